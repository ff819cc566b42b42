package com.fendenor.t24.api.records.mttenantgroup;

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
 * Record class for the MT.TENANT.GROUP table.
 */
public class MtTenantGroupRecord extends T24Record {
    /**
     * These walkers are used while converting between JSON and dynamic-array text. The accessors
     * read and write pointer instead.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _tenantGroupType;
    private DynTreeWalker _tenantGroupLevel;
    private TenantIdClass _TenantId;
    private List<TenantIdClass> _TenantIds = new ArrayList<TenantIdClass>();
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
     * __level is the depth the walkers work at, and isMulti lowers it by one.
     */
    private int __level = 0;
    private boolean isMulti = false;
    /**
     * FM is the top-level delimiter. The sVM and sSM characters are each one char lower than the
     * level above.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These two-char pairs are the patterns toDynArray folds away.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * This is the backing object that all accessors read and write. Every constructor sets it.
     */
    private JSONObject pointer = null;
    /**
     * setFieldType pushes a change of this value down to the nested groups.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Keeps the nested TenantId entries and LocalRef on the same field type as the record, so
     * conversion treats them alike.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        if (_TenantId != null)
            _TenantId.setFieldType(field_type);
        if (_TenantIds != null) {
            for (TenantIdClass tic : _TenantIds)
                if (tic != null)
                    tic.setFieldType(field_type);
        }
        LocalRefHelper.setFieldType(_LocalRef, field_type);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // Stored locally before being passed on, so the accessors work on the object just set.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:33:42";
    }

    /**
     * Returns the backing object itself, so changes to it change the record.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    @Override
    protected MtTenantGroupRecord setJSONString(String json, Class headerClass) {
        JSONObject object = null;
        try {
            object = new JSONObject(json);

            DynTreeWalker fieldTmp = null;
            JSONArray arr = null;
            JSONObject old = null;
            JSONObject newObj = null;

            // optString gives "" for a missing key and the JSON text of the array when the key
            // holds an array. The elements are then added one by one as children of that walker.
            fieldTmp = new DynTreeWalker(object.optString("description"));
            arr = object.optJSONArray("description");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String fieldTmpStr = arr.getString(i);
                    fieldTmp.add(new DynTreeWalker(fieldTmpStr));
                }
            }
            _description = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("tenantGroupType"));
            _tenantGroupType = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("tenantGroupLevel"));
            _tenantGroupLevel = fieldTmp;
            arr = object.optJSONArray("TenantId");
            // The list is cleared first, so a second load does not keep entries from the first.
            _TenantIds.clear();
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    // An element that is not a JSON object is read as a string and converted as
                    // dynamic-array text. An element that is neither an object nor a string makes
                    // getString throw, which ends the whole JSON load through the outer catch.
                    JSONObject tmp = arr.optJSONObject(i);
                    if (tmp == null) {
                        {
                            TenantIdClass complex = new TenantIdClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(complex, __isUnmodifiable());
                            T24TypesConvertibleHelper.toJson(complex, arr.getString(i));
                            _TenantIds.add(complex);
                            complex.reset();
                        }
                    } else {
                        {
                            TenantIdClass complex = new TenantIdClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(complex, __isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(complex, tmp.toString(), null);
                            _TenantIds.add(complex);
                            complex.reset();
                        }
                    }
                }
            }
            fieldTmp = new DynTreeWalker(object.optString("reserved10"));
            _reserved10 = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("reserved9"));
            _reserved9 = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("reserved8"));
            _reserved8 = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("reserved7"));
            _reserved7 = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("reserved6"));
            _reserved6 = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("reserved5"));
            _reserved5 = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("reserved4"));
            _reserved4 = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("reserved3"));
            _reserved3 = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("reserved2"));
            _reserved2 = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("reserved1"));
            _reserved1 = fieldTmp;
            arr = object.optJSONArray("LocalRef");
            // The list is cleared for the same reason as the TenantId list.
            _LocalRefs.clear();
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject tmp = arr.optJSONObject(i);
                    if (tmp == null) {
                        {
                            LocalRefClass complex = new LocalRefClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(complex, __isUnmodifiable());
                            LocalRefHelper.toJson(complex, arr.getString(i));
                            _LocalRefs.add(complex);
                            LocalRefHelper.reset(complex);
                        }
                    } else {
                        {
                            LocalRefClass complex = new LocalRefClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(complex, __isUnmodifiable());
                            LocalRefHelper.setJSONString(complex, tmp.toString(), null);
                            _LocalRefs.add(complex);
                            LocalRefHelper.reset(complex);
                        }
                    }
                }
            }
            fieldTmp = new DynTreeWalker(object.optString("override"));
            arr = object.optJSONArray("override");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String fieldTmpStr = arr.getString(i);
                    fieldTmp.add(new DynTreeWalker(fieldTmpStr));
                }
            }
            _override = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("recordStatus"));
            _recordStatus = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("currNo"));
            _currNo = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("inputter"));
            arr = object.optJSONArray("inputter");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String fieldTmpStr = arr.getString(i);
                    fieldTmp.add(new DynTreeWalker(fieldTmpStr));
                }
            }
            _inputter = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("dateTime"));
            arr = object.optJSONArray("dateTime");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String fieldTmpStr = arr.getString(i);
                    fieldTmp.add(new DynTreeWalker(fieldTmpStr));
                }
            }
            _dateTime = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("authoriser"));
            _authoriser = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("coCode"));
            _coCode = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("deptCode"));
            _deptCode = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("auditorCode"));
            _auditorCode = fieldTmp;
            fieldTmp = new DynTreeWalker(object.optString("auditDateTime"));
            _auditDateTime = fieldTmp;
            // The pointer is replaced only after every field has been read. If reading fails, the
            // catch sets it from the dynamic-array form instead.
            setPointer(object);
            return this;
        }
        catch (Exception e) {
            // If the text is not valid JSON, or a field in it cannot be read, the input is treated
            // as delimited dynamic-array text instead. toJson builds the JSON from that text, and
            // the result becomes the pointer.
            setPointer(new JSONObject(this.toJson(json)));
            return this;
        }

    }

    protected void reset() {
        this._description.reset();
        this._tenantGroupType.reset();
        this._tenantGroupLevel.reset();
        this._reserved10.reset();
        this._reserved9.reset();
        this._reserved8.reset();
        this._reserved7.reset();
        this._reserved6.reset();
        this._reserved5.reset();
        this._reserved4.reset();
        this._reserved3.reset();
        this._reserved2.reset();
        this._reserved1.reset();
        this._override.reset();
        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();
    }

    /*
     * Loads the record from the string form of the given JSON object.
     */
    @Override
    protected MtTenantGroupRecord setJSON(Object JSON, Class headerClass) {
        return setJSONString(JSON.toString(), headerClass);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * On failure a message is printed and the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String envelope) {
        try {
            toJson(envelope);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + envelope + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected MtTenantGroupRecord setDynArray(String source) {
        // Text that only looks like JSON but fails to parse falls through and is read as delimited
        // text.
        if (source.startsWith("{") && source.endsWith("}")) {
            try {
                setPointer(new JSONObject(source));
                return this;
            }
            catch (Exception e) {
                // Not a JSON
            }
        }

        // toJson replaces the pointer as a side effect, so its returned string is not needed here.
        toJson(source);
        return this;
    }

    public MtTenantGroupRecord(T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        // Starts with an empty object so the accessors have something to work on.
        this.setPointer(new JSONObject("{}"));
    }

    public MtTenantGroupRecord() {
        // Same empty start as the context constructor.
        this.setPointer(new JSONObject("{}"));
    }

    /**
    * Construct the record from a TStructure.
    */
    public MtTenantGroupRecord(TStructure structure) {
        super(structure);
        // The structure is turned into dynamic-array text first, and text in braces is tried as
        // JSON.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Writes the dynamic-array form and stores the local reference fields alongside it.
     */
    public TStructure toStructure() {
        TStructure t = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t, toDynArray());
        T24TypesConvertibleHelper.storeObject(t, super.getLocRefFields());
        return t;
    }

    protected void _initialise(String env) {
        // Null or empty input gives an empty record, not an error.
        if ((env == null) || (env.length() == 0)) {
            setPointer(new JSONObject());
            return;
        }

        // Braced text goes through setJSONString, so the walker fields are filled as well as the
        // pointer. If that throws, the text is read as delimited text.
        if (env.startsWith("{") && env.endsWith("}")) {
            try {
                setJSONString(env, null);
            }
            catch (Exception e) {
                this.setPointer(new JSONObject(toJson(env)));
            }
        }
        else {
            this.setPointer(new JSONObject(toJson(env)));
        }
    }

    protected static int getNbFields() {
        // The 23 counts the primitive fields: three leading ones, ten reserved ones, and ten
        // trailing ones from override to auditDateTime. The two groups add their own widths on
        // top.
        int nbFields = 23;
        nbFields += TenantIdClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each field to its position in dTree. With isMulti true the level is one less than i,
     * so i = 1 gives level 0. A null tree only records the level and the flag and leaves the
     * fields as they were.
     */
    @Override
    protected MtTenantGroupRecord init(DynTreeWalker dTree, boolean isMulti, int i) {
        this.isMulti = isMulti;
        this.__level = i;
        if (isMulti) {
            this.__level--;
        }
        if (dTree == null) {
            return this;
        }
        // These are fixed positions in the dynamic array. Each complex group takes one slot,
        // TenantId at 3 and LocalRef at 14, so reserved10 is at 4 and auditDateTime at 24. Both
        // groups are filled by their own insertion walk over the same tree rather than by
        // field(n).
        this._description = dTree.field(0);
        this._tenantGroupType = dTree.field(1);
        this._tenantGroupLevel = dTree.field(2);
        this._TenantId = new TenantIdClass();
        T24TypesConvertibleHelper.initInsertion(this._TenantId, dTree, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._TenantId, this.__isUnmodifiable());
        this._reserved10 = dTree.field(4);
        this._reserved9 = dTree.field(5);
        this._reserved8 = dTree.field(6);
        this._reserved7 = dTree.field(7);
        this._reserved6 = dTree.field(8);
        this._reserved5 = dTree.field(9);
        this._reserved4 = dTree.field(10);
        this._reserved3 = dTree.field(11);
        this._reserved2 = dTree.field(12);
        this._reserved1 = dTree.field(13);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, dTree, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        this._override = dTree.field(15);
        this._recordStatus = dTree.field(16);
        this._currNo = dTree.field(17);
        this._inputter = dTree.field(18);
        this._dateTime = dTree.field(19);
        this._authoriser = dTree.field(20);
        this._coCode = dTree.field(21);
        this._deptCode = dTree.field(22);
        this._auditorCode = dTree.field(23);
        this._auditDateTime = dTree.field(24);
        return this;
    }

    /**
     * Same binding as init, but the fields are taken one after another from the walker and put in
     * insertion mode. With isMulti true and i = 0 the level is -1, so the multi-valued fields are
     * read at -2.
     */
    @Override
    protected MtTenantGroupRecord initInsertion(DynTreeWalker dTree, boolean isMulti, int i) {
        this.isMulti = isMulti;
        this.__level = i;
        if (isMulti) {
            this.__level--;
        }
        if (dTree == null) {
            return this;
        }
        // Every nextField call advances the shared walker, so these calls must stay in field
        // order. Moving, adding or removing one shifts every later field onto the wrong position.
        // The multi-valued fields description, override, inputter and dateTime are read one level
        // lower than the single-valued ones.
        this._description = dTree.nextField(this.__level - 1);
        this._description.setInsertionMode(true);
        this._tenantGroupType = dTree.nextField(this.__level);
        this._tenantGroupType.setInsertionMode(true);
        this._tenantGroupLevel = dTree.nextField(this.__level);
        this._tenantGroupLevel.setInsertionMode(true);
        this._TenantId = new TenantIdClass();
        T24TypesConvertibleHelper.initInsertion(this._TenantId, dTree, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._TenantId, this.__isUnmodifiable());
        this._reserved10 = dTree.nextField(this.__level);
        this._reserved10.setInsertionMode(true);
        this._reserved9 = dTree.nextField(this.__level);
        this._reserved9.setInsertionMode(true);
        this._reserved8 = dTree.nextField(this.__level);
        this._reserved8.setInsertionMode(true);
        this._reserved7 = dTree.nextField(this.__level);
        this._reserved7.setInsertionMode(true);
        this._reserved6 = dTree.nextField(this.__level);
        this._reserved6.setInsertionMode(true);
        this._reserved5 = dTree.nextField(this.__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = dTree.nextField(this.__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = dTree.nextField(this.__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = dTree.nextField(this.__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = dTree.nextField(this.__level);
        this._reserved1.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, dTree, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        this._override = dTree.nextField(this.__level - 1);
        this._override.setInsertionMode(true);
        this._recordStatus = dTree.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = dTree.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        this._inputter = dTree.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = dTree.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = dTree.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = dTree.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = dTree.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = dTree.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = dTree.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * isReset is passed as the isMulti flag, so true starts the walk at level -1 instead of 0. The
     * rebuilt JSON replaces the pointer and is also appended to name.
     */
    protected String toJson(StringBuilder name, DynTreeWalker value, boolean isReset) {
        this.initInsertion(value, isReset, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(name);
        return name.toString();
    }

    /**
     * The call order fixes the key order in the JSON text. nRepeatSingle is handed from each call
     * to the next, so the calls must follow the field order. The text becomes the pointer before
     * it is appended to pos, so text that does not parse as JSON throws before pos changes.
     */
    protected void toJson(StringBuilder pos) {
        StringBuilder tmp = new StringBuilder();
        boolean nRepeatSingle = true;
        int level = 1;
        int nField = 1;
        tmp.append("{");
        nRepeatSingle = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(nRepeatSingle, tmp, this._description, "description");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._tenantGroupType, "tenantGroupType");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._tenantGroupLevel, "tenantGroupLevel");
        nRepeatSingle = ComplexTypeHelper.process_toJsonMultiComplexInsert(nRepeatSingle, tmp, this._TenantId, "TenantId");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._reserved10, "reserved10");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._reserved9, "reserved9");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._reserved8, "reserved8");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._reserved7, "reserved7");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._reserved6, "reserved6");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._reserved5, "reserved5");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._reserved4, "reserved4");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._reserved3, "reserved3");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._reserved2, "reserved2");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._reserved1, "reserved1");
        nRepeatSingle = ComplexTypeHelper.process_toJsonMultiComplexInsert(nRepeatSingle, tmp, this._LocalRef, "LocalRef");
        nRepeatSingle = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(nRepeatSingle, tmp, this._override, "override");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._recordStatus, "recordStatus");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._currNo, "currNo");
        nRepeatSingle = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(nRepeatSingle, tmp, this._inputter, "inputter");
        nRepeatSingle = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(nRepeatSingle, tmp, this._dateTime, "dateTime");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._authoriser, "authoriser");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._coCode, "coCode");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._deptCode, "deptCode");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._auditorCode, "auditorCode");
        nRepeatSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nRepeatSingle, tmp, this._auditDateTime, "auditDateTime");
        tmp.append("}");

        this.setPointer(new JSONObject(tmp.toString()));
        pos.append(tmp);
    }

    /**
     * Moves every field, nested groups included, to its next insertion at this record's level.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._description, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tenantGroupType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tenantGroupLevel, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._TenantId, this.__level);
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

    /**
     * The given level i is used for the primitive fields and the TenantId group.
     */
    protected void moveNextInsertion(int i) {
        T24TypesConvertibleHelper.moveNextInsertion(this._description, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._tenantGroupType, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._tenantGroupLevel, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._TenantId, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, i);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, i);
    }

    protected String _getTableName() {
        return "MT.TENANT.GROUP";
    }

    /**
     * The local reference key is the table name itself.
     */
    protected String _getLocRefKey() {
        return "MT.TENANT.GROUP";
    }

    /**
     * The whole list is built on every call, and an index outside it throws
     * IndexOutOfBoundsException.
     */
    public TField getDescription(int i) {
        return getDescription().get(i);
    }

    /**
     * Get the list of the Description values.
     * @return The list of the Description values
     */
    public List<TField> getDescription() {
        JSONArray arr = this.pointer.optJSONArray("description");
        List<TField> result = new ArrayList<TField>();

        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            int idx = 0;
            while (it.hasNext()) {
                try {
                    Object tmp = it.next();
                    // A raw value is wrapped in a TField and written back at the same index, so
                    // later calls return that same object. A missing key gives an empty list. The
                    // returned list cannot be changed, but its elements are the stored TFields.
                    if (!(tmp instanceof TField)) {
                        tmp = new TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                        arr.put(idx, tmp);
                    }

                    result.add((TField)tmp);
                }
                catch (Exception e) {
                    // A value that cannot be wrapped still takes its slot, as an empty TField
                    // carrying the error, which is set by reflection. If the reflective call
                    // fails, the original message is thrown as a T24CoreException.
                    TField tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                    try {
                        Class<?> c = T24TypesAbstractConvertible.class;
                        Method method = c.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tmp, new T24CoreException(e.getMessage()));
                        result.add(tmp);
                    }
                    catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Add a value to Description multi-value set
     * @param item The value to add
     */
    public void addDescription(TField item) {
        // checkModifiable runs before the backing object is touched, and a missing array is
        // created on first use.
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("description");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("description", arr);
        }
        arr.put(item);
    }

    /**
     * Insert a value to Description multi-value set at a given position
     * @param item The value to insert
     * @param pos The position to add the item at
     */
    public void insertDescription(TField item, int pos) {
        setDescription(item, ensureArrayPosition(TField.class, "description", pos));
    }

    /**
     * Add a value to Description multi-value set
     * @param item The value to add
     */
    public void addDescription(final CharSequence item) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("description");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("description", arr);
        }
        arr.put(item);
    }

    /**
     * Insert a value to Description multi-value set at a given position
     * @param item The value to insert
     * @param pos The position to add the item at
     */
    public void insertDescription(final CharSequence item, int pos) {
        setDescription(item, ensureArrayPosition(CharSequence.class, "description", pos));
    }

    /**
     * Set a Description
     * @param value The Description value
     * @param pos The 0 based position to set the value
     */
    public void setDescription(TField value, int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("description");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("description", arr);
        }
        // org.json pads the gap with JSONObject.NULL when pos is past the end, and throws
        // JSONException for a negative pos.
        arr.put(pos, value);
    }

    /**
     * Set a Description
     * @param value The Description value
     * @param pos The 0 based position to set the value
     */
    public void setDescription(final CharSequence value, int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("description");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("description", arr);
        }
        arr.put(pos, value);
    }

    /**
     * Remove a Description.
     * @param pos The 0 based position to remove the value at
     */
    public void removeDescription(int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("description");
        if (arr == null)
            return;
        // org.json ignores an index outside the array, so removing at a bad position changes
        // nothing.
        arr.remove(pos);
    }

    /**
     * Clear the Description array.
     */
    public void clearDescription() {
        checkModifiable();
        // Leaves an empty array under the key rather than removing the key.
        this.pointer.put("description", new JSONArray());
    }

    /**
     * Set the Tenant Group Type
     * @param tField The Tenant Group Type value
     */
    public void setTenantGroupType(final TField tField) {
        checkModifiable();
        // With org.json, putting null removes the key. The getter then puts an empty TField back.
        this.pointer.put("tenantGroupType", tField);
    }

    public void setTenantGroupType(final CharSequence tValue) {
        checkModifiable();
        this.pointer.put("tenantGroupType", tValue);
    }

    /**
     * Get the Tenant Group Type value.
     * @return The Tenant Group Type value
     */
    public TField getTenantGroupType() {
        try {
            // Reading changes the backing object: a missing key gets an empty TField, and a raw
            // value is replaced by its TField wrapper. Neither write calls checkModifiable. The
            // same pattern holds for every TField getter below.
            Object tmp = this.pointer.opt("tenantGroupType");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("tenantGroupType", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("tenantGroupType", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return (TField)tmp;
        }
        catch (Exception e) {
            // With type safety on the failure is rethrown. Otherwise the stored value is reset to
            // an empty TField and returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            this.pointer.put("tenantGroupType", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Set the Tenant Group Level
     * @param tField The Tenant Group Level value
     */
    public void setTenantGroupLevel(final TField tField) {
        checkModifiable();
        this.pointer.put("tenantGroupLevel", tField);
    }

    public void setTenantGroupLevel(final CharSequence tValue) {
        checkModifiable();
        this.pointer.put("tenantGroupLevel", tValue);
    }

    /**
     * Get the Tenant Group Level value.
     * @return The Tenant Group Level value
     */
    public TField getTenantGroupLevel() {
        try {
            Object tmp = this.pointer.opt("tenantGroupLevel");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("tenantGroupLevel", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("tenantGroupLevel", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return (TField)tmp;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            this.pointer.put("tenantGroupLevel", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    public TenantIdClass getTenantId(int i) {
        return getTenantId().get(i);
    }

    /**
     * Get the list of the TenantId values.
     * @return The list of the TenantId values
     */
    public List<TenantIdClass> getTenantId() {
        JSONArray arr = this.pointer.optJSONArray("TenantId");
        List<TenantIdClass> result = new ArrayList<TenantIdClass>();
        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                TenantIdClass tmp = new TenantIdClass();
                // Each element must be a JSONObject, and any other element makes this cast throw.
                // Each call builds new wrappers around the stored elements.
                tmp.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                result.add(tmp);
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Add a value to TenantId multi-value set
     * @param item The value to add
     */
    public void addTenantId(TenantIdClass item) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("TenantId");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("TenantId", arr);
        }
        // The item is stored as its JSON object form, not as the wrapper itself.
        arr.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Insert a value to TenantId multi-value set at a given position
     * @param item The value to insert
     * @param pos The position to add the item at
     */
    public void insertTenantId(TenantIdClass item, int pos) {
        setTenantId(item, ensureArrayPosition(TenantIdClass.class, "TenantId", pos));
    }

    /**
     * Set a TenantId
     * @param value The TenantId value
     * @param pos The 0 based position to set the value
     */
    public void setTenantId(TenantIdClass value, int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("TenantId");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("TenantId", arr);
        }
        // Same padding and negative-index rules as setDescription.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Remove a TenantId.
     * @param pos The 0 based position to remove the value at
     */
    public void removeTenantId(int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("TenantId");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    /**
     * Clear the TenantId array.
     */
    public void clearTenantId() {
        checkModifiable();
        this.pointer.put("TenantId", new JSONArray());
    }

    /**
     * Set the Reserved10
     * @param tField The Reserved10 value
     */
    public void setReserved10(final TField tField) {
        checkModifiable();
        this.pointer.put("reserved10", tField);
    }

    public void setReserved10(final CharSequence tValue) {
        checkModifiable();
        this.pointer.put("reserved10", tValue);
    }

    /**
     * Get the Reserved10 value.
     * @return The Reserved10 value
     */
    public TField getReserved10() {
        try {
            Object tmp = this.pointer.opt("reserved10");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("reserved10", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("reserved10", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return (TField)tmp;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            this.pointer.put("reserved10", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Set the Reserved9
     * @param tField The Reserved9 value
     */
    public void setReserved9(final TField tField) {
        checkModifiable();
        this.pointer.put("reserved9", tField);
    }

    public void setReserved9(final CharSequence tValue) {
        checkModifiable();
        this.pointer.put("reserved9", tValue);
    }

    /**
     * Get the Reserved9 value.
     * @return The Reserved9 value
     */
    public TField getReserved9() {
        try {
            Object tmp = this.pointer.opt("reserved9");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("reserved9", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("reserved9", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return (TField)tmp;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            this.pointer.put("reserved9", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Set the Reserved8
     * @param tField The Reserved8 value
     */
    public void setReserved8(final TField tField) {
        checkModifiable();
        this.pointer.put("reserved8", tField);
    }

    public void setReserved8(final CharSequence tValue) {
        checkModifiable();
        this.pointer.put("reserved8", tValue);
    }

    /**
     * Get the Reserved8 value.
     * @return The Reserved8 value
     */
    public TField getReserved8() {
        try {
            Object tmp = this.pointer.opt("reserved8");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("reserved8", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("reserved8", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return (TField)tmp;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            this.pointer.put("reserved8", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Set the Reserved7
     * @param tField The Reserved7 value
     */
    public void setReserved7(final TField tField) {
        checkModifiable();
        this.pointer.put("reserved7", tField);
    }

    public void setReserved7(final CharSequence tValue) {
        checkModifiable();
        this.pointer.put("reserved7", tValue);
    }

    /**
     * Get the Reserved7 value.
     * @return The Reserved7 value
     */
    public TField getReserved7() {
        try {
            Object tmp = this.pointer.opt("reserved7");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("reserved7", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("reserved7", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return (TField)tmp;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            this.pointer.put("reserved7", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Set the Reserved6
     * @param tField The Reserved6 value
     */
    public void setReserved6(final TField tField) {
        checkModifiable();
        this.pointer.put("reserved6", tField);
    }

    public void setReserved6(final CharSequence tValue) {
        checkModifiable();
        this.pointer.put("reserved6", tValue);
    }

    /**
     * Get the Reserved6 value.
     * @return The Reserved6 value
     */
    public TField getReserved6() {
        try {
            Object tmp = this.pointer.opt("reserved6");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("reserved6", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("reserved6", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return (TField)tmp;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            this.pointer.put("reserved6", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Set the Reserved5
     * @param tField The Reserved5 value
     */
    public void setReserved5(final TField tField) {
        checkModifiable();
        this.pointer.put("reserved5", tField);
    }

    public void setReserved5(final CharSequence tValue) {
        checkModifiable();
        this.pointer.put("reserved5", tValue);
    }

    /**
     * Get the Reserved5 value.
     * @return The Reserved5 value
     */
    public TField getReserved5() {
        try {
            Object tmp = this.pointer.opt("reserved5");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("reserved5", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("reserved5", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return (TField)tmp;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            this.pointer.put("reserved5", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Set the Reserved4
     * @param tField The Reserved4 value
     */
    public void setReserved4(final TField tField) {
        checkModifiable();
        this.pointer.put("reserved4", tField);
    }

    public void setReserved4(final CharSequence tValue) {
        checkModifiable();
        this.pointer.put("reserved4", tValue);
    }

    /**
     * Get the Reserved4 value.
     * @return The Reserved4 value
     */
    public TField getReserved4() {
        try {
            Object tmp = this.pointer.opt("reserved4");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("reserved4", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("reserved4", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return (TField)tmp;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            this.pointer.put("reserved4", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Set the Reserved3
     * @param tField The Reserved3 value
     */
    public void setReserved3(final TField tField) {
        checkModifiable();
        this.pointer.put("reserved3", tField);
    }

    public void setReserved3(final CharSequence tValue) {
        checkModifiable();
        this.pointer.put("reserved3", tValue);
    }

    /**
     * Get the Reserved3 value.
     * @return The Reserved3 value
     */
    public TField getReserved3() {
        try {
            Object tmp = this.pointer.opt("reserved3");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("reserved3", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("reserved3", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return (TField)tmp;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            this.pointer.put("reserved3", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Set the Reserved2
     * @param tField The Reserved2 value
     */
    public void setReserved2(final TField tField) {
        checkModifiable();
        this.pointer.put("reserved2", tField);
    }

    public void setReserved2(final CharSequence tValue) {
        checkModifiable();
        this.pointer.put("reserved2", tValue);
    }

    /**
     * Get the Reserved2 value.
     * @return The Reserved2 value
     */
    public TField getReserved2() {
        try {
            Object tmp = this.pointer.opt("reserved2");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("reserved2", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("reserved2", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return (TField)tmp;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            this.pointer.put("reserved2", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Set the Reserved1
     * @param tField The Reserved1 value
     */
    public void setReserved1(final TField tField) {
        checkModifiable();
        this.pointer.put("reserved1", tField);
    }

    public void setReserved1(final CharSequence tValue) {
        checkModifiable();
        this.pointer.put("reserved1", tValue);
    }

    /**
     * Get the Reserved1 value.
     * @return The Reserved1 value
     */
    public TField getReserved1() {
        try {
            Object tmp = this.pointer.opt("reserved1");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("reserved1", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("reserved1", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return (TField)tmp;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            this.pointer.put("reserved1", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    public TField getOverride(int i) {
        return getOverride().get(i);
    }

    /**
     * Get the list of the Override values.
     * @return The list of the Override values
     */
    public List<TField> getOverride() {
        JSONArray arr = this.pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();

        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            int idx = 0;
            while (it.hasNext()) {
                try {
                    Object tmp = it.next();
                    if (!(tmp instanceof TField)) {
                        tmp = new TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                        arr.put(idx, tmp);
                    }

                    result.add((TField)tmp);
                }
                catch (Exception e) {
                    TField tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                    try {
                        Class<?> c = T24TypesAbstractConvertible.class;
                        Method method = c.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tmp, new T24CoreException(e.getMessage()));
                        result.add(tmp);
                    }
                    catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Add a value to Override multi-value set
     * @param item The value to add
     */
    public void addOverride(TField item) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("override", arr);
        }
        arr.put(item);
    }

    /**
     * Insert a value to Override multi-value set at a given position
     * @param item The value to insert
     * @param pos The position to add the item at
     */
    public void insertOverride(TField item, int pos) {
        setOverride(item, ensureArrayPosition(TField.class, "override", pos));
    }

    /**
     * Add a value to Override multi-value set
     * @param item The value to add
     */
    public void addOverride(final CharSequence item) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("override", arr);
        }
        arr.put(item);
    }

    /**
     * Insert a value to Override multi-value set at a given position
     * @param item The value to insert
     * @param pos The position to add the item at
     */
    public void insertOverride(final CharSequence item, int pos) {
        setOverride(item, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /**
     * Set a Override
     * @param value The Override value
     * @param pos The 0 based position to set the value
     */
    public void setOverride(TField value, int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("override", arr);
        }
        arr.put(pos, value);
    }

    /**
     * Set a Override
     * @param value The Override value
     * @param pos The 0 based position to set the value
     */
    public void setOverride(final CharSequence value, int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("override", arr);
        }
        arr.put(pos, value);
    }

    /**
     * Remove a Override.
     * @param pos The 0 based position to remove the value at
     */
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    /**
     * Clear the Override array.
     */
    public void clearOverride() {
        checkModifiable();
        this.pointer.put("override", new JSONArray());
    }

    /**
     * Get the Record Status value.
     * @return The Record Status value
     */
    public String getRecordStatus() {
        try {
            // A missing key reads as an empty string. Unlike the TField getters, this one writes
            // to the backing object only when reading fails.
            return new String(this.pointer.optString("recordStatus"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String tmp = new String();
            this.pointer.put("recordStatus", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Get the Curr No value.
     * @return The Curr No value
     */
    public String getCurrNo() {
        try {
            return new String(this.pointer.optString("currNo"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String tmp = new String();
            this.pointer.put("currNo", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    public String getInputter(int i) {
        return getInputter().get(i);
    }

    /**
     * Get the list of the Inputter values.
     * @return The list of the Inputter values
     */
    public List<String> getInputter() {
        JSONArray arr = this.pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();

        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            int idx = 0;
            while (it.hasNext()) {
                try {
                    // Each element is cast to String, and the catch path runs for any other
                    // element type.
                    result.add(new String((String)it.next()));
                }
                catch (Exception e) {
                    String tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                    try {
                        Class<?> c = T24TypesAbstractConvertible.class;
                        Method method = c.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tmp, new T24CoreException(e.getMessage()));
                        result.add(tmp);
                    }
                    catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public String getDateTime(int i) {
        return getDateTime().get(i);
    }

    /**
     * Get the list of the Date Time values.
     * @return The list of the Date Time values
     */
    public List<String> getDateTime() {
        JSONArray arr = this.pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();

        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            int idx = 0;
            while (it.hasNext()) {
                try {
                    result.add(new String((String)it.next()));
                }
                catch (Exception e) {
                    String tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                    try {
                        Class<?> c = T24TypesAbstractConvertible.class;
                        Method method = c.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tmp, new T24CoreException(e.getMessage()));
                        result.add(tmp);
                    }
                    catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Get the Authoriser value.
     * @return The Authoriser value
     */
    public String getAuthoriser() {
        try {
            return new String(this.pointer.optString("authoriser"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String tmp = new String();
            this.pointer.put("authoriser", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Get the Co Code value.
     * @return The Co Code value
     */
    public String getCoCode() {
        try {
            return new String(this.pointer.optString("coCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String tmp = new String();
            this.pointer.put("coCode", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Get the Dept Code value.
     * @return The Dept Code value
     */
    public String getDeptCode() {
        try {
            return new String(this.pointer.optString("deptCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String tmp = new String();
            this.pointer.put("deptCode", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Get the Auditor Code value.
     * @return The Auditor Code value
     */
    public String getAuditorCode() {
        try {
            return new String(this.pointer.optString("auditorCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String tmp = new String();
            this.pointer.put("auditorCode", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Get the Audit Date Time value.
     * @return The Audit Date Time value
     */
    public String getAuditDateTime() {
        try {
            return new String(this.pointer.optString("auditDateTime"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String tmp = new String();
            this.pointer.put("auditDateTime", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Returns true as soon as any field, nested groups included, has a further insertion.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tenantGroupType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tenantGroupLevel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._TenantId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {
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

    /**
     * Checks the conversion-time fields and lists, not the backing JSON object.
     */
    protected boolean isNull() {
        if (this._description != null)
            return false;
        if (this._tenantGroupType != null)
            return false;
        if (this._tenantGroupLevel != null)
            return false;
        if (this._TenantIds.size() > 0)
            return false;
        if (this._reserved10 != null)
            return false;
        if (this._reserved9 != null)
            return false;
        if (this._reserved8 != null)
            return false;
        if (this._reserved7 != null)
            return false;
        if (this._reserved6 != null)
            return false;
        if (this._reserved5 != null)
            return false;
        if (this._reserved4 != null)
            return false;
        if (this._reserved3 != null)
            return false;
        if (this._reserved2 != null)
            return false;
        if (this._reserved1 != null)
            return false;
        if (this._LocalRefs.size() > 0)
            return false;
        if (this._override != null)
            return false;
        if (this._recordStatus != null)
            return false;
        if (this._currNo != null)
            return false;
        if (this._inputter != null)
            return false;
        if (this._dateTime != null)
            return false;
        if (this._authoriser != null)
            return false;
        if (this._coCode != null)
            return false;
        if (this._deptCode != null)
            return false;
        if (this._auditorCode != null)
            return false;
        if (this._auditDateTime != null)
            return false;
        return true;
    }

    /**
     * Dynamic-array text is split on FM at the top level.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * The text is split on delim at the top level. Passing false starts the walk at level 0.
     */
    protected String toJson(char delim, String dynArray) {
        DynTreeWalker dTree = new DynTreeWalker(delim, dynArray.toCharArray());
        StringBuilder tmp = new StringBuilder();
        toJson(tmp, dTree, false);
        return tmp.toString();
    }

    /**
     * FM is the top-level delimiter for the whole record.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * parse writes the fields with delim between them, and the result is then tidied before it is
     * returned.
     */
    protected String toDynArray(char delim) {
        StringBuilder dynArray = new StringBuilder();
        parse(this.pointer, _field_type, delim, dynArray);
        String tmp = dynArray.toString();
        int origLength = 0;
        int nIter = 0;
        // Loop until no change in length
        do {
            origLength = tmp.length();
            // Each pass folds a lower delimiter that sits just before a higher one into the higher
            // one, so trailing empty values and subvalues vanish. The loop repeats because one
            // pass can leave a new pair behind. For example, "a" SM SM FM becomes "a" SM FM after
            // the first pass and "a" FM after the second. The third pass changes nothing, the
            // length stays the same and the loop ends.
            tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (origLength != tmp.length());
        // Unescape the escaped characters
        tmp = tmp.replace("\\\\", "\u0000").replace("\\r", "\r");
        // The same unescaping applies to newline and quote sequences.
        tmp = tmp.replace("\\n", "\n");
        tmp = tmp.replace("\\\"", "\"");
        tmp = tmp.replace("\u0000", "\\");
        return tmp;
    }

    /**
     * Joins the per-field entries with delim and keeps trailing empty entries, unlike toDynArray,
     * which folds them away.
     */
    @Deprecated
    protected String toDynArrayXX(char delim) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> temp = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, delim, temp);
        boolean isFirst = true;
        for (StringBuilder sb : temp) {
            if (!isFirst)
                dynArray.append(delim);
            dynArray.append(sb.toString());
            isFirst = false;
        }
        return dynArray.toString();
    }

    /**
     * Convert the record to a list with one value per field
     */
    protected static void parse(Object source, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> pos) throws JSONException {
        parse(source, field_type, delim, pos, false);
    }

    protected static void parse(Object source, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> pos, boolean isTree) throws JSONException {
        // A null source goes to the list overload, which adds a blank entry for every position.
        if (source == null) {
            parse((JSONObject)source, field_type, delim, pos);
            return;
        }

        JSONObject[] arr = null;
        char localDelim = delim;

        if (source instanceof JSONArray) {
            arr = new JSONObject[((JSONArray)source).length()];
            localDelim--;
            for (int i = 0; i < arr.length; i++) {
                arr[i] = ((JSONArray)source).optJSONObject(i);
            }
        }
        else if (source instanceof JSONObject) {
            arr = new JSONObject[1];
            arr[0] = (JSONObject)source;
        }
        else {
            // A source that is neither an object nor an array adds nothing to pos, so later
            // positions are not filled for it.
            return;
        }
        int i = 0;
        Object tmp = null;
        // The true flag marks description as multi-valued, as it does for override, inputter and
        // dateTime further down. Every other primitive field passes false.
        ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, localDelim, pos, i, "description");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "tenantGroupType");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "tenantGroupLevel");
        i++;
        tmp = null;

        {
            boolean isFirst = true;
            List<StringBuilder> tempTempPos = new ArrayList<StringBuilder>();

            for (JSONObject j : arr) {
                // Between records the lower delimiter is appended to every builder collected so
                // far, so value n of each subfield lines up across all records.
                if (!isFirst) {
                    for (StringBuilder sb : tempTempPos)
                        sb.append(localDelim);
                }
                // A single object under TenantId is accepted as well as an array. When the key is
                // absent, an array holding one empty object stands in, so every record still adds
                // the group's positions and the fields after it keep their index.
                tmp = j.optJSONArray("TenantId");
                if (tmp == null)
                    tmp = j.optJSONObject("TenantId");
                if (tmp == null)
                    tmp = new JSONArray("[{}]");
                TenantIdClass.parse(tmp, field_type, localDelim, tempTempPos, true);
                isFirst = false;
            }
            ComplexTypeHelper.mergeFields(tempTempPos, pos, i);
        }
        // Skips the whole width of the group, so reserved10 lands just after the last TenantId
        // position and not at i + 1.
        i += TenantIdClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "reserved10");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "reserved9");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "reserved8");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "reserved7");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "reserved6");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "reserved5");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "reserved4");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "reserved3");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "reserved2");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "reserved1");
        i++;
        tmp = null;

        {
            boolean isFirst = true;
            List<StringBuilder> tempTempPos = new ArrayList<StringBuilder>();

            for (JSONObject j : arr) {
                if (!isFirst) {
                    for (StringBuilder sb : tempTempPos)
                        sb.append(localDelim);
                }
                // As with TenantId, a bare object or a missing key is accepted, and the missing
                // key yields one empty entry so the positions stay aligned.
                tmp = j.optJSONArray("LocalRef");
                if (tmp == null)
                    tmp = j.optJSONObject("LocalRef");
                if (tmp == null)
                    tmp = new JSONArray("[{}]");
                LocalRefHelper.parse(tmp, field_type, localDelim, tempTempPos, true);
                isFirst = false;
            }
            ComplexTypeHelper.mergeFields(tempTempPos, pos, i);
        }
        // Skips the width of the LocalRef group for the same reason, so override lands after its
        // last position.
        i += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, localDelim, pos, i, "override");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "recordStatus");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "currNo");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, localDelim, pos, i, "inputter");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, localDelim, pos, i, "dateTime");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "authoriser");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "coCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "deptCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "auditorCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, localDelim, pos, i, "auditDateTime");
        i++;
    }

    /**
     * Writes each element of the array as one record, one level down.
     */
    protected static void parse(JSONArray source, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder pos) throws JSONException {
        if (source == null)
            return;
        boolean isFirst = true;
        for (int i = 0, end = source.length(); i < end; i++) {
            if (!isFirst)
                pos.append(delim);
            // Each element is written with the next lower delimiter, and the elements are joined
            // with delim itself. With FM as delim, elements are separated by FM and their inner
            // parts by the sVM character.
            parse(source.optJSONObject(i), field_type, (char)(delim - 1), pos);
            isFirst = false;
        }
    }

    /**
     * Writes the record into a single builder with localDelim between fields. Nothing is written
     * when source is null.
     */
    protected static void parse(JSONObject source, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder pos) throws JSONException {
        char localDelim = delim;
        Object tmp = null;
        StringBuilder lPos = new StringBuilder();
        StringBuilder prefix = new StringBuilder();
        List<StringBuilder> tempPos = null;

        if (source != null) {
            ComplexTypeHelper.process_parseMultiPrimitive(source, lPos, prefix, field_type, localDelim, true, pos, "description");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "tenantGroupType");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "tenantGroupLevel");
            lPos.setLength(0);
            tmp = source.optJSONArray ("TenantId");
            tempPos = new ArrayList<StringBuilder>();
            // When the array exists, lPos is the first builder handed to the nested parse, so its
            // first part goes straight into lPos. Later builders are joined on after localDelim.
            // With no array the list stays empty, and nothing from this block reaches lPos.
            if (tmp != null)
                tempPos.add(lPos);
            TenantIdClass.parse((JSONArray)tmp, field_type, localDelim, tempPos, true);
            for (int b = 1; b < tempPos.size(); b++)
                lPos.append(localDelim).append(((StringBuilder)tempPos.get(b)).toString());
            {
                // An empty group only adds its delimiter to prefix. The prefix is written out when
                // a later field has content, so a run of empty fields costs delimiters only if
                // something follows it.
                if (lPos.length() > 0) {
                    pos.append(prefix);
                    prefix.setLength(0);
                    pos.append(localDelim);
                    pos.append(lPos);
                }
                else {
                    prefix.append(localDelim);
                }
            }
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "reserved1");
            lPos.setLength(0);
            tmp = source.optJSONArray ("LocalRef");
            tempPos = new ArrayList<StringBuilder>();
            if (tmp != null)
                tempPos.add(lPos);
            LocalRefHelper.parse((JSONArray)tmp, field_type, localDelim, tempPos, true);
            for (int b = 1; b < tempPos.size(); b++)
                lPos.append(localDelim).append(((StringBuilder)tempPos.get(b)).toString());
            {
                // Same flush rule as for TenantId. Pending delimiters are written first, then this
                // group's own delimiter and its content.
                if (lPos.length() > 0) {
                    pos.append(prefix);
                    prefix.setLength(0);
                    pos.append(localDelim);
                    pos.append(lPos);
                }
                else {
                    prefix.append(localDelim);
                }
            }
            ComplexTypeHelper.process_parseMultiPrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(source, lPos, prefix, field_type, localDelim, false, pos, "auditDateTime");
        }
    }

    /**
     * Produces a flat list with one entry per position, in _getMetadata order. The nested groups
     * add their own entries.
     */
    protected static void parse(JSONObject source, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> pos) throws JSONException {
        char localDelim = delim;
        Object tmp = null;
        String value = null;

        if (source == null) {
            // Add an empty entry for every field so the field count stays correct.
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            List<StringBuilder> tempTempPos = new ArrayList<StringBuilder>();
            TenantIdClass.parse(null, field_type, localDelim, tempTempPos);
            for (StringBuilder sb : tempTempPos)
                pos.add(sb);
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            List<StringBuilder> tempTempPos2 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, localDelim, tempTempPos2);
            for (StringBuilder sb : tempTempPos2)
                pos.add(sb);
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            return;
        }
        // Each field adds exactly one entry, or the nested list for TenantId and LocalRef, in the
        // same order as the null branch above and the names in _getMetadata. The two branches must
        // change together, or every later position drifts.
        pos.add(ComplexTypeHelper.parseArray (source.optJSONArray ("description"), field_type, localDelim));
        value = source.optString("tenantGroupType");
        pos.add(new StringBuilder(value));
        value = source.optString("tenantGroupLevel");
        pos.add(new StringBuilder(value));
        tmp = source.optJSONArray ("TenantId");
        List<StringBuilder> tempTempPos = new ArrayList<StringBuilder>();
        TenantIdClass.parse((JSONArray)tmp, field_type, localDelim, tempTempPos);
        for (StringBuilder sb : tempTempPos)
            pos.add(sb);
        value = source.optString("reserved10");
        pos.add(new StringBuilder(value));
        value = source.optString("reserved9");
        pos.add(new StringBuilder(value));
        value = source.optString("reserved8");
        pos.add(new StringBuilder(value));
        value = source.optString("reserved7");
        pos.add(new StringBuilder(value));
        value = source.optString("reserved6");
        pos.add(new StringBuilder(value));
        value = source.optString("reserved5");
        pos.add(new StringBuilder(value));
        value = source.optString("reserved4");
        pos.add(new StringBuilder(value));
        value = source.optString("reserved3");
        pos.add(new StringBuilder(value));
        value = source.optString("reserved2");
        pos.add(new StringBuilder(value));
        value = source.optString("reserved1");
        pos.add(new StringBuilder(value));
        tmp = source.optJSONArray ("LocalRef");
        List<StringBuilder> tempTempPos2 = new ArrayList<StringBuilder>();
        LocalRefHelper.parse((JSONArray)tmp, field_type, localDelim, tempTempPos2);
        for (StringBuilder sb : tempTempPos2)
            pos.add(sb);
        pos.add(ComplexTypeHelper.parseArray (source.optJSONArray ("override"), field_type, localDelim));
        value = source.optString("recordStatus");
        pos.add(new StringBuilder(value));
        value = source.optString("currNo");
        pos.add(new StringBuilder(value));
        pos.add(ComplexTypeHelper.parseArray (source.optJSONArray ("inputter"), field_type, localDelim));
        pos.add(ComplexTypeHelper.parseArray (source.optJSONArray ("dateTime"), field_type, localDelim));
        value = source.optString("authoriser");
        pos.add(new StringBuilder(value));
        value = source.optString("coCode");
        pos.add(new StringBuilder(value));
        value = source.optString("deptCode");
        pos.add(new StringBuilder(value));
        value = source.optString("auditorCode");
        pos.add(new StringBuilder(value));
        value = source.optString("auditDateTime");
        pos.add(new StringBuilder(value));
    }

    protected static String[] _getMetadata() {
        // The 29 names list the flattened positions: 23 primitive fields, five TenantId subfields
        // at 3 to 7 and one LocalRef entry at 18. A tab separates a group name from its subfield
        // name. The order must match the list overload of parse.
        String[] metadata = new String[29];
        metadata[0] = "description";
        metadata[1] = "tenantGroupType";
        metadata[2] = "tenantGroupLevel";
        metadata[3] = "TenantId\ttenantId";
        metadata[4] = "TenantId\tcobStyle";
        metadata[5] = "TenantId\tcompanyGroupId";
        metadata[6] = "TenantId\tcompanyId";
        metadata[7] = "TenantId\tserviceCompMne";
        metadata[8] = "reserved10";
        metadata[9] = "reserved9";
        metadata[10] = "reserved8";
        metadata[11] = "reserved7";
        metadata[12] = "reserved6";
        metadata[13] = "reserved5";
        metadata[14] = "reserved4";
        metadata[15] = "reserved3";
        metadata[16] = "reserved2";
        metadata[17] = "reserved1";
        metadata[18] = "LocalRef\tlocalRef";
        metadata[19] = "override";
        metadata[20] = "recordStatus";
        metadata[21] = "currNo";
        metadata[22] = "inputter";
        metadata[23] = "dateTime";
        metadata[24] = "authoriser";
        metadata[25] = "coCode";
        metadata[26] = "deptCode";
        metadata[27] = "auditorCode";
        metadata[28] = "auditDateTime";
        return metadata;
    }
}
