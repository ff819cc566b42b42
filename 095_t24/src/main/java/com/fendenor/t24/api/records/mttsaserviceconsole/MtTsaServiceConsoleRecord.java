package com.fendenor.t24.api.records.mttsaserviceconsole;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for MT.TSA.SERVICE.CONSOLE. It is held as a JSONObject that all getters and setters read
 * and write. The walker fields and the insertion methods exist only for conversion to and from
 * mark-delimited dyn-array text. Position, not name, links a dyn-array column to its key, so the
 * field order must be the same everywhere.
 */
@SuppressWarnings("all")
public class MtTsaServiceConsoleRecord extends T24Record {
	/**
	 * The Number values are the positions used with w.field in init. Positions 2 and 24 belong to
	 * TenantId and LocalRef, which have no single walker.
	 */
	private DynTreeWalker _tsaServiceId; // Number:0
	private DynTreeWalker _serviceControl; // Number:1
	/**
	 * This is the walker-backed instance used during dyn-array conversion. The list below is
	 * filled only by setJSONString. The getters use neither and read the pointer.
	 */
	private TenantIdClass _TenantId;
	private List<TenantIdClass> _TenantIds = new ArrayList<TenantIdClass>();
	private DynTreeWalker _cobStyle; // Number:3
	private DynTreeWalker _companyGroupId; // Number:4
	private DynTreeWalker _companyId; // Number:5
	private DynTreeWalker _tenantGroup; // Number:6
	private DynTreeWalker _tenantTypeCheck; // Number:7
	private DynTreeWalker _paramId; // Number:8
	private DynTreeWalker _operationMode; // Number:9
	private DynTreeWalker _messageCount; // Number:10
	private DynTreeWalker _tenantCount; // Number:11
	private DynTreeWalker _tenantList; // Number:12
	private DynTreeWalker _processStatus; // Number:13
	private DynTreeWalker _reserved10; // Number:14
	private DynTreeWalker _reserved9; // Number:15
	private DynTreeWalker _reserved8; // Number:16
	private DynTreeWalker _reserved7; // Number:17
	private DynTreeWalker _reserved6; // Number:18
	private DynTreeWalker _reserved5; // Number:19
	private DynTreeWalker _reserved4; // Number:20
	private DynTreeWalker _reserved3; // Number:21
	private DynTreeWalker _reserved2; // Number:22
	private DynTreeWalker _reserved1; // Number:23
	/**
	 * LocalRef is handled like TenantId, with one walker-backed instance and one list filled by
	 * setJSONString.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _override; // Number:25
	private DynTreeWalker _recordStatus; // Number:26
	private DynTreeWalker _currNo; // Number:27
	private DynTreeWalker _inputter; // Number:28
	private DynTreeWalker _dateTime; // Number:29
	private DynTreeWalker _authoriser; // Number:30
	private DynTreeWalker _coCode; // Number:31
	private DynTreeWalker _deptCode; // Number:32
	private DynTreeWalker _auditorCode; // Number:33
	private DynTreeWalker _auditDateTime; // Number:34
	/**
	 * The walker depth this record reads at. init and initInsertion lower it by one when the
	 * record is a value of a multi-valued parent.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * The three mark characters are consecutive code points: FM is 0xF8FE, sVM is 0xF8FD and sSM
	 * is 0xF8FC. Subtracting one from a level char therefore moves from FM to sVM and then to sSM,
	 * which is how parse steps down with nextLevel - 1.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)0xf8fd);
	private static final String sSM = Character.toString((char)0xf8fc);
	/**
	 * Each pair is a lower mark directly in front of a higher one. toDynArray folds every such
	 * pair into the higher mark alone, so no value ends with a dangling lower-level mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * All field data lives here. Every constructor assigns it, so the accessors and toJSONString
	 * use it without a null check.
	 */
	private JSONObject pointer = null;

	/**
	 * Defaults to VALUE. setFieldType changes it for this record and its nested parts, and
	 * toDynArray passes it to parse.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Pushes the type into the walker-level TenantId, every parsed TenantId entry and LocalRef, so
	 * nested output is written with the same type.
	 */
	protected void setFieldType(FIELD_TYPE _type) {
		_field_type = _type;
		if (_TenantId != null) {
			_TenantId.setFieldType(_type);
		}
		if (_TenantIds != null) {
			for (TenantIdClass tmp : _TenantIds) {
				if (tmp != null) {
					tmp.setFieldType(_type);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, _type);
	}

	/**
	 * The pointer field is assigned only here, which keeps it identical to the superclass copy.
	 */
	@Override
	protected void setPointer(JSONObject p) {
		this.pointer = p;
		super.setPointer(p);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:42";
	}

	/**
	 * Returns the live object, not a copy, so changes to it are changes to the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Accepts JSON text. Each plain field becomes a walker over its string value, which is empty
	 * when the key is absent. Any exception, including invalid JSON, sends the whole input to the
	 * dyn-array fallback below, and the pointer is then built by toJson rather than from the
	 * parsed object.
	 */
	@Override
	protected MtTsaServiceConsoleRecord setJSONString(String input,Class clz) {
		JSONObject object = null;
		try {

			object = new JSONObject(input);
			JSONObject jsonObj = null;
			JSONArray jsonArr = null;

			_tsaServiceId = new DynTreeWalker(object.optString("tsaServiceId"));

			_serviceControl = new DynTreeWalker(object.optString("serviceControl"));

			// Array elements that are JSON objects are parsed as JSON. Other elements are taken as
			// dyn-array text for one TenantId entry. Each entry gets this record's unmodifiable
			// flag before it is filled.
			JSONArray arrayOf_TenantId = object.optJSONArray("TenantId");
			// The list is cleared first so that repeated calls do not accumulate entries from
			// earlier input.
			_TenantIds.clear();
			if (arrayOf_TenantId != null) {
				for (int i1 = 0; i1 < arrayOf_TenantId.length(); i1++) {
					JSONObject elem = arrayOf_TenantId.optJSONObject(i1);
					if (elem == null) {
						TenantIdClass tmpl = new TenantIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tmpl, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(tmpl, arrayOf_TenantId.getString(i1));
						_TenantIds.add(tmpl);
						tmpl.reset();
					} else {
						TenantIdClass tmp = new TenantIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(tmp, elem.toString(),null);
						_TenantIds.add(tmp);
						tmp.reset();
					}
				}
			}

			_cobStyle = new DynTreeWalker(object.optString("cobStyle"));

			_companyGroupId = new DynTreeWalker(object.optString("companyGroupId"));

			_companyId = new DynTreeWalker(object.optString("companyId"));

			_tenantGroup = new DynTreeWalker(object.optString("tenantGroup"));

			_tenantTypeCheck = new DynTreeWalker(object.optString("tenantTypeCheck"));

			_paramId = new DynTreeWalker(object.optString("paramId"));

			_operationMode = new DynTreeWalker(object.optString("operationMode"));

			_messageCount = new DynTreeWalker(object.optString("messageCount"));

			_tenantCount = new DynTreeWalker(object.optString("tenantCount"));

			// The walker starts from the key's string form. The lines below then add one child per
			// array element; a non-array value stays a single value.
			_tenantList = new DynTreeWalker(object.optString("tenantList"));

			JSONArray arrayOf_tenantList = object.optJSONArray("tenantList");
			if (arrayOf_tenantList != null) {
				for (int i1 = 0; i1 < arrayOf_tenantList.length(); i1++) {
					// getString throws for a non-string element, and that sends the whole call to
					// the dyn-array fallback.
					String tmp = arrayOf_tenantList.getString(i1);
					_tenantList.add(new DynTreeWalker(tmp));
				}
			}

			_processStatus = new DynTreeWalker(object.optString("processStatus"));

			_reserved10 = new DynTreeWalker(object.optString("reserved10"));

			_reserved9 = new DynTreeWalker(object.optString("reserved9"));

			_reserved8 = new DynTreeWalker(object.optString("reserved8"));

			_reserved7 = new DynTreeWalker(object.optString("reserved7"));

			_reserved6 = new DynTreeWalker(object.optString("reserved6"));

			_reserved5 = new DynTreeWalker(object.optString("reserved5"));

			_reserved4 = new DynTreeWalker(object.optString("reserved4"));

			_reserved3 = new DynTreeWalker(object.optString("reserved3"));

			_reserved2 = new DynTreeWalker(object.optString("reserved2"));

			_reserved1 = new DynTreeWalker(object.optString("reserved1"));

			// LocalRef follows the same split as TenantId, with objects parsed as JSON and strings
			// as dyn-array text, through LocalRefHelper.
			JSONArray arrayOf_LocalRef = object.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (arrayOf_LocalRef != null) {
				for (int i1 = 0; i1 < arrayOf_LocalRef.length(); i1++) {
					JSONObject elem = arrayOf_LocalRef.optJSONObject(i1);
					if (elem == null) {
						LocalRefClass tmpl = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tmpl, this.__isUnmodifiable());
						LocalRefHelper.toJson(tmpl, arrayOf_LocalRef.getString(i1));
						_LocalRefs.add(tmpl);
						LocalRefHelper.reset(tmpl);
					} else {
						LocalRefClass tmp = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(tmp, elem.toString(),null);
						_LocalRefs.add(tmp);
						LocalRefHelper.reset(tmp);
					}
				}
			}

			_override = new DynTreeWalker(object.optString("override"));

			JSONArray arrayOf_override = object.optJSONArray("override");
			if (arrayOf_override != null) {
				for (int i1 = 0; i1 < arrayOf_override.length(); i1++) {
					String tmp = arrayOf_override.getString(i1);
					_override.add(new DynTreeWalker(tmp));
				}
			}

			_recordStatus = new DynTreeWalker(object.optString("recordStatus"));

			_currNo = new DynTreeWalker(object.optString("currNo"));

			_inputter = new DynTreeWalker(object.optString("inputter"));

			JSONArray arrayOf_inputter = object.optJSONArray("inputter");
			if (arrayOf_inputter != null) {
				for (int i1 = 0; i1 < arrayOf_inputter.length(); i1++) {
					String tmp = arrayOf_inputter.getString(i1);
					_inputter.add(new DynTreeWalker(tmp));
				}
			}

			_dateTime = new DynTreeWalker(object.optString("dateTime"));

			JSONArray arrayOf_dateTime = object.optJSONArray("dateTime");
			if (arrayOf_dateTime != null) {
				for (int i1 = 0; i1 < arrayOf_dateTime.length(); i1++) {
					String tmp = arrayOf_dateTime.getString(i1);
					_dateTime.add(new DynTreeWalker(tmp));
				}
			}

			_authoriser = new DynTreeWalker(object.optString("authoriser"));

			_coCode = new DynTreeWalker(object.optString("coCode"));

			_deptCode = new DynTreeWalker(object.optString("deptCode"));

			_auditorCode = new DynTreeWalker(object.optString("auditorCode"));

			_auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));

			// The pointer is replaced only after every field has been read. A failure above leaves
			// the pointer to the fallback.
			this.setPointer(object);
			
		} catch (Exception e0) {
			// toJson reads the input as dyn-array text with FM as the top-level mark. It sets the
			// pointer itself as well, so this call stores an equal object parsed from the returned
			// text.
			this.setPointer(new JSONObject(this.toJson(input)));
		}
		return this;
	}

	/**
	 * Rewinds every plain field walker. It expects all of them to be set, as after init,
	 * initInsertion or a successful setJSONString. TenantId and LocalRef are not rewound here.
	 */
	protected void reset() {
		_tsaServiceId.reset();
		_serviceControl.reset();
		_cobStyle.reset();
		_companyGroupId.reset();
		_companyId.reset();
		_tenantGroup.reset();
		_tenantTypeCheck.reset();
		_paramId.reset();
		_operationMode.reset();
		_messageCount.reset();
		_tenantCount.reset();
		_tenantList.reset();
		_processStatus.reset();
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
	 * Goes through the argument's toString, so any object whose text is JSON or dyn-array text is
	 * accepted.
	 */
	@Override
	protected MtTsaServiceConsoleRecord setJSON(Object object,Class clz) {
		return setJSONString(object.toString(),clz);
	}

	/**
	 * Serialises the live pointer, so any change made since the last call shows up.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * Converts dyn-array text and returns the resulting pointer. On failure only a console line is
	 * printed, and the pointer from before the call is returned.
	 */
	protected JSONObject toJsonObject(String in) {
		try {
			toJson(in);
		} catch (Exception e0) {
			System.out.println("Failed to convert " + in + " to JSON");
		}
		return pointer;
	}

	/**
	 * Brace-wrapped text is tried as JSON first and read as dyn-array text if parsing fails; any
	 * other text is dyn-array text. toJson sets the pointer as a side effect, which is why its
	 * return value is not used.
	 */
	@Override
	protected MtTsaServiceConsoleRecord setDynArray(String in) {
		if (in.startsWith("{") && in.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(in));
			} catch (Exception err) {
				this.toJson(in);
			}
		} else {
			this.toJson(in);
		}
		return this;
	}

	/**
	 * Empty record bound to the runtime of the given context.
	 */
	public MtTsaServiceConsoleRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public MtTsaServiceConsoleRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Loads the record from the TStructure through its dyn-array text.
	 */
	public MtTsaServiceConsoleRecord(TStructure r) {
		super(r);
		setDynArray(T24TypesConvertibleHelper.toDynArray(r));
	}

	/**
	 * Inverse of the TStructure constructor: it writes the dyn array and attaches the local
	 * reference fields held by the superclass.
	 */
	public TStructure toStructure() {
		TStructure tr = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tr, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tr, super.getLocRefFields());
		return tr;
	}

	/**
	 * Null or empty input gives an empty record. Brace-wrapped text is tried as JSON, and anything
	 * else is read as dyn-array text.
	 */
	protected void _initialise(String in) {

		if (in == null || in.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if (in.startsWith("{") && in.endsWith("}")) {
			try {
				setJSONString(in,null);
			} catch (Exception err) {
				this.setPointer(new JSONObject(this.toJson(in)));
			}
		} else {
			this.setPointer(new JSONObject(this.toJson(in)));
		}
	}

	protected static int getNbFields() {
		// The 33 counts the single-column slots, Number 0 to 34 without 2 (TenantId) and 24
		// (LocalRef). Those two take their width from their own classes. Example: if TenantIdClass
		// reported 2 and LocalRefHelper 1, the result would be 33 + 2 + 1 + 9 = 45.
		int _nbFields = 33 + TenantIdClass.getNbFields() + LocalRefHelper.getNbFields();
		_nbFields += 9;
		return _nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each plain field to its absolute position in w with w.field(n), using the same numbers
	 * as the field declarations. TenantId and LocalRef have no field(n) call; they are set up
	 * through initInsertion with w and __level. A null w only records the level.
	 */
	@Override
	protected MtTsaServiceConsoleRecord init(DynTreeWalker w, boolean _isMulti, int nextLevel) {
		isMulti = _isMulti;
		__level = nextLevel;
		// The level drops by one when this record is itself a value of a multi-valued parent.
		// Example: nextLevel 3 with _isMulti gives __level 2.
		if (_isMulti) {
			__level--;
		}

		if (w == null) {
			return this;
		}

        /* tsaServiceId */
		_tsaServiceId = w.field(0);
        /* serviceControl */
		_serviceControl = w.field(1);
        /* TenantId */
		_TenantId = new TenantIdClass();
		// TenantId is read through its own class from w at this record's level and inherits the
		// unmodifiable flag.
		T24TypesConvertibleHelper.initInsertion(_TenantId, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TenantId, this.__isUnmodifiable());
        /* cobStyle */
		_cobStyle = w.field(3);
        /* companyGroupId */
		_companyGroupId = w.field(4);
        /* companyId */
		_companyId = w.field(5);
        /* tenantGroup */
		_tenantGroup = w.field(6);
        /* tenantTypeCheck */
		_tenantTypeCheck = w.field(7);
        /* paramId */
		_paramId = w.field(8);
        /* operationMode */
		_operationMode = w.field(9);
        /* messageCount */
		_messageCount = w.field(10);
        /* tenantCount */
		_tenantCount = w.field(11);
        /* tenantList */
		_tenantList = w.field(12);
        /* processStatus */
		_processStatus = w.field(13);
        /* reserved10 */
		_reserved10 = w.field(14);
        /* reserved9 */
		_reserved9 = w.field(15);
        /* reserved8 */
		_reserved8 = w.field(16);
        /* reserved7 */
		_reserved7 = w.field(17);
        /* reserved6 */
		_reserved6 = w.field(18);
        /* reserved5 */
		_reserved5 = w.field(19);
        /* reserved4 */
		_reserved4 = w.field(20);
        /* reserved3 */
		_reserved3 = w.field(21);
        /* reserved2 */
		_reserved2 = w.field(22);
        /* reserved1 */
		_reserved1 = w.field(23);
        /* LocalRef */
		_LocalRef = new LocalRefClass();
		// LocalRef is read through LocalRefHelper from w at this record's level and inherits the
		// unmodifiable flag.
		LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        /* override */
		_override = w.field(25);
        /* recordStatus */
		_recordStatus = w.field(26);
        /* currNo */
		_currNo = w.field(27);
        /* inputter */
		_inputter = w.field(28);
        /* dateTime */
		_dateTime = w.field(29);
        /* authoriser */
		_authoriser = w.field(30);
        /* coCode */
		_coCode = w.field(31);
        /* deptCode */
		_deptCode = w.field(32);
        /* auditorCode */
		_auditorCode = w.field(33);
        /* auditDateTime */
		_auditDateTime = w.field(34);
		return this;
	}

	/**
	 * Fields are read in sequence with w.nextField, so the order of calls must match the dyn-array
	 * field order. Moving, adding or dropping a call shifts every later field. A null w only
	 * records the level.
	 */
	@Override
	protected MtTsaServiceConsoleRecord initInsertion(DynTreeWalker w, boolean _isMulti, int nextLevel) {
		isMulti = _isMulti;
		__level = nextLevel;
		if (_isMulti) {
			__level--;
		}

		if (w == null) {
			return this;
		}

        /* tsaServiceId */
		_tsaServiceId = w.nextField(__level);
		// Each walker is switched to insertion mode right after it is taken from w.
		_tsaServiceId.setInsertionMode(true);
        /* serviceControl */
		_serviceControl = w.nextField(__level);
		_serviceControl.setInsertionMode(true);
        /* TenantId */
		_TenantId = new TenantIdClass();
		T24TypesConvertibleHelper.initInsertion(_TenantId, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TenantId, this.__isUnmodifiable());
        /* cobStyle */
		_cobStyle = w.nextField(__level);
		_cobStyle.setInsertionMode(true);
        /* companyGroupId */
		_companyGroupId = w.nextField(__level);
		_companyGroupId.setInsertionMode(true);
        /* companyId */
		_companyId = w.nextField(__level);
		_companyId.setInsertionMode(true);
        /* tenantGroup */
		_tenantGroup = w.nextField(__level);
		_tenantGroup.setInsertionMode(true);
        /* tenantTypeCheck */
		_tenantTypeCheck = w.nextField(__level);
		_tenantTypeCheck.setInsertionMode(true);
        /* paramId */
		_paramId = w.nextField(__level);
		_paramId.setInsertionMode(true);
        /* operationMode */
		_operationMode = w.nextField(__level);
		_operationMode.setInsertionMode(true);
        /* messageCount */
		_messageCount = w.nextField(__level);
		_messageCount.setInsertionMode(true);
        /* tenantCount */
		_tenantCount = w.nextField(__level);
		_tenantCount.setInsertionMode(true);
        /* tenantList */
		_tenantList = w.nextField(__level - 1);
		// tenantList is multi-valued, so the call above takes its walker one level deeper (__level
		// - 1) to reach its individual values. override, inputter and dateTime do the same.
		_tenantList.setInsertionMode(true);
        /* processStatus */
		_processStatus = w.nextField(__level);
		_processStatus.setInsertionMode(true);
        /* reserved10 */
		_reserved10 = w.nextField(__level);
		_reserved10.setInsertionMode(true);
        /* reserved9 */
		_reserved9 = w.nextField(__level);
		_reserved9.setInsertionMode(true);
        /* reserved8 */
		_reserved8 = w.nextField(__level);
		_reserved8.setInsertionMode(true);
        /* reserved7 */
		_reserved7 = w.nextField(__level);
		_reserved7.setInsertionMode(true);
        /* reserved6 */
		_reserved6 = w.nextField(__level);
		_reserved6.setInsertionMode(true);
        /* reserved5 */
		_reserved5 = w.nextField(__level);
		_reserved5.setInsertionMode(true);
        /* reserved4 */
		_reserved4 = w.nextField(__level);
		_reserved4.setInsertionMode(true);
        /* reserved3 */
		_reserved3 = w.nextField(__level);
		_reserved3.setInsertionMode(true);
        /* reserved2 */
		_reserved2 = w.nextField(__level);
		_reserved2.setInsertionMode(true);
        /* reserved1 */
		_reserved1 = w.nextField(__level);
		_reserved1.setInsertionMode(true);
        /* LocalRef */
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        /* override */
		_override = w.nextField(__level - 1);
		_override.setInsertionMode(true);
        /* recordStatus */
		_recordStatus = w.nextField(__level);
		_recordStatus.setInsertionMode(true);
        /* currNo */
		_currNo = w.nextField(__level);
		_currNo.setInsertionMode(true);
        /* inputter */
		_inputter = w.nextField(__level - 1);
		_inputter.setInsertionMode(true);
        /* dateTime */
		_dateTime = w.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
        /* authoriser */
		_authoriser = w.nextField(__level);
		_authoriser.setInsertionMode(true);
        /* coCode */
		_coCode = w.nextField(__level);
		_coCode.setInsertionMode(true);
        /* deptCode */
		_deptCode = w.nextField(__level);
		_deptCode.setInsertionMode(true);
        /* auditorCode */
		_auditorCode = w.nextField(__level);
		_auditorCode.setInsertionMode(true);
        /* auditDateTime */
		_auditDateTime = w.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The superclass gets the same unmodifiable flag as the nested parts.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point for dyn-array conversion. It starts at level 0 on walker w, writes the JSON into
	 * json and returns the same text.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker w, boolean _isMulti) {
		this.initInsertion(w, _isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}

	/**
	 * Builds the JSON text in field order. isFirst passes through every helper call so each helper
	 * knows whether anything was written before. The text is then parsed into the new pointer, and
	 * that parse throws before json is appended if the text is not valid JSON.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder out2 = new StringBuilder();
		JSONObject out1 = null;
		boolean isFirst = true;
		String nm = null;
		int level = 1;
		int nbOpenArrays=1;
		out2.append("{");

        /* tsaServiceId */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_tsaServiceId,"tsaServiceId");

        /* serviceControl */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_serviceControl,"serviceControl");

        /* TenantId */
        isFirst=ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,out2,_TenantId,"TenantId");

        /* cobStyle */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_cobStyle,"cobStyle");

        /* companyGroupId */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_companyGroupId,"companyGroupId");

        /* companyId */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_companyId,"companyId");

        /* tenantGroup */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_tenantGroup,"tenantGroup");

        /* tenantTypeCheck */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_tenantTypeCheck,"tenantTypeCheck");

        /* paramId */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_paramId,"paramId");

        /* operationMode */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_operationMode,"operationMode");

        /* messageCount */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_messageCount,"messageCount");

        /* tenantCount */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_tenantCount,"tenantCount");

        /* tenantList */
        isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,out2,_tenantList,"tenantList");

        /* processStatus */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_processStatus,"processStatus");

        /* reserved10 */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_reserved10,"reserved10");

        /* reserved9 */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_reserved9,"reserved9");

        /* reserved8 */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_reserved8,"reserved8");

        /* reserved7 */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_reserved7,"reserved7");

        /* reserved6 */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_reserved6,"reserved6");

        /* reserved5 */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_reserved5,"reserved5");

        /* reserved4 */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_reserved4,"reserved4");

        /* reserved3 */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_reserved3,"reserved3");

        /* reserved2 */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_reserved2,"reserved2");

        /* reserved1 */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_reserved1,"reserved1");

        /* LocalRef */
        isFirst=ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,out2,_LocalRef,"LocalRef");

        /* override */
        isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,out2,_override,"override");

        /* recordStatus */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_recordStatus,"recordStatus");

        /* currNo */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_currNo,"currNo");

        /* inputter */
        isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,out2,_inputter,"inputter");

        /* dateTime */
        isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,out2,_dateTime,"dateTime");

        /* authoriser */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_authoriser,"authoriser");

        /* coCode */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_coCode,"coCode");

        /* deptCode */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_deptCode,"deptCode");

        /* auditorCode */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_auditorCode,"auditorCode");

        /* auditDateTime */
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,out2,_auditDateTime,"auditDateTime");

		out2.append("}");

		// Parsing the text back into a JSONObject is what rejects malformed output before it
		// reaches the pointer or the caller's builder.
		out1 = new JSONObject(out2.toString());
		this.setPointer(out1);
		json.append(out2);
	}

	/**
	 * Advances every field walker to its next value at this record's own level, used while walking
	 * a multi-valued parent.
	 */
	protected void nextInsertion() {
        /* tsaServiceId */
		T24TypesConvertibleHelper.moveNextInsertion(_tsaServiceId, __level);
        /* serviceControl */
		T24TypesConvertibleHelper.moveNextInsertion(_serviceControl, __level);
        /* TenantId */
		T24TypesConvertibleHelper.moveNextInsertion(_TenantId, __level);
        /* cobStyle */
		T24TypesConvertibleHelper.moveNextInsertion(_cobStyle, __level);
        /* companyGroupId */
		T24TypesConvertibleHelper.moveNextInsertion(_companyGroupId, __level);
        /* companyId */
		T24TypesConvertibleHelper.moveNextInsertion(_companyId, __level);
        /* tenantGroup */
		T24TypesConvertibleHelper.moveNextInsertion(_tenantGroup, __level);
        /* tenantTypeCheck */
		T24TypesConvertibleHelper.moveNextInsertion(_tenantTypeCheck, __level);
        /* paramId */
		T24TypesConvertibleHelper.moveNextInsertion(_paramId, __level);
        /* operationMode */
		T24TypesConvertibleHelper.moveNextInsertion(_operationMode, __level);
        /* messageCount */
		T24TypesConvertibleHelper.moveNextInsertion(_messageCount, __level);
        /* tenantCount */
		T24TypesConvertibleHelper.moveNextInsertion(_tenantCount, __level);
        /* tenantList */
		T24TypesConvertibleHelper.moveNextInsertion(_tenantList, __level);
        /* processStatus */
		T24TypesConvertibleHelper.moveNextInsertion(_processStatus, __level);
        /* reserved10 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        /* reserved9 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        /* reserved8 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        /* reserved7 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        /* reserved6 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        /* reserved5 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        /* reserved4 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        /* reserved3 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        /* reserved2 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        /* reserved1 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        /* LocalRef */
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        /* override */
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        /* recordStatus */
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        /* currNo */
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        /* inputter */
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        /* dateTime */
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        /* authoriser */
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        /* coCode */
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        /* deptCode */
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        /* auditorCode */
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        /* auditDateTime */
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * Advances the plain field walkers at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int nextLevel) {
        /* tsaServiceId */
		T24TypesConvertibleHelper.moveNextInsertion(_tsaServiceId, nextLevel);
        /* serviceControl */
		T24TypesConvertibleHelper.moveNextInsertion(_serviceControl, nextLevel);
        /* TenantId */
		T24TypesConvertibleHelper.moveNextInsertion(_TenantId, nextLevel);
        /* cobStyle */
		T24TypesConvertibleHelper.moveNextInsertion(_cobStyle, nextLevel);
        /* companyGroupId */
		T24TypesConvertibleHelper.moveNextInsertion(_companyGroupId, nextLevel);
        /* companyId */
		T24TypesConvertibleHelper.moveNextInsertion(_companyId, nextLevel);
        /* tenantGroup */
		T24TypesConvertibleHelper.moveNextInsertion(_tenantGroup, nextLevel);
        /* tenantTypeCheck */
		T24TypesConvertibleHelper.moveNextInsertion(_tenantTypeCheck, nextLevel);
        /* paramId */
		T24TypesConvertibleHelper.moveNextInsertion(_paramId, nextLevel);
        /* operationMode */
		T24TypesConvertibleHelper.moveNextInsertion(_operationMode, nextLevel);
        /* messageCount */
		T24TypesConvertibleHelper.moveNextInsertion(_messageCount, nextLevel);
        /* tenantCount */
		T24TypesConvertibleHelper.moveNextInsertion(_tenantCount, nextLevel);
        /* tenantList */
		T24TypesConvertibleHelper.moveNextInsertion(_tenantList, nextLevel);
        /* processStatus */
		T24TypesConvertibleHelper.moveNextInsertion(_processStatus, nextLevel);
        /* reserved10 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, nextLevel);
        /* reserved9 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, nextLevel);
        /* reserved8 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, nextLevel);
        /* reserved7 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, nextLevel);
        /* reserved6 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, nextLevel);
        /* reserved5 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, nextLevel);
        /* reserved4 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, nextLevel);
        /* reserved3 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, nextLevel);
        /* reserved2 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, nextLevel);
        /* reserved1 */
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, nextLevel);
        /* LocalRef */
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        /* override */
		T24TypesConvertibleHelper.moveNextInsertion(_override, nextLevel);
        /* recordStatus */
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, nextLevel);
        /* currNo */
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, nextLevel);
        /* inputter */
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, nextLevel);
        /* dateTime */
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, nextLevel);
        /* authoriser */
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, nextLevel);
        /* coCode */
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, nextLevel);
        /* deptCode */
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, nextLevel);
        /* auditorCode */
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, nextLevel);
        /* auditDateTime */
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, nextLevel);
	}

	/**
	 * The table name and the local-reference key are the same string.
	 */
	protected String _getTableName() {
		return "MT.TSA.SERVICE.CONSOLE";
	}

	protected String _getLocRefKey() {
		return "MT.TSA.SERVICE.CONSOLE";
	}

	// Field tsaServiceId

	public void setTsaServiceId(TField arg) {
		// The modifiability check runs first in every setter. The argument is then stored as
		// given, and the getter wraps a CharSequence into a TField on first read.
		checkModifiable();
		this.pointer.put("tsaServiceId", arg);
	}

	public void setTsaServiceId(CharSequence arg) {
		checkModifiable();
		this.pointer.put("tsaServiceId", arg);
	}

	/**
	 * Lazy getter. A missing key gets an empty TField stored back, and a non-TField value, such as
	 * a string from parsed JSON, is wrapped and stored back. Later calls therefore return the same
	 * TField instance, and edits to it stay in the record.
	 */
	public TField getTsaServiceId() {
		try {
			Object tmp = this.pointer.opt("tsaServiceId");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("tsaServiceId", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("tsaServiceId", tmp);
			}
			// The returned field carries the record's unmodifiable flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			// With type safety on, conversion errors surface as T24CoreException. Otherwise the
			// key is overwritten with an empty TField and that is returned, so the stored value is
			// lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("tsaServiceId", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field serviceControl

	public void setServiceControl(TField arg) {
		checkModifiable();
		this.pointer.put("serviceControl", arg);
	}

	public void setServiceControl(CharSequence arg) {
		checkModifiable();
		this.pointer.put("serviceControl", arg);
	}

	/**
	 * Same lazy wrap-and-store and the same error rule as getTsaServiceId.
	 */
	public TField getServiceControl() {
		try {
			Object tmp = this.pointer.opt("serviceControl");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("serviceControl", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("serviceControl", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("serviceControl", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	/**
	 * pos indexes the list from getTenantId(); a value out of range throws
	 * IndexOutOfBoundsException.
	 */
	public TenantIdClass getTenantId(int pos) {
		return getTenantId().get(pos);
	}

	/**
	 * Builds fresh wrappers around the stored JSON objects on every call. Every element must be a
	 * JSONObject, because any other element makes the cast fail. A missing key gives an empty
	 * list. The list itself is unmodifiable, so changes go through add, set, insert, remove and
	 * clear.
	 */
	public List<TenantIdClass> getTenantId() {
		JSONArray tmpArr = this.pointer.optJSONArray("TenantId");
		List<TenantIdClass> tmpList = new ArrayList<TenantIdClass>();
		if (tmpArr != null) {
			Iterator<Object> it = tmpArr.iterator();
			while (it.hasNext()) {
				TenantIdClass tmp = new TenantIdClass();
				tmp.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				tmpList.add(tmp);
			}
		}
		return Collections.unmodifiableList(tmpList);
	}

	/**
	 * Creates the array on first use. The argument is stored in its JSON object form.
	 */
	public void addTenantId(TenantIdClass arg) {
		checkModifiable();
		JSONArray jArray = this.pointer.optJSONArray("TenantId");
		if (jArray == null) {
			jArray = new JSONArray();
			this.pointer.put("TenantId", jArray);
		}
		jArray.put(T24TypesConvertibleHelper.asJSONObject(arg));
	}

	/**
	 * ensureArrayPosition chooses the index, and setTenantId then writes at it.
	 */
	public void insertTenantId(TenantIdClass arg, int pos) {
		setTenantId(arg, ensureArrayPosition(TenantIdClass.class, "TenantId", pos));
	}

	public void setTenantId(TenantIdClass arg, int pos) {
		checkModifiable();
		JSONArray jArray = this.pointer.optJSONArray("TenantId");
		if (jArray == null) {
			jArray = new JSONArray();
			this.pointer.put("TenantId", jArray);
		}
		// org.json replaces the element when pos is inside the array and pads the gap with
		// JSONObject.NULL when pos is beyond the end. A negative pos throws JSONException.
		jArray.put(pos, T24TypesConvertibleHelper.asJSONObject(arg));
	}

	public void removeTenantId(int pos) {
		checkModifiable();
		JSONArray jArray = this.pointer.optJSONArray("TenantId");
		if (jArray == null)
			return;
		// Nothing happens when the array is absent, and org.json's remove ignores an index outside
		// an existing array.
		jArray.remove(pos);
	}

	public void clearTenantId() {
		checkModifiable();
		// Replaces the whole array. Wrappers returned earlier by getTenantId still refer to the
		// old entries.
		this.pointer.put("TenantId", new JSONArray());
	}

	// Field cobStyle

	public void setCobStyle(TField arg) {
		checkModifiable();
		this.pointer.put("cobStyle", arg);
	}

	public void setCobStyle(CharSequence arg) {
		checkModifiable();
		this.pointer.put("cobStyle", arg);
	}

	/**
	 * Same lazy wrap-and-store and the same error rule as getTsaServiceId.
	 */
	public TField getCobStyle() {
		try {
			Object tmp = this.pointer.opt("cobStyle");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("cobStyle", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("cobStyle", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("cobStyle", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field companyGroupId

	public void setCompanyGroupId(TField arg) {
		checkModifiable();
		this.pointer.put("companyGroupId", arg);
	}

	public void setCompanyGroupId(CharSequence arg) {
		checkModifiable();
		this.pointer.put("companyGroupId", arg);
	}

	/**
	 * Same lazy wrap-and-store and the same error rule as getTsaServiceId.
	 */
	public TField getCompanyGroupId() {
		try {
			Object tmp = this.pointer.opt("companyGroupId");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("companyGroupId", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("companyGroupId", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("companyGroupId", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field companyId

	public void setCompanyId(TField arg) {
		checkModifiable();
		this.pointer.put("companyId", arg);
	}

	public void setCompanyId(CharSequence arg) {
		checkModifiable();
		this.pointer.put("companyId", arg);
	}

	/**
	 * Same lazy wrap-and-store and the same error rule as getTsaServiceId.
	 */
	public TField getCompanyId() {
		try {
			Object tmp = this.pointer.opt("companyId");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("companyId", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("companyId", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("companyId", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field tenantGroup

	public void setTenantGroup(TField arg) {
		checkModifiable();
		this.pointer.put("tenantGroup", arg);
	}

	public void setTenantGroup(CharSequence arg) {
		checkModifiable();
		this.pointer.put("tenantGroup", arg);
	}

	/**
	 * Same lazy wrap-and-store and the same error rule as getTsaServiceId.
	 */
	public TField getTenantGroup() {
		try {
			Object tmp = this.pointer.opt("tenantGroup");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("tenantGroup", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("tenantGroup", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("tenantGroup", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field tenantTypeCheck

	public void setTenantTypeCheck(TField arg) {
		checkModifiable();
		this.pointer.put("tenantTypeCheck", arg);
	}

	public void setTenantTypeCheck(CharSequence arg) {
		checkModifiable();
		this.pointer.put("tenantTypeCheck", arg);
	}

	/**
	 * Same lazy wrap-and-store and the same error rule as getTsaServiceId.
	 */
	public TField getTenantTypeCheck() {
		try {
			Object tmp = this.pointer.opt("tenantTypeCheck");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("tenantTypeCheck", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("tenantTypeCheck", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("tenantTypeCheck", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field paramId

	public void setParamId(TField arg) {
		checkModifiable();
		this.pointer.put("paramId", arg);
	}

	public void setParamId(CharSequence arg) {
		checkModifiable();
		this.pointer.put("paramId", arg);
	}

	/**
	 * Same lazy wrap-and-store and the same error rule as getTsaServiceId.
	 */
	public TField getParamId() {
		try {
			Object tmp = this.pointer.opt("paramId");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("paramId", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("paramId", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("paramId", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field operationMode

	public void setOperationMode(TField arg) {
		checkModifiable();
		this.pointer.put("operationMode", arg);
	}

	public void setOperationMode(CharSequence arg) {
		checkModifiable();
		this.pointer.put("operationMode", arg);
	}

	/**
	 * Same lazy wrap-and-store and the same error rule as getTsaServiceId.
	 */
	public TField getOperationMode() {
		try {
			Object tmp = this.pointer.opt("operationMode");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("operationMode", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("operationMode", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("operationMode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field messageCount

	public void setMessageCount(TField arg) {
		checkModifiable();
		this.pointer.put("messageCount", arg);
	}

	public void setMessageCount(CharSequence arg) {
		checkModifiable();
		this.pointer.put("messageCount", arg);
	}

	/**
	 * Same lazy wrap-and-store and the same error rule as getTsaServiceId.
	 */
	public TField getMessageCount() {
		try {
			Object tmp = this.pointer.opt("messageCount");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("messageCount", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("messageCount", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("messageCount", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field tenantCount

	public void setTenantCount(TField arg) {
		checkModifiable();
		this.pointer.put("tenantCount", arg);
	}

	public void setTenantCount(CharSequence arg) {
		checkModifiable();
		this.pointer.put("tenantCount", arg);
	}

	/**
	 * Same lazy wrap-and-store and the same error rule as getTsaServiceId.
	 */
	public TField getTenantCount() {
		try {
			Object tmp = this.pointer.opt("tenantCount");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("tenantCount", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("tenantCount", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("tenantCount", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	public TField getTenantList(int pos) {
		return getTenantList().get(pos);
	}

	/**
	 * Every element that is not a TField is wrapped via toString and written back at the same
	 * index, so later calls return the same TField objects. i must stay in step with the iterator
	 * for that write-back. Replacing an existing index does not change the array's length.
	 */
	public List<TField> getTenantList() {
		JSONArray tmpArr = this.pointer.optJSONArray("tenantList");
		List<TField> tmpList = new ArrayList<TField>();
		if (tmpArr != null) {
			Iterator<Object> it = tmpArr.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					Object tmp = it.next();
					if (!(tmp instanceof TField)) {
						tmp = new TField(tmp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
						tmpArr.put(i, tmp);
					}
					tmpList.add((TField) tmp);
				} catch (Exception e) {
					// A failing element becomes an empty TField that carries the error, set
					// through the non-public setRuntimeException by reflection. This keeps one
					// list entry per array element.
					TField tmp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tmp, new T24CoreException(e.getMessage()));
						tmpList.add(tmp);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(tmpList);
	}

	public void addTenantList(TField arg) {
		checkModifiable();
		JSONArray jArray = this.pointer.optJSONArray("tenantList");
		if (jArray == null) {
			jArray = new JSONArray();
			this.pointer.put("tenantList", jArray);
		}
		// A TField is stored as given, and getTenantList returns that same object.
		jArray.put(arg);
	}

	public void insertTenantList(TField arg, int pos) {
		setTenantList(arg, ensureArrayPosition(TField.class, "tenantList", pos));
	}

	public void addTenantList(CharSequence arg) {
		checkModifiable();
		JSONArray jArray = this.pointer.optJSONArray("tenantList");
		if (jArray == null) {
			jArray = new JSONArray();
			this.pointer.put("tenantList", jArray);
		}
		// A CharSequence is stored raw and turned into a TField on the next getTenantList.
		jArray.put(arg);
	}

	public void insertTenantList(CharSequence arg, int pos) {
		setTenantList(arg, ensureArrayPosition(CharSequence.class, "tenantList", pos));
	}

	public void setTenantList(TField arg, int pos) {
		checkModifiable();
		JSONArray jArray = this.pointer.optJSONArray("tenantList");
		if (jArray == null) {
			jArray = new JSONArray();
			this.pointer.put("tenantList", jArray);
		}
		// Same padding and negative-index rule as setTenantId.
		jArray.put(pos, arg);
	}

	public void setTenantList(CharSequence arg, int pos) {
		checkModifiable();
		JSONArray jArray = this.pointer.optJSONArray("tenantList");
		if (jArray == null) {
			jArray = new JSONArray();
			this.pointer.put("tenantList", jArray);
		}
		jArray.put(pos, arg);
	}

	public void removeTenantList(int pos) {
		checkModifiable();
		JSONArray jArray = this.pointer.optJSONArray("tenantList");
		if (jArray == null)
			return;
		jArray.remove(pos);
	}

	public void clearTenantList() {
		checkModifiable();
		// Replaces the whole array; TFields returned earlier are no longer part of the record.
		this.pointer.put("tenantList", new JSONArray());
	}

	// Field processStatus

	public void setProcessStatus(TField arg) {
		checkModifiable();
		this.pointer.put("processStatus", arg);
	}

	public void setProcessStatus(CharSequence arg) {
		checkModifiable();
		this.pointer.put("processStatus", arg);
	}

	/**
	 * Same lazy wrap-and-store and the same error rule as getTsaServiceId.
	 */
	public TField getProcessStatus() {
		try {
			Object tmp = this.pointer.opt("processStatus");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("processStatus", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("processStatus", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("processStatus", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field reserved10

	public void setReserved10(TField arg) {
		checkModifiable();
		this.pointer.put("reserved10", arg);
	}

	public void setReserved10(CharSequence arg) {
		checkModifiable();
		this.pointer.put("reserved10", arg);
	}

	/**
	 * The reserved getters all follow the lazy wrap-and-store and error rule of getTsaServiceId.
	 */
	public TField getReserved10() {
		try {
			Object tmp = this.pointer.opt("reserved10");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("reserved10", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("reserved10", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("reserved10", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field reserved9

	public void setReserved9(TField arg) {
		checkModifiable();
		this.pointer.put("reserved9", arg);
	}

	public void setReserved9(CharSequence arg) {
		checkModifiable();
		this.pointer.put("reserved9", arg);
	}

	public TField getReserved9() {
		try {
			Object tmp = this.pointer.opt("reserved9");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("reserved9", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("reserved9", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("reserved9", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field reserved8

	public void setReserved8(TField arg) {
		checkModifiable();
		this.pointer.put("reserved8", arg);
	}

	public void setReserved8(CharSequence arg) {
		checkModifiable();
		this.pointer.put("reserved8", arg);
	}

	public TField getReserved8() {
		try {
			Object tmp = this.pointer.opt("reserved8");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("reserved8", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("reserved8", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("reserved8", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field reserved7

	public void setReserved7(TField arg) {
		checkModifiable();
		this.pointer.put("reserved7", arg);
	}

	public void setReserved7(CharSequence arg) {
		checkModifiable();
		this.pointer.put("reserved7", arg);
	}

	public TField getReserved7() {
		try {
			Object tmp = this.pointer.opt("reserved7");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("reserved7", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("reserved7", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("reserved7", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field reserved6

	public void setReserved6(TField arg) {
		checkModifiable();
		this.pointer.put("reserved6", arg);
	}

	public void setReserved6(CharSequence arg) {
		checkModifiable();
		this.pointer.put("reserved6", arg);
	}

	public TField getReserved6() {
		try {
			Object tmp = this.pointer.opt("reserved6");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("reserved6", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("reserved6", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("reserved6", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field reserved5

	public void setReserved5(TField arg) {
		checkModifiable();
		this.pointer.put("reserved5", arg);
	}

	public void setReserved5(CharSequence arg) {
		checkModifiable();
		this.pointer.put("reserved5", arg);
	}

	public TField getReserved5() {
		try {
			Object tmp = this.pointer.opt("reserved5");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("reserved5", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("reserved5", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("reserved5", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field reserved4

	public void setReserved4(TField arg) {
		checkModifiable();
		this.pointer.put("reserved4", arg);
	}

	public void setReserved4(CharSequence arg) {
		checkModifiable();
		this.pointer.put("reserved4", arg);
	}

	public TField getReserved4() {
		try {
			Object tmp = this.pointer.opt("reserved4");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("reserved4", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("reserved4", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("reserved4", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field reserved3

	public void setReserved3(TField arg) {
		checkModifiable();
		this.pointer.put("reserved3", arg);
	}

	public void setReserved3(CharSequence arg) {
		checkModifiable();
		this.pointer.put("reserved3", arg);
	}

	public TField getReserved3() {
		try {
			Object tmp = this.pointer.opt("reserved3");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("reserved3", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("reserved3", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("reserved3", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field reserved2

	public void setReserved2(TField arg) {
		checkModifiable();
		this.pointer.put("reserved2", arg);
	}

	public void setReserved2(CharSequence arg) {
		checkModifiable();
		this.pointer.put("reserved2", arg);
	}

	public TField getReserved2() {
		try {
			Object tmp = this.pointer.opt("reserved2");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("reserved2", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("reserved2", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("reserved2", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field reserved1

	public void setReserved1(TField arg) {
		checkModifiable();
		this.pointer.put("reserved1", arg);
	}

	public void setReserved1(CharSequence arg) {
		checkModifiable();
		this.pointer.put("reserved1", arg);
	}

	public TField getReserved1() {
		try {
			Object tmp = this.pointer.opt("reserved1");
			if (tmp == null) {
				tmp = new TField("");
				this.pointer.put("reserved1", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				this.pointer.put("reserved1", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				this.pointer.put("reserved1", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	/**
	 * Same write-back and error-placeholder rules as getTenantList.
	 */
	public List<TField> getOverride() {
		JSONArray tmpArr = this.pointer.optJSONArray("override");
		List<TField> tmpList = new ArrayList<TField>();
		if (tmpArr != null) {
			Iterator<Object> it = tmpArr.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					Object tmp = it.next();
					if (!(tmp instanceof TField)) {
						tmp = new TField(tmp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
						tmpArr.put(i, tmp);
					}
					tmpList.add((TField) tmp);
				} catch (Exception e) {
					TField tmp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tmp, new T24CoreException(e.getMessage()));
						tmpList.add(tmp);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(tmpList);
	}

	public void addOverride(TField arg) {
		checkModifiable();
		JSONArray jArray = this.pointer.optJSONArray("override");
		if (jArray == null) {
			jArray = new JSONArray();
			this.pointer.put("override", jArray);
		}
		// Same storage rules as addTenantList: a TField is kept as given, and a CharSequence is
		// wrapped on the next read.
		jArray.put(arg);
	}

	public void insertOverride(TField arg, int pos) {
		setOverride(arg, ensureArrayPosition(TField.class, "override", pos));
	}

	public void addOverride(CharSequence arg) {
		checkModifiable();
		JSONArray jArray = this.pointer.optJSONArray("override");
		if (jArray == null) {
			jArray = new JSONArray();
			this.pointer.put("override", jArray);
		}
		jArray.put(arg);
	}

	public void insertOverride(CharSequence arg, int pos) {
		setOverride(arg, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	public void setOverride(TField arg, int pos) {
		checkModifiable();
		JSONArray jArray = this.pointer.optJSONArray("override");
		if (jArray == null) {
			jArray = new JSONArray();
			this.pointer.put("override", jArray);
		}
		// Same padding and negative-index rule as setTenantId.
		jArray.put(pos, arg);
	}

	public void setOverride(CharSequence arg, int pos) {
		checkModifiable();
		JSONArray jArray = this.pointer.optJSONArray("override");
		if (jArray == null) {
			jArray = new JSONArray();
			this.pointer.put("override", jArray);
		}
		jArray.put(pos, arg);
	}

	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray jArray = this.pointer.optJSONArray("override");
		if (jArray == null)
			return;
		jArray.remove(pos);
	}

	public void clearOverride() {
		checkModifiable();
		this.pointer.put("override", new JSONArray());
	}

	// Field recordStatus

	public String getRecordStatus() {
		// This class offers only a getter for this audit field. It returns a copy of the string
		// value, which is empty when the key is absent.
		try {
			return new String(this.pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				this.pointer.put("recordStatus", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field currNo

	public String getCurrNo() {
		try {
			return new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				this.pointer.put("currNo", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	/**
	 * Elements are expected to be strings. Any other element goes to the catch path instead of
	 * being converted.
	 */
	public List<String> getInputter() {
		JSONArray tmpArr = this.pointer.optJSONArray("inputter");
		List<String> tmpList = new ArrayList<String>();
		if (tmpArr != null) {
			Iterator<Object> it = tmpArr.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {

					tmpList.add(new String((String) it.next()));
				} catch (Exception e) {
					String tmp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tmp, new T24CoreException(e.getMessage()));
						tmpList.add(tmp);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(tmpList);
	}

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	/**
	 * Same element rule as getInputter.
	 */
	public List<String> getDateTime() {
		JSONArray tmpArr = this.pointer.optJSONArray("dateTime");
		List<String> tmpList = new ArrayList<String>();
		if (tmpArr != null) {
			Iterator<Object> it = tmpArr.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {

					tmpList.add(new String((String) it.next()));
				} catch (Exception e) {
					String tmp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tmp, new T24CoreException(e.getMessage()));
						tmpList.add(tmp);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(tmpList);
	}

	// Field authoriser

	public String getAuthoriser() {
		try {
			return new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				this.pointer.put("authoriser", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field coCode

	public String getCoCode() {
		try {
			return new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				this.pointer.put("coCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field deptCode

	public String getDeptCode() {
		try {
			return new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				this.pointer.put("deptCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field auditorCode

	public String getAuditorCode() {
		try {
			return new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				this.pointer.put("auditorCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	// Field auditDateTime

	public String getAuditDateTime() {
		try {
			return new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				this.pointer.put("auditDateTime", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	/**
	 * Returns true as soon as any field walker, or the nested TenantId or LocalRef, has another
	 * value. The order of the checks affects only how soon it returns.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_tsaServiceId)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_serviceControl)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_TenantId)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_cobStyle)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_companyGroupId)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_companyId)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_tenantGroup)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_tenantTypeCheck)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_paramId)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_operationMode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_messageCount)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_tenantCount)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_tenantList)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_processStatus)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		}

		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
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

		return false;
	}

	/**
	 * Only the walkers and the parsed TenantId and LocalRef lists are checked, not the pointer's
	 * contents. After init with a non-null w, or after setJSONString, this returns false.
	 */
	protected boolean isNull() {
		if (_tsaServiceId != null) {
			return false;
		}
		if (_serviceControl != null) {
			return false;
		}
		if (_TenantIds.size() > 0) {
			return false;
		}
		if (_cobStyle != null) {
			return false;
		}
		if (_companyGroupId != null) {
			return false;
		}
		if (_companyId != null) {
			return false;
		}
		if (_tenantGroup != null) {
			return false;
		}
		if (_tenantTypeCheck != null) {
			return false;
		}
		if (_paramId != null) {
			return false;
		}
		if (_operationMode != null) {
			return false;
		}
		if (_messageCount != null) {
			return false;
		}
		if (_tenantCount != null) {
			return false;
		}
		if (_tenantList != null) {
			return false;
		}
		if (_processStatus != null) {
			return false;
		}
		if (_reserved10 != null) {
			return false;
		}
		if (_reserved9 != null) {
			return false;
		}
		if (_reserved8 != null) {
			return false;
		}
		if (_reserved7 != null) {
			return false;
		}
		if (_reserved6 != null) {
			return false;
		}
		if (_reserved5 != null) {
			return false;
		}
		if (_reserved4 != null) {
			return false;
		}
		if (_reserved3 != null) {
			return false;
		}
		if (_reserved2 != null) {
			return false;
		}
		if (_reserved1 != null) {
			return false;
		}
		if (_LocalRefs.size() > 0) {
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

	/**
	 * Converts dyn-array text to JSON with FM as the top-level mark. This also replaces the
	 * pointer.
	 */
	protected String toJson(String in) {
		return toJson(FM, in);
	}

	protected String toJson(char fm, String in) {
		DynTreeWalker w = new DynTreeWalker(fm, in.toCharArray());
		StringBuilder json = new StringBuilder();
		return toJson(json, w, false);
	}

	/**
	 * Writes the pointer as dyn-array text with FM between the top-level fields.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * startLevel is the mark placed between top-level fields, and nested values use the marks
	 * below it. _field_type decides how each field is written.
	 */
	protected String toDynArray(char startLevel) {
		StringBuilder out = new StringBuilder();
		parse(this.pointer, _field_type, startLevel, out);
		String tmp = out.toString();

		int size = 0;

		// collapse trailing lower-level marks in front of higher-level marks until stable
		do {
			size = tmp.length();
			// A single pass replaces non-overlapping pairs from left to right, so a run of marks
			// can need more than one pass. Example: text ending in sSM sSM sVM becomes sSM sVM
			// after the first pass and sVM after the second. The loop stops once a pass leaves the
			// length unchanged.
			tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

		}

		while (size!=tmp.length());
		// This undoes the JSON-style escapes left by the field writers. A backslash followed by r,
		// n, a quote or a backslash becomes the raw character. The doubled backslash is set aside
		// first and put back last, so the others never see it.
		return tmp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000", "\\");
	}

	/**
	 * Joins the per-column pieces with startLevel between them. Unlike toDynArray it does not
	 * collapse trailing marks or undo escapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char startLevel) {
		StringBuilder out = new StringBuilder();
		List<StringBuilder> lTmps = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, startLevel, lTmps);
		boolean isFirst = true;
		Iterator<StringBuilder> it = lTmps.iterator();
		StringBuilder sTmp = null;
		while (it.hasNext()) {
			sTmp = it.next();
			if (!isFirst) {
				out.append(startLevel);
			}
			out.append(sTmp.toString());
			isFirst = false;
		}
		return out.toString();

	}

	protected static void parse(Object o, FIELD_TYPE ft, char nextLevel, List<StringBuilder> out)
			throws JSONException {
		parse(o, ft, nextLevel, out, false);
	}

	/**
	 * This is the column-oriented variant. out gets one builder per column, and iCounter is the
	 * column index. Several objects, coming from a JSONArray, are merged value by value into the
	 * same columns.
	 */
	protected static void parse(Object o, FIELD_TYPE ft, char nextLevel, List<StringBuilder> out, boolean isMulti)
			throws JSONException {

		// A null input delegates to the overload that emits one empty builder per column, so later
		// columns keep their index.
		if (o==null) {
					parse((JSONObject)o, ft, nextLevel, out);
					return;

				}
		JSONObject tmpObject = null;
				JSONArray tmpArray = null;


		int iCounter = 0;
		StringBuilder sbTmp = null;

		boolean isFirst = true;
		JSONObject[] objects=null;

		if (o instanceof JSONArray) {
			// An array moves one mark down before its elements are read. Example: called with FM,
			// the values of the array's elements are separated with sVM.
			nextLevel--;
			int nb=((JSONArray) o).length();
			objects=new JSONObject[nb];
			for (int i=0; i<nb; i++) {
				objects[i]=((JSONArray) o).optJSONObject(i);
			}

		} else if (o instanceof JSONObject) {
			objects= new JSONObject[] {(JSONObject) o};
 	    } 
		else{
			// Input that is neither a JSONObject nor a JSONArray adds nothing to out.
			return;
			}


        /* tsaServiceId */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"tsaServiceId");
 		iCounter ++;
        /* serviceControl */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"serviceControl");
 		iCounter ++;
        /* TenantId */
        List<StringBuilder> lTmp=new ArrayList<StringBuilder>();
        char tmpNextLevel = 0;
 		isFirst = true;
 		String tmpKey = "TenantId";
 		for (JSONObject obj:objects) {
 			// From the second object on, every pending TenantId builder gets a nextLevel mark
 			// before the next object's values. This keeps the values of successive objects apart.
 			if (!isFirst) {
 				for (StringBuilder tmpLSB:lTmp)
 				{
 	 				sbTmp = tmpLSB;
 	 				sbTmp.append(nextLevel);
 				}
             }
 			o = obj.optJSONArray(tmpKey);
 			if (o == null) {
 				o = obj.optJSONObject(tmpKey);
 			}
 			if (o == null) {
 				// A missing TenantId is parsed as one empty entry, so the object still contributes
 				// its columns.
 				o = new JSONArray("[{}]");
 			}
 	          TenantIdClass.parse(o, ft, nextLevel,lTmp,true);
 		      isFirst=false;
 		}
 		// mergeFields places the TenantId columns into out starting at column iCounter.
 		ComplexTypeHelper.mergeFields(lTmp, out, iCounter);
 		// iCounter skips the whole TenantId width so the columns after it keep the positions
 		// listed in _getMetadata.
 		iCounter += TenantIdClass.getNbFields();
        /* cobStyle */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"cobStyle");
 		iCounter ++;
        /* companyGroupId */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"companyGroupId");
 		iCounter ++;
        /* companyId */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"companyId");
 		iCounter ++;
        /* tenantGroup */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"tenantGroup");
 		iCounter ++;
        /* tenantTypeCheck */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"tenantTypeCheck");
 		iCounter ++;
        /* paramId */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"paramId");
 		iCounter ++;
        /* operationMode */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"operationMode");
 		iCounter ++;
        /* messageCount */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"messageCount");
 		iCounter ++;
        /* tenantCount */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"tenantCount");
 		iCounter ++;
        /* tenantList */
 		ComplexTypeHelper.process_parsePrimitive(objects,true,ft,nextLevel,out,iCounter,"tenantList");
 		iCounter ++;
        /* processStatus */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"processStatus");
 		iCounter ++;
        /* reserved10 */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"reserved10");
 		iCounter ++;
        /* reserved9 */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"reserved9");
 		iCounter ++;
        /* reserved8 */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"reserved8");
 		iCounter ++;
        /* reserved7 */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"reserved7");
 		iCounter ++;
        /* reserved6 */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"reserved6");
 		iCounter ++;
        /* reserved5 */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"reserved5");
 		iCounter ++;
        /* reserved4 */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"reserved4");
 		iCounter ++;
        /* reserved3 */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"reserved3");
 		iCounter ++;
        /* reserved2 */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"reserved2");
 		iCounter ++;
        /* reserved1 */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"reserved1");
 		iCounter ++;
        /* LocalRef */
        lTmp=new ArrayList<StringBuilder>();
        tmpNextLevel=0;
 		isFirst = true;
 		tmpKey = "LocalRef";
 		// LocalRef is collected across objects exactly like TenantId, with the same separator and
 		// empty-entry rules.
 		for (JSONObject obj:objects) {
 			if (!isFirst) {
 				for (StringBuilder tmpLSB:lTmp)
 				{
 	 				sbTmp = tmpLSB;
 	 				sbTmp.append(nextLevel);
 				}
             }
 			o = obj.optJSONArray(tmpKey);
 			if (o == null) {
 				o = obj.optJSONObject(tmpKey);
 			}
 			if (o == null) {
 				o = new JSONArray("[{}]");
 			}
             LocalRefHelper.parse(o, ft, nextLevel,lTmp,true);
 		      isFirst=false;
 		}
 		ComplexTypeHelper.mergeFields(lTmp, out, iCounter);
 		// iCounter skips the whole LocalRef width so override and the fields after it keep their
 		// column positions.
 		iCounter += LocalRefHelper.getNbFields();
        /* override */
 		ComplexTypeHelper.process_parsePrimitive(objects,true,ft,nextLevel,out,iCounter,"override");
 		iCounter ++;
        /* recordStatus */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"recordStatus");
 		iCounter ++;
        /* currNo */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"currNo");
 		iCounter ++;
        /* inputter */
 		ComplexTypeHelper.process_parsePrimitive(objects,true,ft,nextLevel,out,iCounter,"inputter");
 		iCounter ++;
        /* dateTime */
 		ComplexTypeHelper.process_parsePrimitive(objects,true,ft,nextLevel,out,iCounter,"dateTime");
 		iCounter ++;
        /* authoriser */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"authoriser");
 		iCounter ++;
        /* coCode */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"coCode");
 		iCounter ++;
        /* deptCode */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"deptCode");
 		iCounter ++;
        /* auditorCode */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"auditorCode");
 		iCounter ++;
        /* auditDateTime */
 		ComplexTypeHelper.process_parsePrimitive(objects,false,ft,nextLevel,out,iCounter,"auditDateTime");
 		iCounter ++;
 	}

	/**
	 * Joins the array elements with nextLevel, and each element's own fields go one mark lower. A
	 * null array adds nothing. Example with FM: two elements give x FM y, where x and y use sVM
	 * between their fields.
	 */
	protected static void parse(JSONArray arr, FIELD_TYPE ft, char nextLevel, StringBuilder out)
			throws JSONException {
		if (arr == null) {
			return;
		}

		boolean isFirst = true;
		for (int i = 0; i < arr.length(); i++) {
			if (!isFirst) {
				out.append(nextLevel);
			}
			// Each element is written one mark below the separator used between elements.
			parse(arr.optJSONObject(i), ft, (char) (nextLevel - 1), out);
			isFirst = false;
		}
	}

	/**
	 * This writes one object's fields in order with nextLevel between them. Separators for empty
	 * fields are held back in fm and written only before the next non-empty field, so trailing
	 * empty fields leave no trailing marks. A null obj writes nothing.
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE ft, char nextLevel, StringBuilder out)
			throws JSONException {
		JSONArray tmpArray = null;
		JSONObject tmpObject = null;		
		boolean isFirst = false;
		Object o = null;
		boolean isSingle = false;
		StringBuilder sTmp = new StringBuilder();
		String tmpKey = null;
		StringBuilder fm = new StringBuilder();

		// The first field passes true, so no separator is written in front of it; every later
		// field passes false.
		if (obj != null) {
            /* tsaServiceId */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,true,out,"tsaServiceId");
			

            /* serviceControl */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"serviceControl");
			

            /* TenantId */
			sTmp.setLength(0);
			// sTmp becomes the first builder only when the array exists. The first TenantId column
			// then lands directly in sTmp, and the remaining columns are appended to it after
			// nextLevel marks.
			tmpArray = obj.optJSONArray("TenantId");
			List<StringBuilder> li = new ArrayList<StringBuilder>();
			if (tmpArray!=null) {
				li.add(sTmp);
			}
			TenantIdClass.parse(tmpArray, ft, nextLevel, li, true);
            for (int k=1;k<li.size(); k++) {
				sTmp.append(nextLevel).append(li.get(k));
			}

			// A non-empty TenantId first flushes every deferred separator, then writes its own
			// separator and then its text. Example: with two deferred marks in fm, the TenantId
			// text is preceded by three marks.
			if (sTmp.length() > 0) {
				out.append(fm);
				fm.setLength(0);
				out.append(nextLevel);
                out.append(sTmp);
			} else {
				// An empty TenantId writes nothing now and only defers its separator.
				fm.append(nextLevel);
			}
			

            /* cobStyle */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"cobStyle");
			

            /* companyGroupId */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"companyGroupId");
			

            /* companyId */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"companyId");
			

            /* tenantGroup */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"tenantGroup");
			

            /* tenantTypeCheck */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"tenantTypeCheck");
			

            /* paramId */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"paramId");
			

            /* operationMode */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"operationMode");
			

            /* messageCount */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"messageCount");
			

            /* tenantCount */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"tenantCount");
			

            /* tenantList */
            isSingle=ComplexTypeHelper.process_parseMultiPrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"tenantList");
			

            /* processStatus */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"processStatus");
			

            /* reserved10 */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"reserved10");
			

            /* reserved9 */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"reserved9");
			

            /* reserved8 */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"reserved8");
			

            /* reserved7 */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"reserved7");
			

            /* reserved6 */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"reserved6");
			

            /* reserved5 */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"reserved5");
			

            /* reserved4 */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"reserved4");
			

            /* reserved3 */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"reserved3");
			

            /* reserved2 */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"reserved2");
			

            /* reserved1 */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"reserved1");
			

            /* LocalRef */
			sTmp.setLength(0);
			// LocalRef is written the same way as TenantId, with its first column in sTmp and its
			// separator deferred when empty.
			tmpArray = obj.optJSONArray("LocalRef");
			li = new ArrayList<StringBuilder>();
			if (tmpArray!=null) {
				li.add(sTmp);
			}
			LocalRefHelper.parse(tmpArray, ft, nextLevel, li, true);
            for (int k=1;k<li.size(); k++) {
				sTmp.append(nextLevel).append(li.get(k));
			}

			if (sTmp.length() > 0) {
				out.append(fm);
				fm.setLength(0);
				out.append(nextLevel);
                out.append(sTmp);
			} else {
				fm.append(nextLevel);
			}
			

            /* override */
            isSingle=ComplexTypeHelper.process_parseMultiPrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"override");
			

            /* recordStatus */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"recordStatus");
			

            /* currNo */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"currNo");
			

            /* inputter */
            isSingle=ComplexTypeHelper.process_parseMultiPrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"inputter");
			

            /* dateTime */
            isSingle=ComplexTypeHelper.process_parseMultiPrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"dateTime");
			

            /* authoriser */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"authoriser");
			

            /* coCode */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"coCode");
			

            /* deptCode */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"deptCode");
			

            /* auditorCode */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"auditorCode");
			

            /* auditDateTime */
            isSingle=ComplexTypeHelper.process_parseSinglePrimitive(obj,sTmp,fm,ft,nextLevel,false,out,"auditDateTime");
			

		}
	}

	/**
	 * Column-list form for one object, giving one builder per column in _getMetadata order.
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE ft, char nextLevel, List<StringBuilder> out)
			throws JSONException {
		StringBuilder sTmp = null;
		Object tmpObj = null;
		// A null object still yields the full column count, so callers merging several objects
		// stay aligned. The 21 empty builders after TenantId and the 10 after LocalRef match the
		// plain fields on each side of those two, giving 33 plain columns plus the two nested
		// widths.
		if (obj == null) {
        /* tsaServiceId */
			sTmp = new StringBuilder("");
			out.add(sTmp);
        /* serviceControl */
			sTmp = new StringBuilder("");
			out.add(sTmp);
			List<StringBuilder> lTmp = new ArrayList<StringBuilder>();
			TenantIdClass.parse((JSONArray) null, ft, nextLevel, lTmp);
			for (StringBuilder l : lTmp) {
				out.add(l);
			}
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			lTmp = new ArrayList<StringBuilder>();
			LocalRefHelper.parse((JSONArray) null, ft, nextLevel, lTmp);
			for (StringBuilder l : lTmp) {
				out.add(l);
			}
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			sTmp = new StringBuilder("");
			out.add(sTmp);
			return;
		}

        /* tsaServiceId */
		tmpObj = obj.optString("tsaServiceId");
		// optString returns an empty string for a missing key, so the cast never sees null.
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* serviceControl */
		tmpObj = obj.optString("serviceControl");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);

        /* TenantId */
		List<StringBuilder> lTmp = new ArrayList<StringBuilder>();
		tmpObj = obj.optJSONArray("TenantId");
		// A missing TenantId array is passed on as null, which still produces that class's full
		// set of columns.
		TenantIdClass.parse((JSONArray) tmpObj, ft, nextLevel, lTmp);
		for (StringBuilder l : lTmp) {
			out.add(l);
		}
        /* cobStyle */
		tmpObj = obj.optString("cobStyle");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* companyGroupId */
		tmpObj = obj.optString("companyGroupId");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* companyId */
		tmpObj = obj.optString("companyId");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* tenantGroup */
		tmpObj = obj.optString("tenantGroup");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* tenantTypeCheck */
		tmpObj = obj.optString("tenantTypeCheck");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* paramId */
		tmpObj = obj.optString("paramId");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* operationMode */
		tmpObj = obj.optString("operationMode");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* messageCount */
		tmpObj = obj.optString("messageCount");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* tenantCount */
		tmpObj = obj.optString("tenantCount");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
		/* tenantList */
		sTmp = ComplexTypeHelper.parseArray(obj.optJSONArray("tenantList"), ft, nextLevel);
		// Each multi-valued field above is joined by parseArray at nextLevel into a single column.
		out.add(sTmp);

        /* processStatus */
		tmpObj = obj.optString("processStatus");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* reserved10 */
		tmpObj = obj.optString("reserved10");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* reserved9 */
		tmpObj = obj.optString("reserved9");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* reserved8 */
		tmpObj = obj.optString("reserved8");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* reserved7 */
		tmpObj = obj.optString("reserved7");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* reserved6 */
		tmpObj = obj.optString("reserved6");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* reserved5 */
		tmpObj = obj.optString("reserved5");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* reserved4 */
		tmpObj = obj.optString("reserved4");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* reserved3 */
		tmpObj = obj.optString("reserved3");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* reserved2 */
		tmpObj = obj.optString("reserved2");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* reserved1 */
		tmpObj = obj.optString("reserved1");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);

        /* LocalRef */
		lTmp = new ArrayList<StringBuilder>();
		tmpObj = obj.optJSONArray("LocalRef");
		LocalRefHelper.parse((JSONArray) tmpObj, ft, nextLevel, lTmp);
		for (StringBuilder l : lTmp) {
			out.add(l);
		}
		/* override */
		sTmp = ComplexTypeHelper.parseArray(obj.optJSONArray("override"), ft, nextLevel);
		out.add(sTmp);

        /* recordStatus */
		tmpObj = obj.optString("recordStatus");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* currNo */
		tmpObj = obj.optString("currNo");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
		/* inputter */
		sTmp = ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), ft, nextLevel);
		out.add(sTmp);

		/* dateTime */
		sTmp = ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), ft, nextLevel);
		out.add(sTmp);

        /* authoriser */
		tmpObj = obj.optString("authoriser");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* coCode */
		tmpObj = obj.optString("coCode");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* deptCode */
		tmpObj = obj.optString("deptCode");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* auditorCode */
		tmpObj = obj.optString("auditorCode");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
        /* auditDateTime */
		tmpObj = obj.optString("auditDateTime");
		sTmp = new StringBuilder((String)tmpObj);
		out.add(sTmp);
	}

	/**
	 * Field names in dyn-array column order. A complex field lists each sub-field as its parent
	 * name and its own name separated by a tab. This order must stay in step with init,
	 * initInsertion and both parse forms.
	 */
	protected static String[] _getMetadata() {
		String[] ret = {"tsaServiceId",
						"serviceControl",
						"TenantId\ttenantId",
						"TenantId\tserviceCompMne",
						"cobStyle",
						"companyGroupId",
						"companyId",
						"tenantGroup",
						"tenantTypeCheck",
						"paramId",
						"operationMode",
						"messageCount",
						"tenantCount",
						"tenantList",
						"processStatus",
						"reserved10",
						"reserved9",
						"reserved8",
						"reserved7",
						"reserved6",
						"reserved5",
						"reserved4",
						"reserved3",
						"reserved2",
						"reserved1",
						"LocalRef\tlocalRef",
						"override",
						"recordStatus",
						"currNo",
						"inputter",
						"dateTime",
						"authoriser",
						"coCode",
						"deptCode",
						"auditorCode",
						"auditDateTime",
						};
		return ret;
	}

}
