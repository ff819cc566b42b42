package com.fendenor.t24.api.records.version;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Typed view of a version record. Fields are bound by position to DynTreeWalker nodes, either at
 * fixed indexes through init or in sequence through initInsertion. The JSON form is held in
 * pointer.
 */
public class VersionRecord extends T24Record {

    private DynTreeWalker _printOnly;
    private DynTreeWalker _recordsPerPage;
    private DynTreeWalker _fieldsPerLine;
    private DynTreeWalker _languageCode;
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

    private int __level;
    private boolean isMulti;
    private JSONObject pointer = null;

    /**
     * Resets only the scalar field walkers. The seven group objects are not touched here. Each
     * walker must already be bound by init or initInsertion, otherwise the call dereferences null.
     */
    protected void reset() {
        _printOnly.reset();
        _recordsPerPage.reset();
        _fieldsPerLine.reset();
        _languageCode.reset();
        _rightAdjField.reset();
        _refNoIn1stLine.reset();
        _idAutomSequ.reset();
        _noOfAuth.reset();
        _noinputField.reset();
        _nochangeField.reset();
        _rekeyFieldNo.reset();
        _mandatoryField.reset();
        _multiPossible.reset();
        _localRefField.reset();
        _dSlipTrigger.reset();
        _inputRoutine.reset();
        _authRoutine.reset();
        _reportLocks.reset();
        _gtsControl.reset();
        _description.reset();
        _assocVersion.reset();
        _nextVersion.reset();
        _initialCursorPos.reset();
        _reserved4.reset();
        _caption.reset();
        _excIncRtn.reset();
        _idRtn.reset();
        _checkRecRtn.reset();
        _afterUnauRtn.reset();
        _beforeAuthRtn.reset();
        _versionType.reset();
        _enableGrid.reset();
        _maxDisplayLines.reset();
        _autoOverrides.reset();
        _nauProcessing.reset();
        _companyAccess.reset();
        _businessDay.reset();
        _autoCompChange.reset();
        _sysMsgSuppress.reset();
        _attributes.reset();
        _dSlipStyleSheet.reset();
        _webValRtn.reset();
        _confirmVersion.reset();
        _previewVersion.reset();
        _browserToolbar.reset();
        _expose.reset();
        _service.reset();
        _activity.reset();
        _funct.reset();
        _exposeDesc.reset();
        _challResp.reset();
        _defaultRoutine.reset();
        _linkActivation.reset();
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
    protected VersionRecord setJSON(Object jsonString, Class ifaceClass) {
        // Converts any payload to its string form first, so a JSONObject or a plain String takes
        // the same parsing path.
        return setJSONString(jsonString.toString(), ifaceClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * If toJson throws, the failure is only printed and whatever pointer already holds is
     * returned, so callers can get the previous state rather than an exception.
     */
    protected JSONObject toJsonObject(String id) {
        try {
            toJson(id);
        } catch (Exception e) {
            System.out.println("Failed to convert " + id + " to JSON");
        }
        return pointer;
    }

    /**
     * A value wrapped in braces is first tried as JSON. If parsing fails, the empty catch
     * deliberately falls through so the same text is handled as a dynamic array by toJson.
     */
    @Override
    protected VersionRecord setDynArray(String dynArrayRecord) {
        if (dynArrayRecord.startsWith("{") && dynArrayRecord.endsWith("}")) {
            try {
                // Returns straight away so a successfully parsed JSON object is never converted a
                // second time by toJson.
                setPointer(new JSONObject(dynArrayRecord));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArrayRecord);
        return this;
    }

    /**
     * Binds the record to the runtime resolved from the given context and starts it as an empty
     * JSON object.
     */
    public VersionRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts as an empty JSON object, so toJSONString never sees a null pointer after this
     * constructor.
     */
    public VersionRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure's dynamic array goes through setDynArray, so it gets the same JSON-or-array
     * detection as any other input.
     */
    public VersionRecord(TStructure struct) {
        super(struct);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * The dynamic array is written first and the local reference fields are stored after it, both
     * into a fresh structure.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    /**
     * A null or empty input yields an empty JSON object. Brace-wrapped text is tried as JSON and
     * falls back to conversion. Any other text is converted through toJson.
     */
    protected void _initialise(String json) {

        if (json != null && json.length() != 0) {
            if (json.startsWith("{") && json.endsWith("}")) {
                try {
                    // A null interface class is passed, so no interface type guides this parse.
                    this.setJSONString(json, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(json)));
                }
            } else {
                setPointer(new JSONObject(toJson(json)));
            }

        } else {
            setPointer(new JSONObject());
        }

    }

    /**
     * Gives the number of fields that this record will have
     */
    protected static int getNbFields() {
        // 63 is the number of scalar fields bound in init: the 70 positions 0 to 69, less the
        // seven positions 4, 5, 13, 16, 17, 19 and 20 taken by the group classes.
        int count = 63;
        // Each group reports its own count, so adding a member to a group changes this total
        // without any edit here.
        count += Hdr1001039Class.getNbFields();
        count += FieldNoClass.getNbFields();
        count += AutomFieldNoClass.getNbFields();
        count += ValAssocClass.getNbFields();
        count += SubAssocClass.getNbFields();
        count += ValidationFldClass.getNbFields();
        count += DSlipFormatClass.getNbFields();
        count += 9;

        return count;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected VersionRecord init(DynTreeWalker treeWalker, boolean isMulti, int level) {
        // For a multi-value record the working level is one below the one passed in. For example,
        // level 3 becomes 2, and every group below also receives 2.
        this.isMulti = isMulti;
        this.__level = level;
        if(isMulti) {
			this.__level--;
		}
		
        // With no walker, only the level and isMulti flag are recorded. No field walker or group
        // object is created.
        if (treeWalker == null) {
            return this;
        }
        // Indexes follow the stored field layout. The missing positions belong to the group
        // classes initialised in between, so renumbering one field shifts its meaning.
        _printOnly = treeWalker.field(0);
        _recordsPerPage = treeWalker.field(1);
        _fieldsPerLine = treeWalker.field(2);
        _languageCode = treeWalker.field(3);
        // Each group is built in insertion mode at the record's level and inherits the record's
        // unmodifiable flag, so nested data cannot be edited when the record cannot.
        this._Hdr1001039 = new Hdr1001039Class();
        T24TypesConvertibleHelper.initInsertion(this._Hdr1001039, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._Hdr1001039, this.__isUnmodifiable());
        this._FieldNo = new FieldNoClass();
        T24TypesConvertibleHelper.initInsertion(this._FieldNo, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._FieldNo, this.__isUnmodifiable());
        _rightAdjField = treeWalker.field(6);
        _refNoIn1stLine = treeWalker.field(7);
        _idAutomSequ = treeWalker.field(8);
        _noOfAuth = treeWalker.field(9);
        _noinputField = treeWalker.field(10);
        _nochangeField = treeWalker.field(11);
        _rekeyFieldNo = treeWalker.field(12);
        this._AutomFieldNo = new AutomFieldNoClass();
        T24TypesConvertibleHelper.initInsertion(this._AutomFieldNo, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._AutomFieldNo, this.__isUnmodifiable());
        _mandatoryField = treeWalker.field(14);
        _multiPossible = treeWalker.field(15);
        this._ValAssoc = new ValAssocClass();
        T24TypesConvertibleHelper.initInsertion(this._ValAssoc, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ValAssoc, this.__isUnmodifiable());
        this._SubAssoc = new SubAssocClass();
        T24TypesConvertibleHelper.initInsertion(this._SubAssoc, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._SubAssoc, this.__isUnmodifiable());
        _localRefField = treeWalker.field(18);
        this._ValidationFld = new ValidationFldClass();
        T24TypesConvertibleHelper.initInsertion(this._ValidationFld, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ValidationFld, this.__isUnmodifiable());
        this._DSlipFormat = new DSlipFormatClass();
        T24TypesConvertibleHelper.initInsertion(this._DSlipFormat, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._DSlipFormat, this.__isUnmodifiable());
        _dSlipTrigger = treeWalker.field(21);
        _inputRoutine = treeWalker.field(22);
        _authRoutine = treeWalker.field(23);
        _reportLocks = treeWalker.field(24);
        _gtsControl = treeWalker.field(25);
        _description = treeWalker.field(26);
        _assocVersion = treeWalker.field(27);
        _nextVersion = treeWalker.field(28);
        _initialCursorPos = treeWalker.field(29);
        _reserved4 = treeWalker.field(30);
        _caption = treeWalker.field(31);
        _excIncRtn = treeWalker.field(32);
        _idRtn = treeWalker.field(33);
        _checkRecRtn = treeWalker.field(34);
        _afterUnauRtn = treeWalker.field(35);
        _beforeAuthRtn = treeWalker.field(36);
        _versionType = treeWalker.field(37);
        _enableGrid = treeWalker.field(38);
        _maxDisplayLines = treeWalker.field(39);
        _autoOverrides = treeWalker.field(40);
        _nauProcessing = treeWalker.field(41);
        _companyAccess = treeWalker.field(42);
        _businessDay = treeWalker.field(43);
        _autoCompChange = treeWalker.field(44);
        _sysMsgSuppress = treeWalker.field(45);
        _attributes = treeWalker.field(46);
        _dSlipStyleSheet = treeWalker.field(47);
        _webValRtn = treeWalker.field(48);
        _confirmVersion = treeWalker.field(49);
        _previewVersion = treeWalker.field(50);
        _browserToolbar = treeWalker.field(51);
        _expose = treeWalker.field(52);
        _service = treeWalker.field(53);
        _activity = treeWalker.field(54);
        _funct = treeWalker.field(55);
        _exposeDesc = treeWalker.field(56);
        _challResp = treeWalker.field(57);
        _defaultRoutine = treeWalker.field(58);
        _linkActivation = treeWalker.field(59);
        _override = treeWalker.field(60);
        _recordStatus = treeWalker.field(61);
        _currNo = treeWalker.field(62);
        _inputter = treeWalker.field(63);
        _dateTime = treeWalker.field(64);
        _authoriser = treeWalker.field(65);
        _coCode = treeWalker.field(66);
        _deptCode = treeWalker.field(67);
        _auditorCode = treeWalker.field(68);
        _auditDateTime = treeWalker.field(69);
        return this;
    }

    /**
     * Walks the tree in order rather than by index. Each nextField call takes the next node, so
     * the call order must match the field layout exactly. Inserting or reordering a field moves
     * every later field onto the wrong node.
     */
    @Override
    protected VersionRecord initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if(isMulti) {
			this.__level--;
		}
		
        if (treeWalker == null) {
            return this;
        }
        // Some fields are requested at __level and others at __level-1. That argument is part of
        // each field's layout and has to stay with its field when code is moved.
        _printOnly = treeWalker.nextField(__level);
        _printOnly.setInsertionMode(true);
        _recordsPerPage = treeWalker.nextField(__level);
        _recordsPerPage.setInsertionMode(true);
        _fieldsPerLine = treeWalker.nextField(__level);
        _fieldsPerLine.setInsertionMode(true);
        _languageCode = treeWalker.nextField(__level-1);
        _languageCode.setInsertionMode(true);
        // Groups consume their own nodes from the same walker at this point, which is why they sit
        // between scalar fields in the same order as in init.
        this._Hdr1001039 = new Hdr1001039Class();
        T24TypesConvertibleHelper.initInsertion(this._Hdr1001039, treeWalker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Hdr1001039, this.__isUnmodifiable());
        this._FieldNo = new FieldNoClass();
        T24TypesConvertibleHelper.initInsertion(this._FieldNo, treeWalker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._FieldNo, this.__isUnmodifiable());
        _rightAdjField = treeWalker.nextField(__level-1);
        _rightAdjField.setInsertionMode(true);
        _refNoIn1stLine = treeWalker.nextField(__level);
        _refNoIn1stLine.setInsertionMode(true);
        _idAutomSequ = treeWalker.nextField(__level-1);
        _idAutomSequ.setInsertionMode(true);
        _noOfAuth = treeWalker.nextField(__level);
        _noOfAuth.setInsertionMode(true);
        _noinputField = treeWalker.nextField(__level-1);
        _noinputField.setInsertionMode(true);
        _nochangeField = treeWalker.nextField(__level-1);
        _nochangeField.setInsertionMode(true);
        _rekeyFieldNo = treeWalker.nextField(__level-1);
        _rekeyFieldNo.setInsertionMode(true);
        this._AutomFieldNo = new AutomFieldNoClass();
        T24TypesConvertibleHelper.initInsertion(this._AutomFieldNo, treeWalker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._AutomFieldNo, this.__isUnmodifiable());
        _mandatoryField = treeWalker.nextField(__level-1);
        _mandatoryField.setInsertionMode(true);
        _multiPossible = treeWalker.nextField(__level);
        _multiPossible.setInsertionMode(true);
        this._ValAssoc = new ValAssocClass();
        T24TypesConvertibleHelper.initInsertion(this._ValAssoc, treeWalker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ValAssoc, this.__isUnmodifiable());
        this._SubAssoc = new SubAssocClass();
        T24TypesConvertibleHelper.initInsertion(this._SubAssoc, treeWalker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._SubAssoc, this.__isUnmodifiable());
        _localRefField = treeWalker.nextField(__level);
        _localRefField.setInsertionMode(true);
        this._ValidationFld = new ValidationFldClass();
        T24TypesConvertibleHelper.initInsertion(this._ValidationFld, treeWalker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ValidationFld, this.__isUnmodifiable());
        this._DSlipFormat = new DSlipFormatClass();
        T24TypesConvertibleHelper.initInsertion(this._DSlipFormat, treeWalker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._DSlipFormat, this.__isUnmodifiable());
        _dSlipTrigger = treeWalker.nextField(__level);
        _dSlipTrigger.setInsertionMode(true);
        _inputRoutine = treeWalker.nextField(__level-1);
        _inputRoutine.setInsertionMode(true);
        _authRoutine = treeWalker.nextField(__level-1);
        _authRoutine.setInsertionMode(true);
        _reportLocks = treeWalker.nextField(__level);
        _reportLocks.setInsertionMode(true);
        _gtsControl = treeWalker.nextField(__level);
        _gtsControl.setInsertionMode(true);
        _description = treeWalker.nextField(__level-1);
        _description.setInsertionMode(true);
        _assocVersion = treeWalker.nextField(__level-1);
        _assocVersion.setInsertionMode(true);
        _nextVersion = treeWalker.nextField(__level);
        _nextVersion.setInsertionMode(true);
        _initialCursorPos = treeWalker.nextField(__level);
        _initialCursorPos.setInsertionMode(true);
        _reserved4 = treeWalker.nextField(__level-1);
        _reserved4.setInsertionMode(true);
        _caption = treeWalker.nextField(__level-1);
        _caption.setInsertionMode(true);
        _excIncRtn = treeWalker.nextField(__level);
        _excIncRtn.setInsertionMode(true);
        _idRtn = treeWalker.nextField(__level-1);
        _idRtn.setInsertionMode(true);
        _checkRecRtn = treeWalker.nextField(__level-1);
        _checkRecRtn.setInsertionMode(true);
        _afterUnauRtn = treeWalker.nextField(__level-1);
        _afterUnauRtn.setInsertionMode(true);
        _beforeAuthRtn = treeWalker.nextField(__level-1);
        _beforeAuthRtn.setInsertionMode(true);
        _versionType = treeWalker.nextField(__level);
        _versionType.setInsertionMode(true);
        _enableGrid = treeWalker.nextField(__level);
        _enableGrid.setInsertionMode(true);
        _maxDisplayLines = treeWalker.nextField(__level);
        _maxDisplayLines.setInsertionMode(true);
        _autoOverrides = treeWalker.nextField(__level);
        _autoOverrides.setInsertionMode(true);
        _nauProcessing = treeWalker.nextField(__level);
        _nauProcessing.setInsertionMode(true);
        _companyAccess = treeWalker.nextField(__level);
        _companyAccess.setInsertionMode(true);
        _businessDay = treeWalker.nextField(__level);
        _businessDay.setInsertionMode(true);
        _autoCompChange = treeWalker.nextField(__level);
        _autoCompChange.setInsertionMode(true);
        _sysMsgSuppress = treeWalker.nextField(__level);
        _sysMsgSuppress.setInsertionMode(true);
        _attributes = treeWalker.nextField(__level-1);
        _attributes.setInsertionMode(true);
        _dSlipStyleSheet = treeWalker.nextField(__level);
        _dSlipStyleSheet.setInsertionMode(true);
        _webValRtn = treeWalker.nextField(__level);
        _webValRtn.setInsertionMode(true);
        _confirmVersion = treeWalker.nextField(__level);
        _confirmVersion.setInsertionMode(true);
        _previewVersion = treeWalker.nextField(__level);
        _previewVersion.setInsertionMode(true);
        _browserToolbar = treeWalker.nextField(__level);
        _browserToolbar.setInsertionMode(true);
        _expose = treeWalker.nextField(__level);
        _expose.setInsertionMode(true);
        _service = treeWalker.nextField(__level-1);
        _service.setInsertionMode(true);
        _activity = treeWalker.nextField(__level);
        _activity.setInsertionMode(true);
        _funct = treeWalker.nextField(__level);
        _funct.setInsertionMode(true);
        _exposeDesc = treeWalker.nextField(__level);
        _exposeDesc.setInsertionMode(true);
        _challResp = treeWalker.nextField(__level);
        _challResp.setInsertionMode(true);
        _defaultRoutine = treeWalker.nextField(__level-1);
        _defaultRoutine.setInsertionMode(true);
        _linkActivation = treeWalker.nextField(__level);
        _linkActivation.setInsertionMode(true);
        _override = treeWalker.nextField(__level-1);
        _override.setInsertionMode(true);
        _recordStatus = treeWalker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = treeWalker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = treeWalker.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = treeWalker.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = treeWalker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = treeWalker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = treeWalker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = treeWalker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = treeWalker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Set last so the record's own unmodifiable state is applied only after every field and
        // group has been bound.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }


	/**
	 * Always starts from level 0, so a multi-value call works at level -1. Scalar fields are then
	 * requested at -1 or -2.
	 */
	protected String toJson( StringBuilder jsonString, DynTreeWalker treeWalker, boolean isMulti ) {
		// Binding must run before serialising so that toJson reads from the walker's freshly
		// inserted nodes.
		this.initInsertion( treeWalker, isMulti, 0 );
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson( jsonString );
		return jsonString.toString();
	}

}
