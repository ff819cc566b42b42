package com.fendenor.t24.api.records.nsfaccountdetails;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NsfAccountDetailsRecord extends T24Record {

	// Field arrangementId
	private DynTreeWalker _arrangementId;
	// Field accountCcy
	private DynTreeWalker _accountCcy;
	// Field reviewAll
	private DynTreeWalker _reviewAll;
	// Field ReviewFlag
	private ReviewFlagClass _ReviewFlag;
	/**
	 * Filled by setJSONString. _ReviewFlag above is the single instance bound by init and
	 * initInsertion.
	 */
	private List<ReviewFlagClass> _ReviewFlags = new ArrayList<ReviewFlagClass>();
	// Field reserved29
	private DynTreeWalker _reserved29;
	// Field reserved28
	private DynTreeWalker _reserved28;
	// Field reserved27
	private DynTreeWalker _reserved27;
	// Field reserved26
	private DynTreeWalker _reserved26;
	// Field reserved25
	private DynTreeWalker _reserved25;
	// Field reserved24
	private DynTreeWalker _reserved24;
	// Field reserved23
	private DynTreeWalker _reserved23;
	// Field reserved22
	private DynTreeWalker _reserved22;
	// Field reserved21
	private DynTreeWalker _reserved21;
	// Field daoId
	private DynTreeWalker _daoId;
	// Field nsfDeskId
	private DynTreeWalker _nsfDeskId;
	// Field nsfDate
	private DynTreeWalker _nsfDate;
	// Field floatBalance
	private DynTreeWalker _floatBalance;
	// Field accountTitle1
	private DynTreeWalker _accountTitle1;
	// Field Customer
	private CustomerClass _Customer;
	private List<CustomerClass> _Customers = new ArrayList<CustomerClass>();
	// Field expiryDate
	private DynTreeWalker _expiryDate;
	// Field suppressNotice
	private DynTreeWalker _suppressNotice;
	// Field statementDate
	private DynTreeWalker _statementDate;
	// Field cutoffComplete
	private DynTreeWalker _cutoffComplete;
	// Field totalCharge
	private DynTreeWalker _totalCharge;
	// Field reserved20
	private DynTreeWalker _reserved20;
	// Field reserved19
	private DynTreeWalker _reserved19;
	// Field reserved18
	private DynTreeWalker _reserved18;
	// Field reserved17
	private DynTreeWalker _reserved17;
	// Field reserved16
	private DynTreeWalker _reserved16;
	// Field reserved15
	private DynTreeWalker _reserved15;
	// Field reserved14
	private DynTreeWalker _reserved14;
	// Field reserved13
	private DynTreeWalker _reserved13;
	// Field reserved12
	private DynTreeWalker _reserved12;
	// Field reserved11
	private DynTreeWalker _reserved11;
	// Field reserved10
	private DynTreeWalker _reserved10;
	// Field reserved9
	private DynTreeWalker _reserved9;
	// Field reserved8
	private DynTreeWalker _reserved8;
	// Field reserved7
	private DynTreeWalker _reserved7;
	// Field reserved6
	private DynTreeWalker _reserved6;
	// Field reserved5
	private DynTreeWalker _reserved5;
	// Field reserved4
	private DynTreeWalker _reserved4;
	// Field reserved3
	private DynTreeWalker _reserved3;
	// Field reserved2
	private DynTreeWalker _reserved2;
	// Field reserved1
	private DynTreeWalker _reserved1;
	// Field LocalRef
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	// Field override
	private DynTreeWalker _override;
	// Field recordStatus
	private DynTreeWalker _recordStatus;
	// Field currNo
	private DynTreeWalker _currNo;
	// Field inputter
	private DynTreeWalker _inputter;
	// Field dateTime
	private DynTreeWalker _dateTime;
	// Field authoriser
	private DynTreeWalker _authoriser;
	// Field coCode
	private DynTreeWalker _coCode;
	// Field deptCode
	private DynTreeWalker _deptCode;
	// Field auditorCode
	private DynTreeWalker _auditorCode;
	// Field auditDateTime
	private DynTreeWalker _auditDateTime;

	/**
	 * The depth this record's fields are read at. It is one less than the level passed in when the
	 * record is part of a multi-value.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * The three delimiters are consecutive characters in descending order, sFM, then sVM, then
	 * sSM. parse depends on this when it takes fm - 1 to go one level down.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower delimiter directly before a higher one. toDynArray collapses them so a
	 * field does not end with an empty value.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	 // Tracks the JSONObject representing the Record
	private JSONObject pointer = null;
	// Tracks the FIELD_TYPE of all the fields
	 private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


	/**
	 * Sets the field type on this record and passes it down to every group instance it holds.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		if(_ReviewFlag != null) {
			_ReviewFlag.setFieldType(type);
		}
		// The list entries from setJSONString get the new type too, and null entries are skipped.
		if(_ReviewFlags != null) {
			for(ReviewFlagClass f: _ReviewFlags) {
				if(f != null) {
					f.setFieldType(type);
				}
			}
		}
		if(_Customer != null) {
			_Customer.setFieldType(type);
		}
		if(_Customers != null) {
			for(CustomerClass f: _Customers) {
				if(f != null) {
					f.setFieldType(type);
				}
			}
		}
		// LocalRef is handled through its helper, which is given the field as it is, even if it is
		// null.
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	protected void setPointer(JSONObject tree) {
		// Keeps the local pointer and the parent's copy of it the same reference, so every write
		// path has to go through this method.
		pointer = tree;
		super.setPointer(tree);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}

	protected JSONObject asJSONObject() {
		// Returns the live object, not a copy. Changes made to it show up in this record.
		return pointer;
	}

	@SuppressWarnings("rawtypes")
	protected NsfAccountDetailsRecord setJSONString(String jsonString, Class c) {
		JSONObject jsonObject = null;
		try {
			 jsonObject = new JSONObject(jsonString);
			 JSONObject p = null;
			 JSONArray a = null;
			// optString gives "" for a missing key, so each field gets a walker even when the key
			// is absent.
			_arrangementId = new DynTreeWalker(jsonObject.optString("arrangementId"));
			_accountCcy = new DynTreeWalker(jsonObject.optString("accountCcy"));
			_reviewAll = new DynTreeWalker(jsonObject.optString("reviewAll"));
			JSONArray reviewFlagJSONArray = jsonObject.optJSONArray("ReviewFlag");
			// The list is cleared first, so calling this again replaces the groups instead of
			// adding to them.
			_ReviewFlags.clear();
			if(reviewFlagJSONArray != null) { 
				for(int i = 0; i < reviewFlagJSONArray.length(); i++) {
					JSONObject v = reviewFlagJSONArray.optJSONObject(i);
					// An element that is not a JSON object is read as a string and converted with
					// toJson. An object element is loaded as JSON.
					if(v == null) {
						ReviewFlagClass tchild = new ReviewFlagClass();
						// The child gets the parent's unmodifiable state before it is filled, so
						// the fill already runs under that state.
						T24TypesConvertibleHelper.setIsUnmodifiable(tchild, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(tchild, reviewFlagJSONArray.getString(i));
						_ReviewFlags.add(tchild);
						// reset is called only after the child is in the list. It sets the walkers
						// the fill just moved back to their start.
						tchild.reset();
					} else {
						ReviewFlagClass tchild = new ReviewFlagClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tchild, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(tchild, v.toString(), null);
						_ReviewFlags.add(tchild);
						tchild.reset();
					}
				}
			}
			_reserved29 = new DynTreeWalker(jsonObject.optString("reserved29"));
			_reserved28 = new DynTreeWalker(jsonObject.optString("reserved28"));
			_reserved27 = new DynTreeWalker(jsonObject.optString("reserved27"));
			_reserved26 = new DynTreeWalker(jsonObject.optString("reserved26"));
			_reserved25 = new DynTreeWalker(jsonObject.optString("reserved25"));
			_reserved24 = new DynTreeWalker(jsonObject.optString("reserved24"));
			_reserved23 = new DynTreeWalker(jsonObject.optString("reserved23"));
			_reserved22 = new DynTreeWalker(jsonObject.optString("reserved22"));
			_reserved21 = new DynTreeWalker(jsonObject.optString("reserved21"));
			_daoId = new DynTreeWalker(jsonObject.optString("daoId"));
			// For a multi-value field, the walker is built from the whole value's text. Each array
			// element is then added as its own child walker, and a missing key adds no children.
			String _daoIdV;
			JSONArray _daoIdA;
			_daoIdA = jsonObject.optJSONArray("daoId");
			if(_daoIdA != null) { 
				for(int i = 0; i < _daoIdA.length(); i++) {
					_daoIdV = _daoIdA.getString(i);
					_daoId.add(new DynTreeWalker(_daoIdV)); 
				}
			}
			_nsfDeskId = new DynTreeWalker(jsonObject.optString("nsfDeskId"));
			_nsfDate = new DynTreeWalker(jsonObject.optString("nsfDate"));
			_floatBalance = new DynTreeWalker(jsonObject.optString("floatBalance"));
			_accountTitle1 = new DynTreeWalker(jsonObject.optString("accountTitle1"));
			String _accountTitle1V;
			JSONArray _accountTitle1A;
			_accountTitle1A = jsonObject.optJSONArray("accountTitle1");
			if(_accountTitle1A != null) { 
				for(int i = 0; i < _accountTitle1A.length(); i++) {
					_accountTitle1V = _accountTitle1A.getString(i);
					_accountTitle1.add(new DynTreeWalker(_accountTitle1V)); 
				}
			}
			JSONArray CustomerJSONArray = jsonObject.optJSONArray("Customer");
			_Customers.clear();
			if(CustomerJSONArray != null) { 
				for(int i = 0; i < CustomerJSONArray.length(); i++) {
					JSONObject v = CustomerJSONArray.optJSONObject(i);
					if(v == null) {
						CustomerClass tchild = new CustomerClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tchild, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(tchild, CustomerJSONArray.getString(i));
						_Customers.add(tchild);
						tchild.reset();
					} else {
						CustomerClass tchild = new CustomerClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tchild, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(tchild, v.toString(), null);
						_Customers.add(tchild);
						tchild.reset();
					}
				}
			}
			_expiryDate = new DynTreeWalker(jsonObject.optString("expiryDate"));
			_suppressNotice = new DynTreeWalker(jsonObject.optString("suppressNotice"));
			_statementDate = new DynTreeWalker(jsonObject.optString("statementDate"));
			_cutoffComplete = new DynTreeWalker(jsonObject.optString("cutoffComplete"));
			_totalCharge = new DynTreeWalker(jsonObject.optString("totalCharge"));
			_reserved20 = new DynTreeWalker(jsonObject.optString("reserved20"));
			_reserved19 = new DynTreeWalker(jsonObject.optString("reserved19"));
			_reserved18 = new DynTreeWalker(jsonObject.optString("reserved18"));
			_reserved17 = new DynTreeWalker(jsonObject.optString("reserved17"));
			_reserved16 = new DynTreeWalker(jsonObject.optString("reserved16"));
			_reserved15 = new DynTreeWalker(jsonObject.optString("reserved15"));
			_reserved14 = new DynTreeWalker(jsonObject.optString("reserved14"));
			_reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));
			_reserved12 = new DynTreeWalker(jsonObject.optString("reserved12"));
			_reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));
			_reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
			_reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));
			_reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));
			_reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
			JSONArray LocalRefJSONArray = jsonObject.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(LocalRefJSONArray != null) { 
				for(int i = 0; i < LocalRefJSONArray.length(); i++) {
					JSONObject v = LocalRefJSONArray.optJSONObject(i);
					if(v == null) {
						LocalRefClass tchild = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tchild, this.__isUnmodifiable());
						LocalRefHelper.toJson(tchild, LocalRefJSONArray.getString(i));
						_LocalRefs.add(tchild);
						LocalRefHelper.reset(tchild);
					} else {
						LocalRefClass tchild = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tchild, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(tchild, v.toString(), null);
						_LocalRefs.add(tchild);
						LocalRefHelper.reset(tchild);
					}
				}
			}
			_override = new DynTreeWalker(jsonObject.optString("override"));
			String _overrideV;
			JSONArray _overrideA;
			_overrideA = jsonObject.optJSONArray("override");
			if(_overrideA != null) { 
				for(int i = 0; i < _overrideA.length(); i++) {
					_overrideV = _overrideA.getString(i);
					_override.add(new DynTreeWalker(_overrideV)); 
				}
			}
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			String _inputterV;
			JSONArray _inputterA;
			_inputterA = jsonObject.optJSONArray("inputter");
			if(_inputterA != null) { 
				for(int i = 0; i < _inputterA.length(); i++) {
					_inputterV = _inputterA.getString(i);
					_inputter.add(new DynTreeWalker(_inputterV)); 
				}
			}
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			String _dateTimeV;
			JSONArray _dateTimeA;
			_dateTimeA = jsonObject.optJSONArray("dateTime");
			if(_dateTimeA != null) { 
				for(int i = 0; i < _dateTimeA.length(); i++) {
					_dateTimeV = _dateTimeA.getString(i);
					_dateTime.add(new DynTreeWalker(_dateTimeV)); 
				}
			}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// pointer is set only after every field has been read, so a failure part way through
			// never leaves half-loaded JSON in it.
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			// Fallback for text that is not valid JSON or breaks the steps above. It is read as a
			// delimited string with FM as the top delimiter.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	@SuppressWarnings("unchecked")
	protected void reset() {
		// Every field must already hold a walker (after init or setJSONString), or this throws
		// NullPointerException. The groups are not reset here.
		_arrangementId.reset();
		_accountCcy.reset();
		_reviewAll.reset();
		_reserved29.reset();
		_reserved28.reset();
		_reserved27.reset();
		_reserved26.reset();
		_reserved25.reset();
		_reserved24.reset();
		_reserved23.reset();
		_reserved22.reset();
		_reserved21.reset();
		_daoId.reset();
		_nsfDeskId.reset();
		_nsfDate.reset();
		_floatBalance.reset();
		_accountTitle1.reset();
		_expiryDate.reset();
		_suppressNotice.reset();
		_statementDate.reset();
		_cutoffComplete.reset();
		_totalCharge.reset();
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

	@SuppressWarnings("rawtypes")
	protected NsfAccountDetailsRecord setJSON(Object jsonObject, Class c) {
		// Goes through the object's text form, so anything whose toString is not JSON ends up in
		// the fallback in setJSONString.
		return setJSONString(jsonObject.toString(), c);
	}

	protected String toJSONString() {
		// Serialises the live pointer, so it reflects every setter call made so far.
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String toJsonString) {
		// On success, toJson replaces pointer. On failure the message is only printed, and the
		// pointer from before the call is returned.
		try {
			this.toJson(toJsonString);
		} catch(Exception e) {
			System.out.println("Failed to convert " + toJsonString + " to JSON");
		}
		return this.pointer;
	}

	@SuppressWarnings("rawtypes")
	protected NsfAccountDetailsRecord setDynArray(String dynArray) {
		// Text that starts with { and ends with } is tried as JSON first. If parsing fails, the
		// empty catch lets it fall through to the delimited-string reader.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch(Exception e) {}
		}
		// Everything else, including "", is read as a delimited string with FM as the top
		// delimiter.
		this.toJson(dynArray);
		return this;
	}

	public NsfAccountDetailsRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		// Starts from an empty JSON object, so getters and setters work before anything is loaded.
		this.setPointer(new JSONObject("{}"));
	}

	public NsfAccountDetailsRecord() {
		// Same empty start as the context constructor, but without a runtime.
		this.setPointer(new JSONObject("{}"));
	}

	@SuppressWarnings("rawtypes")
	public NsfAccountDetailsRecord(TStructure struct) {
		super(struct);
		// The structure is turned into a delimited string and read back through setDynArray.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
		// Writes the record as a delimited string into a new structure, then stores the local
		// reference fields with it.
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields()); 
		return tstruct;
	}

	protected void _initialise(String dynArray) {
		// Null or "" gives an empty record rather than an error.
		if(dynArray == null || dynArray.length() == 0) {
			this.setPointer(new JSONObject());
		} else {
			if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					// setJSONString catches its own failures, so this catch is reached only by
					// something that escapes that fallback.
					this.setJSONString(dynArray, null);
				} catch(Exception e) {
					this.setPointer(new JSONObject(this.toJson(dynArray)));
				}
			} else {
				// Anything that does not look like a JSON object is read as a delimited string.
				this.setPointer(new JSONObject(this.toJson(dynArray)));
			}
		}
	}

	/**
	 * Counts field positions for the whole record, including the fields of the nested groups.
	 */
	protected static int getNbFields() {
		// 52 is the number of single and multi-value fields declared directly in this class, from
		// arrangementId to auditDateTime.
		int nbFields = 52;
		nbFields += ReviewFlagClass.getNbFields();
		nbFields += CustomerClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9; 
		return nbFields;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each field to a fixed index of the walker. Unlike _getMetadata, these indexes count
	 * each group as one slot, so reserved29 is index 4 here but slot 35 there.
	 */
	protected NsfAccountDetailsRecord init(DynTreeWalker dtwData, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		// When the record is read as part of a multi-value, its fields sit one level lower than
		// the level the caller passed in.
		if(this.isMulti) {
			this.__level--;
		}
		// A null walker leaves every field as it was, so a record that was never loaded still
		// reports isNull() as true.
		if(dtwData == null) {
			return this;
		}
		this._arrangementId = dtwData.field(0);
		this._accountCcy = dtwData.field(1);
		this._reviewAll = dtwData.field(2);
		// The groups are not read by index. initInsertion attaches them to the walker at this
		// record's level.
		_ReviewFlag = new ReviewFlagClass();
		T24TypesConvertibleHelper.initInsertion(_ReviewFlag, dtwData, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ReviewFlag, this.__isUnmodifiable());
		this._reserved29 = dtwData.field(4);
		this._reserved28 = dtwData.field(5);
		this._reserved27 = dtwData.field(6);
		this._reserved26 = dtwData.field(7);
		this._reserved25 = dtwData.field(8);
		this._reserved24 = dtwData.field(9);
		this._reserved23 = dtwData.field(10);
		this._reserved22 = dtwData.field(11);
		this._reserved21 = dtwData.field(12);
		this._daoId = dtwData.field(13);
		this._nsfDeskId = dtwData.field(14);
		this._nsfDate = dtwData.field(15);
		this._floatBalance = dtwData.field(16);
		this._accountTitle1 = dtwData.field(17);
		_Customer = new CustomerClass();
		T24TypesConvertibleHelper.initInsertion(_Customer, dtwData, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Customer, this.__isUnmodifiable());
		this._expiryDate = dtwData.field(19);
		this._suppressNotice = dtwData.field(20);
		this._statementDate = dtwData.field(21);
		this._cutoffComplete = dtwData.field(22);
		this._totalCharge = dtwData.field(23);
		this._reserved20 = dtwData.field(24);
		this._reserved19 = dtwData.field(25);
		this._reserved18 = dtwData.field(26);
		this._reserved17 = dtwData.field(27);
		this._reserved16 = dtwData.field(28);
		this._reserved15 = dtwData.field(29);
		this._reserved14 = dtwData.field(30);
		this._reserved13 = dtwData.field(31);
		this._reserved12 = dtwData.field(32);
		this._reserved11 = dtwData.field(33);
		this._reserved10 = dtwData.field(34);
		this._reserved9 = dtwData.field(35);
		this._reserved8 = dtwData.field(36);
		this._reserved7 = dtwData.field(37);
		this._reserved6 = dtwData.field(38);
		this._reserved5 = dtwData.field(39);
		this._reserved4 = dtwData.field(40);
		this._reserved3 = dtwData.field(41);
		this._reserved2 = dtwData.field(42);
		this._reserved1 = dtwData.field(43);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtwData, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		this._override = dtwData.field(45);
		this._recordStatus = dtwData.field(46);
		this._currNo = dtwData.field(47);
		this._inputter = dtwData.field(48);
		this._dateTime = dtwData.field(49);
		this._authoriser = dtwData.field(50);
		this._coCode = dtwData.field(51);
		this._deptCode = dtwData.field(52);
		this._auditorCode = dtwData.field(53);
		this._auditDateTime = dtwData.field(54);
		return this;
	}

	/**
	 * Reads the fields from the walker one after another, so the calls must stay in exactly the
	 * order of the record layout. Swapping two of them moves the values between fields.
	 */
	protected NsfAccountDetailsRecord initInsertion(DynTreeWalker dtwData, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		if(this.isMulti) {
			this.__level--;
		}
		if(dtwData == null) {
			return this;
		}
		// Every field is put in insertion mode right after it is read, so later moves and writes
		// go through this walker.
		this._arrangementId = dtwData.nextField(this.__level);
		this._arrangementId.setInsertionMode(true);
		this._accountCcy = dtwData.nextField(this.__level);
		this._accountCcy.setInsertionMode(true);
		this._reviewAll = dtwData.nextField(this.__level);
		this._reviewAll.setInsertionMode(true);
		_ReviewFlag = new ReviewFlagClass();
		T24TypesConvertibleHelper.initInsertion(_ReviewFlag, dtwData, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ReviewFlag, this.__isUnmodifiable());
		this._reserved29 = dtwData.nextField(this.__level);
		this._reserved29.setInsertionMode(true);
		this._reserved28 = dtwData.nextField(this.__level);
		this._reserved28.setInsertionMode(true);
		this._reserved27 = dtwData.nextField(this.__level);
		this._reserved27.setInsertionMode(true);
		this._reserved26 = dtwData.nextField(this.__level);
		this._reserved26.setInsertionMode(true);
		this._reserved25 = dtwData.nextField(this.__level);
		this._reserved25.setInsertionMode(true);
		this._reserved24 = dtwData.nextField(this.__level);
		this._reserved24.setInsertionMode(true);
		this._reserved23 = dtwData.nextField(this.__level);
		this._reserved23.setInsertionMode(true);
		this._reserved22 = dtwData.nextField(this.__level);
		this._reserved22.setInsertionMode(true);
		this._reserved21 = dtwData.nextField(this.__level);
		this._reserved21.setInsertionMode(true);
		// The multi-value fields (daoId, accountTitle1, override, inputter, dateTime) are read at
		// this.__level - 1, one level below the single fields, so all their values come in as one
		// field.
		this._daoId = dtwData.nextField(this.__level - 1);
		this._daoId.setInsertionMode(true);
		this._nsfDeskId = dtwData.nextField(this.__level);
		this._nsfDeskId.setInsertionMode(true);
		this._nsfDate = dtwData.nextField(this.__level);
		this._nsfDate.setInsertionMode(true);
		this._floatBalance = dtwData.nextField(this.__level);
		this._floatBalance.setInsertionMode(true);
		this._accountTitle1 = dtwData.nextField(this.__level - 1);
		this._accountTitle1.setInsertionMode(true);
		// The Customer group sits between accountTitle1 and expiryDate here, as it does in toJson
		// and in parse. All three have to agree.
		_Customer = new CustomerClass();
		T24TypesConvertibleHelper.initInsertion(_Customer, dtwData, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Customer, this.__isUnmodifiable());
		this._expiryDate = dtwData.nextField(this.__level);
		this._expiryDate.setInsertionMode(true);
		this._suppressNotice = dtwData.nextField(this.__level);
		this._suppressNotice.setInsertionMode(true);
		this._statementDate = dtwData.nextField(this.__level);
		this._statementDate.setInsertionMode(true);
		this._cutoffComplete = dtwData.nextField(this.__level);
		this._cutoffComplete.setInsertionMode(true);
		this._totalCharge = dtwData.nextField(this.__level);
		this._totalCharge.setInsertionMode(true);
		this._reserved20 = dtwData.nextField(this.__level);
		this._reserved20.setInsertionMode(true);
		this._reserved19 = dtwData.nextField(this.__level);
		this._reserved19.setInsertionMode(true);
		this._reserved18 = dtwData.nextField(this.__level);
		this._reserved18.setInsertionMode(true);
		this._reserved17 = dtwData.nextField(this.__level);
		this._reserved17.setInsertionMode(true);
		this._reserved16 = dtwData.nextField(this.__level);
		this._reserved16.setInsertionMode(true);
		this._reserved15 = dtwData.nextField(this.__level);
		this._reserved15.setInsertionMode(true);
		this._reserved14 = dtwData.nextField(this.__level);
		this._reserved14.setInsertionMode(true);
		this._reserved13 = dtwData.nextField(this.__level);
		this._reserved13.setInsertionMode(true);
		this._reserved12 = dtwData.nextField(this.__level);
		this._reserved12.setInsertionMode(true);
		this._reserved11 = dtwData.nextField(this.__level);
		this._reserved11.setInsertionMode(true);
		this._reserved10 = dtwData.nextField(this.__level);
		this._reserved10.setInsertionMode(true);
		this._reserved9 = dtwData.nextField(this.__level);
		this._reserved9.setInsertionMode(true);
		this._reserved8 = dtwData.nextField(this.__level);
		this._reserved8.setInsertionMode(true);
		this._reserved7 = dtwData.nextField(this.__level);
		this._reserved7.setInsertionMode(true);
		this._reserved6 = dtwData.nextField(this.__level);
		this._reserved6.setInsertionMode(true);
		this._reserved5 = dtwData.nextField(this.__level);
		this._reserved5.setInsertionMode(true);
		this._reserved4 = dtwData.nextField(this.__level);
		this._reserved4.setInsertionMode(true);
		this._reserved3 = dtwData.nextField(this.__level);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = dtwData.nextField(this.__level);
		this._reserved2.setInsertionMode(true);
		this._reserved1 = dtwData.nextField(this.__level);
		this._reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtwData, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		this._override = dtwData.nextField(this.__level - 1);
		this._override.setInsertionMode(true);
		this._recordStatus = dtwData.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = dtwData.nextField(this.__level);
		this._currNo.setInsertionMode(true);
		this._inputter = dtwData.nextField(this.__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = dtwData.nextField(this.__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = dtwData.nextField(this.__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = dtwData.nextField(this.__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = dtwData.nextField(this.__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = dtwData.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = dtwData.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);
		// Sets the unmodifiable state on the record itself, after all the fields and groups have
		// been given the same state.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	/**
	 * Loads from the walker at level 0 and writes the JSON into json. This also replaces pointer
	 * with the parsed result.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker treeWalker, boolean isMulti) {
		this.initInsertion(treeWalker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}

	/**
	 * Writes the fields bound by initInsertion as one JSON object. The result becomes the new
	 * pointer and is also added to str.
	 */
	protected void toJson(StringBuilder str) {
		StringBuilder s = new StringBuilder();
		JSONObject j = null;
		JSONArray x = null;
		boolean first = true;
		// arrangementId: field
		// accountCcy: field
		// reviewAll: field
		boolean ret;
		// ReviewFlag: Object
		// reserved29: field
		// reserved28: field
		// reserved27: field
		// reserved26: field
		// reserved25: field
		// reserved24: field
		// reserved23: field
		// reserved22: field
		// reserved21: field
		// daoId: Multi-value field
		// nsfDeskId: field
		// nsfDate: field
		// floatBalance: field
		// accountTitle1: Multi-value field
		// Customer: Object
		// expiryDate: field
		// suppressNotice: field
		// statementDate: field
		// cutoffComplete: field
		// totalCharge: field
		// reserved20: field
		// reserved19: field
		// reserved18: field
		// reserved17: field
		// reserved16: field
		// reserved15: field
		// reserved14: field
		// reserved13: field
		// reserved12: field
		// reserved11: field
		// reserved10: field
		// reserved9: field
		// reserved8: field
		// reserved7: field
		// reserved6: field
		// reserved5: field
		// reserved4: field
		// reserved3: field
		// reserved2: field
		// reserved1: field
		// LocalRef: Object
		// override: Multi-value field
		// recordStatus: field
		// currNo: field
		// inputter: Multi-value field
		// dateTime: Multi-value field
		// authoriser: field
		// coCode: field
		// deptCode: field
		// auditorCode: field
		// auditDateTime: field
		s.append("{");
		// first is true only until the first value is written, and each helper uses it to decide
		// whether a comma goes before its key.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _arrangementId, "arrangementId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _accountCcy, "accountCcy");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reviewAll, "reviewAll");
		// The groups and the multi-value fields use their own helpers. The helper chosen has to
		// match the kind listed in the comments above.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, s, _ReviewFlag, "ReviewFlag");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved29, "reserved29");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved28, "reserved28");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved27, "reserved27");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved26, "reserved26");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved25, "reserved25");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved24, "reserved24");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved23, "reserved23");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved22, "reserved22");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved21, "reserved21");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, s, _daoId, "daoId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _nsfDeskId, "nsfDeskId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _nsfDate, "nsfDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _floatBalance, "floatBalance");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, s, _accountTitle1, "accountTitle1");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, s, _Customer, "Customer");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _expiryDate, "expiryDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _suppressNotice, "suppressNotice");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _statementDate, "statementDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _cutoffComplete, "cutoffComplete");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _totalCharge, "totalCharge");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved20, "reserved20");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved19, "reserved19");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved18, "reserved18");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved17, "reserved17");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved16, "reserved16");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved15, "reserved15");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved14, "reserved14");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved13, "reserved13");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved12, "reserved12");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved11, "reserved11");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved10, "reserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved9, "reserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved8, "reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved7, "reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved6, "reserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved5, "reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _reserved1, "reserved1");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, s, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, s, _override, "override");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, s, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, s, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _auditDateTime, "auditDateTime");
		s.append("}");
		int stamp = 0;
		// The text built here is parsed again, so text that is not valid JSON makes this line
		// throw, and neither pointer nor str is changed.
		this.setPointer(new JSONObject(s.toString()));
		str.append(s);
	}

	/**
	 * Moves every field and group to its next insertion at this record's own level. The order
	 * matches initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_arrangementId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountCcy, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reviewAll, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ReviewFlag, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved29, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved28, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved27, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved26, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved25, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved24, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved23, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved22, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_daoId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_nsfDeskId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_nsfDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_floatBalance, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountTitle1, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_Customer, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_suppressNotice, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutoffComplete, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalCharge, this.__level);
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
	 * Same as nextInsertion, but at the level given by the caller rather than the stored one.
	 * LocalRef is the exception and is moved at this.__level.
	 */
	protected void moveNextInsertion(int __level) {
		T24TypesConvertibleHelper.moveNextInsertion(_arrangementId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reviewAll, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ReviewFlag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved29, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved28, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved27, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved26, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved25, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved24, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved23, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_daoId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nsfDeskId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nsfDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_floatBalance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountTitle1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Customer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_suppressNotice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutoffComplete, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalCharge, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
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
		LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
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

	protected String _getTableName() {
		// The same text as _getLocRefKey returns.
		return "NSF.ACCOUNT.DETAILS";
	}

	protected String _getLocRefKey() {
		return "NSF.ACCOUNT.DETAILS";
	}

	// --------------------- arrangementId ----------------
	// Get and set as TField from and to the pointer
	public void setArrangementId(TField arrangementId) {
		checkModifiable();
		// The value is stored as given, without wrapping. getArrangementId wraps it into a TField
		// on its first read.
		this.pointer.put("arrangementId", arrangementId);
	}

	// Get and set as CharSequence from and to the pointer
	public void setArrangementId(CharSequence arrangementId) {
		checkModifiable();
		this.pointer.put("arrangementId", arrangementId);
	}

	// Get the field in type as TField from the pointer
	public TField getArrangementId() {
		TField value = null;
		try {
			// Reading a field can write to pointer. A missing key gets an empty TField stored
			// under it, and a value of another type is replaced by a TField holding its text.
			Object obj = this.pointer.opt("arrangementId");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("arrangementId", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("arrangementId", obj);
			}
			// The TField returned is the same object stored in pointer, so changes made through it
			// change the record.
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			// With type safety on, any failure is thrown as T24CoreException. With it off, the
			// field is reset to an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("arrangementId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- accountCcy ----------------
	// Get and set as TField from and to the pointer
	public void setAccountCcy(TField accountCcy) {
		checkModifiable();
		// Same storage rule as setArrangementId. A null argument removes the key, and the next get
		// stores an empty TField.
		this.pointer.put("accountCcy", accountCcy);
	}

	// Get and set as CharSequence from and to the pointer
	public void setAccountCcy(CharSequence accountCcy) {
		checkModifiable();
		this.pointer.put("accountCcy", accountCcy);
	}

	// Get the field in type as TField from the pointer
	public TField getAccountCcy() {
		TField value = null;
		try {
			// Same read-and-repair as getArrangementId, for accountCcy.
			Object obj = this.pointer.opt("accountCcy");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("accountCcy", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("accountCcy", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("accountCcy", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reviewAll ----------------
	// Get and set as TField from and to the pointer
	public void setReviewAll(TField reviewAll) {
		checkModifiable();
		// The value is stored as given; getReviewAll wraps it on first read.
		this.pointer.put("reviewAll", reviewAll);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReviewAll(CharSequence reviewAll) {
		checkModifiable();
		this.pointer.put("reviewAll", reviewAll);
	}

	// Get the field in type as TField from the pointer
	public TField getReviewAll() {
		TField value = null;
		try {
			// A missing reviewAll gets an empty TField, which is stored before it is returned.
			Object obj = this.pointer.opt("reviewAll");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reviewAll", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reviewAll", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reviewAll", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// -------------------- ReviewFlag -----------------------
	// Get the value in type as ReviewFlagClass from the pointer
	public ReviewFlagClass getReviewFlag(int pos) {
		// Builds the whole list on each call. A pos outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return this.getReviewFlag().get(pos);
	}

	// Get the value in type as List<ReviewFlagClass> from the pointer
	public List<ReviewFlagClass> getReviewFlag() {
		// optJSONArray gives null for a missing key or a value that is not an array. Either way
		// the list comes back empty.
		JSONArray array = this.pointer.optJSONArray("ReviewFlag");
		List<ReviewFlagClass> value = new ArrayList<ReviewFlagClass>();
		if(array != null) {
			Iterator<Object> it = array.iterator();
			while(it.hasNext()) {
				ReviewFlagClass v = new ReviewFlagClass();
				// Every element must be a JSON object; anything else fails this cast with
				// ClassCastException.
				JSONObject obj = (JSONObject)it.next();
				// The wrapper is pointed at the object inside this record's array, so edits made
				// through it land in this record.
				v.setPointer(obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				value.add(v);
			}
		}
		// The returned list cannot be changed. Use the add, set, insert and remove methods
		// instead.
		return Collections.unmodifiableList(value);
	}

	// Add a value of type ReviewFlagClass to the pointer
	public void addReviewFlag(ReviewFlagClass ReviewFlag) {
		checkModifiable();
		// checkModifiable runs first, so a record marked unmodifiable is not given a new array.
		JSONArray array = this.pointer.optJSONArray("ReviewFlag");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("ReviewFlag", array);
		}
		// Adds the group's JSON object to the end of the array, creating the array first if the
		// key is missing.
		array.put(T24TypesConvertibleHelper.asJSONObject(ReviewFlag));
	}

	// Insert the value of type ReviewFlagClass in the pointer at the desired position
	public void insertReviewFlag(ReviewFlagClass ReviewFlag, int pos) {
		// The position is checked and adjusted by ensureArrayPosition, and the value is then
		// stored there by setReviewFlag.
		pos = ensureArrayPosition(ReviewFlagClass.class, "ReviewFlag", pos);
		setReviewFlag(ReviewFlag, pos);
	}

	// Set the value of type ReviewFlagClass in the pointer at the desired position
	public void setReviewFlag(ReviewFlagClass ReviewFlag, int pos) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("ReviewFlag");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("ReviewFlag", array);
		}
		// put with an index replaces the element there. An index past the end makes org.json fill
		// the gap first, and a negative one throws JSONException.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(ReviewFlag));
	}

	// Remove the value of type ReviewFlagClass from the pointer at the desired position
	public void removeReviewFlag(int pos) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("ReviewFlag");
		// With no array there is nothing to remove, so this returns quietly.
		if(array == null) {
			return;
		}
		// An index out of range does not throw here; org.json returns null and leaves the array as
		// it is.
		array.remove(pos);
	}

	// Remove all values of type ReviewFlagClass from the pointer
	public void clearReviewFlag() {
		checkModifiable();
		// Stores an empty array rather than removing the key, so the key stays present.
		this.pointer.put("ReviewFlag", new JSONArray());
	}

	// --------------------- reserved29 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved29(TField reserved29) {
		checkModifiable();
		// reserved29 is stored unwrapped until its getter runs.
		this.pointer.put("reserved29", reserved29);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved29(CharSequence reserved29) {
		checkModifiable();
		this.pointer.put("reserved29", reserved29);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved29() {
		TField value = null;
		try {
			// A missing or non-TField reserved29 is repaired in place, as for the other single
			// fields.
			Object obj = this.pointer.opt("reserved29");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved29", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved29", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved29", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved28 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved28(TField reserved28) {
		checkModifiable();
		this.pointer.put("reserved28", reserved28);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved28(CharSequence reserved28) {
		checkModifiable();
		this.pointer.put("reserved28", reserved28);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved28() {
		TField value = null;
		try {
			// Reading reserved28 can write an empty TField into pointer.
			Object obj = this.pointer.opt("reserved28");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved28", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved28", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved28", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved27 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved27(TField reserved27) {
		checkModifiable();
		this.pointer.put("reserved27", reserved27);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved27(CharSequence reserved27) {
		checkModifiable();
		this.pointer.put("reserved27", reserved27);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved27() {
		TField value = null;
		try {
			// Reading reserved27 wraps or creates its TField in pointer.
			Object obj = this.pointer.opt("reserved27");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved27", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved27", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved27", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved26 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved26(TField reserved26) {
		checkModifiable();
		this.pointer.put("reserved26", reserved26);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved26(CharSequence reserved26) {
		checkModifiable();
		this.pointer.put("reserved26", reserved26);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved26() {
		TField value = null;
		try {
			// reserved26 follows the same lazy wrap.
			Object obj = this.pointer.opt("reserved26");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved26", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved26", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved26", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved25 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved25(TField reserved25) {
		checkModifiable();
		this.pointer.put("reserved25", reserved25);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved25(CharSequence reserved25) {
		checkModifiable();
		this.pointer.put("reserved25", reserved25);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved25() {
		TField value = null;
		try {
			// reserved25 follows the same lazy wrap.
			Object obj = this.pointer.opt("reserved25");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved25", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved25", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved25", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved24 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved24(TField reserved24) {
		checkModifiable();
		this.pointer.put("reserved24", reserved24);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved24(CharSequence reserved24) {
		checkModifiable();
		this.pointer.put("reserved24", reserved24);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved24() {
		TField value = null;
		try {
			// reserved24 follows the same lazy wrap.
			Object obj = this.pointer.opt("reserved24");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved24", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved24", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved24", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved23 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved23(TField reserved23) {
		checkModifiable();
		this.pointer.put("reserved23", reserved23);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved23(CharSequence reserved23) {
		checkModifiable();
		this.pointer.put("reserved23", reserved23);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved23() {
		TField value = null;
		try {
			// reserved23 follows the same lazy wrap.
			Object obj = this.pointer.opt("reserved23");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved23", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved23", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved23", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved22 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved22(TField reserved22) {
		checkModifiable();
		this.pointer.put("reserved22", reserved22);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved22(CharSequence reserved22) {
		checkModifiable();
		this.pointer.put("reserved22", reserved22);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved22() {
		TField value = null;
		try {
			// reserved22 follows the same lazy wrap.
			Object obj = this.pointer.opt("reserved22");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved22", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved22", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved22", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved21 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved21(TField reserved21) {
		checkModifiable();
		this.pointer.put("reserved21", reserved21);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved21(CharSequence reserved21) {
		checkModifiable();
		this.pointer.put("reserved21", reserved21);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved21() {
		TField value = null;
		try {
			// reserved21 follows the same lazy wrap.
			Object obj = this.pointer.opt("reserved21");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved21", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved21", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved21", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// -------------------- daoId -----------------------
	// Get the value in type as TField from the pointer
	public TField getDaoId(int pos) {
		// Builds the whole list on each call, so calling this in a loop rebuilds the list every
		// time.
		return this.getDaoId().get(pos);
	}

	// Get the value in type as List<TField> from the pointer
	public List<TField> getDaoId() {
		JSONArray array = this.pointer.optJSONArray("daoId");
		List<TField> value = new ArrayList<TField>();
		if(array != null) {
			Iterator<Object> it = array.iterator();
			// i counts alongside the iterator so a converted element can be written back at its
			// own index.
			int i = 0;
			while(it.hasNext()) {
				TField v = null;
				try {
					Object obj = it.next();
					// A plain value is wrapped into a TField and written back into the array, so
					// later reads return the same instance.
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
						array.put(i, obj);
					}
					v = (TField)obj;
					value.add(v);
				} catch (Exception e) {
					// An element that cannot be converted is replaced in the returned list by an
					// empty TField. The error is attached to it through setRuntimeException,
					// called by reflection because it is not public. The array is left unchanged.
					v = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(v, new T24CoreException(e.getMessage()));
						value.add(v);
					} catch (Exception e2) {
						// If the reflective call fails, the original conversion error is thrown
						// instead.
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The returned list cannot be changed. Writes go through addDaoId, setDaoId and the other
		// methods below.
		return Collections.unmodifiableList(value);
	}

	// Add a value of type TField to the pointer
	public void addDaoId(TField daoId) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("daoId");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("daoId", array);
		}
		// The TField is stored as it is; getDaoId will not wrap it again.
		array.put(daoId);
	}

	// Insert the value of type TField in the pointer at the desired position
	public void insertDaoId(TField daoId, int pos) {
		// TField.class tells ensureArrayPosition which kind of element the array holds.
		pos = ensureArrayPosition(TField.class, "daoId", pos);
		setDaoId(daoId, pos);
	}

	// Add a value of type CharSequence to the pointer
	public void addDaoId(CharSequence daoId) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("daoId");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("daoId", array);
		}
		// A CharSequence is stored unwrapped and becomes a TField on the next getDaoId.
		array.put(daoId);
	}

	// Insert the value of type CharSequence in the pointer at the desired position
	public void insertDaoId(CharSequence daoId, int pos) {
		pos = ensureArrayPosition(CharSequence.class, "daoId", pos);
		setDaoId(daoId, pos);
	}

	// Set the value of type TField in the pointer at the desired position
	public void setDaoId(TField daoId, int pos) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("daoId");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("daoId", array);
		}
		// Replaces the element at pos. A pos past the end makes org.json fill the gap first.
		array.put(pos, daoId);
	}

	// Set the value of type CharSequence in the pointer at the desired position
	public void setDaoId(CharSequence daoId, int pos) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("daoId");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("daoId", array);
		}
		array.put(pos, daoId);
	}

	// Remove the value of type TField from the pointer at the desired position
	public void removeDaoId(int pos) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("daoId");
		if(array == null) {
			return;
		}
		// An index out of range leaves the array unchanged and does not throw.
		array.remove(pos);
	}

	// Remove all values of type TField from the pointer
	public void clearDaoId() {
		checkModifiable();
		// Leaves an empty array under daoId rather than removing the key.
		this.pointer.put("daoId", new JSONArray());
	}

	// --------------------- nsfDeskId ----------------
	// Get and set as TField from and to the pointer
	public void setNsfDeskId(TField nsfDeskId) {
		checkModifiable();
		this.pointer.put("nsfDeskId", nsfDeskId);
	}

	// Get and set as CharSequence from and to the pointer
	public void setNsfDeskId(CharSequence nsfDeskId) {
		checkModifiable();
		this.pointer.put("nsfDeskId", nsfDeskId);
	}

	// Get the field in type as TField from the pointer
	public TField getNsfDeskId() {
		TField value = null;
		try {
			// Reading nsfDeskId creates or wraps its TField in pointer.
			Object obj = this.pointer.opt("nsfDeskId");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("nsfDeskId", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("nsfDeskId", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("nsfDeskId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- nsfDate ----------------
	// Get and set as TField from and to the pointer
	public void setNsfDate(TField nsfDate) {
		checkModifiable();
		this.pointer.put("nsfDate", nsfDate);
	}

	// Get and set as CharSequence from and to the pointer
	public void setNsfDate(CharSequence nsfDate) {
		checkModifiable();
		this.pointer.put("nsfDate", nsfDate);
	}

	// Get the field in type as TField from the pointer
	public TField getNsfDate() {
		TField value = null;
		try {
			// Reading nsfDate creates or wraps its TField in pointer.
			Object obj = this.pointer.opt("nsfDate");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("nsfDate", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("nsfDate", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("nsfDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- floatBalance ----------------
	// Get and set as TField from and to the pointer
	public void setFloatBalance(TField floatBalance) {
		checkModifiable();
		this.pointer.put("floatBalance", floatBalance);
	}

	// Get and set as CharSequence from and to the pointer
	public void setFloatBalance(CharSequence floatBalance) {
		checkModifiable();
		this.pointer.put("floatBalance", floatBalance);
	}

	// Get the field in type as TField from the pointer
	public TField getFloatBalance() {
		TField value = null;
		try {
			// floatBalance is kept as a TField holding text, with no conversion to a number.
			Object obj = this.pointer.opt("floatBalance");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("floatBalance", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("floatBalance", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("floatBalance", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// -------------------- accountTitle1 -----------------------
	// Get the value in type as TField from the pointer
	public TField getAccountTitle1(int pos) {
		// The whole list is rebuilt on every call, and a pos out of range throws.
		return this.getAccountTitle1().get(pos);
	}

	// Get the value in type as List<TField> from the pointer
	public List<TField> getAccountTitle1() {
		JSONArray array = this.pointer.optJSONArray("accountTitle1");
		List<TField> value = new ArrayList<TField>();
		if(array != null) {
			Iterator<Object> it = array.iterator();
			int i = 0;
			while(it.hasNext()) {
				TField v = null;
				try {
					Object obj = it.next();
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
						// The wrapped element is written back at index i, so later reads return
						// the same instance.
						array.put(i, obj);
					}
					v = (TField)obj;
					value.add(v);
				} catch (Exception e) {
					// The placeholder TField carries the conversion error, and the array keeps the
					// original element.
					v = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(v, new T24CoreException(e.getMessage()));
						value.add(v);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(value);
	}

	// Add a value of type TField to the pointer
	public void addAccountTitle1(TField accountTitle1) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("accountTitle1");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("accountTitle1", array);
		}
		// The value is added at the end of the array, which is created first if missing.
		array.put(accountTitle1);
	}

	// Insert the value of type TField in the pointer at the desired position
	public void insertAccountTitle1(TField accountTitle1, int pos) {
		pos = ensureArrayPosition(TField.class, "accountTitle1", pos);
		setAccountTitle1(accountTitle1, pos);
	}

	// Add a value of type CharSequence to the pointer
	public void addAccountTitle1(CharSequence accountTitle1) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("accountTitle1");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("accountTitle1", array);
		}
		array.put(accountTitle1);
	}

	// Insert the value of type CharSequence in the pointer at the desired position
	public void insertAccountTitle1(CharSequence accountTitle1, int pos) {
		pos = ensureArrayPosition(CharSequence.class, "accountTitle1", pos);
		setAccountTitle1(accountTitle1, pos);
	}

	// Set the value of type TField in the pointer at the desired position
	public void setAccountTitle1(TField accountTitle1, int pos) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("accountTitle1");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("accountTitle1", array);
		}
		// An index past the end makes org.json fill the gap before storing.
		array.put(pos, accountTitle1);
	}

	// Set the value of type CharSequence in the pointer at the desired position
	public void setAccountTitle1(CharSequence accountTitle1, int pos) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("accountTitle1");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("accountTitle1", array);
		}
		array.put(pos, accountTitle1);
	}

	// Remove the value of type TField from the pointer at the desired position
	public void removeAccountTitle1(int pos) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("accountTitle1");
		if(array == null) {
			return;
		}
		array.remove(pos);
	}

	// Remove all values of type TField from the pointer
	public void clearAccountTitle1() {
		checkModifiable();
		// Stores an empty array so the accountTitle1 key stays present.
		this.pointer.put("accountTitle1", new JSONArray());
	}

	// -------------------- Customer -----------------------
	// Get the value in type as CustomerClass from the pointer
	public CustomerClass getCustomer(int pos) {
		return this.getCustomer().get(pos);
	}

	// Get the value in type as List<CustomerClass> from the pointer
	public List<CustomerClass> getCustomer() {
		JSONArray array = this.pointer.optJSONArray("Customer");
		List<CustomerClass> value = new ArrayList<CustomerClass>();
		if(array != null) {
			Iterator<Object> it = array.iterator();
			while(it.hasNext()) {
				CustomerClass v = new CustomerClass();
				// Every Customer element must be a JSON object, or this cast throws.
				JSONObject obj = (JSONObject)it.next();
				// The wrapper uses the object inside this record's array, so edits made through it
				// change this record.
				v.setPointer(obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				value.add(v);
			}
		}
		return Collections.unmodifiableList(value);
	}

	// Add a value of type CustomerClass to the pointer
	public void addCustomer(CustomerClass Customer) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("Customer");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("Customer", array);
		}
		// Adds the Customer's JSON object at the end of the array, which is created first if
		// missing.
		array.put(T24TypesConvertibleHelper.asJSONObject(Customer));
	}

	// Insert the value of type CustomerClass in the pointer at the desired position
	public void insertCustomer(CustomerClass Customer, int pos) {
		pos = ensureArrayPosition(CustomerClass.class, "Customer", pos);
		setCustomer(Customer, pos);
	}

	// Set the value of type CustomerClass in the pointer at the desired position
	public void setCustomer(CustomerClass Customer, int pos) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("Customer");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("Customer", array);
		}
		// Replaces the Customer at pos. A negative pos throws JSONException.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(Customer));
	}

	// Remove the value of type CustomerClass from the pointer at the desired position
	public void removeCustomer(int pos) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("Customer");
		if(array == null) {
			return;
		}
		// A pos out of range is ignored by org.json and returns null.
		array.remove(pos);
	}

	// Remove all values of type CustomerClass from the pointer
	public void clearCustomer() {
		checkModifiable();
		// Leaves an empty Customer array in place instead of removing the key.
		this.pointer.put("Customer", new JSONArray());
	}

	// --------------------- expiryDate ----------------
	// Get and set as TField from and to the pointer
	public void setExpiryDate(TField expiryDate) {
		checkModifiable();
		this.pointer.put("expiryDate", expiryDate);
	}

	// Get and set as CharSequence from and to the pointer
	public void setExpiryDate(CharSequence expiryDate) {
		checkModifiable();
		this.pointer.put("expiryDate", expiryDate);
	}

	// Get the field in type as TField from the pointer
	public TField getExpiryDate() {
		TField value = null;
		try {
			// Reading expiryDate can write an empty TField into pointer.
			Object obj = this.pointer.opt("expiryDate");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("expiryDate", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("expiryDate", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("expiryDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- suppressNotice ----------------
	// Get and set as TField from and to the pointer
	public void setSuppressNotice(TField suppressNotice) {
		checkModifiable();
		this.pointer.put("suppressNotice", suppressNotice);
	}

	// Get and set as CharSequence from and to the pointer
	public void setSuppressNotice(CharSequence suppressNotice) {
		checkModifiable();
		this.pointer.put("suppressNotice", suppressNotice);
	}

	// Get the field in type as TField from the pointer
	public TField getSuppressNotice() {
		TField value = null;
		try {
			// Reading suppressNotice can write an empty TField into pointer.
			Object obj = this.pointer.opt("suppressNotice");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("suppressNotice", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("suppressNotice", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("suppressNotice", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- statementDate ----------------
	// Get and set as TField from and to the pointer
	public void setStatementDate(TField statementDate) {
		checkModifiable();
		this.pointer.put("statementDate", statementDate);
	}

	// Get and set as CharSequence from and to the pointer
	public void setStatementDate(CharSequence statementDate) {
		checkModifiable();
		this.pointer.put("statementDate", statementDate);
	}

	// Get the field in type as TField from the pointer
	public TField getStatementDate() {
		TField value = null;
		try {
			// Reading statementDate can write an empty TField into pointer.
			Object obj = this.pointer.opt("statementDate");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("statementDate", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("statementDate", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("statementDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- cutoffComplete ----------------
	// Get and set as TField from and to the pointer
	public void setCutoffComplete(TField cutoffComplete) {
		checkModifiable();
		this.pointer.put("cutoffComplete", cutoffComplete);
	}

	// Get and set as CharSequence from and to the pointer
	public void setCutoffComplete(CharSequence cutoffComplete) {
		checkModifiable();
		this.pointer.put("cutoffComplete", cutoffComplete);
	}

	// Get the field in type as TField from the pointer
	public TField getCutoffComplete() {
		TField value = null;
		try {
			// Reading cutoffComplete can write an empty TField into pointer.
			Object obj = this.pointer.opt("cutoffComplete");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("cutoffComplete", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("cutoffComplete", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("cutoffComplete", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- totalCharge ----------------
	// Get and set as TField from and to the pointer
	public void setTotalCharge(TField totalCharge) {
		checkModifiable();
		this.pointer.put("totalCharge", totalCharge);
	}

	// Get and set as CharSequence from and to the pointer
	public void setTotalCharge(CharSequence totalCharge) {
		checkModifiable();
		this.pointer.put("totalCharge", totalCharge);
	}

	// Get the field in type as TField from the pointer
	public TField getTotalCharge() {
		TField value = null;
		try {
			// totalCharge is kept as a TField holding text, with no conversion to a number.
			Object obj = this.pointer.opt("totalCharge");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("totalCharge", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("totalCharge", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("totalCharge", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved20 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved20(TField reserved20) {
		checkModifiable();
		this.pointer.put("reserved20", reserved20);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved20(CharSequence reserved20) {
		checkModifiable();
		this.pointer.put("reserved20", reserved20);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved20() {
		TField value = null;
		try {
			// reserved20 is wrapped on first read, like the other single fields.
			Object obj = this.pointer.opt("reserved20");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved20", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved20", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved20", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved19 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved19(TField reserved19) {
		checkModifiable();
		this.pointer.put("reserved19", reserved19);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved19(CharSequence reserved19) {
		checkModifiable();
		this.pointer.put("reserved19", reserved19);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved19() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved19");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved19", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved19", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved19", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved18 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved18(TField reserved18) {
		checkModifiable();
		this.pointer.put("reserved18", reserved18);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved18(CharSequence reserved18) {
		checkModifiable();
		this.pointer.put("reserved18", reserved18);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved18() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved18");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved18", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved18", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved18", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved17 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved17(TField reserved17) {
		checkModifiable();
		this.pointer.put("reserved17", reserved17);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved17(CharSequence reserved17) {
		checkModifiable();
		this.pointer.put("reserved17", reserved17);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved17() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved17");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved17", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved17", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved17", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved16 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved16(TField reserved16) {
		checkModifiable();
		this.pointer.put("reserved16", reserved16);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved16(CharSequence reserved16) {
		checkModifiable();
		this.pointer.put("reserved16", reserved16);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved16() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved16");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved16", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved16", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved16", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved15 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved15(TField reserved15) {
		checkModifiable();
		this.pointer.put("reserved15", reserved15);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved15(CharSequence reserved15) {
		checkModifiable();
		this.pointer.put("reserved15", reserved15);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved15() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved15");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved15", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved15", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved15", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved14 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved14(TField reserved14) {
		checkModifiable();
		this.pointer.put("reserved14", reserved14);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved14(CharSequence reserved14) {
		checkModifiable();
		this.pointer.put("reserved14", reserved14);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved14() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved14");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved14", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved14", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved14", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved13 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved13(TField reserved13) {
		checkModifiable();
		this.pointer.put("reserved13", reserved13);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved13(CharSequence reserved13) {
		checkModifiable();
		this.pointer.put("reserved13", reserved13);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved13() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved13");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved13", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved13", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved13", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved12 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved12(TField reserved12) {
		checkModifiable();
		this.pointer.put("reserved12", reserved12);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved12(CharSequence reserved12) {
		checkModifiable();
		this.pointer.put("reserved12", reserved12);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved12() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved12");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved12", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved12", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved12", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved11 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved11(TField reserved11) {
		checkModifiable();
		this.pointer.put("reserved11", reserved11);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved11(CharSequence reserved11) {
		checkModifiable();
		this.pointer.put("reserved11", reserved11);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved11() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved11");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved11", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved11", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved11", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved10 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved10(TField reserved10) {
		checkModifiable();
		this.pointer.put("reserved10", reserved10);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved10(CharSequence reserved10) {
		checkModifiable();
		this.pointer.put("reserved10", reserved10);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved10() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved10");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved10", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved10", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved10", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved9 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved9(TField reserved9) {
		checkModifiable();
		this.pointer.put("reserved9", reserved9);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved9(CharSequence reserved9) {
		checkModifiable();
		this.pointer.put("reserved9", reserved9);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved9() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved9");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved9", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved9", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved9", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved8 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved8(TField reserved8) {
		checkModifiable();
		this.pointer.put("reserved8", reserved8);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved8(CharSequence reserved8) {
		checkModifiable();
		this.pointer.put("reserved8", reserved8);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved8() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved8");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved8", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved8", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved8", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved7 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved7(TField reserved7) {
		checkModifiable();
		this.pointer.put("reserved7", reserved7);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		this.pointer.put("reserved7", reserved7);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved7() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved7");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved7", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved7", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved7", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved6 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved6(TField reserved6) {
		checkModifiable();
		this.pointer.put("reserved6", reserved6);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		this.pointer.put("reserved6", reserved6);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved6() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved6");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved6", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved6", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved6", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved5 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved5(TField reserved5) {
		checkModifiable();
		this.pointer.put("reserved5", reserved5);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		this.pointer.put("reserved5", reserved5);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved5() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved5");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved5", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved5", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved5", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved4 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved4(TField reserved4) {
		checkModifiable();
		this.pointer.put("reserved4", reserved4);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		this.pointer.put("reserved4", reserved4);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved4() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved4");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved4", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved4", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved4", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved3 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved3(TField reserved3) {
		checkModifiable();
		this.pointer.put("reserved3", reserved3);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		this.pointer.put("reserved3", reserved3);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved3() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved3");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved3", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved3", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved3", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved2 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved2(TField reserved2) {
		checkModifiable();
		this.pointer.put("reserved2", reserved2);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		this.pointer.put("reserved2", reserved2);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved2() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved2");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved2", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved2", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved2", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- reserved1 ----------------
	// Get and set as TField from and to the pointer
	public void setReserved1(TField reserved1) {
		checkModifiable();
		this.pointer.put("reserved1", reserved1);
	}

	// Get and set as CharSequence from and to the pointer
	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		this.pointer.put("reserved1", reserved1);
	}

	// Get the field in type as TField from the pointer
	public TField getReserved1() {
		TField value = null;
		try {
			Object obj = this.pointer.opt("reserved1");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved1", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved1", obj);
			}
			value = (TField)obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reserved1", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// -------------------- override -----------------------
	// Get the value in type as TField from the pointer
	public TField getOverride(int pos) {
		// The whole override list is rebuilt on every call, and a pos out of range throws.
		return this.getOverride().get(pos);
	}

	// Get the value in type as List<TField> from the pointer
	public List<TField> getOverride() {
		JSONArray array = this.pointer.optJSONArray("override");
		List<TField> value = new ArrayList<TField>();
		if(array != null) {
			Iterator<Object> it = array.iterator();
			int i = 0;
			while(it.hasNext()) {
				TField v = null;
				try {
					Object obj = it.next();
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
						// The converted element replaces the original at index i.
						array.put(i, obj);
					}
					v = (TField)obj;
					value.add(v);
				} catch (Exception e) {
					v = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(v, new T24CoreException(e.getMessage()));
						value.add(v);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(value);
	}

	// Add a value of type TField to the pointer
	public void addOverride(TField override) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("override", array);
		}
		// The value is stored as it is, at the end of the array.
		array.put(override);
	}

	// Insert the value of type TField in the pointer at the desired position
	public void insertOverride(TField override, int pos) {
		pos = ensureArrayPosition(TField.class, "override", pos);
		setOverride(override, pos);
	}

	// Add a value of type CharSequence to the pointer
	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("override", array);
		}
		array.put(override);
	}

	// Insert the value of type CharSequence in the pointer at the desired position
	public void insertOverride(CharSequence override, int pos) {
		pos = ensureArrayPosition(CharSequence.class, "override", pos);
		setOverride(override, pos);
	}

	// Set the value of type TField in the pointer at the desired position
	public void setOverride(TField override, int pos) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("override", array);
		}
		array.put(pos, override);
	}

	// Set the value of type CharSequence in the pointer at the desired position
	public void setOverride(CharSequence override, int pos) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("override", array);
		}
		array.put(pos, override);
	}

	// Remove the value of type TField from the pointer at the desired position
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("override");
		if(array == null) {
			return;
		}
		// An index out of range leaves the override array unchanged.
		array.remove(pos);
	}

	// Remove all values of type TField from the pointer
	public void clearOverride() {
		checkModifiable();
		// Leaves an empty override array under the key.
		this.pointer.put("override", new JSONArray());
	}

	// --------------------- recordStatus ----------------
	// Get the field in type as String from the pointer
	public String getRecordStatus() {
		String value = null;
		try {
			// optString gives "" when recordStatus is missing, so this returns "" rather than
			// null. There is no setter for this field.
			value = new String(this.pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// This fallback also writes "" into pointer.
				value = new String();
				this.pointer.put("recordStatus", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- currNo ----------------
	// Get the field in type as String from the pointer
	public String getCurrNo() {
		String value = null;
		try {
			// Read-only. A missing currNo gives "".
			value = new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new String();
				this.pointer.put("currNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// -------------------- inputter -----------------------
	// Get the value in type as String from the pointer
	public String getInputter(int pos) {
		return this.getInputter().get(pos);
	}

	// Get the value in type as List<String> from the pointer
	public List<String> getInputter() {
		JSONArray array = this.pointer.optJSONArray("inputter");
		List<String> value = new ArrayList<String>();
		if(array != null) {
			Iterator<Object> it = array.iterator();
			int i = 0;
			while(it.hasNext()) {
				String v = null;
				try {
					// Each element must be a JSON string; any other type fails the cast and goes
					// to the catch.
					v = new String((String)it.next());
					value.add(v);
				} catch (Exception e) {
					v = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(v, new T24CoreException(e.getMessage()));
						value.add(v);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(value);
	}

	// -------------------- dateTime -----------------------
	// Get the value in type as String from the pointer
	public String getDateTime(int pos) {
		return this.getDateTime().get(pos);
	}

	// Get the value in type as List<String> from the pointer
	public List<String> getDateTime() {
		JSONArray array = this.pointer.optJSONArray("dateTime");
		List<String> value = new ArrayList<String>();
		if(array != null) {
			Iterator<Object> it = array.iterator();
			int i = 0;
			while(it.hasNext()) {
				String v = null;
				try {
					// Same string cast as getInputter, so dateTime elements must be JSON strings.
					v = new String((String)it.next());
					value.add(v);
				} catch (Exception e) {
					v = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(v, new T24CoreException(e.getMessage()));
						value.add(v);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(value);
	}

	// --------------------- authoriser ----------------
	// Get the field in type as String from the pointer
	public String getAuthoriser() {
		String value = null;
		try {
			// Read-only. A missing authoriser gives "".
			value = new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new String();
				this.pointer.put("authoriser", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- coCode ----------------
	// Get the field in type as String from the pointer
	public String getCoCode() {
		String value = null;
		try {
			// Read-only. A missing coCode gives "".
			value = new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new String();
				this.pointer.put("coCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- deptCode ----------------
	// Get the field in type as String from the pointer
	public String getDeptCode() {
		String value = null;
		try {
			// Read-only. A missing deptCode gives "".
			value = new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new String();
				this.pointer.put("deptCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- auditorCode ----------------
	// Get the field in type as String from the pointer
	public String getAuditorCode() {
		String value = null;
		try {
			// Read-only. A missing auditorCode gives "".
			value = new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new String();
				this.pointer.put("auditorCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	// --------------------- auditDateTime ----------------
	// Get the field in type as String from the pointer
	public String getAuditDateTime() {
		String value = null;
		try {
			// Read-only. A missing auditDateTime gives "".
			value = new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new String();
				this.pointer.put("auditDateTime", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Returns true as soon as any one field or group has another insertion left. Only when none of
	 * them has one does it return false.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_arrangementId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_accountCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reviewAll)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ReviewFlag)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved29)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved28)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved27)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved26)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved25)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved24)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved23)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved22)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_daoId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nsfDeskId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nsfDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_floatBalance)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_accountTitle1)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_Customer)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_expiryDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_suppressNotice)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_statementDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_cutoffComplete)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_totalCharge)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	/**
	 * Returns true only when no field was ever bound. After setJSONString every field holds a
	 * walker (built from "" when the key is missing), so a loaded record is never null here.
	 */
	protected boolean isNull() {
		if(_arrangementId != null) return false;
		if(_accountCcy != null) return false;
		if(_reviewAll != null) return false;
		// The groups are tested through the lists filled by setJSONString, not through the single
		// instances set by init and initInsertion.
		if(_ReviewFlags.size() > 0) { return false; }
		if(_reserved29 != null) return false;
		if(_reserved28 != null) return false;
		if(_reserved27 != null) return false;
		if(_reserved26 != null) return false;
		if(_reserved25 != null) return false;
		if(_reserved24 != null) return false;
		if(_reserved23 != null) return false;
		if(_reserved22 != null) return false;
		if(_reserved21 != null) return false;
		if(_daoId != null) return false;
		if(_nsfDeskId != null) return false;
		if(_nsfDate != null) return false;
		if(_floatBalance != null) return false;
		if(_accountTitle1 != null) return false;
		if(_Customers.size() > 0) { return false; }
		if(_expiryDate != null) return false;
		if(_suppressNotice != null) return false;
		if(_statementDate != null) return false;
		if(_cutoffComplete != null) return false;
		if(_totalCharge != null) return false;
		if(_reserved20 != null) return false;
		if(_reserved19 != null) return false;
		if(_reserved18 != null) return false;
		if(_reserved17 != null) return false;
		if(_reserved16 != null) return false;
		if(_reserved15 != null) return false;
		if(_reserved14 != null) return false;
		if(_reserved13 != null) return false;
		if(_reserved12 != null) return false;
		if(_reserved11 != null) return false;
		if(_reserved10 != null) return false;
		if(_reserved9 != null) return false;
		if(_reserved8 != null) return false;
		if(_reserved7 != null) return false;
		if(_reserved6 != null) return false;
		if(_reserved5 != null) return false;
		if(_reserved4 != null) return false;
		if(_reserved3 != null) return false;
		if(_reserved2 != null) return false;
		if(_reserved1 != null) return false;
		if(_LocalRefs.size() > 0) { return false; }
		if(_override != null) return false;
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;
		return true;
	}

	/**
	 * Reads a delimited string, using FM as the top delimiter.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Wraps the string in a walker and loads it at level 0. The parsed JSON ends up in pointer as
	 * a side effect of toJson.
	 */
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker dtw = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, dtw, false);
		return json.toString();
	}

	/**
	 * Uses FM as the top delimiter, the counterpart of toJson(String).
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Flattens the JSON in pointer into one delimited string, with fm as the top delimiter. The
	 * JSONObject and StringBuilder overload of parse does the walk; the rest of the method only
	 * tidies the result.
	 */
	protected String toDynArray(char fm) {
		StringBuilder str = new StringBuilder();
		parse(this.pointer, _field_type, fm, str);
		
		String dynArray = str.toString();

		// Repeats the three replacements until the length stops changing, because one pass can
		// leave a new pair behind. For example, sSM sVM sVM sFM becomes sVM sVM sFM and then sVM
		// sFM on the first pass, and only the second pass turns that into sFM. An empty value or
		// sub-value at the end of a field therefore leaves no delimiter behind.
		int l = 0;
		do {
			l = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(l != dynArray.length());

		// These turn the two-character escapes backslash-r, backslash-n, backslash-quote and
		// double backslash back into single characters. Double backslash is set aside first and
		// put back last, so the three other replacements never see it.
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r");
		dynArray = dynArray.replace("\\n", "\n");
		dynArray = dynArray.replace("\\\"", "\"");
		dynArray = dynArray.replace("\u0000", "\\");
		return dynArray;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Joins one builder per field with fm. Unlike toDynArray, it does not trim trailing
		// delimiters or undo escapes.
		StringBuilder str = new StringBuilder();
		List<StringBuilder> sb = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, fm, sb);
		boolean first = true;
		for(StringBuilder b: sb) {
			if(!first) {
				str.append(fm);
			}
			str.append(b.toString());
			first = false;
		}
		return str.toString();
	}

	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sb) throws JSONException {
		parse(o, field_type, fm, sb, false);
	}

	/**
	 * Builds one StringBuilder per field position in sb. The input is either a single record
	 * (JSONObject) or the rows of a multi-value group (JSONArray). Positions follow _getMetadata,
	 * so nested groups take as many slots as they have subfields.
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sb, boolean isMulti) throws JSONException {
    	if(o == null) {
    		// A null record goes to the List overload, which still adds an empty entry for every
    		// field so later positions do not shift.
    		parse((JSONObject)o, field_type, fm, sb);
    		return;
    	}
		String fieldName = null;
		boolean first = true;
		List<StringBuilder> ssb = null;
		List<StringBuilder> sssb = null;
		String[] ssa = null;
		String v = null;
		JSONObject[] jos = null;
		JSONObject child = null;
		JSONArray array = null;
		if(o instanceof JSONArray) {
	    	// A JSONArray holds rows one level down, so the delimiter drops by one. From FM this
	    	// gives the same character as sVM, because the three delimiter constants are
	    	// consecutive and descending.
	    	fm = (char)(fm - 1);
	    	int len = ((JSONArray)o).length();
	    	jos = new JSONObject[len];
	    	for(int i = 0; i < len; i++) {
	    		jos[i] = ((JSONArray)o).optJSONObject(i);
	    	}
		} else if(o instanceof JSONObject) {
			jos = new JSONObject[1];
			jos[0] = (JSONObject)o;
		}else {
			// Any other kind of value adds nothing to sb and is not reported.
			return;
		}
		fieldName = "arrangementId";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, 0, fieldName);
		
		fieldName = "accountCcy";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, 1, fieldName);
		
		fieldName = "reviewAll";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, 2, fieldName);
		
		// ReviewFlag as complex type
		fieldName = "ReviewFlag";
		// Collects the ReviewFlag subfields for every row into ssb. mergeFields then places them
		// starting at slot 3.
		ssb = new ArrayList<StringBuilder>();
		first = true;
		for(JSONObject j: jos) {
			// Before each row after the first, every subfield builder gets a delimiter, so row n
			// of each subfield sits at the same index.
			if(!first) {
				for(StringBuilder b: ssb) {
					b.append(fm);
				}
			}
			Object o2 = (Object)j.optJSONArray(fieldName);
			if(o2 == null) {
				o2 = (Object)j.optJSONObject(fieldName);
			}
			// If a row has no ReviewFlag, an array holding one empty object takes its place, so
			// that row still adds one empty entry to every subfield.
			if(o2 == null) {
	    		o2 = (Object)new JSONArray("[{}]");
			}
		    ReviewFlagClass.parse(o2, field_type, fm, ssb, true);
			first = false;
		}
		// Now we need to merge the subfields
		ComplexTypeHelper.mergeFields(ssb, sb, 3/*pos of the multi complex within the mv*/);
		// The ReviewFlag group fills as many slots as ReviewFlagClass has fields. With the 32
		// entries listed in _getMetadata (indexes 3 to 34), reserved29 lands on 35, which matches
		// metadata[35].
		int pos = 3 + ReviewFlagClass.getNbFields();

		fieldName = "reserved29";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved28";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved27";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved26";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved25";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved24";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved23";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved22";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved21";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "daoId";
	    // true marks daoId as multi-value, so its array is written as values of one field rather
	    // than taken as a single string.
	    ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "nsfDeskId";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "nsfDate";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "floatBalance";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "accountTitle1";
	    ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, fm, sb, pos, fieldName);
		pos++;
		
		// Customer as complex type
		fieldName = "Customer";
		// Same row alignment as ReviewFlag. Here the group starts at pos 49, after reserved29 at
		// 35 and fourteen more fields up to accountTitle1 at 48.
		ssb = new ArrayList<StringBuilder>();
		first = true;
		for(JSONObject j: jos) {
			if(!first) {
				for(StringBuilder b: ssb) {
					b.append(fm);
				}
			}
			Object o2 = (Object)j.optJSONArray(fieldName);
			if(o2 == null) {
				o2 = (Object)j.optJSONObject(fieldName);
			}
			if(o2 == null) {
	    		o2 = (Object)new JSONArray("[{}]");
			}
		    CustomerClass.parse(o2, field_type, fm, ssb, true);
			first = false;
		}
		// Now we need to merge the subfields
		ComplexTypeHelper.mergeFields(ssb, sb, pos/*pos of the multi complex within the mv*/);
		// Customer has two entries in _getMetadata (49 and 50), so expiryDate follows at 51.
		pos += CustomerClass.getNbFields();

		fieldName = "expiryDate";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "suppressNotice";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "statementDate";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "cutoffComplete";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "totalCharge";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved20";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved19";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved18";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved17";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved16";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved15";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved14";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved13";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved12";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved11";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved10";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved9";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved8";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved7";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved6";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved5";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved4";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved3";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved2";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "reserved1";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		// LocalRef as complex type
		fieldName = "LocalRef";
		// LocalRef starts at 76, after reserved1 at 75. Its slot count comes from LocalRefHelper,
		// so the fields after it move if that count changes.
		ssb = new ArrayList<StringBuilder>();
		first = true;
		for(JSONObject j: jos) {
			if(!first) {
				for(StringBuilder b: ssb) {
					b.append(fm);
				}
			}
			Object o2 = (Object)j.optJSONArray(fieldName);
			if(o2 == null) {
				o2 = (Object)j.optJSONObject(fieldName);
			}
			if(o2 == null) {
	    		o2 = (Object)new JSONArray("[{}]");
			}
		    LocalRefHelper.parse(o2, field_type, fm, ssb, true);
			first = false;
		}
		// Now we need to merge the subfields
		ComplexTypeHelper.mergeFields(ssb, sb, pos/*pos of the multi complex within the mv*/);
		// With one LocalRef entry in _getMetadata, override lands on 77 and auditDateTime ends at
		// 86, the last of the 87 metadata slots.
		pos += LocalRefHelper.getNbFields();

		fieldName = "override";
	    ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "recordStatus";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "currNo";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "inputter";
	    ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "dateTime";
	    ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "authoriser";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "coCode";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "deptCode";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "auditorCode";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
		fieldName = "auditDateTime";
	    ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, sb, pos, fieldName);
		pos++;
		
	}

	/**
	 * Writes each element of a multi-value group as a record one delimiter level down, with fm
	 * between elements. A null array writes nothing.
	 */
	protected static void parse(JSONArray jos, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder str) throws JSONException {
		if(jos == null) {
			return;
		}
		boolean first = true;
		int len = jos.length();
		for(int i = 0; i < len; i++) {
			if(!first) {
				str.append(fm);
			}
			// An element that is not a JSON object gives null from optJSONObject and writes
			// nothing, but the fm before it is still added, so it takes up an empty slot.
			parse(jos.optJSONObject(i), field_type, (char)(fm - 1), str);
			first = false;
		}
	}

	/**
	 * Writes one record into str, field by field, in the layout order. Empty fields are not
	 * written straight away: their delimiters wait in tailSM and are written only when a later
	 * field has content, so a record never ends with empty fields.
	 */
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder str) throws JSONException {
		String fieldName = null;
		StringBuilder sb = null;
		// Holds the delimiters owed for empty fields that have not been written yet. It is written
		// out (and cleared) just before the next non-empty value.
		StringBuilder tailSM = new StringBuilder();
		JSONObject child = null;
		JSONArray array = null;
		if(jo == null) {
			return;
		}
		sb = new StringBuilder();
		fieldName = "arrangementId";
		// Only arrangementId passes true, because no delimiter goes before the first field.
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, true, str, fieldName);
		fieldName = "accountCcy";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reviewAll";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		// ReviewFlag as complex type
		sb.setLength(0);
		// sb was cleared just before this line, so the group starts from an empty buffer. A
		// missing ReviewFlag key leaves array null, and the nested parse is still called with it.
		array = jo.optJSONArray("ReviewFlag");
		List<StringBuilder> ssb = new ArrayList<StringBuilder>();
		if(array != null) {
			// When the group exists, sb becomes the first entry in ssb, so ReviewFlagClass writes
			// its first subfield straight into sb.
			ssb.add(sb);
		}
		ReviewFlagClass.parse(array, field_type, fm, ssb, true);
		// Each entry after the first is added to sb with fm in front of it, so each subfield gets
		// its own slot at this level.
		for(int i = 1; i < ssb.size(); i++) {
			sb.append(fm).append(ssb.get(i));
		}
		// If the group has content, the owed delimiters are written, then one fm, then the group.
		// If it is empty, only one fm is added to tailSM for the whole group.
		if(sb.length() > 0) {
			str.append(tailSM);
			tailSM.setLength(0);
			str.append(fm);
			str.append(sb);
		} else {
			tailSM.append(fm);
		}
		fieldName = "reserved29";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved28";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved27";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved26";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved25";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved24";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved23";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved22";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved21";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "daoId";
		ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "nsfDeskId";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "nsfDate";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "floatBalance";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "accountTitle1";
		ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		// Customer as complex type
		sb.setLength(0);
		// Same handling as ReviewFlag. sb was cleared again first, so none of the ReviewFlag text
		// carries over.
		array = jo.optJSONArray("Customer");
		ssb = new ArrayList<StringBuilder>();
		if(array != null) {
			ssb.add(sb);
		}
		CustomerClass.parse(array, field_type, fm, ssb, true);
		for(int i = 1; i < ssb.size(); i++) {
			sb.append(fm).append(ssb.get(i));
		}
		if(sb.length() > 0) {
			str.append(tailSM);
			tailSM.setLength(0);
			str.append(fm);
			str.append(sb);
		} else {
			tailSM.append(fm);
		}
		fieldName = "expiryDate";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "suppressNotice";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "statementDate";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "cutoffComplete";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "totalCharge";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved20";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved19";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved18";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved17";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved16";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved15";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved14";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved13";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved12";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved11";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved10";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved9";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved8";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved7";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved6";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved5";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved4";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved3";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved2";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "reserved1";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		// LocalRef as complex type
		sb.setLength(0);
		// Same handling as the other two groups, with LocalRefHelper doing the nested walk.
		array = jo.optJSONArray("LocalRef");
		ssb = new ArrayList<StringBuilder>();
		if(array != null) {
			ssb.add(sb);
		}
		LocalRefHelper.parse(array, field_type, fm, ssb, true);
		for(int i = 1; i < ssb.size(); i++) {
			sb.append(fm).append(ssb.get(i));
		}
		if(sb.length() > 0) {
			str.append(tailSM);
			tailSM.setLength(0);
			str.append(fm);
			str.append(sb);
		} else {
			tailSM.append(fm);
		}
		fieldName = "override";
		ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "recordStatus";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "currNo";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "inputter";
		ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "dateTime";
		ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "authoriser";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "coCode";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "deptCode";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "auditorCode";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
		fieldName = "auditDateTime";
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, tailSM, field_type, fm, false, str, fieldName);
	}

	/**
	 * Adds exactly one StringBuilder per field position, in _getMetadata order. A nested group
	 * adds the entries its own parse produces.
	 */
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sb) throws JSONException {
		if(jo == null) {
			// No record: emit empty entries so that every field keeps its position
			sb.add(new StringBuilder(""));
			// The null branch adds 3 entries, then the ReviewFlag group, 14, the Customer group,
			// 25, the LocalRef group and 10. The plain entries come to 52, the same base count as
			// getNbFields. Adding or removing a field here without doing the same in the non-null
			// branch shifts every later position.
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			List<StringBuilder> reviewFlagSb = new ArrayList<StringBuilder>();
			// The nested parsers are called with null too, so each group still adds its full set
			// of empty subfield entries.
			ReviewFlagClass.parse(null, field_type, fm, reviewFlagSb);
			for(StringBuilder b: reviewFlagSb) {
				sb.add(b);
			}
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			List<StringBuilder> customerSb = new ArrayList<StringBuilder>();
			CustomerClass.parse(null, field_type, fm, customerSb);
			for(StringBuilder b: customerSb) {
				sb.add(b);
			}
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			List<StringBuilder> localRefSb = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, field_type, fm, localRefSb);
			for(StringBuilder b: localRefSb) {
				sb.add(b);
			}
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}
		// optString gives "" for a missing key, so every position gets an entry even when the JSON
		// is sparse.
		sb.add(new StringBuilder(jo.optString("arrangementId")));
		sb.add(new StringBuilder(jo.optString("accountCcy")));
		sb.add(new StringBuilder(jo.optString("reviewAll")));
		List<StringBuilder> reviewFlagSb = new ArrayList<StringBuilder>();
		ReviewFlagClass.parse(jo.optJSONArray("ReviewFlag"), field_type, fm, reviewFlagSb);
		for(StringBuilder b: reviewFlagSb) {
			sb.add(b);
		}
		sb.add(new StringBuilder(jo.optString("reserved29")));
		sb.add(new StringBuilder(jo.optString("reserved28")));
		sb.add(new StringBuilder(jo.optString("reserved27")));
		sb.add(new StringBuilder(jo.optString("reserved26")));
		sb.add(new StringBuilder(jo.optString("reserved25")));
		sb.add(new StringBuilder(jo.optString("reserved24")));
		sb.add(new StringBuilder(jo.optString("reserved23")));
		sb.add(new StringBuilder(jo.optString("reserved22")));
		sb.add(new StringBuilder(jo.optString("reserved21")));
		// Multi-value fields go through parseArray so their elements are joined at the level below
		// fm. A missing array is passed as null.
		sb.add(ComplexTypeHelper.parseArray(jo.optJSONArray("daoId"), field_type, fm));
		sb.add(new StringBuilder(jo.optString("nsfDeskId")));
		sb.add(new StringBuilder(jo.optString("nsfDate")));
		sb.add(new StringBuilder(jo.optString("floatBalance")));
		sb.add(ComplexTypeHelper.parseArray(jo.optJSONArray("accountTitle1"), field_type, fm));
		List<StringBuilder> customerSb = new ArrayList<StringBuilder>();
		CustomerClass.parse(jo.optJSONArray("Customer"), field_type, fm, customerSb);
		for(StringBuilder b: customerSb) {
			sb.add(b);
		}
		sb.add(new StringBuilder(jo.optString("expiryDate")));
		sb.add(new StringBuilder(jo.optString("suppressNotice")));
		sb.add(new StringBuilder(jo.optString("statementDate")));
		sb.add(new StringBuilder(jo.optString("cutoffComplete")));
		sb.add(new StringBuilder(jo.optString("totalCharge")));
		sb.add(new StringBuilder(jo.optString("reserved20")));
		sb.add(new StringBuilder(jo.optString("reserved19")));
		sb.add(new StringBuilder(jo.optString("reserved18")));
		sb.add(new StringBuilder(jo.optString("reserved17")));
		sb.add(new StringBuilder(jo.optString("reserved16")));
		sb.add(new StringBuilder(jo.optString("reserved15")));
		sb.add(new StringBuilder(jo.optString("reserved14")));
		sb.add(new StringBuilder(jo.optString("reserved13")));
		sb.add(new StringBuilder(jo.optString("reserved12")));
		sb.add(new StringBuilder(jo.optString("reserved11")));
		sb.add(new StringBuilder(jo.optString("reserved10")));
		sb.add(new StringBuilder(jo.optString("reserved9")));
		sb.add(new StringBuilder(jo.optString("reserved8")));
		sb.add(new StringBuilder(jo.optString("reserved7")));
		sb.add(new StringBuilder(jo.optString("reserved6")));
		sb.add(new StringBuilder(jo.optString("reserved5")));
		sb.add(new StringBuilder(jo.optString("reserved4")));
		sb.add(new StringBuilder(jo.optString("reserved3")));
		sb.add(new StringBuilder(jo.optString("reserved2")));
		sb.add(new StringBuilder(jo.optString("reserved1")));
		List<StringBuilder> localRefSb = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jo.optJSONArray("LocalRef"), field_type, fm, localRefSb);
		for(StringBuilder b: localRefSb) {
			sb.add(b);
		}
		sb.add(ComplexTypeHelper.parseArray(jo.optJSONArray("override"), field_type, fm));
		sb.add(new StringBuilder(jo.optString("recordStatus")));
		sb.add(new StringBuilder(jo.optString("currNo")));
		sb.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), field_type, fm));
		sb.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), field_type, fm));
		sb.add(new StringBuilder(jo.optString("authoriser")));
		sb.add(new StringBuilder(jo.optString("coCode")));
		sb.add(new StringBuilder(jo.optString("deptCode")));
		sb.add(new StringBuilder(jo.optString("auditorCode")));
		sb.add(new StringBuilder(jo.optString("auditDateTime")));
	}

	/**
	 * One name per flattened slot; the index is the slot number used by the parse overloads.
	 * Subfields of a group are written as the group name, a tab, then the subfield name.
	 */
	protected static String[] _getMetadata() {
		// 87 = 52 plain fields + 32 ReviewFlag subfields + 2 Customer subfields + 1 LocalRef
		// entry. The size has to change whenever a field or subfield is added.
		String[] metadata = new String[87];
		metadata[0] = "arrangementId"; // 0
		metadata[1] = "accountCcy"; // 1
		metadata[2] = "reviewAll"; // 2
		metadata[3] = "ReviewFlag\treviewFlag"; // 3
		metadata[4] = "ReviewFlag\titemType"; // 4
		metadata[5] = "ReviewFlag\tacfaId"; // 5
		metadata[6] = "ReviewFlag\trequestCcy"; // 6
		metadata[7] = "ReviewFlag\ttransactionAmt"; // 7
		metadata[8] = "ReviewFlag\ttxnNarrative"; // 8
		metadata[9] = "ReviewFlag\todAmt"; // 9
		metadata[10] = "ReviewFlag\tpayBalance"; // 10
		metadata[11] = "ReviewFlag\tinitReqDate"; // 11
		metadata[12] = "ReviewFlag\tinitReqTime"; // 12
		metadata[13] = "ReviewFlag\trequestDate"; // 13
		metadata[14] = "ReviewFlag\torigTransRef"; // 14
		metadata[15] = "ReviewFlag\tfundsDecision"; // 15
		metadata[16] = "ReviewFlag\treason"; // 16
		metadata[17] = "ReviewFlag\tclrChannel"; // 17
		metadata[18] = "ReviewFlag\treasonCode"; // 18
		metadata[19] = "ReviewFlag\twaiveChg"; // 19
		metadata[20] = "ReviewFlag\tchgAmt"; // 20
		metadata[21] = "ReviewFlag\tadjChgAmt"; // 21
		metadata[22] = "ReviewFlag\tchgWaiveReason"; // 22
		metadata[23] = "ReviewFlag\tofficerDecision"; // 23
		metadata[24] = "ReviewFlag\tsettlementType"; // 24
		metadata[25] = "ReviewFlag\tfundsAuthStatus"; // 25
		metadata[26] = "ReviewFlag\tchargeNegotiable"; // 26
		metadata[27] = "ReviewFlag\tsettlementDecision"; // 27
		metadata[28] = "ReviewFlag\tchargeDecision"; // 28
		metadata[29] = "ReviewFlag\torigAaaId"; // 29
		metadata[30] = "ReviewFlag\tclearingId"; // 30
		metadata[31] = "ReviewFlag\ttxnSystemId"; // 31
		metadata[32] = "ReviewFlag\tstmtId"; // 32
		metadata[33] = "ReviewFlag\tchequeNumber"; // 33
		metadata[34] = "ReviewFlag\ttransactionCode"; // 34
		metadata[35] = "reserved29"; // 35
		metadata[36] = "reserved28"; // 36
		metadata[37] = "reserved27"; // 37
		metadata[38] = "reserved26"; // 38
		metadata[39] = "reserved25"; // 39
		metadata[40] = "reserved24"; // 40
		metadata[41] = "reserved23"; // 41
		metadata[42] = "reserved22"; // 42
		metadata[43] = "reserved21"; // 43
		metadata[44] = "daoId"; // 44
		metadata[45] = "nsfDeskId"; // 45
		metadata[46] = "nsfDate"; // 46
		metadata[47] = "floatBalance"; // 47
		metadata[48] = "accountTitle1"; // 48
		metadata[49] = "Customer\tcustomer"; // 49
		metadata[50] = "Customer\tdeAddressId"; // 50
		metadata[51] = "expiryDate"; // 51
		metadata[52] = "suppressNotice"; // 52
		metadata[53] = "statementDate"; // 53
		metadata[54] = "cutoffComplete"; // 54
		metadata[55] = "totalCharge"; // 55
		metadata[56] = "reserved20"; // 56
		metadata[57] = "reserved19"; // 57
		metadata[58] = "reserved18"; // 58
		metadata[59] = "reserved17"; // 59
		metadata[60] = "reserved16"; // 60
		metadata[61] = "reserved15"; // 61
		metadata[62] = "reserved14"; // 62
		metadata[63] = "reserved13"; // 63
		metadata[64] = "reserved12"; // 64
		metadata[65] = "reserved11"; // 65
		metadata[66] = "reserved10"; // 66
		metadata[67] = "reserved9"; // 67
		metadata[68] = "reserved8"; // 68
		metadata[69] = "reserved7"; // 69
		metadata[70] = "reserved6"; // 70
		metadata[71] = "reserved5"; // 71
		metadata[72] = "reserved4"; // 72
		metadata[73] = "reserved3"; // 73
		metadata[74] = "reserved2"; // 74
		metadata[75] = "reserved1"; // 75
		metadata[76] = "LocalRef\tlocalRef"; // 76
		metadata[77] = "override"; // 77
		metadata[78] = "recordStatus"; // 78
		metadata[79] = "currNo"; // 79
		metadata[80] = "inputter"; // 80
		metadata[81] = "dateTime"; // 81
		metadata[82] = "authoriser"; // 82
		metadata[83] = "coCode"; // 83
		metadata[84] = "deptCode"; // 84
		metadata[85] = "auditorCode"; // 85
		metadata[86] = "auditDateTime"; // 86
		return metadata;
	}
}
