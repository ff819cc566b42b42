package com.fendenor.t24.api.records.oaapplicationdefinition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one advice type record as a JSON object in pointer and converts it to and from delimited
 * dynamic-array text. The field order is adviceType, statusTriggerRule, constraintRule, reserved22
 * to reserved20, the DefRecipientRole and AvlRecipientRole groups, then reserved19 to reserved17.
 * init, initInsertion, toJson, nextInsertion, every parse overload and getNbFields must all keep
 * this same order, or values land in the wrong columns.
 */
public class AdviceTypeClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _adviceType;

    private DynTreeWalker _statusTriggerRule;

    private DynTreeWalker _constraintRule;

    private DynTreeWalker _reserved22;

    private DynTreeWalker _reserved21;

    private DynTreeWalker _reserved20;

    private DefRecipientRoleClass _DefRecipientRole;

    private List<DefRecipientRoleClass> _DefRecipientRoles = new ArrayList<DefRecipientRoleClass>();

    private AvlRecipientRoleClass _AvlRecipientRole;

    private List<AvlRecipientRoleClass> _AvlRecipientRoles = new ArrayList<AvlRecipientRoleClass>();

    private DynTreeWalker _reserved19;

    private DynTreeWalker _reserved18;

    private DynTreeWalker _reserved17;

    private int __level;

    private boolean isMulti;

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * sVM is the character one below FM and sSM two below. parse uses the same step, lowering the
     * delimiter by one for each nesting level.
     */
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * These pairs are what toDynArray collapses when a lower mark comes directly before a higher
     * one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Passes the type on to the single group objects and to every loaded group record, skipping
     * nulls.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
        if (this._DefRecipientRole != null) {
            this._DefRecipientRole.setFieldType(field_type);
        }
        if (this._DefRecipientRoles != null) {
            for (DefRecipientRoleClass _type : this._DefRecipientRoles) {
                if (_type != null) {
                    _type.setFieldType(field_type);
                }
            }
        }

        if (this._AvlRecipientRole != null) {
            this._AvlRecipientRole.setFieldType(field_type);
        }
        if (this._AvlRecipientRoles != null) {
            for (AvlRecipientRoleClass _type : this._AvlRecipientRoles) {
                if (_type != null) {
                    _type.setFieldType(field_type);
                }
            }
        }

    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:33:56";
    }

    /**
     * Returns the live pointer, so changes to the result change this record.
     */
    @SuppressWarnings("unused")
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @SuppressWarnings({ "rawtypes", "unused" })
    @Override
    protected AdviceTypeClass setJSONString(String json, Class type) {
        // Parses JSON text into both the field walkers and pointer. Any failure falls back to
        // reading the whole input as dynamic-array text.
        JSONObject jThis = null;
        try {
            JSONObject jo = new JSONObject(json);
            JSONArray jArray;
            JSONObject jItem;

            jThis = jo;

            // optString gives an empty string for a missing key, so every walker is set after a
            // successful parse and reset() can run.
            _adviceType = (new DynTreeWalker(jThis.optString("adviceType")));

            _statusTriggerRule = (new DynTreeWalker(jThis.optString("statusTriggerRule")));

            _constraintRule = (new DynTreeWalker(jThis.optString("constraintRule")));

            _reserved22 = (new DynTreeWalker(jThis.optString("reserved22")));

            _reserved21 = (new DynTreeWalker(jThis.optString("reserved21")));

            _reserved20 = (new DynTreeWalker(jThis.optString("reserved20")));

            jArray = jThis.optJSONArray("DefRecipientRole");
            // Clearing first keeps repeated calls from adding to groups left over from an earlier
            // parse.
            _DefRecipientRoles.clear();
            if (jArray != null) {
                for (int i = 0; i < jArray.length(); i++) {
                    jItem = jArray.optJSONObject(i);
                    // An entry that is not a JSON object is read as dynamic-array text for one
                    // group record.
                    if (jItem == null) {
                        DefRecipientRoleClass _def = new DefRecipientRoleClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_def, __isUnmodifiable());
                        // getString fails on an entry that is neither an object nor a string, and
                        // that sends the whole input to the fallback below.
                        T24TypesConvertibleHelper.toJson(_def, jArray.getString(i));
                        this._DefRecipientRoles.add(_def);
                        // The walkers are rewound after loading so that later reads start from the
                        // first value.
                        _def.reset();
                    } else {
                        DefRecipientRoleClass _def = new DefRecipientRoleClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_def, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_def, jItem.toString(), null);
                        this._DefRecipientRoles.add(_def);
                        _def.reset();
                    }
                }
            }

            jArray = jThis.optJSONArray("AvlRecipientRole");
            _AvlRecipientRoles.clear();
            if (jArray != null) {
                for (int i = 0; i < jArray.length(); i++) {
                    jItem = jArray.optJSONObject(i);
                    if (jItem == null) {
                        AvlRecipientRoleClass _def = new AvlRecipientRoleClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_def, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_def, jArray.getString(i));
                        this._AvlRecipientRoles.add(_def);
                        _def.reset();
                    } else {
                        AvlRecipientRoleClass _def = new AvlRecipientRoleClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_def, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_def, jItem.toString(), null);
                        this._AvlRecipientRoles.add(_def);
                        _def.reset();
                    }
                }
            }

            _reserved19 = (new DynTreeWalker(jThis.optString("reserved19")));

            _reserved18 = (new DynTreeWalker(jThis.optString("reserved18")));

            _reserved17 = (new DynTreeWalker(jThis.optString("reserved17")));

            setPointer(jThis);
        } catch (Exception e) {
            // The input is read as dynamic-array text instead; if that also fails, the exception
            // leaves this method.
            setPointer(new JSONObject(this.toJson(json)));
        }
        return this;
    }

    /**
     * Needs every field walker to be set, either by setJSONString or by init or initInsertion with
     * a non-null walker. It throws if any is still null.
     */
    protected void reset() {

        _adviceType.reset();

        _statusTriggerRule.reset();

        _constraintRule.reset();

        _reserved22.reset();

        _reserved21.reset();

        _reserved20.reset();

        _reserved19.reset();

        _reserved18.reset();

        _reserved17.reset();

    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    protected AdviceTypeClass setJSON(Object toParse, Class arrayOf) {
        return setJSONString(toParse.toString(), arrayOf);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Failures are only printed. The returned pointer is then whatever was set before the call.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            this.toJson(dynArray);
        } catch (Exception je) {
            String excep = "Failed to convert " + dynArray + " to JSON";
            System.out.println(excep);
        }
        return pointer;
    }

    @Override
    protected AdviceTypeClass setDynArray(String dynArray) {
        // Text shaped like a JSON object is tried as JSON first; if it does not parse, it is read
        // as dynamic-array text below.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        this.toJson(dynArray);
        return this;
    }

    @SuppressWarnings("unused")
    public AdviceTypeClass() {
        // Starts with an empty object so setters can write to pointer at once.
        this.setPointer(new JSONObject("{}"));
    }

    @SuppressWarnings("unused")
    public AdviceTypeClass(TStructure dynArray) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
    }

    public TStructure toStructure() {
        TStructure st = new TStructure();
        T24TypesConvertibleHelper.setDynArray(st, toDynArray());

        return st;
    }

    protected void _initialise(String toParse) {
        // Null or empty input gives an empty record, not a parse error.
        if (toParse == null || toParse.length() == 0) {
            this.setPointer(new JSONObject());
            return;
        }

        if (toParse.startsWith("{") && toParse.endsWith("}")) {
            try {
                this.setJSONString(toParse, null);
                return;
            } catch (Exception e) {
                // string starts and ends with curly braces but is not valid JSON
                this.setPointer(new JSONObject(this.toJson(toParse)));
            }
        } else {
            this.setPointer(new JSONObject(this.toJson(toParse)));
        }
    }

    @SuppressWarnings("unused")
    protected static int getNbFields() {
        // 9 counts the plain fields, six before the groups and three after. The groups add their
        // own field counts, which matches how far mvFM advances in parse.
        return 9 + DefRecipientRoleClass.getNbFields() + AvlRecipientRoleClass.getNbFields();
    }

    @SuppressWarnings({ "static-access" })
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected AdviceTypeClass init(DynTreeWalker fromDyn, boolean isComplex, int fromLevel) {
        isMulti = isComplex;
        __level = fromLevel;
        if (isComplex) {
            // A complex (multi-valued) parent walks this record one level lower than the level it
            // was given.
            __level--;
        }
        // With no walker, only the level and multi flag are set, and the field walkers keep their
        // old values.
        if (fromDyn == null) {
            return this;
        }

        _adviceType = (fromDyn.field(0));

        _statusTriggerRule = (fromDyn.field(1));

        _constraintRule = (fromDyn.field(2));

        _reserved22 = (fromDyn.field(3));

        _reserved21 = (fromDyn.field(4));

        _reserved20 = (fromDyn.field(5));

        _DefRecipientRole = new DefRecipientRoleClass();
        T24TypesConvertibleHelper.initInsertion(_DefRecipientRole, fromDyn, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DefRecipientRole, __isUnmodifiable());

        _AvlRecipientRole = new AvlRecipientRoleClass();
        T24TypesConvertibleHelper.initInsertion(_AvlRecipientRole, fromDyn, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AvlRecipientRole, __isUnmodifiable());

        // Positions 6 and 7 are not read directly here; the two groups are set up with
        // initInsertion on the same walker, so the trailing fields come from positions 8 to 10.
        _reserved19 = (fromDyn.field(8));

        _reserved18 = (fromDyn.field(9));

        _reserved17 = (fromDyn.field(10));

        return this;
    }

    @Override
    protected AdviceTypeClass initInsertion(DynTreeWalker fromDyn, boolean isComplex, int fromLevel) {
        isMulti = isComplex;
        __level = fromLevel;
        if (isComplex) {
            __level--;
        }
        if (fromDyn == null) {
            return this;
        }

        // nextField consumes fields in order at the current level, so these calls must follow the
        // declared field order.
        _adviceType = (fromDyn.nextField(__level));
        _adviceType.setInsertionMode(true);

        _statusTriggerRule = (fromDyn.nextField(__level));
        _statusTriggerRule.setInsertionMode(true);

        _constraintRule = (fromDyn.nextField(__level));
        _constraintRule.setInsertionMode(true);

        _reserved22 = (fromDyn.nextField(__level));
        _reserved22.setInsertionMode(true);

        _reserved21 = (fromDyn.nextField(__level));
        _reserved21.setInsertionMode(true);

        _reserved20 = (fromDyn.nextField(__level));
        _reserved20.setInsertionMode(true);

        // Each group gets a fresh object that reads its own fields from the same walker, at this
        // record's level, in sequence.
        _DefRecipientRole = new DefRecipientRoleClass();
        T24TypesConvertibleHelper.initInsertion(_DefRecipientRole, fromDyn, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DefRecipientRole, __isUnmodifiable());

        _AvlRecipientRole = new AvlRecipientRoleClass();
        T24TypesConvertibleHelper.initInsertion(_AvlRecipientRole, fromDyn, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AvlRecipientRole, __isUnmodifiable());

        _reserved19 = (fromDyn.nextField(__level));
        _reserved19.setInsertionMode(true);

        _reserved18 = (fromDyn.nextField(__level));
        _reserved18.setInsertionMode(true);

        _reserved17 = (fromDyn.nextField(__level));
        _reserved17.setInsertionMode(true);

        return this;
    }

    /**
     * Reads the walker from level 0 and rebuilds pointer from what it read.
     */
    protected String toJson(StringBuilder json, DynTreeWalker root, boolean _isMulti) {
        initInsertion(root, _isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /**
     * Builds the JSON text field by field in the declared order. comma tracks whether a separator
     * is needed before the next entry.
     */
    @SuppressWarnings("null")
    protected void toJson(StringBuilder json) {
        StringBuilder sb;
        sb = new StringBuilder();
        boolean comma = true;
        int bracket = 1;
        int nBracket = 1;

        sb.append("{");

        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb, _adviceType, "adviceType");

        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb, _statusTriggerRule,
                "statusTriggerRule");

        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb, _constraintRule, "constraintRule");

        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb, _reserved22, "reserved22");

        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb, _reserved21, "reserved21");

        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb, _reserved20, "reserved20");

        comma = ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, sb, _DefRecipientRole, "DefRecipientRole");
        nBracket = 0;

        comma = ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, sb, _AvlRecipientRole, "AvlRecipientRole");
        nBracket = 0;

        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb, _reserved19, "reserved19");

        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb, _reserved18, "reserved18");

        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb, _reserved17, "reserved17");

        sb.append("}");
        // pointer is replaced by the parsed result, so any earlier JSON object is no longer
        // referenced by this record.
        setPointer(new JSONObject(sb.toString()));
        json.append(sb);
    }

    /**
     * Advances every field and group by this record's own level; moveNextInsertion takes the step
     * from the caller.
     */
    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(_adviceType, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_statusTriggerRule, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_constraintRule, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_DefRecipientRole, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_AvlRecipientRole, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);

    }

    protected void moveNextInsertion(int delta) {

        T24TypesConvertibleHelper.moveNextInsertion(_adviceType, delta);

        T24TypesConvertibleHelper.moveNextInsertion(_statusTriggerRule, delta);

        T24TypesConvertibleHelper.moveNextInsertion(_constraintRule, delta);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved22, delta);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, delta);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, delta);

        T24TypesConvertibleHelper.moveNextInsertion(_DefRecipientRole, delta);

        T24TypesConvertibleHelper.moveNextInsertion(_AvlRecipientRole, delta);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, delta);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, delta);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, delta);

    }

    public void setAdviceType(TField _adviceType) {
        this.checkModifiable();
        pointer.put("adviceType", _adviceType);

    }

    /**
     * Stores the sequence as it is; getAdviceType wraps it into a TField on the first read.
     */
    public void setAdviceType(CharSequence _adviceType) {
        this.checkModifiable();
        pointer.put("adviceType", _adviceType);

    }

    /**
     * Reads lazily. A missing value becomes an empty TField, and a plain value, such as a string
     * set through the CharSequence setter or loaded from JSON, is wrapped. Either way the result
     * is stored back, so later edits to the returned TField change the record.
     */
    public TField getAdviceType() {
        try {
            Object o = pointer.opt("adviceType");
            if (o == null || !(o instanceof TField)) {
                if (o == null) {
                    o = new TField((""));
                    pointer.put("adviceType", o);
                } else {
                    o = new TField(o.toString());
                    pointer.put("adviceType", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Reached only when type safety is off. The stored value is replaced by a new TField and
        // the old value is lost.
        TField f = new TField();
        pointer.put("adviceType", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
    }

    public void setStatusTriggerRule(TField _statusTriggerRule) {
        this.checkModifiable();
        pointer.put("statusTriggerRule", _statusTriggerRule);

    }

    public void setStatusTriggerRule(CharSequence _statusTriggerRule) {
        this.checkModifiable();
        pointer.put("statusTriggerRule", _statusTriggerRule);

    }

    public TField getStatusTriggerRule() {
        try {
            Object o = pointer.opt("statusTriggerRule");
            if (o == null || !(o instanceof TField)) {
                if (o == null) {
                    o = new TField((""));
                    pointer.put("statusTriggerRule", o);
                } else {
                    o = new TField(o.toString());
                    pointer.put("statusTriggerRule", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField f = new TField();
        pointer.put("statusTriggerRule", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
    }

    public void setConstraintRule(TField _constraintRule) {
        this.checkModifiable();
        pointer.put("constraintRule", _constraintRule);

    }

    public void setConstraintRule(CharSequence _constraintRule) {
        this.checkModifiable();
        pointer.put("constraintRule", _constraintRule);

    }

    public TField getConstraintRule() {
        try {
            Object o = pointer.opt("constraintRule");
            if (o == null || !(o instanceof TField)) {
                if (o == null) {
                    o = new TField((""));
                    pointer.put("constraintRule", o);
                } else {
                    o = new TField(o.toString());
                    pointer.put("constraintRule", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField f = new TField();
        pointer.put("constraintRule", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
    }

    public void setReserved22(TField _reserved22) {
        this.checkModifiable();
        pointer.put("reserved22", _reserved22);

    }

    public void setReserved22(CharSequence _reserved22) {
        this.checkModifiable();
        pointer.put("reserved22", _reserved22);

    }

    public TField getReserved22() {
        try {
            Object o = pointer.opt("reserved22");
            if (o == null || !(o instanceof TField)) {
                if (o == null) {
                    o = new TField((""));
                    pointer.put("reserved22", o);
                } else {
                    o = new TField(o.toString());
                    pointer.put("reserved22", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField f = new TField();
        pointer.put("reserved22", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
    }

    public void setReserved21(TField _reserved21) {
        this.checkModifiable();
        pointer.put("reserved21", _reserved21);

    }

    public void setReserved21(CharSequence _reserved21) {
        this.checkModifiable();
        pointer.put("reserved21", _reserved21);

    }

    public TField getReserved21() {
        try {
            Object o = pointer.opt("reserved21");
            if (o == null || !(o instanceof TField)) {
                if (o == null) {
                    o = new TField((""));
                    pointer.put("reserved21", o);
                } else {
                    o = new TField(o.toString());
                    pointer.put("reserved21", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField f = new TField();
        pointer.put("reserved21", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
    }

    public void setReserved20(TField _reserved20) {
        this.checkModifiable();
        pointer.put("reserved20", _reserved20);

    }

    public void setReserved20(CharSequence _reserved20) {
        this.checkModifiable();
        pointer.put("reserved20", _reserved20);

    }

    public TField getReserved20() {
        try {
            Object o = pointer.opt("reserved20");
            if (o == null || !(o instanceof TField)) {
                if (o == null) {
                    o = new TField((""));
                    pointer.put("reserved20", o);
                } else {
                    o = new TField(o.toString());
                    pointer.put("reserved20", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField f = new TField();
        pointer.put("reserved20", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
    }

    /**
     * Builds the whole list for one element; an index out of range throws
     * IndexOutOfBoundsException.
     */
    public DefRecipientRoleClass getDefRecipientRole(int idx) {
        return getDefRecipientRole().get(idx);
    }

    /**
     * Builds new wrappers on each call, but each wrapper points at the same JSON object held in
     * the array, so edits to an element change this record. Every array entry must be a JSON
     * object, or the cast fails.
     */
    public List<DefRecipientRoleClass> getDefRecipientRole() {
        JSONArray array = pointer.optJSONArray("DefRecipientRole");
        List<DefRecipientRoleClass> y = new ArrayList<DefRecipientRoleClass>();
        if (array == null) {
            // returns an empty list if array is null
            return Collections.unmodifiableList(y);
        }
        Iterator it = array.iterator();
        while (it.hasNext()) {
            DefRecipientRoleClass s = new DefRecipientRoleClass();
            s.setPointer((JSONObject) it.next());
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            y.add(s);
        }
        return Collections.unmodifiableList(y);

    }

    /**
     * Creates the array on the first add.
     */
    public void addDefRecipientRole(DefRecipientRoleClass _def) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("DefRecipientRole");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DefRecipientRole", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(_def));
    }

    public void insertDefRecipientRole(DefRecipientRoleClass _def, int idx) {
        // The element goes to the position returned by ensureArrayPosition, not necessarily to
        // idx.
        idx = ensureArrayPosition(DefRecipientRoleClass.class, "DefRecipientRole", idx);
        setDefRecipientRole(_def, idx);
    }

    public void setDefRecipientRole(DefRecipientRoleClass _def, int idx) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("DefRecipientRole");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DefRecipientRole", array);
        }
        // JSONArray.put with an index past the end pads the gap with null entries; a negative
        // index throws JSONException.
        array.put(idx, T24TypesConvertibleHelper.asJSONObject(_def));
    }

    public void removeDefRecipientRole(int idx) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("DefRecipientRole");
        if (array == null) {
            return;
        }
        // JSONArray.remove ignores an index out of range.
        array.remove(idx);
    }

    public void clearDefRecipientRole() {
        this.checkModifiable();
        // Leaves an empty array under the key instead of removing it.
        pointer.put("DefRecipientRole", new JSONArray());
    }

    public AvlRecipientRoleClass getAvlRecipientRole(int idx) {
        return getAvlRecipientRole().get(idx);
    }

    public List<AvlRecipientRoleClass> getAvlRecipientRole() {
        JSONArray array = pointer.optJSONArray("AvlRecipientRole");
        List<AvlRecipientRoleClass> y = new ArrayList<AvlRecipientRoleClass>();
        if (array == null) {
            // returns an empty list if array is null
            return Collections.unmodifiableList(y);
        }
        Iterator it = array.iterator();
        while (it.hasNext()) {
            AvlRecipientRoleClass s = new AvlRecipientRoleClass();
            s.setPointer((JSONObject) it.next());
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            y.add(s);
        }
        return Collections.unmodifiableList(y);

    }

    public void addAvlRecipientRole(AvlRecipientRoleClass _def) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("AvlRecipientRole");
        if (array == null) {
            array = new JSONArray();
            pointer.put("AvlRecipientRole", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(_def));
    }

    public void insertAvlRecipientRole(AvlRecipientRoleClass _def, int idx) {
        idx = ensureArrayPosition(AvlRecipientRoleClass.class, "AvlRecipientRole", idx);
        setAvlRecipientRole(_def, idx);
    }

    public void setAvlRecipientRole(AvlRecipientRoleClass _def, int idx) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("AvlRecipientRole");
        if (array == null) {
            array = new JSONArray();
            pointer.put("AvlRecipientRole", array);
        }
        array.put(idx, T24TypesConvertibleHelper.asJSONObject(_def));
    }

    public void removeAvlRecipientRole(int idx) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("AvlRecipientRole");
        if (array == null) {
            return;
        }
        array.remove(idx);
    }

    public void clearAvlRecipientRole() {
        this.checkModifiable();
        pointer.put("AvlRecipientRole", new JSONArray());
    }

    public void setReserved19(TField _reserved19) {
        this.checkModifiable();
        pointer.put("reserved19", _reserved19);

    }

    public void setReserved19(CharSequence _reserved19) {
        this.checkModifiable();
        pointer.put("reserved19", _reserved19);

    }

    public TField getReserved19() {
        try {
            Object o = pointer.opt("reserved19");
            if (o == null || !(o instanceof TField)) {
                if (o == null) {
                    o = new TField((""));
                    pointer.put("reserved19", o);
                } else {
                    o = new TField(o.toString());
                    pointer.put("reserved19", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField f = new TField();
        pointer.put("reserved19", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
    }

    public void setReserved18(TField _reserved18) {
        this.checkModifiable();
        pointer.put("reserved18", _reserved18);

    }

    public void setReserved18(CharSequence _reserved18) {
        this.checkModifiable();
        pointer.put("reserved18", _reserved18);

    }

    public TField getReserved18() {
        try {
            Object o = pointer.opt("reserved18");
            if (o == null || !(o instanceof TField)) {
                if (o == null) {
                    o = new TField((""));
                    pointer.put("reserved18", o);
                } else {
                    o = new TField(o.toString());
                    pointer.put("reserved18", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField f = new TField();
        pointer.put("reserved18", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
    }

    public void setReserved17(TField _reserved17) {
        this.checkModifiable();
        pointer.put("reserved17", _reserved17);

    }

    public void setReserved17(CharSequence _reserved17) {
        this.checkModifiable();
        pointer.put("reserved17", _reserved17);

    }

    public TField getReserved17() {
        try {
            Object o = pointer.opt("reserved17");
            if (o == null || !(o instanceof TField)) {
                if (o == null) {
                    o = new TField((""));
                    pointer.put("reserved17", o);
                } else {
                    o = new TField(o.toString());
                    pointer.put("reserved17", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField f = new TField();
        pointer.put("reserved17", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;
    }

    /**
     * True as soon as any field or group still has another insertion value.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_adviceType)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_statusTriggerRule)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_constraintRule)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved22)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_DefRecipientRole)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_AvlRecipientRole)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) {
            return true;
        }

        return false;
    }

    /**
     * True only when no field walker has been set and both loaded group lists are empty. The
     * single group objects are not checked.
     */
    protected boolean isNull() {

        if (this._adviceType != null) {
            return false;
        }

        if (this._statusTriggerRule != null) {
            return false;
        }

        if (this._constraintRule != null) {
            return false;
        }

        if (this._reserved22 != null) {
            return false;
        }

        if (this._reserved21 != null) {
            return false;
        }

        if (this._reserved20 != null) {
            return false;
        }

        // Only setJSONString fills these lists; init and initInsertion leave them unchanged.
        if (_DefRecipientRoles.size() > 0) {
            return false;
        }

        if (_AvlRecipientRoles.size() > 0) {
            return false;
        }

        if (this._reserved19 != null) {
            return false;
        }

        if (this._reserved18 != null) {
            return false;
        }

        if (this._reserved17 != null) {
            return false;
        }

        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * fm is the top-level delimiter for the walker; the no-argument form uses FM.
     */
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker dt = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dt, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Writes pointer as delimited text using the current field type.
     */
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm, sb);
        String str = sb.toString();
        int l = 0;
        // Drops a lower mark that sits directly before a higher one, and repeats until the length
        // stops changing, because one pass can expose a new pair. Example: "a" + sSM + sSM + sFM
        // becomes "a" + sSM + sFM on the first pass and "a" + sFM on the second. The third pass
        // changes nothing and ends the loop.
        do {
            l = str.length();
            str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (l != str.length());
        // Undoes the backslash escapes for carriage return, line feed, double quote and backslash
        // that are still in the parsed text. The double backslash is set aside first and put back
        // last, so the other replacements never see it.
        return str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Joins one entry per field with fm and does no collapsing of trailing marks.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);
        boolean first = true;
        for (StringBuilder sb2 : list) {
            if (!first) {
                sb.append(fm);
            }
            sb.append(sb2.toString());
            first = false;
        }
        return sb.toString();
    }

    @SuppressWarnings("unused")
    protected static void parse(Object joa, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm,
            List<StringBuilder> list) throws JSONException {
        parse(joa, _field_type,fm,list, false);
    }

    @SuppressWarnings("unused")
    protected static void parse(Object joa, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm,
            List<StringBuilder> list, boolean withinSubInit) throws JSONException {

        // The cast selects the JSONObject list overload, which writes blank placeholders for every
        // column, instead of recursing into this method.
        if (joa == null) {
            parse((JSONObject) joa, _field_type, fm, list);
            return;
        }
        JSONObject[] plist = null;

        StringBuilder sb;
        StringBuilder sb2;
        char sm = fm;

        boolean comma = true;
        int mvFM = 0;
        int nfields = 1;

        // Values that are neither an array nor an object add nothing to list.
        if (joa instanceof JSONArray) {
            // Entries of an array are written one delimiter level below the record that holds
            // them.
            sm--;
            // assume a JSONArray of JSONObjects
            plist = new JSONObject[((JSONArray) joa).length()];
            for (int idx = 0; idx < ((JSONArray) joa).length(); idx++) {
                plist[idx] = ((JSONArray) joa).optJSONObject(idx);
            }
        } else if (joa instanceof JSONObject) {
            plist = new JSONObject[1];
            plist[0] = (JSONObject) joa;
        } else {
            //ignore
            return;
        }

        ComplexTypeHelper.process_parsePrimitive(plist, false, _field_type, sm, list, mvFM, "adviceType");
        mvFM += 1;

        ComplexTypeHelper.process_parsePrimitive(plist, false, _field_type, sm, list, mvFM, "statusTriggerRule");
        mvFM += 1;

        ComplexTypeHelper.process_parsePrimitive(plist, false, _field_type, sm, list, mvFM, "constraintRule");
        mvFM += 1;

        ComplexTypeHelper.process_parsePrimitive(plist, false, _field_type, sm, list, mvFM, "reserved22");
        mvFM += 1;

        ComplexTypeHelper.process_parsePrimitive(plist, false, _field_type, sm, list, mvFM, "reserved21");
        mvFM += 1;

        ComplexTypeHelper.process_parsePrimitive(plist, false, _field_type, sm, list, mvFM, "reserved20");
        mvFM += 1;

        List<StringBuilder> _typesList = new ArrayList<StringBuilder>();
        comma = true;
        for (JSONObject jo : plist) {
            // Records after the first are separated by sm inside every collected group column.
            if (!comma) {
                for (StringBuilder sb1 : _typesList) {
                    sb1.append(sm);
                }
            }
            // A group may arrive as an array of records or as a single object; both are accepted.
            Object jo2 = jo.optJSONArray("DefRecipientRole");
            if (jo2 == null) {
                jo2 = jo.optJSONObject("DefRecipientRole");
            }
            // A record without this group gets one blank entry, so the following records and
            // fields keep their positions.
            if (jo2 == null) {
                jo2 =  new JSONArray("[{}]");
            }
            DefRecipientRoleClass.parse(jo2, _field_type, sm, _typesList, true);
            comma = false;
        }
        // The group's output is collected on its own and merged into list at column mvFM.
        ComplexTypeHelper.mergeFields(_typesList, list, mvFM);
        // mvFM moves past every column of the group, so reserved19 lands after the whole group and
        // not at mvFM + 1.
        mvFM += DefRecipientRoleClass.getNbFields();
        _typesList = new ArrayList<StringBuilder>();
        comma = true;
        for (JSONObject jo : plist) {
            if (!comma) {
                for (StringBuilder sb1 : _typesList) {
                    sb1.append(sm);
                }
            }
            Object jo2 = jo.optJSONArray("AvlRecipientRole");
            if (jo2 == null) {
                jo2 = jo.optJSONObject("AvlRecipientRole");
            }
            if (jo2 == null) {
                jo2 =  new JSONArray("[{}]");
            }
            AvlRecipientRoleClass.parse(jo2, _field_type, sm, _typesList, true);
            comma = false;
        }
        ComplexTypeHelper.mergeFields(_typesList, list, mvFM);
        mvFM += AvlRecipientRoleClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(plist, false, _field_type, sm, list, mvFM, "reserved19");
        mvFM += 1;

        ComplexTypeHelper.process_parsePrimitive(plist, false, _field_type, sm, list, mvFM, "reserved18");
        mvFM += 1;

        ComplexTypeHelper.process_parsePrimitive(plist, false, _field_type, sm, list, mvFM, "reserved17");
        mvFM += 1;

    }

    /**
     * Joins the records of an array with fm; a null array writes nothing.
     */
    protected static void parse(JSONArray joa, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm,
            StringBuilder sb) throws JSONException {
        if (joa == null) {
            return;
        }
        boolean first = true;
        for (int idx = 0, cnt = joa.length(); idx < cnt; idx++) {
            if (!first) {
                sb.append(fm);
            }
            first = false;
            // Each record in the array is written one delimiter level below the separator placed
            // between records.
            parse(joa.optJSONObject(idx), _field_type, (char) (fm - 1), sb);
        }
    }

    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb)
            throws JSONException {
        JSONArray jArray;
        StringBuilder tSb;
        StringBuilder tSm;
        List tList;
        boolean comma = true;
        boolean multi = true;
        tSb = new StringBuilder();
        tSm = new StringBuilder();

        if (jo != null) {

            ComplexTypeHelper.process_parseSinglePrimitive(jo, tSb, tSm, _field_type, fm, comma, sb, "adviceType");

            ComplexTypeHelper.process_parseSinglePrimitive(jo, tSb, tSm, _field_type, fm, false, sb,
                    "statusTriggerRule");

            ComplexTypeHelper.process_parseSinglePrimitive(jo, tSb, tSm, _field_type, fm, false, sb, "constraintRule");

            ComplexTypeHelper.process_parseSinglePrimitive(jo, tSb, tSm, _field_type, fm, false, sb, "reserved22");

            ComplexTypeHelper.process_parseSinglePrimitive(jo, tSb, tSm, _field_type, fm, false, sb, "reserved21");

            ComplexTypeHelper.process_parseSinglePrimitive(jo, tSb, tSm, _field_type, fm, false, sb, "reserved20");

            tSb.setLength(0);
            jArray = jo.optJSONArray("DefRecipientRole");
            tList = new ArrayList();
            // The array is seeded with tSb only when it exists; a missing array leaves tList
            // empty, so tSb stays empty.
            if (multi && jArray != null) {
                tList.add(tSb);
            }
            DefRecipientRoleClass.parse(jArray, _field_type, fm, tList, multi);
            // tList.get(0) is tSb itself, so only the entries after the first are appended, each
            // with an fm before it. Example: with further entries B and C, tSb ends as its own
            // text + fm + B + fm + C.
            for (int idx = 1; idx < tList.size(); idx++) {
                tSb.append(fm).append(tList.get(idx));
            }
            // Separators for groups that came out empty wait in tSm and are written only when a
            // later group has content. This keeps column positions for later groups and leaves no
            // separators after the last non-empty one.
            if (tSb.length() > 0) {
                sb.append(tSm);
                tSm.setLength(0);
                sb.append(fm);
                sb.append(tSb);
            } else {
                // Records one pending separator for this empty group instead of writing it now.
                tSm.append(fm);
            }

            tSb.setLength(0);
            jArray = jo.optJSONArray("AvlRecipientRole");
            tList = new ArrayList();
            if (multi && jArray != null) {
                tList.add(tSb);
            }
            AvlRecipientRoleClass.parse(jArray, _field_type, fm, tList, multi);
            for (int idx = 1; idx < tList.size(); idx++) {
                tSb.append(fm).append(tList.get(idx));
            }
            if (tSb.length() > 0) {
                sb.append(tSm);
                tSm.setLength(0);
                sb.append(fm);
                sb.append(tSb);
            } else {
                tSm.append(fm);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(jo, tSb, tSm, _field_type, fm, false, sb, "reserved19");

            ComplexTypeHelper.process_parseSinglePrimitive(jo, tSb, tSm, _field_type, fm, false, sb, "reserved18");

            ComplexTypeHelper.process_parseSinglePrimitive(jo, tSb, tSm, _field_type, fm, false, sb, "reserved17");

        } // jo != null
    }

    @SuppressWarnings("null")
    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm,
            List<StringBuilder> list) throws JSONException {

        JSONArray jArray;

        // A missing record still adds one blank per plain field plus the groups' own placeholders,
        // so the list has the same layout as for a present record.
        if (jo == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));

            List<StringBuilder> l_DefRecipientRole = new ArrayList<StringBuilder>();
            DefRecipientRoleClass.parse(null, _field_type, fm, l_DefRecipientRole);
            for (StringBuilder p : l_DefRecipientRole) {
                list.add(p);
            }

            List<StringBuilder> l_AvlRecipientRole = new ArrayList<StringBuilder>();
            AvlRecipientRoleClass.parse(null, _field_type, fm, l_AvlRecipientRole);
            for (StringBuilder p : l_AvlRecipientRole) {
                list.add(p);
            }

            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }

        String tString;

        // optString gives an empty string for a missing key, so every field always adds exactly
        // one entry.
        tString = jo.optString("adviceType");
        list.add(new StringBuilder(tString.toString()));

        tString = jo.optString("statusTriggerRule");
        list.add(new StringBuilder(tString.toString()));

        tString = jo.optString("constraintRule");
        list.add(new StringBuilder(tString.toString()));

        tString = jo.optString("reserved22");
        list.add(new StringBuilder(tString.toString()));

        tString = jo.optString("reserved21");
        list.add(new StringBuilder(tString.toString()));

        tString = jo.optString("reserved20");
        list.add(new StringBuilder(tString.toString()));

        jArray = jo.optJSONArray("DefRecipientRole");
        List<StringBuilder> l_DefRecipientRole = new ArrayList<StringBuilder>();
        DefRecipientRoleClass.parse(jArray, _field_type, fm, l_DefRecipientRole);
        for (StringBuilder p : l_DefRecipientRole) {
            list.add(p);
        }

        jArray = jo.optJSONArray("AvlRecipientRole");
        List<StringBuilder> l_AvlRecipientRole = new ArrayList<StringBuilder>();
        AvlRecipientRoleClass.parse(jArray, _field_type, fm, l_AvlRecipientRole);
        for (StringBuilder p : l_AvlRecipientRole) {
            list.add(p);
        }

        tString = jo.optString("reserved19");
        list.add(new StringBuilder(tString.toString()));

        tString = jo.optString("reserved18");
        list.add(new StringBuilder(tString.toString()));

        tString = jo.optString("reserved17");
        list.add(new StringBuilder(tString.toString()));

    }
}
