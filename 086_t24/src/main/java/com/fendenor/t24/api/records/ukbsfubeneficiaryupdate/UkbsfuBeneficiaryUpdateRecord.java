package com.fendenor.t24.api.records.ukbsfubeneficiaryupdate;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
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
import org.json.JSONObject;

/**
 * Record for table UKBSFU.BENEFICIARY.UPDATE. The JSON object in pointer holds the field values
 * that the accessors read and write. The DynTreeWalker fields are positions in a dyn array and are
 * used only while converting between the dyn array and JSON. Field positions run 0 to 40, with
 * LocalRef at 15. These positions must agree across init, initInsertion, toJson, parse and
 * _getMetadata.
 */
public class UkbsfuBeneficiaryUpdateRecord extends com.fendenor.api.T24Record {

	// <editor-fold desc="Fields Declaration">
	private com.fendenor.api.DynTreeWalker _sendersFileReference;
	private com.fendenor.api.DynTreeWalker _sendersInstructionReference;
	private com.fendenor.api.DynTreeWalker _itemNumber;
	private com.fendenor.api.DynTreeWalker _companyId;
	private com.fendenor.api.DynTreeWalker _agencyAccountNumber;
	private com.fendenor.api.DynTreeWalker _debitAccountNumber;
	private com.fendenor.api.DynTreeWalker _paymentReference;
	private com.fendenor.api.DynTreeWalker _customerId;
	private com.fendenor.api.DynTreeWalker _orgBenCreditInstn;
	private com.fendenor.api.DynTreeWalker _orgBenCustAccountNumber;
	private com.fendenor.api.DynTreeWalker _newBenCreditInstn;
	private com.fendenor.api.DynTreeWalker _newBenCustAccountNumber;
	private com.fendenor.api.DynTreeWalker _benUpdateStatus;
	private com.fendenor.api.DynTreeWalker _benUpdateStatusDate;
	private com.fendenor.api.DynTreeWalker _fpid;
	/**
	 * Filled by init and initInsertion from the walker, and used by toJson, nextInsertion and
	 * hasNextInsertion.
	 */
	private com.fendenor.api.LocalRefClass _LocalRef;
	/**
	 * Filled only by setJSONString, from a LocalRef array in the JSON. isNull counts an entry here
	 * as data.
	 */
	private List<LocalRefClass> _LocalRefs = new java.util.ArrayList<com.fendenor.api.LocalRefClass>();
	private com.fendenor.api.DynTreeWalker _reserved15;
	private com.fendenor.api.DynTreeWalker _reserved14;
	private com.fendenor.api.DynTreeWalker _reserved13;
	private com.fendenor.api.DynTreeWalker _reserved12;
	private com.fendenor.api.DynTreeWalker _reserved11;
	private com.fendenor.api.DynTreeWalker _reserved10;
	private com.fendenor.api.DynTreeWalker _reserved9;
	private com.fendenor.api.DynTreeWalker _reserved8;
	private com.fendenor.api.DynTreeWalker _reserved7;
	private com.fendenor.api.DynTreeWalker _reserved6;
	private com.fendenor.api.DynTreeWalker _reserved5;
	private com.fendenor.api.DynTreeWalker _reserved4;
	private com.fendenor.api.DynTreeWalker _reserved3;
	private com.fendenor.api.DynTreeWalker _reserved2;
	private com.fendenor.api.DynTreeWalker _reserved1;
	private com.fendenor.api.DynTreeWalker _override;
	private com.fendenor.api.DynTreeWalker _recordStatus;
	private com.fendenor.api.DynTreeWalker _currNo;
	private com.fendenor.api.DynTreeWalker _inputter;
	private com.fendenor.api.DynTreeWalker _dateTime;
	private com.fendenor.api.DynTreeWalker _authoriser;
	private com.fendenor.api.DynTreeWalker _coCode;
	private com.fendenor.api.DynTreeWalker _deptCode;
	private com.fendenor.api.DynTreeWalker _auditorCode;
	private com.fendenor.api.DynTreeWalker _auditDateTime;

	/**
	 * Level that the walkers are read at. It is one lower than the level passed in when the record
	 * sits inside a multi-value.
	 */
	private int __level;

	private boolean isMulti;

	// </editor-fold>

	// <editor-fold desc="Constants">
	private static final char FM = '\uf8fe';
	/**
	 * Delimiters of the dyn array. The code points step down by one per level: FM, then VM = FM -
	 * 1, then SM = FM - 2. The parse methods rely on this when they pass fm - 1 or decrement fm
	 * for a nested level.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * A lower marker directly before a higher one; toDynArray collapses these pairs.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	// </editor-fold>

	// <editor-fold desc="Variables">
	private org.json.JSONObject pointer = null;
	/**
	 * Passed to every parse call in toDynArray. setFieldType changes it together with LocalRef.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	// </editor-fold>
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		// Keeps this record and its LocalRef part in step, so both are converted with the same
		// field type.
		this._field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	@Override
	protected void setPointer(org.json.JSONObject pointer) {
		// Every replacement of the JSON has to go through here, so that this class and the
		// superclass keep seeing the same object.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:38:08";
	}

	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Builds a walker per field from the JSON text and then adopts the parsed object as pointer.
	 * Missing keys give walkers over "", since optString returns "" for an absent key. If any step
	 * throws, the whole text is treated as a dyn array instead.
	 */
	@Override
	protected UkbsfuBeneficiaryUpdateRecord setJSONString(String json, Class clazz) {
		org.json.JSONObject o = null;
		try {
			o = new org.json.JSONObject(json);
			org.json.JSONArray jA = null;
			org.json.JSONObject jO = null;
			String tmp = "";
			_sendersFileReference = new com.fendenor.api.DynTreeWalker(o.optString("sendersFileReference"));
			_sendersInstructionReference = new com.fendenor.api.DynTreeWalker(o.optString("sendersInstructionReference"));
			_itemNumber = new com.fendenor.api.DynTreeWalker(o.optString("itemNumber"));
			_companyId = new com.fendenor.api.DynTreeWalker(o.optString("companyId"));
			_agencyAccountNumber = new com.fendenor.api.DynTreeWalker(o.optString("agencyAccountNumber"));
			_debitAccountNumber = new com.fendenor.api.DynTreeWalker(o.optString("debitAccountNumber"));
			_paymentReference = new com.fendenor.api.DynTreeWalker(o.optString("paymentReference"));
			_customerId = new com.fendenor.api.DynTreeWalker(o.optString("customerId"));
			// Multi-value field: apart from the string form above, each array element gets its own
			// child walker. getString throws on a non-string element, which sends the whole input
			// to the dyn array fallback.
			jA = o.optJSONArray("customerId");
			if (jA != null) {
				for (int i = 0; i < jA.length(); i++) {
					tmp = jA.getString(i);
					_customerId.add(new com.fendenor.api.DynTreeWalker(tmp));
				}
			}
			_orgBenCreditInstn = new com.fendenor.api.DynTreeWalker(o.optString("orgBenCreditInstn"));
			_orgBenCustAccountNumber = new com.fendenor.api.DynTreeWalker(o.optString("orgBenCustAccountNumber"));
			_newBenCreditInstn = new com.fendenor.api.DynTreeWalker(o.optString("newBenCreditInstn"));
			_newBenCustAccountNumber = new com.fendenor.api.DynTreeWalker(o.optString("newBenCustAccountNumber"));
			_benUpdateStatus = new com.fendenor.api.DynTreeWalker(o.optString("benUpdateStatus"));
			_benUpdateStatusDate = new com.fendenor.api.DynTreeWalker(o.optString("benUpdateStatusDate"));
			_fpid = new com.fendenor.api.DynTreeWalker(o.optString("fpid"));
			jA = o.optJSONArray("LocalRef");
			// Cleared first, so that calling this twice does not pile up LocalRef entries from
			// both calls.
			_LocalRefs.clear();
			if (jA != null) {
				for (int i = 0; i < jA.length(); i++) {
					jO = jA.optJSONObject(i);
					// An element that is not a JSON object is handed to LocalRefHelper as text; an
					// object is passed on as its JSON string.
					if (jO == null) {
						LocalRefClass localRef = new LocalRefClass();
						// Child records take on the unmodifiable state of this record.
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.toJson(localRef, jA.getString(i));
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					} else {
						LocalRefClass localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(localRef, jO.toString(), null);
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}
				}
			}
			_reserved15 = new com.fendenor.api.DynTreeWalker(o.optString("reserved15"));
			_reserved14 = new com.fendenor.api.DynTreeWalker(o.optString("reserved14"));
			_reserved13 = new com.fendenor.api.DynTreeWalker(o.optString("reserved13"));
			_reserved12 = new com.fendenor.api.DynTreeWalker(o.optString("reserved12"));
			_reserved11 = new com.fendenor.api.DynTreeWalker(o.optString("reserved11"));
			_reserved10 = new com.fendenor.api.DynTreeWalker(o.optString("reserved10"));
			_reserved9 = new com.fendenor.api.DynTreeWalker(o.optString("reserved9"));
			_reserved8 = new com.fendenor.api.DynTreeWalker(o.optString("reserved8"));
			_reserved7 = new com.fendenor.api.DynTreeWalker(o.optString("reserved7"));
			_reserved6 = new com.fendenor.api.DynTreeWalker(o.optString("reserved6"));
			_reserved5 = new com.fendenor.api.DynTreeWalker(o.optString("reserved5"));
			_reserved4 = new com.fendenor.api.DynTreeWalker(o.optString("reserved4"));
			_reserved3 = new com.fendenor.api.DynTreeWalker(o.optString("reserved3"));
			_reserved2 = new com.fendenor.api.DynTreeWalker(o.optString("reserved2"));
			_reserved1 = new com.fendenor.api.DynTreeWalker(o.optString("reserved1"));
			_override = new com.fendenor.api.DynTreeWalker(o.optString("override"));
			jA = o.optJSONArray("override");
			if (jA != null) {
				for (int i = 0; i < jA.length(); i++) {
					tmp = jA.getString(i);
					_override.add(new com.fendenor.api.DynTreeWalker(tmp));
				}
			}
			_recordStatus = new com.fendenor.api.DynTreeWalker(o.optString("recordStatus"));
			_currNo = new com.fendenor.api.DynTreeWalker(o.optString("currNo"));
			_inputter = new com.fendenor.api.DynTreeWalker(o.optString("inputter"));
			jA = o.optJSONArray("inputter");
			if (jA != null) {
				for (int i = 0; i < jA.length(); i++) {
					tmp = jA.getString(i);
					_inputter.add(new com.fendenor.api.DynTreeWalker(tmp));
				}
			}
			_dateTime = new com.fendenor.api.DynTreeWalker(o.optString("dateTime"));
			jA = o.optJSONArray("dateTime");
			if (jA != null) {
				for (int i = 0; i < jA.length(); i++) {
					tmp = jA.getString(i);
					_dateTime.add(new com.fendenor.api.DynTreeWalker(tmp));
				}
			}
			_authoriser = new com.fendenor.api.DynTreeWalker(o.optString("authoriser"));
			_coCode = new com.fendenor.api.DynTreeWalker(o.optString("coCode"));
			_deptCode = new com.fendenor.api.DynTreeWalker(o.optString("deptCode"));
			_auditorCode = new com.fendenor.api.DynTreeWalker(o.optString("auditorCode"));
			_auditDateTime = new com.fendenor.api.DynTreeWalker(o.optString("auditDateTime"));
			// pointer is replaced only after every walker has been built. A failure part way
			// leaves the old pointer in place until the fallback below runs.
			setPointer(o);
			return this;
		} catch (Exception e) {
			// Fallback when the text is not valid JSON, or has an unexpected shape: it is parsed
			// as a FM-separated dyn array. If that also fails, the exception leaves this method.
			setPointer(new org.json.JSONObject(toJson(json)));
			return this;
		}
	}

	/**
	 * Rewinds every walker. It needs init, initInsertion or setJSONString to have run first,
	 * because each walker is dereferenced without a null check.
	 */
	protected void reset() {
		_sendersFileReference.reset();
		_sendersInstructionReference.reset();
		_itemNumber.reset();
		_companyId.reset();
		_agencyAccountNumber.reset();
		_debitAccountNumber.reset();
		_paymentReference.reset();
		_customerId.reset();
		_orgBenCreditInstn.reset();
		_orgBenCustAccountNumber.reset();
		_newBenCreditInstn.reset();
		_newBenCustAccountNumber.reset();
		_benUpdateStatus.reset();
		_benUpdateStatusDate.reset();
		_fpid.reset();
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
	protected UkbsfuBeneficiaryUpdateRecord setJSON(Object json, Class clazz) {
		// Accepts any object whose toString gives JSON or dyn array text.
		return setJSONString(json.toString(), clazz);
	}

	protected String toJSONString() {
		// Serialises whatever pointer holds, including TField values stored by the setters.
		return pointer.toString();
	}

	protected org.json.JSONObject toJsonObject(String id) {
		try {
			// The conversion replaces pointer when it succeeds. On failure only a console line is
			// written, and the previous pointer is returned unchanged.
			toJson(id);
		} catch (Exception e) {
			System.out.println("Failed to convert " + id + " to JSON");
		}
		return pointer;
	}

	@Override
	protected UkbsfuBeneficiaryUpdateRecord setDynArray(String json) {
		// Text wrapped in braces is first tried as JSON. If that parse fails, it falls through and
		// the same text is read as a dyn array.
		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(json));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(json);
		return this;
	}

	// <editor-fold desc="Contructor">
	public UkbsfuBeneficiaryUpdateRecord(T24Context ctx) {
		// Starts from an empty JSON object, so accessors work before any data is loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new org.json.JSONObject("{}"));
	}
	
	public UkbsfuBeneficiaryUpdateRecord() {
		// Same empty start as above, without a runtime context.
		setPointer(new org.json.JSONObject("{}"));
	}

	public UkbsfuBeneficiaryUpdateRecord(TStructure tStructure) {
		super(tStructure);
		// The structure is turned into dyn array text and loaded through setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public com.fendenor.api.TStructure toStructure() {
		TStructure structure = new TStructure();
		// The dyn array is rebuilt from pointer at this moment, so values set through accessors
		// are included.
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		// Local reference field definitions from the superclass travel with the structure.
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	protected void _initialise(String value) {
		// an empty value gives an empty record, otherwise the fields are filled
		// from the JSON text or the dyn array.
		if (value == null || value.length() == 0) {
			// null and "" both give an empty record rather than an error.
			setPointer(new org.json.JSONObject());
		} else {
			if (value.startsWith("{") && value.endsWith("}")) {
				try {
					setJSONString(value, null);
				} catch (Exception e1) {
					setPointer(new org.json.JSONObject(toJson(value)));
				}
			} else
				setPointer(new org.json.JSONObject(toJson(value)));
		}
	}

	/**
	 * @return number of fields
	 */
	protected static int getNbFields() {
		// Total count is 40 + LocalRef's field count + 9, that is 49 plus whatever
		// LocalRefHelper.getNbFields() returns.
		int nbFields = 0;

		nbFields += 40; // fields besides LocalRef

		nbFields += LocalRefHelper.getNbFields();

		nbFields += 9;

		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected UkbsfuBeneficiaryUpdateRecord init(final com.fendenor.api.DynTreeWalker _dtw_, final boolean _multi_, final int level) {
		// Binds each walker to a fixed position of _dtw_. When _dtw_ is null, only the level is
		// set and the walkers keep their previous values.
		isMulti = _multi_;
		__level = level;
		if (_multi_) {
			// Inside a multi-value, the fields sit one level lower than the level given.
			__level--;
		}
		if (_dtw_ == null) {
			return this;
		}

		// Index = dyn array position, matching _getMetadata. Changing one index without the others
		// shifts the meaning of every field.
		_sendersFileReference = _dtw_.field(0);
		_sendersInstructionReference = _dtw_.field(1);
		_itemNumber = _dtw_.field(2);
		_companyId = _dtw_.field(3);
		_agencyAccountNumber = _dtw_.field(4);
		_debitAccountNumber = _dtw_.field(5);
		_paymentReference = _dtw_.field(6);
		_customerId = _dtw_.field(7);
		_orgBenCreditInstn = _dtw_.field(8);
		_orgBenCustAccountNumber = _dtw_.field(9);
		_newBenCreditInstn = _dtw_.field(10);
		_newBenCustAccountNumber = _dtw_.field(11);
		_benUpdateStatus = _dtw_.field(12);
		_benUpdateStatusDate = _dtw_.field(13);
		_fpid = _dtw_.field(14);
		// Position 15 is not read with field(15); LocalRef takes its own walker positions from
		// _dtw_ through LocalRefHelper.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, _dtw_, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_reserved15 = _dtw_.field(16);
		_reserved14 = _dtw_.field(17);
		_reserved13 = _dtw_.field(18);
		_reserved12 = _dtw_.field(19);
		_reserved11 = _dtw_.field(20);
		_reserved10 = _dtw_.field(21);
		_reserved9 = _dtw_.field(22);
		_reserved8 = _dtw_.field(23);
		_reserved7 = _dtw_.field(24);
		_reserved6 = _dtw_.field(25);
		_reserved5 = _dtw_.field(26);
		_reserved4 = _dtw_.field(27);
		_reserved3 = _dtw_.field(28);
		_reserved2 = _dtw_.field(29);
		_reserved1 = _dtw_.field(30);
		_override = _dtw_.field(31);
		_recordStatus = _dtw_.field(32);
		_currNo = _dtw_.field(33);
		_inputter = _dtw_.field(34);
		_dateTime = _dtw_.field(35);
		_authoriser = _dtw_.field(36);
		_coCode = _dtw_.field(37);
		_deptCode = _dtw_.field(38);
		_auditorCode = _dtw_.field(39);
		_auditDateTime = _dtw_.field(40);
		return this;
	}

	@Override
	protected UkbsfuBeneficiaryUpdateRecord initInsertion(final com.fendenor.api.DynTreeWalker _dtw_, final boolean _multi_, final int level) {
		// Unlike init, this reads the fields one after another with nextField, so the order of the
		// statements is the dyn array order. Moving a line shifts every field after it.
		isMulti = _multi_;
		__level = level;
		if (_multi_) {
			__level--;
		}
		if (_dtw_ == null) {
			return this;
		}

		// Every walker is switched to insertion mode after it is taken.
		_sendersFileReference = _dtw_.nextField(__level);
		_sendersFileReference.setInsertionMode(true);
		_sendersInstructionReference = _dtw_.nextField(__level);
		_sendersInstructionReference.setInsertionMode(true);
		_itemNumber = _dtw_.nextField(__level);
		_itemNumber.setInsertionMode(true);
		_companyId = _dtw_.nextField(__level);
		_companyId.setInsertionMode(true);
		_agencyAccountNumber = _dtw_.nextField(__level);
		_agencyAccountNumber.setInsertionMode(true);
		_debitAccountNumber = _dtw_.nextField(__level);
		_debitAccountNumber.setInsertionMode(true);
		_paymentReference = _dtw_.nextField(__level);
		_paymentReference.setInsertionMode(true);
		// customerId is multi-valued, so its values are taken one level deeper than the
		// single-value fields. override, inputter and dateTime do the same.
		_customerId = _dtw_.nextField(__level - 1);
		_customerId.setInsertionMode(true);
		_orgBenCreditInstn = _dtw_.nextField(__level);
		_orgBenCreditInstn.setInsertionMode(true);
		_orgBenCustAccountNumber = _dtw_.nextField(__level);
		_orgBenCustAccountNumber.setInsertionMode(true);
		_newBenCreditInstn = _dtw_.nextField(__level);
		_newBenCreditInstn.setInsertionMode(true);
		_newBenCustAccountNumber = _dtw_.nextField(__level);
		_newBenCustAccountNumber.setInsertionMode(true);
		_benUpdateStatus = _dtw_.nextField(__level);
		_benUpdateStatus.setInsertionMode(true);
		_benUpdateStatusDate = _dtw_.nextField(__level);
		_benUpdateStatusDate.setInsertionMode(true);
		_fpid = _dtw_.nextField(__level);
		_fpid.setInsertionMode(true);
		// LocalRef reads its fields from the same walker at this point in the sequence, between
		// fpid and reserved15.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, _dtw_, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_reserved15 = _dtw_.nextField(__level);
		_reserved15.setInsertionMode(true);
		_reserved14 = _dtw_.nextField(__level);
		_reserved14.setInsertionMode(true);
		_reserved13 = _dtw_.nextField(__level);
		_reserved13.setInsertionMode(true);
		_reserved12 = _dtw_.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = _dtw_.nextField(__level);
		_reserved11.setInsertionMode(true);
		_reserved10 = _dtw_.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = _dtw_.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = _dtw_.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = _dtw_.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = _dtw_.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = _dtw_.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = _dtw_.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = _dtw_.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = _dtw_.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = _dtw_.nextField(__level);
		_reserved1.setInsertionMode(true);
		_override = _dtw_.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = _dtw_.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = _dtw_.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = _dtw_.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = _dtw_.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = _dtw_.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = _dtw_.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = _dtw_.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = _dtw_.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = _dtw_.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The unmodifiable state is reapplied after all walkers are set.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker _dtw_, boolean _multi_) {
		// Always starts at level 0, as a top-level record.
		initInsertion(_dtw_, _multi_, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		// Writes a JSON object with one entry per field, in position order. The trailing numbers
		// are the field positions. isDoneOnce is passed from each helper call to the next.
		StringBuilder sbTmp = new StringBuilder();
		boolean isDoneOnce = true;
		int nbToAppend = 0;
		sbTmp.append("{");
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _sendersFileReference, "sendersFileReference"); // 0
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _sendersInstructionReference, "sendersInstructionReference"); // 1
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _itemNumber, "itemNumber"); // 2
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _companyId, "companyId"); // 3
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _agencyAccountNumber, "agencyAccountNumber"); // 4
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _debitAccountNumber, "debitAccountNumber"); // 5
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _paymentReference, "paymentReference"); // 6
		// Multi-value fields go through the Multi helper, matching the __level - 1 walkers set up
		// in initInsertion.
		isDoneOnce = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isDoneOnce, sbTmp, _customerId, "customerId"); // 7
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _orgBenCreditInstn, "orgBenCreditInstn"); // 8
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _orgBenCustAccountNumber, "orgBenCustAccountNumber"); // 9
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _newBenCreditInstn, "newBenCreditInstn"); // 10
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _newBenCustAccountNumber, "newBenCustAccountNumber"); // 11
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _benUpdateStatus, "benUpdateStatus"); // 12
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _benUpdateStatusDate, "benUpdateStatusDate"); // 13
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _fpid, "fpid"); // 14
		// LocalRef is written as a complex value at position 15.
		isDoneOnce = ComplexTypeHelper.process_toJsonMultiComplexInsert(isDoneOnce, sbTmp, _LocalRef, "LocalRef"); // 15
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _reserved15, "reserved15"); // 16
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _reserved14, "reserved14"); // 17
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _reserved13, "reserved13"); // 18
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _reserved12, "reserved12"); // 19
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _reserved11, "reserved11"); // 20
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _reserved10, "reserved10"); // 21
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _reserved9, "reserved9"); // 22
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _reserved8, "reserved8"); // 23
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _reserved7, "reserved7"); // 24
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _reserved6, "reserved6"); // 25
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _reserved5, "reserved5"); // 26
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _reserved4, "reserved4"); // 27
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _reserved3, "reserved3"); // 28
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _reserved2, "reserved2"); // 29
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _reserved1, "reserved1"); // 30
		isDoneOnce = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isDoneOnce, sbTmp, _override, "override"); // 31
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _recordStatus, "recordStatus"); // 32
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _currNo, "currNo"); // 33
		isDoneOnce = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isDoneOnce, sbTmp, _inputter, "inputter"); // 34
		isDoneOnce = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isDoneOnce, sbTmp, _dateTime, "dateTime"); // 35
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _authoriser, "authoriser"); // 36
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _coCode, "coCode"); // 37
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _deptCode, "deptCode"); // 38
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _auditorCode, "auditorCode"); // 39
		isDoneOnce = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDoneOnce, sbTmp, _auditDateTime, "auditDateTime"); // 40
		sbTmp.append("}");
		nbToAppend = 0;
		// The text just built replaces pointer, so after this call the accessors read the
		// converted values.
		setPointer(new org.json.JSONObject(sbTmp.toString()));
		sb.append(sbTmp);
	}

	protected void nextInsertion() {
		// Advances every walker to its next value at this record's own level.
		T24TypesConvertibleHelper.moveNextInsertion(_sendersFileReference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sendersInstructionReference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_itemNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_agencyAccountNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAccountNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentReference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_orgBenCreditInstn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_orgBenCustAccountNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_newBenCreditInstn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_newBenCustAccountNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_benUpdateStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_benUpdateStatusDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fpid, __level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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

	protected void moveNextInsertion(int level) {
		// Same as nextInsertion, but the primitive fields use the given level. LocalRef is moved
		// with this record's stored level.
		T24TypesConvertibleHelper.moveNextInsertion(_sendersFileReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sendersInstructionReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_itemNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_agencyAccountNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAccountNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orgBenCreditInstn, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orgBenCustAccountNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_newBenCreditInstn, level);
		T24TypesConvertibleHelper.moveNextInsertion(_newBenCustAccountNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benUpdateStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benUpdateStatusDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fpid, level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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

	protected String _getTableName() {
		// Table name and local reference key are the same string.
		return "UKBSFU.BENEFICIARY.UPDATE";
	}

	protected String _getLocRefKey() {
		return "UKBSFU.BENEFICIARY.UPDATE";
	}

	// </editor-fold>

	// <editor-fold desc="Accessors">
	/**
	 * Set Senders File Reference.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setSendersFileReference(com.fendenor.api.TField tValue) {
		// checkModifiable runs before the write, so an unmodifiable record is not changed. The
		// value is stored as given; conversion to TField happens when it is read.
		checkModifiable();
		pointer.put("sendersFileReference", tValue);
	}

	/**
	 * Set Senders File Reference.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setSendersFileReference(CharSequence str) {
		// A CharSequence is stored as is. The getter wraps it in a TField on first read and writes
		// that TField back.
		checkModifiable();
		pointer.put("sendersFileReference", str);
	}

	/**
	 * Get Senders File Reference.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getSendersFileReference() {
		// Reads the value and converts it to a TField, storing the result back in pointer. Later
		// reads return the same TField instance, so changes to it reach the record. A missing key
		// becomes TField(""). A JSON null is not Java null, so it becomes TField("null"), since
		// JSONObject.NULL prints as "null".
		try {
			Object val = pointer.opt("sendersFileReference");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("sendersFileReference", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("sendersFileReference", val);
			}
			// The returned field takes on the unmodifiable state of the record.
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			// With type safety on, a failure is rethrown. Otherwise the stored value is replaced
			// by an empty TField and the old value is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("sendersFileReference", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Senders Instruction Reference.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setSendersInstructionReference(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("sendersInstructionReference", tValue);
	}

	/**
	 * Set Senders Instruction Reference.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setSendersInstructionReference(CharSequence str) {
		checkModifiable();
		pointer.put("sendersInstructionReference", str);
	}

	/**
	 * Get Senders Instruction Reference.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getSendersInstructionReference() {
		// Same read-and-store-back conversion as getSendersFileReference, for
		// sendersInstructionReference.
		try {
			Object val = pointer.opt("sendersInstructionReference");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("sendersInstructionReference", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("sendersInstructionReference", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("sendersInstructionReference", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Item Number.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setItemNumber(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("itemNumber", tValue);
	}

	/**
	 * Set Item Number.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setItemNumber(CharSequence str) {
		checkModifiable();
		pointer.put("itemNumber", str);
	}

	/**
	 * Get Item Number.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getItemNumber() {
		// Same read-and-store-back conversion as getSendersFileReference, for itemNumber.
		try {
			Object val = pointer.opt("itemNumber");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("itemNumber", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("itemNumber", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("itemNumber", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Company Id.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setCompanyId(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("companyId", tValue);
	}

	/**
	 * Set Company Id.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setCompanyId(CharSequence str) {
		checkModifiable();
		pointer.put("companyId", str);
	}

	/**
	 * Get Company Id.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getCompanyId() {
		// Same read-and-store-back conversion as getSendersFileReference, for companyId.
		try {
			Object val = pointer.opt("companyId");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("companyId", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("companyId", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("companyId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Agency Account Number.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setAgencyAccountNumber(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("agencyAccountNumber", tValue);
	}

	/**
	 * Set Agency Account Number.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setAgencyAccountNumber(CharSequence str) {
		checkModifiable();
		pointer.put("agencyAccountNumber", str);
	}

	/**
	 * Get Agency Account Number.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getAgencyAccountNumber() {
		// Same read-and-store-back conversion as getSendersFileReference, for agencyAccountNumber.
		try {
			Object val = pointer.opt("agencyAccountNumber");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("agencyAccountNumber", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("agencyAccountNumber", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("agencyAccountNumber", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Debit Account Number.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setDebitAccountNumber(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("debitAccountNumber", tValue);
	}

	/**
	 * Set Debit Account Number.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setDebitAccountNumber(CharSequence str) {
		checkModifiable();
		pointer.put("debitAccountNumber", str);
	}

	/**
	 * Get Debit Account Number.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getDebitAccountNumber() {
		// Same read-and-store-back conversion as getSendersFileReference, for debitAccountNumber.
		try {
			Object val = pointer.opt("debitAccountNumber");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("debitAccountNumber", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("debitAccountNumber", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("debitAccountNumber", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Payment Reference.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setPaymentReference(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("paymentReference", tValue);
	}

	/**
	 * Set Payment Reference.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setPaymentReference(CharSequence str) {
		checkModifiable();
		pointer.put("paymentReference", str);
	}

	/**
	 * Get Payment Reference.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getPaymentReference() {
		// Same read-and-store-back conversion as getSendersFileReference, for paymentReference.
		try {
			Object val = pointer.opt("paymentReference");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("paymentReference", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("paymentReference", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("paymentReference", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Get Customer ID by position.
	 * 
	 * @param pos
	 *            The position of the value to get
	 * 
	 * @return the value at the position
	 */
	public com.fendenor.api.TField getCustomerId(int pos) {
		// Builds the whole list and then picks one entry. A position outside 0 to size - 1 throws
		// IndexOutOfBoundsException.
		return getCustomerId().get(pos);
	}

	/**
	 * Get Customer ID.
	 * 
	 * @return the list of values of the field
	 */
	public List<com.fendenor.api.TField> getCustomerId() {
		// A missing key, or a value that is not an array, gives an empty list. The list itself
		// cannot be changed, but its TField entries are the ones stored in the record.
		JSONArray jA = pointer.optJSONArray("customerId");
		List<TField> list = new ArrayList<com.fendenor.api.TField>();
		if (jA != null) {
			int index = 0;
			for (Object o : jA) {
				com.fendenor.api.TField val = null;
				try {
					// Each non-TField element is converted and written back at the same index.
					// This only replaces an element, so the array length stays the same and the
					// loop goes on.
					if (!(o instanceof com.fendenor.api.TField)) {
						val = new com.fendenor.api.TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						jA.put(index, val);
					} else {
						val = (com.fendenor.api.TField) o;
					}
					list.add(val);
				} catch (Exception e) {
					// A conversion failure still yields an entry: an empty TField that carries the
					// error. The list therefore keeps one entry per array element.
					val = new com.fendenor.api.TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						// attach the error to the placeholder through the non-public setter
						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(val, new T24CoreException(e.getMessage()));
						list.add(val);
					} catch (Exception e2) {
						// If the error cannot be attached, the original failure message is thrown.
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Add Customer ID.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void addCustomerId(com.fendenor.api.TField tValue) {
		checkModifiable();
		// If customerId holds a single value rather than an array, it is replaced by a new array
		// and that value is dropped.
		JSONArray jA = pointer.optJSONArray("customerId");
		if (jA == null) {
			jA = new JSONArray();
			pointer.put("customerId", jA);
		}
		// Appends at the end; the value is converted to TField on the next read.
		jA.put(tValue);
	}

	/**
	 * Insert Customer ID.
	 * 
	 * @param tValue
	 *            The value to insert
	 * @param pos
	 *            The position of the value to insert
	 */
	public void insertCustomerId(com.fendenor.api.TField tValue, int pos) {
		// The value is written at whatever index ensureArrayPosition returns for pos.
		setCustomerId(tValue, ensureArrayPosition(com.fendenor.api.TField.class, "customerId", pos));
	}

	/**
	 * Add Customer ID.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void addCustomerId(CharSequence str) {
		// Same as the TField overload: an array is created on first use and the value is appended.
		checkModifiable();
		JSONArray jA = pointer.optJSONArray("customerId");
		if (jA == null) {
			jA = new JSONArray();
			pointer.put("customerId", jA);
		}
		jA.put(str);
	}

	/**
	 * Insert Customer ID.
	 * 
	 * @param str
	 *            The value to insert
	 * @param pos
	 *            The position of the value to insert
	 */
	public void insertCustomerId(CharSequence str, int pos) {
		// Same as the TField overload, with the index taken from ensureArrayPosition for
		// CharSequence.
		setCustomerId(str, ensureArrayPosition(CharSequence.class, "customerId", pos));
	}

	/**
	 * Set Customer ID.
	 * 
	 * @param tValue
	 *            The value to set
	 * @param pos
	 *            The position of the value to set
	 */
	public void setCustomerId(com.fendenor.api.TField tValue, int pos) {
		checkModifiable();
		// Overwrites the entry at pos. JSONArray.put pads with JSONObject.NULL up to pos when pos
		// is past the end, and those padding entries read back as TField("null"). A negative pos
		// throws JSONException.
		JSONArray jA = pointer.optJSONArray("customerId");
		if (jA == null) {
			jA = new JSONArray();
			pointer.put("customerId", jA);
		}
		jA.put(pos, tValue);
	}

	/**
	 * Set Customer ID.
	 * 
	 * @param str
	 *            The value to set
	 * @param pos
	 *            The position of the value to set
	 */
	public void setCustomerId(CharSequence str, int pos) {
		checkModifiable();
		JSONArray jA = pointer.optJSONArray("customerId");
		if (jA == null) {
			jA = new JSONArray();
			pointer.put("customerId", jA);
		}
		// Same rules as the TField overload.
		jA.put(pos, str);
	}

	/**
	 * Remove Customer ID.
	 * 
	 * @param pos
	 *            The position of the value to remove
	 */
	public void removeCustomerId(int pos) {
		checkModifiable();
		// No array means nothing to remove. JSONArray.remove returns null for a position out of
		// range, so that is also a no-op.
		org.json.JSONArray jA = pointer.optJSONArray("customerId");
		if (jA == null) {
			return;
		}
		jA.remove(pos);
	}

	/**
	 * Clear Customer Id
	 */
	public void clearCustomerId() {
		checkModifiable();
		// Replaces the value with an empty array, whatever was stored before.
		pointer.put("customerId", new org.json.JSONArray());
	}
	
	/**
	 * Set Original Beneficiary's Credit Instn.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setOrgBenCreditInstn(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("orgBenCreditInstn", tValue);
	}

	/**
	 * Set Original Beneficiary's Credit Instn.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setOrgBenCreditInstn(CharSequence str) {
		checkModifiable();
		pointer.put("orgBenCreditInstn", str);
	}

	/**
	 * Get Original Beneficiary's Credit Instn.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getOrgBenCreditInstn() {
		// Same read-and-store-back conversion as getSendersFileReference, for orgBenCreditInstn.
		try {
			Object val = pointer.opt("orgBenCreditInstn");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orgBenCreditInstn", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orgBenCreditInstn", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("orgBenCreditInstn", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Original Beneficiary's Account No.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setOrgBenCustAccountNumber(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("orgBenCustAccountNumber", tValue);
	}

	/**
	 * Set Original Beneficiary's Account No.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setOrgBenCustAccountNumber(CharSequence str) {
		checkModifiable();
		pointer.put("orgBenCustAccountNumber", str);
	}

	/**
	 * Get Original Beneficiary's Account No.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getOrgBenCustAccountNumber() {
		// Same read-and-store-back conversion as getSendersFileReference, for
		// orgBenCustAccountNumber.
		try {
			Object val = pointer.opt("orgBenCustAccountNumber");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orgBenCustAccountNumber", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orgBenCustAccountNumber", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("orgBenCustAccountNumber", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set New Beneficiary's Credit Instn.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setNewBenCreditInstn(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("newBenCreditInstn", tValue);
	}

	/**
	 * Set New Beneficiary's Credit Instn.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setNewBenCreditInstn(CharSequence str) {
		checkModifiable();
		pointer.put("newBenCreditInstn", str);
	}

	/**
	 * Get New Beneficiary's Credit Instn.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getNewBenCreditInstn() {
		// Same read-and-store-back conversion as getSendersFileReference, for newBenCreditInstn.
		try {
			Object val = pointer.opt("newBenCreditInstn");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("newBenCreditInstn", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("newBenCreditInstn", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("newBenCreditInstn", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set New Beneficiary's Account No.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setNewBenCustAccountNumber(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("newBenCustAccountNumber", tValue);
	}

	/**
	 * Set New Beneficiary's Account No.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setNewBenCustAccountNumber(CharSequence str) {
		checkModifiable();
		pointer.put("newBenCustAccountNumber", str);
	}

	/**
	 * Get New Beneficiary's Account No.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getNewBenCustAccountNumber() {
		// Same read-and-store-back conversion as getSendersFileReference, for
		// newBenCustAccountNumber.
		try {
			Object val = pointer.opt("newBenCustAccountNumber");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("newBenCustAccountNumber", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("newBenCustAccountNumber", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("newBenCustAccountNumber", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Beneficiary Update Status.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setBenUpdateStatus(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("benUpdateStatus", tValue);
	}

	/**
	 * Set Beneficiary Update Status.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setBenUpdateStatus(CharSequence str) {
		checkModifiable();
		pointer.put("benUpdateStatus", str);
	}

	/**
	 * Get Beneficiary Update Status.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getBenUpdateStatus() {
		// Same read-and-store-back conversion as getSendersFileReference, for benUpdateStatus.
		try {
			Object val = pointer.opt("benUpdateStatus");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("benUpdateStatus", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("benUpdateStatus", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("benUpdateStatus", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Beneficiary Update Status Date.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setBenUpdateStatusDate(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("benUpdateStatusDate", tValue);
	}

	/**
	 * Set Beneficiary Update Status Date.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setBenUpdateStatusDate(CharSequence str) {
		checkModifiable();
		pointer.put("benUpdateStatusDate", str);
	}

	/**
	 * Get Beneficiary Update Status Date.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getBenUpdateStatusDate() {
		// Same read-and-store-back conversion as getSendersFileReference, for benUpdateStatusDate.
		try {
			Object val = pointer.opt("benUpdateStatusDate");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("benUpdateStatusDate", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("benUpdateStatusDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("benUpdateStatusDate", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Fpid.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setFpid(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("fpid", tValue);
	}

	/**
	 * Set Fpid.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setFpid(CharSequence str) {
		checkModifiable();
		pointer.put("fpid", str);
	}

	/**
	 * Get Fpid.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getFpid() {
		// Same read-and-store-back conversion as getSendersFileReference, for fpid.
		try {
			Object val = pointer.opt("fpid");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("fpid", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("fpid", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("fpid", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Reserved 15.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setReserved15(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("reserved15", tValue);
	}

	/**
	 * Set Reserved 15.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setReserved15(CharSequence str) {
		checkModifiable();
		pointer.put("reserved15", str);
	}

	/**
	 * Get Reserved 15.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getReserved15() {
		// Same read-and-store-back conversion as getSendersFileReference, for reserved15.
		try {
			Object val = pointer.opt("reserved15");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved15", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("reserved15", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("reserved15", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Reserved 14.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setReserved14(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("reserved14", tValue);
	}

	/**
	 * Set Reserved 14.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setReserved14(CharSequence str) {
		checkModifiable();
		pointer.put("reserved14", str);
	}

	/**
	 * Get Reserved 14.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getReserved14() {
		// Same read-and-store-back conversion as getSendersFileReference, for reserved14.
		try {
			Object val = pointer.opt("reserved14");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved14", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("reserved14", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("reserved14", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Reserved 13.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setReserved13(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("reserved13", tValue);
	}

	/**
	 * Set Reserved 13.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setReserved13(CharSequence str) {
		checkModifiable();
		pointer.put("reserved13", str);
	}

	/**
	 * Get Reserved 13.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getReserved13() {
		// Same read-and-store-back conversion as getSendersFileReference, for reserved13.
		try {
			Object val = pointer.opt("reserved13");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved13", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("reserved13", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("reserved13", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Reserved 12.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setReserved12(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("reserved12", tValue);
	}

	/**
	 * Set Reserved 12.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setReserved12(CharSequence str) {
		checkModifiable();
		pointer.put("reserved12", str);
	}

	/**
	 * Get Reserved 12.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getReserved12() {
		// Same read-and-store-back conversion as getSendersFileReference, for reserved12.
		try {
			Object val = pointer.opt("reserved12");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved12", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("reserved12", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("reserved12", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Reserved 11.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setReserved11(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("reserved11", tValue);
	}

	/**
	 * Set Reserved 11.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setReserved11(CharSequence str) {
		checkModifiable();
		pointer.put("reserved11", str);
	}

	/**
	 * Get Reserved 11.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getReserved11() {
		// Same read-and-store-back conversion as getSendersFileReference, for reserved11.
		try {
			Object val = pointer.opt("reserved11");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved11", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("reserved11", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("reserved11", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Reserved 10.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setReserved10(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("reserved10", tValue);
	}

	/**
	 * Set Reserved 10.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setReserved10(CharSequence str) {
		checkModifiable();
		pointer.put("reserved10", str);
	}

	/**
	 * Get Reserved 10.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getReserved10() {
		// Same read-and-store-back conversion as getSendersFileReference, for reserved10.
		try {
			Object val = pointer.opt("reserved10");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved10", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("reserved10", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("reserved10", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Reserved 9.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setReserved9(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("reserved9", tValue);
	}

	/**
	 * Set Reserved 9.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setReserved9(CharSequence str) {
		checkModifiable();
		pointer.put("reserved9", str);
	}

	/**
	 * Get Reserved 9.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getReserved9() {
		// Same read-and-store-back conversion as getSendersFileReference, for reserved9.
		try {
			Object val = pointer.opt("reserved9");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved9", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("reserved9", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("reserved9", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Reserved 8.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setReserved8(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("reserved8", tValue);
	}

	/**
	 * Set Reserved 8.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setReserved8(CharSequence str) {
		checkModifiable();
		pointer.put("reserved8", str);
	}

	/**
	 * Get Reserved 8.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getReserved8() {
		// Same read-and-store-back conversion as getSendersFileReference, for reserved8.
		try {
			Object val = pointer.opt("reserved8");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved8", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("reserved8", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("reserved8", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Reserved 7.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setReserved7(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("reserved7", tValue);
	}

	/**
	 * Set Reserved 7.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setReserved7(CharSequence str) {
		checkModifiable();
		pointer.put("reserved7", str);
	}

	/**
	 * Get Reserved 7.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getReserved7() {
		// Same read-and-store-back conversion as getSendersFileReference, for reserved7.
		try {
			Object val = pointer.opt("reserved7");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved7", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("reserved7", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("reserved7", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Reserved 6.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setReserved6(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("reserved6", tValue);
	}

	/**
	 * Set Reserved 6.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setReserved6(CharSequence str) {
		checkModifiable();
		pointer.put("reserved6", str);
	}

	/**
	 * Get Reserved 6.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getReserved6() {
		// Same read-and-store-back conversion as getSendersFileReference, for reserved6.
		try {
			Object val = pointer.opt("reserved6");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved6", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("reserved6", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("reserved6", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Reserved 5.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setReserved5(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("reserved5", tValue);
	}

	/**
	 * Set Reserved 5.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setReserved5(CharSequence str) {
		checkModifiable();
		pointer.put("reserved5", str);
	}

	/**
	 * Get Reserved 5.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getReserved5() {
		// Same read-and-store-back conversion as getSendersFileReference, for reserved5.
		try {
			Object val = pointer.opt("reserved5");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved5", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("reserved5", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("reserved5", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Reserved 4.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setReserved4(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("reserved4", tValue);
	}

	/**
	 * Set Reserved 4.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setReserved4(CharSequence str) {
		checkModifiable();
		pointer.put("reserved4", str);
	}

	/**
	 * Get Reserved 4.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getReserved4() {
		// Same read-and-store-back conversion as getSendersFileReference, for reserved4.
		try {
			Object val = pointer.opt("reserved4");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved4", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("reserved4", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("reserved4", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Reserved 3.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setReserved3(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("reserved3", tValue);
	}

	/**
	 * Set Reserved 3.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setReserved3(CharSequence str) {
		checkModifiable();
		pointer.put("reserved3", str);
	}

	/**
	 * Get Reserved 3.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getReserved3() {
		// Same read-and-store-back conversion as getSendersFileReference, for reserved3.
		try {
			Object val = pointer.opt("reserved3");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved3", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("reserved3", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("reserved3", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Reserved 2.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setReserved2(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("reserved2", tValue);
	}

	/**
	 * Set Reserved 2.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setReserved2(CharSequence str) {
		checkModifiable();
		pointer.put("reserved2", str);
	}

	/**
	 * Get Reserved 2.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getReserved2() {
		// Same read-and-store-back conversion as getSendersFileReference, for reserved2.
		try {
			Object val = pointer.opt("reserved2");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved2", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("reserved2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("reserved2", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Set Reserved 1.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void setReserved1(com.fendenor.api.TField tValue) {
		checkModifiable();
		pointer.put("reserved1", tValue);
	}

	/**
	 * Set Reserved 1.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void setReserved1(CharSequence str) {
		checkModifiable();
		pointer.put("reserved1", str);
	}

	/**
	 * Get Reserved 1.
	 * 
	 * @return the value of the field
	 */
	public com.fendenor.api.TField getReserved1() {
		// Same read-and-store-back conversion as getSendersFileReference, for reserved1.
		try {
			Object val = pointer.opt("reserved1");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved1", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("reserved1", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tField = new com.fendenor.api.TField();
			pointer.put("reserved1", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}

	}

	/**
	 * Get Override by position.
	 * 
	 * @param pos
	 *            The position of the value to get
	 * 
	 * @return the value at the position
	 */
	public com.fendenor.api.TField getOverride(int pos) {
		// Builds the whole override list and then picks one entry. A bad position throws
		// IndexOutOfBoundsException.
		return getOverride().get(pos);
	}

	/**
	 * Get Override.
	 * 
	 * @return the list of values of the field
	 */
	public List<com.fendenor.api.TField> getOverride() {
		// Same element-by-element conversion and write-back as getCustomerId. A missing or
		// non-array value gives an empty list.
		JSONArray jA = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<com.fendenor.api.TField>();
		if (jA != null) {
			int index = 0;
			for (Object o : jA) {
				com.fendenor.api.TField val = null;
				try {
					if (!(o instanceof com.fendenor.api.TField)) {
						val = new com.fendenor.api.TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						jA.put(index, val);
					} else {
						val = (com.fendenor.api.TField) o;
					}
					list.add(val);
				} catch (Exception e) {
					val = new com.fendenor.api.TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						// attach the error to the placeholder through the non-public setter
						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(val, new T24CoreException(e.getMessage()));
						list.add(val);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Add Override.
	 * 
	 * @param tValue
	 *            The value to set
	 */
	public void addOverride(com.fendenor.api.TField tValue) {
		checkModifiable();
		// A single value stored under override is replaced by a new array, as in addCustomerId.
		JSONArray jA = pointer.optJSONArray("override");
		if (jA == null) {
			jA = new JSONArray();
			pointer.put("override", jA);
		}
		jA.put(tValue);
	}

	/**
	 * Insert Override.
	 * 
	 * @param tValue
	 *            The value to insert
	 * @param pos
	 *            The position of the value to insert
	 */
	public void insertOverride(com.fendenor.api.TField tValue, int pos) {
		// The value is written at whatever index ensureArrayPosition returns for pos.
		setOverride(tValue, ensureArrayPosition(com.fendenor.api.TField.class, "override", pos));
	}

	/**
	 * Add Override.
	 * 
	 * @param str
	 *            The value to set
	 */
	public void addOverride(CharSequence str) {
		checkModifiable();
		JSONArray jA = pointer.optJSONArray("override");
		if (jA == null) {
			jA = new JSONArray();
			pointer.put("override", jA);
		}
		jA.put(str);
	}

	/**
	 * Insert Override.
	 * 
	 * @param str
	 *            The value to insert
	 * @param pos
	 *            The position of the value to insert
	 */
	public void insertOverride(CharSequence str, int pos) {
		setOverride(str, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	/**
	 * Set Override.
	 * 
	 * @param tValue
	 *            The value to set
	 * @param pos
	 *            The position of the value to set
	 */
	public void setOverride(com.fendenor.api.TField tValue, int pos) {
		checkModifiable();
		// Same padding and negative-index rules as setCustomerId.
		JSONArray jA = pointer.optJSONArray("override");
		if (jA == null) {
			jA = new JSONArray();
			pointer.put("override", jA);
		}
		jA.put(pos, tValue);
	}

	/**
	 * Set Override.
	 * 
	 * @param str
	 *            The value to set
	 * @param pos
	 *            The position of the value to set
	 */
	public void setOverride(CharSequence str, int pos) {
		checkModifiable();
		JSONArray jA = pointer.optJSONArray("override");
		if (jA == null) {
			jA = new JSONArray();
			pointer.put("override", jA);
		}
		jA.put(pos, str);
	}

	/**
	 * Remove Override.
	 * 
	 * @param pos
	 *            The position of the value to remove
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		// Out-of-range positions and a missing array are both no-ops.
		org.json.JSONArray jA = pointer.optJSONArray("override");
		if (jA == null) {
			return;
		}
		jA.remove(pos);
	}

	/**
	 * Clear Override.
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new org.json.JSONArray());
	}

	
	/**
	 * Get Record Status.
	 * 
	 * @return the value of the field
	 */
	public String getRecordStatus() {
		try {
			// This class has no setter for the audit fields from recordStatus to auditDateTime;
			// they are only read here. optString returns "" for a missing key and the text form
			// for a non-string value. The returned String is a fresh copy, so changing it does not
			// touch the record.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tString = new String();
			pointer.put("recordStatus", tString);
			T24TypesConvertibleHelper.setIsUnmodifiable(tString, __isUnmodifiable());
			return tString;
		}

	}

	/**
	 * Get Curr No.
	 * 
	 * @return the value of the field
	 */
	public String getCurrNo() {
		try {
			// Same plain-string read as getRecordStatus, for currNo.
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tString = new String();
			pointer.put("currNo", tString);
			T24TypesConvertibleHelper.setIsUnmodifiable(tString, __isUnmodifiable());
			return tString;
		}

	}

	/**
	 * Get Inputter by position.
	 * 
	 * @param pos
	 *            The position of the value to get
	 * 
	 * @return the value at the position
	 */
	public String getInputter(int pos) {
		// Builds the whole list and then picks one entry. A bad position throws
		// IndexOutOfBoundsException.
		return getInputter().get(pos);
	}

	/**
	 * Get Inputter.
	 * 
	 * @return the list of values of the field
	 */
	public List<String> getInputter() {
		// Elements must be Strings. No write-back happens, unlike the TField lists.
		JSONArray jA = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (jA != null) {
			int index = 0;
			for (Object o : jA) {
				String val = null;
				try {
					// For a non-string element the cast fails. The reflective call below cannot
					// apply to a String, so that case ends in a T24CoreException for the whole
					// call.
					val = (String) o;
					list.add(new String(val));
				} catch (Exception e) {
					val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						// attach the error to the placeholder through the non-public setter
						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(val, new T24CoreException(e.getMessage()));
						list.add(val);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Get Date Time by position.
	 * 
	 * @param pos
	 *            The position of the value to get
	 * 
	 * @return the value at the position
	 */
	public String getDateTime(int pos) {
		// Builds the whole list and then picks one entry. A bad position throws
		// IndexOutOfBoundsException.
		return getDateTime().get(pos);
	}

	/**
	 * Get Date Time.
	 * 
	 * @return the list of values of the field
	 */
	public List<String> getDateTime() {
		// Same rules as getInputter: string elements only, no write-back, and a non-string element
		// makes the call throw.
		JSONArray jA = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (jA != null) {
			int index = 0;
			for (Object o : jA) {
				String val = null;
				try {
					val = (String) o;
					list.add(new String(val));
				} catch (Exception e) {
					val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						// attach the error to the placeholder through the non-public setter
						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(val, new T24CoreException(e.getMessage()));
						list.add(val);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Get Authoriser.
	 * 
	 * @return the value of the field
	 */
	public String getAuthoriser() {
		try {
			// Same plain-string read as getRecordStatus, for authoriser.
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tString = new String();
			pointer.put("authoriser", tString);
			T24TypesConvertibleHelper.setIsUnmodifiable(tString, __isUnmodifiable());
			return tString;
		}

	}

	/**
	 * Get Co Code.
	 * 
	 * @return the value of the field
	 */
	public String getCoCode() {
		try {
			// Same plain-string read as getRecordStatus, for coCode.
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tString = new String();
			pointer.put("coCode", tString);
			T24TypesConvertibleHelper.setIsUnmodifiable(tString, __isUnmodifiable());
			return tString;
		}

	}

	/**
	 * Get Dept Code.
	 * 
	 * @return the value of the field
	 */
	public String getDeptCode() {
		try {
			// Same plain-string read as getRecordStatus, for deptCode.
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tString = new String();
			pointer.put("deptCode", tString);
			T24TypesConvertibleHelper.setIsUnmodifiable(tString, __isUnmodifiable());
			return tString;
		}

	}

	/**
	 * Get Auditor Code.
	 * 
	 * @return the value of the field
	 */
	public String getAuditorCode() {
		try {
			// Same plain-string read as getRecordStatus, for auditorCode.
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tString = new String();
			pointer.put("auditorCode", tString);
			T24TypesConvertibleHelper.setIsUnmodifiable(tString, __isUnmodifiable());
			return tString;
		}

	}

	/**
	 * Get Audit Date Time.
	 * 
	 * @return the value of the field
	 */
	public String getAuditDateTime() {
		try {
			// Same plain-string read as getRecordStatus, for auditDateTime.
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tString = new String();
			pointer.put("auditDateTime", tString);
			T24TypesConvertibleHelper.setIsUnmodifiable(tString, __isUnmodifiable());
			return tString;
		}

	}

	// </editor-fold>

	protected boolean hasNextInsertion() {
		// True as soon as any walker, or LocalRef, still has a value to insert. The checks run in
		// field order and stop at the first hit.
		if (T24TypesConvertibleHelper.hasNextInsertion(_sendersFileReference)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_sendersInstructionReference)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_itemNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_agencyAccountNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccountNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentReference)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_orgBenCreditInstn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_orgBenCustAccountNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_newBenCreditInstn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_newBenCustAccountNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_benUpdateStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_benUpdateStatusDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fpid)) {
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {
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
	 * @return true if all the fields of the record are null, false else
	 */
	protected boolean isNull() {
		// Looks only at the walker references and _LocalRefs, not at pointer. A record made with
		// the default constructor answers true even after values are set through accessors. After
		// init with a non-null walker, or after setJSONString, it answers false.
		if (_sendersFileReference != null) {
			return false;
		}
		if (_sendersInstructionReference != null) {
			return false;
		}
		if (_itemNumber != null) {
			return false;
		}
		if (_companyId != null) {
			return false;
		}
		if (_agencyAccountNumber != null) {
			return false;
		}
		if (_debitAccountNumber != null) {
			return false;
		}
		if (_paymentReference != null) {
			return false;
		}
		if (_customerId != null) {
			return false;
		}
		if (_orgBenCreditInstn != null) {
			return false;
		}
		if (_orgBenCustAccountNumber != null) {
			return false;
		}
		if (_newBenCreditInstn != null) {
			return false;
		}
		if (_newBenCustAccountNumber != null) {
			return false;
		}
		if (_benUpdateStatus != null) {
			return false;
		}
		if (_benUpdateStatusDate != null) {
			return false;
		}
		if (_fpid != null) {
			return false;
		}
		if (_LocalRefs.size() > 0) {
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

	protected String toJson(String json) {
		// The input must use FM as its top-level separator.
		return toJson(FM, json);
	}

	protected String toJson(char fmarker, String json) {
		// The walker reads the text directly, and the conversion replaces pointer as a side
		// effect.
		DynTreeWalker _dtw_ = new DynTreeWalker(fmarker, json.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, _dtw_, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fmarker) {
		StringBuilder sb = new StringBuilder();
		// Writes pointer out as dyn array text, using fmarker for the top level.
		parse(pointer, _field_type, fmarker, sb);
		String s = sb.toString();
		// drop lower-level markers that directly precede a higher-level one
		int initialLength;
		int finalLength = 0;
		// Repeats until nothing changes, because one replacement can expose another. Example: "a"
		// SM VM FM becomes "a" VM FM after SMVM, then "a" FM after VMFM.
		do {
			initialLength = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
		} while (initialLength != s.length());
		// Turns escape sequences left in the text back into the characters they stand for.
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r");
		s = s.replace("\\n", "\n");
		s = s.replace("\\\"", "\"");
		s = s.replace("\u0000", "\\");
		return s;
	}

	@Deprecated
	protected String toDynArrayXX(char fmarker) {
		// Builds one builder per field position and joins them with fmarker. The field text is not
		// collapsed or unescaped as in toDynArray.
		StringBuilder sb = new StringBuilder();
		// parse the json and fill the dyn array components.
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fmarker, list);
		boolean isFirst = true;
		for (StringBuilder field : list) {
			if (isFirst == false) {
				sb.append(fmarker);
			}
			sb.append(field.toString());
			isFirst = false;
		}
		return sb.toString();
	}

	protected static void parse(Object field, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws org.json.JSONException {
		parse(field, field_type, fm, list, false);
	}

	// this parse supports json array
	protected static void parse(Object field, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list, boolean isFirst) throws org.json.JSONException {
		int pos = 0;
		String str = null;
		JSONObject o = null;

		// null is handed to the JSONObject overload, which fills every position with an empty
		// slot.
		if (field == null) {
			parse((JSONObject) field, field_type, fm, list);
			return;
		}
		JSONObject[] fields = null;
		if (field instanceof JSONArray) {
			// An array holds several records, so their values are joined with the next lower
			// marker.
			fm--;
			int length = ((JSONArray) field).length();
			fields = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				fields[i] = ((JSONArray) field).optJSONObject(i);
			}
		} else if (field instanceof JSONObject) {
			fields = new JSONObject[] {(JSONObject) field};
		} else {
			// Anything that is neither object nor array adds nothing to the list.
			return;
		}

		// The boolean marks the field as multi-valued. Only customerId, override, inputter and
		// dateTime pass true.
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "sendersFileReference");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "sendersInstructionReference");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "itemNumber");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "companyId");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "agencyAccountNumber");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "debitAccountNumber");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "paymentReference");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, true, field_type, fm, list, pos, "customerId");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "orgBenCreditInstn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "orgBenCustAccountNumber");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "newBenCreditInstn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "newBenCustAccountNumber");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "benUpdateStatus");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "benUpdateStatusDate");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "fpid");
		pos++;
		// LocalRef is collected for all records into subList, with fm appended between records,
		// and then merged into the list at position 15.
		List<StringBuilder> subList = new ArrayList<StringBuilder>();
		boolean isArrayFirst = true;
		for (JSONObject fld : fields) {
			if (isArrayFirst == false) {
				for (StringBuilder sb : subList) {
					sb.append(fm);
				}
			}
			Object fieldValue = fld.optJSONArray("LocalRef");
			if (fieldValue == null) {
				fieldValue = fld.optJSONObject("LocalRef");
			}
			// A record without LocalRef still produces its LocalRef positions, from a single empty
			// entry, so later fields keep their positions.
			if (fieldValue == null) {
				fieldValue = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(fieldValue, field_type, fm, subList, true);
			isArrayFirst = false;
		}
		// merge the list
		ComplexTypeHelper.mergeFields(subList, list, pos);
		// Skips all of LocalRef's positions, not just one.
		pos += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "reserved15");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "reserved14");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "reserved13");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "reserved12");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "reserved11");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "reserved10");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "reserved9");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "reserved8");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "reserved7");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "reserved6");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "reserved5");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "reserved4");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "reserved3");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "reserved2");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "reserved1");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, true, field_type, fm, list, pos, "override");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "recordStatus");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "currNo");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, true, field_type, fm, list, pos, "inputter");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, true, field_type, fm, list, pos, "dateTime");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "authoriser");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "coCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "deptCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "auditorCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, field_type, fm, list, pos, "auditDateTime");
		pos++;
	}

	protected static void parse(JSONArray field, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws org.json.JSONException {
		// Records are joined with fm, and each record's own fields use the next lower marker, fm -
		// 1.
		if (field == null) {
			return;
		}
		boolean isFirst = true;
		int length = field.length();
		for (int i = 0; i < length; i++) {
			if (isFirst == false) {
				sb.append(fm);
			}
			parse(field.optJSONObject(i), field_type, (char) (fm - 1), sb);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject field, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws org.json.JSONException {
		int pos = 0;
		String str = null;
		JSONObject o = null;
		JSONArray jA = null;

		// tmpl and sm are shared by every helper call, so the calls must stay in field order. The
		// true flag marks only the first field.
		StringBuilder tmpl = new StringBuilder();
		StringBuilder sm = new StringBuilder();
		if (field != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, true, sb, "sendersFileReference");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "sendersInstructionReference");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "itemNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "companyId");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "agencyAccountNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "debitAccountNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "paymentReference");
			ComplexTypeHelper.process_parseMultiPrimitive(field, tmpl, sm, field_type, fm, false, sb, "customerId");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "orgBenCreditInstn");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "orgBenCustAccountNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "newBenCreditInstn");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "newBenCustAccountNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "benUpdateStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "benUpdateStatusDate");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "fpid");
			// tmpl is reused here to collect the LocalRef text. When a LocalRef array is present,
			// tmpl is the first slot LocalRefHelper fills.
			tmpl.setLength(0);
			jA = field.optJSONArray("LocalRef");
			List<StringBuilder> subList = new ArrayList<StringBuilder>();
			if (jA != null) {
				subList.add(tmpl);
			}
			LocalRefHelper.parse(jA, field_type, fm, subList, true);
			// Slots after the first are appended to tmpl, each preceded by fm.
			for (int i = 1; i < subList.size(); i++) {
				tmpl.append(fm).append(subList.get(i));
			}

			// Non-empty LocalRef text flushes the separators held in sm before it. Empty text only
			// adds a separator to sm, so it is written later only if a non-empty field follows.
			if (tmpl.length() > 0) {
				sb.append(sm);
				sm.setLength(0);
				sb.append(fm);
				sb.append(tmpl);
			} else {
				sm.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "reserved1");
			ComplexTypeHelper.process_parseMultiPrimitive(field, tmpl, sm, field_type, fm, false, sb, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(field, tmpl, sm, field_type, fm, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(field, tmpl, sm, field_type, fm, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(field, tmpl, sm, field_type, fm, false, sb, "auditDateTime");
		}
	}

	protected static void parse(JSONObject field, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws org.json.JSONException {
		String str = null;
		JSONObject o = null;
		JSONArray jA = null;
		if (field == null) {
			// One empty builder per position keeps the list length the same as for a real record:
			// 15 before LocalRef, then LocalRef's slots, then 25 after.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// LocalRef supplies its own empty slots, so its count follows LocalRefHelper.
			List<StringBuilder> refList = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, field_type, fm, refList);
			for (StringBuilder ref : refList) {
				list.add(ref);
			}
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		// optString gives "" for a missing key, so every position gets a builder, even an empty
		// one.
		String sendersFileReference = field.optString("sendersFileReference");
		list.add(new StringBuilder(sendersFileReference));
		String sendersInstructionReference = field.optString("sendersInstructionReference");
		list.add(new StringBuilder(sendersInstructionReference));
		String itemNumber = field.optString("itemNumber");
		list.add(new StringBuilder(itemNumber));
		String companyId = field.optString("companyId");
		list.add(new StringBuilder(companyId));
		String agencyAccountNumber = field.optString("agencyAccountNumber");
		list.add(new StringBuilder(agencyAccountNumber));
		String debitAccountNumber = field.optString("debitAccountNumber");
		list.add(new StringBuilder(debitAccountNumber));
		String paymentReference = field.optString("paymentReference");
		list.add(new StringBuilder(paymentReference));
		// Multi-value fields take a single builder that holds the whole array.
		list.add(ComplexTypeHelper.parseArray(field.optJSONArray("customerId"), field_type, fm));
		String orgBenCreditInstn = field.optString("orgBenCreditInstn");
		list.add(new StringBuilder(orgBenCreditInstn));
		String orgBenCustAccountNumber = field.optString("orgBenCustAccountNumber");
		list.add(new StringBuilder(orgBenCustAccountNumber));
		String newBenCreditInstn = field.optString("newBenCreditInstn");
		list.add(new StringBuilder(newBenCreditInstn));
		String newBenCustAccountNumber = field.optString("newBenCustAccountNumber");
		list.add(new StringBuilder(newBenCustAccountNumber));
		String benUpdateStatus = field.optString("benUpdateStatus");
		list.add(new StringBuilder(benUpdateStatus));
		String benUpdateStatusDate = field.optString("benUpdateStatusDate");
		list.add(new StringBuilder(benUpdateStatusDate));
		String fpid = field.optString("fpid");
		list.add(new StringBuilder(fpid));
		jA = field.optJSONArray("LocalRef");
		List<StringBuilder> refList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jA, field_type, fm, refList);
		for (StringBuilder ref : refList) {
			list.add(ref);
		}
		String reserved15 = field.optString("reserved15");
		list.add(new StringBuilder(reserved15));
		String reserved14 = field.optString("reserved14");
		list.add(new StringBuilder(reserved14));
		String reserved13 = field.optString("reserved13");
		list.add(new StringBuilder(reserved13));
		String reserved12 = field.optString("reserved12");
		list.add(new StringBuilder(reserved12));
		String reserved11 = field.optString("reserved11");
		list.add(new StringBuilder(reserved11));
		String reserved10 = field.optString("reserved10");
		list.add(new StringBuilder(reserved10));
		String reserved9 = field.optString("reserved9");
		list.add(new StringBuilder(reserved9));
		String reserved8 = field.optString("reserved8");
		list.add(new StringBuilder(reserved8));
		String reserved7 = field.optString("reserved7");
		list.add(new StringBuilder(reserved7));
		String reserved6 = field.optString("reserved6");
		list.add(new StringBuilder(reserved6));
		String reserved5 = field.optString("reserved5");
		list.add(new StringBuilder(reserved5));
		String reserved4 = field.optString("reserved4");
		list.add(new StringBuilder(reserved4));
		String reserved3 = field.optString("reserved3");
		list.add(new StringBuilder(reserved3));
		String reserved2 = field.optString("reserved2");
		list.add(new StringBuilder(reserved2));
		String reserved1 = field.optString("reserved1");
		list.add(new StringBuilder(reserved1));
		list.add(ComplexTypeHelper.parseArray(field.optJSONArray("override"), field_type, fm));
		String recordStatus = field.optString("recordStatus");
		list.add(new StringBuilder(recordStatus));
		String currNo = field.optString("currNo");
		list.add(new StringBuilder(currNo));
		list.add(ComplexTypeHelper.parseArray(field.optJSONArray("inputter"), field_type, fm));
		list.add(ComplexTypeHelper.parseArray(field.optJSONArray("dateTime"), field_type, fm));
		String authoriser = field.optString("authoriser");
		list.add(new StringBuilder(authoriser));
		String coCode = field.optString("coCode");
		list.add(new StringBuilder(coCode));
		String deptCode = field.optString("deptCode");
		list.add(new StringBuilder(deptCode));
		String auditorCode = field.optString("auditorCode");
		list.add(new StringBuilder(auditorCode));
		String auditDateTime = field.optString("auditDateTime");
		list.add(new StringBuilder(auditDateTime));
	}

	protected static String[] _getMetadata() {
		// Index = field position; 41 entries, 0 to 40.
		String[] fields = new String[41];
		fields[0] = "sendersFileReference";
		fields[1] = "sendersInstructionReference";
		fields[2] = "itemNumber";
		fields[3] = "companyId";
		fields[4] = "agencyAccountNumber";
		fields[5] = "debitAccountNumber";
		fields[6] = "paymentReference";
		fields[7] = "customerId";
		fields[8] = "orgBenCreditInstn";
		fields[9] = "orgBenCustAccountNumber";
		fields[10] = "newBenCreditInstn";
		fields[11] = "newBenCustAccountNumber";
		fields[12] = "benUpdateStatus";
		fields[13] = "benUpdateStatusDate";
		fields[14] = "fpid";
		// The LocalRef entry holds two names separated by a tab.
		fields[15] = "LocalRef\tlocalRef";
		fields[16] = "reserved15";
		fields[17] = "reserved14";
		fields[18] = "reserved13";
		fields[19] = "reserved12";
		fields[20] = "reserved11";
		fields[21] = "reserved10";
		fields[22] = "reserved9";
		fields[23] = "reserved8";
		fields[24] = "reserved7";
		fields[25] = "reserved6";
		fields[26] = "reserved5";
		fields[27] = "reserved4";
		fields[28] = "reserved3";
		fields[29] = "reserved2";
		fields[30] = "reserved1";
		fields[31] = "override";
		fields[32] = "recordStatus";
		fields[33] = "currNo";
		fields[34] = "inputter";
		fields[35] = "dateTime";
		fields[36] = "authoriser";
		fields[37] = "coCode";
		fields[38] = "deptCode";
		fields[39] = "auditorCode";
		fields[40] = "auditDateTime";
		return fields;
	}

}// ~class
