package com.fendenor.t24.api.records.version;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.json.JSONArray;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import com.fendenor.api.ComplexTypeHelper;
import org.json.JSONException;

/**
 * Holds one DynTreeWalker per plain field and, for each grouped field, a current element together
 * with a list.
 *
 * Holds a version record read from JSON. Scalar and multi-value fields are DynTreeWalker nodes;
 * grouped fields are lists of nested class instances.
 *
 * Typed view of a version record. Fields are bound by position to DynTreeWalker nodes, either at
 * fixed indexes through init or in sequence through initInsertion. The JSON form is held in
 * pointer.
 *
 * Holds one record as a set of fields, each either a DynTreeWalker or a nested group class, and
 * converts it to JSON text. Every field appears once in toJson and once in nextInsertion, in
 * declaration order. A field added to the class must be added to both methods, or it is either not
 * written or not advanced.
 *
 * Record of table VERSION backed by the JSON object in pointer. Scalar setters store their
 * argument as given, and getters turn it into a TField on first read. Multi-value fields live as
 * JSONArrays under the same key names.
 *
 * Provide methods to access the value and delete operations for all
 * attribute of VERSION record
 *
 * Record whose fields live in the JSONObject held in pointer. Single text fields sit under keys
 * such as "localRefField". Repeated subrecords sit as JSONObjects in arrays such as "SubAssoc".
 * Repeated text fields are arrays that may hold CharSequence and TField side by side until they
 * are read.
 *
 * A record whose fields live in the JSONObject pointer, one key per field. Single-value fields
 * have a getter and setters. Multi-value fields are JSON arrays with get, add, insert, set, remove
 * and clear. Setters may store a raw CharSequence; getters turn stored values into TField on first
 * read and write the TField back, so later reads return the same object.
 *
 * Record view whose fields all live in the JSON object held by pointer, one key per field. Scalar
 * fields are read as TField. Repeating fields ("attributes", "service") are JSON arrays. Every
 * setter and every list mutator calls checkModifiable first.
 *
 * Record whose field values live in the JSON object held by pointer. The getters convert raw JSON
 * values to TField on first read and cache the result there, while the setters write straight into
 * it. In the code here, the DynTreeWalker and class-typed members are read only by
 * hasNextInsertion.
 *
 * Record whose fields are laid out in a fixed order. parse emits them into dynamic-array positions
 * in that same order.
 *
 * Record type whose static parse methods flatten a JSON field holder into one mark-delimited delta
 * string. Fields are written one by one in a fixed order.
 *
 * Record type whose parse flattens a JSON object into an ordered list of StringBuilder values, one
 * slot per field. Its _getMetadata lists the field names in the same order. The two orders must
 * change together; a value moved in one but not the other ends up under the wrong name.
 */
public class VersionRecord extends T24Record {
	// Record fields
	//
	
    /**
     * Primitive fields share the DynTreeWalker type whether they hold one value or many. Which
     * kind they are is decided only by the helper chosen in toJson, so the compiler gives no check
     * of that choice.
     */
    
    /**
     * Walker fields stay null until setJSONString assigns them. Each successful parse reassigns
     * every one of them, using an empty-string walker when its key is absent.
     */
    private DynTreeWalker _printOnly;
	private DynTreeWalker _recordsPerPage;
	private DynTreeWalker _fieldsPerLine;
	private DynTreeWalker _languageCode;
    /**
     * Fields with their own class type go to the multi-complex helper in toJson and to
     * moveNextInsertion like the walker fields.
     */
    
	/**
	 * Each grouped field has a single current element plus a list of elements; setFieldType must
	 * keep both in step.
	 */
	private Hdr1001039Class _Hdr1001039;
	/**
	 * Group lists start empty rather than null. Each parse clears a list before refilling it, so
	 * repeated calls replace entries instead of adding to them.
	 * Repeated groups are held as lists that start empty, never null. isNull relies on this by
	 * testing their size.
	 */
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

    /**
     * The same value is handed to every moveNextInsertion call, so all fields move at one level
     * together.
     */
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
	
	// Instance variables
	//
	
	/**
	 * Every accessor dereferences this without a null check, so it must be assigned before any
	 * getter or setter runs.
	 */
	
    /**
     * Every method dereferences pointer, so it must be non-null before any accessor is called.
     */
    

    /**
     * Backing JSON for every field of this record. Accessors read and write it directly, so it
     * must be set before any getter or setter runs.
     */
    private JSONObject pointer = null;
	/**
	 * Field type handed to every parse call. It defaults to VALUE.
	 */
	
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
	/**
	 * Stays null until assigned elsewhere, and every accessor dereferences it. A scalar getter
	 * called before then throws T24CoreException when type safety is on. Otherwise its fallback's
	 * own put throws NullPointerException.
	 */

	/**
	 * Passes ref to every field holder in declaration order. A new field must also be added here,
	 * or it will not take part.
	 */
	@Override
    protected void moveNextInsertion(int ref) {
		T24TypesConvertibleHelper.moveNextInsertion(_printOnly, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_recordsPerPage, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_fieldsPerLine, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_languageCode, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_Hdr1001039, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_FieldNo, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_rightAdjField, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_refNoIn1stLine, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_idAutomSequ, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfAuth, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_noinputField, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_nochangeField, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_rekeyFieldNo, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_AutomFieldNo, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_mandatoryField, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_multiPossible, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_ValAssoc, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_SubAssoc, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_localRefField, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_ValidationFld, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_DSlipFormat, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_dSlipTrigger, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_inputRoutine, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_authRoutine, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_reportLocks, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_gtsControl, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_description, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_assocVersion, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_nextVersion, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_initialCursorPos, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_caption, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_excIncRtn, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_idRtn, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_checkRecRtn, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_afterUnauRtn, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_beforeAuthRtn, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_versionType, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_enableGrid, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_maxDisplayLines, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_autoOverrides, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_nauProcessing, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_companyAccess, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_businessDay, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_autoCompChange, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_sysMsgSuppress, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_attributes, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_dSlipStyleSheet, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_webValRtn, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_confirmVersion, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_previewVersion, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_browserToolbar, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_expose, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_service, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_activity, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_funct, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_exposeDesc, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_challResp, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultRoutine, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_linkActivation, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_override, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, ref);
	}

	/**
	 * Table and local-reference key are both "VERSION". Changing one without the other makes them
	 * disagree.
	 */
	@Override
	protected String _getTableName() {
		return "VERSION";
	}

	@Override
	protected String _getLocRefKey() {
		return "VERSION";
	}
	
	public void setPrintOnly(TField printOnly) {
        checkModifiable();
		pointer.put("printOnly", printOnly);
	}

	/**
	 * Stores the CharSequence itself. getPrintOnly later replaces it with a TField built from
	 * toString().
	 */
	public void setPrintOnly(CharSequence printOnly) {
        checkModifiable();
		pointer.put("printOnly", printOnly);
	}

	/**
	 * Writes back a TField when the key is missing (an empty TField) or holds another type
	 * (wrapped via toString). Later calls therefore return the same instance, and changes to it
	 * land in the record. The write-back skips checkModifiable, so it also happens on an
	 * unmodifiable record; only the returned TField is flagged.
	 */
	public TField getPrintOnly() {
		try {
			Object value = pointer.opt("printOnly");
			if(value == null) {
				value = new TField("");
				pointer.put("printOnly", value);
			} else if(!(value instanceof TField )) {
				value = new TField(value.toString());
				pointer.put("printOnly", value);
			}
            // The returned TField mirrors the record's modifiable state on every call, not just
            // when first created.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("printOnly", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	
	public void setRecordsPerPage(TField recordsPerPage) {
        checkModifiable();
		pointer.put("recordsPerPage", recordsPerPage);
	}

	public void setRecordsPerPage(CharSequence recordsPerPage) {
        checkModifiable();
		pointer.put("recordsPerPage", recordsPerPage);
	}

	public TField getRecordsPerPage() {
		try {
			Object value = pointer.opt("recordsPerPage");
			if(value == null) {
				value = new TField("");
				pointer.put("recordsPerPage", value);
			} else if(!(value instanceof TField )) {
				value = new TField(value.toString());
				pointer.put("recordsPerPage", value);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("recordsPerPage", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	
	public void setFieldsPerLine(TField fieldsPerLine) {
        checkModifiable();
		pointer.put("fieldsPerLine", fieldsPerLine);
	}

	public void setFieldsPerLine(CharSequence fieldsPerLine) {
        checkModifiable();
		pointer.put("fieldsPerLine", fieldsPerLine);
	}

	public TField getFieldsPerLine() {
		try {
			Object value = pointer.opt("fieldsPerLine");
			if(value == null) {
				value = new TField("");
				pointer.put("fieldsPerLine", value);
			} else if(!(value instanceof TField )) {
				value = new TField(value.toString());
				pointer.put("fieldsPerLine", value);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("fieldsPerLine", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	
	/**
	 * Builds and converts the whole list on every call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getLanguageCode(int location) {
		return getLanguageCode().get(location);
	}

	/**
	 * Returns an unmodifiable copy, so adding to it is refused. The TField elements are the ones
	 * held in the array, so editing them changes the record. Unlike the scalar getters, this
	 * ignores the type-safety setting.
	 */
	public java.util.List<TField> getLanguageCode() {
		org.json.JSONArray list = pointer.optJSONArray("languageCode");
		java.util.List<TField> result = new java.util.ArrayList<TField>();
		if (list != null) {
			java.util.Iterator<Object> iterator = list.iterator();
			int index = 0;
			while(iterator.hasNext()) {
				try {
					Object value = iterator.next();
					// Non-TField entries are converted in place at the same index, so later reads
					// return the same instance. The write skips checkModifiable.
					if(!(value instanceof TField )) {
						value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			            list.put(index, value);
					}
					result.add((TField)value);
				} catch (Exception e) {
					TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						// setRuntimeException is not public, hence the reflective call.
						final java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						result.add(value);
					} catch(Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// The iterator gives no position, so index is kept by hand for the in-place
				// write-back.
				index++;
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	/**
	 * Creates the array on first use. Appends without conversion; getLanguageCode converts later.
	 */
	public void addLanguageCode(TField languageCode) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("languageCode");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("languageCode", list);
		}
		list.put(languageCode);
	}

	/**
	 * ensureArrayPosition supplies the index. The value then overwrites that slot through
	 * setLanguageCode, which does the modifiable check.
	 */
	public void insertLanguageCode(TField languageCode, int location) {
		this.setLanguageCode(languageCode, ensureArrayPosition(TField.class, "languageCode", location));
	}

	public void addLanguageCode(CharSequence languageCode) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("languageCode");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("languageCode", list);
		}
		list.put(languageCode);
	}

	public void insertLanguageCode(CharSequence languageCode, int location) {
		this.setLanguageCode(languageCode, ensureArrayPosition(CharSequence.class, "languageCode", location));
	}

	/**
	 * JSONArray.put(int, Object) replaces an existing slot and pads the array when location is
	 * past the end. A negative location throws JSONException.
	 */
	public void setLanguageCode(TField languageCode, int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("languageCode");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("languageCode", list);
		}
		list.put(location, languageCode);
	}

	public void setLanguageCode(CharSequence languageCode, int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("languageCode");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("languageCode", list);
		}
		list.put(location, languageCode);
	}

	/**
	 * A missing array is a no-op. JSONArray.remove returns null for an out-of-range index, so that
	 * is silent too. Later elements shift down by one.
	 */
	public void removeLanguageCode(int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("languageCode");
		if (list == null) {
			return;
		}
		list.remove(location);
	}

	/**
	 * Leaves an empty array rather than removing the key. Lists returned earlier are copies and
	 * keep their old entries.
	 */
	public void clearLanguageCode() {
        checkModifiable();
		pointer.put("languageCode", new org.json.JSONArray());
	}
		
	public Hdr1001039Class getHdr1001039(int location) {
		return getHdr1001039().get(location);
	}

	/**
	 * Each element must be a JSONObject. Anything else throws ClassCastException here, since this
	 * loop has no per-element recovery. The wrapper gets the stored object itself, not a copy.
	 */
	public java.util.List<Hdr1001039Class> getHdr1001039() {
		org.json.JSONArray list = pointer.optJSONArray("Hdr1001039");
		java.util.List<Hdr1001039Class> result = new java.util.ArrayList<Hdr1001039Class>();
		if (list != null) {
			java.util.Iterator<Object> iterator = list.iterator();
			while(iterator.hasNext()) {
				Hdr1001039Class value = new Hdr1001039Class();
				// setPointer links the wrapper to the array's own object.
				value.setPointer((org.json.JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				result.add(value);
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	/**
	 * Stores the JSONObject form from asJSONObject, because the array holds JSON objects, not
	 * wrappers.
	 */
	public void addHdr1001039(Hdr1001039Class Hdr1001039) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("Hdr1001039");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("Hdr1001039", list);
		}
		list.put(T24TypesConvertibleHelper.asJSONObject(Hdr1001039));
	}

	public void insertHdr1001039(Hdr1001039Class Hdr1001039, int location) {
		this.setHdr1001039(Hdr1001039, ensureArrayPosition(Hdr1001039Class.class, "Hdr1001039", location));
	}

	public void setHdr1001039(Hdr1001039Class Hdr1001039, int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("Hdr1001039");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("Hdr1001039", list);
		}
		list.put(location, T24TypesConvertibleHelper.asJSONObject(Hdr1001039));
	}

	public void removeHdr1001039(int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("Hdr1001039");
		if (list == null) {
			return;
		}
		list.remove(location);
	}

	public void clearHdr1001039() {
        checkModifiable();
		pointer.put("Hdr1001039", new org.json.JSONArray());
	}
		
	public FieldNoClass getFieldNo(int location) {
		return getFieldNo().get(location);
	}

	/**
	 * Same pattern as getHdr1001039. Non-JSONObject elements throw ClassCastException.
	 */
	public java.util.List<FieldNoClass> getFieldNo() {
		org.json.JSONArray list = pointer.optJSONArray("FieldNo");
		java.util.List<FieldNoClass> result = new java.util.ArrayList<FieldNoClass>();
		if (list != null) {
			java.util.Iterator<Object> iterator = list.iterator();
			while(iterator.hasNext()) {
				FieldNoClass value = new FieldNoClass();
				value.setPointer((org.json.JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				result.add(value);
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	public void addFieldNo(FieldNoClass FieldNo) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("FieldNo");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("FieldNo", list);
		}
		list.put(T24TypesConvertibleHelper.asJSONObject(FieldNo));
	}

	public void insertFieldNo(FieldNoClass FieldNo, int location) {
		this.setFieldNo(FieldNo, ensureArrayPosition(FieldNoClass.class, "FieldNo", location));
	}

	public void setFieldNo(FieldNoClass FieldNo, int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("FieldNo");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("FieldNo", list);
		}
		list.put(location, T24TypesConvertibleHelper.asJSONObject(FieldNo));
	}

	public void removeFieldNo(int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("FieldNo");
		if (list == null) {
			return;
		}
		list.remove(location);
	}

	public void clearFieldNo() {
        checkModifiable();
		pointer.put("FieldNo", new org.json.JSONArray());
	}
		
	public TField getRightAdjField(int location) {
		return getRightAdjField().get(location);
	}

	/**
	 * Same conversion and per-element error handling as getLanguageCode, keyed on "rightAdjField".
	 */
	public java.util.List<TField> getRightAdjField() {
		org.json.JSONArray list = pointer.optJSONArray("rightAdjField");
		java.util.List<TField> result = new java.util.ArrayList<TField>();
		if (list != null) {
			java.util.Iterator<Object> iterator = list.iterator();
			int index = 0;
			while(iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if(!(value instanceof TField )) {
						value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			            list.put(index, value);
					}
					result.add((TField)value);
				} catch (Exception e) {
					TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						final java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						result.add(value);
					} catch(Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	public void addRightAdjField(TField rightAdjField) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("rightAdjField");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("rightAdjField", list);
		}
		list.put(rightAdjField);
	}

	public void insertRightAdjField(TField rightAdjField, int location) {
		this.setRightAdjField(rightAdjField, ensureArrayPosition(TField.class, "rightAdjField", location));
	}

	public void addRightAdjField(CharSequence rightAdjField) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("rightAdjField");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("rightAdjField", list);
		}
		list.put(rightAdjField);
	}

	public void insertRightAdjField(CharSequence rightAdjField, int location) {
		this.setRightAdjField(rightAdjField, ensureArrayPosition(CharSequence.class, "rightAdjField", location));
	}

	/**
	 * Overwrites or pads as JSONArray.put(int, Object) does. A negative location throws
	 * JSONException.
	 */
	public void setRightAdjField(TField rightAdjField, int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("rightAdjField");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("rightAdjField", list);
		}
		list.put(location, rightAdjField);
	}

	public void setRightAdjField(CharSequence rightAdjField, int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("rightAdjField");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("rightAdjField", list);
		}
		list.put(location, rightAdjField);
	}

	/**
	 * No-op when the array is missing or the index is out of range.
	 */
	public void removeRightAdjField(int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("rightAdjField");
		if (list == null) {
			return;
		}
		list.remove(location);
	}

	public void clearRightAdjField() {
        checkModifiable();
		pointer.put("rightAdjField", new org.json.JSONArray());
	}
		
	public void setRefNoIn1stLine(TField refNoIn1stLine) {
        checkModifiable();
		pointer.put("refNoIn1stLine", refNoIn1stLine);
	}

	/**
	 * Stored raw. Conversion to TField is left to the getter.
	 */
	public void setRefNoIn1stLine(CharSequence refNoIn1stLine) {
        checkModifiable();
		pointer.put("refNoIn1stLine", refNoIn1stLine);
	}

    public TField getRefNoIn1stLine() {

        try {
            // A missing value is created as an empty TField and stored, so the returned object is
            // the one held by the record. A value that is not a TField is wrapped and written back
            // for the same reason.
            Object val = pointer.opt("refNoIn1stLine");
            if (val == null) {
                val = new TField("");
                pointer.put("refNoIn1stLine", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("refNoIn1stLine", val);
            }
            // Applied on every read, so the returned field carries the record's current read-only
            // state.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException. With it off, the
            // stored value is replaced by an empty TField below.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // This fallback overwrites whatever was stored under the key, so an unreadable value is
        // dropped on this path.
        TField val = new TField();
        pointer.put("refNoIn1stLine", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return val;
    }

    public TField getIdAutomSequ(int pos) {
        // Rebuilds the whole list on every call, so indexed reads in a loop each cost time
        // proportional to the list length. A pos outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        return getIdAutomSequ().get(pos);
    }

    /**
     * Returns a fresh snapshot on each call, so entries added later are not visible in it. Returns
     * an empty list when the key is absent.
     */
    public List<TField> getIdAutomSequ() {
        JSONArray arr = pointer.optJSONArray("idAutomSequ");
        List<TField> list = new ArrayList<TField>();
        if (arr != null) {
            int position = 0;
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                // Each element is handled on its own, so one bad entry does not stop the rest from
                // being read. A failed entry yields an empty placeholder in its slot, so the list
                // size always equals the array length.
                try {
                    Object val = it.next();
                    // Raw entries, such as strings from parsed JSON, are wrapped once and written
                    // back at the same index. Later calls then return the same TField instance,
                    // and edits to it reach the record. Example: ["A", B], where B is already a
                    // TField, becomes [TField("A"), B] after the first call.
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        arr.put(position, val);
                    }
                    list.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up by reflection on
                        // T24TypesAbstractConvertible and made accessible. This attaches the read
                        // error to the placeholder instead of throwing it here.
                        final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception ex) {
                        // The read aborts only if attaching the error fails. The exception passed
                        // on carries the message of the original failure, not the reflection
                        // failure.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advances even after a failure, so the write-back index stays aligned with the
                // iterator.
                position++;
            }
        }
        // The wrapper blocks add and remove, but its elements are the stored TFields themselves.
        // Changing one still changes the record.
        return Collections.unmodifiableList(list);
    }

    public void addIdAutomSequ(TField val) {
        // Checked before the array is created, so a read-only record is not given a new empty key.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("idAutomSequ");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("idAutomSequ", arr);
        }
        arr.put(val);
    }

    public void insertIdAutomSequ(TField val, int pos) {
        // The index comes from ensureArrayPosition for this key and type. The value is then
        // written there through the matching setter, which performs the modifiable check.
        setIdAutomSequ(val, ensureArrayPosition(TField.class, "idAutomSequ", pos));
    }

    /**
     * The CharSequence is stored as is; the list getter turns it into a TField on the next read.
     */
    public void addIdAutomSequ(CharSequence val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("idAutomSequ");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("idAutomSequ", arr);
        }
        arr.put(val);
    }

    public void insertIdAutomSequ(CharSequence val, int pos) {
        setIdAutomSequ(val, ensureArrayPosition(CharSequence.class, "idAutomSequ", pos));
    }

    public void setIdAutomSequ(TField val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("idAutomSequ");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("idAutomSequ", arr);
        }
        // JSONArray.put(index, value) replaces an existing entry. An index past the end pads the
        // gap with null entries, and a negative index throws JSONException.
        arr.put(pos, val);
    }

    public void setIdAutomSequ(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("idAutomSequ");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("idAutomSequ", arr);
        }
        arr.put(pos, val);
    }

    public void removeIdAutomSequ(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("idAutomSequ");
        if (arr == null) {
            return;
        }
        // Does nothing when the key is absent. JSONArray.remove returns null instead of throwing
        // for an out-of-range index, so that case is ignored too.
        arr.remove(pos);
    }

    public void clearIdAutomSequ() {
        checkModifiable();
        // Replaces the key with a new empty array instead of removing it. Lists fetched earlier
        // keep their old contents.
        pointer.put("idAutomSequ", new JSONArray());
    }

    public void setNoOfAuth(TField val) {
        checkModifiable();
        pointer.put("noOfAuth", val);
    }

    public void setNoOfAuth(CharSequence val) {
        checkModifiable();
        // Stored as given; getNoOfAuth wraps it into a TField and writes that back on the next
        // read.
        pointer.put("noOfAuth", val);
    }

    /**
     * Same lazy create-and-store rules as getRefNoIn1stLine.
     */
    public TField getNoOfAuth() {

        try {
            Object val = pointer.opt("noOfAuth");
            if (val == null) {
                val = new TField("");
                pointer.put("noOfAuth", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("noOfAuth", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField val = new TField();
        pointer.put("noOfAuth", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return val;
    }

    public TField getNoinputField(int pos) {
        return getNoinputField().get(pos);
    }

    /**
     * Same conversion, write-back and placeholder rules as getIdAutomSequ.
     */
    public List<TField> getNoinputField() {
        JSONArray arr = pointer.optJSONArray("noinputField");
        List<TField> list = new ArrayList<TField>();
        if (arr != null) {
            int position = 0;
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                try {
                    Object val = it.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        arr.put(position, val);
                    }
                    list.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addNoinputField(TField val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("noinputField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("noinputField", arr);
        }
        arr.put(val);
    }

    public void insertNoinputField(TField val, int pos) {
        setNoinputField(val, ensureArrayPosition(TField.class, "noinputField", pos));
    }

    public void addNoinputField(CharSequence val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("noinputField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("noinputField", arr);
        }
        arr.put(val);
    }

    public void insertNoinputField(CharSequence val, int pos) {
        setNoinputField(val, ensureArrayPosition(CharSequence.class, "noinputField", pos));
    }

    public void setNoinputField(TField val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("noinputField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("noinputField", arr);
        }
        // Same replace-or-pad index rule as setIdAutomSequ.
        arr.put(pos, val);
    }

    public void setNoinputField(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("noinputField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("noinputField", arr);
        }
        arr.put(pos, val);
    }

    public void removeNoinputField(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("noinputField");
        if (arr == null) {
            return;
        }
        // An absent key or an out-of-range pos is ignored.
        arr.remove(pos);
    }

    public void clearNoinputField() {
        checkModifiable();
        // Keeps the key with an empty array; earlier snapshots are unchanged.
        pointer.put("noinputField", new JSONArray());
    }

    public TField getNochangeField(int pos) {
        return getNochangeField().get(pos);
    }

    /**
     * Same conversion, write-back and placeholder rules as getIdAutomSequ.
     */
    public List<TField> getNochangeField() {
        JSONArray arr = pointer.optJSONArray("nochangeField");
        List<TField> list = new ArrayList<TField>();
        if (arr != null) {
            int position = 0;
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                try {
                    Object val = it.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        arr.put(position, val);
                    }
                    list.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addNochangeField(TField val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("nochangeField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("nochangeField", arr);
        }
        arr.put(val);
    }

    public void insertNochangeField(TField val, int pos) {
        setNochangeField(val, ensureArrayPosition(TField.class, "nochangeField", pos));
    }

    public void addNochangeField(CharSequence val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("nochangeField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("nochangeField", arr);
        }
        arr.put(val);
    }

    public void insertNochangeField(CharSequence val, int pos) {
        setNochangeField(val, ensureArrayPosition(CharSequence.class, "nochangeField", pos));
    }

    public void setNochangeField(TField val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("nochangeField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("nochangeField", arr);
        }
        arr.put(pos, val);
    }

    public void setNochangeField(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("nochangeField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("nochangeField", arr);
        }
        arr.put(pos, val);
    }

    public void removeNochangeField(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("nochangeField");
        if (arr == null) {
            return;
        }
        arr.remove(pos);
    }

    public void clearNochangeField() {
        checkModifiable();
        pointer.put("nochangeField", new JSONArray());
    }

    public TField getRekeyFieldNo(int pos) {
        return getRekeyFieldNo().get(pos);
    }

    /**
     * Same conversion, write-back and placeholder rules as getIdAutomSequ.
     */
    public List<TField> getRekeyFieldNo() {
        JSONArray arr = pointer.optJSONArray("rekeyFieldNo");
        List<TField> list = new ArrayList<TField>();
        if (arr != null) {
            int position = 0;
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                try {
                    Object val = it.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        arr.put(position, val);
                    }
                    list.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addRekeyFieldNo(TField val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("rekeyFieldNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("rekeyFieldNo", arr);
        }
        arr.put(val);
    }

    public void insertRekeyFieldNo(TField val, int pos) {
        setRekeyFieldNo(val, ensureArrayPosition(TField.class, "rekeyFieldNo", pos));
    }

    public void addRekeyFieldNo(CharSequence val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("rekeyFieldNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("rekeyFieldNo", arr);
        }
        arr.put(val);
    }

    public void insertRekeyFieldNo(CharSequence val, int pos) {
        setRekeyFieldNo(val, ensureArrayPosition(CharSequence.class, "rekeyFieldNo", pos));
    }

    public void setRekeyFieldNo(TField val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("rekeyFieldNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("rekeyFieldNo", arr);
        }
        arr.put(pos, val);
    }

    public void setRekeyFieldNo(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("rekeyFieldNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("rekeyFieldNo", arr);
        }
        arr.put(pos, val);
    }

    public void removeRekeyFieldNo(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("rekeyFieldNo");
        if (arr == null) {
            return;
        }
        arr.remove(pos);
    }

    public void clearRekeyFieldNo() {
        checkModifiable();
        pointer.put("rekeyFieldNo", new JSONArray());
    }

    public AutomFieldNoClass getAutomFieldNo(int pos) {
        return getAutomFieldNo().get(pos);
    }

    public List<AutomFieldNoClass> getAutomFieldNo() {
        JSONArray arr = pointer.optJSONArray("AutomFieldNo");
        List<AutomFieldNoClass> list = new ArrayList<AutomFieldNoClass>();
        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                // A new wrapper is made on every call around the stored JSONObject, so wrappers
                // from different calls share and edit the same data.
                AutomFieldNoClass val = new AutomFieldNoClass();
                // Each entry must be a JSONObject. Any other value throws ClassCastException, and
                // unlike the TField lists there is no placeholder fallback.
                val.setPointer((JSONObject) it.next());
                // The wrapper takes on the record's read-only state.
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                list.add(val);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAutomFieldNo(AutomFieldNoClass val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AutomFieldNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("AutomFieldNo", arr);
        }
        // The group is converted to its JSONObject form before storing, so the array holds JSON
        // objects that the getter can wrap again.
        arr.put(T24TypesConvertibleHelper.asJSONObject(val));
    }

    public void insertAutomFieldNo(AutomFieldNoClass val, int pos) {
        setAutomFieldNo(val, ensureArrayPosition(AutomFieldNoClass.class, "AutomFieldNo", pos));
    }

    public void setAutomFieldNo(AutomFieldNoClass val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AutomFieldNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("AutomFieldNo", arr);
        }
        // The same replace-or-pad index rule as the TField setters applies here.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
    }

    public void removeAutomFieldNo(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AutomFieldNo");
        if (arr == null) {
            return;
        }
        // An absent key or an out-of-range pos is ignored.
        arr.remove(pos);
    }

    public void clearAutomFieldNo() {
        checkModifiable();
        pointer.put("AutomFieldNo", new JSONArray());
    }

    public TField getMandatoryField(int pos) {
        return getMandatoryField().get(pos);
    }

    /**
     * Same conversion, write-back and placeholder rules as getIdAutomSequ.
     */
    public List<TField> getMandatoryField() {
        JSONArray arr = pointer.optJSONArray("mandatoryField");
        List<TField> list = new ArrayList<TField>();
        if (arr != null) {
            int position = 0;
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                try {
                    Object val = it.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        arr.put(position, val);
                    }
                    list.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addMandatoryField(TField val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("mandatoryField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("mandatoryField", arr);
        }
        arr.put(val);
    }

    public void insertMandatoryField(TField val, int pos) {
        setMandatoryField(val, ensureArrayPosition(TField.class, "mandatoryField", pos));
    }

    public void addMandatoryField(CharSequence val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("mandatoryField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("mandatoryField", arr);
        }
        arr.put(val);
    }

    public void insertMandatoryField(CharSequence val, int pos) {
        setMandatoryField(val, ensureArrayPosition(CharSequence.class, "mandatoryField", pos));
    }

    public void setMandatoryField(TField val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("mandatoryField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("mandatoryField", arr);
        }
        arr.put(pos, val);
    }

    public void setMandatoryField(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("mandatoryField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("mandatoryField", arr);
        }
        arr.put(pos, val);
    }

    public void removeMandatoryField(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("mandatoryField");
        if (arr == null) {
            return;
        }
        arr.remove(pos);
    }

    public void clearMandatoryField() {
        checkModifiable();
        pointer.put("mandatoryField", new JSONArray());
    }

    public void setMultiPossible(TField val) {
        checkModifiable();
        pointer.put("multiPossible", val);
    }

    public void setMultiPossible(CharSequence val) {
        checkModifiable();
        pointer.put("multiPossible", val);
    }

    /**
     * Same lazy create-and-store rules as getRefNoIn1stLine.
     */
    public TField getMultiPossible() {

        try {
            Object val = pointer.opt("multiPossible");
            if (val == null) {
                val = new TField("");
                pointer.put("multiPossible", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("multiPossible", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField val = new TField();
        pointer.put("multiPossible", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return val;
    }

    public ValAssocClass getValAssoc(int pos) {
        return getValAssoc().get(pos);
    }

    /**
     * Same wrapping rules as getAutomFieldNo; every entry must be a JSON object.
     */
    public List<ValAssocClass> getValAssoc() {
        JSONArray arr = pointer.optJSONArray("ValAssoc");
        List<ValAssocClass> list = new ArrayList<ValAssocClass>();
        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                ValAssocClass val = new ValAssocClass();
                val.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                list.add(val);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addValAssoc(ValAssocClass val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ValAssoc");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ValAssoc", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(val));
    }

    public void insertValAssoc(ValAssocClass val, int pos) {
        setValAssoc(val, ensureArrayPosition(ValAssocClass.class, "ValAssoc", pos));
    }

    public void setValAssoc(ValAssocClass val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ValAssoc");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ValAssoc", arr);
        }
        // Stored in JSONObject form at pos, with the same replace-or-pad index rule.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
    }

    public void removeValAssoc(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ValAssoc");
        if (arr == null) {
            return;
        }
        arr.remove(pos);
    }

    public void clearValAssoc() {
        checkModifiable();
        pointer.put("ValAssoc", new JSONArray());
    }

    public SubAssocClass getSubAssoc(int pos) {
        return getSubAssoc().get(pos);
    }

    /**
     * Same wrapping rules as getAutomFieldNo; every entry must be a JSON object.
     */
    public List<SubAssocClass> getSubAssoc() {
        JSONArray arr = pointer.optJSONArray("SubAssoc");
        List<SubAssocClass> list = new ArrayList<SubAssocClass>();
        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                SubAssocClass val = new SubAssocClass();
                val.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                list.add(val);
            }
        }
        return Collections.unmodifiableList(list);
    }

	public void addSubAssoc(SubAssocClass subAssoc) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SubAssoc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("SubAssoc", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(subAssoc));
	}

	public void insertSubAssoc(SubAssocClass subAssoc, int pos) {
		int idx = ensureArrayPosition(SubAssocClass.class, "SubAssoc", pos);
		setSubAssoc(subAssoc, idx);
	}

	public void setSubAssoc(SubAssocClass subAssoc, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SubAssoc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("SubAssoc", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(subAssoc));
	}

	public void removeSubAssoc(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SubAssoc");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearSubAssoc() {
		checkModifiable();
		pointer.put("SubAssoc", new JSONArray());
	}

	public void setLocalRefField(TField value) {
		checkModifiable();
		// Passing null removes the key from the JSONObject, and the next getLocalRefField() then
		// yields an empty TField. The same holds for every single-value setter here.
		pointer.put("localRefField", value);
	}

	public void setLocalRefField(CharSequence value) {
		checkModifiable();
		pointer.put("localRefField", value);
	}

	public TField getLocalRefField() {
		try {
			// The getter writes to pointer and has no checkModifiable call. A missing key is
			// stored as an empty TField, and a plain value such as a String is replaced by a
			// wrapping TField. After that, every call returns the same instance.
			Object value = pointer.opt("localRefField");
			if (value == null) {
				value = new TField("");
				pointer.put("localRefField", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("localRefField", value);
			}
			// The unmodifiable flag is copied onto the returned TField on every read, so it
			// follows the record's current state rather than the state at the time the field was
			// stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception ex) {
			// With type safety on, only the message survives; the cause and the stack trace are
			// dropped. With it off, the stored value is overwritten by an empty TField and the
			// original content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				Object value = new TField();
				pointer.put("localRefField", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
						__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	/**
	 * Each call rebuilds the whole list, so reading n entries one by one costs O(n²). An index
	 * outside 0..size-1 throws IndexOutOfBoundsException.
	 */
	public ValidationFldClass getValidationFld(int pos) {
		List<ValidationFldClass> list = getValidationFld();
		return list.get(pos);
	}

	/**
	 * The returned list is unmodifiable, so elements are added, set or removed through the
	 * record's methods. Any array element that is not a JSONObject makes the cast throw
	 * ClassCastException, and nothing here catches it.
	 */
	public List<ValidationFldClass> getValidationFld() {
		JSONArray array = pointer.optJSONArray("ValidationFld");
		List<ValidationFldClass> list = new ArrayList<ValidationFldClass>();
		if (array != null) {
			for (Iterator<Object> iter = array.iterator(); iter.hasNext();) {
				ValidationFldClass subrec = new ValidationFldClass();
				subrec.setPointer((JSONObject) iter.next());
				// Each wrapper takes on the record's unmodifiable state as of this read.
				T24TypesConvertibleHelper.setIsUnmodifiable((subrec),
						__isUnmodifiable());
				list.add(subrec);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addValidationFld(ValidationFldClass validationFld) {
		checkModifiable();
		// optJSONArray also returns null when the key holds a non-array value. In that case the
		// value is replaced by a new array instead of causing an error.
		JSONArray array = pointer.optJSONArray("ValidationFld");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ValidationFld", array);
		}
		// The subrecord is stored in its JSON form from asJSONObject, not as the wrapper object.
		array.put(T24TypesConvertibleHelper.asJSONObject(validationFld));
	}

	public void insertValidationFld(ValidationFldClass validationFld, int pos) {
		// The index returned by ensureArrayPosition, not pos itself, is the slot that gets
		// overwritten.
		int idx = ensureArrayPosition(ValidationFldClass.class,
				"ValidationFld", pos);
		setValidationFld(validationFld, idx);
	}

	public void setValidationFld(ValidationFldClass validationFld, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ValidationFld");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ValidationFld", array);
		}
		// JSONArray.put(index, value) throws JSONException for a negative index. An index past the
		// end pads the gap first. For example, put(3, x) on a 1-element array leaves indices 1 and
		// 2 filled with padding.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(validationFld));
	}

	public void removeValidationFld(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ValidationFld");
		// Removing from a field that has no array is a no-op. JSONArray.remove also returns
		// without change for an index outside the array, so removeValidationFld never throws for a
		// bad position.
		if (array == null) {
			return;
		}
		// Later elements shift down by one, so indices held from an earlier getValidationFld() no
		// longer match.
		array.remove(pos);
	}

	public void clearValidationFld() {
		checkModifiable();
		// A fresh empty array replaces the old one instead of the key being removed. Lists already
		// returned by the getter keep the wrappers they were given.
		pointer.put("ValidationFld", new JSONArray());
	}

	public DSlipFormatClass getDSlipFormat(int pos) {
		List<DSlipFormatClass> list = getDSlipFormat();
		return list.get(pos);
	}

	public List<DSlipFormatClass> getDSlipFormat() {
		JSONArray array = pointer.optJSONArray("DSlipFormat");
		List<DSlipFormatClass> list = new ArrayList<DSlipFormatClass>();
		if (array != null) {
			for (Iterator<Object> iter = array.iterator(); iter.hasNext();) {
				DSlipFormatClass subrec = new DSlipFormatClass();
				subrec.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable((subrec),
						__isUnmodifiable());
				list.add(subrec);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addDSlipFormat(DSlipFormatClass dSlipFormat) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("DSlipFormat");
		if (array == null) {
			array = new JSONArray();
			pointer.put("DSlipFormat", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(dSlipFormat));
	}

	public void insertDSlipFormat(DSlipFormatClass dSlipFormat, int pos) {
		int idx = ensureArrayPosition(DSlipFormatClass.class, "DSlipFormat",
				pos);
		setDSlipFormat(dSlipFormat, idx);
	}

	public void setDSlipFormat(DSlipFormatClass dSlipFormat, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("DSlipFormat");
		if (array == null) {
			array = new JSONArray();
			pointer.put("DSlipFormat", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(dSlipFormat));
	}

	public void removeDSlipFormat(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("DSlipFormat");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearDSlipFormat() {
		checkModifiable();
		pointer.put("DSlipFormat", new JSONArray());
	}

	public void setDSlipTrigger(TField value) {
		checkModifiable();
		pointer.put("dSlipTrigger", value);
	}

	public void setDSlipTrigger(CharSequence value) {
		checkModifiable();
		pointer.put("dSlipTrigger", value);
	}

	public TField getDSlipTrigger() {
		try {
			Object value = pointer.opt("dSlipTrigger");
			if (value == null) {
				value = new TField("");
				pointer.put("dSlipTrigger", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("dSlipTrigger", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				Object value = new TField();
				pointer.put("dSlipTrigger", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
						__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public TField getInputRoutine(int pos) {
		List<TField> list = getInputRoutine();
		return list.get(pos);
	}

	public List<TField> getInputRoutine() {
		JSONArray array = pointer.optJSONArray("inputRoutine");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int _count = 0;
			// _count is advanced in the loop header, so it always equals the index of the current
			// element, even when the body throws. The write-back below depends on that alignment.
			for (Iterator<Object> iter = array.iterator(); iter.hasNext(); ++_count) {
				try {
					Object value = iter.next();
					// A CharSequence stored by add/set is turned into a TField and written back at
					// the same index. Later reads then return that same instance, and edits made
					// through it stay in the array.
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(
								((TField) value), __isUnmodifiable());
						array.put(_count, value);
					}
					list.add((TField) value);
				} catch (Exception ex) {
					// An element whose conversion throws, such as a Java null, does not abort the
					// read. It becomes an empty placeholder TField in the list, and the array
					// itself keeps the bad element.
					TField re = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable((re),
							__isUnmodifiable());
					try {
						// setRuntimeException is called reflectively with setAccessible so the
						// placeholder carries the conversion error. If that lookup or call fails,
						// the error is thrown after all, with the original message.
						Method _jdiMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						_jdiMethod.setAccessible(true);
						_jdiMethod.invoke(re, new T24CoreException(ex
								.getMessage()));
						list.add(re);
					} catch (Exception unused) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addInputRoutine(TField inputRoutine) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inputRoutine", array);
		}
		// The TField and CharSequence add overloads share one array, so elements of both kinds can
		// end up next to each other until getInputRoutine() converts them.
		array.put(inputRoutine);
	}

	public void insertInputRoutine(TField inputRoutine, int pos) {
		int idx = ensureArrayPosition(TField.class, "inputRoutine", pos);
		setInputRoutine(inputRoutine, idx);
	}

	public void addInputRoutine(CharSequence inputRoutine) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inputRoutine", array);
		}
		array.put(inputRoutine);
	}

	public void insertInputRoutine(CharSequence inputRoutine, int pos) {
		// CharSequence.class is passed here, while the TField overload passes TField.class, even
		// though both write to the same "inputRoutine" array.
		int idx = ensureArrayPosition(CharSequence.class, "inputRoutine", pos);
		setInputRoutine(inputRoutine, idx);
	}

	public void setInputRoutine(TField inputRoutine, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inputRoutine", array);
		}
		array.put(pos, inputRoutine);
	}

	public void setInputRoutine(CharSequence inputRoutine, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inputRoutine", array);
		}
		array.put(pos, inputRoutine);
	}

	public void removeInputRoutine(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputRoutine");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearInputRoutine() {
		checkModifiable();
		pointer.put("inputRoutine", new JSONArray());
	}

	public TField getAuthRoutine(int pos) {
		List<TField> list = getAuthRoutine();
		return list.get(pos);
	}

	public List<TField> getAuthRoutine() {
		JSONArray array = pointer.optJSONArray("authRoutine");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int _count = 0;
			for (Iterator<Object> iter = array.iterator(); iter.hasNext(); ++_count) {
				try {
					Object value = iter.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(
								((TField) value), __isUnmodifiable());
						array.put(_count, value);
					}
					list.add((TField) value);
				} catch (Exception ex) {
					TField re = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable((re),
							__isUnmodifiable());
					try {
						Method _jdiMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						_jdiMethod.setAccessible(true);
						_jdiMethod.invoke(re, new T24CoreException(ex
								.getMessage()));
						list.add(re);
					} catch (Exception unused) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addAuthRoutine(TField authRoutine) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("authRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("authRoutine", array);
		}
		array.put(authRoutine);
	}

	public void insertAuthRoutine(TField authRoutine, int pos) {
		int idx = ensureArrayPosition(TField.class, "authRoutine", pos);
		setAuthRoutine(authRoutine, idx);
	}

	public void addAuthRoutine(CharSequence authRoutine) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("authRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("authRoutine", array);
		}
		array.put(authRoutine);
	}

	public void insertAuthRoutine(CharSequence authRoutine, int pos) {
		int idx = ensureArrayPosition(CharSequence.class, "authRoutine", pos);
		setAuthRoutine(authRoutine, idx);
	}

	public void setAuthRoutine(TField authRoutine, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("authRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("authRoutine", array);
		}
		array.put(pos, authRoutine);
	}

	public void setAuthRoutine(CharSequence authRoutine, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("authRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("authRoutine", array);
		}
		array.put(pos, authRoutine);
	}

	public void removeAuthRoutine(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("authRoutine");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearAuthRoutine() {
		checkModifiable();
		pointer.put("authRoutine", new JSONArray());
	}

	public void setReportLocks(TField value) {
		checkModifiable();
		pointer.put("reportLocks", value);
	}

	public void setReportLocks(CharSequence value) {
		checkModifiable();
		pointer.put("reportLocks", value);
	}

	public TField getReportLocks() {
		try {
			Object value = pointer.opt("reportLocks");
			if (value == null) {
				value = new TField("");
				pointer.put("reportLocks", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reportLocks", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				Object value = new TField();
				pointer.put("reportLocks", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
						__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setGtsControl(TField value) {
		checkModifiable();
		pointer.put("gtsControl", value);
	}

	public void setGtsControl(CharSequence value) {
		checkModifiable();
		pointer.put("gtsControl", value);
	}

	public TField getGtsControl() {
		try {
			Object value = pointer.opt("gtsControl");
			if (value == null) {
				value = new TField("");
				pointer.put("gtsControl", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("gtsControl", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				Object value = new TField();
				pointer.put("gtsControl", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
						__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public TField getDescription(int pos) {
		List<TField> list = getDescription();
		return list.get(pos);
	}

	public List<TField> getDescription() {
		JSONArray array = pointer.optJSONArray("description");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int _count = 0;
			for (Iterator<Object> iter = array.iterator(); iter.hasNext(); ++_count) {
				try {
					Object value = iter.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(
								((TField) value), __isUnmodifiable());
						array.put(_count, value);
					}
					list.add((TField) value);
				} catch (Exception ex) {
					TField re = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable((re),
							__isUnmodifiable());
					try {
						Method _jdiMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						_jdiMethod.setAccessible(true);
						_jdiMethod.invoke(re, new T24CoreException(ex
								.getMessage()));
						list.add(re);
					} catch (Exception unused) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addDescription(TField description) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(description);
	}

	public void insertDescription(TField description, int pos) {
		int idx = ensureArrayPosition(TField.class, "description", pos);
		setDescription(description, idx);
	}

	public void addDescription(CharSequence description) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(description);
	}

	public void insertDescription(CharSequence description, int pos) {
		int idx = ensureArrayPosition(CharSequence.class, "description", pos);
		setDescription(description, idx);
	}

	public void setDescription(TField description, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(pos, description);
	}

	public void setDescription(CharSequence description, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(pos, description);
	}

	public void removeDescription(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearDescription() {
		checkModifiable();
		pointer.put("description", new JSONArray());
	}

	public TField getAssocVersion(int pos) {
		List<TField> list = getAssocVersion();
		return list.get(pos);
	}

	public List<TField> getAssocVersion() {
		JSONArray array = pointer.optJSONArray("assocVersion");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int _count = 0;
			for (Iterator<Object> iter = array.iterator(); iter.hasNext(); ++_count) {
				try {
					Object value = iter.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(
								((TField) value), __isUnmodifiable());
						array.put(_count, value);
					}
					list.add((TField) value);
				} catch (Exception ex) {
					TField re = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable((re),
							__isUnmodifiable());
					try {
						Method _jdiMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						_jdiMethod.setAccessible(true);
						_jdiMethod.invoke(re, new T24CoreException(ex
								.getMessage()));
						list.add(re);
					} catch (Exception unused) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addAssocVersion(TField assocVersion) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("assocVersion");
		if (array == null) {
			array = new JSONArray();
			pointer.put("assocVersion", array);
		}
		array.put(assocVersion);
	}

	public void insertAssocVersion(TField assocVersion, int pos) {
		int idx = ensureArrayPosition(TField.class, "assocVersion", pos);
		setAssocVersion(assocVersion, idx);
	}

	public void addAssocVersion(CharSequence assocVersion) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("assocVersion");
		if (array == null) {
			array = new JSONArray();
			pointer.put("assocVersion", array);
		}
		array.put(assocVersion);
	}

	public void insertAssocVersion(CharSequence assocVersion, int pos) {
		int idx = ensureArrayPosition(CharSequence.class, "assocVersion", pos);
		setAssocVersion(assocVersion, idx);
	}

	public void setAssocVersion(TField assocVersion, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("assocVersion");
		if (array == null) {
			array = new JSONArray();
			pointer.put("assocVersion", array);
		}
		array.put(pos, assocVersion);
	}

	public void setAssocVersion(CharSequence assocVersion, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("assocVersion");
		if (array == null) {
			array = new JSONArray();
			pointer.put("assocVersion", array);
		}
		array.put(pos, assocVersion);
	}

	public void removeAssocVersion(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("assocVersion");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearAssocVersion() {
		checkModifiable();
		pointer.put("assocVersion", new JSONArray());
	}

	public void setNextVersion(TField value) {
		checkModifiable();
		pointer.put("nextVersion", value);
	}

	public void setNextVersion(CharSequence value) {
		checkModifiable();
		pointer.put("nextVersion", value);
	}

	public TField getNextVersion() {
		try {
			Object value = pointer.opt("nextVersion");
			if (value == null) {
				value = new TField("");
				pointer.put("nextVersion", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("nextVersion", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				Object value = new TField();
				pointer.put("nextVersion", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
						__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	/**
	 * This field has setters but no getter in this class.
	 */
	public void setInitialCursorPos(TField value) {
		checkModifiable();
		pointer.put("initialCursorPos", value);
	}

	public void setInitialCursorPos(CharSequence value) {
		checkModifiable();
		pointer.put("initialCursorPos", value);
	}

    /**
     * Never returns null. A missing key yields an empty TField, which is stored. A non-TField
     * value is replaced by a TField built from its toString(), so edits made to the returned field
     * stay in the record. This write-back does not call checkModifiable; instead the record's
     * unmodifiable flag is copied onto the field on every call.
     */
    public TField getInitialCursorPos() {
        try {
            Object val = pointer.opt("initialCursorPos");
            if (val == null) {
                val = new TField("");
                pointer.put("initialCursorPos", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("initialCursorPos", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            // With type safety on, a failed conversion is rethrown as T24CoreException carrying
            // only the message. With it off, the stored value is overwritten by an empty TField,
            // and that field is returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField val = new TField();
            pointer.put("initialCursorPos", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Rebuilds the whole list on every call, so indexed reads in a loop cost O(n) each. A pos
     * outside 0..size-1 throws IndexOutOfBoundsException from List.get.
     */
    public TField getReserved4(int pos) {
        return getReserved4().get(pos);
    }

    /**
     * Returns an empty list when the key is absent. The list itself is unmodifiable, but its
     * elements are the TField objects stored in the array, so changing one changes the record.
     */
    public List<TField> getReserved4() {
        JSONArray array = pointer.optJSONArray("reserved4");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object val = iterator.next();
                    // A converted element is written back at index i. Replacing in place keeps the
                    // array length unchanged, so the iteration goes on. Elements already stored as
                    // TField keep whatever unmodifiable flag they had.
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        array.put(i, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    // replace the element by an empty field that carries the error
                    TField val = new TField();
                    // The error field goes only into the returned list, not into the array, so the
                    // next read tries the conversion again. Type safety is not consulted on this
                    // path; a bad element never aborts the whole read unless the reflective call
                    // below fails.
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // use backdoor method setRuntimeException
                        Method backdoor = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        RuntimeException.class);
                        // getDeclaredMethod finds the method whatever its visibility;
                        // setAccessible lets invoke reach it if it is not public.
                        backdoor.setAccessible(true);
                        backdoor.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception t) {
                        // if setRuntimeException fails throw the original exception
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // i advances after the try/catch so it stays equal to the element's index even
                // when an element fails.
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates and stores the array on first add; the value is appended at index length().
     */
    public void addReserved4(TField val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("reserved4");
        if (array == null) {
            array = new JSONArray();
            pointer.put("reserved4", array);
        }
        array.put(val);
    }

    /**
     * The index returned by ensureArrayPosition is where setReserved4 writes. That call runs
     * before setReserved4's checkModifiable.
     */
    public void insertReserved4(TField val, int pos) {
        setReserved4(val, ensureArrayPosition(TField.class, "reserved4", pos));
    }

    /**
     * Stored raw; converted to TField by the next getReserved4.
     */
    public void addReserved4(CharSequence val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("reserved4");
        if (array == null) {
            array = new JSONArray();
            pointer.put("reserved4", array);
        }
        array.put(val);
    }

    public void insertReserved4(CharSequence val, int pos) {
        setReserved4(val, ensureArrayPosition(CharSequence.class, "reserved4", pos));
    }

    /**
     * Overwrites the element at pos. Per org.json, a negative pos throws JSONException, and a pos
     * past the end pads the gap with JSONObject.NULL. For example, setReserved4(v, 3) on an empty
     * array gives [null, null, null, v], and getReserved4 then returns three TFields whose text is
     * "null" ahead of v.
     */
    public void setReserved4(TField val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("reserved4");
        if (array == null) {
            array = new JSONArray();
            pointer.put("reserved4", array);
        }
        array.put(pos, val);
    }

    /**
     * Same indexing rules as the TField overload. The CharSequence is stored raw and becomes a
     * TField on the next getReserved4.
     */
    public void setReserved4(CharSequence val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("reserved4");
        if (array == null) {
            array = new JSONArray();
            pointer.put("reserved4", array);
        }
        array.put(pos, val);
    }

    /**
     * Does nothing when the array is absent. For a pos out of range, org.json returns null without
     * touching the array, so no exception is raised. Otherwise later elements shift down by one.
     */
    public void removeReserved4(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("reserved4");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Replaces the key rather than removing it, so the field stays present as an empty array.
     * getReserved4 returns an empty list either way.
     */
    public void clearReserved4() {
        checkModifiable();
        pointer.put("reserved4", new JSONArray());
    }

    /**
     * Same cost and range rule as getReserved4(int).
     */
    public TField getCaption(int pos) {
        return getCaption().get(pos);
    }

    /**
     * Same conversion, write-back and error handling as getReserved4, on the caption key.
     */
    public List<TField> getCaption() {
        JSONArray array = pointer.optJSONArray("caption");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object val = iterator.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        array.put(i, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    // replace the element by an empty field that carries the error
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // use backdoor method setRuntimeException
                        Method backdoor = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        RuntimeException.class);
                        backdoor.setAccessible(true);
                        backdoor.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception t) {
                        // if setRuntimeException fails throw the original exception
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addCaption(TField val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("caption");
        if (array == null) {
            array = new JSONArray();
            pointer.put("caption", array);
        }
        array.put(val);
    }

    /**
     * Same ordering as insertReserved4: ensureArrayPosition runs before the modifiability check.
     */
    public void insertCaption(TField val, int pos) {
        setCaption(val, ensureArrayPosition(TField.class, "caption", pos));
    }

    public void addCaption(CharSequence val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("caption");
        if (array == null) {
            array = new JSONArray();
            pointer.put("caption", array);
        }
        array.put(val);
    }

    public void insertCaption(CharSequence val, int pos) {
        setCaption(val, ensureArrayPosition(CharSequence.class, "caption", pos));
    }

    /**
     * Same padding and negative-index rules as setReserved4.
     */
    public void setCaption(TField val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("caption");
        if (array == null) {
            array = new JSONArray();
            pointer.put("caption", array);
        }
        array.put(pos, val);
    }

    public void setCaption(CharSequence val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("caption");
        if (array == null) {
            array = new JSONArray();
            pointer.put("caption", array);
        }
        array.put(pos, val);
    }

    /**
     * Out-of-range pos and a missing array are silently ignored.
     */
    public void removeCaption(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("caption");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Leaves caption present as an empty array.
     */
    public void clearCaption() {
        checkModifiable();
        pointer.put("caption", new JSONArray());
    }

    /**
     * Per org.json, putting null removes the key, after which getExcIncRtn stores and returns a
     * fresh empty TField.
     */
    public void setExcIncRtn(TField val) {
        checkModifiable();
        pointer.put("excIncRtn", val);
    }

    /**
     * Stored raw; getExcIncRtn converts it with toString() on the next read and replaces it.
     */
    public void setExcIncRtn(CharSequence val) {
        checkModifiable();
        pointer.put("excIncRtn", val);
    }

    /**
     * Same read, write-back and type-safety rules as getInitialCursorPos.
     */
    public TField getExcIncRtn() {
        try {
            Object val = pointer.opt("excIncRtn");
            if (val == null) {
                val = new TField("");
                pointer.put("excIncRtn", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("excIncRtn", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField val = new TField();
            pointer.put("excIncRtn", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Same cost and range rule as getReserved4(int).
     */
    public TField getIdRtn(int pos) {
        return getIdRtn().get(pos);
    }

    /**
     * Same conversion, write-back and error handling as getReserved4, on the idRtn key.
     */
    public List<TField> getIdRtn() {
        JSONArray array = pointer.optJSONArray("idRtn");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object val = iterator.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        array.put(i, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    // replace the element by an empty field that carries the error
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // use backdoor method setRuntimeException
                        Method backdoor = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        RuntimeException.class);
                        backdoor.setAccessible(true);
                        backdoor.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception t) {
                        // if setRuntimeException fails throw the original exception
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addIdRtn(TField val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("idRtn", array);
        }
        array.put(val);
    }

    public void insertIdRtn(TField val, int pos) {
        setIdRtn(val, ensureArrayPosition(TField.class, "idRtn", pos));
    }

    public void addIdRtn(CharSequence val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("idRtn", array);
        }
        array.put(val);
    }

    public void insertIdRtn(CharSequence val, int pos) {
        setIdRtn(val, ensureArrayPosition(CharSequence.class, "idRtn", pos));
    }

    /**
     * Same padding and negative-index rules as setReserved4.
     */
    public void setIdRtn(TField val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("idRtn", array);
        }
        array.put(pos, val);
    }

    public void setIdRtn(CharSequence val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("idRtn", array);
        }
        array.put(pos, val);
    }

    /**
     * Out-of-range pos and a missing array are silently ignored.
     */
    public void removeIdRtn(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("idRtn");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearIdRtn() {
        checkModifiable();
        pointer.put("idRtn", new JSONArray());
    }

    /**
     * Same cost and range rule as getReserved4(int).
     */
    public TField getCheckRecRtn(int pos) {
        return getCheckRecRtn().get(pos);
    }

    /**
     * Same conversion, write-back and error handling as getReserved4, on the checkRecRtn key.
     */
    public List<TField> getCheckRecRtn() {
        JSONArray array = pointer.optJSONArray("checkRecRtn");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object val = iterator.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        array.put(i, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    // replace the element by an empty field that carries the error
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // use backdoor method setRuntimeException
                        Method backdoor = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        RuntimeException.class);
                        backdoor.setAccessible(true);
                        backdoor.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception t) {
                        // if setRuntimeException fails throw the original exception
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addCheckRecRtn(TField val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("checkRecRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("checkRecRtn", array);
        }
        array.put(val);
    }

    public void insertCheckRecRtn(TField val, int pos) {
        setCheckRecRtn(val, ensureArrayPosition(TField.class, "checkRecRtn", pos));
    }

    public void addCheckRecRtn(CharSequence val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("checkRecRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("checkRecRtn", array);
        }
        array.put(val);
    }

    public void insertCheckRecRtn(CharSequence val, int pos) {
        setCheckRecRtn(val, ensureArrayPosition(CharSequence.class, "checkRecRtn", pos));
    }

    /**
     * Same padding and negative-index rules as setReserved4.
     */
    public void setCheckRecRtn(TField val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("checkRecRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("checkRecRtn", array);
        }
        array.put(pos, val);
    }

    public void setCheckRecRtn(CharSequence val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("checkRecRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("checkRecRtn", array);
        }
        array.put(pos, val);
    }

    /**
     * Out-of-range pos and a missing array are silently ignored.
     */
    public void removeCheckRecRtn(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("checkRecRtn");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearCheckRecRtn() {
        checkModifiable();
        pointer.put("checkRecRtn", new JSONArray());
    }

    /**
     * Same cost and range rule as getReserved4(int).
     */
    public TField getAfterUnauRtn(int pos) {
        return getAfterUnauRtn().get(pos);
    }

    /**
     * Same conversion, write-back and error handling as getReserved4, on the afterUnauRtn key.
     */
    public List<TField> getAfterUnauRtn() {
        JSONArray array = pointer.optJSONArray("afterUnauRtn");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object val = iterator.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        array.put(i, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    // replace the element by an empty field that carries the error
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // use backdoor method setRuntimeException
                        Method backdoor = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        RuntimeException.class);
                        backdoor.setAccessible(true);
                        backdoor.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception t) {
                        // if setRuntimeException fails throw the original exception
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAfterUnauRtn(TField val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("afterUnauRtn", array);
        }
        array.put(val);
    }

    public void insertAfterUnauRtn(TField val, int pos) {
        setAfterUnauRtn(val, ensureArrayPosition(TField.class, "afterUnauRtn", pos));
    }

    public void addAfterUnauRtn(CharSequence val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("afterUnauRtn", array);
        }
        array.put(val);
    }

    public void insertAfterUnauRtn(CharSequence val, int pos) {
        setAfterUnauRtn(val, ensureArrayPosition(CharSequence.class, "afterUnauRtn", pos));
    }

    /**
     * Same padding and negative-index rules as setReserved4.
     */
    public void setAfterUnauRtn(TField val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("afterUnauRtn", array);
        }
        array.put(pos, val);
    }

    public void setAfterUnauRtn(CharSequence val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("afterUnauRtn", array);
        }
        array.put(pos, val);
    }

    /**
     * Out-of-range pos and a missing array are silently ignored.
     */
    public void removeAfterUnauRtn(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearAfterUnauRtn() {
        checkModifiable();
        pointer.put("afterUnauRtn", new JSONArray());
    }

    /**
     * Same cost and range rule as getReserved4(int).
     */
    public TField getBeforeAuthRtn(int pos) {
        return getBeforeAuthRtn().get(pos);
    }

    /**
     * Same conversion, write-back and error handling as getReserved4, on the beforeAuthRtn key.
     */
    public List<TField> getBeforeAuthRtn() {
        JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object val = iterator.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        array.put(i, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    // replace the element by an empty field that carries the error
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // use backdoor method setRuntimeException
                        Method backdoor = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        RuntimeException.class);
                        backdoor.setAccessible(true);
                        backdoor.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception t) {
                        // if setRuntimeException fails throw the original exception
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addBeforeAuthRtn(TField val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("beforeAuthRtn", array);
        }
        array.put(val);
    }

    public void insertBeforeAuthRtn(TField val, int pos) {
        setBeforeAuthRtn(val, ensureArrayPosition(TField.class, "beforeAuthRtn", pos));
    }

    public void addBeforeAuthRtn(CharSequence val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("beforeAuthRtn", array);
        }
        array.put(val);
    }

    public void insertBeforeAuthRtn(CharSequence val, int pos) {
        setBeforeAuthRtn(val, ensureArrayPosition(CharSequence.class, "beforeAuthRtn", pos));
    }

    /**
     * Same padding and negative-index rules as setReserved4.
     */
    public void setBeforeAuthRtn(TField val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("beforeAuthRtn", array);
        }
        array.put(pos, val);
    }

    public void setBeforeAuthRtn(CharSequence val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("beforeAuthRtn", array);
        }
        array.put(pos, val);
    }

    /**
     * Out-of-range pos and a missing array are silently ignored.
     */
    public void removeBeforeAuthRtn(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearBeforeAuthRtn() {
        checkModifiable();
        pointer.put("beforeAuthRtn", new JSONArray());
    }

    /**
     * A null value removes the versionType key; the getter then yields an empty TField.
     */
    public void setVersionType(TField val) {
        checkModifiable();
        pointer.put("versionType", val);
    }

    public void setVersionType(CharSequence val) {
        checkModifiable();
        pointer.put("versionType", val);
    }

    /**
     * Same read, write-back and type-safety rules as getInitialCursorPos.
     */
    public TField getVersionType() {
        try {
            Object val = pointer.opt("versionType");
            if (val == null) {
                val = new TField("");
                pointer.put("versionType", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("versionType", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField val = new TField();
            pointer.put("versionType", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * A null value removes the enableGrid key; the getter then yields an empty TField.
     */
    public void setEnableGrid(TField val) {
        checkModifiable();
        pointer.put("enableGrid", val);
    }

    public void setEnableGrid(CharSequence val) {
        checkModifiable();
        pointer.put("enableGrid", val);
    }

    /**
     * Same read, write-back and type-safety rules as getInitialCursorPos.
     */
    public TField getEnableGrid() {
        try {
            Object val = pointer.opt("enableGrid");
            if (val == null) {
                val = new TField("");
                pointer.put("enableGrid", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("enableGrid", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField val = new TField();
            pointer.put("enableGrid", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Stored as given under maxDisplayLines; a null value removes the key.
     */
    public void setMaxDisplayLines(TField val) {
        checkModifiable();
        pointer.put("maxDisplayLines", val);
    }

    public void setMaxDisplayLines(CharSequence val) {
        checkModifiable();
        pointer.put("maxDisplayLines", val);
    }

  /**
   * Reading a field can also write to the record: a missing or non-TField value is replaced in
   * pointer by a TField. Later reads return that same stored instance.
   */
  public TField getMaxDisplayLines()
  {
      try
      {
          Object field = pointer.opt("maxDisplayLines");
          // An absent key, or one removed by a null put, yields an empty TField. That field is
          // stored, so the key exists after the first read.
          if (field == null)
          {
              field = new TField("");
              pointer.put("maxDisplayLines", field);
          }
          else if (!(field instanceof TField))
          {
              // Values stored through the CharSequence setters arrive here as plain text. They are
              // wrapped once and written back so that changes made through the returned TField
              // stay in the record.
              field = new TField(field.toString());
              pointer.put("maxDisplayLines", field);
          }
          // Runs on every read, not only on creation, so the field always reflects the record's
          // current unmodifiable state.
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          // With type safety on, any failure while reading or converting is rethrown. Only its
          // message is kept, not the original exception as cause.
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          // With type safety off, a blank TField overwrites whatever was stored under the key, so
          // the original content is lost, and the caller gets the blank field.
          TField objField = new TField();
          pointer.put("maxDisplayLines", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  /**
   * The TField is stored as given. A later getAutoOverrides returns this same instance instead of
   * wrapping it again.
   */
  public void setAutoOverrides(TField field)
  {
    checkModifiable();
    pointer.put("autoOverrides", field);
  }

  /**
   * Stored as raw text and wrapped into a TField only on the next getAutoOverrides.
   */
  public void setAutoOverrides(CharSequence seq)
  {
    checkModifiable();
    pointer.put("autoOverrides", seq);
  }

  /**
   * Same lazy read, wrap and store rules as getMaxDisplayLines, for key "autoOverrides".
   */
  public TField getAutoOverrides()
  {
      try
      {
          Object field = pointer.opt("autoOverrides");
          if (field == null)
          {
              field = new TField("");
              pointer.put("autoOverrides", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("autoOverrides", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("autoOverrides", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setNauProcessing(TField field)
  {
    checkModifiable();
    pointer.put("nauProcessing", field);
  }

  public void setNauProcessing(CharSequence seq)
  {
    checkModifiable();
    pointer.put("nauProcessing", seq);
  }

  /**
   * Same lazy read, wrap and store rules as getMaxDisplayLines, for key "nauProcessing".
   */
  public TField getNauProcessing()
  {
      try
      {
          Object field = pointer.opt("nauProcessing");
          if (field == null)
          {
              field = new TField("");
              pointer.put("nauProcessing", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("nauProcessing", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("nauProcessing", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setCompanyAccess(TField field)
  {
    checkModifiable();
    pointer.put("companyAccess", field);
  }

  public void setCompanyAccess(CharSequence seq)
  {
    checkModifiable();
    pointer.put("companyAccess", seq);
  }

  public TField getCompanyAccess()
  {
      try
      {
          Object field = pointer.opt("companyAccess");
          if (field == null)
          {
              field = new TField("");
              pointer.put("companyAccess", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("companyAccess", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("companyAccess", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setBusinessDay(TField field)
  {
    checkModifiable();
    pointer.put("businessDay", field);
  }

  public void setBusinessDay(CharSequence seq)
  {
    checkModifiable();
    pointer.put("businessDay", seq);
  }

  public TField getBusinessDay()
  {
      try
      {
          Object field = pointer.opt("businessDay");
          if (field == null)
          {
              field = new TField("");
              pointer.put("businessDay", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("businessDay", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("businessDay", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setAutoCompChange(TField field)
  {
    checkModifiable();
    pointer.put("autoCompChange", field);
  }

  public void setAutoCompChange(CharSequence seq)
  {
    checkModifiable();
    pointer.put("autoCompChange", seq);
  }

  public TField getAutoCompChange()
  {
      try
      {
          Object field = pointer.opt("autoCompChange");
          if (field == null)
          {
              field = new TField("");
              pointer.put("autoCompChange", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("autoCompChange", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("autoCompChange", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setSysMsgSuppress(TField field)
  {
    checkModifiable();
    pointer.put("sysMsgSuppress", field);
  }

  public void setSysMsgSuppress(CharSequence seq)
  {
    checkModifiable();
    pointer.put("sysMsgSuppress", seq);
  }

  public TField getSysMsgSuppress()
  {
      try
      {
          Object field = pointer.opt("sysMsgSuppress");
          if (field == null)
          {
              field = new TField("");
              pointer.put("sysMsgSuppress", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("sysMsgSuppress", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("sysMsgSuppress", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  /**
   * Builds and converts the whole list on every call. A position outside 0..size-1 throws
   * IndexOutOfBoundsException from List.get.
   */
  public TField getAttributes(int pos)
  {
    return this.getAttributes().get(pos);
  }

  /**
   * Returns a snapshot of the "attributes" array with each element as a TField. Non-TField
   * elements are converted and written back into the array.
   */
  public List<TField> getAttributes()
  {
      JSONArray jsonVal = pointer.optJSONArray("attributes");
      List<TField> listVal = new ArrayList<TField>();
      // A missing array gives an empty list, and nothing is written to pointer in that case.
      if(jsonVal != null)
      {
          Iterator itrVal = jsonVal.iterator();
          // i must stay aligned with the iterator, so it advances after every element, including
          // ones whose conversion failed.
          int i = 0;
          while(itrVal.hasNext())
          {
              try
              {
                  Object val = itrVal.next();
                  if (!(val instanceof TField))
                  {
                      val = new TField(val.toString());
                      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                      // JSONArray.put at an existing index replaces the element in place without
                      // changing the length. Iteration continues over the same positions. For
                      // example, ["A", "B"] becomes [TField(A), TField(B)].
                      jsonVal.put(i, val);
                  }
          listVal.add((TField)val);
              }
              catch(Exception e)
              {
          // The placeholder is only added to the returned list, not written back. The failing
          // element stays in the array and is converted again on the next read.
          TField objField = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          // attach the conversion error to the placeholder field
          try {
                      Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
              m.setAccessible(true);
                      m.invoke(objField, new T24CoreException(e.getMessage()));
                      listVal.add(objField);
                  }
          catch (Exception ex) {
                      // If the error cannot be attached, the whole read fails with the original
                      // conversion message, not the reflection error.
                      throw new T24CoreException(e.getMessage());
                  }
              }
              i++;
          }
      }

      // The list is a fresh copy and cannot be modified. Changes must go through add, insert, set,
      // remove or clear.
      return Collections.unmodifiableList(listVal);
  }

  /**
   * Appends at the end. The array is created and stored on the first add.
   */
  public void addAttributes(TField val)
  {
      checkModifiable();
      JSONArray jsonVals = pointer.optJSONArray("attributes");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("attributes", jsonVals);
      }
      jsonVals.put(val);
  }

  /**
   * The position returned by ensureArrayPosition is passed to setAttributes, which performs the
   * modifiability check.
   */
  public void insertAttributes(TField val, int pos)
  {
    setAttributes(val, ensureArrayPosition(TField.class, "attributes", pos));
  }

  public void addAttributes(CharSequence val)
  {
      checkModifiable();
      JSONArray jsonVals = pointer.optJSONArray("attributes");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("attributes", jsonVals);
      }
      jsonVals.put(val);
  }

  public void insertAttributes(CharSequence val, int pos)
  {
    setAttributes(val, ensureArrayPosition(CharSequence.class, "attributes", pos));
  }

  /**
   * Overwrites the element at pos. An index past the end makes JSONArray pad the gap before
   * storing, and a negative index throws JSONException.
   */
  public void setAttributes(TField val, int pos)
  {
      checkModifiable();
      JSONArray jsonVals = pointer.optJSONArray("attributes");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("attributes", jsonVals);
      }
      jsonVals.put(pos, val);
  }

  /**
   * Text is stored raw and converted to TField on the next getAttributes.
   */
  public void setAttributes(CharSequence val, int pos)
  {
      checkModifiable();
      JSONArray jsonVals = pointer.optJSONArray("attributes");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("attributes", jsonVals);
      }
      jsonVals.put(pos, val);
  }

  /**
   * checkModifiable runs before the missing-array check, so an unmodifiable record throws even
   * when there is nothing to remove.
   */
  public void removeAttributes(int pos)
  {
      checkModifiable();
      JSONArray jsonVals = pointer.optJSONArray("attributes");
      if(jsonVals == null)
      {
    return;
      }
      // Later elements shift down by one. JSONArray.remove ignores an index outside the array.
      jsonVals.remove(pos);
  }

  public void clearAttributes()
  {
      checkModifiable();
      // Replaces the array with an empty one instead of dropping the key. getAttributes then
      // returns an empty list.
      pointer.put("attributes", new JSONArray());
  }

  public void setDSlipStyleSheet(TField field)
  {
    checkModifiable();
    pointer.put("dSlipStyleSheet", field);
  }

  public void setDSlipStyleSheet(CharSequence seq)
  {
    checkModifiable();
    pointer.put("dSlipStyleSheet", seq);
  }

  public TField getDSlipStyleSheet()
  {
      try
      {
          Object field = pointer.opt("dSlipStyleSheet");
          if (field == null)
          {
              field = new TField("");
              pointer.put("dSlipStyleSheet", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("dSlipStyleSheet", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("dSlipStyleSheet", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setWebValRtn(TField field)
  {
    checkModifiable();
    pointer.put("webValRtn", field);
  }

  public void setWebValRtn(CharSequence seq)
  {
    checkModifiable();
    pointer.put("webValRtn", seq);
  }

  /**
   * Same lazy read, wrap and store rules as getMaxDisplayLines, for key "webValRtn".
   */
  public TField getWebValRtn()
  {
      try
      {
          Object field = pointer.opt("webValRtn");
          if (field == null)
          {
              field = new TField("");
              pointer.put("webValRtn", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("webValRtn", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("webValRtn", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setConfirmVersion(TField field)
  {
    checkModifiable();
    pointer.put("confirmVersion", field);
  }

  public void setConfirmVersion(CharSequence seq)
  {
    checkModifiable();
    pointer.put("confirmVersion", seq);
  }

  public TField getConfirmVersion()
  {
      try
      {
          Object field = pointer.opt("confirmVersion");
          if (field == null)
          {
              field = new TField("");
              pointer.put("confirmVersion", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("confirmVersion", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("confirmVersion", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setPreviewVersion(TField field)
  {
    checkModifiable();
    pointer.put("previewVersion", field);
  }

  public void setPreviewVersion(CharSequence seq)
  {
    checkModifiable();
    pointer.put("previewVersion", seq);
  }

  public TField getPreviewVersion()
  {
      try
      {
          Object field = pointer.opt("previewVersion");
          if (field == null)
          {
              field = new TField("");
              pointer.put("previewVersion", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("previewVersion", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("previewVersion", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setBrowserToolbar(TField field)
  {
    checkModifiable();
    pointer.put("browserToolbar", field);
  }

  public void setBrowserToolbar(CharSequence seq)
  {
    checkModifiable();
    pointer.put("browserToolbar", seq);
  }

  public TField getBrowserToolbar()
  {
      try
      {
          Object field = pointer.opt("browserToolbar");
          if (field == null)
          {
              field = new TField("");
              pointer.put("browserToolbar", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("browserToolbar", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("browserToolbar", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setExpose(TField field)
  {
    checkModifiable();
    pointer.put("expose", field);
  }

  public void setExpose(CharSequence seq)
  {
    checkModifiable();
    pointer.put("expose", seq);
  }

  /**
   * Same lazy read, wrap and store rules as getMaxDisplayLines, for key "expose".
   */
  public TField getExpose()
  {
      try
      {
          Object field = pointer.opt("expose");
          if (field == null)
          {
              field = new TField("");
              pointer.put("expose", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("expose", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("expose", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  /**
   * Converts the whole "service" array on every call. A position outside the list throws
   * IndexOutOfBoundsException.
   */
  public TField getService(int pos)
  {
    return this.getService().get(pos);
  }

  /**
   * Same conversion, write-back and error-placeholder rules as getAttributes, applied to the
   * "service" array.
   */
  public List<TField> getService()
  {
      JSONArray jsonVal = pointer.optJSONArray("service");
      List<TField> listVal = new ArrayList<TField>();
      if(jsonVal != null)
      {
          Iterator itrVal = jsonVal.iterator();
          int i = 0;
          while(itrVal.hasNext())
          {
              try
              {
                  Object val = itrVal.next();
                  if (!(val instanceof TField))
                  {
                      val = new TField(val.toString());
                      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                      jsonVal.put(i, val);
                  }
          listVal.add((TField)val);
              }
              catch(Exception e)
              {
          TField objField = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          // attach the conversion error to the placeholder field
          try {
                      Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
              m.setAccessible(true);
                      m.invoke(objField, new T24CoreException(e.getMessage()));
                      listVal.add(objField);
                  }
          catch (Exception ex) {
                      throw new T24CoreException(e.getMessage());
                  }
              }
              // Advances for failed elements too, keeping the write-back index matched to the
              // iterator.
              i++;
          }
      }

      return Collections.unmodifiableList(listVal);
  }

  public void addService(TField val)
  {
      checkModifiable();
      JSONArray jsonVals = pointer.optJSONArray("service");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("service", jsonVals);
      }
      jsonVals.put(val);
  }

  /**
   * The modifiability check happens in setService after the position is obtained.
   */
  public void insertService(TField val, int pos)
  {
    setService(val, ensureArrayPosition(TField.class, "service", pos));
  }

  public void addService(CharSequence val)
  {
      checkModifiable();
      JSONArray jsonVals = pointer.optJSONArray("service");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("service", jsonVals);
      }
      jsonVals.put(val);
  }

  public void insertService(CharSequence val, int pos)
  {
    setService(val, ensureArrayPosition(CharSequence.class, "service", pos));
  }

  /**
   * Overwrites at pos. JSONArray pads when pos is past the end and throws JSONException when pos
   * is negative.
   */
  public void setService(TField val, int pos)
  {
      checkModifiable();
      JSONArray jsonVals = pointer.optJSONArray("service");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("service", jsonVals);
      }
      jsonVals.put(pos, val);
  }

  public void setService(CharSequence val, int pos)
  {
      checkModifiable();
      JSONArray jsonVals = pointer.optJSONArray("service");
      if(jsonVals == null)
      {
    jsonVals = new JSONArray();
    pointer.put("service", jsonVals);
      }
      jsonVals.put(pos, val);
  }

  /**
   * Throws on an unmodifiable record even when the "service" array is missing. An out-of-range pos
   * is ignored by JSONArray.remove.
   */
  public void removeService(int pos)
  {
      checkModifiable();
      JSONArray jsonVals = pointer.optJSONArray("service");
      if(jsonVals == null)
      {
    return;
      }
      jsonVals.remove(pos);
  }

  public void clearService()
  {
      checkModifiable();
      // Leaves an empty array under "service", so getService returns an empty list.
      pointer.put("service", new JSONArray());
  }

  public void setActivity(TField field)
  {
    checkModifiable();
    pointer.put("activity", field);
  }

  public void setActivity(CharSequence seq)
  {
    checkModifiable();
    pointer.put("activity", seq);
  }

  public TField getActivity()
  {
      try
      {
          Object field = pointer.opt("activity");
          if (field == null)
          {
              field = new TField("");
              pointer.put("activity", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("activity", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("activity", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setFunct(TField field)
  {
    checkModifiable();
    pointer.put("funct", field);
  }

  public void setFunct(CharSequence seq)
  {
    checkModifiable();
    pointer.put("funct", seq);
  }

  /**
   * Same lazy read, wrap and store rules as getMaxDisplayLines, for key "funct".
   */
  public TField getFunct()
  {
      try
      {
          Object field = pointer.opt("funct");
          if (field == null)
          {
              field = new TField("");
              pointer.put("funct", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("funct", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("funct", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setExposeDesc(TField field)
  {
    checkModifiable();
    pointer.put("exposeDesc", field);
  }

  public void setExposeDesc(CharSequence seq)
  {
    checkModifiable();
    pointer.put("exposeDesc", seq);
  }

  public TField getExposeDesc()
  {
      try
      {
          Object field = pointer.opt("exposeDesc");
          if (field == null)
          {
              field = new TField("");
              pointer.put("exposeDesc", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("exposeDesc", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("exposeDesc", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  public void setChallResp(TField field)
  {
    checkModifiable();
    pointer.put("challResp", field);
  }

  public void setChallResp(CharSequence seq)
  {
    checkModifiable();
    pointer.put("challResp", seq);
  }

  /**
   * Same lazy read, wrap and store rules as getMaxDisplayLines, for key "challResp".
   */
  public TField getChallResp()
  {
      try
      {
          Object field = pointer.opt("challResp");
          if (field == null)
          {
              field = new TField("");
              pointer.put("challResp", field);
          }
          else if (!(field instanceof TField))
          {
              field = new TField(field.toString());
              pointer.put("challResp", field);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return (TField)field;
      }
      catch (Exception e)
      {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField objField = new TField();
          pointer.put("challResp", objField);
          T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
          return objField;
      }
  }

  /**
   * Indexes the list from getDefaultRoutine(). A position outside it throws from List.get.
   */
  public TField getDefaultRoutine(int pos)
  {
    return this.getDefaultRoutine().get(pos);
  }
	
	/**
	 * Returns a read-only view, so adding to or removing from it throws; changes go through the
	 * add, set, insert, remove and clear methods. A missing defaultRoutine key gives an empty list
	 * and does not create the key.
	 */
	public List<TField> getDefaultRoutine() {
		JSONArray defaultRoutineArray = pointer.optJSONArray("defaultRoutine");
		List<TField> finalReturn = new ArrayList<TField>();
		if (defaultRoutineArray != null) {
			Iterator defaultRoutineIterator = defaultRoutineArray.iterator();
			int arrayIndex = 0;
			while (defaultRoutineIterator.hasNext()) {
				try {
					Object defaultRoutineElement = defaultRoutineIterator.next();
					if (!(defaultRoutineElement instanceof TField)) {
						defaultRoutineElement = new TField(defaultRoutineElement.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(defaultRoutineElement, this.__isUnmodifiable());
						// Writing the converted TField back into the same slot caches it, so later
						// calls return the same instance and edits made through it show up in the
						// record. Replacing an existing index leaves the array length unchanged,
						// so the iterator keeps going.
						defaultRoutineArray.put(arrayIndex, defaultRoutineElement);
					}
					finalReturn.add((TField)defaultRoutineElement);
				}
				catch (Exception backupException) {
					// An element that cannot be converted is returned as an empty TField holding
					// the conversion error, rather than aborting the whole list. Only this
					// placeholder is returned; the stored element is left as it was.
					TField dummyElement = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummyElement, this.__isUnmodifiable());
					try {
						// Attach the conversion error to the placeholder element
						Method exceptionSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						exceptionSetter.setAccessible(true);
						exceptionSetter.invoke(dummyElement, new T24CoreException(backupException.getMessage()));
						finalReturn.add(dummyElement);
					}
					catch (Exception e){
						// If the error cannot be attached to the placeholder, the original
						// conversion message is thrown, not the reflection failure.
						throw new T24CoreException(backupException.getMessage());
					}
				}
				// This is incremented outside the try so it stays aligned with the iterator even
				// when an element fails. Otherwise a later write-back would land in the wrong
				// slot.
				arrayIndex++;
			}
		}
		// The list is read-only, but the TField elements are the stored instances, so they remain
		// as modifiable as __isUnmodifiable allows.
		return Collections.unmodifiableList(finalReturn);
	}
	
	/**
	 * Adds a next element to the DefaultRoutine array
	 */
	public void addDefaultRoutine(TField value) {
		// The array is created on the first add, so adding to a record without defaultRoutine
		// works. Appending always places value at the current length.
		checkModifiable();
		JSONArray addedArray = pointer.optJSONArray("defaultRoutine");
		if (addedArray == null) {
			addedArray = new JSONArray();
			pointer.put("defaultRoutine", addedArray);
		}
		addedArray.put(value);
		
		
	}
	
	public void insertDefaultRoutine(TField value, int pos) {
		// The index returned by ensureArrayPosition is overwritten through setDefaultRoutine, and
		// that call is where modifiability is checked.
		setDefaultRoutine(value,ensureArrayPosition(TField.class, "defaultRoutine", pos));
	}
	
	/**
	 * Adds a next element to the DefaultRoutine array
	 */
	public void addDefaultRoutine(CharSequence value) {
		checkModifiable();
		JSONArray addedArray = pointer.optJSONArray("defaultRoutine");
		if (addedArray == null) {
			addedArray = new JSONArray();
			pointer.put("defaultRoutine", addedArray);
		}
		addedArray.put(value);
		
	
	}
	
	public void insertDefaultRoutine(CharSequence value, int pos) {
		setDefaultRoutine(value,ensureArrayPosition(CharSequence.class, "defaultRoutine", pos));
	}
	
	/**
	 * Sets an existing element in the DefaultRoutine array for a given position
	 */
	public void setDefaultRoutine(TField value, int pos) {
		checkModifiable();
		
		JSONArray setterArray = pointer.optJSONArray("defaultRoutine");
		if (setterArray == null) {
			setterArray = new JSONArray();
			pointer.put("defaultRoutine", setterArray);
		}
		
		// org.json pads an index past the end with JSONObject.NULL up to pos, and the getter later
		// reads those slots back as TFields built from that placeholder's text. A negative pos
		// throws JSONException.
		setterArray.put(pos,value);
		
	
	}
	
	public void setDefaultRoutine(CharSequence value, int pos) {
		checkModifiable();
		
		JSONArray setterArray = pointer.optJSONArray("defaultRoutine");
		if (setterArray == null) {
			setterArray = new JSONArray();
			pointer.put("defaultRoutine", setterArray);
		}
		
		setterArray.put(pos,value);
		
	
	}
	
	/**
	 * Removes an existing element in the DefaultRoutine array for a given position
	 */
	public void removeDefaultRoutine(int pos) {
		checkModifiable();
		JSONArray removeArray = pointer.optJSONArray("defaultRoutine");
		if (removeArray == null) {
			return;
		}
		// org.json returns null without throwing for an index outside the array, so an
		// out-of-range pos changes nothing. A valid pos shifts every later element down by one.
		removeArray.remove(pos);
		
	
	}
	
	/**
	 * Clears the array from DefaultRoutine
	 */
	public void clearDefaultRoutine() {
		checkModifiable();
		// This keeps the key with an empty array rather than removing it, so the getter returns an
		// empty list either way.
		pointer.put("defaultRoutine", new JSONArray());
		
	
	}
	
	public void setLinkActivation(TField value) {
		checkModifiable();
		
		// org.json removes the key when value is null, so the next getLinkActivation stores and
		// returns a fresh empty TField.
		pointer.put("linkActivation", value);
		
		
	}
	
	public void setLinkActivation(CharSequence value) {
		checkModifiable();
		
		pointer.put("linkActivation", value);
		
		
	}
	
	/**
	 * Repeated calls return the same stored TField instance once it has been converted.
	 */
	public TField getLinkActivation() {
		try {
			Object value = pointer.opt("linkActivation");
			// A missing key is materialised as an empty TField and stored, so the caller gets a
			// live field that writes back into the record.
			if (value == null) {
				value = new TField("");
				pointer.put("linkActivation", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("linkActivation", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
			
		}
		catch (Exception backupException) {
			// With type safety on, the failure propagates. Otherwise the stored value is replaced
			// by an empty TField, and the value that could not be converted is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			TField defaultReturn = new TField();
			pointer.put("linkActivation", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	/**
	 * This converts the whole list on each call, and an out-of-range index throws
	 * IndexOutOfBoundsException from the list.
	 */
	public TField getOverride(int arrayIndex) {
		return getOverride().get(arrayIndex);
	}
	
	/**
	 * Same conversion, caching and placeholder rules as getDefaultRoutine, applied to the override
	 * array.
	 */
	public List<TField> getOverride() {
		JSONArray overrideArray = pointer.optJSONArray("override");
		List<TField> finalReturn = new ArrayList<TField>();
		if (overrideArray != null) {
			Iterator overrideIterator = overrideArray.iterator();
			int arrayIndex = 0;
			while (overrideIterator.hasNext()) {
				try {
					Object overrideElement = overrideIterator.next();
					if (!(overrideElement instanceof TField)) {
						overrideElement = new TField(overrideElement.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(overrideElement, this.__isUnmodifiable());
						overrideArray.put(arrayIndex, overrideElement);
					}
					finalReturn.add((TField)overrideElement);
				}
				catch (Exception backupException) {
					TField dummyElement = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummyElement, this.__isUnmodifiable());
					try {
						Method exceptionSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						exceptionSetter.setAccessible(true);
						exceptionSetter.invoke(dummyElement, new T24CoreException(backupException.getMessage()));
						finalReturn.add(dummyElement);
					}
					catch (Exception e){
						throw new T24CoreException(backupException.getMessage());
					}
				}
				arrayIndex++;
			}
		}
		return Collections.unmodifiableList(finalReturn);
	}
	
	/**
	 * Adds a next element to the Override array
	 */
	public void addOverride(TField value) {
		checkModifiable();
		JSONArray addedArray = pointer.optJSONArray("override");
		if (addedArray == null) {
			addedArray = new JSONArray();
			pointer.put("override", addedArray);
		}
		addedArray.put(value);
		
		
	}
	
	public void insertOverride(TField value, int pos) {
		setOverride(value,ensureArrayPosition(TField.class, "override", pos));
	}
	
	/**
	 * Adds a next element to the Override array
	 */
	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray addedArray = pointer.optJSONArray("override");
		if (addedArray == null) {
			addedArray = new JSONArray();
			pointer.put("override", addedArray);
		}
		addedArray.put(value);
		
	
	}
	
	public void insertOverride(CharSequence value, int pos) {
		setOverride(value,ensureArrayPosition(CharSequence.class, "override", pos));
	}
	
	/**
	 * Sets an existing element in the Override array for a given position
	 */
	public void setOverride(TField value, int pos) {
		checkModifiable();
		
		JSONArray setterArray = pointer.optJSONArray("override");
		if (setterArray == null) {
			setterArray = new JSONArray();
			pointer.put("override", setterArray);
		}
		
		setterArray.put(pos,value);
		
	
	}
	
	public void setOverride(CharSequence value, int pos) {
		checkModifiable();
		
		JSONArray setterArray = pointer.optJSONArray("override");
		if (setterArray == null) {
			setterArray = new JSONArray();
			pointer.put("override", setterArray);
		}
		
		setterArray.put(pos,value);
		
	
	}
	
	/**
	 * Removes an existing element in the Override array for a given position
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray removeArray = pointer.optJSONArray("override");
		if (removeArray == null) {
			return;
		}
		removeArray.remove(pos);
		
	
	}
	
	/**
	 * Clears the array from Override
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
		
	
	}
	
	public String getRecordStatus() {
		try {
			// optString yields an empty string for a missing key or JSONObject.NULL, and
			// non-string values come back as their text. The result is a copy, so changing it does
			// not touch the record.
			return new String(pointer.optString("recordStatus"));
		}
		catch (Exception backupException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			// This fallback overwrites whatever was stored under the key with an empty string
			// before returning it.
			String defaultReturn = new String();
			pointer.put("recordStatus", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		}
		catch (Exception backupException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			String defaultReturn = new String();
			pointer.put("currNo", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	public String getInputter(int arrayIndex) {
		return getInputter().get(arrayIndex);
	}
	
	public List<String> getInputter() {
		JSONArray inputterArray = pointer.optJSONArray("inputter");
		List<String> finalReturn = new ArrayList<String>();
		if (inputterArray != null) {
			Iterator inputterIterator = inputterArray.iterator();
			int arrayIndex = 0;
			while (inputterIterator.hasNext()) {
				try {
					// Unlike the TField lists, elements are not converted or written back. Every
					// call builds fresh copies, and only elements stored as String pass the cast.
					finalReturn.add(new String((String) inputterIterator.next()));
				}
				catch (Exception backupException) {
					String dummyElement = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummyElement, this.__isUnmodifiable());
					try {
						// String is not a T24TypesAbstractConvertible, so this invoke always
						// throws on a String placeholder. A non-String element in inputter (a
						// number or JSONObject.NULL, say) therefore always ends in a
						// T24CoreException carrying the cast error's message, never in a
						// placeholder.
						Method exceptionSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						exceptionSetter.setAccessible(true);
						exceptionSetter.invoke(dummyElement, new T24CoreException(backupException.getMessage()));
						finalReturn.add(dummyElement);
					}
					catch (Exception e){
						throw new T24CoreException(backupException.getMessage());
					}
				}
				arrayIndex++;
			}
		}
		return Collections.unmodifiableList(finalReturn);
	}
	
	public String getDateTime(int arrayIndex) {
		return getDateTime().get(arrayIndex);
	}
	
	/**
	 * Same copy-only rules as getInputter, so a non-String element always ends in
	 * T24CoreException.
	 */
	public List<String> getDateTime() {
		JSONArray dateTimeArray = pointer.optJSONArray("dateTime");
		List<String> finalReturn = new ArrayList<String>();
		if (dateTimeArray != null) {
			Iterator dateTimeIterator = dateTimeArray.iterator();
			int arrayIndex = 0;
			while (dateTimeIterator.hasNext()) {
				try {
					finalReturn.add(new String((String) dateTimeIterator.next()));
				}
				catch (Exception backupException) {
					String dummyElement = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummyElement, this.__isUnmodifiable());
					try {
						Method exceptionSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						exceptionSetter.setAccessible(true);
						exceptionSetter.invoke(dummyElement, new T24CoreException(backupException.getMessage()));
						finalReturn.add(dummyElement);
					}
					catch (Exception e){
						throw new T24CoreException(backupException.getMessage());
					}
				}
				arrayIndex++;
			}
		}
		return Collections.unmodifiableList(finalReturn);
	}
	
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		}
		catch (Exception backupException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			String defaultReturn = new String();
			pointer.put("authoriser", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		}
		catch (Exception backupException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			String defaultReturn = new String();
			pointer.put("coCode", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		}
		catch (Exception backupException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			String defaultReturn = new String();
			pointer.put("deptCode", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		}
		catch (Exception backupException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			String defaultReturn = new String();
			pointer.put("auditorCode", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		}
		catch (Exception backupException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			String defaultReturn = new String();
			pointer.put("auditDateTime", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	/**
	 * Returns true as soon as any member walker reports a pending insertion. The order only
	 * decides how many checks run before that. A member left out of this chain is never reported,
	 * so new fields must be added here.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_printOnly)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordsPerPage)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fieldsPerLine)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_languageCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_Hdr1001039)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_FieldNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rightAdjField)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_refNoIn1stLine)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_idAutomSequ)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_noOfAuth)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_noinputField)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nochangeField)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rekeyFieldNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AutomFieldNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mandatoryField)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_multiPossible)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ValAssoc)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_SubAssoc)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_localRefField)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ValidationFld)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_DSlipFormat)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dSlipTrigger)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputRoutine)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authRoutine)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reportLocks)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_gtsControl)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_assocVersion)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextVersion)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_initialCursorPos)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_caption)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_excIncRtn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_idRtn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_checkRecRtn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_afterUnauRtn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_beforeAuthRtn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_versionType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_enableGrid)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxDisplayLines)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoOverrides)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nauProcessing)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyAccess)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_businessDay)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoCompChange)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_sysMsgSuppress)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_attributes)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dSlipStyleSheet)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_webValRtn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_confirmVersion)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_previewVersion)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_browserToolbar)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_expose)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_service)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_activity)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_funct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_exposeDesc)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_challResp)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultRoutine)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_linkActivation)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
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
		// Reached only when none of the checked members reports an insertion.
		return false;
	}

	// Static separator strings
	//

	/**
	 * Two-character sequences in which a lower mark directly precedes a higher one. toDynArray
	 * collapses each one to the higher mark.
	 */
	
	

	/**
	 * Returns true only when every scalar field is null and every repeated-group list is empty. A
	 * new field must also be checked here, or a record holding only that field would count as
	 * empty.
	 */
	protected boolean isNull() {
		if (_printOnly != null) {
			return false;
		}
		if (_recordsPerPage != null) {
			return false;
		}
		if (_fieldsPerLine != null) {
			return false;
		}
		if (_languageCode != null) {
			return false;
		}
		if(_Hdr1001039s.size() > 0) {
			return false;
		}
		if(_FieldNos.size() > 0) {
			return false;
		}
		if (_rightAdjField != null) {
			return false;
		}
		if (_refNoIn1stLine != null) {
			return false;
		}
		if (_idAutomSequ != null) {
			return false;
		}
		if (_noOfAuth != null) {
			return false;
		}
		if (_noinputField != null) {
			return false;
		}
		if (_nochangeField != null) {
			return false;
		}
		if (_rekeyFieldNo != null) {
			return false;
		}
		if(_AutomFieldNos.size() > 0) {
			return false;
		}
		if (_mandatoryField != null) {
			return false;
		}
		if (_multiPossible != null) {
			return false;
		}
		if(_ValAssocs.size() > 0) {
			return false;
		}
		if(_SubAssocs.size() > 0) {
			return false;
		}
		if (_localRefField != null) {
			return false;
		}
		if(_ValidationFlds.size() > 0) {
			return false;
		}
		if(_DSlipFormats.size() > 0) {
			return false;
		}
		if (_dSlipTrigger != null) {
			return false;
		}
		if (_inputRoutine != null) {
			return false;
		}
		if (_authRoutine != null) {
			return false;
		}
		if (_reportLocks != null) {
			return false;
		}
		if (_gtsControl != null) {
			return false;
		}
		if (_description != null) {
			return false;
		}
		if (_assocVersion != null) {
			return false;
		}
		if (_nextVersion != null) {
			return false;
		}
		if (_initialCursorPos != null) {
			return false;
		}
		if (_reserved4 != null) {
			return false;
		}
		if (_caption != null) {
			return false;
		}
		if (_excIncRtn != null) {
			return false;
		}
		if (_idRtn != null) {
			return false;
		}
		if (_checkRecRtn != null) {
			return false;
		}
		if (_afterUnauRtn != null) {
			return false;
		}
		if (_beforeAuthRtn != null) {
			return false;
		}
		if (_versionType != null) {
			return false;
		}
		if (_enableGrid != null) {
			return false;
		}
		if (_maxDisplayLines != null) {
			return false;
		}
		if (_autoOverrides != null) {
			return false;
		}
		if (_nauProcessing != null) {
			return false;
		}
		if (_companyAccess != null) {
			return false;
		}
		if (_businessDay != null) {
			return false;
		}
		if (_autoCompChange != null) {
			return false;
		}
		if (_sysMsgSuppress != null) {
			return false;
		}
		if (_attributes != null) {
			return false;
		}
		if (_dSlipStyleSheet != null) {
			return false;
		}
		if (_webValRtn != null) {
			return false;
		}
		if (_confirmVersion != null) {
			return false;
		}
		if (_previewVersion != null) {
			return false;
		}
		if (_browserToolbar != null) {
			return false;
		}
		if (_expose != null) {
			return false;
		}
		if (_service != null) {
			return false;
		}
		if (_activity != null) {
			return false;
		}
		if (_funct != null) {
			return false;
		}
		if (_exposeDesc != null) {
			return false;
		}
		if (_challResp != null) {
			return false;
		}
		if (_defaultRoutine != null) {
			return false;
		}
		if (_linkActivation != null) {
			return false;
		}
		if (_override != null) {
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

	protected String toJson(String sString) {
		// Uses the same field mark character as sFM.
		return toJson(FM, sString);
	}

	protected String toJson(char chFM,String sString)
	{
		// Splits the input on chFM while walking it. The walker is consumed by the builder-based
		// toJson overload.
		DynTreeWalker walker = new DynTreeWalker(chFM, sString.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, walker, false);
		return builder.toString();
	}

	// Builds the dynamic array string using the default field mark.
	//
	protected String toDynArray() {
		return toDynArray(FM);
	}

	// Builds the dynamic array string, collapses redundant trailing marks and unescapes the text.
	//
	protected String toDynArray(char chFM) {
		StringBuilder builder = new StringBuilder();
		// Output is built with the given field mark. Cleanup happens afterwards on the complete
		// string, so marks added by different fields are collapsed together.
		parse(pointer, _field_type, chFM, builder);
		
		String s = builder.toString();
		int x;
		// String.replace rewrites matches left to right without rescanning its own output, so one
		// pass can leave a new pair behind. For example, sSM sSM sVM becomes sSM sVM after one
		// pass and only reaches sVM on the next. Each replacement turns two characters into one,
		// so the loop ends once a whole pass leaves the length unchanged.
		do {
			x = s.length();
			// A lower mark directly before a higher mark holds nothing, so only the higher mark is
			// kept. For example, "A" sVM sFM "B" becomes "A" sFM "B". The order inside a pass lets
			// a pair made by the first two replacements be caught by the last one.
			s=s.replace(SMVM , sVM).replace(SMFM , sFM).replace(VMFM , sFM) ;
		}
		while(x != s.length());

		// Reverses the backslash escapes for carriage return, line feed, double quote and
		// backslash. This runs only after the marks are collapsed, so the characters it restores
		// are not part of the mark pairs matched above.
		return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Joins the per-field builders with chFM and applies none of the collapsing or unescaping that
	 * toDynArray does.
	 */
	@Deprecated
	protected String toDynArrayXX(char chFM) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> base = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, chFM, base);
		boolean first = true;
		for (StringBuilder item : base) {
			// The separator goes only between entries. An empty base gives an empty string, and a
			// single entry gives that entry alone.
			if (!first) {
				builder.append(chFM);
			}
			builder.append(item.toString());
			first = false;
		}
		return builder.toString();
	}

	/**
	 * Top-level entry, with in_mv false.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char chFM, List<StringBuilder> base) throws JSONException {
		parse(pointer, _field_type, chFM, base, false);
	}
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char chFM, List<StringBuilder> base, boolean in_mv) throws JSONException {
		if (pointer == null) {
			parse((JSONObject) pointer, _field_type, chFM, base);
			return;
		}
		int idx = 0;
		JSONObject[] pointers = null;
		if (pointer instanceof JSONArray) {
			// array entries are separated by the next lower mark
			chFM--;
			// optJSONObject yields null for any array entry that is not a JSON object, so such
			// entries sit in pointers as null.
			int pointers_size = ((JSONArray) pointer).length();
			pointers = new JSONObject[pointers_size];
			for (int i = 0; i < pointers_size; i++) {
				pointers[i]=((JSONArray) pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			pointers = new JSONObject[1];
			pointers[0] = (JSONObject) pointer;
		} else {
			// A pointer that is neither a JSONObject nor a JSONArray adds nothing to base.
			return;
		}

		// idx is the output position of the field being written. Every primitive takes one slot
		// and every group takes getNbFields() slots, so these calls must stay in record layout
		// order. Inserting, removing or reordering one shifts the position of every field after
		// it.
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "printOnly");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "recordsPerPage");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "fieldsPerLine");
		++idx;

		// The boolean passed to process_parsePrimitive differs from field to field. It must stay
		// paired with its field name when fields are added or moved.
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "languageCode");
		++idx;

		// Each repeated group is collected into its own list first and merged into base
		// afterwards, so its columns can be filled across all records before they land at idx.
		List<StringBuilder> tmbase = new ArrayList<StringBuilder>();
		boolean bFirst = true;
		for (JSONObject pointerTmp : pointers) {
			// From the second record on, every column of the group gets the current separator
			// before that record's values are added. With two records, each column reads
			// first-record values, chFM, second-record values.
			if (!bFirst) {
				for (StringBuilder tmstring : tmbase) {
					tmstring.append(chFM);
				}
			}
			// The group may be given either as an array of entries or as a single object. The
			// array form is checked first.
			Object pointerSV = pointerTmp.optJSONArray("Hdr1001039");
			if (pointerSV == null) {
				pointerSV = pointerTmp.optJSONObject("Hdr1001039");
			}
			// A missing group is parsed as one empty entry instead of being skipped, so this
			// record still goes through the group's parse with its separator already appended.
			if (pointerSV == null) {
				pointerSV = new JSONArray("[{}]");
			}
			Hdr1001039Class.parse(pointerSV, _field_type, chFM, tmbase, true);
			bFirst = false;
		}
		// The group's columns are merged at the current position. idx then advances by the group's
		// declared width, which has to match the number of columns the group writes.
		ComplexTypeHelper.mergeFields(tmbase, base, idx);
		idx += Hdr1001039Class.getNbFields();

		tmbase = new ArrayList<StringBuilder>();
		bFirst = true;
		for (JSONObject pointerTmp : pointers) {
			if (!bFirst) {
				for (StringBuilder tmstring : tmbase) {
					tmstring.append(chFM);
				}
			}
			Object pointerSV = pointerTmp.optJSONArray("FieldNo");
			if (pointerSV == null) {
				pointerSV = pointerTmp.optJSONObject("FieldNo");
			}
			if (pointerSV == null) {
				pointerSV = new JSONArray("[{}]");
			}
			FieldNoClass.parse(pointerSV, _field_type, chFM, tmbase, true);
			bFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmbase, base, idx);
		idx += FieldNoClass.getNbFields(); 

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "rightAdjField");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "refNoIn1stLine");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "idAutomSequ");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "noOfAuth");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "noinputField");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "nochangeField");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "rekeyFieldNo");
		++idx;

		tmbase = new ArrayList<StringBuilder>();
		bFirst = true;
		for (JSONObject pointerTmp : pointers) {
			if (!bFirst) {
				for (StringBuilder tmstring : tmbase) {
					tmstring.append(chFM);
				}
			}
			Object pointerSV = pointerTmp.optJSONArray("AutomFieldNo");
			if (pointerSV == null) {
				pointerSV = pointerTmp.optJSONObject("AutomFieldNo");
			}
			if (pointerSV == null) {
				pointerSV = new JSONArray("[{}]");
			}
			AutomFieldNoClass.parse(pointerSV, _field_type, chFM, tmbase, true);
			bFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmbase, base, idx);
		idx += AutomFieldNoClass.getNbFields(); 

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "mandatoryField");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "multiPossible");
		++idx;

		tmbase = new ArrayList<StringBuilder>();
		bFirst = true;
		for (JSONObject pointerTmp : pointers) {
			if (!bFirst) {
				for (StringBuilder tmstring : tmbase) {
					tmstring.append(chFM);
				}
			}
			Object pointerSV = pointerTmp.optJSONArray("ValAssoc");
			if (pointerSV == null) {
				pointerSV = pointerTmp.optJSONObject("ValAssoc");
			}
			if (pointerSV == null) {
				pointerSV = new JSONArray("[{}]");
			}
			ValAssocClass.parse(pointerSV, _field_type, chFM, tmbase, true);
			bFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmbase, base, idx);
		idx += ValAssocClass.getNbFields(); 

		tmbase = new ArrayList<StringBuilder>();
		bFirst = true;
		for (JSONObject pointerTmp : pointers) {
			if (!bFirst) {
				for (StringBuilder tmstring : tmbase) {
					tmstring.append(chFM);
				}
			}
			Object pointerSV = pointerTmp.optJSONArray("SubAssoc");
			if (pointerSV == null) {
				pointerSV = pointerTmp.optJSONObject("SubAssoc");
			}
			if (pointerSV == null) {
				pointerSV = new JSONArray("[{}]");
			}
			SubAssocClass.parse(pointerSV, _field_type, chFM, tmbase, true);
			bFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmbase, base, idx);
		idx += SubAssocClass.getNbFields(); 

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "localRefField");
		++idx;

		tmbase = new ArrayList<StringBuilder>();
		bFirst = true;
		for (JSONObject pointerTmp : pointers) {
			if (!bFirst) {
				for (StringBuilder tmstring : tmbase) {
					tmstring.append(chFM);
				}
			}
			Object pointerSV = pointerTmp.optJSONArray("ValidationFld");
			if (pointerSV == null) {
				pointerSV = pointerTmp.optJSONObject("ValidationFld");
			}
			if (pointerSV == null) {
				pointerSV = new JSONArray("[{}]");
			}
			ValidationFldClass.parse(pointerSV, _field_type, chFM, tmbase, true);
			bFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmbase, base, idx);
		idx += ValidationFldClass.getNbFields(); 

		tmbase = new ArrayList<StringBuilder>();
		bFirst = true;
		for (JSONObject pointerTmp : pointers) {
			if (!bFirst) {
				for (StringBuilder tmstring : tmbase) {
					tmstring.append(chFM);
				}
			}
			Object pointerSV = pointerTmp.optJSONArray("DSlipFormat");
			if (pointerSV == null) {
				pointerSV = pointerTmp.optJSONObject("DSlipFormat");
			}
			if (pointerSV == null) {
				pointerSV = new JSONArray("[{}]");
			}
			DSlipFormatClass.parse(pointerSV, _field_type, chFM, tmbase, true);
			bFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmbase, base, idx);
		idx += DSlipFormatClass.getNbFields(); 

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "dSlipTrigger");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "inputRoutine");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "authRoutine");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "reportLocks");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "gtsControl");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "description");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "assocVersion");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "nextVersion");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "initialCursorPos");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "reserved4");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "caption");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "excIncRtn");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "idRtn");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "checkRecRtn");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "afterUnauRtn");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "beforeAuthRtn");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "versionType");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "enableGrid");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "maxDisplayLines");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "autoOverrides");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "nauProcessing");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "companyAccess");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "businessDay");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "autoCompChange");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "sysMsgSuppress");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "attributes");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "dSlipStyleSheet");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "webValRtn");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "confirmVersion");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "previewVersion");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "browserToolbar");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "expose");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "service");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "activity");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "funct");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "exposeDesc");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "challResp");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "defaultRoutine");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "linkActivation");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "override");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "recordStatus");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "currNo");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "inputter");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, chFM, base, idx, "dateTime");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "authoriser");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "coCode");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "deptCode");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "auditorCode");
		++idx;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, chFM, base, idx, "auditDateTime");
		++idx;

	}

    // Parses each element of the array one mark level lower, separating elements with the given mark.
    protected static void parse(JSONArray fieldHolderNode, T24TypesConvertibleHelper.FIELD_TYPE type, char mark,
            StringBuilder deltaStringBuilder) throws JSONException {
        if (fieldHolderNode == null) {
            return;
        }
        // The flag is 1 only before the first element, so a separator goes between elements and
        // never before the first or after the last. Three elements give two marks.
        int firstItem = 1;
        int length = fieldHolderNode.length();
        // An empty array appends nothing. A null array has already returned above.
        for (int index = 0; index < length; index++) {
            if (firstItem == 0) {
                deltaStringBuilder.append(mark);
            }
            // optJSONObject yields null for an element that is not an object, and the object parse
            // appends nothing for null. Such an element still keeps its slot as an empty string
            // between marks.
            parse(fieldHolderNode.optJSONObject(index), type, (char) (mark - 1), deltaStringBuilder);
            firstItem = 0;
        }
    }

    /**
     * Writes the fields of one holder into deltaStringBuilder at the given mark level. The call
     * order is the field order in the output: each field takes one mark-separated position.
     * Inserting, removing or reordering a call shifts every later field. A null holder appends
     * nothing.
     */
    protected static void parse(JSONObject fieldHolderNode, T24TypesConvertibleHelper.FIELD_TYPE type, char mark,
            StringBuilder deltaStringBuilder) throws JSONException {
        Object unusedNode1 = null;
        Object unusedNode2 = null;
        Object unusedNode3 = null;
        Object unusedNode4 = null;
        // Shared scratch buffer for every field. Each list-based block below clears it before use.
        StringBuilder workingStringBuilder = new StringBuilder();
        // Marks of empty fields, written out only once a later field has a value.
        StringBuilder pendingMarks = new StringBuilder();
        if (fieldHolderNode != null) {
            // Only this first field passes true. Every later call passes false.
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, true, deltaStringBuilder,
                    "printOnly");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "recordsPerPage");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "fieldsPerLine");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "languageCode");
            // Clear whatever the helper calls left here, because this same builder becomes entry 0
            // of the list below.
            workingStringBuilder.setLength(0);
            JSONArray hdr1001039Array = fieldHolderNode.optJSONArray("Hdr1001039");
            // The working builder is entry 0 only when the array exists. A missing array leaves
            // the list empty, so the loop does not run and the field comes out empty.
            List hdr1001039List = new ArrayList<>();
            if (hdr1001039Array != null) {
                hdr1001039List.add(workingStringBuilder);
            }
            Hdr1001039Class.parse(hdr1001039Array, type, mark, hdr1001039List, true);
            // Start at 1 because entry 0 is the working builder itself. Appending it would copy
            // the builder into itself, and anything written to it is already in place. Later
            // entries are each preceded by the same mark: entries "a" and "b" after an empty entry
            // 0 give mark, "a", mark, "b".
            for (int index = 1; index < hdr1001039List.size(); index++) {
                workingStringBuilder.append(mark).append((CharSequence) hdr1001039List.get(index));
            }
            // A field with content first flushes the marks of the empty fields before it, then
            // writes its own leading mark. Two empty fields followed by value "x" append mark,
            // mark, mark, "x", so "x" lands three positions on.
            if (workingStringBuilder.length() > 0) {
                deltaStringBuilder.append(pendingMarks);
                pendingMarks.setLength(0);
                deltaStringBuilder.append(mark);
                deltaStringBuilder.append(workingStringBuilder);
            } else {
                // An empty field only records its mark. Marks still pending here when the method
                // returns are never written, so trailing empty fields add no separators at the end
                // of the delta.
                pendingMarks.append(mark);
            }
            // Same clear, collect, join and flush steps as the Hdr1001039 block, for FieldNo.
            workingStringBuilder.setLength(0);
            JSONArray fieldNoArray = fieldHolderNode.optJSONArray("FieldNo");
            List fieldNoList = new ArrayList<>();
            if (fieldNoArray != null) {
                fieldNoList.add(workingStringBuilder);
            }
            // The list is passed in so the parse can add entries after the working builder. Only
            // entries from index 1 on are joined below.
            FieldNoClass.parse(fieldNoArray, type, mark, fieldNoList, true);
            for (int index = 1; index < fieldNoList.size(); index++) {
                workingStringBuilder.append(mark).append((CharSequence) fieldNoList.get(index));
            }
            if (workingStringBuilder.length() > 0) {
                deltaStringBuilder.append(pendingMarks);
                pendingMarks.setLength(0);
                deltaStringBuilder.append(mark);
                deltaStringBuilder.append(workingStringBuilder);
            } else {
                pendingMarks.append(mark);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "rightAdjField");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "refNoIn1stLine");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "idAutomSequ");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "noOfAuth");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "noinputField");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "nochangeField");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "rekeyFieldNo");
            // Same list-based steps as above, for AutomFieldNo. The clear matters because the
            // primitive calls just before share this builder.
            workingStringBuilder.setLength(0);
            JSONArray automFieldNoArray = fieldHolderNode.optJSONArray("AutomFieldNo");
            List automFieldNoList = new ArrayList<>();
            if (automFieldNoArray != null) {
                automFieldNoList.add(workingStringBuilder);
            }
            AutomFieldNoClass.parse(automFieldNoArray, type, mark, automFieldNoList, true);
            for (int index = 1; index < automFieldNoList.size(); index++) {
                workingStringBuilder.append(mark).append((CharSequence) automFieldNoList.get(index));
            }
            if (workingStringBuilder.length() > 0) {
                deltaStringBuilder.append(pendingMarks);
                pendingMarks.setLength(0);
                deltaStringBuilder.append(mark);
                deltaStringBuilder.append(workingStringBuilder);
            } else {
                pendingMarks.append(mark);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "mandatoryField");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "multiPossible");
            // Same list-based steps, for ValAssoc. Its position comes right after multiPossible.
            workingStringBuilder.setLength(0);
            JSONArray valAssocArray = fieldHolderNode.optJSONArray("ValAssoc");
            List valAssocList = new ArrayList<>();
            if (valAssocArray != null) {
                valAssocList.add(workingStringBuilder);
            }
            ValAssocClass.parse(valAssocArray, type, mark, valAssocList, true);
            for (int index = 1; index < valAssocList.size(); index++) {
                workingStringBuilder.append(mark).append((CharSequence) valAssocList.get(index));
            }
            if (workingStringBuilder.length() > 0) {
                deltaStringBuilder.append(pendingMarks);
                pendingMarks.setLength(0);
                deltaStringBuilder.append(mark);
                deltaStringBuilder.append(workingStringBuilder);
            } else {
                pendingMarks.append(mark);
            }
            // Same list-based steps, for SubAssoc, kept directly after ValAssoc.
            workingStringBuilder.setLength(0);
            JSONArray subAssocArray = fieldHolderNode.optJSONArray("SubAssoc");
            List subAssocList = new ArrayList<>();
            if (subAssocArray != null) {
                subAssocList.add(workingStringBuilder);
            }
            SubAssocClass.parse(subAssocArray, type, mark, subAssocList, true);
            for (int index = 1; index < subAssocList.size(); index++) {
                workingStringBuilder.append(mark).append((CharSequence) subAssocList.get(index));
            }
            if (workingStringBuilder.length() > 0) {
                deltaStringBuilder.append(pendingMarks);
                pendingMarks.setLength(0);
                deltaStringBuilder.append(mark);
                deltaStringBuilder.append(workingStringBuilder);
            } else {
                pendingMarks.append(mark);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "localRefField");
            // Same list-based steps, for ValidationFld.
            workingStringBuilder.setLength(0);
            JSONArray validationFldArray = fieldHolderNode.optJSONArray("ValidationFld");
            List validationFldList = new ArrayList<>();
            if (validationFldArray != null) {
                validationFldList.add(workingStringBuilder);
            }
            ValidationFldClass.parse(validationFldArray, type, mark, validationFldList, true);
            for (int index = 1; index < validationFldList.size(); index++) {
                workingStringBuilder.append(mark).append((CharSequence) validationFldList.get(index));
            }
            if (workingStringBuilder.length() > 0) {
                deltaStringBuilder.append(pendingMarks);
                pendingMarks.setLength(0);
                deltaStringBuilder.append(mark);
                deltaStringBuilder.append(workingStringBuilder);
            } else {
                pendingMarks.append(mark);
            }
            // Same list-based steps, for DSlipFormat. Its empty or filled state decides whether a
            // mark is pending before dSlipTrigger.
            workingStringBuilder.setLength(0);
            JSONArray dSlipFormatArray = fieldHolderNode.optJSONArray("DSlipFormat");
            List dSlipFormatList = new ArrayList<>();
            if (dSlipFormatArray != null) {
                dSlipFormatList.add(workingStringBuilder);
            }
            DSlipFormatClass.parse(dSlipFormatArray, type, mark, dSlipFormatList, true);
            for (int index = 1; index < dSlipFormatList.size(); index++) {
                workingStringBuilder.append(mark).append((CharSequence) dSlipFormatList.get(index));
            }
            if (workingStringBuilder.length() > 0) {
                deltaStringBuilder.append(pendingMarks);
                pendingMarks.setLength(0);
                deltaStringBuilder.append(mark);
                deltaStringBuilder.append(workingStringBuilder);
            } else {
                pendingMarks.append(mark);
            }
            // Plain fields from here on go through the helpers only. They share pendingMarks with
            // the blocks above, so an empty list field still holds its position.
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "dSlipTrigger");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "inputRoutine");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "authRoutine");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "reportLocks");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "gtsControl");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "description");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "assocVersion");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "nextVersion");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "initialCursorPos");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "reserved4");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "caption");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "excIncRtn");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder, "idRtn");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "checkRecRtn");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "afterUnauRtn");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "beforeAuthRtn");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "versionType");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "enableGrid");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "maxDisplayLines");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "autoOverrides");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "nauProcessing");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "companyAccess");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "businessDay");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "autoCompChange");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "sysMsgSuppress");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "attributes");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "dSlipStyleSheet");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "webValRtn");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "confirmVersion");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "previewVersion");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "browserToolbar");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "expose");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "service");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "activity");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder, "funct");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "exposeDesc");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "challResp");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "defaultRoutine");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "linkActivation");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "override");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "auditorCode");
            // This is the last field written. Any mark still in pendingMarks after it is dropped
            // with the local builder.
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "auditDateTime");
        }
    }

    /**
     * Converts JSON object to collection of StringBuilder 
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm, List<StringBuilder> sb) throws JSONException  {
        
        // With no JSON object the method still emits the full shape. It adds an empty
        // StringBuilder for every scalar or list field, plus whatever each group class emits for
        // null input. This keeps the slot count and positions the same as on the populated path
        // below, so callers can index by position either way.
        if(jsonObject == null) {
            sb.add(new StringBuilder(/*printOnly*/ ""));
            sb.add(new StringBuilder(/*recordsPerPage*/ ""));
            sb.add(new StringBuilder(/*fieldsPerLine*/ ""));
            sb.add(new StringBuilder(/*languageCode*/ ""));
            List<StringBuilder> element0a = new ArrayList<StringBuilder>();
            // Groups are parsed into a local list and then appended in order, so a group may
            // contribute any number of slots. Passing null lets the group class decide its own
            // empty shape instead of assuming one slot.
            Hdr1001039Class.parse(null, fieldType, sm, element0a);
            for(StringBuilder e : element0a) {
                sb.add(e);
            }
            List<StringBuilder> element0b = new ArrayList<StringBuilder>();
            FieldNoClass.parse(null, fieldType, sm, element0b);
            for(StringBuilder e : element0b) {
                sb.add(e);
            }
            // Placeholders resume in the same order as the populated path. Inserting or dropping
            // one here shifts every later slot.
            sb.add(new StringBuilder(/*rightAdjField*/ ""));
            sb.add(new StringBuilder(/*refNoIn1stLine*/ ""));
            sb.add(new StringBuilder(/*idAutomSequ*/ ""));
            sb.add(new StringBuilder(/*noOfAuth*/ ""));
            sb.add(new StringBuilder(/*noinputField*/ ""));
            sb.add(new StringBuilder(/*nochangeField*/ ""));
            sb.add(new StringBuilder(/*rekeyFieldNo*/ ""));
            List<StringBuilder> element0c = new ArrayList<StringBuilder>();
            AutomFieldNoClass.parse(null, fieldType, sm, element0c);
            for(StringBuilder e : element0c) {
                sb.add(e);
            }
            sb.add(new StringBuilder(/*mandatoryField*/ ""));
            sb.add(new StringBuilder(/*multiPossible*/ ""));
            List<StringBuilder> element0d = new ArrayList<StringBuilder>();
            ValAssocClass.parse(null, fieldType, sm, element0d);
            for(StringBuilder e : element0d) {
                sb.add(e);
            }
            List<StringBuilder> element0e = new ArrayList<StringBuilder>();
            SubAssocClass.parse(null, fieldType, sm, element0e);
            for(StringBuilder e : element0e) {
                sb.add(e);
            }
            sb.add(new StringBuilder(/*localRefField*/ ""));
            List<StringBuilder> element0f = new ArrayList<StringBuilder>();
            ValidationFldClass.parse(null, fieldType, sm, element0f);
            for(StringBuilder e : element0f) {
                sb.add(e);
            }
            List<StringBuilder> element0g = new ArrayList<StringBuilder>();
            DSlipFormatClass.parse(null, fieldType, sm, element0g);
            for(StringBuilder e : element0g) {
                sb.add(e);
            }
            sb.add(new StringBuilder(/*dSlipTrigger*/ ""));
            sb.add(new StringBuilder(/*inputRoutine*/ ""));
            sb.add(new StringBuilder(/*authRoutine*/ ""));
            sb.add(new StringBuilder(/*reportLocks*/ ""));
            sb.add(new StringBuilder(/*gtsControl*/ ""));
            sb.add(new StringBuilder(/*description*/ ""));
            sb.add(new StringBuilder(/*assocVersion*/ ""));
            sb.add(new StringBuilder(/*nextVersion*/ ""));
            sb.add(new StringBuilder(/*initialCursorPos*/ ""));
            sb.add(new StringBuilder(/*reserved4*/ ""));
            sb.add(new StringBuilder(/*caption*/ ""));
            sb.add(new StringBuilder(/*excIncRtn*/ ""));
            sb.add(new StringBuilder(/*idRtn*/ ""));
            sb.add(new StringBuilder(/*checkRecRtn*/ ""));
            sb.add(new StringBuilder(/*afterUnauRtn*/ ""));
            sb.add(new StringBuilder(/*beforeAuthRtn*/ ""));
            sb.add(new StringBuilder(/*versionType*/ ""));
            sb.add(new StringBuilder(/*enableGrid*/ ""));
            sb.add(new StringBuilder(/*maxDisplayLines*/ ""));
            sb.add(new StringBuilder(/*autoOverrides*/ ""));
            sb.add(new StringBuilder(/*nauProcessing*/ ""));
            sb.add(new StringBuilder(/*companyAccess*/ ""));
            sb.add(new StringBuilder(/*businessDay*/ ""));
            sb.add(new StringBuilder(/*autoCompChange*/ ""));
            sb.add(new StringBuilder(/*sysMsgSuppress*/ ""));
            sb.add(new StringBuilder(/*attributes*/ ""));
            sb.add(new StringBuilder(/*dSlipStyleSheet*/ ""));
            sb.add(new StringBuilder(/*webValRtn*/ ""));
            sb.add(new StringBuilder(/*confirmVersion*/ ""));
            sb.add(new StringBuilder(/*previewVersion*/ ""));
            sb.add(new StringBuilder(/*browserToolbar*/ ""));
            sb.add(new StringBuilder(/*expose*/ ""));
            sb.add(new StringBuilder(/*service*/ ""));
            sb.add(new StringBuilder(/*activity*/ ""));
            sb.add(new StringBuilder(/*funct*/ ""));
            sb.add(new StringBuilder(/*exposeDesc*/ ""));
            sb.add(new StringBuilder(/*challResp*/ ""));
            sb.add(new StringBuilder(/*defaultRoutine*/ ""));
            sb.add(new StringBuilder(/*linkActivation*/ ""));
            sb.add(new StringBuilder(/*override*/ ""));
            sb.add(new StringBuilder(/*recordStatus*/ ""));
            sb.add(new StringBuilder(/*currNo*/ ""));
            sb.add(new StringBuilder(/*inputter*/ ""));
            sb.add(new StringBuilder(/*dateTime*/ ""));
            sb.add(new StringBuilder(/*authoriser*/ ""));
            sb.add(new StringBuilder(/*coCode*/ ""));
            sb.add(new StringBuilder(/*deptCode*/ ""));
            sb.add(new StringBuilder(/*auditorCode*/ ""));
            sb.add(new StringBuilder(/*auditDateTime*/ ""));
            // Returning here keeps the populated path below from running against a null object.
            return;
        }
        
        {
        
        // optString gives an empty string when the key is absent, so a missing scalar leaves an
        // empty slot rather than a gap. A present non-string value is taken in its string form.
        String element0 = jsonObject.optString("printOnly");
        sb.add(new StringBuilder(element0));
        }
        
        {
        
        String element1 = jsonObject.optString("recordsPerPage");
        sb.add(new StringBuilder(element1));
        }
        
        {
        
        String element2 = jsonObject.optString("fieldsPerLine");
        sb.add(new StringBuilder(element2));
        }
        
        {
        // optJSONArray returns null both when the key is missing and when the value is not a JSON
        // array, so a scalar given for a list field is treated like an absent one. The helper
        // receives sm and returns one StringBuilder, so the whole list still fills exactly one
        // slot.
        JSONArray jsonArray = jsonObject.optJSONArray("languageCode");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        // Group keys are capitalised ("Hdr1001039", "FieldNo", ...) and match the first
        // tab-separated segment of the names in _getMetadata. Scalar and list keys are not
        // capitalised.
        JSONArray jsonArray = jsonObject.optJSONArray("Hdr1001039");
        List<StringBuilder> element0a = new ArrayList<StringBuilder>();
        Hdr1001039Class.parse(jsonArray, fieldType, sm, element0a);
        for(StringBuilder e : element0a) {
            sb.add(e);
        }
        }
        
        {
        // FieldNo matches names 12 to 41 in _getMetadata, 30 names that include the nested Text
        // and PromptText sub-groups. How many slots it adds is decided by FieldNoClass.
        JSONArray jsonArray = jsonObject.optJSONArray("FieldNo");
        List<StringBuilder> element0b = new ArrayList<StringBuilder>();
        FieldNoClass.parse(jsonArray, fieldType, sm, element0b);
        for(StringBuilder e : element0b) {
            sb.add(e);
        }
        }
        
        {
        // From here the order returns to top-level fields: rightAdjField follows the FieldNo group
        // just as names[42] follows names[41].
        JSONArray jsonArray = jsonObject.optJSONArray("rightAdjField");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element6 = jsonObject.optString("refNoIn1stLine");
        sb.add(new StringBuilder(element6));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("idAutomSequ");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element8 = jsonObject.optString("noOfAuth");
        sb.add(new StringBuilder(element8));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("noinputField");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("nochangeField");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("rekeyFieldNo");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("AutomFieldNo");
        List<StringBuilder> element0c = new ArrayList<StringBuilder>();
        AutomFieldNoClass.parse(jsonArray, fieldType, sm, element0c);
        for(StringBuilder e : element0c) {
            sb.add(e);
        }
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("mandatoryField");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element15 = jsonObject.optString("multiPossible");
        sb.add(new StringBuilder(element15));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("ValAssoc");
        List<StringBuilder> element0d = new ArrayList<StringBuilder>();
        ValAssocClass.parse(jsonArray, fieldType, sm, element0d);
        for(StringBuilder e : element0d) {
            sb.add(e);
        }
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("SubAssoc");
        List<StringBuilder> element0e = new ArrayList<StringBuilder>();
        SubAssocClass.parse(jsonArray, fieldType, sm, element0e);
        for(StringBuilder e : element0e) {
            sb.add(e);
        }
        }
        
        {
        
        String element18 = jsonObject.optString("localRefField");
        sb.add(new StringBuilder(element18));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("ValidationFld");
        List<StringBuilder> element0f = new ArrayList<StringBuilder>();
        ValidationFldClass.parse(jsonArray, fieldType, sm, element0f);
        for(StringBuilder e : element0f) {
            sb.add(e);
        }
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("DSlipFormat");
        List<StringBuilder> element0g = new ArrayList<StringBuilder>();
        DSlipFormatClass.parse(jsonArray, fieldType, sm, element0g);
        for(StringBuilder e : element0g) {
            sb.add(e);
        }
        }
        
        {
        
        String element22 = jsonObject.optString("dSlipTrigger");
        sb.add(new StringBuilder(element22));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("inputRoutine");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("authRoutine");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element25 = jsonObject.optString("reportLocks");
        sb.add(new StringBuilder(element25));
        }
        
        {
        
        String element26 = jsonObject.optString("gtsControl");
        sb.add(new StringBuilder(element26));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("description");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("assocVersion");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element29 = jsonObject.optString("nextVersion");
        sb.add(new StringBuilder(element29));
        }
        
        {
        
        String element30 = jsonObject.optString("initialCursorPos");
        sb.add(new StringBuilder(element30));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("reserved4");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("caption");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element33 = jsonObject.optString("excIncRtn");
        sb.add(new StringBuilder(element33));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("idRtn");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("checkRecRtn");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("afterUnauRtn");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("beforeAuthRtn");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element39 = jsonObject.optString("versionType");
        sb.add(new StringBuilder(element39));
        }
        
        {
        
        String element40 = jsonObject.optString("enableGrid");
        sb.add(new StringBuilder(element40));
        }
        
        {
        
        String element41 = jsonObject.optString("maxDisplayLines");
        sb.add(new StringBuilder(element41));
        }
        
        {
        
        String element42 = jsonObject.optString("autoOverrides");
        sb.add(new StringBuilder(element42));
        }
        
        {
        
        String element43 = jsonObject.optString("nauProcessing");
        sb.add(new StringBuilder(element43));
        }
        
        {
        
        String element44 = jsonObject.optString("companyAccess");
        sb.add(new StringBuilder(element44));
        }
        
        {
        
        String element45 = jsonObject.optString("businessDay");
        sb.add(new StringBuilder(element45));
        }
        
        {
        
        String element46 = jsonObject.optString("autoCompChange");
        sb.add(new StringBuilder(element46));
        }
        
        {
        
        String element47 = jsonObject.optString("sysMsgSuppress");
        sb.add(new StringBuilder(element47));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("attributes");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element49 = jsonObject.optString("dSlipStyleSheet");
        sb.add(new StringBuilder(element49));
        }
        
        {
        
        String element50 = jsonObject.optString("webValRtn");
        sb.add(new StringBuilder(element50));
        }
        
        {
        
        String element51 = jsonObject.optString("confirmVersion");
        sb.add(new StringBuilder(element51));
        }
        
        {
        
        String element52 = jsonObject.optString("previewVersion");
        sb.add(new StringBuilder(element52));
        }
        
        {
        
        String element53 = jsonObject.optString("browserToolbar");
        sb.add(new StringBuilder(element53));
        }
        
        {
        
        String element54 = jsonObject.optString("expose");
        sb.add(new StringBuilder(element54));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("service");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element56 = jsonObject.optString("activity");
        sb.add(new StringBuilder(element56));
        }
        
        {
        
        String element57 = jsonObject.optString("funct");
        sb.add(new StringBuilder(element57));
        }
        
        {
        
        String element58 = jsonObject.optString("exposeDesc");
        sb.add(new StringBuilder(element58));
        }
        
        {
        
        String element59 = jsonObject.optString("challResp");
        sb.add(new StringBuilder(element59));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("defaultRoutine");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element61 = jsonObject.optString("linkActivation");
        sb.add(new StringBuilder(element61));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("override");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element63 = jsonObject.optString("recordStatus");
        sb.add(new StringBuilder(element63));
        }
        
        {
        
        String element64 = jsonObject.optString("currNo");
        sb.add(new StringBuilder(element64));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("inputter");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        JSONArray jsonArray = jsonObject.optJSONArray("dateTime");
        sb.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, sm));
        }
        
        {
        
        String element67 = jsonObject.optString("authoriser");
        sb.add(new StringBuilder(element67));
        }
        
        {
        
        String element68 = jsonObject.optString("coCode");
        sb.add(new StringBuilder(element68));
        }
        
        {
        
        String element69 = jsonObject.optString("deptCode");
        sb.add(new StringBuilder(element69));
        }
        
        {
        
        String element70 = jsonObject.optString("auditorCode");
        sb.add(new StringBuilder(element70));
        }
        
        {
        
        // auditDateTime is the last slot and matches names[109] in _getMetadata. A new field has
        // to be added in both places at matching positions.
        String element71 = jsonObject.optString("auditDateTime");
        sb.add(new StringBuilder(element71));
        }
    }
    
   

    /**
     * Java method used for getting the list of metadata name ordered as they appear in the record
     */
    protected static String[] _getMetadata() {
        // The array length must equal the highest index plus one, here 109 + 1 = 110. Adding a
        // name without enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it
        // without filling every slot returns null entries.
        String[] names = new String[110];
        
        names[0] = "printOnly";
        names[1] = "recordsPerPage";
        names[2] = "fieldsPerLine";
        names[3] = "languageCode";
        // Grouped fields are written as tab-separated paths from group to leaf. For example,
        // "FieldNo\tText\ttext" is leaf "text" in sub-group "Text" in group "FieldNo". Hdr1001039
        // covers indices 4 to 11, eight names.
        names[4] = "Hdr1001039\thdr1001039";
        names[5] = "Hdr1001039\thdr1040078";
        names[6] = "Hdr1001039\thdr1079117";
        names[7] = "Hdr1001039\thdr1118132";
        names[8] = "Hdr1001039\thdr2001039";
        names[9] = "Hdr1001039\thdr2040078";
        names[10] = "Hdr1001039\thdr2079117";
        names[11] = "Hdr1001039\thdr2118132";
        names[12] = "FieldNo\tfieldNo";
        names[13] = "FieldNo\tcolumn";
        names[14] = "FieldNo\texpansion";
        names[15] = "FieldNo\ttextCharMax";
        names[16] = "FieldNo\tText\ttext";
        names[17] = "FieldNo\tText\ttxt040078";
        names[18] = "FieldNo\tText\ttxt079117";
        names[19] = "FieldNo\tText\ttxt118132";
        names[20] = "FieldNo\tenrichmChar";
        names[21] = "FieldNo\ttableColumn";
        names[22] = "FieldNo\ttableLine";
        names[23] = "FieldNo\tenriCol";
        names[24] = "FieldNo\tpromptCol";
        names[25] = "FieldNo\tlayoutType";
        names[26] = "FieldNo\treserved04";
        names[27] = "FieldNo\treserved03";
        names[28] = "FieldNo\treserved02";
        names[29] = "FieldNo\treserved01";
        names[30] = "FieldNo\tPromptText\tpromptText";
        names[31] = "FieldNo\tPromptText\ttoolTip";
        names[32] = "FieldNo\tdropDown";
        names[33] = "FieldNo\tenqSelection";
        names[34] = "FieldNo\tpopupControl";
        names[35] = "FieldNo\tcaseConv";
        names[36] = "FieldNo\thyperlink";
        names[37] = "FieldNo\tiLink";
        names[38] = "FieldNo\tassociation";
        names[39] = "FieldNo\tdisplayType";
        names[40] = "FieldNo\tiDesc";
        names[41] = "FieldNo\tattribs";
        names[42] = "rightAdjField";
        names[43] = "refNoIn1stLine";
        names[44] = "idAutomSequ";
        names[45] = "noOfAuth";
        names[46] = "noinputField";
        names[47] = "nochangeField";
        names[48] = "rekeyFieldNo";
        // AutomFieldNo covers 49 to 51, and mandatoryField follows at 52. This matches parse,
        // where mandatoryField comes right after the AutomFieldNo group.
        names[49] = "AutomFieldNo\tautomFieldNo";
        names[50] = "AutomFieldNo\tautOldContent";
        names[51] = "AutomFieldNo\tautNewContent";
        names[52] = "mandatoryField";
        names[53] = "multiPossible";
        // ValAssoc and SubAssoc have one name each but still use the "Group\tleaf" form, because
        // parse handles them through their own classes.
        names[54] = "ValAssoc\tvalAssoc";
        names[55] = "SubAssoc\tsubAssoc";
        names[56] = "localRefField";
        names[57] = "ValidationFld\tvalidationFld";
        names[58] = "ValidationFld\tvalidationRtn";
        names[59] = "DSlipFormat\tdSlipFormat";
        names[60] = "DSlipFormat\tdSlipFunction";
        names[61] = "dSlipTrigger";
        names[62] = "inputRoutine";
        names[63] = "authRoutine";
        names[64] = "reportLocks";
        names[65] = "gtsControl";
        names[66] = "description";
        names[67] = "assocVersion";
        names[68] = "nextVersion";
        names[69] = "initialCursorPos";
        names[70] = "reserved4";
        names[71] = "caption";
        names[72] = "excIncRtn";
        names[73] = "idRtn";
        names[74] = "checkRecRtn";
        names[75] = "afterUnauRtn";
        names[76] = "beforeAuthRtn";
        names[77] = "versionType";
        names[78] = "enableGrid";
        names[79] = "maxDisplayLines";
        names[80] = "autoOverrides";
        names[81] = "nauProcessing";
        names[82] = "companyAccess";
        names[83] = "businessDay";
        names[84] = "autoCompChange";
        names[85] = "sysMsgSuppress";
        names[86] = "attributes";
        names[87] = "dSlipStyleSheet";
        names[88] = "webValRtn";
        names[89] = "confirmVersion";
        names[90] = "previewVersion";
        names[91] = "browserToolbar";
        names[92] = "expose";
        names[93] = "service";
        names[94] = "activity";
        names[95] = "funct";
        names[96] = "exposeDesc";
        names[97] = "challResp";
        names[98] = "defaultRoutine";
        names[99] = "linkActivation";
        names[100] = "override";
        names[101] = "recordStatus";
        names[102] = "currNo";
        names[103] = "inputter";
        names[104] = "dateTime";
        names[105] = "authoriser";
        names[106] = "coCode";
        names[107] = "deptCode";
        names[108] = "auditorCode";
        names[109] = "auditDateTime";
        return names;
    }
}
