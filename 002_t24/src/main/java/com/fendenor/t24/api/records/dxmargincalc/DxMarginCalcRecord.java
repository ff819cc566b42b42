package com.fendenor.t24.api.records.dxmargincalc;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the DX.MARGIN.CALC table. pointer holds the live JSON state that getters and setters
 * use. The DynTreeWalker members are only used while converting to or from dynamic array text.
 */
public class DxMarginCalcRecord extends T24Record {
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:29:27";
    }

    private DynTreeWalker _name;
    private DynTreeWalker _programName;
    private DynTreeWalker _type;
    private DynTreeWalker _addonFactor;
    private DynTreeWalker _maintenanceFactor;
    private ContractClass _Contract;
    private List<ContractClass> _Contracts = new ArrayList<ContractClass>();
    private DynTreeWalker _reserved13;
    private DynTreeWalker _dataRecord;
    private ConsDataNameClass _ConsDataName;
    private List<ConsDataNameClass> _ConsDataNames = new ArrayList<ConsDataNameClass>();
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
     * Mark level the walkers were attached at; one lower than the given level in a multi-valued
     * context.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Top-level field separator used by the no-argument toJson and toDynArray.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs of a lower mark directly followed by a higher one, removed in toDynArray.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Single store for field values. Getters may write normalised values back into it.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Propagates the field type to the current components and to every non-null parsed list item,
     * so that nested output uses the same type. Null list items are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        if (_Contract != null) {
            _Contract.setFieldType(field_type);
        }
        if (_Contracts != null) {
            for (ContractClass item : _Contracts) {
                if (item != null) {
                    item.setFieldType(field_type);
                }
            }
        }
        if (_ConsDataName != null) {
            _ConsDataName.setFieldType(field_type);
        }
        if (_ConsDataNames != null) {
            for (ConsDataNameClass item : _ConsDataNames) {
                if (item != null) {
                    item.setFieldType(field_type);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, field_type);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    protected JSONObject asJSONObject() { return pointer; }
    @Override
    protected DxMarginCalcRecord setJSONString(String jsonString, Class type) {
        Object o = null;
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            Object jsonArray = null;
            Object item = null;
            // For multi-valued keys, the walker is first seeded from optString, and then each
            // array element is added as a child walker in array order.
            _name = new DynTreeWalker(jsonObject.optString("name"));
            JSONArray name_list = jsonObject.optJSONArray("name");
            if (name_list != null) {
                for (int i = 0; i < name_list.length(); i++) {
                    String t = name_list.getString(i);
                    _name.add(new DynTreeWalker(t));
                }
            }
            _programName = new DynTreeWalker(jsonObject.optString("programName"));
            _type = new DynTreeWalker(jsonObject.optString("type"));
            _addonFactor = new DynTreeWalker(jsonObject.optString("addonFactor"));
            _maintenanceFactor = new DynTreeWalker(jsonObject.optString("maintenanceFactor"));
            JSONArray Contract_list = jsonObject.optJSONArray("Contract");
            // The list is cleared first so that calling this method again replaces the components
            // instead of adding to the ones already parsed.
            _Contracts.clear();
            if (Contract_list != null) {
                for (int i = 0; i < Contract_list.length(); i++) {
                    JSONObject t = Contract_list.optJSONObject(i);
                    // An element that is not a JSON object is taken as the component's dynamic
                    // array text. An object element goes through the component's own JSON parsing.
                    if (t == null) {
                        ContractClass o1 = new ContractClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(o1, Contract_list.getString(i));                        
                        _Contracts.add(o1);
                        // Rewinds the component's walkers after parsing so that later reads start
                        // from its first value.
                        o1.reset();
                    } else {
                        ContractClass o1 = new ContractClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(o1, t.toString(), null);
                        _Contracts.add(o1);
                        o1.reset();
                    }
                }
            }
            _reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));
            _dataRecord = new DynTreeWalker(jsonObject.optString("dataRecord"));
            JSONArray dataRecord_list = jsonObject.optJSONArray("dataRecord");
            if (dataRecord_list != null) {
                for (int i = 0; i < dataRecord_list.length(); i++) {
                    String t = dataRecord_list.getString(i);
                    _dataRecord.add(new DynTreeWalker(t));
                }
            }
            JSONArray ConsDataName_list = jsonObject.optJSONArray("ConsDataName");
            _ConsDataNames.clear();
            if (ConsDataName_list != null) {
                for (int i = 0; i < ConsDataName_list.length(); i++) {
                    JSONObject t = ConsDataName_list.optJSONObject(i);
                    if (t == null) {
                        ConsDataNameClass o1 = new ConsDataNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(o1, ConsDataName_list.getString(i));                        
                        _ConsDataNames.add(o1);
                        o1.reset();
                    } else {
                        ConsDataNameClass o1 = new ConsDataNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(o1, t.toString(), null);
                        _ConsDataNames.add(o1);
                        o1.reset();
                    }
                }
            }
            _reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));
            _reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));
            _reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));
            _reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
            _reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
            _reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
            JSONArray LocalRef_list = jsonObject.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (LocalRef_list != null) {
                for (int i = 0; i < LocalRef_list.length(); i++) {
                    JSONObject t = LocalRef_list.optJSONObject(i);
                    if (t == null) {
                        LocalRefClass o1 = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
                        LocalRefHelper.toJson(o1, LocalRef_list.getString(i));                        
                        _LocalRefs.add(o1);
                        LocalRefHelper.reset(o1);
                    } else {
                        LocalRefClass o1 = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
                        LocalRefHelper.setJSONString(o1, t.toString(), null);
                        _LocalRefs.add(o1);
                        LocalRefHelper.reset(o1);
                    }
                }
            }
            _override = new DynTreeWalker(jsonObject.optString("override"));
            JSONArray override_list = jsonObject.optJSONArray("override");
            if (override_list != null) {
                for (int i = 0; i < override_list.length(); i++) {
                    String t = override_list.getString(i);
                    _override.add(new DynTreeWalker(t));
                }
            }
            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            JSONArray inputter_list = jsonObject.optJSONArray("inputter");
            if (inputter_list != null) {
                for (int i = 0; i < inputter_list.length(); i++) {
                    String t = inputter_list.getString(i);
                    _inputter.add(new DynTreeWalker(t));
                }
            }
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            JSONArray dateTime_list = jsonObject.optJSONArray("dateTime");
            if (dateTime_list != null) {
                for (int i = 0; i < dateTime_list.length(); i++) {
                    String t = dateTime_list.getString(i);
                    _dateTime.add(new DynTreeWalker(t));
                }
            }
            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            
            // Set only after every field parsed, so a failure above leaves the fallback in the
            // catch to decide the pointer.
            this.setPointer(jsonObject);
            return this;
            
        } catch (Exception e) {
            // Fallback: treats the input as dynamic array text separated by FM.
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }
    
    /**
     * Rewinds every primitive walker. Requires every walker to be set by setJSONString or by init
     * with a non-null walker; otherwise a null member throws NullPointerException.
     */
    protected void reset() {
        _name.reset();
        _programName.reset();
        _type.reset();
        _addonFactor.reset();
        _maintenanceFactor.reset();
        _reserved13.reset();
        _dataRecord.reset();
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

    @Override
    protected DxMarginCalcRecord setJSON(Object o, Class type) { 
        return setJSONString(o.toString(), type);
    }

    protected String toJSONString() { return pointer.toString(); }

    /**
     * A conversion failure is only printed, and the pointer from before is returned.
     */
    protected JSONObject toJsonObject(String jsonString) {
        try {
            this.toJson(jsonString);
        } catch (Exception e) {
            System.out.println("Failed to convert " + jsonString + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. If it fails to parse, or is not wrapped in
     * braces, it is read as dynamic array text.
     */
    @Override protected DxMarginCalcRecord setDynArray(String s) {
        Object t = null;
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                t = new JSONObject(s);
                setPointer((JSONObject) t);
                return this;
            } catch (Exception ignored) {
            }
        }
        this.toJson(s); return this;
    }

    /**
     * Starts from an empty object, so getters never meet a null pointer.
     */
    public DxMarginCalcRecord() {
        super();
        this.setPointer(new JSONObject("{}"));
    }

    public DxMarginCalcRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Carries both the dynamic array text and the local reference fields into the structure.
     */
    public TStructure toStructure() {
        TStructure result = new TStructure();
        T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields());
        return result;
    }
    
    /**
     * Loads the record from the structure's dynamic array text, which may also be JSON wrapped in
     * braces.
     */
    public DxMarginCalcRecord(TStructure input) {
        super(input);
        String t = T24TypesConvertibleHelper.toDynArray(input);
        this.setDynArray(t);
    }

    /**
     * Null or empty input gives an empty record. Text wrapped in braces goes through
     * setJSONString, and anything else is converted from dynamic array text.
     */
    protected void _initialise(String jsonString) {
        if (jsonString == null || jsonString.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
                try {
                    this.setJSONString(jsonString, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(jsonString)));
                }
            } else setPointer(new JSONObject(toJson(jsonString)));
        }
    }

    protected static int getNbFields() {
        int nb = 25;
        nb += ContractClass.getNbFields();
        nb += ConsDataNameClass.getNbFields();
        nb += LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }

    @Override
    public String toString() { return super.toString(); }

    /**
     * Assigns members by position. Each primitive takes the field at the running index pos. A
     * component is filled from the walker's insertion cursor and advances pos by only one slot. A
     * null fields leaves every member unset but still records isMulti and level.
     */
    @Override
    protected DxMarginCalcRecord init(DynTreeWalker fields, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level--;
        if (fields == null) return this;
        int pos = 0;
        this._name = fields.field(pos++);
        this._programName = fields.field(pos++);
        this._type = fields.field(pos++);
        this._addonFactor = fields.field(pos++);
        this._maintenanceFactor = fields.field(pos++);
        this._Contract = new ContractClass();
        T24TypesConvertibleHelper.initInsertion(_Contract, fields, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Contract, __isUnmodifiable());
        pos++;
        this._reserved13 = fields.field(pos++);
        this._dataRecord = fields.field(pos++);
        this._ConsDataName = new ConsDataNameClass();
        T24TypesConvertibleHelper.initInsertion(_ConsDataName, fields, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ConsDataName, __isUnmodifiable());
        pos++;
        this._reserved8 = fields.field(pos++);
        this._reserved7 = fields.field(pos++);
        this._reserved6 = fields.field(pos++);
        this._reserved5 = fields.field(pos++);
        this._reserved4 = fields.field(pos++);
        this._reserved3 = fields.field(pos++);
        this._reserved2 = fields.field(pos++);
        this._reserved1 = fields.field(pos++);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, fields, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        pos++;
        this._override = fields.field(pos++);
        this._recordStatus = fields.field(pos++);
        this._currNo = fields.field(pos++);
        this._inputter = fields.field(pos++);
        this._dateTime = fields.field(pos++);
        this._authoriser = fields.field(pos++);
        this._coCode = fields.field(pos++);
        this._deptCode = fields.field(pos++);
        this._auditorCode = fields.field(pos++);
        this._auditDateTime = fields.field(pos++);
        return this;
    }

    /**
     * Attaches each member to the next field of the walker, in _getMetadata order. Multi-valued
     * fields (name, dataRecord, override, inputter, dateTime) are read one level below __level,
     * and single fields at __level. Keep these levels in step with the metadata when a field is
     * added or moved.
     */
    @Override
    protected DxMarginCalcRecord initInsertion(DynTreeWalker fields, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // For a multi-valued context, all levels shift down one, and __level keeps that shifted
        // value for nextInsertion.
        if (isMulti) this.__level--;
        if (fields == null) return this;
        this._name = fields.nextField(__level - 1);
        this._name.setInsertionMode(true);
        this._programName = fields.nextField(__level);
        this._programName.setInsertionMode(true);
        this._type = fields.nextField(__level);
        this._type.setInsertionMode(true);
        this._addonFactor = fields.nextField(__level);
        this._addonFactor.setInsertionMode(true);
        this._maintenanceFactor = fields.nextField(__level);
        this._maintenanceFactor.setInsertionMode(true);
        this._Contract = new ContractClass();
        T24TypesConvertibleHelper.initInsertion(_Contract, fields, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Contract, __isUnmodifiable());
        this._reserved13 = fields.nextField(__level);
        this._reserved13.setInsertionMode(true);
        this._dataRecord = fields.nextField(__level - 1);
        this._dataRecord.setInsertionMode(true);
        this._ConsDataName = new ConsDataNameClass();
        T24TypesConvertibleHelper.initInsertion(_ConsDataName, fields, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ConsDataName, __isUnmodifiable());
        this._reserved8 = fields.nextField(__level);
        this._reserved8.setInsertionMode(true);
        this._reserved7 = fields.nextField(__level);
        this._reserved7.setInsertionMode(true);
        this._reserved6 = fields.nextField(__level);
        this._reserved6.setInsertionMode(true);
        this._reserved5 = fields.nextField(__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = fields.nextField(__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = fields.nextField(__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = fields.nextField(__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = fields.nextField(__level);
        this._reserved1.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, fields, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        this._override = fields.nextField(__level - 1);
        this._override.setInsertionMode(true);
        this._recordStatus = fields.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = fields.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = fields.nextField(__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = fields.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = fields.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = fields.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = fields.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = fields.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = fields.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Converts a walker over dynamic array text to JSON. Walkers are attached at level 0 before
     * writing, and the method returns the whole builder content, not just the part added.
     */
    protected String toJson(StringBuilder out, DynTreeWalker fields, boolean isMulti) {
        initInsertion(fields, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(out);
        return out.toString();
    }

    /**
     * Rebuilds the JSON from the walkers in field order; the key order follows the order of these
     * calls. first carries whether a comma is needed before the next key. The result becomes the
     * new pointer and is also appended to out.
     */
    protected void toJson(StringBuilder out) {
        boolean first = true, sfirst = true, mfirst = true;
        int level = 1;
        StringBuilder t = new StringBuilder();
        t.append("{");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, t, _name,"name");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _programName, "programName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _type, "type");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _addonFactor, "addonFactor");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _maintenanceFactor, "maintenanceFactor");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, t, _Contract, "Contract");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _reserved13, "reserved13");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, t, _dataRecord,"dataRecord");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, t, _ConsDataName, "ConsDataName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _reserved8, "reserved8");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _reserved7, "reserved7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _reserved6, "reserved6");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _reserved1, "reserved1");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, t, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, t, _override,"override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, t, _inputter,"inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, t, _dateTime,"dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t, _auditDateTime, "auditDateTime");
        t.append("}");
        level = 0;
        this.setPointer(new JSONObject(t.toString()));
        out.append(t);
    }
    
    /**
     * Moves every walker to its next insertion at the level stored by init or initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_name, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_programName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_type, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addonFactor, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maintenanceFactor, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Contract, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dataRecord, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ConsDataName, __level);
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
     * Same as nextInsertion, but at the given level instead of __level.
     */
    protected void moveNextInsertion(int vm) {
        T24TypesConvertibleHelper.moveNextInsertion(_name, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_programName, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_type, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_addonFactor, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_maintenanceFactor, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_Contract, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_dataRecord, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_ConsDataName, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, vm);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, vm);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, vm);
    }

    /**
     * The table name and the local reference key are the same string.
     */
    protected String _getTableName() { return "DX.MARGIN.CALC"; }
    protected String _getLocRefKey() { return "DX.MARGIN.CALC"; }

// ********************** <Name> **********************
     public TField getName(int pos) {
        // Builds the whole list on every call, so indexing in a loop costs a full conversion each
        // time. An index out of range throws IndexOutOfBoundsException.
        return (TField) getName().get(pos);
    }

    /**
     * Each raw element is replaced in the array by its TField wrapper, so later calls return the
     * same instances. The returned list cannot be changed, but its elements are the ones the
     * record holds.
     */
    public List<TField> getName() {
        JSONArray jsonArray = pointer.optJSONArray("name");
        List result = new ArrayList();
        if (jsonArray == null) return Collections.unmodifiableList(result);
        int i = 0;
        for (Object t: jsonArray) {
            try {
                if (!(t instanceof TField)) {
                    t = new TField(t.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable((TField) t, __isUnmodifiable());
                    jsonArray.put(i, (TField) t);
                }
                result.add((TField) t);
            } catch (Exception e) {
                // A failed element still takes its slot as an empty TField carrying the error,
                // which keeps list indexes matching the array. Only when that error cannot be
                // attached does the whole call throw.
                TField t1 = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(t1, __isUnmodifiable());
                try {
                    Method m = (T24TypesAbstractConvertible.class).getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(t1, new T24CoreException(e.getMessage()));
                    result.add(t1);
                } catch (Exception e1) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return Collections.unmodifiableList(result);
    }

    public void addName(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("name");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("name", jsonArray); }
        jsonArray.put(value);
    }   

    /**
     * ensureArrayPosition decides the index actually written, which is not always pos.
     */
    public void insertName(TField value, int pos) {
        int fMark = ensureArrayPosition(TField.class, "name", pos);
        setName(value, fMark);
    }

    public void addName(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("name");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("name", jsonArray); }
        jsonArray.put(value);
    }

    public void insertName(CharSequence value, int pos) {
        int fMark = ensureArrayPosition(CharSequence.class, "name", pos);
        setName(value, fMark);
    }

    public void setName(TField value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("name");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("name", jsonArray); }
        // org.json pads with JSONObject.NULL when pos is past the end, and a negative pos throws
        // JSONException.
        jsonArray.put(pos, value);
    }

    public void setName(CharSequence value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("name");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("name", jsonArray); }
        jsonArray.put(pos, value);
    }

    public void removeName(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("name");
        if (jsonArray == null) return;
        // Removing shifts every later element down one index.
        jsonArray.remove(pos);
    }

    public void clearName() {checkModifiable();
        // Clearing keeps the key with an empty array instead of removing it.
        pointer.put("name", new JSONArray());
    } 
// ********************** </Name> **********************
     

// ********************** <programName> **********************
    public void setProgramName(TField value) {checkModifiable();
        pointer.put("programName", value);
    }

    public void setProgramName(CharSequence value) {checkModifiable();
        pointer.put("programName", value);
    }

    /**
     * Always returns a TField and never null. A missing key is stored as an empty TField. Any
     * other value is wrapped once and written back, so later calls return the same instance. This
     * write happens without checkModifiable.
     */
    public TField getProgramName() {
        Object value = null;
        try {
        value = pointer.opt("programName");
        if (value == null) {
            value = new TField("");
            pointer.put("programName", (TField) value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("programName", (TField) value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
        return (TField) value;
        } catch (Exception e) {
            // With type safety on, a failure is rethrown as T24CoreException. Otherwise the field
            // is reset to an empty TField and returned.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("programName", (TField) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        }
    }
// ********************** </programName> **********************
     

// ********************** <type> **********************
    public void setType(TField value) {checkModifiable();
        pointer.put("type", value);
    }

    public void setType(CharSequence value) {checkModifiable();
        pointer.put("type", value);
    }

    public TField getType() {
        Object value = null;
        try {
        value = pointer.opt("type");
        if (value == null) {
            value = new TField("");
            pointer.put("type", (TField) value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("type", (TField) value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
        return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("type", (TField) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        }
    }
// ********************** </type> **********************
     

// ********************** <addonFactor> **********************
    public void setAddonFactor(TField value) {checkModifiable();
        pointer.put("addonFactor", value);
    }

    public void setAddonFactor(CharSequence value) {checkModifiable();
        pointer.put("addonFactor", value);
    }

    public TField getAddonFactor() {
        Object value = null;
        try {
        value = pointer.opt("addonFactor");
        if (value == null) {
            value = new TField("");
            pointer.put("addonFactor", (TField) value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("addonFactor", (TField) value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
        return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("addonFactor", (TField) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        }
    }
// ********************** </addonFactor> **********************
     

// ********************** <maintenanceFactor> **********************
    public void setMaintenanceFactor(TField value) {checkModifiable();
        pointer.put("maintenanceFactor", value);
    }

    public void setMaintenanceFactor(CharSequence value) {checkModifiable();
        pointer.put("maintenanceFactor", value);
    }

    public TField getMaintenanceFactor() {
        Object value = null;
        try {
        value = pointer.opt("maintenanceFactor");
        if (value == null) {
            value = new TField("");
            pointer.put("maintenanceFactor", (TField) value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("maintenanceFactor", (TField) value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
        return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("maintenanceFactor", (TField) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        }
    }
// ********************** </maintenanceFactor> **********************
     

// ********************** <Contract> **********************
     public ContractClass getContract(int pos) {
        return (ContractClass) getContract().get(pos);
    }

    /**
     * Each element must be a JSON object; the cast throws ClassCastException otherwise. Wrappers
     * are created new on every call and take the current modifiable state.
     */
    public List<ContractClass> getContract() {
        JSONArray array = pointer.optJSONArray("Contract");
        List result = new ArrayList();
        if (array == null) return Collections.unmodifiableList(result);
        for (Object t: array) {
            ContractClass o1 = new ContractClass(); 
            o1.setPointer((JSONObject) t);
            T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
            result.add(o1);
        }
        return Collections.unmodifiableList(result);
    }

    public void addContract(ContractClass value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("Contract");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("Contract", jsonArray); }
        // Stores the component's JSON form, not the component object itself.
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }   

    public void insertContract(ContractClass value, int pos) {
        int fMark = ensureArrayPosition(ContractClass.class, "Contract", pos);
        setContract(value, fMark);
    }

    public void setContract(ContractClass value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("Contract");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("Contract", jsonArray); }
        // Same padding rules as JSONArray.put with an index: JSONObject.NULL fills gaps, and a
        // negative pos throws.
        jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeContract(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("Contract");
        if (jsonArray == null) return;
        jsonArray.remove(pos);
    }

    public void clearContract() {checkModifiable();
        pointer.put("Contract", new JSONArray());
    } 
// ********************** </Contract> **********************
     

// ********************** <reserved13> **********************
    public void setReserved13(TField value) {checkModifiable();
        pointer.put("reserved13", value);
    }

    public void setReserved13(CharSequence value) {checkModifiable();
        pointer.put("reserved13", value);
    }

    public TField getReserved13() {
        Object value = null;
        try {
        value = pointer.opt("reserved13");
        if (value == null) {
            value = new TField("");
            pointer.put("reserved13", (TField) value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("reserved13", (TField) value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
        return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("reserved13", (TField) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        }
    }
// ********************** </reserved13> **********************
     

// ********************** <dataRecord> **********************
     public TField getDataRecord(int pos) {
        return (TField) getDataRecord().get(pos);
    }

    public List<TField> getDataRecord() {
        JSONArray jsonArray = pointer.optJSONArray("dataRecord");
        List result = new ArrayList();
        if (jsonArray == null) return Collections.unmodifiableList(result);
        int i = 0;
        for (Object t: jsonArray) {
            try {
                if (!(t instanceof TField)) {
                    t = new TField(t.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable((TField) t, __isUnmodifiable());
                    jsonArray.put(i, (TField) t);
                }
                result.add((TField) t);
            } catch (Exception e) {
                TField t1 = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(t1, __isUnmodifiable());
                try {
                    Method m = (T24TypesAbstractConvertible.class).getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(t1, new T24CoreException(e.getMessage()));
                    result.add(t1);
                } catch (Exception e1) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return Collections.unmodifiableList(result);
    }

    public void addDataRecord(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("dataRecord");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("dataRecord", jsonArray); }
        jsonArray.put(value);
    }   

    public void insertDataRecord(TField value, int pos) {
        int fMark = ensureArrayPosition(TField.class, "dataRecord", pos);
        setDataRecord(value, fMark);
    }

    public void addDataRecord(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("dataRecord");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("dataRecord", jsonArray); }
        jsonArray.put(value);
    }

    public void insertDataRecord(CharSequence value, int pos) {
        int fMark = ensureArrayPosition(CharSequence.class, "dataRecord", pos);
        setDataRecord(value, fMark);
    }

    public void setDataRecord(TField value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("dataRecord");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("dataRecord", jsonArray); }
        jsonArray.put(pos, value);
    }

    public void setDataRecord(CharSequence value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("dataRecord");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("dataRecord", jsonArray); }
        jsonArray.put(pos, value);
    }

    public void removeDataRecord(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("dataRecord");
        if (jsonArray == null) return;
        jsonArray.remove(pos);
    }

    public void clearDataRecord() {checkModifiable();
        pointer.put("dataRecord", new JSONArray());
    } 
// ********************** </dataRecord> **********************
     

// ********************** <ConsDataName> **********************
     public ConsDataNameClass getConsDataName(int pos) {
        return (ConsDataNameClass) getConsDataName().get(pos);
    }

    public List<ConsDataNameClass> getConsDataName() {
        JSONArray array = pointer.optJSONArray("ConsDataName");
        List result = new ArrayList();
        if (array == null) return Collections.unmodifiableList(result);
        for (Object t: array) {
            ConsDataNameClass o1 = new ConsDataNameClass(); 
            o1.setPointer((JSONObject) t);
            T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
            result.add(o1);
        }
        return Collections.unmodifiableList(result);
    }

    public void addConsDataName(ConsDataNameClass value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ConsDataName");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("ConsDataName", jsonArray); }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }   

    public void insertConsDataName(ConsDataNameClass value, int pos) {
        int fMark = ensureArrayPosition(ConsDataNameClass.class, "ConsDataName", pos);
        setConsDataName(value, fMark);
    }

    public void setConsDataName(ConsDataNameClass value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ConsDataName");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("ConsDataName", jsonArray); }
        jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeConsDataName(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ConsDataName");
        if (jsonArray == null) return;
        jsonArray.remove(pos);
    }

    public void clearConsDataName() {checkModifiable();
        pointer.put("ConsDataName", new JSONArray());
    } 
// ********************** </ConsDataName> **********************
     

// ********************** <reserved8> **********************
    public void setReserved8(TField value) {checkModifiable();
        pointer.put("reserved8", value);
    }

    public void setReserved8(CharSequence value) {checkModifiable();
        pointer.put("reserved8", value);
    }

    public TField getReserved8() {
        Object value = null;
        try {
        value = pointer.opt("reserved8");
        if (value == null) {
            value = new TField("");
            pointer.put("reserved8", (TField) value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("reserved8", (TField) value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
        return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("reserved8", (TField) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        }
    }
// ********************** </reserved8> **********************
     

// ********************** <reserved7> **********************
    public void setReserved7(TField value) {checkModifiable();
        pointer.put("reserved7", value);
    }

    public void setReserved7(CharSequence value) {checkModifiable();
        pointer.put("reserved7", value);
    }

    public TField getReserved7() {
        Object value = null;
        try {
        value = pointer.opt("reserved7");
        if (value == null) {
            value = new TField("");
            pointer.put("reserved7", (TField) value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("reserved7", (TField) value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
        return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("reserved7", (TField) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        }
    }
// ********************** </reserved7> **********************
     

// ********************** <reserved6> **********************
    public void setReserved6(TField value) {checkModifiable();
        pointer.put("reserved6", value);
    }

    public void setReserved6(CharSequence value) {checkModifiable();
        pointer.put("reserved6", value);
    }

    public TField getReserved6() {
        Object value = null;
        try {
        value = pointer.opt("reserved6");
        if (value == null) {
            value = new TField("");
            pointer.put("reserved6", (TField) value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("reserved6", (TField) value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
        return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("reserved6", (TField) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        }
    }
// ********************** </reserved6> **********************
     

// ********************** <reserved5> **********************
    public void setReserved5(TField value) {checkModifiable();
        pointer.put("reserved5", value);
    }

    public void setReserved5(CharSequence value) {checkModifiable();
        pointer.put("reserved5", value);
    }

    public TField getReserved5() {
        Object value = null;
        try {
        value = pointer.opt("reserved5");
        if (value == null) {
            value = new TField("");
            pointer.put("reserved5", (TField) value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("reserved5", (TField) value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
        return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("reserved5", (TField) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        }
    }
// ********************** </reserved5> **********************
     

// ********************** <reserved4> **********************
    public void setReserved4(TField value) {checkModifiable();
        pointer.put("reserved4", value);
    }

    public void setReserved4(CharSequence value) {checkModifiable();
        pointer.put("reserved4", value);
    }

    public TField getReserved4() {
        Object value = null;
        try {
        value = pointer.opt("reserved4");
        if (value == null) {
            value = new TField("");
            pointer.put("reserved4", (TField) value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("reserved4", (TField) value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
        return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("reserved4", (TField) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        }
    }
// ********************** </reserved4> **********************
     

// ********************** <reserved3> **********************
    public void setReserved3(TField value) {checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(CharSequence value) {checkModifiable();
        pointer.put("reserved3", value);
    }

    public TField getReserved3() {
        Object value = null;
        try {
        value = pointer.opt("reserved3");
        if (value == null) {
            value = new TField("");
            pointer.put("reserved3", (TField) value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("reserved3", (TField) value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
        return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("reserved3", (TField) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        }
    }
// ********************** </reserved3> **********************
     

// ********************** <reserved2> **********************
    public void setReserved2(TField value) {checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value) {checkModifiable();
        pointer.put("reserved2", value);
    }

    public TField getReserved2() {
        Object value = null;
        try {
        value = pointer.opt("reserved2");
        if (value == null) {
            value = new TField("");
            pointer.put("reserved2", (TField) value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("reserved2", (TField) value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
        return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("reserved2", (TField) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        }
    }
// ********************** </reserved2> **********************
     

// ********************** <reserved1> **********************
    public void setReserved1(TField value) {checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value) {checkModifiable();
        pointer.put("reserved1", value);
    }

    public TField getReserved1() {
        Object value = null;
        try {
        value = pointer.opt("reserved1");
        if (value == null) {
            value = new TField("");
            pointer.put("reserved1", (TField) value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("reserved1", (TField) value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
        return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("reserved1", (TField) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        }
    }
// ********************** </reserved1> **********************
     

// ********************** <override> **********************
     public TField getOverride(int pos) {
        return (TField) getOverride().get(pos);
    }

    public List<TField> getOverride() {
        JSONArray jsonArray = pointer.optJSONArray("override");
        List result = new ArrayList();
        if (jsonArray == null) return Collections.unmodifiableList(result);
        int i = 0;
        for (Object t: jsonArray) {
            try {
                if (!(t instanceof TField)) {
                    t = new TField(t.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable((TField) t, __isUnmodifiable());
                    jsonArray.put(i, (TField) t);
                }
                result.add((TField) t);
            } catch (Exception e) {
                TField t1 = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(t1, __isUnmodifiable());
                try {
                    Method m = (T24TypesAbstractConvertible.class).getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(t1, new T24CoreException(e.getMessage()));
                    result.add(t1);
                } catch (Exception e1) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return Collections.unmodifiableList(result);
    }

    public void addOverride(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("override", jsonArray); }
        jsonArray.put(value);
    }   

    public void insertOverride(TField value, int pos) {
        int fMark = ensureArrayPosition(TField.class, "override", pos);
        setOverride(value, fMark);
    }

    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("override", jsonArray); }
        jsonArray.put(value);
    }

    public void insertOverride(CharSequence value, int pos) {
        int fMark = ensureArrayPosition(CharSequence.class, "override", pos);
        setOverride(value, fMark);
    }

    public void setOverride(TField value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("override", jsonArray); }
        jsonArray.put(pos, value);
    }

    public void setOverride(CharSequence value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("override", jsonArray); }
        jsonArray.put(pos, value);
    }

    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) return;
        jsonArray.remove(pos);
    }

    public void clearOverride() {checkModifiable();
        pointer.put("override", new JSONArray());
    } 
// ********************** </override> **********************
     

// ********************** <recordStatus> **********************
    public String getRecordStatus() {
        // Audit fields are read-only here. A missing key gives an empty string, because optString
        // defaults to "".
        Object value = null;
        try {
        return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new String();
            pointer.put("recordStatus", (String) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((String) value, __isUnmodifiable());
            return (String) value;
        }
    }
// ********************** </recordStatus> **********************
     

// ********************** <currNo> **********************
    public String getCurrNo() {
        Object value = null;
        try {
        return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new String();
            pointer.put("currNo", (String) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((String) value, __isUnmodifiable());
            return (String) value;
        }
    }
// ********************** </currNo> **********************
     

// ********************** <inputter> **********************
     public String getInputter(int pos) {
        return (String) getInputter().get(pos);
    }

    /**
     * Elements are cast to String, so a stored non-string element goes to the error path instead
     * of being converted.
     */
    public List<String> getInputter() {
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List result = new ArrayList();
        if (jsonArray == null) return Collections.unmodifiableList(result);
        int i = 0;
        for (Object t: jsonArray) {
            try {
                result.add(new String((String) t));
            } catch (Exception e) {
                String t1 = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(t1, __isUnmodifiable());
                try {
                    Method m = (T24TypesAbstractConvertible.class).getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(t1, new T24CoreException(e.getMessage()));
                    result.add(t1);
                } catch (Exception e1) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return Collections.unmodifiableList(result);
    }

// ********************** </inputter> **********************
     

// ********************** <dateTime> **********************
     public String getDateTime(int pos) {
        return (String) getDateTime().get(pos);
    }

    public List<String> getDateTime() {
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List result = new ArrayList();
        if (jsonArray == null) return Collections.unmodifiableList(result);
        int i = 0;
        for (Object t: jsonArray) {
            try {
                result.add(new String((String) t));
            } catch (Exception e) {
                String t1 = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(t1, __isUnmodifiable());
                try {
                    Method m = (T24TypesAbstractConvertible.class).getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(t1, new T24CoreException(e.getMessage()));
                    result.add(t1);
                } catch (Exception e1) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return Collections.unmodifiableList(result);
    }

// ********************** </dateTime> **********************
     

// ********************** <authoriser> **********************
    public String getAuthoriser() {
        Object value = null;
        try {
        return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new String();
            pointer.put("authoriser", (String) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((String) value, __isUnmodifiable());
            return (String) value;
        }
    }
// ********************** </authoriser> **********************
     

// ********************** <coCode> **********************
    public String getCoCode() {
        Object value = null;
        try {
        return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new String();
            pointer.put("coCode", (String) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((String) value, __isUnmodifiable());
            return (String) value;
        }
    }
// ********************** </coCode> **********************
     

// ********************** <deptCode> **********************
    public String getDeptCode() {
        Object value = null;
        try {
        return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new String();
            pointer.put("deptCode", (String) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((String) value, __isUnmodifiable());
            return (String) value;
        }
    }
// ********************** </deptCode> **********************
     

// ********************** <auditorCode> **********************
    public String getAuditorCode() {
        Object value = null;
        try {
        return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new String();
            pointer.put("auditorCode", (String) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((String) value, __isUnmodifiable());
            return (String) value;
        }
    }
// ********************** </auditorCode> **********************
     

// ********************** <auditDateTime> **********************
    public String getAuditDateTime() {
        Object value = null;
        try {
        return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            value = new String();
            pointer.put("auditDateTime", (String) value);
            T24TypesConvertibleHelper.setIsUnmodifiable((String) value, __isUnmodifiable());
            return (String) value;
        }
    }
// ********************** </auditDateTime> **********************
     

    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_name)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_programName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_type)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addonFactor)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_maintenanceFactor)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_Contract)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dataRecord)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ConsDataName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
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
     * True only when no walker is set and all parsed lists are empty. After setJSONString every
     * walker is set, so the result is false.
     */
    protected boolean isNull() {
        if (this._name != null) return false;
        if (this._programName != null) return false;
        if (this._type != null) return false;
        if (this._addonFactor != null) return false;
        if (this._maintenanceFactor != null) return false;
        if (this._Contracts.size() > 0) return false;
        if (this._reserved13 != null) return false;
        if (this._dataRecord != null) return false;
        if (this._ConsDataNames.size() > 0) return false;
        if (this._reserved8 != null) return false;
        if (this._reserved7 != null) return false;
        if (this._reserved6 != null) return false;
        if (this._reserved5 != null) return false;
        if (this._reserved4 != null) return false;
        if (this._reserved3 != null) return false;
        if (this._reserved2 != null) return false;
        if (this._reserved1 != null) return false;
        if (this._LocalRefs.size() > 0) return false;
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

// ********************** <conversion> **********************
    protected String toJson(String input) {
        return toJson(FM, input);
    }

    /**
     * fm chooses the separator that splits input into top-level fields. The parse result replaces
     * pointer as a side effect.
     */
    protected String toJson(char fm, String input) {
        DynTreeWalker fields = new DynTreeWalker(fm, input.toCharArray());
        StringBuilder result = new StringBuilder();
        toJson(result, fields, false);
        return result.toString();
    }
    
    /**
     * Uses FM as the top-level separator. Output is built from pointer, not from the walkers.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm, sb);
        String t = sb.toString();
        int i = 0;
        while (true) {
            i = t.length();
            // Each pass drops a lower mark that sits right before a higher one: an SM before a VM
            // or FM, and a VM before an FM. The loop repeats until a pass leaves the length
            // unchanged, because one pass can expose a new pair. For example, sVM+sVM+sFM becomes
            // sVM+sFM after the first pass and sFM after the second. The third pass changes
            // nothing and ends the loop.
            t = t.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (i == t.length()) break;
        }
        // unescape \r, \n, quotes and backslashes
        t = t.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return t;
    }

    /**
     * Joins one builder per field with fm, so every field keeps its position, including trailing
     * empty ones.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> result = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, result);
        boolean first = true;
        for (StringBuilder t : result) {
            if (!first) sb.append(fm);
            String t1 = t.toString();
            sb.append(t1);
            first = false;
        }
        return sb.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> result) throws JSONException {
        parse(pointer, _field_type, fm, result, false);
    }

    /**
     * Fills result with one builder per flattened field, in _getMetadata order. level_number is
     * the index of the next field in result. It must advance by one per primitive and by the
     * component's getNbFields() per component, or every later field merges into the wrong slot.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> result, boolean isMulti) throws JSONException {
        if (pointer == null) {
            // A null pointer is passed to the JSONObject overload, which emits the empty default
            // for every field.
            parse((JSONObject) pointer, _field_type, fm, result);
            return;
        }
        JSONArray jsonArray = null;
        int level = 1;
        JSONObject jsonObject[] = null;
        if (pointer instanceof JSONArray) {
            // For an array of records, each record's values are one level deeper, so the separator
            // drops by one. Given the constants above, FM - 1 is the sVM character and that minus
            // 1 is the sSM character.
            fm--;
            jsonArray = (JSONArray) pointer;
            int length = jsonArray.length();
            jsonObject = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                jsonObject[i] = jsonArray.optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject) {
            jsonObject = new JSONObject[1];
            jsonObject[0] = (JSONObject) pointer;
        } else return;
        int i = 0, level_number = 0;

//***** transformation of pointer starts here *****
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject, true, _field_type, fm, result, level_number, "name");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "programName");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "type");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "addonFactor");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "maintenanceFactor");
        level_number++;
      boolean first = true;
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        for (JSONObject t : jsonObject) {
            // From the second record on, every component builder gets a separator before that
            // record's values are appended. This keeps the records' values aligned position by
            // position.
            if (!first) {
                for (StringBuilder y : list) {
                    y.append(fm);
                }
            }
            Object x = t.optJSONArray("Contract");
            if (x == null) x = t.optJSONObject("Contract");
            // A missing component is parsed as one empty entry. It still yields its getNbFields()
            // builders, so the fields after it stay at the right index.
            if (x == null) x = new JSONArray("[{}]");
            ContractClass.parse(x, _field_type, fm, list, true);
            first = false;
        }
        // The component's builders are merged into result starting at level_number, and
        // level_number then skips the component's whole width.
        ComplexTypeHelper.mergeFields(list, result, level_number);
        level_number += ContractClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "reserved13");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, true, _field_type, fm, result, level_number, "dataRecord");
        level_number++;
      first = true;
        List<StringBuilder> list1 = new ArrayList<StringBuilder>();
        for (JSONObject t : jsonObject) {
            if (!first) {
                for (StringBuilder y : list1) {
                    y.append(fm);
                }
            }
            Object x = t.optJSONArray("ConsDataName");
            if (x == null) x = t.optJSONObject("ConsDataName");
            if (x == null) x = new JSONArray("[{}]");
            ConsDataNameClass.parse(x, _field_type, fm, list1, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(list1, result, level_number);
        level_number += ConsDataNameClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "reserved8");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "reserved7");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "reserved6");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "reserved5");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "reserved4");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "reserved3");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "reserved2");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "reserved1");
        level_number++;
      first = true;
        List<StringBuilder> list2 = new ArrayList<StringBuilder>();
        for (JSONObject t : jsonObject) {
            if (!first) {
                for (StringBuilder y : list2) {
                    y.append(fm);
                }
            }
            Object x = t.optJSONArray("LocalRef");
            if (x == null) x = t.optJSONObject("LocalRef");
            if (x == null) x = new JSONArray("[{}]");
            LocalRefHelper.parse(x, _field_type, fm, list2, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(list2, result, level_number);
        level_number += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObject, true, _field_type, fm, result, level_number, "override");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "recordStatus");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "currNo");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, true, _field_type, fm, result, level_number, "inputter");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, true, _field_type, fm, result, level_number, "dateTime");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "authoriser");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "coCode");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "deptCode");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "auditorCode");
        level_number++;
        ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, fm, result, level_number, "auditDateTime");
        level_number++;

//***** transformation of pointer ends here *****

    }

    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException {
        if (array == null) return;
        boolean first = true;
        int length = array.length();
        for (int i = 0; i < length; i++) {
            if (!first) sb.append(fm);
            // Array elements are joined by fm. Each element is written one mark lower, so a record
            // nested in a value uses value-level separators inside it.
            parse(array.optJSONObject(i), _field_type, (char) (fm - 1), sb);
            first = false;
        }
    }

    /**
     * Writes one record as dynamic array text. Empty fields are not written at once. Their
     * separators wait in tail and are flushed into result only when a non-empty value follows, so
     * trailing empty fields leave no separators. Every field must be handled here in _getMetadata
     * order, or every later value lands in the wrong position.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder result) throws JSONException {
        Object multi = null;
        Object single = null;
        Object complex = null;
        Object t = null;
        StringBuilder head = new StringBuilder();
        StringBuilder tail = new StringBuilder();

// ***** JSON to DynArray transformation starts here *****

    if (jsonObject != null) {
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, head, tail, _field_type, fm, true, result, "name");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "programName");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "type");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "addonFactor");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "maintenanceFactor");
            // head is reused for the component. It is cleared and passed in as the component's
            // first part. The remaining parts are joined to it with fm below.
            head.setLength(0);
            JSONArray array = jsonObject.optJSONArray("Contract");
            List<StringBuilder> list = new ArrayList<StringBuilder>();
            if (array != null) list.add(head);
            ContractClass.parse(array, _field_type, fm, list, true);
            for (int i = 1; i < list.size(); i++) {
                head = head.append(fm).append(list.get(i));
            }
            // A non-empty component first flushes the separators pending for empty fields before
            // it, then its own separator and its text. An empty component only adds one pending
            // separator, so position is kept without writing anything yet.
            if (head.length() > 0) {
                result.append(tail);
                tail.setLength(0);
                result.append(fm);
                result.append(head);
            } else tail.append(fm);
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "reserved13");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, head, tail, _field_type, fm, false, result, "dataRecord");
            head.setLength(0);
            JSONArray array1 = jsonObject.optJSONArray("ConsDataName");
            List<StringBuilder> list1 = new ArrayList<StringBuilder>();
            if (array1 != null) list1.add(head);
            ConsDataNameClass.parse(array1, _field_type, fm, list1, true);
            for (int i = 1; i < list1.size(); i++) {
                head = head.append(fm).append(list1.get(i));
            }
            if (head.length() > 0) {
                result.append(tail);
                tail.setLength(0);
                result.append(fm);
                result.append(head);
            } else tail.append(fm);
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "reserved1");
            head.setLength(0);
            JSONArray array2 = jsonObject.optJSONArray("LocalRef");
            List<StringBuilder> list2 = new ArrayList<StringBuilder>();
            if (array2 != null) list2.add(head);
            LocalRefHelper.parse(array2, _field_type, fm, list2, true);
            for (int i = 1; i < list2.size(); i++) {
                head = head.append(fm).append(list2.get(i));
            }
            if (head.length() > 0) {
                result.append(tail);
                tail.setLength(0);
                result.append(fm);
                result.append(head);
            } else tail.append(fm);
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, head, tail, _field_type, fm, false, result, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, head, tail, _field_type, fm, false, result, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, head, tail, _field_type, fm, false, result, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, head, tail, _field_type, fm, false, result, "auditDateTime");
    }

// ***** JSON to DynArray transformation ends here *****

    }

    /**
     * Adds one builder per flattened field. A null object gives empty defaults with the same
     * count, so positions match either way. Missing primitive keys become empty strings.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> result) throws JSONException {
        Object x = null;

        if (jsonObject == null) {

// ***** default setting of DynArray starts here *****

        // name
        result.add(new StringBuilder(""));
        // programName
        result.add(new StringBuilder(""));
        // type
        result.add(new StringBuilder(""));
        // addonFactor
        result.add(new StringBuilder(""));
        // maintenanceFactor
        result.add(new StringBuilder(""));
        // Contract
            List<StringBuilder> list = new ArrayList<StringBuilder>();
            // The component's defaults add its whole width of empty builders, not one.
            ContractClass.parse(null, _field_type, fm, list);
            for (StringBuilder t : list) {
                result.add(t);
            }
        // reserved13
        result.add(new StringBuilder(""));
        // dataRecord
        result.add(new StringBuilder(""));
        // ConsDataName
            List<StringBuilder> list1 = new ArrayList<StringBuilder>();
            ConsDataNameClass.parse(null, _field_type, fm, list1);
            for (StringBuilder t : list1) {
                result.add(t);
            }
        // reserved8
        result.add(new StringBuilder(""));
        // reserved7
        result.add(new StringBuilder(""));
        // reserved6
        result.add(new StringBuilder(""));
        // reserved5
        result.add(new StringBuilder(""));
        // reserved4
        result.add(new StringBuilder(""));
        // reserved3
        result.add(new StringBuilder(""));
        // reserved2
        result.add(new StringBuilder(""));
        // reserved1
        result.add(new StringBuilder(""));
        // LocalRef
            List<StringBuilder> list2 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, _field_type, fm, list2);
            for (StringBuilder t : list2) {
                result.add(t);
            }
        // override
        result.add(new StringBuilder(""));
        // recordStatus
        result.add(new StringBuilder(""));
        // currNo
        result.add(new StringBuilder(""));
        // inputter
        result.add(new StringBuilder(""));
        // dateTime
        result.add(new StringBuilder(""));
        // authoriser
        result.add(new StringBuilder(""));
        // coCode
        result.add(new StringBuilder(""));
        // deptCode
        result.add(new StringBuilder(""));
        // auditorCode
        result.add(new StringBuilder(""));
        // auditDateTime
        result.add(new StringBuilder(""));

// ***** default setting of DynArray ends here *****

        } else {

// ***** JSON to DynArray direct transformation starts here *****

        // name
        result.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("name"), _field_type, fm));
        // programName
        x = jsonObject.optString("programName");
        // optString never returns null, so the cast and the builder are always valid.
        result.add(new StringBuilder((String) x));
        // type
        x = jsonObject.optString("type");
        result.add(new StringBuilder((String) x));
        // addonFactor
        x = jsonObject.optString("addonFactor");
        result.add(new StringBuilder((String) x));
        // maintenanceFactor
        x = jsonObject.optString("maintenanceFactor");
        result.add(new StringBuilder((String) x));
        // Contract
            JSONArray array = jsonObject.optJSONArray("Contract");
            List<StringBuilder> list = new ArrayList<StringBuilder>();
            ContractClass.parse(array, _field_type, fm, list);
            for (StringBuilder t : list) {
                result.add(t);
            }
        // reserved13
        x = jsonObject.optString("reserved13");
        result.add(new StringBuilder((String) x));
        // dataRecord
        result.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dataRecord"), _field_type, fm));
        // ConsDataName
            JSONArray array1 = jsonObject.optJSONArray("ConsDataName");
            List<StringBuilder> list1 = new ArrayList<StringBuilder>();
            ConsDataNameClass.parse(array1, _field_type, fm, list1);
            for (StringBuilder t : list1) {
                result.add(t);
            }
        // reserved8
        x = jsonObject.optString("reserved8");
        result.add(new StringBuilder((String) x));
        // reserved7
        x = jsonObject.optString("reserved7");
        result.add(new StringBuilder((String) x));
        // reserved6
        x = jsonObject.optString("reserved6");
        result.add(new StringBuilder((String) x));
        // reserved5
        x = jsonObject.optString("reserved5");
        result.add(new StringBuilder((String) x));
        // reserved4
        x = jsonObject.optString("reserved4");
        result.add(new StringBuilder((String) x));
        // reserved3
        x = jsonObject.optString("reserved3");
        result.add(new StringBuilder((String) x));
        // reserved2
        x = jsonObject.optString("reserved2");
        result.add(new StringBuilder((String) x));
        // reserved1
        x = jsonObject.optString("reserved1");
        result.add(new StringBuilder((String) x));
        // LocalRef
            JSONArray array2 = jsonObject.optJSONArray("LocalRef");
            List<StringBuilder> list2 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(array2, _field_type, fm, list2);
            for (StringBuilder t : list2) {
                result.add(t);
            }
        // override
        result.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), _field_type, fm));
        // recordStatus
        x = jsonObject.optString("recordStatus");
        result.add(new StringBuilder((String) x));
        // currNo
        x = jsonObject.optString("currNo");
        result.add(new StringBuilder((String) x));
        // inputter
        result.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), _field_type, fm));
        // dateTime
        result.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), _field_type, fm));
        // authoriser
        x = jsonObject.optString("authoriser");
        result.add(new StringBuilder((String) x));
        // coCode
        x = jsonObject.optString("coCode");
        result.add(new StringBuilder((String) x));
        // deptCode
        x = jsonObject.optString("deptCode");
        result.add(new StringBuilder((String) x));
        // auditorCode
        x = jsonObject.optString("auditorCode");
        result.add(new StringBuilder((String) x));
        // auditDateTime
        x = jsonObject.optString("auditDateTime");
        result.add(new StringBuilder((String) x));

// ***** JSON to DynArray direct transformation ends here *****

        }
    }


    /**
     * Index is the flattened field position, matching the order of parse and initInsertion. A tab
     * separates the component group name from the member name. Counting the entries gives 25
     * primitive fields plus the component members (2 + 3 + 1), so 31 in all.
     */
    protected static String[] _getMetadata() {
        String[] fields = new String[31];
        // multi-value name
        fields[0] = "name";
        // single-value programName
        fields[1] = "programName";
        // single-value type
        fields[2] = "type";
        // single-value addonFactor
        fields[3] = "addonFactor";
        // single-value maintenanceFactor
        fields[4] = "maintenanceFactor";
        // multi-value Contract component contract
        fields[5] = "Contract\tcontract";
        // multi-value Contract component marginFactor
        fields[6] = "Contract\tmarginFactor";
        // single-value reserved13
        fields[7] = "reserved13";
        // multi-value dataRecord
        fields[8] = "dataRecord";
        // multi-value ConsDataName component consDataName
        fields[9] = "ConsDataName\tconsDataName";
        // multi-value ConsDataName component consDataItem
        fields[10] = "ConsDataName\tconsDataItem";
        // multi-value ConsDataName component reserved9
        fields[11] = "ConsDataName\treserved9";
        // single-value reserved8
        fields[12] = "reserved8";
        // single-value reserved7
        fields[13] = "reserved7";
        // single-value reserved6
        fields[14] = "reserved6";
        // single-value reserved5
        fields[15] = "reserved5";
        // single-value reserved4
        fields[16] = "reserved4";
        // single-value reserved3
        fields[17] = "reserved3";
        // single-value reserved2
        fields[18] = "reserved2";
        // single-value reserved1
        fields[19] = "reserved1";
        // multi-value LocalRef component localRef
        fields[20] = "LocalRef\tlocalRef";
        // multi-value override
        fields[21] = "override";
        // single-value recordStatus
        fields[22] = "recordStatus";
        // single-value currNo
        fields[23] = "currNo";
        // multi-value inputter
        fields[24] = "inputter";
        // multi-value dateTime
        fields[25] = "dateTime";
        // single-value authoriser
        fields[26] = "authoriser";
        // single-value coCode
        fields[27] = "coCode";
        // single-value deptCode
        fields[28] = "deptCode";
        // single-value auditorCode
        fields[29] = "auditorCode";
        // single-value auditDateTime
        fields[30] = "auditDateTime";
        return fields;
    }
// ********************** </conversion> **********************
}
