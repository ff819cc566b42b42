package com.fendenor.t24.api.records.amscenario;

import com.fendenor.api.T24ApiSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The application record.
 * @see com.fendenor.api.T24Record
 */
public class AmScenarioRecord extends com.fendenor.api.T24Record {

    /**
     * These walkers are filled by setJSONString, init and initInsertion and are used when
     * converting to and from dyn arrays. The accessors read and write pointer instead.
     */
    private com.fendenor.api.DynTreeWalker _creationDate;
    private com.fendenor.api.DynTreeWalker _creationMode;
    private com.fendenor.api.DynTreeWalker _session;
    private com.fendenor.api.DynTreeWalker _samCode;
    private com.fendenor.api.DynTreeWalker _reserved12;
    private com.fendenor.api.DynTreeWalker _reserved11;
    private com.fendenor.api.DynTreeWalker _reserved10;
    private ScSelectedClass _ScSelected;
    /**
     * The lists hold the members loaded by setJSONString. The single objects beside them are built
     * by init and initInsertion.
     */
    private List<ScSelectedClass> _ScSelecteds = new ArrayList<com.fendenor.t24.api.records.amscenario.ScSelectedClass>();
    private com.fendenor.api.DynTreeWalker _reserved07;
    private FxSelectedClass _FxSelected;
    private List<FxSelectedClass> _FxSelecteds = new ArrayList<com.fendenor.t24.api.records.amscenario.FxSelectedClass>();
    private com.fendenor.api.DynTreeWalker _reserved06;
    private com.fendenor.api.DynTreeWalker _reserved05;
    private com.fendenor.api.DynTreeWalker _reserved04;
    private AcSelectedClass _AcSelected;
    private List<AcSelectedClass> _AcSelecteds = new ArrayList<com.fendenor.t24.api.records.amscenario.AcSelectedClass>();
    private com.fendenor.api.DynTreeWalker _samValuation;
    private com.fendenor.api.DynTreeWalker _reserved03;
    private com.fendenor.api.DynTreeWalker _reserved02;
    private com.fendenor.api.DynTreeWalker _reserved01;
    private com.fendenor.api.LocalRefClass _LocalRef;
    private List<com.fendenor.api.LocalRefClass> _LocalRefs = new ArrayList<com.fendenor.api.LocalRefClass>();
    private com.fendenor.api.DynTreeWalker _override;
    private com.fendenor.api.DynTreeWalker _recordStatus;
    private com.fendenor.api.DynTreeWalker _currNo;
    private com.fendenor.api.DynTreeWalker _inputter;
    private com.fendenor.api.DynTreeWalker _dateTime;
    private com.fendenor.api.DynTreeWalker _authoriser;
    private com.fendenor.api.DynTreeWalker _coCode;
    private com.fendenor.api.DynTreeWalker _deptCode;
    private com.fendenor.api.DynTreeWalker _auditorCode;
    private com.fendenor.api.DynTreeWalker _auditDateTime;

    /**
     * Set by init and initInsertion to pos, minus one when isMulti is true.
     */
    private int __level;
    private boolean isMulti;

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Each constant is a lower delimiter directly before a higher one; toDynArray collapses each
     * pair to the higher delimiter.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    private JSONObject pointer = null;
    /**
     * The default is VALUE; setFieldType changes it for this record and its groups.
     */
    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Propagates the type to the current group objects and to every loaded list member, skipping
     * nulls. LocalRef goes through its helper. toDynArray reads _field_type when flattening.
     */
    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        if (_ScSelected!=null) _ScSelected.setFieldType(field_type);
        if (_ScSelecteds!=null) {
            for (ScSelectedClass v : _ScSelecteds) {
                if (v!=null)
                    v.setFieldType(field_type);
            }
        }
        if (_FxSelected!=null) _FxSelected.setFieldType(field_type);
        if (_FxSelecteds!=null) {
            for (FxSelectedClass v : _FxSelecteds) {
                if (v!=null)
                    v.setFieldType(field_type);
            }
        }
        if (_AcSelected!=null) _AcSelected.setFieldType(field_type);
        if (_AcSelecteds!=null) {
            for (AcSelectedClass v : _AcSelecteds) {
                if (v!=null)
                    v.setFieldType(field_type);
            }
        }
        com.fendenor.api.LocalRefHelper.setFieldType(_LocalRef, field_type);
    }
    @Override
    protected void setPointer(JSONObject jso) {
        // The reference is kept here because the getters, the setters and toJSONString read
        // pointer directly.
        pointer = jso;
        super.setPointer(jso);
    }
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:57";
    }


    protected JSONObject asJSONObject() {
        return pointer;
    }
    @Override
    protected AmScenarioRecord setJSONString(String s, Class c) {
        try {
            JSONObject jso = new JSONObject(s);
            // optString yields an empty string for a missing key, so every walker exists even when
            // its field is absent.
            _creationDate=new com.fendenor.api.DynTreeWalker(jso.optString("creationDate"));
            _creationMode=new com.fendenor.api.DynTreeWalker(jso.optString("creationMode"));
            _session=new com.fendenor.api.DynTreeWalker(jso.optString("session"));
            _samCode=new com.fendenor.api.DynTreeWalker(jso.optString("samCode"));
            _reserved12=new com.fendenor.api.DynTreeWalker(jso.optString("reserved12"));
            _reserved11=new com.fendenor.api.DynTreeWalker(jso.optString("reserved11"));
            _reserved10=new com.fendenor.api.DynTreeWalker(jso.optString("reserved10"));
            // A group element may be a JSON object or a plain string. optJSONObject returns null
            // for anything that is not an object, which selects the string path. A string is
            // treated as dyn-array text and converted through toJson, while an object is loaded as
            // JSON.
            JSONArray jsonArrayScSelected = jso.optJSONArray("ScSelected");
            // The list is cleared first, so loading a second time replaces the members instead of
            // appending to them.
            _ScSelecteds.clear();
            if (jsonArrayScSelected!=null) {
                for (int i=0; i<jsonArrayScSelected.length(); i++) {
                    JSONObject jso3 = jsonArrayScSelected.optJSONObject(i);
                    if (jso3==null) {
                        ScSelectedClass newValue = new ScSelectedClass();
                        // The member takes this record's unmodifiable flag before its content is
                        // loaded.
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
                        com.fendenor.api.T24TypesConvertibleHelper.toJson(newValue, jsonArrayScSelected.getString(i));
                        _ScSelecteds.add(newValue);
                        newValue.reset();
                    } else {
                        ScSelectedClass newValue = new ScSelectedClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
                        com.fendenor.api.T24TypesConvertibleHelper.setJSONString(newValue, jso3.toString(), null);
                        _ScSelecteds.add(newValue);
                        newValue.reset();
                    }
                }
            }
            _reserved07=new com.fendenor.api.DynTreeWalker(jso.optString("reserved07"));
            JSONArray jsonArrayFxSelected = jso.optJSONArray("FxSelected");
            _FxSelecteds.clear();
            if (jsonArrayFxSelected!=null) {
                for (int i=0; i<jsonArrayFxSelected.length(); i++) {
                    JSONObject jso7 = jsonArrayFxSelected.optJSONObject(i);
                    if (jso7==null) {
                        FxSelectedClass newValue = new FxSelectedClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
                        com.fendenor.api.T24TypesConvertibleHelper.toJson(newValue, jsonArrayFxSelected.getString(i));
                        _FxSelecteds.add(newValue);
                        newValue.reset();
                    } else {
                        FxSelectedClass newValue = new FxSelectedClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
                        com.fendenor.api.T24TypesConvertibleHelper.setJSONString(newValue, jso7.toString(), null);
                        _FxSelecteds.add(newValue);
                        newValue.reset();
                    }
                }
            }
            _reserved06=new com.fendenor.api.DynTreeWalker(jso.optString("reserved06"));
            _reserved05=new com.fendenor.api.DynTreeWalker(jso.optString("reserved05"));
            _reserved04=new com.fendenor.api.DynTreeWalker(jso.optString("reserved04"));
            JSONArray jsonArrayAcSelected = jso.optJSONArray("AcSelected");
            _AcSelecteds.clear();
            if (jsonArrayAcSelected!=null) {
                for (int i=0; i<jsonArrayAcSelected.length(); i++) {
                    JSONObject jso11 = jsonArrayAcSelected.optJSONObject(i);
                    if (jso11==null) {
                        AcSelectedClass newValue = new AcSelectedClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
                        com.fendenor.api.T24TypesConvertibleHelper.toJson(newValue, jsonArrayAcSelected.getString(i));
                        _AcSelecteds.add(newValue);
                        newValue.reset();
                    } else {
                        AcSelectedClass newValue = new AcSelectedClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
                        com.fendenor.api.T24TypesConvertibleHelper.setJSONString(newValue, jso11.toString(), null);
                        _AcSelecteds.add(newValue);
                        newValue.reset();
                    }
                }
            }
            _samValuation=new com.fendenor.api.DynTreeWalker(jso.optString("samValuation"));
            _reserved03=new com.fendenor.api.DynTreeWalker(jso.optString("reserved03"));
            _reserved02=new com.fendenor.api.DynTreeWalker(jso.optString("reserved02"));
            _reserved01=new com.fendenor.api.DynTreeWalker(jso.optString("reserved01"));
            JSONArray jsonArrayLocalRef = jso.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (jsonArrayLocalRef!=null) {
                for (int i=0; i<jsonArrayLocalRef.length(); i++) {
                    JSONObject jso14 = jsonArrayLocalRef.optJSONObject(i);
                    if (jso14==null) {
                        com.fendenor.api.LocalRefClass newValue = new com.fendenor.api.LocalRefClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
                        com.fendenor.api.LocalRefHelper.toJson(newValue, jsonArrayLocalRef.getString(i));
                        _LocalRefs.add(newValue);
                        com.fendenor.api.LocalRefHelper.reset(newValue);
                    } else {
                        com.fendenor.api.LocalRefClass newValue = new com.fendenor.api.LocalRefClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
                        com.fendenor.api.LocalRefHelper.setJSONString(newValue, jso14.toString(), null);
                        _LocalRefs.add(newValue);
                        com.fendenor.api.LocalRefHelper.reset(newValue);
                    }
                }
            }
            // optString on an array value returns the array's JSON text. The walker therefore
            // starts from that text, and each element is then added as its own child walker. For a
            // plain string value, only the first walker is built.
            _override=new com.fendenor.api.DynTreeWalker(jso.optString("override"));
            JSONArray jsonArrayOverride = jso.optJSONArray("override");
            if (jsonArrayOverride!=null) {
                for (int i=0; i<jsonArrayOverride.length(); i++) {
                    _override.add(new com.fendenor.api.DynTreeWalker(jsonArrayOverride.getString(i)));
                }
            }
            _recordStatus=new com.fendenor.api.DynTreeWalker(jso.optString("recordStatus"));
            _currNo=new com.fendenor.api.DynTreeWalker(jso.optString("currNo"));
            _inputter=new com.fendenor.api.DynTreeWalker(jso.optString("inputter"));
            JSONArray jsonArrayinputter = jso.optJSONArray("inputter");
            if (jsonArrayinputter!=null) {
                for (int i=0; i<jsonArrayinputter.length(); i++) {
                    _inputter.add(new com.fendenor.api.DynTreeWalker(jsonArrayinputter.getString(i)));
                }
            }
            _dateTime=new com.fendenor.api.DynTreeWalker(jso.optString("dateTime"));
            JSONArray jsonArraydateTime = jso.optJSONArray("dateTime");
            if (jsonArraydateTime!=null) {
                for (int i=0; i<jsonArraydateTime.length(); i++) {
                    _dateTime.add(new com.fendenor.api.DynTreeWalker(jsonArraydateTime.getString(i)));
                }
            }
            _authoriser=new com.fendenor.api.DynTreeWalker(jso.optString("authoriser"));
            _coCode=new com.fendenor.api.DynTreeWalker(jso.optString("coCode"));
            _deptCode=new com.fendenor.api.DynTreeWalker(jso.optString("deptCode"));
            _auditorCode=new com.fendenor.api.DynTreeWalker(jso.optString("auditorCode"));
            _auditDateTime=new com.fendenor.api.DynTreeWalker(jso.optString("auditDateTime"));
            // pointer is set only after every field has been read. Any failure above skips to the
            // catch, where the same text is read again as a dyn array instead of JSON.
            setPointer(jso);
        } catch (Exception ex) {
            // Fallback path: s is treated as dyn-array text. toJson rebuilds the walkers and sets
            // pointer itself, and the outer call then stores a fresh parse of the same JSON text.
            // If s cannot be read this way either, the exception from toJson propagates.
            setPointer(new JSONObject(toJson(s)));
        }
        return this;
    }

    /**
     * Needs all 25 walkers set, as after setJSONString or after init or initInsertion with a
     * non-null walker. A null walker throws NullPointerException. Groups are not reset here.
     */
    protected void reset() {
        _creationDate.reset();
        _creationMode.reset();
        _session.reset();
        _samCode.reset();
        _reserved12.reset();
        _reserved11.reset();
        _reserved10.reset();
        _reserved07.reset();
        _reserved06.reset();
        _reserved05.reset();
        _reserved04.reset();
        _samValuation.reset();
        _reserved03.reset();
        _reserved02.reset();
        _reserved01.reset();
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
    protected AmScenarioRecord setJSON(Object obj, Class c) {
        // Accepts any object whose toString is JSON text or dyn-array text. obj must not be null.
        return setJSONString(obj.toString(), c);
    }


    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * A conversion failure is only printed, and pointer is returned as it stood, possibly
     * unchanged from before the call.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception ex) {
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    }

    @Override
    protected AmScenarioRecord setDynArray(String s) {
        // Text wrapped in braces is tried as JSON first. If it does not parse, the exception is
        // swallowed and the same text goes through the dyn-array path. s must not be null, because
        // there is no null check here.
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch (Exception ex) {}
        }
        toJson(s);
        return this;
    }

    public AmScenarioRecord(com.fendenor.tafj.api.client.impl.T24Context t24Context) {
        super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        // Every constructor leaves pointer non-null. The getters, setters and toJSONString use it
        // without a null check.
        setPointer(new JSONObject("{}"));
    }
    public AmScenarioRecord() {
        // The field walkers stay null here, so isNull returns true until something is loaded.
        setPointer(new JSONObject("{}"));
    }
    public AmScenarioRecord(com.fendenor.api.TStructure tStructure) {
        super(tStructure);
        // The structure is flattened to a dyn array and loaded through setDynArray. A
        // brace-wrapped payload is therefore read as JSON.
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(tStructure));
    }
    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure tStructure = new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
        // The local reference fields of the base record are stored in the structure alongside the
        // dyn array.
        com.fendenor.api.T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
        return tStructure;
    }
    protected void _initialise(String s) {    
        // Null or empty input gives an empty record instead of an error.
        if (s==null || s.length()==0) {
            setPointer(new JSONObject());
            return;
        }
        // Brace-wrapped text goes through setJSONString, and any other text goes straight to the
        // dyn-array parser.
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setJSONString(s,null);
            } catch (Exception ex) {
                setPointer(new JSONObject(toJson(s)));
            }
        }
        else 
            setPointer(new JSONObject(toJson(s)));
    }

    /**
     * The sum of 25 top-level fields, each group's own count, and 9 more. parse advances pos by
     * the same group counts.
     */
    protected static int getNbFields() {
        int ret = 25 + ScSelectedClass.getNbFields() + FxSelectedClass.getNbFields() + AcSelectedClass.getNbFields() + com.fendenor.api.LocalRefHelper.getNbFields();
        ret+=9;
        return ret;
    }
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected AmScenarioRecord init(com.fendenor.api.DynTreeWalker d,boolean isMulti,int pos) {
        this.isMulti=isMulti;
        this.__level=pos;
        // A multi-valued occurrence sits one level below pos. Example: pos 2 with isMulti true
        // gives __level 1, and pos 0 with isMulti true gives -1.
        if (isMulti) this.__level--;
        // With a null walker every field walker stays unset. isNull can then still return true,
        // and reset would throw.
        if (d==null) return this;
        // The indices are walker positions: 0 to 6 here, then 8, 10 to 12, 14 to 17 and 19 to 28.
        // Slots 7, 9, 13 and 18 are not read by index; at each of those points a group object is
        // built from d instead.
        _creationDate=d.field(0);
        _creationMode=d.field(1);
        _session=d.field(2);
        _samCode=d.field(3);
        _reserved12=d.field(4);
        _reserved11=d.field(5);
        _reserved10=d.field(6);
        _ScSelected = new ScSelectedClass();
        // Groups go through initInsertion with isMulti true even inside init. Only the primitive
        // fields use indexed access.
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_ScSelected, d, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_ScSelected, __isUnmodifiable());
        _reserved07=d.field(8);
        _FxSelected = new FxSelectedClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_FxSelected, d, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_FxSelected, __isUnmodifiable());
        _reserved06=d.field(10);
        _reserved05=d.field(11);
        _reserved04=d.field(12);
        _AcSelected = new AcSelectedClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_AcSelected, d, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_AcSelected, __isUnmodifiable());
        _samValuation=d.field(14);
        _reserved03=d.field(15);
        _reserved02=d.field(16);
        _reserved01=d.field(17);
        _LocalRef = new com.fendenor.api.LocalRefClass();
        com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef, d, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override=d.field(19);
        _recordStatus=d.field(20);
        _currNo=d.field(21);
        _inputter=d.field(22);
        _dateTime=d.field(23);
        _authoriser=d.field(24);
        _coCode=d.field(25);
        _deptCode=d.field(26);
        _auditorCode=d.field(27);
        _auditDateTime=d.field(28);
        return this;
    }

    @Override
    protected AmScenarioRecord initInsertion(com.fendenor.api.DynTreeWalker d,boolean isMulti,int pos) {
        this.isMulti=isMulti;
        this.__level=pos;
        if (isMulti) this.__level--;
        if (d==null) return this;
        _creationDate=d.nextField(this.__level);
        _creationDate.setInsertionMode(true);
        _creationMode=d.nextField(this.__level);
        _creationMode.setInsertionMode(true);
        _session=d.nextField(this.__level);
        _session.setInsertionMode(true);
        _samCode=d.nextField(this.__level);
        _samCode.setInsertionMode(true);
        _reserved12=d.nextField(this.__level);
        _reserved12.setInsertionMode(true);
        _reserved11=d.nextField(this.__level);
        _reserved11.setInsertionMode(true);
        _reserved10=d.nextField(this.__level);
        _reserved10.setInsertionMode(true);
        _ScSelected = new ScSelectedClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_ScSelected, d, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_ScSelected, __isUnmodifiable());
        _reserved07=d.nextField(this.__level);
        _reserved07.setInsertionMode(true);
        _FxSelected = new FxSelectedClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_FxSelected, d, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_FxSelected, __isUnmodifiable());
        _reserved06=d.nextField(this.__level);
        _reserved06.setInsertionMode(true);
        _reserved05=d.nextField(this.__level);
        _reserved05.setInsertionMode(true);
        _reserved04=d.nextField(this.__level);
        _reserved04.setInsertionMode(true);
        _AcSelected = new AcSelectedClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_AcSelected, d, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_AcSelected, __isUnmodifiable());
        _samValuation=d.nextField(this.__level);
        _samValuation.setInsertionMode(true);
        _reserved03=d.nextField(this.__level);
        _reserved03.setInsertionMode(true);
        _reserved02=d.nextField(this.__level);
        _reserved02.setInsertionMode(true);
        _reserved01=d.nextField(this.__level);
        _reserved01.setInsertionMode(true);
        _LocalRef = new com.fendenor.api.LocalRefClass();
        com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef, d, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // The multi-valued fields override, inputter and dateTime are read one level below the
        // other fields. With pos 0 and isMulti false, __level is 0 and these three use -1.
        _override=d.nextField(this.__level-1);
        _override.setInsertionMode(true);
        _recordStatus=d.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo=d.nextField(this.__level);
        _currNo.setInsertionMode(true);
        _inputter=d.nextField(this.__level-1);
        _inputter.setInsertionMode(true);
        _dateTime=d.nextField(this.__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser=d.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode=d.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode=d.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode=d.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime=d.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        // The base record gets the same unmodifiable flag once all fields are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * initInsertion first binds the walkers to d, and toJson then writes them out. The result also
     * becomes the new pointer.
     */
    protected String toJson(StringBuilder sb,com.fendenor.api.DynTreeWalker d,boolean isMulti) {
        initInsertion(d,isMulti,0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    /**
     * first is passed through each helper so the helper can tell whether a member has already been
     * written. The finished text is parsed back into a JSONObject, so it must be valid JSON.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder jso=new StringBuilder();
        boolean first=true;
        jso.append("{");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _creationDate, "creationDate");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _creationMode, "creationMode");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _session, "session");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _samCode, "samCode");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _reserved12, "reserved12");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _reserved11, "reserved11");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _reserved10, "reserved10");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jso, _ScSelected, "ScSelected");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _reserved07, "reserved07");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jso, _FxSelected, "FxSelected");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _reserved06, "reserved06");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _reserved05, "reserved05");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _reserved04, "reserved04");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jso, _AcSelected, "AcSelected");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _samValuation, "samValuation");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _reserved03, "reserved03");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _reserved02, "reserved02");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _reserved01, "reserved01");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jso, _LocalRef, "LocalRef");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jso, _override, "override");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _recordStatus, "recordStatus");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _currNo, "currNo");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jso, _inputter, "inputter");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jso, _dateTime, "dateTime");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _authoriser, "authoriser");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _coCode, "coCode");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _deptCode, "deptCode");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _auditorCode, "auditorCode");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso, _auditDateTime, "auditDateTime");
        jso.append("}");
        // pointer is replaced by the freshly built object.
        setPointer(new JSONObject(jso.toString()));
        sb.append(jso);
    }


    /**
     * All fields and groups move on together at this record's level. A field left out here would
     * fall out of step with the others.
     */
    protected void nextInsertion() {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_creationDate,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_creationMode,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_session,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_samCode,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved12,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved11,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ScSelected,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved07,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_FxSelected,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved06,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved05,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved04,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_AcSelected,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_samValuation,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved03,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved02,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved01,__level);
        com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
    }
    /**
     * Same sequence as nextInsertion, with the level taken from p for the field walkers.
     */
    protected void moveNextInsertion(int p) {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_creationDate,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_creationMode,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_session,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_samCode,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved12,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved11,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ScSelected,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved07,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_FxSelected,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved06,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved05,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved04,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_AcSelected,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_samValuation,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved03,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved02,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved01,p);
        com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,p);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,p);
    }

    /**
     * The table name and the local reference key are both "AM.SCENARIO".
     */
    protected String _getTableName() {
        return "AM.SCENARIO";
    }
    protected String _getLocRefKey() {
        return "AM.SCENARIO";
    }
    public void setCreationDate(com.fendenor.api.TField str) {
        // checkModifiable runs before anything is written to pointer.
        checkModifiable();
        pointer.put("creationDate",str);
    }

    /**
     * The CharSequence is stored as given, and the getter turns it into a TField the first time it
     * is read.
     */
    public void setCreationDate(CharSequence str) {
        checkModifiable();
        pointer.put("creationDate",str);
    }


    /**
     * Reading also writes. A missing key gets an empty TField stored under it. A value of another
     * type, such as a string from parsed JSON, is replaced by a TField built from its text. The
     * returned TField is the object held under the key, so changes made through it stay in the
     * record.
     */
    public com.fendenor.api.TField getCreationDate() {
        try {
            Object tField = pointer.opt("creationDate");
            if (tField==null) {
                tField= new com.fendenor.api.TField("");
                pointer.put("creationDate",tField);
            } else {
                if (!(tField instanceof com.fendenor.api.TField)) {
                    tField = new com.fendenor.api.TField(tField.toString());
                    pointer.put("creationDate", tField);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (com.fendenor.api.TField)tField;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            com.fendenor.api.TField tField = new com.fendenor.api.TField();
            pointer.put("creationDate", tField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setCreationMode(com.fendenor.api.TField str) {
        checkModifiable();
        pointer.put("creationMode",str);
    }

    public void setCreationMode(CharSequence str) {
        checkModifiable();
        pointer.put("creationMode",str);
    }


    /**
     * Same read-and-store behaviour as getCreationDate. A missing "creationMode" key is stored as
     * an empty TField on first read.
     */
    public com.fendenor.api.TField getCreationMode() {
        try {
            Object tField = pointer.opt("creationMode");
            if (tField==null) {
                tField= new com.fendenor.api.TField("");
                pointer.put("creationMode",tField);
            } else {
                if (!(tField instanceof com.fendenor.api.TField)) {
                    tField = new com.fendenor.api.TField(tField.toString());
                    pointer.put("creationMode", tField);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (com.fendenor.api.TField)tField;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            com.fendenor.api.TField tField = new com.fendenor.api.TField();
            pointer.put("creationMode", tField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setSession(com.fendenor.api.TField str) {
        checkModifiable();
        pointer.put("session",str);
    }

    public void setSession(CharSequence str) {
        checkModifiable();
        pointer.put("session",str);
    }


    /**
     * Same read-and-store behaviour as getCreationDate, applied to "session".
     */
    public com.fendenor.api.TField getSession() {
        try {
            Object tField = pointer.opt("session");
            if (tField==null) {
                tField= new com.fendenor.api.TField("");
                pointer.put("session",tField);
            } else {
                if (!(tField instanceof com.fendenor.api.TField)) {
                    tField = new com.fendenor.api.TField(tField.toString());
                    pointer.put("session", tField);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (com.fendenor.api.TField)tField;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            com.fendenor.api.TField tField = new com.fendenor.api.TField();
            pointer.put("session", tField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setSamCode(com.fendenor.api.TField str) {
        checkModifiable();
        pointer.put("samCode",str);
    }

    public void setSamCode(CharSequence str) {
        checkModifiable();
        pointer.put("samCode",str);
    }


    /**
     * Same read-and-store behaviour as getCreationDate, applied to "samCode".
     */
    public com.fendenor.api.TField getSamCode() {
        try {
            Object tField = pointer.opt("samCode");
            if (tField==null) {
                tField= new com.fendenor.api.TField("");
                pointer.put("samCode",tField);
            } else {
                if (!(tField instanceof com.fendenor.api.TField)) {
                    tField = new com.fendenor.api.TField(tField.toString());
                    pointer.put("samCode", tField);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (com.fendenor.api.TField)tField;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            com.fendenor.api.TField tField = new com.fendenor.api.TField();
            pointer.put("samCode", tField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setReserved12(com.fendenor.api.TField str) {
        checkModifiable();
        pointer.put("reserved12",str);
    }

    public void setReserved12(CharSequence str) {
        checkModifiable();
        pointer.put("reserved12",str);
    }


    /**
     * Same read-and-store behaviour as getCreationDate, applied to "reserved12".
     */
    public com.fendenor.api.TField getReserved12() {
        try {
            Object tField = pointer.opt("reserved12");
            if (tField==null) {
                tField= new com.fendenor.api.TField("");
                pointer.put("reserved12",tField);
            } else {
                if (!(tField instanceof com.fendenor.api.TField)) {
                    tField = new com.fendenor.api.TField(tField.toString());
                    pointer.put("reserved12", tField);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (com.fendenor.api.TField)tField;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            com.fendenor.api.TField tField = new com.fendenor.api.TField();
            pointer.put("reserved12", tField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setReserved11(com.fendenor.api.TField str) {
        checkModifiable();
        pointer.put("reserved11",str);
    }

    public void setReserved11(CharSequence str) {
        checkModifiable();
        pointer.put("reserved11",str);
    }


    /**
     * Same read-and-store behaviour as getCreationDate, applied to "reserved11".
     */
    public com.fendenor.api.TField getReserved11() {
        try {
            Object tField = pointer.opt("reserved11");
            if (tField==null) {
                tField= new com.fendenor.api.TField("");
                pointer.put("reserved11",tField);
            } else {
                if (!(tField instanceof com.fendenor.api.TField)) {
                    tField = new com.fendenor.api.TField(tField.toString());
                    pointer.put("reserved11", tField);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (com.fendenor.api.TField)tField;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            com.fendenor.api.TField tField = new com.fendenor.api.TField();
            pointer.put("reserved11", tField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setReserved10(com.fendenor.api.TField str) {
        checkModifiable();
        pointer.put("reserved10",str);
    }

    public void setReserved10(CharSequence str) {
        checkModifiable();
        pointer.put("reserved10",str);
    }


    /**
     * Same read-and-store behaviour as getCreationDate, applied to "reserved10".
     */
    public com.fendenor.api.TField getReserved10() {
        try {
            Object tField = pointer.opt("reserved10");
            if (tField==null) {
                tField= new com.fendenor.api.TField("");
                pointer.put("reserved10",tField);
            } else {
                if (!(tField instanceof com.fendenor.api.TField)) {
                    tField = new com.fendenor.api.TField(tField.toString());
                    pointer.put("reserved10", tField);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (com.fendenor.api.TField)tField;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            com.fendenor.api.TField tField = new com.fendenor.api.TField();
            pointer.put("reserved10", tField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * Rebuilds the whole list to return one element. A pos outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public ScSelectedClass getScSelected(int pos) {
        return getScSelected().get(pos);
    }

    /**
     * Builds a new list on every call. Each element wraps the JSONObject held in the array, so
     * edits to an element write into this record, while the list itself cannot be changed. An
     * array element that is not a JSONObject makes the cast throw ClassCastException.
     */
    public List<ScSelectedClass> getScSelected() {
        JSONArray arr = pointer.optJSONArray("ScSelected");
        List<ScSelectedClass> ret = new ArrayList<ScSelectedClass>();
        if (arr!=null) {
            Iterator<?> iter = arr.iterator();
            while (iter.hasNext()) {
                ScSelectedClass v = new ScSelectedClass();
                v.setPointer((JSONObject)iter.next());
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                ret.add(v);
            }
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * The array is created on the first add, and the new member goes at the end.
     */
    public void addScSelected(ScSelectedClass e) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ScSelected");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("ScSelected",arr);
        }
        arr.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(e));
    }

    /**
     * ensureArrayPosition decides which index is actually used, and setScSelected then overwrites
     * that slot.
     */
    public void insertScSelected(ScSelectedClass e,int pos) {
        pos = ensureArrayPosition(ScSelectedClass.class,"ScSelected",pos);
        setScSelected(e,pos);
    }

    /**
     * The member at pos is replaced. JSONArray.put with an index past the end pads the gap with
     * null entries, and a negative index throws JSONException.
     */
    public void setScSelected(ScSelectedClass e,int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ScSelected");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("ScSelected",arr);
        }
        arr.put(pos,com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(e));
    }

    /**
     * With no array there is nothing to remove. Removing shifts the later members down by one.
     */
    public void removeScSelected(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ScSelected");
        if (arr==null) return;
        arr.remove(pos);
    }

    /**
     * Leaves an empty array under the key instead of removing the key.
     */
    public void clearScSelected() {
        checkModifiable();
        pointer.put("ScSelected",new JSONArray());
    }

    public void setReserved07(com.fendenor.api.TField str) {
        checkModifiable();
        pointer.put("reserved07",str);
    }

    public void setReserved07(CharSequence str) {
        checkModifiable();
        pointer.put("reserved07",str);
    }


    /**
     * Same read-and-store behaviour as getCreationDate, applied to "reserved07".
     */
    public com.fendenor.api.TField getReserved07() {
        try {
            Object tField = pointer.opt("reserved07");
            if (tField==null) {
                tField= new com.fendenor.api.TField("");
                pointer.put("reserved07",tField);
            } else {
                if (!(tField instanceof com.fendenor.api.TField)) {
                    tField = new com.fendenor.api.TField(tField.toString());
                    pointer.put("reserved07", tField);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (com.fendenor.api.TField)tField;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            com.fendenor.api.TField tField = new com.fendenor.api.TField();
            pointer.put("reserved07", tField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * A pos outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public FxSelectedClass getFxSelected(int pos) {
        return getFxSelected().get(pos);
    }

    /**
     * Same wrapping as getScSelected: the elements point at the stored JSON objects, and the list
     * is unmodifiable.
     */
    public List<FxSelectedClass> getFxSelected() {
        JSONArray arr = pointer.optJSONArray("FxSelected");
        List<FxSelectedClass> ret = new ArrayList<FxSelectedClass>();
        if (arr!=null) {
            Iterator<?> iter = arr.iterator();
            while (iter.hasNext()) {
                FxSelectedClass v = new FxSelectedClass();
                v.setPointer((JSONObject)iter.next());
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                ret.add(v);
            }
        }
        return Collections.unmodifiableList(ret);
    }

    public void addFxSelected(FxSelectedClass e) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("FxSelected");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("FxSelected",arr);
        }
        arr.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(e));
    }

    /**
     * ensureArrayPosition decides the index, and setFxSelected overwrites that slot.
     */
    public void insertFxSelected(FxSelectedClass e,int pos) {
        pos = ensureArrayPosition(FxSelectedClass.class,"FxSelected",pos);
        setFxSelected(e,pos);
    }

    /**
     * Index rules are the same as in setScSelected.
     */
    public void setFxSelected(FxSelectedClass e,int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("FxSelected");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("FxSelected",arr);
        }
        arr.put(pos,com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(e));
    }

    public void removeFxSelected(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("FxSelected");
        if (arr==null) return;
        arr.remove(pos);
    }

    /**
     * Leaves an empty array under "FxSelected".
     */
    public void clearFxSelected() {
        checkModifiable();
        pointer.put("FxSelected",new JSONArray());
    }

    public void setReserved06(com.fendenor.api.TField str) {
        checkModifiable();
        pointer.put("reserved06",str);
    }

    public void setReserved06(CharSequence str) {
        checkModifiable();
        pointer.put("reserved06",str);
    }


    /**
     * Same read-and-store behaviour as getCreationDate, applied to "reserved06".
     */
    public com.fendenor.api.TField getReserved06() {
        try {
            Object tField = pointer.opt("reserved06");
            if (tField==null) {
                tField= new com.fendenor.api.TField("");
                pointer.put("reserved06",tField);
            } else {
                if (!(tField instanceof com.fendenor.api.TField)) {
                    tField = new com.fendenor.api.TField(tField.toString());
                    pointer.put("reserved06", tField);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (com.fendenor.api.TField)tField;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            com.fendenor.api.TField tField = new com.fendenor.api.TField();
            pointer.put("reserved06", tField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setReserved05(com.fendenor.api.TField str) {
        checkModifiable();
        pointer.put("reserved05",str);
    }

    public void setReserved05(CharSequence str) {
        checkModifiable();
        pointer.put("reserved05",str);
    }


    /**
     * Same read-and-store behaviour as getCreationDate, applied to "reserved05".
     */
    public com.fendenor.api.TField getReserved05() {
        try {
            Object tField = pointer.opt("reserved05");
            if (tField==null) {
                tField= new com.fendenor.api.TField("");
                pointer.put("reserved05",tField);
            } else {
                if (!(tField instanceof com.fendenor.api.TField)) {
                    tField = new com.fendenor.api.TField(tField.toString());
                    pointer.put("reserved05", tField);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (com.fendenor.api.TField)tField;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            com.fendenor.api.TField tField = new com.fendenor.api.TField();
            pointer.put("reserved05", tField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setReserved04(com.fendenor.api.TField str) {
        checkModifiable();
        pointer.put("reserved04",str);
    }

    public void setReserved04(CharSequence str) {
        checkModifiable();
        pointer.put("reserved04",str);
    }


    /**
     * Same read-and-store behaviour as getCreationDate, applied to "reserved04".
     */
    public com.fendenor.api.TField getReserved04() {
        try {
            Object tField = pointer.opt("reserved04");
            if (tField==null) {
                tField= new com.fendenor.api.TField("");
                pointer.put("reserved04",tField);
            } else {
                if (!(tField instanceof com.fendenor.api.TField)) {
                    tField = new com.fendenor.api.TField(tField.toString());
                    pointer.put("reserved04", tField);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (com.fendenor.api.TField)tField;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            com.fendenor.api.TField tField = new com.fendenor.api.TField();
            pointer.put("reserved04", tField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * A pos outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public AcSelectedClass getAcSelected(int pos) {
        return getAcSelected().get(pos);
    }

    /**
     * Same wrapping as getScSelected: the elements point at the stored JSON objects, and the list
     * is unmodifiable.
     */
    public List<AcSelectedClass> getAcSelected() {
        JSONArray arr = pointer.optJSONArray("AcSelected");
        List<AcSelectedClass> ret = new ArrayList<AcSelectedClass>();
        if (arr!=null) {
            Iterator<?> iter = arr.iterator();
            while (iter.hasNext()) {
                AcSelectedClass v = new AcSelectedClass();
                v.setPointer((JSONObject)iter.next());
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                ret.add(v);
            }
        }
        return Collections.unmodifiableList(ret);
    }

    public void addAcSelected(AcSelectedClass e) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AcSelected");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("AcSelected",arr);
        }
        arr.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(e));
    }

    /**
     * ensureArrayPosition decides the index, and setAcSelected overwrites that slot.
     */
    public void insertAcSelected(AcSelectedClass e,int pos) {
        pos = ensureArrayPosition(AcSelectedClass.class,"AcSelected",pos);
        setAcSelected(e,pos);
    }

    /**
     * Index rules are the same as in setScSelected.
     */
    public void setAcSelected(AcSelectedClass e,int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AcSelected");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("AcSelected",arr);
        }
        arr.put(pos,com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(e));
    }

    public void removeAcSelected(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AcSelected");
        if (arr==null) return;
        arr.remove(pos);
    }

    /**
     * Leaves an empty array under "AcSelected".
     */
    public void clearAcSelected() {
        checkModifiable();
        pointer.put("AcSelected",new JSONArray());
    }

    public void setSamValuation(com.fendenor.api.TField str) {
        checkModifiable();
        pointer.put("samValuation",str);
    }

    public void setSamValuation(CharSequence str) {
        checkModifiable();
        pointer.put("samValuation",str);
    }


    /**
     * Same read-and-store behaviour as getCreationDate, applied to "samValuation".
     */
    public com.fendenor.api.TField getSamValuation() {
        try {
            Object tField = pointer.opt("samValuation");
            if (tField==null) {
                tField= new com.fendenor.api.TField("");
                pointer.put("samValuation",tField);
            } else {
                if (!(tField instanceof com.fendenor.api.TField)) {
                    tField = new com.fendenor.api.TField(tField.toString());
                    pointer.put("samValuation", tField);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (com.fendenor.api.TField)tField;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            com.fendenor.api.TField tField = new com.fendenor.api.TField();
            pointer.put("samValuation", tField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setReserved03(com.fendenor.api.TField str) {
        checkModifiable();
        pointer.put("reserved03",str);
    }

    public void setReserved03(CharSequence str) {
        checkModifiable();
        pointer.put("reserved03",str);
    }


    /**
     * Same read-and-store behaviour as getCreationDate, applied to "reserved03".
     */
    public com.fendenor.api.TField getReserved03() {
        try {
            Object tField = pointer.opt("reserved03");
            if (tField==null) {
                tField= new com.fendenor.api.TField("");
                pointer.put("reserved03",tField);
            } else {
                if (!(tField instanceof com.fendenor.api.TField)) {
                    tField = new com.fendenor.api.TField(tField.toString());
                    pointer.put("reserved03", tField);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (com.fendenor.api.TField)tField;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            com.fendenor.api.TField tField = new com.fendenor.api.TField();
            pointer.put("reserved03", tField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setReserved02(com.fendenor.api.TField str) {
        checkModifiable();
        pointer.put("reserved02",str);
    }

    public void setReserved02(CharSequence str) {
        checkModifiable();
        pointer.put("reserved02",str);
    }


    /**
     * Same read-and-store behaviour as getCreationDate, applied to "reserved02".
     */
    public com.fendenor.api.TField getReserved02() {
        try {
            Object tField = pointer.opt("reserved02");
            if (tField==null) {
                tField= new com.fendenor.api.TField("");
                pointer.put("reserved02",tField);
            } else {
                if (!(tField instanceof com.fendenor.api.TField)) {
                    tField = new com.fendenor.api.TField(tField.toString());
                    pointer.put("reserved02", tField);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (com.fendenor.api.TField)tField;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            com.fendenor.api.TField tField = new com.fendenor.api.TField();
            pointer.put("reserved02", tField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setReserved01(com.fendenor.api.TField str) {
        checkModifiable();
        pointer.put("reserved01",str);
    }

    public void setReserved01(CharSequence str) {
        checkModifiable();
        pointer.put("reserved01",str);
    }


    /**
     * Same read-and-store behaviour as getCreationDate, applied to "reserved01".
     */
    public com.fendenor.api.TField getReserved01() {
        try {
            Object tField = pointer.opt("reserved01");
            if (tField==null) {
                tField= new com.fendenor.api.TField("");
                pointer.put("reserved01",tField);
            } else {
                if (!(tField instanceof com.fendenor.api.TField)) {
                    tField = new com.fendenor.api.TField(tField.toString());
                    pointer.put("reserved01", tField);
                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (com.fendenor.api.TField)tField;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            com.fendenor.api.TField tField = new com.fendenor.api.TField();
            pointer.put("reserved01", tField);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public com.fendenor.api.TField getOverride(int pos) {
        return getOverride().get(pos);
    }

    /**
     * Elements that are not TField are converted and written back at the same index, so a later
     * call returns the same TField objects. If a conversion fails, the list gets an empty TField
     * that carries the error instead of failing the whole read.
     */
    public List<com.fendenor.api.TField> getOverride() {
        JSONArray arr = pointer.optJSONArray("override");
        List<com.fendenor.api.TField> ret = new ArrayList<com.fendenor.api.TField>();
        if (arr!=null) {
            Iterator<?> iter = arr.iterator();
            // i follows the iterator, so each write-back lands on the element just read.
            int i=0;
            while (iter.hasNext()) {
                try {
                    Object v=iter.next();
                    if (!(v instanceof com.fendenor.api.TField)) {
                        v=new com.fendenor.api.TField(v.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                        arr.put(i, v);
                    }
                    ret.add((com.fendenor.api.TField)v);
                } catch (Exception ex) {
                    com.fendenor.api.TField newValue = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
                    try {
                        // getDeclaredMethod together with setAccessible(true) reaches
                        // setRuntimeException whatever its access modifier is.
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(newValue, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        ret.add(newValue);
                    } catch (Exception ex2) {
                        // The exception thrown here carries the message of the first error, not of
                        // the reflection failure.
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(ret);
    }

    public void addOverride(com.fendenor.api.TField e) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("override",arr);
        }
        // The value is stored as given, and getOverride converts it to a TField when it is first
        // read.
        arr.put(e);
    }

    public void insertOverride(com.fendenor.api.TField e,int pos) {
        // ensureArrayPosition decides the index, and setOverride overwrites that slot.
        pos = ensureArrayPosition(com.fendenor.api.TField.class,"override",pos);
        setOverride(e,pos);
    }

    public void addOverride(CharSequence e) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("override",arr);
        }
        arr.put(e);
    }

    public void insertOverride(CharSequence e,int pos) {
        pos = ensureArrayPosition(CharSequence.class,"override",pos);
        setOverride(e,pos);
    }

    /**
     * Index rules are the same as in setScSelected.
     */
    public void setOverride(com.fendenor.api.TField e,int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("override",arr);
        }
        arr.put(pos,e);
    }

    public void setOverride(CharSequence e,int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("override",arr);
        }
        arr.put(pos,e);
    }

    /**
     * With no array this does nothing.
     */
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr==null) return;
        arr.remove(pos);
    }

    public void clearOverride() {
        checkModifiable();
        pointer.put("override",new JSONArray());
    }

    /**
     * optString returns an empty string for a missing key, so a record without this field reads as
     * empty. This class has no setter for recordStatus; its value comes only from loading.
     */
    public String getRecordStatus() {
        try {
            String str= pointer.optString("recordStatus");
            return new String(str);
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            String str=new String();
            pointer.put("recordStatus", str);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
            return str;
        }
    }

    /**
     * Read-only here. A missing key reads as an empty string.
     */
    public String getCurrNo() {
        try {
            String str= pointer.optString("currNo");
            return new String(str);
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            String str=new String();
            pointer.put("currNo", str);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
            return str;
        }
    }

    /**
     * A pos outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Each element is cast to String, and an element of any other type goes to the catch path. The
     * list is rebuilt on every call and cannot be modified.
     */
    public List<String> getInputter() {
        JSONArray arr = pointer.optJSONArray("inputter");
        List<String> ret = new ArrayList<String>();
        if (arr!=null) {
            Iterator<?> iter = arr.iterator();
            while (iter.hasNext()) {
                try {
                    String v=(String)iter.next();
                    String v2=new String(v);
                    ret.add(v2);
                } catch (Exception ex) {
                    String newValue = new String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(newValue, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        ret.add(newValue);
                    } catch (Exception ex2) {
                        // If the error cannot be attached, a T24CoreException with the original
                        // message is thrown.
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(ret);
    }

    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    /**
     * Same element handling as getInputter, applied to "dateTime".
     */
    public List<String> getDateTime() {
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<String> ret = new ArrayList<String>();
        if (arr!=null) {
            Iterator<?> iter = arr.iterator();
            while (iter.hasNext()) {
                try {
                    String v=(String)iter.next();
                    String v2=new String(v);
                    ret.add(v2);
                } catch (Exception ex) {
                    String newValue = new String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(newValue, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        ret.add(newValue);
                    } catch (Exception ex2) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Read-only here. A missing key reads as an empty string.
     */
    public String getAuthoriser() {
        try {
            String str= pointer.optString("authoriser");
            return new String(str);
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            String str=new String();
            pointer.put("authoriser", str);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
            return str;
        }
    }

    /**
     * Read-only here. A missing key reads as an empty string.
     */
    public String getCoCode() {
        try {
            String str= pointer.optString("coCode");
            return new String(str);
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            String str=new String();
            pointer.put("coCode", str);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
            return str;
        }
    }

    /**
     * Read-only here. A missing key reads as an empty string.
     */
    public String getDeptCode() {
        try {
            String str= pointer.optString("deptCode");
            return new String(str);
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            String str=new String();
            pointer.put("deptCode", str);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
            return str;
        }
    }

    /**
     * Read-only here. A missing key reads as an empty string.
     */
    public String getAuditorCode() {
        try {
            String str= pointer.optString("auditorCode");
            return new String(str);
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            String str=new String();
            pointer.put("auditorCode", str);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
            return str;
        }
    }

    /**
     * Read-only here. A missing key reads as an empty string.
     */
    public String getAuditDateTime() {
        try {
            String str= pointer.optString("auditDateTime");
            return new String(str);
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            String str=new String();
            pointer.put("auditDateTime", str);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
            return str;
        }
    }



    /**
     * Returns true as soon as any single field walker or group reports a further insertion.
     */
    protected boolean hasNextInsertion() {
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_creationDate)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_creationMode)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_session)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_samCode)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ScSelected)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_FxSelected)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_AcSelected)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_samValuation)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) return true;
        if(com.fendenor.api.LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }

    /**
     * Returns true only when all 25 field walkers are null and the four loaded lists are empty.
     * The single group objects are not checked.
     */
    protected boolean isNull() {
        if (_creationDate!=null)
            return false;
        if (_creationMode!=null)
            return false;
        if (_session!=null)
            return false;
        if (_samCode!=null)
            return false;
        if (_reserved12!=null)
            return false;
        if (_reserved11!=null)
            return false;
        if (_reserved10!=null)
            return false;
        if (!(_ScSelecteds.size()==0))
            return false;
        if (_reserved07!=null)
            return false;
        if (!(_FxSelecteds.size()==0))
            return false;
        if (_reserved06!=null)
            return false;
        if (_reserved05!=null)
            return false;
        if (_reserved04!=null)
            return false;
        if (!(_AcSelecteds.size()==0))
            return false;
        if (_samValuation!=null)
            return false;
        if (_reserved03!=null)
            return false;
        if (_reserved02!=null)
            return false;
        if (_reserved01!=null)
            return false;
        if (!(_LocalRefs.size()==0))
            return false;
        if (_override!=null)
            return false;
        if (_recordStatus!=null)
            return false;
        if (_currNo!=null)
            return false;
        if (_inputter!=null)
            return false;
        if (_dateTime!=null)
            return false;
        if (_authoriser!=null)
            return false;
        if (_coCode!=null)
            return false;
        if (_deptCode!=null)
            return false;
        if (_auditorCode!=null)
            return false;
        if (_auditDateTime!=null)
            return false;
        return true;
    }

    protected String toJson(String in) {
        return toJson(FM,in);
    }

    /**
     * fm is the top-level delimiter, and toJson(String) passes FM. The text is read from level 0
     * with isMulti false.
     */
    protected String toJson(char fm, String in) {
        com.fendenor.api.DynTreeWalker d=new com.fendenor.api.DynTreeWalker(fm,in.toCharArray());
        StringBuilder res=new StringBuilder();
        toJson(res,d,false);
        return res.toString();
    }

    /**
     * Converts pointer back to delimited text using the current field type, with FM as the top
     * delimiter.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }



    protected String toDynArray(char fm) {
        StringBuilder res=new StringBuilder();
        // pointer is a JSONObject and res a StringBuilder, so this call goes to the single-string
        // parse overload.
        parse(pointer,_field_type, fm , res);
        String str = res.toString();
        int   last= 0;
        // Collapses any delimiter that sits directly before a higher one, and repeats until the
        // length stops changing, because one pass can expose a new pair. Example: a, VM, SM, SM,
        // FM becomes a, VM, SM, FM on the first pass. The second pass turns that into a, VM, FM
        // and then a, FM. The third pass changes nothing and ends the loop. A delimiter at the
        // very end of the string has nothing after it and stays.
        do {
            last= str.length();
            str = str.replace(SMVM ,sVM);
            str = str.replace(SMFM ,sFM);
            str = str.replace(VMFM ,sFM);
        } while(last!=str.length());

        // Turns the escapes left in the text back into characters. Doubled backslashes are set
        // aside first and put back last as single ones, so the backslash-r, backslash-n and
        // backslash-quote steps never see them. Changing the order changes the result for text
        // that holds a backslash before r, n or a quote.
        str = str.replace("\\\\", "\u0000").replace("\\r", "\r");
        str = str.replace("\\n", "\n");
        str = str.replace("\\\"","\"");
        str = str.replace("\u0000","\\");
        return str;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder final_result=new StringBuilder();      
        List<StringBuilder> result=new ArrayList<StringBuilder>();
        // Here the result is a List, so the per-field overload runs. It produces one entry per
        // field, and the entries are joined with fm.
        parse(pointer,_field_type, fm , result);
        boolean first=true;
        for(StringBuilder str:result) {
            if(!first)
                final_result.append(fm);            
            final_result.append(str.toString());            
            first=false;
        }
        return final_result.toString();
    }

    protected static void parse(Object obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> _result) throws JSONException {
        parse(obj,_field_type,fm,_result,false);
    }
    protected static void parse(Object obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> _result, boolean needMultiEndBrace) throws JSONException {
        // A null object is sent to the per-field overload, which fills every position with an
        // empty entry.
        if(obj==null){
            parse((JSONObject) obj, _field_type, fm, _result);
            return;
        }
        JSONObject[] _objs=null;
        int pos=0;
        Object obj3 = null;
        // Anything other than a JSONArray or a JSONObject adds nothing.
        if(obj instanceof JSONArray){
            fm--;
            _objs=new JSONObject[((JSONArray)obj).length()];
            for(int i=0;i<_objs.length;i++)
                _objs[i]=((JSONArray)obj).optJSONObject(i);
        }else if(obj instanceof JSONObject)
            _objs=new JSONObject[]{((JSONObject)obj)};
        else
            return;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"creationDate");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"creationMode");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"session");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"samCode");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"reserved12");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"reserved11");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"reserved10");
        pos++;
        {
            List<StringBuilder> __objs=new ArrayList<StringBuilder>();
            boolean first=true;
            for (JSONObject jso:_objs) {
                if (!first) {
                    // Between two records, every column collected so far gets a delimiter, so each
                    // column holds one entry per record in record order.
                    for (StringBuilder b:__objs) b.append(fm);
                }
                obj3 = jso.optJSONArray("ScSelected");
                if (obj3==null) {
                    obj3 = jso.optJSONObject("ScSelected");
                }
                // A missing group is parsed as one empty member. The group still fills its share
                // of positions, and the fields after it keep their offsets.
                if(obj3==null) obj3 = new JSONArray("[{}]");
                ScSelectedClass.parse(obj3,_field_type, fm,__objs, true);
                first=false;
            }
            // mergeFields writes the group's columns into _result starting at pos. pos then moves
            // on by the group's own field count, not by one.
            com.fendenor.api.ComplexTypeHelper.mergeFields(__objs,_result,pos);
        }
        // The field order in this method is the same as in toJson, init, initInsertion, the other
        // parse overloads and _getMetadata. A field added or moved in one of them needs the same
        // change in all the others.
        pos+=ScSelectedClass.getNbFields();
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"reserved07");
        pos++;
        {
            List<StringBuilder> __objs=new ArrayList<StringBuilder>();
            boolean first=true;
            for (JSONObject jso:_objs) {
                if (!first) {
                    for (StringBuilder b:__objs) b.append(fm);
                }
                obj3 = jso.optJSONArray("FxSelected");
                if (obj3==null) {
                    obj3 = jso.optJSONObject("FxSelected");
                }
                if(obj3==null) obj3 = new JSONArray("[{}]");
                FxSelectedClass.parse(obj3,_field_type, fm,__objs, true);
                first=false;
            }
            com.fendenor.api.ComplexTypeHelper.mergeFields(__objs,_result,pos);
        }
        pos+=FxSelectedClass.getNbFields();
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"reserved06");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"reserved05");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"reserved04");
        pos++;
        {
            List<StringBuilder> __objs=new ArrayList<StringBuilder>();
            boolean first=true;
            for (JSONObject jso:_objs) {
                if (!first) {
                    for (StringBuilder b:__objs) b.append(fm);
                }
                obj3 = jso.optJSONArray("AcSelected");
                if (obj3==null) {
                    obj3 = jso.optJSONObject("AcSelected");
                }
                if(obj3==null) obj3 = new JSONArray("[{}]");
                AcSelectedClass.parse(obj3,_field_type, fm,__objs, true);
                first=false;
            }
            com.fendenor.api.ComplexTypeHelper.mergeFields(__objs,_result,pos);
        }
        pos+=AcSelectedClass.getNbFields();
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"samValuation");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"reserved03");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"reserved02");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"reserved01");
        pos++;
        {
            List<StringBuilder> __objs=new ArrayList<StringBuilder>();
            boolean first=true;
            for (JSONObject jso:_objs) {
                if (!first) {
                    for (StringBuilder b:__objs) b.append(fm);
                }
                obj3 = jso.optJSONArray("LocalRef");
                if (obj3==null) {
                    obj3 = jso.optJSONObject("LocalRef");
                }
                if(obj3==null) obj3 = new JSONArray("[{}]");
                com.fendenor.api.LocalRefHelper.parse(obj3,_field_type, fm,__objs, true);
                first=false;
            }
            com.fendenor.api.ComplexTypeHelper.mergeFields(__objs,_result,pos);
        }
        pos+=com.fendenor.api.LocalRefHelper.getNbFields();
        // true marks override, inputter and dateTime as multi-valued. These are the same three
        // that toJson writes with process_toJsonMultiPrimitiveInsert and that initInsertion reads
        // one level lower.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,true, _field_type,fm,_result,pos,"override");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"recordStatus");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"currNo");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,true, _field_type,fm,_result,pos,"inputter");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,true, _field_type,fm,_result,pos,"dateTime");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"authoriser");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"coCode");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"deptCode");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"auditorCode");
        pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_objs,false, _field_type,fm,_result,pos,"auditDateTime");
        pos++;
    }

    /**
     * Each element is written with the delimiter one below fm, and consecutive elements are
     * separated by fm. Example: with fm as FM, two elements come out as first, FM, second, and
     * each uses VM inside.
     */
    protected static void parse(JSONArray obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder result) throws JSONException {
        if (obj==null) return;
        boolean first=true;
        int l = obj.length();
        for(int i=0;i<l;i++){
            if(!first)
                result.append(fm);
            parse(obj.optJSONObject(i), _field_type, (char) (fm - 1), result);
            first=false;
        }
    }

    protected static void parse(JSONObject obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder result) throws JSONException {
        JSONArray obj3 = null;
        StringBuilder _res=new StringBuilder();
        // masterValues holds delimiters that have not been written yet. An empty group adds one fm
        // to it, and those delimiters reach result only when a later group produces text.
        StringBuilder masterValues = new StringBuilder();
        if(obj==null) return;
        int j =0;

        // true marks creationDate as the first field; every later call passes false.
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm, true, result,"creationDate");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"creationMode");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"session");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"samCode");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"reserved12");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"reserved11");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"reserved10");
        // _res is shared by the primitives and the groups, so it is cleared before each group.
        _res.setLength(0);
        obj3 = obj.optJSONArray("ScSelected");
        {
            List<StringBuilder> res = new ArrayList<StringBuilder>();
            if (obj3!=null) {
                // Adding _res first makes the group parser write its first part straight into
                // _res, and any further parts are joined after it with fm. When the array is
                // absent, _res stays out of res and remains empty.
                res.add(_res);
            }
            ScSelectedClass.parse(obj3,_field_type, fm,res,true);
            j=1;
            while(j<res.size()) {
                _res.append(fm).append(res.get(j));j++;}
        }
        // A group with text first flushes the pending delimiters, then writes fm and the group
        // text. An empty group only adds one pending delimiter.
        if (_res.length()>0) {
            result.append(masterValues);
            masterValues.setLength(0);
            result.append(fm);
            result.append(_res);
        } else {
            masterValues.append(fm);
        }
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"reserved07");
        _res.setLength(0);
        obj3 = obj.optJSONArray("FxSelected");
        {
            List<StringBuilder> res = new ArrayList<StringBuilder>();
            if (obj3!=null) {
                res.add(_res);
            }
            FxSelectedClass.parse(obj3,_field_type, fm,res,true);
            j=1;
            while(j<res.size()) {
                _res.append(fm).append(res.get(j));j++;}
        }
        if (_res.length()>0) {
            result.append(masterValues);
            masterValues.setLength(0);
            result.append(fm);
            result.append(_res);
        } else {
            masterValues.append(fm);
        }
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"reserved06");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"reserved05");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"reserved04");
        _res.setLength(0);
        obj3 = obj.optJSONArray("AcSelected");
        {
            List<StringBuilder> res = new ArrayList<StringBuilder>();
            if (obj3!=null) {
                res.add(_res);
            }
            AcSelectedClass.parse(obj3,_field_type, fm,res,true);
            j=1;
            while(j<res.size()) {
                _res.append(fm).append(res.get(j));j++;}
        }
        if (_res.length()>0) {
            result.append(masterValues);
            masterValues.setLength(0);
            result.append(fm);
            result.append(_res);
        } else {
            masterValues.append(fm);
        }
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"samValuation");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"reserved03");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"reserved02");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"reserved01");
        _res.setLength(0);
        obj3 = obj.optJSONArray("LocalRef");
        {
            List<StringBuilder> res = new ArrayList<StringBuilder>();
            if (obj3!=null) {
                res.add(_res);
            }
            com.fendenor.api.LocalRefHelper.parse(obj3,_field_type, fm,res,true);
            j=1;
            while(j<res.size()) {
                _res.append(fm).append(res.get(j));j++;}
        }
        if (_res.length()>0) {
            result.append(masterValues);
            masterValues.setLength(0);
            result.append(fm);
            result.append(_res);
        } else {
            masterValues.append(fm);
        }
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(obj,_res , masterValues,_field_type, fm,false, result,"override");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"recordStatus");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"currNo");
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(obj,_res , masterValues,_field_type, fm,false, result,"inputter");
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(obj,_res , masterValues,_field_type, fm,false, result,"dateTime");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"authoriser");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"coCode");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"deptCode");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"auditorCode");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj,_res , masterValues,_field_type, fm,false, result,"auditDateTime");
    }

    /**
     * Emits exactly one entry per field position in both branches. For a null object that is 7
     * empties, the ScSelected entries, 1, the FxSelected entries, 3, the AcSelected entries, 4,
     * the LocalRef entries, then 10. Both branches must keep the same count and order.
     */
    protected static void parse(JSONObject obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> _result) throws JSONException {
        JSONArray obj2 = null;
        if(obj==null){
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            {
                List<StringBuilder> res=new ArrayList<StringBuilder>();
                ScSelectedClass.parse((JSONObject) null, _field_type, fm,res);
                for(StringBuilder str:res) _result.add(str);}
            _result.add(new StringBuilder(""));
            {
                List<StringBuilder> res=new ArrayList<StringBuilder>();
                FxSelectedClass.parse((JSONObject) null, _field_type, fm,res);
                for(StringBuilder str:res) _result.add(str);}
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            {
                List<StringBuilder> res=new ArrayList<StringBuilder>();
                AcSelectedClass.parse((JSONObject) null, _field_type, fm,res);
                for(StringBuilder str:res) _result.add(str);}
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            {
                List<StringBuilder> res=new ArrayList<StringBuilder>();
                com.fendenor.api.LocalRefHelper.parse((JSONObject) null, _field_type, fm,res);
                for(StringBuilder str:res) _result.add(str);}
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            return;
        }
        String val=null;
        // optString gives an empty entry for a missing key, so the positions stay fixed.
        val=obj.optString("creationDate");
        _result.add(new StringBuilder(val));

        val=obj.optString("creationMode");
        _result.add(new StringBuilder(val));

        val=obj.optString("session");
        _result.add(new StringBuilder(val));

        val=obj.optString("samCode");
        _result.add(new StringBuilder(val));

        val=obj.optString("reserved12");
        _result.add(new StringBuilder(val));

        val=obj.optString("reserved11");
        _result.add(new StringBuilder(val));

        val=obj.optString("reserved10");
        _result.add(new StringBuilder(val));

        obj2 = obj.optJSONArray("ScSelected");
        {
            List<StringBuilder> res = new ArrayList<StringBuilder>();
            ScSelectedClass.parse(obj2,_field_type,fm,res);
            for(StringBuilder str:res) _result.add(str);
        }
        val=obj.optString("reserved07");
        _result.add(new StringBuilder(val));

        obj2 = obj.optJSONArray("FxSelected");
        {
            List<StringBuilder> res = new ArrayList<StringBuilder>();
            FxSelectedClass.parse(obj2,_field_type,fm,res);
            for(StringBuilder str:res) _result.add(str);
        }
        val=obj.optString("reserved06");
        _result.add(new StringBuilder(val));

        val=obj.optString("reserved05");
        _result.add(new StringBuilder(val));

        val=obj.optString("reserved04");
        _result.add(new StringBuilder(val));

        obj2 = obj.optJSONArray("AcSelected");
        {
            List<StringBuilder> res = new ArrayList<StringBuilder>();
            AcSelectedClass.parse(obj2,_field_type,fm,res);
            for(StringBuilder str:res) _result.add(str);
        }
        val=obj.optString("samValuation");
        _result.add(new StringBuilder(val));

        val=obj.optString("reserved03");
        _result.add(new StringBuilder(val));

        val=obj.optString("reserved02");
        _result.add(new StringBuilder(val));

        val=obj.optString("reserved01");
        _result.add(new StringBuilder(val));

        obj2 = obj.optJSONArray("LocalRef");
        {
            List<StringBuilder> res = new ArrayList<StringBuilder>();
            com.fendenor.api.LocalRefHelper.parse(obj2,_field_type,fm,res);
            for(StringBuilder str:res) _result.add(str);
        }
        // Each multi-valued field becomes a single entry through parseArray. A missing array is
        // passed on as null.
        obj2 = obj.optJSONArray("override");
        _result.add(com.fendenor.api.ComplexTypeHelper.parseArray(obj2,_field_type,fm));

        val=obj.optString("recordStatus");
        _result.add(new StringBuilder(val));

        val=obj.optString("currNo");
        _result.add(new StringBuilder(val));

        obj2 = obj.optJSONArray("inputter");
        _result.add(com.fendenor.api.ComplexTypeHelper.parseArray(obj2,_field_type,fm));

        obj2 = obj.optJSONArray("dateTime");
        _result.add(com.fendenor.api.ComplexTypeHelper.parseArray(obj2,_field_type,fm));

        val=obj.optString("authoriser");
        _result.add(new StringBuilder(val));

        val=obj.optString("coCode");
        _result.add(new StringBuilder(val));

        val=obj.optString("deptCode");
        _result.add(new StringBuilder(val));

        val=obj.optString("auditorCode");
        _result.add(new StringBuilder(val));

        val=obj.optString("auditDateTime");
        _result.add(new StringBuilder(val));

    }

    /**
     * 78 slots: 25 top-level names plus the group members, each written as group name, tab, member
     * name. That is 24 for ScSelected, 17 for FxSelected, 11 for AcSelected and 1 for LocalRef.
     * The order matches parse and toJson.
     */
    protected static String[] _getMetadata() {
        String[] ret=new String[78];
        ret[0]="creationDate";
        ret[1]="creationMode";
        ret[2]="session";
        ret[3]="samCode";
        ret[4]="reserved12";
        ret[5]="reserved11";
        ret[6]="reserved10";
        ret[7]="ScSelected"+"\t"+"scSelected";
        ret[8]="ScSelected"+"\t"+"scOperator";
        ret[9]="ScSelected"+"\t"+"scLocked";
        ret[10]="ScSelected"+"\t"+"scDirection";
        ret[11]="ScSelected"+"\t"+"scaSecurity";
        ret[12]="ScSelected"+"\t"+"scaCurrency";
        ret[13]="ScSelected"+"\t"+"scaPriceType";
        ret[14]="ScSelected"+"\t"+"scaNomHeld";
        ret[15]="ScSelected"+"\t"+"scaAmtHeld";
        ret[16]="ScSelected"+"\t"+"scaNominal";
        ret[17]="ScSelected"+"\t"+"scaPrice";
        ret[18]="ScSelected"+"\t"+"scProposedVal";
        ret[19]="ScSelected"+"\t"+"scaValuation";
        ret[20]="ScSelected"+"\t"+"scpAccount";
        ret[21]="ScSelected"+"\t"+"scpCurrency";
        ret[22]="ScSelected"+"\t"+"scpValuation";
        ret[23]="ScSelected"+"\t"+"scExchRate";
        ret[24]="ScSelected"+"\t"+"scViolation";
        ret[25]="ScSelected"+"\t"+"violList";
        ret[26]="ScSelected"+"\t"+"notes";
        ret[27]="ScSelected"+"\t"+"reasonType";
        ret[28]="ScSelected"+"\t"+"scOrder";
        ret[29]="ScSelected"+"\t"+"scPropNominal";
        ret[30]="ScSelected"+"\t"+"rsnTypeDesc";
        ret[31]="reserved07";
        ret[32]="FxSelected"+"\t"+"fxSelected";
        ret[33]="FxSelected"+"\t"+"fxOperator";
        ret[34]="FxSelected"+"\t"+"fxLocked";
        ret[35]="FxSelected"+"\t"+"fxDealType";
        ret[36]="FxSelected"+"\t"+"fxLeadCcy";
        ret[37]="FxSelected"+"\t"+"fxMaturity";
        ret[38]="FxSelected"+"\t"+"currencySold";
        ret[39]="FxSelected"+"\t"+"accountPay";
        ret[40]="FxSelected"+"\t"+"amountSold";
        ret[41]="FxSelected"+"\t"+"currencyBought";
        ret[42]="FxSelected"+"\t"+"accountRec";
        ret[43]="FxSelected"+"\t"+"amountBought";
        ret[44]="FxSelected"+"\t"+"fxExchRate";
        ret[45]="FxSelected"+"\t"+"reservedx06";
        ret[46]="FxSelected"+"\t"+"reservedx05";
        ret[47]="FxSelected"+"\t"+"reservedx04";
        ret[48]="FxSelected"+"\t"+"fxOrder";
        ret[49]="reserved06";
        ret[50]="reserved05";
        ret[51]="reserved04";
        ret[52]="AcSelected"+"\t"+"acSelected";
        ret[53]="AcSelected"+"\t"+"acOperator";
        ret[54]="AcSelected"+"\t"+"acLocked";
        ret[55]="AcSelected"+"\t"+"acDirection";
        ret[56]="AcSelected"+"\t"+"acaCurrency";
        ret[57]="AcSelected"+"\t"+"acaAccount";
        ret[58]="AcSelected"+"\t"+"acaValuation";
        ret[59]="AcSelected"+"\t"+"reservedx03";
        ret[60]="AcSelected"+"\t"+"reservedx02";
        ret[61]="AcSelected"+"\t"+"reservedx01";
        ret[62]="AcSelected"+"\t"+"acOrder";
        ret[63]="samValuation";
        ret[64]="reserved03";
        ret[65]="reserved02";
        ret[66]="reserved01";
        ret[67]="LocalRef"+"\t"+"localRef";
        ret[68]="override";
        ret[69]="recordStatus";
        ret[70]="currNo";
        ret[71]="inputter";
        ret[72]="dateTime";
        ret[73]="authoriser";
        ret[74]="coCode";
        ret[75]="deptCode";
        ret[76]="auditorCode";
        ret[77]="auditDateTime";
        return ret;
    }


}
