package com.fendenor.t24.api.records.mttenant;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MtTenantRecord extends T24Record {

    private DynTreeWalker _tenantName;
    private DynTreeWalker _bankReferenceCode;
    private DynTreeWalker _tenantType;
    private DynTreeWalker _tenantStatus;
    private DynTreeWalker _tenantContact;
    private LeadCompanyClass _LeadCompany;
    /**
     * _LeadCompanys is filled by setJSONString. _LeadCompany is the single group bound to a walker
     * by init and initInsertion.
     */
    private List<LeadCompanyClass> _LeadCompanys = new ArrayList<LeadCompanyClass>();
    private DynTreeWalker _ofsUsrTsaService;
    private DynTreeWalker _ofsUsrReplicate;
    private DynTreeWalker _ofsPgmVersion;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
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
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    /**
     * Filled by setJSONString, like _LeadCompanys. _LocalRef is the group bound in init and
     * initInsertion.
     */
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
     * Level passed to nextField when fields are bound. It is one less than the caller's level for
     * a multi-valued record.
     */
    private int __level;
    @SuppressWarnings("unused")
    private boolean isMulti;

    /**
     * Passes the casing format down to every nested group, so the whole record is written with one
     * format. toDynArray hands the same value to parse as casingFormat.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
        if(_LeadCompany != null) {
            _LeadCompany.setFieldType(_field_type);
        }
        if(_LeadCompanys != null) {
            for(LeadCompanyClass _LeadCompanys1 : _LeadCompanys) {
                if(_LeadCompanys1 != null)  {
                    _LeadCompanys1.setFieldType(_field_type);
                }
            }
        }
        LocalRefHelper.setFieldType(this._LocalRef, _field_type);
    }

    /**
     * FM, VM and SM are consecutive chars with FM the highest, so subtracting one from a delimiter
     * steps down one level, as parse does. FM and sFM hold the same char, once as a char and once
     * as a String.
     */
    private static final char FM = (char) 0xf8fe;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) 0xf8fd);
    private static final String sSM = Character.toString((char) 0xf8fc);
    /**
     * These pairs are the lower-before-higher sequences that toDynArray collapses into the higher
     * marker.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing JSON behind every getter and setter.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * This class and the superclass must refer to the same object, so the pointer is set only
     * through here.
     */
    protected void setPointer(JSONObject jo) {
        pointer = jo;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
    return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:33:42";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Fills the walkers from a JSON string and makes the parsed object the backing JSON. Any
     * exception makes the whole input be read again as delimited text instead. This covers
     * malformed JSON and also an array element that getString rejects.
     */
    protected MtTenantRecord setJSONString(String jo, Class ty) {
        Object _arr = null;
        Object _jsontoken = null;
        try {
            JSONObject obj = new JSONObject(jo);
            _tenantName = new DynTreeWalker(obj.optString("tenantName"));
            _bankReferenceCode = new DynTreeWalker(obj.optString("bankReferenceCode"));
            _tenantType = new DynTreeWalker(obj.optString("tenantType"));
            _tenantStatus = new DynTreeWalker(obj.optString("tenantStatus"));
            _tenantContact = new DynTreeWalker(obj.optString("tenantContact"));
            // A multi-valued field gets one child walker per array element, added after the walker
            // built from the field's whole text.
            JSONArray lob1_arr = obj.optJSONArray("tenantContact");
            if(lob1_arr != null) {
                for (int i = 0; i < lob1_arr.length(); i++) {
                    String lob1 = lob1_arr.getString(i);
                    _tenantContact.add(new DynTreeWalker(lob1));
                }
            }
            JSONArray arr = obj.optJSONArray("LeadCompany");
            // Cleared before refilling, so repeated calls do not pile up groups.
            _LeadCompanys.clear();
            if(arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject jObj = arr.optJSONObject(i);
                    // An element that is not a JSON object is read as delimited text for a single
                    // group.
                    if (jObj == null) {
                        LeadCompanyClass leadcompanyclass = new LeadCompanyClass();
                        // Each group takes the record's unmodifiable flag before it is filled.
                        T24TypesConvertibleHelper.setIsUnmodifiable(leadcompanyclass, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(leadcompanyclass, arr.getString(i));
                        _LeadCompanys.add(leadcompanyclass);
                        leadcompanyclass.reset();
                    } else {
                        LeadCompanyClass leadcompanyclass = new LeadCompanyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(leadcompanyclass, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(leadcompanyclass, jObj.toString(), null);
                        _LeadCompanys.add(leadcompanyclass);
                        leadcompanyclass.reset();
                    }	
                }
            }
            _ofsUsrTsaService = new DynTreeWalker(obj.optString("ofsUsrTsaService"));
            _ofsUsrReplicate = new DynTreeWalker(obj.optString("ofsUsrReplicate"));
            _ofsPgmVersion = new DynTreeWalker(obj.optString("ofsPgmVersion"));
            _reserved15 = new DynTreeWalker(obj.optString("reserved15"));
            _reserved14 = new DynTreeWalker(obj.optString("reserved14"));
            _reserved13 = new DynTreeWalker(obj.optString("reserved13"));
            _reserved12 = new DynTreeWalker(obj.optString("reserved12"));
            _reserved11 = new DynTreeWalker(obj.optString("reserved11"));
            _reserved10 = new DynTreeWalker(obj.optString("reserved10"));
            _reserved9 = new DynTreeWalker(obj.optString("reserved9"));
            _reserved8 = new DynTreeWalker(obj.optString("reserved8"));
            _reserved7 = new DynTreeWalker(obj.optString("reserved7"));
            _reserved6 = new DynTreeWalker(obj.optString("reserved6"));
            _reserved5 = new DynTreeWalker(obj.optString("reserved5"));
            _reserved4 = new DynTreeWalker(obj.optString("reserved4"));
            _reserved3 = new DynTreeWalker(obj.optString("reserved3"));
            _reserved2 = new DynTreeWalker(obj.optString("reserved2"));
            _reserved1 = new DynTreeWalker(obj.optString("reserved1"));
            JSONArray arr1 = obj.optJSONArray("LocalRef");
            // Cleared for the same reason as _LeadCompanys.
            _LocalRefs.clear();
            if(arr1 != null) {
                for (int i = 0; i < arr1.length(); i++) {
                    JSONObject jObj1 = arr1.optJSONObject(i);
                    // A non-object element is read as delimited local reference text.
                    if (jObj1 == null) {
                        LocalRefClass localrefclass = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localrefclass, __isUnmodifiable());
                        LocalRefHelper.toJson(localrefclass, arr1.getString(i));
                        _LocalRefs.add(localrefclass);
                        LocalRefHelper.reset(localrefclass);
                    } else {
                        LocalRefClass localrefclass = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localrefclass, __isUnmodifiable());
                        LocalRefHelper.setJSONString(localrefclass, jObj1.toString(), null);
                        _LocalRefs.add(localrefclass);
                        LocalRefHelper.reset(localrefclass);
                    }	
                }
            }
            _override = new DynTreeWalker(obj.optString("override"));
            JSONArray lob2_arr = obj.optJSONArray("override");
            if(lob2_arr != null) {
                for (int i = 0; i < lob2_arr.length(); i++) {
                    String lob2 = lob2_arr.getString(i);
                    _override.add(new DynTreeWalker(lob2));
                }
            }
            _recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
            _currNo = new DynTreeWalker(obj.optString("currNo"));
            _inputter = new DynTreeWalker(obj.optString("inputter"));
            JSONArray lob3_arr = obj.optJSONArray("inputter");
            if(lob3_arr != null) {
                for (int i = 0; i < lob3_arr.length(); i++) {
                    String lob3 = lob3_arr.getString(i);
                    _inputter.add(new DynTreeWalker(lob3));
                }
            }
            _dateTime = new DynTreeWalker(obj.optString("dateTime"));
            JSONArray lob4_arr = obj.optJSONArray("dateTime");
            if(lob4_arr != null) {
                for (int i = 0; i < lob4_arr.length(); i++) {
                    String lob4 = lob4_arr.getString(i);
                    _dateTime.add(new DynTreeWalker(lob4));
                }
            }
            _authoriser = new DynTreeWalker(obj.optString("authoriser"));
            _coCode = new DynTreeWalker(obj.optString("coCode"));
            _deptCode = new DynTreeWalker(obj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
            setPointer(obj);
            return this;
        } catch (Exception _ex) {
            setPointer(new JSONObject(toJson(jo)));
            return this;
        }
    }
    /**
     * Every field walker must already be set, which setJSONString and init with a non-null walker
     * ensure. Otherwise this throws NullPointerException. The groups are not reset here.
     */
    protected void reset() {
        _tenantName.reset();
        _bankReferenceCode.reset();
        _tenantType.reset();
        _tenantStatus.reset();
        _tenantContact.reset();
        _ofsUsrTsaService.reset();
        _ofsUsrReplicate.reset();
        _ofsPgmVersion.reset();
        _reserved15.reset();
        _reserved14.reset();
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
    protected MtTenantRecord setJSON(Object jObj, Class ty) {
        return this.setJSONString(jObj.toString(), ty);
    }
    protected String toJSONString() {
        return this.pointer.toString();
    }
    protected JSONObject toJsonObject(String s) {
        try {
            // The returned text is not used. The call matters for its side effect of replacing
            // pointer, which is what gets returned. If the conversion fails, pointer keeps its
            // previous content.
            toJson(s);
        } catch (Exception _ex) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }
    protected MtTenantRecord setDynArray(String s) {
        // Text wrapped in braces is tried as JSON first. If that fails it falls through and is
        // read as a delimited record, so a braced string that is not valid JSON is not rejected.
        if(s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch (Exception ex) {
            }
        }
        toJson(s);
        return this;
    }
    /**
     * The record starts empty with a runtime taken from the given context.
     */
    public MtTenantRecord(T24Context _t24_context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(_t24_context));
        setPointer(new JSONObject("{}"));
    }
    public MtTenantRecord() {
        setPointer(new JSONObject("{}"));
    }
    /**
     * The structure's text is read as JSON when it is wrapped in braces and as delimited text
     * otherwise.
     */
    public MtTenantRecord(TStructure tstructure) {
        super(tstructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }
    /**
     * The local reference fields travel in the structure next to the delimited text.
     */
    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
        return tstructure;
    }
    protected void _initialise(String id) {
        // Null or empty input gives an empty record. Braced input is read as JSON and anything
        // else as delimited text.
        if(id == null || id.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        // If setJSONString itself throws, the input is still read as delimited text.
        if(id.startsWith("{") && id.endsWith("}")) {
            try {
                setJSONString(id, null);
            } catch (Exception ex) {
                setPointer(new JSONObject(toJson(id)));
            }
        } else {
            setPointer(new JSONObject(toJson(id)));
        }
    }
    /**
     * Column count of the whole record. It includes the widths of LeadCompanyClass and
     * LocalRefHelper, so it changes whenever either of those changes.
     */
    protected static int getNbFields() {
        int nb = 0;
        nb += 33;
        nb += LeadCompanyClass.getNbFields();
        nb += LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }
    public String toString() {
        return super.toString();
    }
    /**
     * Binds each field to a fixed position of the walker, with no insertion mode.
     */
    protected MtTenantRecord init(DynTreeWalker walker, boolean multiValued, int level) {
        isMulti = multiValued;
        __level = level;
        // A multi-valued record works one level below the level it is given.
        if(multiValued) __level--;
        // A null walker only records the level. The field walkers keep whatever they held before.
        if (walker == null) return this;
        // Fields are read by fixed position. Positions 5 and 24 are not read here; they belong to
        // the LeadCompany and LocalRef groups, which are bound through initInsertion on the same
        // walker.
        this._tenantName = walker.field(0);
        this._bankReferenceCode = walker.field(1);
        this._tenantType = walker.field(2);
        this._tenantStatus = walker.field(3);
        this._tenantContact = walker.field(4);
        this._LeadCompany = new LeadCompanyClass();
        T24TypesConvertibleHelper.initInsertion(this._LeadCompany, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LeadCompany, __isUnmodifiable());
        this._ofsUsrTsaService = walker.field(6);
        this._ofsUsrReplicate = walker.field(7);
        this._ofsPgmVersion = walker.field(8);
        this._reserved15 = walker.field(9);
        this._reserved14 = walker.field(10);
        this._reserved13 = walker.field(11);
        this._reserved12 = walker.field(12);
        this._reserved11 = walker.field(13);
        this._reserved10 = walker.field(14);
        this._reserved9 = walker.field(15);
        this._reserved8 = walker.field(16);
        this._reserved7 = walker.field(17);
        this._reserved6 = walker.field(18);
        this._reserved5 = walker.field(19);
        this._reserved4 = walker.field(20);
        this._reserved3 = walker.field(21);
        this._reserved2 = walker.field(22);
        this._reserved1 = walker.field(23);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        this._override = walker.field(25);
        this._recordStatus = walker.field(26);
        this._currNo = walker.field(27);
        this._inputter = walker.field(28);
        this._dateTime = walker.field(29);
        this._authoriser = walker.field(30);
        this._coCode = walker.field(31);
        this._deptCode = walker.field(32);
        this._auditorCode = walker.field(33);
        this._auditDateTime = walker.field(34);
        return this;
    }
    /**
     * Binds each field to the walker's next field and switches every field to insertion mode, as
     * used when text is turned into JSON.
     */
    protected MtTenantRecord initInsertion(DynTreeWalker walker, boolean multiValued, int level) {
        isMulti = multiValued;
        __level = level;
        // A multi-valued record sits one level below the level its caller passes.
        if(multiValued) __level--;
        if (walker == null) return this;
        // Each nextField consumes the next field of the walker, so this sequence must follow the
        // field order of the delimited record. Inserting or reordering a line shifts every field
        // after it.
        this._tenantName = walker.nextField(__level);
        _tenantName.setInsertionMode(true);
        this._bankReferenceCode = walker.nextField(__level);
        _bankReferenceCode.setInsertionMode(true);
        this._tenantType = walker.nextField(__level);
        _tenantType.setInsertionMode(true);
        this._tenantStatus = walker.nextField(__level);
        _tenantStatus.setInsertionMode(true);
        // Multi-valued fields are taken one level lower than single ones, so their values split on
        // the next lower marker. The same holds for override, inputter and dateTime.
        this._tenantContact = walker.nextField(__level - 1);
        _tenantContact.setInsertionMode(true);
        this._LeadCompany = new LeadCompanyClass();
        // The LeadCompany group reads its own fields from the same walker, so this call must stay
        // between tenantContact and ofsUsrTsaService.
        T24TypesConvertibleHelper.initInsertion(this._LeadCompany, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LeadCompany, __isUnmodifiable());
        this._ofsUsrTsaService = walker.nextField(__level);
        _ofsUsrTsaService.setInsertionMode(true);
        this._ofsUsrReplicate = walker.nextField(__level);
        _ofsUsrReplicate.setInsertionMode(true);
        this._ofsPgmVersion = walker.nextField(__level);
        _ofsPgmVersion.setInsertionMode(true);
        this._reserved15 = walker.nextField(__level);
        _reserved15.setInsertionMode(true);
        this._reserved14 = walker.nextField(__level);
        _reserved14.setInsertionMode(true);
        this._reserved13 = walker.nextField(__level);
        _reserved13.setInsertionMode(true);
        this._reserved12 = walker.nextField(__level);
        _reserved12.setInsertionMode(true);
        this._reserved11 = walker.nextField(__level);
        _reserved11.setInsertionMode(true);
        this._reserved10 = walker.nextField(__level);
        _reserved10.setInsertionMode(true);
        this._reserved9 = walker.nextField(__level);
        _reserved9.setInsertionMode(true);
        this._reserved8 = walker.nextField(__level);
        _reserved8.setInsertionMode(true);
        this._reserved7 = walker.nextField(__level);
        _reserved7.setInsertionMode(true);
        this._reserved6 = walker.nextField(__level);
        _reserved6.setInsertionMode(true);
        this._reserved5 = walker.nextField(__level);
        _reserved5.setInsertionMode(true);
        this._reserved4 = walker.nextField(__level);
        _reserved4.setInsertionMode(true);
        this._reserved3 = walker.nextField(__level);
        _reserved3.setInsertionMode(true);
        this._reserved2 = walker.nextField(__level);
        _reserved2.setInsertionMode(true);
        this._reserved1 = walker.nextField(__level);
        _reserved1.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        // LocalRef also consumes fields from the shared walker and must stay between reserved1 and
        // override.
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        this._override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        this._recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        this._inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The superclass gets the same unmodifiable flag as the fields and groups bound above.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean multiValued) {
        // Rebinds every field to the walker at level 0 before writing, which also overwrites
        // isMulti and __level.
        initInsertion(walker, multiValued, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }
    protected void toJson(StringBuilder json) {
        StringBuilder json_sb = new StringBuilder();
        boolean first = true;
        int isMulti = 1;
        int depth = 1;
        json_sb.append("{");
        // The innermost call writes tenantName. Each call's result becomes the first argument of
        // the call around it, so the fields are written from the inside out in the order the
        // metadata lists them. The key strings here must match the keys setJSONString and the
        // getters read, or a value written here is never found again.
        com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonMultiPrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonMultiPrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonMultiPrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonMultiComplexInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonMultiComplexInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonMultiPrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                com.fendenor.api.ComplexTypeHelper.
                process_toJsonSinglePrimitiveInsert(
                        first, json_sb, this._tenantName, "tenantName"), json_sb, this._bankReferenceCode, "bankReferenceCode"),
                        json_sb, this._tenantType, "tenantType"), json_sb, this._tenantStatus, "tenantStatus"), json_sb, this._tenantContact, "tenantContact"),
                        json_sb, this._LeadCompany, "LeadCompany"), json_sb, this._ofsUsrTsaService, "ofsUsrTsaService"), json_sb, this._ofsUsrReplicate, "ofsUsrReplicate"),
                        json_sb, this._ofsPgmVersion, "ofsPgmVersion"), json_sb, this._reserved15, "reserved15"), json_sb, this._reserved14, "reserved14"), json_sb, this._reserved13, "reserved13"),
                        json_sb, this._reserved12, "reserved12"), json_sb, this._reserved11, "reserved11"), json_sb, this._reserved10, "reserved10"), json_sb, this._reserved9, "reserved9"),
                        json_sb, this._reserved8, "reserved8"), json_sb, this._reserved7, "reserved7"), json_sb, this._reserved6, "reserved6"), json_sb, this._reserved5, "reserved5"),
                        json_sb, this._reserved4, "reserved4"), json_sb, this._reserved3, "reserved3"), json_sb, this._reserved2, "reserved2"), json_sb, this._reserved1, "reserved1"),
                        json_sb, this._LocalRef, "LocalRef"), json_sb, this._override, "override"), json_sb, this._recordStatus, "recordStatus"), json_sb, this._currNo, "currNo"),
                        json_sb, this._inputter, "inputter"), json_sb, this._dateTime, "dateTime"), json_sb, this._authoriser, "authoriser"), json_sb, this._coCode, "coCode"),
                        json_sb, this._deptCode, "deptCode"), json_sb, this._auditorCode, "auditorCode"), json_sb, this._auditDateTime, "auditDateTime");
        json_sb.append("}");
        int _i = 0;
        // The freshly built object replaces the backing JSON, so edits made earlier through
        // getters or setters are dropped.
        setPointer(new JSONObject(json_sb.toString()));
        json.append(json_sb);
    }
    /**
     * Advances every field and group at the record's own level. moveNextInsertion does the same at
     * a level given by the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._tenantName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._bankReferenceCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tenantType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tenantStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tenantContact, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._LeadCompany, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ofsUsrTsaService, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ofsUsrReplicate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ofsPgmVersion, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
    }
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._tenantName, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._bankReferenceCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tenantType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tenantStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tenantContact, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._LeadCompany, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ofsUsrTsaService, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ofsUsrReplicate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ofsPgmVersion, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }
    protected String _getTableName() {
        return "MT.TENANT";
    }
    protected String _getLocRefKey() {
        return "MT.TENANT";
    }
    /**
     * Stores the value as given and replaces the earlier entry, so a TField obtained from
     * getTenantName before this call no longer belongs to the record.
     */
    public void setTenantName(TField tenantName) {
        checkModifiable();
        pointer.put("tenantName", tenantName);
    }
    /**
     * A CharSequence is stored as it is and becomes a TField only on the next getTenantName.
     */
    public void setTenantName(CharSequence tenantName) {
        checkModifiable();
        pointer.put("tenantName", tenantName);
    }
    /**
     * Returns the TField held in the backing JSON. An empty one is created when the key is absent,
     * and a plain value is replaced by a TField holding its text. Because the stored object is the
     * one returned, edits made through it reach the record without calling the setter. The
     * returned field takes the record's unmodifiable flag.
     */
    public TField getTenantName() {
        try {
            Object _tenantName = pointer.opt("tenantName");
            if(_tenantName == null) {
                _tenantName = new TField("");
                pointer.put("tenantName", _tenantName);
            } else if (!(_tenantName instanceof TField)) {
                _tenantName = new TField(_tenantName.toString());
                pointer.put("tenantName", _tenantName);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tenantName, __isUnmodifiable());
            return (TField) _tenantName;
        } catch(Exception ex) {
            // With type safety on, a failure surfaces as T24CoreException. Otherwise the stored
            // value is replaced by an empty TField and that one is returned.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _tenantName = new TField();
            pointer.put("tenantName", _tenantName);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tenantName, __isUnmodifiable());
            return _tenantName;
        }
    }
    public void setBankReferenceCode(TField bankReferenceCode) {
        checkModifiable();
        pointer.put("bankReferenceCode", bankReferenceCode);
    }
    public void setBankReferenceCode(CharSequence bankReferenceCode) {
        checkModifiable();
        pointer.put("bankReferenceCode", bankReferenceCode);
    }
    /**
     * Same lazy conversion and failure handling as getTenantName.
     */
    public TField getBankReferenceCode() {
        try {
            Object _bankReferenceCode = pointer.opt("bankReferenceCode");
            if(_bankReferenceCode == null) {
                _bankReferenceCode = new TField("");
                pointer.put("bankReferenceCode", _bankReferenceCode);
            } else if (!(_bankReferenceCode instanceof TField)) {
                _bankReferenceCode = new TField(_bankReferenceCode.toString());
                pointer.put("bankReferenceCode", _bankReferenceCode);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_bankReferenceCode, __isUnmodifiable());
            return (TField) _bankReferenceCode;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _bankReferenceCode = new TField();
            pointer.put("bankReferenceCode", _bankReferenceCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(_bankReferenceCode, __isUnmodifiable());
            return _bankReferenceCode;
        }
    }
    public void setTenantType(TField tenantType) {
        checkModifiable();
        pointer.put("tenantType", tenantType);
    }
    public void setTenantType(CharSequence tenantType) {
        checkModifiable();
        pointer.put("tenantType", tenantType);
    }
    /**
     * Same lazy conversion and failure handling as getTenantName.
     */
    public TField getTenantType() {
        try {
            Object _tenantType = pointer.opt("tenantType");
            if(_tenantType == null) {
                _tenantType = new TField("");
                pointer.put("tenantType", _tenantType);
            } else if (!(_tenantType instanceof TField)) {
                _tenantType = new TField(_tenantType.toString());
                pointer.put("tenantType", _tenantType);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tenantType, __isUnmodifiable());
            return (TField) _tenantType;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _tenantType = new TField();
            pointer.put("tenantType", _tenantType);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tenantType, __isUnmodifiable());
            return _tenantType;
        }
    }
    public void setTenantStatus(TField tenantStatus) {
        checkModifiable();
        pointer.put("tenantStatus", tenantStatus);
    }
    public void setTenantStatus(CharSequence tenantStatus) {
        checkModifiable();
        pointer.put("tenantStatus", tenantStatus);
    }
    /**
     * Same lazy conversion and failure handling as getTenantName.
     */
    public TField getTenantStatus() {
        try {
            Object _tenantStatus = pointer.opt("tenantStatus");
            if(_tenantStatus == null) {
                _tenantStatus = new TField("");
                pointer.put("tenantStatus", _tenantStatus);
            } else if (!(_tenantStatus instanceof TField)) {
                _tenantStatus = new TField(_tenantStatus.toString());
                pointer.put("tenantStatus", _tenantStatus);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tenantStatus, __isUnmodifiable());
            return (TField) _tenantStatus;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _tenantStatus = new TField();
            pointer.put("tenantStatus", _tenantStatus);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tenantStatus, __isUnmodifiable());
            return _tenantStatus;
        }
    }
    /**
     * Builds the whole list on each call. An index outside it throws IndexOutOfBoundsException.
     */
    public TField getTenantContact(int i) {
        List<TField> jtl = getTenantContact();
        return jtl.get(i);
    }
    /**
     * Converts each non-TField element in place, so later calls and the delimited output see the
     * same TField objects. The returned list cannot be changed, but its TFields are live, and an
     * empty list comes back when the key is absent.
     */
    public List<TField> getTenantContact() {
        JSONArray joa = pointer.optJSONArray("tenantContact");
        List<TField> jtl = new ArrayList<TField>();
        int i = 0;
        if(joa != null) {
            for (Object jobj: joa) {
                try {
                    Object tmp = jobj;
                    if (!(jobj instanceof TField)) {
                        tmp = new TField(jobj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        // i follows the iteration, so the converted element goes back into the
                        // slot it came from.
                        joa.put(i, tmp);
                    }
                    jtl.add((TField) tmp);
                } catch(Exception ex) {
                    TField udtf = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(udtf, __isUnmodifiable());
                    try {
                        Method method;
                        method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(udtf, new T24CoreException(ex.getMessage()));
                        jtl.add(udtf);
                    } catch(Exception _ex) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(jtl);
    }
    /**
     * Creates the array on first use.
     */
    public void addTenantContact(TField field) {
        checkModifiable();
        JSONArray joa = pointer.optJSONArray("tenantContact");
        if(joa == null) {
            joa = new JSONArray();
            pointer.put("tenantContact", joa);
        }
        joa.put(field);
    }
    public void insertTenantContact(TField field, int i) {
        setTenantContact(field, ensureArrayPosition(TField.class, "tenantContact", i));
    }
    public void addTenantContact(CharSequence field) {
        checkModifiable();
        JSONArray joa = pointer.optJSONArray("tenantContact");
        if(joa == null) {
            joa = new JSONArray();
            pointer.put("tenantContact", joa);
        }
        joa.put(field);
    }
    public void insertTenantContact(CharSequence field, int i) {
        setTenantContact(field, ensureArrayPosition(CharSequence.class, "tenantContact", i));
    }
    /**
     * org.json fills any gap with JSONObject.NULL when i is past the end and throws JSONException
     * when i is negative.
     */
    public void setTenantContact(TField field, int i) {
        checkModifiable();
        JSONArray joa = pointer.optJSONArray("tenantContact");
        if(joa == null) {
            joa = new JSONArray();
            pointer.put("tenantContact", joa);
        }
        joa.put(i, field);
    }
    public void setTenantContact(CharSequence field, int i) {
        checkModifiable();
        JSONArray joa = pointer.optJSONArray("tenantContact");
        if(joa == null) {
            joa = new JSONArray();
            pointer.put("tenantContact", joa);
        }
        joa.put(i, field);
    }
    /**
     * Without an array there is nothing to remove. org.json returns null without error for an
     * index out of range.
     */
    public void removeTenantContact(int i) {
        checkModifiable();
        JSONArray joa = pointer.optJSONArray("tenantContact");
        if(joa == null) {
            return;
        }
        joa.remove(i);
    }
    /**
     * Stores an empty array rather than removing the key.
     */
    public void clearTenantContact() {
        checkModifiable();
        pointer.put("tenantContact", new JSONArray());
    }
    public LeadCompanyClass getLeadCompany(int i) {
        List<LeadCompanyClass> list = getLeadCompany();
        return list.get(i);
    }
    /**
     * Every element must be a JSON object, or the cast throws ClassCastException. Each call builds
     * new wrappers that take the record's unmodifiable flag.
     */
    public List<LeadCompanyClass> getLeadCompany() {
        JSONArray jsa = pointer.optJSONArray("LeadCompany");
        List<LeadCompanyClass> jtl = new ArrayList<LeadCompanyClass>();
        if(jsa != null) {
            for (Object jobj: jsa) {
                LeadCompanyClass ftc1 = new LeadCompanyClass();
                ftc1.setPointer((JSONObject) jobj);
                T24TypesConvertibleHelper.setIsUnmodifiable(ftc1, __isUnmodifiable());
                jtl.add(ftc1);
            }
        }
        return Collections.unmodifiableList(jtl);
    }
    /**
     * Stores the group's JSON form, obtained through T24TypesConvertibleHelper.asJSONObject, and
     * creates the array on first use.
     */
    public void addLeadCompany(LeadCompanyClass leadcompanyclass) {
        checkModifiable();
        JSONArray jsa = pointer.optJSONArray("LeadCompany");
        if(jsa == null) {
            jsa = new JSONArray();
            pointer.put("LeadCompany", jsa);
        }
        jsa.put(T24TypesConvertibleHelper.asJSONObject(leadcompanyclass));
    }
    public void insertLeadCompany(LeadCompanyClass leadcompanyclass, int i) {
        setLeadCompany(leadcompanyclass, ensureArrayPosition(LeadCompanyClass.class, "LeadCompany", i));
    }
    /**
     * Same index rules as setTenantContact: a gap is filled with JSONObject.NULL and a negative i
     * throws.
     */
    public void setLeadCompany(LeadCompanyClass leadcompanyclass, int i) {
        checkModifiable();
        JSONArray jsa = pointer.optJSONArray("LeadCompany");
        if(jsa == null) {
            jsa = new JSONArray();
            pointer.put("LeadCompany", jsa);
        }
        jsa.put(i, T24TypesConvertibleHelper.asJSONObject(leadcompanyclass));
    }
    /**
     * Out-of-range indexes are ignored, as in removeTenantContact.
     */
    public void removeLeadCompany(int i) {
        checkModifiable();
        JSONArray jsa = pointer.optJSONArray("LeadCompany");
        if(jsa == null) {
            return;
        }
        jsa.remove(i);
    }
    public void clearLeadCompany() {
        checkModifiable();
        pointer.put("LeadCompany", new JSONArray());
    }
    public void setOfsUsrTsaService(TField ofsUsrTsaService) {
        checkModifiable();
        pointer.put("ofsUsrTsaService", ofsUsrTsaService);
    }
    public void setOfsUsrTsaService(CharSequence ofsUsrTsaService) {
        checkModifiable();
        pointer.put("ofsUsrTsaService", ofsUsrTsaService);
    }
    /**
     * Same lazy conversion and failure handling as getTenantName.
     */
    public TField getOfsUsrTsaService() {
        try {
            Object _ofsUsrTsaService = pointer.opt("ofsUsrTsaService");
            if(_ofsUsrTsaService == null) {
                _ofsUsrTsaService = new TField("");
                pointer.put("ofsUsrTsaService", _ofsUsrTsaService);
            } else if (!(_ofsUsrTsaService instanceof TField)) {
                _ofsUsrTsaService = new TField(_ofsUsrTsaService.toString());
                pointer.put("ofsUsrTsaService", _ofsUsrTsaService);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_ofsUsrTsaService, __isUnmodifiable());
            return (TField) _ofsUsrTsaService;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _ofsUsrTsaService = new TField();
            pointer.put("ofsUsrTsaService", _ofsUsrTsaService);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ofsUsrTsaService, __isUnmodifiable());
            return _ofsUsrTsaService;
        }
    }
    public void setOfsUsrReplicate(TField ofsUsrReplicate) {
        checkModifiable();
        pointer.put("ofsUsrReplicate", ofsUsrReplicate);
    }
    public void setOfsUsrReplicate(CharSequence ofsUsrReplicate) {
        checkModifiable();
        pointer.put("ofsUsrReplicate", ofsUsrReplicate);
    }
    /**
     * Same lazy conversion and failure handling as getTenantName.
     */
    public TField getOfsUsrReplicate() {
        try {
            Object _ofsUsrReplicate = pointer.opt("ofsUsrReplicate");
            if(_ofsUsrReplicate == null) {
                _ofsUsrReplicate = new TField("");
                pointer.put("ofsUsrReplicate", _ofsUsrReplicate);
            } else if (!(_ofsUsrReplicate instanceof TField)) {
                _ofsUsrReplicate = new TField(_ofsUsrReplicate.toString());
                pointer.put("ofsUsrReplicate", _ofsUsrReplicate);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_ofsUsrReplicate, __isUnmodifiable());
            return (TField) _ofsUsrReplicate;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _ofsUsrReplicate = new TField();
            pointer.put("ofsUsrReplicate", _ofsUsrReplicate);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ofsUsrReplicate, __isUnmodifiable());
            return _ofsUsrReplicate;
        }
    }
    public void setOfsPgmVersion(TField ofsPgmVersion) {
        checkModifiable();
        pointer.put("ofsPgmVersion", ofsPgmVersion);
    }
    public void setOfsPgmVersion(CharSequence ofsPgmVersion) {
        checkModifiable();
        pointer.put("ofsPgmVersion", ofsPgmVersion);
    }
    /**
     * Same lazy conversion and failure handling as getTenantName.
     */
    public TField getOfsPgmVersion() {
        try {
            Object _ofsPgmVersion = pointer.opt("ofsPgmVersion");
            if(_ofsPgmVersion == null) {
                _ofsPgmVersion = new TField("");
                pointer.put("ofsPgmVersion", _ofsPgmVersion);
            } else if (!(_ofsPgmVersion instanceof TField)) {
                _ofsPgmVersion = new TField(_ofsPgmVersion.toString());
                pointer.put("ofsPgmVersion", _ofsPgmVersion);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_ofsPgmVersion, __isUnmodifiable());
            return (TField) _ofsPgmVersion;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _ofsPgmVersion = new TField();
            pointer.put("ofsPgmVersion", _ofsPgmVersion);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ofsPgmVersion, __isUnmodifiable());
            return _ofsPgmVersion;
        }
    }
    public void setReserved15(TField reserved) {
        checkModifiable();
        pointer.put("reserved15", reserved);
    }
    public void setReserved15(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved15", reserved);
    }
    /**
     * Same lazy conversion and failure handling as getTenantName. The same holds for every
     * reservedN getter below.
     */
    public TField getReserved15() {
        try {
            Object _reserved15 = pointer.opt("reserved15");
            if(_reserved15 == null) {
                _reserved15 = new TField("");
                pointer.put("reserved15", _reserved15);
            } else if (!(_reserved15 instanceof TField)) {
                _reserved15 = new TField(_reserved15.toString());
                pointer.put("reserved15", _reserved15);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved15, __isUnmodifiable());
            return (TField) _reserved15;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _reserved15 = new TField();
            pointer.put("reserved15", _reserved15);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved15, __isUnmodifiable());
            return _reserved15;
        }
    }
    public void setReserved14(TField reserved) {
        checkModifiable();
        pointer.put("reserved14", reserved);
    }
    public void setReserved14(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved14", reserved);
    }
    public TField getReserved14() {
        try {
            Object _reserved14 = pointer.opt("reserved14");
            if(_reserved14 == null) {
                _reserved14 = new TField("");
                pointer.put("reserved14", _reserved14);
            } else if (!(_reserved14 instanceof TField)) {
                _reserved14 = new TField(_reserved14.toString());
                pointer.put("reserved14", _reserved14);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved14, __isUnmodifiable());
            return (TField) _reserved14;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _reserved14 = new TField();
            pointer.put("reserved14", _reserved14);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved14, __isUnmodifiable());
            return _reserved14;
        }
    }
    public void setReserved13(TField reserved) {
        checkModifiable();
        pointer.put("reserved13", reserved);
    }
    public void setReserved13(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved13", reserved);
    }
    public TField getReserved13() {
        try {
            Object _reserved13 = pointer.opt("reserved13");
            if(_reserved13 == null) {
                _reserved13 = new TField("");
                pointer.put("reserved13", _reserved13);
            } else if (!(_reserved13 instanceof TField)) {
                _reserved13 = new TField(_reserved13.toString());
                pointer.put("reserved13", _reserved13);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved13, __isUnmodifiable());
            return (TField) _reserved13;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _reserved13 = new TField();
            pointer.put("reserved13", _reserved13);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved13, __isUnmodifiable());
            return _reserved13;
        }
    }
    public void setReserved12(TField reserved) {
        checkModifiable();
        pointer.put("reserved12", reserved);
    }
    public void setReserved12(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved12", reserved);
    }
    public TField getReserved12() {
        try {
            Object _reserved12 = pointer.opt("reserved12");
            if(_reserved12 == null) {
                _reserved12 = new TField("");
                pointer.put("reserved12", _reserved12);
            } else if (!(_reserved12 instanceof TField)) {
                _reserved12 = new TField(_reserved12.toString());
                pointer.put("reserved12", _reserved12);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved12, __isUnmodifiable());
            return (TField) _reserved12;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _reserved12 = new TField();
            pointer.put("reserved12", _reserved12);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved12, __isUnmodifiable());
            return _reserved12;
        }
    }
    public void setReserved11(TField reserved) {
        checkModifiable();
        pointer.put("reserved11", reserved);
    }
    public void setReserved11(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved11", reserved);
    }
    public TField getReserved11() {
        try {
            Object _reserved11 = pointer.opt("reserved11");
            if(_reserved11 == null) {
                _reserved11 = new TField("");
                pointer.put("reserved11", _reserved11);
            } else if (!(_reserved11 instanceof TField)) {
                _reserved11 = new TField(_reserved11.toString());
                pointer.put("reserved11", _reserved11);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved11, __isUnmodifiable());
            return (TField) _reserved11;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _reserved11 = new TField();
            pointer.put("reserved11", _reserved11);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved11, __isUnmodifiable());
            return _reserved11;
        }
    }
    public void setReserved10(TField reserved) {
        checkModifiable();
        pointer.put("reserved10", reserved);
    }
    public void setReserved10(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved10", reserved);
    }
    public TField getReserved10() {
        try {
            Object _reserved10 = pointer.opt("reserved10");
            if(_reserved10 == null) {
                _reserved10 = new TField("");
                pointer.put("reserved10", _reserved10);
            } else if (!(_reserved10 instanceof TField)) {
                _reserved10 = new TField(_reserved10.toString());
                pointer.put("reserved10", _reserved10);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved10, __isUnmodifiable());
            return (TField) _reserved10;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _reserved10 = new TField();
            pointer.put("reserved10", _reserved10);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved10, __isUnmodifiable());
            return _reserved10;
        }
    }
    public void setReserved9(TField reserved) {
        checkModifiable();
        pointer.put("reserved9", reserved);
    }
    public void setReserved9(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved9", reserved);
    }
    public TField getReserved9() {
        try {
            Object _reserved9 = pointer.opt("reserved9");
            if(_reserved9 == null) {
                _reserved9 = new TField("");
                pointer.put("reserved9", _reserved9);
            } else if (!(_reserved9 instanceof TField)) {
                _reserved9 = new TField(_reserved9.toString());
                pointer.put("reserved9", _reserved9);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved9, __isUnmodifiable());
            return (TField) _reserved9;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _reserved9 = new TField();
            pointer.put("reserved9", _reserved9);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved9, __isUnmodifiable());
            return _reserved9;
        }
    }
    public void setReserved8(TField reserved) {
        checkModifiable();
        pointer.put("reserved8", reserved);
    }
    public void setReserved8(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved8", reserved);
    }
    public TField getReserved8() {
        try {
            Object _reserved8 = pointer.opt("reserved8");
            if(_reserved8 == null) {
                _reserved8 = new TField("");
                pointer.put("reserved8", _reserved8);
            } else if (!(_reserved8 instanceof TField)) {
                _reserved8 = new TField(_reserved8.toString());
                pointer.put("reserved8", _reserved8);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved8, __isUnmodifiable());
            return (TField) _reserved8;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _reserved8 = new TField();
            pointer.put("reserved8", _reserved8);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved8, __isUnmodifiable());
            return _reserved8;
        }
    }
    public void setReserved7(TField reserved) {
        checkModifiable();
        pointer.put("reserved7", reserved);
    }
    public void setReserved7(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved7", reserved);
    }
    public TField getReserved7() {
        try {
            Object _reserved7 = pointer.opt("reserved7");
            if(_reserved7 == null) {
                _reserved7 = new TField("");
                pointer.put("reserved7", _reserved7);
            } else if (!(_reserved7 instanceof TField)) {
                _reserved7 = new TField(_reserved7.toString());
                pointer.put("reserved7", _reserved7);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved7, __isUnmodifiable());
            return (TField) _reserved7;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _reserved7 = new TField();
            pointer.put("reserved7", _reserved7);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved7, __isUnmodifiable());
            return _reserved7;
        }
    }
    public void setReserved6(TField reserved) {
        checkModifiable();
        pointer.put("reserved6", reserved);
    }
    public void setReserved6(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved6", reserved);
    }
    public TField getReserved6() {
        try {
            Object _reserved6 = pointer.opt("reserved6");
            if(_reserved6 == null) {
                _reserved6 = new TField("");
                pointer.put("reserved6", _reserved6);
            } else if (!(_reserved6 instanceof TField)) {
                _reserved6 = new TField(_reserved6.toString());
                pointer.put("reserved6", _reserved6);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved6, __isUnmodifiable());
            return (TField) _reserved6;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _reserved6 = new TField();
            pointer.put("reserved6", _reserved6);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved6, __isUnmodifiable());
            return _reserved6;
        }
    }
    public void setReserved5(TField reserved) {
        checkModifiable();
        pointer.put("reserved5", reserved);
    }
    public void setReserved5(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved5", reserved);
    }
    public TField getReserved5() {
        try {
            Object _reserved5 = pointer.opt("reserved5");
            if(_reserved5 == null) {
                _reserved5 = new TField("");
                pointer.put("reserved5", _reserved5);
            } else if (!(_reserved5 instanceof TField)) {
                _reserved5 = new TField(_reserved5.toString());
                pointer.put("reserved5", _reserved5);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved5, __isUnmodifiable());
            return (TField) _reserved5;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _reserved5 = new TField();
            pointer.put("reserved5", _reserved5);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved5, __isUnmodifiable());
            return _reserved5;
        }
    }
    public void setReserved4(TField reserved) {
        checkModifiable();
        pointer.put("reserved4", reserved);
    }
    public void setReserved4(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved4", reserved);
    }
    public TField getReserved4() {
        try {
            Object _reserved4 = pointer.opt("reserved4");
            if(_reserved4 == null) {
                _reserved4 = new TField("");
                pointer.put("reserved4", _reserved4);
            } else if (!(_reserved4 instanceof TField)) {
                _reserved4 = new TField(_reserved4.toString());
                pointer.put("reserved4", _reserved4);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved4, __isUnmodifiable());
            return (TField) _reserved4;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _reserved4 = new TField();
            pointer.put("reserved4", _reserved4);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved4, __isUnmodifiable());
            return _reserved4;
        }
    }
    public void setReserved3(TField reserved) {
        checkModifiable();
        pointer.put("reserved3", reserved);
    }
    public void setReserved3(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved3", reserved);
    }
    public TField getReserved3() {
        try {
            Object _reserved3 = pointer.opt("reserved3");
            if(_reserved3 == null) {
                _reserved3 = new TField("");
                pointer.put("reserved3", _reserved3);
            } else if (!(_reserved3 instanceof TField)) {
                _reserved3 = new TField(_reserved3.toString());
                pointer.put("reserved3", _reserved3);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved3, __isUnmodifiable());
            return (TField) _reserved3;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _reserved3 = new TField();
            pointer.put("reserved3", _reserved3);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved3, __isUnmodifiable());
            return _reserved3;
        }
    }
    public void setReserved2(TField reserved) {
        checkModifiable();
        pointer.put("reserved2", reserved);
    }
    public void setReserved2(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved2", reserved);
    }
    public TField getReserved2() {
        try {
            Object _reserved2 = pointer.opt("reserved2");
            if(_reserved2 == null) {
                _reserved2 = new TField("");
                pointer.put("reserved2", _reserved2);
            } else if (!(_reserved2 instanceof TField)) {
                _reserved2 = new TField(_reserved2.toString());
                pointer.put("reserved2", _reserved2);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved2, __isUnmodifiable());
            return (TField) _reserved2;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _reserved2 = new TField();
            pointer.put("reserved2", _reserved2);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved2, __isUnmodifiable());
            return _reserved2;
        }
    }
    public void setReserved1(TField reserved) {
        checkModifiable();
        pointer.put("reserved1", reserved);
    }
    public void setReserved1(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved1", reserved);
    }
    public TField getReserved1() {
        try {
            Object _reserved1 = pointer.opt("reserved1");
            if(_reserved1 == null) {
                _reserved1 = new TField("");
                pointer.put("reserved1", _reserved1);
            } else if (!(_reserved1 instanceof TField)) {
                _reserved1 = new TField(_reserved1.toString());
                pointer.put("reserved1", _reserved1);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved1, __isUnmodifiable());
            return (TField) _reserved1;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField _reserved1 = new TField();
            pointer.put("reserved1", _reserved1);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved1, __isUnmodifiable());
            return _reserved1;
        }
    }
    public TField getOverride(int i) {
        List<TField> jtl = getOverride();
        return jtl.get(i);
    }
    /**
     * Same in-place conversion and per-element error handling as getTenantContact.
     */
    public List<TField> getOverride() {
        JSONArray joa = pointer.optJSONArray("override");
        List<TField> jtl = new ArrayList<TField>();
        int i = 0;
        if(joa != null) {
            for (Object jobj: joa) {
                try {
                    Object tmp = jobj;
                    if (!(jobj instanceof TField)) {
                        tmp = new TField(jobj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        joa.put(i, tmp);
                    }
                    jtl.add((TField) tmp);
                } catch(Exception ex) {
                    TField udtf = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(udtf, __isUnmodifiable());
                    try {
                        Method method;
                        method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(udtf, new T24CoreException(ex.getMessage()));
                        jtl.add(udtf);
                    } catch(Exception _ex) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(jtl);
    }
    public void addOverride(TField field) {
        checkModifiable();
        JSONArray joa = pointer.optJSONArray("override");
        if(joa == null) {
            joa = new JSONArray();
            pointer.put("override", joa);
        }
        joa.put(field);
    }
    public void insertOverride(TField field, int i) {
        setOverride(field, ensureArrayPosition(TField.class, "override", i));
    }
    public void addOverride(CharSequence field) {
        checkModifiable();
        JSONArray joa = pointer.optJSONArray("override");
        if(joa == null) {
            joa = new JSONArray();
            pointer.put("override", joa);
        }
        joa.put(field);
    }
    public void insertOverride(CharSequence field, int i) {
        setOverride(field, ensureArrayPosition(CharSequence.class, "override", i));
    }
    /**
     * Same index rules as setTenantContact.
     */
    public void setOverride(TField field, int i) {
        checkModifiable();
        JSONArray joa = pointer.optJSONArray("override");
        if(joa == null) {
            joa = new JSONArray();
            pointer.put("override", joa);
        }
        joa.put(i, field);
    }
    public void setOverride(CharSequence field, int i) {
        checkModifiable();
        JSONArray joa = pointer.optJSONArray("override");
        if(joa == null) {
            joa = new JSONArray();
            pointer.put("override", joa);
        }
        joa.put(i, field);
    }
    /**
     * Out-of-range indexes are ignored, as in removeTenantContact.
     */
    public void removeOverride(int i) {
        checkModifiable();
        JSONArray joa = pointer.optJSONArray("override");
        if(joa == null) {
            return;
        }
        joa.remove(i);
    }
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }
    /**
     * Returns a copy of the stored text, empty when the key is absent. This class has no setter
     * for the audit fields, so they can only be read through it.
     */
    public String getRecordStatus() {
        try {
            Object _recordStatus = new String(pointer.optString("recordStatus"));
            return (String) _recordStatus;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String _recordStatus = new String();
            pointer.put("recordStatus", _recordStatus);
            T24TypesConvertibleHelper.setIsUnmodifiable(_recordStatus, __isUnmodifiable());
            return _recordStatus;
        }
    }
    /**
     * Returns a copy of the stored text, empty when the key is absent.
     */
    public String getCurrNo() {
        try {
            Object _currNo = new String(pointer.optString("currNo"));
            return (String) _currNo;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String _currNo = new String();
            pointer.put("currNo", _currNo);
            T24TypesConvertibleHelper.setIsUnmodifiable(_currNo, __isUnmodifiable());
            return _currNo;
        }
    }
    public String getInputter(int i) {
        List<String> jtl = getInputter();
        return jtl.get(i);
    }
    /**
     * Elements are expected to be strings, and each is copied into the returned list. An empty
     * list comes back when the key is absent.
     */
    public List<String> getInputter() {
        JSONArray joa = pointer.optJSONArray("inputter");
        List<String> jtl = new ArrayList<String>();
        int i = 0;
        if(joa != null) {
            for (Object jobj: joa) {
                try {
                    Object tmp = new String((String) jobj);
                    jtl.add((String) tmp);
                } catch(Exception ex) {
                    String udtf = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(udtf, __isUnmodifiable());
                    try {
                        Method method;
                        method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(udtf, new T24CoreException(ex.getMessage()));
                        jtl.add(udtf);
                    } catch(Exception _ex) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(jtl);
    }
    public String getDateTime(int i) {
        List<String> jtl = getDateTime();
        return jtl.get(i);
    }
    /**
     * Same rules as getInputter.
     */
    public List<String> getDateTime() {
        JSONArray joa = pointer.optJSONArray("dateTime");
        List<String> jtl = new ArrayList<String>();
        int i = 0;
        if(joa != null) {
            for (Object jobj: joa) {
                try {
                    Object tmp = new String((String) jobj);
                    jtl.add((String) tmp);
                } catch(Exception ex) {
                    String udtf = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(udtf, __isUnmodifiable());
                    try {
                        Method method;
                        method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(udtf, new T24CoreException(ex.getMessage()));
                        jtl.add(udtf);
                    } catch(Exception _ex) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(jtl);
    }
    /**
     * Returns a copy of the stored text, empty when the key is absent. The same holds for the
     * codes and auditDateTime below.
     */
    public String getAuthoriser() {
        try {
            Object _authoriser = new String(pointer.optString("authoriser"));
            return (String) _authoriser;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String _authoriser = new String();
            pointer.put("authoriser", _authoriser);
            T24TypesConvertibleHelper.setIsUnmodifiable(_authoriser, __isUnmodifiable());
            return _authoriser;
        }
    }
    public String getCoCode() {
        try {
            Object _coCode = new String(pointer.optString("coCode"));
            return (String) _coCode;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String _coCode = new String();
            pointer.put("coCode", _coCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(_coCode, __isUnmodifiable());
            return _coCode;
        }
    }
    public String getDeptCode() {
        try {
            Object _deptCode = new String(pointer.optString("deptCode"));
            return (String) _deptCode;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String _deptCode = new String();
            pointer.put("deptCode", _deptCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(_deptCode, __isUnmodifiable());
            return _deptCode;
        }
    }
    public String getAuditorCode() {
        try {
            Object _auditorCode = new String(pointer.optString("auditorCode"));
            return (String) _auditorCode;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String _auditorCode = new String();
            pointer.put("auditorCode", _auditorCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(_auditorCode, __isUnmodifiable());
            return _auditorCode;
        }
    }
    public String getAuditDateTime() {
        try {
            Object _auditDateTime = new String(pointer.optString("auditDateTime"));
            return (String) _auditDateTime;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String _auditDateTime = new String();
            pointer.put("auditDateTime", _auditDateTime);
            T24TypesConvertibleHelper.setIsUnmodifiable(_auditDateTime, __isUnmodifiable());
            return _auditDateTime;
        }
    }
    /**
     * True as soon as any single field or group still has an insertion left.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tenantName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._bankReferenceCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tenantType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tenantStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tenantContact)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._LeadCompany)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._ofsUsrTsaService)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._ofsUsrReplicate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._ofsPgmVersion)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved15)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved14)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved13)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved12)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved11)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true;
        if (LocalRefHelper.hasNextInsertion(this._LocalRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
        return false;
    }
    /**
     * The groups count as present through the lists setJSONString fills, not through the single
     * group bound in init.
     */
    protected boolean isNull() {
        if (this._tenantName != null) return false;
        if (this._bankReferenceCode != null) return false;
        if (this._tenantType != null) return false;
        if (this._tenantStatus != null) return false;
        if (this._tenantContact != null) return false;
        if (_LeadCompanys.size() > 0) return false;
        if (this._ofsUsrTsaService != null) return false;
        if (this._ofsUsrReplicate != null) return false;
        if (this._ofsPgmVersion != null) return false;
        if (this._reserved15 != null) return false;
        if (this._reserved14 != null) return false;
        if (this._reserved13 != null) return false;
        if (this._reserved12 != null) return false;
        if (this._reserved11 != null) return false;
        if (this._reserved10 != null) return false;
        if (this._reserved9 != null) return false;
        if (this._reserved8 != null) return false;
        if (this._reserved7 != null) return false;
        if (this._reserved6 != null) return false;
        if (this._reserved5 != null) return false;
        if (this._reserved4 != null) return false;
        if (this._reserved3 != null) return false;
        if (this._reserved2 != null) return false;
        if (this._reserved1 != null) return false;
        if (_LocalRefs.size() > 0) return false;
        if (this._override != null) return false;
        if (this._recordStatus != null) return false;
        if (this._currNo != null) return false;
        if (this._inputter != null) return false;
        if (this._dateTime != null) return false;
        if (this._authoriser != null) return false;
        if (this._coCode != null) return false;
        if (this._deptCode != null) return false;
        if (this._auditorCode != null) return false;
        if (this._auditDateTime != null) return false;
        return true;
    }
    /**
     * Not free of side effects: converting the text rebuilds this record's backing JSON from it,
     * with FM as the top-level marker.
     */
    protected String toJson(String delimited) {
        return toJson(FM, delimited);
    }
    protected String toJson(char delimiter, String delimited) {
        DynTreeWalker json_tw = new DynTreeWalker(delimiter, delimited.toCharArray());
        StringBuilder json_sb = new StringBuilder();
        toJson(json_sb, json_tw, false);
        return json_sb.toString();
    }
    protected String toDynArray() {
        return toDynArray(FM);
    }
    /**
     * Flattens the backing JSON into one delimited record, with delimiter as the top-level marker
     * and the nested groups below it.
     */
    protected String toDynArray(char delimiter) {
        StringBuilder dynarray = new StringBuilder();
        parse(pointer, _field_type, delimiter, dynarray);
        String ret = dynarray.toString();
        int processed = 0;
        int changed = 0;
        // Each pass removes a lower marker that sits directly before a higher one, so empty
        // trailing sub-values and values disappear: A, SM, VM, FM, B becomes A, FM, B. One pass is
        // not enough, because String.replace does not rescan its own output. SM, SM, VM becomes
        // SM, VM after the first pass and only VM after the second. The loop stops once a pass
        // leaves the length unchanged.
        do {
            processed = ret.length();
            ret = ret.replace(SMVM, sVM)
                     .replace(SMFM, sFM)
                     .replace(VMFM, sFM);
        } while(processed != ret.length());
        // Turns the escaped carriage return, line feed, quote and backslash sequences into the
        // literal characters, so the delimited text carries raw values rather than their escaped
        // forms.
        ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r")
                   .replace("\\n", "\n")
                   .replace("\\\"", "\"")
                   .replace("\u0000", "\\");
        return ret;
    }
    /**
     * Joins one builder per column with delimiter. Unlike toDynArray it neither collapses markers
     * nor unescapes characters.
     */
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder dynarray = new StringBuilder();
        List<StringBuilder> list_sb = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delimiter, list_sb);
        boolean first = true;
        for (StringBuilder parse : list_sb) {
            if(!first) dynarray.append(delimiter);
            dynarray.append(parse.toString());
            first = false;
        }
        return dynarray.toString();
    }
    protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE casingFormat, char delimiter, List<StringBuilder> list_sb) throws JSONException {
        parse(jo, casingFormat, delimiter, list_sb, false);
    }
    /**
     * Appends this record's columns to list_sb, one builder per column. A JSONArray adds one value
     * per element to each column.
     */
    protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE casingFormat, char delimiter, List<StringBuilder> list_sb,
            boolean hack_Array) throws JSONException {
        // Null goes to the JSONObject overload, which emits the empty placeholder columns.
        if(jo == null) {
            parse((JSONObject) jo, casingFormat, delimiter, list_sb);
            return;
        }
        int p_i = 0;
        boolean p_first = true;
        boolean p_multiple = false;
        JSONObject p_actual = null;
        JSONObject[] p_jsonarr = null;
        if(jo instanceof JSONArray) {
            // An array holds several records at one level, so their values are joined with the
            // next lower marker. For example, FM is 0xf8fe and one less is 0xf8fd, the char held
            // in sVM.
            delimiter--;
            int arrLength = ((JSONArray)jo).length();
            p_jsonarr = new JSONObject[arrLength];
            for(int i = 0; i < arrLength; i++) {
                // optJSONObject leaves null for an element that is not an object.
                p_jsonarr[i] = ((JSONArray)jo).optJSONObject(i);
            }
        } else {
            if(jo instanceof JSONObject) {
                p_jsonarr = new JSONObject[]{(JSONObject)jo};
            } else {
                // Anything other than a JSON object or array adds no columns.
                return;
            }
        }
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "tenantName");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "bankReferenceCode");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "tenantType");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "tenantStatus");
        p_i++;
        // true is passed only for tenantContact, override, inputter and dateTime, the fields kept
        // as JSON arrays.
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, true, casingFormat, delimiter, list_sb, p_i, "tenantContact");
        p_i++;
        List<StringBuilder> p_list_sb0 = new ArrayList<StringBuilder>();
        boolean p_first0 = true;
        for(JSONObject rec0: p_jsonarr) {
            // Before each record after the first, every column collected so far gets a delimiter,
            // so the values of record n sit at position n in every column.
            if(!p_first0) for(StringBuilder p_sb0: p_list_sb0) {p_sb0.append(delimiter);}
            Object p_lob0 = rec0.optJSONArray("LeadCompany");
            if(p_lob0 == null) p_lob0 = rec0.optJSONObject("LeadCompany");
            // A record without LeadCompany is parsed as one empty group, so the group still emits
            // its columns and the later columns keep their positions.
            if(p_lob0 == null) p_lob0 = new JSONArray("[{}]");
            LeadCompanyClass.parse(p_lob0, casingFormat, delimiter, p_list_sb0, true);
            p_first0 = false;
        }
        // Merges the group's columns into list_sb from column p_i onward.
        com.fendenor.api.ComplexTypeHelper.mergeFields(p_list_sb0, list_sb, p_i);
        // p_i then skips the whole group width. That count must match the number of columns the
        // group emits, or every later field lands in the wrong column.
        p_i += LeadCompanyClass.getNbFields();
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "ofsUsrTsaService");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "ofsUsrReplicate");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "ofsPgmVersion");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "reserved15");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "reserved14");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "reserved13");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "reserved12");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "reserved11");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "reserved10");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "reserved9");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "reserved8");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "reserved7");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "reserved6");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "reserved5");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "reserved4");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "reserved3");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "reserved2");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "reserved1");
        p_i++;
        List<StringBuilder> p_list_sb2 = new ArrayList<StringBuilder>();
        boolean p_first2 = true;
        for(JSONObject rec2: p_jsonarr) {
            if(!p_first2) for(StringBuilder p_sb2: p_list_sb2) {p_sb2.append(delimiter);}
            Object p_lob2 = rec2.optJSONArray("LocalRef");
            if(p_lob2 == null) p_lob2 = rec2.optJSONObject("LocalRef");
            // Same rule as for LeadCompany: a missing LocalRef still emits its empty columns.
            if(p_lob2 == null) p_lob2 = new JSONArray("[{}]");
            LocalRefHelper.parse(p_lob2, casingFormat, delimiter, p_list_sb2, true);
            p_first2 = false;
        }
        com.fendenor.api.ComplexTypeHelper.mergeFields(p_list_sb2, list_sb, p_i);
        // Skips the LocalRef width, which must match the columns LocalRefHelper emitted.
        p_i += LocalRefHelper.getNbFields();
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, true, casingFormat, delimiter, list_sb, p_i, "override");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "recordStatus");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "currNo");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, true, casingFormat, delimiter, list_sb, p_i, "inputter");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, true, casingFormat, delimiter, list_sb, p_i, "dateTime");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "authoriser");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "coCode");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "deptCode");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "auditorCode");
        p_i++;
        com.fendenor.api.ComplexTypeHelper.
                process_parsePrimitive(p_jsonarr, false, casingFormat, delimiter, list_sb, p_i, "auditDateTime");
        p_i++;
    }
    /**
     * Writes each record separated by delimiter, with that record's fields one level lower. Null
     * writes nothing.
     */
    protected static void parse(JSONArray lob_arr, T24TypesConvertibleHelper.FIELD_TYPE casingFormat, char delimiter, StringBuilder dbsb) throws JSONException {
        if(lob_arr == null) return;
        boolean first = true;
        for (int i = 0, length = lob_arr.length(); i < length; i++) {
            if(!first) dbsb.append(delimiter);
            // Fields inside one record use the marker one below the record separator, e.g. records
            // split on FM have their fields split on VM.
            parse(lob_arr.optJSONObject(i), casingFormat, (char) (delimiter - 1), dbsb);
            first = false;
        }
    }
    /**
     * Writes one record's fields into dbsb, separated by delimiter, in metadata order.
     */
    protected static void parse(JSONObject lob, T24TypesConvertibleHelper.FIELD_TYPE casingFormat, char delimiter, StringBuilder dbsb) throws JSONException {
        JSONArray lob_arr = null;
        JSONObject lob_obj = null;
        JSONObject unknown_obj = null;
        Object unknown_lob = null;
        StringBuilder sb_f = new StringBuilder(); //field
        StringBuilder sb_sv = new StringBuilder();
        if(lob == null) return;
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, true, dbsb, "tenantName");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "bankReferenceCode");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "tenantType");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "tenantStatus");
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "tenantContact");
        sb_f.setLength(0);
        lob_arr = lob.optJSONArray("LeadCompany");
        List<StringBuilder> p_list_sb0 = new ArrayList<StringBuilder>();
        // Seeding the list with sb_f makes the first group write straight into sb_f. Any further
        // groups come back as extra builders, which the loop below appends with a delimiter.
        if(lob_arr != null) p_list_sb0.add(sb_f);
        LeadCompanyClass.parse(lob_arr, casingFormat, delimiter, p_list_sb0, true);
        for(int i0 = 1; i0 < p_list_sb0.size(); i0++) {
            sb_f.append(delimiter).append(p_list_sb0.get(i0));
        }
        // An empty group writes nothing yet. Its delimiter is held in sb_sv and flushed only in
        // front of a later non-empty value, so the record does not end with trailing delimiters.
        if(sb_f.length() > 0) {dbsb.append(sb_sv); sb_sv.setLength(0); dbsb.append(delimiter); dbsb.append(sb_f);}
        else sb_sv.append(delimiter);
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "ofsUsrTsaService");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "ofsUsrReplicate");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "ofsPgmVersion");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "reserved15");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "reserved14");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "reserved13");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "reserved12");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "reserved11");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "reserved10");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "reserved9");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "reserved8");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "reserved7");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "reserved6");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "reserved5");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "reserved4");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "reserved3");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "reserved2");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "reserved1");
        sb_f.setLength(0);
        lob_arr = lob.optJSONArray("LocalRef");
        List<StringBuilder> p_list_sb2 = new ArrayList<StringBuilder>();
        // Same scheme as the LeadCompany block: the first LocalRef group fills sb_f and further
        // groups follow after a delimiter.
        if(lob_arr != null) p_list_sb2.add(sb_f);
        LocalRefHelper.parse(lob_arr, casingFormat, delimiter, p_list_sb2, true);
        for(int i2 = 1; i2 < p_list_sb2.size(); i2++) {
            sb_f.append(delimiter).append(p_list_sb2.get(i2));
        }
        // As with LeadCompany, an empty LocalRef only adds a pending delimiter to sb_sv.
        if(sb_f.length() > 0) {dbsb.append(sb_sv); sb_sv.setLength(0); dbsb.append(delimiter); dbsb.append(sb_f);}
        else sb_sv.append(delimiter);
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "override");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "recordStatus");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "currNo");
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "inputter");
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "dateTime");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "authoriser");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "coCode");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "deptCode");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "auditorCode");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(lob, sb_f, sb_sv, casingFormat, delimiter, false, dbsb, "auditDateTime");
    }
    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE casingFormat, char delimiter, List<StringBuilder> list_sb) throws JSONException {
        JSONArray lob = null;
            // A missing record still yields one empty builder per column, in the same count and
            // order as the branch below, so callers that merge by index stay aligned. The order is
            // 5 plain columns, the LeadCompany group, 18 plain, LocalRef, then 10 plain.
            if(jo == null) {
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                List<StringBuilder> p_list_sb0 = new ArrayList<StringBuilder>();
                LeadCompanyClass.parse(null, casingFormat, delimiter, p_list_sb0);
                for(StringBuilder sb0: p_list_sb0) {
                    list_sb.add(sb0);
                }
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                List<StringBuilder> p_list_sb2 = new ArrayList<StringBuilder>();
                LocalRefHelper.parse(null, casingFormat, delimiter, p_list_sb2);
                for(StringBuilder sb2: p_list_sb2) {
                    list_sb.add(sb2);
                }
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                list_sb.add(new StringBuilder(""));
                return;
            }
        // Columns are added in metadata order. Inserting or moving one shifts every later column.
        String lob0 = jo.optString("tenantName");
        list_sb.add(new StringBuilder(lob0));
        String lob1 = jo.optString("bankReferenceCode");
        list_sb.add(new StringBuilder(lob1));
        String lob2 = jo.optString("tenantType");
        list_sb.add(new StringBuilder(lob2));
        String lob3 = jo.optString("tenantStatus");
        list_sb.add(new StringBuilder(lob3));
        list_sb.add(com.fendenor.api.ComplexTypeHelper.parseArray(jo.optJSONArray("tenantContact"), casingFormat, delimiter));
        lob = jo.optJSONArray("LeadCompany");
        List<StringBuilder> p_list_sb0 = new ArrayList<StringBuilder>();
        LeadCompanyClass.parse(lob, casingFormat, delimiter, p_list_sb0);
        for(StringBuilder sb0: p_list_sb0) {
            list_sb.add(sb0);
        }
        String lob5 = jo.optString("ofsUsrTsaService");
        list_sb.add(new StringBuilder(lob5));
        String lob6 = jo.optString("ofsUsrReplicate");
        list_sb.add(new StringBuilder(lob6));
        String lob7 = jo.optString("ofsPgmVersion");
        list_sb.add(new StringBuilder(lob7));
        String lob8 = jo.optString("reserved15");
        list_sb.add(new StringBuilder(lob8));
        String lob9 = jo.optString("reserved14");
        list_sb.add(new StringBuilder(lob9));
        String lob10 = jo.optString("reserved13");
        list_sb.add(new StringBuilder(lob10));
        String lob11 = jo.optString("reserved12");
        list_sb.add(new StringBuilder(lob11));
        String lob12 = jo.optString("reserved11");
        list_sb.add(new StringBuilder(lob12));
        String lob13 = jo.optString("reserved10");
        list_sb.add(new StringBuilder(lob13));
        String lob14 = jo.optString("reserved9");
        list_sb.add(new StringBuilder(lob14));
        String lob15 = jo.optString("reserved8");
        list_sb.add(new StringBuilder(lob15));
        String lob16 = jo.optString("reserved7");
        list_sb.add(new StringBuilder(lob16));
        String lob17 = jo.optString("reserved6");
        list_sb.add(new StringBuilder(lob17));
        String lob18 = jo.optString("reserved5");
        list_sb.add(new StringBuilder(lob18));
        String lob19 = jo.optString("reserved4");
        list_sb.add(new StringBuilder(lob19));
        String lob20 = jo.optString("reserved3");
        list_sb.add(new StringBuilder(lob20));
        String lob21 = jo.optString("reserved2");
        list_sb.add(new StringBuilder(lob21));
        String lob22 = jo.optString("reserved1");
        list_sb.add(new StringBuilder(lob22));
        lob = jo.optJSONArray("LocalRef");
        List<StringBuilder> p_list_sb2 = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(lob, casingFormat, delimiter, p_list_sb2);
        for(StringBuilder sb2: p_list_sb2) {
            list_sb.add(sb2);
        }
        list_sb.add(com.fendenor.api.ComplexTypeHelper.parseArray(jo.optJSONArray("override"), casingFormat, delimiter));
        String lob25 = jo.optString("recordStatus");
        list_sb.add(new StringBuilder(lob25));
        String lob26 = jo.optString("currNo");
        list_sb.add(new StringBuilder(lob26));
        list_sb.add(com.fendenor.api.ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), casingFormat, delimiter));
        list_sb.add(com.fendenor.api.ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), casingFormat, delimiter));
        String lob29 = jo.optString("authoriser");
        list_sb.add(new StringBuilder(lob29));
        String lob30 = jo.optString("coCode");
        list_sb.add(new StringBuilder(lob30));
        String lob31 = jo.optString("deptCode");
        list_sb.add(new StringBuilder(lob31));
        String lob32 = jo.optString("auditorCode");
        list_sb.add(new StringBuilder(lob32));
        String lob33 = jo.optString("auditDateTime");
        list_sb.add(new StringBuilder(lob33));
    }
    /**
     * One entry per column, in the order parse emits them. A tab separates a group name from the
     * field inside it, so the entries under LeadCompany and LinkCompany sit two groups deep.
     */
    protected static String[] _getMetadata() {
        return new String[]{
                "tenantName",
                "bankReferenceCode",
                "tenantType",
                "tenantStatus",
                "tenantContact",
                "LeadCompany\tleadCompany",
                "LeadCompany\tleadCompMne",
                "LeadCompany\tleadCompGroup",
                "LeadCompany\treserved21",
                "LeadCompany\treserved20",
                "LeadCompany\treserved19",
                "LeadCompany\tLinkCompany\tlinkCompany",
                "LeadCompany\tLinkCompany\tlinkCompMne",
                "LeadCompany\tLinkCompany\treserved18",
                "LeadCompany\tLinkCompany\treserved17",
                "LeadCompany\tLinkCompany\treserved16",
                "ofsUsrTsaService",
                "ofsUsrReplicate",
                "ofsPgmVersion",
                "reserved15",
                "reserved14",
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
                "reserved3",
                "reserved2",
                "reserved1",
                "LocalRef\tlocalRef",
                "override",
                "recordStatus",
                "currNo",
                "inputter",
                "dateTime",
                "authoriser",
                "coCode",
                "deptCode",
                "auditorCode",
                "auditDateTime",
               };
    }
}
