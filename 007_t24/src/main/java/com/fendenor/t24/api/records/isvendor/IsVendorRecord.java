package com.fendenor.t24.api.records.isvendor;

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
 * Record for the IS.VENDOR table. Getters and setters work on a JSONObject (pointer), while the
 * DynTreeWalker fields are filled when a dynamic array or JSON text is read in. toDynArray writes
 * the pointer back out as FM-, VM- and SM-separated text.
 */
public class IsVendorRecord extends T24Record {

    // <Class Variables>
    private DynTreeWalker _name;
    private DynTreeWalker _status;
    /**
     * The single group objects are filled by init and initInsertion when a dynamic array is read.
     * The matching lists are filled only by setJSONString.
     */
    private CompanyClass _Company;
    private List<CompanyClass> _Companys = new ArrayList<CompanyClass>();
    private CommodityClass _Commodity;
    private List<CommodityClass> _Commoditys = new ArrayList<CommodityClass>();
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
     * The level this record reads at. It is one lower than the level passed in when the record
     * sits inside a multi-valued parent.
     */
    private int __level;
    private boolean isMulti;
    // </Class Variables>
    // <Class Constants>
    private static final char FM = '\uf8fe';
    /**
     * The mark chars are consecutive: VM is one below FM and SM one below VM, so FM - 1 is the VM
     * char and FM - 2 the SM char.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs used by toDynArray to drop a lower mark that sits directly before a higher one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    // <Object Pointer>
    private JSONObject pointer = null;
    // </Object Pointer>

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    // <Methods>
    protected  void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        // The type is kept for toDynArray and pushed down to every nested group, including each
        // list item; null entries are skipped.
        _field_type = type;
        if (_Company != null) {
            _Company.setFieldType(type);
        }
        if (_Companys != null) {
            for (CompanyClass cc : _Companys) {
                if (cc != null) {
                    cc.setFieldType(type);
                }
            }
        }
        if (_Commodity != null) {
            _Commodity.setFieldType(type);
        }
        if (_Commoditys != null) {
            for (CommodityClass cc : _Commoditys) {
                if (cc != null) {
                    cc.setFieldType(type);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // Keeps a local reference and hands the same object to the base class, so both read and
        // write one JSONObject.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:32:16";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected IsVendorRecord setJSONString(String s, Class clazz) {
        // Rebuilds the walker fields and group lists from JSON text. If anything throws, the whole
        // text is parsed as a dynamic array instead. The pointer is replaced only at the end of
        // the try or in the catch.
        JSONObject object = null;
        try {
            object = new JSONObject(s);
            JSONObject o = null;
            JSONObject o1 = null;
            JSONObject o2 = null;
            _name = new DynTreeWalker(object.optString("name"));
            _status = new DynTreeWalker(object.optString("status"));
            JSONArray array0;
            array0 = object.optJSONArray("Company");
            // Cleared before refilling so a second call does not append to the items of the first.
            _Companys.clear();
            if (array0 != null) {
                for (int i = 0; i < array0.length(); i++) {
                    o = array0.optJSONObject(i);
                    // An element that is not a JSON object is taken as dynamic-array text for one
                    // item; an object is passed in through its JSON text.
                    if (o == null) {
                        CompanyClass cc = new CompanyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(cc, array0.getString(i));
                        _Companys.add(cc);
                        cc.reset();
                    } else {
                        CompanyClass cc = new CompanyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(cc, o.toString(), null);
                        _Companys.add(cc);
                        cc.reset();
                    }
                }
            }
            array0 = object.optJSONArray("Commodity");
            _Commoditys.clear();
            if (array0 != null) {
                for (int i = 0; i < array0.length(); i++) {
                    o = array0.optJSONObject(i);
                    if (o == null) {
                        CommodityClass cc = new CommodityClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(cc, array0.getString(i));
                        _Commoditys.add(cc);
                        cc.reset();
                    } else {
                        CommodityClass cc = new CommodityClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(cc, o.toString(), null);
                        _Commoditys.add(cc);
                        cc.reset();
                    }
                }
            }
            _reserved2 = new DynTreeWalker(object.optString("reserved2"));
            _reserved1 = new DynTreeWalker(object.optString("reserved1"));
            JSONArray array1;
            array1 = object.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (array1 != null) {
                for (int i = 0; i < array1.length(); i++) {
                    o1 = array1.optJSONObject(i);
                    if (o1 == null) {
                        LocalRefClass cc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
                        LocalRefHelper.toJson(cc, array1.getString(i));
                        _LocalRefs.add(cc);
                        LocalRefHelper.reset(cc);
                    } else {
                        LocalRefClass cc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
                        LocalRefHelper.setJSONString(cc, o1.toString(), null);
                        _LocalRefs.add(cc);
                        LocalRefHelper.reset(cc);
                    }
                }
            }
            // When "override" is an array, optString yields the array's JSON text for the root
            // walker, and each element is then added under it. The same holds for inputter and
            // dateTime below.
            _override = new DynTreeWalker(object.optString("override"));
            JSONArray array6;
            array6 = object.optJSONArray("override");
            if (array6 != null) {
                for (int i = 0; i < array6.length(); i++) {
                    String s1 = array6.getString(i);
                    _override.add(new DynTreeWalker(s1));
                }
            }
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            _inputter = new DynTreeWalker(object.optString("inputter"));
            JSONArray array10;
            array10 = object.optJSONArray("inputter");
            if (array10 != null) {
                for (int i = 0; i < array10.length(); i++) {
                    String s1 = array10.getString(i);
                    _inputter.add(new DynTreeWalker(s1));
                }
            }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            JSONArray array11;
            array11 = object.optJSONArray("dateTime");
            if (array11 != null) {
                for (int i = 0; i < array11.length(); i++) {
                    String s1 = array11.getString(i);
                    _dateTime.add(new DynTreeWalker(s1));
                }
            }
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
            this.setPointer(object);
        } catch (Exception e) {
            // Not JSON: s is read as a dynamic array with the default FM, and the JSON that
            // produces becomes the pointer.
            this.setPointer(new JSONObject(this.toJson(s)));
        }
        return this;
    }

    protected void reset() {
        // All walker fields must be set first, by init, initInsertion or setJSONString; a null one
        // throws NullPointerException. Group objects and lists are not rewound here.
        _name.reset();
        _status.reset();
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

    @Override
    protected IsVendorRecord setJSON(Object s, Class clazz) {
        // s must be non-null. Its toString() is parsed as JSON or, if that fails, as a dynamic
        // array.
        return setJSONString(s.toString(), clazz);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String s) {
        try {
            // Conversion errors are printed and swallowed. The pointer is returned as it stands,
            // keeping its previous content if toJson failed before replacing it.
            toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected IsVendorRecord setDynArray(String s) {
        // Text shaped like an object is tried as JSON first. If it does not parse, the empty catch
        // lets it fall through to dynamic-array parsing.
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(s));
                return this;
            } catch (Exception e) {
            }
        }
        this.toJson(s);
        return this;
    }

    public IsVendorRecord(T24Context context) {
        // Starts from an empty object so getters and setters never meet a null pointer.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new JSONObject("{}"));
    }

    // </Methods>
    // <Constructor Methods>
    public IsVendorRecord() {
        this.setPointer(new JSONObject("{}"));
    }

    public IsVendorRecord(TStructure struct) {
        super(struct);
        // The structure is flattened to dynamic-array text and parsed back. A value that starts
        // with "{" and ends with "}" is read as JSON instead.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure() {
        TStructure struct = new TStructure();
        // Field values and local-ref fields are stored separately in the structure.
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }
    // </Constructor Methods>
    // <DynArray Methods>

    protected void _initialise(String str) {
        // Null or empty input gives an empty record rather than a dynamic array of blank fields.
        if (str == null || str.length() == 0) {
            this.setPointer(new JSONObject());
            return;
        }
        if (str.startsWith("{") && str.endsWith("}")) {
            try {
                setJSONString(str, null);
            } catch (Exception e) {
                this.setPointer(new JSONObject(this.toJson(str)));
            }
        } else {
            this.setPointer(new JSONObject(this.toJson(str)));
        }
    }

    protected static int getNbFields() {
        // Totals the plain fields and the field count of each nested group. parse advances its
        // index by these same group counts.
        int nb = 14;
        nb += CompanyClass.getNbFields();
        nb += CommodityClass.getNbFields();
        nb += LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected IsVendorRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        // Reads fields by absolute position: 0-1, 4-5 and 7-16 are plain fields. Positions 2, 3
        // and 6 are not read here; Company, Commodity and LocalRef take their fields from the
        // walker themselves.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        // With no walker the level is still recorded, but every field keeps its previous value.
        if (walker == null) {
            return this;
        }
        _name = walker.field(0);
        _status = walker.field(1);
        _Company = new CompanyClass();
        T24TypesConvertibleHelper.initInsertion(_Company, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Company, __isUnmodifiable());
        _Commodity = new CommodityClass();
        T24TypesConvertibleHelper.initInsertion(_Commodity, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Commodity, __isUnmodifiable());
        _reserved2 = walker.field(4);
        _reserved1 = walker.field(5);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = walker.field(7);
        _recordStatus = walker.field(8);
        _currNo = walker.field(9);
        _inputter = walker.field(10);
        _dateTime = walker.field(11);
        _authoriser = walker.field(12);
        _coCode = walker.field(13);
        _deptCode = walker.field(14);
        _auditorCode = walker.field(15);
        _auditDateTime = walker.field(16);
        return this;
    }

    @Override
    protected IsVendorRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
        // Fields must be taken in record order, because each nextField call consumes the walker's
        // next field. Moving or removing a line shifts every later field.
        _name = walker.nextField(this.__level);
        _name.setInsertionMode(true);
        _status = walker.nextField(this.__level);
        _status.setInsertionMode(true);
        _Company = new CompanyClass();
        T24TypesConvertibleHelper.initInsertion(_Company, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Company, __isUnmodifiable());
        _Commodity = new CommodityClass();
        T24TypesConvertibleHelper.initInsertion(_Commodity, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Commodity, __isUnmodifiable());
        _reserved2 = walker.nextField(this.__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = walker.nextField(this.__level);
        _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // override, inputter and dateTime are read one level lower than the rest. They are the
        // fields written as arrays in toJson and parsed with process_parseMultiPrimitive.
        _override = walker.nextField(this.__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(this.__level);
        _currNo.setInsertionMode(true);
        _inputter = walker.nextField(this.__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(this.__level - 1);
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

    protected String toJson(StringBuilder dynamicArray, DynTreeWalker walker, boolean isMulti) {
        // Level 0: the record is the top of the tree.
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(dynamicArray);
        return dynamicArray.toString();
    }

    protected void toJson(StringBuilder dynamicArray) {
        // Writes keys in record order. first is updated from each helper's return and passed to
        // the next, so the calls must stay in sequence for the separators between keys to come out
        // right.
        StringBuilder jb = new StringBuilder();
        boolean first = true;
        int nbStart = 1;
        jb.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jb, this._name, "name");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jb, this._status, "status");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jb, this._Company, "Company");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jb, this._Commodity, "Commodity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jb, this._reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jb, this._reserved1, "reserved1");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jb, this._LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jb, this._override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jb, this._recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jb, this._currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jb, this._inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jb, this._dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jb, this._authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jb, this._coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jb, this._deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jb, this._auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jb, this._auditDateTime, "auditDateTime");
        jb.append("}");
        // The pointer is replaced with the freshly built object, and the same text is appended to
        // the caller's buffer.
        this.setPointer(new JSONObject(jb.toString()));
        dynamicArray.append(jb);
    }

    protected void nextInsertion() {
        // Advances every field and group together so they stay on the same insertion.
        T24TypesConvertibleHelper.moveNextInsertion(_name, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Company, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Commodity, __level);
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

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_name, level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, level);
        T24TypesConvertibleHelper.moveNextInsertion(_Company, level);
        T24TypesConvertibleHelper.moveNextInsertion(_Commodity, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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

    //</DynArray methods>
    // <Application Methods>
    protected String _getTableName() {
        return "IS.VENDOR";
    }

    protected String _getLocRefKey() {
        return "IS.VENDOR";
    }

    public void setName(TField valueField) {
        checkModifiable();
        // The value is stored as given; getName turns a non-TField value into a TField on the next
        // read.
        this.pointer.put("name", valueField);
    }

    public void setName(CharSequence str) {
        checkModifiable();
        this.pointer.put("name", str);
    }

    public TField getName() {
        TField tField;
        try {
            // A missing or non-TField value is replaced by a TField and written back, so later
            // calls return the same instance.
            Object object0 = this.pointer.opt("name");
            if (object0 == null) {
                object0 = new TField("");
                this.pointer.put("name", object0);
            } else if (!(object0 instanceof TField)) {
                object0 = new TField(object0.toString());
                this.pointer.put("name", object0);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object0, __isUnmodifiable());
            return (TField) object0;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException; otherwise the
            // field is reset to an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            this.pointer.put("name", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
        }
        return tField;
    }

    public void setStatus(TField valueField) {
        checkModifiable();
        this.pointer.put("status", valueField);
    }

    public void setStatus(CharSequence str) {
        checkModifiable();
        this.pointer.put("status", str);
    }

    public TField getStatus() {
        TField tField;
        try {
            Object object0 = this.pointer.opt("status");
            if (object0 == null) {
                object0 = new TField("");
                this.pointer.put("status", object0);
            } else if (!(object0 instanceof TField)) {
                object0 = new TField(object0.toString());
                this.pointer.put("status", object0);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object0, __isUnmodifiable());
            return (TField) object0;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            this.pointer.put("status", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
        }
        return tField;
    }

    public CompanyClass getCompany(int i) {
        // Rebuilds the whole list on each call; an index outside it throws
        // IndexOutOfBoundsException.
        return getCompany().get(i);
    }

    public List<CompanyClass> getCompany() {
        // Each wrapper is given the array element itself, so changes made through it land in this
        // record; only the returned list is unmodifiable. Every element must be a JSONObject or
        // the cast throws ClassCastException.
        JSONArray array = this.pointer.optJSONArray("Company");
        List<CompanyClass> list = new ArrayList<CompanyClass>();
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext(); ) {
                CompanyClass cc = new CompanyClass();
                JSONObject o = (JSONObject) it.next();
                cc.setPointer(o);
                T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
                list.add(cc);
            }
        }
        return Collections.<CompanyClass>unmodifiableList(list);
    }

    public void addCompany(CompanyClass classObject) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("Company");
        // The array is created on first use.
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("Company", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(classObject));
    }

    public void insertCompany(CompanyClass classObject, int i) {
        // ensureArrayPosition decides the index written, and setCompany then replaces that slot.
        this.setCompany(classObject, ensureArrayPosition(CompanyClass.class, "Company", i));
    }

    public void setCompany(CompanyClass classObject, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("Company");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("Company", array);
        }
        // JSONArray.put(int, Object) replaces an existing slot or pads with nulls up to the index.
        // On a two-item array, i = 4 leaves nulls at 2 and 3 and a length of 5. A negative index
        // throws JSONException.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(classObject));
    }

    public void removeCompany(int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("Company");
        if (array == null) {
            return;
        }
        // An index outside the array is ignored; later items move down by one.
        array.remove(i);
    }

    public void clearCompany() {
        checkModifiable();
        // The key is kept with an empty array rather than removed.
        this.pointer.put("Company", new JSONArray());
    }

    public CommodityClass getCommodity(int i) {
        return getCommodity().get(i);
    }

    public List<CommodityClass> getCommodity() {
        // Same sharing and cast rules as getCompany.
        JSONArray array = this.pointer.optJSONArray("Commodity");
        List<CommodityClass> list = new ArrayList<CommodityClass>();
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext(); ) {
                CommodityClass cc = new CommodityClass();
                JSONObject o = (JSONObject) it.next();
                cc.setPointer(o);
                T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
                list.add(cc);
            }
        }
        return Collections.<CommodityClass>unmodifiableList(list);
    }

    public void addCommodity(CommodityClass classObject) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("Commodity");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("Commodity", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(classObject));
    }

    public void insertCommodity(CommodityClass classObject, int i) {
        this.setCommodity(classObject, ensureArrayPosition(CommodityClass.class, "Commodity", i));
    }

    public void setCommodity(CommodityClass classObject, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("Commodity");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("Commodity", array);
        }
        // Same padding rule as setCompany.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(classObject));
    }

    public void removeCommodity(int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("Commodity");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    public void clearCommodity() {
        checkModifiable();
        this.pointer.put("Commodity", new JSONArray());
    }

    public void setReserved2(TField valueField) {
        checkModifiable();
        this.pointer.put("reserved2", valueField);
    }

    public void setReserved2(CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved2", str);
    }

    public TField getReserved2() {
        TField tField;
        try {
            Object object0 = this.pointer.opt("reserved2");
            if (object0 == null) {
                object0 = new TField("");
                this.pointer.put("reserved2", object0);
            } else if (!(object0 instanceof TField)) {
                object0 = new TField(object0.toString());
                this.pointer.put("reserved2", object0);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object0, __isUnmodifiable());
            return (TField) object0;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            this.pointer.put("reserved2", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
        }
        return tField;
    }

    public void setReserved1(TField valueField) {
        checkModifiable();
        this.pointer.put("reserved1", valueField);
    }

    public void setReserved1(CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved1", str);
    }

    public TField getReserved1() {
        TField tField;
        try {
            Object object0 = this.pointer.opt("reserved1");
            if (object0 == null) {
                object0 = new TField("");
                this.pointer.put("reserved1", object0);
            } else if (!(object0 instanceof TField)) {
                object0 = new TField(object0.toString());
                this.pointer.put("reserved1", object0);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object0, __isUnmodifiable());
            return (TField) object0;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tField = new TField();
            this.pointer.put("reserved1", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
        }
        return tField;
    }

    public TField getOverride(int i) {
        return getOverride().get(i);
    }

    public List<TField> getOverride() {
        JSONArray array = this.pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            // i follows the iterator's position so a converted value can be written back in place.
            // Replacing an existing index keeps the length unchanged, so the iteration carries on.
            for (Iterator<Object> it = array.iterator(); it.hasNext(); i++) {
                try {
                    Object object = it.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(i, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // setRuntimeException is not accessible, so it is called reflectively
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.<TField>unmodifiableList(list);
    }

    public void addOverride(TField valueField) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        // Stored as given; getOverride converts it to a TField on read.
        array.put(valueField);
    }

    public void insertOverride(TField valueField, int i) {
        this.setOverride(valueField, ensureArrayPosition(TField.class, "override", i));
    }

    public void addOverride(CharSequence str) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        array.put(str);
    }

    public void insertOverride(CharSequence str, int i) {
        this.setOverride(str, ensureArrayPosition(CharSequence.class, "override", i));
    }

    public void setOverride(TField valueField, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        array.put(i, valueField);
    }

    public void setOverride(CharSequence str, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        array.put(i, str);
    }

    public void removeOverride(int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    public void clearOverride() {
        checkModifiable();
        this.pointer.put("override", new JSONArray());
    }

    public String getRecordStatus() {
        String str;
        try {
            // optString returns "" for a missing key, so a record without this field reads as
            // empty. This class has no setter for this field.
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            str = new String();
            this.pointer.put("recordStatus", str);
            T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        }
        return str;
    }

    public String getCurrNo() {
        String str;
        try {
            return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            str = new String();
            this.pointer.put("currNo", str);
            T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        }
        return str;
    }

    public String getInputter(int i) {
        return getInputter().get(i);
    }

    public List<String> getInputter() {
        JSONArray array = this.pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            int i = 0;
            for (Iterator<Object> it = array.iterator(); it.hasNext(); i++) {
                try {
                    // Each element must be a String; anything else goes to the catch branch.
                    String str = (String) it.next();
                    list.add(new String(str));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                    try {
                        // setRuntimeException is not accessible, so it is called reflectively
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(str, new T24CoreException(e.getMessage()));
                        list.add(str);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.<String>unmodifiableList(list);
    }

    public String getDateTime(int i) {
        return getDateTime().get(i);
    }

    public List<String> getDateTime() {
        JSONArray array = this.pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            int i = 0;
            for (Iterator<Object> it = array.iterator(); it.hasNext(); i++) {
                try {
                    String str = (String) it.next();
                    list.add(new String(str));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                    try {
                        // setRuntimeException is not accessible, so it is called reflectively
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(str, new T24CoreException(e.getMessage()));
                        list.add(str);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.<String>unmodifiableList(list);
    }

    public String getAuthoriser() {
        String str;
        try {
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            str = new String();
            this.pointer.put("authoriser", str);
            T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        }
        return str;
    }

    public String getCoCode() {
        String str;
        try {
            return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            str = new String();
            this.pointer.put("coCode", str);
            T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        }
        return str;
    }

    public String getDeptCode() {
        String str;
        try {
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            str = new String();
            this.pointer.put("deptCode", str);
            T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        }
        return str;
    }

    public String getAuditorCode() {
        String str;
        try {
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            str = new String();
            this.pointer.put("auditorCode", str);
            T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        }
        return str;
    }

    public String getAuditDateTime() {
        String str;
        try {
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            str = new String();
            this.pointer.put("auditDateTime", str);
            T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        }
        return str;
    }

    protected boolean hasNextInsertion() {
        // True while any field or group still has an insertion left; the record is done only when
        // all are exhausted.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._name)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._status)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._Company)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._Commodity)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        return false;
    }

    // </Application Methods>
    protected boolean isNull() {
        // True only when nothing has been read into the walker fields or group lists. The pointer
        // is not consulted, so a record filled only through setters still counts as null.
        if (this._name != null) {
            return false;
        }
        if (this._status != null) {
            return false;
        }
        if (this._Companys.size() > 0) {
            return false;
        }
        if (this._Commoditys.size() > 0) {
            return false;
        }
        if (this._reserved2 != null) {
            return false;
        }
        if (this._reserved1 != null) {
            return false;
        }
        if (this._LocalRefs.size() > 0) {
            return false;
        }
        if (this._override != null) {
            return false;
        }
        if (this._recordStatus != null) {
            return false;
        }
        if (this._currNo != null) {
            return false;
        }
        if (this._inputter != null) {
            return false;
        }
        if (this._dateTime != null) {
            return false;
        }
        if (this._authoriser != null) {
            return false;
        }
        if (this._coCode != null) {
            return false;
        }
        if (this._deptCode != null) {
            return false;
        }
        if (this._auditorCode != null) {
            return false;
        }
        if (this._auditDateTime != null) {
            return false;
        }
        return true;
    }

    // <JSON Handling Methods>
    protected String toJson(String dynamicArray) {
        // Uses the FM constant as the top-level separator.
        return toJson(FM, dynamicArray);
    }

    protected String toJson(char FM, String dynamicArray) {
        DynTreeWalker walker = new DynTreeWalker(FM, dynamicArray.toCharArray());
        StringBuilder jb = new StringBuilder();
        toJson(jb, walker, false);
        return jb.toString();
    }

    // </JSON Handling Methods>
    // <Dynamic Array Handling Method>
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char FM) {
        StringBuilder output = new StringBuilder();
        // pointer is a JSONObject, so this call resolves to the StringBuilder overload that writes
        // one record.
        parse(this.pointer, this._field_type, (char) (FM), output);
        String da = output.toString();
        int initLen = da.length();
        // Collapses runs of marks by repeating until the length stops changing, because one pass
        // of replace is not enough. For example SM SM FM becomes SM FM on the first pass (SMFM to
        // FM) and FM on the second. A lower mark directly before a higher one is always dropped,
        // so SM VM FM ends as FM.
        do {
            initLen = da.length();
            da = da.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (initLen != da.length());
        // Turns the two-character sequences backslash-r, backslash-n, backslash-quote and
        // backslash-backslash into CR, LF, a quote and a backslash; backslash-backslash is set
        // aside first and put back last.
        return (da.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\"));
    }

    @Deprecated
    protected String toDynArrayXX(char FM) {
        // Joins the per-field parts with FM, one part per field.
        StringBuilder output = new StringBuilder();
        List<StringBuilder> values = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, (char) (FM), values);
        boolean first = true;
        for (StringBuilder tmp : values) {
            if (!first) {
                output.append(FM);
            }
            output.append(tmp.toString());
            first = false;
        }
        return output.toString();
    }

    protected static void parse(Object tObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> parts) throws JSONException {
        parse(tObj, field_type, FM, parts, false);
    }

    protected static void parse(Object tObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> parts, boolean isMulti) throws JSONException {
        // A null object is handed to the list overload, which adds an empty part for every field
        // so positions still line up.
        if (tObj == null) {
            parse((JSONObject) tObj, field_type, (char) (FM), parts);
            return;
        }
        int idx = 0;
        JSONObject o = null;
        int c = 0;
        JSONObject o0 = null;
        JSONObject[] os = null;
        if (tObj instanceof JSONArray) {
            // An array sits one level down, so its items are separated with FM - 1. With the
            // default FM that is the VM constant's char.
            FM--;
            int length = ((JSONArray) tObj).length();
            os = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                os[i] = ((JSONArray) tObj).optJSONObject(i);
            }
        } else if (tObj instanceof JSONObject) {
            os = new JSONObject[1];
            os[0] = (JSONObject) tObj;
        } else {
            return;
        }
        // idx is the field's position in parts and must advance by exactly the number of fields
        // each step covers.
        ComplexTypeHelper.process_parsePrimitive(os, false, field_type, FM, parts, idx, "name");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(os, false, field_type, FM, parts, idx, "status");
        idx++;
        {
            List<StringBuilder> tmpParts = new ArrayList<StringBuilder>();
            boolean tmpFirst = true;
            for (JSONObject tmpO : os) {
                if (!tmpFirst) {
                    // From the second object on, each part gets a separator before the next
                    // object's values, so every field keeps one slot per object.
                    for (StringBuilder tmpSB : tmpParts) {
                        tmpSB.append(FM);
                    }
                }
                Object tmpO0 = tmpO.optJSONArray("Company");
                if (tmpO0 == null) {
                    tmpO0 = tmpO.optJSONObject("Company");
                }
                // A missing group is parsed as one empty item so its fields still take their
                // positions.
                if (tmpO0 == null) {
                    tmpO0 = new JSONArray("[{}]");
                }
                CompanyClass.parse(tmpO0, field_type, FM, tmpParts, true);
                tmpFirst = false;
            }
            ComplexTypeHelper.mergeFields(tmpParts, parts, idx);
            // Advance past all of the group's fields, not just one; later idx values depend on it.
            idx += CompanyClass.getNbFields();
        }
        {
            List<StringBuilder> tmpParts = new ArrayList<StringBuilder>();
            boolean tmpFirst = true;
            for (JSONObject tmpO : os) {
                if (!tmpFirst) {
                    for (StringBuilder tmpSB : tmpParts) {
                        tmpSB.append(FM);
                    }
                }
                Object tmpO0 = tmpO.optJSONArray("Commodity");
                if (tmpO0 == null) {
                    tmpO0 = tmpO.optJSONObject("Commodity");
                }
                if (tmpO0 == null) {
                    tmpO0 = new JSONArray("[{}]");
                }
                CommodityClass.parse(tmpO0, field_type, FM, tmpParts, true);
                tmpFirst = false;
            }
            ComplexTypeHelper.mergeFields(tmpParts, parts, idx);
            idx += CommodityClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(os, false, field_type, FM, parts, idx, "reserved2");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(os, false, field_type, FM, parts, idx, "reserved1");
        idx++;
        {
            List<StringBuilder> tmpParts = new ArrayList<StringBuilder>();
            boolean tmpFirst = true;
            for (JSONObject tmpO : os) {
                if (!tmpFirst) {
                    for (StringBuilder tmpSB : tmpParts) {
                        tmpSB.append(FM);
                    }
                }
                Object tmpO0 = tmpO.optJSONArray("LocalRef");
                if (tmpO0 == null) {
                    tmpO0 = tmpO.optJSONObject("LocalRef");
                }
                if (tmpO0 == null) {
                    tmpO0 = new JSONArray("[{}]");
                }
                LocalRefHelper.parse(tmpO0, field_type, FM, tmpParts, true);
                tmpFirst = false;
            }
            ComplexTypeHelper.mergeFields(tmpParts, parts, idx);
            idx += LocalRefHelper.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(os, true, field_type, FM, parts, idx, "override");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(os, false, field_type, FM, parts, idx, "recordStatus");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(os, false, field_type, FM, parts, idx, "currNo");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(os, true, field_type, FM, parts, idx, "inputter");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(os, true, field_type, FM, parts, idx, "dateTime");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(os, false, field_type, FM, parts, idx, "authoriser");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(os, false, field_type, FM, parts, idx, "coCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(os, false, field_type, FM, parts, idx, "deptCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(os, false, field_type, FM, parts, idx, "auditorCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(os, false, field_type, FM, parts, idx, "auditDateTime");
        idx++;
    }

    protected static void parse(JSONArray jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder output) throws JSONException {
        if (jsonObject == null) {
            return;
        }
        boolean first = true;
        // Items are separated by FM and each item is written one level lower, with FM - 1.
        for (int i = 0, length = jsonObject.length(); i < length; i++) {
            if (!first) {
                output.append(FM);
            }
            parse(jsonObject.optJSONObject(i), field_type, (char) (FM - 1), output);
            first = false;
        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder output) throws JSONException {
        StringBuilder value = null;
        JSONArray array = null;
        StringBuilder tmpOutput = null;
        JSONObject tmpJB = null;
        StringBuilder tmp = new StringBuilder();
        StringBuilder fms = new StringBuilder();
        if (jsonObject != null) {
            // fms holds separators owed for empty fields. They are written only before the next
            // non-empty field, so trailing empty fields add no marks. name is the only call passed
            // true, being the first field of the record.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, fms, field_type, FM, true, output, "name");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, fms, field_type, FM, false, output, "status");
            tmp.setLength(0);
            array = jsonObject.optJSONArray("Company");
            List<StringBuilder> parts = new ArrayList<StringBuilder>();
            if (array != null) {
                // With an array present, tmp goes first in parts so the group's first part is
                // built in tmp itself. The loop below starts at 1 and appends the rest, each
                // preceded by FM.
                parts.add(tmp);
            }
            CompanyClass.parse(array, field_type, FM, parts, true);
            for (int i = 1; i < parts.size(); i++) {
                tmp.append(FM).append(parts.get(i));
            }
            if (tmp.length() > 0) {
                output.append(fms);
                fms.setLength(0);
                output.append(FM);
                output.append(tmp);
            } else {
                // An empty group still owes one FM so the fields after it keep their positions.
                fms.append(FM);
            }
            tmp.setLength(0);
            array = jsonObject.optJSONArray("Commodity");
            parts = new ArrayList<StringBuilder>();
            if (array != null) {
                parts.add(tmp);
            }
            CommodityClass.parse(array, field_type, FM, parts, true);
            for (int i = 1; i < parts.size(); i++) {
                tmp.append(FM).append(parts.get(i));
            }
            if (tmp.length() > 0) {
                output.append(fms);
                fms.setLength(0);
                output.append(FM);
                output.append(tmp);
            } else {
                fms.append(FM);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, fms, field_type, FM, false, output, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, fms, field_type, FM, false, output, "reserved1");
            tmp.setLength(0);
            array = jsonObject.optJSONArray("LocalRef");
            parts = new ArrayList<StringBuilder>();
            if (array != null) {
                parts.add(tmp);
            }
            LocalRefHelper.parse(array, field_type, FM, parts, true);
            for (int i = 1; i < parts.size(); i++) {
                tmp.append(FM).append(parts.get(i));
            }
            if (tmp.length() > 0) {
                output.append(fms);
                fms.setLength(0);
                output.append(FM);
                output.append(tmp);
            } else {
                fms.append(FM);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tmp, fms, field_type, FM, false, output, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, fms, field_type, FM, false, output, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, fms, field_type, FM, false, output, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tmp, fms, field_type, FM, false, output, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tmp, fms, field_type, FM, false, output, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, fms, field_type, FM, false, output, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, fms, field_type, FM, false, output, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, fms, field_type, FM, false, output, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, fms, field_type, FM, false, output, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, fms, field_type, FM, false, output, "auditDateTime");
        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> output) throws JSONException {
        String tmp = null;
        StringBuilder tmpSB = null;
        JSONArray array = null;
        List<StringBuilder> tmpParts = null;
        if (jsonObject == null) {
            // A null object still produces one empty part per field, in the same order and count
            // as the branch below.
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            tmpParts = new ArrayList<StringBuilder>();
            CompanyClass.parse(null, field_type, FM, tmpParts);
            for (StringBuilder tmp1 : tmpParts) {
                output.add(tmp1);
            }
            tmpParts = new ArrayList<StringBuilder>();
            CommodityClass.parse(null, field_type, FM, tmpParts);
            for (StringBuilder tmp1 : tmpParts) {
                output.add(tmp1);
            }
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            tmpParts = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, FM, tmpParts);
            for (StringBuilder tmp1 : tmpParts) {
                output.add(tmp1);
            }
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            return;
        }
        tmp = jsonObject.optString("name");
        output.add(new StringBuilder(tmp));
        tmp = jsonObject.optString("status");
        output.add(new StringBuilder(tmp));
        array = jsonObject.optJSONArray("Company");
        tmpParts = new ArrayList<StringBuilder>();
        CompanyClass.parse(array, field_type, FM, tmpParts);
        for (StringBuilder tmp1 : tmpParts) {
            output.add(tmp1);
        }
        array = jsonObject.optJSONArray("Commodity");
        tmpParts = new ArrayList<StringBuilder>();
        CommodityClass.parse(array, field_type, FM, tmpParts);
        for (StringBuilder tmp1 : tmpParts) {
            output.add(tmp1);
        }
        tmp = jsonObject.optString("reserved2");
        output.add(new StringBuilder(tmp));
        tmp = jsonObject.optString("reserved1");
        output.add(new StringBuilder(tmp));
        array = jsonObject.optJSONArray("LocalRef");
        tmpParts = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(array, field_type, FM, tmpParts);
        for (StringBuilder tmp1 : tmpParts) {
            output.add(tmp1);
        }
        // Each multi-valued field becomes a single part, with its values joined inside it.
        tmpSB = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), field_type, FM);
        output.add(tmpSB);
        tmp = jsonObject.optString("recordStatus");
        output.add(new StringBuilder(tmp));
        tmp = jsonObject.optString("currNo");
        output.add(new StringBuilder(tmp));
        tmpSB = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), field_type, FM);
        output.add(tmpSB);
        tmpSB = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), field_type, FM);
        output.add(tmpSB);
        tmp = jsonObject.optString("authoriser");
        output.add(new StringBuilder(tmp));
        tmp = jsonObject.optString("coCode");
        output.add(new StringBuilder(tmp));
        tmp = jsonObject.optString("deptCode");
        output.add(new StringBuilder(tmp));
        tmp = jsonObject.optString("auditorCode");
        output.add(new StringBuilder(tmp));
        tmp = jsonObject.optString("auditDateTime");
        output.add(new StringBuilder(tmp));
    }

    protected static String[] _getMetadata() {
        // One entry per flat field, in parse order. Nested names are tab-separated as group,
        // optional sub-group and field: 2 + 7 + 8 + 2 + 1 + 10 = 30.
        String[] metaData = new String[30];
        metaData[0] = "name";
        metaData[1] = "status";
        metaData[2] = "Company\tcompany";
        metaData[3] = "Company\tCurrency\tcurrency";
        metaData[4] = "Company\tCurrency\taccount";
        metaData[5] = "Company\tCurrency\tbeneficiary";
        metaData[6] = "Company\treserved13";
        metaData[7] = "Company\treserved12";
        metaData[8] = "Company\treserved11";
        metaData[9] = "Commodity\tcommodity";
        metaData[10] = "Commodity\trebateCcy";
        metaData[11] = "Commodity\trebateType";
        metaData[12] = "Commodity\trebateValue";
        metaData[13] = "Commodity\tStartDate\tstartDate";
        metaData[14] = "Commodity\tStartDate\tsplRebateType";
        metaData[15] = "Commodity\tStartDate\tsplRebateValue";
        metaData[16] = "Commodity\tStartDate\tendDate";
        metaData[17] = "reserved2";
        metaData[18] = "reserved1";
        metaData[19] = "LocalRef\tlocalRef";
        metaData[20] = "override";
        metaData[21] = "recordStatus";
        metaData[22] = "currNo";
        metaData[23] = "inputter";
        metaData[24] = "dateTime";
        metaData[25] = "authoriser";
        metaData[26] = "coCode";
        metaData[27] = "deptCode";
        metaData[28] = "auditorCode";
        metaData[29] = "auditDateTime";
        return metaData;
    }
    // </Dynamic Array Handling Method>

}
