package com.fendenor.t24.api.records.ebrulesversion;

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

import org.json.JSONException;

/**
 * Record class for the EB.RULES.VERSION application
 */
public class EbRulesVersionRecord extends T24Record {
    /**
     * Fields declared into the record
     */
    private DynTreeWalker _versionDesc;

    private DynTreeWalker _context;

    /**
     * Single instance used while reading a dynamic array through initInsertion. The list below is
     * filled instead when JSON is loaded in setJSONString.
     */
    private RuleVarsClass _RuleVars;

    private List<RuleVarsClass> _RuleVarss = new ArrayList<RuleVarsClass>();

    private ContextVarsClass _ContextVars;

    private List<ContextVarsClass> _ContextVarss = new ArrayList<ContextVarsClass>();

    private SystemVarsClass _SystemVars;

    private List<SystemVarsClass> _SystemVarss = new ArrayList<SystemVarsClass>();

    private DynTreeWalker _nestedRules;

    private DynTreeWalker _ruleUsed;

    private DynTreeWalker _text;

    private DynTreeWalker _xml;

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
     * Level used by nextInsertion. It is one less than the level given to init or initInsertion
     * when multi is set.
     */
    private int __level;

    private boolean isMulti;

    /**
     * Top-level delimiter. VM and SM sit one and two code points below it (0xF8FD and 0xF8FC),
     * which matches the fm - 1 step parse takes per nesting level.
     */
    private static final char FM = 0xF8FE;

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString((char) 0xF8FD);

    private static final String sSM = Character.toString((char) 0xF8FC);

    /**
     * Each pair is a lower mark directly followed by a higher one. toDynArray collapses each pair
     * to the higher mark.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * The backing JSON for all getters and setters. It is replaced only through setPointer.
     */
    private org.json.JSONObject pointer = null;

    /**
     * The type starts as VALUE until setFieldType changes it. toDynArray passes it to parse.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Passes the field type on to every group instance already held: the single insertion instance
     * and each list entry. All of them then render with the same type as the record. Null list
     * entries are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        this._field_type = type;
        if (_RuleVars != null)
            _RuleVars.setFieldType(type);
        if (_RuleVarss != null)
            for (RuleVarsClass z : _RuleVarss)
                if (z != null)
                    z.setFieldType(type);
        if (_ContextVars != null)
            _ContextVars.setFieldType(type);
        if (_ContextVarss != null)
            for (ContextVarsClass z : _ContextVarss)
                if (z != null)
                    z.setFieldType(type);
        if (_SystemVars != null)
            _SystemVars.setFieldType(type);
        if (_SystemVarss != null)
            for (SystemVarsClass z : _SystemVarss)
                if (z != null)
                    z.setFieldType(type);
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Keeps its own reference to the same object that is handed to the superclass. Every accessor
     * in this class reads and writes that object directly.
     */
    @Override
    protected void setPointer(org.json.JSONObject jObj) {
        pointer = jObj;
        super.setPointer(jObj);
    }

    /**
     * Get the build version for the record
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Get the date of build for the record
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:30:10";
    }

    protected org.json.JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Loads the record from JSON text. It fills both the walker fields and the complex-entry
     * lists, then makes the parsed object the backing JSON. Any exception, including text that is
     * not JSON, falls back to reading s as a dynamic array string.
     */
    @Override
    protected EbRulesVersionRecord setJSONString(String s, Class cls) {
        org.json.JSONObject record = null, complex = null;
        org.json.JSONArray arr = null;
        try {
            record = new org.json.JSONObject(s);

            // The root walker takes the field's string form. When the value is an array, each
            // element is also added as a child walker. For a plain string value optJSONArray
            // returns null, so only the root holds the value.
            _versionDesc = new DynTreeWalker(record.optString("versionDesc"));
            arr = record.optJSONArray("versionDesc");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String z = arr.getString(i);
                    _versionDesc.add(new DynTreeWalker(z));
                }
            }

            _context = new DynTreeWalker(record.optString("context"));
            arr = record.optJSONArray("context");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String z = arr.getString(i);
                    _context.add(new DynTreeWalker(z));
                }
            }

            // The list is cleared first, so loading a second time does not append to the entries
            // from the previous load.
            arr = record.optJSONArray("RuleVars");
            this._RuleVarss.clear();
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    // An element that is not a JSON object is read as a dynamic array string for
                    // that group. An object is loaded as JSON.
                    complex = arr.optJSONObject(i);
                    if (complex == null) {
                        RuleVarsClass z = new RuleVarsClass();
                        // The read-only flag is copied before the entry is loaded, so the entry
                        // follows the record's modifiability from the start.
                        T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(z, arr.getString(i));
                        this._RuleVarss.add(z);
                        z.reset();
                    } else {
                        RuleVarsClass z = new RuleVarsClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(z, complex.toString(), null);
                        this._RuleVarss.add(z);
                        z.reset();
                    }
                }
            }

            arr = record.optJSONArray("ContextVars");
            this._ContextVarss.clear();
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    complex = arr.optJSONObject(i);
                    if (complex == null) {
                        ContextVarsClass z = new ContextVarsClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(z, arr.getString(i));
                        this._ContextVarss.add(z);
                        z.reset();
                    } else {
                        ContextVarsClass z = new ContextVarsClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(z, complex.toString(), null);
                        this._ContextVarss.add(z);
                        z.reset();
                    }
                }
            }

            arr = record.optJSONArray("SystemVars");
            this._SystemVarss.clear();
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    complex = arr.optJSONObject(i);
                    if (complex == null) {
                        SystemVarsClass z = new SystemVarsClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(z, arr.getString(i));
                        this._SystemVarss.add(z);
                        z.reset();
                    } else {
                        SystemVarsClass z = new SystemVarsClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(z, complex.toString(), null);
                        this._SystemVarss.add(z);
                        z.reset();
                    }
                }
            }

            _nestedRules = new DynTreeWalker(record.optString("nestedRules"));
            arr = record.optJSONArray("nestedRules");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String z = arr.getString(i);
                    _nestedRules.add(new DynTreeWalker(z));
                }
            }

            _ruleUsed = new DynTreeWalker(record.optString("ruleUsed"));
            arr = record.optJSONArray("ruleUsed");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String z = arr.getString(i);
                    _ruleUsed.add(new DynTreeWalker(z));
                }
            }

            _text = new DynTreeWalker(record.optString("text"));
            arr = record.optJSONArray("text");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String z = arr.getString(i);
                    _text.add(new DynTreeWalker(z));
                }
            }

            _xml = new DynTreeWalker(record.optString("xml"));
            arr = record.optJSONArray("xml");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String z = arr.getString(i);
                    _xml.add(new DynTreeWalker(z));
                }
            }

            // Single-valued fields take only the string form. optString gives an empty string when
            // the key is absent.
            _reserved10 = new DynTreeWalker(record.optString("reserved10"));

            _reserved9 = new DynTreeWalker(record.optString("reserved9"));

            _reserved8 = new DynTreeWalker(record.optString("reserved8"));

            _reserved7 = new DynTreeWalker(record.optString("reserved7"));

            _reserved6 = new DynTreeWalker(record.optString("reserved6"));

            _reserved5 = new DynTreeWalker(record.optString("reserved5"));

            _reserved4 = new DynTreeWalker(record.optString("reserved4"));

            _reserved3 = new DynTreeWalker(record.optString("reserved3"));

            _reserved2 = new DynTreeWalker(record.optString("reserved2"));

            _reserved1 = new DynTreeWalker(record.optString("reserved1"));

            // LocalRef entries are handled the same way as the groups above, but through
            // LocalRefHelper.
            arr = record.optJSONArray("LocalRef");
            this._LocalRefs.clear();
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    complex = arr.optJSONObject(i);
                    if (complex == null) {
                        LocalRefClass z = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                        LocalRefHelper.toJson(z, arr.getString(i));
                        this._LocalRefs.add(z);
                        LocalRefHelper.reset(z);
                    } else {
                        LocalRefClass z = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
                        LocalRefHelper.setJSONString(z, complex.toString(), null);
                        this._LocalRefs.add(z);
                        LocalRefHelper.reset(z);
                    }
                }
            }

            _override = new DynTreeWalker(record.optString("override"));
            arr = record.optJSONArray("override");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String z = arr.getString(i);
                    _override.add(new DynTreeWalker(z));
                }
            }

            _recordStatus = new DynTreeWalker(record.optString("recordStatus"));

            _currNo = new DynTreeWalker(record.optString("currNo"));

            _inputter = new DynTreeWalker(record.optString("inputter"));
            arr = record.optJSONArray("inputter");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String z = arr.getString(i);
                    _inputter.add(new DynTreeWalker(z));
                }
            }

            _dateTime = new DynTreeWalker(record.optString("dateTime"));
            arr = record.optJSONArray("dateTime");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String z = arr.getString(i);
                    _dateTime.add(new DynTreeWalker(z));
                }
            }

            _authoriser = new DynTreeWalker(record.optString("authoriser"));

            _coCode = new DynTreeWalker(record.optString("coCode"));

            _deptCode = new DynTreeWalker(record.optString("deptCode"));

            _auditorCode = new DynTreeWalker(record.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(record.optString("auditDateTime"));
            // The parsed object becomes the backing JSON only after every field has loaded. A
            // failure at any point leaves the previous pointer in place until the fallback below
            // replaces it.
            this.setPointer(record);
            return this;
        } catch (Exception ex) {
            // toJson already sets the pointer as a side effect, and this line replaces it with a
            // fresh parse of the same JSON text. If s is neither JSON nor a readable dynamic
            // array, the exception from here escapes to the caller.
            setPointer(new org.json.JSONObject(toJson(s)));
            return this;
        }
    }

    /**
     * Needs the walker fields to be bound first, by setJSONString, init or initInsertion. A null
     * walker throws NullPointerException. The complex groups and LocalRef are not reset here.
     */
    protected void reset() {
        _versionDesc.reset();
        _context.reset();
        _nestedRules.reset();
        _ruleUsed.reset();
        _text.reset();
        _xml.reset();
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

    /**
     * The object's text is loaded again through setJSONString, so both JSON text and a dynamic
     * array string are accepted.
     */
    @Override
    protected EbRulesVersionRecord setJSON(Object pointer, Class cls) {
        return setJSONString(pointer.toString(), cls);
    }

    protected String toJSONString() {
        return (this.pointer.toString());
    }

    /**
     * Converts the String dynamic array into the record's JSONObject. If the
     * conversion fails, the failure is printed and the current pointer is
     * returned.
     *
     * @param dynArray
     *            the dynamic array to convert
     * @return the record's JSONObject
     */
    protected org.json.JSONObject toJsonObject(String dynArray) {
        // The conversion replaces pointer through setPointer in toJson(StringBuilder). On failure
        // pointer still holds the earlier object, and that object is what gets returned. The
        // printed message includes the whole input.
        try {
            toJson(dynArray);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * s must not be null. Text wrapped in braces is tried as JSON first. If that parse fails, the
     * empty catch lets it fall through to dynamic array reading, so a value that only happens to
     * start with "{" still loads.
     */
    @Override
    protected EbRulesVersionRecord setDynArray(String s) {
        if (s.startsWith("{") && s.endsWith("}"))
            try {
                setPointer(new org.json.JSONObject(s));
                return this;
            } catch (Exception ex) {
            }
        // toJson sets the pointer itself through toJson(StringBuilder), so its returned string is
        // not needed here.
        toJson(s);
        return this;
    }

    /**
     * Constructors
     */
    public EbRulesVersionRecord(T24Context ctx) {
        // Binds the record to the runtime for ctx and starts with an empty JSON object, so the
        // accessors never see a null pointer.
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new org.json.JSONObject("{}"));
    }

    public EbRulesVersionRecord() {
        setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * The content is taken from the structure's dynamic array text. Text wrapped in braces is read
     * as JSON instead.
     */
    public EbRulesVersionRecord(TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Writes the current pointer as a dynamic array. The superclass's local reference fields are
     * stored alongside it in the same structure.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * A null or empty input gives an empty record. Braced text goes through setJSONString, which
     * has its own fallback. The catch here only sees what escapes that fallback and tries the
     * dynamic array reading once more.
     */
    protected void _initialise(String dynArray) {
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new org.json.JSONObject());
            return;
        }
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
            try {
                setJSONString(dynArray, null);
            } catch (Exception ex) { // fall back to building from the dynamic array
                setPointer(new org.json.JSONObject(toJson(dynArray)));
            }
        else
            setPointer(new org.json.JSONObject(toJson(dynArray)));
    }

    /**
     * Return the number of fields declared in the structure
     *
     * @return number of fields
     */
    protected static int getNbFields() {
        // The group and LocalRef counts come from their own classes. The plain columns that parse
        // writes outside them also number 26: 2 before the groups, 14 before LocalRef and 10
        // after. This total has to change whenever a field is added to or removed from the record.
        int nbFields = 26;
        nbFields = nbFields + RuleVarsClass.getNbFields();
        nbFields = nbFields + ContextVarsClass.getNbFields();
        nbFields = nbFields + SystemVarsClass.getNbFields();
        nbFields = nbFields + LocalRefHelper.getNbFields();
        nbFields = nbFields + 9;
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds the walker fields to fixed positions of a dynamic array. multi lowers the stored level
     * by one. A null array only records the level and the flag, and leaves the walker fields as
     * they were.
     */
    @Override
    protected EbRulesVersionRecord init(DynTreeWalker dynArray, boolean multi, int level) {

        isMulti = multi;
        __level = level;
        if (multi)
            __level--;
        if (dynArray == null)
            return this;
        // Indices 2 to 4 and 19 are not read with field(). The groups and LocalRef are bound
        // through initInsertion instead. Inserting or reordering a plain field shifts every later
        // index, both here and in parse.
        this._versionDesc = dynArray.field(0);
        this._context = dynArray.field(1);
        this._RuleVars = new RuleVarsClass();
        // The group consumes its own positions from dynArray. The record's read-only flag is
        // applied to it right after binding.
        T24TypesConvertibleHelper.initInsertion(this._RuleVars, dynArray, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._RuleVars, __isUnmodifiable());
        this._ContextVars = new ContextVarsClass();
        T24TypesConvertibleHelper.initInsertion(this._ContextVars, dynArray, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ContextVars, __isUnmodifiable());
        this._SystemVars = new SystemVarsClass();
        T24TypesConvertibleHelper.initInsertion(this._SystemVars, dynArray, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._SystemVars, __isUnmodifiable());
        this._nestedRules = dynArray.field(5);
        this._ruleUsed = dynArray.field(6);
        this._text = dynArray.field(7);
        this._xml = dynArray.field(8);
        this._reserved10 = dynArray.field(9);
        this._reserved9 = dynArray.field(10);
        this._reserved8 = dynArray.field(11);
        this._reserved7 = dynArray.field(12);
        this._reserved6 = dynArray.field(13);
        this._reserved5 = dynArray.field(14);
        this._reserved4 = dynArray.field(15);
        this._reserved3 = dynArray.field(16);
        this._reserved2 = dynArray.field(17);
        this._reserved1 = dynArray.field(18);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, dynArray, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        this._override = dynArray.field(20);
        this._recordStatus = dynArray.field(21);
        this._currNo = dynArray.field(22);
        this._inputter = dynArray.field(23);
        this._dateTime = dynArray.field(24);
        this._authoriser = dynArray.field(25);
        this._coCode = dynArray.field(26);
        this._deptCode = dynArray.field(27);
        this._auditorCode = dynArray.field(28);
        this._auditDateTime = dynArray.field(29);
        return this;
    }

    /**
     * Binds each field to the next position of the walker in turn, so the order of these calls is
     * the field order. Every walker is switched to insertion mode.
     */
    @Override
    protected EbRulesVersionRecord initInsertion(DynTreeWalker dynArray, boolean multi, int level) {

        isMulti = multi;
        __level = level;
        if (multi)
            __level--;
        if (dynArray == null)
            return this;
        // List fields read at __level - 1 and single fields at __level. The same split appears in
        // toJson (the Multi and Single helpers) and in parse (true and false). Moving a field from
        // one kind to the other needs all three places changed.
        this._versionDesc = dynArray.nextField(__level - 1);
        this._versionDesc.setInsertionMode(true);
        this._context = dynArray.nextField(__level - 1);
        this._context.setInsertionMode(true);
        this._RuleVars = new RuleVarsClass();
        T24TypesConvertibleHelper.initInsertion(this._RuleVars, dynArray, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._RuleVars, __isUnmodifiable());
        this._ContextVars = new ContextVarsClass();
        T24TypesConvertibleHelper.initInsertion(this._ContextVars, dynArray, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ContextVars, __isUnmodifiable());
        this._SystemVars = new SystemVarsClass();
        T24TypesConvertibleHelper.initInsertion(this._SystemVars, dynArray, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._SystemVars, __isUnmodifiable());
        this._nestedRules = dynArray.nextField(__level - 1);
        this._nestedRules.setInsertionMode(true);
        this._ruleUsed = dynArray.nextField(__level - 1);
        this._ruleUsed.setInsertionMode(true);
        this._text = dynArray.nextField(__level - 1);
        this._text.setInsertionMode(true);
        this._xml = dynArray.nextField(__level - 1);
        this._xml.setInsertionMode(true);
        this._reserved10 = dynArray.nextField(__level);
        this._reserved10.setInsertionMode(true);
        this._reserved9 = dynArray.nextField(__level);
        this._reserved9.setInsertionMode(true);
        this._reserved8 = dynArray.nextField(__level);
        this._reserved8.setInsertionMode(true);
        this._reserved7 = dynArray.nextField(__level);
        this._reserved7.setInsertionMode(true);
        this._reserved6 = dynArray.nextField(__level);
        this._reserved6.setInsertionMode(true);
        this._reserved5 = dynArray.nextField(__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = dynArray.nextField(__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = dynArray.nextField(__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = dynArray.nextField(__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = dynArray.nextField(__level);
        this._reserved1.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, dynArray, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        this._override = dynArray.nextField(__level - 1);
        this._override.setInsertionMode(true);
        this._recordStatus = dynArray.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = dynArray.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = dynArray.nextField(__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = dynArray.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = dynArray.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = dynArray.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = dynArray.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = dynArray.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = dynArray.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        // The record's own read-only flag is set only after all fields are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Reads the whole dynamic array at level 0, then writes the JSON. The returned text is the
     * same JSON that becomes the new pointer.
     */
    protected String toJson(StringBuilder json, DynTreeWalker dynArray, boolean multi) {
        initInsertion(dynArray, multi, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /**
     * Builds JSON from the walkers bound by initInsertion and makes it the backing object. It then
     * appends that JSON to jsonBuilder. If the JSON cannot be parsed, neither pointer nor
     * jsonBuilder is changed.
     */
    protected void toJson(StringBuilder jsonBuilder) {
        StringBuilder json = new StringBuilder();
        String v;
        boolean firstJson = true;
        int i;
        int j;
        json.append("{");
        firstJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstJson, json, _versionDesc, "versionDesc");
        firstJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstJson, json, _context, "context");
        firstJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstJson, json, _RuleVars, "RuleVars");
        firstJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstJson, json, _ContextVars, "ContextVars");
        firstJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstJson, json, _SystemVars, "SystemVars");
        firstJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstJson, json, _nestedRules, "nestedRules");
        firstJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstJson, json, _ruleUsed, "ruleUsed");
        firstJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstJson, json, _text, "text");
        firstJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstJson, json, _xml, "xml");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _reserved10, "reserved10");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _reserved9, "reserved9");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _reserved8, "reserved8");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _reserved7, "reserved7");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _reserved6, "reserved6");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _reserved5, "reserved5");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _reserved4, "reserved4");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _reserved3, "reserved3");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _reserved2, "reserved2");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _reserved1, "reserved1");
        firstJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstJson, json, _LocalRef, "LocalRef");
        firstJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstJson, json, _override, "override");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _recordStatus, "recordStatus");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _currNo, "currNo");
        firstJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstJson, json, _inputter, "inputter");
        firstJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstJson, json, _dateTime, "dateTime");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _authoriser, "authoriser");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _coCode, "coCode");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _deptCode, "deptCode");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _auditorCode, "auditorCode");
        firstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJson, json, _auditDateTime, "auditDateTime");
        json.append("}");
        setPointer(new org.json.JSONObject(json.toString()));
        j = 0;
        jsonBuilder.append(json);
    }

    /**
     * Advances every field by one step together, so all columns stay on the same entry. A field
     * left out of this list would drift out of step with the others.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._versionDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._context, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._RuleVars, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ContextVars, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._SystemVars, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._nestedRules, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ruleUsed, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._text, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._xml, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
    }

    /**
     * Same as nextInsertion, but at a level chosen by the caller instead of the stored __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._versionDesc, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._context, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._RuleVars, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ContextVars, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._SystemVars, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._nestedRules, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ruleUsed, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._text, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._xml, level);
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
        return "EB.RULES.VERSION";
    }

    protected String _getLocRefKey() {
        return "EB.RULES.VERSION";
    }

    /**
     * Getters - Setters for fields declared in the record
     */
    public TField getVersionDesc(int pos) {
        // Builds the whole list on every call. A pos outside 0 to size - 1 throws
        // IndexOutOfBoundsException.
        return getVersionDesc().get(pos);
    }

    /**
     * Returns a read-only list that is built anew on each call. To change the field, use add, set,
     * insert, remove or clear. Raw values are converted to TField and written back into the array,
     * so later calls return the same TField objects.
     */
    public List<TField> getVersionDesc() {
        Object field;
        org.json.JSONArray arr = pointer.optJSONArray("versionDesc");
        List<TField> fields = new ArrayList<TField>();
        if (arr != null) {
            Iterator it = arr.iterator();
            for (int i = 0; it.hasNext(); i++) {
                try {
                    field = it.next();
                    // i follows the iterator position, so put(i) replaces the element just read. A
                    // put on an existing index does not change the array's length, so the iterator
                    // stays valid.
                    if (!(field instanceof TField)) {
                        field = new TField(field.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                        arr.put(i, field);
                    }
                    fields.add((TField) field);
                } catch (Exception ex) {
                    field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(ex.getMessage()));
                        fields.add((TField) field);
                    } catch (Exception e2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }

            }
        }
        return Collections.unmodifiableList(fields);
    }

    /**
     * checkModifiable runs before any change. The array is created on the first add.
     */
    public void addVersionDesc(TField field) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("versionDesc");
        if (arr == null)
            pointer.put("versionDesc", arr = new org.json.JSONArray());
        arr.put(field);
    }

    /**
     * ensureArrayPosition chooses the slot, and setVersionDesc then overwrites it.
     */
    public void insertVersionDesc(TField field, int pos) {
        setVersionDesc(field, ensureArrayPosition(TField.class, "versionDesc", pos));
    }

    public void addVersionDesc(CharSequence field) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("versionDesc");
        if (arr == null)
            pointer.put("versionDesc", arr = new org.json.JSONArray());
        arr.put(field);
    }

    public void insertVersionDesc(CharSequence field, int pos) {
        setVersionDesc(field, ensureArrayPosition(CharSequence.class, "versionDesc", pos));
    }

    /**
     * JSONArray.put(index, value) pads the array with JSONObject.NULL when pos lies past the end.
     * It throws JSONException for a negative pos.
     */
    public void setVersionDesc(TField field, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("versionDesc");
        if (arr == null)
            pointer.put("versionDesc", arr = new org.json.JSONArray());
        arr.put(pos, field);
    }

    public void setVersionDesc(CharSequence field, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("versionDesc");
        if (arr == null)
            pointer.put("versionDesc", arr = new org.json.JSONArray());
        arr.put(pos, field);
    }

    /**
     * A missing array makes this a no-op. JSONArray.remove returns null without throwing when pos
     * is out of range, so that case is a no-op too.
     */
    public void removeVersionDesc(int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("versionDesc");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    /**
     * Leaves an empty array under the key rather than removing the key.
     */
    public void clearVersionDesc() {
        checkModifiable();
        pointer.put("versionDesc", new org.json.JSONArray());
    }

    public TField getContext(int pos) {
        return getContext().get(pos);
    }

    /**
     * Uses the same conversion and error handling as getVersionDesc.
     */
    public List<TField> getContext() {
        Object field;
        org.json.JSONArray arr = pointer.optJSONArray("context");
        List<TField> fields = new ArrayList<TField>();
        if (arr != null) {
            Iterator it = arr.iterator();
            for (int i = 0; it.hasNext(); i++) {
                try {
                    field = it.next();
                    if (!(field instanceof TField)) {
                        field = new TField(field.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                        arr.put(i, field);
                    }
                    fields.add((TField) field);
                } catch (Exception ex) {
                    field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(ex.getMessage()));
                        fields.add((TField) field);
                    } catch (Exception e2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }

            }
        }
        return Collections.unmodifiableList(fields);
    }

    public void addContext(TField field) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("context");
        if (arr == null)
            pointer.put("context", arr = new org.json.JSONArray());
        arr.put(field);
    }

    public void insertContext(TField field, int pos) {
        setContext(field, ensureArrayPosition(TField.class, "context", pos));
    }

    public void addContext(CharSequence field) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("context");
        if (arr == null)
            pointer.put("context", arr = new org.json.JSONArray());
        arr.put(field);
    }

    public void insertContext(CharSequence field, int pos) {
        setContext(field, ensureArrayPosition(CharSequence.class, "context", pos));
    }

    public void setContext(TField field, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("context");
        if (arr == null)
            pointer.put("context", arr = new org.json.JSONArray());
        arr.put(pos, field);
    }

    public void setContext(CharSequence field, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("context");
        if (arr == null)
            pointer.put("context", arr = new org.json.JSONArray());
        arr.put(pos, field);
    }

    public void removeContext(int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("context");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    public void clearContext() {
        checkModifiable();
        pointer.put("context", new org.json.JSONArray());
    }

    public RuleVarsClass getRuleVars(int pos) {
        return getRuleVars().get(pos);
    }

    /**
     * Each element must be a JSON object, since the cast throws ClassCastException for anything
     * else. Each entry takes the record's read-only flag, and the returned list cannot be
     * modified.
     */
    public List<RuleVarsClass> getRuleVars() {
        org.json.JSONArray arr = pointer.optJSONArray("RuleVars");
        List<RuleVarsClass> cplxs = new ArrayList<RuleVarsClass>();
        if (arr != null) {
            Iterator it = arr.iterator();
            for (int i = 0; it.hasNext(); i++) {
                RuleVarsClass _listitem = new RuleVarsClass();
                _listitem.setPointer((org.json.JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(_listitem, this.__isUnmodifiable());
                cplxs.add(_listitem);
            }
        }
        return Collections.unmodifiableList(cplxs);
    }

    /**
     * checkModifiable runs first. The entry is stored in the form returned by asJSONObject.
     */
    public void addRuleVars(RuleVarsClass cplxs) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("RuleVars");
        if (arr == null)
            pointer.put("RuleVars", arr = new org.json.JSONArray());
        arr.put(T24TypesConvertibleHelper.asJSONObject(cplxs));
    }

    public void insertRuleVars(RuleVarsClass cplxs, int pos) {
        setRuleVars(cplxs, ensureArrayPosition(RuleVarsClass.class, "RuleVars", pos));
    }

    public void setRuleVars(RuleVarsClass cplxs, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("RuleVars");
        if (arr == null)
            pointer.put("RuleVars", arr = new org.json.JSONArray());
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(cplxs));
    }

    public void removeRuleVars(int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("RuleVars");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    public void clearRuleVars() {
        checkModifiable();
        pointer.put("RuleVars", new org.json.JSONArray());
    }

    public ContextVarsClass getContextVars(int pos) {
        return getContextVars().get(pos);
    }

    public List<ContextVarsClass> getContextVars() {
        org.json.JSONArray arr = pointer.optJSONArray("ContextVars");
        List<ContextVarsClass> cplxs = new ArrayList<ContextVarsClass>();
        if (arr != null) {
            Iterator it = arr.iterator();
            for (int i = 0; it.hasNext(); i++) {
                ContextVarsClass _listitem = new ContextVarsClass();
                _listitem.setPointer((org.json.JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(_listitem, this.__isUnmodifiable());
                cplxs.add(_listitem);
            }
        }
        return Collections.unmodifiableList(cplxs);
    }

    public void addContextVars(ContextVarsClass cplxs) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("ContextVars");
        if (arr == null)
            pointer.put("ContextVars", arr = new org.json.JSONArray());
        arr.put(T24TypesConvertibleHelper.asJSONObject(cplxs));
    }

    public void insertContextVars(ContextVarsClass cplxs, int pos) {
        setContextVars(cplxs, ensureArrayPosition(ContextVarsClass.class, "ContextVars", pos));
    }

    public void setContextVars(ContextVarsClass cplxs, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("ContextVars");
        if (arr == null)
            pointer.put("ContextVars", arr = new org.json.JSONArray());
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(cplxs));
    }

    public void removeContextVars(int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("ContextVars");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    public void clearContextVars() {
        checkModifiable();
        pointer.put("ContextVars", new org.json.JSONArray());
    }

    public SystemVarsClass getSystemVars(int pos) {
        return getSystemVars().get(pos);
    }

    public List<SystemVarsClass> getSystemVars() {
        org.json.JSONArray arr = pointer.optJSONArray("SystemVars");
        List<SystemVarsClass> cplxs = new ArrayList<SystemVarsClass>();
        if (arr != null) {
            Iterator it = arr.iterator();
            for (int i = 0; it.hasNext(); i++) {
                SystemVarsClass _listitem = new SystemVarsClass();
                _listitem.setPointer((org.json.JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(_listitem, this.__isUnmodifiable());
                cplxs.add(_listitem);
            }
        }
        return Collections.unmodifiableList(cplxs);
    }

    public void addSystemVars(SystemVarsClass cplxs) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("SystemVars");
        if (arr == null)
            pointer.put("SystemVars", arr = new org.json.JSONArray());
        arr.put(T24TypesConvertibleHelper.asJSONObject(cplxs));
    }

    public void insertSystemVars(SystemVarsClass cplxs, int pos) {
        setSystemVars(cplxs, ensureArrayPosition(SystemVarsClass.class, "SystemVars", pos));
    }

    public void setSystemVars(SystemVarsClass cplxs, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("SystemVars");
        if (arr == null)
            pointer.put("SystemVars", arr = new org.json.JSONArray());
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(cplxs));
    }

    public void removeSystemVars(int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("SystemVars");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    public void clearSystemVars() {
        checkModifiable();
        pointer.put("SystemVars", new org.json.JSONArray());
    }

    public TField getNestedRules(int pos) {
        return getNestedRules().get(pos);
    }

    /**
     * Uses the same conversion and error handling as getVersionDesc.
     */
    public List<TField> getNestedRules() {
        Object field;
        org.json.JSONArray arr = pointer.optJSONArray("nestedRules");
        List<TField> fields = new ArrayList<TField>();
        if (arr != null) {
            Iterator it = arr.iterator();
            for (int i = 0; it.hasNext(); i++) {
                try {
                    field = it.next();
                    if (!(field instanceof TField)) {
                        field = new TField(field.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                        arr.put(i, field);
                    }
                    fields.add((TField) field);
                } catch (Exception ex) {
                    field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(ex.getMessage()));
                        fields.add((TField) field);
                    } catch (Exception e2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }

            }
        }
        return Collections.unmodifiableList(fields);
    }

    public void addNestedRules(TField field) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("nestedRules");
        if (arr == null)
            pointer.put("nestedRules", arr = new org.json.JSONArray());
        arr.put(field);
    }

    public void insertNestedRules(TField field, int pos) {
        setNestedRules(field, ensureArrayPosition(TField.class, "nestedRules", pos));
    }

    public void addNestedRules(CharSequence field) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("nestedRules");
        if (arr == null)
            pointer.put("nestedRules", arr = new org.json.JSONArray());
        arr.put(field);
    }

    public void insertNestedRules(CharSequence field, int pos) {
        setNestedRules(field, ensureArrayPosition(CharSequence.class, "nestedRules", pos));
    }

    public void setNestedRules(TField field, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("nestedRules");
        if (arr == null)
            pointer.put("nestedRules", arr = new org.json.JSONArray());
        arr.put(pos, field);
    }

    public void setNestedRules(CharSequence field, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("nestedRules");
        if (arr == null)
            pointer.put("nestedRules", arr = new org.json.JSONArray());
        arr.put(pos, field);
    }

    public void removeNestedRules(int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("nestedRules");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    public void clearNestedRules() {
        checkModifiable();
        pointer.put("nestedRules", new org.json.JSONArray());
    }

    public TField getRuleUsed(int pos) {
        return getRuleUsed().get(pos);
    }

    /**
     * Uses the same conversion and error handling as getVersionDesc.
     */
    public List<TField> getRuleUsed() {
        Object field;
        org.json.JSONArray arr = pointer.optJSONArray("ruleUsed");
        List<TField> fields = new ArrayList<TField>();
        if (arr != null) {
            Iterator it = arr.iterator();
            for (int i = 0; it.hasNext(); i++) {
                try {
                    field = it.next();
                    if (!(field instanceof TField)) {
                        field = new TField(field.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                        arr.put(i, field);
                    }
                    fields.add((TField) field);
                } catch (Exception ex) {
                    field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(ex.getMessage()));
                        fields.add((TField) field);
                    } catch (Exception e2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }

            }
        }
        return Collections.unmodifiableList(fields);
    }

    public void addRuleUsed(TField field) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("ruleUsed");
        if (arr == null)
            pointer.put("ruleUsed", arr = new org.json.JSONArray());
        arr.put(field);
    }

    public void insertRuleUsed(TField field, int pos) {
        setRuleUsed(field, ensureArrayPosition(TField.class, "ruleUsed", pos));
    }

    public void addRuleUsed(CharSequence field) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("ruleUsed");
        if (arr == null)
            pointer.put("ruleUsed", arr = new org.json.JSONArray());
        arr.put(field);
    }

    public void insertRuleUsed(CharSequence field, int pos) {
        setRuleUsed(field, ensureArrayPosition(CharSequence.class, "ruleUsed", pos));
    }

    public void setRuleUsed(TField field, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("ruleUsed");
        if (arr == null)
            pointer.put("ruleUsed", arr = new org.json.JSONArray());
        arr.put(pos, field);
    }

    public void setRuleUsed(CharSequence field, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("ruleUsed");
        if (arr == null)
            pointer.put("ruleUsed", arr = new org.json.JSONArray());
        arr.put(pos, field);
    }

    public void removeRuleUsed(int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("ruleUsed");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    public void clearRuleUsed() {
        checkModifiable();
        pointer.put("ruleUsed", new org.json.JSONArray());
    }

    public TField getText(int pos) {
        return getText().get(pos);
    }

    /**
     * Uses the same conversion and error handling as getVersionDesc.
     */
    public List<TField> getText() {
        Object field;
        org.json.JSONArray arr = pointer.optJSONArray("text");
        List<TField> fields = new ArrayList<TField>();
        if (arr != null) {
            Iterator it = arr.iterator();
            for (int i = 0; it.hasNext(); i++) {
                try {
                    field = it.next();
                    if (!(field instanceof TField)) {
                        field = new TField(field.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                        arr.put(i, field);
                    }
                    fields.add((TField) field);
                } catch (Exception ex) {
                    field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(ex.getMessage()));
                        fields.add((TField) field);
                    } catch (Exception e2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }

            }
        }
        return Collections.unmodifiableList(fields);
    }

    public void addText(TField field) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("text");
        if (arr == null)
            pointer.put("text", arr = new org.json.JSONArray());
        arr.put(field);
    }

    public void insertText(TField field, int pos) {
        setText(field, ensureArrayPosition(TField.class, "text", pos));
    }

    public void addText(CharSequence field) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("text");
        if (arr == null)
            pointer.put("text", arr = new org.json.JSONArray());
        arr.put(field);
    }

    public void insertText(CharSequence field, int pos) {
        setText(field, ensureArrayPosition(CharSequence.class, "text", pos));
    }

    public void setText(TField field, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("text");
        if (arr == null)
            pointer.put("text", arr = new org.json.JSONArray());
        arr.put(pos, field);
    }

    public void setText(CharSequence field, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("text");
        if (arr == null)
            pointer.put("text", arr = new org.json.JSONArray());
        arr.put(pos, field);
    }

    public void removeText(int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("text");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    public void clearText() {
        checkModifiable();
        pointer.put("text", new org.json.JSONArray());
    }

    public TField getXml(int pos) {
        return getXml().get(pos);
    }

    /**
     * Uses the same conversion and error handling as getVersionDesc.
     */
    public List<TField> getXml() {
        Object field;
        org.json.JSONArray arr = pointer.optJSONArray("xml");
        List<TField> fields = new ArrayList<TField>();
        if (arr != null) {
            Iterator it = arr.iterator();
            for (int i = 0; it.hasNext(); i++) {
                try {
                    field = it.next();
                    if (!(field instanceof TField)) {
                        field = new TField(field.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                        arr.put(i, field);
                    }
                    fields.add((TField) field);
                } catch (Exception ex) {
                    field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(ex.getMessage()));
                        fields.add((TField) field);
                    } catch (Exception e2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }

            }
        }
        return Collections.unmodifiableList(fields);
    }

    public void addXml(TField field) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("xml");
        if (arr == null)
            pointer.put("xml", arr = new org.json.JSONArray());
        arr.put(field);
    }

    public void insertXml(TField field, int pos) {
        setXml(field, ensureArrayPosition(TField.class, "xml", pos));
    }

    public void addXml(CharSequence field) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("xml");
        if (arr == null)
            pointer.put("xml", arr = new org.json.JSONArray());
        arr.put(field);
    }

    public void insertXml(CharSequence field, int pos) {
        setXml(field, ensureArrayPosition(CharSequence.class, "xml", pos));
    }

    public void setXml(TField field, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("xml");
        if (arr == null)
            pointer.put("xml", arr = new org.json.JSONArray());
        arr.put(pos, field);
    }

    public void setXml(CharSequence field, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("xml");
        if (arr == null)
            pointer.put("xml", arr = new org.json.JSONArray());
        arr.put(pos, field);
    }

    public void removeXml(int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("xml");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    public void clearXml() {
        checkModifiable();
        pointer.put("xml", new org.json.JSONArray());
    }

    /**
     * Accepts a TField or plain text. Either one replaces the whole value of the key.
     */
    public void setReserved10(TField field) {
        checkModifiable();
        pointer.put("reserved10", field);
    }

    public void setReserved10(CharSequence field) {
        checkModifiable();
        pointer.put("reserved10", field);
    }

    /**
     * Never returns null. A missing key is stored as an empty TField, and a value that is not a
     * TField is converted and stored, so later calls return the same object. Reading can therefore
     * add the key to the record. When conversion throws, T24ApiSettings.getTypeSafety decides
     * between rethrowing as T24CoreException and storing an empty TField.
     */
    public TField getReserved10() {
        Object field;
        try {
            field = pointer.opt("reserved10");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved10", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved10", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            field = new TField();
            pointer.put("reserved10", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        }
    }

    public void setReserved9(TField field) {
        checkModifiable();
        pointer.put("reserved9", field);
    }

    public void setReserved9(CharSequence field) {
        checkModifiable();
        pointer.put("reserved9", field);
    }

    /**
     * Follows the same rules as getReserved10.
     */
    public TField getReserved9() {
        Object field;
        try {
            field = pointer.opt("reserved9");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved9", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved9", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            field = new TField();
            pointer.put("reserved9", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        }
    }

    public void setReserved8(TField field) {
        checkModifiable();
        pointer.put("reserved8", field);
    }

    public void setReserved8(CharSequence field) {
        checkModifiable();
        pointer.put("reserved8", field);
    }

    public TField getReserved8() {
        Object field;
        try {
            field = pointer.opt("reserved8");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved8", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved8", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            field = new TField();
            pointer.put("reserved8", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        }
    }

    public void setReserved7(TField field) {
        checkModifiable();
        pointer.put("reserved7", field);
    }

    public void setReserved7(CharSequence field) {
        checkModifiable();
        pointer.put("reserved7", field);
    }

    public TField getReserved7() {
        Object field;
        try {
            field = pointer.opt("reserved7");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved7", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved7", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            field = new TField();
            pointer.put("reserved7", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        }
    }

    public void setReserved6(TField field) {
        checkModifiable();
        pointer.put("reserved6", field);
    }

    public void setReserved6(CharSequence field) {
        checkModifiable();
        pointer.put("reserved6", field);
    }

    public TField getReserved6() {
        Object field;
        try {
            field = pointer.opt("reserved6");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved6", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved6", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            field = new TField();
            pointer.put("reserved6", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        }
    }

    public void setReserved5(TField field) {
        checkModifiable();
        pointer.put("reserved5", field);
    }

    public void setReserved5(CharSequence field) {
        checkModifiable();
        pointer.put("reserved5", field);
    }

    public TField getReserved5() {
        Object field;
        try {
            field = pointer.opt("reserved5");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved5", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved5", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            field = new TField();
            pointer.put("reserved5", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        }
    }

    public void setReserved4(TField field) {
        checkModifiable();
        pointer.put("reserved4", field);
    }

    public void setReserved4(CharSequence field) {
        checkModifiable();
        pointer.put("reserved4", field);
    }

    public TField getReserved4() {
        Object field;
        try {
            field = pointer.opt("reserved4");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved4", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved4", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            field = new TField();
            pointer.put("reserved4", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        }
    }

    public void setReserved3(TField field) {
        checkModifiable();
        pointer.put("reserved3", field);
    }

    public void setReserved3(CharSequence field) {
        checkModifiable();
        pointer.put("reserved3", field);
    }

    public TField getReserved3() {
        Object field;
        try {
            field = pointer.opt("reserved3");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved3", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved3", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            field = new TField();
            pointer.put("reserved3", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        }
    }

    public void setReserved2(TField field) {
        checkModifiable();
        pointer.put("reserved2", field);
    }

    public void setReserved2(CharSequence field) {
        checkModifiable();
        pointer.put("reserved2", field);
    }

    public TField getReserved2() {
        Object field;
        try {
            field = pointer.opt("reserved2");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved2", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved2", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            field = new TField();
            pointer.put("reserved2", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        }
    }

    public void setReserved1(TField field) {
        checkModifiable();
        pointer.put("reserved1", field);
    }

    public void setReserved1(CharSequence field) {
        checkModifiable();
        pointer.put("reserved1", field);
    }

    public TField getReserved1() {
        Object field;
        try {
            field = pointer.opt("reserved1");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved1", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved1", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            field = new TField();
            pointer.put("reserved1", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return ((TField) field);
        }
    }

    public TField getOverride(int pos) {
        return getOverride().get(pos);
    }

    /**
     * Uses the same conversion and error handling as getVersionDesc.
     */
    public List<TField> getOverride() {
        Object field;
        org.json.JSONArray arr = pointer.optJSONArray("override");
        List<TField> fields = new ArrayList<TField>();
        if (arr != null) {
            Iterator it = arr.iterator();
            for (int i = 0; it.hasNext(); i++) {
                try {
                    field = it.next();
                    if (!(field instanceof TField)) {
                        field = new TField(field.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                        arr.put(i, field);
                    }
                    fields.add((TField) field);
                } catch (Exception ex) {
                    field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(ex.getMessage()));
                        fields.add((TField) field);
                    } catch (Exception e2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }

            }
        }
        return Collections.unmodifiableList(fields);
    }

    public void addOverride(TField field) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("override");
        if (arr == null)
            pointer.put("override", arr = new org.json.JSONArray());
        arr.put(field);
    }

    public void insertOverride(TField field, int pos) {
        setOverride(field, ensureArrayPosition(TField.class, "override", pos));
    }

    public void addOverride(CharSequence field) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("override");
        if (arr == null)
            pointer.put("override", arr = new org.json.JSONArray());
        arr.put(field);
    }

    public void insertOverride(CharSequence field, int pos) {
        setOverride(field, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    public void setOverride(TField field, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("override");
        if (arr == null)
            pointer.put("override", arr = new org.json.JSONArray());
        arr.put(pos, field);
    }

    public void setOverride(CharSequence field, int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("override");
        if (arr == null)
            pointer.put("override", arr = new org.json.JSONArray());
        arr.put(pos, field);
    }

    public void removeOverride(int pos) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("override");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new org.json.JSONArray());
    }

    /**
     * Returns an empty string when the key is absent, which is the optString default. The catch
     * path stores an empty string in the record only when type safety is off.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            String f = new String();
            pointer.put("recordStatus", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            String f = new String();
            pointer.put("currNo", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Elements are expected to be JSON strings. The read-only list is rebuilt on every call.
     */
    public List<String> getInputter() {
        org.json.JSONArray arr = pointer.optJSONArray("inputter");
        List<String> fields = new ArrayList<String>();
        if (arr != null) {
            Iterator it = arr.iterator();
            for (int i = 0; it.hasNext(); i++) {
                try {
                    fields.add(new String((String) it.next()));
                } catch (Exception ex) {
                    String f = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(f, new T24CoreException(ex.getMessage()));
                        fields.add(f);
                    } catch (Exception e2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }

            }
        }
        return Collections.unmodifiableList(fields);
    }

    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    /**
     * Follows the same rules as getInputter.
     */
    public List<String> getDateTime() {
        org.json.JSONArray arr = pointer.optJSONArray("dateTime");
        List<String> fields = new ArrayList<String>();
        if (arr != null) {
            Iterator it = arr.iterator();
            for (int i = 0; it.hasNext(); i++) {
                try {
                    fields.add(new String((String) it.next()));
                } catch (Exception ex) {
                    String f = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(f, new T24CoreException(ex.getMessage()));
                        fields.add(f);
                    } catch (Exception e2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }

            }
        }
        return Collections.unmodifiableList(fields);
    }

    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            String f = new String();
            pointer.put("authoriser", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            String f = new String();
            pointer.put("coCode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            String f = new String();
            pointer.put("deptCode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            String f = new String();
            pointer.put("auditorCode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            String f = new String();
            pointer.put("auditDateTime", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    /**
     * Methods used by the framework
     *
     */
    protected boolean hasNextInsertion() {
        // Returns true while any field still has entries. Iteration therefore goes on until the
        // longest field is used up.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._versionDesc))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._context))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._RuleVars))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._ContextVars))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._SystemVars))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._nestedRules))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._ruleUsed))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._text))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._xml))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1))
            return true;
        if (LocalRefHelper.hasNextInsertion(this._LocalRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
            return true;
        return false;
    }

    /**
     * Returns true only when every walker is null and the group lists are empty. This holds for a
     * record that has not loaded anything yet.
     */
    protected boolean isNull() {
        if (!(this._versionDesc == null))
            return false;
        if (!(this._context == null))
            return false;
        if (!(this._RuleVarss.size() == 0))
            return false;
        if (!(this._ContextVarss.size() == 0))
            return false;
        if (!(this._SystemVarss.size() == 0))
            return false;
        if (!(this._nestedRules == null))
            return false;
        if (!(this._ruleUsed == null))
            return false;
        if (!(this._text == null))
            return false;
        if (!(this._xml == null))
            return false;
        if (!(this._reserved10 == null))
            return false;
        if (!(this._reserved9 == null))
            return false;
        if (!(this._reserved8 == null))
            return false;
        if (!(this._reserved7 == null))
            return false;
        if (!(this._reserved6 == null))
            return false;
        if (!(this._reserved5 == null))
            return false;
        if (!(this._reserved4 == null))
            return false;
        if (!(this._reserved3 == null))
            return false;
        if (!(this._reserved2 == null))
            return false;
        if (!(this._reserved1 == null))
            return false;
        if (!(this._LocalRefs.size() == 0))
            return false;
        if (!(this._override == null))
            return false;
        if (!(this._recordStatus == null))
            return false;
        if (!(this._currNo == null))
            return false;
        if (!(this._inputter == null))
            return false;
        if (!(this._dateTime == null))
            return false;
        if (!(this._authoriser == null))
            return false;
        if (!(this._coCode == null))
            return false;
        if (!(this._deptCode == null))
            return false;
        if (!(this._auditorCode == null))
            return false;
        if (!(this._auditDateTime == null))
            return false;
        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * Splits the dynamic array text with fm as the top delimiter and converts it from level 0 with
     * multi off.
     */
    protected String toJson(char fm, String dynArray) {
        StringBuilder jsonBuilder;
        DynTreeWalker dynArrayStruct = new DynTreeWalker(fm, dynArray.toCharArray());
        jsonBuilder = new StringBuilder();
        toJson(jsonBuilder, dynArrayStruct, false);
        return jsonBuilder.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Renders the whole record as one dynamic array string with fm as the top delimiter. Lower
     * levels use fm - 1 and fm - 2.
     */
    protected String toDynArray(char fm) {
        int i, l;
        StringBuilder jsonBuilder = new StringBuilder();
        // The text comes from the current pointer, not from the walker fields. A change made
        // through the accessors shows up here even when no walker was ever bound.
        parse(this.pointer, this._field_type, fm, jsonBuilder);
        String s = jsonBuilder.toString();
        i = 0;
        l = 0;
        // Collapses a lower-level mark that sits directly before a higher-level one, so an empty
        // last sub-value or value leaves no stray delimiter. One pass is not enough for runs.
        // String.replace scans left to right without overlap, so SM SM VM becomes SM VM on the
        // first pass and VM on the second. The loop ends when a pass leaves the length unchanged.
        do {
            l = s.length();
            s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (l != s.length());
        // Turns the escape sequences carried over from the JSON text back into carriage return,
        // line feed, quote and backslash. The backslash pair is set aside first and put back last,
        // so the other replacements in this call never see it.
        return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Joins the per-column builders with fm. Unlike toDynArray, it neither trims trailing marks
     * nor turns escape sequences back into characters.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> jsonBuilder = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, fm, jsonBuilder);
        boolean first = true;
        for (StringBuilder sb : jsonBuilder) {
            if (!first)
                dynArray.append(fm);
            dynArray.append(sb.toString());
            first = false;
        }
        return dynArray.toString();
    }

    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> jsonBuilder) throws JSONException {
        parse(o, _field_type, fm, jsonBuilder, false);
    }

    /**
     * Column-wise parse. It appends builders to jsonBuilder in record order, and fid is the column
     * index where the next field lands. Each complex group moves fid on by its own getNbFields, so
     * a change in a group's field count shifts every later column.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> jsonBuilder, boolean multi) throws JSONException {
        // A null input goes to the JSONObject overload that takes a list. That overload adds a
        // blank builder for every column, so the later positions stay where they would be for a
        // real record.
        if (o == null) {
            parse((org.json.JSONObject) o, _field_type, fm, jsonBuilder);
            return;
        }
        int fid = 0, l;
        final org.json.JSONObject[] j;
        List<StringBuilder> temp = null;
        if (o instanceof org.json.JSONArray) {
            // An array holds several records one level down, so the delimiter drops by one.
            // Starting from FM (0xF8FE), the records are written with 0xF8FD, the sVM character.
            // Elements that are not objects become null entries in j through optJSONObject.
            fm--;
            l = ((org.json.JSONArray) o).length();
            j = new org.json.JSONObject[l];
            for (int i = 0; i < l; i++)
                j[i] = ((org.json.JSONArray) o).optJSONObject(i);
        } else if (o instanceof org.json.JSONObject)
            j = new org.json.JSONObject[] { (org.json.JSONObject) o };
        else
            return;
        ComplexTypeHelper.process_parsePrimitive(j, true, _field_type, fm, jsonBuilder, fid, "versionDesc");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, true, _field_type, fm, jsonBuilder, fid, "context");
        fid++;
        Object arrOrObj;
        // Each group is first collected into its own temp list. mergeFields then places those
        // columns at position fid in jsonBuilder.
        temp = new ArrayList<StringBuilder>();
        boolean first2 = true;
        for (org.json.JSONObject json : j) {
            // From the second record on, every column of the group gets fm before that record's
            // values. This keeps record n's value in slot n of each column, even when a record has
            // nothing for the group.
            if (!first2)
                for (StringBuilder sb : temp)
                    sb.append(fm);
            arrOrObj = json.optJSONArray("RuleVars");
            // A group may be stored either as an array or as a single object, and both are passed
            // on as they are.
            if (arrOrObj == null)
                arrOrObj = json.optJSONObject("RuleVars");
            // A missing group is parsed as one empty entry. The record still contributes blank
            // columns, and the record separators in temp stay in line with the other records.
            if (arrOrObj == null)
                arrOrObj = new org.json.JSONArray("[{}]");
            RuleVarsClass.parse(arrOrObj, _field_type, fm, temp, true);
            first2 = false;
        }
        ComplexTypeHelper.mergeFields(temp, jsonBuilder, fid);
        // The next plain field starts right after the group's columns. For example, if fid was 2
        // and the group has 2 fields, nestedRules would be written at 4.
        fid = fid + RuleVarsClass.getNbFields();
        temp = new ArrayList<StringBuilder>();
        first2 = true;
        for (org.json.JSONObject json : j) {
            if (!first2)
                for (StringBuilder sb : temp)
                    sb.append(fm);
            arrOrObj = json.optJSONArray("ContextVars");
            if (arrOrObj == null)
                arrOrObj = json.optJSONObject("ContextVars");
            if (arrOrObj == null)
                arrOrObj = new org.json.JSONArray("[{}]");
            ContextVarsClass.parse(arrOrObj, _field_type, fm, temp, true);
            first2 = false;
        }
        ComplexTypeHelper.mergeFields(temp, jsonBuilder, fid);
        fid = fid + ContextVarsClass.getNbFields();
        temp = new ArrayList<StringBuilder>();
        first2 = true;
        for (org.json.JSONObject json : j) {
            if (!first2)
                for (StringBuilder sb : temp)
                    sb.append(fm);
            arrOrObj = json.optJSONArray("SystemVars");
            if (arrOrObj == null)
                arrOrObj = json.optJSONObject("SystemVars");
            if (arrOrObj == null)
                arrOrObj = new org.json.JSONArray("[{}]");
            SystemVarsClass.parse(arrOrObj, _field_type, fm, temp, true);
            first2 = false;
        }
        ComplexTypeHelper.mergeFields(temp, jsonBuilder, fid);
        fid = fid + SystemVarsClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(j, true, _field_type, fm, jsonBuilder, fid, "nestedRules");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, true, _field_type, fm, jsonBuilder, fid, "ruleUsed");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, true, _field_type, fm, jsonBuilder, fid, "text");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, true, _field_type, fm, jsonBuilder, fid, "xml");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "reserved10");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "reserved9");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "reserved8");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "reserved7");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "reserved6");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "reserved5");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "reserved4");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "reserved3");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "reserved2");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "reserved1");
        fid++;
        // LocalRef follows the same per-record pattern as the groups above, using LocalRefHelper
        // for parsing and for the field count.
        temp = new ArrayList<StringBuilder>();
        first2 = true;
        for (org.json.JSONObject json : j) {
            if (!first2)
                for (StringBuilder sb : temp)
                    sb.append(fm);
            arrOrObj = json.optJSONArray("LocalRef");
            if (arrOrObj == null)
                arrOrObj = json.optJSONObject("LocalRef");
            if (arrOrObj == null)
                arrOrObj = new org.json.JSONArray("[{}]");
            LocalRefHelper.parse(arrOrObj, _field_type, fm, temp, true);
            first2 = false;
        }
        ComplexTypeHelper.mergeFields(temp, jsonBuilder, fid);
        fid = fid + LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(j, true, _field_type, fm, jsonBuilder, fid, "override");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "recordStatus");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "currNo");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, true, _field_type, fm, jsonBuilder, fid, "inputter");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, true, _field_type, fm, jsonBuilder, fid, "dateTime");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "authoriser");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "coCode");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "deptCode");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "auditorCode");
        fid++;
        ComplexTypeHelper.process_parsePrimitive(j, false, _field_type, fm, jsonBuilder, fid, "auditDateTime");
        fid++;
    }

    /**
     * Joins the records with fm and parses each one a level lower, at fm - 1. A null array appends
     * nothing. Elements that are not objects reach the row parse as null and add nothing between
     * their separators.
     */
    protected static void parse(org.json.JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder jsonBuilder) throws JSONException {
        if (arr == null)
            return;
        int l = arr.length();
        boolean first = true;
        for (int i = 0; i < l; i++) {
            if (!first)
                jsonBuilder.append(fm);
            parse(arr.optJSONObject(i), _field_type, (char) (fm - 1), jsonBuilder);
            first = false;
        }
    }

    /**
     * Row-wise parse of one record into a single string. gap holds the separators owed for fields
     * that turned out empty. They are written only when a later field has content, so empty fields
     * at the end add nothing to the output. The group blocks below show the pattern.
     */
    protected static void parse(org.json.JSONObject tmp, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder jsonBuilder) throws JSONException {
        org.json.JSONArray arr;
        StringBuilder gap = new StringBuilder();
        StringBuilder res = new StringBuilder();
        // A null record appends nothing, not even separators.
        if (tmp == null)
            return;
        ComplexTypeHelper.process_parseMultiPrimitive(tmp, res, gap, _field_type, fm, true, jsonBuilder, "versionDesc");
        ComplexTypeHelper.process_parseMultiPrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "context");
        // res is shared with the helper calls above, so it is cleared before it collects this
        // group.
        res.setLength(0);
        arr = tmp.optJSONArray("RuleVars");
        List<StringBuilder> temp = new ArrayList<StringBuilder>();
        // When the array exists, res is the first element of temp. The group's first column is
        // therefore written straight into res, and only the later columns arrive as separate
        // builders.
        if (arr != null)
            temp.add(res);
        RuleVarsClass.parse(arr, _field_type, fm, temp, true);
        // The later columns are joined onto res with fm. For temp = [res "A", "B", "C"], res
        // becomes "A" fm "B" fm "C".
        for (int i = 1; i < temp.size(); i++)
            res.append(fm).append(temp.get(i));
        // A non-empty group first flushes the pending gap, then writes its own separator and
        // content. An empty group only adds one separator to gap, to be paid by the next field
        // that has content.
        if (res.length() > 0) {
            jsonBuilder.append(gap);
            gap.setLength(0);
            jsonBuilder.append(fm);
            jsonBuilder.append(res);
        } else
            gap.append(fm);
        res.setLength(0);
        arr = tmp.optJSONArray("ContextVars");
        temp = new ArrayList<StringBuilder>();
        if (arr != null)
            temp.add(res);
        ContextVarsClass.parse(arr, _field_type, fm, temp, true);
        for (int i = 1; i < temp.size(); i++)
            res.append(fm).append(temp.get(i));
        if (res.length() > 0) {
            jsonBuilder.append(gap);
            gap.setLength(0);
            jsonBuilder.append(fm);
            jsonBuilder.append(res);
        } else
            gap.append(fm);
        res.setLength(0);
        arr = tmp.optJSONArray("SystemVars");
        temp = new ArrayList<StringBuilder>();
        if (arr != null)
            temp.add(res);
        SystemVarsClass.parse(arr, _field_type, fm, temp, true);
        for (int i = 1; i < temp.size(); i++)
            res.append(fm).append(temp.get(i));
        if (res.length() > 0) {
            jsonBuilder.append(gap);
            gap.setLength(0);
            jsonBuilder.append(fm);
            jsonBuilder.append(res);
        } else
            gap.append(fm);
        ComplexTypeHelper.process_parseMultiPrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "nestedRules");
        ComplexTypeHelper.process_parseMultiPrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "ruleUsed");
        ComplexTypeHelper.process_parseMultiPrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "text");
        ComplexTypeHelper.process_parseMultiPrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "xml");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "reserved1");
        res.setLength(0);
        arr = tmp.optJSONArray("LocalRef");
        temp = new ArrayList<StringBuilder>();
        if (arr != null)
            temp.add(res);
        LocalRefHelper.parse(arr, _field_type, fm, temp, true);
        for (int i = 1; i < temp.size(); i++)
            res.append(fm).append(temp.get(i));
        if (res.length() > 0) {
            jsonBuilder.append(gap);
            gap.setLength(0);
            jsonBuilder.append(fm);
            jsonBuilder.append(res);
        } else
            gap.append(fm);
        ComplexTypeHelper.process_parseMultiPrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(tmp, res, gap, _field_type, fm, false, jsonBuilder, "auditDateTime");
    }

    /**
     * Column-wise parse of one record. It adds exactly one builder per plain field, and for each
     * group or LocalRef whatever builders that class's parse produces, all in record order.
     */
    protected static void parse(org.json.JSONObject tmp, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> jsonBuilder) throws JSONException {
        org.json.JSONArray arr = null;
        List<StringBuilder> temp = null;
        Object v = null;
        // A null record still adds a blank builder for every column, so later columns keep their
        // positions. The blanks mirror the non-null branch below. There are 2 before the groups,
        // 14 between SystemVars and LocalRef (nestedRules to xml, then reserved10 to reserved1),
        // and 10 after LocalRef. A new plain field needs a blank here at the same position.
        if (tmp == null) {
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            temp = new ArrayList<StringBuilder>();
            RuleVarsClass.parse(null, _field_type, fm, temp);
            for (StringBuilder sb : temp)
                jsonBuilder.add(sb);
            temp = new ArrayList<StringBuilder>();
            ContextVarsClass.parse(null, _field_type, fm, temp);
            for (StringBuilder sb : temp)
                jsonBuilder.add(sb);
            temp = new ArrayList<StringBuilder>();
            SystemVarsClass.parse(null, _field_type, fm, temp);
            for (StringBuilder sb : temp)
                jsonBuilder.add(sb);
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            temp = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, _field_type, fm, temp);
            for (StringBuilder sb : temp)
                jsonBuilder.add(sb);
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            jsonBuilder.add(new StringBuilder(""));
            return;
        }
        arr = tmp.optJSONArray("versionDesc");
        jsonBuilder.add(ComplexTypeHelper.parseArray(arr, _field_type, fm));
        arr = tmp.optJSONArray("context");
        jsonBuilder.add(ComplexTypeHelper.parseArray(arr, _field_type, fm));
        arr = tmp.optJSONArray("RuleVars");
        temp = new ArrayList<StringBuilder>();
        RuleVarsClass.parse(arr, _field_type, fm, temp);
        for (StringBuilder sb : temp)
            jsonBuilder.add(sb);
        arr = tmp.optJSONArray("ContextVars");
        temp = new ArrayList<StringBuilder>();
        ContextVarsClass.parse(arr, _field_type, fm, temp);
        for (StringBuilder sb : temp)
            jsonBuilder.add(sb);
        arr = tmp.optJSONArray("SystemVars");
        temp = new ArrayList<StringBuilder>();
        SystemVarsClass.parse(arr, _field_type, fm, temp);
        for (StringBuilder sb : temp)
            jsonBuilder.add(sb);
        arr = tmp.optJSONArray("nestedRules");
        jsonBuilder.add(ComplexTypeHelper.parseArray(arr, _field_type, fm));
        arr = tmp.optJSONArray("ruleUsed");
        jsonBuilder.add(ComplexTypeHelper.parseArray(arr, _field_type, fm));
        arr = tmp.optJSONArray("text");
        jsonBuilder.add(ComplexTypeHelper.parseArray(arr, _field_type, fm));
        arr = tmp.optJSONArray("xml");
        jsonBuilder.add(ComplexTypeHelper.parseArray(arr, _field_type, fm));
        // optString returns an empty string for an absent key. Each single-valued field therefore
        // always adds exactly one builder.
        v = tmp.optString("reserved10");
        jsonBuilder.add(new StringBuilder((String) v));
        v = tmp.optString("reserved9");
        jsonBuilder.add(new StringBuilder((String) v));
        v = tmp.optString("reserved8");
        jsonBuilder.add(new StringBuilder((String) v));
        v = tmp.optString("reserved7");
        jsonBuilder.add(new StringBuilder((String) v));
        v = tmp.optString("reserved6");
        jsonBuilder.add(new StringBuilder((String) v));
        v = tmp.optString("reserved5");
        jsonBuilder.add(new StringBuilder((String) v));
        v = tmp.optString("reserved4");
        jsonBuilder.add(new StringBuilder((String) v));
        v = tmp.optString("reserved3");
        jsonBuilder.add(new StringBuilder((String) v));
        v = tmp.optString("reserved2");
        jsonBuilder.add(new StringBuilder((String) v));
        v = tmp.optString("reserved1");
        jsonBuilder.add(new StringBuilder((String) v));
        arr = tmp.optJSONArray("LocalRef");
        temp = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(arr, _field_type, fm, temp);
        for (StringBuilder sb : temp)
            jsonBuilder.add(sb);
        arr = tmp.optJSONArray("override");
        jsonBuilder.add(ComplexTypeHelper.parseArray(arr, _field_type, fm));
        v = tmp.optString("recordStatus");
        jsonBuilder.add(new StringBuilder((String) v));
        v = tmp.optString("currNo");
        jsonBuilder.add(new StringBuilder((String) v));
        arr = tmp.optJSONArray("inputter");
        jsonBuilder.add(ComplexTypeHelper.parseArray(arr, _field_type, fm));
        arr = tmp.optJSONArray("dateTime");
        jsonBuilder.add(ComplexTypeHelper.parseArray(arr, _field_type, fm));
        v = tmp.optString("authoriser");
        jsonBuilder.add(new StringBuilder((String) v));
        v = tmp.optString("coCode");
        jsonBuilder.add(new StringBuilder((String) v));
        v = tmp.optString("deptCode");
        jsonBuilder.add(new StringBuilder((String) v));
        v = tmp.optString("auditorCode");
        jsonBuilder.add(new StringBuilder((String) v));
        v = tmp.optString("auditDateTime");
        jsonBuilder.add(new StringBuilder((String) v));
    }

    /**
     * Field names in the order parse writes columns. An entry of the form "Group\tsub" gives a
     * group name and one of its sub-field names, separated by a tab. Keep this list in the same
     * order as parse and init.
     */
    protected static String[] _getMetadata() {
        String[] metadata = { "versionDesc", "context", "RuleVars\truleVars", "RuleVars\truleVarDesc", "ContextVars\tcontextVars", "ContextVars\tcontxtVarDesc", "SystemVars\tsystemVars", "SystemVars\tsystemVarDesc", "nestedRules", "ruleUsed",
                "text", "xml", "reserved10", "reserved9", "reserved8", "reserved7", "reserved6", "reserved5", "reserved4", "reserved3", "reserved2", "reserved1", "LocalRef\tlocalRef", "override",
                "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime" };
        return metadata;
    }

}
