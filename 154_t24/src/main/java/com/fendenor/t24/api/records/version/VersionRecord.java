package com.fendenor.t24.api.records.version;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Holds one DynTreeWalker per plain field and, for each grouped field, a current element together
 * with a list.
 */
public class VersionRecord extends T24Record {
	private DynTreeWalker _printOnly;
	private DynTreeWalker _recordsPerPage;
	private DynTreeWalker _fieldsPerLine;
	private DynTreeWalker _languageCode;
	/**
	 * Each grouped field has a single current element plus a list of elements; setFieldType must
	 * keep both in step.
	 */
	private Hdr1001039Class _Hdr1001039;
	private List<Hdr1001039Class> _Hdr1001039s = new ArrayList<Hdr1001039Class>();
	private FieldNoClass _FieldNo;
	private List<FieldNoClass> _FieldNos = new ArrayList<FieldNoClass>();
	private DynTreeWalker _rightAdjField;
	private DynTreeWalker _refNoIn1stLine;
	private DynTreeWalker _idAutomSequ;
	private DynTreeWalker _noOfAuth;
	private DynTreeWalker _noinputField;
	private DynTreeWalker _nochangeField;
	private DynTreeWalker _rekeyFieldNo;
	private AutomFieldNoClass _AutomFieldNo;
	private List<AutomFieldNoClass> _AutomFieldNos = new ArrayList<AutomFieldNoClass>();
	private DynTreeWalker _mandatoryField;
	private DynTreeWalker _multiPossible;
	private ValAssocClass _ValAssoc;
	private List<ValAssocClass> _ValAssocs = new ArrayList<ValAssocClass>();
	private SubAssocClass _SubAssoc;
	private List<SubAssocClass> _SubAssocs = new ArrayList<SubAssocClass>();
	private DynTreeWalker _localRefField;
	private ValidationFldClass _ValidationFld;
	private List<ValidationFldClass> _ValidationFlds = new ArrayList<ValidationFldClass>();
	private DSlipFormatClass _DSlipFormat;
	private List<DSlipFormatClass> _DSlipFormats = new ArrayList<DSlipFormatClass>();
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
	// Field, value and sub-value marks
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Order matters: these are the value mark followed by the field mark, not the reverse.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	/**
	 * Defaults to VALUE until setFieldType is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Pushes the type down to the current element and to every element of each group list,
	 * skipping null entries. It only reaches elements present at call time, so groups added later
	 * keep their own type until this runs again.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
		if (_Hdr1001039 != null) {
			this._Hdr1001039.setFieldType(type);
		} 
		if (_Hdr1001039s != null) {
			for (Hdr1001039Class hc : _Hdr1001039s) {
				if (hc != null) hc.setFieldType(type);
			}
		} 
		if (_FieldNo != null) {
			this._FieldNo.setFieldType(type);
		} 
		if (_FieldNos != null) {
			for (FieldNoClass fnc : _FieldNos) {
				if (fnc != null) fnc.setFieldType(type);
			}
		} 
		if (_AutomFieldNo != null) {
			this._AutomFieldNo.setFieldType(type);
		} 
		if (_AutomFieldNos != null) {
			for (AutomFieldNoClass afnc : _AutomFieldNos) {
				if (afnc != null) afnc.setFieldType(type);
			}
		} 
		if (_ValAssoc != null) {
			this._ValAssoc.setFieldType(type);
		} 
		if (_ValAssocs != null) {
			for (ValAssocClass vac : _ValAssocs) {
				if (vac != null) vac.setFieldType(type);
			}
		} 
		if (_SubAssoc != null) {
			this._SubAssoc.setFieldType(type);
		} 
		if (_SubAssocs != null) {
			for (SubAssocClass sac : _SubAssocs) {
				if (sac != null) sac.setFieldType(type);
			}
		} 
		if (_ValidationFld != null) {
			this._ValidationFld.setFieldType(type);
		} 
		if (_ValidationFlds != null) {
			for (ValidationFldClass vfc : _ValidationFlds) {
				if (vfc != null) vfc.setFieldType(type);
			}
		} 
		if (_DSlipFormat != null) {
			this._DSlipFormat.setFieldType(type);
		} 
		if (_DSlipFormats != null) {
			for (DSlipFormatClass dsfc : _DSlipFormats) {
				if (dsfc != null) dsfc.setFieldType(type);
			}
		}
		
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		// Keep the local reference before passing it to the superclass, because asJSONObject
		// returns this field, not the superclass state.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Constant fixed when the class was generated, independent of the record's data.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:42";
	}

	/**
	 * Returns the object given to setPointer itself, not a copy, so changes made through it are
	 * visible to that shared object. It is null until setPointer has been called.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
}
