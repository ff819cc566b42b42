package com.fendenor.t24.api.records.ceddcustomer;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record wrapper that holds its data two ways: as a JSON object (pointer) and as one DynTreeWalker
 * per field, plus three repeating groups kept as sub-record instances and lists.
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
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	private boolean isMulti;
	private int __level;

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

	private List<AccountTypesClass> _AccountTypess = new ArrayList<AccountTypesClass>();

	private DynTreeWalker _comments;

	private DynTreeWalker _inCrsBrdWire;

	private InCrsBrdrNoClass _InCrsBrdrNo;

	private List<InCrsBrdrNoClass> _InCrsBrdrNos = new ArrayList<InCrsBrdrNoClass>();

	private DynTreeWalker _outCrsBrdWire;

	private OutCrsBrdNoClass _OutCrsBrdNo;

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
}
