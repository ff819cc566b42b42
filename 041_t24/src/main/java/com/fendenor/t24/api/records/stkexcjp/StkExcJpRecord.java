package com.fendenor.t24.api.records.stkexcjp;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record class for the T24 application <code>STK.EXC.JP</code>.
 */
@SuppressWarnings("unused")
public class StkExcJpRecord extends T24Record {

    private DynTreeWalker _currency;

    private DynTreeWalker _brBrokrgeCat;

    private DynTreeWalker _brCrTransCode;

    private DynTreeWalker _brDbTransCode;

    private DynTreeWalker _clBrokrgeCat;

    private DynTreeWalker _clCrTransCode;

    private DynTreeWalker _clDbTransCode;

    /**
     * Group object used while walking a dyn array in init, initInsertion, toJson and
     * nextInsertion. The list below is the one filled by setJSONString, and isNull looks only at
     * the list.
     */
    private ClShLevelClass _ClShLevel;

    private List<ClShLevelClass> _ClShLevels = new ArrayList<ClShLevelClass>();

    private DynTreeWalker _clShMinBrkg;

    private ClCbLevelClass _ClCbLevel;

    private List<ClCbLevelClass> _ClCbLevels = new ArrayList<ClCbLevelClass>();

    private ClGbLevelClass _ClGbLevel;

    private List<ClGbLevelClass> _ClGbLevels = new ArrayList<ClGbLevelClass>();

    private ClGgLevelClass _ClGgLevel;

    private List<ClGgLevelClass> _ClGgLevels = new ArrayList<ClGgLevelClass>();

    private ClObLevelClass _ClObLevel;

    private List<ClObLevelClass> _ClObLevels = new ArrayList<ClObLevelClass>();

    private DynTreeWalker _clCommissnCat;

    private DynTreeWalker _clComCrTransCd;

    private DynTreeWalker _clComDbTransCd;

    private DynTreeWalker _clCommRate;

    private DynTreeWalker _brForeignCat;

    private DynTreeWalker _brForCrTransCd;

    private DynTreeWalker _brForDbTransCd;

    private DynTreeWalker _brShForChgRate;

    private DynTreeWalker _brBdForChgRate;

    private DynTreeWalker _clForeignCat;

    private DynTreeWalker _clForCrTransCd;

    private DynTreeWalker _clForDbTransCd;

    private DynTreeWalker _clShForChgRate;

    private DynTreeWalker _clBdForChgRate;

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
     * Separator level the walkers use; it is one lower than the level passed in when isMulti is
     * set.
     */
    private int __level;

    private boolean isMulti;

	/**
	 * FM, VM and SM are consecutive code points one apart, so subtracting 1 from a separator gives
	 * the next lower level: FM - 1 is VM and VM - 1 is SM. The parse methods rely on this when
	 * they pass level - 1 or decrement level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each of these pairs is a lower separator directly followed by a higher one. toDynArray
	 * replaces each pair with the higher separator alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

    /**
     * The JSON object every public getter and setter reads and writes. The walker fields are used
     * only while converting between dyn array text and JSON.
     */
    private org.json.JSONObject pointer = null;

    /**
     * Defaults to VALUE. setFieldType changes it for this record and its group objects, and
     * toDynArray passes it to parse.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Passes the field type to the single group objects and to every member of the group lists, so
     * one conversion uses one type throughout. Null members are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
        if (_ClShLevel != null) {
            _ClShLevel.setFieldType(field_type);
        }
        if (_ClShLevels != null) {
            for (ClShLevelClass item : _ClShLevels) {
                if (item != null) {
                    item.setFieldType(field_type);
                }
            }
        }
        if (_ClCbLevel != null) {
            _ClCbLevel.setFieldType(field_type);
        }
        if (_ClCbLevels != null) {
            for (ClCbLevelClass item : _ClCbLevels) {
                if (item != null) {
                    item.setFieldType(field_type);
                }
            }
        }
        if (_ClGbLevel != null) {
            _ClGbLevel.setFieldType(field_type);
        }
        if (_ClGbLevels != null) {
            for (ClGbLevelClass item : _ClGbLevels) {
                if (item != null) {
                    item.setFieldType(field_type);
                }
            }
        }
        if (_ClGgLevel != null) {
            _ClGgLevel.setFieldType(field_type);
        }
        if (_ClGgLevels != null) {
            for (ClGgLevelClass item : _ClGgLevels) {
                if (item != null) {
                    item.setFieldType(field_type);
                }
            }
        }
        if (_ClObLevel != null) {
            _ClObLevel.setFieldType(field_type);
        }
        if (_ClObLevels != null) {
            for (ClObLevelClass item : _ClObLevels) {
                if (item != null) {
                    item.setFieldType(field_type);
                }
            }
        }
    }

    /**
     * Points this class's pointer and the base record's pointer at the same object. Both must
     * change together, since the getters here read this.pointer.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     *
     * @return R20_AMR.0
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     *
     * @return 27 Apr 2020 21:35:35
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:35:35";
    }

    /**
     * Returns the underlying JSONObject.
     *
     * @return object
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Fills the walkers and group lists from JSON text, then makes the parsed object the pointer.
     * Any failure, including text that is not JSON, falls back to reading value as a
     * field-mark-delimited record.
     */
    protected StkExcJpRecord setJSONString(String value, Class wrapper) {
        Object null_obj = null;
        try {
            JSONObject json = new JSONObject(value);
            Object json_object = null;
            Object json_array = null;

            // optString gives "" for a missing key, so every walker is created even when its key
            // is absent.
            _currency = new DynTreeWalker(json.optString("currency"));
            _brBrokrgeCat = new DynTreeWalker(json.optString("brBrokrgeCat"));
            _brCrTransCode = new DynTreeWalker(json.optString("brCrTransCode"));
            _brDbTransCode = new DynTreeWalker(json.optString("brDbTransCode"));
            _clBrokrgeCat = new DynTreeWalker(json.optString("clBrokrgeCat"));
            _clCrTransCode = new DynTreeWalker(json.optString("clCrTransCode"));
            _clDbTransCode = new DynTreeWalker(json.optString("clDbTransCode"));
            json_array = json.optJSONArray("ClShLevel");
            // Cleared first so that a second call does not append to members left from an earlier
            // one.
            _ClShLevels.clear();
            if (json_array != null) {
                for (int i = 0; i < ((JSONArray) json_array).length(); i++) {
                    JSONObject objectAt = ((JSONArray) json_array).optJSONObject(i);
                    // An element that is not a JSON object is read as a string in dyn array form.
                    // getString throws for numbers and other non-strings, which sends the whole
                    // value to the fallback in the catch.
                    if (objectAt == null) {
                        ClShLevelClass item = new ClShLevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
                        T24TypesConvertibleHelper
                                .toJson(item, ((org.json.JSONArray) json_array).getString(i));
                        _ClShLevels.add(item);
                        item.reset();
                    } else {
                        ClShLevelClass item = new ClShLevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, objectAt.toString(), null);
                        _ClShLevels.add(item);
                        item.reset();
                    }
                }
            }
            _clShMinBrkg = new DynTreeWalker(json.optString("clShMinBrkg"));
            json_array = json.optJSONArray("ClCbLevel");
            _ClCbLevels.clear();
            if (json_array != null) {
                for (int i = 0; i < ((JSONArray) json_array).length(); i++) {
                    JSONObject objectAt = ((JSONArray) json_array).optJSONObject(i);
                    if (objectAt == null) {
                        ClCbLevelClass item = new ClCbLevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
                        T24TypesConvertibleHelper
                                .toJson(item, ((org.json.JSONArray) json_array).getString(i));
                        _ClCbLevels.add(item);
                        item.reset();
                    } else {
                        ClCbLevelClass item = new ClCbLevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, objectAt.toString(), null);
                        _ClCbLevels.add(item);
                        item.reset();
                    }
                }
            }
            json_array = json.optJSONArray("ClGbLevel");
            _ClGbLevels.clear();
            if (json_array != null) {
                for (int i = 0; i < ((JSONArray) json_array).length(); i++) {
                    JSONObject objectAt = ((JSONArray) json_array).optJSONObject(i);
                    if (objectAt == null) {
                        ClGbLevelClass item = new ClGbLevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
                        T24TypesConvertibleHelper
                                .toJson(item, ((org.json.JSONArray) json_array).getString(i));
                        _ClGbLevels.add(item);
                        item.reset();
                    } else {
                        ClGbLevelClass item = new ClGbLevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, objectAt.toString(), null);
                        _ClGbLevels.add(item);
                        item.reset();
                    }
                }
            }
            json_array = json.optJSONArray("ClGgLevel");
            _ClGgLevels.clear();
            if (json_array != null) {
                for (int i = 0; i < ((JSONArray) json_array).length(); i++) {
                    JSONObject objectAt = ((JSONArray) json_array).optJSONObject(i);
                    if (objectAt == null) {
                        ClGgLevelClass item = new ClGgLevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
                        T24TypesConvertibleHelper
                                .toJson(item, ((org.json.JSONArray) json_array).getString(i));
                        _ClGgLevels.add(item);
                        item.reset();
                    } else {
                        ClGgLevelClass item = new ClGgLevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, objectAt.toString(), null);
                        _ClGgLevels.add(item);
                        item.reset();
                    }
                }
            }
            json_array = json.optJSONArray("ClObLevel");
            _ClObLevels.clear();
            if (json_array != null) {
                for (int i = 0; i < ((JSONArray) json_array).length(); i++) {
                    JSONObject objectAt = ((JSONArray) json_array).optJSONObject(i);
                    if (objectAt == null) {
                        ClObLevelClass item = new ClObLevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
                        T24TypesConvertibleHelper
                                .toJson(item, ((org.json.JSONArray) json_array).getString(i));
                        _ClObLevels.add(item);
                        item.reset();
                    } else {
                        ClObLevelClass item = new ClObLevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, objectAt.toString(), null);
                        _ClObLevels.add(item);
                        item.reset();
                    }
                }
            }
            _clCommissnCat = new DynTreeWalker(json.optString("clCommissnCat"));
            _clComCrTransCd = new DynTreeWalker(json.optString("clComCrTransCd"));
            _clComDbTransCd = new DynTreeWalker(json.optString("clComDbTransCd"));
            _clCommRate = new DynTreeWalker(json.optString("clCommRate"));
            _brForeignCat = new DynTreeWalker(json.optString("brForeignCat"));
            _brForCrTransCd = new DynTreeWalker(json.optString("brForCrTransCd"));
            _brForDbTransCd = new DynTreeWalker(json.optString("brForDbTransCd"));
            _brShForChgRate = new DynTreeWalker(json.optString("brShForChgRate"));
            _brBdForChgRate = new DynTreeWalker(json.optString("brBdForChgRate"));
            _clForeignCat = new DynTreeWalker(json.optString("clForeignCat"));
            _clForCrTransCd = new DynTreeWalker(json.optString("clForCrTransCd"));
            _clForDbTransCd = new DynTreeWalker(json.optString("clForDbTransCd"));
            _clShForChgRate = new DynTreeWalker(json.optString("clShForChgRate"));
            _clBdForChgRate = new DynTreeWalker(json.optString("clBdForChgRate"));
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            _currNo = new DynTreeWalker(json.optString("currNo"));
            _inputter = new DynTreeWalker(json.optString("inputter"));
            // For inputter and dateTime the walker is first built from optString, which gives an
            // array's JSON text. Each array element is then added as its own walker.
            json_array = json.optJSONArray("inputter");
            if (json_array != null) {
                for (int i = 0; i < ((JSONArray) json_array).length(); i++) {
                    String value_array = ((JSONArray) json_array).getString(i);
                    _inputter.add(new DynTreeWalker(value_array));
                }
            }
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            json_array = json.optJSONArray("dateTime");
            if (json_array != null) {
                for (int i = 0; i < ((JSONArray) json_array).length(); i++) {
                    String value_array = ((JSONArray) json_array).getString(i);
                    _dateTime.add(new DynTreeWalker(value_array));
                }
            }
            _authoriser = new DynTreeWalker(json.optString("authoriser"));
            _coCode = new DynTreeWalker(json.optString("coCode"));
            _deptCode = new DynTreeWalker(json.optString("deptCode"));
            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
            setPointer(json);
        } catch (Exception e) {
            // Reads value as a field-mark-delimited record. This also runs after a partial read,
            // in which case walkers assigned before the failure keep their values.
            setPointer(new org.json.JSONObject(toJson(value)));
            return this;
        }
        return this;
    }

    /**
     * object must be non-null. Its toString is read as JSON text, with the same dyn array fallback
     * as setJSONString.
     */
    protected StkExcJpRecord setJSON(Object object, Class wrapper) {
        return setJSONString(object.toString(), wrapper);
    }

    /**
     * Resets the primitive walkers only; the group objects are not touched. Every walker must
     * already be set by setJSONString, init or initInsertion, because a fresh record leaves them
     * null and this would throw NullPointerException.
     */
    protected void reset() {
        _currency.reset();
        _brBrokrgeCat.reset();
        _brCrTransCode.reset();
        _brDbTransCode.reset();
        _clBrokrgeCat.reset();
        _clCrTransCode.reset();
        _clDbTransCode.reset();
        _clShMinBrkg.reset();
        _clCommissnCat.reset();
        _clComCrTransCd.reset();
        _clComDbTransCd.reset();
        _clCommRate.reset();
        _brForeignCat.reset();
        _brForCrTransCd.reset();
        _brForDbTransCd.reset();
        _brShForChgRate.reset();
        _brBdForChgRate.reset();
        _clForeignCat.reset();
        _clForCrTransCd.reset();
        _clForDbTransCd.reset();
        _clShForChgRate.reset();
        _clBdForChgRate.reset();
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

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * pointer is replaced inside the conversion, because toJson ends in setPointer, so returning
     * pointer gives the converted record. On failure a message is printed and the previous pointer
     * is returned.
     */
    protected org.json.JSONObject toJsonObject(String dynArray) {
        try {
            String toJson = toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Braced text that parses as JSON becomes the pointer directly. Anything else, including
     * braced text that fails to parse, is converted as a field-mark-delimited record, and that
     * conversion sets the pointer itself.
     */
    protected StkExcJpRecord setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            JSONObject json = null;
            try {
                json = new JSONObject(dynArray);
            } catch (Exception e) {
                // ignore for dyn array detection
            }
            if (json != null) {
                setPointer(json);
                return this;
            }
        }
        toJson(dynArray);
        return this;
    }

    public StkExcJpRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts from an empty object so that getters and setters have a pointer to work on.
        setPointer(new JSONObject("{}"));
    }

    public StkExcJpRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor based on T24 structure.
     *
     * @param record
     */
    public StkExcJpRecord(TStructure record) {
        super(record);
        // The structure is flattened to dyn array text and then read through setDynArray, which
        // also accepts JSON text.
        setDynArray(T24TypesConvertibleHelper.toDynArray(record));
    }

    /**
     * Convert to a TStructure.
     */
    public TStructure toStructure() {
        // Puts the field-mark-delimited form and the base record's local reference fields into a
        // new structure.
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Initialise from String contract value (json or dynArray format)
     * @param contractString String representation of the contract id or the full record dynArray/json
     */
    protected void _initialise(String contractString) {
        // Null or empty input gives an empty record. Braced text is read as JSON with the dyn
        // array fallback, and any other text is read as a field-mark-delimited record.
        if ((contractString == null) || (contractString.length() == 0)) {
            setPointer(new JSONObject());
        } else {
            if (contractString.startsWith("{") && contractString.endsWith("}")) {
                try {
                    setJSONString(contractString,null);
                } catch (Exception e) {
                    setPointer(new org.json.JSONObject(toJson(contractString)));
                }
            } else setPointer(new org.json.JSONObject(toJson(contractString)));
        }
    }

    /**
     * Returns the number of fields of the attribute level.
     *
     * @return The number of fields of the attribute level
     */
    protected static int getNbFields() {
        // The 31 counts every field outside the five groups: 7 before ClShLevel, clShMinBrkg, and
        // 23 after ClObLevel. Each group then adds its own field count, and a further 9 is added
        // on top of that sum.
        int nb = 31;
        nb += ClShLevelClass.getNbFields();
        nb += ClCbLevelClass.getNbFields();
        nb += ClGbLevelClass.getNbFields();
        nb += ClGgLevelClass.getNbFields();
        nb += ClObLevelClass.getNbFields();
        nb += 9;
        return nb;
    }

    /** {@inheritDoc} */
    public String toString() {
        return super.toString();
    }

    /**
     * Binds fields by fixed position in raw rather than through the insertion cursor. Positions 7
     * and 9 to 12 are not read with field(); the five group objects are built from raw through
     * initInsertion instead. A null raw only sets the level and leaves the fields as they were.
     */
    protected StkExcJpRecord init(DynTreeWalker raw, boolean multi, int _level) {
        isMulti = multi;
        __level = _level;
        // Inside a multi-valued container, this record's own fields sit one separator level lower.
        if (isMulti)
            __level--;
        if (raw == null) {
            return this;
        }
        _currency = raw.field(0);
        _brBrokrgeCat = raw.field(1);
        _brCrTransCode = raw.field(2);
        _brDbTransCode = raw.field(3);
        _clBrokrgeCat = raw.field(4);
        _clCrTransCode = raw.field(5);
        _clDbTransCode = raw.field(6);
        _ClShLevel = new ClShLevelClass();
        T24TypesConvertibleHelper.initInsertion(_ClShLevel, raw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClShLevel, this.__isUnmodifiable());
        _clShMinBrkg = raw.field(8);
        _ClCbLevel = new ClCbLevelClass();
        T24TypesConvertibleHelper.initInsertion(_ClCbLevel, raw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClCbLevel, this.__isUnmodifiable());
        _ClGbLevel = new ClGbLevelClass();
        T24TypesConvertibleHelper.initInsertion(_ClGbLevel, raw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClGbLevel, this.__isUnmodifiable());
        _ClGgLevel = new ClGgLevelClass();
        T24TypesConvertibleHelper.initInsertion(_ClGgLevel, raw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClGgLevel, this.__isUnmodifiable());
        _ClObLevel = new ClObLevelClass();
        T24TypesConvertibleHelper.initInsertion(_ClObLevel, raw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClObLevel, this.__isUnmodifiable());
        _clCommissnCat = raw.field(13);
        _clComCrTransCd = raw.field(14);
        _clComDbTransCd = raw.field(15);
        _clCommRate = raw.field(16);
        _brForeignCat = raw.field(17);
        _brForCrTransCd = raw.field(18);
        _brForDbTransCd = raw.field(19);
        _brShForChgRate = raw.field(20);
        _brBdForChgRate = raw.field(21);
        _clForeignCat = raw.field(22);
        _clForCrTransCd = raw.field(23);
        _clForDbTransCd = raw.field(24);
        _clShForChgRate = raw.field(25);
        _clBdForChgRate = raw.field(26);
        _recordStatus = raw.field(27);
        _currNo = raw.field(28);
        _inputter = raw.field(29);
        _dateTime = raw.field(30);
        _authoriser = raw.field(31);
        _coCode = raw.field(32);
        _deptCode = raw.field(33);
        _auditorCode = raw.field(34);
        _auditDateTime = raw.field(35);

        return this;
    }

    /**
     * Binds each field to the next position of raw, in record order. The order must match toJson
     * and parse, because moving one call shifts every later field onto the wrong value. A
     * multi-valued record works one level lower.
     */
    protected StkExcJpRecord initInsertion(DynTreeWalker raw, boolean multi, int _level) {
        isMulti = multi;
        __level = _level;
        if (isMulti)
            __level--;
        if (raw == null) {
            return this;
        }
        _currency = raw.nextField(__level);
        _currency.setInsertionMode(true);
        _brBrokrgeCat = raw.nextField(__level);
        _brBrokrgeCat.setInsertionMode(true);
        _brCrTransCode = raw.nextField(__level);
        _brCrTransCode.setInsertionMode(true);
        _brDbTransCode = raw.nextField(__level);
        _brDbTransCode.setInsertionMode(true);
        _clBrokrgeCat = raw.nextField(__level);
        _clBrokrgeCat.setInsertionMode(true);
        _clCrTransCode = raw.nextField(__level);
        _clCrTransCode.setInsertionMode(true);
        _clDbTransCode = raw.nextField(__level);
        _clDbTransCode.setInsertionMode(true);
        _ClShLevel = new ClShLevelClass();
        T24TypesConvertibleHelper.initInsertion(_ClShLevel, raw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClShLevel, this.__isUnmodifiable());
        _clShMinBrkg = raw.nextField(__level);
        _clShMinBrkg.setInsertionMode(true);
        _ClCbLevel = new ClCbLevelClass();
        T24TypesConvertibleHelper.initInsertion(_ClCbLevel, raw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClCbLevel, this.__isUnmodifiable());
        _ClGbLevel = new ClGbLevelClass();
        T24TypesConvertibleHelper.initInsertion(_ClGbLevel, raw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClGbLevel, this.__isUnmodifiable());
        _ClGgLevel = new ClGgLevelClass();
        T24TypesConvertibleHelper.initInsertion(_ClGgLevel, raw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClGgLevel, this.__isUnmodifiable());
        _ClObLevel = new ClObLevelClass();
        T24TypesConvertibleHelper.initInsertion(_ClObLevel, raw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClObLevel, this.__isUnmodifiable());
        _clCommissnCat = raw.nextField(__level);
        _clCommissnCat.setInsertionMode(true);
        _clComCrTransCd = raw.nextField(__level);
        _clComCrTransCd.setInsertionMode(true);
        _clComDbTransCd = raw.nextField(__level);
        _clComDbTransCd.setInsertionMode(true);
        _clCommRate = raw.nextField(__level);
        _clCommRate.setInsertionMode(true);
        _brForeignCat = raw.nextField(__level);
        _brForeignCat.setInsertionMode(true);
        _brForCrTransCd = raw.nextField(__level);
        _brForCrTransCd.setInsertionMode(true);
        _brForDbTransCd = raw.nextField(__level);
        _brForDbTransCd.setInsertionMode(true);
        _brShForChgRate = raw.nextField(__level);
        _brShForChgRate.setInsertionMode(true);
        _brBdForChgRate = raw.nextField(__level);
        _brBdForChgRate.setInsertionMode(true);
        _clForeignCat = raw.nextField(__level);
        _clForeignCat.setInsertionMode(true);
        _clForCrTransCd = raw.nextField(__level);
        _clForCrTransCd.setInsertionMode(true);
        _clForDbTransCd = raw.nextField(__level);
        _clForDbTransCd.setInsertionMode(true);
        _clShForChgRate = raw.nextField(__level);
        _clShForChgRate.setInsertionMode(true);
        _clBdForChgRate = raw.nextField(__level);
        _clBdForChgRate.setInsertionMode(true);
        _recordStatus = raw.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = raw.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are multi-valued, so they are taken one level below the other
        // fields.
        _inputter = raw.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = raw.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = raw.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = raw.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = raw.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = raw.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = raw.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The unmodifiable flag is handed to the base record only after all walkers are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Binds the walkers to raw from level 0 and applies the unmodifiable flag, then serialises.
     * The binding must come first because toJson reads the walkers.
     */
    protected String toJson(StringBuilder json, DynTreeWalker raw, boolean multi) {
        initInsertion(raw, multi, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /**
     * Writes one JSON object with the fields in record order. addComma is passed to each helper
     * call and its return value is fed to the next. The finished text also replaces pointer before
     * it is appended to json.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder __builder = new StringBuilder();
        boolean addComma = true;
        Object nbEntries = null;

        __builder.append("{");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _currency, "currency");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _brBrokrgeCat, "brBrokrgeCat");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _brCrTransCode, "brCrTransCode");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _brDbTransCode, "brDbTransCode");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _clBrokrgeCat, "clBrokrgeCat");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _clCrTransCode, "clCrTransCode");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _clDbTransCode, "clDbTransCode");
        addComma = ComplexTypeHelper.process_toJsonMultiComplexInsert(addComma, __builder,
                _ClShLevel, "ClShLevel");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _clShMinBrkg, "clShMinBrkg");
        addComma = ComplexTypeHelper.process_toJsonMultiComplexInsert(addComma, __builder,
                _ClCbLevel, "ClCbLevel");
        addComma = ComplexTypeHelper.process_toJsonMultiComplexInsert(addComma, __builder,
                _ClGbLevel, "ClGbLevel");
        addComma = ComplexTypeHelper.process_toJsonMultiComplexInsert(addComma, __builder,
                _ClGgLevel, "ClGgLevel");
        addComma = ComplexTypeHelper.process_toJsonMultiComplexInsert(addComma, __builder,
                _ClObLevel, "ClObLevel");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _clCommissnCat, "clCommissnCat");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _clComCrTransCd, "clComCrTransCd");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _clComDbTransCd, "clComDbTransCd");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _clCommRate, "clCommRate");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _brForeignCat, "brForeignCat");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _brForCrTransCd, "brForCrTransCd");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _brForDbTransCd, "brForDbTransCd");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _brShForChgRate, "brShForChgRate");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _brBdForChgRate, "brBdForChgRate");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _clForeignCat, "clForeignCat");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _clForCrTransCd, "clForCrTransCd");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _clForDbTransCd, "clForDbTransCd");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _clShForChgRate, "clShForChgRate");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _clBdForChgRate, "clBdForChgRate");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _recordStatus, "recordStatus");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _currNo, "currNo");
        addComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addComma, __builder,
                _inputter, "inputter");
        addComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addComma, __builder,
                _dateTime, "dateTime");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _authoriser, "authoriser");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _coCode, "coCode");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _deptCode, "deptCode");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _auditorCode, "auditorCode");
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, __builder,
                _auditDateTime, "auditDateTime");
        __builder.append("}");
        addComma = false;

        setPointer(new JSONObject(__builder.toString()));
        json.append(__builder);
    }

    /**
     * Advances every walker, group objects included, to the next insertion at this record's own
     * level, in the same order as initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ClShLevel,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_clShMinBrkg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ClCbLevel,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_ClGbLevel,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_ClGgLevel,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_ClObLevel,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCommRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForeignCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForCrTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForDbTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brShForChgRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brBdForChgRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForeignCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForCrTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForDbTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clShForChgRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clBdForChgRate, __level);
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
     * Same walk as nextInsertion, but at the level the caller gives instead of __level.
     */
    protected void moveNextInsertion(int _level) {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_ClShLevel,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_clShMinBrkg, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_ClCbLevel,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_ClGbLevel,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_ClGgLevel,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_ClObLevel,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCommRate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForeignCat, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForCrTransCd, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForDbTransCd, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_brShForChgRate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_brBdForChgRate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForeignCat, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForCrTransCd, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForDbTransCd, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_clShForChgRate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_clBdForChgRate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, _level);
    }

    /**
     * The table name and the local reference key are the same application name.
     */
    protected String _getTableName() {
        return "STK.EXC.JP";
    }

    protected String _getLocRefKey() {
        return "STK.EXC.JP";
    }

    /**
     * Sets the value of the <code>currency</code> field.
     *
     * @param currency field value
     */
    public void setCurrency(TField currency) {
        // checkModifiable runs before any write. The new value replaces the old one, so a TField
        // returned by an earlier getCurrency call is no longer the one held by the record.
        this.checkModifiable();
        pointer.put("currency", currency);
    }

    /**
     * Stores the text as given; getCurrency turns it into a TField on the next read.
     */
    public void setCurrency(CharSequence currency) {
        this.checkModifiable();
        pointer.put("currency", currency);
    }

    /**
     * Retrieves the value of the <code>currency</code> field.
     *
     * @return <code>currency</code> field
     */
    public TField getCurrency() {
        // A missing value is stored back as an empty TField, and any non-TField value is replaced
        // by a TField of its text. Later calls therefore return the same object, and changes made
        // to it stay in the record.
        try {
            Object value = pointer.opt("currency");
            if (value == null)
            {
                value = new TField("");
                pointer.put("currency", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("currency", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException. Otherwise a fresh
            // empty TField replaces the value and is returned.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("currency", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>brBrokrgeCat</code> field.
     *
     * @param brBrokrgeCat field value
     */
    public void setBrBrokrgeCat(TField brBrokrgeCat) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getBrBrokrgeCat returned.
        this.checkModifiable();
        pointer.put("brBrokrgeCat", brBrokrgeCat);
    }

    public void setBrBrokrgeCat(CharSequence brBrokrgeCat) {
        this.checkModifiable();
        pointer.put("brBrokrgeCat", brBrokrgeCat);
    }

    /**
     * Retrieves the value of the <code>brBrokrgeCat</code> field.
     *
     * @return <code>brBrokrgeCat</code> field
     */
    public TField getBrBrokrgeCat() {
        // Same rules as getCurrency: a missing value becomes an empty TField stored back, other
        // values are rewrapped once as TField, and failures follow the type-safety setting.
        try {
            Object value = pointer.opt("brBrokrgeCat");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brBrokrgeCat", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brBrokrgeCat", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("brBrokrgeCat", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>brCrTransCode</code> field.
     *
     * @param brCrTransCode field value
     */
    public void setBrCrTransCode(TField brCrTransCode) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getBrCrTransCode returned.
        this.checkModifiable();
        pointer.put("brCrTransCode", brCrTransCode);
    }

    public void setBrCrTransCode(CharSequence brCrTransCode) {
        this.checkModifiable();
        pointer.put("brCrTransCode", brCrTransCode);
    }

    /**
     * Retrieves the value of the <code>brCrTransCode</code> field.
     *
     * @return <code>brCrTransCode</code> field
     */
    public TField getBrCrTransCode() {
        // Same rules as getCurrency: a missing value becomes an empty TField stored back, other
        // values are rewrapped once, and failures follow the type-safety setting.
        try {
            Object value = pointer.opt("brCrTransCode");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brCrTransCode", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brCrTransCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("brCrTransCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>brDbTransCode</code> field.
     *
     * @param brDbTransCode field value
     */
    public void setBrDbTransCode(TField brDbTransCode) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getBrDbTransCode returned.
        this.checkModifiable();
        pointer.put("brDbTransCode", brDbTransCode);
    }

    public void setBrDbTransCode(CharSequence brDbTransCode) {
        this.checkModifiable();
        pointer.put("brDbTransCode", brDbTransCode);
    }

    /**
     * Retrieves the value of the <code>brDbTransCode</code> field.
     *
     * @return <code>brDbTransCode</code> field
     */
    public TField getBrDbTransCode() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("brDbTransCode");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brDbTransCode", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brDbTransCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("brDbTransCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>clBrokrgeCat</code> field.
     *
     * @param clBrokrgeCat field value
     */
    public void setClBrokrgeCat(TField clBrokrgeCat) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getClBrokrgeCat returned.
        this.checkModifiable();
        pointer.put("clBrokrgeCat", clBrokrgeCat);
    }

    public void setClBrokrgeCat(CharSequence clBrokrgeCat) {
        this.checkModifiable();
        pointer.put("clBrokrgeCat", clBrokrgeCat);
    }

    /**
     * Retrieves the value of the <code>clBrokrgeCat</code> field.
     *
     * @return <code>clBrokrgeCat</code> field
     */
    public TField getClBrokrgeCat() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("clBrokrgeCat");
            if (value == null)
            {
                value = new TField("");
                pointer.put("clBrokrgeCat", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clBrokrgeCat", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("clBrokrgeCat", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>clCrTransCode</code> field.
     *
     * @param clCrTransCode field value
     */
    public void setClCrTransCode(TField clCrTransCode) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getClCrTransCode returned.
        this.checkModifiable();
        pointer.put("clCrTransCode", clCrTransCode);
    }

    public void setClCrTransCode(CharSequence clCrTransCode) {
        this.checkModifiable();
        pointer.put("clCrTransCode", clCrTransCode);
    }

    /**
     * Retrieves the value of the <code>clCrTransCode</code> field.
     *
     * @return <code>clCrTransCode</code> field
     */
    public TField getClCrTransCode() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("clCrTransCode");
            if (value == null)
            {
                value = new TField("");
                pointer.put("clCrTransCode", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clCrTransCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("clCrTransCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>clDbTransCode</code> field.
     *
     * @param clDbTransCode field value
     */
    public void setClDbTransCode(TField clDbTransCode) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getClDbTransCode returned.
        this.checkModifiable();
        pointer.put("clDbTransCode", clDbTransCode);
    }

    public void setClDbTransCode(CharSequence clDbTransCode) {
        this.checkModifiable();
        pointer.put("clDbTransCode", clDbTransCode);
    }

    /**
     * Retrieves the value of the <code>clDbTransCode</code> field.
     *
     * @return <code>clDbTransCode</code> field
     */
    public TField getClDbTransCode() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("clDbTransCode");
            if (value == null)
            {
                value = new TField("");
                pointer.put("clDbTransCode", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clDbTransCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("clDbTransCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Retrieves one member of the ClShLevel group.
     *
     * @param index
     *            index of the member to retrieve
     * @return ClShLevel member of the group
     */
    public ClShLevelClass getClShLevel(int index) {
        // Builds the whole member list in order to return one member. An index outside the list
        // throws IndexOutOfBoundsException.
        return getClShLevel().get(index);
    }

    /**
     * Retrieves all members of the ClShLevel group.
     *
     * @return read only list of the ClShLevel members
     */
    public List<ClShLevelClass> getClShLevel() {
        // The list is rebuilt on every call, with new wrapper objects given the stored JSON
        // objects. It is unmodifiable, so membership changes go through add, insert, set, remove
        // or clear. Every element must be a JSON object, or the cast fails.
        JSONArray jsonGroup = pointer.optJSONArray("ClShLevel");
        List<ClShLevelClass> out = new ArrayList<ClShLevelClass>();
        if (jsonGroup != null)
        {
            for (Object __json : jsonGroup)
            {
                ClShLevelClass __toAdd = new ClShLevelClass();
                __toAdd.setPointer((JSONObject)__json);
                T24TypesConvertibleHelper.setIsUnmodifiable(__toAdd, this.__isUnmodifiable());
                out.add(__toAdd);
            }
        }
        return Collections.<ClShLevelClass>unmodifiableList(out);
    }

    /**
     * Appends a member to the ClShLevel group.
     *
     * @param ClShLevel member to append
     */
    public void addClShLevel(ClShLevelClass ClShLevel) {
       // Creates the group array on first use, then appends the member as the JSON object
       // asJSONObject returns.
       this.checkModifiable();
       JSONArray jsonGroup = pointer.optJSONArray("ClShLevel");
       if (jsonGroup == null)
       {
            jsonGroup = new JSONArray();
            pointer.put("ClShLevel", jsonGroup);
       }
       jsonGroup.put(T24TypesConvertibleHelper.asJSONObject(ClShLevel));
    }

    /**
     * Inserts a member into the ClShLevel group.
     *
     * @param ClShLevel member to insert
     * @param index insertion point
     */
    public void insertClShLevel(ClShLevelClass ClShLevel, int index) {
       // ensureArrayPosition supplies the index, and the member is then written there through
       // setClShLevel.
       setClShLevel(ClShLevel, ensureArrayPosition(ClShLevelClass.class, "ClShLevel", index));
    }

    /**
     * Replaces the ClShLevel member at the given index.
     *
     * @param ClShLevel new member
     * @param index index of the member to replace
     */
    public void setClShLevel(ClShLevelClass ClShLevel, int index) {
        this.checkModifiable();
        JSONArray jsonGroup = pointer.optJSONArray("ClShLevel");
        if (jsonGroup == null)
        {
            jsonGroup = new JSONArray();
            pointer.put("ClShLevel", jsonGroup);
        }
        // JSONArray.put pads the gap with nulls when the index is past the end. A negative index
        // throws JSONException.
        jsonGroup.put(index,T24TypesConvertibleHelper.asJSONObject(ClShLevel));
    }

    /**
     * Removes the ClShLevel member at the given index.
     *
     * @param index
     *            index of the member which should be removed
     */
    public void removeClShLevel(int index) {
        this.checkModifiable();
        JSONArray jsonGroup = pointer.optJSONArray("ClShLevel");
        if (jsonGroup == null) return;
        else {
            // JSONArray.remove ignores an index outside the array, and nothing happens when there
            // is no group array.
            jsonGroup.remove(index);
        }
    }

    /**
     * Removes all members of the ClShLevel group.
     */
    public void clearClShLevel() {
       this.checkModifiable();
       // Leaves an empty array under the key rather than removing the key.
       pointer.put("ClShLevel", new JSONArray());
    }

    /**
     * Sets the value of the <code>clShMinBrkg</code> field.
     *
     * @param clShMinBrkg field value
     */
    public void setClShMinBrkg(TField clShMinBrkg) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getClShMinBrkg returned.
        this.checkModifiable();
        pointer.put("clShMinBrkg", clShMinBrkg);
    }

    public void setClShMinBrkg(CharSequence clShMinBrkg) {
        this.checkModifiable();
        pointer.put("clShMinBrkg", clShMinBrkg);
    }

    /**
     * Retrieves the value of the <code>clShMinBrkg</code> field.
     *
     * @return <code>clShMinBrkg</code> field
     */
    public TField getClShMinBrkg() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("clShMinBrkg");
            if (value == null)
            {
                value = new TField("");
                pointer.put("clShMinBrkg", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clShMinBrkg", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("clShMinBrkg", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Retrieves one member of the ClCbLevel group.
     *
     * @param index
     *            index of the member to retrieve
     * @return ClCbLevel member of the group
     */
    public ClCbLevelClass getClCbLevel(int index) {
        // Builds the whole list to return one member; a bad index throws
        // IndexOutOfBoundsException.
        return getClCbLevel().get(index);
    }

    /**
     * Retrieves all members of the ClCbLevel group.
     *
     * @return read only list of the ClCbLevel members
     */
    public List<ClCbLevelClass> getClCbLevel() {
        // Rebuilt on every call and unmodifiable. Every element must be a JSON object.
        JSONArray jsonGroup = pointer.optJSONArray("ClCbLevel");
        List<ClCbLevelClass> out = new ArrayList<ClCbLevelClass>();
        if (jsonGroup != null)
        {
            for (Object __json : jsonGroup)
            {
                ClCbLevelClass __toAdd = new ClCbLevelClass();
                __toAdd.setPointer((JSONObject)__json);
                T24TypesConvertibleHelper.setIsUnmodifiable(__toAdd, this.__isUnmodifiable());
                out.add(__toAdd);
            }
        }
        return Collections.<ClCbLevelClass>unmodifiableList(out);
    }

    /**
     * Appends a member to the ClCbLevel group.
     *
     * @param ClCbLevel member to append
     */
    public void addClCbLevel(ClCbLevelClass ClCbLevel) {
       // Creates the group array on first use, then appends.
       this.checkModifiable();
       JSONArray jsonGroup = pointer.optJSONArray("ClCbLevel");
       if (jsonGroup == null)
       {
            jsonGroup = new JSONArray();
            pointer.put("ClCbLevel", jsonGroup);
       }
       jsonGroup.put(T24TypesConvertibleHelper.asJSONObject(ClCbLevel));
    }

    /**
     * Inserts a member into the ClCbLevel group.
     *
     * @param ClCbLevel member to insert
     * @param index insertion point
     */
    public void insertClCbLevel(ClCbLevelClass ClCbLevel, int index) {
       // Writes at the index ensureArrayPosition returns.
       setClCbLevel(ClCbLevel, ensureArrayPosition(ClCbLevelClass.class, "ClCbLevel", index));
    }

    /**
     * Replaces the ClCbLevel member at the given index.
     *
     * @param ClCbLevel new member
     * @param index index of the member to replace
     */
    public void setClCbLevel(ClCbLevelClass ClCbLevel, int index) {
        this.checkModifiable();
        JSONArray jsonGroup = pointer.optJSONArray("ClCbLevel");
        if (jsonGroup == null)
        {
            jsonGroup = new JSONArray();
            pointer.put("ClCbLevel", jsonGroup);
        }
        // An index past the end pads with nulls; a negative index throws JSONException.
        jsonGroup.put(index,T24TypesConvertibleHelper.asJSONObject(ClCbLevel));
    }

    /**
     * Removes the ClCbLevel member at the given index.
     *
     * @param index
     *            index of the member which should be removed
     */
    public void removeClCbLevel(int index) {
        this.checkModifiable();
        JSONArray jsonGroup = pointer.optJSONArray("ClCbLevel");
        if (jsonGroup == null) return;
        else {
            // An out-of-range index or a missing group array changes nothing.
            jsonGroup.remove(index);
        }
    }

    /**
     * Removes all members of the ClCbLevel group.
     */
    public void clearClCbLevel() {
       this.checkModifiable();
       // Leaves an empty array under the key.
       pointer.put("ClCbLevel", new JSONArray());
    }

    /**
     * Retrieves one member of the ClGbLevel group.
     *
     * @param index
     *            index of the member to retrieve
     * @return ClGbLevel member of the group
     */
    public ClGbLevelClass getClGbLevel(int index) {
        // Builds the whole list to return one member; a bad index throws
        // IndexOutOfBoundsException.
        return getClGbLevel().get(index);
    }

    /**
     * Retrieves all members of the ClGbLevel group.
     *
     * @return read only list of the ClGbLevel members
     */
    public List<ClGbLevelClass> getClGbLevel() {
        // Rebuilt on every call and unmodifiable. Every element must be a JSON object.
        JSONArray jsonGroup = pointer.optJSONArray("ClGbLevel");
        List<ClGbLevelClass> out = new ArrayList<ClGbLevelClass>();
        if (jsonGroup != null)
        {
            for (Object __json : jsonGroup)
            {
                ClGbLevelClass __toAdd = new ClGbLevelClass();
                __toAdd.setPointer((JSONObject)__json);
                T24TypesConvertibleHelper.setIsUnmodifiable(__toAdd, this.__isUnmodifiable());
                out.add(__toAdd);
            }
        }
        return Collections.<ClGbLevelClass>unmodifiableList(out);
    }

    /**
     * Appends a member to the ClGbLevel group.
     *
     * @param ClGbLevel member to append
     */
    public void addClGbLevel(ClGbLevelClass ClGbLevel) {
       // Creates the group array on first use, then appends.
       this.checkModifiable();
       JSONArray jsonGroup = pointer.optJSONArray("ClGbLevel");
       if (jsonGroup == null)
       {
            jsonGroup = new JSONArray();
            pointer.put("ClGbLevel", jsonGroup);
       }
       jsonGroup.put(T24TypesConvertibleHelper.asJSONObject(ClGbLevel));
    }

    /**
     * Inserts a member into the ClGbLevel group.
     *
     * @param ClGbLevel member to insert
     * @param index insertion point
     */
    public void insertClGbLevel(ClGbLevelClass ClGbLevel, int index) {
       // Writes at the index ensureArrayPosition returns.
       setClGbLevel(ClGbLevel, ensureArrayPosition(ClGbLevelClass.class, "ClGbLevel", index));
    }

    /**
     * Replaces the ClGbLevel member at the given index.
     *
     * @param ClGbLevel new member
     * @param index index of the member to replace
     */
    public void setClGbLevel(ClGbLevelClass ClGbLevel, int index) {
        this.checkModifiable();
        JSONArray jsonGroup = pointer.optJSONArray("ClGbLevel");
        if (jsonGroup == null)
        {
            jsonGroup = new JSONArray();
            pointer.put("ClGbLevel", jsonGroup);
        }
        // An index past the end pads with nulls; a negative index throws JSONException.
        jsonGroup.put(index,T24TypesConvertibleHelper.asJSONObject(ClGbLevel));
    }

    /**
     * Removes the ClGbLevel member at the given index.
     *
     * @param index
     *            index of the member which should be removed
     */
    public void removeClGbLevel(int index) {
        this.checkModifiable();
        JSONArray jsonGroup = pointer.optJSONArray("ClGbLevel");
        if (jsonGroup == null) return;
        else {
            // An out-of-range index or a missing group array changes nothing.
            jsonGroup.remove(index);
        }
    }

    /**
     * Removes all members of the ClGbLevel group.
     */
    public void clearClGbLevel() {
       this.checkModifiable();
       // Leaves an empty array under the key.
       pointer.put("ClGbLevel", new JSONArray());
    }

    /**
     * Retrieves one member of the ClGgLevel group.
     *
     * @param index
     *            index of the member to retrieve
     * @return ClGgLevel member of the group
     */
    public ClGgLevelClass getClGgLevel(int index) {
        // Builds the whole list to return one member; a bad index throws
        // IndexOutOfBoundsException.
        return getClGgLevel().get(index);
    }

    /**
     * Retrieves all members of the ClGgLevel group.
     *
     * @return read only list of the ClGgLevel members
     */
    public List<ClGgLevelClass> getClGgLevel() {
        // Rebuilt on every call and unmodifiable. Every element must be a JSON object.
        JSONArray jsonGroup = pointer.optJSONArray("ClGgLevel");
        List<ClGgLevelClass> out = new ArrayList<ClGgLevelClass>();
        if (jsonGroup != null)
        {
            for (Object __json : jsonGroup)
            {
                ClGgLevelClass __toAdd = new ClGgLevelClass();
                __toAdd.setPointer((JSONObject)__json);
                T24TypesConvertibleHelper.setIsUnmodifiable(__toAdd, this.__isUnmodifiable());
                out.add(__toAdd);
            }
        }
        return Collections.<ClGgLevelClass>unmodifiableList(out);
    }

    /**
     * Appends a member to the ClGgLevel group.
     *
     * @param ClGgLevel member to append
     */
    public void addClGgLevel(ClGgLevelClass ClGgLevel) {
       // Creates the group array on first use, then appends.
       this.checkModifiable();
       JSONArray jsonGroup = pointer.optJSONArray("ClGgLevel");
       if (jsonGroup == null)
       {
            jsonGroup = new JSONArray();
            pointer.put("ClGgLevel", jsonGroup);
       }
       jsonGroup.put(T24TypesConvertibleHelper.asJSONObject(ClGgLevel));
    }

    /**
     * Inserts a member into the ClGgLevel group.
     *
     * @param ClGgLevel member to insert
     * @param index insertion point
     */
    public void insertClGgLevel(ClGgLevelClass ClGgLevel, int index) {
       // Writes at the index ensureArrayPosition returns.
       setClGgLevel(ClGgLevel, ensureArrayPosition(ClGgLevelClass.class, "ClGgLevel", index));
    }

    /**
     * Replaces the ClGgLevel member at the given index.
     *
     * @param ClGgLevel new member
     * @param index index of the member to replace
     */
    public void setClGgLevel(ClGgLevelClass ClGgLevel, int index) {
        this.checkModifiable();
        JSONArray jsonGroup = pointer.optJSONArray("ClGgLevel");
        if (jsonGroup == null)
        {
            jsonGroup = new JSONArray();
            pointer.put("ClGgLevel", jsonGroup);
        }
        // An index past the end pads with nulls; a negative index throws JSONException.
        jsonGroup.put(index,T24TypesConvertibleHelper.asJSONObject(ClGgLevel));
    }

    /**
     * Removes the ClGgLevel member at the given index.
     *
     * @param index
     *            index of the member which should be removed
     */
    public void removeClGgLevel(int index) {
        this.checkModifiable();
        JSONArray jsonGroup = pointer.optJSONArray("ClGgLevel");
        if (jsonGroup == null) return;
        else {
            // An out-of-range index or a missing group array changes nothing.
            jsonGroup.remove(index);
        }
    }

    /**
     * Removes all members of the ClGgLevel group.
     */
    public void clearClGgLevel() {
       this.checkModifiable();
       // Leaves an empty array under the key.
       pointer.put("ClGgLevel", new JSONArray());
    }

    /**
     * Retrieves one member of the ClObLevel group.
     *
     * @param index
     *            index of the member to retrieve
     * @return ClObLevel member of the group
     */
    public ClObLevelClass getClObLevel(int index) {
        // Builds the whole list to return one member; a bad index throws
        // IndexOutOfBoundsException.
        return getClObLevel().get(index);
    }

    /**
     * Retrieves all members of the ClObLevel group.
     *
     * @return read only list of the ClObLevel members
     */
    public List<ClObLevelClass> getClObLevel() {
        // Rebuilt on every call and unmodifiable. Every element must be a JSON object.
        JSONArray jsonGroup = pointer.optJSONArray("ClObLevel");
        List<ClObLevelClass> out = new ArrayList<ClObLevelClass>();
        if (jsonGroup != null)
        {
            for (Object __json : jsonGroup)
            {
                ClObLevelClass __toAdd = new ClObLevelClass();
                __toAdd.setPointer((JSONObject)__json);
                T24TypesConvertibleHelper.setIsUnmodifiable(__toAdd, this.__isUnmodifiable());
                out.add(__toAdd);
            }
        }
        return Collections.<ClObLevelClass>unmodifiableList(out);
    }

    /**
     * Appends a member to the ClObLevel group.
     *
     * @param ClObLevel member to append
     */
    public void addClObLevel(ClObLevelClass ClObLevel) {
       // Creates the group array on first use, then appends.
       this.checkModifiable();
       JSONArray jsonGroup = pointer.optJSONArray("ClObLevel");
       if (jsonGroup == null)
       {
            jsonGroup = new JSONArray();
            pointer.put("ClObLevel", jsonGroup);
       }
       jsonGroup.put(T24TypesConvertibleHelper.asJSONObject(ClObLevel));
    }

    /**
     * Inserts a member into the ClObLevel group.
     *
     * @param ClObLevel member to insert
     * @param index insertion point
     */
    public void insertClObLevel(ClObLevelClass ClObLevel, int index) {
       // Writes at the index ensureArrayPosition returns.
       setClObLevel(ClObLevel, ensureArrayPosition(ClObLevelClass.class, "ClObLevel", index));
    }

    /**
     * Replaces the ClObLevel member at the given index.
     *
     * @param ClObLevel new member
     * @param index index of the member to replace
     */
    public void setClObLevel(ClObLevelClass ClObLevel, int index) {
        this.checkModifiable();
        JSONArray jsonGroup = pointer.optJSONArray("ClObLevel");
        if (jsonGroup == null)
        {
            jsonGroup = new JSONArray();
            pointer.put("ClObLevel", jsonGroup);
        }
        // An index past the end pads with nulls; a negative index throws JSONException.
        jsonGroup.put(index,T24TypesConvertibleHelper.asJSONObject(ClObLevel));
    }

    /**
     * Removes the ClObLevel member at the given index.
     *
     * @param index
     *            index of the member which should be removed
     */
    public void removeClObLevel(int index) {
        this.checkModifiable();
        JSONArray jsonGroup = pointer.optJSONArray("ClObLevel");
        if (jsonGroup == null) return;
        else {
            // An out-of-range index or a missing group array changes nothing.
            jsonGroup.remove(index);
        }
    }

    /**
     * Removes all members of the ClObLevel group.
     */
    public void clearClObLevel() {
       this.checkModifiable();
       // Leaves an empty array under the key.
       pointer.put("ClObLevel", new JSONArray());
    }

    /**
     * Sets the value of the <code>clCommissnCat</code> field.
     *
     * @param clCommissnCat field value
     */
    public void setClCommissnCat(TField clCommissnCat) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getClCommissnCat returned.
        this.checkModifiable();
        pointer.put("clCommissnCat", clCommissnCat);
    }

    public void setClCommissnCat(CharSequence clCommissnCat) {
        this.checkModifiable();
        pointer.put("clCommissnCat", clCommissnCat);
    }

    /**
     * Retrieves the value of the <code>clCommissnCat</code> field.
     *
     * @return <code>clCommissnCat</code> field
     */
    public TField getClCommissnCat() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("clCommissnCat");
            if (value == null)
            {
                value = new TField("");
                pointer.put("clCommissnCat", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clCommissnCat", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("clCommissnCat", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>clComCrTransCd</code> field.
     *
     * @param clComCrTransCd field value
     */
    public void setClComCrTransCd(TField clComCrTransCd) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getClComCrTransCd returned.
        this.checkModifiable();
        pointer.put("clComCrTransCd", clComCrTransCd);
    }

    public void setClComCrTransCd(CharSequence clComCrTransCd) {
        this.checkModifiable();
        pointer.put("clComCrTransCd", clComCrTransCd);
    }

    /**
     * Retrieves the value of the <code>clComCrTransCd</code> field.
     *
     * @return <code>clComCrTransCd</code> field
     */
    public TField getClComCrTransCd() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("clComCrTransCd");
            if (value == null)
            {
                value = new TField("");
                pointer.put("clComCrTransCd", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clComCrTransCd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("clComCrTransCd", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>clComDbTransCd</code> field.
     *
     * @param clComDbTransCd field value
     */
    public void setClComDbTransCd(TField clComDbTransCd) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getClComDbTransCd returned.
        this.checkModifiable();
        pointer.put("clComDbTransCd", clComDbTransCd);
    }

    public void setClComDbTransCd(CharSequence clComDbTransCd) {
        this.checkModifiable();
        pointer.put("clComDbTransCd", clComDbTransCd);
    }

    /**
     * Retrieves the value of the <code>clComDbTransCd</code> field.
     *
     * @return <code>clComDbTransCd</code> field
     */
    public TField getClComDbTransCd() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("clComDbTransCd");
            if (value == null)
            {
                value = new TField("");
                pointer.put("clComDbTransCd", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clComDbTransCd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("clComDbTransCd", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>clCommRate</code> field.
     *
     * @param clCommRate field value
     */
    public void setClCommRate(TField clCommRate) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getClCommRate returned.
        this.checkModifiable();
        pointer.put("clCommRate", clCommRate);
    }

    public void setClCommRate(CharSequence clCommRate) {
        this.checkModifiable();
        pointer.put("clCommRate", clCommRate);
    }

    /**
     * Retrieves the value of the <code>clCommRate</code> field.
     *
     * @return <code>clCommRate</code> field
     */
    public TField getClCommRate() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("clCommRate");
            if (value == null)
            {
                value = new TField("");
                pointer.put("clCommRate", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clCommRate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("clCommRate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>brForeignCat</code> field.
     *
     * @param brForeignCat field value
     */
    public void setBrForeignCat(TField brForeignCat) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getBrForeignCat returned.
        this.checkModifiable();
        pointer.put("brForeignCat", brForeignCat);
    }

    public void setBrForeignCat(CharSequence brForeignCat) {
        this.checkModifiable();
        pointer.put("brForeignCat", brForeignCat);
    }

    /**
     * Retrieves the value of the <code>brForeignCat</code> field.
     *
     * @return <code>brForeignCat</code> field
     */
    public TField getBrForeignCat() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("brForeignCat");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brForeignCat", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brForeignCat", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("brForeignCat", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>brForCrTransCd</code> field.
     *
     * @param brForCrTransCd field value
     */
    public void setBrForCrTransCd(TField brForCrTransCd) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getBrForCrTransCd returned.
        this.checkModifiable();
        pointer.put("brForCrTransCd", brForCrTransCd);
    }

    public void setBrForCrTransCd(CharSequence brForCrTransCd) {
        this.checkModifiable();
        pointer.put("brForCrTransCd", brForCrTransCd);
    }

    /**
     * Retrieves the value of the <code>brForCrTransCd</code> field.
     *
     * @return <code>brForCrTransCd</code> field
     */
    public TField getBrForCrTransCd() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("brForCrTransCd");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brForCrTransCd", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brForCrTransCd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("brForCrTransCd", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>brForDbTransCd</code> field.
     *
     * @param brForDbTransCd field value
     */
    public void setBrForDbTransCd(TField brForDbTransCd) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getBrForDbTransCd returned.
        this.checkModifiable();
        pointer.put("brForDbTransCd", brForDbTransCd);
    }

    public void setBrForDbTransCd(CharSequence brForDbTransCd) {
        this.checkModifiable();
        pointer.put("brForDbTransCd", brForDbTransCd);
    }

    /**
     * Retrieves the value of the <code>brForDbTransCd</code> field.
     *
     * @return <code>brForDbTransCd</code> field
     */
    public TField getBrForDbTransCd() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("brForDbTransCd");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brForDbTransCd", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brForDbTransCd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("brForDbTransCd", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>brShForChgRate</code> field.
     *
     * @param brShForChgRate field value
     */
    public void setBrShForChgRate(TField brShForChgRate) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getBrShForChgRate returned.
        this.checkModifiable();
        pointer.put("brShForChgRate", brShForChgRate);
    }

    public void setBrShForChgRate(CharSequence brShForChgRate) {
        this.checkModifiable();
        pointer.put("brShForChgRate", brShForChgRate);
    }

    /**
     * Retrieves the value of the <code>brShForChgRate</code> field.
     *
     * @return <code>brShForChgRate</code> field
     */
    public TField getBrShForChgRate() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("brShForChgRate");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brShForChgRate", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brShForChgRate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("brShForChgRate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>brBdForChgRate</code> field.
     *
     * @param brBdForChgRate field value
     */
    public void setBrBdForChgRate(TField brBdForChgRate) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getBrBdForChgRate returned.
        this.checkModifiable();
        pointer.put("brBdForChgRate", brBdForChgRate);
    }

    public void setBrBdForChgRate(CharSequence brBdForChgRate) {
        this.checkModifiable();
        pointer.put("brBdForChgRate", brBdForChgRate);
    }

    /**
     * Retrieves the value of the <code>brBdForChgRate</code> field.
     *
     * @return <code>brBdForChgRate</code> field
     */
    public TField getBrBdForChgRate() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("brBdForChgRate");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brBdForChgRate", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brBdForChgRate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("brBdForChgRate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>clForeignCat</code> field.
     *
     * @param clForeignCat field value
     */
    public void setClForeignCat(TField clForeignCat) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getClForeignCat returned.
        this.checkModifiable();
        pointer.put("clForeignCat", clForeignCat);
    }

    public void setClForeignCat(CharSequence clForeignCat) {
        this.checkModifiable();
        pointer.put("clForeignCat", clForeignCat);
    }

    /**
     * Retrieves the value of the <code>clForeignCat</code> field.
     *
     * @return <code>clForeignCat</code> field
     */
    public TField getClForeignCat() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("clForeignCat");
            if (value == null)
            {
                value = new TField("");
                pointer.put("clForeignCat", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clForeignCat", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("clForeignCat", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>clForCrTransCd</code> field.
     *
     * @param clForCrTransCd field value
     */
    public void setClForCrTransCd(TField clForCrTransCd) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getClForCrTransCd returned.
        this.checkModifiable();
        pointer.put("clForCrTransCd", clForCrTransCd);
    }

    public void setClForCrTransCd(CharSequence clForCrTransCd) {
        this.checkModifiable();
        pointer.put("clForCrTransCd", clForCrTransCd);
    }

    /**
     * Retrieves the value of the <code>clForCrTransCd</code> field.
     *
     * @return <code>clForCrTransCd</code> field
     */
    public TField getClForCrTransCd() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("clForCrTransCd");
            if (value == null)
            {
                value = new TField("");
                pointer.put("clForCrTransCd", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clForCrTransCd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("clForCrTransCd", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>clForDbTransCd</code> field.
     *
     * @param clForDbTransCd field value
     */
    public void setClForDbTransCd(TField clForDbTransCd) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getClForDbTransCd returned.
        this.checkModifiable();
        pointer.put("clForDbTransCd", clForDbTransCd);
    }

    public void setClForDbTransCd(CharSequence clForDbTransCd) {
        this.checkModifiable();
        pointer.put("clForDbTransCd", clForDbTransCd);
    }

    /**
     * Retrieves the value of the <code>clForDbTransCd</code> field.
     *
     * @return <code>clForDbTransCd</code> field
     */
    public TField getClForDbTransCd() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("clForDbTransCd");
            if (value == null)
            {
                value = new TField("");
                pointer.put("clForDbTransCd", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clForDbTransCd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("clForDbTransCd", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>clShForChgRate</code> field.
     *
     * @param clShForChgRate field value
     */
    public void setClShForChgRate(TField clShForChgRate) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getClShForChgRate returned.
        this.checkModifiable();
        pointer.put("clShForChgRate", clShForChgRate);
    }

    public void setClShForChgRate(CharSequence clShForChgRate) {
        this.checkModifiable();
        pointer.put("clShForChgRate", clShForChgRate);
    }

    /**
     * Retrieves the value of the <code>clShForChgRate</code> field.
     *
     * @return <code>clShForChgRate</code> field
     */
    public TField getClShForChgRate() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("clShForChgRate");
            if (value == null)
            {
                value = new TField("");
                pointer.put("clShForChgRate", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clShForChgRate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("clShForChgRate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Sets the value of the <code>clBdForChgRate</code> field.
     *
     * @param clBdForChgRate field value
     */
    public void setClBdForChgRate(TField clBdForChgRate) {
        // checkModifiable guards the write. Replacing the value detaches any TField an earlier
        // getClBdForChgRate returned.
        this.checkModifiable();
        pointer.put("clBdForChgRate", clBdForChgRate);
    }

    public void setClBdForChgRate(CharSequence clBdForChgRate) {
        this.checkModifiable();
        pointer.put("clBdForChgRate", clBdForChgRate);
    }

    /**
     * Retrieves the value of the <code>clBdForChgRate</code> field.
     *
     * @return <code>clBdForChgRate</code> field
     */
    public TField getClBdForChgRate() {
        // Same rules as getCurrency for missing, non-TField and failing reads.
        try {
            Object value = pointer.opt("clBdForChgRate");
            if (value == null)
            {
                value = new TField("");
                pointer.put("clBdForChgRate", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clBdForChgRate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("clBdForChgRate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Retrieves the value of the <code>recordStatus</code> field.
     *
     * @return <code>recordStatus</code> field
     */
    public String getRecordStatus() {
        try {
            // optString gives "" for a missing key. This audit field is read-only in this class,
            // and each call returns a new String.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // With type safety on, a failure is rethrown as T24CoreException. Otherwise an empty
            // string is stored and returned.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                String value = new String();
                pointer.put("recordStatus", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Retrieves the value of the <code>currNo</code> field.
     *
     * @return <code>currNo</code> field
     */
    public String getCurrNo() {
        try {
            // optString gives "" for a missing key; read-only here.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                String value = new String();
                pointer.put("currNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Retrieves one value of the inputter field.
     *
     * @param index
     *            index of the value to retrieve
     * @return inputter value
     */
    public String getInputter(int index) {
        // Builds the whole list to return one value; a bad index throws IndexOutOfBoundsException.
        return getInputter().get(index);
    }

    /**
     * Retrieves all values of the inputter field.
     *
     * @return read only list of the inputter values
     */
    public List<String> getInputter() {
        // Rebuilt on every call and unmodifiable. A missing inputter array gives an empty list.
        JSONArray jsonGroup = pointer.optJSONArray("inputter");
        List<String> out = new ArrayList<String>();
        if (jsonGroup != null)
        {
            for (Object __json : jsonGroup)
            {
                // Every element must be a JSON string. For any other element the catch builds a
                // placeholder through reflection, and if that step fails it throws
                // T24CoreException carrying the original cast message.
                try {
                    out.add(new String((String)__json));
                    } catch (Exception e) {
                        String value = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        try{
                            java.lang.reflect.Method m = T24TypesAbstractConvertible.class.
                                    getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                            m.setAccessible(true);
                            m.invoke(value, new Object[]{new T24CoreException(e.getMessage())});
                            out.add(value);
                        } catch (Exception e2) {
                            throw new T24CoreException(e.getMessage());
                        }
                    }

            }
        }
        return Collections.<String>unmodifiableList(out);
    }

    /**
     * Retrieves one value of the dateTime field.
     *
     * @param index
     *            index of the value to retrieve
     * @return dateTime value
     */
    public String getDateTime(int index) {
        // Builds the whole list to return one value; a bad index throws IndexOutOfBoundsException.
        return getDateTime().get(index);
    }

    /**
     * Retrieves all values of the dateTime field.
     *
     * @return read only list of the dateTime values
     */
    public List<String> getDateTime() {
        // Rebuilt on every call and unmodifiable. A missing dateTime array gives an empty list.
        JSONArray jsonGroup = pointer.optJSONArray("dateTime");
        List<String> out = new ArrayList<String>();
        if (jsonGroup != null)
        {
            for (Object __json : jsonGroup)
            {
                // Same element rule as getInputter: only JSON strings are read directly.
                try {
                    out.add(new String((String)__json));
                    } catch (Exception e) {
                        String value = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        try{
                            java.lang.reflect.Method m = T24TypesAbstractConvertible.class.
                                    getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                            m.setAccessible(true);
                            m.invoke(value, new Object[]{new T24CoreException(e.getMessage())});
                            out.add(value);
                        } catch (Exception e2) {
                            throw new T24CoreException(e.getMessage());
                        }
                    }

            }
        }
        return Collections.<String>unmodifiableList(out);
    }

    /**
     * Retrieves the value of the <code>authoriser</code> field.
     *
     * @return <code>authoriser</code> field
     */
    public String getAuthoriser() {
        try {
            // optString gives "" for a missing key; read-only here.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                String value = new String();
                pointer.put("authoriser", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Retrieves the value of the <code>coCode</code> field.
     *
     * @return <code>coCode</code> field
     */
    public String getCoCode() {
        try {
            // optString gives "" for a missing key; read-only here.
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                String value = new String();
                pointer.put("coCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Retrieves the value of the <code>deptCode</code> field.
     *
     * @return <code>deptCode</code> field
     */
    public String getDeptCode() {
        try {
            // optString gives "" for a missing key; read-only here.
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                String value = new String();
                pointer.put("deptCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Retrieves the value of the <code>auditorCode</code> field.
     *
     * @return <code>auditorCode</code> field
     */
    public String getAuditorCode() {
        try {
            // optString gives "" for a missing key; read-only here.
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                String value = new String();
                pointer.put("auditorCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Retrieves the value of the <code>auditDateTime</code> field.
     *
     * @return <code>auditDateTime</code> field
     */
    public String getAuditDateTime() {
        try {
            // optString gives "" for a missing key; read-only here.
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                String value = new String();
                pointer.put("auditDateTime", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * True as soon as any field or group has another insertion. Fields are checked in record
     * order, and the first hit returns.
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_clBrokrgeCat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clCrTransCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clDbTransCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ClShLevel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clShMinBrkg)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ClCbLevel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ClGbLevel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ClGgLevel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ClObLevel)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_brForeignCat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brForCrTransCd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brForDbTransCd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brShForChgRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brBdForChgRate)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_clShForChgRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clBdForChgRate)) {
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
     * True only when every walker is null and all five group lists are empty. When setJSONString
     * reads valid JSON it creates a walker for every field, so this then returns false.
     */
    protected boolean isNull() {
        if (_currency != null) {
            return false;
        }
        if (_brBrokrgeCat != null) {
            return false;
        }
        if (_brCrTransCode != null) {
            return false;
        }
        if (_brDbTransCode != null) {
            return false;
        }
        if (_clBrokrgeCat != null) {
            return false;
        }
        if (_clCrTransCode != null) {
            return false;
        }
        if (_clDbTransCode != null) {
            return false;
        }
        if (_ClShLevels.size() > 0) {
           return false;
        }
        if (_clShMinBrkg != null) {
            return false;
        }
        if (_ClCbLevels.size() > 0) {
           return false;
        }
        if (_ClGbLevels.size() > 0) {
           return false;
        }
        if (_ClGgLevels.size() > 0) {
           return false;
        }
        if (_ClObLevels.size() > 0) {
           return false;
        }
        if (_clCommissnCat != null) {
            return false;
        }
        if (_clComCrTransCd != null) {
            return false;
        }
        if (_clComDbTransCd != null) {
            return false;
        }
        if (_clCommRate != null) {
            return false;
        }
        if (_brForeignCat != null) {
            return false;
        }
        if (_brForCrTransCd != null) {
            return false;
        }
        if (_brForDbTransCd != null) {
            return false;
        }
        if (_brShForChgRate != null) {
            return false;
        }
        if (_brBdForChgRate != null) {
            return false;
        }
        if (_clForeignCat != null) {
            return false;
        }
        if (_clForCrTransCd != null) {
            return false;
        }
        if (_clForDbTransCd != null) {
            return false;
        }
        if (_clShForChgRate != null) {
            return false;
        }
        if (_clBdForChgRate != null) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * Reads dynArray with fields split at FM, the top level.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * level is the separator that splits the top-level fields. The walker feeds toJson, which also
     * replaces pointer.
     */
    protected String toJson(char level, String dynArray)
    {
        DynTreeWalker w = new DynTreeWalker(level, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, w, false);
        return json.toString();
    }

    /**
     * Top-level form, with fields separated by FM.
     */
    protected String toDynArray() {
    	return toDynArray(FM);
    }

    /**
     * Flattens pointer into delimited text with the current field type, then collapses redundant
     * separators and undoes escapes.
     */
    protected String toDynArray(char level)
    {
        StringBuilder dynArray = new StringBuilder();
        parse(pointer, _field_type, level, dynArray);
        String dyn = dynArray.toString();
        int l;
        do {
	        l = dyn.length();
	        // Collapses separators that close an empty lower level: SM then VM becomes VM, SM then
	        // FM becomes FM, and VM then FM becomes FM. One pass can leave a new pair behind, so
	        // the loop repeats until the length stops changing. For example "x", SM, SM, FM, "y"
	        // becomes "x", SM, FM, "y" after the first pass and "x", FM, "y" after the second.
	        dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (l != dyn.length());
		// Turns the two-character escapes backslash-r, backslash-n, backslash-quote and double
		// backslash into the single characters they stand for. This runs after the separator
		// collapse; double backslashes are set aside first and put back last, so the other rules
		// never see them.
		dyn = dyn.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return dyn;
    }
    
    /**
     * Joins one entry per field with level, without collapsing separators or undoing escapes.
     */
    @Deprecated
    protected String toDynArrayXX(char level)
    {
        StringBuilder dynArray = new StringBuilder();
    	List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, level, list);
        boolean first=true; 
        for (StringBuilder val : list) {
        	if(!first) { dynArray.append(level);} 
        	dynArray.append(val.toString());
        	first=false;
        }
        return dynArray.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> dynArray) throws JSONException {
        parse(pointer, field_type, level, dynArray, false);
    }

    /**
     * Writes one column per field position into dynArray. pointer may be a single JSONObject or a
     * JSONArray of them; anything else writes nothing.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> dynArray, boolean isMultiValue) throws JSONException {
        // A null pointer goes to the overload that fills the list with blank columns, so callers
        // still get a full-width row.
        if (pointer == null) {
            parse((JSONObject)pointer, field_type, level, dynArray);
            return;
        }
        
        JSONObject[] pointers = null;
        if (pointer instanceof JSONArray)
        {
            // A JSON array holds several values for the same positions, so its members are
            // separated one level lower than the fields of a single object. Elements that are not
            // JSON objects become null entries in pointers.
            level--;
            pointers = new JSONObject[((JSONArray)pointer).length()];
            for (int i = 0; i < pointers.length; i++) {
                JSONObject objectAt = ((JSONArray)pointer).optJSONObject(i);
                pointers[i] = objectAt;
            } 
        }
        else if (pointer instanceof JSONObject)
        {
            pointers = new JSONObject[] { (JSONObject) pointer };
        }
        else return;

        // position of the next field; groups take as many positions as they have fields
        int index = 0;
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "currency");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "brBrokrgeCat");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "brCrTransCode");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "brDbTransCode");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "clBrokrgeCat");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "clCrTransCode");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "clDbTransCode");
        List<StringBuilder> group = new ArrayList<StringBuilder>();
        {
            boolean first = true;
            for(JSONObject objectAt: pointers)
            {
                if (!first)
                {
                    // Before the second and later objects, every group column gets a separator so
                    // that each object's values line up in the same positions. With two objects, a
                    // column holds the first object's values, the separator, then the second
                    // object's values.
                    for (StringBuilder __g: group) __g.append(level);
                }
                Object jsonElem = objectAt.optJSONArray("ClShLevel");
                if (jsonElem == null) jsonElem = objectAt.optJSONObject("ClShLevel");
                // A missing group is parsed as one empty member, so it still fills its columns and
                // the fields after it keep their positions. A single JSON object in place of an
                // array is also accepted.
                if (jsonElem == null) jsonElem = new JSONArray("[{}]");
                ClShLevelClass.parse(jsonElem, field_type, level, group, true);
                first = false;
            }
        }
        // Writes the group columns into dynArray starting at index. index then moves past all of
        // the group's fields, which keeps clShMinBrkg and everything after it in place.
        ComplexTypeHelper.mergeFields(group, dynArray, index);
        index += ClShLevelClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "clShMinBrkg");
        group = new ArrayList<StringBuilder>();
        {
            boolean first = true;
            for(JSONObject objectAt: pointers)
            {
                if (!first)
                {
                    for (StringBuilder __g: group) __g.append(level);
                }
                Object jsonElem = objectAt.optJSONArray("ClCbLevel");
                if (jsonElem == null) jsonElem = objectAt.optJSONObject("ClCbLevel");
                if (jsonElem == null) jsonElem = new JSONArray("[{}]");
                ClCbLevelClass.parse(jsonElem, field_type, level, group, true);
                first = false;
            }
        }
        ComplexTypeHelper.mergeFields(group, dynArray, index);
        index += ClCbLevelClass.getNbFields();
        group = new ArrayList<StringBuilder>();
        {
            boolean first = true;
            for(JSONObject objectAt: pointers)
            {
                if (!first)
                {
                    for (StringBuilder __g: group) __g.append(level);
                }
                Object jsonElem = objectAt.optJSONArray("ClGbLevel");
                if (jsonElem == null) jsonElem = objectAt.optJSONObject("ClGbLevel");
                if (jsonElem == null) jsonElem = new JSONArray("[{}]");
                ClGbLevelClass.parse(jsonElem, field_type, level, group, true);
                first = false;
            }
        }
        ComplexTypeHelper.mergeFields(group, dynArray, index);
        index += ClGbLevelClass.getNbFields();
        group = new ArrayList<StringBuilder>();
        {
            boolean first = true;
            for(JSONObject objectAt: pointers)
            {
                if (!first)
                {
                    for (StringBuilder __g: group) __g.append(level);
                }
                Object jsonElem = objectAt.optJSONArray("ClGgLevel");
                if (jsonElem == null) jsonElem = objectAt.optJSONObject("ClGgLevel");
                if (jsonElem == null) jsonElem = new JSONArray("[{}]");
                ClGgLevelClass.parse(jsonElem, field_type, level, group, true);
                first = false;
            }
        }
        ComplexTypeHelper.mergeFields(group, dynArray, index);
        index += ClGgLevelClass.getNbFields();
        group = new ArrayList<StringBuilder>();
        {
            boolean first = true;
            for(JSONObject objectAt: pointers)
            {
                if (!first)
                {
                    for (StringBuilder __g: group) __g.append(level);
                }
                Object jsonElem = objectAt.optJSONArray("ClObLevel");
                if (jsonElem == null) jsonElem = objectAt.optJSONObject("ClObLevel");
                if (jsonElem == null) jsonElem = new JSONArray("[{}]");
                ClObLevelClass.parse(jsonElem, field_type, level, group, true);
                first = false;
            }
        }
        ComplexTypeHelper.mergeFields(group, dynArray, index);
        index += ClObLevelClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "clCommissnCat");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "clComCrTransCd");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "clComDbTransCd");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "clCommRate");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "brForeignCat");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "brForCrTransCd");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "brForDbTransCd");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "brShForChgRate");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "brBdForChgRate");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "clForeignCat");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "clForCrTransCd");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "clForDbTransCd");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "clShForChgRate");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "clBdForChgRate");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "currNo");
        // true marks inputter and dateTime as multi-valued; every other field is passed false.
        ComplexTypeHelper.process_parsePrimitive(pointers, true, field_type, level, dynArray, index++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(pointers, true, field_type, level, dynArray, index++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, level, dynArray, index++, "auditDateTime");
    }

    /**
     * Writes the array members in order, separated by level, each parsed one level lower. A null
     * or empty array writes nothing.
     */
    protected static void parse(JSONArray arrayOfPointers, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder dynArray) throws JSONException {
        if (arrayOfPointers == null) return;
        boolean first = true;
        int length = arrayOfPointers.length();
        for (int i = 0; i < length; i++)
        {
            if (!first) dynArray.append(level);
            parse(arrayOfPointers.optJSONObject(i), field_type, (char) (level - 1), dynArray);
            first = false;
        }
    }

    /**
     * Builds the text of one object with fields separated by level. previousFields holds
     * separators for fields that have produced nothing yet, and groupFields holds a group's text
     * before it is committed.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder dynArray) throws JSONException {
    StringBuilder previousFields = null;
    StringBuilder groupFields = null;

    previousFields = new StringBuilder();
    groupFields = new StringBuilder();
    if (pointer != null) {
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, true, dynArray, "currency");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "brBrokrgeCat");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "brCrTransCode");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "brDbTransCode");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "clBrokrgeCat");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "clCrTransCode");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "clDbTransCode");
        
        // Cleared so that nothing left by earlier calls becomes part of this group's text.
        groupFields.setLength(0);
        
        JSONArray jsonElem = pointer.optJSONArray("ClShLevel");
        List<StringBuilder> subGroup = new ArrayList<StringBuilder>();
        // When the array exists, groupFields itself is column 0, so the group's first column is
        // written straight into it. Columns 1 and on are joined after it with a separator.
        if (jsonElem != null) subGroup.add(groupFields);
        ClShLevelClass.parse(jsonElem, field_type, level, subGroup, true);
        for (int i = 1; i < subGroup.size(); i++) {
            groupFields.append(level).append(subGroup.get(i));
        }
        // A non-empty group flushes the pending separators, adds one more, then writes its own
        // text. An empty group only adds a pending separator, which reaches dynArray only if
        // something later flushes previousFields.
        if (groupFields.length() > 0) {
            dynArray.append(previousFields);
            previousFields.setLength(0);
            dynArray.append(level);
            dynArray.append(groupFields);
        } else {
            previousFields.append(level);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "clShMinBrkg");
        
        groupFields.setLength(0);
        
        jsonElem = pointer.optJSONArray("ClCbLevel");
        subGroup = new ArrayList<StringBuilder>();
        if (jsonElem != null) subGroup.add(groupFields);
        ClCbLevelClass.parse(jsonElem, field_type, level, subGroup, true);
        for (int i = 1; i < subGroup.size(); i++) {
            groupFields.append(level).append(subGroup.get(i));
        }
        if (groupFields.length() > 0) {
            dynArray.append(previousFields);
            previousFields.setLength(0);
            dynArray.append(level);
            dynArray.append(groupFields);
        } else {
            previousFields.append(level);
        }
        
        groupFields.setLength(0);
        
        jsonElem = pointer.optJSONArray("ClGbLevel");
        subGroup = new ArrayList<StringBuilder>();
        if (jsonElem != null) subGroup.add(groupFields);
        ClGbLevelClass.parse(jsonElem, field_type, level, subGroup, true);
        for (int i = 1; i < subGroup.size(); i++) {
            groupFields.append(level).append(subGroup.get(i));
        }
        if (groupFields.length() > 0) {
            dynArray.append(previousFields);
            previousFields.setLength(0);
            dynArray.append(level);
            dynArray.append(groupFields);
        } else {
            previousFields.append(level);
        }
        
        groupFields.setLength(0);
        
        jsonElem = pointer.optJSONArray("ClGgLevel");
        subGroup = new ArrayList<StringBuilder>();
        if (jsonElem != null) subGroup.add(groupFields);
        ClGgLevelClass.parse(jsonElem, field_type, level, subGroup, true);
        for (int i = 1; i < subGroup.size(); i++) {
            groupFields.append(level).append(subGroup.get(i));
        }
        if (groupFields.length() > 0) {
            dynArray.append(previousFields);
            previousFields.setLength(0);
            dynArray.append(level);
            dynArray.append(groupFields);
        } else {
            previousFields.append(level);
        }
        
        groupFields.setLength(0);
        
        jsonElem = pointer.optJSONArray("ClObLevel");
        subGroup = new ArrayList<StringBuilder>();
        if (jsonElem != null) subGroup.add(groupFields);
        ClObLevelClass.parse(jsonElem, field_type, level, subGroup, true);
        for (int i = 1; i < subGroup.size(); i++) {
            groupFields.append(level).append(subGroup.get(i));
        }
        if (groupFields.length() > 0) {
            dynArray.append(previousFields);
            previousFields.setLength(0);
            dynArray.append(level);
            dynArray.append(groupFields);
        } else {
            previousFields.append(level);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "clCommissnCat");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "clComCrTransCd");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "clComDbTransCd");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "clCommRate");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "brForeignCat");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "brForCrTransCd");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "brForDbTransCd");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "brShForChgRate");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "brBdForChgRate");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "clForeignCat");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "clForCrTransCd");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "clForDbTransCd");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "clShForChgRate");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "clBdForChgRate");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "currNo");
        // inputter and dateTime hold JSON arrays and go through the multi-value helper rather than
        // the single-value one.
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, previousFields, groupFields, field_type, level, false, dynArray, "auditDateTime");
    }
}

    /**
     * Builds a flat column list with one entry per field and the group columns in between, in the
     * order of _getMetadata.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> dynArray) throws JSONException {
    if (pointer == null) {
        // With no object, blank entries are still added so the column count stays fixed. That
        // means 7 before ClShLevel, 1 for clShMinBrkg and 23 after ClObLevel, with each group
        // class's parse of null supplying the columns in between.
        for (int i = 0; i < 7 ; i++) dynArray.add(new StringBuilder(""));
        List<StringBuilder> group = new ArrayList<StringBuilder>();
        ClShLevelClass.parse(null, field_type, level, group);
        for (StringBuilder result : group) {
            dynArray.add(result);
        }
        dynArray.add(new StringBuilder(""));
        group = new ArrayList<StringBuilder>();
        ClCbLevelClass.parse(null, field_type, level, group);
        for (StringBuilder result : group) {
            dynArray.add(result);
        }
        group = new ArrayList<StringBuilder>();
        ClGbLevelClass.parse(null, field_type, level, group);
        for (StringBuilder result : group) {
            dynArray.add(result);
        }
        group = new ArrayList<StringBuilder>();
        ClGgLevelClass.parse(null, field_type, level, group);
        for (StringBuilder result : group) {
            dynArray.add(result);
        }
        group = new ArrayList<StringBuilder>();
        ClObLevelClass.parse(null, field_type, level, group);
        for (StringBuilder result : group) {
            dynArray.add(result);
        }
        for (int i = 0; i < 23 ; i++) dynArray.add(new StringBuilder(""));
        return;
    }

    String value = null;

    value = pointer.optString("currency");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("brBrokrgeCat");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("brCrTransCode");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("brDbTransCode");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("clBrokrgeCat");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("clCrTransCode");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("clDbTransCode");
    dynArray.add(new StringBuilder(value));
    // Each group contributes as many entries as its own parse adds. An absent group array is
    // passed to that parse as null.
    JSONArray groupArray = pointer.optJSONArray("ClShLevel");
    List<StringBuilder> group = new ArrayList<StringBuilder>();

            ClShLevelClass.parse(groupArray, field_type, level, group);

    for (StringBuilder result: group) {
            dynArray.add(result);
    }

    value = pointer.optString("clShMinBrkg");
    dynArray.add(new StringBuilder(value));
    groupArray = pointer.optJSONArray("ClCbLevel");
    group = new ArrayList<StringBuilder>();

            ClCbLevelClass.parse(groupArray, field_type, level, group);

    for (StringBuilder result: group) {
            dynArray.add(result);
    }
    groupArray = pointer.optJSONArray("ClGbLevel");
    group = new ArrayList<StringBuilder>();

            ClGbLevelClass.parse(groupArray, field_type, level, group);

    for (StringBuilder result: group) {
            dynArray.add(result);
    }
    groupArray = pointer.optJSONArray("ClGgLevel");
    group = new ArrayList<StringBuilder>();

            ClGgLevelClass.parse(groupArray, field_type, level, group);

    for (StringBuilder result: group) {
            dynArray.add(result);
    }
    groupArray = pointer.optJSONArray("ClObLevel");
    group = new ArrayList<StringBuilder>();

            ClObLevelClass.parse(groupArray, field_type, level, group);

    for (StringBuilder result: group) {
            dynArray.add(result);
    }

    value = pointer.optString("clCommissnCat");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("clComCrTransCd");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("clComDbTransCd");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("clCommRate");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("brForeignCat");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("brForCrTransCd");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("brForDbTransCd");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("brShForChgRate");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("brBdForChgRate");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("clForeignCat");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("clForCrTransCd");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("clForDbTransCd");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("clShForChgRate");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("clBdForChgRate");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("recordStatus");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("currNo");
    dynArray.add(new StringBuilder(value));

    // inputter and dateTime are multi-valued, so parseArray flattens their JSON arrays into one
    // column instead of reading them with optString.
    groupArray = pointer.optJSONArray("inputter");
    dynArray.add(ComplexTypeHelper.parseArray(groupArray, field_type, level));

    groupArray = pointer.optJSONArray("dateTime");
    dynArray.add(ComplexTypeHelper.parseArray(groupArray, field_type, level));

    value = pointer.optString("authoriser");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("coCode");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("deptCode");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("auditorCode");
    dynArray.add(new StringBuilder(value));

    value = pointer.optString("auditDateTime");
    dynArray.add(new StringBuilder(value));
}

    protected static String[] _getMetadata(){
        // These are 42 names in the order parse and toJson write the fields: the 31 fields outside
        // the groups plus 11 group sub-fields (3 for ClShLevel and 2 for each of the other four).
        // A group sub-field is written as the group name, a tab, then the sub-field name; index 7,
        // for example, is ClShLevel then clShLevel.
        String[] __metadata = new String[42];
        __metadata[0] = "currency";
        __metadata[1] = "brBrokrgeCat";
        __metadata[2] = "brCrTransCode";
        __metadata[3] = "brDbTransCode";
        __metadata[4] = "clBrokrgeCat";
        __metadata[5] = "clCrTransCode";
        __metadata[6] = "clDbTransCode";
        __metadata[7] = "ClShLevel\tclShLevel";
        __metadata[8] = "ClShLevel\tclShRate";
        __metadata[9] = "ClShLevel\tclShAddChg";
        __metadata[10] = "clShMinBrkg";
        __metadata[11] = "ClCbLevel\tclCbLevel";
        __metadata[12] = "ClCbLevel\tclCbRate";
        __metadata[13] = "ClGbLevel\tclGbLevel";
        __metadata[14] = "ClGbLevel\tclGbRate";
        __metadata[15] = "ClGgLevel\tclGgLevel";
        __metadata[16] = "ClGgLevel\tclGgRate";
        __metadata[17] = "ClObLevel\tclObLevel";
        __metadata[18] = "ClObLevel\tclObRate";
        __metadata[19] = "clCommissnCat";
        __metadata[20] = "clComCrTransCd";
        __metadata[21] = "clComDbTransCd";
        __metadata[22] = "clCommRate";
        __metadata[23] = "brForeignCat";
        __metadata[24] = "brForCrTransCd";
        __metadata[25] = "brForDbTransCd";
        __metadata[26] = "brShForChgRate";
        __metadata[27] = "brBdForChgRate";
        __metadata[28] = "clForeignCat";
        __metadata[29] = "clForCrTransCd";
        __metadata[30] = "clForDbTransCd";
        __metadata[31] = "clShForChgRate";
        __metadata[32] = "clBdForChgRate";
        __metadata[33] = "recordStatus";
        __metadata[34] = "currNo";
        __metadata[35] = "inputter";
        __metadata[36] = "dateTime";
        __metadata[37] = "authoriser";
        __metadata[38] = "coCode";
        __metadata[39] = "deptCode";
        __metadata[40] = "auditorCode";
        __metadata[41] = "auditDateTime";
        return __metadata;
    }

}
