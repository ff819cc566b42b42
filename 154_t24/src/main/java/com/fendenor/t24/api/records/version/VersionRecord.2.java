package com.fendenor.t24.api.records.version;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds a version record read from JSON. Scalar and multi-value fields are DynTreeWalker nodes;
 * grouped fields are lists of nested class instances.
 */
public class VersionRecord extends T24Record {
    /**
     * Walker fields stay null until setJSONString assigns them. Each successful parse reassigns
     * every one of them, using an empty-string walker when its key is absent.
     */
    private DynTreeWalker _printOnly;
    private DynTreeWalker _recordsPerPage;
    private DynTreeWalker _fieldsPerLine;
    private DynTreeWalker _languageCode;
    /**
     * Group lists start empty rather than null. Each parse clears a list before refilling it, so
     * repeated calls replace entries instead of adding to them.
     */
    private List<Hdr1001039Class> _Hdr1001039s = new ArrayList<>();
    private List<FieldNoClass> _FieldNos = new ArrayList<>();
    private DynTreeWalker _rightAdjField;
    private DynTreeWalker _refNoIn1stLine;
    private DynTreeWalker _idAutomSequ;
    private DynTreeWalker _noOfAuth;
    private DynTreeWalker _noinputField;
    private DynTreeWalker _nochangeField;
    private DynTreeWalker _rekeyFieldNo;
    private List<AutomFieldNoClass> _AutomFieldNos = new ArrayList<>();
    private DynTreeWalker _mandatoryField;
    private DynTreeWalker _multiPossible;
    private List<ValAssocClass> _ValAssocs = new ArrayList<>();
    private List<SubAssocClass> _SubAssocs = new ArrayList<>();
    private DynTreeWalker _localRefField;
    private List<ValidationFldClass> _ValidationFlds = new ArrayList<>();
    private List<DSlipFormatClass> _DSlipFormats = new ArrayList<>();
    private DynTreeWalker _dSlipTrigger;
    private DynTreeWalker _inputRoutine;
    private DynTreeWalker _authRoutine;
    private DynTreeWalker _reportLocks;
    private DynTreeWalker _gtsControl;
    private DynTreeWalker _description;
    private DynTreeWalker _assocVersion;
    private DynTreeWalker _nextVersion;
    private DynTreeWalker _initialCursorPos;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _caption;
    private DynTreeWalker _excIncRtn;
    private DynTreeWalker _idRtn;
    private DynTreeWalker _checkRecRtn;
    private DynTreeWalker _afterUnauRtn;
    private DynTreeWalker _beforeAuthRtn;
    private DynTreeWalker _versionType;
    private DynTreeWalker _enableGrid;
    private DynTreeWalker _maxDisplayLines;
    private DynTreeWalker _autoOverrides;
    private DynTreeWalker _nauProcessing;
    private DynTreeWalker _companyAccess;
    private DynTreeWalker _businessDay;
    private DynTreeWalker _autoCompChange;
    private DynTreeWalker _sysMsgSuppress;
    private DynTreeWalker _attributes;
    private DynTreeWalker _dSlipStyleSheet;
    private DynTreeWalker _webValRtn;
    private DynTreeWalker _confirmVersion;
    private DynTreeWalker _previewVersion;
    private DynTreeWalker _browserToolbar;
    private DynTreeWalker _expose;
    private DynTreeWalker _service;
    private DynTreeWalker _activity;
    private DynTreeWalker _funct;
    private DynTreeWalker _exposeDesc;
    private DynTreeWalker _challResp;
    private DynTreeWalker _defaultRoutine;
    private DynTreeWalker _linkActivation;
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
     * Loads every field from jsonString and returns this. Fields are looked up by key, so key
     * order in the JSON does not matter. The order here only decides which fields are already set
     * when an exception stops the run.
     */
    @Override
    protected VersionRecord setJSONString(String jsonString, Class xsdType) {
        JSONArray arr; JSONObject obj;

        // If a step in this block throws, fields assigned before it keep their new values and
        // lists filled so far stay filled. The catch then points the record at the wrapped raw
        // text.
        try {
            // Text that is not a JSON object, including a bare JSON array, throws here and sends
            // the whole input to the catch branch.
            JSONObject jsonObject = new JSONObject(jsonString); obj = null; arr= null;
            // optString gives "" for a missing or null key, so a walker is always created here and
            // is never left null.
            _printOnly = new DynTreeWalker(jsonObject.optString("printOnly"));
            _recordsPerPage = new DynTreeWalker(jsonObject.optString("recordsPerPage"));
            _fieldsPerLine = new DynTreeWalker(jsonObject.optString("fieldsPerLine"));
            // For a multi-value field, optString on an array returns the array's JSON text. The
            // walker is built from that text, and each element is then added to it as a child. For
            // example, "languageCode": ["A","B"] gives a walker built from ["A","B"] with two
            // children. A plain string value gives a walker with no children.
            _languageCode = new DynTreeWalker(jsonObject.optString("languageCode"));
            arr = jsonObject.optJSONArray("languageCode");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    // getString expects each element to be a string. An element of another type
                    // can throw here and end the parse in the catch.
                    String element = arr.getString(i);
                    _languageCode.add(new DynTreeWalker(element));
                }
            }

            // A missing, null or non-array "Hdr1001039" value leaves the list empty after the
            // clear, and so does an empty array.
            JSONArray HdrsARRAY = jsonObject.optJSONArray("Hdr1001039");
            _Hdr1001039s.clear();
            if (HdrsARRAY != null) {
                for (int i=0; i<HdrsARRAY.length(); i++) {
                    JSONObject innerObj = HdrsARRAY.optJSONObject(i);
                    // An element that is not a JSON object, such as a plain string, is loaded
                    // through toJson from its string form. Objects go through setJSONString in the
                    // else branch.
                    if( innerObj == null ){
                        Hdr1001039Class t = new Hdr1001039Class();
                        // The unmodifiable flag is copied from this record before the element's
                        // content is loaded, so the element is loaded in the same mode as its
                        // parent.
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(t, HdrsARRAY.getString(i));
                        _Hdr1001039s.add(t);
                        // reset is called only after the element has been loaded and added to the
                        // list.
                        t.reset();
                    } else {
                        Hdr1001039Class t = new Hdr1001039Class();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        // The nested object is passed on as text and parsed again by the element,
                        // with null as its type.
                        T24TypesConvertibleHelper.setJSONString(t, innerObj.toString(), null);
                        _Hdr1001039s.add(t);
                        t.reset();
                    }
                }
            }
            // FieldNo follows the same pattern as Hdr1001039, and so do AutomFieldNo, ValAssoc,
            // SubAssoc, ValidationFld and DSlipFormat below.
            JSONArray FieldNosARRAY = jsonObject.optJSONArray("FieldNo");
            _FieldNos.clear();
            if (FieldNosARRAY != null) {
                for (int i=0; i<FieldNosARRAY.length(); i++) {
                    JSONObject innerObj = FieldNosARRAY.optJSONObject(i);
                    if( innerObj == null ){
                        FieldNoClass t = new FieldNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(t, FieldNosARRAY.getString(i));
                        _FieldNos.add(t);
                        t.reset();
                    } else {
                        FieldNoClass t = new FieldNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(t, innerObj.toString(), null);
                        _FieldNos.add(t);
                        t.reset();
                    }
                }
            }
            _rightAdjField = new DynTreeWalker(jsonObject.optString("rightAdjField"));
            arr = jsonObject.optJSONArray("rightAdjField");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _rightAdjField.add(new DynTreeWalker(element));
                }
            }
            // Fields without an array loop, such as refNoIn1stLine, are single-valued here. If the
            // JSON holds an array for one of them, the walker keeps only the array's JSON text and
            // gets no children.
            _refNoIn1stLine = new DynTreeWalker(jsonObject.optString("refNoIn1stLine"));
            _idAutomSequ = new DynTreeWalker(jsonObject.optString("idAutomSequ"));
            arr = jsonObject.optJSONArray("idAutomSequ");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _idAutomSequ.add(new DynTreeWalker(element));
                }
            }
            _noOfAuth = new DynTreeWalker(jsonObject.optString("noOfAuth"));
            _noinputField = new DynTreeWalker(jsonObject.optString("noinputField"));
            arr = jsonObject.optJSONArray("noinputField");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _noinputField.add(new DynTreeWalker(element));
                }
            }
            _nochangeField = new DynTreeWalker(jsonObject.optString("nochangeField"));
            arr = jsonObject.optJSONArray("nochangeField");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _nochangeField.add(new DynTreeWalker(element));
                }
            }
            _rekeyFieldNo = new DynTreeWalker(jsonObject.optString("rekeyFieldNo"));
            arr = jsonObject.optJSONArray("rekeyFieldNo");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _rekeyFieldNo.add(new DynTreeWalker(element));
                }
            }
            // The list is cleared before the null check, so an "AutomFieldNo" key that is absent
            // in this parse empties any entries kept from an earlier one.
            JSONArray AutomFieldNosARRAY = jsonObject.optJSONArray("AutomFieldNo");
            _AutomFieldNos.clear();
            if (AutomFieldNosARRAY != null) {
                for (int i=0; i<AutomFieldNosARRAY.length(); i++) {
                    JSONObject innerObj = AutomFieldNosARRAY.optJSONObject(i);
                    if( innerObj == null ){
                        AutomFieldNoClass t = new AutomFieldNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(t, AutomFieldNosARRAY.getString(i));
                        _AutomFieldNos.add(t);
                        t.reset();
                    } else {
                        AutomFieldNoClass t = new AutomFieldNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(t, innerObj.toString(), null);
                        _AutomFieldNos.add(t);
                        t.reset();
                    }
                }
            }
            _mandatoryField = new DynTreeWalker(jsonObject.optString("mandatoryField"));
            arr = jsonObject.optJSONArray("mandatoryField");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _mandatoryField.add(new DynTreeWalker(element));
                }
            }
            // multiPossible and localRefField are read as single values even though they sit
            // between grouped fields.
            _multiPossible = new DynTreeWalker(jsonObject.optString("multiPossible"));
            JSONArray ValAssocsARRAY = jsonObject.optJSONArray("ValAssoc");
            _ValAssocs.clear();
            if (ValAssocsARRAY != null) {
                for (int i=0; i<ValAssocsARRAY.length(); i++) {
                    JSONObject innerObj = ValAssocsARRAY.optJSONObject(i);
                    if( innerObj == null ){
                        ValAssocClass t = new ValAssocClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(t, ValAssocsARRAY.getString(i));
                        _ValAssocs.add(t);
                        t.reset();
                    } else {
                        ValAssocClass t = new ValAssocClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(t, innerObj.toString(), null);
                        _ValAssocs.add(t);
                        t.reset();
                    }
                }
            }
            JSONArray SubAssocsARRAY = jsonObject.optJSONArray("SubAssoc");
            _SubAssocs.clear();
            if (SubAssocsARRAY != null) {
                for (int i=0; i<SubAssocsARRAY.length(); i++) {
                    JSONObject innerObj = SubAssocsARRAY.optJSONObject(i);
                    if( innerObj == null ){
                        SubAssocClass t = new SubAssocClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(t, SubAssocsARRAY.getString(i));
                        _SubAssocs.add(t);
                        t.reset();
                    } else {
                        SubAssocClass t = new SubAssocClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(t, innerObj.toString(), null);
                        _SubAssocs.add(t);
                        t.reset();
                    }
                }
            }
            _localRefField = new DynTreeWalker(jsonObject.optString("localRefField"));
            JSONArray ValidationFldsARRAY = jsonObject.optJSONArray("ValidationFld");
            _ValidationFlds.clear();
            if (ValidationFldsARRAY != null) {
                for (int i=0; i<ValidationFldsARRAY.length(); i++) {
                    JSONObject innerObj = ValidationFldsARRAY.optJSONObject(i);
                    if( innerObj == null ){
                        ValidationFldClass t = new ValidationFldClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(t, ValidationFldsARRAY.getString(i));
                        _ValidationFlds.add(t);
                        t.reset();
                    } else {
                        ValidationFldClass t = new ValidationFldClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(t, innerObj.toString(), null);
                        _ValidationFlds.add(t);
                        t.reset();
                    }
                }
            }
            JSONArray DSlipFormatsARRAY = jsonObject.optJSONArray("DSlipFormat");
            _DSlipFormats.clear();
            if (DSlipFormatsARRAY != null) {
                for (int i=0; i<DSlipFormatsARRAY.length(); i++) {
                    JSONObject innerObj = DSlipFormatsARRAY.optJSONObject(i);
                    if( innerObj == null ){
                        DSlipFormatClass t = new DSlipFormatClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(t, DSlipFormatsARRAY.getString(i));
                        _DSlipFormats.add(t);
                        t.reset();
                    } else {
                        DSlipFormatClass t = new DSlipFormatClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(t, innerObj.toString(), null);
                        _DSlipFormats.add(t);
                        t.reset();
                    }
                }
            }
            _dSlipTrigger = new DynTreeWalker(jsonObject.optString("dSlipTrigger"));
            _inputRoutine = new DynTreeWalker(jsonObject.optString("inputRoutine"));
            arr = jsonObject.optJSONArray("inputRoutine");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _inputRoutine.add(new DynTreeWalker(element));
                }
            }
            _authRoutine = new DynTreeWalker(jsonObject.optString("authRoutine"));
            arr = jsonObject.optJSONArray("authRoutine");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _authRoutine.add(new DynTreeWalker(element));
                }
            }
            _reportLocks = new DynTreeWalker(jsonObject.optString("reportLocks"));
            _gtsControl = new DynTreeWalker(jsonObject.optString("gtsControl"));
            _description = new DynTreeWalker(jsonObject.optString("description"));
            arr = jsonObject.optJSONArray("description");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _description.add(new DynTreeWalker(element));
                }
            }
            _assocVersion = new DynTreeWalker(jsonObject.optString("assocVersion"));
            arr = jsonObject.optJSONArray("assocVersion");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _assocVersion.add(new DynTreeWalker(element));
                }
            }
            _nextVersion = new DynTreeWalker(jsonObject.optString("nextVersion"));
            _initialCursorPos = new DynTreeWalker(jsonObject.optString("initialCursorPos"));
            _reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
            arr = jsonObject.optJSONArray("reserved4");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _reserved4.add(new DynTreeWalker(element));
                }
            }
            _caption = new DynTreeWalker(jsonObject.optString("caption"));
            arr = jsonObject.optJSONArray("caption");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _caption.add(new DynTreeWalker(element));
                }
            }
            _excIncRtn = new DynTreeWalker(jsonObject.optString("excIncRtn"));
            _idRtn = new DynTreeWalker(jsonObject.optString("idRtn"));
            arr = jsonObject.optJSONArray("idRtn");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _idRtn.add(new DynTreeWalker(element));
                }
            }
            _checkRecRtn = new DynTreeWalker(jsonObject.optString("checkRecRtn"));
            arr = jsonObject.optJSONArray("checkRecRtn");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _checkRecRtn.add(new DynTreeWalker(element));
                }
            }
            _afterUnauRtn = new DynTreeWalker(jsonObject.optString("afterUnauRtn"));
            arr = jsonObject.optJSONArray("afterUnauRtn");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _afterUnauRtn.add(new DynTreeWalker(element));
                }
            }
            _beforeAuthRtn = new DynTreeWalker(jsonObject.optString("beforeAuthRtn"));
            arr = jsonObject.optJSONArray("beforeAuthRtn");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _beforeAuthRtn.add(new DynTreeWalker(element));
                }
            }
            _versionType = new DynTreeWalker(jsonObject.optString("versionType"));
            _enableGrid = new DynTreeWalker(jsonObject.optString("enableGrid"));
            _maxDisplayLines = new DynTreeWalker(jsonObject.optString("maxDisplayLines"));
            _autoOverrides = new DynTreeWalker(jsonObject.optString("autoOverrides"));
            _nauProcessing = new DynTreeWalker(jsonObject.optString("nauProcessing"));
            _companyAccess = new DynTreeWalker(jsonObject.optString("companyAccess"));
            _businessDay = new DynTreeWalker(jsonObject.optString("businessDay"));
            _autoCompChange = new DynTreeWalker(jsonObject.optString("autoCompChange"));
            _sysMsgSuppress = new DynTreeWalker(jsonObject.optString("sysMsgSuppress"));
            _attributes = new DynTreeWalker(jsonObject.optString("attributes"));
            arr = jsonObject.optJSONArray("attributes");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _attributes.add(new DynTreeWalker(element));
                }
            }
            _dSlipStyleSheet = new DynTreeWalker(jsonObject.optString("dSlipStyleSheet"));
            _webValRtn = new DynTreeWalker(jsonObject.optString("webValRtn"));
            _confirmVersion = new DynTreeWalker(jsonObject.optString("confirmVersion"));
            _previewVersion = new DynTreeWalker(jsonObject.optString("previewVersion"));
            _browserToolbar = new DynTreeWalker(jsonObject.optString("browserToolbar"));
            _expose = new DynTreeWalker(jsonObject.optString("expose"));
            _service = new DynTreeWalker(jsonObject.optString("service"));
            arr = jsonObject.optJSONArray("service");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _service.add(new DynTreeWalker(element));
                }
            }
            _activity = new DynTreeWalker(jsonObject.optString("activity"));
            _funct = new DynTreeWalker(jsonObject.optString("funct"));
            _exposeDesc = new DynTreeWalker(jsonObject.optString("exposeDesc"));
            _challResp = new DynTreeWalker(jsonObject.optString("challResp"));
            _defaultRoutine = new DynTreeWalker(jsonObject.optString("defaultRoutine"));
            arr = jsonObject.optJSONArray("defaultRoutine");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _defaultRoutine.add(new DynTreeWalker(element));
                }
            }
            _linkActivation = new DynTreeWalker(jsonObject.optString("linkActivation"));
            _override = new DynTreeWalker(jsonObject.optString("override"));
            arr = jsonObject.optJSONArray("override");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _override.add(new DynTreeWalker(element));
                }
            }
            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            arr = jsonObject.optJSONArray("inputter");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _inputter.add(new DynTreeWalker(element));
                }
            }
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            arr = jsonObject.optJSONArray("dateTime");
            if (arr != null) {
                for (int i=0; i<arr.length(); i++) {
                    String element = arr.getString(i);
                    _dateTime.add(new DynTreeWalker(element));
                }
            }
            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            // The pointer is set only after every field has been read. It refers to the parsed
            // object only when the whole parse succeeded.
            setPointer(jsonObject);
            return this;
        } catch (Exception ex) {
            // not valid JSON: wrap the raw text and point at that instead
            setPointer(new JSONObject(toJson(jsonString)));
            // Both branches return this so callers can chain calls on the record.
            return this;
        }
    }


}
