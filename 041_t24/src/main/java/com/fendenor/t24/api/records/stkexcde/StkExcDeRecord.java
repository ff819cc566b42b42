package com.fendenor.t24.api.records.stkexcde;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * Record view of table "STK.EXC.DE". All values live in the JSONObject pointer. The DynTreeWalker
 * fields are used only while converting between the delimited dyn-array form and JSON.
 */
public class StkExcDeRecord extends T24Record {
    private DynTreeWalker _currency;
    private DynTreeWalker _brBrokrgeCat;
    private DynTreeWalker _brCrTransCode;
    private DynTreeWalker _brDbTransCode;
    private DynTreeWalker _brBondBrkgRate;
    private DynTreeWalker _brShareBrkgRate;
    private DynTreeWalker _brMinBrkgChg;
    private DynTreeWalker _clBrokrgeCat;
    private DynTreeWalker _clCrTransCode;
    private DynTreeWalker _clDbTransCode;
    private DynTreeWalker _clBondBrkgRate;
    private DynTreeWalker _clBondMinBrkg;
    private DynTreeWalker _clShareBrkgRate;
    private DynTreeWalker _clShareMinBrkg;
    private DynTreeWalker _clCommissnCat;
    private DynTreeWalker _clComCrTransCd;
    private DynTreeWalker _clComDbTransCd;
    private DynTreeWalker _clCommRate;
    private DynTreeWalker _clNetCommRate;
    private DynTreeWalker _brForeignCat;
    private DynTreeWalker _brForCrTransCd;
    private DynTreeWalker _brForDbTransCd;
    private BrForChgLvlClass _BrForChgLvl;
    /**
     * Filled by setJSONString. isNull checks this list, while the insertion path uses
     * _BrForChgLvl.
     */
    private List<BrForChgLvlClass> _BrForChgLvls = new ArrayList<BrForChgLvlClass>();
    private DynTreeWalker _brForShareRate;
    private DynTreeWalker _brForShareMinC;
    private DynTreeWalker _clForeignCat;
    private DynTreeWalker _clForCrTransCd;
    private DynTreeWalker _clForDbTransCd;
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
     * FM is the default top-level delimiter for toJson(String) and toDynArray().
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Lower mark directly followed by a higher mark; the collapse loop in toDynArray replaces each
     * pair with the higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    /**
     * Default rendering mode passed to every parse call. setFieldType changes it for the record
     * and its group entries.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Keeps the group holder and every parsed group entry on the same field type as the record, so
     * nested parsing renders values the same way.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
        if (_BrForChgLvl != null) {
            _BrForChgLvl.setFieldType(field_type);
        }
        if (_BrForChgLvls != null) {
            for (BrForChgLvlClass el : _BrForChgLvls) {
                if (el != null) {
                    el.setFieldType(field_type);
                }
            }
        }
    }

    /**
     * Keeps this class's reference and the superclass's reference on the same JSONObject.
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
        return "27 Apr 2020 21:35:35";
    }

    /**
     * Returns the live backing object, not a copy.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected StkExcDeRecord setJSONString(String rec, Class pdef) {
        JSONObject o;
        try {
            o = new JSONObject(rec);
            _currency = new DynTreeWalker(o.optString("currency"));
            _brBrokrgeCat = new DynTreeWalker(o.optString("brBrokrgeCat"));
            _brCrTransCode = new DynTreeWalker(o.optString("brCrTransCode"));
            _brDbTransCode = new DynTreeWalker(o.optString("brDbTransCode"));
            _brBondBrkgRate = new DynTreeWalker(o.optString("brBondBrkgRate"));
            _brShareBrkgRate = new DynTreeWalker(o.optString("brShareBrkgRate"));
            _brMinBrkgChg = new DynTreeWalker(o.optString("brMinBrkgChg"));
            _clBrokrgeCat = new DynTreeWalker(o.optString("clBrokrgeCat"));
            _clCrTransCode = new DynTreeWalker(o.optString("clCrTransCode"));
            _clDbTransCode = new DynTreeWalker(o.optString("clDbTransCode"));
            _clBondBrkgRate = new DynTreeWalker(o.optString("clBondBrkgRate"));
            _clBondMinBrkg = new DynTreeWalker(o.optString("clBondMinBrkg"));
            _clShareBrkgRate = new DynTreeWalker(o.optString("clShareBrkgRate"));
            _clShareMinBrkg = new DynTreeWalker(o.optString("clShareMinBrkg"));
            _clCommissnCat = new DynTreeWalker(o.optString("clCommissnCat"));
            _clComCrTransCd = new DynTreeWalker(o.optString("clComCrTransCd"));
            _clComDbTransCd = new DynTreeWalker(o.optString("clComDbTransCd"));
            _clCommRate = new DynTreeWalker(o.optString("clCommRate"));
            _clNetCommRate = new DynTreeWalker(o.optString("clNetCommRate"));
            _brForeignCat = new DynTreeWalker(o.optString("brForeignCat"));
            _brForCrTransCd = new DynTreeWalker(o.optString("brForCrTransCd"));
            _brForDbTransCd = new DynTreeWalker(o.optString("brForDbTransCd"));
            // _BrForChgLvls is cleared first so that repeated calls do not accumulate entries.
            JSONArray arr_BrForChgLvl = o.optJSONArray("BrForChgLvl");
            _BrForChgLvls.clear();
            if (arr_BrForChgLvl != null) {
                for (int i = 0; i < arr_BrForChgLvl.length(); i++) {
                    JSONObject tmp = arr_BrForChgLvl.optJSONObject(i);
                    // A non-object entry is read as a string and converted from dyn-array form. An
                    // object entry is loaded directly from its JSON text. Each child gets the
                    // parent's unmodifiable flag.
                    if (tmp == null) {
                        BrForChgLvlClass dyn_BrForChgLvl = new BrForChgLvlClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(dyn_BrForChgLvl, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(dyn_BrForChgLvl, arr_BrForChgLvl.getString(i));
                        _BrForChgLvls.add(dyn_BrForChgLvl);
                        dyn_BrForChgLvl.reset();
                    } else {
                        BrForChgLvlClass dyn_BrForChgLvl = new BrForChgLvlClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(dyn_BrForChgLvl, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(dyn_BrForChgLvl, tmp.toString(), null);
                        _BrForChgLvls.add(dyn_BrForChgLvl);
                        dyn_BrForChgLvl.reset();
                    }
                }
            }
            _brForShareRate = new DynTreeWalker(o.optString("brForShareRate"));
            _brForShareMinC = new DynTreeWalker(o.optString("brForShareMinC"));
            _clForeignCat = new DynTreeWalker(o.optString("clForeignCat"));
            _clForCrTransCd = new DynTreeWalker(o.optString("clForCrTransCd"));
            _clForDbTransCd = new DynTreeWalker(o.optString("clForDbTransCd"));
            _recordStatus = new DynTreeWalker(o.optString("recordStatus"));
            _currNo = new DynTreeWalker(o.optString("currNo"));
            _inputter = new DynTreeWalker(o.optString("inputter"));
            // When inputter is an array, each element is added as a child walker under the walker
            // built from the whole value.
            JSONArray k_inputter = o.optJSONArray("inputter");
            if (k_inputter != null) {
                for (int i = 0; i < k_inputter.length(); i++) {
                    String tmp_ = k_inputter.getString(i);
                    _inputter.add(new DynTreeWalker(tmp_));
                }
            }
            _dateTime = new DynTreeWalker(o.optString("dateTime"));
            JSONArray k_dateTime = o.optJSONArray("dateTime");
            if (k_dateTime != null) {
                for (int i = 0; i < k_dateTime.length(); i++) {
                    String tmp_ = k_dateTime.getString(i);
                    _dateTime.add(new DynTreeWalker(tmp_));
                }
            }
            _authoriser = new DynTreeWalker(o.optString("authoriser"));
            _coCode = new DynTreeWalker(o.optString("coCode"));
            _deptCode = new DynTreeWalker(o.optString("deptCode"));
            _auditorCode = new DynTreeWalker(o.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(o.optString("auditDateTime"));
            setPointer(o);
            return this;
        } catch (Exception e) {
            // Any exception above, including invalid JSON, lands here. rec is then reinterpreted
            // as a dyn array with FM as the top-level delimiter.
            setPointer(new JSONObject(toJson(rec)));
        }
        return this;
    }

    /**
     * Every walker must already be assigned by setJSONString or init; a walker that is still null
     * throws NullPointerException.
     */
    protected void reset() {
        _currency.reset();
        _brBrokrgeCat.reset();
        _brCrTransCode.reset();
        _brDbTransCode.reset();
        _brBondBrkgRate.reset();
        _brShareBrkgRate.reset();
        _brMinBrkgChg.reset();
        _clBrokrgeCat.reset();
        _clCrTransCode.reset();
        _clDbTransCode.reset();
        _clBondBrkgRate.reset();
        _clBondMinBrkg.reset();
        _clShareBrkgRate.reset();
        _clShareMinBrkg.reset();
        _clCommissnCat.reset();
        _clComCrTransCd.reset();
        _clComDbTransCd.reset();
        _clCommRate.reset();
        _clNetCommRate.reset();
        _brForeignCat.reset();
        _brForCrTransCd.reset();
        _brForDbTransCd.reset();
        _brForShareRate.reset();
        _brForShareMinC.reset();
        _clForeignCat.reset();
        _clForCrTransCd.reset();
        _clForDbTransCd.reset();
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
    protected StkExcDeRecord setJSON(Object parsed, Class pdef) {
        return setJSONString(parsed.toString(), pdef);
    }

    /**
     * Serialises the current JSON as is, with no dyn-array conversion.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * A conversion failure is printed and swallowed. The caller then gets whatever pointer was
     * current, which is the previous one if toJson failed before its final step.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected StkExcDeRecord setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first, so a dyn array that happens to be valid
        // JSON in braces is taken as JSON. A parse failure falls through to the dyn-array path.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        // toJson sets the pointer itself at the end of toJson(StringBuilder), so its return value
        // is not needed here.
        toJson(dynArray);
        return this;
    }

    /**
     * Starts from an empty JSON object so that getters and setters work before any data is loaded.
     */
    public StkExcDeRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public StkExcDeRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * A structure is turned into a dyn array first and then loaded through setDynArray.
     */
    public StkExcDeRecord(TStructure struct) {
        super(struct);
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * Combines the flattened record with the local reference fields held by the superclass.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    /**
     * Null or empty input gives an empty record. Brace-wrapped input is tried as JSON. Anything
     * else, or JSON that fails, is parsed as a dyn array.
     */
    protected void _initialise(String obj) {
        if (obj != null && obj.length() != 0) {
            if (obj.startsWith("{") && obj.endsWith("}")) {
                try {
                    setJSONString(obj, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(obj)));
                }
            } else {
                setPointer(new JSONObject(toJson(obj)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }

    /**
     * Computes 36 plus the nested group's count plus 9. For example, a nested count of 3 gives 36
     * + 3 + 9 = 48.
     */
    protected static int getNbFields() {
        int ctr = 0;
        ctr = 36;
        int nb = 0;
        nb = BrForChgLvlClass.getNbFields();
        ctr = ctr + nb;
        ctr = ctr + 9;
        return ctr;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected StkExcDeRecord init(DynTreeWalker w, boolean insert, int level) {
        isMulti = insert;
        __level = level;
        if (insert)
            __level--;
        if (w != null) {
            _currency = w.field(0);
            _brBrokrgeCat = w.field(1);
            _brCrTransCode = w.field(2);
            _brDbTransCode = w.field(3);
            _brBondBrkgRate = w.field(4);
            _brShareBrkgRate = w.field(5);
            _brMinBrkgChg = w.field(6);
            _clBrokrgeCat = w.field(7);
            _clCrTransCode = w.field(8);
            _clDbTransCode = w.field(9);
            _clBondBrkgRate = w.field(10);
            _clBondMinBrkg = w.field(11);
            _clShareBrkgRate = w.field(12);
            _clShareMinBrkg = w.field(13);
            _clCommissnCat = w.field(14);
            _clComCrTransCd = w.field(15);
            _clComDbTransCd = w.field(16);
            _clCommRate = w.field(17);
            _clNetCommRate = w.field(18);
            _brForeignCat = w.field(19);
            _brForCrTransCd = w.field(20);
            _brForDbTransCd = w.field(21);
            _BrForChgLvl = new BrForChgLvlClass();
            T24TypesConvertibleHelper.initInsertion(_BrForChgLvl, w, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_BrForChgLvl, __isUnmodifiable());
            _brForShareRate = w.field(23);
            _brForShareMinC = w.field(24);
            _clForeignCat = w.field(25);
            _clForCrTransCd = w.field(26);
            _clForDbTransCd = w.field(27);
            _recordStatus = w.field(28);
            _currNo = w.field(29);
            _inputter = w.field(30);
            _dateTime = w.field(31);
            _authoriser = w.field(32);
            _coCode = w.field(33);
            _deptCode = w.field(34);
            _auditorCode = w.field(35);
            _auditDateTime = w.field(36);
            return this;
        }
        return this;
    }

    @Override  
    protected StkExcDeRecord initInsertion(DynTreeWalker w, boolean insert, int level) {
        isMulti = insert;
        __level = level;
        if (insert)
            __level--;
        if (w != null) {
            _currency = w.nextField(__level);
            _currency.setInsertionMode(true);
            _brBrokrgeCat = w.nextField(__level);
            _brBrokrgeCat.setInsertionMode(true);
            _brCrTransCode = w.nextField(__level);
            _brCrTransCode.setInsertionMode(true);
            _brDbTransCode = w.nextField(__level);
            _brDbTransCode.setInsertionMode(true);
            _brBondBrkgRate = w.nextField(__level);
            _brBondBrkgRate.setInsertionMode(true);
            _brShareBrkgRate = w.nextField(__level);
            _brShareBrkgRate.setInsertionMode(true);
            _brMinBrkgChg = w.nextField(__level);
            _brMinBrkgChg.setInsertionMode(true);
            _clBrokrgeCat = w.nextField(__level);
            _clBrokrgeCat.setInsertionMode(true);
            _clCrTransCode = w.nextField(__level);
            _clCrTransCode.setInsertionMode(true);
            _clDbTransCode = w.nextField(__level);
            _clDbTransCode.setInsertionMode(true);
            _clBondBrkgRate = w.nextField(__level);
            _clBondBrkgRate.setInsertionMode(true);
            _clBondMinBrkg = w.nextField(__level);
            _clBondMinBrkg.setInsertionMode(true);
            _clShareBrkgRate = w.nextField(__level);
            _clShareBrkgRate.setInsertionMode(true);
            _clShareMinBrkg = w.nextField(__level);
            _clShareMinBrkg.setInsertionMode(true);
            _clCommissnCat = w.nextField(__level);
            _clCommissnCat.setInsertionMode(true);
            _clComCrTransCd = w.nextField(__level);
            _clComCrTransCd.setInsertionMode(true);
            _clComDbTransCd = w.nextField(__level);
            _clComDbTransCd.setInsertionMode(true);
            _clCommRate = w.nextField(__level);
            _clCommRate.setInsertionMode(true);
            _clNetCommRate = w.nextField(__level);
            _clNetCommRate.setInsertionMode(true);
            _brForeignCat = w.nextField(__level);
            _brForeignCat.setInsertionMode(true);
            _brForCrTransCd = w.nextField(__level);
            _brForCrTransCd.setInsertionMode(true);
            _brForDbTransCd = w.nextField(__level);
            _brForDbTransCd.setInsertionMode(true);
            // The group consumes its own run of positions from the same walker. It must be
            // initialised exactly here, between brForDbTransCd and brForShareRate.
            _BrForChgLvl = new BrForChgLvlClass();
            T24TypesConvertibleHelper.initInsertion(_BrForChgLvl, w, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_BrForChgLvl, __isUnmodifiable());
            _brForShareRate = w.nextField(__level);
            _brForShareRate.setInsertionMode(true);
            _brForShareMinC = w.nextField(__level);
            _brForShareMinC.setInsertionMode(true);
            _clForeignCat = w.nextField(__level);
            _clForeignCat.setInsertionMode(true);
            _clForCrTransCd = w.nextField(__level);
            _clForCrTransCd.setInsertionMode(true);
            _clForDbTransCd = w.nextField(__level);
            _clForDbTransCd.setInsertionMode(true);
            _recordStatus = w.nextField(__level);
            _recordStatus.setInsertionMode(true);
            _currNo = w.nextField(__level);
            _currNo.setInsertionMode(true);
            // inputter and dateTime are read one level deeper than the other fields, matching
            // their multi-valued layout.
            _inputter = w.nextField(__level - 1);
            _inputter.setInsertionMode(true);
            _dateTime = w.nextField(__level - 1);
            _dateTime.setInsertionMode(true);
            _authoriser = w.nextField(__level);
            _authoriser.setInsertionMode(true);
            _coCode = w.nextField(__level);
            _coCode.setInsertionMode(true);
            _deptCode = w.nextField(__level);
            _deptCode.setInsertionMode(true);
            _auditorCode = w.nextField(__level);
            _auditorCode.setInsertionMode(true);
            _auditDateTime = w.nextField(__level);
            _auditDateTime.setInsertionMode(true);
            // Propagates the current unmodifiable flag after all children are created, so the
            // record and its children agree.
            super.setIsUnmodifiable(__isUnmodifiable());
            return this;
        }
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker w, boolean insert) {
        // Top-level conversions always start at level 0.
        initInsertion(w, insert, 0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    @SuppressWarnings({"unused", "rawtypes", "unchecked"})
    protected void toJson(StringBuilder sb) {
        StringBuilder jbuf = new StringBuilder();
        boolean isFrst = true;
        jbuf.append( "{");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _currency, "currency");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _brBrokrgeCat, "brBrokrgeCat");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _brCrTransCode, "brCrTransCode");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _brDbTransCode, "brDbTransCode");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _brBondBrkgRate, "brBondBrkgRate");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _brShareBrkgRate, "brShareBrkgRate");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _brMinBrkgChg, "brMinBrkgChg");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _clBrokrgeCat, "clBrokrgeCat");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _clCrTransCode, "clCrTransCode");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _clDbTransCode, "clDbTransCode");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _clBondBrkgRate, "clBondBrkgRate");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _clBondMinBrkg, "clBondMinBrkg");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _clShareBrkgRate, "clShareBrkgRate");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _clShareMinBrkg, "clShareMinBrkg");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _clCommissnCat, "clCommissnCat");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _clComCrTransCd, "clComCrTransCd");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _clComDbTransCd, "clComDbTransCd");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _clCommRate, "clCommRate");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _clNetCommRate, "clNetCommRate");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _brForeignCat, "brForeignCat");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _brForCrTransCd, "brForCrTransCd");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _brForDbTransCd, "brForDbTransCd");
        // The group and the two audit lists use the multi helpers; every other field is emitted as
        // a single value.
        isFrst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFrst, jbuf, _BrForChgLvl, "BrForChgLvl");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _brForShareRate, "brForShareRate");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _brForShareMinC, "brForShareMinC");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _clForeignCat, "clForeignCat");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _clForCrTransCd, "clForCrTransCd");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _clForDbTransCd, "clForDbTransCd");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _recordStatus, "recordStatus");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _currNo, "currNo");
        isFrst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFrst, jbuf, _inputter, "inputter");
        isFrst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFrst, jbuf, _dateTime, "dateTime");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _authoriser, "authoriser");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _coCode, "coCode");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _deptCode, "deptCode");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _auditorCode, "auditorCode");
        isFrst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFrst, jbuf, _auditDateTime, "auditDateTime");
        jbuf.append( "}");


        // The text is parsed back into a JSONObject before it is appended. Malformed output throws
        // here, and in that case sb is left unchanged.
        setPointer(new JSONObject(jbuf.toString()));
        sb.append(jbuf);
    }

    /**
     * Advances every walker, including the group, at the level stored by init or initInsertion.
     * The order must match initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brBondBrkgRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brShareBrkgRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brMinBrkgChg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clBondBrkgRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clBondMinBrkg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clShareBrkgRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clShareMinBrkg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCommRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clNetCommRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForeignCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForCrTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForDbTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_BrForChgLvl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForShareRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForShareMinC, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForeignCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForCrTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForDbTransCd, __level);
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
     * Same walk as nextInsertion, but at the level supplied by the caller.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brBondBrkgRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brShareBrkgRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brMinBrkgChg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clBondBrkgRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clBondMinBrkg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clShareBrkgRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clShareMinBrkg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCommRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clNetCommRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForeignCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForCrTransCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForDbTransCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_BrForChgLvl, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForShareRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForShareMinC, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForeignCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForCrTransCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForDbTransCd, level);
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

    /**
     * Table name and local reference key are the same string.
     */
    protected String _getTableName() {
        return "STK.EXC.DE";
    }

    protected String _getLocRefKey() {
        return "STK.EXC.DE";
    }


    /**
     * checkModifiable runs before the put, so if it throws the JSON is left unchanged.
     */
    public void setCurrency(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("currency", value);
    }

    /**
     * The CharSequence is stored as given. getCurrency converts it to a TField on the next read.
     */
    public void setCurrency(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("currency", value);
    }

    /**
     * Never returns null. A missing key is filled with an empty TField, and a non-TField value,
     * such as the CharSequence stored by a setter, is wrapped from toString(). Either way the new
     * TField is written back, so the returned instance is the one held under the key and a read
     * can add the key to the JSON.
     */
    public TField getCurrency() {
        try {
            Object o = this.pointer.opt("currency");
            if (o == null) {
                o = new TField("");
                this.pointer.put("currency", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("currency", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException. Otherwise the
            // stored value is replaced by a fresh empty TField, and that TField is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("currency", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setBrBrokrgeCat(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brBrokrgeCat", value);
    }

    public void setBrBrokrgeCat(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brBrokrgeCat", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "brBrokrgeCat".
     */
    public TField getBrBrokrgeCat() {
        try {
            Object o = this.pointer.opt("brBrokrgeCat");
            if (o == null) {
                o = new TField("");
                this.pointer.put("brBrokrgeCat", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("brBrokrgeCat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("brBrokrgeCat", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setBrCrTransCode(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brCrTransCode", value);
    }

    public void setBrCrTransCode(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brCrTransCode", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "brCrTransCode".
     */
    public TField getBrCrTransCode() {
        try {
            Object o = this.pointer.opt("brCrTransCode");
            if (o == null) {
                o = new TField("");
                this.pointer.put("brCrTransCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("brCrTransCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("brCrTransCode", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setBrDbTransCode(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brDbTransCode", value);
    }

    public void setBrDbTransCode(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brDbTransCode", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "brDbTransCode".
     */
    public TField getBrDbTransCode() {
        try {
            Object o = this.pointer.opt("brDbTransCode");
            if (o == null) {
                o = new TField("");
                this.pointer.put("brDbTransCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("brDbTransCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("brDbTransCode", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setBrBondBrkgRate(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brBondBrkgRate", value);
    }

    public void setBrBondBrkgRate(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brBondBrkgRate", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "brBondBrkgRate".
     */
    public TField getBrBondBrkgRate() {
        try {
            Object o = this.pointer.opt("brBondBrkgRate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("brBondBrkgRate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("brBondBrkgRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("brBondBrkgRate", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setBrShareBrkgRate(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brShareBrkgRate", value);
    }

    public void setBrShareBrkgRate(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brShareBrkgRate", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "brShareBrkgRate".
     */
    public TField getBrShareBrkgRate() {
        try {
            Object o = this.pointer.opt("brShareBrkgRate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("brShareBrkgRate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("brShareBrkgRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("brShareBrkgRate", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setBrMinBrkgChg(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brMinBrkgChg", value);
    }

    public void setBrMinBrkgChg(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brMinBrkgChg", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "brMinBrkgChg".
     */
    public TField getBrMinBrkgChg() {
        try {
            Object o = this.pointer.opt("brMinBrkgChg");
            if (o == null) {
                o = new TField("");
                this.pointer.put("brMinBrkgChg", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("brMinBrkgChg", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("brMinBrkgChg", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setClBrokrgeCat(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clBrokrgeCat", value);
    }

    public void setClBrokrgeCat(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clBrokrgeCat", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "clBrokrgeCat".
     */
    public TField getClBrokrgeCat() {
        try {
            Object o = this.pointer.opt("clBrokrgeCat");
            if (o == null) {
                o = new TField("");
                this.pointer.put("clBrokrgeCat", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("clBrokrgeCat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("clBrokrgeCat", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setClCrTransCode(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clCrTransCode", value);
    }

    public void setClCrTransCode(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clCrTransCode", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "clCrTransCode".
     */
    public TField getClCrTransCode() {
        try {
            Object o = this.pointer.opt("clCrTransCode");
            if (o == null) {
                o = new TField("");
                this.pointer.put("clCrTransCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("clCrTransCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("clCrTransCode", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setClDbTransCode(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clDbTransCode", value);
    }

    public void setClDbTransCode(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clDbTransCode", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "clDbTransCode".
     */
    public TField getClDbTransCode() {
        try {
            Object o = this.pointer.opt("clDbTransCode");
            if (o == null) {
                o = new TField("");
                this.pointer.put("clDbTransCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("clDbTransCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("clDbTransCode", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setClBondBrkgRate(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clBondBrkgRate", value);
    }

    public void setClBondBrkgRate(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clBondBrkgRate", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "clBondBrkgRate".
     */
    public TField getClBondBrkgRate() {
        try {
            Object o = this.pointer.opt("clBondBrkgRate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("clBondBrkgRate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("clBondBrkgRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("clBondBrkgRate", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setClBondMinBrkg(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clBondMinBrkg", value);
    }

    public void setClBondMinBrkg(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clBondMinBrkg", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "clBondMinBrkg".
     */
    public TField getClBondMinBrkg() {
        try {
            Object o = this.pointer.opt("clBondMinBrkg");
            if (o == null) {
                o = new TField("");
                this.pointer.put("clBondMinBrkg", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("clBondMinBrkg", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("clBondMinBrkg", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setClShareBrkgRate(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clShareBrkgRate", value);
    }

    public void setClShareBrkgRate(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clShareBrkgRate", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "clShareBrkgRate".
     */
    public TField getClShareBrkgRate() {
        try {
            Object o = this.pointer.opt("clShareBrkgRate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("clShareBrkgRate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("clShareBrkgRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("clShareBrkgRate", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setClShareMinBrkg(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clShareMinBrkg", value);
    }

    public void setClShareMinBrkg(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clShareMinBrkg", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "clShareMinBrkg".
     */
    public TField getClShareMinBrkg() {
        try {
            Object o = this.pointer.opt("clShareMinBrkg");
            if (o == null) {
                o = new TField("");
                this.pointer.put("clShareMinBrkg", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("clShareMinBrkg", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("clShareMinBrkg", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setClCommissnCat(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clCommissnCat", value);
    }

    public void setClCommissnCat(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clCommissnCat", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "clCommissnCat".
     */
    public TField getClCommissnCat() {
        try {
            Object o = this.pointer.opt("clCommissnCat");
            if (o == null) {
                o = new TField("");
                this.pointer.put("clCommissnCat", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("clCommissnCat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("clCommissnCat", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setClComCrTransCd(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clComCrTransCd", value);
    }

    public void setClComCrTransCd(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clComCrTransCd", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "clComCrTransCd".
     */
    public TField getClComCrTransCd() {
        try {
            Object o = this.pointer.opt("clComCrTransCd");
            if (o == null) {
                o = new TField("");
                this.pointer.put("clComCrTransCd", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("clComCrTransCd", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("clComCrTransCd", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setClComDbTransCd(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clComDbTransCd", value);
    }

    public void setClComDbTransCd(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clComDbTransCd", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "clComDbTransCd".
     */
    public TField getClComDbTransCd() {
        try {
            Object o = this.pointer.opt("clComDbTransCd");
            if (o == null) {
                o = new TField("");
                this.pointer.put("clComDbTransCd", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("clComDbTransCd", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("clComDbTransCd", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setClCommRate(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clCommRate", value);
    }

    public void setClCommRate(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clCommRate", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "clCommRate".
     */
    public TField getClCommRate() {
        try {
            Object o = this.pointer.opt("clCommRate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("clCommRate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("clCommRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("clCommRate", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setClNetCommRate(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clNetCommRate", value);
    }

    public void setClNetCommRate(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clNetCommRate", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "clNetCommRate".
     */
    public TField getClNetCommRate() {
        try {
            Object o = this.pointer.opt("clNetCommRate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("clNetCommRate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("clNetCommRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("clNetCommRate", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setBrForeignCat(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brForeignCat", value);
    }

    public void setBrForeignCat(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brForeignCat", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "brForeignCat".
     */
    public TField getBrForeignCat() {
        try {
            Object o = this.pointer.opt("brForeignCat");
            if (o == null) {
                o = new TField("");
                this.pointer.put("brForeignCat", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("brForeignCat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("brForeignCat", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setBrForCrTransCd(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brForCrTransCd", value);
    }

    public void setBrForCrTransCd(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brForCrTransCd", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "brForCrTransCd".
     */
    public TField getBrForCrTransCd() {
        try {
            Object o = this.pointer.opt("brForCrTransCd");
            if (o == null) {
                o = new TField("");
                this.pointer.put("brForCrTransCd", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("brForCrTransCd", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("brForCrTransCd", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setBrForDbTransCd(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brForDbTransCd", value);
    }

    public void setBrForDbTransCd(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brForDbTransCd", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "brForDbTransCd".
     */
    public TField getBrForDbTransCd() {
        try {
            Object o = this.pointer.opt("brForDbTransCd");
            if (o == null) {
                o = new TField("");
                this.pointer.put("brForDbTransCd", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("brForDbTransCd", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("brForDbTransCd", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    /**
     * Rebuilds the whole list to fetch one item. An index outside 0 to size - 1 throws
     * IndexOutOfBoundsException.
     */
    public BrForChgLvlClass getBrForChgLvl(int i) {
        /**Getting the item at the given index*/
        return getBrForChgLvl().get(i);
    }

    /**
     * Builds a new list on every call. Each child wraps the record's own JSONObject element, so
     * edits made through a child change this record. The list itself is unmodifiable, so add or
     * remove on it throws UnsupportedOperationException. A missing array gives an empty list.
     */
    public List<BrForChgLvlClass> getBrForChgLvl() {
        JSONArray array = this.pointer.optJSONArray("BrForChgLvl");
        List<BrForChgLvlClass> rtn = new ArrayList<BrForChgLvlClass>();
        if (array != null) {
            for (Iterator it = array.iterator();
                 it.hasNext(); ) {
                // Every element is cast to JSONObject, so a non-object element in the array throws
                // ClassCastException here.
                JSONObject el = (JSONObject) it.next();
                BrForChgLvlClass nultivaleChild = new BrForChgLvlClass();
                nultivaleChild.setPointer(el);
                T24TypesConvertibleHelper.setIsUnmodifiable(nultivaleChild, this.__isUnmodifiable());
                rtn.add(nultivaleChild);
            }
        }
        return Collections.<BrForChgLvlClass>unmodifiableList(rtn);
    }


    public void addBrForChgLvl(BrForChgLvlClass value) {
        checkModifiable();
        /**Add a new item to the end of the list*/
        JSONArray array = this.pointer.optJSONArray("BrForChgLvl");
        // The array is created on first use, so adding to an empty record works.
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("BrForChgLvl", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));

    }


    /**
     * Writes value at the position returned by ensureArrayPosition. The modifiable check happens
     * inside setBrForChgLvl.
     */
    public void insertBrForChgLvl(BrForChgLvlClass value, int i) {
        /**Add a new item at the given index*/
        setBrForChgLvl(value, ensureArrayPosition(BrForChgLvlClass.class, "BrForChgLvl", i));
    }

    public void setBrForChgLvl(BrForChgLvlClass value, int i) {
        checkModifiable();
        /**Update the item at the given index*/
        JSONArray array = this.pointer.optJSONArray("BrForChgLvl");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("BrForChgLvl", array);
        }
        // JSONArray.put(index, value) replaces an existing slot, pads with nulls when index is
        // past the end, and throws JSONException for a negative index.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(value));

    }

    public void removeBrForChgLvl(int i) {
        checkModifiable();
        /**Remove the item at the given position in the list*/
        JSONArray array = this.pointer.optJSONArray("BrForChgLvl");
        // Removing from a record that has no group array is a no-op.
        if (array == null) {
            return;
        }
        // An index outside the array returns null from JSONArray.remove and changes nothing.
        array.remove(i);
    }


    public void clearBrForChgLvl() {
        checkModifiable();
        /**Remove all items in the list*/
        this.pointer.put("BrForChgLvl", new JSONArray());
    }

    public void setBrForShareRate(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brForShareRate", value);
    }

    public void setBrForShareRate(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brForShareRate", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "brForShareRate".
     */
    public TField getBrForShareRate() {
        try {
            Object o = this.pointer.opt("brForShareRate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("brForShareRate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("brForShareRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("brForShareRate", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setBrForShareMinC(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brForShareMinC", value);
    }

    public void setBrForShareMinC(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("brForShareMinC", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "brForShareMinC".
     */
    public TField getBrForShareMinC() {
        try {
            Object o = this.pointer.opt("brForShareMinC");
            if (o == null) {
                o = new TField("");
                this.pointer.put("brForShareMinC", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("brForShareMinC", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("brForShareMinC", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setClForeignCat(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clForeignCat", value);
    }

    public void setClForeignCat(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clForeignCat", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "clForeignCat".
     */
    public TField getClForeignCat() {
        try {
            Object o = this.pointer.opt("clForeignCat");
            if (o == null) {
                o = new TField("");
                this.pointer.put("clForeignCat", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("clForeignCat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("clForeignCat", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setClForCrTransCd(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clForCrTransCd", value);
    }

    public void setClForCrTransCd(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clForCrTransCd", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "clForCrTransCd".
     */
    public TField getClForCrTransCd() {
        try {
            Object o = this.pointer.opt("clForCrTransCd");
            if (o == null) {
                o = new TField("");
                this.pointer.put("clForCrTransCd", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("clForCrTransCd", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("clForCrTransCd", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public void setClForDbTransCd(TField value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clForDbTransCd", value);
    }

    public void setClForDbTransCd(CharSequence value) {
        checkModifiable();
        JSONObject pointer = this.pointer;
        pointer.put("clForDbTransCd", value);
    }

    /**
     * Same lazy-create and write-back rules as getCurrency, for key "clForDbTransCd".
     */
    public TField getClForDbTransCd() {
        try {
            Object o = this.pointer.opt("clForDbTransCd");
            if (o == null) {
                o = new TField("");
                this.pointer.put("clForDbTransCd", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("clForDbTransCd", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField rtn = new TField();
            this.pointer.put("clForDbTransCd", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    /**
     * Read-only audit field with no setter. optString returns an empty string when the key is
     * absent, and the result is a new String copy.
     */
    public String getRecordStatus() {
        try {
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String rtn = new String();
            this.pointer.put("recordStatus", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public String getCurrNo() {
        try {
            return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String rtn = new String();
            this.pointer.put("currNo", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public String getInputter(int i) {
        /**Getting the item at the given index*/
        return getInputter().get(i);
    }

    /**
     * Returns the audit list as unmodifiable Strings; a missing array gives an empty list. Each
     * element is cast to String, and any element that fails the cast takes the catch path.
     */
    public List<String> getInputter() {
        JSONArray array = this.pointer.optJSONArray("inputter");
        List<String> rtn = new ArrayList<String>();
        if (array != null) {
            for (Iterator it = array.iterator();
                 it.hasNext(); ) {
                try {
                    rtn.add(new String((String) it.next()));
                } catch (Exception e) {
                    String tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(tmp, new T24CoreException(e.getMessage()));
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }

                    rtn.add(tmp);
                }
            }
        }
        return Collections.<String>unmodifiableList(rtn);
    }

    public String getDateTime(int i) {
        /**Getting the item at the given index*/
        return getDateTime().get(i);
    }

    /**
     * Same rules as getInputter, for key "dateTime".
     */
    public List<String> getDateTime() {
        JSONArray array = this.pointer.optJSONArray("dateTime");
        List<String> rtn = new ArrayList<String>();
        if (array != null) {
            for (Iterator it = array.iterator();
                 it.hasNext(); ) {
                try {
                    rtn.add(new String((String) it.next()));
                } catch (Exception e) {
                    String tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(tmp, new T24CoreException(e.getMessage()));
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }

                    rtn.add(tmp);
                }
            }
        }
        return Collections.<String>unmodifiableList(rtn);
    }

    public String getAuthoriser() {
        try {
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String rtn = new String();
            this.pointer.put("authoriser", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public String getCoCode() {
        try {
            return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String rtn = new String();
            this.pointer.put("coCode", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public String getDeptCode() {
        try {
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String rtn = new String();
            this.pointer.put("deptCode", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public String getAuditorCode() {
        try {
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String rtn = new String();
            this.pointer.put("auditorCode", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String rtn = new String();
            this.pointer.put("auditDateTime", rtn);
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, this.__isUnmodifiable());
            return rtn;
        }
    }

    /**
     * True as soon as any field walker, or the group, still has a pending insertion. Checking
     * stops at the first hit.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brBrokrgeCat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brCrTransCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brDbTransCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brBondBrkgRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brShareBrkgRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brMinBrkgChg)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clBrokrgeCat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clCrTransCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clDbTransCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clBondBrkgRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clBondMinBrkg)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clShareBrkgRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clShareMinBrkg)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clCommissnCat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clComCrTransCd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clComDbTransCd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clCommRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clNetCommRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brForeignCat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brForCrTransCd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brForDbTransCd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_BrForChgLvl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brForShareRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brForShareMinC)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clForeignCat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clForCrTransCd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clForDbTransCd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * Tests the walkers and the parsed group list, not the JSON pointer. A freshly constructed
     * record is null here. After setJSONString or init has assigned the walkers, it is not.
     */
    protected boolean isNull() {
        if (_currency != null)
            return false;
        if (_brBrokrgeCat != null)
            return false;
        if (_brCrTransCode != null)
            return false;
        if (_brDbTransCode != null)
            return false;
        if (_brBondBrkgRate != null)
            return false;
        if (_brShareBrkgRate != null)
            return false;
        if (_brMinBrkgChg != null)
            return false;
        if (_clBrokrgeCat != null)
            return false;
        if (_clCrTransCode != null)
            return false;
        if (_clDbTransCode != null)
            return false;
        if (_clBondBrkgRate != null)
            return false;
        if (_clBondMinBrkg != null)
            return false;
        if (_clShareBrkgRate != null)
            return false;
        if (_clShareMinBrkg != null)
            return false;
        if (_clCommissnCat != null)
            return false;
        if (_clComCrTransCd != null)
            return false;
        if (_clComDbTransCd != null)
            return false;
        if (_clCommRate != null)
            return false;
        if (_clNetCommRate != null)
            return false;
        if (_brForeignCat != null)
            return false;
        if (_brForCrTransCd != null)
            return false;
        if (_brForDbTransCd != null)
            return false;
        if (_BrForChgLvls.size() > 0)
            return false;
        if (_brForShareRate != null)
            return false;
        if (_brForShareMinC != null)
            return false;
        if (_clForeignCat != null)
            return false;
        if (_clForCrTransCd != null)
            return false;
        if (_clForDbTransCd != null)
            return false;
        if (_recordStatus != null)
            return false;
        if (_currNo != null)
            return false;
        if (_inputter != null)
            return false;
        if (_dateTime != null)
            return false;
        if (_authoriser != null)
            return false;
        if (_coCode != null)
            return false;
        if (_deptCode != null)
            return false;
        if (_auditorCode != null)
            return false;
        if (_auditDateTime != null)
            return false;

        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * Wraps the dyn array in a walker using delim as the top-level separator. It then runs the
     * full insertion pass, which also replaces the pointer.
     */
    protected String toJson(char delim, String dynArray) {
        DynTreeWalker w = new DynTreeWalker(delim, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, w, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Flattens the JSON record into one delimited string, starting with delim as the top-level
     * separator. It then collapses runs of lower-level marks that end just before a higher-level
     * mark, and finally undoes JSON escaping in the flat text.
     */
    protected String toDynArray(char delim) {
        StringBuilder dynArray = new StringBuilder();
        parse(this.pointer, this._field_type, delim, dynArray);
        String tmpStr = dynArray.toString();
        int vmCount = 0;
        // collapse trailing sub-value/value marks before a higher-level mark until nothing changes
        do {
            // Each pass can create a new pair, because String.replace does not rescan its own
            // output. For example, sSM sSM sVM becomes sSM sVM after the first pass and sVM after
            // the second. The loop therefore stops only when a pass leaves the length unchanged.
            vmCount = tmpStr.length();
            tmpStr = tmpStr.replace(SMVM, sVM);
            tmpStr = tmpStr.replace(SMFM, sFM);
            tmpStr = tmpStr.replace(VMFM, sFM);
        } while (vmCount != tmpStr.length());
        // These replacements run after the collapse and in this order. Doubled backslashes are set
        // aside first and put back last, so the backslash-r, backslash-n and quote replacements
        // never see them; moving a line changes how adjacent escapes combine.
        tmpStr = tmpStr.replace("\\\\", "\u0000").replace("\\r", "\r");
        tmpStr = tmpStr.replace("\\n", "\n");
        tmpStr = tmpStr.replace("\\\"", "\"");
        tmpStr = tmpStr.replace("\u0000", "\\");
        return tmpStr;
    }

    /**
     * Older list-based flattening. Each column is joined with delim only, and no mark collapsing
     * or unescaping is done.
     */
    @Deprecated
    protected String toDynArrayXX(char delim) {
        StringBuilder dynArray = new StringBuilder();
        List parsedFields = new ArrayList();
        parse(this.pointer, this._field_type, delim, parsedFields);
        boolean first = true;
        for (Iterator it = parsedFields.iterator();
             it.hasNext(); ) {
            StringBuilder el = (StringBuilder) it.next();
            if (first == false) {
                dynArray.append(delim);
            }
            dynArray.append(el.toString());
            first = false;
        }
        return dynArray.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> resultList) throws JSONException {
        parse(pointer, _field_type, delim, resultList, false);
    }


    /**
     * Emits one StringBuilder per column into resultList, with ctr as the running column index. A
     * JSONArray is treated as repeated instances whose values are joined one delimiter level
     * lower. Any other non-null type produces nothing.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> resultList, boolean isMulti) throws JSONException {
        if (pointer == null) {
            // A null pointer is routed to the JSONObject/List overload, which still emits every
            // column as an empty builder. This keeps the column count stable.
            parse((JSONObject) pointer, _field_type, delim, resultList);
            return;
        }
        JSONObject[] elts_;
        int ctr = 0;
        if (pointer instanceof JSONArray) {
            delim = (char) (delim - 1);
            int ln = ((JSONArray) pointer).length();
            elts_ = new JSONObject[ln];
            for (int i = 0; i < ln; i++) {
                // optJSONObject returns null for elements that are not objects, so such slots stay
                // null in elts_.
                JSONObject el = ((JSONArray) pointer).optJSONObject(i);
                elts_[i] = el;
            }
        } else if (pointer instanceof JSONObject) {
            elts_ = new JSONObject[1];
            elts_[0] = (JSONObject) pointer;
        } else {
            return;
        }


        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "currency");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "brBrokrgeCat");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "brCrTransCode");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "brDbTransCode");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "brBondBrkgRate");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "brShareBrkgRate");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "brMinBrkgChg");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "clBrokrgeCat");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "clCrTransCode");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "clDbTransCode");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "clBondBrkgRate");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "clBondMinBrkg");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "clShareBrkgRate");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "clShareMinBrkg");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "clCommissnCat");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "clComCrTransCd");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "clComDbTransCd");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "clCommRate");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "clNetCommRate");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "brForeignCat");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "brForCrTransCd");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "brForDbTransCd");
        ctr++;
        // Each element of elts_ contributes one set of sub-values for the group. From the second
        // element on, every sub-builder first gets delim, so instance N always lines up at
        // position N in each group column.
        List<StringBuilder> mvSubFields_BrForChgLvl = new ArrayList<StringBuilder>();
        boolean mvSubFrst_BrForChgLvl = true;
        for (JSONObject elt : elts_) {


            if (mvSubFrst_BrForChgLvl == false) {
                for (StringBuilder s : mvSubFields_BrForChgLvl) {
                    s.append(delim);
                }
            }
            // The group may be stored either as an array or as a single object; both are accepted.
            Object _tmp_BrForChgLvl = elt.optJSONArray("BrForChgLvl");
            if (_tmp_BrForChgLvl == null) {
                _tmp_BrForChgLvl = elt.optJSONObject("BrForChgLvl");
            }
            if (_tmp_BrForChgLvl == null) {
                // A missing group is parsed as one empty entry rather than skipped. The group
                // columns still receive their separator, so later instances stay aligned.
                _tmp_BrForChgLvl = new JSONArray("[{}]");
            }

            BrForChgLvlClass.parse(_tmp_BrForChgLvl, _field_type, delim, mvSubFields_BrForChgLvl, true);
            mvSubFrst_BrForChgLvl = false;
        }
        // The group occupies BrForChgLvlClass.getNbFields() consecutive columns starting at ctr.
        // ctr must advance by exactly that amount, or every later field lands in the wrong column.
        ComplexTypeHelper.mergeFields(mvSubFields_BrForChgLvl, resultList, ctr);
        ctr = ctr + BrForChgLvlClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "brForShareRate");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "brForShareMinC");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "clForeignCat");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "clForCrTransCd");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "clForDbTransCd");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "recordStatus");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "currNo");
        ctr++;
        // inputter and dateTime are the only fields passed true here; they are read as
        // multi-valued arrays.
        ComplexTypeHelper.process_parsePrimitive(elts_, true, _field_type, delim, resultList, ctr, "inputter");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, true, _field_type, delim, resultList, ctr, "dateTime");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "authoriser");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "coCode");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "deptCode");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "auditorCode");
        ctr++;
        ComplexTypeHelper.process_parsePrimitive(elts_, false, _field_type, delim, resultList, ctr, "auditDateTime");
        ctr++;
    }


    /**
     * Joins the array's elements with delim and renders each element one level lower (delim - 1).
     * A null array appends nothing. A non-object element reaches the JSONObject overload as null,
     * which also appends nothing, but its separator is still written.
     */
    protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, StringBuilder dynArray) throws JSONException {
        if (arr == null) {
            return;
        }
        boolean isFrst_ = true;
        int ln = arr.length();
        for (int i = 0; i < ln; i++) {
            if (isFrst_ == false) {
                dynArray.append(delim);
            }
            JSONObject el = arr.optJSONObject(i);
            try {
                parse(el, _field_type, (char) (delim - 1), dynArray);
            } catch (JSONException e) {
                throw e;
            }
            isFrst_ = false;
        }


    }

    /**
     * Appends one record to dynArray in column order. delimSeries buffers the separators of empty
     * fields and is only flushed when a non-empty field follows, so trailing empty fields leave no
     * trailing delimiters.
     */
    protected static void parse(JSONObject jobj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, StringBuilder dynArray) throws JSONException {
        StringBuilder fmBuffer = new StringBuilder();
        StringBuilder delimSeries = new StringBuilder();
        if (jobj == null) {
            return;
        }
        // Only the first field is passed true, so no separator is written before it.
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, true, dynArray, "currency");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "brBrokrgeCat");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "brCrTransCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "brDbTransCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "brBondBrkgRate");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "brShareBrkgRate");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "brMinBrkgChg");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "clBrokrgeCat");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "clCrTransCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "clDbTransCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "clBondBrkgRate");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "clBondMinBrkg");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "clShareBrkgRate");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "clShareMinBrkg");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "clCommissnCat");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "clComCrTransCd");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "clComDbTransCd");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "clCommRate");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "clNetCommRate");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "brForeignCat");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "brForCrTransCd");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "brForDbTransCd");
        // fmBuffer is cleared and reused as the group's first column. It is added to the list only
        // when the array exists, so the nested parse writes into it directly.
        fmBuffer.setLength(0);
        JSONArray tmpBrForChgLvl_ = jobj.optJSONArray("BrForChgLvl");
        List<StringBuilder> tmpBrForChgLvlDynArray_ = new ArrayList<StringBuilder>();
        if (tmpBrForChgLvl_ != null) {
            tmpBrForChgLvlDynArray_.add(fmBuffer);
        }

        BrForChgLvlClass.parse(tmpBrForChgLvl_, _field_type, delim, tmpBrForChgLvlDynArray_, true);
        // Index 0 is fmBuffer itself; the remaining group columns are appended to it with delim
        // between them.
        for (int i = 1; i < tmpBrForChgLvlDynArray_.size(); i++) {
            fmBuffer.append(delim).append(tmpBrForChgLvlDynArray_.get(i));
        }
        // A non-empty group flushes the pending empty-field separators before itself. An empty
        // group only adds one more pending separator, just like an empty primitive field.
        if (fmBuffer.length() > 0) {
            dynArray.append(delimSeries);
            delimSeries.setLength(0);
            dynArray.append(delim).append(fmBuffer);
        } else {
            delimSeries.append(delim);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "brForShareRate");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "brForShareMinC");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "clForeignCat");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "clForCrTransCd");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "clForDbTransCd");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "currNo");
        // The multi-valued audit fields use the multi-primitive helper so that their array values
        // are written with the lower-level mark.
        ComplexTypeHelper.process_parseMultiPrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jobj, fmBuffer, delimSeries, _field_type, delim, false, dynArray, "auditDateTime");
    }

    /**
     * Produces exactly one builder per column. The null branch and the populated branch must emit
     * the same count: 22 fields, then the group columns, then 14 fields. Callers index the result
     * by position.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> resultList) throws JSONException {

        JSONArray tmpArr_ = null;
        if (pointer == null) {
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            // Even for a null record, the group's column count comes from the nested class. This
            // keeps both branches consistent if that class gains or loses fields.
            List<StringBuilder> tmpBrForChgLvl_ = new ArrayList<StringBuilder>();
            BrForChgLvlClass.parse((JSONArray) null, _field_type, delim, tmpBrForChgLvl_);
            for (StringBuilder tmp_ : tmpBrForChgLvl_) {
                resultList.add(tmp_);
            }
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            return;
        }
        String tmpStr_currency_ = pointer.optString("currency");
        resultList.add(new StringBuilder(tmpStr_currency_));
        String tmpStr_brBrokrgeCat_ = pointer.optString("brBrokrgeCat");
        resultList.add(new StringBuilder(tmpStr_brBrokrgeCat_));
        String tmpStr_brCrTransCode_ = pointer.optString("brCrTransCode");
        resultList.add(new StringBuilder(tmpStr_brCrTransCode_));
        String tmpStr_brDbTransCode_ = pointer.optString("brDbTransCode");
        resultList.add(new StringBuilder(tmpStr_brDbTransCode_));
        String tmpStr_brBondBrkgRate_ = pointer.optString("brBondBrkgRate");
        resultList.add(new StringBuilder(tmpStr_brBondBrkgRate_));
        String tmpStr_brShareBrkgRate_ = pointer.optString("brShareBrkgRate");
        resultList.add(new StringBuilder(tmpStr_brShareBrkgRate_));
        String tmpStr_brMinBrkgChg_ = pointer.optString("brMinBrkgChg");
        resultList.add(new StringBuilder(tmpStr_brMinBrkgChg_));
        String tmpStr_clBrokrgeCat_ = pointer.optString("clBrokrgeCat");
        resultList.add(new StringBuilder(tmpStr_clBrokrgeCat_));
        String tmpStr_clCrTransCode_ = pointer.optString("clCrTransCode");
        resultList.add(new StringBuilder(tmpStr_clCrTransCode_));
        String tmpStr_clDbTransCode_ = pointer.optString("clDbTransCode");
        resultList.add(new StringBuilder(tmpStr_clDbTransCode_));
        String tmpStr_clBondBrkgRate_ = pointer.optString("clBondBrkgRate");
        resultList.add(new StringBuilder(tmpStr_clBondBrkgRate_));
        String tmpStr_clBondMinBrkg_ = pointer.optString("clBondMinBrkg");
        resultList.add(new StringBuilder(tmpStr_clBondMinBrkg_));
        String tmpStr_clShareBrkgRate_ = pointer.optString("clShareBrkgRate");
        resultList.add(new StringBuilder(tmpStr_clShareBrkgRate_));
        String tmpStr_clShareMinBrkg_ = pointer.optString("clShareMinBrkg");
        resultList.add(new StringBuilder(tmpStr_clShareMinBrkg_));
        String tmpStr_clCommissnCat_ = pointer.optString("clCommissnCat");
        resultList.add(new StringBuilder(tmpStr_clCommissnCat_));
        String tmpStr_clComCrTransCd_ = pointer.optString("clComCrTransCd");
        resultList.add(new StringBuilder(tmpStr_clComCrTransCd_));
        String tmpStr_clComDbTransCd_ = pointer.optString("clComDbTransCd");
        resultList.add(new StringBuilder(tmpStr_clComDbTransCd_));
        String tmpStr_clCommRate_ = pointer.optString("clCommRate");
        resultList.add(new StringBuilder(tmpStr_clCommRate_));
        String tmpStr_clNetCommRate_ = pointer.optString("clNetCommRate");
        resultList.add(new StringBuilder(tmpStr_clNetCommRate_));
        String tmpStr_brForeignCat_ = pointer.optString("brForeignCat");
        resultList.add(new StringBuilder(tmpStr_brForeignCat_));
        String tmpStr_brForCrTransCd_ = pointer.optString("brForCrTransCd");
        resultList.add(new StringBuilder(tmpStr_brForCrTransCd_));
        String tmpStr_brForDbTransCd_ = pointer.optString("brForDbTransCd");
        resultList.add(new StringBuilder(tmpStr_brForDbTransCd_));
        tmpArr_ = pointer.optJSONArray("BrForChgLvl");
        List<StringBuilder> tmpBrForChgLvl_ = new ArrayList<StringBuilder>();
        BrForChgLvlClass.parse(tmpArr_, _field_type, delim, tmpBrForChgLvl_);
        for (StringBuilder tmp_ : tmpBrForChgLvl_) {
            resultList.add(tmp_);
        }
        String tmpStr_brForShareRate_ = pointer.optString("brForShareRate");
        resultList.add(new StringBuilder(tmpStr_brForShareRate_));
        String tmpStr_brForShareMinC_ = pointer.optString("brForShareMinC");
        resultList.add(new StringBuilder(tmpStr_brForShareMinC_));
        String tmpStr_clForeignCat_ = pointer.optString("clForeignCat");
        resultList.add(new StringBuilder(tmpStr_clForeignCat_));
        String tmpStr_clForCrTransCd_ = pointer.optString("clForCrTransCd");
        resultList.add(new StringBuilder(tmpStr_clForCrTransCd_));
        String tmpStr_clForDbTransCd_ = pointer.optString("clForDbTransCd");
        resultList.add(new StringBuilder(tmpStr_clForDbTransCd_));
        String tmpStr_recordStatus_ = pointer.optString("recordStatus");
        resultList.add(new StringBuilder(tmpStr_recordStatus_));
        String tmpStr_currNo_ = pointer.optString("currNo");
        resultList.add(new StringBuilder(tmpStr_currNo_));
        // The two multi-valued fields are rendered from their arrays into a single column each. A
        // missing array is passed on as null.
        resultList.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), _field_type, delim));
        resultList.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), _field_type, delim));
        String tmpStr_authoriser_ = pointer.optString("authoriser");
        resultList.add(new StringBuilder(tmpStr_authoriser_));
        String tmpStr_coCode_ = pointer.optString("coCode");
        resultList.add(new StringBuilder(tmpStr_coCode_));
        String tmpStr_deptCode_ = pointer.optString("deptCode");
        resultList.add(new StringBuilder(tmpStr_deptCode_));
        String tmpStr_auditorCode_ = pointer.optString("auditorCode");
        resultList.add(new StringBuilder(tmpStr_auditorCode_));
        String tmpStr_auditDateTime_ = pointer.optString("auditDateTime");
        resultList.add(new StringBuilder(tmpStr_auditDateTime_));
    }

    /**
     * Column names in positional order. They must match the order used by init, initInsertion,
     * toJson and every parse overload. Group sub-fields appear as "BrForChgLvl", a tab, then the
     * sub-key, giving 39 entries.
     */
    protected static String[] _getMetadata() {
        return new String[]{"currency", "brBrokrgeCat", "brCrTransCode", "brDbTransCode", "brBondBrkgRate", "brShareBrkgRate", "brMinBrkgChg", "clBrokrgeCat", "clCrTransCode", "clDbTransCode", "clBondBrkgRate", "clBondMinBrkg", "clShareBrkgRate", "clShareMinBrkg", "clCommissnCat", "clComCrTransCd", "clComDbTransCd", "clCommRate", "clNetCommRate", "brForeignCat", "brForCrTransCd", "brForDbTransCd", "BrForChgLvl\tbrForChgLvl", "BrForChgLvl\tbrForRate", "BrForChgLvl\tbrForMinChg", "brForShareRate", "brForShareMinC", "clForeignCat", "clForCrTransCd", "clForDbTransCd", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime"};
    }

}
