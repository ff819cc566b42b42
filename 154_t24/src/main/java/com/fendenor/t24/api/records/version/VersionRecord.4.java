package com.fendenor.t24.api.records.version;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Holds one record as a set of fields, each either a DynTreeWalker or a nested group class, and
 * converts it to JSON text. Every field appears once in toJson and once in nextInsertion, in
 * declaration order. A field added to the class must be added to both methods, or it is either not
 * written or not advanced.
 */
public class VersionRecord extends T24Record {
    /**
     * Primitive fields share the DynTreeWalker type whether they hold one value or many. Which
     * kind they are is decided only by the helper chosen in toJson, so the compiler gives no check
     * of that choice.
     */
    private DynTreeWalker _printOnly;

    private DynTreeWalker _recordsPerPage;

    private DynTreeWalker _fieldsPerLine;

    private DynTreeWalker _languageCode;

    /**
     * Fields with their own class type go to the multi-complex helper in toJson and to
     * moveNextInsertion like the walker fields.
     */
    private Hdr1001039Class _Hdr1001039;

    private FieldNoClass _FieldNo;

    private DynTreeWalker _rightAdjField;

    private DynTreeWalker _refNoIn1stLine;

    private DynTreeWalker _idAutomSequ;

    private DynTreeWalker _noOfAuth;

    private DynTreeWalker _noinputField;

    private DynTreeWalker _nochangeField;

    private DynTreeWalker _rekeyFieldNo;

    private AutomFieldNoClass _AutomFieldNo;

    private DynTreeWalker _mandatoryField;

    private DynTreeWalker _multiPossible;

    private ValAssocClass _ValAssoc;

    private SubAssocClass _SubAssoc;

    private DynTreeWalker _localRefField;

    private ValidationFldClass _ValidationFld;

    private DSlipFormatClass _DSlipFormat;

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
     * The same value is handed to every moveNextInsertion call, so all fields move at one level
     * together.
     */
    private int __level;

    /**
     * Builds this record's JSON object text, parses it into the pointer held by T24Record, then
     * appends the same text to data. The JSON keys are the literal strings below, not the Java
     * field names. Renaming a field leaves the output unchanged, and editing a string changes the
     * key written.
     */
    protected void toJson(StringBuilder data) {
        StringBuilder json = new StringBuilder();
        // This flag is threaded through every helper call: each call gets the flag the previous
        // one returned, and its result goes to the next. A call placed outside this chain, or
        // given a stale value, would not see what earlier calls left behind.
        boolean isPresent = true;
        int jsonPos = 1;
        int offset = 1;
        json.append("{");
        // Calls run in declaration order, which fixes the order of keys in the output text. The
        // single-primitive, multi-primitive and multi-complex helpers are not interchangeable, and
        // each must match how its field is stored.
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._printOnly, "printOnly");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._recordsPerPage, "recordsPerPage");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._fieldsPerLine, "fieldsPerLine");
        // This is the first multi-valued primitive. It has the same DynTreeWalker type as the
        // single ones above, and only the helper differs.
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._languageCode, "languageCode");
        // Group classes such as this one go through the multi-complex helper, which is given the
        // nested object rather than a walker.
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isPresent, json, this._Hdr1001039, "Hdr1001039");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isPresent, json, this._FieldNo, "FieldNo");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._rightAdjField, "rightAdjField");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._refNoIn1stLine, "refNoIn1stLine");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._idAutomSequ, "idAutomSequ");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._noOfAuth, "noOfAuth");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._noinputField, "noinputField");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._nochangeField, "nochangeField");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._rekeyFieldNo, "rekeyFieldNo");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isPresent, json, this._AutomFieldNo, "AutomFieldNo");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._mandatoryField, "mandatoryField");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._multiPossible, "multiPossible");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isPresent, json, this._ValAssoc, "ValAssoc");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isPresent, json, this._SubAssoc, "SubAssoc");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._localRefField, "localRefField");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isPresent, json, this._ValidationFld, "ValidationFld");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isPresent, json, this._DSlipFormat, "DSlipFormat");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._dSlipTrigger, "dSlipTrigger");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._inputRoutine, "inputRoutine");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._authRoutine, "authRoutine");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._reportLocks, "reportLocks");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._gtsControl, "gtsControl");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._description, "description");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._assocVersion, "assocVersion");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._nextVersion, "nextVersion");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._initialCursorPos, "initialCursorPos");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._reserved4, "reserved4");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._caption, "caption");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._excIncRtn, "excIncRtn");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._idRtn, "idRtn");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._checkRecRtn, "checkRecRtn");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._afterUnauRtn, "afterUnauRtn");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._beforeAuthRtn, "beforeAuthRtn");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._versionType, "versionType");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._enableGrid, "enableGrid");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._maxDisplayLines, "maxDisplayLines");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._autoOverrides, "autoOverrides");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._nauProcessing, "nauProcessing");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._companyAccess, "companyAccess");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._businessDay, "businessDay");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._autoCompChange, "autoCompChange");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._sysMsgSuppress, "sysMsgSuppress");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._attributes, "attributes");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._dSlipStyleSheet, "dSlipStyleSheet");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._webValRtn, "webValRtn");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._confirmVersion, "confirmVersion");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._previewVersion, "previewVersion");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._browserToolbar, "browserToolbar");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._expose, "expose");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._service, "service");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._activity, "activity");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._funct, "funct");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._exposeDesc, "exposeDesc");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._challResp, "challResp");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._defaultRoutine, "defaultRoutine");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._linkActivation, "linkActivation");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._override, "override");
        // The audit fields from here to the end stay last, both in this method and in
        // nextInsertion.
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._recordStatus, "recordStatus");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._currNo, "currNo");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._inputter, "inputter");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPresent, json, this._dateTime, "dateTime");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._authoriser, "authoriser");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._coCode, "coCode");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._deptCode, "deptCode");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._auditorCode, "auditorCode");
        isPresent = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPresent, json, this._auditDateTime, "auditDateTime");
        // If no call appends anything, the text is "{}", which still parses as an empty object.
        json.append("}");
        offset = 0;
        // org.json's JSONObject constructor throws JSONException on malformed text. That happens
        // here, before data is touched, so a failed build leaves the caller's buffer unchanged and
        // setPointer is not called.
        this.setPointer(new JSONObject(json.toString()));
        // The appended text is the same text that was just parsed, so data and the pointer
        // describe the same object.
        data.append(json);
    }

    /**
     * Advances every field's insertion position at level __level. The list mirrors the fields
     * serialized in toJson and keeps the same order. A field left out here would keep its old
     * position while the others move on.
     */
    protected void nextInsertion() {
        // Single-valued fields are advanced here as well as multi-valued and group ones, so each
        // field moves regardless of how toJson writes it.
        T24TypesConvertibleHelper.moveNextInsertion(this._printOnly, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordsPerPage, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._fieldsPerLine, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._languageCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._Hdr1001039, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._FieldNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rightAdjField, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._refNoIn1stLine, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._idAutomSequ, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._noOfAuth, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._noinputField, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._nochangeField, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rekeyFieldNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._AutomFieldNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._mandatoryField, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._multiPossible, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ValAssoc, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._SubAssoc, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._localRefField, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ValidationFld, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._DSlipFormat, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dSlipTrigger, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputRoutine, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authRoutine, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reportLocks, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._gtsControl, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._description, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._assocVersion, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._nextVersion, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._initialCursorPos, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._caption, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._excIncRtn, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._idRtn, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._checkRecRtn, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._afterUnauRtn, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._beforeAuthRtn, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._versionType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._enableGrid, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._maxDisplayLines, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autoOverrides, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._nauProcessing, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._companyAccess, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._businessDay, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autoCompChange, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._sysMsgSuppress, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._attributes, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dSlipStyleSheet, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._webValRtn, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._confirmVersion, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._previewVersion, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._browserToolbar, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._expose, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._service, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._activity, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._funct, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._exposeDesc, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._challResp, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._defaultRoutine, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._linkActivation, this.__level);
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
}
