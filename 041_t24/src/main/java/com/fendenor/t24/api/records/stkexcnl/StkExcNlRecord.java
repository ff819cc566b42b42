package com.fendenor.t24.api.records.stkexcnl;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class StkExcNlRecord extends T24Record {

    private DynTreeWalker _currency;

    private DynTreeWalker _brBrokrgeCat;

    private DynTreeWalker _brCrTransCode;

    private DynTreeWalker _brDbTransCode;

    private BrShSecLevelClass _BrShSecLevel;

    private List<BrShSecLevelClass> _BrShSecLevels = new java.util.ArrayList<BrShSecLevelClass>();

    private BrBdSecLevelClass _BrBdSecLevel;

    private List<BrBdSecLevelClass> _BrBdSecLevels = new java.util.ArrayList<BrBdSecLevelClass>();

    private DynTreeWalker _brNonRiSecMin;

    private DynTreeWalker _clBrokrgeCat;

    private DynTreeWalker _clCrTransCode;

    private DynTreeWalker _clDbTransCode;

    private ClBrkgShLevClass _ClBrkgShLev;

    private List<ClBrkgShLevClass> _ClBrkgShLevs = new java.util.ArrayList<ClBrkgShLevClass>();

    private ClBrkgBdLevClass _ClBrkgBdLev;

    private List<ClBrkgBdLevClass> _ClBrkgBdLevs = new java.util.ArrayList<ClBrkgBdLevClass>();

    private DynTreeWalker _clNonRiMinChg;

    private DynTreeWalker _clCommissnCat;

    private DynTreeWalker _clComCrTransCd;

    private DynTreeWalker _clComDbTransCd;

    private DynTreeWalker _clComPrcntgChg;

    private DynTreeWalker _brForeignCat;

    private DynTreeWalker _brForCrTransCd;

    private DynTreeWalker _brForDbTransCd;

    private DynTreeWalker _brNonRiForChg;

    private DynTreeWalker _clForeignCat;

    private DynTreeWalker _clForCrTransCd;

    private DynTreeWalker _clForDbTransCd;

    private DynTreeWalker _clNonRiForChg;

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

    @SuppressWarnings("unused")
    private boolean isMulti;

    /**
     * Field mark used by default for the delimited text.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    /**
     * The value mark and the subvalue mark are one and two below the field mark. The parse code
     * relies on this to step down a level with fm - 1.
     */
    private static final String sVM = Character.toString((char) (FM - 1));

    private static final String sSM = Character.toString((char) (FM - 2));

    /**
     * These mark pairs are the patterns that toDynArray collapses into the higher mark.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Passes the field type on to the group templates and to every entry of the group lists. Null
     * entries are skipped.
     */
    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;

        if (_BrShSecLevel != null) {
            _BrShSecLevel.setFieldType(type);
        }
        if (_BrShSecLevels != null) {
            for (BrShSecLevelClass _c : _BrShSecLevels) {
                if (_c != null) {
                    _c.setFieldType(type);
                }
            }
        }

        if (_BrBdSecLevel != null) {
            _BrBdSecLevel.setFieldType(type);
        }
        if (_BrBdSecLevels != null) {
            for (BrBdSecLevelClass _c : _BrBdSecLevels) {
                if (_c != null) {
                    _c.setFieldType(type);
                }
            }
        }

        if (_ClBrkgShLev != null) {
            _ClBrkgShLev.setFieldType(type);
        }
        if (_ClBrkgShLevs != null) {
            for (ClBrkgShLevClass _c : _ClBrkgShLevs) {
                if (_c != null) {
                    _c.setFieldType(type);
                }
            }
        }

        if (_ClBrkgBdLev != null) {
            _ClBrkgBdLev.setFieldType(type);
        }
        if (_ClBrkgBdLevs != null) {
            for (ClBrkgBdLevClass _c : _ClBrkgBdLevs) {
                if (_c != null) {
                    _c.setFieldType(type);
                }
            }
        }

    }

    /**
     * Keeps the local reference and the base class pointed at the same object, so both read and
     * write one model.
     */
    @Override
    protected void setPointer(JSONObject object) {
        this.pointer = object;
        super.setPointer(object);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:35:32";
    }

    /**
     * Returns the live model, not a copy, so changes to it change the record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected StkExcNlRecord setJSONString(String json, @SuppressWarnings("rawtypes") Class byClass) {
        StkExcNlRecord recordObject = null;
        try {
            JSONObject _jsonObject = new JSONObject(json);
            JSONArray _jsonArray = null;
            Object _jsonFieldObject = null;

            // optString returns "" for a missing key, so every walker is built from a string,
            // never from null.
            _jsonFieldObject = _jsonObject.optString("currency");
            _currency = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("brBrokrgeCat");
            _brBrokrgeCat = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("brCrTransCode");
            _brCrTransCode = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("brDbTransCode");
            _brDbTransCode = new DynTreeWalker((String) _jsonFieldObject);

            _jsonArray = _jsonObject.optJSONArray("BrShSecLevel");
            // Cleared first so that repeated calls replace the entries instead of adding to them.
            _BrShSecLevels.clear();
            if (_jsonArray != null) {
                for (int i = 0; i < _jsonArray.length(); i++) {
                    JSONObject j = _jsonArray.optJSONObject(i);
                    // An element that is not a JSON object is read as delimited text for one
                    // entry. An object element goes through the entry's own JSON parse.
                    if (j == null) {
                        BrShSecLevelClass _c = new BrShSecLevelClass();
                        // The unmodifiable flag is set before any content is loaded, so the entry
                        // is never writable when the record is not.
                        T24TypesConvertibleHelper.setIsUnmodifiable(_c, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_c, _jsonArray.getString(i));
                        _BrShSecLevels.add(_c);
                        // Reset only after the entry has been added to the list.
                        _c.reset();
                    } else {
                        BrShSecLevelClass _c = new BrShSecLevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_c, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_c, j.toString(), null);
                        _BrShSecLevels.add(_c);
                        _c.reset();
                    }
                }
            }

            _jsonArray = _jsonObject.optJSONArray("BrBdSecLevel");
            _BrBdSecLevels.clear();
            if (_jsonArray != null) {
                for (int i = 0; i < _jsonArray.length(); i++) {
                    JSONObject j = _jsonArray.optJSONObject(i);
                    if (j == null) {
                        BrBdSecLevelClass _c = new BrBdSecLevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_c, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_c, _jsonArray.getString(i));
                        _BrBdSecLevels.add(_c);
                        _c.reset();
                    } else {
                        BrBdSecLevelClass _c = new BrBdSecLevelClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_c, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_c, j.toString(), null);
                        _BrBdSecLevels.add(_c);
                        _c.reset();
                    }
                }
            }

            _jsonFieldObject = _jsonObject.optString("brNonRiSecMin");
            _brNonRiSecMin = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("clBrokrgeCat");
            _clBrokrgeCat = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("clCrTransCode");
            _clCrTransCode = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("clDbTransCode");
            _clDbTransCode = new DynTreeWalker((String) _jsonFieldObject);

            _jsonArray = _jsonObject.optJSONArray("ClBrkgShLev");
            _ClBrkgShLevs.clear();
            if (_jsonArray != null) {
                for (int i = 0; i < _jsonArray.length(); i++) {
                    JSONObject j = _jsonArray.optJSONObject(i);
                    if (j == null) {
                        ClBrkgShLevClass _c = new ClBrkgShLevClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_c, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_c, _jsonArray.getString(i));
                        _ClBrkgShLevs.add(_c);
                        _c.reset();
                    } else {
                        ClBrkgShLevClass _c = new ClBrkgShLevClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_c, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_c, j.toString(), null);
                        _ClBrkgShLevs.add(_c);
                        _c.reset();
                    }
                }
            }

            _jsonArray = _jsonObject.optJSONArray("ClBrkgBdLev");
            _ClBrkgBdLevs.clear();
            if (_jsonArray != null) {
                for (int i = 0; i < _jsonArray.length(); i++) {
                    JSONObject j = _jsonArray.optJSONObject(i);
                    if (j == null) {
                        ClBrkgBdLevClass _c = new ClBrkgBdLevClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_c, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_c, _jsonArray.getString(i));
                        _ClBrkgBdLevs.add(_c);
                        _c.reset();
                    } else {
                        ClBrkgBdLevClass _c = new ClBrkgBdLevClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_c, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_c, j.toString(), null);
                        _ClBrkgBdLevs.add(_c);
                        _c.reset();
                    }
                }
            }

            _jsonFieldObject = _jsonObject.optString("clNonRiMinChg");
            _clNonRiMinChg = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("clCommissnCat");
            _clCommissnCat = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("clComCrTransCd");
            _clComCrTransCd = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("clComDbTransCd");
            _clComDbTransCd = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("clComPrcntgChg");
            _clComPrcntgChg = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("brForeignCat");
            _brForeignCat = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("brForCrTransCd");
            _brForCrTransCd = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("brForDbTransCd");
            _brForDbTransCd = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("brNonRiForChg");
            _brNonRiForChg = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("clForeignCat");
            _clForeignCat = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("clForCrTransCd");
            _clForCrTransCd = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("clForDbTransCd");
            _clForDbTransCd = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("clNonRiForChg");
            _clNonRiForChg = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("recordStatus");
            _recordStatus = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("currNo");
            _currNo = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("inputter");
            _inputter = new DynTreeWalker((String) _jsonFieldObject);
            // For a JSON array, optString above gives the array's text to the root walker, and
            // each element is then added as its own child walker.
            _jsonArray = _jsonObject.optJSONArray("inputter");
            if (_jsonArray != null) {
                for (int i = 0; i < _jsonArray.length(); i++) {
                    _jsonFieldObject = _jsonArray.getString(i);
                    _inputter.add(new DynTreeWalker((String) _jsonFieldObject));
                }
            }

            _jsonFieldObject = _jsonObject.optString("dateTime");
            _dateTime = new DynTreeWalker((String) _jsonFieldObject);
            _jsonArray = _jsonObject.optJSONArray("dateTime");
            if (_jsonArray != null) {
                for (int i = 0; i < _jsonArray.length(); i++) {
                    _jsonFieldObject = _jsonArray.getString(i);
                    _dateTime.add(new DynTreeWalker((String) _jsonFieldObject));
                }
            }

            _jsonFieldObject = _jsonObject.optString("authoriser");
            _authoriser = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("coCode");
            _coCode = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("deptCode");
            _deptCode = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("auditorCode");
            _auditorCode = new DynTreeWalker((String) _jsonFieldObject);

            _jsonFieldObject = _jsonObject.optString("auditDateTime");
            _auditDateTime = new DynTreeWalker((String) _jsonFieldObject);

            recordObject = this;
            // The parsed object becomes the live model. The getters and setters read and write
            // this same object.
            setPointer(_jsonObject);
        } catch (Exception e) {
            // Parsing as JSON failed, so the text is read as delimited text instead. This object
            // is returned in both cases. Walkers assigned before the failure keep their new
            // values.
            setPointer(new JSONObject(toJson(json)));
            recordObject = this;
        }

        return recordObject;
    }

    /**
     * Resets every field walker. They must all be set by setJSONString or init first, or this
     * throws. The group lists are not touched here.
     */
    protected void reset() {
        _currency.reset();
        _brBrokrgeCat.reset();
        _brCrTransCode.reset();
        _brDbTransCode.reset();
        _brNonRiSecMin.reset();
        _clBrokrgeCat.reset();
        _clCrTransCode.reset();
        _clDbTransCode.reset();
        _clNonRiMinChg.reset();
        _clCommissnCat.reset();
        _clComCrTransCd.reset();
        _clComDbTransCd.reset();
        _clComPrcntgChg.reset();
        _brForeignCat.reset();
        _brForCrTransCd.reset();
        _brForDbTransCd.reset();
        _brNonRiForChg.reset();
        _clForeignCat.reset();
        _clForCrTransCd.reset();
        _clForDbTransCd.reset();
        _clNonRiForChg.reset();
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
    protected StkExcNlRecord setJSON(Object json, @SuppressWarnings("rawtypes") Class onClass) {
        return this.setJSONString(json.toString(), onClass);
    }

    /**
     * Throws if no model was ever set.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * On failure it only prints a message and returns the model unchanged, so callers cannot tell
     * that the conversion failed.
     */
    protected JSONObject toJsonObject(String aFld) {
        try {
            this.toJson(aFld);
        } catch (Exception e) {
            System.out.println("Failed to convert " + aFld + " to JSON");
        }
        return pointer;
    }

    @Override
    protected StkExcNlRecord setDynArray(String aFld) {
        // Text that starts with "{" and ends with "}" is tried as JSON first. If parsing fails,
        // the error is swallowed and the text is read as delimited text.
        if (aFld.startsWith("{") && aFld.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(aFld));
                return this;
            } catch (Exception e) {
            }
        }

        this.toJson(aFld);
        return this;
    }

    /**
     * Takes the runtime from the given context and starts with an empty model.
     */
    public StkExcNlRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public StkExcNlRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Turns the structure into delimited text and loads that.
     */
    public StkExcNlRecord(TStructure data) {
        super(data);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(data));
    }

    /**
     * Writes the delimited form of the model and then stores the local reference fields in the
     * same structure.
     */
    public TStructure toStructure() {
        TStructure structure = new com.fendenor.api.TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        // This must come after setDynArray so the local reference fields are added to the
        // structure that already holds the data.
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Null or empty text gives an empty model, text in braces is read as JSON, and anything else
     * is read as delimited text.
     */
    protected void _initialise(String text) {
        if (text == null || text.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (text.startsWith("{") && text.endsWith("}")) {
                try {
                    {
                        this.setJSONString(text, null); // null for byClass
                        return;
                    }
                } catch (Exception ignore) {
                    // fall back to reading the text as a dynamic array
                }
            }
            setPointer(new JSONObject(toJson(text)));
        }
    }

    /**
     * Each group adds its own column count, so this total depends on the group classes.
     */
    protected static int getNbFields() {
        int _field_count = 30;
        _field_count += BrShSecLevelClass.getNbFields();
        _field_count += BrBdSecLevelClass.getNbFields();
        _field_count += ClBrkgShLevClass.getNbFields();
        _field_count += ClBrkgBdLevClass.getNbFields();
        return _field_count + 9;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds the walkers to fields of an existing tree, reading the single fields by absolute index
     * and the groups by insertion. isMulti lowers the level the same way as in initInsertion.
     */
    @Override
    protected StkExcNlRecord init(DynTreeWalker treeWalker, boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }

        // A null walker leaves every field as it was.
        if (treeWalker == null)
            return this;

        // currency (field, s, 0)
        _currency = treeWalker.field(0);

        // brBrokrgeCat (field, s, 1)
        _brBrokrgeCat = treeWalker.field(1);

        // brCrTransCode (field, s, 2)
        _brCrTransCode = treeWalker.field(2);

        // brDbTransCode (field, s, 3)
        _brDbTransCode = treeWalker.field(3);

        // BrShSecLevel (multi, m, 4)

        _BrShSecLevel = new BrShSecLevelClass();
        // The group reads in insertion mode from the shared walker, with the level of this record.
        T24TypesConvertibleHelper.initInsertion(_BrShSecLevel, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrShSecLevel, __isUnmodifiable());

        // BrBdSecLevel (multi, m, 6)

        _BrBdSecLevel = new BrBdSecLevelClass();
        T24TypesConvertibleHelper.initInsertion(_BrBdSecLevel, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrBdSecLevel, __isUnmodifiable());

        // brNonRiSecMin (field, s, 8)
        _brNonRiSecMin = treeWalker.field(6);

        // clBrokrgeCat (field, s, 9)
        _clBrokrgeCat = treeWalker.field(7);

        // clCrTransCode (field, s, 10)
        _clCrTransCode = treeWalker.field(8);

        // clDbTransCode (field, s, 11)
        _clDbTransCode = treeWalker.field(9);

        // ClBrkgShLev (multi, m, 12)

        _ClBrkgShLev = new ClBrkgShLevClass();
        T24TypesConvertibleHelper.initInsertion(_ClBrkgShLev, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClBrkgShLev, __isUnmodifiable());

        // ClBrkgBdLev (multi, m, 14)

        _ClBrkgBdLev = new ClBrkgBdLevClass();
        T24TypesConvertibleHelper.initInsertion(_ClBrkgBdLev, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClBrkgBdLev, __isUnmodifiable());

        // clNonRiMinChg (field, s, 16)
        _clNonRiMinChg = treeWalker.field(12);

        // clCommissnCat (field, s, 17)
        _clCommissnCat = treeWalker.field(13);

        // clComCrTransCd (field, s, 18)
        _clComCrTransCd = treeWalker.field(14);

        // clComDbTransCd (field, s, 19)
        _clComDbTransCd = treeWalker.field(15);

        // clComPrcntgChg (field, s, 20)
        _clComPrcntgChg = treeWalker.field(16);

        // brForeignCat (field, s, 21)
        _brForeignCat = treeWalker.field(17);

        // brForCrTransCd (field, s, 22)
        _brForCrTransCd = treeWalker.field(18);

        // brForDbTransCd (field, s, 23)
        _brForDbTransCd = treeWalker.field(19);

        // brNonRiForChg (field, s, 24)
        _brNonRiForChg = treeWalker.field(20);

        // clForeignCat (field, s, 25)
        _clForeignCat = treeWalker.field(21);

        // clForCrTransCd (field, s, 26)
        _clForCrTransCd = treeWalker.field(22);

        // clForDbTransCd (field, s, 27)
        _clForDbTransCd = treeWalker.field(23);

        // clNonRiForChg (field, s, 28)
        _clNonRiForChg = treeWalker.field(24);

        // recordStatus (field, s, 29)
        _recordStatus = treeWalker.field(25);

        // currNo (field, s, 30)
        _currNo = treeWalker.field(26);

        // inputter (multi, s, 31)
        _inputter = treeWalker.field(27);

        // dateTime (multi, s, 32)
        _dateTime = treeWalker.field(28);

        // authoriser (field, s, 33)
        _authoriser = treeWalker.field(29);

        // coCode (field, s, 34)
        _coCode = treeWalker.field(30);

        // deptCode (field, s, 35)
        _deptCode = treeWalker.field(31);

        // auditorCode (field, s, 36)
        _auditorCode = treeWalker.field(32);

        // auditDateTime (field, s, 37)
        _auditDateTime = treeWalker.field(33);

        return this;

    }

    /**
     * Reads the fields in stored order with nextField. Each call takes the next field, so the
     * order of the statements below must match the stored layout and the order in toJson and
     * parse.
     */
    @Override
    protected StkExcNlRecord initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-level caller passes the level of the enclosing container. One is taken off so
        // the fields are read one level inside it.
        if (isMulti) {
            this.__level--;
        }

        // With no walker, the fields keep whatever values they had and nothing is read.
        if (treeWalker == null)
            return this;

        // currency (field, s, 0)
        _currency = treeWalker.nextField(__level);
        _currency.setInsertionMode(true);

        // brBrokrgeCat (field, s, 1)
        _brBrokrgeCat = treeWalker.nextField(__level);
        _brBrokrgeCat.setInsertionMode(true);

        // brCrTransCode (field, s, 2)
        _brCrTransCode = treeWalker.nextField(__level);
        _brCrTransCode.setInsertionMode(true);

        // brDbTransCode (field, s, 3)
        _brDbTransCode = treeWalker.nextField(__level);
        _brDbTransCode.setInsertionMode(true);

        // BrShSecLevel (multi, m, 4)

        _BrShSecLevel = new BrShSecLevelClass();
        // Groups take their columns from the same walker, so they must stay in their place in the
        // order.
        T24TypesConvertibleHelper.initInsertion(_BrShSecLevel, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrShSecLevel, __isUnmodifiable());

        // BrBdSecLevel (multi, m, 6)

        _BrBdSecLevel = new BrBdSecLevelClass();
        T24TypesConvertibleHelper.initInsertion(_BrBdSecLevel, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrBdSecLevel, __isUnmodifiable());

        // brNonRiSecMin (field, s, 8)
        _brNonRiSecMin = treeWalker.nextField(__level);
        _brNonRiSecMin.setInsertionMode(true);

        // clBrokrgeCat (field, s, 9)
        _clBrokrgeCat = treeWalker.nextField(__level);
        _clBrokrgeCat.setInsertionMode(true);

        // clCrTransCode (field, s, 10)
        _clCrTransCode = treeWalker.nextField(__level);
        _clCrTransCode.setInsertionMode(true);

        // clDbTransCode (field, s, 11)
        _clDbTransCode = treeWalker.nextField(__level);
        _clDbTransCode.setInsertionMode(true);

        // ClBrkgShLev (multi, m, 12)

        _ClBrkgShLev = new ClBrkgShLevClass();
        T24TypesConvertibleHelper.initInsertion(_ClBrkgShLev, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClBrkgShLev, __isUnmodifiable());

        // ClBrkgBdLev (multi, m, 14)

        _ClBrkgBdLev = new ClBrkgBdLevClass();
        T24TypesConvertibleHelper.initInsertion(_ClBrkgBdLev, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClBrkgBdLev, __isUnmodifiable());

        // clNonRiMinChg (field, s, 16)
        _clNonRiMinChg = treeWalker.nextField(__level);
        _clNonRiMinChg.setInsertionMode(true);

        // clCommissnCat (field, s, 17)
        _clCommissnCat = treeWalker.nextField(__level);
        _clCommissnCat.setInsertionMode(true);

        // clComCrTransCd (field, s, 18)
        _clComCrTransCd = treeWalker.nextField(__level);
        _clComCrTransCd.setInsertionMode(true);

        // clComDbTransCd (field, s, 19)
        _clComDbTransCd = treeWalker.nextField(__level);
        _clComDbTransCd.setInsertionMode(true);

        // clComPrcntgChg (field, s, 20)
        _clComPrcntgChg = treeWalker.nextField(__level);
        _clComPrcntgChg.setInsertionMode(true);

        // brForeignCat (field, s, 21)
        _brForeignCat = treeWalker.nextField(__level);
        _brForeignCat.setInsertionMode(true);

        // brForCrTransCd (field, s, 22)
        _brForCrTransCd = treeWalker.nextField(__level);
        _brForCrTransCd.setInsertionMode(true);

        // brForDbTransCd (field, s, 23)
        _brForDbTransCd = treeWalker.nextField(__level);
        _brForDbTransCd.setInsertionMode(true);

        // brNonRiForChg (field, s, 24)
        _brNonRiForChg = treeWalker.nextField(__level);
        _brNonRiForChg.setInsertionMode(true);

        // clForeignCat (field, s, 25)
        _clForeignCat = treeWalker.nextField(__level);
        _clForeignCat.setInsertionMode(true);

        // clForCrTransCd (field, s, 26)
        _clForCrTransCd = treeWalker.nextField(__level);
        _clForCrTransCd.setInsertionMode(true);

        // clForDbTransCd (field, s, 27)
        _clForDbTransCd = treeWalker.nextField(__level);
        _clForDbTransCd.setInsertionMode(true);

        // clNonRiForChg (field, s, 28)
        _clNonRiForChg = treeWalker.nextField(__level);
        _clNonRiForChg.setInsertionMode(true);

        // recordStatus (field, s, 29)
        _recordStatus = treeWalker.nextField(__level);
        _recordStatus.setInsertionMode(true);

        // currNo (field, s, 30)
        _currNo = treeWalker.nextField(__level);
        _currNo.setInsertionMode(true);

        // inputter (multi, s, 31)
        _inputter = treeWalker.nextField(__level - 1);
        // inputter and dateTime are read at __level - 1 because their values sit one level deeper
        // than single fields.
        _inputter.setInsertionMode(true);

        // dateTime (multi, s, 32)
        _dateTime = treeWalker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        // authoriser (field, s, 33)
        _authoriser = treeWalker.nextField(__level);
        _authoriser.setInsertionMode(true);

        // coCode (field, s, 34)
        _coCode = treeWalker.nextField(__level);
        _coCode.setInsertionMode(true);

        // deptCode (field, s, 35)
        _deptCode = treeWalker.nextField(__level);
        _deptCode.setInsertionMode(true);

        // auditorCode (field, s, 36)
        _auditorCode = treeWalker.nextField(__level);
        _auditorCode.setInsertionMode(true);

        // auditDateTime (field, s, 37)
        _auditDateTime = treeWalker.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Carries this record's unmodifiable state to the base class after all walkers are set.
        super.setIsUnmodifiable(this.__isUnmodifiable());

        return this;

    }

    /**
     * Reads the walker from level 0, then serialises the result. initInsertion has to run first,
     * because toJson reads the walkers it sets up.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker treeWalker, boolean isMulti) {
        initInsertion(treeWalker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    /**
     * Builds the JSON object text from the current walkers, one entry per field in stored order.
     * The flag returned by each helper goes to the next one, so each helper knows whether an entry
     * has already been written before it.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder _tafj_sb = new StringBuilder();
        boolean isFirst = true;
        int count = isFirst == true ? 1 : 1;
        int countRef = count;
        _tafj_sb.append("{");

        // currency (field, s, 0)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _currency,
                "currency");

        count++;

        // brBrokrgeCat (field, s, 1)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _brBrokrgeCat,
                "brBrokrgeCat");

        count++;

        // brCrTransCode (field, s, 2)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _brCrTransCode,
                "brCrTransCode");

        count++;

        // brDbTransCode (field, s, 3)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _brDbTransCode,
                "brDbTransCode");

        count++;

        // BrShSecLevel (multi, m, 4)
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, _tafj_sb, _BrShSecLevel,
                "BrShSecLevel");

        count += BrShSecLevelClass.getNbFields();
        ;

        // BrBdSecLevel (multi, m, 6)
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, _tafj_sb, _BrBdSecLevel,
                "BrBdSecLevel");

        count += BrBdSecLevelClass.getNbFields();
        ;

        // brNonRiSecMin (field, s, 8)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _brNonRiSecMin,
                "brNonRiSecMin");

        count++;

        // clBrokrgeCat (field, s, 9)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _clBrokrgeCat,
                "clBrokrgeCat");

        count++;

        // clCrTransCode (field, s, 10)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _clCrTransCode,
                "clCrTransCode");

        count++;

        // clDbTransCode (field, s, 11)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _clDbTransCode,
                "clDbTransCode");

        count++;

        // ClBrkgShLev (multi, m, 12)
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, _tafj_sb, _ClBrkgShLev,
                "ClBrkgShLev");

        count += ClBrkgShLevClass.getNbFields();
        ;

        // ClBrkgBdLev (multi, m, 14)
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, _tafj_sb, _ClBrkgBdLev,
                "ClBrkgBdLev");

        count += ClBrkgBdLevClass.getNbFields();
        ;

        // clNonRiMinChg (field, s, 16)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _clNonRiMinChg,
                "clNonRiMinChg");

        count++;

        // clCommissnCat (field, s, 17)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _clCommissnCat,
                "clCommissnCat");

        count++;

        // clComCrTransCd (field, s, 18)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _clComCrTransCd,
                "clComCrTransCd");

        count++;

        // clComDbTransCd (field, s, 19)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _clComDbTransCd,
                "clComDbTransCd");

        count++;

        // clComPrcntgChg (field, s, 20)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _clComPrcntgChg,
                "clComPrcntgChg");

        count++;

        // brForeignCat (field, s, 21)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _brForeignCat,
                "brForeignCat");

        count++;

        // brForCrTransCd (field, s, 22)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _brForCrTransCd,
                "brForCrTransCd");

        count++;

        // brForDbTransCd (field, s, 23)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _brForDbTransCd,
                "brForDbTransCd");

        count++;

        // brNonRiForChg (field, s, 24)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _brNonRiForChg,
                "brNonRiForChg");

        count++;

        // clForeignCat (field, s, 25)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _clForeignCat,
                "clForeignCat");

        count++;

        // clForCrTransCd (field, s, 26)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _clForCrTransCd,
                "clForCrTransCd");

        count++;

        // clForDbTransCd (field, s, 27)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _clForDbTransCd,
                "clForDbTransCd");

        count++;

        // clNonRiForChg (field, s, 28)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _clNonRiForChg,
                "clNonRiForChg");

        count++;

        // recordStatus (field, s, 29)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _recordStatus,
                "recordStatus");

        count++;

        // currNo (field, s, 30)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _currNo, "currNo");

        count++;

        // inputter (multi, s, 31)
        isFirst = ComplexTypeHelper.<String> process_toJsonMultiPrimitiveInsert(isFirst, _tafj_sb, _inputter,
                "inputter");

        count++;

        // dateTime (multi, s, 32)
        isFirst = ComplexTypeHelper.<String> process_toJsonMultiPrimitiveInsert(isFirst, _tafj_sb, _dateTime,
                "dateTime");

        count++;

        // authoriser (field, s, 33)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _authoriser,
                "authoriser");

        count++;

        // coCode (field, s, 34)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _coCode, "coCode");

        count++;

        // deptCode (field, s, 35)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _deptCode,
                "deptCode");

        count++;

        // auditorCode (field, s, 36)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _auditorCode,
                "auditorCode");

        count++;

        // auditDateTime (field, s, 37)
        isFirst = ComplexTypeHelper.<String> process_toJsonSinglePrimitiveInsert(isFirst, _tafj_sb, _auditDateTime,
                "auditDateTime");

        count++;

        _tafj_sb.append("}");
        count--;
        @SuppressWarnings("unused")
        int test = count - countRef;

        // The JSON built from the walkers replaces the model. If the helpers produce text that is
        // not valid JSON, this throws a JSONException.
        this.setPointer(new JSONObject(_tafj_sb.toString()));
        sb.append(_tafj_sb);
    }

    /**
     * Moves every walker and group template to its next insertion at this record's own level.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_BrShSecLevel, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_BrBdSecLevel, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brNonRiSecMin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ClBrkgShLev, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ClBrkgBdLev, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clNonRiMinChg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComPrcntgChg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForeignCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForCrTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForDbTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brNonRiForChg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForeignCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForCrTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForDbTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clNonRiForChg, __level);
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
     * Same as nextInsertion, but at a level given by the caller.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_BrShSecLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_BrBdSecLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brNonRiSecMin, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ClBrkgShLev, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ClBrkgBdLev, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clNonRiMinChg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clComPrcntgChg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForeignCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForCrTransCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brForDbTransCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brNonRiForChg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForeignCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForCrTransCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clForDbTransCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clNonRiForChg, level);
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
     * Both the table name and the local reference key are the same literal, and the two must
     * change together if one changes.
     */
    protected String _getTableName() {
        return "STK.EXC.NL";
    }

    protected String _getLocRefKey() {
        return "STK.EXC.NL";
    }

    public void setCurrency(TField value) {
        // checkModifiable runs before the write, so an unmodifiable record is checked before the
        // model changes. The value is stored as given, and the next get wraps it in a TField.
        checkModifiable();
        pointer.put("currency", value);
    }

    public void setCurrency(CharSequence value) {
        checkModifiable();
        pointer.put("currency", value);
    }

    public TField getCurrency() {
        TField value = null;
        try {
            // Getter for a single field. A missing key or a plain value becomes a TField that is
            // stored back under the key. Later reads then return the same TField, and edits made
            // on it reach the model. A missing key is written as "" even when the record is
            // unmodifiable, because no check runs here.
            Object _obj = pointer.opt("currency");

            if (_obj == null) {
                value = new TField("");
                pointer.put("currency", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("currency", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            // With type safety on, a failure is raised as T24CoreException. With it off, the field
            // is silently replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("currency", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setBrBrokrgeCat(TField value) {
        checkModifiable();
        pointer.put("brBrokrgeCat", value);
    }

    public void setBrBrokrgeCat(CharSequence value) {
        checkModifiable();
        pointer.put("brBrokrgeCat", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getBrBrokrgeCat() {
        TField value = null;
        try {
            Object _obj = pointer.opt("brBrokrgeCat");

            if (_obj == null) {
                value = new TField("");
                pointer.put("brBrokrgeCat", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("brBrokrgeCat", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("brBrokrgeCat", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setBrCrTransCode(TField value) {
        checkModifiable();
        pointer.put("brCrTransCode", value);
    }

    public void setBrCrTransCode(CharSequence value) {
        checkModifiable();
        pointer.put("brCrTransCode", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getBrCrTransCode() {
        TField value = null;
        try {
            Object _obj = pointer.opt("brCrTransCode");

            if (_obj == null) {
                value = new TField("");
                pointer.put("brCrTransCode", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("brCrTransCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("brCrTransCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setBrDbTransCode(TField value) {
        checkModifiable();
        pointer.put("brDbTransCode", value);
    }

    public void setBrDbTransCode(CharSequence value) {
        checkModifiable();
        pointer.put("brDbTransCode", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getBrDbTransCode() {
        TField value = null;
        try {
            Object _obj = pointer.opt("brDbTransCode");

            if (_obj == null) {
                value = new TField("");
                pointer.put("brDbTransCode", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("brDbTransCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("brDbTransCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    /**
     * Builds the whole list and then indexes it. An index out of range throws
     * IndexOutOfBoundsException.
     */
    public BrShSecLevelClass getBrShSecLevel(int i) {
        return getBrShSecLevel().get(i);
    }

    /**
     * Each call makes new wrapper objects over the stored JSON entries. Every entry must be a JSON
     * object, or the cast throws.
     */
    public List<BrShSecLevelClass> getBrShSecLevel() {
        JSONArray arr = pointer.optJSONArray("BrShSecLevel");
        List<BrShSecLevelClass> value = new java.util.ArrayList<BrShSecLevelClass>();
        if (arr != null) {
            for (Object o : arr) {
                BrShSecLevelClass c = new BrShSecLevelClass();
                c.setPointer((JSONObject) o);
                T24TypesConvertibleHelper.setIsUnmodifiable(c, __isUnmodifiable());
                value.add(c);
            }
        }
        // The list itself cannot be changed. Adding or removing entries goes through the add, set,
        // insert and remove methods.
        return Collections.unmodifiableList(value);
    }

    public void addBrShSecLevel(BrShSecLevelClass t) {
        checkModifiable();
        // The array is created the first time an entry is added.
        JSONArray arr = pointer.optJSONArray("BrShSecLevel");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("BrShSecLevel", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(t));
    }

    public void insertBrShSecLevel(BrShSecLevelClass t, int position) {
        // The entry is written at the index that ensureArrayPosition returns for this group.
        setBrShSecLevel(t, ensureArrayPosition(BrShSecLevelClass.class, "BrShSecLevel", position));
    }

    public void setBrShSecLevel(BrShSecLevelClass t, int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BrShSecLevel");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("BrShSecLevel", arr);
        }
        // In org.json, put at an index past the end fills the gap with JSON nulls, and a negative
        // index throws JSONException.
        arr.put(i, T24TypesConvertibleHelper.asJSONObject(t));
    }

    public void removeBrShSecLevel(int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BrShSecLevel");
        // Removing from a group that has no array does nothing.
        if (arr == null) {
            return;
        }
        // In org.json an index out of range removes nothing and does not throw.
        arr.remove(i);
    }

    public void clearBrShSecLevel() {
        checkModifiable();
        // Leaves an empty array under the key instead of removing the key.
        pointer.put("BrShSecLevel", new JSONArray());
    }

    /**
     * Same indexing rule as getBrShSecLevel(int).
     */
    public BrBdSecLevelClass getBrBdSecLevel(int i) {
        return getBrBdSecLevel().get(i);
    }

    /**
     * Same wrapping rules as getBrShSecLevel.
     */
    public List<BrBdSecLevelClass> getBrBdSecLevel() {
        JSONArray arr = pointer.optJSONArray("BrBdSecLevel");
        List<BrBdSecLevelClass> value = new java.util.ArrayList<BrBdSecLevelClass>();
        if (arr != null) {
            for (Object o : arr) {
                BrBdSecLevelClass c = new BrBdSecLevelClass();
                c.setPointer((JSONObject) o);
                T24TypesConvertibleHelper.setIsUnmodifiable(c, __isUnmodifiable());
                value.add(c);
            }
        }
        return Collections.unmodifiableList(value);
    }

    public void addBrBdSecLevel(BrBdSecLevelClass t) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BrBdSecLevel");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("BrBdSecLevel", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(t));
    }

    /**
     * Same placement rule as insertBrShSecLevel.
     */
    public void insertBrBdSecLevel(BrBdSecLevelClass t, int position) {
        setBrBdSecLevel(t, ensureArrayPosition(BrBdSecLevelClass.class, "BrBdSecLevel", position));
    }

    public void setBrBdSecLevel(BrBdSecLevelClass t, int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BrBdSecLevel");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("BrBdSecLevel", arr);
        }
        // Same padding rule as setBrShSecLevel.
        arr.put(i, T24TypesConvertibleHelper.asJSONObject(t));
    }

    public void removeBrBdSecLevel(int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BrBdSecLevel");
        if (arr == null) {
            return;
        }
        // Same removal rule as removeBrShSecLevel.
        arr.remove(i);
    }

    public void clearBrBdSecLevel() {
        checkModifiable();
        pointer.put("BrBdSecLevel", new JSONArray());
    }

    public void setBrNonRiSecMin(TField value) {
        checkModifiable();
        pointer.put("brNonRiSecMin", value);
    }

    public void setBrNonRiSecMin(CharSequence value) {
        checkModifiable();
        pointer.put("brNonRiSecMin", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getBrNonRiSecMin() {
        TField value = null;
        try {
            Object _obj = pointer.opt("brNonRiSecMin");

            if (_obj == null) {
                value = new TField("");
                pointer.put("brNonRiSecMin", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("brNonRiSecMin", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("brNonRiSecMin", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setClBrokrgeCat(TField value) {
        checkModifiable();
        pointer.put("clBrokrgeCat", value);
    }

    public void setClBrokrgeCat(CharSequence value) {
        checkModifiable();
        pointer.put("clBrokrgeCat", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getClBrokrgeCat() {
        TField value = null;
        try {
            Object _obj = pointer.opt("clBrokrgeCat");

            if (_obj == null) {
                value = new TField("");
                pointer.put("clBrokrgeCat", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("clBrokrgeCat", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("clBrokrgeCat", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setClCrTransCode(TField value) {
        checkModifiable();
        pointer.put("clCrTransCode", value);
    }

    public void setClCrTransCode(CharSequence value) {
        checkModifiable();
        pointer.put("clCrTransCode", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getClCrTransCode() {
        TField value = null;
        try {
            Object _obj = pointer.opt("clCrTransCode");

            if (_obj == null) {
                value = new TField("");
                pointer.put("clCrTransCode", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("clCrTransCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("clCrTransCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setClDbTransCode(TField value) {
        checkModifiable();
        pointer.put("clDbTransCode", value);
    }

    public void setClDbTransCode(CharSequence value) {
        checkModifiable();
        pointer.put("clDbTransCode", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getClDbTransCode() {
        TField value = null;
        try {
            Object _obj = pointer.opt("clDbTransCode");

            if (_obj == null) {
                value = new TField("");
                pointer.put("clDbTransCode", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("clDbTransCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("clDbTransCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    /**
     * Same indexing rule as getBrShSecLevel(int).
     */
    public ClBrkgShLevClass getClBrkgShLev(int i) {
        return getClBrkgShLev().get(i);
    }

    /**
     * Same wrapping rules as getBrShSecLevel.
     */
    public List<ClBrkgShLevClass> getClBrkgShLev() {
        JSONArray arr = pointer.optJSONArray("ClBrkgShLev");
        List<ClBrkgShLevClass> value = new java.util.ArrayList<ClBrkgShLevClass>();
        if (arr != null) {
            for (Object o : arr) {
                ClBrkgShLevClass c = new ClBrkgShLevClass();
                c.setPointer((JSONObject) o);
                T24TypesConvertibleHelper.setIsUnmodifiable(c, __isUnmodifiable());
                value.add(c);
            }
        }
        return Collections.unmodifiableList(value);
    }

    public void addClBrkgShLev(ClBrkgShLevClass t) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ClBrkgShLev");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ClBrkgShLev", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(t));
    }

    /**
     * Same placement rule as insertBrShSecLevel.
     */
    public void insertClBrkgShLev(ClBrkgShLevClass t, int position) {
        setClBrkgShLev(t, ensureArrayPosition(ClBrkgShLevClass.class, "ClBrkgShLev", position));
    }

    public void setClBrkgShLev(ClBrkgShLevClass t, int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ClBrkgShLev");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ClBrkgShLev", arr);
        }
        // Same padding rule as setBrShSecLevel.
        arr.put(i, T24TypesConvertibleHelper.asJSONObject(t));
    }

    public void removeClBrkgShLev(int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ClBrkgShLev");
        if (arr == null) {
            return;
        }
        // Same removal rule as removeBrShSecLevel.
        arr.remove(i);
    }

    public void clearClBrkgShLev() {
        checkModifiable();
        pointer.put("ClBrkgShLev", new JSONArray());
    }

    /**
     * Same indexing rule as getBrShSecLevel(int).
     */
    public ClBrkgBdLevClass getClBrkgBdLev(int i) {
        return getClBrkgBdLev().get(i);
    }

    /**
     * Same wrapping rules as getBrShSecLevel.
     */
    public List<ClBrkgBdLevClass> getClBrkgBdLev() {
        JSONArray arr = pointer.optJSONArray("ClBrkgBdLev");
        List<ClBrkgBdLevClass> value = new java.util.ArrayList<ClBrkgBdLevClass>();
        if (arr != null) {
            for (Object o : arr) {
                ClBrkgBdLevClass c = new ClBrkgBdLevClass();
                c.setPointer((JSONObject) o);
                T24TypesConvertibleHelper.setIsUnmodifiable(c, __isUnmodifiable());
                value.add(c);
            }
        }
        return Collections.unmodifiableList(value);
    }

    public void addClBrkgBdLev(ClBrkgBdLevClass t) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ClBrkgBdLev");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ClBrkgBdLev", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(t));
    }

    /**
     * Same placement rule as insertBrShSecLevel.
     */
    public void insertClBrkgBdLev(ClBrkgBdLevClass t, int position) {
        setClBrkgBdLev(t, ensureArrayPosition(ClBrkgBdLevClass.class, "ClBrkgBdLev", position));
    }

    public void setClBrkgBdLev(ClBrkgBdLevClass t, int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ClBrkgBdLev");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ClBrkgBdLev", arr);
        }
        // Same padding rule as setBrShSecLevel.
        arr.put(i, T24TypesConvertibleHelper.asJSONObject(t));
    }

    public void removeClBrkgBdLev(int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ClBrkgBdLev");
        if (arr == null) {
            return;
        }
        // Same removal rule as removeBrShSecLevel.
        arr.remove(i);
    }

    public void clearClBrkgBdLev() {
        checkModifiable();
        pointer.put("ClBrkgBdLev", new JSONArray());
    }

    public void setClNonRiMinChg(TField value) {
        checkModifiable();
        pointer.put("clNonRiMinChg", value);
    }

    public void setClNonRiMinChg(CharSequence value) {
        checkModifiable();
        pointer.put("clNonRiMinChg", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getClNonRiMinChg() {
        TField value = null;
        try {
            Object _obj = pointer.opt("clNonRiMinChg");

            if (_obj == null) {
                value = new TField("");
                pointer.put("clNonRiMinChg", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("clNonRiMinChg", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("clNonRiMinChg", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setClCommissnCat(TField value) {
        checkModifiable();
        pointer.put("clCommissnCat", value);
    }

    public void setClCommissnCat(CharSequence value) {
        checkModifiable();
        pointer.put("clCommissnCat", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getClCommissnCat() {
        TField value = null;
        try {
            Object _obj = pointer.opt("clCommissnCat");

            if (_obj == null) {
                value = new TField("");
                pointer.put("clCommissnCat", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("clCommissnCat", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("clCommissnCat", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setClComCrTransCd(TField value) {
        checkModifiable();
        pointer.put("clComCrTransCd", value);
    }

    public void setClComCrTransCd(CharSequence value) {
        checkModifiable();
        pointer.put("clComCrTransCd", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getClComCrTransCd() {
        TField value = null;
        try {
            Object _obj = pointer.opt("clComCrTransCd");

            if (_obj == null) {
                value = new TField("");
                pointer.put("clComCrTransCd", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("clComCrTransCd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("clComCrTransCd", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setClComDbTransCd(TField value) {
        checkModifiable();
        pointer.put("clComDbTransCd", value);
    }

    public void setClComDbTransCd(CharSequence value) {
        checkModifiable();
        pointer.put("clComDbTransCd", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getClComDbTransCd() {
        TField value = null;
        try {
            Object _obj = pointer.opt("clComDbTransCd");

            if (_obj == null) {
                value = new TField("");
                pointer.put("clComDbTransCd", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("clComDbTransCd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("clComDbTransCd", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setClComPrcntgChg(TField value) {
        checkModifiable();
        pointer.put("clComPrcntgChg", value);
    }

    public void setClComPrcntgChg(CharSequence value) {
        checkModifiable();
        pointer.put("clComPrcntgChg", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getClComPrcntgChg() {
        TField value = null;
        try {
            Object _obj = pointer.opt("clComPrcntgChg");

            if (_obj == null) {
                value = new TField("");
                pointer.put("clComPrcntgChg", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("clComPrcntgChg", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("clComPrcntgChg", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setBrForeignCat(TField value) {
        checkModifiable();
        pointer.put("brForeignCat", value);
    }

    public void setBrForeignCat(CharSequence value) {
        checkModifiable();
        pointer.put("brForeignCat", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getBrForeignCat() {
        TField value = null;
        try {
            Object _obj = pointer.opt("brForeignCat");

            if (_obj == null) {
                value = new TField("");
                pointer.put("brForeignCat", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("brForeignCat", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("brForeignCat", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setBrForCrTransCd(TField value) {
        checkModifiable();
        pointer.put("brForCrTransCd", value);
    }

    public void setBrForCrTransCd(CharSequence value) {
        checkModifiable();
        pointer.put("brForCrTransCd", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getBrForCrTransCd() {
        TField value = null;
        try {
            Object _obj = pointer.opt("brForCrTransCd");

            if (_obj == null) {
                value = new TField("");
                pointer.put("brForCrTransCd", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("brForCrTransCd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("brForCrTransCd", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setBrForDbTransCd(TField value) {
        checkModifiable();
        pointer.put("brForDbTransCd", value);
    }

    public void setBrForDbTransCd(CharSequence value) {
        checkModifiable();
        pointer.put("brForDbTransCd", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getBrForDbTransCd() {
        TField value = null;
        try {
            Object _obj = pointer.opt("brForDbTransCd");

            if (_obj == null) {
                value = new TField("");
                pointer.put("brForDbTransCd", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("brForDbTransCd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("brForDbTransCd", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setBrNonRiForChg(TField value) {
        checkModifiable();
        pointer.put("brNonRiForChg", value);
    }

    public void setBrNonRiForChg(CharSequence value) {
        checkModifiable();
        pointer.put("brNonRiForChg", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getBrNonRiForChg() {
        TField value = null;
        try {
            Object _obj = pointer.opt("brNonRiForChg");

            if (_obj == null) {
                value = new TField("");
                pointer.put("brNonRiForChg", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("brNonRiForChg", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("brNonRiForChg", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setClForeignCat(TField value) {
        checkModifiable();
        pointer.put("clForeignCat", value);
    }

    public void setClForeignCat(CharSequence value) {
        checkModifiable();
        pointer.put("clForeignCat", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getClForeignCat() {
        TField value = null;
        try {
            Object _obj = pointer.opt("clForeignCat");

            if (_obj == null) {
                value = new TField("");
                pointer.put("clForeignCat", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("clForeignCat", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("clForeignCat", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setClForCrTransCd(TField value) {
        checkModifiable();
        pointer.put("clForCrTransCd", value);
    }

    public void setClForCrTransCd(CharSequence value) {
        checkModifiable();
        pointer.put("clForCrTransCd", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getClForCrTransCd() {
        TField value = null;
        try {
            Object _obj = pointer.opt("clForCrTransCd");

            if (_obj == null) {
                value = new TField("");
                pointer.put("clForCrTransCd", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("clForCrTransCd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("clForCrTransCd", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setClForDbTransCd(TField value) {
        checkModifiable();
        pointer.put("clForDbTransCd", value);
    }

    public void setClForDbTransCd(CharSequence value) {
        checkModifiable();
        pointer.put("clForDbTransCd", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getClForDbTransCd() {
        TField value = null;
        try {
            Object _obj = pointer.opt("clForDbTransCd");

            if (_obj == null) {
                value = new TField("");
                pointer.put("clForDbTransCd", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("clForDbTransCd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("clForDbTransCd", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public void setClNonRiForChg(TField value) {
        checkModifiable();
        pointer.put("clNonRiForChg", value);
    }

    public void setClNonRiForChg(CharSequence value) {
        checkModifiable();
        pointer.put("clNonRiForChg", value);
    }

    /**
     * Same lazy conversion and fallback as getCurrency.
     */
    public TField getClNonRiForChg() {
        TField value = null;
        try {
            Object _obj = pointer.opt("clNonRiForChg");

            if (_obj == null) {
                value = new TField("");
                pointer.put("clNonRiForChg", value);
            } else if (_obj instanceof TField) {
                value = (TField) _obj;
            } else {
                value = new TField(_obj.toString());
                pointer.put("clNonRiForChg", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new TField();
            pointer.put("clNonRiForChg", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    /**
     * Audit fields are returned as String and have no setters here. optString gives "" for a
     * missing key, so the result is never null.
     */
    public String getRecordStatus() {
        String value = null;
        try {
            value = new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new String();
            pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public String getCurrNo() {
        String value = null;
        try {
            value = new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new String();
            pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    /**
     * An index out of range throws IndexOutOfBoundsException.
     */
    public String getInputter(int i) {
        return getInputter().get(i);
    }

    /**
     * Returns the values in stored order as a list that cannot be changed. A missing key gives an
     * empty list.
     */
    public List<String> getInputter() {
        JSONArray arr = pointer.optJSONArray("inputter");
        List<String> value = new java.util.ArrayList<String>();
        if (arr != null) {
            for (Object o : arr) {
                try {
                    value.add(new String((String) o));
                } catch (Exception e) {
                    String _value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(_value, new T24CoreException(e.getMessage()));
                        value.add(_value);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(value);
    }

    public String getDateTime(int i) {
        return getDateTime().get(i);
    }

    /**
     * Same rules as getInputter.
     */
    public List<String> getDateTime() {
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<String> value = new java.util.ArrayList<String>();
        if (arr != null) {
            for (Object o : arr) {
                try {
                    value.add(new String((String) o));
                } catch (Exception e) {
                    String _value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(_value, new T24CoreException(e.getMessage()));
                        value.add(_value);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(value);
    }

    public String getAuthoriser() {
        String value = null;
        try {
            value = new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new String();
            pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public String getCoCode() {
        String value = null;
        try {
            value = new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new String();
            pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public String getDeptCode() {
        String value = null;
        try {
            value = new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new String();
            pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public String getAuditorCode() {
        String value = null;
        try {
            value = new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new String();
            pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    public String getAuditDateTime() {
        String value = null;
        try {
            value = new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            value = new String();
            pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        }
        return value;
    }

    /**
     * True if any field walker or group template has another insertion. The field order does not
     * change the result.
     */
    protected boolean hasNextInsertion() {
        DynTreeWalker dtWalker = this._currency;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._brBrokrgeCat;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._brCrTransCode;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._brDbTransCode;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(this._BrShSecLevel)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(this._BrBdSecLevel)) {
            return true;
        }

        dtWalker = this._brNonRiSecMin;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._clBrokrgeCat;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._clCrTransCode;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._clDbTransCode;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(this._ClBrkgShLev)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(this._ClBrkgBdLev)) {
            return true;
        }

        dtWalker = this._clNonRiMinChg;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._clCommissnCat;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._clComCrTransCd;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._clComDbTransCd;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._clComPrcntgChg;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._brForeignCat;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._brForCrTransCd;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._brForDbTransCd;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._brNonRiForChg;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._clForeignCat;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._clForCrTransCd;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._clForDbTransCd;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._clNonRiForChg;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._recordStatus;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._currNo;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._inputter;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._dateTime;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._authoriser;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._coCode;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._deptCode;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._auditorCode;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        dtWalker = this._auditDateTime;
        if (T24TypesConvertibleHelper.hasNextInsertion(dtWalker)) {
            return true;
        }

        return false;
    }

    /**
     * True only when every field walker is null and every group list is empty. The group templates
     * are not checked. After setJSONString every walker is set, so this returns false.
     */
    protected boolean isNull() {
        if (this._currency != null) {
            return false;
        }

        if (this._brBrokrgeCat != null) {
            return false;
        }

        if (this._brCrTransCode != null) {
            return false;
        }

        if (this._brDbTransCode != null) {
            return false;
        }

        if (this._BrShSecLevels.size() > 0) {
            return false;
        }

        if (this._BrBdSecLevels.size() > 0) {
            return false;
        }

        if (this._brNonRiSecMin != null) {
            return false;
        }

        if (this._clBrokrgeCat != null) {
            return false;
        }

        if (this._clCrTransCode != null) {
            return false;
        }

        if (this._clDbTransCode != null) {
            return false;
        }

        if (this._ClBrkgShLevs.size() > 0) {
            return false;
        }

        if (this._ClBrkgBdLevs.size() > 0) {
            return false;
        }

        if (this._clNonRiMinChg != null) {
            return false;
        }

        if (this._clCommissnCat != null) {
            return false;
        }

        if (this._clComCrTransCd != null) {
            return false;
        }

        if (this._clComDbTransCd != null) {
            return false;
        }

        if (this._clComPrcntgChg != null) {
            return false;
        }

        if (this._brForeignCat != null) {
            return false;
        }

        if (this._brForCrTransCd != null) {
            return false;
        }

        if (this._brForDbTransCd != null) {
            return false;
        }

        if (this._brNonRiForChg != null) {
            return false;
        }

        if (this._clForeignCat != null) {
            return false;
        }

        if (this._clForCrTransCd != null) {
            return false;
        }

        if (this._clForDbTransCd != null) {
            return false;
        }

        if (this._clNonRiForChg != null) {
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

    /**
     * Uses the default field mark.
     */
    protected String toJson(String $dtArray) {
        return toJson(FM, $dtArray);
    }

    /**
     * Reads delimited text split at fm into the JSON model and also returns the JSON text.
     */
    protected String toJson(char fm, String $dtArray) {
        DynTreeWalker treeWalker = new DynTreeWalker(fm, $dtArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, treeWalker, false);
        return sb.toString();
    }

    /**
     * Uses the default field mark.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Builds the delimited text from the JSON model. The parse fills one StringBuilder, the loop
     * trims redundant marks, and the return unescapes, in that order. Unescaping first would let
     * restored characters take part in the trimming.
     */
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, this._field_type, fm, sb);

        String s = sb.toString();
        int size = 0;

        // Collapse runs of lower marks that sit right before a higher mark, and repeat until the
        // length stops changing, because one replacement can create a new pair. Example with S, V
        // and F for the sub, value and field marks: "aSSVF" becomes "aSF" on the first pass and
        // "aF" on the second, and the third pass changes nothing. So empty trailing values and
        // subvalues never reach the stored text.
        do {
            size = s.length();
            s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (size != s.length());

        // Turn the JSON escape sequences produced while parsing back into their characters:
        // backslash-r, backslash-n and escaped quote, with the doubled backslash set aside first
        // and put back last so the others never see it. The order of these replace calls sets the
        // result for text that contains backslashes, so keep it as it is.
        return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * @deprecated use {@code toDynArray(char aFM)} instead.
     */
    @Deprecated
    protected String toDynArrayXX(char aFM) {
        StringBuilder sb = new StringBuilder();

        List<StringBuilder> result = new ArrayList<StringBuilder>();

        // Joins the per-position builders with aFM. Unlike toDynArray, it neither trims trailing
        // marks nor unescapes.
        parse(this.pointer, this._field_type, aFM, result);

        boolean isFirst = true;

        for (StringBuilder i : result) {
            if (!isFirst) {
                sb.append(aFM);
            }
            sb.append(i.toString());
            isFirst = false;
        }

        return sb.toString();
    }

    /**
     * Parses the pointer as a single record rather than as the entries of a group.
     */
    protected static void parse(Object pointer, FIELD_TYPE isamFieldType, char fm, List<StringBuilder> result)
            throws JSONException {
        parse(pointer, isamFieldType, fm, result, false);
    }

    /**
     * Parses one object, or each object of an array, into result column by column. The blocks
     * below must stay in stored field order, because __i gives positions only by counting them.
     */
    protected static void parse(Object pointer, FIELD_TYPE isamFieldType, char fm, List<StringBuilder> result,
            boolean areMulti) throws JSONException {

        if (pointer == null) {
            // A null pointer goes to the list overload with a null JSONObject, which still adds
            // one empty builder per position, so the caller gets a full row of empty fields
            // instead of nothing.
            StkExcNlRecord.parse((JSONObject) pointer, isamFieldType, fm, result);
            return;
        }

        JSONObject[] objects = null;

        if (pointer instanceof JSONArray) {
            // Inside an array the entries are split by the next mark down, so a group under field
            // marks is written with value marks. This step works only because the three marks are
            // consecutive characters.
            fm--;
            int size = ((JSONArray) pointer).length();
            objects = new JSONObject[size];
            for (int i = 0; i < size; i++) {
                objects[i] = ((JSONArray) pointer).optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject) {
            objects = new JSONObject[1];
            objects[0] = (JSONObject) pointer;
        } else {
            // Anything other than a JSONObject or JSONArray adds no builders at all, so positions
            // in result are not filled for it.
            return;
        }

        int __i = 0;
        {

            // currency (field, s, 0)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "currency");
            // __i is the absolute position in result. Each plain field takes one position and each
            // group takes getNbFields() of its class.
            __i++;
        }

        {

            // brBrokrgeCat (field, s, 1)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "brBrokrgeCat");
            __i++;
        }

        {

            // brCrTransCode (field, s, 2)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "brCrTransCode");
            __i++;
        }

        {

            // brDbTransCode (field, s, 3)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "brDbTransCode");
            __i++;
        }

        {

            // BrShSecLevel (multi, m, 4)

            List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
            {
                boolean isFirst = true;
                for (JSONObject o : objects) {
                    // From the second parent object on, every column of this group gets the
                    // current mark first, so entry n of each column belongs to parent n.
                    if (!isFirst) {
                        for (StringBuilder i : sa) {
                            i.append(fm);
                        }
                    }
                    Object currentObject = o.optJSONArray("BrShSecLevel");
                    if (currentObject == null) {
                        currentObject = o.optJSONObject("BrShSecLevel");
                    }
                    if (currentObject == null) {
                        // A parent with no entry for this group still gets one empty entry, so
                        // every parent adds the same number of columns and the positions of later
                        // fields do not shift.
                        currentObject = new JSONArray("[{}]");
                    }
                    BrShSecLevelClass.parse(currentObject, isamFieldType, fm, sa, true);
                    isFirst = false;
                }
            }
            // Puts the group's columns into result from position __i on. __i has to count exactly
            // the positions written before this point.
            com.fendenor.api.ComplexTypeHelper.mergeFields(sa, result, __i);
            // Skip as many positions as the group class says it owns, so the next field lands
            // after the group's columns.
            __i += BrShSecLevelClass.getNbFields();
        }

        {

            // BrBdSecLevel (multi, m, 6)

            List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
            {
                boolean isFirst = true;
                for (JSONObject o : objects) {
                    if (!isFirst) {
                        for (StringBuilder i : sa) {
                            i.append(fm);
                        }
                    }
                    Object currentObject = o.optJSONArray("BrBdSecLevel");
                    if (currentObject == null) {
                        currentObject = o.optJSONObject("BrBdSecLevel");
                    }
                    if (currentObject == null) {
                        currentObject = new JSONArray("[{}]");
                    }
                    BrBdSecLevelClass.parse(currentObject, isamFieldType, fm, sa, true);
                    isFirst = false;
                }
            }
            com.fendenor.api.ComplexTypeHelper.mergeFields(sa, result, __i);
            __i += BrBdSecLevelClass.getNbFields();
        }

        {

            // brNonRiSecMin (field, s, 8)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "brNonRiSecMin");
            __i++;
        }

        {

            // clBrokrgeCat (field, s, 9)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "clBrokrgeCat");
            __i++;
        }

        {

            // clCrTransCode (field, s, 10)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "clCrTransCode");
            __i++;
        }

        {

            // clDbTransCode (field, s, 11)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "clDbTransCode");
            __i++;
        }

        {

            // ClBrkgShLev (multi, m, 12)

            List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
            {
                boolean isFirst = true;
                for (JSONObject o : objects) {
                    if (!isFirst) {
                        for (StringBuilder i : sa) {
                            i.append(fm);
                        }
                    }
                    Object currentObject = o.optJSONArray("ClBrkgShLev");
                    if (currentObject == null) {
                        currentObject = o.optJSONObject("ClBrkgShLev");
                    }
                    if (currentObject == null) {
                        currentObject = new JSONArray("[{}]");
                    }
                    ClBrkgShLevClass.parse(currentObject, isamFieldType, fm, sa, true);
                    isFirst = false;
                }
            }
            com.fendenor.api.ComplexTypeHelper.mergeFields(sa, result, __i);
            __i += ClBrkgShLevClass.getNbFields();
        }

        {

            // ClBrkgBdLev (multi, m, 14)

            List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
            {
                boolean isFirst = true;
                for (JSONObject o : objects) {
                    if (!isFirst) {
                        for (StringBuilder i : sa) {
                            i.append(fm);
                        }
                    }
                    Object currentObject = o.optJSONArray("ClBrkgBdLev");
                    if (currentObject == null) {
                        currentObject = o.optJSONObject("ClBrkgBdLev");
                    }
                    if (currentObject == null) {
                        currentObject = new JSONArray("[{}]");
                    }
                    ClBrkgBdLevClass.parse(currentObject, isamFieldType, fm, sa, true);
                    isFirst = false;
                }
            }
            com.fendenor.api.ComplexTypeHelper.mergeFields(sa, result, __i);
            __i += ClBrkgBdLevClass.getNbFields();
        }

        {

            // clNonRiMinChg (field, s, 16)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "clNonRiMinChg");
            __i++;
        }

        {

            // clCommissnCat (field, s, 17)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "clCommissnCat");
            __i++;
        }

        {

            // clComCrTransCd (field, s, 18)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "clComCrTransCd");
            __i++;
        }

        {

            // clComDbTransCd (field, s, 19)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "clComDbTransCd");
            __i++;
        }

        {

            // clComPrcntgChg (field, s, 20)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "clComPrcntgChg");
            __i++;
        }

        {

            // brForeignCat (field, s, 21)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "brForeignCat");
            __i++;
        }

        {

            // brForCrTransCd (field, s, 22)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "brForCrTransCd");
            __i++;
        }

        {

            // brForDbTransCd (field, s, 23)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "brForDbTransCd");
            __i++;
        }

        {

            // brNonRiForChg (field, s, 24)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "brNonRiForChg");
            __i++;
        }

        {

            // clForeignCat (field, s, 25)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "clForeignCat");
            __i++;
        }

        {

            // clForCrTransCd (field, s, 26)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "clForCrTransCd");
            __i++;
        }

        {

            // clForDbTransCd (field, s, 27)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "clForDbTransCd");
            __i++;
        }

        {

            // clNonRiForChg (field, s, 28)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "clNonRiForChg");
            __i++;
        }

        {

            // recordStatus (field, s, 29)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "recordStatus");
            __i++;
        }

        {

            // currNo (field, s, 30)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "currNo");
            __i++;
        }

        {

            // inputter (multi, s, 31)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, true, // arrayField
                    isamFieldType, fm, result, __i, "inputter");
            __i++;
        }

        {

            // dateTime (multi, s, 32)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, true, // arrayField
                    isamFieldType, fm, result, __i, "dateTime");
            __i++;
        }

        {

            // authoriser (field, s, 33)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "authoriser");
            __i++;
        }

        {

            // coCode (field, s, 34)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "coCode");
            __i++;
        }

        {

            // deptCode (field, s, 35)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "deptCode");
            __i++;
        }

        {

            // auditorCode (field, s, 36)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "auditorCode");
            __i++;
        }

        {

            // auditDateTime (field, s, 37)
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, // arrayField
                    isamFieldType, fm, result, __i, "auditDateTime");
            __i++;
        }
    }

    /**
     * Writes each element of the array in turn, split by fm. A null array writes nothing.
     */
    protected static void parse(JSONArray pointer, FIELD_TYPE isamFieldType, char fm, StringBuilder result)
            throws JSONException {
        if (pointer == null) {
            return;
        }
        // The elements are joined with fm and no leading mark: three elements give two marks.
        boolean isFirst = true;
        int size = pointer.length();
        for (int i = 0; i < size; i++) {
            if (!isFirst) {
                result.append(fm);
            }
            // Every array element is parsed one mark lower than the mark that splits the elements.
            // A null element adds nothing between its separators.
            parse(pointer.optJSONObject(i), isamFieldType, (char) (fm - 1), result);
            isFirst = false;
        }
    }

    /**
     * Writes one object as delimited text into result. sb holds separators for empty positions
     * that are still pending, and compositeBuilder is reused by every group block, so it is
     * cleared before each one.
     */
    protected static void parse(JSONObject pointer, FIELD_TYPE isamFieldType, char fm, StringBuilder result)
            throws JSONException {
        String field = null;
        String compositeField = null;
        JSONArray array = null;
        JSONObject object = null;

        StringBuilder compositeBuilder = new StringBuilder();
        StringBuilder sb = new StringBuilder();
        if (pointer != null) {

            // currency (field, s, 0)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, true, // isFirst,
                    result, "currency");

            // brBrokrgeCat (field, s, 1)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "brBrokrgeCat");

            // brCrTransCode (field, s, 2)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "brCrTransCode");

            // brDbTransCode (field, s, 3)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "brDbTransCode");

            {

                // BrShSecLevel (multi, m, 4)
                compositeBuilder.setLength(0);
                array = pointer.optJSONArray("BrShSecLevel");
                List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
                // When the array is present, compositeBuilder is the first entry of sa, so the
                // group parse writes its first column straight into it. With no array, sa starts
                // empty.
                if (array != null) {
                    sa.add(compositeBuilder);
                }
                BrShSecLevelClass.parse(array, isamFieldType, fm, sa, true);
                // Columns after the first are joined onto compositeBuilder with the current mark,
                // so the whole group becomes one run of text.
                for (int i = 1; i < sa.size(); i++) {
                    compositeBuilder.append(fm).append(sa.get(i));
                }
                // Only when the group produced text are the separators held back in sb flushed,
                // followed by this group's mark and text. An empty group only adds one more mark
                // to sb, so trailing empty positions are written only if something comes after
                // them.
                if (compositeBuilder.length() > 0) {
                    result.append(sb);
                    sb.setLength(0);

                    result.append(fm);
                    result.append(compositeBuilder);
                } else {
                    sb.append(fm);
                }
            }

            {

                // BrBdSecLevel (multi, m, 6)
                compositeBuilder.setLength(0);
                array = pointer.optJSONArray("BrBdSecLevel");
                List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
                if (array != null) {
                    sa.add(compositeBuilder);
                }
                BrBdSecLevelClass.parse(array, isamFieldType, fm, sa, true);
                for (int i = 1; i < sa.size(); i++) {
                    compositeBuilder.append(fm).append(sa.get(i));
                }
                if (compositeBuilder.length() > 0) {
                    result.append(sb);
                    sb.setLength(0);

                    result.append(fm);
                    result.append(compositeBuilder);
                } else {
                    sb.append(fm);
                }
            }

            // brNonRiSecMin (field, s, 8)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "brNonRiSecMin");

            // clBrokrgeCat (field, s, 9)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "clBrokrgeCat");

            // clCrTransCode (field, s, 10)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "clCrTransCode");

            // clDbTransCode (field, s, 11)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "clDbTransCode");

            {

                // ClBrkgShLev (multi, m, 12)
                compositeBuilder.setLength(0);
                array = pointer.optJSONArray("ClBrkgShLev");
                List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
                if (array != null) {
                    sa.add(compositeBuilder);
                }
                ClBrkgShLevClass.parse(array, isamFieldType, fm, sa, true);
                for (int i = 1; i < sa.size(); i++) {
                    compositeBuilder.append(fm).append(sa.get(i));
                }
                if (compositeBuilder.length() > 0) {
                    result.append(sb);
                    sb.setLength(0);

                    result.append(fm);
                    result.append(compositeBuilder);
                } else {
                    sb.append(fm);
                }
            }

            {

                // ClBrkgBdLev (multi, m, 14)
                compositeBuilder.setLength(0);
                array = pointer.optJSONArray("ClBrkgBdLev");
                List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
                if (array != null) {
                    sa.add(compositeBuilder);
                }
                ClBrkgBdLevClass.parse(array, isamFieldType, fm, sa, true);
                for (int i = 1; i < sa.size(); i++) {
                    compositeBuilder.append(fm).append(sa.get(i));
                }
                if (compositeBuilder.length() > 0) {
                    result.append(sb);
                    sb.setLength(0);

                    result.append(fm);
                    result.append(compositeBuilder);
                } else {
                    sb.append(fm);
                }
            }

            // clNonRiMinChg (field, s, 16)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "clNonRiMinChg");

            // clCommissnCat (field, s, 17)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "clCommissnCat");

            // clComCrTransCd (field, s, 18)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "clComCrTransCd");

            // clComDbTransCd (field, s, 19)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "clComDbTransCd");

            // clComPrcntgChg (field, s, 20)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "clComPrcntgChg");

            // brForeignCat (field, s, 21)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "brForeignCat");

            // brForCrTransCd (field, s, 22)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "brForCrTransCd");

            // brForDbTransCd (field, s, 23)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "brForDbTransCd");

            // brNonRiForChg (field, s, 24)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "brNonRiForChg");

            // clForeignCat (field, s, 25)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "clForeignCat");

            // clForCrTransCd (field, s, 26)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "clForCrTransCd");

            // clForDbTransCd (field, s, 27)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "clForDbTransCd");

            // clNonRiForChg (field, s, 28)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "clNonRiForChg");

            // recordStatus (field, s, 29)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "recordStatus");

            // currNo (field, s, 30)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "currNo");

            // inputter (multi, s, 31)
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "inputter");

            // dateTime (multi, s, 32)
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "dateTime");

            // authoriser (field, s, 33)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "authoriser");

            // coCode (field, s, 34)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "coCode");

            // deptCode (field, s, 35)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "deptCode");

            // auditorCode (field, s, 36)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "auditorCode");

            // auditDateTime (field, s, 37)
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, compositeBuilder, sb, isamFieldType, fm, false, // isFirst,
                    result, "auditDateTime");

        }

        return;
    }

    /**
     * List form: one StringBuilder per stored position, in stored order, with groups expanded into
     * their own columns.
     */
    protected static void parse(JSONObject pointer, FIELD_TYPE isamFieldType, char fm, List<StringBuilder> result)
            throws JSONException {
        String field = null;
        JSONArray array = null;

        // A missing object still adds one empty builder per position, groups included, so the list
        // stays as long as for a filled record and the positions line up.
        if (pointer == null) {
            // currency (field, s, 0)
            result.add(new StringBuilder(""));

            // brBrokrgeCat (field, s, 1)
            result.add(new StringBuilder(""));

            // brCrTransCode (field, s, 2)
            result.add(new StringBuilder(""));

            // brDbTransCode (field, s, 3)
            result.add(new StringBuilder(""));

            {

                // BrShSecLevel (multi, m, 4)
                List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
                BrShSecLevelClass.parse((JSONArray) null, isamFieldType, fm, sa);
                for (StringBuilder i : sa) {
                    result.add(i);
                }
            }

            {

                // BrBdSecLevel (multi, m, 6)
                List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
                BrBdSecLevelClass.parse((JSONArray) null, isamFieldType, fm, sa);
                for (StringBuilder i : sa) {
                    result.add(i);
                }
            }

            // brNonRiSecMin (field, s, 8)
            result.add(new StringBuilder(""));

            // clBrokrgeCat (field, s, 9)
            result.add(new StringBuilder(""));

            // clCrTransCode (field, s, 10)
            result.add(new StringBuilder(""));

            // clDbTransCode (field, s, 11)
            result.add(new StringBuilder(""));

            {

                // ClBrkgShLev (multi, m, 12)
                List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
                ClBrkgShLevClass.parse((JSONArray) null, isamFieldType, fm, sa);
                for (StringBuilder i : sa) {
                    result.add(i);
                }
            }

            {

                // ClBrkgBdLev (multi, m, 14)
                List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
                ClBrkgBdLevClass.parse((JSONArray) null, isamFieldType, fm, sa);
                for (StringBuilder i : sa) {
                    result.add(i);
                }
            }

            // clNonRiMinChg (field, s, 16)
            result.add(new StringBuilder(""));

            // clCommissnCat (field, s, 17)
            result.add(new StringBuilder(""));

            // clComCrTransCd (field, s, 18)
            result.add(new StringBuilder(""));

            // clComDbTransCd (field, s, 19)
            result.add(new StringBuilder(""));

            // clComPrcntgChg (field, s, 20)
            result.add(new StringBuilder(""));

            // brForeignCat (field, s, 21)
            result.add(new StringBuilder(""));

            // brForCrTransCd (field, s, 22)
            result.add(new StringBuilder(""));

            // brForDbTransCd (field, s, 23)
            result.add(new StringBuilder(""));

            // brNonRiForChg (field, s, 24)
            result.add(new StringBuilder(""));

            // clForeignCat (field, s, 25)
            result.add(new StringBuilder(""));

            // clForCrTransCd (field, s, 26)
            result.add(new StringBuilder(""));

            // clForDbTransCd (field, s, 27)
            result.add(new StringBuilder(""));

            // clNonRiForChg (field, s, 28)
            result.add(new StringBuilder(""));

            // recordStatus (field, s, 29)
            result.add(new StringBuilder(""));

            // currNo (field, s, 30)
            result.add(new StringBuilder(""));

            // inputter (multi, s, 31)
            result.add(new StringBuilder(""));

            // dateTime (multi, s, 32)
            result.add(new StringBuilder(""));

            // authoriser (field, s, 33)
            result.add(new StringBuilder(""));

            // coCode (field, s, 34)
            result.add(new StringBuilder(""));

            // deptCode (field, s, 35)
            result.add(new StringBuilder(""));

            // auditorCode (field, s, 36)
            result.add(new StringBuilder(""));

            // auditDateTime (field, s, 37)
            result.add(new StringBuilder(""));

            return;
        }

        // currency (field, s, 0)
        field = pointer.optString("currency");
        // optString gives "" for a missing key, so an absent field becomes an empty builder and
        // never null.
        result.add(new StringBuilder(field));

        // brBrokrgeCat (field, s, 1)
        field = pointer.optString("brBrokrgeCat");
        result.add(new StringBuilder(field));

        // brCrTransCode (field, s, 2)
        field = pointer.optString("brCrTransCode");
        result.add(new StringBuilder(field));

        // brDbTransCode (field, s, 3)
        field = pointer.optString("brDbTransCode");
        result.add(new StringBuilder(field));

        {

            // BrShSecLevel (multi, m, 4)
            array = pointer.optJSONArray("BrShSecLevel");
            List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
            // A null array is passed on to the group class, which decides how many empty columns
            // it adds.
            BrShSecLevelClass.parse(array, isamFieldType, fm, sa);
            for (StringBuilder i : sa) {
                result.add(i);
            }
        }

        {

            // BrBdSecLevel (multi, m, 6)
            array = pointer.optJSONArray("BrBdSecLevel");
            List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
            BrBdSecLevelClass.parse(array, isamFieldType, fm, sa);
            for (StringBuilder i : sa) {
                result.add(i);
            }
        }

        // brNonRiSecMin (field, s, 8)
        field = pointer.optString("brNonRiSecMin");
        result.add(new StringBuilder(field));

        // clBrokrgeCat (field, s, 9)
        field = pointer.optString("clBrokrgeCat");
        result.add(new StringBuilder(field));

        // clCrTransCode (field, s, 10)
        field = pointer.optString("clCrTransCode");
        result.add(new StringBuilder(field));

        // clDbTransCode (field, s, 11)
        field = pointer.optString("clDbTransCode");
        result.add(new StringBuilder(field));

        {

            // ClBrkgShLev (multi, m, 12)
            array = pointer.optJSONArray("ClBrkgShLev");
            List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
            ClBrkgShLevClass.parse(array, isamFieldType, fm, sa);
            for (StringBuilder i : sa) {
                result.add(i);
            }
        }

        {

            // ClBrkgBdLev (multi, m, 14)
            array = pointer.optJSONArray("ClBrkgBdLev");
            List<StringBuilder> sa = new java.util.ArrayList<StringBuilder>();
            ClBrkgBdLevClass.parse(array, isamFieldType, fm, sa);
            for (StringBuilder i : sa) {
                result.add(i);
            }
        }

        // clNonRiMinChg (field, s, 16)
        field = pointer.optString("clNonRiMinChg");
        result.add(new StringBuilder(field));

        // clCommissnCat (field, s, 17)
        field = pointer.optString("clCommissnCat");
        result.add(new StringBuilder(field));

        // clComCrTransCd (field, s, 18)
        field = pointer.optString("clComCrTransCd");
        result.add(new StringBuilder(field));

        // clComDbTransCd (field, s, 19)
        field = pointer.optString("clComDbTransCd");
        result.add(new StringBuilder(field));

        // clComPrcntgChg (field, s, 20)
        field = pointer.optString("clComPrcntgChg");
        result.add(new StringBuilder(field));

        // brForeignCat (field, s, 21)
        field = pointer.optString("brForeignCat");
        result.add(new StringBuilder(field));

        // brForCrTransCd (field, s, 22)
        field = pointer.optString("brForCrTransCd");
        result.add(new StringBuilder(field));

        // brForDbTransCd (field, s, 23)
        field = pointer.optString("brForDbTransCd");
        result.add(new StringBuilder(field));

        // brNonRiForChg (field, s, 24)
        field = pointer.optString("brNonRiForChg");
        result.add(new StringBuilder(field));

        // clForeignCat (field, s, 25)
        field = pointer.optString("clForeignCat");
        result.add(new StringBuilder(field));

        // clForCrTransCd (field, s, 26)
        field = pointer.optString("clForCrTransCd");
        result.add(new StringBuilder(field));

        // clForDbTransCd (field, s, 27)
        field = pointer.optString("clForDbTransCd");
        result.add(new StringBuilder(field));

        // clNonRiForChg (field, s, 28)
        field = pointer.optString("clNonRiForChg");
        result.add(new StringBuilder(field));

        // recordStatus (field, s, 29)
        field = pointer.optString("recordStatus");
        result.add(new StringBuilder(field));

        // currNo (field, s, 30)
        field = pointer.optString("currNo");
        result.add(new StringBuilder(field));

        // inputter (multi, s, 31)
        array = pointer.optJSONArray("inputter");
        // A multi-valued field is joined into a single builder, so it takes one position like a
        // plain field.
        result.add(ComplexTypeHelper.parseArray(array, isamFieldType, fm));

        // dateTime (multi, s, 32)
        array = pointer.optJSONArray("dateTime");
        result.add(ComplexTypeHelper.parseArray(array, isamFieldType, fm));

        // authoriser (field, s, 33)
        field = pointer.optString("authoriser");
        result.add(new StringBuilder(field));

        // coCode (field, s, 34)
        field = pointer.optString("coCode");
        result.add(new StringBuilder(field));

        // deptCode (field, s, 35)
        field = pointer.optString("deptCode");
        result.add(new StringBuilder(field));

        // auditorCode (field, s, 36)
        field = pointer.optString("auditorCode");
        result.add(new StringBuilder(field));

        // auditDateTime (field, s, 37)
        field = pointer.optString("auditDateTime");
        result.add(new StringBuilder(field));

        return;
    }

    /**
     * One entry per stored position, 38 in all, so the array size must change whenever a field is
     * added. Group columns are written as the group name, a tab, and the member name.
     */
    protected static String[] _getMetadata() {
        String[] meta = new String[38];
        int i = 0;
        meta[i++] = "currency";

        meta[i++] = "brBrokrgeCat";

        meta[i++] = "brCrTransCode";

        meta[i++] = "brDbTransCode";

        // A group takes one entry for each of its columns, here two.
        meta[i++] = "BrShSecLevel\tbrShSecLevel";

        meta[i++] = "BrShSecLevel\tbrShSecRate";

        meta[i++] = "BrBdSecLevel\tbrBdSecLevel";

        meta[i++] = "BrBdSecLevel\tbrBdSecRate";

        meta[i++] = "brNonRiSecMin";

        meta[i++] = "clBrokrgeCat";

        meta[i++] = "clCrTransCode";

        meta[i++] = "clDbTransCode";

        meta[i++] = "ClBrkgShLev\tclBrkgShLev";

        meta[i++] = "ClBrkgShLev\tclShBrkgRate";

        meta[i++] = "ClBrkgBdLev\tclBrkgBdLev";

        meta[i++] = "ClBrkgBdLev\tclBdBrkgRate";

        meta[i++] = "clNonRiMinChg";

        meta[i++] = "clCommissnCat";

        meta[i++] = "clComCrTransCd";

        meta[i++] = "clComDbTransCd";

        meta[i++] = "clComPrcntgChg";

        meta[i++] = "brForeignCat";

        meta[i++] = "brForCrTransCd";

        meta[i++] = "brForDbTransCd";

        meta[i++] = "brNonRiForChg";

        meta[i++] = "clForeignCat";

        meta[i++] = "clForCrTransCd";

        meta[i++] = "clForDbTransCd";

        meta[i++] = "clNonRiForChg";

        meta[i++] = "recordStatus";

        meta[i++] = "currNo";

        meta[i++] = "inputter";

        meta[i++] = "dateTime";

        meta[i++] = "authoriser";

        meta[i++] = "coCode";

        meta[i++] = "deptCode";

        meta[i++] = "auditorCode";

        meta[i++] = "auditDateTime";

        return meta;
    }

}
