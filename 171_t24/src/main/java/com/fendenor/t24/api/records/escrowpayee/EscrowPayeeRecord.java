package com.fendenor.t24.api.records.escrowpayee;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of table ESCROW.PAYEE. Its data lives in one JSONObject held in pointer, which all public
 * accessors read and write. The DynTreeWalker fields matter only while converting between that
 * object and the delimited text form. There the field order is fixed in initInsertion, toJson, the
 * parse methods and _getMetadata, and all of them must stay in step.
 */
public class EscrowPayeeRecord extends T24Record {
	
	/**
	 * Starts from an empty JSON object, bound to the runtime taken from the given context.
	 */
	public EscrowPayeeRecord(T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Starts from an empty JSON object with no runtime. The walkers stay null until setJSONString
	 * or init runs, so isNull() returns true.
	 */
	public EscrowPayeeRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Loads from the structure's delimited array. Text wrapped in braces is taken as JSON by
	 * setDynArray.
	 */
	public EscrowPayeeRecord(TStructure tstructure) {
		super(tstructure);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	/**
	 * Stores the current data as a delimited array and then attaches the local reference fields,
	 * so the structure carries both.
	 */
	public TStructure toStructure() {
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
		return tstructure;
	}
	
	
	/**
	 * Walkers listed in record field order. The single group objects are used while inserting from
	 * delimited text, and the matching lists are filled by setJSONString.
	 */
	private DynTreeWalker _payeeName;
	private DynTreeWalker _payeeType;
	private DynTreeWalker _settlementType;
	private CompanyCodeClass _CompanyCode;
	private List<CompanyCodeClass> _CompanyCodes = new ArrayList<>();
	private DynTreeWalker _status;
	private DynTreeWalker _creationDate;
	private DynTreeWalker _startDate;
	private DynTreeWalker _disburseFreq;
	private DynTreeWalker _irregularPrd;
	private DynTreeWalker _endDate;
	private DynTreeWalker _lateFee;
	private DynTreeWalker _penaltyRate;
	private DynTreeWalker _dayBasis;
	private DynTreeWalker _penaltyType;
	private PeriodEffClass _PeriodEff;
	private List<PeriodEffClass> _PeriodEffs = new ArrayList<>();
	private DynTreeWalker _calcRoutine;
	private DynTreeWalker _notes;
	private DynTreeWalker _reserved26;
	private DynTreeWalker _reserved25;
	private DynTreeWalker _reserved24;
	private MergePayeeClass _MergePayee;
	private List<MergePayeeClass> _MergePayees = new ArrayList<>();
	private DynTreeWalker _mergedInto;
	private DynTreeWalker _mergedIntoDate;
	private DynTreeWalker _beneficiary;
	private DynTreeWalker _reserved20;
	private DynTreeWalker _reserved19;
	private DynTreeWalker _reserved18;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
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
	 * __level is the walker depth for this record. It is one less than nested when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * The three marks are consecutive chars with FM the highest. FM - 1 equals the VM char and FM
	 * - 2 the SM char, which is why parse can step down a level with fm - 1.
	 */
	private static final char FM = 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0xF8FD);
	private static final String sSM = Character.toString((char) 0xF8FC);

	/**
	 * These are pairs of a lower mark followed by a higher one, which toDynArray collapses to the
	 * higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * This is the same object the base class holds, kept in step by setPointer.
	 */
	private JSONObject pointer = null;
	/**
	 * Sets the type that toDynArray uses and passes it down to the single group objects and to
	 * every entry of the group lists. Null entries are skipped, and LocalRef goes through
	 * LocalRefHelper.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
		if (null != _CompanyCode) {
			_CompanyCode.setFieldType(fieldType);
		}
		if (null != _CompanyCodes) {
			for (CompanyCodeClass item : _CompanyCodes) {
				if (null != item) {
					item.setFieldType(fieldType);
				}
			}
		}
		if (null != _PeriodEff) {
			_PeriodEff.setFieldType(fieldType);
		}
		if (null != _PeriodEffs) {
			for (PeriodEffClass item : _PeriodEffs) {
				if (null != item) {
					item.setFieldType(fieldType);
				}
			}
		}
		if (null != _MergePayee) {
			_MergePayee.setFieldType(fieldType);
		}
		if (null != _MergePayees) {
			for (MergePayeeClass item : _MergePayees) {
				if (null != item) {
					item.setFieldType(fieldType);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, fieldType);
	}
	
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * The type stays VALUE until setFieldType changes it, and toDynArray passes it on to parse.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:56";
	}

	/**
	 * Returns the live object, not a copy. Writes made through it change this record without
	 * passing checkModifiable.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected EscrowPayeeRecord setJSONString(String json, Class childClass) {
		JSONObject _json = null;
		try {
			_json = new JSONObject(json);
			// optString returns "" for an absent key. After a full run every primitive walker is
			// therefore non-null and isNull() returns false.
			_payeeName = new DynTreeWalker(_json.optString("payeeName"));
			_payeeType = new DynTreeWalker(_json.optString("payeeType"));
			_settlementType = new DynTreeWalker(_json.optString("settlementType"));
			JSONArray _json_CompanyCode = _json.optJSONArray("CompanyCode");
			// Group lists are cleared before refilling, so a second call does not add to the
			// entries of the first.
			_CompanyCodes.clear();
			if (null != _json_CompanyCode) {
				for (int i = 0; i < _json_CompanyCode.length(); i++) {
					// A non-object entry is taken as delimited text and converted with toJson,
					// while an object entry is loaded through setJSONString. Either way the entry
					// first inherits this record's modifiable state, and its walkers are reset
					// once it is in the list.
					if (null == _json_CompanyCode.optJSONObject(i)) {
						CompanyCodeClass to_CompanyCode = new CompanyCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(to_CompanyCode, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(to_CompanyCode, _json_CompanyCode.getString(i));
						_CompanyCodes.add(to_CompanyCode);
						to_CompanyCode.reset();
					} else {
						CompanyCodeClass to_CompanyCode = new CompanyCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(to_CompanyCode, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(to_CompanyCode, _json_CompanyCode.optJSONObject(i).toString(), null);
						_CompanyCodes.add(to_CompanyCode);
						to_CompanyCode.reset();
					}
				}
			}
			_status = new DynTreeWalker(_json.optString("status"));
			_creationDate = new DynTreeWalker(_json.optString("creationDate"));
			_startDate = new DynTreeWalker(_json.optString("startDate"));
			_disburseFreq = new DynTreeWalker(_json.optString("disburseFreq"));
			_irregularPrd = new DynTreeWalker(_json.optString("irregularPrd"));
			// For a multi-valued key, optString yields the array's JSON text, which builds the
			// walker, and each element is then added to it. getString throws for a non-string
			// element, which sends the whole call to the catch.
			JSONArray _json_irregularPrd = _json.optJSONArray("irregularPrd");
			if (null != _json_irregularPrd) {
				for (int i = 0; i < _json_irregularPrd.length(); i++) {
					String _irregularPrd_each = _json_irregularPrd.getString(i);
					_irregularPrd.add(new DynTreeWalker(_irregularPrd_each));
				}
			}
			_endDate = new DynTreeWalker(_json.optString("endDate"));
			_lateFee = new DynTreeWalker(_json.optString("lateFee"));
			_penaltyRate = new DynTreeWalker(_json.optString("penaltyRate"));
			_dayBasis = new DynTreeWalker(_json.optString("dayBasis"));
			_penaltyType = new DynTreeWalker(_json.optString("penaltyType"));
			JSONArray _json_PeriodEff = _json.optJSONArray("PeriodEff");
			_PeriodEffs.clear();
			if (null != _json_PeriodEff) {
				for (int i = 0; i < _json_PeriodEff.length(); i++) {
					if (null == _json_PeriodEff.optJSONObject(i)) {
						PeriodEffClass to_PeriodEff = new PeriodEffClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(to_PeriodEff, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(to_PeriodEff, _json_PeriodEff.getString(i));
						_PeriodEffs.add(to_PeriodEff);
						to_PeriodEff.reset();
					} else {
						PeriodEffClass to_PeriodEff = new PeriodEffClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(to_PeriodEff, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(to_PeriodEff, _json_PeriodEff.optJSONObject(i).toString(), null);
						_PeriodEffs.add(to_PeriodEff);
						to_PeriodEff.reset();
					}
				}
			}
			_calcRoutine = new DynTreeWalker(_json.optString("calcRoutine"));
			_notes = new DynTreeWalker(_json.optString("notes"));
			JSONArray _json_notes = _json.optJSONArray("notes");
			if (null != _json_notes) {
				for (int i = 0; i < _json_notes.length(); i++) {
					String _notes_each = _json_notes.getString(i);
					_notes.add(new DynTreeWalker(_notes_each));
				}
			}
			_reserved26 = new DynTreeWalker(_json.optString("reserved26"));
			_reserved25 = new DynTreeWalker(_json.optString("reserved25"));
			_reserved24 = new DynTreeWalker(_json.optString("reserved24"));
			JSONArray _json_MergePayee = _json.optJSONArray("MergePayee");
			_MergePayees.clear();
			if (null != _json_MergePayee) {
				for (int i = 0; i < _json_MergePayee.length(); i++) {
					if (null == _json_MergePayee.optJSONObject(i)) {
						MergePayeeClass to_MergePayee = new MergePayeeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(to_MergePayee, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(to_MergePayee, _json_MergePayee.getString(i));
						_MergePayees.add(to_MergePayee);
						to_MergePayee.reset();
					} else {
						MergePayeeClass to_MergePayee = new MergePayeeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(to_MergePayee, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(to_MergePayee, _json_MergePayee.optJSONObject(i).toString(), null);
						_MergePayees.add(to_MergePayee);
						to_MergePayee.reset();
					}
				}
			}
			_mergedInto = new DynTreeWalker(_json.optString("mergedInto"));
			_mergedIntoDate = new DynTreeWalker(_json.optString("mergedIntoDate"));
			_beneficiary = new DynTreeWalker(_json.optString("beneficiary"));
			_reserved20 = new DynTreeWalker(_json.optString("reserved20"));
			_reserved19 = new DynTreeWalker(_json.optString("reserved19"));
			_reserved18 = new DynTreeWalker(_json.optString("reserved18"));
			_reserved17 = new DynTreeWalker(_json.optString("reserved17"));
			_reserved16 = new DynTreeWalker(_json.optString("reserved16"));
			_reserved15 = new DynTreeWalker(_json.optString("reserved15"));
			_reserved14 = new DynTreeWalker(_json.optString("reserved14"));
			_reserved13 = new DynTreeWalker(_json.optString("reserved13"));
			_reserved12 = new DynTreeWalker(_json.optString("reserved12"));
			_reserved11 = new DynTreeWalker(_json.optString("reserved11"));
			_reserved10 = new DynTreeWalker(_json.optString("reserved10"));
			_reserved9 = new DynTreeWalker(_json.optString("reserved9"));
			_reserved8 = new DynTreeWalker(_json.optString("reserved8"));
			_reserved7 = new DynTreeWalker(_json.optString("reserved7"));
			_reserved6 = new DynTreeWalker(_json.optString("reserved6"));
			_reserved5 = new DynTreeWalker(_json.optString("reserved5"));
			_reserved4 = new DynTreeWalker(_json.optString("reserved4"));
			_reserved3 = new DynTreeWalker(_json.optString("reserved3"));
			_reserved2 = new DynTreeWalker(_json.optString("reserved2"));
			_reserved1 = new DynTreeWalker(_json.optString("reserved1"));
			JSONArray _json_LocalRef = _json.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (null != _json_LocalRef) {
				for (int i = 0; i < _json_LocalRef.length(); i++) {
					if (null == _json_LocalRef.optJSONObject(i)) {
						LocalRefClass to_LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(to_LocalRef, this.__isUnmodifiable());
						LocalRefHelper.toJson(to_LocalRef, _json_LocalRef.getString(i));
						_LocalRefs.add(to_LocalRef);
						LocalRefHelper.reset(to_LocalRef);
					} else {
						LocalRefClass to_LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(to_LocalRef, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(to_LocalRef, _json_LocalRef.optJSONObject(i).toString(), null);
						_LocalRefs.add(to_LocalRef);
						LocalRefHelper.reset(to_LocalRef);
					}
				}
			}
			_override = new DynTreeWalker(_json.optString("override"));
			JSONArray _json_override = _json.optJSONArray("override");
			if (null != _json_override) {
				for (int i = 0; i < _json_override.length(); i++) {
					String _override_each = _json_override.getString(i);
					_override.add(new DynTreeWalker(_override_each));
				}
			}
			_recordStatus = new DynTreeWalker(_json.optString("recordStatus"));
			_currNo = new DynTreeWalker(_json.optString("currNo"));
			_inputter = new DynTreeWalker(_json.optString("inputter"));
			JSONArray _json_inputter = _json.optJSONArray("inputter");
			if (null != _json_inputter) {
				for (int i = 0; i < _json_inputter.length(); i++) {
					String _inputter_each = _json_inputter.getString(i);
					_inputter.add(new DynTreeWalker(_inputter_each));
				}
			}
			_dateTime = new DynTreeWalker(_json.optString("dateTime"));
			JSONArray _json_dateTime = _json.optJSONArray("dateTime");
			if (null != _json_dateTime) {
				for (int i = 0; i < _json_dateTime.length(); i++) {
					String _dateTime_each = _json_dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(_dateTime_each));
				}
			}
			_authoriser = new DynTreeWalker(_json.optString("authoriser"));
			_coCode = new DynTreeWalker(_json.optString("coCode"));
			_deptCode = new DynTreeWalker(_json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(_json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(_json.optString("auditDateTime"));
			// The pointer is set only after every field has loaded, so a failure part way leaves
			// it for the catch to replace.
			setPointer(_json);
			return this;
		} catch (Exception e) {
			// If this conversion also fails, the exception leaves the method.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	/**
	 * Rewinds every primitive walker, all of which must be non-null. Call it only after
	 * setJSONString or after init or initInsertion with a non-null tree. After the no-argument
	 * constructor alone it throws NullPointerException. Group entries are reset one by one inside
	 * setJSONString instead.
	 */
	protected void reset() {
		_payeeName.reset();
		_payeeType.reset();
		_settlementType.reset();
		_status.reset();
		_creationDate.reset();
		_startDate.reset();
		_disburseFreq.reset();
		_irregularPrd.reset();
		_endDate.reset();
		_lateFee.reset();
		_penaltyRate.reset();
		_dayBasis.reset();
		_penaltyType.reset();
		_calcRoutine.reset();
		_notes.reset();
		_reserved26.reset();
		_reserved25.reset();
		_reserved24.reset();
		_mergedInto.reset();
		_mergedIntoDate.reset();
		_beneficiary.reset();
		_reserved20.reset();
		_reserved19.reset();
		_reserved18.reset();
		_reserved17.reset();
		_reserved16.reset();
		_reserved15.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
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

	@Override
	protected EscrowPayeeRecord setJSON(Object json, Class childClass) {
		// Serialises any object with toString and reloads from that text. A null argument throws
		// NullPointerException.
		return setJSONString(json.toString(), childClass);
	}

	protected String toJSONString() {
		// Returns the current JSON text, which is "{}" for a freshly constructed empty record.
		return this.pointer.toString();
	}

	/**
	 * Conversion errors are only printed, never thrown. The method then returns whatever pointer
	 * held before the call.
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
	protected EscrowPayeeRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// not valid JSON, fall back to dynamic array conversion
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Null or empty input gives an empty object. JSON-looking text goes through setJSONString,
	 * which reloads the walkers as well, and other text is converted from delimited form. The text
	 * returned by toJson is parsed again, so the pointer ends as a fresh object built from it.
	 */
	protected void _initialise(String dynArray) {
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
		} else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	/**
	 * 51 is the number of this record's own primitive fields, single and multi-valued alike, which
	 * is every _getMetadata entry without a tab. The group classes and LocalRefHelper add their
	 * own counts on top.
	 */
	protected static int getNbFields() {
		int nF = 51;
		nF += CompanyCodeClass.getNbFields();
		nF += PeriodEffClass.getNbFields();
		nF += MergePayeeClass.getNbFields();
		nF += LocalRefHelper.getNbFields();
		nF += 9; // CompanyCodes PeriodEffs MergePayees LocalRefs override inputter
					// dateTime irregularPrd notes
		return nF;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected EscrowPayeeRecord init(DynTreeWalker dynTree, boolean isMulti, int nested) {
		this.isMulti = isMulti;
		this.__level = nested;
		// For example, nested 2 with isMulti true gives a __level of 1.
		if (isMulti) {
			this.__level--;
		}
		if (dynTree == null) {
			return this;
		}
		_payeeName = dynTree.field(0);
		_payeeType = dynTree.field(1);
		_settlementType = dynTree.field(2);
		_CompanyCode = new CompanyCodeClass();
		T24TypesConvertibleHelper.initInsertion(_CompanyCode, dynTree, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CompanyCode, this.__isUnmodifiable());
		_status = dynTree.field(4);
		_creationDate = dynTree.field(5);
		_startDate = dynTree.field(6);
		_disburseFreq = dynTree.field(7);
		_irregularPrd = dynTree.field(8);
		_endDate = dynTree.field(9);
		_lateFee = dynTree.field(10);
		_penaltyRate = dynTree.field(11);
		_dayBasis = dynTree.field(12);
		_penaltyType = dynTree.field(13);
		_PeriodEff = new PeriodEffClass();
		T24TypesConvertibleHelper.initInsertion(_PeriodEff, dynTree, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PeriodEff, this.__isUnmodifiable());
		_calcRoutine = dynTree.field(15);
		_notes = dynTree.field(16);
		_reserved26 = dynTree.field(17);
		_reserved25 = dynTree.field(18);
		_reserved24 = dynTree.field(19);
		_MergePayee = new MergePayeeClass();
		T24TypesConvertibleHelper.initInsertion(_MergePayee, dynTree, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MergePayee, this.__isUnmodifiable());
		_mergedInto = dynTree.field(21);
		_mergedIntoDate = dynTree.field(22);
		_beneficiary = dynTree.field(23);
		_reserved20 = dynTree.field(24);
		_reserved19 = dynTree.field(25);
		_reserved18 = dynTree.field(26);
		_reserved17 = dynTree.field(27);
		_reserved16 = dynTree.field(28);
		_reserved15 = dynTree.field(29);
		_reserved14 = dynTree.field(30);
		_reserved13 = dynTree.field(31);
		_reserved12 = dynTree.field(32);
		_reserved11 = dynTree.field(33);
		_reserved10 = dynTree.field(34);
		_reserved9 = dynTree.field(35);
		_reserved8 = dynTree.field(36);
		_reserved7 = dynTree.field(37);
		_reserved6 = dynTree.field(38);
		_reserved5 = dynTree.field(39);
		_reserved4 = dynTree.field(40);
		_reserved3 = dynTree.field(41);
		_reserved2 = dynTree.field(42);
		_reserved1 = dynTree.field(43);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dynTree, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_override = dynTree.field(45);
		_recordStatus = dynTree.field(46);
		_currNo = dynTree.field(47);
		_inputter = dynTree.field(48);
		_dateTime = dynTree.field(49);
		_authoriser = dynTree.field(50);
		_coCode = dynTree.field(51);
		_deptCode = dynTree.field(52);
		_auditorCode = dynTree.field(53);
		_auditDateTime = dynTree.field(54);
		return this;
	}

	@Override
	protected EscrowPayeeRecord initInsertion(DynTreeWalker dynTree, boolean isMulti, int nested) {
		this.isMulti = isMulti;
		this.__level = nested;
		// isMulti lowers the level by one. For example, nested 0 with isMulti true gives a __level
		// of -1.
		if (isMulti) {
			this.__level--;
		}
		if (dynTree == null) {
			return this;
		}
		_payeeName = dynTree.nextField(this.__level);
		// Insertion mode is switched on for each walker right after it is taken.
		_payeeName.setInsertionMode(true);
		_payeeType = dynTree.nextField(this.__level);
		_payeeType.setInsertionMode(true);
		_settlementType = dynTree.nextField(this.__level);
		_settlementType.setInsertionMode(true);
		_CompanyCode = new CompanyCodeClass();
		T24TypesConvertibleHelper.initInsertion(_CompanyCode, dynTree, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CompanyCode, this.__isUnmodifiable());
		_status = dynTree.nextField(this.__level);
		_status.setInsertionMode(true);
		_creationDate = dynTree.nextField(this.__level);
		_creationDate.setInsertionMode(true);
		_startDate = dynTree.nextField(this.__level);
		_startDate.setInsertionMode(true);
		_disburseFreq = dynTree.nextField(this.__level);
		_disburseFreq.setInsertionMode(true);
		// Multi-valued fields are read one level deeper than single fields, so at __level 0 they
		// use -1. The same holds for notes, override, inputter and dateTime.
		_irregularPrd = dynTree.nextField(this.__level - 1);
		_irregularPrd.setInsertionMode(true);
		_endDate = dynTree.nextField(this.__level);
		_endDate.setInsertionMode(true);
		_lateFee = dynTree.nextField(this.__level);
		_lateFee.setInsertionMode(true);
		_penaltyRate = dynTree.nextField(this.__level);
		_penaltyRate.setInsertionMode(true);
		_dayBasis = dynTree.nextField(this.__level);
		_dayBasis.setInsertionMode(true);
		_penaltyType = dynTree.nextField(this.__level);
		_penaltyType.setInsertionMode(true);
		_PeriodEff = new PeriodEffClass();
		T24TypesConvertibleHelper.initInsertion(_PeriodEff, dynTree, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PeriodEff, this.__isUnmodifiable());
		_calcRoutine = dynTree.nextField(this.__level);
		_calcRoutine.setInsertionMode(true);
		_notes = dynTree.nextField(this.__level - 1);
		_notes.setInsertionMode(true);
		_reserved26 = dynTree.nextField(this.__level);
		_reserved26.setInsertionMode(true);
		_reserved25 = dynTree.nextField(this.__level);
		_reserved25.setInsertionMode(true);
		_reserved24 = dynTree.nextField(this.__level);
		_reserved24.setInsertionMode(true);
		_MergePayee = new MergePayeeClass();
		T24TypesConvertibleHelper.initInsertion(_MergePayee, dynTree, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MergePayee, this.__isUnmodifiable());
		_mergedInto = dynTree.nextField(this.__level);
		_mergedInto.setInsertionMode(true);
		_mergedIntoDate = dynTree.nextField(this.__level);
		_mergedIntoDate.setInsertionMode(true);
		_beneficiary = dynTree.nextField(this.__level);
		_beneficiary.setInsertionMode(true);
		_reserved20 = dynTree.nextField(this.__level);
		_reserved20.setInsertionMode(true);
		_reserved19 = dynTree.nextField(this.__level);
		_reserved19.setInsertionMode(true);
		_reserved18 = dynTree.nextField(this.__level);
		_reserved18.setInsertionMode(true);
		_reserved17 = dynTree.nextField(this.__level);
		_reserved17.setInsertionMode(true);
		_reserved16 = dynTree.nextField(this.__level);
		_reserved16.setInsertionMode(true);
		_reserved15 = dynTree.nextField(this.__level);
		_reserved15.setInsertionMode(true);
		_reserved14 = dynTree.nextField(this.__level);
		_reserved14.setInsertionMode(true);
		_reserved13 = dynTree.nextField(this.__level);
		_reserved13.setInsertionMode(true);
		_reserved12 = dynTree.nextField(this.__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = dynTree.nextField(this.__level);
		_reserved11.setInsertionMode(true);
		_reserved10 = dynTree.nextField(this.__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = dynTree.nextField(this.__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = dynTree.nextField(this.__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = dynTree.nextField(this.__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = dynTree.nextField(this.__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = dynTree.nextField(this.__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = dynTree.nextField(this.__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = dynTree.nextField(this.__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = dynTree.nextField(this.__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = dynTree.nextField(this.__level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dynTree, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_override = dynTree.nextField(this.__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = dynTree.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dynTree.nextField(this.__level);
		_currNo.setInsertionMode(true);
		_inputter = dynTree.nextField(this.__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = dynTree.nextField(this.__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = dynTree.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = dynTree.nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = dynTree.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dynTree.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dynTree.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);
		// The current modifiable state is passed to the base class once all walkers are bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	/**
	 * Always starts at level 0. initInsertion must run before toJson(StringBuilder), or that
	 * method would read walkers left from an earlier tree or still null.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker dynTree, boolean isMulti) {
		initInsertion(dynTree, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	/**
	 * Writes the walkers as JSON text in field order, makes that text the new pointer and appends
	 * it to json. isFirst is passed from each helper call to the next and returned by it.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder tmpStringBuilder = new StringBuilder();
		boolean isFirst = true;
		tmpStringBuilder.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _payeeName, "payeeName");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _payeeType,
				"payeeType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _settlementType,
				"settlementType");
		// The Multi helpers are used exactly for the four groups and for the fields bound at
		// __level - 1 in initInsertion.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, tmpStringBuilder, _CompanyCode,
				"CompanyCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _status, "status");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _creationDate,
				"creationDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _startDate,
				"startDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _disburseFreq,
				"disburseFreq");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmpStringBuilder, _irregularPrd,
				"irregularPrd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _endDate, "endDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _lateFee, "lateFee");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _penaltyRate,
				"penaltyRate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _dayBasis,
				"dayBasis");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _penaltyType,
				"penaltyType");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, tmpStringBuilder, _PeriodEff,
				"PeriodEff");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _calcRoutine,
				"calcRoutine");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmpStringBuilder, _notes, "notes");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved26,
				"reserved26");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved25,
				"reserved25");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved24,
				"reserved24");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, tmpStringBuilder, _MergePayee,
				"MergePayee");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _mergedInto,
				"mergedInto");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _mergedIntoDate,
				"mergedIntoDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _beneficiary,
				"beneficiary");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved20,
				"reserved20");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved19,
				"reserved19");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved18,
				"reserved18");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved17,
				"reserved17");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved16,
				"reserved16");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved15,
				"reserved15");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved14,
				"reserved14");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved13,
				"reserved13");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved12,
				"reserved12");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved11,
				"reserved11");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved10,
				"reserved10");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved9,
				"reserved9");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved8,
				"reserved8");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved7,
				"reserved7");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved6,
				"reserved6");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved5,
				"reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved4,
				"reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved3,
				"reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved2,
				"reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _reserved1,
				"reserved1");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, tmpStringBuilder, _LocalRef,
				"LocalRef");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmpStringBuilder, _override,
				"override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _recordStatus,
				"recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmpStringBuilder, _inputter,
				"inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmpStringBuilder, _dateTime,
				"dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _authoriser,
				"authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _deptCode,
				"deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _auditorCode,
				"auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStringBuilder, _auditDateTime,
				"auditDateTime");
		tmpStringBuilder.append("}");
		// If the text does not parse, JSONObject throws here, before json is touched and without
		// changing pointer. On success the pointer is replaced first, so the record holds the
		// converted data even if the caller discards json.
		this.setPointer(new JSONObject(tmpStringBuilder.toString()));
		json.append(tmpStringBuilder);
	}

	/**
	 * Moves all walkers forward one step at __level so they stay aligned. Every field must be
	 * listed here, or it would lag behind the rest.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_payeeName, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_payeeType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_CompanyCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_creationDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_startDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_disburseFreq, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_irregularPrd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_endDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_lateFee, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_penaltyRate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dayBasis, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_penaltyType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_PeriodEff, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_calcRoutine, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_notes, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved26, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved25, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved24, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_MergePayee, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_mergedInto, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_mergedIntoDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiary, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
		LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
	}

	/**
	 * Does the same as nextInsertion, but at the level the caller passes in.
	 */
	protected void moveNextInsertion(int nested) {
		T24TypesConvertibleHelper.moveNextInsertion(_payeeName, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_payeeType, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementType, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_CompanyCode, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_status, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_creationDate, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_startDate, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_disburseFreq, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_irregularPrd, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_endDate, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_lateFee, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_penaltyRate, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_dayBasis, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_penaltyType, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_PeriodEff, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_calcRoutine, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_notes, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved26, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved25, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved24, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_MergePayee, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_mergedInto, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_mergedIntoDate, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiary, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, nested);
		LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, nested);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, nested);
	}

	protected String _getTableName() {
		return "ESCROW.PAYEE";
	}

	/**
	 * The local reference key is the same as the table name.
	 */
	protected String _getLocRefKey() {
		return "ESCROW.PAYEE";
	}

	/**
	 * checkModifiable runs before the write, so an unmodifiable record rejects the call before
	 * pointer changes.
	 */
	public void setPayeeName(TField t){
		
		checkModifiable();
		pointer.put("payeeName",t);
	}
	/**
	 * The text is stored as given, and the next getPayeeName wraps it in a TField.
	 */
	public void setPayeeName(CharSequence ch){
		
		checkModifiable();
		pointer.put("payeeName",ch);
	}
	/**
	 * Returns the TField stored under the key, creating it on first read. An absent key gets an
	 * empty TField and a raw value is wrapped, and either way the TField is written back. Later
	 * calls therefore return the same instance. Reading also adds the key to pointer, even on an
	 * unmodifiable record, because put is not guarded by checkModifiable.
	 */
	public TField getPayeeName(){
		
		TField t;
		try {
			Object p=pointer.opt("payeeName");
			if(p==null) {
				t=new TField("");
				pointer.put("payeeName",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("payeeName",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("payeeName",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setPayeeType(TField t){
		
		checkModifiable();
		pointer.put("payeeType",t);
	}
	public void setPayeeType(CharSequence ch){
		
		checkModifiable();
		pointer.put("payeeType",ch);
	}
	/**
	 * Works like getPayeeName: an absent payeeType is stored as an empty TField on first read.
	 */
	public TField getPayeeType(){
		
		TField t;
		try {
			Object p=pointer.opt("payeeType");
			if(p==null) {
				t=new TField("");
				pointer.put("payeeType",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("payeeType",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("payeeType",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setSettlementType(TField t){
		
		checkModifiable();
		pointer.put("settlementType",t);
	}
	public void setSettlementType(CharSequence ch){
		
		checkModifiable();
		pointer.put("settlementType",ch);
	}
	/**
	 * Works like getPayeeName: settlementType is wrapped once and the same TField is returned
	 * afterwards.
	 */
	public TField getSettlementType(){
		
		TField t;
		try {
			Object p=pointer.opt("settlementType");
			if(p==null) {
				t=new TField("");
				pointer.put("settlementType",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("settlementType",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("settlementType",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	/**
	 * Builds the whole list and then indexes it, so a bad index throws IndexOutOfBoundsException.
	 * Inside a loop, fetch the list once instead.
	 */
	public CompanyCodeClass getCompanyCode(int i){
		
		return getCompanyCode().get(i);
	}
	/**
	 * Builds a new unmodifiable list on every call, with a fresh wrapper per stored element that
	 * carries this record's modifiable state. An element that is not a JSONObject throws
	 * ClassCastException. An absent key gives an empty list.
	 */
	public List<CompanyCodeClass> getCompanyCode(){
		
		CompanyCodeClass t;
		JSONArray a = pointer.optJSONArray("CompanyCode");
		List<CompanyCodeClass> l=new ArrayList<CompanyCodeClass>();
		if(a!=null) {
			for(Object o:a) {
				t= new CompanyCodeClass();
				t.setPointer((JSONObject)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				l.add(t);
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	/**
	 * Creates the array on first use and stores the entry in its JSONObject form.
	 */
	public void addCompanyCode(CompanyCodeClass t){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("CompanyCode");
		if(a==null) {
			a=new JSONArray();
			pointer.put("CompanyCode",a);
		}
		a.put(T24TypesConvertibleHelper.asJSONObject(t));
	}
	
	/**
	 * The index comes from ensureArrayPosition and the entry is written by setCompanyCode. That
	 * method's checkModifiable therefore runs after ensureArrayPosition.
	 */
	public void insertCompanyCode(CompanyCodeClass t,int i){
		
		setCompanyCode(t,ensureArrayPosition(CompanyCodeClass.class,"CompanyCode",i));
	}
	
	/**
	 * Overwrites position i. JSONArray pads with nulls when i is past the end and throws for a
	 * negative i.
	 */
	public void setCompanyCode(CompanyCodeClass t,int i){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("CompanyCode");
		if(a==null) {
			a=new JSONArray();
			pointer.put("CompanyCode",a);
		}
		a.put(i,T24TypesConvertibleHelper.asJSONObject(t));
	}
	
	/**
	 * An absent array or an index outside it leaves the data unchanged, because JSONArray.remove
	 * returns null instead of throwing.
	 */
	public void removeCompanyCode(int i){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("CompanyCode");
		if(a==null) {
			return;
		}
		a.remove(i);
	}
	
	/**
	 * Stores an empty array rather than removing the key.
	 */
	public void clearCompanyCode(){
		
		checkModifiable();
		pointer.put("CompanyCode",new JSONArray());
	}
	public void setStatus(TField t){
		
		checkModifiable();
		pointer.put("status",t);
	}
	public void setStatus(CharSequence ch){
		
		checkModifiable();
		pointer.put("status",ch);
	}
	/**
	 * Works like getPayeeName: reading status on an empty record adds the key with an empty
	 * TField.
	 */
	public TField getStatus(){
		
		TField t;
		try {
			Object p=pointer.opt("status");
			if(p==null) {
				t=new TField("");
				pointer.put("status",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("status",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("status",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setCreationDate(TField t){
		
		checkModifiable();
		pointer.put("creationDate",t);
	}
	public void setCreationDate(CharSequence ch){
		
		checkModifiable();
		pointer.put("creationDate",ch);
	}
	/**
	 * Works like getPayeeName, with the same type-safety rule on failure.
	 */
	public TField getCreationDate(){
		
		TField t;
		try {
			Object p=pointer.opt("creationDate");
			if(p==null) {
				t=new TField("");
				pointer.put("creationDate",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("creationDate",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("creationDate",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setStartDate(TField t){
		
		checkModifiable();
		pointer.put("startDate",t);
	}
	public void setStartDate(CharSequence ch){
		
		checkModifiable();
		pointer.put("startDate",ch);
	}
	/**
	 * Works like getPayeeName: a raw startDate value is replaced in pointer by its TField wrapper.
	 */
	public TField getStartDate(){
		
		TField t;
		try {
			Object p=pointer.opt("startDate");
			if(p==null) {
				t=new TField("");
				pointer.put("startDate",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("startDate",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("startDate",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setDisburseFreq(TField t){
		
		checkModifiable();
		pointer.put("disburseFreq",t);
	}
	public void setDisburseFreq(CharSequence ch){
		
		checkModifiable();
		pointer.put("disburseFreq",ch);
	}
	/**
	 * Works like getPayeeName: the first read of disburseFreq caches a TField under the key.
	 */
	public TField getDisburseFreq(){
		
		TField t;
		try {
			Object p=pointer.opt("disburseFreq");
			if(p==null) {
				t=new TField("");
				pointer.put("disburseFreq",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("disburseFreq",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("disburseFreq",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public TField getIrregularPrd(int i){
		
		return getIrregularPrd().get(i);
	}
	/**
	 * Wraps raw entries in TField and writes each wrapper back at its index, so later calls return
	 * the same objects. A conversion error does not drop the entry. A TField carrying the error,
	 * set through setRuntimeException by reflection, takes its place so indexes stay aligned. Only
	 * if that reflection fails is a T24CoreException thrown.
	 */
	public List<TField> getIrregularPrd(){
		
		TField t;
		JSONArray a = pointer.optJSONArray("irregularPrd");
		List<TField> l=new ArrayList<TField>();
		if(a!=null) {
			int i = 0;
			for(Object o:a) {
				try {
					t=null;
					if(o instanceof TField){
						t=(TField)o;
					}else{
						t= new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
						a.put(i,t);
					}
					l.add(t);
				} catch (Exception e) {
					t= new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t, new Object[]{new T24CoreException(e.getMessage())});
						l.add(t); //storing field with error inside
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// i counts every element, failed ones included, so each write-back lands on the
				// element it came from.
				i++;
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	/**
	 * The TField and CharSequence overloads both append the value as given, and CharSequence
	 * entries become TField on the next read.
	 */
	public void addIrregularPrd(TField t){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("irregularPrd");
		if(a==null) {
			a=new JSONArray();
			pointer.put("irregularPrd",a);
		}
		a.put(t);
	}
	
	public void insertIrregularPrd(TField t,int i){
		
		setIrregularPrd(t,ensureArrayPosition(TField.class,"irregularPrd",i));
	}
	
	public void addIrregularPrd(CharSequence ch){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("irregularPrd");
		if(a==null) {
			a=new JSONArray();
			pointer.put("irregularPrd",a);
		}
		a.put(ch);
	}
	
	public void insertIrregularPrd(CharSequence ch,int i){
		
		setIrregularPrd(ch,ensureArrayPosition(CharSequence.class,"irregularPrd",i));
	}
	
	public void setIrregularPrd(TField t,int i){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("irregularPrd");
		if(a==null) {
			a=new JSONArray();
			pointer.put("irregularPrd",a);
		}
		// An index past the end pads the array with nulls, and a negative index throws.
		a.put(i,t);
	}
	
	public void setIrregularPrd(CharSequence ch,int i){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("irregularPrd");
		if(a==null) {
			a=new JSONArray();
			pointer.put("irregularPrd",a);
		}
		a.put(i,ch);
	}
	
	public void removeIrregularPrd(int i){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("irregularPrd");
		if(a==null) {
			return;
		}
		a.remove(i);
	}
	
	public void clearIrregularPrd(){
		
		checkModifiable();
		pointer.put("irregularPrd",new JSONArray());
	}

	public void setEndDate(TField t){
		
		checkModifiable();
		pointer.put("endDate",t);
	}
	public void setEndDate(CharSequence ch){
		
		checkModifiable();
		pointer.put("endDate",ch);
	}
	/**
	 * Works like getPayeeName: reading endDate adds the key when it is absent.
	 */
	public TField getEndDate(){
		
		TField t;
		try {
			Object p=pointer.opt("endDate");
			if(p==null) {
				t=new TField("");
				pointer.put("endDate",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("endDate",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("endDate",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setLateFee(TField t){
		
		checkModifiable();
		pointer.put("lateFee",t);
	}
	public void setLateFee(CharSequence ch){
		
		checkModifiable();
		pointer.put("lateFee",ch);
	}
	/**
	 * Works like getPayeeName: lateFee is wrapped once and the same TField is returned after that.
	 */
	public TField getLateFee(){
		
		TField t;
		try {
			Object p=pointer.opt("lateFee");
			if(p==null) {
				t=new TField("");
				pointer.put("lateFee",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("lateFee",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("lateFee",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setPenaltyRate(TField t){
		
		checkModifiable();
		pointer.put("penaltyRate",t);
	}
	public void setPenaltyRate(CharSequence ch){
		
		checkModifiable();
		pointer.put("penaltyRate",ch);
	}
	/**
	 * Works like getPayeeName: with type safety off, a failing penaltyRate read resets it to an
	 * empty TField.
	 */
	public TField getPenaltyRate(){
		
		TField t;
		try {
			Object p=pointer.opt("penaltyRate");
			if(p==null) {
				t=new TField("");
				pointer.put("penaltyRate",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("penaltyRate",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("penaltyRate",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setDayBasis(TField t){
		
		checkModifiable();
		pointer.put("dayBasis",t);
	}
	public void setDayBasis(CharSequence ch){
		
		checkModifiable();
		pointer.put("dayBasis",ch);
	}
	/**
	 * Works like getPayeeName: reading dayBasis adds the key when it is absent.
	 */
	public TField getDayBasis(){
		
		TField t;
		try {
			Object p=pointer.opt("dayBasis");
			if(p==null) {
				t=new TField("");
				pointer.put("dayBasis",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("dayBasis",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("dayBasis",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setPenaltyType(TField t){
		
		checkModifiable();
		pointer.put("penaltyType",t);
	}
	public void setPenaltyType(CharSequence ch){
		
		checkModifiable();
		pointer.put("penaltyType",ch);
	}
	/**
	 * Works like getPayeeName: penaltyType is wrapped once and the same TField is returned
	 * afterwards.
	 */
	public TField getPenaltyType(){
		
		TField t;
		try {
			Object p=pointer.opt("penaltyType");
			if(p==null) {
				t=new TField("");
				pointer.put("penaltyType",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("penaltyType",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("penaltyType",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public PeriodEffClass getPeriodEff(int i){
		
		return getPeriodEff().get(i);
	}
	/**
	 * Works like getCompanyCode: a new unmodifiable list of fresh wrappers on each call.
	 */
	public List<PeriodEffClass> getPeriodEff(){
		
		PeriodEffClass t;
		JSONArray a = pointer.optJSONArray("PeriodEff");
		List<PeriodEffClass> l=new ArrayList<PeriodEffClass>();
		if(a!=null) {
			for(Object o:a) {
				t= new PeriodEffClass();
				t.setPointer((JSONObject)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				l.add(t);
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	public void addPeriodEff(PeriodEffClass t){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("PeriodEff");
		if(a==null) {
			a=new JSONArray();
			pointer.put("PeriodEff",a);
		}
		a.put(T24TypesConvertibleHelper.asJSONObject(t));
	}
	
	public void insertPeriodEff(PeriodEffClass t,int i){
		
		setPeriodEff(t,ensureArrayPosition(PeriodEffClass.class,"PeriodEff",i));
	}
	
	/**
	 * Works like setCompanyCode: an index past the end pads the array with nulls.
	 */
	public void setPeriodEff(PeriodEffClass t,int i){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("PeriodEff");
		if(a==null) {
			a=new JSONArray();
			pointer.put("PeriodEff",a);
		}
		a.put(i,T24TypesConvertibleHelper.asJSONObject(t));
	}
	
	public void removePeriodEff(int i){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("PeriodEff");
		if(a==null) {
			return;
		}
		a.remove(i);
	}
	
	public void clearPeriodEff(){
		
		checkModifiable();
		pointer.put("PeriodEff",new JSONArray());
	}
	public void setCalcRoutine(TField t){
		
		checkModifiable();
		pointer.put("calcRoutine",t);
	}
	public void setCalcRoutine(CharSequence ch){
		
		checkModifiable();
		pointer.put("calcRoutine",ch);
	}
	/**
	 * Works like getPayeeName: reading calcRoutine adds the key when it is absent.
	 */
	public TField getCalcRoutine(){
		
		TField t;
		try {
			Object p=pointer.opt("calcRoutine");
			if(p==null) {
				t=new TField("");
				pointer.put("calcRoutine",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("calcRoutine",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("calcRoutine",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public TField getNotes(int i){
		
		return getNotes().get(i);
	}
	/**
	 * Works like getIrregularPrd: entries are converted once and written back, and failed ones are
	 * kept as error-carrying TFields.
	 */
	public List<TField> getNotes(){
		
		TField t;
		JSONArray a = pointer.optJSONArray("notes");
		List<TField> l=new ArrayList<TField>();
		if(a!=null) {
			int i = 0;
			for(Object o:a) {
				try {
					t=null;
					if(o instanceof TField){
						t=(TField)o;
					}else{
						t= new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
						a.put(i,t);
					}
					l.add(t);
				} catch (Exception e) {
					t= new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t, new Object[]{new T24CoreException(e.getMessage())});
						l.add(t); //storing field with error inside
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	public void addNotes(TField t){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("notes");
		if(a==null) {
			a=new JSONArray();
			pointer.put("notes",a);
		}
		a.put(t);
	}
	
	public void insertNotes(TField t,int i){
		
		setNotes(t,ensureArrayPosition(TField.class,"notes",i));
	}
	
	public void addNotes(CharSequence ch){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("notes");
		if(a==null) {
			a=new JSONArray();
			pointer.put("notes",a);
		}
		a.put(ch);
	}
	
	public void insertNotes(CharSequence ch,int i){
		
		setNotes(ch,ensureArrayPosition(CharSequence.class,"notes",i));
	}
	
	public void setNotes(TField t,int i){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("notes");
		if(a==null) {
			a=new JSONArray();
			pointer.put("notes",a);
		}
		a.put(i,t);
	}
	
	public void setNotes(CharSequence ch,int i){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("notes");
		if(a==null) {
			a=new JSONArray();
			pointer.put("notes",a);
		}
		a.put(i,ch);
	}
	
	public void removeNotes(int i){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("notes");
		if(a==null) {
			return;
		}
		a.remove(i);
	}
	
	public void clearNotes(){
		
		checkModifiable();
		pointer.put("notes",new JSONArray());
	}

	public void setReserved26(TField t){
		
		checkModifiable();
		pointer.put("reserved26",t);
	}
	public void setReserved26(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved26",ch);
	}
	/**
	 * The reserved getters all work like getPayeeName. Reading one that is absent stores an empty
	 * TField under its key.
	 */
	public TField getReserved26(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved26");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved26",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved26",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved26",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved25(TField t){
		
		checkModifiable();
		pointer.put("reserved25",t);
	}
	public void setReserved25(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved25",ch);
	}
	public TField getReserved25(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved25");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved25",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved25",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved25",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved24(TField t){
		
		checkModifiable();
		pointer.put("reserved24",t);
	}
	public void setReserved24(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved24",ch);
	}
	public TField getReserved24(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved24");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved24",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved24",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved24",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public MergePayeeClass getMergePayee(int i){
		
		return getMergePayee().get(i);
	}
	/**
	 * Works like getCompanyCode: a non-object element throws ClassCastException.
	 */
	public List<MergePayeeClass> getMergePayee(){
		
		MergePayeeClass t;
		JSONArray a = pointer.optJSONArray("MergePayee");
		List<MergePayeeClass> l=new ArrayList<MergePayeeClass>();
		if(a!=null) {
			for(Object o:a) {
				t= new MergePayeeClass();
				t.setPointer((JSONObject)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				l.add(t);
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	public void addMergePayee(MergePayeeClass t){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("MergePayee");
		if(a==null) {
			a=new JSONArray();
			pointer.put("MergePayee",a);
		}
		a.put(T24TypesConvertibleHelper.asJSONObject(t));
	}
	
	public void insertMergePayee(MergePayeeClass t,int i){
		
		setMergePayee(t,ensureArrayPosition(MergePayeeClass.class,"MergePayee",i));
	}
	
	/**
	 * Works like setCompanyCode: a negative index throws from JSONArray.
	 */
	public void setMergePayee(MergePayeeClass t,int i){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("MergePayee");
		if(a==null) {
			a=new JSONArray();
			pointer.put("MergePayee",a);
		}
		a.put(i,T24TypesConvertibleHelper.asJSONObject(t));
	}
	
	public void removeMergePayee(int i){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("MergePayee");
		if(a==null) {
			return;
		}
		a.remove(i);
	}
	
	public void clearMergePayee(){
		
		checkModifiable();
		pointer.put("MergePayee",new JSONArray());
	}
	public void setMergedInto(TField t){
		
		checkModifiable();
		pointer.put("mergedInto",t);
	}
	public void setMergedInto(CharSequence ch){
		
		checkModifiable();
		pointer.put("mergedInto",ch);
	}
	/**
	 * Works like getPayeeName: mergedInto is wrapped once and the same TField is returned
	 * afterwards.
	 */
	public TField getMergedInto(){
		
		TField t;
		try {
			Object p=pointer.opt("mergedInto");
			if(p==null) {
				t=new TField("");
				pointer.put("mergedInto",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("mergedInto",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("mergedInto",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setMergedIntoDate(TField t){
		
		checkModifiable();
		pointer.put("mergedIntoDate",t);
	}
	public void setMergedIntoDate(CharSequence ch){
		
		checkModifiable();
		pointer.put("mergedIntoDate",ch);
	}
	/**
	 * Works like getPayeeName: reading mergedIntoDate adds the key when it is absent.
	 */
	public TField getMergedIntoDate(){
		
		TField t;
		try {
			Object p=pointer.opt("mergedIntoDate");
			if(p==null) {
				t=new TField("");
				pointer.put("mergedIntoDate",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("mergedIntoDate",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("mergedIntoDate",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setBeneficiary(TField t){
		
		checkModifiable();
		pointer.put("beneficiary",t);
	}
	public void setBeneficiary(CharSequence ch){
		
		checkModifiable();
		pointer.put("beneficiary",ch);
	}
	/**
	 * Works like getPayeeName, with the same type-safety rule on failure.
	 */
	public TField getBeneficiary(){
		
		TField t;
		try {
			Object p=pointer.opt("beneficiary");
			if(p==null) {
				t=new TField("");
				pointer.put("beneficiary",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("beneficiary",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("beneficiary",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved20(TField t){
		
		checkModifiable();
		pointer.put("reserved20",t);
	}
	public void setReserved20(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved20",ch);
	}
	public TField getReserved20(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved20");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved20",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved20",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved20",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved19(TField t){
		
		checkModifiable();
		pointer.put("reserved19",t);
	}
	public void setReserved19(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved19",ch);
	}
	public TField getReserved19(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved19");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved19",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved19",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved19",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved18(TField t){
		
		checkModifiable();
		pointer.put("reserved18",t);
	}
	public void setReserved18(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved18",ch);
	}
	public TField getReserved18(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved18");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved18",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved18",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved18",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved17(TField t){
		
		checkModifiable();
		pointer.put("reserved17",t);
	}
	public void setReserved17(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved17",ch);
	}
	public TField getReserved17(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved17");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved17",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved17",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved17",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved16(TField t){
		
		checkModifiable();
		pointer.put("reserved16",t);
	}
	public void setReserved16(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved16",ch);
	}
	public TField getReserved16(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved16");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved16",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved16",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved16",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved15(TField t){
		
		checkModifiable();
		pointer.put("reserved15",t);
	}
	public void setReserved15(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved15",ch);
	}
	public TField getReserved15(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved15");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved15",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved15",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved15",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved14(TField t){
		
		checkModifiable();
		pointer.put("reserved14",t);
	}
	public void setReserved14(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved14",ch);
	}
	public TField getReserved14(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved14");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved14",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved14",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved14",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved13(TField t){
		
		checkModifiable();
		pointer.put("reserved13",t);
	}
	public void setReserved13(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved13",ch);
	}
	public TField getReserved13(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved13");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved13",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved13",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved13",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved12(TField t){
		
		checkModifiable();
		pointer.put("reserved12",t);
	}
	public void setReserved12(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved12",ch);
	}
	public TField getReserved12(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved12");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved12",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved12",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved12",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved11(TField t){
		
		checkModifiable();
		pointer.put("reserved11",t);
	}
	public void setReserved11(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved11",ch);
	}
	public TField getReserved11(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved11");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved11",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved11",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved11",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved10(TField t){
		
		checkModifiable();
		pointer.put("reserved10",t);
	}
	public void setReserved10(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved10",ch);
	}
	public TField getReserved10(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved10");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved10",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved10",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved10",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved9(TField t){
		
		checkModifiable();
		pointer.put("reserved9",t);
	}
	public void setReserved9(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved9",ch);
	}
	public TField getReserved9(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved9");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved9",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved9",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved9",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved8(TField t){
		
		checkModifiable();
		pointer.put("reserved8",t);
	}
	public void setReserved8(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved8",ch);
	}
	public TField getReserved8(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved8");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved8",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved8",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved8",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved7(TField t){
		
		checkModifiable();
		pointer.put("reserved7",t);
	}
	public void setReserved7(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved7",ch);
	}
	public TField getReserved7(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved7");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved7",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved7",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved7",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved6(TField t){
		
		checkModifiable();
		pointer.put("reserved6",t);
	}
	public void setReserved6(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved6",ch);
	}
	public TField getReserved6(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved6");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved6",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved6",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved6",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved5(TField t){
		
		checkModifiable();
		pointer.put("reserved5",t);
	}
	public void setReserved5(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved5",ch);
	}
	public TField getReserved5(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved5");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved5",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved5",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved5",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved4(TField t){
		
		checkModifiable();
		pointer.put("reserved4",t);
	}
	public void setReserved4(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved4",ch);
	}
	public TField getReserved4(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved4");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved4",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved4",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved4",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved3(TField t){
		
		checkModifiable();
		pointer.put("reserved3",t);
	}
	public void setReserved3(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved3",ch);
	}
	public TField getReserved3(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved3");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved3",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved3",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved3",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved2(TField t){
		
		checkModifiable();
		pointer.put("reserved2",t);
	}
	public void setReserved2(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved2",ch);
	}
	public TField getReserved2(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved2");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved2",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved2",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved2",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public void setReserved1(TField t){
		
		checkModifiable();
		pointer.put("reserved1",t);
	}
	public void setReserved1(CharSequence ch){
		
		checkModifiable();
		pointer.put("reserved1",ch);
	}
	public TField getReserved1(){
		
		TField t;
		try {
			Object p=pointer.opt("reserved1");
			if(p==null) {
				t=new TField("");
				pointer.put("reserved1",t);
			}else{
			    if(p instanceof TField){
			    	t=(TField)p;
				}else{
					t=new TField(p.toString());
					pointer.put("reserved1",t);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				t= new TField();
				pointer.put("reserved1",t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			}
		}
		return t;
	}

	public TField getOverride(int i){
		
		return getOverride().get(i);
	}
	/**
	 * Works like getIrregularPrd, applied to the override entries.
	 */
	public List<TField> getOverride(){
		
		TField t;
		JSONArray a = pointer.optJSONArray("override");
		List<TField> l=new ArrayList<TField>();
		if(a!=null) {
			int i = 0;
			for(Object o:a) {
				try {
					t=null;
					if(o instanceof TField){
						t=(TField)o;
					}else{
						t= new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
						a.put(i,t);
					}
					l.add(t);
				} catch (Exception e) {
					t= new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t, new Object[]{new T24CoreException(e.getMessage())});
						l.add(t); //storing field with error inside
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	public void addOverride(TField t){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if(a==null) {
			a=new JSONArray();
			pointer.put("override",a);
		}
		a.put(t);
	}
	
	public void insertOverride(TField t,int i){
		
		setOverride(t,ensureArrayPosition(TField.class,"override",i));
	}
	
	public void addOverride(CharSequence ch){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if(a==null) {
			a=new JSONArray();
			pointer.put("override",a);
		}
		a.put(ch);
	}
	
	public void insertOverride(CharSequence ch,int i){
		
		setOverride(ch,ensureArrayPosition(CharSequence.class,"override",i));
	}
	
	public void setOverride(TField t,int i){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if(a==null) {
			a=new JSONArray();
			pointer.put("override",a);
		}
		a.put(i,t);
	}
	
	public void setOverride(CharSequence ch,int i){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if(a==null) {
			a=new JSONArray();
			pointer.put("override",a);
		}
		a.put(i,ch);
	}
	
	public void removeOverride(int i){
		
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if(a==null) {
			return;
		}
		a.remove(i);
	}
	
	public void clearOverride(){
		
		checkModifiable();
		pointer.put("override",new JSONArray());
	}

	/**
	 * This class has no setter for recordStatus. optString gives "" when the key is absent, and
	 * the value comes back as a new String.
	 */
	public String getRecordStatus(){
		
				String t;
				try {
					t=new String(pointer.optString("recordStatus"));
				} catch (Exception e) {
					if (T24ApiSettings.getTypeSafety()) {
						throw new T24CoreException(e.getMessage());
					} else {
						t=new String();
						pointer.put("recordStatus",t);
						T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
					}
				}
				return t;
	}

	/**
	 * This class has no setter for currNo, and an absent key reads as "".
	 */
	public String getCurrNo(){
		
				String t;
				try {
					t=new String(pointer.optString("currNo"));
				} catch (Exception e) {
					if (T24ApiSettings.getTypeSafety()) {
						throw new T24CoreException(e.getMessage());
					} else {
						t=new String();
						pointer.put("currNo",t);
						T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
					}
				}
				return t;
	}

	public String getInputter(int i){
		
		return getInputter().get(i);
	}
	/**
	 * Each entry is cast to String, and the list is rebuilt and unmodifiable on every call.
	 */
	public List<String> getInputter(){
		
		String t;
		JSONArray a = pointer.optJSONArray("inputter");
		List<String> l=new ArrayList<String>();
		if(a!=null) {
			for(Object o:a) {
				try {
					l.add(new String((String)o));
				} catch (Exception e) {
					t=new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t, new Object[]{new T24CoreException(e.getMessage())});
						l.add(t); //storing field with error inside
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(l);
	}

	public String getDateTime(int i){
		
		return getDateTime().get(i);
	}
	/**
	 * Works like getInputter: the dateTime entries are cast to String and returned in a new
	 * unmodifiable list.
	 */
	public List<String> getDateTime(){
		
		String t;
		JSONArray a = pointer.optJSONArray("dateTime");
		List<String> l=new ArrayList<String>();
		if(a!=null) {
			for(Object o:a) {
				try {
					l.add(new String((String)o));
				} catch (Exception e) {
					t=new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t, new Object[]{new T24CoreException(e.getMessage())});
						l.add(t); //storing field with error inside
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(l);
	}

	/**
	 * This class has no setter for authoriser, and an absent key reads as "".
	 */
	public String getAuthoriser(){
		
				String t;
				try {
					t=new String(pointer.optString("authoriser"));
				} catch (Exception e) {
					if (T24ApiSettings.getTypeSafety()) {
						throw new T24CoreException(e.getMessage());
					} else {
						t=new String();
						pointer.put("authoriser",t);
						T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
					}
				}
				return t;
	}

	/**
	 * This class has no setter for coCode, and an absent key reads as "".
	 */
	public String getCoCode(){
		
				String t;
				try {
					t=new String(pointer.optString("coCode"));
				} catch (Exception e) {
					if (T24ApiSettings.getTypeSafety()) {
						throw new T24CoreException(e.getMessage());
					} else {
						t=new String();
						pointer.put("coCode",t);
						T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
					}
				}
				return t;
	}

	public String getDeptCode(){
		
				String t;
				try {
					t=new String(pointer.optString("deptCode"));
				} catch (Exception e) {
					if (T24ApiSettings.getTypeSafety()) {
						throw new T24CoreException(e.getMessage());
					} else {
						t=new String();
						pointer.put("deptCode",t);
						T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
					}
				}
				return t;
	}

	public String getAuditorCode(){
		
				String t;
				try {
					t=new String(pointer.optString("auditorCode"));
				} catch (Exception e) {
					if (T24ApiSettings.getTypeSafety()) {
						throw new T24CoreException(e.getMessage());
					} else {
						t=new String();
						pointer.put("auditorCode",t);
						T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
					}
				}
				return t;
	}

	public String getAuditDateTime(){
		
				String t;
				try {
					t=new String(pointer.optString("auditDateTime"));
				} catch (Exception e) {
					if (T24ApiSettings.getTypeSafety()) {
						throw new T24CoreException(e.getMessage());
					} else {
						t=new String();
						pointer.put("auditDateTime",t);
						T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
					}
				}
				return t;
	}

	/**
	 * Returns true as soon as any walker, group or primitive, has more to insert, and false only
	 * once all of them are exhausted.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_payeeName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_payeeType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_CompanyCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creationDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_startDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_disburseFreq)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_irregularPrd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_endDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lateFee)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_penaltyRate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dayBasis)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_penaltyType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_PeriodEff)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_calcRoutine)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_notes)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved26)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved25)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved24)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_MergePayee)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mergedInto)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mergedIntoDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiary)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) {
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
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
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
	 * Returns true only when no primitive walker is bound and all group lists are empty. The
	 * single group objects are not checked. After a successful setJSONString it is always false.
	 */
	protected boolean isNull() {
		if (_payeeName != null) {
			return false;
		}
		if (_payeeType != null) {
			return false;
		}
		if (_settlementType != null) {
			return false;
		}
		if (_CompanyCodes.size() > 0) {
			return false;
		}
		if (_status != null) {
			return false;
		}
		if (_creationDate != null) {
			return false;
		}
		if (_startDate != null) {
			return false;
		}
		if (_disburseFreq != null) {
			return false;
		}
		if (_irregularPrd != null) {
			return false;
		}
		if (_endDate != null) {
			return false;
		}
		if (_lateFee != null) {
			return false;
		}
		if (_penaltyRate != null) {
			return false;
		}
		if (_dayBasis != null) {
			return false;
		}
		if (_penaltyType != null) {
			return false;
		}
		if (_PeriodEffs.size() > 0) {
			return false;
		}
		if (_calcRoutine != null) {
			return false;
		}
		if (_notes != null) {
			return false;
		}
		if (_reserved26 != null) {
			return false;
		}
		if (_reserved25 != null) {
			return false;
		}
		if (_reserved24 != null) {
			return false;
		}
		if (_MergePayees.size() > 0) {
			return false;
		}
		if (_mergedInto != null) {
			return false;
		}
		if (_mergedIntoDate != null) {
			return false;
		}
		if (_beneficiary != null) {
			return false;
		}
		if (_reserved20 != null) {
			return false;
		}
		if (_reserved19 != null) {
			return false;
		}
		if (_reserved18 != null) {
			return false;
		}
		if (_reserved17 != null) {
			return false;
		}
		if (_reserved16 != null) {
			return false;
		}
		if (_reserved15 != null) {
			return false;
		}
		if (_reserved14 != null) {
			return false;
		}
		if (_reserved13 != null) {
			return false;
		}
		if (_reserved12 != null) {
			return false;
		}
		if (_reserved11 != null) {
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
	 * Converts delimited text with FM as the top-level separator.
	 */
	protected String toJson(String input) {
		return toJson(FM, input);
	}

	/**
	 * Builds a walker over the characters and runs the full conversion, which replaces the pointer
	 * on success.
	 */
	protected String toJson(char fm, String input) {
		DynTreeWalker dynTree = new DynTreeWalker(fm, input.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json,dynTree,false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Serialises pointer through parse. Because pointer is declared JSONObject, the StringBuilder
	 * overload for a single object is chosen, not the Object one. The result is then tidied and
	 * unescaped.
	 */
	protected String toDynArray(char fm){
		StringBuilder dynArray=new StringBuilder();
		parse(this.pointer,this._field_type,fm,dynArray);
		String result=dynArray.toString();
		int i = 0;
		// Drops a lower mark that sits directly before a higher one, since it separates nothing.
		// For example, "a" + sSM + sVM + sFM becomes "a" + sVM + sFM after the first replace and
		// "a" + sFM after the third. The next pass changes nothing and the loop stops. Every
		// replacement shortens the string, so the loop always ends.
		while(true) {
			i=result.length();
			result=result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if(i==result.length()) {
				break;
			}
		}
		
		// Turns two-character escape sequences left from the JSON text back into CR, LF, double
		// quote and backslash. The backslash pair is set aside first and put back last.
		return result.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Builds the output as a list of column strings joined by fm. pointer is declared JSONObject,
	 * so the call resolves to the JSONObject/List overload. None of the mark tidying or unescaping
	 * done by toDynArray is applied here.
	 */
	@Deprecated
	protected  String toDynArrayXX(char fm){
		StringBuilder mergedResult=new StringBuilder();
		List<StringBuilder> result=new ArrayList<StringBuilder>();
		parse(this.pointer,this._field_type,fm,result);
		boolean first=true;
		for(StringBuilder r:result) {
			if(!first){
				mergedResult.append(fm);
			}
			mergedResult.append(r.toString());
			first=false;
		}
		return mergedResult.toString();
	}
	
	
	protected static void parse(Object o,T24TypesConvertibleHelper.FIELD_TYPE fType,char fm,List<StringBuilder> result) throws JSONException{
		parse(o,fType,fm,result,false);
	}

	/**
	 * Column-form conversion for one object or an array of objects. Each field's values go into
	 * result at column index sFm. So sFm must advance by exactly the number of columns the field
	 * occupies: one for a primitive, the group's getNbFields for a group. Reordering or skipping a
	 * block here shifts every later column, and the order must match _getMetadata.
	 */
	protected static void parse(Object o,T24TypesConvertibleHelper.FIELD_TYPE fType,char fm,List<StringBuilder> result,boolean isMulti) throws JSONException{
		// The cast matters. With o typed as Object, the four-argument call would resolve to the
		// overload above, which calls straight back into this method and never ends. Typed as
		// JSONObject it reaches the List overload, which appends one empty builder per column.
		if(o==null) {
			parse((JSONObject)o,fType,fm,result);//so we get here empty field
			return;
		}

		int sFm=0;
		JSONObject[] jObjcts=null;
		boolean isFirst = true;
		// An array holds several entries of this record inside one multi-valued slot, so their
		// values are separated one level below the caller's mark. For example, fm 0xF8FE becomes
		// 0xF8FD, the same char as sVM.
		if (o instanceof JSONArray) {
			jObjcts = new JSONObject[((JSONArray)o).length()];
			for (int i = 0; i < jObjcts.length; i++) {
				jObjcts[i]=((JSONArray)o).optJSONObject(i);
			}
			fm--;
		}else if(o instanceof JSONObject){
			jObjcts =new JSONObject[]{(JSONObject)o};
		}else{
			return;
		}
		//-------------------------------------------------------------------------------------
		//payeeName
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"payeeName");
		// A primitive field takes exactly one column, so sFm moves by one.
		sFm++;
		//-------------------------------------------------------------------------------------
		//payeeType
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"payeeType");
		sFm++;
		//-------------------------------------------------------------------------------------
		//settlementType
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"settlementType");
		sFm++;
		//-------------------------------------------------------------------------------------
		//CompanyCode
		//
		List<StringBuilder> sb_CompanyCode =new ArrayList<StringBuilder>();
		isFirst = true;
		// Before each object after the first, fm is appended to every group column. This keeps the
		// nth entry of each column belonging to the nth object, even when objects carry different
		// numbers of group entries.
		for (JSONObject jObj : jObjcts) {
			if(!isFirst){
				for(StringBuilder item:sb_CompanyCode){
					item.append(fm);
				}
			}
			// The group may be stored as an array or as a single object, and both are accepted.
			// When it is absent, a one-element array holding an empty object is parsed instead.
			// The group then still yields one empty entry per object and the columns stay aligned.
			Object a_CompanyCode = jObj.optJSONArray("CompanyCode");
			if(a_CompanyCode==null){a_CompanyCode = jObj.optJSONObject("CompanyCode");}
			if(a_CompanyCode==null){a_CompanyCode = new JSONArray("[{}]");}
			CompanyCodeClass.parse(a_CompanyCode,fType,fm,sb_CompanyCode,true);
			isFirst = false;
		}
		
		// The group's columns are merged into result at position sFm. The next line then moves sFm
		// past all of them.
		ComplexTypeHelper.mergeFields(sb_CompanyCode,result,sFm);
		sFm+=CompanyCodeClass.getNbFields();
		//-------------------------------------------------------------------------------------
		//status
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"status");
		sFm++;
		//-------------------------------------------------------------------------------------
		//creationDate
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"creationDate");
		sFm++;
		//-------------------------------------------------------------------------------------
		//startDate
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"startDate");
		sFm++;
		//-------------------------------------------------------------------------------------
		//disburseFreq
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"disburseFreq");
		sFm++;
		//-------------------------------------------------------------------------------------
		//irregularPrd
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,true,fType,fm,result,sFm,"irregularPrd");
		sFm++;
		//-------------------------------------------------------------------------------------
		//endDate
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"endDate");
		sFm++;
		//-------------------------------------------------------------------------------------
		//lateFee
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"lateFee");
		sFm++;
		//-------------------------------------------------------------------------------------
		//penaltyRate
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"penaltyRate");
		sFm++;
		//-------------------------------------------------------------------------------------
		//dayBasis
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"dayBasis");
		sFm++;
		//-------------------------------------------------------------------------------------
		//penaltyType
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"penaltyType");
		sFm++;
		//-------------------------------------------------------------------------------------
		//PeriodEff
		//
		List<StringBuilder> sb_PeriodEff =new ArrayList<StringBuilder>();
		isFirst = true;
		for (JSONObject jObj : jObjcts) {
			if(!isFirst){
				for(StringBuilder item:sb_PeriodEff){
					item.append(fm);
				}
			}
			Object a_PeriodEff = jObj.optJSONArray("PeriodEff");
			if(a_PeriodEff==null){a_PeriodEff = jObj.optJSONObject("PeriodEff");}
			if(a_PeriodEff==null){a_PeriodEff = new JSONArray("[{}]");}
			PeriodEffClass.parse(a_PeriodEff,fType,fm,sb_PeriodEff,true);
			isFirst = false;
		}
		
		ComplexTypeHelper.mergeFields(sb_PeriodEff,result,sFm);
		sFm+=PeriodEffClass.getNbFields();
		//-------------------------------------------------------------------------------------
		//calcRoutine
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"calcRoutine");
		sFm++;
		//-------------------------------------------------------------------------------------
		//notes
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,true,fType,fm,result,sFm,"notes");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved26
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved26");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved25
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved25");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved24
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved24");
		sFm++;
		//-------------------------------------------------------------------------------------
		//MergePayee
		//
		List<StringBuilder> sb_MergePayee =new ArrayList<StringBuilder>();
		isFirst = true;
		for (JSONObject jObj : jObjcts) {
			if(!isFirst){
				for(StringBuilder item:sb_MergePayee){
					item.append(fm);
				}
			}
			Object a_MergePayee = jObj.optJSONArray("MergePayee");
			if(a_MergePayee==null){a_MergePayee = jObj.optJSONObject("MergePayee");}
			if(a_MergePayee==null){a_MergePayee = new JSONArray("[{}]");}
			MergePayeeClass.parse(a_MergePayee,fType,fm,sb_MergePayee,true);
			isFirst = false;
		}
		
		ComplexTypeHelper.mergeFields(sb_MergePayee,result,sFm);
		sFm+=MergePayeeClass.getNbFields();
		//-------------------------------------------------------------------------------------
		//mergedInto
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"mergedInto");
		sFm++;
		//-------------------------------------------------------------------------------------
		//mergedIntoDate
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"mergedIntoDate");
		sFm++;
		//-------------------------------------------------------------------------------------
		//beneficiary
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"beneficiary");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved20
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved20");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved19
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved19");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved18
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved18");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved17
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved17");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved16
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved16");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved15
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved15");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved14
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved14");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved13
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved13");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved12
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved12");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved11
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved11");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved10
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved10");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved9
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved9");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved8
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved8");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved7
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved7");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved6
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved6");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved5
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved5");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved4
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved4");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved3
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved3");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved2
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved2");
		sFm++;
		//-------------------------------------------------------------------------------------
		//reserved1
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"reserved1");
		sFm++;
		//-------------------------------------------------------------------------------------
		//LocalRef
		//
		List<StringBuilder> sb_LocalRef =new ArrayList<StringBuilder>();
		isFirst = true;
		for (JSONObject jObj : jObjcts) {
			if(!isFirst){
				for(StringBuilder item:sb_LocalRef){
					item.append(fm);
				}
			}
			Object a_LocalRef = jObj.optJSONArray("LocalRef");
			if(a_LocalRef==null){a_LocalRef = jObj.optJSONObject("LocalRef");}
			if(a_LocalRef==null){a_LocalRef = new JSONArray("[{}]");}
			LocalRefHelper.parse(a_LocalRef,fType,fm,sb_LocalRef,true);
			isFirst = false;
		}
		
		ComplexTypeHelper.mergeFields(sb_LocalRef,result,sFm);
		sFm+=LocalRefHelper.getNbFields();
		//-------------------------------------------------------------------------------------
		//override
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,true,fType,fm,result,sFm,"override");
		sFm++;
		//-------------------------------------------------------------------------------------
		//recordStatus
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"recordStatus");
		sFm++;
		//-------------------------------------------------------------------------------------
		//currNo
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"currNo");
		sFm++;
		//-------------------------------------------------------------------------------------
		//inputter
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,true,fType,fm,result,sFm,"inputter");
		sFm++;
		//-------------------------------------------------------------------------------------
		//dateTime
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,true,fType,fm,result,sFm,"dateTime");
		sFm++;
		//-------------------------------------------------------------------------------------
		//authoriser
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"authoriser");
		sFm++;
		//-------------------------------------------------------------------------------------
		//coCode
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"coCode");
		sFm++;
		//-------------------------------------------------------------------------------------
		//deptCode
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"deptCode");
		sFm++;
		//-------------------------------------------------------------------------------------
		//auditorCode
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"auditorCode");
		sFm++;
		//-------------------------------------------------------------------------------------
		//auditDateTime
		//
		ComplexTypeHelper.process_parsePrimitive(jObjcts,false,fType,fm,result,sFm,"auditDateTime");
		sFm++;
		//-------------------------------------------------------------------------------------
	}

	/**
	 * Joins the array's elements with fm and writes each element's fields one level down, at
	 * (char)(fm - 1). For example, with fm 0xF8FE the elements are separated by that char and
	 * their inner fields by 0xF8FD. A non-object element becomes an empty slot between separators,
	 * because the object overload writes nothing for null.
	 */
	protected static void parse(JSONArray a,T24TypesConvertibleHelper.FIELD_TYPE fType,char fm,StringBuilder result) throws JSONException{
		if(a==null) { //field is not present in the JSON so we get here null
			return;
		}
		boolean isFirst=true;
		int l=a.length();
		// An array of three elements gives exactly two separators at this level.
		for (int i = 0; i < l; i++) {
			if(!isFirst) {
				result.append(fm);
			}
			parse(a.optJSONObject(i),fType,(char)(fm-1),result);
			isFirst=false;
		}
	}


	/**
	 * Writes one object's fields into result as a single delimited string, with fm before every
	 * field after the first. Empty fields are not written at once. Their separators wait in
	 * allFields and are flushed only when a later field has content, so trailing empty fields
	 * leave no trailing separators. A null object appends nothing.
	 */
	protected static void parse(JSONObject o,T24TypesConvertibleHelper.FIELD_TYPE fType,char fm,StringBuilder result) throws JSONException{
		JSONArray a=null;
		
		// sb holds the field currently being built. allFields holds the separators of empty fields
		// that have not been written yet.
		StringBuilder sb = new StringBuilder();
		StringBuilder allFields = new StringBuilder();
		if(o!=null){
		//-------------------------------------------------------------------------------------
		//payeeName
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,true,result,"payeeName");
		//-------------------------------------------------------------------------------------
		//payeeType
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"payeeType");
		//-------------------------------------------------------------------------------------
		//settlementType
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"settlementType");
		//-------------------------------------------------------------------------------------
		//CompanyCode
		//
		sb.setLength(0);
		// sb joins the list as its first builder only when the key holds an array. The group
		// parser then writes its first column straight into sb, and later columns arrive from
		// index 1 on and are joined with fm below. When the key is absent, sb is not in the list,
		// so nothing the parser puts at index 0 is copied.
		a=o.optJSONArray("CompanyCode");
		List<StringBuilder> l_CompanyCode = new ArrayList<StringBuilder>();
		if (a != null) {
			l_CompanyCode.add(sb);
		}
		CompanyCodeClass.parse(a,fType,fm,l_CompanyCode,true);
		for (int i = 1; i < l_CompanyCode.size(); i++) {
			sb.append(fm).append(l_CompanyCode.get(i));
		}
		// For example, if allFields holds two fm and sb is "X", result gains fm fm fm X. That is
		// one separator for each skipped field, plus the one before this field. allFields is then
		// emptied so those separators are not written twice.
		if (sb.length()>0) {
			result.append(allFields);
			allFields.setLength(0);
			result.append(fm);
			result.append(sb);
		}else{
			// An empty group only records one pending separator. If nothing non-empty follows, it
			// is never written.
			allFields.append(fm);
		}
		
		//-------------------------------------------------------------------------------------
		//status
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"status");
		//-------------------------------------------------------------------------------------
		//creationDate
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"creationDate");
		//-------------------------------------------------------------------------------------
		//startDate
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"startDate");
		//-------------------------------------------------------------------------------------
		//disburseFreq
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"disburseFreq");
		//-------------------------------------------------------------------------------------
		//irregularPrd
		//
		ComplexTypeHelper.process_parseMultiPrimitive(o,sb,allFields,fType,fm,false,result,"irregularPrd");
		//-------------------------------------------------------------------------------------
		//endDate
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"endDate");
		//-------------------------------------------------------------------------------------
		//lateFee
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"lateFee");
		//-------------------------------------------------------------------------------------
		//penaltyRate
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"penaltyRate");
		//-------------------------------------------------------------------------------------
		//dayBasis
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"dayBasis");
		//-------------------------------------------------------------------------------------
		//penaltyType
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"penaltyType");
		//-------------------------------------------------------------------------------------
		//PeriodEff
		//
		sb.setLength(0);
		// This follows the same pattern as CompanyCode. sb is cleared first because the calls
		// before this point were handed the same builder.
		a=o.optJSONArray("PeriodEff");
		List<StringBuilder> l_PeriodEff = new ArrayList<StringBuilder>();
		if (a != null) {
			l_PeriodEff.add(sb);
		}
		PeriodEffClass.parse(a,fType,fm,l_PeriodEff,true);
		for (int i = 1; i < l_PeriodEff.size(); i++) {
			sb.append(fm).append(l_PeriodEff.get(i));
		}
		if (sb.length()>0) {
			result.append(allFields);
			allFields.setLength(0);
			result.append(fm);
			result.append(sb);
		}else{
			allFields.append(fm);
		}
		
		//-------------------------------------------------------------------------------------
		//calcRoutine
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"calcRoutine");
		//-------------------------------------------------------------------------------------
		//notes
		//
		ComplexTypeHelper.process_parseMultiPrimitive(o,sb,allFields,fType,fm,false,result,"notes");
		//-------------------------------------------------------------------------------------
		//reserved26
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved26");
		//-------------------------------------------------------------------------------------
		//reserved25
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved25");
		//-------------------------------------------------------------------------------------
		//reserved24
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved24");
		//-------------------------------------------------------------------------------------
		//MergePayee
		//
		sb.setLength(0);
		// This follows the same group pattern as CompanyCode, with sb cleared for the same reason.
		a=o.optJSONArray("MergePayee");
		List<StringBuilder> l_MergePayee = new ArrayList<StringBuilder>();
		if (a != null) {
			l_MergePayee.add(sb);
		}
		MergePayeeClass.parse(a,fType,fm,l_MergePayee,true);
		for (int i = 1; i < l_MergePayee.size(); i++) {
			sb.append(fm).append(l_MergePayee.get(i));
		}
		if (sb.length()>0) {
			result.append(allFields);
			allFields.setLength(0);
			result.append(fm);
			result.append(sb);
		}else{
			allFields.append(fm);
		}
		
		//-------------------------------------------------------------------------------------
		//mergedInto
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"mergedInto");
		//-------------------------------------------------------------------------------------
		//mergedIntoDate
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"mergedIntoDate");
		//-------------------------------------------------------------------------------------
		//beneficiary
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"beneficiary");
		//-------------------------------------------------------------------------------------
		//reserved20
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved20");
		//-------------------------------------------------------------------------------------
		//reserved19
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved19");
		//-------------------------------------------------------------------------------------
		//reserved18
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved18");
		//-------------------------------------------------------------------------------------
		//reserved17
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved17");
		//-------------------------------------------------------------------------------------
		//reserved16
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved16");
		//-------------------------------------------------------------------------------------
		//reserved15
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved15");
		//-------------------------------------------------------------------------------------
		//reserved14
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved14");
		//-------------------------------------------------------------------------------------
		//reserved13
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved13");
		//-------------------------------------------------------------------------------------
		//reserved12
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved12");
		//-------------------------------------------------------------------------------------
		//reserved11
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved11");
		//-------------------------------------------------------------------------------------
		//reserved10
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved10");
		//-------------------------------------------------------------------------------------
		//reserved9
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved9");
		//-------------------------------------------------------------------------------------
		//reserved8
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved8");
		//-------------------------------------------------------------------------------------
		//reserved7
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved7");
		//-------------------------------------------------------------------------------------
		//reserved6
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved6");
		//-------------------------------------------------------------------------------------
		//reserved5
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved5");
		//-------------------------------------------------------------------------------------
		//reserved4
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved4");
		//-------------------------------------------------------------------------------------
		//reserved3
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved3");
		//-------------------------------------------------------------------------------------
		//reserved2
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved2");
		//-------------------------------------------------------------------------------------
		//reserved1
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"reserved1");
		//-------------------------------------------------------------------------------------
		//LocalRef
		//
		sb.setLength(0);
		// LocalRef uses the same group pattern, with LocalRefHelper in place of a group class.
		a=o.optJSONArray("LocalRef");
		List<StringBuilder> l_LocalRef = new ArrayList<StringBuilder>();
		if (a != null) {
			l_LocalRef.add(sb);
		}
		LocalRefHelper.parse(a,fType,fm,l_LocalRef,true);
		for (int i = 1; i < l_LocalRef.size(); i++) {
			sb.append(fm).append(l_LocalRef.get(i));
		}
		if (sb.length()>0) {
			result.append(allFields);
			allFields.setLength(0);
			result.append(fm);
			result.append(sb);
		}else{
			allFields.append(fm);
		}
		
		//-------------------------------------------------------------------------------------
		//override
		//
		ComplexTypeHelper.process_parseMultiPrimitive(o,sb,allFields,fType,fm,false,result,"override");
		//-------------------------------------------------------------------------------------
		//recordStatus
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"recordStatus");
		//-------------------------------------------------------------------------------------
		//currNo
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"currNo");
		//-------------------------------------------------------------------------------------
		//inputter
		//
		ComplexTypeHelper.process_parseMultiPrimitive(o,sb,allFields,fType,fm,false,result,"inputter");
		//-------------------------------------------------------------------------------------
		//dateTime
		//
		ComplexTypeHelper.process_parseMultiPrimitive(o,sb,allFields,fType,fm,false,result,"dateTime");
		//-------------------------------------------------------------------------------------
		//authoriser
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"authoriser");
		//-------------------------------------------------------------------------------------
		//coCode
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"coCode");
		//-------------------------------------------------------------------------------------
		//deptCode
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"deptCode");
		//-------------------------------------------------------------------------------------
		//auditorCode
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"auditorCode");
		//-------------------------------------------------------------------------------------
		//auditDateTime
		//
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb,allFields,fType,fm,false,result,"auditDateTime");
		//-------------------------------------------------------------------------------------
		}
	}
	/**
	 * Row-form conversion that appends exactly one builder per column, in field order, with groups
	 * expanded by their own parse. The null branch must add the same number of entries in the same
	 * order as the non-null branch. Otherwise every later column is shifted.
	 */
	protected static void parse(JSONObject o,T24TypesConvertibleHelper.FIELD_TYPE fType,char fm,List<StringBuilder> result) throws JSONException{
		// A null object yields one empty builder for each primitive column. Each group is passed
		// null and fills its own empty columns.
		if(o==null){
		//-------------------------------------------------------------------------------------
		//payeeName
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//payeeType
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//settlementType
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//CompanyCode
		//
		List<StringBuilder> l_CompanyCode = new ArrayList<StringBuilder>();
		// How many empty columns a group contributes is decided by its class, not here.
		CompanyCodeClass.parse(null,fType,fm,l_CompanyCode);
		for(StringBuilder item:l_CompanyCode) {
			result.add(item);
		}
		//-------------------------------------------------------------------------------------
		//status
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//creationDate
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//startDate
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//disburseFreq
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//irregularPrd
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//endDate
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//lateFee
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//penaltyRate
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//dayBasis
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//penaltyType
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//PeriodEff
		//
		List<StringBuilder> l_PeriodEff = new ArrayList<StringBuilder>();
		PeriodEffClass.parse(null,fType,fm,l_PeriodEff);
		for(StringBuilder item:l_PeriodEff) {
			result.add(item);
		}
		//-------------------------------------------------------------------------------------
		//calcRoutine
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//notes
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved26
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved25
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved24
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//MergePayee
		//
		List<StringBuilder> l_MergePayee = new ArrayList<StringBuilder>();
		MergePayeeClass.parse(null,fType,fm,l_MergePayee);
		for(StringBuilder item:l_MergePayee) {
			result.add(item);
		}
		//-------------------------------------------------------------------------------------
		//mergedInto
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//mergedIntoDate
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//beneficiary
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved20
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved19
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved18
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved17
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved16
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved15
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved14
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved13
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved12
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved11
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved10
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved9
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved8
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved7
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved6
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved5
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved4
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved3
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved2
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//reserved1
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//LocalRef
		//
		List<StringBuilder> l_LocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(null,fType,fm,l_LocalRef);
		for(StringBuilder item:l_LocalRef) {
			result.add(item);
		}
		//-------------------------------------------------------------------------------------
		//override
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//recordStatus
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//currNo
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//inputter
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//dateTime
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//authoriser
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//coCode
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//deptCode
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//auditorCode
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		//auditDateTime
		//
		result.add(new StringBuilder(""));
		//-------------------------------------------------------------------------------------
		return;
		}
		//-------------------------------------------------------------------------------------
		//payeeName
		//
		String p_payeeName=o.optString("payeeName");
        // optString returns "" for an absent key, so a missing field still takes its column.
        result.add(new StringBuilder(p_payeeName));
        //-------------------------------------------------------------------------------------
        //payeeType
        //
        String p_payeeType=o.optString("payeeType");
        result.add(new StringBuilder(p_payeeType));
        //-------------------------------------------------------------------------------------
        //settlementType
        //
        String p_settlementType=o.optString("settlementType");
        result.add(new StringBuilder(p_settlementType));
        //-------------------------------------------------------------------------------------
        //CompanyCode
        //
		JSONArray a_CompanyCode = o.optJSONArray("CompanyCode");
		// An absent group passes null to the group parser, which then decides what to add.
		List<StringBuilder> l_CompanyCode = new ArrayList<StringBuilder>();
		CompanyCodeClass.parse(a_CompanyCode,fType,fm,l_CompanyCode);
		for(StringBuilder item:l_CompanyCode) {
			result.add(item);
		}
        //-------------------------------------------------------------------------------------
        //status
        //
        String p_status=o.optString("status");
        result.add(new StringBuilder(p_status));
        //-------------------------------------------------------------------------------------
        //creationDate
        //
        String p_creationDate=o.optString("creationDate");
        result.add(new StringBuilder(p_creationDate));
        //-------------------------------------------------------------------------------------
        //startDate
        //
        String p_startDate=o.optString("startDate");
        result.add(new StringBuilder(p_startDate));
        //-------------------------------------------------------------------------------------
        //disburseFreq
        //
        String p_disburseFreq=o.optString("disburseFreq");
        result.add(new StringBuilder(p_disburseFreq));
        //-------------------------------------------------------------------------------------
        //irregularPrd
        //
		JSONArray a_irregularPrd = o.optJSONArray("irregularPrd");
		// A multi-valued field is flattened into a single builder by parseArray. An absent key
		// hands a null array to it.
		result.add(ComplexTypeHelper.parseArray(a_irregularPrd,fType,fm));
        //-------------------------------------------------------------------------------------
        //endDate
        //
        String p_endDate=o.optString("endDate");
        result.add(new StringBuilder(p_endDate));
        //-------------------------------------------------------------------------------------
        //lateFee
        //
        String p_lateFee=o.optString("lateFee");
        result.add(new StringBuilder(p_lateFee));
        //-------------------------------------------------------------------------------------
        //penaltyRate
        //
        String p_penaltyRate=o.optString("penaltyRate");
        result.add(new StringBuilder(p_penaltyRate));
        //-------------------------------------------------------------------------------------
        //dayBasis
        //
        String p_dayBasis=o.optString("dayBasis");
        result.add(new StringBuilder(p_dayBasis));
        //-------------------------------------------------------------------------------------
        //penaltyType
        //
        String p_penaltyType=o.optString("penaltyType");
        result.add(new StringBuilder(p_penaltyType));
        //-------------------------------------------------------------------------------------
        //PeriodEff
        //
		JSONArray a_PeriodEff = o.optJSONArray("PeriodEff");
		List<StringBuilder> l_PeriodEff = new ArrayList<StringBuilder>();
		PeriodEffClass.parse(a_PeriodEff,fType,fm,l_PeriodEff);
		for(StringBuilder item:l_PeriodEff) {
			result.add(item);
		}
        //-------------------------------------------------------------------------------------
        //calcRoutine
        //
        String p_calcRoutine=o.optString("calcRoutine");
        result.add(new StringBuilder(p_calcRoutine));
        //-------------------------------------------------------------------------------------
        //notes
        //
		JSONArray a_notes = o.optJSONArray("notes");
		result.add(ComplexTypeHelper.parseArray(a_notes,fType,fm));
        //-------------------------------------------------------------------------------------
        //reserved26
        //
        String p_reserved26=o.optString("reserved26");
        result.add(new StringBuilder(p_reserved26));
        //-------------------------------------------------------------------------------------
        //reserved25
        //
        String p_reserved25=o.optString("reserved25");
        result.add(new StringBuilder(p_reserved25));
        //-------------------------------------------------------------------------------------
        //reserved24
        //
        String p_reserved24=o.optString("reserved24");
        result.add(new StringBuilder(p_reserved24));
        //-------------------------------------------------------------------------------------
        //MergePayee
        //
		JSONArray a_MergePayee = o.optJSONArray("MergePayee");
		List<StringBuilder> l_MergePayee = new ArrayList<StringBuilder>();
		MergePayeeClass.parse(a_MergePayee,fType,fm,l_MergePayee);
		for(StringBuilder item:l_MergePayee) {
			result.add(item);
		}
        //-------------------------------------------------------------------------------------
        //mergedInto
        //
        String p_mergedInto=o.optString("mergedInto");
        result.add(new StringBuilder(p_mergedInto));
        //-------------------------------------------------------------------------------------
        //mergedIntoDate
        //
        String p_mergedIntoDate=o.optString("mergedIntoDate");
        result.add(new StringBuilder(p_mergedIntoDate));
        //-------------------------------------------------------------------------------------
        //beneficiary
        //
        String p_beneficiary=o.optString("beneficiary");
        result.add(new StringBuilder(p_beneficiary));
        //-------------------------------------------------------------------------------------
        //reserved20
        //
        String p_reserved20=o.optString("reserved20");
        result.add(new StringBuilder(p_reserved20));
        //-------------------------------------------------------------------------------------
        //reserved19
        //
        String p_reserved19=o.optString("reserved19");
        result.add(new StringBuilder(p_reserved19));
        //-------------------------------------------------------------------------------------
        //reserved18
        //
        String p_reserved18=o.optString("reserved18");
        result.add(new StringBuilder(p_reserved18));
        //-------------------------------------------------------------------------------------
        //reserved17
        //
        String p_reserved17=o.optString("reserved17");
        result.add(new StringBuilder(p_reserved17));
        //-------------------------------------------------------------------------------------
        //reserved16
        //
        String p_reserved16=o.optString("reserved16");
        result.add(new StringBuilder(p_reserved16));
        //-------------------------------------------------------------------------------------
        //reserved15
        //
        String p_reserved15=o.optString("reserved15");
        result.add(new StringBuilder(p_reserved15));
        //-------------------------------------------------------------------------------------
        //reserved14
        //
        String p_reserved14=o.optString("reserved14");
        result.add(new StringBuilder(p_reserved14));
        //-------------------------------------------------------------------------------------
        //reserved13
        //
        String p_reserved13=o.optString("reserved13");
        result.add(new StringBuilder(p_reserved13));
        //-------------------------------------------------------------------------------------
        //reserved12
        //
        String p_reserved12=o.optString("reserved12");
        result.add(new StringBuilder(p_reserved12));
        //-------------------------------------------------------------------------------------
        //reserved11
        //
        String p_reserved11=o.optString("reserved11");
        result.add(new StringBuilder(p_reserved11));
        //-------------------------------------------------------------------------------------
        //reserved10
        //
        String p_reserved10=o.optString("reserved10");
        result.add(new StringBuilder(p_reserved10));
        //-------------------------------------------------------------------------------------
        //reserved9
        //
        String p_reserved9=o.optString("reserved9");
        result.add(new StringBuilder(p_reserved9));
        //-------------------------------------------------------------------------------------
        //reserved8
        //
        String p_reserved8=o.optString("reserved8");
        result.add(new StringBuilder(p_reserved8));
        //-------------------------------------------------------------------------------------
        //reserved7
        //
        String p_reserved7=o.optString("reserved7");
        result.add(new StringBuilder(p_reserved7));
        //-------------------------------------------------------------------------------------
        //reserved6
        //
        String p_reserved6=o.optString("reserved6");
        result.add(new StringBuilder(p_reserved6));
        //-------------------------------------------------------------------------------------
        //reserved5
        //
        String p_reserved5=o.optString("reserved5");
        result.add(new StringBuilder(p_reserved5));
        //-------------------------------------------------------------------------------------
        //reserved4
        //
        String p_reserved4=o.optString("reserved4");
        result.add(new StringBuilder(p_reserved4));
        //-------------------------------------------------------------------------------------
        //reserved3
        //
        String p_reserved3=o.optString("reserved3");
        result.add(new StringBuilder(p_reserved3));
        //-------------------------------------------------------------------------------------
        //reserved2
        //
        String p_reserved2=o.optString("reserved2");
        result.add(new StringBuilder(p_reserved2));
        //-------------------------------------------------------------------------------------
        //reserved1
        //
        String p_reserved1=o.optString("reserved1");
        result.add(new StringBuilder(p_reserved1));
        //-------------------------------------------------------------------------------------
        //LocalRef
        //
		JSONArray a_LocalRef = o.optJSONArray("LocalRef");
		List<StringBuilder> l_LocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(a_LocalRef,fType,fm,l_LocalRef);
		for(StringBuilder item:l_LocalRef) {
			result.add(item);
		}
        //-------------------------------------------------------------------------------------
        //override
        //
		JSONArray a_override = o.optJSONArray("override");
		result.add(ComplexTypeHelper.parseArray(a_override,fType,fm));
        //-------------------------------------------------------------------------------------
        //recordStatus
        //
        String p_recordStatus=o.optString("recordStatus");
        result.add(new StringBuilder(p_recordStatus));
        //-------------------------------------------------------------------------------------
        //currNo
        //
        String p_currNo=o.optString("currNo");
        result.add(new StringBuilder(p_currNo));
        //-------------------------------------------------------------------------------------
        //inputter
        //
		JSONArray a_inputter = o.optJSONArray("inputter");
		result.add(ComplexTypeHelper.parseArray(a_inputter,fType,fm));
        //-------------------------------------------------------------------------------------
        //dateTime
        //
		JSONArray a_dateTime = o.optJSONArray("dateTime");
		result.add(ComplexTypeHelper.parseArray(a_dateTime,fType,fm));
        //-------------------------------------------------------------------------------------
        //authoriser
        //
        String p_authoriser=o.optString("authoriser");
        result.add(new StringBuilder(p_authoriser));
        //-------------------------------------------------------------------------------------
        //coCode
        //
        String p_coCode=o.optString("coCode");
        result.add(new StringBuilder(p_coCode));
        //-------------------------------------------------------------------------------------
        //deptCode
        //
        String p_deptCode=o.optString("deptCode");
        result.add(new StringBuilder(p_deptCode));
        //-------------------------------------------------------------------------------------
        //auditorCode
        //
        String p_auditorCode=o.optString("auditorCode");
        result.add(new StringBuilder(p_auditorCode));
        //-------------------------------------------------------------------------------------
        //auditDateTime
        //
        String p_auditDateTime=o.optString("auditDateTime");
        result.add(new StringBuilder(p_auditDateTime));
        //-------------------------------------------------------------------------------------
		return;
	}

	/**
	 * One name per column, in the same order the parse methods emit them. A group column is
	 * written as the group name, a tab and the column name. The 65 slots are the 51 own fields
	 * plus 6 CompanyCode, 2 PeriodEff, 5 MergePayee and 1 LocalRef columns. Adding a field means
	 * resizing the array and moving every later index.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[65];
		metadata[0]="payeeName";
		metadata[1]="payeeType";
		metadata[2]="settlementType";
		metadata[3]="CompanyCode\tcompanyCode";
		metadata[4]="CompanyCode\tdisburseAcc";
		metadata[5]="CompanyCode\treserved34";
		metadata[6]="CompanyCode\treserved33";
		metadata[7]="CompanyCode\treserved32";
		metadata[8]="CompanyCode\treserved31";
		metadata[9]="status";
		metadata[10]="creationDate";
		metadata[11]="startDate";
		metadata[12]="disburseFreq";
		metadata[13]="irregularPrd";
		metadata[14]="endDate";
		metadata[15]="lateFee";
		metadata[16]="penaltyRate";
		metadata[17]="dayBasis";
		metadata[18]="penaltyType";
		metadata[19]="PeriodEff\tperiodEff";
		metadata[20]="PeriodEff\tperiodRate";
		metadata[21]="calcRoutine";
		metadata[22]="notes";
		metadata[23]="reserved26";
		metadata[24]="reserved25";
		metadata[25]="reserved24";
		metadata[26]="MergePayee\tmergePayee";
		metadata[27]="MergePayee\tmergeDate";
		metadata[28]="MergePayee\treserved23";
		metadata[29]="MergePayee\treserved22";
		metadata[30]="MergePayee\treserved21";
		metadata[31]="mergedInto";
		metadata[32]="mergedIntoDate";
		metadata[33]="beneficiary";
		metadata[34]="reserved20";
		metadata[35]="reserved19";
		metadata[36]="reserved18";
		metadata[37]="reserved17";
		metadata[38]="reserved16";
		metadata[39]="reserved15";
		metadata[40]="reserved14";
		metadata[41]="reserved13";
		metadata[42]="reserved12";
		metadata[43]="reserved11";
		metadata[44]="reserved10";
		metadata[45]="reserved9";
		metadata[46]="reserved8";
		metadata[47]="reserved7";
		metadata[48]="reserved6";
		metadata[49]="reserved5";
		metadata[50]="reserved4";
		metadata[51]="reserved3";
		metadata[52]="reserved2";
		metadata[53]="reserved1";
		metadata[54]="LocalRef\tlocalRef";
		metadata[55]="override";
		metadata[56]="recordStatus";
		metadata[57]="currNo";
		metadata[58]="inputter";
		metadata[59]="dateTime";
		metadata[60]="authoriser";
		metadata[61]="coCode";
		metadata[62]="deptCode";
		metadata[63]="auditorCode";
		metadata[64]="auditDateTime";
		return metadata;
	}

}
