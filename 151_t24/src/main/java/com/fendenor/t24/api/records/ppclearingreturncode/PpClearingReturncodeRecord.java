package com.fendenor.t24.api.records.ppclearingreturncode;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.Collections;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The record's data is kept in the JSON object pointer, which getters and setters read and write.
 * The DynTreeWalker fields are used only while a dyn array is being converted to JSON.
 */
public class PpClearingReturncodeRecord extends T24Record {

    private DynTreeWalker _companyid;
    private DynTreeWalker _clearingid;
    private DynTreeWalker _clearingreturncode;
    private ReturncodelevelClass _Returncodelevel;
    private java.util.List<ReturncodelevelClass> _Returncodelevels
            = new java.util.ArrayList<ReturncodelevelClass>();
    private DynTreeWalker _addinfo;
    private LocalRefClass _LocalRef;
    private java.util.List<LocalRefClass> _LocalRefs
            = new java.util.ArrayList<LocalRefClass>();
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
    private int __level;
    private boolean isMulti;
    /**
     * VM and SM are derived as FM - 1 and FM - 2. The mark pairs built from them are the patterns
     * collapsed in toDynArray.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM - 1)); // multivalue mark (value)
    private static final String sSM = Character.toString((char)(FM - 2));// submultivalue mark
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Propagate the type to the group walker and to every item read from JSON, so nested
     * conversions use the same type.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
        if (_Returncodelevel != null) {
            _Returncodelevel.setFieldType(field_type);
        }
        if (_Returncodelevels != null) {
            for (ReturncodelevelClass _Returncodelevel : _Returncodelevels) {
                if (_Returncodelevel != null) {
                    _Returncodelevel.setFieldType(field_type);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, field_type);
    }

    /**
     * Keep a local reference because the getters, asJSONObject and toJSONString read this field
     * directly.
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
        return "27 Apr 2020 21:34:27";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected PpClearingReturncodeRecord setJSONString(String jsonString, Class unused) {
        JSONObject json = null;
        try {
            json = new JSONObject(jsonString);
            PpClearingReturncodeRecord record = this;
            JSONObject obj = null;
            JSONArray arr = null;
            String string = null;
            record._companyid = new DynTreeWalker(json.optString("companyid"));
            record._clearingid = new DynTreeWalker(json.optString("clearingid"));
            record._clearingreturncode = new DynTreeWalker(json.optString("clearingreturncode"));
            arr = json.optJSONArray("Returncodelevel");
            // Clear first so that calling this again replaces the group items instead of adding to
            // them.
            record._Returncodelevels.clear();
             //  multiple insertable complexType
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    obj = arr.optJSONObject(i);
                    // An item that is not a JSON object is taken as dyn-array text for one group
                    // member.
                    if (obj == null) { //  dyn array representation
                        ReturncodelevelClass _Returncodelevel = new ReturncodelevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_Returncodelevel, record.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_Returncodelevel, arr.getString(i));
                        _Returncodelevels.add(_Returncodelevel);
                        _Returncodelevel.reset();
                    } else { //  properties representation
                        ReturncodelevelClass _Returncodelevel = new ReturncodelevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_Returncodelevel, record.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_Returncodelevel, obj.toString(), null);
                        _Returncodelevels.add(_Returncodelevel);
                        _Returncodelevel.reset();
                    }
                }
            }
            record._addinfo = new DynTreeWalker(json.optString("addinfo"));
            arr = json.optJSONArray("LocalRef");
            record._LocalRefs.clear();
             //  multiple insertable complexType
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    obj = arr.optJSONObject(i);
                    if (obj == null) { //  dyn array representation
                        LocalRefClass _LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, record.__isUnmodifiable());
                        LocalRefHelper.toJson(_LocalRef, arr.getString(i));
                        _LocalRefs.add(_LocalRef);
                        LocalRefHelper.reset(_LocalRef);
                    } else { //  properties representation
                        LocalRefClass _LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, record.__isUnmodifiable());
                        LocalRefHelper.setJSONString(_LocalRef, obj.toString(), null);
                        _LocalRefs.add(_LocalRef);
                        LocalRefHelper.reset(_LocalRef);
                    }
                }
            }
            record._override = new DynTreeWalker(json.optString("override"));
            // A field given as a JSON array gets each element added as a child walker under the
            // field's walker.
            arr = json.optJSONArray("override");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    // multiple insertable primitiveType
                    string = arr.getString(i);
                    record._override.add(new DynTreeWalker(string));
                }
            }
            record._recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            record._currNo = new DynTreeWalker(json.optString("currNo"));
            record._inputter = new DynTreeWalker(json.optString("inputter"));
            arr = json.optJSONArray("inputter");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    // multiple insertable primitiveType
                    string = arr.getString(i);
                    record._inputter.add(new DynTreeWalker(string));
                }
            }
            record._dateTime = new DynTreeWalker(json.optString("dateTime"));
            arr = json.optJSONArray("dateTime");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    // multiple insertable primitiveType
                    string = arr.getString(i);
                    record._dateTime.add(new DynTreeWalker(string));
                }
            }
            record._authoriser = new DynTreeWalker(json.optString("authoriser"));
            record._coCode = new DynTreeWalker(json.optString("coCode"));
            record._deptCode = new DynTreeWalker(json.optString("deptCode"));
            record._auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            record._auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
            // The pointer is installed only after every field has been read. A failure above
            // leaves it to the catch branch.
            setPointer(json);
        } catch (Exception e) {
            // Any failure while reading the JSON, including one part way through, discards the
            // partial state. The whole input is then read as a dyn array split on FM.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    protected void reset() {
        _companyid.reset();
        _clearingid.reset();
        _clearingreturncode.reset();
        _addinfo.reset();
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
    protected PpClearingReturncodeRecord setJSON(Object obj, Class unused) {
        return setJSONString(obj.toString(), unused);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * A conversion failure is printed and swallowed. If it happens before the new pointer is
     * built, the previous pointer is returned.
     */
    protected JSONObject toJsonObject(String key) {
        try {
            toJson(key);
        } catch (Exception e) {
            System.out.println("Failed to convert " + key + " to JSON");
        }
        return pointer;
    }

    @Override
    protected PpClearingReturncodeRecord setDynArray(String dynArray) {
        // The brace check is only a quick filter. Brace-wrapped text that is not valid JSON falls
        // through to dyn-array parsing below. This path sets only the pointer and does not rebuild
        // the walkers or the group lists.
        if (dynArray.startsWith("{")
                && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // not a JSON
            }
        }
        // The result is not needed. toJson ends in toJson(StringBuilder), which installs the new
        // pointer itself.
        toJson(dynArray);
        return this;
    }

    public PpClearingReturncodeRecord(T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        // Start with an empty object so getters and setters work before any data is loaded.
        setPointer(new JSONObject("{}"));
    }

    public PpClearingReturncodeRecord() {
        setPointer(new JSONObject("{}"));
    }

    public PpClearingReturncodeRecord(TStructure dynArray) {
        super(dynArray);
        // The structure is turned into text first and loaded through the same path as any dyn
        // array.
        setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
    }

    public TStructure toStructure() {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
        // The local-reference fields are stored next to the dyn array in the structure.
        T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
        return tstruct;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty record, not an error.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
        } else {
            // If setJSONString itself throws, meaning its own fallback failed, the input is
            // retried as a plain dyn array.
            if (dynArray.startsWith("{")
                    && dynArray.endsWith("}")) {
                try {
                    setJSONString(dynArray, null);
                    return;
                } catch (Exception e) {
                    // not a JSON
                }
                setPointer(new JSONObject(toJson(dynArray)));
            } else {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
    }

    static protected int getNbFields() {
        int nbFields;

        // 14 is the number of primitive fields. Each group adds its own field count.
        nbFields = 14 // _companyid, ...
                + ReturncodelevelClass.getNbFields() + LocalRefHelper.getNbFields();
        nbFields += 9;

        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected PpClearingReturncodeRecord init(DynTreeWalker _rootWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (isMulti) {
            this.__level--;
        }
        if (_rootWalker == null) {
            return this;
        }
        // Indices 3 and 5 are not read here. Those positions hold the two groups, which are
        // attached through initInsertion.
        this._companyid = _rootWalker.field(0);
        this._clearingid = _rootWalker.field(1);
        this._clearingreturncode = _rootWalker.field(2);
        this._Returncodelevel = new ReturncodelevelClass();
        T24TypesConvertibleHelper.initInsertion(_Returncodelevel, _rootWalker, true, this.__level); // multiple complexType
        T24TypesConvertibleHelper.setIsUnmodifiable(_Returncodelevel, this.__isUnmodifiable());
        this._addinfo = _rootWalker.field(4);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, _rootWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        this._override = _rootWalker.field(6);
        this._recordStatus = _rootWalker.field(7);
        this._currNo = _rootWalker.field(8);
        this._inputter = _rootWalker.field(9);
        this._dateTime = _rootWalker.field(10);
        this._authoriser = _rootWalker.field(11);
        this._coCode = _rootWalker.field(12);
        this._deptCode = _rootWalker.field(13);
        this._auditorCode = _rootWalker.field(14);
        this._auditDateTime = _rootWalker.field(15);

        return this;
    }

    /**
     * Fields are taken in dyn-array order, one nextField call each. Reordering these calls shifts
     * every later field. override, inputter and dateTime use __level - 1 so their values split on
     * the next lower mark.
     */
    @Override
    protected PpClearingReturncodeRecord initInsertion(DynTreeWalker _rootWalker, boolean isMulti, int level) {
        // When the record is a member of a multi group, its own fields sit one level lower.
        this.isMulti = isMulti;
        this.__level = level;

        if (isMulti) {
            this.__level--;
        }
        if (_rootWalker == null) {
            return this;
        }
        this._companyid = _rootWalker.nextField(this.__level);
        this._companyid.setInsertionMode(true);
        this._clearingid = _rootWalker.nextField(this.__level);
        this._clearingid.setInsertionMode(true);
        this._clearingreturncode = _rootWalker.nextField(this.__level);
        this._clearingreturncode.setInsertionMode(true);
        this._Returncodelevel = new ReturncodelevelClass();
        T24TypesConvertibleHelper.initInsertion(_Returncodelevel, _rootWalker, true, this.__level); // multiple complexType
        T24TypesConvertibleHelper.setIsUnmodifiable(_Returncodelevel, this.__isUnmodifiable());
        this._addinfo = _rootWalker.nextField(this.__level);
        this._addinfo.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, _rootWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        this._override = _rootWalker.nextField(this.__level - 1);
        this._override.setInsertionMode(true);
        this._recordStatus = _rootWalker.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = _rootWalker.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        this._inputter = _rootWalker.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = _rootWalker.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = _rootWalker.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = _rootWalker.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = _rootWalker.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = _rootWalker.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = _rootWalker.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(this.__isUnmodifiable());

        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker _rootWalker, boolean isMulti) {
        // Level 0 is the top. This walk rebuilds every field walker from the given root.
        initInsertion(_rootWalker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder localSB = new StringBuilder();
        boolean clean = true;
        int multiInsertion;
        int multiCount;

        localSB.append("{");
        // Each helper takes the clean flag and returns it. Keep the calls chained so every call
        // gets the value from the one before it.
        clean = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(clean, localSB, _companyid, "companyid");
        clean = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(clean, localSB, _clearingid, "clearingid");
        clean = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(clean, localSB, _clearingreturncode, "clearingreturncode");
        clean = ComplexTypeHelper.process_toJsonMultiComplexInsert(clean, localSB, _Returncodelevel, "Returncodelevel");
        clean = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(clean, localSB, _addinfo, "addinfo");
        clean = ComplexTypeHelper.process_toJsonMultiComplexInsert(clean, localSB, _LocalRef, "LocalRef");
        clean = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(clean, localSB, _override, "override");
        clean = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(clean, localSB, _recordStatus, "recordStatus");
        clean = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(clean, localSB, _currNo, "currNo");
        clean = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(clean, localSB, _inputter, "inputter");
        clean = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(clean, localSB, _dateTime, "dateTime");
        clean = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(clean, localSB, _authoriser, "authoriser");
        clean = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(clean, localSB, _coCode, "coCode");
        clean = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(clean, localSB, _deptCode, "deptCode");
        clean = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(clean, localSB, _auditorCode, "auditorCode");
        clean = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(clean, localSB, _auditDateTime, "auditDateTime");
        localSB.append("}");
        // The pointer is replaced by the object built from the walkers. Values set through setters
        // before this call are not carried over.
        setPointer(new JSONObject(localSB.toString()));
        sb.append(localSB);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._companyid, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._clearingid, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._clearingreturncode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._Returncodelevel, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._addinfo, this.__level);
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

    protected void moveNextInsertion(int subLevel) {
        T24TypesConvertibleHelper.moveNextInsertion(this._companyid, subLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._clearingid, subLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._clearingreturncode, subLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._Returncodelevel, subLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._addinfo, subLevel);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, subLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, subLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, subLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, subLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, subLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, subLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, subLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, subLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, subLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, subLevel);
    }

    protected String _getTableName() {
        return "PP.CLEARING.RETURNCODE";
    }

    protected String _getLocRefKey() {
        return "PP.CLEARING.RETURNCODE";
    }

    public void setCompanyid(TField companyid) {
        checkModifiable();
        // The value is stored as given. A CharSequence is wrapped in a TField only on the next
        // get.
        this.pointer.put("companyid", companyid);
    }

    public void setCompanyid(CharSequence companyid) {
        checkModifiable();
        this.pointer.put("companyid", companyid);
    }

    public TField getCompanyid() {
        try {
            Object obj = pointer.opt("companyid");
            TField field;

            // A missing key is filled with an empty TField. A value of another type is wrapped.
            // Either way it is stored back, so repeated calls return the same instance.
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("companyid", (TField) obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("companyid", (TField) obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("companyid", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setClearingid(TField clearingid) {
        checkModifiable();
        this.pointer.put("clearingid", clearingid);
    }

    public void setClearingid(CharSequence clearingid) {
        checkModifiable();
        this.pointer.put("clearingid", clearingid);
    }

    public TField getClearingid() {
        try {
            Object obj = pointer.opt("clearingid");
            TField field;

            if (obj == null) {
                obj = new TField("");
                this.pointer.put("clearingid", (TField) obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("clearingid", (TField) obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("clearingid", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setClearingreturncode(TField clearingreturncode) {
        checkModifiable();
        this.pointer.put("clearingreturncode", clearingreturncode);
    }

    public void setClearingreturncode(CharSequence clearingreturncode) {
        checkModifiable();
        this.pointer.put("clearingreturncode", clearingreturncode);
    }

    public TField getClearingreturncode() {
        try {
            Object obj = pointer.opt("clearingreturncode");
            TField field;

            if (obj == null) {
                obj = new TField("");
                this.pointer.put("clearingreturncode", (TField) obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("clearingreturncode", (TField) obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("clearingreturncode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /*
	 * insertable complexType
     */
    public ReturncodelevelClass getReturncodelevel(int pos) {
        // Builds the whole list on each call. A pos outside the list throws
        // IndexOutOfBoundsException.
        return getReturncodelevel().get(pos);
    }

    /*
	 * insertable complexType
     */
    public java.util.List<ReturncodelevelClass> getReturncodelevel() {
        JSONArray array = this.pointer.optJSONArray("Returncodelevel");
        java.util.List<ReturncodelevelClass> res = new java.util.ArrayList<ReturncodelevelClass>();

        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                ReturncodelevelClass item;
                item = new ReturncodelevelClass();
                // Every element must be a JSON object, as the cast requires.
                item.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                res.add(item);
            }
        }

        // The returned list cannot be changed. Use the add, insert, set and remove methods to
        // change the group.
        return Collections.unmodifiableList(res);
    }

    /*
	 * insertable complexType
     */
    public void addReturncodelevel(ReturncodelevelClass obj) {
        checkModifiable();
        JSONArray array;

        array = this.pointer.optJSONArray("Returncodelevel");
        // The array is created on first use, so the first add also creates the key.
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("Returncodelevel", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(obj));
    }

    /*
	 * insertable complexType
     */
    public void insertReturncodelevel(ReturncodelevelClass obj, int pos) {
        setReturncodelevel(obj, ensureArrayPosition(ReturncodelevelClass.class, "Returncodelevel", pos));
    }

    /*
	 * insertable complexType
     */
    public void setReturncodelevel(ReturncodelevelClass obj, int pos) {
        checkModifiable();
        JSONArray array;

        array = this.pointer.optJSONArray("Returncodelevel");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("Returncodelevel", array);
        }
        // put(pos, …) replaces the entry at pos. A pos past the end pads the gap, and a negative
        // pos throws JSONException.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(obj));
    }

    /*
	 * insertable complexType
     */
    public void removeReturncodelevel(int pos) {
        checkModifiable();
        JSONArray array;

        array = this.pointer.optJSONArray("Returncodelevel");
        // With no array there is nothing to remove, so the call does nothing.
        if (array == null) {
            // error pos cannot be nested in array
            return;
        }
        // A pos outside the array removes nothing.
        array.remove(pos);
    }

    /*
	 * insertable complexType
     */
    public void clearReturncodelevel() {
        checkModifiable();
        // Clearing leaves an empty array under the key instead of removing the key.
        this.pointer.put("Returncodelevel", new JSONArray());
    }

    public void setAddinfo(TField addinfo) {
        checkModifiable();
        this.pointer.put("addinfo", addinfo);
    }

    public void setAddinfo(CharSequence addinfo) {
        checkModifiable();
        this.pointer.put("addinfo", addinfo);
    }

    public TField getAddinfo() {
        try {
            Object obj = pointer.opt("addinfo");
            TField field;

            if (obj == null) {
                obj = new TField("");
                this.pointer.put("addinfo", (TField) obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("addinfo", (TField) obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("addinfo", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /*
	 * multiple insertable primitiveType
     */
    public TField getOverride(int pos) {
        return getOverride().get(pos);
    }

    /*
	 * multiple insertable primitiveType
     */
    public java.util.List<TField> getOverride() {
        JSONArray array = this.pointer.optJSONArray("override");
        java.util.List<TField> res = new java.util.ArrayList<TField>();

        if (array != null) {
            TField item;
            int pos = 0;
            // pos is advanced in the loop header, so the continue below still keeps it in step
            // with the iterator.
            for (Iterator it = array.iterator(); it.hasNext(); pos++) {
                try {
                    Object obj = it.next();
                    // A plain value, for example a string from parsed JSON, is wrapped in a TField
                    // and written back at the same index. Later reads then return that instance.
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(pos, obj);
                    }
                    item = (TField) obj;
                } catch (Exception e) {
                    item = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method meth = T24TypesAbstractConvertible.class.
                                getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(item, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        res.add(item);
                        continue;
                    } catch (Exception e2) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                res.add(item);
            }
        }
        return Collections.unmodifiableList(res);
    }

    /*
	 * multiple insertable primitiveType
     */
    public void addOverride(TField obj) {
        checkModifiable();
        JSONArray array;

        array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        array.put(obj);
    }

    /*
	 * multiple insertable primitiveType
     */
    public void insertOverride(TField obj, int pos) {
        setOverride(obj, ensureArrayPosition(TField.class, "override", pos));
    }

    /*
	 * multiple insertable primitiveType
     */
    public void addOverride(CharSequence obj) {
        checkModifiable();
        JSONArray array;

        array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        array.put(obj);
    }

    /*
	 * multiple insertable primitiveType
     */
    public void insertOverride(CharSequence obj, int pos) {
        setOverride(obj, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /*
	 * multiple insertable primitiveType
     */
    public void setOverride(TField obj, int pos) {
        checkModifiable();
        JSONArray array;

        array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        array.put(pos, obj);
    }

    /*
	 * multiple insertable primitiveType
     */
    public void setOverride(CharSequence obj, int pos) {
        checkModifiable();
        JSONArray array;

        array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        array.put(pos, obj);
    }

    /*
	 * multiple insertable primitiveType
     */
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray array;

        array = this.pointer.optJSONArray("override");
        if (array == null) {
            // error pos cannot be nested in array
            return;
        }
        array.remove(pos);
    }

    /*
	 * multiple insertable primitiveType
     */
    public void clearOverride() {
        checkModifiable();
        this.pointer.put("override", new JSONArray());
    }

    public String getRecordStatus() {
        try {
            // optString gives "" for a missing key, so this getter does not return null for an
            // absent field.
            Object obj = pointer.optString("recordStatus");
            String field;

            field = new String();
            field = new String(obj.toString());

            return field;
        } catch (Exception e) {
            // With type safety off, the stored value is overwritten with an empty string.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String field = new String();
                pointer.put("recordStatus", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public String getCurrNo() {
        try {
            Object obj = pointer.optString("currNo");
            String field;

            field = new String();
            field = new String(obj.toString());

            return field;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String field = new String();
                pointer.put("currNo", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /*
	 * multiple insertable primitiveType
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /*
	 * multiple insertable primitiveType
     */
    public java.util.List<String> getInputter() {
        JSONArray array = this.pointer.optJSONArray("inputter");
        java.util.List<String> res = new java.util.ArrayList<String>();

        if (array != null) {
            String item;
            for (Iterator it = array.iterator(); it.hasNext();) {
                try {
                    // Each element must be a JSON string. Anything else fails the cast and goes to
                    // the catch below.
                    item = new String((java.lang.String) it.next());
                } catch (Exception e) {
                    item = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method meth = T24TypesAbstractConvertible.class.
                                getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(item, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        res.add(item);
                        continue;
                    } catch (Exception e2) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                res.add(item);
            }
        }
        return Collections.unmodifiableList(res);
    }

    /*
	 * multiple insertable primitiveType
     */
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    /*
	 * multiple insertable primitiveType
     */
    public java.util.List<String> getDateTime() {
        JSONArray array = this.pointer.optJSONArray("dateTime");
        java.util.List<String> res = new java.util.ArrayList<String>();

        if (array != null) {
            String item;
            for (Iterator it = array.iterator(); it.hasNext();) {
                try {
                    item = new String((java.lang.String) it.next());
                } catch (Exception e) {
                    item = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method meth = T24TypesAbstractConvertible.class.
                                getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(item, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        res.add(item);
                        continue;
                    } catch (Exception e2) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                res.add(item);
            }
        }
        return Collections.unmodifiableList(res);
    }

    public String getAuthoriser() {
        try {
            Object obj = pointer.optString("authoriser");
            String field;

            field = new String();
            field = new String(obj.toString());

            return field;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String field = new String();
                pointer.put("authoriser", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public String getCoCode() {
        try {
            Object obj = pointer.optString("coCode");
            String field;

            field = new String();
            field = new String(obj.toString());

            return field;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String field = new String();
                pointer.put("coCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public String getDeptCode() {
        try {
            Object obj = pointer.optString("deptCode");
            String field;

            field = new String();
            field = new String(obj.toString());

            return field;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String field = new String();
                pointer.put("deptCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public String getAuditorCode() {
        try {
            Object obj = pointer.optString("auditorCode");
            String field;

            field = new String();
            field = new String(obj.toString());

            return field;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String field = new String();
                pointer.put("auditorCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public String getAuditDateTime() {
        try {
            Object obj = pointer.optString("auditDateTime");
            String field;

            field = new String();
            field = new String(obj.toString());

            return field;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String field = new String();
                pointer.put("auditDateTime", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * True as soon as any field walker has another insertion. The order of the checks does not
     * change the result.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._companyid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clearingid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clearingreturncode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._Returncodelevel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._addinfo)) {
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

    /**
     * True only when every field walker is null and both item lists are empty. The lists are
     * filled only by setJSONString.
     */
    protected boolean isNull() {
        if (this._companyid != null) {
            return false;
        }
        if (this._clearingid != null) {
            return false;
        }
        if (this._clearingreturncode != null) {
            return false;
        }
        if (this._Returncodelevels.size() > 0) {
            return false;
        }
        if (this._addinfo != null) {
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

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * The given separator is the top-level mark the walker splits on.
     */
    protected String toJson(char multiValueSeparator, String dynArray) {
        DynTreeWalker _rootWalker = new DynTreeWalker(multiValueSeparator, dynArray.toCharArray());

        StringBuilder sb = new StringBuilder();

        toJson(sb, _rootWalker, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fieldMark) {
        StringBuilder sb = new StringBuilder();
        String o;
        int s, e;
        int iteration = 0;

        // Here __level is the delimiter character itself, starting at fieldMark. Deeper parses use
        // __level - 1, so FM is followed by VM (FM - 1) and then SM (FM - 2).
        parse(this.pointer, this._field_type, fieldMark, sb);
        o = sb.toString();
        // collapse trailing lower-level marks until nothing changes
        do {
            s = o.length();
            o = o.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (s != o.length());
        // Turn the escape sequences left in the parse output back into real carriage returns, line
        // feeds, quotes and backslashes. The doubled backslash is set aside first and put back
        // last, after the other three.
        o = o.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n")
                .replace("\\\"", "\"").replace("\u0000", "\\");
        return o;
    }

    @Deprecated
    protected String toDynArrayXX(char fieldMark) {
        StringBuilder sb = new StringBuilder();
        boolean clean = true;
        java.util.List<StringBuilder> slist = new java.util.ArrayList<StringBuilder>();

        parse(this.pointer, this._field_type, fieldMark, slist);
        // Field texts are joined with fieldMark, with no mark before the first.
        for (StringBuilder sb1 : slist) {
            if (!clean) {
                sb.append(fieldMark);
            }
            sb.append(sb1.toString());
            clean = false;
        }
        return sb.toString();
    }

    static protected void parse(Object objArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type,
            char __level, java.util.List<StringBuilder> sb) throws JSONException {
        parse(objArray, _field_type, __level, sb, false);
    }

    static protected void parse(Object objArray,
            T24TypesConvertibleHelper.FIELD_TYPE _field_type,
            char __level, java.util.List<StringBuilder> sb, boolean rel254) throws JSONException {
        // Null input goes to the list overload with a null object, which adds one empty builder
        // per position. This keeps the output field count fixed.
        if (objArray == null) {
            parse((JSONObject) objArray, _field_type, __level, sb);
            return;
        }
        //
        JSONArray array = null;
        JSONObject obj = null;
        JSONObject[] grp;
        int i;

        // from multiInsertable group
        if (objArray instanceof JSONArray) {
            // A JSON array here is a multi-insertable group. Its members are separated by the next
            // lower mark, so the delimiter drops by one before anything is written.
            __level--;
            array = (JSONArray) objArray;
            grp = new JSONObject[array.length()];
            for (i = 0; i < grp.length; i++) {
                grp[i] = array.optJSONObject(i);
            }
        } else if (objArray instanceof JSONObject) {
            obj = (JSONObject) objArray;
            grp = new JSONObject[1];
            grp[0] = obj;
        } else {
            return;
        }
        //
        boolean clean = true;
        int start = 0, pos = 0, add = 1;

        // 1. primitives
        ComplexTypeHelper.process_parsePrimitive(grp, false, _field_type, __level, sb,
                start, "companyid");
        start++;
        ComplexTypeHelper.process_parsePrimitive(grp, false, _field_type, __level, sb,
                start, "clearingid");
        start++;
        ComplexTypeHelper.process_parsePrimitive(grp, false, _field_type, __level, sb,
                start, "clearingreturncode");
        start++;
        // Entities
        java.util.List<StringBuilder> local = new java.util.ArrayList<StringBuilder>();
        clean = true;
        pos = start;
        // Collect each member's output per field into local, with the current mark between
        // members. mergeFields then places the result at position pos.
        for (int c = 0; c < grp.length; c++) {
            if (!clean) {
                for (StringBuilder sb1 : local) {
                    sb1.append(__level);
                }
            }
            Object array1 = grp[c].optJSONArray("Returncodelevel");
            if (array1 == null) {
                array1 = grp[c].optJSONObject("Returncodelevel");
            }
            //
            if (array1 == null) {
                // A missing group is treated as one empty member. The sub-parse still emits its
                // empty slots, so the fields after the group stay at the same positions.
                array1 = new JSONArray("[{}]");
            }
            //
            ReturncodelevelClass.parse(array1, _field_type, __level, local, true);
            //
            clean = false;
        }
        ComplexTypeHelper.mergeFields(local, sb, pos);
        // The group fills getNbFields() consecutive positions, so start skips that many before the
        // next primitive.
        start += ReturncodelevelClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(grp, false, _field_type, __level, sb,
                start, "addinfo");
        start++;
        // Entities
        java.util.List<StringBuilder> local1 = new java.util.ArrayList<StringBuilder>();
        clean = true;
        pos = start;
        for (int c = 0; c < grp.length; c++) {
            if (!clean) {
                for (StringBuilder sb1 : local1) {
                    sb1.append(__level);
                }
            }
            Object array1 = grp[c].optJSONArray("LocalRef");
            if (array1 == null) {
                array1 = grp[c].optJSONObject("LocalRef");
            }
            //
            if (array1 == null) {
                array1 = new JSONArray("[{}]");
            }
            //
            LocalRefHelper.parse(array1, _field_type, __level, local1, true);
            //
            clean = false;
        }
        ComplexTypeHelper.mergeFields(local1, sb, pos);
        start += LocalRefHelper.getNbFields();
        // true marks override, inputter and dateTime as multi-value primitives. Every other field
        // here passes false.
        ComplexTypeHelper.process_parsePrimitive(grp, true, _field_type, __level, sb,
                start, "override");
        start++;
        ComplexTypeHelper.process_parsePrimitive(grp, false, _field_type, __level, sb,
                start, "recordStatus");
        start++;
        ComplexTypeHelper.process_parsePrimitive(grp, false, _field_type, __level, sb,
                start, "currNo");
        start++;
        ComplexTypeHelper.process_parsePrimitive(grp, true, _field_type, __level, sb,
                start, "inputter");
        start++;
        ComplexTypeHelper.process_parsePrimitive(grp, true, _field_type, __level, sb,
                start, "dateTime");
        start++;
        ComplexTypeHelper.process_parsePrimitive(grp, false, _field_type, __level, sb,
                start, "authoriser");
        start++;
        ComplexTypeHelper.process_parsePrimitive(grp, false, _field_type, __level, sb,
                start, "coCode");
        start++;
        ComplexTypeHelper.process_parsePrimitive(grp, false, _field_type, __level, sb,
                start, "deptCode");
        start++;
        ComplexTypeHelper.process_parsePrimitive(grp, false, _field_type, __level, sb,
                start, "auditorCode");
        start++;
        ComplexTypeHelper.process_parsePrimitive(grp, false, _field_type, __level, sb,
                start, "auditDateTime");
        start++;
    }

    /**
     * Members are joined with __level, and each member is parsed one mark lower. A null array
     * writes nothing.
     */
    static protected void parse(JSONArray objArray,
            T24TypesConvertibleHelper.FIELD_TYPE _field_type,
            char __level, StringBuilder sb) throws JSONException {
        if (objArray == null) {
            return;
        }
        boolean clean = true;

        for (int i = 0, n = objArray.length(); i < n; i++) {
            if (!clean) {
                sb.append(__level);
            }
            parse(objArray.optJSONObject(i), _field_type, (char) (__level - 1), sb);
            clean = false;
        }
    }

    static protected void parse(JSONObject objArray,
            T24TypesConvertibleHelper.FIELD_TYPE _field_type,
            char __level, StringBuilder sb) throws JSONException {
        StringBuilder sbMv = null;
        StringBuilder prevFM = null;
        //
        prevFM = new StringBuilder();
        sbMv = new StringBuilder();
        if (objArray != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(objArray, sbMv, prevFM, _field_type, __level, true, sb, "companyid");
            //
            ComplexTypeHelper.process_parseSinglePrimitive(objArray, sbMv, prevFM, _field_type, __level, false, sb, "clearingid");
            //
            ComplexTypeHelper.process_parseSinglePrimitive(objArray, sbMv, prevFM, _field_type, __level, false, sb, "clearingreturncode");
            // sbMv is reused for each group, so it is cleared before the group writes into it.
            sbMv.setLength(0);
            JSONArray array;
            java.util.List<StringBuilder> out = new java.util.ArrayList<StringBuilder>();
            //
            array = objArray.optJSONArray("Returncodelevel");
            if (array != null) {
                // When the array exists, out[0] is sbMv itself. The loop below starts at 1 so the
                // first entry is not appended to itself.
                out.add(sbMv);
            }
            //
            ReturncodelevelClass.parse(array, _field_type, __level, out, true);
            //
            for (int i = 1; i < out.size(); i++) {
                sbMv.append(__level).append(out.get(i));
            }
            //
            if (sbMv.length() > 0) {
                sb.append(prevFM);
                prevFM.setLength(0);
                sb.append(__level);
                sb.append(sbMv);
            } else {
                prevFM.append(__level);
            }
            //
            ComplexTypeHelper.process_parseSinglePrimitive(objArray, sbMv, prevFM, _field_type, __level, false, sb, "addinfo");
            sbMv.setLength(0);
            JSONArray array1;
            java.util.List<StringBuilder> out1 = new java.util.ArrayList<StringBuilder>();
            //
            array1 = objArray.optJSONArray("LocalRef");
            if (array1 != null) {
                out1.add(sbMv);
            }
            //
            LocalRefHelper.parse(array1, _field_type, __level, out1, true);
            //
            for (int i = 1; i < out1.size(); i++) {
                sbMv.append(__level).append(out1.get(i));
            }
            //
            if (sbMv.length() > 0) {
                sb.append(prevFM);
                prevFM.setLength(0);
                sb.append(__level);
                sb.append(sbMv);
            } else {
                prevFM.append(__level);
            }
            //
            ComplexTypeHelper.process_parseMultiPrimitive(objArray, sbMv, prevFM, _field_type, __level, false, sb, "override");
            //
            ComplexTypeHelper.process_parseSinglePrimitive(objArray, sbMv, prevFM, _field_type, __level, false, sb, "recordStatus");
            //
            ComplexTypeHelper.process_parseSinglePrimitive(objArray, sbMv, prevFM, _field_type, __level, false, sb, "currNo");
            //
            ComplexTypeHelper.process_parseMultiPrimitive(objArray, sbMv, prevFM, _field_type, __level, false, sb, "inputter");
            //
            ComplexTypeHelper.process_parseMultiPrimitive(objArray, sbMv, prevFM, _field_type, __level, false, sb, "dateTime");
            //
            ComplexTypeHelper.process_parseSinglePrimitive(objArray, sbMv, prevFM, _field_type, __level, false, sb, "authoriser");
            //
            ComplexTypeHelper.process_parseSinglePrimitive(objArray, sbMv, prevFM, _field_type, __level, false, sb, "coCode");
            //
            ComplexTypeHelper.process_parseSinglePrimitive(objArray, sbMv, prevFM, _field_type, __level, false, sb, "deptCode");
            //
            ComplexTypeHelper.process_parseSinglePrimitive(objArray, sbMv, prevFM, _field_type, __level, false, sb, "auditorCode");
            //
            ComplexTypeHelper.process_parseSinglePrimitive(objArray, sbMv, prevFM, _field_type, __level, false, sb, "auditDateTime");
        }
    }

    /**
     * Adds one builder per dyn-array position, in field order. A null object still adds every
     * slot, including the group slots, so callers can index by position.
     */
    static protected void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,
            java.util.List<StringBuilder> rec) throws JSONException {
        JSONArray array;
        java.util.List<StringBuilder> out;

        Object localObj;
        if (obj == null) {
            rec.add(new StringBuilder(""));
            rec.add(new StringBuilder(""));
            rec.add(new StringBuilder(""));
            out = new java.util.ArrayList<StringBuilder>();
            ReturncodelevelClass.parse(null, field_type, delim, out);
            //
            for (StringBuilder sb1 : out) {
                rec.add(sb1);
            }
            rec.add(new StringBuilder(""));//addinfo
            out = new java.util.ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, delim, out);
            //
            for (StringBuilder sb1 : out) {
                rec.add(sb1);
            }
            rec.add(new StringBuilder(""));//override
            rec.add(new StringBuilder(""));//recordStatus
            rec.add(new StringBuilder(""));//currNo
            rec.add(new StringBuilder(""));//inputter
            rec.add(new StringBuilder(""));//dateTime
            rec.add(new StringBuilder(""));//authoriser
            rec.add(new StringBuilder(""));//coCode
            rec.add(new StringBuilder(""));//deptCode
            rec.add(new StringBuilder(""));//auditorCode
            rec.add(new StringBuilder(""));//auditDateTime
            return;
        }

        localObj = obj.optString("companyid");
        rec.add(new StringBuilder(localObj.toString()));
        localObj = obj.optString("clearingid");
        rec.add(new StringBuilder(localObj.toString()));
        localObj = obj.optString("clearingreturncode");
        rec.add(new StringBuilder(localObj.toString()));
        array = obj.optJSONArray("Returncodelevel");
        out = new java.util.ArrayList<StringBuilder>();
        ReturncodelevelClass.parse(array, field_type, delim, out);
        //
        for (StringBuilder sb1 : out) {
            rec.add(sb1);
        }
        localObj = obj.optString("addinfo");
        rec.add(new StringBuilder(localObj.toString()));
        array = obj.optJSONArray("LocalRef");
        out = new java.util.ArrayList<StringBuilder>();
        LocalRefHelper.parse(array, field_type, delim, out);
        //
        for (StringBuilder sb1 : out) {
            rec.add(sb1);
        }
        // Multi-value fields are joined by parseArray, not read as a single string.
        rec.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"), field_type, delim));
        //
        localObj = obj.optString("recordStatus");
        rec.add(new StringBuilder(localObj.toString()));
        localObj = obj.optString("currNo");
        rec.add(new StringBuilder(localObj.toString()));
        rec.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), field_type, delim));
        //
        rec.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), field_type, delim));
        //
        localObj = obj.optString("authoriser");
        rec.add(new StringBuilder(localObj.toString()));
        localObj = obj.optString("coCode");
        rec.add(new StringBuilder(localObj.toString()));
        localObj = obj.optString("deptCode");
        rec.add(new StringBuilder(localObj.toString()));
        localObj = obj.optString("auditorCode");
        rec.add(new StringBuilder(localObj.toString()));
        localObj = obj.optString("auditDateTime");
        rec.add(new StringBuilder(localObj.toString()));
    }

    /**
     * One entry per dyn-array position, in the order parse writes them. A tab separates a group
     * name from its member name.
     */
    protected static String[] _getMetadata() {
        return new String[]{
            "companyid",
            "clearingid",
            "clearingreturncode",
            "Returncodelevel\treturncodelevel",
            "Returncodelevel\troutetoexception",
            "Returncodelevel\treturncodedescription",
            "Returncodelevel\tclearingtransactiontype",
            "Returncodelevel\tclearingnaturecode",
            "Returncodelevel\treturnalloweddays",
            "Returncodelevel\ttype",
            "Returncodelevel\treasoncodetype",
            "Returncodelevel\tbankcustinitiated",
            "addinfo",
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
            "auditDateTime"
        };
    }
}
