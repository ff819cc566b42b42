package com.fendenor.t24.api.records.daochangerequest;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This version has an embedded JSON Object used to store the record values
 * as received and/or set.
 */
public class DaoChangeRequestRecord extends T24Record {
    //
    // Fields and group definitions.
    private CustomerFieldNameClass _CustomerFieldName;
    /**
     * The lists are filled only by setJSONString. The single group fields are filled only by init
     * and initInsertion.
     */
    private List<CustomerFieldNameClass> _CustomerFieldNames = new ArrayList<CustomerFieldNameClass>();
    private ApplicationClass _Application;
    private List<ApplicationClass> _Applications = new ArrayList<ApplicationClass>();
    /**
     * One walker per field, either positioned into a dynarray by init or initInsertion, or built
     * from JSON text by setJSONString.
     */
    private DynTreeWalker _branch;
    private DynTreeWalker _aaProduct;
    private DynTreeWalker _changeFor;
    private DynTreeWalker _existingDao;
    private DynTreeWalker _newDao;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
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
    /**
     * Nesting level used when stepping through insertions; it is one below the caller's level in
     * multi mode.
     */
    private int __level;
    private boolean isMulti;
    //
    // Separators for DynCreators.
    private static final char FM = 0xF8FE;
    /**
     * The three marks are consecutive characters: sVM is one below FM and sSM two below, which is
     * the same step parse takes when it lowers sep by one per nesting level.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * These pairs exist only for the collapsing loop in toDynArray; each is a lower mark directly
     * followed by a higher one.
     */
    private static final String VMFM = new StringBuilder().append(sVM).append(sFM).toString();
    private static final String SMFM = new StringBuilder().append(sSM).append(sFM).toString();
    private static final String SMVM = new StringBuilder().append(sSM).append(sVM).toString();
    //
    // This is the record's JSONObject storing the field values.
    private JSONObject pointer = null;
    /**
     * Defaults to VALUE and is handed to parse by toDynArray.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the type used by toDynArray and pushes it to the current group entries and to every
     * list entry. Null list entries are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
        if(_CustomerFieldName != null) {
            _CustomerFieldName.setFieldType(_field_type);
        }
        if(_CustomerFieldNames != null) {
            for(CustomerFieldNameClass t:_CustomerFieldNames) {
                if(t != null) {
                    t.setFieldType(_field_type);
                }
            }
        }
        if(_Application != null) {
            _Application.setFieldType(_field_type);
        }
        if(_Applications != null) {
            for(ApplicationClass t:_Applications) {
                if(t != null) {
                    t.setFieldType(_field_type);
                }
            }
        }
        // LocalRef goes through its helper, which is handed _LocalRef even when it has not been
        // assigned yet.
        LocalRefHelper.setFieldType(_LocalRef,_field_type);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // This class keeps its own reference alongside the superclass's, and all getters and
        // setters here read it. Anything that replaces the JSON must come through this method, or
        // the two copies drift apart.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * R20_AMR.0
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * 27 Apr 2020 21:35:21
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:35:21";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads the record from JSON text. It rebuilds the group lists and a walker for every field,
     * then adopts the parsed object as pointer. Any exception on the way, including malformed
     * JSON, makes it treat the text as a dynarray instead. An exception from that fallback
     * propagates to the caller.
     */
    protected DaoChangeRequestRecord setJSONString(String value, Class<?> asClass) {
        JSONObject value_ = null;
        try {
            value_ = new JSONObject(value);
            JSONArray arrays, localRefs;
            JSONObject array;
            arrays = null;
            array = null;
            localRefs=null;
            arrays = value_.optJSONArray("CustomerFieldName");
            // The lists are cleared before loading, so a repeated call replaces the previous
            // entries rather than appending to them.
            _CustomerFieldNames.clear();
            if(arrays != null) {
                for(int i=0; i<arrays.length(); i++) {
                    array = arrays.optJSONObject(i);
                    // An element that is not a JSON object is taken as dynarray text for one group
                    // entry; an object is loaded as JSON. Either way the new entry takes this
                    // record's unmodifiable state and is reset after being added.
                    if(array == null) {
                        CustomerFieldNameClass tmp_array = new CustomerFieldNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp_array,__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(tmp_array,arrays.getString(i));
                        _CustomerFieldNames.add(tmp_array);
                        tmp_array.reset();
                    } else {
                        CustomerFieldNameClass tmp_array = new CustomerFieldNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp_array,__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(tmp_array, array.toString(), null);
                        _CustomerFieldNames.add(tmp_array);
                        tmp_array.reset();
                    } 
                }
            }
            arrays = value_.optJSONArray("Application");
            _Applications.clear();
            if(arrays != null) {
                for(int i=0; i<arrays.length(); i++) {
                    array = arrays.optJSONObject(i);
                    if(array == null) {
                        ApplicationClass tmp_array = new ApplicationClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp_array,__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(tmp_array,arrays.getString(i));
                        _Applications.add(tmp_array);
                        tmp_array.reset();
                    } else {
                        ApplicationClass tmp_array = new ApplicationClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp_array,__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(tmp_array, array.toString(), null);
                        _Applications.add(tmp_array);
                        tmp_array.reset();
                    } 
                }
            }
            // optString returns an empty string for a missing key and the array's JSON text for an
            // array value. For a multi-value field, each array element is then added as a child
            // walker.
            _branch = new DynTreeWalker(value_.optString("branch"));
            arrays = value_.optJSONArray("branch");
            if(arrays != null) {
                for(int i=0; i<arrays.length(); i++) {
                    _branch.add(new DynTreeWalker(arrays.getString(i)));
                }
            }
            _aaProduct = new DynTreeWalker(value_.optString("aaProduct"));
            arrays = value_.optJSONArray("aaProduct");
            if(arrays != null) {
                for(int i=0; i<arrays.length(); i++) {
                    _aaProduct.add(new DynTreeWalker(arrays.getString(i)));
                }
            }
            // Single-value fields get only the walker built from their string, with no children.
            _changeFor = new DynTreeWalker(value_.optString("changeFor"));
            _existingDao = new DynTreeWalker(value_.optString("existingDao"));
            arrays = value_.optJSONArray("existingDao");
            if(arrays != null) {
                for(int i=0; i<arrays.length(); i++) {
                    _existingDao.add(new DynTreeWalker(arrays.getString(i)));
                }
            }
            _newDao = new DynTreeWalker(value_.optString("newDao"));
            // The LocalRef block applies the same object-or-dynarray rule as the groups above,
            // through LocalRefHelper.
            arrays = null;
            array = null;
            localRefs = null;
            localRefs = value_.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if(localRefs != null) {
                for(int i=0; i<localRefs.length(); i++) {
                    array = localRefs.optJSONObject(i);
                    if(array == null) {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc,__isUnmodifiable());
                        LocalRefHelper.toJson(lrc,localRefs.getString(i));
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    } else {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc,__isUnmodifiable());
                        LocalRefHelper.setJSONString(lrc, array.toString(), null);
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    } 
                }
            }
            _reserved13 = new DynTreeWalker(value_.optString("reserved13"));
            _reserved12 = new DynTreeWalker(value_.optString("reserved12"));
            _reserved11 = new DynTreeWalker(value_.optString("reserved11"));
            _reserved10 = new DynTreeWalker(value_.optString("reserved10"));
            _reserved9 = new DynTreeWalker(value_.optString("reserved9"));
            _reserved8 = new DynTreeWalker(value_.optString("reserved8"));
            _reserved7 = new DynTreeWalker(value_.optString("reserved7"));
            _reserved6 = new DynTreeWalker(value_.optString("reserved6"));
            _reserved5 = new DynTreeWalker(value_.optString("reserved5"));
            _reserved4 = new DynTreeWalker(value_.optString("reserved4"));
            _override = new DynTreeWalker(value_.optString("override"));
            arrays = value_.optJSONArray("override");
            if(arrays != null) {
                for(int i=0; i<arrays.length(); i++) {
                    _override.add(new DynTreeWalker(arrays.getString(i)));
                }
            }
            _recordStatus = new DynTreeWalker(value_.optString("recordStatus"));
            _currNo = new DynTreeWalker(value_.optString("currNo"));
            _inputter = new DynTreeWalker(value_.optString("inputter"));
            arrays = value_.optJSONArray("inputter");
            if(arrays != null) {
                for(int i=0; i<arrays.length(); i++) {
                    _inputter.add(new DynTreeWalker(arrays.getString(i)));
                }
            }
            _dateTime = new DynTreeWalker(value_.optString("dateTime"));
            arrays = value_.optJSONArray("dateTime");
            if(arrays != null) {
                for(int i=0; i<arrays.length(); i++) {
                    _dateTime.add(new DynTreeWalker(arrays.getString(i)));
                }
            }
            _authoriser = new DynTreeWalker(value_.optString("authoriser"));
            _coCode = new DynTreeWalker(value_.optString("coCode"));
            _deptCode = new DynTreeWalker(value_.optString("deptCode"));
            _auditorCode = new DynTreeWalker(value_.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(value_.optString("auditDateTime"));
            // pointer is replaced only after every field has been read. A failure above therefore
            // leaves the old pointer in place until the catch below replaces it.
            setPointer(value_);
            return this;
        } catch(Exception e) {
            // Fallback: the text is parsed as a dynarray split on FM, and the JSON built from it
            // becomes the new pointer.
            setPointer(new JSONObject(toJson(value)));
            return this;
        } 
    }

    /**
     * Resets every field walker. Precondition: the walkers have been assigned by setJSONString,
     * init or initInsertion; on a record where they were never assigned they are null. Group
     * entries are reset separately as they are loaded.
     */
    protected void reset() {
        _branch.reset();
        _aaProduct.reset();
        _changeFor.reset();
        _existingDao.reset();
        _newDao.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
        _reserved10.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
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

    protected DaoChangeRequestRecord setJSON(Object value, Class<?> asClass) {
        return setJSONString(value.toString(), asClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Parses record as a dynarray and returns pointer. On failure it prints a message and returns
     * whatever pointer held before, because pointer is only replaced at the end of
     * toJson(StringBuilder).
     */
    protected JSONObject toJsonObject(String record) {
        try {
            toJson(record);
        } catch(Exception e) {
            System.out.println("Failed to convert "+record+" to JSON");
        }
        return pointer;
    }

    protected DaoChangeRequestRecord setDynArray(String value) {
        // Text wrapped in braces is tried as JSON first. If that parse fails, the exception is
        // dropped and the text is read as a dynarray. A dynarray that starts with { and ends with
        // } and also parses as JSON is taken as JSON.
        if(value.startsWith("{") && value.endsWith("}")) {
            try {
                setPointer(new JSONObject(value));
                return this;
            } catch(Exception e) {
            }
        }
        toJson(value);
        return this;
    }

    /**
     * Binds the record to the runtime for context and starts it as an empty JSON object.
     */
    public DaoChangeRequestRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public DaoChangeRequestRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is first turned into dynarray text, so setDynArray accepts a JSON payload here
     * as well as a dynarray.
     */
    public DaoChangeRequestRecord(TStructure rec) {
        super(rec);
        setDynArray(T24TypesConvertibleHelper.toDynArray(rec));
    }

    /**
     * Serialises pointer to a dynarray and then attaches the local reference fields held by the
     * superclass.
     */
    public TStructure toStructure() {
        TStructure structure=new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure,toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    protected void _initialise(String ids) {
        // Null or empty ids give an empty record, not an error.
        if(ids==null || ids.length()==0) {
            setPointer(new JSONObject());
        } else {
            // Braced text goes through setJSONString, which already falls back to dynarray parsing
            // on its own. Unbraced text is always read as a dynarray.
            if(ids.startsWith("{") && ids.endsWith("}")) {
                try {
                    setJSONString(ids, null);
                } catch(Exception e) {
                    setPointer(new JSONObject(toJson(ids)));
                }
            } else {
                setPointer(new JSONObject(toJson(ids)));
            }
        }
    }

    protected static int getNbFields() {
        int ret =25 + 
        CustomerFieldNameClass.getNbFields() + ApplicationClass.getNbFields() + LocalRefHelper.getNbFields();
        ret+=9;
        return ret;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each walker to a fixed field number of d, so the numbers here must match the column
     * order in _getMetadata. Groups are bound through initInsertion on d rather than by field
     * number.
     */
    protected DaoChangeRequestRecord init(DynTreeWalker d, boolean multi, int level) {
        this.isMulti=multi;
        this.__level=level;
        // In multi mode the working level is one below the caller's, the same as in initInsertion.
        if(multi)
            this.__level--;
        // With a null d, only the level and multi flag are set, and the walkers keep whatever they
        // held before.
        if(d==null)
            return this;
        _CustomerFieldName = new CustomerFieldNameClass();
        T24TypesConvertibleHelper.initInsertion(_CustomerFieldName,d,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CustomerFieldName,__isUnmodifiable());
        _Application = new ApplicationClass();
        T24TypesConvertibleHelper.initInsertion(_Application,d,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Application,__isUnmodifiable());
        _branch = d.field(2);
        _aaProduct = d.field(3);
        _changeFor = d.field(4);
        _existingDao = d.field(5);
        _newDao = d.field(6);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef,d,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
        _reserved13 = d.field(8);
        _reserved12 = d.field(9);
        _reserved11 = d.field(10);
        _reserved10 = d.field(11);
        _reserved9 = d.field(12);
        _reserved8 = d.field(13);
        _reserved7 = d.field(14);
        _reserved6 = d.field(15);
        _reserved5 = d.field(16);
        _reserved4 = d.field(17);
        _override = d.field(18);
        _recordStatus = d.field(19);
        _currNo = d.field(20);
        _inputter = d.field(21);
        _dateTime = d.field(22);
        _authoriser = d.field(23);
        _coCode = d.field(24);
        _deptCode = d.field(25);
        _auditorCode = d.field(26);
        _auditDateTime = d.field(27);
        return this;
    }

    /**
     * Takes the fields from d in sequence with nextField, so the order of these calls is the
     * record's field order. Multi-value fields (branch, aaProduct, existingDao, override,
     * inputter, dateTime) are read at __level-1 and single-value ones at __level, matching the
     * Multi and Single helpers used in toJson.
     */
    protected DaoChangeRequestRecord initInsertion(DynTreeWalker d, boolean multi, int level) {
        this.isMulti=multi;
        this.__level=level;
        if(multi)
            this.__level--;
        if(d==null)
            return this;
        _CustomerFieldName = new CustomerFieldNameClass();
        T24TypesConvertibleHelper.initInsertion(_CustomerFieldName,d,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CustomerFieldName,__isUnmodifiable());
        _Application = new ApplicationClass();
        T24TypesConvertibleHelper.initInsertion(_Application,d,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Application,__isUnmodifiable());
        // Each walker is switched to insertion mode right after it is taken; nextInsertion and
        // hasNextInsertion work on walkers in that mode.
        _branch = d.nextField(__level-1);
        _branch.setInsertionMode(true);
        _aaProduct = d.nextField(__level-1);
        _aaProduct.setInsertionMode(true);
        _changeFor = d.nextField(__level);
        _changeFor.setInsertionMode(true);
        _existingDao = d.nextField(__level-1);
        _existingDao.setInsertionMode(true);
        _newDao = d.nextField(__level);
        _newDao.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef,d,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
        _reserved13 = d.nextField(__level);
        _reserved13.setInsertionMode(true);
        _reserved12 = d.nextField(__level);
        _reserved12.setInsertionMode(true);
        _reserved11 = d.nextField(__level);
        _reserved11.setInsertionMode(true);
        _reserved10 = d.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = d.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = d.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = d.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = d.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = d.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = d.nextField(__level);
        _reserved4.setInsertionMode(true);
        _override = d.nextField(__level-1);
        _override.setInsertionMode(true);
        _recordStatus = d.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = d.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = d.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = d.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = d.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = d.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = d.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = d.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = d.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The superclass takes the same unmodifiable state once all fields are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder ret, DynTreeWalker d, boolean multi) {
        // Starts at level 0, which becomes -1 when multi is true.
        initInsertion(d, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(ret);
        return ret.toString();
    }

    /**
     * Builds JSON text field by field. first is threaded through each helper so a comma is written
     * only between entries that were actually written. The result replaces pointer and is appended
     * to ret.
     */
    protected void toJson(StringBuilder ret) {
        StringBuilder jsonStr = new StringBuilder();
        boolean first=true;
        int cma=1;
        int cmanb=1;
        jsonStr.append("{");
        first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first,jsonStr,_CustomerFieldName,"CustomerFieldName");
        first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first,jsonStr,_Application,"Application");
        first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,jsonStr,_branch,"branch");
        first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,jsonStr,_aaProduct,"aaProduct");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_changeFor,"changeFor");
        first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,jsonStr,_existingDao,"existingDao");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_newDao,"newDao");
        first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first,jsonStr,_LocalRef,"LocalRef");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_reserved13,"reserved13");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_reserved12,"reserved12");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_reserved11,"reserved11");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_reserved10,"reserved10");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_reserved9,"reserved9");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_reserved8,"reserved8");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_reserved7,"reserved7");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_reserved6,"reserved6");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_reserved5,"reserved5");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_reserved4,"reserved4");
        first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,jsonStr,_override,"override");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_recordStatus,"recordStatus");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_currNo,"currNo");
        first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,jsonStr,_inputter,"inputter");
        first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,jsonStr,_dateTime,"dateTime");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_authoriser,"authoriser");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_coCode,"coCode");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_deptCode,"deptCode");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_auditorCode,"auditorCode");
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonStr,_auditDateTime,"auditDateTime");
        jsonStr.append("}");
        cma=0;
        // If the assembled text is not valid JSON, the JSONObject constructor throws
        // JSONException, and both pointer and ret stay unchanged.
        setPointer(new JSONObject(jsonStr.toString()));
        ret.append(jsonStr);
    }

    /**
     * Advances every field to its next insertion at the record's own level.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_CustomerFieldName,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_Application,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_branch,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_aaProduct,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_changeFor,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_existingDao,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_newDao,__level);
        LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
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

    /**
     * Advances the fields using the level the caller passes, not the stored one.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_CustomerFieldName,level);
        T24TypesConvertibleHelper.moveNextInsertion(_Application,level);
        T24TypesConvertibleHelper.moveNextInsertion(_branch,level);
        T24TypesConvertibleHelper.moveNextInsertion(_aaProduct,level);
        T24TypesConvertibleHelper.moveNextInsertion(_changeFor,level);
        T24TypesConvertibleHelper.moveNextInsertion(_existingDao,level);
        T24TypesConvertibleHelper.moveNextInsertion(_newDao,level);
        LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
        T24TypesConvertibleHelper.moveNextInsertion(_override,level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
    }

    /**
     * The table name doubles as the key for local reference lookups in _getLocRefKey.
     */
    protected String _getTableName() {
        return "DAO.CHANGE.REQUEST";
    }

    protected String _getLocRefKey() {
        return "DAO.CHANGE.REQUEST";
    }

    /**
     * Builds the full list just to fetch one entry. A position outside it throws
     * IndexOutOfBoundsException.
     */
    public CustomerFieldNameClass getCustomerFieldName(int pos) {
        return getCustomerFieldName().get(pos);
    }

    /**
     * Returns the list of 'CustomerFieldName' multi complex element. This list
     * is unmodifiable since the update should be done on the individual
     * elements.
     */
    public List<CustomerFieldNameClass> getCustomerFieldName() {
        // New wrappers are built on every call around the array elements themselves, not around
        // new objects. Each element must be a JSONObject or the cast throws ClassCastException. A
        // missing array gives an empty list. The list itself cannot be changed, so use add, set,
        // remove and clear instead.
        JSONArray array = pointer.optJSONArray("CustomerFieldName");
        List<CustomerFieldNameClass> list = new ArrayList<CustomerFieldNameClass>();
        if(array != null) {
            Iterator<Object> it = array.iterator();
            while(it.hasNext()) {
                CustomerFieldNameClass item = new CustomerFieldNameClass();
                item.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
                list.add(item);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * checkModifiable runs before anything is touched. The array is created on first use.
     */
    public void addCustomerFieldName(CustomerFieldNameClass item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CustomerFieldName");
        if(array == null) {
            array = new JSONArray();
            pointer.put("CustomerFieldName", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * The item is written, through setCustomerFieldName, at whatever position ensureArrayPosition
     * returns for pos, so the modifiable check applies here too.
     */
    public void insertCustomerFieldName(CustomerFieldNameClass item, int pos) {
        setCustomerFieldName(item, ensureArrayPosition(CustomerFieldNameClass.class, "CustomerFieldName", pos));
    }

    public void setCustomerFieldName(CustomerFieldNameClass item, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CustomerFieldName");
        if(array == null) {
            array = new JSONArray();
            pointer.put("CustomerFieldName", array);
        }
        // JSONArray.put with an index past the end pads the gap with JSONObject.NULL. A negative
        // index throws JSONException.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void removeCustomerFieldName(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CustomerFieldName");
        if(array == null) {
            return;
        }
        // JSONArray.remove returns null without throwing when pos is out of range, so a bad
        // position is ignored. Otherwise, later entries shift down by one.
        array.remove(pos);
    }

    public void clearCustomerFieldName() {
        checkModifiable();
        // The key is kept with an empty array rather than removed.
        pointer.put("CustomerFieldName", new JSONArray());
    }

    public ApplicationClass getApplication(int pos) {
        return getApplication().get(pos);
    }

    /**
     * Returns the list of 'Application' multi complex element. This list is
     * unmodifiable since the update should be done on the individual elements.
     */
    public List<ApplicationClass> getApplication() {
        JSONArray array = pointer.optJSONArray("Application");
        List<ApplicationClass> list = new ArrayList<ApplicationClass>();
        if(array != null) {
            Iterator<Object> it = array.iterator();
            while(it.hasNext()) {
                ApplicationClass item = new ApplicationClass();
                item.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
                list.add(item);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addApplication(ApplicationClass item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Application");
        if(array == null) {
            array = new JSONArray();
            pointer.put("Application", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void insertApplication(ApplicationClass item, int pos) {
        setApplication(item, ensureArrayPosition(ApplicationClass.class, "Application", pos));
    }

    public void setApplication(ApplicationClass item, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Application");
        if(array == null) {
            array = new JSONArray();
            pointer.put("Application", array);
        }
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void removeApplication(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Application");
        if(array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearApplication() {
        checkModifiable();
        pointer.put("Application", new JSONArray());
    }

    public TField getBranch(int pos) {
        return getBranch().get(pos);
    }

    /**
     * Returns the list of 'branch' multi value field. The return list is
     * immutable since the update should be done on pos level.
     */
    public List<TField> getBranch() {
        // A missing array gives an empty list.
        JSONArray array = pointer.optJSONArray("branch");;
        List<TField> list = new ArrayList<TField>();
        if(array != null) {
            int i=0;
            Iterator<Object> it = array.iterator();
            while(it.hasNext()) {
                try {
                    Object obj = it.next();
                    // A stored plain value is wrapped in a TField and written back at index i, so
                    // later reads return the same TField object.
                    if(!(obj instanceof TField)) {
                        obj=new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                        array.put(i, obj);
                    }
                    list.add((TField)obj);
                } catch(Exception e) {
                    // On failure, an empty TField carrying the error takes the value's place in
                    // the list. The error is set through setRuntimeException, reached by
                    // reflection with access checks turned off. If the reflection itself fails,
                    // T24CoreException is thrown with the original message.
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = 
                        T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(obj, new T24CoreException(e.getMessage()));
                        list.add(obj);
                    }
                    catch(Exception ex)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                } 
                // i counts every element, whether it succeeded or failed, so it stays equal to the
                // array index used by put.
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addBranch(TField item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("branch");
        if(array == null) {
            array = new JSONArray();
            pointer.put("branch", array);
        }
        // A TField is stored as the object itself; the CharSequence overload stores the text.
        array.put(item);
    }

    public void insertBranch(TField item, int pos) {
        setBranch(item, ensureArrayPosition(TField.class, "branch", pos));
    }

    public void addBranch(CharSequence item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("branch");
        if(array == null) {
            array = new JSONArray();
            pointer.put("branch", array);
        }
        array.put(item);
    }

    public void insertBranch(CharSequence item, int pos) {
        setBranch(item, ensureArrayPosition(CharSequence.class, "branch", pos));
    }

    public void setBranch(TField item, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("branch");
        if(array == null) {
            array = new JSONArray();
            pointer.put("branch", array);
        }
        // Same padding and negative-index rules as JSONArray.put with an index, described for
        // setCustomerFieldName.
        array.put(pos,item);
    }

    public void setBranch(CharSequence item, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("branch");
        if(array == null) {
            array = new JSONArray();
            pointer.put("branch", array);
        }
        array.put(pos,item);
    }

    public void removeBranch(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("branch");
        if(array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearBranch() {
        checkModifiable();
        pointer.put("branch", new JSONArray());
    }

    public TField getAaProduct(int pos) {
        return getAaProduct().get(pos);
    }

    /**
     * Returns the list of 'aaProduct' multi value field. The return list is
     * immutable since the update should be done on pos level.
     */
    public List<TField> getAaProduct() {
        JSONArray array = pointer.optJSONArray("aaProduct");;
        List<TField> list = new ArrayList<TField>();
        if(array != null) {
            int i=0;
            Iterator<Object> it = array.iterator();
            while(it.hasNext()) {
                try {
                    Object obj = it.next();
                    if(!(obj instanceof TField)) {
                        obj=new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                        array.put(i, obj);
                    }
                    list.add((TField)obj);
                } catch(Exception e) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = 
                        T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(obj, new T24CoreException(e.getMessage()));
                        list.add(obj);
                    }
                    catch(Exception ex)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                } 
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAaProduct(TField item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("aaProduct");
        if(array == null) {
            array = new JSONArray();
            pointer.put("aaProduct", array);
        }
        array.put(item);
    }

    public void insertAaProduct(TField item, int pos) {
        setAaProduct(item, ensureArrayPosition(TField.class, "aaProduct", pos));
    }

    public void addAaProduct(CharSequence item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("aaProduct");
        if(array == null) {
            array = new JSONArray();
            pointer.put("aaProduct", array);
        }
        array.put(item);
    }

    public void insertAaProduct(CharSequence item, int pos) {
        setAaProduct(item, ensureArrayPosition(CharSequence.class, "aaProduct", pos));
    }

    public void setAaProduct(TField item, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("aaProduct");
        if(array == null) {
            array = new JSONArray();
            pointer.put("aaProduct", array);
        }
        array.put(pos,item);
    }

    public void setAaProduct(CharSequence item, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("aaProduct");
        if(array == null) {
            array = new JSONArray();
            pointer.put("aaProduct", array);
        }
        array.put(pos,item);
    }

    public void removeAaProduct(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("aaProduct");
        if(array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearAaProduct() {
        checkModifiable();
        pointer.put("aaProduct", new JSONArray());
    }

    public void setChangeFor(TField item) {
        checkModifiable();
        pointer.put("changeFor", item);
    }

    public void setChangeFor(CharSequence item) {
        checkModifiable();
        pointer.put("changeFor", item);
    }

    /**
     * A missing key stores and returns an empty TField. A stored plain value is wrapped and
     * written back, so repeated calls return the same object. The unmodifiable state is applied
     * again on every call.
     */
    public TField getChangeFor() {
        try {
            Object obj = pointer.opt("changeFor");
            if(obj == null) {
                obj=new TField("");
                pointer.put("changeFor", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj=new TField(obj.toString());
                    pointer.put("changeFor", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on, any failure becomes T24CoreException. With it off, the stored
            // value is replaced by an empty TField and that is returned.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("changeFor", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }

    public TField getExistingDao(int pos) {
        return getExistingDao().get(pos);
    }

    /**
     * Returns the list of 'existingDao' multi value field. The return list is
     * immutable since the update should be done on pos level.
     */
    public List<TField> getExistingDao() {
        JSONArray array = pointer.optJSONArray("existingDao");;
        List<TField> list = new ArrayList<TField>();
        if(array != null) {
            int i=0;
            Iterator<Object> it = array.iterator();
            while(it.hasNext()) {
                try {
                    Object obj = it.next();
                    if(!(obj instanceof TField)) {
                        obj=new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                        array.put(i, obj);
                    }
                    list.add((TField)obj);
                } catch(Exception e) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = 
                        T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(obj, new T24CoreException(e.getMessage()));
                        list.add(obj);
                    }
                    catch(Exception ex)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                } 
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addExistingDao(TField item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("existingDao");
        if(array == null) {
            array = new JSONArray();
            pointer.put("existingDao", array);
        }
        array.put(item);
    }

    public void insertExistingDao(TField item, int pos) {
        setExistingDao(item, ensureArrayPosition(TField.class, "existingDao", pos));
    }

    public void addExistingDao(CharSequence item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("existingDao");
        if(array == null) {
            array = new JSONArray();
            pointer.put("existingDao", array);
        }
        array.put(item);
    }

    public void insertExistingDao(CharSequence item, int pos) {
        setExistingDao(item, ensureArrayPosition(CharSequence.class, "existingDao", pos));
    }

    public void setExistingDao(TField item, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("existingDao");
        if(array == null) {
            array = new JSONArray();
            pointer.put("existingDao", array);
        }
        array.put(pos,item);
    }

    public void setExistingDao(CharSequence item, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("existingDao");
        if(array == null) {
            array = new JSONArray();
            pointer.put("existingDao", array);
        }
        array.put(pos,item);
    }

    public void removeExistingDao(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("existingDao");
        if(array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearExistingDao() {
        checkModifiable();
        pointer.put("existingDao", new JSONArray());
    }

    public void setNewDao(TField item) {
        checkModifiable();
        pointer.put("newDao", item);
    }

    public void setNewDao(CharSequence item) {
        checkModifiable();
        pointer.put("newDao", item);
    }

    public TField getNewDao() {
        try {
            Object obj = pointer.opt("newDao");
            if(obj == null) {
                obj=new TField("");
                pointer.put("newDao", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj=new TField(obj.toString());
                    pointer.put("newDao", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("newDao", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }

    public void setReserved13(TField item) {
        checkModifiable();
        pointer.put("reserved13", item);
    }

    public void setReserved13(CharSequence item) {
        checkModifiable();
        pointer.put("reserved13", item);
    }

    public TField getReserved13() {
        try {
            Object obj = pointer.opt("reserved13");
            if(obj == null) {
                obj=new TField("");
                pointer.put("reserved13", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj=new TField(obj.toString());
                    pointer.put("reserved13", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("reserved13", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }

    public void setReserved12(TField item) {
        checkModifiable();
        pointer.put("reserved12", item);
    }

    public void setReserved12(CharSequence item) {
        checkModifiable();
        pointer.put("reserved12", item);
    }

    public TField getReserved12() {
        try {
            Object obj = pointer.opt("reserved12");
            if(obj == null) {
                obj=new TField("");
                pointer.put("reserved12", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj=new TField(obj.toString());
                    pointer.put("reserved12", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("reserved12", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }

    public void setReserved11(TField item) {
        checkModifiable();
        pointer.put("reserved11", item);
    }

    public void setReserved11(CharSequence item) {
        checkModifiable();
        pointer.put("reserved11", item);
    }

    public TField getReserved11() {
        try {
            Object obj = pointer.opt("reserved11");
            if(obj == null) {
                obj=new TField("");
                pointer.put("reserved11", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj=new TField(obj.toString());
                    pointer.put("reserved11", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("reserved11", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }

    public void setReserved10(TField item) {
        checkModifiable();
        pointer.put("reserved10", item);
    }

    public void setReserved10(CharSequence item) {
        checkModifiable();
        pointer.put("reserved10", item);
    }

    public TField getReserved10() {
        try {
            Object obj = pointer.opt("reserved10");
            if(obj == null) {
                obj=new TField("");
                pointer.put("reserved10", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj=new TField(obj.toString());
                    pointer.put("reserved10", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("reserved10", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }

    public void setReserved9(TField item) {
        checkModifiable();
        pointer.put("reserved9", item);
    }

    public void setReserved9(CharSequence item) {
        checkModifiable();
        pointer.put("reserved9", item);
    }

    public TField getReserved9() {
        try {
            Object obj = pointer.opt("reserved9");
            if(obj == null) {
                obj=new TField("");
                pointer.put("reserved9", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj=new TField(obj.toString());
                    pointer.put("reserved9", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("reserved9", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }

    public void setReserved8(TField item) {
        checkModifiable();
        pointer.put("reserved8", item);
    }

    public void setReserved8(CharSequence item) {
        checkModifiable();
        pointer.put("reserved8", item);
    }

    public TField getReserved8() {
        try {
            Object obj = pointer.opt("reserved8");
            if(obj == null) {
                obj=new TField("");
                pointer.put("reserved8", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj=new TField(obj.toString());
                    pointer.put("reserved8", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("reserved8", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }

    public void setReserved7(TField item) {
        checkModifiable();
        pointer.put("reserved7", item);
    }

    public void setReserved7(CharSequence item) {
        checkModifiable();
        pointer.put("reserved7", item);
    }

    public TField getReserved7() {
        try {
            Object obj = pointer.opt("reserved7");
            if(obj == null) {
                obj=new TField("");
                pointer.put("reserved7", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj=new TField(obj.toString());
                    pointer.put("reserved7", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("reserved7", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }

    public void setReserved6(TField item) {
        checkModifiable();
        pointer.put("reserved6", item);
    }

    public void setReserved6(CharSequence item) {
        checkModifiable();
        pointer.put("reserved6", item);
    }

    public TField getReserved6() {
        try {
            Object obj = pointer.opt("reserved6");
            if(obj == null) {
                obj=new TField("");
                pointer.put("reserved6", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj=new TField(obj.toString());
                    pointer.put("reserved6", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("reserved6", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }

    public void setReserved5(TField item) {
        checkModifiable();
        pointer.put("reserved5", item);
    }

    public void setReserved5(CharSequence item) {
        checkModifiable();
        pointer.put("reserved5", item);
    }

    public TField getReserved5() {
        try {
            Object obj = pointer.opt("reserved5");
            if(obj == null) {
                obj=new TField("");
                pointer.put("reserved5", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj=new TField(obj.toString());
                    pointer.put("reserved5", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("reserved5", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }

    public void setReserved4(TField item) {
        checkModifiable();
        pointer.put("reserved4", item);
    }

    public void setReserved4(CharSequence item) {
        checkModifiable();
        pointer.put("reserved4", item);
    }

    public TField getReserved4() {
        try {
            Object obj = pointer.opt("reserved4");
            if(obj == null) {
                obj=new TField("");
                pointer.put("reserved4", obj);
            } else {
                if(!(obj instanceof TField)) {
                    obj=new TField(obj.toString());
                    pointer.put("reserved4", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("reserved4", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }

    public TField getOverride(int pos) {
        return getOverride().get(pos);
    }

    /**
     * Returns the list of 'override' multi value field. The return list is
     * immutable since the update should be done on pos level.
     */
    public List<TField> getOverride() {
        JSONArray array = pointer.optJSONArray("override");;
        List<TField> list = new ArrayList<TField>();
        if(array != null) {
            int i=0;
            Iterator<Object> it = array.iterator();
            while(it.hasNext()) {
                try {
                    Object obj = it.next();
                    if(!(obj instanceof TField)) {
                        obj=new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                        array.put(i, obj);
                    }
                    list.add((TField)obj);
                } catch(Exception e) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = 
                        T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(obj, new T24CoreException(e.getMessage()));
                        list.add(obj);
                    }
                    catch(Exception ex)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                } 
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addOverride(TField item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(item);
    }

    public void insertOverride(TField item, int pos) {
        setOverride(item, ensureArrayPosition(TField.class, "override", pos));
    }

    public void addOverride(CharSequence item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(item);
    }

    public void insertOverride(CharSequence item, int pos) {
        setOverride(item, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    public void setOverride(TField item, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(pos,item);
    }

    public void setOverride(CharSequence item, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(pos,item);
    }

    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array == null) {
            return ;
        }
        array.remove(pos);
    }

    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    public String getRecordStatus() {
        try {
            // optString returns an empty string for a missing key, and a fresh String is returned
            // each time. This class has no setters for recordStatus, currNo, inputter, dateTime,
            // authoriser, coCode, deptCode, auditorCode or auditDateTime.
            return new String(pointer.optString("recordStatus"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Reached only when the read itself fails; with type safety off, the stored value is
            // replaced by an empty string.
            String value = new String();
            pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    /**
     * A position outside the list throws IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Returns the list of 'inputter' multi value field. The return list is
     * immutable since the update should be done on pos level.
     */
    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");;
        List<String> list = new ArrayList<String>();
        if(array != null) {
            int i=0;
            Iterator<Object> it = array.iterator();
            while(it.hasNext()) {
                String obj = null;
                try {
                    // Each element is expected to be a String; any other element goes to the catch
                    // below.
                    obj = new String((String)it.next());
                    list.add(obj);
                } catch(Exception e) {
                    obj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = 
                        T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(obj, new T24CoreException(e.getMessage()));
                        list.add(obj);
                    }
                    catch(Exception ex)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                } 
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    /**
     * Returns the list of 'dateTime' multi value field. The return list is
     * immutable since the update should be done on pos level.
     */
    public List<String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime");;
        List<String> list = new ArrayList<String>();
        if(array != null) {
            int i=0;
            Iterator<Object> it = array.iterator();
            while(it.hasNext()) {
                String obj = null;
                try {
                    obj = new String((String)it.next());
                    list.add(obj);
                } catch(Exception e) {
                    obj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = 
                        T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(obj, new T24CoreException(e.getMessage()));
                        list.add(obj);
                    }
                    catch(Exception ex)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                } 
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }

    /**
     * Returns true as soon as any field reports a further insertion, and false only when none of
     * them does.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_CustomerFieldName))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_Application))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_branch))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_aaProduct))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_changeFor))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_existingDao))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_newDao))
            return true;
        if(LocalRefHelper.hasNextInsertion(_LocalRef))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_override))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;
        return false;
    }

    /**
     * Returns true only when the group lists are empty and every walker is null. setJSONString
     * assigns all walkers, so after it this returns false even for {}.
     */
    protected boolean isNull() {
        if(_CustomerFieldNames.size()>0)
            return false;
        if(_Applications.size()>0)
            return false;
        if(_branch!=null)
            return false;
        if(_aaProduct!=null)
            return false;
        if(_changeFor!=null)
            return false;
        if(_existingDao!=null)
            return false;
        if(_newDao!=null)
            return false;
        if(_LocalRefs.size()>0)
            return false;
        if(_reserved13!=null)
            return false;
        if(_reserved12!=null)
            return false;
        if(_reserved11!=null)
            return false;
        if(_reserved10!=null)
            return false;
        if(_reserved9!=null)
            return false;
        if(_reserved8!=null)
            return false;
        if(_reserved7!=null)
            return false;
        if(_reserved6!=null)
            return false;
        if(_reserved5!=null)
            return false;
        if(_reserved4!=null)
            return false;
        if(_override!=null)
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

    /**
     * Always splits the text on FM.
     */
    protected String toJson(String record) {
        return toJson(FM,record);
    }

    protected String toJson(char separator, String record) {
        // record must not be null, since its characters are read directly. separator chooses the
        // top-level mark the walker splits on.
        DynTreeWalker d = new DynTreeWalker(separator,record.toCharArray());
        StringBuilder ret = new StringBuilder();
        this.toJson(ret,d,false);
        return ret.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Writes the whole record held in pointer as one dynarray string, with sep between top-level
     * fields. The collapsing step below only matches when sep is FM, because sVM and sSM are fixed
     * at FM minus 1 and FM minus 2. With any other sep, trailing marks are left as written.
     */
    protected String toDynArray(char sep) {
        StringBuilder builder = new StringBuilder();
        // _field_type is passed down to every field and group, so setFieldType must run before
        // this to take effect.
        parse(pointer, _field_type, sep, builder);
        String res = builder.toString();
        int l;
        do { 
            l=res.length();
            // Collapses a lower mark that sits right before a higher one, because an empty
            // trailing sub-value or value adds nothing to the dynarray. SMVM becomes VM, SMFM
            // becomes FM, and VMFM becomes FM. The loop repeats until the length stops changing,
            // because one pass can leave another such pair. For example, a VM VM FM becomes a VM
            // FM after the first pass (the replace is non-overlapping) and a FM after the second.
            res=res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(l!=res.length());
        // The text built by parse can still hold escaped sequences. These are turned back into
        // carriage return, newline, double quote and backslash, so the dynarray carries the raw
        // characters. Doubled backslashes are set aside first and put back last, so the others
        // never see them.
        res=res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return res;
    }

    /**
     * Generates the dynarray representation of the record by joining the
     * per-field builders with the given separator.
     * 
     * @param separator
     *            the separator placed between the fields
     * @return the dynarray representation of the record
     */
    @Deprecated
    protected String toDynArrayXX(char separator) {
        StringBuilder ret = new StringBuilder();
        List<StringBuilder> builders = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, separator, builders);
        boolean first = true;
        for (StringBuilder b : builders) {
            if(!first)
                ret.append(separator);
            ret.append(b.toString());
            first = false;
        }
        return ret.toString();
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> listGrow) throws JSONException{
        parse(obj, field_type, sep, listGrow, false);
    }

    /**
     * Splits record JSON into one builder per column in listGrow. A JSONObject counts as a single
     * entry. A JSONArray counts as one entry per element, and sep is lowered by one so entries of
     * the same column are separated one level below the caller's mark. Any other type adds
     * nothing.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> listGrow, boolean listMode) throws JSONException{
        if(obj==null) {
            // A null obj goes to the List overload, which adds one empty builder per column, so
            // the column count stays the same.
            parse((JSONObject)obj, field_type, sep, listGrow);
            return;
        }
        int cnt=0;
        JSONObject[] list = null;
        boolean first = true;
        if(obj instanceof JSONArray) {
            // The lowered sep is the one passed to nested groups as well as used between entries.
            sep--;
            cnt=((JSONArray)obj).length();
            list = new JSONObject[cnt];
            for(int i=0;i<cnt;i++)
                list[i]=((JSONArray)obj).optJSONObject(i);
        } else if(obj instanceof JSONObject) {
            cnt=1;
            list = new JSONObject[1];
            list[0]=(JSONObject)obj;
        } else {
            return;
        }
        //
        // CustomerFieldName, complex
        List<StringBuilder> builders;
        Object o;
        // cnt is the index in listGrow of the next field
        cnt=0;
        builders=new ArrayList<StringBuilder>();
        first=true;
        for(JSONObject value_ : list) {
            // Entries of one column are joined with sep; the first entry gets no leading sep.
            if(!first)
                for(StringBuilder cnst:builders)
                    cnst.append(sep);
            o = value_.optJSONArray("CustomerFieldName");
            if(o == null)
                o = value_.optJSONObject("CustomerFieldName");
            // A missing group is parsed as one empty element, so it still takes up its columns and
            // the fields after it keep their indexes.
            if(o == null)    
                o = new JSONArray("[{}]");
            CustomerFieldNameClass.parse(o, field_type, sep, builders, true);
            first=false;
        }
        // The group's columns are merged into listGrow starting at index cnt, then cnt moves on by
        // the group's column count. If CustomerFieldNameClass.getNbFields() is 3 and
        // ApplicationClass's is 5, as _getMetadata lists, branch lands at index 8.
        ComplexTypeHelper.mergeFields(builders,listGrow,cnt);
        cnt+=CustomerFieldNameClass.getNbFields();
        builders=new ArrayList<StringBuilder>();
        first=true;
        for(JSONObject value_ : list) {
            if(!first)
                for(StringBuilder cnst:builders)
                    cnst.append(sep);
            o = value_.optJSONArray("Application");
            if(o == null)
                o = value_.optJSONObject("Application");
            if(o == null)    
                o = new JSONArray("[{}]");
            ApplicationClass.parse(o, field_type, sep, builders, true);
            first=false;
        }
        ComplexTypeHelper.mergeFields(builders,listGrow,cnt);
        cnt+=ApplicationClass.getNbFields();
        // true marks a multi-value field. Each primitive takes exactly one column, and the order
        // of these calls fixes the column positions, so it must match _getMetadata, init,
        // initInsertion and toJson.
        ComplexTypeHelper.process_parsePrimitive(list,true,field_type,sep,listGrow,cnt,"branch");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,true,field_type,sep,listGrow,cnt,"aaProduct");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"changeFor");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,true,field_type,sep,listGrow,cnt,"existingDao");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"newDao");
        cnt++;
        builders=new ArrayList<StringBuilder>();
        first=true;
        for(JSONObject value_ : list) {
            if(!first)
                for(StringBuilder cnst:builders)
                    cnst.append(sep);
            o = value_.optJSONArray("LocalRef");
            if(o == null)
                o = value_.optJSONObject("LocalRef");
            if(o == null)    
                o = new JSONArray("[{}]");
            LocalRefHelper.parse(o, field_type, sep, builders, true);
            first=false;
        }
        ComplexTypeHelper.mergeFields(builders,listGrow,cnt);
        cnt+=LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"reserved13");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"reserved12");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"reserved11");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"reserved10");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"reserved9");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"reserved8");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"reserved7");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"reserved6");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"reserved5");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"reserved4");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,true,field_type,sep,listGrow,cnt,"override");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"recordStatus");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"currNo");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,true,field_type,sep,listGrow,cnt,"inputter");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,true,field_type,sep,listGrow,cnt,"dateTime");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"authoriser");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"coCode");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"deptCode");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"auditorCode");
        cnt++;
        ComplexTypeHelper.process_parsePrimitive(list,false,field_type,sep,listGrow,cnt,"auditDateTime");
        cnt++;
    }

    /**
     * Writes a multi-value list. Elements are joined with sep, and each element's own fields are
     * written one level lower with sep-1. For example, two elements with sep FM give e1 FM e2,
     * with the fields inside e1 and e2 split by VM. A null array writes nothing.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, StringBuilder builder_out) throws JSONException{
        if(array==null)
            return;
        int cnt=0;
        boolean first=true;
        cnt=array.length();
        for(int i=0;i<cnt;i++) {
            if(!first)
                builder_out.append(sep);
            // optJSONObject yields null for an element that is not an object, and the JSONObject
            // overload then writes nothing for it. Its separator is still written.
            parse(array.optJSONObject(i), field_type, (char)(sep-1), builder_out);
            first=false;
        }
    }

    /**
     * Writes one record level into builder_out. Empty fields are not written at once. The
     * separator they would need is held back in sv and only written before the next non-empty
     * field, so trailing empty fields leave no separators behind. For example, CustomerFieldName
     * empty and Application "x" gives sep then x. CustomerFieldName "c" and Application empty
     * writes only c and leaves one sep pending in sv. A null value_ writes nothing.
     */
    protected static void parse(JSONObject value_, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, StringBuilder builder_out) throws JSONException{
        int cnt=0;
        Object o;
        // mv holds the current value, sv the separators still pending before it
        StringBuilder mv,sv;
        mv=new StringBuilder();
        sv=new StringBuilder();
        if(value_==null) {
            return;
        }
        mv.setLength(0);
        o = value_.optJSONArray("CustomerFieldName");
        List<StringBuilder> builders_=new ArrayList<StringBuilder>();
        // When the array exists, mv itself is registered as the first builder, so the group's
        // first column is written straight into mv. The remaining columns are appended to it
        // below, each after sep. When the array is missing, no builder is preset and mv stays
        // empty unless the group parse adds to it.
        if(o!=null)
            builders_.add(mv);
        CustomerFieldNameClass.parse(o, field_type, sep, builders_, true);
        for(int i=1;i<builders_.size();i++)
            mv.append(sep).append(builders_.get(i));
        // The first field never gets a leading sep of its own; only separators already pending in
        // sv are written before it.
        if(mv.length()>0) {
            builder_out.append(sv);
            sv.setLength(0);
            builder_out.append(mv);
        }
        mv.setLength(0);
        o = value_.optJSONArray("Application");
        builders_=new ArrayList<StringBuilder>();
        if(o!=null)
            builders_.add(mv);
        ApplicationClass.parse(o, field_type, sep, builders_, true);
        for(int i=1;i<builders_.size();i++)
            mv.append(sep).append(builders_.get(i));
        if(mv.length()>0) {
            builder_out.append(sv);
            sv.setLength(0);
            // Every field after the first is written as pending separators, then one sep, then its
            // value, so its position is kept even when fields before it were empty.
            builder_out.append(sep);
            builder_out.append(mv);
        } else {
            // The field is empty, so its separator is deferred; it is written only if a later
            // field turns out non-empty.
            sv.append(sep);
        }
        ComplexTypeHelper.process_parseMultiPrimitive(value_,mv,sv,field_type,sep,false,builder_out,"branch");
        ComplexTypeHelper.process_parseMultiPrimitive(value_,mv,sv,field_type,sep,false,builder_out,"aaProduct");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"changeFor");
        ComplexTypeHelper.process_parseMultiPrimitive(value_,mv,sv,field_type,sep,false,builder_out,"existingDao");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"newDao");
        // mv is shared with the primitive helpers above and may still hold their last value, so it
        // is cleared before LocalRef reuses it.
        mv.setLength(0);
        o = value_.optJSONArray("LocalRef");
        builders_=new ArrayList<StringBuilder>();
        if(o!=null)
            builders_.add(mv);
        LocalRefHelper.parse(o, field_type, sep, builders_, true);
        for(int i=1;i<builders_.size();i++)
            mv.append(sep).append(builders_.get(i));
        if(mv.length()>0) {
            builder_out.append(sv);
            sv.setLength(0);
            builder_out.append(sep);
            builder_out.append(mv);
        } else {
            sv.append(sep);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"reserved13");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"reserved12");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"reserved11");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"reserved4");
        ComplexTypeHelper.process_parseMultiPrimitive(value_,mv,sv,field_type,sep,false,builder_out,"override");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(value_,mv,sv,field_type,sep,false,builder_out,"inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(value_,mv,sv,field_type,sep,false,builder_out,"dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(value_,mv,sv,field_type,sep,false,builder_out,"auditDateTime");
    }

    /**
     * Appends one builder per column of this record, in column order. A null value_ must add
     * exactly as many builders as a filled record does, or every later column shifts.
     */
    protected static void parse(JSONObject value_, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> builders) throws JSONException{
        Object object=null;
        if (value_ == null) {
            List<StringBuilder> builders_ = new ArrayList<StringBuilder>();
            CustomerFieldNameClass.parse(null, field_type, sep, builders_);
            for(StringBuilder b:builders_)
                builders.add(b);
            builders_ = new ArrayList<StringBuilder>();
            ApplicationClass.parse(null, field_type, sep, builders_);
            for(StringBuilder b:builders_)
                builders.add(b);
            // Five empty columns, one each for branch, aaProduct, changeFor, existingDao and
            // newDao.
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders_ = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, sep, builders_);
            for(StringBuilder b:builders_)
                builders.add(b);
            // Twenty empty columns: ten for reserved13 down to reserved4, then override,
            // recordStatus, currNo, inputter, dateTime, authoriser, coCode, deptCode, auditorCode
            // and auditDateTime.
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            return;
        }
        object= value_.optJSONArray("CustomerFieldName");
        List<StringBuilder> builders_ = new ArrayList<StringBuilder>();
        CustomerFieldNameClass.parse(object, field_type, sep, builders_);
        for(StringBuilder b:builders_)
            builders.add(b);
        object= value_.optJSONArray("Application");
        builders_ = new ArrayList<StringBuilder>();
        ApplicationClass.parse(object, field_type, sep, builders_);
        for(StringBuilder b:builders_)
            builders.add(b);
        // A multi-value field becomes one builder holding the whole array as built by parseArray.
        // A missing key passes a null array to parseArray.
        builders.add((ComplexTypeHelper.parseArray(value_.optJSONArray("branch"), field_type, sep)));
        builders.add((ComplexTypeHelper.parseArray(value_.optJSONArray("aaProduct"), field_type, sep)));
        // optString returns an empty string for a missing key, so an absent single-value field
        // still yields an empty column.
        StringBuilder changeFor_=new StringBuilder(value_.optString("changeFor"));
        builders.add(changeFor_);
        builders.add((ComplexTypeHelper.parseArray(value_.optJSONArray("existingDao"), field_type, sep)));
        StringBuilder newDao_=new StringBuilder(value_.optString("newDao"));
        builders.add(newDao_);
        object= value_.optJSONArray("LocalRef");
        builders_ = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(object, field_type, sep, builders_);
        for(StringBuilder b:builders_)
            builders.add(b);
        StringBuilder reserved13_=new StringBuilder(value_.optString("reserved13"));
        builders.add(reserved13_);
        StringBuilder reserved12_=new StringBuilder(value_.optString("reserved12"));
        builders.add(reserved12_);
        StringBuilder reserved11_=new StringBuilder(value_.optString("reserved11"));
        builders.add(reserved11_);
        StringBuilder reserved10_=new StringBuilder(value_.optString("reserved10"));
        builders.add(reserved10_);
        StringBuilder reserved9_=new StringBuilder(value_.optString("reserved9"));
        builders.add(reserved9_);
        StringBuilder reserved8_=new StringBuilder(value_.optString("reserved8"));
        builders.add(reserved8_);
        StringBuilder reserved7_=new StringBuilder(value_.optString("reserved7"));
        builders.add(reserved7_);
        StringBuilder reserved6_=new StringBuilder(value_.optString("reserved6"));
        builders.add(reserved6_);
        StringBuilder reserved5_=new StringBuilder(value_.optString("reserved5"));
        builders.add(reserved5_);
        StringBuilder reserved4_=new StringBuilder(value_.optString("reserved4"));
        builders.add(reserved4_);
        builders.add((ComplexTypeHelper.parseArray(value_.optJSONArray("override"), field_type, sep)));
        StringBuilder recordStatus_=new StringBuilder(value_.optString("recordStatus"));
        builders.add(recordStatus_);
        StringBuilder currNo_=new StringBuilder(value_.optString("currNo"));
        builders.add(currNo_);
        builders.add((ComplexTypeHelper.parseArray(value_.optJSONArray("inputter"), field_type, sep)));
        builders.add((ComplexTypeHelper.parseArray(value_.optJSONArray("dateTime"), field_type, sep)));
        StringBuilder authoriser_=new StringBuilder(value_.optString("authoriser"));
        builders.add(authoriser_);
        StringBuilder coCode_=new StringBuilder(value_.optString("coCode"));
        builders.add(coCode_);
        StringBuilder deptCode_=new StringBuilder(value_.optString("deptCode"));
        builders.add(deptCode_);
        StringBuilder auditorCode_=new StringBuilder(value_.optString("auditorCode"));
        builders.add(auditorCode_);
        StringBuilder auditDateTime_=new StringBuilder(value_.optString("auditDateTime"));
        builders.add(auditDateTime_);
    }

    /**
     * Lists one entry per column in dynarray order. Group members are written as group name, tab,
     * member name. There are 34 entries: 3 CustomerFieldName, 5 Application, 5 fields, 1 LocalRef
     * and 20 fields. Keep this list in step with parse, init and initInsertion.
     */
    protected static String[] _getMetadata() {
        String[] ret={
        "CustomerFieldName\tcustomerFieldName",
        "CustomerFieldName\toperand",
        "CustomerFieldName\tfieldValue",
        "Application\tapplication",
        "Application\tcategoryCode",
        "Application\treserved3",
        "Application\treserved2",
        "Application\treserved1",
        "branch",
        "aaProduct",
        "changeFor",
        "existingDao",
        "newDao",
        "LocalRef\tlocalRef",
        "reserved13",
        "reserved12",
        "reserved11",
        "reserved10",
        "reserved9",
        "reserved8",
        "reserved7",
        "reserved6",
        "reserved5",
        "reserved4",
        "override",
        "recordStatus",
        "currNo",
        "inputter",
        "dateTime",
        "authoriser",
        "coCode",
        "deptCode",
        "auditorCode",
        "auditDateTime"};
        return ret;
    }

}
