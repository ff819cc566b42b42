package com.fendenor.t24.api.records.ceddcustomer;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * Record wrapper that holds its data two ways: as a JSON object (pointer) and as one DynTreeWalker
 * per field, plus three repeating groups kept as sub-record instances and lists.
 *
 * Typed view over one customer record held in a DynTreeWalker. Each field is a cursor taken from
 * the walker in a fixed order, and the three group classes read their own run of fields from the
 * same walker. The record's whole layout is therefore defined by the order of the reads in
 * initInsertion.
 *
 * Customer record for the CEDD.CUSTOMER table. Its values live in the JSON object held by
 * pointer, keyed by camel-case field names, and getters wrap them in TField on first read. The
 * DynTreeWalker and group members are advanced together by the two insertion methods.
 *
 * Record backed by a single JSONObject. Every accessor reads and writes that object directly, so a
 * change made here, or through a TField returned from a getter, is a change to the underlying
 * JSON. Scalar fields use camel-case keys; the repeating group uses the key "AccountTypes".
 *
 * Typed view over one customer record held as a JSON object. Every accessor reads and writes that
 * object directly, so changes show up in whatever else holds the same object. Scalar keys start
 * lowercase, but the two repeating groups use "InCrsBrdrNo" and "OutCrsBrdNo". Keep each key
 * exactly as written, or reads and writes will miss the stored data.
 *
 * Record whose fields live in one JSON object, keyed by field name. Single-value fields read back
 * as TField or String, and repeating fields read back as lists built from JSON arrays.
 *
 * Record with one DynTreeWalker per field. Three repeating groups (account types, inbound and
 * outbound cross-border numbers) each keep a current element plus a list of all elements. A new
 * field must be added to hasNextInsertion, isNull and the declarations in matching order.
 *
 * Definition of the CEDD.CUSTOMER application
 *
 *
 * The flat field layout of this record is defined twice: by the append order in parse and by the
 * name list in _getMetadata. The two stay aligned position by position.
 */
public class CeddCustomerRecord extends T24Record {

	/**
	 * Resets only the per-field walkers; the group instances and the group lists are left as they
	 * are. Every walker must already be assigned, by init with a non-null walker or by
	 * setJSONString, or this throws NullPointerException.
	 */
	protected void reset() {
		_politicExposed.reset();
		_politicPosition.reset();
		_political.reset();
		_politicTitle.reset();
		_politicCnty.reset();
		_srPolitical.reset();
		_partyName.reset();
		_partyCnty.reset();
		_srExecutive.reset();
		_corpName.reset();
		_corpCnty.reset();
		_politicRelative.reset();
		_politicRelName.reset();
		_politicRelCnty.reset();
		_politicAssociate.reset();
		_politicAssocName.reset();
		_politicAssocCnty.reset();
		_politicAssocRel.reset();
		_politicCorp.reset();
		_politicPersnName.reset();
		_politicPersnCnty.reset();
		_ownershipPercent.reset();
		_fcyCorp.reset();
		_fcyCnty.reset();
		_fcyMinistry.reset();
		_fcyDept.reset();
		_comments.reset();
		_inCrsBrdWire.reset();
		_outCrsBrdWire.reset();
		_cashTrans.reset();
		_cashTransPerMth.reset();
		_cashTransAmt.reset();
		_intAchTrans.reset();
		_intAchTransNo.reset();
		_intAchTransAmt.reset();
		_instruments.reset();
		_instrumentsNo.reset();
		_instrumentsAmt.reset();
		_tradeFinance.reset();
		_cashCollLoans.reset();
		_kycExempt.reset();
		_kycExemptReason.reset();
		_exmptRevDate.reset();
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
	protected CeddCustomerRecord setJSON(Object newObject, Class clazz) {
		String str = newObject.toString();
		return setJSONString(str, clazz);
	}

	// Propagates the field type to the grouped sub-records as well
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		if (_AccountTypes != null) {
			_AccountTypes.setFieldType(type);
		}
		if (_AccountTypess != null) {
			for (AccountTypesClass accountTypes : _AccountTypess) {
				if (accountTypes != null) {
					accountTypes.setFieldType(type);
				}
			}
		}
		if (_InCrsBrdrNo != null) {
			_InCrsBrdrNo.setFieldType(type);
		}
		if (_InCrsBrdrNos != null) {
			for (InCrsBrdrNoClass inCrsBrdrNo : _InCrsBrdrNos) {
				if (inCrsBrdrNo != null) {
					inCrsBrdrNo.setFieldType(type);
				}
			}
		}
		if (_OutCrsBrdNo != null) {
			_OutCrsBrdNo.setFieldType(type);
		}
		if (_OutCrsBrdNos != null) {
			for (OutCrsBrdNoClass outCrsBrdNo : _OutCrsBrdNos) {
				if (outCrsBrdNo != null) {
					outCrsBrdNo.setFieldType(type);
				}
			}
		}
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:38:22";
	}

	@Override
	protected CeddCustomerRecord setJSONString(String objectString, Class clazz) {
		JSONObject object = null;
		CeddCustomerRecord obj = null;
		try {
			object = new JSONObject(objectString);

			_politicExposed = new DynTreeWalker(object.optString("politicExposed"));

			_politicPosition = new DynTreeWalker(object.optString("politicPosition"));

			_political = new DynTreeWalker(object.optString("political"));

			_politicTitle = new DynTreeWalker(object.optString("politicTitle"));

			_politicCnty = new DynTreeWalker(object.optString("politicCnty"));

			_srPolitical = new DynTreeWalker(object.optString("srPolitical"));

			_partyName = new DynTreeWalker(object.optString("partyName"));

			_partyCnty = new DynTreeWalker(object.optString("partyCnty"));

			_srExecutive = new DynTreeWalker(object.optString("srExecutive"));

			_corpName = new DynTreeWalker(object.optString("corpName"));

			_corpCnty = new DynTreeWalker(object.optString("corpCnty"));

			_politicRelative = new DynTreeWalker(object.optString("politicRelative"));

			_politicRelName = new DynTreeWalker(object.optString("politicRelName"));

			_politicRelCnty = new DynTreeWalker(object.optString("politicRelCnty"));

			_politicAssociate = new DynTreeWalker(object.optString("politicAssociate"));

			_politicAssocName = new DynTreeWalker(object.optString("politicAssocName"));

			_politicAssocCnty = new DynTreeWalker(object.optString("politicAssocCnty"));

			_politicAssocRel = new DynTreeWalker(object.optString("politicAssocRel"));

			_politicCorp = new DynTreeWalker(object.optString("politicCorp"));

			_politicPersnName = new DynTreeWalker(object.optString("politicPersnName"));

			_politicPersnCnty = new DynTreeWalker(object.optString("politicPersnCnty"));

			_ownershipPercent = new DynTreeWalker(object.optString("ownershipPercent"));

			_fcyCorp = new DynTreeWalker(object.optString("fcyCorp"));

			_fcyCnty = new DynTreeWalker(object.optString("fcyCnty"));

			_fcyMinistry = new DynTreeWalker(object.optString("fcyMinistry"));

			_fcyDept = new DynTreeWalker(object.optString("fcyDept"));

			// Group keys start with a capital letter, unlike the scalar keys; lookup is
			// case-sensitive, so "accountTypes" would not be found.
			JSONArray AccountTypesJArray = null;
			AccountTypesClass varAccountTypesInstance = null;
			AccountTypesJArray = object.optJSONArray("AccountTypes");
			// Cleared first, so parsing twice replaces the entries instead of appending to them.
			// An absent key leaves the list empty.
			this._AccountTypess.clear();
			if (AccountTypesJArray != null) {
				int AccountTypesJArrayLength = AccountTypesJArray.length();
				for (int i = 0; i < AccountTypesJArrayLength; i++) {
					JSONObject tempJsonObject = AccountTypesJArray.optJSONObject(i);
					// A non-object element is read as a string and goes through toJson; getString
					// throws for a non-string element, which sends the whole record to the
					// fallback in the catch block.
					if (tempJsonObject == null) {
						varAccountTypesInstance = new AccountTypesClass();
						// The unmodifiable flag is copied before the element is filled, so the
						// element is loaded under the same flag as this record.
						T24TypesConvertibleHelper.setIsUnmodifiable(varAccountTypesInstance, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(varAccountTypesInstance, AccountTypesJArray.getString(i));
						this._AccountTypess.add(varAccountTypesInstance);
						varAccountTypesInstance.reset();
					} else {
						varAccountTypesInstance = new AccountTypesClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(varAccountTypesInstance, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(varAccountTypesInstance, tempJsonObject.toString(),
								null);
						this._AccountTypess.add(varAccountTypesInstance);
						varAccountTypesInstance.reset();
					}
				}
			}

			_comments = new DynTreeWalker(object.optString("comments"));

			_inCrsBrdWire = new DynTreeWalker(object.optString("inCrsBrdWire"));

			JSONArray InCrsBrdrNoJArray = null;
			InCrsBrdrNoClass InCrsBrdrNoInstance = null;
			InCrsBrdrNoJArray = object.optJSONArray("InCrsBrdrNo");
			// Same clear-then-fill rule as the AccountTypes list.
			this._InCrsBrdrNos.clear();
			if (InCrsBrdrNoJArray != null) {
				int InCrsBrdrNoJArrayLength = InCrsBrdrNoJArray.length();
				for (int i = 0; i < InCrsBrdrNoJArrayLength; i++) {
					JSONObject tempJsonObject = InCrsBrdrNoJArray.optJSONObject(i);
					if (tempJsonObject == null) {
						InCrsBrdrNoInstance = new InCrsBrdrNoClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(InCrsBrdrNoInstance, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(InCrsBrdrNoInstance, InCrsBrdrNoJArray.getString(i));
						this._InCrsBrdrNos.add(InCrsBrdrNoInstance);
						InCrsBrdrNoInstance.reset();
					} else {
						InCrsBrdrNoInstance = new InCrsBrdrNoClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(InCrsBrdrNoInstance, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(InCrsBrdrNoInstance, tempJsonObject.toString(), null);
						this._InCrsBrdrNos.add(InCrsBrdrNoInstance);
						InCrsBrdrNoInstance.reset();
					}
				}
			}

			_outCrsBrdWire = new DynTreeWalker(object.optString("outCrsBrdWire"));

			JSONArray OutCrsBrdNoJArray = null;
			OutCrsBrdNoClass OutCrsBrdNoInstance = null;
			OutCrsBrdNoJArray = object.optJSONArray("OutCrsBrdNo");
			// Same clear-then-fill rule as the AccountTypes list.
			this._OutCrsBrdNos.clear();
			if (OutCrsBrdNoJArray != null) {
				int OutCrsBrdNoJArrayLength = OutCrsBrdNoJArray.length();
				for (int i = 0; i < OutCrsBrdNoJArrayLength; i++) {
					JSONObject tempJsonObject = OutCrsBrdNoJArray.optJSONObject(i);
					if (tempJsonObject == null) {
						OutCrsBrdNoInstance = new OutCrsBrdNoClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(OutCrsBrdNoInstance, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(OutCrsBrdNoInstance, OutCrsBrdNoJArray.getString(i));
						this._OutCrsBrdNos.add(OutCrsBrdNoInstance);
						OutCrsBrdNoInstance.reset();
					} else {
						OutCrsBrdNoInstance = new OutCrsBrdNoClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(OutCrsBrdNoInstance, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(OutCrsBrdNoInstance, tempJsonObject.toString(),
								null);
						this._OutCrsBrdNos.add(OutCrsBrdNoInstance);
						OutCrsBrdNoInstance.reset();
					}
				}
			}

			_cashTrans = new DynTreeWalker(object.optString("cashTrans"));

			_cashTransPerMth = new DynTreeWalker(object.optString("cashTransPerMth"));

			_cashTransAmt = new DynTreeWalker(object.optString("cashTransAmt"));

			_intAchTrans = new DynTreeWalker(object.optString("intAchTrans"));

			_intAchTransNo = new DynTreeWalker(object.optString("intAchTransNo"));

			_intAchTransAmt = new DynTreeWalker(object.optString("intAchTransAmt"));

			_instruments = new DynTreeWalker(object.optString("instruments"));

			_instrumentsNo = new DynTreeWalker(object.optString("instrumentsNo"));

			_instrumentsAmt = new DynTreeWalker(object.optString("instrumentsAmt"));

			_tradeFinance = new DynTreeWalker(object.optString("tradeFinance"));

			_cashCollLoans = new DynTreeWalker(object.optString("cashCollLoans"));

			_kycExempt = new DynTreeWalker(object.optString("kycExempt"));

			_kycExemptReason = new DynTreeWalker(object.optString("kycExemptReason"));

			_exmptRevDate = new DynTreeWalker(object.optString("exmptRevDate"));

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

			// When the value is an array, optString returns the array's JSON text, which seeds the
			// walker; each element is then added as its own walker.
			_override = new DynTreeWalker(object.optString("override"));
			JSONArray overrideTempJsonArray = object.optJSONArray("override");
			if (overrideTempJsonArray != null) {
				for (int i = 0; i < overrideTempJsonArray.length(); i++) {
					String mvVal = overrideTempJsonArray.getString(i);
					this._override.add(new DynTreeWalker(mvVal));
				}
			}

			_recordStatus = new DynTreeWalker(object.optString("recordStatus"));

			_currNo = new DynTreeWalker(object.optString("currNo"));

			// Same array handling as override.
			_inputter = new DynTreeWalker(object.optString("inputter"));
			JSONArray inputterTempJsonArray = object.optJSONArray("inputter");
			if (inputterTempJsonArray != null) {
				for (int i = 0; i < inputterTempJsonArray.length(); i++) {
					String mvVal = inputterTempJsonArray.getString(i);
					this._inputter.add(new DynTreeWalker(mvVal));
				}
			}

			// Same array handling as override.
			_dateTime = new DynTreeWalker(object.optString("dateTime"));
			JSONArray dateTimeTempJsonArray = object.optJSONArray("dateTime");
			if (dateTimeTempJsonArray != null) {
				for (int i = 0; i < dateTimeTempJsonArray.length(); i++) {
					String mvVal = dateTimeTempJsonArray.getString(i);
					this._dateTime.add(new DynTreeWalker(mvVal));
				}
			}

			_authoriser = new DynTreeWalker(object.optString("authoriser"));

			_coCode = new DynTreeWalker(object.optString("coCode"));

			_deptCode = new DynTreeWalker(object.optString("deptCode"));

			_auditorCode = new DynTreeWalker(object.optString("auditorCode"));

			_auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));

			// The pointer is set only after every field has parsed, so on this path it always
			// matches the walkers.
			obj = this;
			obj.setPointer(object);
		} catch (Exception e) {
			obj = this;
			JSONObject jsonObj = new JSONObject(toJson(objectString));
			obj.setPointer(jsonObj);
		}
		return obj;
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String recordString) {
		// On failure the error is only printed, and the current pointer is returned unchanged.
		try {
			toJson(recordString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + recordString + " to JSON");
		}
		return pointer;
	}

	protected void _initialise(String recordString) {
		// Null or empty input gives an empty JSON object. Input with braces at both ends is tried
		// as JSON first; anything else goes through toJson.
		if (recordString != null && recordString.length() != 0) {
			if (recordString.startsWith("{") && recordString.endsWith("}")) {
				try {
					setJSONString(recordString, null);
				} catch (Exception ex) {
					setPointer(new JSONObject(toJson(recordString)));
				}
			} else {
				setPointer(new JSONObject(toJson(recordString)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	public CeddCustomerRecord(T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		// The pointer starts as an empty object, so asJSONObject and toJSONString have a value
		// before any data is loaded.
		setPointer(new JSONObject("{}"));
	}

	@Override
	protected CeddCustomerRecord setDynArray(String dynArrayString) {
		if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArrayString));
				return this;
			} catch (Exception ex) {
			}
		}
		toJson(dynArrayString);
		return this;
	}

	public CeddCustomerRecord() {
		setPointer(new JSONObject("{}"));
	}

	public CeddCustomerRecord(TStructure tStructure) {
		// The TStructure is converted to its dynamic-array string and loaded through setDynArray.
		super(tStructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public TStructure toStructure() {
		// Local reference fields from the base class are stored alongside the dynamic array, so
		// both go into the returned structure.
		TStructure tStruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStruct, toDynArray());
		T24TypesConvertibleHelper.storeObject(tStruct, super.getLocRefFields());
		return tStruct;
	}

	protected static int getNbFields() {
		int nbFields = 0;
		// 63 is the count of non-group fields: init reads positions 0 to 65, 66 slots, and three
		// of them (26, 29, 31) belong to groups. Each group then adds its own field count. For
		// example, if each group had 2 fields, this line gives 63 + 6 = 69, and the 9 below makes
		// 78.
		nbFields += 63 + AccountTypesClass.getNbFields() + InCrsBrdrNoClass.getNbFields()
				+ OutCrsBrdNoClass.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
     * Each pair puts the lower marker first and the higher one second. The collapse loop in
     * toDynArray replaces each pair with its higher marker alone.
     */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
     * Stays null until set elsewhere. toDynArray and toDynArrayXX hand it straight to parse.
     */
	/**
	 * Holds every field value by name. Getters write converted values back here, so a read can
	 * change what is stored.
	 */
	/**
     * Starts null, and every accessor dereferences it, so it must be assigned before any getter,
     * setter or list method runs.
     */
	/**
	 * Dereferenced without a null check by every accessor, so it must hold an object before any
	 * getter or setter is called.
	 */
	/**
         * Starts as null, and every getter and setter dereferences it without a check, so it must
         * be assigned before any field is read or written. A setter then fails with a
         * NullPointerException. A getter catches the first one, then either rethrows it as
         * T24CoreException or hits a second one in its catch block's put.
         */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	private boolean isMulti;
	/**
         * Level used for every member in nextInsertion. moveNextInsertion(int) ignores it and uses
         * its argument instead.
         */
	/**
     * Holds the depth after the multi adjustment, not the raw level argument.
     */
	private int __level;

	/**
	 * Declaration order matches the order in which initInsertion reads these fields, so keep the
	 * two lists in step when adding or moving a field.
	 */
	private DynTreeWalker _politicExposed;

	private DynTreeWalker _politicPosition;

	private DynTreeWalker _political;

	private DynTreeWalker _politicTitle;

	private DynTreeWalker _politicCnty;

	private DynTreeWalker _srPolitical;

	private DynTreeWalker _partyName;

	private DynTreeWalker _partyCnty;

	private DynTreeWalker _srExecutive;

	private DynTreeWalker _corpName;

	private DynTreeWalker _corpCnty;

	private DynTreeWalker _politicRelative;

	private DynTreeWalker _politicRelName;

	private DynTreeWalker _politicRelCnty;

	private DynTreeWalker _politicAssociate;

	private DynTreeWalker _politicAssocName;

	private DynTreeWalker _politicAssocCnty;

	private DynTreeWalker _politicAssocRel;

	private DynTreeWalker _politicCorp;

	private DynTreeWalker _politicPersnName;

	private DynTreeWalker _politicPersnCnty;

	private DynTreeWalker _ownershipPercent;

	private DynTreeWalker _fcyCorp;

	private DynTreeWalker _fcyCnty;

	private DynTreeWalker _fcyMinistry;

	private DynTreeWalker _fcyDept;

	private AccountTypesClass _AccountTypes;

	/**
     * The list holds every account-type entry. isNull tests this list, not the single
     * _AccountTypes element above it.
     */
	private List<AccountTypesClass> _AccountTypess = new ArrayList<AccountTypesClass>();

	private DynTreeWalker _comments;

	private DynTreeWalker _inCrsBrdWire;

	private InCrsBrdrNoClass _InCrsBrdrNo;

	/**
     * The list holds every inbound group entry. isNull tests this list, not _InCrsBrdrNo.
     */
	private List<InCrsBrdrNoClass> _InCrsBrdrNos = new ArrayList<InCrsBrdrNoClass>();

	private DynTreeWalker _outCrsBrdWire;

	private OutCrsBrdNoClass _OutCrsBrdNo;

	/**
     * The list holds every outbound group entry. isNull tests this list, not _OutCrsBrdNo.
     */
	private List<OutCrsBrdNoClass> _OutCrsBrdNos = new ArrayList<OutCrsBrdNoClass>();

	private DynTreeWalker _cashTrans;

	private DynTreeWalker _cashTransPerMth;

	private DynTreeWalker _cashTransAmt;

	private DynTreeWalker _intAchTrans;

	private DynTreeWalker _intAchTransNo;

	private DynTreeWalker _intAchTransAmt;

	private DynTreeWalker _instruments;

	private DynTreeWalker _instrumentsNo;

	private DynTreeWalker _instrumentsAmt;

	private DynTreeWalker _tradeFinance;

	private DynTreeWalker _cashCollLoans;

	private DynTreeWalker _kycExempt;

	private DynTreeWalker _kycExemptReason;

	private DynTreeWalker _exmptRevDate;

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

	@Override
	protected CeddCustomerRecord init(DynTreeWalker walker, boolean multi, int level) {
		this.isMulti = multi;
		this.__level = level;
		if (multi)
			this.__level--;

		if (walker == null)
			return this;

		// The field indexes must stay in record order. Changing one makes every later getter read
		// a different field.
		_politicExposed = walker.field(0);
		_politicPosition = walker.field(1);
		_political = walker.field(2);
		_politicTitle = walker.field(3);
		_politicCnty = walker.field(4);
		_srPolitical = walker.field(5);
		_partyName = walker.field(6);
		_partyCnty = walker.field(7);
		_srExecutive = walker.field(8);
		_corpName = walker.field(9);
		_corpCnty = walker.field(10);
		_politicRelative = walker.field(11);
		_politicRelName = walker.field(12);
		_politicRelCnty = walker.field(13);
		_politicAssociate = walker.field(14);
		_politicAssocName = walker.field(15);
		_politicAssocCnty = walker.field(16);
		_politicAssocRel = walker.field(17);
		_politicCorp = walker.field(18);
		_politicPersnName = walker.field(19);
		_politicPersnCnty = walker.field(20);
		_ownershipPercent = walker.field(21);
		_fcyCorp = walker.field(22);
		_fcyCnty = walker.field(23);
		_fcyMinistry = walker.field(24);
		_fcyDept = walker.field(25);

		// Position 26 is not read with field(); the group instance receives the whole walker,
		// marked multi, at this record's level.
		this._AccountTypes = new AccountTypesClass();
		T24TypesConvertibleHelper.initInsertion(this._AccountTypes, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._AccountTypes, this.__isUnmodifiable());

		_comments = walker.field(27);
		_inCrsBrdWire = walker.field(28);

		// Position 29 belongs to this group, in the same way as AccountTypes.
		this._InCrsBrdrNo = new InCrsBrdrNoClass();
		T24TypesConvertibleHelper.initInsertion(this._InCrsBrdrNo, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._InCrsBrdrNo, this.__isUnmodifiable());

		_outCrsBrdWire = walker.field(30);

		// Position 31 belongs to this group, in the same way as AccountTypes.
		this._OutCrsBrdNo = new OutCrsBrdNoClass();
		T24TypesConvertibleHelper.initInsertion(this._OutCrsBrdNo, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._OutCrsBrdNo, this.__isUnmodifiable());

		_cashTrans = walker.field(32);
		_cashTransPerMth = walker.field(33);
		_cashTransAmt = walker.field(34);
		_intAchTrans = walker.field(35);
		_intAchTransNo = walker.field(36);
		_intAchTransAmt = walker.field(37);
		_instruments = walker.field(38);
		_instrumentsNo = walker.field(39);
		_instrumentsAmt = walker.field(40);
		_tradeFinance = walker.field(41);
		_cashCollLoans = walker.field(42);
		_kycExempt = walker.field(43);
		_kycExemptReason = walker.field(44);
		_exmptRevDate = walker.field(45);
		_reserved10 = walker.field(46);
		_reserved9 = walker.field(47);
		_reserved8 = walker.field(48);
		_reserved7 = walker.field(49);
		_reserved6 = walker.field(50);
		_reserved5 = walker.field(51);
		_reserved4 = walker.field(52);
		_reserved3 = walker.field(53);
		_reserved2 = walker.field(54);
		_reserved1 = walker.field(55);
		_override = walker.field(56);
		_recordStatus = walker.field(57);
		_currNo = walker.field(58);
		_inputter = walker.field(59);
		_dateTime = walker.field(60);
		_authoriser = walker.field(61);
		_coCode = walker.field(62);
		_deptCode = walker.field(63);
		_auditorCode = walker.field(64);
		_auditDateTime = walker.field(65);

		return this;
	}

    @Override
	protected CeddCustomerRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        // A multi insertion reads one level shallower. For example, a level of 0 becomes -1 here,
        // so most fields are read at -1 and the three fields offset below are read at -2.
        if (isMulti) {
            __level = __level - 1;
        }

        // With no walker, only the level and multi flag are set, and every field cursor stays
        // null. Any later call that uses the fields receives nulls.
        if (walker == null) {
            return this;
        }
        // The same level value is used for every field except override, inputter and dateTime.
        // Those three are read one level lower, so with a level of 0 they are read at -1 while
        // their neighbours are read at 0.
        _politicExposed = walker.nextField(__level); _politicExposed.setInsertionMode(true);
        _politicPosition = walker.nextField(__level); _politicPosition.setInsertionMode(true);
        _political = walker.nextField(__level); _political.setInsertionMode(true);
        _politicTitle = walker.nextField(__level); _politicTitle.setInsertionMode(true);
        _politicCnty = walker.nextField(__level); _politicCnty.setInsertionMode(true);
        _srPolitical = walker.nextField(__level); _srPolitical.setInsertionMode(true);
        _partyName = walker.nextField(__level); _partyName.setInsertionMode(true);
        _partyCnty = walker.nextField(__level); _partyCnty.setInsertionMode(true);
        _srExecutive = walker.nextField(__level); _srExecutive.setInsertionMode(true);
        _corpName = walker.nextField(__level); _corpName.setInsertionMode(true);
        _corpCnty = walker.nextField(__level); _corpCnty.setInsertionMode(true);
        _politicRelative = walker.nextField(__level); _politicRelative.setInsertionMode(true);
        _politicRelName = walker.nextField(__level); _politicRelName.setInsertionMode(true);
        _politicRelCnty = walker.nextField(__level); _politicRelCnty.setInsertionMode(true);
        _politicAssociate = walker.nextField(__level); _politicAssociate.setInsertionMode(true);
        _politicAssocName = walker.nextField(__level); _politicAssocName.setInsertionMode(true);
        _politicAssocCnty = walker.nextField(__level); _politicAssocCnty.setInsertionMode(true);
        _politicAssocRel = walker.nextField(__level); _politicAssocRel.setInsertionMode(true);
        _politicCorp = walker.nextField(__level); _politicCorp.setInsertionMode(true);
        _politicPersnName = walker.nextField(__level); _politicPersnName.setInsertionMode(true);
        _politicPersnCnty = walker.nextField(__level); _politicPersnCnty.setInsertionMode(true);
        _ownershipPercent = walker.nextField(__level); _ownershipPercent.setInsertionMode(true);
        _fcyCorp = walker.nextField(__level); _fcyCorp.setInsertionMode(true);
        _fcyCnty = walker.nextField(__level); _fcyCnty.setInsertionMode(true);
        _fcyMinistry = walker.nextField(__level); _fcyMinistry.setInsertionMode(true);
        _fcyDept = walker.nextField(__level); _fcyDept.setInsertionMode(true);
        // The group is built in place here and reads its own fields from the shared walker. It
        // must come after fcyDept and before comments, or both it and the fields after it read the
        // wrong positions.
        _AccountTypes = new AccountTypesClass();
        T24TypesConvertibleHelper.initInsertion(_AccountTypes, walker, true, __level);
        // Gives the group the same unmodifiable flag as this record, so it cannot be edited while
        // the parent cannot.
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccountTypes, __isUnmodifiable());
        _comments = walker.nextField(__level); _comments.setInsertionMode(true);
        _inCrsBrdWire = walker.nextField(__level); _inCrsBrdWire.setInsertionMode(true);
        // Sits between inCrsBrdWire and outCrsBrdWire in the walker order. It inherits the
        // record's unmodifiable flag in the same way as AccountTypes.
        _InCrsBrdrNo = new InCrsBrdrNoClass();
        T24TypesConvertibleHelper.initInsertion(_InCrsBrdrNo, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_InCrsBrdrNo, __isUnmodifiable());
        _outCrsBrdWire = walker.nextField(__level); _outCrsBrdWire.setInsertionMode(true);
        // Sits between outCrsBrdWire and cashTrans in the walker order. It inherits the record's
        // unmodifiable flag in the same way as the other groups.
        _OutCrsBrdNo = new OutCrsBrdNoClass();
        T24TypesConvertibleHelper.initInsertion(_OutCrsBrdNo, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_OutCrsBrdNo, __isUnmodifiable());
        _cashTrans = walker.nextField(__level); _cashTrans.setInsertionMode(true);
        _cashTransPerMth = walker.nextField(__level); _cashTransPerMth.setInsertionMode(true);
        _cashTransAmt = walker.nextField(__level); _cashTransAmt.setInsertionMode(true);
        _intAchTrans = walker.nextField(__level); _intAchTrans.setInsertionMode(true);
        _intAchTransNo = walker.nextField(__level); _intAchTransNo.setInsertionMode(true);
        _intAchTransAmt = walker.nextField(__level); _intAchTransAmt.setInsertionMode(true);
        _instruments = walker.nextField(__level); _instruments.setInsertionMode(true);
        _instrumentsNo = walker.nextField(__level); _instrumentsNo.setInsertionMode(true);
        _instrumentsAmt = walker.nextField(__level); _instrumentsAmt.setInsertionMode(true);
        _tradeFinance = walker.nextField(__level); _tradeFinance.setInsertionMode(true);
        _cashCollLoans = walker.nextField(__level); _cashCollLoans.setInsertionMode(true);
        _kycExempt = walker.nextField(__level); _kycExempt.setInsertionMode(true);
        _kycExemptReason = walker.nextField(__level); _kycExemptReason.setInsertionMode(true);
        _exmptRevDate = walker.nextField(__level); _exmptRevDate.setInsertionMode(true);
        _reserved10 = walker.nextField(__level); _reserved10.setInsertionMode(true);
        _reserved9 = walker.nextField(__level); _reserved9.setInsertionMode(true);
        _reserved8 = walker.nextField(__level); _reserved8.setInsertionMode(true);
        _reserved7 = walker.nextField(__level); _reserved7.setInsertionMode(true);
        _reserved6 = walker.nextField(__level); _reserved6.setInsertionMode(true);
        _reserved5 = walker.nextField(__level); _reserved5.setInsertionMode(true);
        _reserved4 = walker.nextField(__level); _reserved4.setInsertionMode(true);
        _reserved3 = walker.nextField(__level); _reserved3.setInsertionMode(true);
        _reserved2 = walker.nextField(__level); _reserved2.setInsertionMode(true);
        _reserved1 = walker.nextField(__level); _reserved1.setInsertionMode(true);
        // Read at one level below the fields around it; keep this offset when touching the audit
        // block.
        _override = walker.nextField(__level - 1); _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level); _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level); _currNo.setInsertionMode(true);
        // Like override, inputter and dateTime are read at one level below the other fields.
        _inputter = walker.nextField(__level - 1); _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1); _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level); _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level); _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level); _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level); _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level); _auditDateTime.setInsertionMode(true);

        // Copies the record's flag to the base class once all fields exist, so both views report
        // the same state.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
        
    }

    /**
     * Always starts from level 0 and rebinds every field from the given tree, replacing whatever
     * the record held before. The return value is all of sb, including any text it held before
     * this call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean isMulti) {
        initInsertion(tree, isMulti, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Appends this record, converted from T24 data to JSON format, to the
     * given sb parameter
     * 
     * @param sb
     *            - the StringBuilder the JSON text is appended to
     */
    protected void toJson(StringBuilder sb) {
        // The object is built in a separate buffer so it can be parsed before anything is added to
        // the caller's sb.
        StringBuilder sbTemp = new StringBuilder();
        boolean firstElement = true;
        int level = 1;
        int multiLevel = 1;
        sbTemp.append("{");
        
        // Each call returns the flag that the next call takes, so the chain must stay unbroken.
        // The order of these calls is the key order in the output.
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicExposed, "politicExposed");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicPosition, "politicPosition");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _political, "political");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicTitle, "politicTitle");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicCnty, "politicCnty");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _srPolitical, "srPolitical");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _partyName, "partyName");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _partyCnty, "partyCnty");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _srExecutive, "srExecutive");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _corpName, "corpName");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _corpCnty, "corpCnty");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicRelative, "politicRelative");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicRelName, "politicRelName");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicRelCnty, "politicRelCnty");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicAssociate, "politicAssociate");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicAssocName, "politicAssocName");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicAssocCnty, "politicAssocCnty");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicAssocRel, "politicAssocRel");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicCorp, "politicCorp");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicPersnName, "politicPersnName");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicPersnCnty, "politicPersnCnty");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _ownershipPercent, "ownershipPercent");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _fcyCorp, "fcyCorp");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _fcyCnty, "fcyCnty");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _fcyMinistry, "fcyMinistry");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _fcyDept, "fcyDept");
        // The group keys start with a capital letter, unlike the single fields. These key strings
        // are the names in the output, so renaming one changes what readers of the JSON receive.
        firstElement = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstElement, sbTemp, _AccountTypes, "AccountTypes");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _comments, "comments");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _inCrsBrdWire, "inCrsBrdWire");
        firstElement = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstElement, sbTemp, _InCrsBrdrNo, "InCrsBrdrNo");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _outCrsBrdWire, "outCrsBrdWire");
        firstElement = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstElement, sbTemp, _OutCrsBrdNo, "OutCrsBrdNo");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _cashTrans, "cashTrans");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _cashTransPerMth, "cashTransPerMth");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _cashTransAmt, "cashTransAmt");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _intAchTrans, "intAchTrans");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _intAchTransNo, "intAchTransNo");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _intAchTransAmt, "intAchTransAmt");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _instruments, "instruments");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _instrumentsNo, "instrumentsNo");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _instrumentsAmt, "instrumentsAmt");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _tradeFinance, "tradeFinance");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _cashCollLoans, "cashCollLoans");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _kycExempt, "kycExempt");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _kycExemptReason, "kycExemptReason");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _exmptRevDate, "exmptRevDate");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved10, "reserved10");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved9, "reserved9");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved8, "reserved8");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved7, "reserved7");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved6, "reserved6");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved5, "reserved5");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved4, "reserved4");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved3, "reserved3");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved2, "reserved2");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved1, "reserved1");
        // override, inputter and dateTime are written with the same single-value helper as the
        // other fields, even though they are read at a different level.
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _override, "override");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _recordStatus, "recordStatus");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _currNo, "currNo");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _inputter, "inputter");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _dateTime, "dateTime");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _authoriser, "authoriser");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _coCode, "coCode");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _deptCode, "deptCode");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _auditorCode, "auditorCode");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _auditDateTime, "auditDateTime");


        
        sbTemp.append("}");
        int multiIndex = 0;
        // The JSONObject constructor throws if the text is not valid JSON. In that case neither
        // the pointer nor the caller's sb is changed. On success the pointer is set first and the
        // same text is then appended.
        setPointer(new JSONObject(sbTemp.toString()));
        sb.append(sbTemp);
    }
        /**
         * Moves every field to its next insertion at the current level
         */
        protected void nextInsertion() {
            // The member list here and in moveNextInsertion follows declaration order and must
            // stay the same in both. A member added to the class but left out of either list is
            // not advanced when the others are.
            T24TypesConvertibleHelper.moveNextInsertion(this._politicExposed,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicPosition,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._political,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicTitle,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicCnty,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._srPolitical,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._partyName,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._partyCnty,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._srExecutive,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._corpName,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._corpCnty,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicRelative,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicRelName,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicRelCnty,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssociate,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssocName,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssocCnty,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssocRel,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicCorp,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicPersnName,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicPersnCnty,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._ownershipPercent,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyCorp,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyCnty,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyMinistry,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyDept,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._AccountTypes,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._comments,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._inCrsBrdWire,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._InCrsBrdrNo,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._outCrsBrdWire,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._OutCrsBrdNo,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashTrans,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashTransPerMth,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashTransAmt,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._intAchTrans,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._intAchTransNo,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._intAchTransAmt,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._instruments,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._instrumentsNo,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._instrumentsAmt,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._tradeFinance,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashCollLoans,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._kycExempt,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._kycExemptReason,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._exmptRevDate,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved10,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved9,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved8,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved7,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved6,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved5,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved4,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved3,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved2,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved1,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._override,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._currNo,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._inputter,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._coCode,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,this.__level);
        }
        /**
         * Moves every field to its next insertion at the given level
         * @param level of insertion
         */
        protected void moveNextInsertion(int level) {
            // Same sequence as nextInsertion, but at the caller's level, leaving __level
            // unchanged.
            T24TypesConvertibleHelper.moveNextInsertion(this._politicExposed,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicPosition,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._political,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicTitle,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicCnty,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._srPolitical,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._partyName,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._partyCnty,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._srExecutive,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._corpName,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._corpCnty,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicRelative,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicRelName,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicRelCnty,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssociate,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssocName,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssocCnty,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssocRel,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicCorp,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicPersnName,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicPersnCnty,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._ownershipPercent,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyCorp,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyCnty,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyMinistry,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyDept,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._AccountTypes,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._comments,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._inCrsBrdWire,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._InCrsBrdrNo,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._outCrsBrdWire,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._OutCrsBrdNo,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashTrans,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashTransPerMth,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashTransAmt,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._intAchTrans,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._intAchTransNo,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._intAchTransAmt,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._instruments,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._instrumentsNo,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._instrumentsAmt,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._tradeFinance,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashCollLoans,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._kycExempt,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._kycExemptReason,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._exmptRevDate,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved10,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved9,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved8,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved7,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved6,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved5,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved4,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved3,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved2,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved1,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._override,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._currNo,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._inputter,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._coCode,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,level);
        }
        /**
         * This will give you table name
         * @return String
         */
        protected String _getTableName() {
            // The table name and the local-reference key below are the same string, so both
            // resolve to CEDD.CUSTOMER.
            return "CEDD.CUSTOMER";
        }
        /**
         * This will give you localField key
         * @return String
         */
        protected String _getLocRefKey() {
            return "CEDD.CUSTOMER";
        }
        /**
         * This will set PoliticExposed
         * @param TField
         */
        public void setPoliticExposed(TField field) {
            // checkModifiable runs before the put, so its check comes before the JSON changes. The
            // TField is stored by reference, so later edits through the caller's reference show up
            // in this record.
            checkModifiable();
            // JSONObject.put with a null value removes the key, so a null field clears the entry
            // and the next get returns a fresh empty TField.
            pointer.put("politicExposed", field);
        }
        /**
         * This will set PoliticExposed
         * @param CharSequence
         */
        public void setPoliticExposed(CharSequence text) {
            // The text is stored raw, not as a TField. The next get wraps it through toString and
            // replaces the entry with that TField.
            checkModifiable();
            // If text is a mutable CharSequence such as a StringBuilder, the value the next get
            // picks up is its content at that moment, not at the time of this call.
            this.pointer.put("politicExposed", text);
        }
        /**
         * This will give you TField
         * @return TField
         */
        public TField getPoliticExposed() {
            // A read always returns a field. A missing key yields an empty TField, and any other
            // stored value is wrapped in one. The result is written back, so repeated gets return
            // the same instance and edits made through it land in this record. The write-back does
            // not go through checkModifiable, so a get can add or replace an entry even though the
            // setters check first.
            try {
                // opt returns null for a missing key instead of throwing as JSONObject.get does,
                // which is what lets the empty-field branch below run.
                Object obj = pointer.opt("politicExposed");
                TField field;
                if (obj == null) {
                    field = new TField("");
                    pointer.put("politicExposed", field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                }
                // For example, after setPoliticExposed("Y") the entry holds the String "Y". This
                // branch replaces it with TField("Y"), so a second call takes the instanceof path
                // and returns that same object. A Number or Boolean from parsed JSON becomes its
                // toString text, and a nested JSONObject or JSONArray becomes its JSON text.
                if (obj instanceof TField == false) {
                    field = new TField(obj.toString());
                    pointer.put("politicExposed",field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                     
                }
                // The record's current unmodifiable flag is applied again on every get, so a field
                // stored earlier follows the record if that flag has changed since.
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                // With type safety on, any failure above surfaces as a T24CoreException carrying
                // only the message; the original exception is not attached as its cause.
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(e.getMessage());
                // With type safety off, the stored value is discarded and replaced by a new
                // TField, so a failed read also overwrites the entry.
                TField field = new TField();
                pointer.put("politicExposed", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field;
            }
        }
        /**
         * This will set PoliticPosition
         * @param TField
         */
        public void setPoliticPosition(TField field) {
            // Stores the TField by reference after checkModifiable. A null field removes the
            // "politicPosition" entry.
            checkModifiable();
            pointer.put("politicPosition", field);
        }
        /**
         * This will set PoliticPosition
         * @param CharSequence
         */
        public void setPoliticPosition(CharSequence text) {
            // Raw text stays as given until the next getPoliticPosition wraps it in a TField.
            checkModifiable();
            this.pointer.put("politicPosition", text);
        }
        /**
         * This will give you TField
         * @return TField
         */
        public TField getPoliticPosition() {
            // Same lazy wrap, write-back and fallback as getPoliticExposed. The key
            // "politicPosition" must match the setters exactly, since a misspelt key reads and
            // writes a separate entry.
            try {
                Object obj = pointer.opt("politicPosition");
                TField field;
                if (obj == null) {
                    field = new TField("");
                    pointer.put("politicPosition", field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                }
                if (obj instanceof TField == false) {
                    field = new TField(obj.toString());
                    pointer.put("politicPosition",field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                     
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("politicPosition", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field;
            }
        }
        /**
         * This will set Political
         * @param TField
         */
        public void setPolitical(TField field) {
            checkModifiable();
            pointer.put("political", field);
        }
        /**
         * This will set Political
         * @param CharSequence
         */
        public void setPolitical(CharSequence text) {
            checkModifiable();
            this.pointer.put("political", text);
        }
        /**
         * This will give you TField
         * @return TField
         */
        public TField getPolitical() {
            // Same pattern as getPoliticExposed, under the key "political".
            try {
                Object obj = pointer.opt("political");
                TField field;
                if (obj == null) {
                    field = new TField("");
                    pointer.put("political", field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                }
                if (obj instanceof TField == false) {
                    field = new TField(obj.toString());
                    pointer.put("political",field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                     
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("political", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field;
            }
        }
        /**
         * This will set PoliticTitle
         * @param TField
         */
        public void setPoliticTitle(TField field) {
            checkModifiable();
            pointer.put("politicTitle", field);
        }
        /**
         * This will set PoliticTitle
         * @param CharSequence
         */
        public void setPoliticTitle(CharSequence text) {
            checkModifiable();
            this.pointer.put("politicTitle", text);
        }
        /**
         * This will give you TField
         * @return TField
         */
        public TField getPoliticTitle() {
            // Same pattern as getPoliticExposed, under the key "politicTitle".
            try {
                Object obj = pointer.opt("politicTitle");
                TField field;
                if (obj == null) {
                    field = new TField("");
                    pointer.put("politicTitle", field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                }
                if (obj instanceof TField == false) {
                    field = new TField(obj.toString());
                    pointer.put("politicTitle",field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                     
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("politicTitle", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field;
            }
        }
        /**
         * This will set PoliticCnty
         * @param TField
         */
        public void setPoliticCnty(TField field) {
            checkModifiable();
            pointer.put("politicCnty", field);
        }
        /**
         * This will set PoliticCnty
         * @param CharSequence
         */
        public void setPoliticCnty(CharSequence text) {
            checkModifiable();
            this.pointer.put("politicCnty", text);
        }
        /**
         * This will give you TField
         * @return TField
         */
        public TField getPoliticCnty() {
            // Same pattern as getPoliticExposed, under the key "politicCnty".
            try {
                Object obj = pointer.opt("politicCnty");
                TField field;
                if (obj == null) {
                    field = new TField("");
                    pointer.put("politicCnty", field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                }
                if (obj instanceof TField == false) {
                    field = new TField(obj.toString());
                    pointer.put("politicCnty",field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                     
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("politicCnty", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field;
            }
        }
        /**
         * This will set SrPolitical
         * @param TField
         */
        public void setSrPolitical(TField field) {
            checkModifiable();
            pointer.put("srPolitical", field);
        }
        /**
         * This will set SrPolitical
         * @param CharSequence
         */
        public void setSrPolitical(CharSequence text) {
            checkModifiable();
            this.pointer.put("srPolitical", text);
        }
        /**
         * This will give you TField
         * @return TField
         */
        public TField getSrPolitical() {
            // Same pattern as getPoliticExposed, under the key "srPolitical".
            try {
                Object obj = pointer.opt("srPolitical");
                TField field;
                if (obj == null) {
                    field = new TField("");
                    pointer.put("srPolitical", field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                }
                if (obj instanceof TField == false) {
                    field = new TField(obj.toString());
                    pointer.put("srPolitical",field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                     
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("srPolitical", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field;
            }
        }
        /**
         * This will set PartyName
         * @param TField
         */
        public void setPartyName(TField field) {
            checkModifiable();
            pointer.put("partyName", field);
        }
        /**
         * This will set PartyName
         * @param CharSequence
         */
        public void setPartyName(CharSequence text) {
            checkModifiable();
            this.pointer.put("partyName", text);
        }
        /**
         * This will give you TField
         * @return TField
         */
        public TField getPartyName() {
            // Same pattern as getPoliticExposed, under the key "partyName".
            try {
                Object obj = pointer.opt("partyName");
                TField field;
                if (obj == null) {
                    field = new TField("");
                    pointer.put("partyName", field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                }
                if (obj instanceof TField == false) {
                    field = new TField(obj.toString());
                    pointer.put("partyName",field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                     
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("partyName", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field;
            }
        }
        /**
         * This will set PartyCnty
         * @param TField
         */
        public void setPartyCnty(TField field) {
            checkModifiable();
            pointer.put("partyCnty", field);
        }
        /**
         * This will set PartyCnty
         * @param CharSequence
         */
        public void setPartyCnty(CharSequence text) {
            // Stores the raw text under "partyCnty" after checkModifiable. A null value removes
            // the entry.
            checkModifiable();
            this.pointer.put("partyCnty", text);
        }

	// =============================================================
	// PartyCnty
	// --

	public TField getPartyCnty() {
		try {
			// opt returns null both when the key is absent and when it maps to nothing, so both
			// cases get an empty field below.
			Object temp = pointer.opt("partyCnty");
			if(temp == null) {
				// Reading a missing field writes an empty TField back under the key. A plain get
				// therefore adds the key, and later serialization of the object includes it.
				temp = new TField("");
				pointer.put("partyCnty", temp);
			} else if(!(temp instanceof TField)) {
				// A value that is not yet a TField is wrapped from its toString() and stored back.
				// Example: a parsed JSON number 12.5 becomes TField("12.5"). Storing the wrapper
				// means the next get returns the same instance, and edits to it reach the record.
				temp = new TField(temp.toString());
				pointer.put("partyCnty", temp);
			}
			// Applied on every read, so the returned field follows the record's current modifiable
			// state rather than the state when it was first created.
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			// With type safety on, the failure is rethrown carrying only the original message, not
			// its cause.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				// With type safety off, whatever was stored under the key is discarded and
				// replaced by a fresh TField, so the caller always gets a usable field.
				final TField answer = new TField();
				pointer.put("partyCnty", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// SrExecutive
	// --

	public void setSrExecutive(TField val) {
		// Checked before the write, so an unmodifiable record is left untouched when this throws.
		checkModifiable();
		pointer.put("srExecutive", val);
	}

	/**
	 * The CharSequence is stored as given. The getter turns it into a TField through toString() on
	 * its next call.
	 */
	public void setSrExecutive(CharSequence val) {
		checkModifiable();
		pointer.put("srExecutive", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getSrExecutive() {
		try {
			Object temp = pointer.opt("srExecutive");
			if(temp == null) {
				temp = new TField("");
				pointer.put("srExecutive", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("srExecutive", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("srExecutive", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// CorpName
	// --

	public void setCorpName(TField val) {
		checkModifiable();
		pointer.put("corpName", val);
	}

	public void setCorpName(CharSequence val) {
		checkModifiable();
		pointer.put("corpName", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getCorpName() {
		try {
			Object temp = pointer.opt("corpName");
			if(temp == null) {
				temp = new TField("");
				pointer.put("corpName", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("corpName", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("corpName", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// CorpCnty
	// --

	public void setCorpCnty(TField val) {
		checkModifiable();
		pointer.put("corpCnty", val);
	}

	public void setCorpCnty(CharSequence val) {
		checkModifiable();
		pointer.put("corpCnty", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getCorpCnty() {
		try {
			Object temp = pointer.opt("corpCnty");
			if(temp == null) {
				temp = new TField("");
				pointer.put("corpCnty", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("corpCnty", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("corpCnty", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticRelative
	// --

	public void setPoliticRelative(TField val) {
		checkModifiable();
		pointer.put("politicRelative", val);
	}

	public void setPoliticRelative(CharSequence val) {
		checkModifiable();
		pointer.put("politicRelative", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticRelative() {
		try {
			Object temp = pointer.opt("politicRelative");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicRelative", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicRelative", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicRelative", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticRelName
	// --

	public void setPoliticRelName(TField val) {
		checkModifiable();
		pointer.put("politicRelName", val);
	}

	public void setPoliticRelName(CharSequence val) {
		checkModifiable();
		pointer.put("politicRelName", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticRelName() {
		try {
			Object temp = pointer.opt("politicRelName");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicRelName", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicRelName", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicRelName", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticRelCnty
	// --

	public void setPoliticRelCnty(TField val) {
		checkModifiable();
		pointer.put("politicRelCnty", val);
	}

	public void setPoliticRelCnty(CharSequence val) {
		checkModifiable();
		pointer.put("politicRelCnty", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticRelCnty() {
		try {
			Object temp = pointer.opt("politicRelCnty");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicRelCnty", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicRelCnty", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicRelCnty", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticAssociate
	// --

	public void setPoliticAssociate(TField val) {
		checkModifiable();
		pointer.put("politicAssociate", val);
	}

	public void setPoliticAssociate(CharSequence val) {
		checkModifiable();
		pointer.put("politicAssociate", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticAssociate() {
		try {
			Object temp = pointer.opt("politicAssociate");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicAssociate", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicAssociate", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicAssociate", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticAssocName
	// --

	public void setPoliticAssocName(TField val) {
		checkModifiable();
		pointer.put("politicAssocName", val);
	}

	public void setPoliticAssocName(CharSequence val) {
		checkModifiable();
		pointer.put("politicAssocName", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticAssocName() {
		try {
			Object temp = pointer.opt("politicAssocName");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicAssocName", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicAssocName", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicAssocName", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticAssocCnty
	// --

	public void setPoliticAssocCnty(TField val) {
		checkModifiable();
		pointer.put("politicAssocCnty", val);
	}

	public void setPoliticAssocCnty(CharSequence val) {
		checkModifiable();
		pointer.put("politicAssocCnty", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticAssocCnty() {
		try {
			Object temp = pointer.opt("politicAssocCnty");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicAssocCnty", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicAssocCnty", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicAssocCnty", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticAssocRel
	// --

	public void setPoliticAssocRel(TField val) {
		checkModifiable();
		pointer.put("politicAssocRel", val);
	}

	public void setPoliticAssocRel(CharSequence val) {
		checkModifiable();
		pointer.put("politicAssocRel", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticAssocRel() {
		try {
			Object temp = pointer.opt("politicAssocRel");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicAssocRel", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicAssocRel", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicAssocRel", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticCorp
	// --

	public void setPoliticCorp(TField val) {
		checkModifiable();
		pointer.put("politicCorp", val);
	}

	public void setPoliticCorp(CharSequence val) {
		checkModifiable();
		pointer.put("politicCorp", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticCorp() {
		try {
			Object temp = pointer.opt("politicCorp");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicCorp", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicCorp", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicCorp", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticPersnName
	// --

	public void setPoliticPersnName(TField val) {
		checkModifiable();
		pointer.put("politicPersnName", val);
	}

	public void setPoliticPersnName(CharSequence val) {
		checkModifiable();
		pointer.put("politicPersnName", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticPersnName() {
		try {
			Object temp = pointer.opt("politicPersnName");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicPersnName", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicPersnName", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicPersnName", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticPersnCnty
	// --

	public void setPoliticPersnCnty(TField val) {
		checkModifiable();
		pointer.put("politicPersnCnty", val);
	}

	public void setPoliticPersnCnty(CharSequence val) {
		checkModifiable();
		pointer.put("politicPersnCnty", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticPersnCnty() {
		try {
			Object temp = pointer.opt("politicPersnCnty");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicPersnCnty", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicPersnCnty", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicPersnCnty", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// OwnershipPercent
	// --

	public void setOwnershipPercent(TField val) {
		checkModifiable();
		pointer.put("ownershipPercent", val);
	}

	/**
	 * Stored as given with no numeric check. Any text is accepted here.
	 */
	public void setOwnershipPercent(CharSequence val) {
		checkModifiable();
		pointer.put("ownershipPercent", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty. The value comes back as text, not
	 * as a number.
	 */
	public TField getOwnershipPercent() {
		try {
			Object temp = pointer.opt("ownershipPercent");
			if(temp == null) {
				temp = new TField("");
				pointer.put("ownershipPercent", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("ownershipPercent", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("ownershipPercent", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// FcyCorp
	// --

	public void setFcyCorp(TField val) {
		checkModifiable();
		pointer.put("fcyCorp", val);
	}

	public void setFcyCorp(CharSequence val) {
		checkModifiable();
		pointer.put("fcyCorp", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getFcyCorp() {
		try {
			Object temp = pointer.opt("fcyCorp");
			if(temp == null) {
				temp = new TField("");
				pointer.put("fcyCorp", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("fcyCorp", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("fcyCorp", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// FcyCnty
	// --

	public void setFcyCnty(TField val) {
		checkModifiable();
		pointer.put("fcyCnty", val);
	}

	public void setFcyCnty(CharSequence val) {
		checkModifiable();
		pointer.put("fcyCnty", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getFcyCnty() {
		try {
			Object temp = pointer.opt("fcyCnty");
			if(temp == null) {
				temp = new TField("");
				pointer.put("fcyCnty", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("fcyCnty", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("fcyCnty", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// FcyMinistry
	// --

	public void setFcyMinistry(TField val) {
		checkModifiable();
		pointer.put("fcyMinistry", val);
	}

	public void setFcyMinistry(CharSequence val) {
		checkModifiable();
		pointer.put("fcyMinistry", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getFcyMinistry() {
		try {
			Object temp = pointer.opt("fcyMinistry");
			if(temp == null) {
				temp = new TField("");
				pointer.put("fcyMinistry", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("fcyMinistry", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("fcyMinistry", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// FcyDept
	// --

	public void setFcyDept(TField val) {
		checkModifiable();
		pointer.put("fcyDept", val);
	}

	public void setFcyDept(CharSequence val) {
		checkModifiable();
		pointer.put("fcyDept", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getFcyDept() {
		try {
			Object temp = pointer.opt("fcyDept");
			if(temp == null) {
				temp = new TField("");
				pointer.put("fcyDept", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("fcyDept", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("fcyDept", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// AccountTypes
	// --

	public AccountTypesClass getAccountTypes(int pos) {
		// Builds the whole list first. A pos outside 0..size-1 throws IndexOutOfBoundsException.
		return getAccountTypes().get(pos);
	}

	/**
	* Returns an unmodifiable List of the contained AccountTypesClass objects. The contained objects
	* cannot be [re-]set, use {@link #setAccountTypes(AccountTypesClass, int), #addAccountTypes(AccountTypesClass)}
	* instead.
	* @return the unmodifiable List<AccountTypesClass>
	*/
	public List<AccountTypesClass> getAccountTypes() {
		// Unlike the scalar getters, a missing array is not created here. The result is just an
		// empty list.
		final JSONArray valArray = pointer.optJSONArray("AccountTypes");
		List<AccountTypesClass> result = new ArrayList<>();
		if(valArray != null) {
			final Iterator val = valArray.iterator();
			while(val.hasNext()) {
				// Each call makes new wrappers around the same stored JSONObjects. The list itself
				// cannot change, but a modifiable wrapper still edits the record.
				final AccountTypesClass accountTypesClass = new AccountTypesClass();
				// Every element must be a JSON object. Any other entry makes this cast throw.
				accountTypesClass.setPointer((JSONObject) val.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(accountTypesClass, __isUnmodifiable());
				result.add(accountTypesClass);
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addAccountTypes(AccountTypesClass val) {
		checkModifiable();
		// The array is created on the first add, then the value is appended at the end.
		JSONArray temp = pointer.optJSONArray("AccountTypes");
		if(temp == null) {
			temp = new JSONArray();
			pointer.put("AccountTypes", temp);
		}
		temp.put(T24TypesConvertibleHelper.asJSONObject(val));
	}

	public void insertAccountTypes(AccountTypesClass val, int pos) {
		// The value is written, through setAccountTypes, at whatever position ensureArrayPosition
		// returns.
		setAccountTypes(val, ensureArrayPosition(AccountTypesClass.class, "AccountTypes", pos));
	}

	public void setAccountTypes(AccountTypesClass val, int pos) {
		checkModifiable();
		JSONArray temp = pointer.optJSONArray("AccountTypes");
		// Created on demand, so setting position 0 on a record without the array works.
		if(temp == null) {
			temp = new JSONArray();
			pointer.put("AccountTypes", temp);
		}
		// org.json appends when pos equals the length and pads any gap before a larger pos. Padded
		// slots are not JSON objects, so fill every gap before calling getAccountTypes. A negative
		// pos throws.
		temp.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
	}

	public void removeAccountTypes(int pos) {
		checkModifiable();
		JSONArray temp = pointer.optJSONArray("AccountTypes");
		// No array means nothing to remove, so this is a no-op rather than an error.
		if(temp == null) {
			return;
		}
		// Later elements shift down by one. An out-of-range pos removes nothing and does not
		// throw.
		temp.remove(pos);
	}

	public void clearAccountTypes() {
		checkModifiable();
		// Replaces the array instead of emptying it. Wrappers obtained earlier keep pointing at
		// the old elements, which are no longer part of the record.
		pointer.put("AccountTypes", new JSONArray());
	}

	// =============================================================
	// Comments
	// --

	public void setComments(TField val) {
		checkModifiable();
		pointer.put("comments", val);
	}

	public void setComments(CharSequence val) {
		checkModifiable();
		pointer.put("comments", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getComments() {
		try {
			Object temp = pointer.opt("comments");
			if(temp == null) {
				temp = new TField("");
				pointer.put("comments", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("comments", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("comments", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// InCrsBrdWire
	// --

	public void setInCrsBrdWire(TField val) {
		checkModifiable();
		pointer.put("inCrsBrdWire", val);
	}

	/**
	 * Stored as given. Reading the value back as a TField goes through the same toString()
	 * conversion as the other fields.
	 */
	public void setInCrsBrdWire(CharSequence val) {
		checkModifiable();
		pointer.put("inCrsBrdWire", val);
	}

    /**
     * Reading is not side-effect free. A missing key is created as an empty TField, and any other
     * stored value is replaced by a TField built from its toString(). This happens without
     * checkModifiable(), so it also happens on unmodifiable records.
     */
    public TField getInCrsBrdWire() {
        try {
            Object o = pointer.opt("inCrsBrdWire");
            if (o == null) {
                o = new TField("");
                // Storing the new TField means later calls return this same instance, so edits to
                // the returned field land in the record.
                pointer.put("inCrsBrdWire", o);
            } else if (!(o instanceof TField)) {
                // Values written through the CharSequence setters, or parsed as numbers, arrive
                // here and become text. For example, a stored 250 becomes TField("250").
                o = new TField(o.toString());
                pointer.put("inCrsBrdWire", o);
            }
            // The returned field takes on this record's unmodifiable state, so a read-only record
            // cannot be changed through the field either.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            // With type safety on, only the message goes into T24CoreException. With it off, the
            // stored value is overwritten by an empty TField and lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("inCrsBrdWire", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Builds the whole list on every call just to pick one entry. An index outside 0..size-1
     * throws IndexOutOfBoundsException.
     */
    public InCrsBrdrNoClass getInCrsBrdrNo(int i) {
        return getInCrsBrdrNo().get(i);
    }

    /**
     * Returns a fresh list each call. The list cannot be resized, but every element wraps the live
     * JSONObject, so setters on an element write into this record. A missing key gives an empty
     * list.
     */
    public List<InCrsBrdrNoClass> getInCrsBrdrNo() {
        JSONArray array = pointer.optJSONArray("InCrsBrdrNo");
        List<InCrsBrdrNoClass> list = new ArrayList<InCrsBrdrNoClass>();
        if (array != null) {
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                InCrsBrdrNoClass element = new InCrsBrdrNoClass();
                // Every array entry must be a JSON object. Any other entry, including padding left
                // by setInCrsBrdrNo, fails this cast and is not caught.
                element.setPointer((JSONObject)iterator.next());
                // Elements take on the record's read-only state, the same way scalar fields do.
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends at the end and creates the array on first use. The value is converted with
     * asJSONObject before it is stored.
     */
    public void addInCrsBrdrNo(InCrsBrdrNoClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("InCrsBrdrNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("InCrsBrdrNo", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * checkModifiable runs in setInCrsBrdrNo, after ensureArrayPosition has already picked the
     * index.
     */
    public void insertInCrsBrdrNo(InCrsBrdrNoClass value, int position) {
        setInCrsBrdrNo(value, ensureArrayPosition(InCrsBrdrNoClass.class, "InCrsBrdrNo", position));
    }

    /**
     * Overwrites the entry at position. org.json pads any gap past the end and rejects a negative
     * position with JSONException. Fill every gap before reading the list back.
     */
    public void setInCrsBrdrNo(InCrsBrdrNoClass value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("InCrsBrdrNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("InCrsBrdrNo", array);
        }
        array.put(position, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Does nothing when the group is absent. org.json's remove returns null without throwing when
     * position is out of range. Entries after position move down by one.
     */
    public void removeInCrsBrdrNo(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("InCrsBrdrNo");
        if (array == null) {
            return;
        }
        array.remove(position);
    }

    /**
     * Always leaves an empty array under the key, even if the key was absent before.
     */
    public void clearInCrsBrdrNo() {
        checkModifiable();
        pointer.put("InCrsBrdrNo", new JSONArray());
    }

    /**
     * A null field makes org.json remove the key. The next getOutCrsBrdWire() then recreates it as
     * an empty TField.
     */
    public void setOutCrsBrdWire(TField field) {
        checkModifiable();
        pointer.put("outCrsBrdWire", field);
    }

    /**
     * Stores the raw sequence. It becomes a TField on the next read.
     */
    public void setOutCrsBrdWire(CharSequence sequence) {
        checkModifiable();
        pointer.put("outCrsBrdWire", sequence);
    }

    /**
     * Same lazy create-or-convert rules as getInCrsBrdWire, including the write on read and the
     * type-safety fallback.
     */
    public TField getOutCrsBrdWire() {
        try {
            Object o = pointer.opt("outCrsBrdWire");
            if (o == null) {
                o = new TField("");
                pointer.put("outCrsBrdWire", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("outCrsBrdWire", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            // Without type safety, a failed read replaces the stored value with an empty TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("outCrsBrdWire", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Rebuilds the full list for a single lookup. A bad index throws IndexOutOfBoundsException.
     */
    public OutCrsBrdNoClass getOutCrsBrdNo(int i) {
        return getOutCrsBrdNo().get(i);
    }

    /**
     * Fresh list each call. Its elements share the record's JSON objects and take on its read-only
     * state.
     */
    public List<OutCrsBrdNoClass> getOutCrsBrdNo() {
        JSONArray array = pointer.optJSONArray("OutCrsBrdNo");
        List<OutCrsBrdNoClass> list = new ArrayList<OutCrsBrdNoClass>();
        if (array != null) {
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                OutCrsBrdNoClass element = new OutCrsBrdNoClass();
                // Entries that are not JSON objects throw ClassCastException here.
                element.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates "OutCrsBrdNo" on first append.
     */
    public void addOutCrsBrdNo(OutCrsBrdNoClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OutCrsBrdNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OutCrsBrdNo", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * The target index comes from ensureArrayPosition. The modifiable check happens in
     * setOutCrsBrdNo.
     */
    public void insertOutCrsBrdNo(OutCrsBrdNoClass value, int position) {
        setOutCrsBrdNo(value, ensureArrayPosition(OutCrsBrdNoClass.class, "OutCrsBrdNo", position));
    }

    /**
     * Positions past the end are padded by org.json. Gaps must be filled before getOutCrsBrdNo()
     * can read the list.
     */
    public void setOutCrsBrdNo(OutCrsBrdNoClass value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OutCrsBrdNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OutCrsBrdNo", array);
        }
        array.put(position, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * No-op when the array is absent or position is out of range. Later entries shift down.
     */
    public void removeOutCrsBrdNo(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OutCrsBrdNo");
        if (array == null) {
            return;
        }
        array.remove(position);
    }

    /**
     * Leaves an empty array, not a missing key.
     */
    public void clearOutCrsBrdNo() {
        checkModifiable();
        pointer.put("OutCrsBrdNo", new JSONArray());
    }

    public void setCashTrans(TField field) {
        checkModifiable();
        pointer.put("cashTrans", field);
    }

    public void setCashTrans(CharSequence sequence) {
        checkModifiable();
        pointer.put("cashTrans", sequence);
    }

    /**
     * Like every scalar getter here, this stores an empty TField when the key is missing, even on
     * a read-only record.
     */
    public TField getCashTrans() {
        try {
            Object o = pointer.opt("cashTrans");
            if (o == null) {
                o = new TField("");
                pointer.put("cashTrans", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cashTrans", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("cashTrans", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Passing null removes the key, and it reads back as an empty TField.
     */
    public void setCashTransPerMth(TField field) {
        checkModifiable();
        pointer.put("cashTransPerMth", field);
    }

    public void setCashTransPerMth(CharSequence sequence) {
        checkModifiable();
        pointer.put("cashTransPerMth", sequence);
    }

    public TField getCashTransPerMth() {
        try {
            Object o = pointer.opt("cashTransPerMth");
            if (o == null) {
                o = new TField("");
                pointer.put("cashTransPerMth", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cashTransPerMth", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("cashTransPerMth", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCashTransAmt(TField field) {
        checkModifiable();
        pointer.put("cashTransAmt", field);
    }

    public void setCashTransAmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("cashTransAmt", sequence);
    }

    /**
     * A numeric JSON value is turned into its text form. For example, 1500.5 becomes
     * TField("1500.5").
     */
    public TField getCashTransAmt() {
        try {
            Object o = pointer.opt("cashTransAmt");
            if (o == null) {
                o = new TField("");
                pointer.put("cashTransAmt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cashTransAmt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            // Under type safety the original exception type is not kept, only its message.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("cashTransAmt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setIntAchTrans(TField field) {
        checkModifiable();
        pointer.put("intAchTrans", field);
    }

    public void setIntAchTrans(CharSequence sequence) {
        checkModifiable();
        pointer.put("intAchTrans", sequence);
    }

    public TField getIntAchTrans() {
        try {
            Object o = pointer.opt("intAchTrans");
            if (o == null) {
                o = new TField("");
                pointer.put("intAchTrans", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("intAchTrans", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("intAchTrans", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setIntAchTransNo(TField field) {
        checkModifiable();
        pointer.put("intAchTransNo", field);
    }

    public void setIntAchTransNo(CharSequence sequence) {
        checkModifiable();
        pointer.put("intAchTransNo", sequence);
    }

    /**
     * Counts stored as JSON numbers come back as text fields through toString().
     */
    public TField getIntAchTransNo() {
        try {
            Object o = pointer.opt("intAchTransNo");
            if (o == null) {
                o = new TField("");
                pointer.put("intAchTransNo", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("intAchTransNo", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("intAchTransNo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setIntAchTransAmt(TField field) {
        checkModifiable();
        pointer.put("intAchTransAmt", field);
    }

    public void setIntAchTransAmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("intAchTransAmt", sequence);
    }

    /**
     * Amounts are kept as text. No numeric parsing or range check happens in this class.
     */
    public TField getIntAchTransAmt() {
        try {
            Object o = pointer.opt("intAchTransAmt");
            if (o == null) {
                o = new TField("");
                pointer.put("intAchTransAmt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("intAchTransAmt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("intAchTransAmt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setInstruments(TField field) {
        checkModifiable();
        pointer.put("instruments", field);
    }

    public void setInstruments(CharSequence sequence) {
        checkModifiable();
        pointer.put("instruments", sequence);
    }

    /**
     * Follows the same lazy create-and-store rule, so reading it can add the key.
     */
    public TField getInstruments() {
        try {
            Object o = pointer.opt("instruments");
            if (o == null) {
                o = new TField("");
                pointer.put("instruments", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("instruments", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("instruments", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setInstrumentsNo(TField field) {
        checkModifiable();
        pointer.put("instrumentsNo", field);
    }

    public void setInstrumentsNo(CharSequence sequence) {
        checkModifiable();
        pointer.put("instrumentsNo", sequence);
    }

    public TField getInstrumentsNo() {
        try {
            Object o = pointer.opt("instrumentsNo");
            if (o == null) {
                o = new TField("");
                pointer.put("instrumentsNo", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("instrumentsNo", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("instrumentsNo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Null removes the key, so the next read yields an empty field.
     */
    public void setInstrumentsAmt(TField field) {
        checkModifiable();
        pointer.put("instrumentsAmt", field);
    }

    public void setInstrumentsAmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("instrumentsAmt", sequence);
    }

    public TField getInstrumentsAmt() {
        try {
            Object o = pointer.opt("instrumentsAmt");
            if (o == null) {
                o = new TField("");
                pointer.put("instrumentsAmt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("instrumentsAmt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("instrumentsAmt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setTradeFinance(TField field) {
        checkModifiable();
        pointer.put("tradeFinance", field);
    }

    public void setTradeFinance(CharSequence sequence) {
        checkModifiable();
        pointer.put("tradeFinance", sequence);
    }

    public TField getTradeFinance() {
        try {
            Object o = pointer.opt("tradeFinance");
            if (o == null) {
                o = new TField("");
                pointer.put("tradeFinance", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("tradeFinance", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("tradeFinance", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCashCollLoans(TField field) {
        checkModifiable();
        pointer.put("cashCollLoans", field);
    }

    public void setCashCollLoans(CharSequence sequence) {
        checkModifiable();
        pointer.put("cashCollLoans", sequence);
    }

    public TField getCashCollLoans() {
        try {
            Object o = pointer.opt("cashCollLoans");
            if (o == null) {
                o = new TField("");
                pointer.put("cashCollLoans", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cashCollLoans", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("cashCollLoans", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setKycExempt(TField field) {
        checkModifiable();
        pointer.put("kycExempt", field);
    }

    public void setKycExempt(CharSequence sequence) {
        checkModifiable();
        pointer.put("kycExempt", sequence);
    }

    /**
     * A missing flag reads as an empty TField, not as a null.
     */
    public TField getKycExempt() {
        try {
            Object o = pointer.opt("kycExempt");
            if (o == null) {
                o = new TField("");
                pointer.put("kycExempt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("kycExempt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("kycExempt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setKycExemptReason(TField field) {
        checkModifiable();
        pointer.put("kycExemptReason", field);
    }

    public void setKycExemptReason(CharSequence sequence) {
        checkModifiable();
        pointer.put("kycExemptReason", sequence);
    }

    public TField getKycExemptReason() {
        try {
            Object o = pointer.opt("kycExemptReason");
            if (o == null) {
                o = new TField("");
                pointer.put("kycExemptReason", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("kycExemptReason", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("kycExemptReason", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setExmptRevDate(TField field) {
        checkModifiable();
        pointer.put("exmptRevDate", field);
    }

    public void setExmptRevDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("exmptRevDate", sequence);
    }

    /**
     * The date stays as whatever text was stored. No format is checked here.
     */
    public TField getExmptRevDate() {
        try {
            Object o = pointer.opt("exmptRevDate");
            if (o == null) {
                o = new TField("");
                pointer.put("exmptRevDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("exmptRevDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("exmptRevDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setReserved10(TField field) {
        checkModifiable();
        pointer.put("reserved10", field);
    }

    public void setReserved10(CharSequence sequence) {
        checkModifiable();
        pointer.put("reserved10", sequence);
    }

    /**
     * Reading writes an empty TField back when the key is absent.
     */
    public TField getReserved10() {
        try {
            Object o = pointer.opt("reserved10");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved10", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved10", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("reserved10", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores the field as given. checkModifiable() guards this write like all others.
     */
    public void setReserved9(TField field) {
        checkModifiable();
        pointer.put("reserved9", field);
    }

    public void setReserved9(CharSequence sequence) {
        checkModifiable();
        pointer.put("reserved9", sequence);
    }

	/**
	 * The TField returned is the instance kept in the record, so editing it edits the record. A
	 * missing value is stored as an empty TField on first read.
	 */
	public TField getReserved9() {
		try {
			Object object =  this.pointer.opt("reserved9");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved9", object);
			} else if(!(object instanceof TField)) {
				// A raw value, such as a CharSequence from a setter or a plain JSON string, is
				// wrapped and replaced in place, so later reads return this same instance.
				object= new TField(object.toString());
				
				this.pointer.put("reserved9", object);
			}
			// Runs on every read, so the returned field follows the record's current modifiable
			// state, not the state when the field was first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			// With type safety on, a failed read throws. With it off, the stored value is
			// overwritten by an empty TField and the original content is lost.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved9", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved8(TField reserved8) {
		this.checkModifiable();
		
		this.pointer.put("reserved8", reserved8);
	}

	/**
	 * The CharSequence is stored unwrapped; the next getReserved8 call converts it to a TField.
	 */
	public void setReserved8(CharSequence reserved8) {
		this.checkModifiable();
		this.pointer.put("reserved8", reserved8);
	}

	public TField getReserved8() {
		try {
			Object object =  this.pointer.opt("reserved8");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved8", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved8", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved8", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved7(TField reserved7) {
		this.checkModifiable();
		
		this.pointer.put("reserved7", reserved7);
	}

	public void setReserved7(CharSequence reserved7) {
		this.checkModifiable();
		this.pointer.put("reserved7", reserved7);
	}

	public TField getReserved7() {
		try {
			Object object =  this.pointer.opt("reserved7");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved7", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved7", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved7", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved6(TField reserved6) {
		this.checkModifiable();
		
		this.pointer.put("reserved6", reserved6);
	}

	public void setReserved6(CharSequence reserved6) {
		this.checkModifiable();
		this.pointer.put("reserved6", reserved6);
	}

	public TField getReserved6() {
		try {
			Object object =  this.pointer.opt("reserved6");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved6", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved6", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved6", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved5(TField reserved5) {
		this.checkModifiable();
		
		this.pointer.put("reserved5", reserved5);
	}

	public void setReserved5(CharSequence reserved5) {
		this.checkModifiable();
		this.pointer.put("reserved5", reserved5);
	}

	public TField getReserved5() {
		try {
			Object object =  this.pointer.opt("reserved5");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved5", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved5", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved5", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved4(TField reserved4) {
		this.checkModifiable();
		
		this.pointer.put("reserved4", reserved4);
	}

	public void setReserved4(CharSequence reserved4) {
		this.checkModifiable();
		this.pointer.put("reserved4", reserved4);
	}

	public TField getReserved4() {
		try {
			Object object =  this.pointer.opt("reserved4");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved4", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved4", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved4", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved3(TField reserved3) {
		this.checkModifiable();
		
		this.pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		this.checkModifiable();
		this.pointer.put("reserved3", reserved3);
	}

	public TField getReserved3() {
		try {
			Object object =  this.pointer.opt("reserved3");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved3", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved3", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved3", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved2(TField reserved2) {
		this.checkModifiable();
		
		this.pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		this.checkModifiable();
		this.pointer.put("reserved2", reserved2);
	}

	public TField getReserved2() {
		try {
			Object object =  this.pointer.opt("reserved2");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved2", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved2", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved2", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved1(TField reserved1) {
		this.checkModifiable();
		
		this.pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		this.checkModifiable();
		this.pointer.put("reserved1", reserved1);
	}

	public TField getReserved1() {
		try {
			Object object =  this.pointer.opt("reserved1");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved1", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved1", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	/**
	 * Builds the whole list on each call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(int index) {
		return getOverride().get(index);
	}

	/**
	 * Returns an unmodifiable list, but its elements are the stored TFields, so editing one edits
	 * the record. An absent array gives an empty list.
	 */
	@SuppressWarnings({"unchecked", "boxing", "rawtypes"})
	public java.util.List<TField> getOverride() {
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		java.util.List list = new java.util.ArrayList<TField>();

		if(null != jsonArray) {
			// Counts every element, failed ones included, so it always matches the element's
			// position in the JSON array.
			int size = 0;

			for(Object object: jsonArray) {
				try {
					if(!(object instanceof TField)) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
						// Replacing at an existing index keeps the array length the same, and
						// later reads return this same TField.
						jsonArray.put(size, (TField) object);
					}
						list.add((TField) object);
				} catch(Exception exception) {
					// A failing element becomes an empty placeholder carrying the error, so one
					// bad entry does not fail the whole list. The placeholder is not written back
					// to the array.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

					try {
						// setRuntimeException is not public, so it is reached by reflection. If
						// that fails, the original error is thrown instead.
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(exception.getMessage()));
						list.add(field);
					} catch(Exception reflectionException) {
						throw new T24CoreException(exception.getMessage());
					}
				}
				
				size = size + 1;
			}
		}
		// Because the list is unmodifiable, changes must go through addOverride, setOverride,
		// removeOverride or clearOverride.
		return java.util.Collections.unmodifiableList(list);
	}
	
	/**
	 * Creates and stores the array on first use, then appends at the end.
	 */
	public void addOverride(TField override) {
		this.checkModifiable();
		
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		if(null == jsonArray) {
			jsonArray = new JSONArray();
			this.pointer.put("override", jsonArray);
		}
		jsonArray.put(override);
	}

	/**
	 * Writes through setOverride at the position returned by ensureArrayPosition, so the
	 * modifiable check runs in setOverride.
	 */
	public void insertOverride(TField override, int index) {
		this.setOverride(override, ensureArrayPosition(TField.class, "override", index));
	}

	public void addOverride(CharSequence override) {
		this.checkModifiable();
		
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		if(null == jsonArray) {
			jsonArray = new JSONArray();
			this.pointer.put("override", jsonArray);
		}
		jsonArray.put(override);
	}

	public void insertOverride(CharSequence override, int index) {
		this.setOverride(override, ensureArrayPosition(CharSequence.class, "override", index));
	}

	/**
	 * Replaces the entry at index. JSONArray pads with empty entries when index is past the end
	 * and rejects a negative index.
	 */
	public void setOverride(TField override, int index) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		if(null == jsonArray) {
			jsonArray = new JSONArray();
			this.pointer.put("override", jsonArray);
		}
		jsonArray.put(index, override);
	}
	
	public void setOverride(CharSequence override, int index) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		if(null == jsonArray) {
			jsonArray = new JSONArray();
			this.pointer.put("override", jsonArray);
		}
		jsonArray.put(index, override);
	}
	
	/**
	 * Does nothing when the record has no override array.
	 */
	public void removeOverride(int index) {
		this.checkModifiable();
		
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		if(null == jsonArray) {
			return;
		}
		// JSONArray returns null and leaves the array unchanged when index is out of range.
		jsonArray.remove(index);
	}
	
	/**
	 * Stores a new empty array. Lists already returned by getOverride keep their elements.
	 */
	public void clearOverride() {
		this.checkModifiable();
		this.pointer.put("override", new JSONArray());
	}
	
	/**
	 * optString gives an empty string when the key is absent, so a missing status reads as empty
	 * rather than null.
	 */
	public String getRecordStatus() {
		try {
			return new String(this.pointer.optString("recordStatus"));
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			// Reached only with type safety off. The stored value is replaced by an empty string.
			String t24Type = new String();
			this.pointer.put("recordStatus", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public String getCurrNo() {
		try {
			return new String(this.pointer.optString("currNo"));
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			String t24Type = new String();
			this.pointer.put("currNo", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public String getInputter(int index) {
		return getInputter().get(index);
	}

	/**
	 * Unmodifiable list of the stored values; an absent array gives an empty list. There is no
	 * setter for this field in this class.
	 */
	@SuppressWarnings({"unchecked", "boxing", "rawtypes"})
	public java.util.List<String> getInputter() {
		JSONArray jsonArray = this.pointer.optJSONArray("inputter");
		java.util.List list = new java.util.ArrayList<String>();

		if(null != jsonArray) {
			for(Object object: jsonArray) {
				try {
					// An element that is not a String fails the cast and is handled by the catch
					// block.
					list.add(new String((String) object));
				} catch(Exception exception) {
					String t24Type = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());

					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t24Type, new T24CoreException(exception.getMessage()));
						list.add(t24Type);
					} catch(Exception reflectionException) {
						throw new T24CoreException(exception.getMessage());
					}
				}
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Builds the whole list on each call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	@SuppressWarnings({"unchecked", "boxing", "rawtypes"})
	public java.util.List<String> getDateTime() {
		JSONArray jsonArray = this.pointer.optJSONArray("dateTime");
		java.util.List list = new java.util.ArrayList<String>();

		if(null != jsonArray) {
			for(Object object: jsonArray) {
				try {
					list.add(new String((String) object));
				} catch(Exception exception) {
					String t24Type = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());

					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t24Type, new T24CoreException(exception.getMessage()));
						list.add(t24Type);
					} catch(Exception reflectionException) {
						throw new T24CoreException(exception.getMessage());
					}
				}
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	public String getAuthoriser() {
		try {
			return new String(this.pointer.optString("authoriser"));
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			String t24Type = new String();
			this.pointer.put("authoriser", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public String getCoCode() {
		try {
			return new String(this.pointer.optString("coCode"));
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			String t24Type = new String();
			this.pointer.put("coCode", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public String getDeptCode() {
		try {
			return new String(this.pointer.optString("deptCode"));
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			String t24Type = new String();
			this.pointer.put("deptCode", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(this.pointer.optString("auditorCode"));
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			String t24Type = new String();
			this.pointer.put("auditorCode", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(this.pointer.optString("auditDateTime"));
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			String t24Type = new String();
			this.pointer.put("auditDateTime", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

    /**
     * Returns true as soon as any field reports a pending insertion, so later fields are not
     * checked after the first hit. For the three repeating groups this checks the current element,
     * not the lists that isNull uses.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicExposed)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicPosition)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._political)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicTitle)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicCnty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._srPolitical)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._partyName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._partyCnty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._srExecutive)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._corpName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._corpCnty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicRelative)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicRelName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicRelCnty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicAssociate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicAssocName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicAssocCnty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicAssocRel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicCorp)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicPersnName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicPersnCnty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._ownershipPercent)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fcyCorp)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fcyCnty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fcyMinistry)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fcyDept)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._AccountTypes)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._comments)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inCrsBrdWire)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._InCrsBrdrNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._outCrsBrdWire)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._OutCrsBrdNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._cashTrans)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._cashTransPerMth)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._cashTransAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._intAchTrans)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._intAchTransNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._intAchTransAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._instruments)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._instrumentsNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._instrumentsAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tradeFinance)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._cashCollLoans)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._kycExempt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._kycExemptReason)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._exmptRevDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * The record counts as empty only when every single-value field is null and all three group
     * lists are empty. The current group elements (_AccountTypes, _InCrsBrdrNo, _OutCrsBrdNo) are
     * not consulted, so a set current element with an empty list still reads as empty.
     */
    protected boolean isNull() {
        if (this._politicExposed != null) {
            return false;
        }
        if (this._politicPosition != null) {
            return false;
        }
        if (this._political != null) {
            return false;
        }
        if (this._politicTitle != null) {
            return false;
        }
        if (this._politicCnty != null) {
            return false;
        }
        if (this._srPolitical != null) {
            return false;
        }
        if (this._partyName != null) {
            return false;
        }
        if (this._partyCnty != null) {
            return false;
        }
        if (this._srExecutive != null) {
            return false;
        }
        if (this._corpName != null) {
            return false;
        }
        if (this._corpCnty != null) {
            return false;
        }
        if (this._politicRelative != null) {
            return false;
        }
        if (this._politicRelName != null) {
            return false;
        }
        if (this._politicRelCnty != null) {
            return false;
        }
        if (this._politicAssociate != null) {
            return false;
        }
        if (this._politicAssocName != null) {
            return false;
        }
        if (this._politicAssocCnty != null) {
            return false;
        }
        if (this._politicAssocRel != null) {
            return false;
        }
        if (this._politicCorp != null) {
            return false;
        }
        if (this._politicPersnName != null) {
            return false;
        }
        if (this._politicPersnCnty != null) {
            return false;
        }
        if (this._ownershipPercent != null) {
            return false;
        }
        if (this._fcyCorp != null) {
            return false;
        }
        if (this._fcyCnty != null) {
            return false;
        }
        if (this._fcyMinistry != null) {
            return false;
        }
        if (this._fcyDept != null) {
            return false;
        }
        if (_AccountTypess.size() > 0) {
            return false;
        }
        if (this._comments != null) {
            return false;
        }
        if (this._inCrsBrdWire != null) {
            return false;
        }
        if (_InCrsBrdrNos.size() > 0) {
            return false;
        }
        if (this._outCrsBrdWire != null) {
            return false;
        }
        if (_OutCrsBrdNos.size() > 0) {
            return false;
        }
        if (this._cashTrans != null) {
            return false;
        }
        if (this._cashTransPerMth != null) {
            return false;
        }
        if (this._cashTransAmt != null) {
            return false;
        }
        if (this._intAchTrans != null) {
            return false;
        }
        if (this._intAchTransNo != null) {
            return false;
        }
        if (this._intAchTransAmt != null) {
            return false;
        }
        if (this._instruments != null) {
            return false;
        }
        if (this._instrumentsNo != null) {
            return false;
        }
        if (this._instrumentsAmt != null) {
            return false;
        }
        if (this._tradeFinance != null) {
            return false;
        }
        if (this._cashCollLoans != null) {
            return false;
        }
        if (this._kycExempt != null) {
            return false;
        }
        if (this._kycExemptReason != null) {
            return false;
        }
        if (this._exmptRevDate != null) {
            return false;
        }
        if (this._reserved10 != null) {
            return false;
        }
        if (this._reserved9 != null) {
            return false;
        }
        if (this._reserved8 != null) {
            return false;
        }
        if (this._reserved7 != null) {
            return false;
        }
        if (this._reserved6 != null) {
            return false;
        }
        if (this._reserved5 != null) {
            return false;
        }
        if (this._reserved4 != null) {
            return false;
        }
        if (this._reserved3 != null) {
            return false;
        }
        if (this._reserved2 != null) {
            return false;
        }
        if (this._reserved1 != null) {
            return false;
        }
        if (this._override != null) {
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
     * Uses the first char of sFM as the field marker when the caller gives none.
     */
    protected String toJson(String jsonObject) {
        return toJson(sFM.charAt(0), jsonObject);
    }

    /**
     * Wraps the input in a walker split on fieldMarker and lets the three-argument overload write
     * into a fresh builder. A null jsonObject throws NullPointerException at toCharArray.
     */
    protected String toJson(char fieldMarker, String jsonObject) {
        DynTreeWalker walker = new DynTreeWalker(fieldMarker, jsonObject.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(sFM.charAt(0));
    }

    /**
     * Builds the flat string from pointer, then tidies redundant markers and undoes escapes. The
     * result depends on both pointer and _field_type as they stand when this is called.
     */
    protected String toDynArray(char fieldMarker) {
        StringBuilder result = new StringBuilder();
        parse(pointer, _field_type, fieldMarker, result);
        String str = result.toString();

        // Starting at 0 is harmless, because the do-while always runs at least one pass before
        // comparing.
        int prevLen = 0;

        // Drop lower-level markers that directly precede a higher-level one, until nothing changes.
        do {
            // Each String.replace pass scans left to right without rescanning what it produced, so
            // one pass can leave a new pair behind. For example, sVM sVM sFM becomes sVM sFM after
            // the first pass, sFM after the second, and a third pass with no change ends the loop.
            // Every replacement shortens the string, so the length test is enough to detect that
            // nothing changed.
            prevLen = str.length();
            str = str.replace(SMVM, sVM);
            str = str.replace(SMFM, sFM);
            str = str.replace(VMFM, sFM);
        } while (prevLen != str.length());

        // Turns the two-character escapes for carriage return, line feed, double quote and
        // backslash back into the single characters. This runs after the marker collapse. These
        // escapes are plain ASCII, so they take no part in the marker pairs replaced above.
        str = str.replace("\\\\", "\u0000").replace("\\r", "\r");
        str = str.replace("\\n", "\n");
        str = str.replace("\\\"", "\"");
        str = str.replace("\u0000", "\\");
        return str;
    }

    /**
     * This variant joins the fields that parse collects with fieldMarker, putting no marker before
     * the first field. An empty list gives an empty string. Unlike toDynArray, it neither
     * collapses marker pairs nor undoes escapes.
     */
    @Deprecated
    protected String toDynArrayXX(char fieldMarker) {
        StringBuilder str = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fieldMarker, fields);
        boolean first = true;
        for (StringBuilder field : fields) {
            if (!first) {
                str.append(fieldMarker);
            }
            str.append(field.toString());
            first = false;
        }
        return str.toString();
    }

    /**
     * Convenience overload that always passes false as the last argument. JSONException from the
     * five-argument form propagates to the caller.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMarker, List<StringBuilder> fields) throws JSONException {
        parse(o, fieldType, fieldMarker, fields, false);
    }	
    /**
     * Flattens one record, or an array of records, into per-field value strings. Entry N of fields
     * holds field N, in the order this method visits the keys. For an array, the values from each
     * object are joined with the lowered cmv. The isLowerCase argument is not read here.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cmv, List<StringBuilder> fields, boolean isLowerCase) throws JSONException {
        // A null input is handed to the JSONObject overload that takes the field list, and nothing
        // below runs.
        if(o==null) {
            parse((JSONObject)o, fieldType, cmv, fields);
            return;
        }

        JSONObject[] jsons;

        int nbFields = 0;

        if(o instanceof JSONArray) {
            cmv--; //Lower the cmv to the next level
            jsons = new JSONObject[((JSONArray)o).length()];
            for(int i=0; i<jsons.length; i++) {
                // optJSONObject yields null for an element that is not an object, so jsons can
                // hold null entries.
                jsons[i] = ((JSONArray)o).optJSONObject(i);
            }
        }
        else if(o instanceof JSONObject) {
            jsons = new JSONObject[1];
            jsons[0] = (JSONObject)o;
        }
        else {
            // Input that is neither an object nor an array adds nothing to fields.
            return;
        }

        
        //Parsing my part of the data. Delegate the parsing to sub-JSONObject for nested object. And keep the position updated.
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicExposed"); 
        // nbFields is the slot in fields for the next key and must move by exactly the number of
        // slots each key fills: one per primitive, getNbFields() per sub-group. Reordering, adding
        // or removing a call shifts every later field into the wrong slot.
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicPosition"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "political"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicTitle"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicCnty"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "srPolitical"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "partyName"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "partyCnty"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "srExecutive"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "corpName"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "corpCnty"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicRelative"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicRelName"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicRelCnty"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicAssociate"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicAssocName"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicAssocCnty"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicAssocRel"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicCorp"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicPersnName"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicPersnCnty"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "ownershipPercent"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "fcyCorp"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "fcyCnty"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "fcyMinistry"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "fcyDept"); 
        nbFields++;

        //collecting the AccountTypes values in their own list and then merging them into the total list at the current position
        List<StringBuilder> accountTypesFields = new ArrayList<StringBuilder>();
        // The first object's values go into the sub-list as they are. Before each later object,
        // every sub-list entry gets a cmv. With two objects, an entry reads "a" after the first
        // and "a<cmv>b" after the second, so positions line up across objects.
        boolean first = true;
        for(JSONObject json: jsons) {
            if(!first) {
                for(StringBuilder sb: accountTypesFields) {
                    sb.append(cmv);
                }
            }
            // The group may be given as an array of entries or as a single object. The array form
            // is tried first.
            Object parseSingleAccountTypes = json.optJSONArray("AccountTypes");
            if(parseSingleAccountTypes == null) {
                parseSingleAccountTypes = json.optJSONObject("AccountTypes");
            }
            // A missing group becomes one empty entry. Each object still adds a value position to
            // every group field, so later objects stay aligned with their separators.
            if(parseSingleAccountTypes == null) {
                parseSingleAccountTypes = new JSONArray("[{}]");
            }
            // The sub-group parses with the same cmv as the primitives of this record, the lowered
            // one in the array case.
            AccountTypesClass.parse(parseSingleAccountTypes, fieldType, cmv, accountTypesFields, true);
            first = false;
        }

        // The group's fields are spliced into fields starting at the current slot.
        ComplexTypeHelper.mergeFields(accountTypesFields, fields, nbFields);
        nbFields += AccountTypesClass.getNbFields(); //Keep the cumulative number of fields for the next multivalue set

        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "comments"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "inCrsBrdWire"); 
        nbFields++;

        //collecting the InCrsBrdrNo values in their own list and then merging them into the total list at the current position
        List<StringBuilder> inCrsBrdrNoFields = new ArrayList<StringBuilder>();
        first = true;
        for(JSONObject json: jsons) {
            if(!first) {
                for(StringBuilder sb: inCrsBrdrNoFields) {
                    sb.append(cmv);
                }
            }
            Object parseSingleInCrsBrdrNo = json.optJSONArray("InCrsBrdrNo");
            if(parseSingleInCrsBrdrNo == null) {
                parseSingleInCrsBrdrNo = json.optJSONObject("InCrsBrdrNo");
            }
            if(parseSingleInCrsBrdrNo == null) {
                parseSingleInCrsBrdrNo = new JSONArray("[{}]");
            }
            InCrsBrdrNoClass.parse(parseSingleInCrsBrdrNo, fieldType, cmv, inCrsBrdrNoFields, true);
            first = false;
        }

        ComplexTypeHelper.mergeFields(inCrsBrdrNoFields, fields, nbFields);
        nbFields += InCrsBrdrNoClass.getNbFields(); //Keep the cumulative number of fields for the next multivalue set

        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "outCrsBrdWire"); 
        nbFields++;

        //collecting the OutCrsBrdNo values in their own list and then merging them into the total list at the current position
        List<StringBuilder> outCrsBrdNoFields = new ArrayList<StringBuilder>();
        first = true;
        for(JSONObject json: jsons) {
            if(!first) {
                for(StringBuilder sb: outCrsBrdNoFields) {
                    sb.append(cmv);
                }
            }
            Object parseSingleOutCrsBrdNo = json.optJSONArray("OutCrsBrdNo");
            if(parseSingleOutCrsBrdNo == null) {
                parseSingleOutCrsBrdNo = json.optJSONObject("OutCrsBrdNo");
            }
            if(parseSingleOutCrsBrdNo == null) {
                parseSingleOutCrsBrdNo = new JSONArray("[{}]");
            }
            OutCrsBrdNoClass.parse(parseSingleOutCrsBrdNo, fieldType, cmv, outCrsBrdNoFields, true);
            first = false;
        }

        ComplexTypeHelper.mergeFields(outCrsBrdNoFields, fields, nbFields);
        nbFields += OutCrsBrdNoClass.getNbFields(); //Keep the cumulative number of fields for the next multivalue set

        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "cashTrans"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "cashTransPerMth"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "cashTransAmt"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "intAchTrans"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "intAchTransNo"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "intAchTransAmt"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "instruments"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "instrumentsNo"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "instrumentsAmt"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "tradeFinance"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "cashCollLoans"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "kycExempt"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "kycExemptReason"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "exmptRevDate"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved10"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved9"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved8"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved7"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved6"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved5"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved4"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved3"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved2"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved1"); 
        nbFields++;
        // override, inputter and dateTime are the only keys called with true here. They are the
        // same keys read with process_parseMultiPrimitive in the single-object overload.
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, cmv, fields, nbFields, "override"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "recordStatus"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "currNo"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, cmv, fields, nbFields, "inputter"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, cmv, fields, nbFields, "dateTime"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "authoriser"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "coCode"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "deptCode"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "auditorCode"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "auditDateTime"); 
        nbFields++;
     }

    /**
     * Joins the array's elements with cmv, and each element is flattened one separator level
     * lower. A null array leaves sb unchanged. An empty array appends nothing.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cmv, StringBuilder sb) throws JSONException {
        if(array == null) {
            return;
        }
        boolean first = true;
        for(int i=0; i<array.length(); i++) {
            // The separator is written even when an element is not an object and so contributes no
            // text, which keeps later elements at their positions.
            if(!first) {
                sb.append(cmv);
            }
            parse(array.optJSONObject(i), fieldType, (char)(cmv-1), sb);
            first = false;
        }
    }

    /**
     * Flattens one object into sb, all fields separated by cmv. A null object appends nothing.
     * temp and tempSB are shared by every step and carry state from one field to the next, so the
     * calls must stay in field order.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cmv, StringBuilder sb) throws JSONException {
        StringBuilder temp = new StringBuilder();
        StringBuilder tempSB = new StringBuilder();
        if(json != null) {
            // Only the first field passes true, so no separator comes before it.
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, true, sb, "politicExposed");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicPosition");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "political");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicTitle");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicCnty");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "srPolitical");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "partyName");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "partyCnty");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "srExecutive");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "corpName");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "corpCnty");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicRelative");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicRelName");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicRelCnty");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicAssociate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicAssocName");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicAssocCnty");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicAssocRel");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicCorp");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicPersnName");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicPersnCnty");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "ownershipPercent");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "fcyCorp");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "fcyCnty");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "fcyMinistry");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "fcyDept");
            
            // temp is reused as the buffer for the whole group, so text left from the previous
            // field is cleared first.
            temp.setLength(0);
            // Only an array under the key is read here. A single object under it is handled as if
            // the key were absent.
            JSONArray temporaryJSONArray = json.optJSONArray("AccountTypes");
            List<StringBuilder> temporaryAccountTypes = new ArrayList<StringBuilder>();
            // temp becomes entry 0 of the list, so the group's first field is written straight
            // into temp. With no array the list starts empty.
            if(temporaryJSONArray != null) {
	            temporaryAccountTypes.add(temp);
            }
            AccountTypesClass.parse(temporaryJSONArray, fieldType, cmv, temporaryAccountTypes, true);
            // Entry 0 is temp itself, so joining starts at 1. Each later group field is added
            // after a cmv.
            for(int i=1; i<temporaryAccountTypes.size(); i++) {
	            temp.append(cmv).append(temporaryAccountTypes.get(i));
            }
            // When the group produced text, the separators held back in tempSB are written first,
            // then a cmv and the group's text. For example, two held-back separators and text "x"
            // add "<cmv><cmv><cmv>x" to sb.
            if(temp.length() > 0) {
	            sb.append(tempSB);
	            tempSB.setLength(0);
	            sb.append(cmv).append(temp);
            }
            else {
	            // An empty group writes nothing yet and only adds one held-back separator. The
	            // separator reaches sb only if a later field produces text, so empty trailing
	            // fields add no separators.
	            tempSB.append(cmv);
            }
            
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "comments");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "inCrsBrdWire");
            
            temp.setLength(0);
            temporaryJSONArray = json.optJSONArray("InCrsBrdrNo");
            List<StringBuilder> temporaryInCrsBrdrNo = new ArrayList<StringBuilder>();
            if(temporaryJSONArray != null) {
	            temporaryInCrsBrdrNo.add(temp);
            }
            InCrsBrdrNoClass.parse(temporaryJSONArray, fieldType, cmv, temporaryInCrsBrdrNo, true);
            for(int i=1; i<temporaryInCrsBrdrNo.size(); i++) {
	            temp.append(cmv).append(temporaryInCrsBrdrNo.get(i));
            }
            // Same flush-or-defer step as for AccountTypes: held-back separators reach sb only
            // ahead of text.
            if(temp.length() > 0) {
	            sb.append(tempSB);
	            tempSB.setLength(0);
	            sb.append(cmv).append(temp);
            }
            else {
	            tempSB.append(cmv);
            }
            
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "outCrsBrdWire");
            
            temp.setLength(0);
            temporaryJSONArray = json.optJSONArray("OutCrsBrdNo");
            List<StringBuilder> temporaryOutCrsBrdNo = new ArrayList<StringBuilder>();
            if(temporaryJSONArray != null) {
	            temporaryOutCrsBrdNo.add(temp);
            }
            OutCrsBrdNoClass.parse(temporaryJSONArray, fieldType, cmv, temporaryOutCrsBrdNo, true);
            for(int i=1; i<temporaryOutCrsBrdNo.size(); i++) {
	            temp.append(cmv).append(temporaryOutCrsBrdNo.get(i));
            }
            // Same flush-or-defer step as for the groups above.
            if(temp.length() > 0) {
	            sb.append(tempSB);
	            tempSB.setLength(0);
	            sb.append(cmv).append(temp);
            }
            else {
	            tempSB.append(cmv);
            }
            
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "cashTrans");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "cashTransPerMth");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "cashTransAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "intAchTrans");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "intAchTransNo");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "intAchTransAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "instruments");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "instrumentsNo");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "instrumentsAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "tradeFinance");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "cashCollLoans");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "kycExempt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "kycExemptReason");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "exmptRevDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved1");
            // override, inputter and dateTime use the multi-value helper, while every other
            // primitive here uses the single-value one.
            ComplexTypeHelper.process_parseMultiPrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "auditDateTime");
        }
    }
    /**
     * Flattens a JSON customer object into an ordered list of field values.
     * A null object yields one empty value per field.
     */
    protected static void parse(org.json.JSONObject object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type, char sm, java.util.List<StringBuilder> stringBuilderList) throws org.json.JSONException
    {
        // The empty path must append the same entries, in the same order, as the populated path
        // below: 26 leading fields, the AccountTypes group, 2 fields, the InCrsBrdrNo group, 1
        // field, the OutCrsBrdNo group, then 34 trailing fields. Adding or removing a field means
        // changing this block, the populated path and _getMetadata together.
        if (object == null) {
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	// Group placeholders come from the group's own parse called with null rather than a
        	// fixed count here. The number of empty entries therefore follows whatever that class
        	// emits for a missing group.
        	java.util.List<StringBuilder> mvList = new java.util.ArrayList<StringBuilder>();
        	AccountTypesClass.parse(null, type, sm, mvList);
        	for (StringBuilder sb : mvList) {
        		stringBuilderList.add(sb);
        	}

        	// One each for comments and inCrsBrdWire, which sit between the AccountTypes and
        	// InCrsBrdrNo groups.
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	java.util.List<StringBuilder> mcList = new java.util.ArrayList<StringBuilder>();
        	InCrsBrdrNoClass.parse(null, type, sm, mcList);
        	for (StringBuilder sb : mcList) {
        		stringBuilderList.add(sb);
        	}

        	// Stands for outCrsBrdWire, between the two cross-border groups.
        	stringBuilderList.add(new StringBuilder());
        	java.util.List<StringBuilder> mcList1 = new java.util.ArrayList<StringBuilder>();
        	OutCrsBrdNoClass.parse(null, type, sm, mcList1);
        	for (StringBuilder sb : mcList1) {
        		stringBuilderList.add(sb);
        	}

        	// 34 empties, one each for cashTrans through auditDateTime (metadata indices 39 to
        	// 72).
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
        	stringBuilderList.add(new StringBuilder());
            return;
        }
        // optString returns an empty string when the key is absent or holds JSON null, and the
        // text form for numbers or booleans. Every plain field therefore adds exactly one entry
        // whatever the input holds.
        String politicExposed = object.optString("politicExposed");
        stringBuilderList.add(new StringBuilder(politicExposed));

        String politicPosition = object.optString("politicPosition");
        stringBuilderList.add(new StringBuilder(politicPosition));

        String political = object.optString("political");
        stringBuilderList.add(new StringBuilder(political));

        String politicTitle = object.optString("politicTitle");
        stringBuilderList.add(new StringBuilder(politicTitle));

        String politicCnty = object.optString("politicCnty");
        stringBuilderList.add(new StringBuilder(politicCnty));

        String srPolitical = object.optString("srPolitical");
        stringBuilderList.add(new StringBuilder(srPolitical));

        String partyName = object.optString("partyName");
        stringBuilderList.add(new StringBuilder(partyName));

        String partyCnty = object.optString("partyCnty");
        stringBuilderList.add(new StringBuilder(partyCnty));

        String srExecutive = object.optString("srExecutive");
        stringBuilderList.add(new StringBuilder(srExecutive));

        String corpName = object.optString("corpName");
        stringBuilderList.add(new StringBuilder(corpName));

        String corpCnty = object.optString("corpCnty");
        stringBuilderList.add(new StringBuilder(corpCnty));

        String politicRelative = object.optString("politicRelative");
        stringBuilderList.add(new StringBuilder(politicRelative));

        String politicRelName = object.optString("politicRelName");
        stringBuilderList.add(new StringBuilder(politicRelName));

        String politicRelCnty = object.optString("politicRelCnty");
        stringBuilderList.add(new StringBuilder(politicRelCnty));

        String politicAssociate = object.optString("politicAssociate");
        stringBuilderList.add(new StringBuilder(politicAssociate));

        String politicAssocName = object.optString("politicAssocName");
        stringBuilderList.add(new StringBuilder(politicAssocName));

        String politicAssocCnty = object.optString("politicAssocCnty");
        stringBuilderList.add(new StringBuilder(politicAssocCnty));

        String politicAssocRel = object.optString("politicAssocRel");
        stringBuilderList.add(new StringBuilder(politicAssocRel));

        String politicCorp = object.optString("politicCorp");
        stringBuilderList.add(new StringBuilder(politicCorp));

        String politicPersnName = object.optString("politicPersnName");
        stringBuilderList.add(new StringBuilder(politicPersnName));

        String politicPersnCnty = object.optString("politicPersnCnty");
        stringBuilderList.add(new StringBuilder(politicPersnCnty));

        String ownershipPercent = object.optString("ownershipPercent");
        stringBuilderList.add(new StringBuilder(ownershipPercent));

        String fcyCorp = object.optString("fcyCorp");
        stringBuilderList.add(new StringBuilder(fcyCorp));

        String fcyCnty = object.optString("fcyCnty");
        stringBuilderList.add(new StringBuilder(fcyCnty));

        String fcyMinistry = object.optString("fcyMinistry");
        stringBuilderList.add(new StringBuilder(fcyMinistry));

        String fcyDept = object.optString("fcyDept");
        stringBuilderList.add(new StringBuilder(fcyDept));

        // optJSONArray gives null when the key is absent or the value is not an array. That null
        // goes straight to the group parser, just as the empty path does.
        org.json.JSONArray accountTypesArray = object.optJSONArray("AccountTypes");
        java.util.List<StringBuilder> mvList = new java.util.ArrayList<StringBuilder>();
        AccountTypesClass.parse(accountTypesArray, type, sm, mvList);
        for (StringBuilder sb : mvList) {
        	stringBuilderList.add(sb);
        }

        // From here on, each value's position in the list depends on how many entries mvList
        // contributed.
        String comments = object.optString("comments");
        stringBuilderList.add(new StringBuilder(comments));

        String inCrsBrdWire = object.optString("inCrsBrdWire");
        stringBuilderList.add(new StringBuilder(inCrsBrdWire));

        org.json.JSONArray inCrsBrdrNoArray = object.optJSONArray("InCrsBrdrNo");
        java.util.List<StringBuilder> mcList = new java.util.ArrayList<StringBuilder>();
        InCrsBrdrNoClass.parse(inCrsBrdrNoArray, type, sm, mcList);
        for (StringBuilder sb : mcList) {
        	stringBuilderList.add(sb);
        }

        String outCrsBrdWire = object.optString("outCrsBrdWire");
        stringBuilderList.add(new StringBuilder(outCrsBrdWire));

        org.json.JSONArray outCrsBrdNoArray = object.optJSONArray("OutCrsBrdNo");
        java.util.List<StringBuilder> mcList1 = new java.util.ArrayList<StringBuilder>();
        OutCrsBrdNoClass.parse(outCrsBrdNoArray, type, sm, mcList1);
        for (StringBuilder sb : mcList1) {
        	stringBuilderList.add(sb);
        }

        String cashTrans = object.optString("cashTrans");
        stringBuilderList.add(new StringBuilder(cashTrans));

        String cashTransPerMth = object.optString("cashTransPerMth");
        stringBuilderList.add(new StringBuilder(cashTransPerMth));

        String cashTransAmt = object.optString("cashTransAmt");
        stringBuilderList.add(new StringBuilder(cashTransAmt));

        String intAchTrans = object.optString("intAchTrans");
        stringBuilderList.add(new StringBuilder(intAchTrans));

        String intAchTransNo = object.optString("intAchTransNo");
        stringBuilderList.add(new StringBuilder(intAchTransNo));

        String intAchTransAmt = object.optString("intAchTransAmt");
        stringBuilderList.add(new StringBuilder(intAchTransAmt));

        String instruments = object.optString("instruments");
        stringBuilderList.add(new StringBuilder(instruments));

        String instrumentsNo = object.optString("instrumentsNo");
        stringBuilderList.add(new StringBuilder(instrumentsNo));

        String instrumentsAmt = object.optString("instrumentsAmt");
        stringBuilderList.add(new StringBuilder(instrumentsAmt));

        String tradeFinance = object.optString("tradeFinance");
        stringBuilderList.add(new StringBuilder(tradeFinance));

        String cashCollLoans = object.optString("cashCollLoans");
        stringBuilderList.add(new StringBuilder(cashCollLoans));

        String kycExempt = object.optString("kycExempt");
        stringBuilderList.add(new StringBuilder(kycExempt));

        String kycExemptReason = object.optString("kycExemptReason");
        stringBuilderList.add(new StringBuilder(kycExemptReason));

        String exmptRevDate = object.optString("exmptRevDate");
        stringBuilderList.add(new StringBuilder(exmptRevDate));

        // The reserved fields run from 10 down to 1. This order matches _getMetadata indices 53 to
        // 62 and must be kept.
        String reserved10 = object.optString("reserved10");
        stringBuilderList.add(new StringBuilder(reserved10));

        String reserved9 = object.optString("reserved9");
        stringBuilderList.add(new StringBuilder(reserved9));

        String reserved8 = object.optString("reserved8");
        stringBuilderList.add(new StringBuilder(reserved8));

        String reserved7 = object.optString("reserved7");
        stringBuilderList.add(new StringBuilder(reserved7));

        String reserved6 = object.optString("reserved6");
        stringBuilderList.add(new StringBuilder(reserved6));

        String reserved5 = object.optString("reserved5");
        stringBuilderList.add(new StringBuilder(reserved5));

        String reserved4 = object.optString("reserved4");
        stringBuilderList.add(new StringBuilder(reserved4));

        String reserved3 = object.optString("reserved3");
        stringBuilderList.add(new StringBuilder(reserved3));

        String reserved2 = object.optString("reserved2");
        stringBuilderList.add(new StringBuilder(reserved2));

        String reserved1 = object.optString("reserved1");
        stringBuilderList.add(new StringBuilder(reserved1));

        // override, inputter and dateTime are arrays, but parseArray collapses each into a single
        // StringBuilder using sm. That gives one entry each, matching their single metadata slot.
        // The group arrays differ: they are spliced in as however many entries their parser
        // returns.
        org.json.JSONArray overrideArray = object.optJSONArray("override");
        stringBuilderList.add(com.fendenor.api.ComplexTypeHelper.parseArray(overrideArray, type, sm));
        String recordStatus = object.optString("recordStatus");
        stringBuilderList.add(new StringBuilder(recordStatus));

        String currNo = object.optString("currNo");
        stringBuilderList.add(new StringBuilder(currNo));

        org.json.JSONArray inputterArray = object.optJSONArray("inputter");
        stringBuilderList.add(com.fendenor.api.ComplexTypeHelper.parseArray(inputterArray, type, sm));
        org.json.JSONArray dateTimeArray = object.optJSONArray("dateTime");
        stringBuilderList.add(com.fendenor.api.ComplexTypeHelper.parseArray(dateTimeArray, type, sm));
        String authoriser = object.optString("authoriser");
        stringBuilderList.add(new StringBuilder(authoriser));

        String coCode = object.optString("coCode");
        stringBuilderList.add(new StringBuilder(coCode));

        String deptCode = object.optString("deptCode");
        stringBuilderList.add(new StringBuilder(deptCode));

        String auditorCode = object.optString("auditorCode");
        stringBuilderList.add(new StringBuilder(auditorCode));

        String auditDateTime = object.optString("auditDateTime");
        stringBuilderList.add(new StringBuilder(auditDateTime));

    }

    /**
     * Builds a new array on every call, so a caller that changes its copy does not affect later
     * callers.
     */
    protected static String[] _getMetadata()
    {
        // Length 73 is the total field count: 26 plain, 4 AccountTypes, 2 plain, 3 InCrsBrdrNo, 1
        // plain, 3 OutCrsBrdNo and 34 plain. Names are listed in the order parse appends values.
        String[] metadata = new String[73];
        metadata[0] = "politicExposed";
        metadata[1] = "politicPosition";
        metadata[2] = "political";
        metadata[3] = "politicTitle";
        metadata[4] = "politicCnty";
        metadata[5] = "srPolitical";
        metadata[6] = "partyName";
        metadata[7] = "partyCnty";
        metadata[8] = "srExecutive";
        metadata[9] = "corpName";
        metadata[10] = "corpCnty";
        metadata[11] = "politicRelative";
        metadata[12] = "politicRelName";
        metadata[13] = "politicRelCnty";
        metadata[14] = "politicAssociate";
        metadata[15] = "politicAssocName";
        metadata[16] = "politicAssocCnty";
        metadata[17] = "politicAssocRel";
        metadata[18] = "politicCorp";
        metadata[19] = "politicPersnName";
        metadata[20] = "politicPersnCnty";
        metadata[21] = "ownershipPercent";
        metadata[22] = "fcyCorp";
        metadata[23] = "fcyCnty";
        metadata[24] = "fcyMinistry";
        metadata[25] = "fcyDept";
        // A group member is written as the group's JSON key, a tab, then the member name. The
        // prefix is the same key parse reads with optJSONArray.
        metadata[26] = "AccountTypes\taccountTypes";
        metadata[27] = "AccountTypes\taccountOther";
        metadata[28] = "AccountTypes\taccountSize";
        metadata[29] = "AccountTypes\ttransPerMth";
        metadata[30] = "comments";
        metadata[31] = "inCrsBrdWire";
        metadata[32] = "InCrsBrdrNo\tinCrsBrdrNo";
        metadata[33] = "InCrsBrdrNo\tinCrsBrdrAmt";
        metadata[34] = "InCrsBrdrNo\tinCrsBrdrCnty";
        metadata[35] = "outCrsBrdWire";
        metadata[36] = "OutCrsBrdNo\toutCrsBrdNo";
        metadata[37] = "OutCrsBrdNo\toutCrsBrdAmt";
        metadata[38] = "OutCrsBrdNo\toutCrsBrdCnty";
        metadata[39] = "cashTrans";
        metadata[40] = "cashTransPerMth";
        metadata[41] = "cashTransAmt";
        metadata[42] = "intAchTrans";
        metadata[43] = "intAchTransNo";
        metadata[44] = "intAchTransAmt";
        metadata[45] = "instruments";
        metadata[46] = "instrumentsNo";
        metadata[47] = "instrumentsAmt";
        metadata[48] = "tradeFinance";
        metadata[49] = "cashCollLoans";
        metadata[50] = "kycExempt";
        metadata[51] = "kycExemptReason";
        metadata[52] = "exmptRevDate";
        metadata[53] = "reserved10";
        metadata[54] = "reserved9";
        metadata[55] = "reserved8";
        metadata[56] = "reserved7";
        metadata[57] = "reserved6";
        metadata[58] = "reserved5";
        metadata[59] = "reserved4";
        metadata[60] = "reserved3";
        metadata[61] = "reserved2";
        metadata[62] = "reserved1";
        metadata[63] = "override";
        metadata[64] = "recordStatus";
        metadata[65] = "currNo";
        metadata[66] = "inputter";
        metadata[67] = "dateTime";
        metadata[68] = "authoriser";
        metadata[69] = "coCode";
        metadata[70] = "deptCode";
        metadata[71] = "auditorCode";
        metadata[72] = "auditDateTime";
        return metadata;
    }
}
