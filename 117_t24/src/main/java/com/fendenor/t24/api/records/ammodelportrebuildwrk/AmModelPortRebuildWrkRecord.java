package com.fendenor.t24.api.records.ammodelportrebuildwrk;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view of AM.MODEL.PORT.REBUILD.WRK. The data lives in one JSON object keyed by field name,
 * and the DynTreeWalker fields are used only when converting to and from the delimited dynamic
 * array form. Field order (four leading fields, the TargetId group, reserved10 to reserved2,
 * override, then the audit fields) must match across init, initInsertion, toJson, parse and
 * _getMetadata.
 */
public class AmModelPortRebuildWrkRecord extends T24Record {
    private DynTreeWalker _operator;
    private DynTreeWalker _terminalNo;
    private DynTreeWalker _inputDate;
    private DynTreeWalker _inputTime;

    // Multi Streams
    private TargetIdClass _TargetId;
    /**
     * _TargetId is the helper used while walking a dynamic array. _TargetIds holds the items built
     * by setJSONString.
     */
    private List<TargetIdClass> _TargetIds = new ArrayList<TargetIdClass>();

    private DynTreeWalker _reserved10;

    private DynTreeWalker _reserved9;

    private DynTreeWalker _reserved8;

    private DynTreeWalker _reserved7;

    private DynTreeWalker _reserved6;

    private DynTreeWalker _reserved5;

    private DynTreeWalker _reserved4;

    private DynTreeWalker _reserved3;

    private DynTreeWalker _reserved2;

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
     * Insertion level set by init or initInsertion, one lower when the record is inside a
     * multi-value container.
     */
    private int __level;

    /**
     * Propagates the field type to the walking helper and to every loaded TargetId item, skipping
     * nulls.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _fieldType) {
        this._field_type = _fieldType;
        if (_TargetId != null) {
            _TargetId.setFieldType(_fieldType);
        }
        if (_TargetIds != null) {
            for (TargetIdClass _i : _TargetIds) {
                if (_i != null) {
                    _i.setFieldType(_fieldType);
                }
            }
        }
    }
    private boolean isMulti;

    /**
     * FM is the top delimiter, and VM and SM are one and two code points below it (FM-1, FM-2).
     * Subtracting one from a level char therefore gives the next inner delimiter, which the parse
     * methods rely on in fmLevel-- and (char)(fmLevel-1).
     */
    private static final char FM           = '\uf8fe';
    private static final String sFM        = Character.toString(FM);
    private static final String sVM        = Character.toString((char)(FM - 1));
    private static final String sSM        = Character.toString((char)(FM - 2));

    /**
     * Each constant is a lower delimiter directly followed by a higher one. toDynArray collapses
     * each pair to the higher delimiter.
     */
    private static final String VMFM       = sVM + sFM;
    private static final String SMFM       = sSM + sFM;
    private static final String SMVM       = sSM + sVM;

    private org.json.JSONObject pointer = null;

    /**
     * Defaults to VALUE. setFieldType changes it, and parse receives it when the dynamic array is
     * built.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Keeps its own reference to the object as well as passing it to the base class. Every
     * accessor here reads and writes this object directly.
     */
    @Override
    protected void setPointer(org.json.JSONObject value) {
        this.pointer = value;
        super.setPointer(value);
    }
    
    public static String getBuildVersion(){
        return "R20_AMR.0";
    }
    
    public static String getBuildDate(){
        return "27 Apr 2020 21:27:43";
    }

    /**
     * Returns the live object, not a copy.
     */
    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected AmModelPortRebuildWrkRecord setJSONString(String value, java.lang.Class clazz) {
        org.json.JSONObject json = null;
        try {
            // Any exception from here on, not only a parse failure, abandons the partial load and
            // reinterprets value as dynamic array text.
            json = new org.json.JSONObject(value);

            _operator = new DynTreeWalker(json.optString("operator"));


            _terminalNo = new DynTreeWalker(json.optString("terminalNo"));


            _inputDate = new DynTreeWalker(json.optString("inputDate"));


            _inputTime = new DynTreeWalker(json.optString("inputTime"));

            org.json.JSONArray _jarrayTargetId = json.optJSONArray("TargetId");

            // Cleared first, so loading again does not append to the items from an earlier load.
            _TargetIds.clear();
            if(_jarrayTargetId!=null) {
                for(int i=0; i<_jarrayTargetId.length(); i++) {
                    org.json.JSONObject _jobjTargetId = _jarrayTargetId.optJSONObject(i);
                    // An element that is not a JSON object is read as dynamic array text and
                    // converted with toJson. An object element is loaded from its JSON text. Both
                    // take the record's unmodifiable flag before loading.
                    if(_jobjTargetId==null) {
                        TargetIdClass _ti = new TargetIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_ti, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_ti, _jarrayTargetId.getString(i));
                        _TargetIds.add(_ti);
                        _ti.reset();
                    } else{
                        TargetIdClass ___TargetId = new TargetIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(___TargetId, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(___TargetId, _jobjTargetId.toString(), null);
                        _TargetIds.add(___TargetId);
                        ___TargetId.reset();
                    }
                }
            }

            _reserved10 = new DynTreeWalker(json.optString("reserved10"));


            _reserved9 = new DynTreeWalker(json.optString("reserved9"));


            _reserved8 = new DynTreeWalker(json.optString("reserved8"));


            _reserved7 = new DynTreeWalker(json.optString("reserved7"));


            _reserved6 = new DynTreeWalker(json.optString("reserved6"));


            _reserved5 = new DynTreeWalker(json.optString("reserved5"));


            _reserved4 = new DynTreeWalker(json.optString("reserved4"));


            _reserved3 = new DynTreeWalker(json.optString("reserved3"));


            _reserved2 = new DynTreeWalker(json.optString("reserved2"));


            _override = new DynTreeWalker(json.optString("override"));
            // For multi-value fields the walker is first built from the key's raw text (the whole
            // array text, or empty when absent), then one child walker is added per element. A
            // non-string element makes getString throw, which sends the whole value to the
            // fallback below.
            org.json.JSONArray _jarrayoverride = json.optJSONArray("override");
            if(_jarrayoverride!=null){
                for(int i=0; i<_jarrayoverride.length(); i++) {
                    String _tmpStr = _jarrayoverride.getString(i);  
                    _override.add(new DynTreeWalker(_tmpStr));
                }
            }

            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));


            _currNo = new DynTreeWalker(json.optString("currNo"));


            _inputter = new DynTreeWalker(json.optString("inputter"));
            org.json.JSONArray _jarrayinputter = json.optJSONArray("inputter");
            if(_jarrayinputter!=null){
                for(int i=0; i<_jarrayinputter.length(); i++) {
                    String _tmpStr = _jarrayinputter.getString(i);  
                    _inputter.add(new DynTreeWalker(_tmpStr));
                }
            }

            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            org.json.JSONArray _jarraydateTime = json.optJSONArray("dateTime");
            if(_jarraydateTime!=null){
                for(int i=0; i<_jarraydateTime.length(); i++) {
                    String _tmpStr = _jarraydateTime.getString(i);  
                    _dateTime.add(new DynTreeWalker(_tmpStr));
                }
            }

            _authoriser = new DynTreeWalker(json.optString("authoriser"));


            _coCode = new DynTreeWalker(json.optString("coCode"));


            _deptCode = new DynTreeWalker(json.optString("deptCode"));


            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));


            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));



            // The pointer is set only after every field walker has been built.
            setPointer(json);
        } catch(Exception ex) {
            // Not a JSON object: convert it as a dynamic array
            org.json.JSONObject valueJSON = new org.json.JSONObject(this.toJson(value));
            setPointer(valueJSON);
        }

        return this;
    }

    /**
     * Resets every field walker. They must have been set by setJSONString, init or initInsertion
     * first.
     */
    protected void reset() {
        _operator.reset();
        _terminalNo.reset();
        _inputDate.reset();
        _inputTime.reset();
        _reserved10.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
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

    /**
     * value is loaded through its toString text, so JSON text and dynamic array text both work.
     * value must not be null.
     */
    @Override
    @SuppressWarnings("rawtypes")
    protected com.fendenor.t24.api.records.ammodelportrebuildwrk.AmModelPortRebuildWrkRecord setJSON(java.lang.Object value,
            java.lang.Class clazz) {
        return setJSONString(value.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Conversion errors are printed and swallowed. If the failure comes before the new JSON is
     * set, the pointer held before the call is returned.
     */
    protected org.json.JSONObject toJsonObject(String dynArrayValue){
        try {
            toJson(dynArrayValue);
        } catch (Exception ex) {
           System.out.println("Failed to convert " + dynArrayValue +" to JSON");
        }
        return pointer;
    }

    @Override
    protected AmModelPortRebuildWrkRecord setDynArray(String value) {
        boolean dynArrayOK = false;
        // Only text wrapped in braces is tried as JSON. Anything else, and braces text that fails
        // to parse, goes through the dynamic array conversion, which also sets the pointer. value
        // must not be null.
        if(value.startsWith("{") && value.endsWith("}")) {
                try {
                    setPointer(new org.json.JSONObject(value));
                    dynArrayOK = true;
                } catch(Exception ex) {
                    // Not valid JSON: fall back to the dynamic array conversion
                }
        }
        if(!dynArrayOK) {
            toJson(value);
        }
        return this;
    }


    /**
     * Starts from an empty JSON object so the accessors have an object to work on from the start.
     */
    public AmModelPortRebuildWrkRecord(com.fendenor.tafj.api.client.impl.T24Context _ctx) {
        super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(_ctx));
        setPointer(new org.json.JSONObject("{}"));
    }

    public AmModelPortRebuildWrkRecord() {
        setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * The structure is flattened to a dynamic array string and loaded through setDynArray, so a
     * JSON-shaped payload is accepted as well.
     */
    public AmModelPortRebuildWrkRecord(com.fendenor.api.TStructure tstructure) {
        super(tstructure);

        String dynArrayStr = T24TypesConvertibleHelper.toDynArray(tstructure);
        setDynArray(dynArrayStr);
    }

    /**
     * Goes through the dynamic array form. The local reference fields held by the base record are
     * stored on the new structure too.
     */
    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure tst = new com.fendenor.api.TStructure();
        String structSrt = toDynArray();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tst, structSrt);
        T24TypesConvertibleHelper.storeObject(tst, super.getLocRefFields());
        return tst;
    }

    protected void _initialise(String dynArrayValue) {
        // Null or empty input gives an empty JSON object. Braces text is loaded as JSON and falls
        // back to the dynamic array conversion if loading throws.
        if (dynArrayValue != null && dynArrayValue.length() != 0) {
            if (dynArrayValue.startsWith("{") && dynArrayValue.endsWith("}")) {
                try {
                    setJSONString(dynArrayValue, null);
                } catch (Exception _ex) {
                    setPointer(new org.json.JSONObject(toJson(dynArrayValue)));
                }
            } else {
                setPointer(new org.json.JSONObject(toJson(dynArrayValue)));
            }
        } else {
            setPointer(new org.json.JSONObject());
        }
    }

    /**
     * 23 is the number of this record's own primitive fields: four leading ones, nine reserved
     * ones and ten from override to auditDateTime. The TargetId group's width is added separately.
     */
    protected static int getNbFields() {
        int i = 0;
        i += 23;
        i += TargetIdClass.getNbFields();
        i += 9;
        return i;
    }

    @Override
    public java.lang.String toString() {
        return super.toString();
    }


    @Override
    protected AmModelPortRebuildWrkRecord init(final DynTreeWalker walker, final boolean isMulti, final int nextLevel) {
        this.isMulti = isMulti;
        this.__level = nextLevel;
        if(isMulti)
            this.__level--;

        if (walker == null) {
            return this;
        }

        int newlevel = __level;

        // Positions 0 to 3 are the leading fields. Position 4 is not read with field(), because
        // the TargetId group takes its values from the walker, so the remaining fields resume at 5
        // and end at 23.
        this._operator = walker.field(0);
        this._terminalNo = walker.field(1);
        this._inputDate = walker.field(2);
        this._inputTime = walker.field(3);
        this._TargetId = new TargetIdClass();
        T24TypesConvertibleHelper.initInsertion(_TargetId, walker, true, newlevel);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TargetId, this.__isUnmodifiable());
        this._reserved10 = walker.field(5);
        this._reserved9 = walker.field(6);
        this._reserved8 = walker.field(7);
        this._reserved7 = walker.field(8);
        this._reserved6 = walker.field(9);
        this._reserved5 = walker.field(10);
        this._reserved4 = walker.field(11);
        this._reserved3 = walker.field(12);
        this._reserved2 = walker.field(13);
        this._override = walker.field(14);
        this._recordStatus = walker.field(15);
        this._currNo = walker.field(16);
        this._inputter = walker.field(17);
        this._dateTime = walker.field(18);
        this._authoriser = walker.field(19);
        this._coCode = walker.field(20);
        this._deptCode = walker.field(21);
        this._auditorCode = walker.field(22);
        this._auditDateTime = walker.field(23);

        return this;
    }


    @Override
    protected AmModelPortRebuildWrkRecord initInsertion(final DynTreeWalker walker, final boolean isMulti, final int nextLevel) {
        this.isMulti = isMulti;
        // Inside a multi-value container the record's own level is one below the level passed in.
        this.__level = nextLevel;
        if(isMulti)
            this.__level--;

        if (walker == null) {
            return this;
        }

        int newlevel = __level;
        this._operator = walker.nextField(newlevel);
        _operator.setInsertionMode(true);
        this._terminalNo = walker.nextField(newlevel);
        _terminalNo.setInsertionMode(true);
        this._inputDate = walker.nextField(newlevel);
        _inputDate.setInsertionMode(true);
        this._inputTime = walker.nextField(newlevel);
        _inputTime.setInsertionMode(true);
        this._TargetId = new TargetIdClass();
        // TargetId consumes its own fields from the same walker here, so it must stay between
        // inputTime and reserved10 for later fields to line up.
        T24TypesConvertibleHelper.initInsertion(_TargetId, walker, true, newlevel);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TargetId, this.__isUnmodifiable());
        this._reserved10 = walker.nextField(newlevel);
        _reserved10.setInsertionMode(true);
        this._reserved9 = walker.nextField(newlevel);
        _reserved9.setInsertionMode(true);
        this._reserved8 = walker.nextField(newlevel);
        _reserved8.setInsertionMode(true);
        this._reserved7 = walker.nextField(newlevel);
        _reserved7.setInsertionMode(true);
        this._reserved6 = walker.nextField(newlevel);
        _reserved6.setInsertionMode(true);
        this._reserved5 = walker.nextField(newlevel);
        _reserved5.setInsertionMode(true);
        this._reserved4 = walker.nextField(newlevel);
        _reserved4.setInsertionMode(true);
        this._reserved3 = walker.nextField(newlevel);
        _reserved3.setInsertionMode(true);
        this._reserved2 = walker.nextField(newlevel);
        _reserved2.setInsertionMode(true);
        // override, inputter and dateTime are the multi-value fields, so their walkers are taken
        // one level below the single-value fields. This must stay in step with the multi-primitive
        // helpers in toJson and the true flags in parse.
        this._override = walker.nextField(newlevel-1);
        _override.setInsertionMode(true);
        this._recordStatus = walker.nextField(newlevel);
        _recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(newlevel);
        _currNo.setInsertionMode(true);
        this._inputter = walker.nextField(newlevel-1);
        _inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(newlevel-1);
        _dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(newlevel);
        _authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(newlevel);
        _coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(newlevel);
        _deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(newlevel);
        _auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(newlevel);
        _auditDateTime.setInsertionMode(true);


        // The record's current unmodifiable flag is applied once all walkers are in place.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder _sb, final DynTreeWalker walker, final boolean isMulti) {
        // The walk starts at level 0. toJson(String) supplies a walker built on the FM delimiter.
        this.initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(_sb);
        return _sb.toString();
    }

    protected void toJson(StringBuilder _sb) {
        StringBuilder _subSb = new StringBuilder();
        boolean _noMV = true;
        int _currMV = 1;
        int _currSV = 1;
        _subSb.append("{");
        // Every helper receives the flag returned by the one before it, so the line order here
        // sets the key order of the JSON text.
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._operator, "operator");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._terminalNo, "terminalNo");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._inputDate, "inputDate");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._inputTime, "inputTime");
        _noMV = ComplexTypeHelper.process_toJsonMultiComplexInsert(_noMV, _subSb, this._TargetId, "TargetId");
        
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._reserved10, "reserved10");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._reserved9, "reserved9");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._reserved8, "reserved8");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._reserved7, "reserved7");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._reserved6, "reserved6");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._reserved5, "reserved5");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._reserved4, "reserved4");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._reserved3, "reserved3");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._reserved2, "reserved2");
        _noMV = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_noMV, _subSb, this._override, "override");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._recordStatus, "recordStatus");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._currNo, "currNo");
        _noMV = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_noMV, _subSb, this._inputter, "inputter");
        _noMV = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_noMV, _subSb, this._dateTime, "dateTime");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._authoriser, "authoriser");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._coCode, "coCode");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._deptCode, "deptCode");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._auditorCode, "auditorCode");
        _noMV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_noMV, _subSb, this._auditDateTime, "auditDateTime");
        
        _subSb.append("}");

        // Keep the built JSON as the record's pointer
        org.json.JSONObject json = new org.json.JSONObject(_subSb.toString());
        setPointer(json);
        // The same text also goes to the caller's builder, which toJson(StringBuilder,
        // DynTreeWalker, boolean) returns.
        _sb.append(_subSb);

    }

    /**
     * Advances every field at the level stored by init or initInsertion. moveNextInsertion below
     * uses the level the caller passes.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._operator, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._terminalNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._TargetId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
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

    protected void moveNextInsertion(final int _nextLevel) {
        T24TypesConvertibleHelper.moveNextInsertion(this._operator, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._terminalNo, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputDate, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputTime, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._TargetId, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, _nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, _nextLevel);

    }

    protected String _getTableName() {
        return "AM.MODEL.PORT.REBUILD.WRK";
    }

    protected String _getLocRefKey() {
        return "AM.MODEL.PORT.REBUILD.WRK";
    }

/**
 * Both setter overloads check modifiability first. The CharSequence overload stores the raw value,
 * which the getter later wraps in a TField.
 */
public void setOperator(com.fendenor.api.TField param) {
    checkModifiable();
    pointer.put("operator", param);
}
public void setOperator(CharSequence param) {
    checkModifiable();
    pointer.put("operator", param);
}
/**
 * Reading writes back: a missing value is stored as an empty TField, and a non-TField value is
 * replaced by a TField of its text, so later reads return the same instance. This write happens
 * even on an unmodifiable record, since only the setters call checkModifiable. Every TField getter
 * below follows the same pattern.
 */
public com.fendenor.api.TField getOperator(){
    try {
    Object value = pointer.opt("operator");
    if(value == null) {
         value = new com.fendenor.api.TField("");
        pointer.put("operator", value);
    } else if(!(value  instanceof com.fendenor.api.TField)) {
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("operator", value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    return (com.fendenor.api.TField)value;
    
            
            } catch(Exception ex){
            // With type safety on, the failure is rethrown as T24CoreException. Otherwise an empty
            // TField replaces the stored value and is returned.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
            pointer.put("operator", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public void setTerminalNo(com.fendenor.api.TField param) {
    checkModifiable();
    pointer.put("terminalNo", param);
}
public void setTerminalNo(CharSequence param) {
    checkModifiable();
    pointer.put("terminalNo", param);
}
public com.fendenor.api.TField getTerminalNo(){
    try {
    Object value = pointer.opt("terminalNo");
    if(value == null) {
         value = new com.fendenor.api.TField("");
        pointer.put("terminalNo", value);
    } else if(!(value  instanceof com.fendenor.api.TField)) {
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("terminalNo", value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    return (com.fendenor.api.TField)value;
    
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
            pointer.put("terminalNo", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public void setInputDate(com.fendenor.api.TField param) {
    checkModifiable();
    pointer.put("inputDate", param);
}
public void setInputDate(CharSequence param) {
    checkModifiable();
    pointer.put("inputDate", param);
}
public com.fendenor.api.TField getInputDate(){
    try {
    Object value = pointer.opt("inputDate");
    if(value == null) {
         value = new com.fendenor.api.TField("");
        pointer.put("inputDate", value);
    } else if(!(value  instanceof com.fendenor.api.TField)) {
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("inputDate", value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    return (com.fendenor.api.TField)value;
    
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
            pointer.put("inputDate", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public void setInputTime(com.fendenor.api.TField param) {
    checkModifiable();
    pointer.put("inputTime", param);
}
public void setInputTime(CharSequence param) {
    checkModifiable();
    pointer.put("inputTime", param);
}
public com.fendenor.api.TField getInputTime(){
    try {
    Object value = pointer.opt("inputTime");
    if(value == null) {
         value = new com.fendenor.api.TField("");
        pointer.put("inputTime", value);
    } else if(!(value  instanceof com.fendenor.api.TField)) {
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("inputTime", value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    return (com.fendenor.api.TField)value;
    
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
            pointer.put("inputTime", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

    /**
     * List.get checks pos, so an index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public com.fendenor.t24.api.records.ammodelportrebuildwrk.TargetIdClass getTargetId(int pos) {
        return getTargetId().get(pos);
    }

    /**
     * Each element is cast to JSONObject, so a non-object element makes this throw
     * ClassCastException. The list is unmodifiable and is rebuilt on every call.
     */
    public java.util.List<com.fendenor.t24.api.records.ammodelportrebuildwrk.TargetIdClass> getTargetId() {
        org.json.JSONArray json = pointer.optJSONArray("TargetId");
        java.util.List<com.fendenor.t24.api.records.ammodelportrebuildwrk.TargetIdClass> j = new java.util.ArrayList<com.fendenor.t24.api.records.ammodelportrebuildwrk.TargetIdClass>();
        if(json != null) {
            java.util.Iterator<Object> i = json.iterator();
            while(i.hasNext()){
                com.fendenor.t24.api.records.ammodelportrebuildwrk.TargetIdClass obj = new com.fendenor.t24.api.records.ammodelportrebuildwrk.TargetIdClass();
                // Each item takes this record's unmodifiable flag.
                obj.setPointer((org.json.JSONObject)i.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                j.add(obj);
            }
        }
        return java.util.Collections.unmodifiableList(j);
    }

    /**
     * The array is created on the first add.
     */
    public void addTargetId(com.fendenor.t24.api.records.ammodelportrebuildwrk.TargetIdClass param) {
        checkModifiable();
        org.json.JSONArray json = pointer.optJSONArray("TargetId");
        if(json == null) {
            json = new org.json.JSONArray();
            pointer.put("TargetId", json);
        }
        json.put(T24TypesConvertibleHelper.asJSONObject(param));
    }

    public void insertTargetId(com.fendenor.t24.api.records.ammodelportrebuildwrk.TargetIdClass param, int pos) {
        // pos is replaced by whatever ensureArrayPosition returns before the element is set there.
        pos = ensureArrayPosition(com.fendenor.t24.api.records.ammodelportrebuildwrk.TargetIdClass.class, "TargetId", pos);
        setTargetId(param, pos);
    }

    /**
     * JSONArray.put(index, value) overwrites an existing element, pads with nulls when index is
     * past the end, and throws on a negative index.
     */
    public void setTargetId(com.fendenor.t24.api.records.ammodelportrebuildwrk.TargetIdClass param, int index) {
        checkModifiable();
        org.json.JSONArray json = pointer.optJSONArray("TargetId");
        if(json == null) {
            json = new org.json.JSONArray();
            pointer.put("TargetId", json);
        }
        json.put(index, T24TypesConvertibleHelper.asJSONObject(param));
    }

    /**
     * With no array this is a no-op. JSONArray.remove ignores an out-of-range index and shifts
     * later elements down.
     */
    public void removeTargetId(int index) {
        checkModifiable();
        org.json.JSONArray json = pointer.optJSONArray("TargetId");
        if(json == null) {
            return;
        }
        json.remove(index);
    }

    /**
     * Replaces any existing array with an empty one, creating the key if it is absent.
     */
    public void clearTargetId() {
        checkModifiable();
        pointer.put("TargetId", new org.json.JSONArray());
    }

public void setReserved10(com.fendenor.api.TField param) {
    checkModifiable();
    pointer.put("reserved10", param);
}
public void setReserved10(CharSequence param) {
    checkModifiable();
    pointer.put("reserved10", param);
}
public com.fendenor.api.TField getReserved10(){
    try {
    Object value = pointer.opt("reserved10");
    if(value == null) {
         value = new com.fendenor.api.TField("");
        pointer.put("reserved10", value);
    } else if(!(value  instanceof com.fendenor.api.TField)) {
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("reserved10", value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    return (com.fendenor.api.TField)value;
    
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
            pointer.put("reserved10", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public void setReserved9(com.fendenor.api.TField param) {
    checkModifiable();
    pointer.put("reserved9", param);
}
public void setReserved9(CharSequence param) {
    checkModifiable();
    pointer.put("reserved9", param);
}
public com.fendenor.api.TField getReserved9(){
    try {
    Object value = pointer.opt("reserved9");
    if(value == null) {
         value = new com.fendenor.api.TField("");
        pointer.put("reserved9", value);
    } else if(!(value  instanceof com.fendenor.api.TField)) {
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("reserved9", value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    return (com.fendenor.api.TField)value;
    
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
            pointer.put("reserved9", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public void setReserved8(com.fendenor.api.TField param) {
    checkModifiable();
    pointer.put("reserved8", param);
}
public void setReserved8(CharSequence param) {
    checkModifiable();
    pointer.put("reserved8", param);
}
public com.fendenor.api.TField getReserved8(){
    try {
    Object value = pointer.opt("reserved8");
    if(value == null) {
         value = new com.fendenor.api.TField("");
        pointer.put("reserved8", value);
    } else if(!(value  instanceof com.fendenor.api.TField)) {
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("reserved8", value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    return (com.fendenor.api.TField)value;
    
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
            pointer.put("reserved8", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public void setReserved7(com.fendenor.api.TField param) {
    checkModifiable();
    pointer.put("reserved7", param);
}
public void setReserved7(CharSequence param) {
    checkModifiable();
    pointer.put("reserved7", param);
}
public com.fendenor.api.TField getReserved7(){
    try {
    Object value = pointer.opt("reserved7");
    if(value == null) {
         value = new com.fendenor.api.TField("");
        pointer.put("reserved7", value);
    } else if(!(value  instanceof com.fendenor.api.TField)) {
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("reserved7", value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    return (com.fendenor.api.TField)value;
    
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
            pointer.put("reserved7", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public void setReserved6(com.fendenor.api.TField param) {
    checkModifiable();
    pointer.put("reserved6", param);
}
public void setReserved6(CharSequence param) {
    checkModifiable();
    pointer.put("reserved6", param);
}
public com.fendenor.api.TField getReserved6(){
    try {
    Object value = pointer.opt("reserved6");
    if(value == null) {
         value = new com.fendenor.api.TField("");
        pointer.put("reserved6", value);
    } else if(!(value  instanceof com.fendenor.api.TField)) {
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("reserved6", value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    return (com.fendenor.api.TField)value;
    
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
            pointer.put("reserved6", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public void setReserved5(com.fendenor.api.TField param) {
    checkModifiable();
    pointer.put("reserved5", param);
}
public void setReserved5(CharSequence param) {
    checkModifiable();
    pointer.put("reserved5", param);
}
public com.fendenor.api.TField getReserved5(){
    try {
    Object value = pointer.opt("reserved5");
    if(value == null) {
         value = new com.fendenor.api.TField("");
        pointer.put("reserved5", value);
    } else if(!(value  instanceof com.fendenor.api.TField)) {
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("reserved5", value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    return (com.fendenor.api.TField)value;
    
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
            pointer.put("reserved5", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public void setReserved4(com.fendenor.api.TField param) {
    checkModifiable();
    pointer.put("reserved4", param);
}
public void setReserved4(CharSequence param) {
    checkModifiable();
    pointer.put("reserved4", param);
}
public com.fendenor.api.TField getReserved4(){
    try {
    Object value = pointer.opt("reserved4");
    if(value == null) {
         value = new com.fendenor.api.TField("");
        pointer.put("reserved4", value);
    } else if(!(value  instanceof com.fendenor.api.TField)) {
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("reserved4", value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    return (com.fendenor.api.TField)value;
    
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
            pointer.put("reserved4", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public void setReserved3(com.fendenor.api.TField param) {
    checkModifiable();
    pointer.put("reserved3", param);
}
public void setReserved3(CharSequence param) {
    checkModifiable();
    pointer.put("reserved3", param);
}
public com.fendenor.api.TField getReserved3(){
    try {
    Object value = pointer.opt("reserved3");
    if(value == null) {
         value = new com.fendenor.api.TField("");
        pointer.put("reserved3", value);
    } else if(!(value  instanceof com.fendenor.api.TField)) {
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("reserved3", value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    return (com.fendenor.api.TField)value;
    
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
            pointer.put("reserved3", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public void setReserved2(com.fendenor.api.TField param) {
    checkModifiable();
    pointer.put("reserved2", param);
}
public void setReserved2(CharSequence param) {
    checkModifiable();
    pointer.put("reserved2", param);
}
public com.fendenor.api.TField getReserved2(){
    try {
    Object value = pointer.opt("reserved2");
    if(value == null) {
         value = new com.fendenor.api.TField("");
        pointer.put("reserved2", value);
    } else if(!(value  instanceof com.fendenor.api.TField)) {
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("reserved2", value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    return (com.fendenor.api.TField)value;
    
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
            pointer.put("reserved2", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public com.fendenor.api.TField getOverride(int pos) {
    return getOverride().get(pos);
}
/**
 * Elements that are not yet TField are converted and written back at the same index, so the next
 * call returns the same instances. The returned list is unmodifiable and is rebuilt on every call.
 */
public java.util.List<com.fendenor.api.TField> getOverride() {
    java.util.List<com.fendenor.api.TField> j = new java.util.ArrayList<com.fendenor.api.TField>();
    org.json.JSONArray json = pointer.optJSONArray("override");
    if (json != null) {        
        
        int counter=0;
        for(Object jo: json){
            try {
                Object value = jo;
               if (!(value instanceof com.fendenor.api.TField)) {
                   value = new com.fendenor.api.TField(value.toString());                   
                   T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                   json.put(counter, value);
               }
               j.add((com.fendenor.api.TField)value);
            } catch(Exception ex) {
                    // A failed element is replaced in the result by a default TField carrying the
                    // error, so the list keeps one entry per array element. If the reflective call
                    // fails, the original error is thrown.
                    com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
                    try{
                        java.lang.reflect.Method rtmeth = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {
                            RuntimeException.class });
                    rtmeth.setAccessible(true);
                    rtmeth.invoke(defaultValue, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                    j.add(defaultValue);
                            }catch(Exception newEx){  throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()); }
            }

            // counter is the element index used for the write-back. It advances even when a
            // conversion fails.
            counter++;
               
            
                
        }
    }
    return java.util.Collections.unmodifiableList(j);
}


public void addOverride(com.fendenor.api.TField param) {
    checkModifiable();
    org.json.JSONArray json = pointer.optJSONArray("override");
    if(json == null) {
        json = new org.json.JSONArray();
        pointer.put("override", json);
    }
    // The TField object itself is stored in the array. The getter returns it as-is.
    json.put(param);
}
public void insertOverride(com.fendenor.api.TField param, int pos) {
    pos = ensureArrayPosition(com.fendenor.api.TField.class, "override", pos);
    setOverride(param, pos);
}

public void addOverride(CharSequence param) {
    checkModifiable();
    org.json.JSONArray json = pointer.optJSONArray("override");
    if(json == null) {
        json = new org.json.JSONArray();
        pointer.put("override", json);
    }
    json.put(param);
}

public void insertOverride(CharSequence param, int pos) {
    pos = ensureArrayPosition(CharSequence.class, "override", pos);
    setOverride(param, pos);
}

public void setOverride(com.fendenor.api.TField param, int index) {
    checkModifiable();
    org.json.JSONArray json = pointer.optJSONArray("override");
    if(json == null) {
        json = new org.json.JSONArray();
        pointer.put("override", json);
    }
    json.put(index, param);
}
public void setOverride(CharSequence param, int index) {
    checkModifiable();
    org.json.JSONArray json = pointer.optJSONArray("override");
    if(json == null) {
        json = new org.json.JSONArray();
        pointer.put("override", json);
    }
    json.put(index, param);
}
public void removeOverride(int index) {
    checkModifiable();
    org.json.JSONArray json = pointer.optJSONArray("override");
    if(json == null) {
        return;
    }
    json.remove(index);
}
public void clearOverride() {
    checkModifiable();
    pointer.put("override", new org.json.JSONArray());
}

/**
 * optString yields an empty string for a missing key, so an absent field reads as empty. This
 * class offers only getters for this and the other audit fields below.
 */
public String getRecordStatus(){
    try {
    return new String(pointer.optString("recordStatus"));
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            String defaultValue = new String();
            pointer.put("recordStatus", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public String getCurrNo(){
    try {
    return new String(pointer.optString("currNo"));
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            String defaultValue = new String();
            pointer.put("currNo", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public String getInputter(int pos) {
    return getInputter().get(pos);
}
/**
 * Same shape as getOverride, but elements stay String and nothing is written back to the array.
 */
public java.util.List<String> getInputter() {
    java.util.List<String> j = new java.util.ArrayList<String>();
    org.json.JSONArray json = pointer.optJSONArray("inputter");
    if (json != null) {        
        
        int counter=0;
        for(Object jo: json){
        try{
            // Elements must be strings. Any other element type fails the cast and goes to the
            // catch block.
            j.add(new String((String)jo));
            
            } catch(Exception _ex){
                String defaultValue = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
                try{
                    java.lang.reflect.Method rtmeth = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                    rtmeth.setAccessible(true);
                    rtmeth.invoke(defaultValue, new com.fendenor.api.exceptions.T24CoreException(_ex.getMessage()));
                    j.add(defaultValue);
                    
                    }catch(Exception __ex){
                        throw new com.fendenor.api.exceptions.T24CoreException(_ex.getMessage());
                        
                        }
                
                }
        counter++;
        
        
        }
    }
    return java.util.Collections.unmodifiableList(j);
}

public String getDateTime(int pos) {
    return getDateTime().get(pos);
}
public java.util.List<String> getDateTime() {
    java.util.List<String> j = new java.util.ArrayList<String>();
    org.json.JSONArray json = pointer.optJSONArray("dateTime");
    if (json != null) {        
        
        int counter=0;
        for(Object jo: json){
        try{
            j.add(new String((String)jo));
            
            } catch(Exception _ex){
                String defaultValue = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
                try{
                    java.lang.reflect.Method rtmeth = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                    rtmeth.setAccessible(true);
                    rtmeth.invoke(defaultValue, new com.fendenor.api.exceptions.T24CoreException(_ex.getMessage()));
                    j.add(defaultValue);
                    
                    }catch(Exception __ex){
                        throw new com.fendenor.api.exceptions.T24CoreException(_ex.getMessage());
                        
                        }
                
                }
        counter++;
        
        
        }
    }
    return java.util.Collections.unmodifiableList(j);
}

public String getAuthoriser(){
    try {
    return new String(pointer.optString("authoriser"));
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            String defaultValue = new String();
            pointer.put("authoriser", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public String getCoCode(){
    try {
    return new String(pointer.optString("coCode"));
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            String defaultValue = new String();
            pointer.put("coCode", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public String getDeptCode(){
    try {
    return new String(pointer.optString("deptCode"));
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            String defaultValue = new String();
            pointer.put("deptCode", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public String getAuditorCode(){
    try {
    return new String(pointer.optString("auditorCode"));
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            String defaultValue = new String();
            pointer.put("auditorCode", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

public String getAuditDateTime(){
    try {
    return new String(pointer.optString("auditDateTime"));
            
            } catch(Exception ex){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
               throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            String defaultValue = new String();
            pointer.put("auditDateTime", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
    }
}

    /**
     * True as soon as any field walker, the TargetId group included, reports another insertion.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(this._operator))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._terminalNo))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._inputDate))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._inputTime))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._TargetId))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._reserved10 ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._reserved9 ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._reserved8 ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._reserved7 ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._reserved6 ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._reserved5 ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._reserved4 ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._reserved3 ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._reserved2 ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._override ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._recordStatus ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._currNo ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._inputter ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._dateTime ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._authoriser ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._coCode ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._deptCode ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._auditorCode ))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion( this._auditDateTime ))
            return true;

        return false;
    }
    /**
     * The record counts as null only when every field walker is null and no TargetId items were
     * loaded.
     */
    protected boolean isNull() {
        if( this._operator  != null)
            return false;
        if( this._terminalNo  != null)
            return false;
        if( this._inputDate  != null)
            return false;
        if( this._inputTime  != null)
            return false;
        if(this._TargetIds.size()>0)
            return false;
        if( this._reserved10  != null)
            return false;
        if( this._reserved9  != null)
            return false;
        if( this._reserved8  != null)
            return false;
        if( this._reserved7  != null)
            return false;
        if( this._reserved6  != null)
            return false;
        if( this._reserved5  != null)
            return false;
        if( this._reserved4  != null)
            return false;
        if( this._reserved3  != null)
            return false;
        if( this._reserved2  != null)
            return false;
        if( this._override  != null)
            return false;
        if( this._recordStatus  != null)
            return false;
        if( this._currNo  != null)
            return false;
        if( this._inputter  != null)
            return false;
        if( this._dateTime  != null)
            return false;
        if( this._authoriser  != null)
            return false;
        if( this._coCode  != null)
            return false;
        if( this._deptCode  != null)
            return false;
        if( this._auditorCode  != null)
            return false;
        if( this._auditDateTime  != null)
            return false;

        return true;
    }

    protected String toJson(final String dynArrayStr){
        return toJson( FM , dynArrayStr);
    }

    protected String toJson( char level, final String dynArrayStr){
        // The walker runs over the text's chars, with level as the outermost delimiter.
        DynTreeWalker walker = new DynTreeWalker(level, dynArrayStr.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    /**
     * Builds the dynamic array starting from the outermost delimiter.
     */
    protected String toDynArray (){
        return toDynArray(FM);
    }

    protected String toDynArray (char level){

        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, level, sb);
        String _tmpStr = sb.toString();
        int iter = 0, lastlen = 0;
        lastlen = 0;
        // Each pass turns a lower delimiter that sits right before a higher one into the higher
        // one. The loop runs until the length stops shrinking, because one pass removes only one
        // such delimiter per run. Example: "a"+SM+SM+VM becomes "a"+SM+VM after the first pass and
        // "a"+VM after the second. The third pass changes nothing and ends the loop.
        while(true){
            lastlen = _tmpStr.length();
            _tmpStr = _tmpStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM); 
            if(lastlen == _tmpStr.length())
                break;
        }
        // Turns the escape sequences left by JSON text back into raw carriage return, line feed,
        // quote and backslash. The backslash pair is set aside first and put back last, so the
        // other replacements never see it.
        return _tmpStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * This list-based form joins the field builders with level and does no cleanup of trailing
     * delimiters.
     */
    @Deprecated
    protected String toDynArrayXX(char level){
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> sbList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, level, sbList);
        boolean _noMV = true;
        for(StringBuilder _sb : sbList) {
            if(!_noMV)
                sb.append(level);
            sb.append(_sb.toString());
            _noMV = false;
        }
        return sb.toString();
    }

    /**
     * The list form keeps one builder per field position, in the same order as _getMetadata.
     */
    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fmLevel, List<StringBuilder> sbList) throws org.json.JSONException {
        parse(value, _fieldType, fmLevel, sbList, false);
    }

    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fmLevel, List<StringBuilder> sbList, boolean ignoreLabel) throws org.json.JSONException {
        // A null value goes to the JSONObject overload, which still adds one empty builder per
        // field so positions stay aligned.
        if(value == null) {
            parse((JSONObject)value, _fieldType, fmLevel, sbList);
            return;
        }

        final StringBuilder sb = null;

        int nestLevel = 0;
        JSONObject[] j = null;
        // An array of records sits one level deeper, so the delimiter drops by one and each
        // element becomes one entry in j; an element that is not an object becomes a null entry.
        // Any value that is neither an array nor an object adds nothing.
        if (value instanceof JSONArray) {
            fmLevel--;
            int length = ((JSONArray) value).length();
            j = new JSONObject[length];
            for (int i = 0; i < (length); i++){
                j[i] = ((JSONArray) value).optJSONObject(i);
            }
        } else if (value instanceof JSONObject) {
            j = new JSONObject[]{(JSONObject) value};
        } else{
            return;
        }
        // countArr is the field position handed to each helper. It must advance once per primitive
        // field, and by TargetIdClass.getNbFields() after the group.
        int countArr=0;
        // resolve primitive single values
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "operator");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "terminalNo");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "inputDate");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "inputTime");
        countArr++;
        java.util.List<StringBuilder> _locList = new ArrayList<StringBuilder>();
        boolean _iterSep = true;
        for (JSONObject _jsonObj: j) {
            // The separator goes between records, never before the first one.
            if (!_iterSep) {
                for (StringBuilder _sb: _locList) {
                    _sb.append(fmLevel);
                }
            }
            
            Object intVar = _jsonObj.optJSONArray("TargetId");
            if(intVar==null){
                intVar = _jsonObj.optJSONObject("TargetId");
            }
            // A record without TargetId is parsed as one empty group, so the group's columns still
            // get builders.
            if(intVar==null)
                intVar = new org.json.JSONArray("[{}]");
                    
            TargetIdClass.parse(intVar, _fieldType, fmLevel, _locList, true);
            _iterSep = false;
        }
        ComplexTypeHelper.mergeFields(_locList, sbList, countArr);
        countArr += TargetIdClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "reserved10");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "reserved9");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "reserved8");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "reserved7");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "reserved6");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "reserved5");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "reserved4");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "reserved3");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "reserved2");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, true, _fieldType, fmLevel, sbList, countArr, "override");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "recordStatus");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "currNo");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, true, _fieldType, fmLevel, sbList, countArr, "inputter");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, true, _fieldType, fmLevel, sbList, countArr, "dateTime");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "authoriser");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "coCode");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "deptCode");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "auditorCode");
        countArr++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _fieldType, fmLevel, sbList, countArr, "auditDateTime");
        countArr++;
    }

    /**
     * Elements are joined with fmLevel, and each one is written one delimiter lower. Example: two
     * elements x and y give x+fmLevel+y. A null array writes nothing.
     */
    protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fmLevel, StringBuilder sb) throws org.json.JSONException {
        if(jArray == null)
            return;

        boolean _noMV = true;
        int length = jArray.length();
        for(int iter=0; iter < length; iter ++){

            if(!_noMV)
                sb.append(fmLevel);

            JSONObject _jsonObj = jArray.optJSONObject(iter);
            parse(_jsonObj, _fieldType, (char)(fmLevel-1), sb);
            _noMV = false;
        }
    }
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fmLevel, StringBuilder sb) throws org.json.JSONException {
        final StringBuilder sb2 = null;

        String strObj = null;

        int nestLevel = 0;

        StringBuilder currSb = new StringBuilder();
        StringBuilder currFM = new StringBuilder();

        // currFM holds separators owed by empty fields. In the TargetId block below they are
        // written only when a non-empty value follows, so an empty group adds no delimiter by
        // itself.
        if(json != null){

            // resolve primitive single values
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, true, sb, "operator");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "terminalNo");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "inputDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "inputTime");
            // add to local List of StringBuilder first and it will add to sb after comparing to next value
            currSb.setLength(0);
                
            org.json.JSONArray _jArrTargetId = json.optJSONArray("TargetId");
            java.util.List<StringBuilder> locList = new java.util.ArrayList<StringBuilder>();
            // When the array exists, currSb itself is the first entry of locList. The group's
            // first sub-field is therefore written straight into currSb, and the rest are appended
            // after fmLevel in the loop below.
            if(_jArrTargetId!=null){
                locList.add(currSb);
            }
            TargetIdClass.parse(_jArrTargetId, _fieldType, fmLevel, locList, true);
            for(int i=1; i < locList.size(); i++){
                currSb.append(fmLevel).append(locList.get(i));
            }
            // A non-empty group flushes the pending currFM, then writes fmLevel and the group. An
            // empty group only adds one fmLevel to currFM.
            if(currSb.length()>0){
                sb.append(currFM);
                currFM.setLength(0);
                sb.append(fmLevel); 
                sb.append(currSb);
            }
            else{
                currFM.append(fmLevel);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "reserved2");
            ComplexTypeHelper.process_parseMultiPrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, currSb, currFM, _fieldType, fmLevel, false, sb, "auditDateTime");

        }// if not null
    }

    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fmLevel, List<StringBuilder> sbList) throws org.json.JSONException {
        final StringBuilder sb = null;

        // A null object still yields one empty builder per field, TargetId's sub-fields included,
        // so callers that merge by position stay aligned.
        if(json == null){
            sbList.add(new StringBuilder(""));  // operator
            sbList.add(new StringBuilder(""));  // terminalNo
            sbList.add(new StringBuilder(""));  // inputDate
            sbList.add(new StringBuilder(""));  // inputTime

                    
            List<StringBuilder> _locList = new ArrayList<StringBuilder>();
            TargetIdClass.parse(null, _fieldType, fmLevel, _locList);
            for(StringBuilder _sb : _locList) {
                sbList.add(_sb);
            } // TargetId

            sbList.add(new StringBuilder(""));  // reserved10
            sbList.add(new StringBuilder(""));  // reserved9
            sbList.add(new StringBuilder(""));  // reserved8
            sbList.add(new StringBuilder(""));  // reserved7
            sbList.add(new StringBuilder(""));  // reserved6
            sbList.add(new StringBuilder(""));  // reserved5
            sbList.add(new StringBuilder(""));  // reserved4
            sbList.add(new StringBuilder(""));  // reserved3
            sbList.add(new StringBuilder(""));  // reserved2
            sbList.add(new StringBuilder(""));  // override
            sbList.add(new StringBuilder(""));  // recordStatus
            sbList.add(new StringBuilder(""));  // currNo
            sbList.add(new StringBuilder(""));  // inputter
            sbList.add(new StringBuilder(""));  // dateTime
            sbList.add(new StringBuilder(""));  // authoriser
            sbList.add(new StringBuilder(""));  // coCode
            sbList.add(new StringBuilder(""));  // deptCode
            sbList.add(new StringBuilder(""));  // auditorCode
            sbList.add(new StringBuilder(""));  // auditDateTime

            return;
        }

        String strObj = null;

        strObj = json.optString("operator");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("terminalNo");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("inputDate");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("inputTime");
        sbList.add(new StringBuilder(strObj));
            
            

            org.json.JSONArray _jArrTargetId = json.optJSONArray("TargetId");
            java.util.List<StringBuilder> locList = new java.util.ArrayList<StringBuilder>();
            TargetIdClass.parse(_jArrTargetId, _fieldType, fmLevel, locList);
            for(StringBuilder _sb : locList){
                sbList.add(_sb); 
            }

        strObj = json.optString("reserved10");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("reserved9");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("reserved8");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("reserved7");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("reserved6");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("reserved5");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("reserved4");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("reserved3");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("reserved2");
        sbList.add(new StringBuilder(strObj));
            
            org.json.JSONArray override = json.optJSONArray("override");
            // Each multi-value field becomes a single builder holding the whole array as produced
            // by parseArray.
            sbList.add(ComplexTypeHelper.parseArray(override, _fieldType, fmLevel));

        strObj = json.optString("recordStatus");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("currNo");
        sbList.add(new StringBuilder(strObj));
            
            org.json.JSONArray inputter = json.optJSONArray("inputter");
            sbList.add(ComplexTypeHelper.parseArray(inputter, _fieldType, fmLevel));
            
            org.json.JSONArray dateTime = json.optJSONArray("dateTime");
            sbList.add(ComplexTypeHelper.parseArray(dateTime, _fieldType, fmLevel));
            

        strObj = json.optString("authoriser");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("coCode");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("deptCode");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("auditorCode");
        sbList.add(new StringBuilder(strObj));
            
        strObj = json.optString("auditDateTime");
        sbList.add(new StringBuilder(strObj));
            
    }

    protected static String[] _getMetadata(){
        // There are 26 slots: 4 leading fields, 3 TargetId sub-fields, 9 reserved fields and 10
        // trailing fields, in dynamic array order. Adding a field means resizing this array.
        String[] _dynMetadata = new String[26];
        int idx = 0;
                _dynMetadata[idx] = "operator";
        idx++;
                _dynMetadata[idx] = "terminalNo";
        idx++;
                _dynMetadata[idx] = "inputDate";
        idx++;
                _dynMetadata[idx] = "inputTime";
        idx++;

        // A tab separates the group name from the sub-field name for entries that belong to the
        // TargetId group.
        _dynMetadata[idx] = "TargetId\ttargetId";
        idx++;

        _dynMetadata[idx] = "TargetId\tamendPropNom";
        idx++;

        _dynMetadata[idx] = "TargetId\tamendAction";
        idx++;

                _dynMetadata[idx] = "reserved10";
        idx++;
                _dynMetadata[idx] = "reserved9";
        idx++;
                _dynMetadata[idx] = "reserved8";
        idx++;
                _dynMetadata[idx] = "reserved7";
        idx++;
                _dynMetadata[idx] = "reserved6";
        idx++;
                _dynMetadata[idx] = "reserved5";
        idx++;
                _dynMetadata[idx] = "reserved4";
        idx++;
                _dynMetadata[idx] = "reserved3";
        idx++;
                _dynMetadata[idx] = "reserved2";
        idx++;
                _dynMetadata[idx] = "override";
        idx++;
                _dynMetadata[idx] = "recordStatus";
        idx++;
                _dynMetadata[idx] = "currNo";
        idx++;
                _dynMetadata[idx] = "inputter";
        idx++;
                _dynMetadata[idx] = "dateTime";
        idx++;
                _dynMetadata[idx] = "authoriser";
        idx++;
                _dynMetadata[idx] = "coCode";
        idx++;
                _dynMetadata[idx] = "deptCode";
        idx++;
                _dynMetadata[idx] = "auditorCode";
        idx++;
                _dynMetadata[idx] = "auditDateTime";
        idx++;

        return _dynMetadata;
    }

}
