package com.fendenor.t24.api.records.aaprddesazdeposit;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * Record backed by two views that must stay in step: DynTreeWalker nodes for each field, and the
 * JSON object held in pointer, which asJSONObject and toJSONString return.
 */
public class AaPrdDesAzDepositRecord extends T24Record {
	private DynTreeWalker _description;
	private DynTreeWalker _fullDescription;
	private DynTreeWalker _multi;
	private DynTreeWalker _odCategory;
	private DynTreeWalker _partRedemption;
	private DynTreeWalker _rollMatWrkDay;
	private DynTreeWalker _piTableToUse;
	private DynTreeWalker _earlyRedMargin;
	private DynTreeWalker _passbookId;
	private DynTreeWalker _createTdForInt;
	private DynTreeWalker _payIntAtMat;
	private DynTreeWalker _maturityInstr;
	private DynTreeWalker _rolloverAcctng;
	private DynTreeWalker _preCloseRtn;
	private DynTreeWalker _minCreditBal;
	private DynTreeWalker _repaymentType;
	private DynTreeWalker _singleLimit;
	private DynTreeWalker _preClosureFee;
	private DynTreeWalker _crIntFqu;
	private DynTreeWalker _crIntType;
	private DynTreeWalker _crDepFqu;
	private ReschedTypeClass _ReschedType;
	private List<ReschedTypeClass> _ReschedTypes = new ArrayList<ReschedTypeClass>();
	private DynTreeWalker _reserved1;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _sysReserve7;
	private DynTreeWalker _sysReserve6;
	private DynTreeWalker _owningCompany;
	private DynTreeWalker _apiAttribute;
	private DynTreeWalker _sysReserve3;
	private DynTreeWalker _sysReserve2;
	private DynTreeWalker _sysReserve1;
	private DynTreeWalker _defaultAttrOption;
	private DynTreeWalker _defaultNegotiable;
	private DynTreeWalker _idComp1;
	private DynTreeWalker _idComp2;
	private DynTreeWalker _idComp3;
	private DynTreeWalker _idComp4;
	private DynTreeWalker _idComp5;
	private DynTreeWalker _idComp6;
	private DynTreeWalker _reserved2Id;
	private DynTreeWalker _targetProduct;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _auditDateTime;
	private LocalRefClass _LocalRef;
	private List<PrAttributeClass> _PrAttributes = new ArrayList<PrAttributeClass>();
	private PrAttributeClass _PrAttribute;
	private List<NrAttributeClass> _NrAttributes = new ArrayList<NrAttributeClass>();
	private NrAttributeClass _NrAttribute;
	private DynTreeWalker _stmtNos;
	private DynTreeWalker _changedFields;
	private DynTreeWalker _negotiatedFlds;
	private DynTreeWalker _override;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;


	/**
	 * Kept here as well as in the superclass, so asJSONObject and toJSONString can return it
	 * directly; null only until a constructor runs, and every constructor shown sets it.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Pushes the field type down to both shapes a group can take: the single instance built by
	 * init and the list elements built from JSON. Either may be missing, hence the null checks.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
		// _ReschedType, _PrAttribute and _NrAttribute stay null until init has run with non-null
		// fields.
		if(_ReschedType != null){
			_ReschedType.setFieldType(type);
		}
		if(_ReschedTypes != null) {
			for(ReschedTypeClass rtc : _ReschedTypes) {
				if(rtc != null) {
					rtc.setFieldType(type);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, type);
		if(_PrAttribute != null){
			_PrAttribute.setFieldType(type);
		}
		if(_PrAttributes != null) {
			for(PrAttributeClass pac : _PrAttributes) {
				if(pac != null) {
					pac.setFieldType(type);
				}
			}
		}
		if(_NrAttribute != null){
			_NrAttribute.setFieldType(type);
		}
		if(_NrAttributes != null) {
			for(NrAttributeClass nac : _NrAttributes) {
				if(nac != null) {
					nac.setFieldType(type);
				}
			}
		}
	}
	
	/**
	 * Overridden only to keep a local copy; the superclass must still receive the same object.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:27:04";
	}
	protected JSONObject asJSONObject(){
		return this.pointer;
	}
	
	/**
	 * Rebuilds every field from a JSON object. Keys that are absent give an empty walker, because
	 * optString returns "" for a missing key.
	 */
	@Override
	protected AaPrdDesAzDepositRecord setJSONString(String json, Class type) {
		Object result = null;
		try{
			JSONObject object = new JSONObject(json);
			JSONObject object1 = null;
			JSONArray jsonArray = null;
		_description = new com.fendenor.api.DynTreeWalker(object.optString("description"));
		// A key may hold a list instead of a single value; each list element is then added as a
		// child of the walker built on the line above.
		JSONArray array = object.optJSONArray("description");
		if(array != null) {
			for (int i = 0; i < array.length(); i++) {
				String string = array.getString(i);
			_description.add(new com.fendenor.api.DynTreeWalker(string));
			}
		}
		_fullDescription = new com.fendenor.api.DynTreeWalker(object.optString("fullDescription"));
		_multi = new com.fendenor.api.DynTreeWalker(object.optString("multi"));
		_odCategory = new com.fendenor.api.DynTreeWalker(object.optString("odCategory"));
		_partRedemption = new com.fendenor.api.DynTreeWalker(object.optString("partRedemption"));
		_rollMatWrkDay = new com.fendenor.api.DynTreeWalker(object.optString("rollMatWrkDay"));
		_piTableToUse = new com.fendenor.api.DynTreeWalker(object.optString("piTableToUse"));
		_earlyRedMargin = new com.fendenor.api.DynTreeWalker(object.optString("earlyRedMargin"));
		_passbookId = new com.fendenor.api.DynTreeWalker(object.optString("passbookId"));
		_createTdForInt = new com.fendenor.api.DynTreeWalker(object.optString("createTdForInt"));
		_payIntAtMat = new com.fendenor.api.DynTreeWalker(object.optString("payIntAtMat"));
		_maturityInstr = new com.fendenor.api.DynTreeWalker(object.optString("maturityInstr"));
		_rolloverAcctng = new com.fendenor.api.DynTreeWalker(object.optString("rolloverAcctng"));
		_preCloseRtn = new com.fendenor.api.DynTreeWalker(object.optString("preCloseRtn"));
		_minCreditBal = new com.fendenor.api.DynTreeWalker(object.optString("minCreditBal"));
		_repaymentType = new com.fendenor.api.DynTreeWalker(object.optString("repaymentType"));
		_singleLimit = new com.fendenor.api.DynTreeWalker(object.optString("singleLimit"));
		_preClosureFee = new com.fendenor.api.DynTreeWalker(object.optString("preClosureFee"));
		JSONArray array1 = object.optJSONArray("preClosureFee");
		if(array1 != null) {
			for (int i = 0; i < array1.length(); i++) {
				String string = array1.getString(i);
			_preClosureFee.add(new com.fendenor.api.DynTreeWalker(string));
			}
		}
		_crIntFqu = new com.fendenor.api.DynTreeWalker(object.optString("crIntFqu"));
		_crIntType = new com.fendenor.api.DynTreeWalker(object.optString("crIntType"));
		_crDepFqu = new com.fendenor.api.DynTreeWalker(object.optString("crDepFqu"));
		JSONArray array2 = object.optJSONArray("ReschedType");
		// Cleared before refilling, so parsing a second document replaces the groups instead of
		// appending to them.
		_ReschedTypes.clear();
		if (array2 != null) {
			for (int i = 0; i < array2.length(); i++) {
				JSONObject object21 = array2.optJSONObject(i);
				// An element that is not a JSON object is loaded as text through toJson; an object
				// element goes through setJSONString. Both branches end the same way.
				if (object21 == null) {
					ReschedTypeClass rtc = new ReschedTypeClass();
					// The unmodifiable flag is copied before any content is loaded, so the element
					// never holds data without the record's flag.
					T24TypesConvertibleHelper.setIsUnmodifiable(rtc,__isUnmodifiable());
					T24TypesConvertibleHelper.toJson(rtc,
							array2.getString(i));
					_ReschedTypes.add(rtc);
					// reset is called only after the element is in the list; the same order is
					// used for every group below.
					rtc.reset();
				} else {
					ReschedTypeClass rtc = new ReschedTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(rtc,__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(rtc, object21.toString(),
							null);
					_ReschedTypes.add(rtc);
					rtc.reset();
				}
			}

		}
		_reserved1 = new com.fendenor.api.DynTreeWalker(object.optString("reserved1"));
		JSONArray array3 = object.optJSONArray("LocalRef");
		_LocalRefs.clear();
		if (array3 != null) {
			for (int i = 0; i < array3.length(); i++) {
				JSONObject object21 = array3.optJSONObject(i);
				if (object21 == null) {
					LocalRefClass lrc = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(lrc,__isUnmodifiable());
					LocalRefHelper.toJson(lrc,
							array3.getString(i));
					_LocalRefs.add(lrc);
					LocalRefHelper.reset(lrc);
				} else {
					LocalRefClass lrc = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(lrc,__isUnmodifiable());
					LocalRefHelper.setJSONString(lrc, object21.toString(),
							null);
					_LocalRefs.add(lrc);
					LocalRefHelper.reset(lrc);
				}
			}

		}
		JSONArray array4 = object.optJSONArray("PrAttribute");
		_PrAttributes.clear();
		if (array4 != null) {
			for (int i = 0; i < array4.length(); i++) {
				JSONObject object21 = array4.optJSONObject(i);
				if (object21 == null) {
					PrAttributeClass pac = new PrAttributeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(pac,__isUnmodifiable());
					T24TypesConvertibleHelper.toJson(pac,
							array4.getString(i));
					_PrAttributes.add(pac);
					pac.reset();
				} else {
					PrAttributeClass pac = new PrAttributeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(pac,__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(pac, object21.toString(),
							null);
					_PrAttributes.add(pac);
					pac.reset();
				}
			}

		}
		_sysReserve7 = new com.fendenor.api.DynTreeWalker(object.optString("sysReserve7"));
		_sysReserve6 = new com.fendenor.api.DynTreeWalker(object.optString("sysReserve6"));
		_owningCompany = new com.fendenor.api.DynTreeWalker(object.optString("owningCompany"));
		JSONArray array5 = object.optJSONArray("owningCompany");
		if(array5 != null) {
			for (int i = 0; i < array5.length(); i++) {
				String string = array5.getString(i);
			_owningCompany.add(new com.fendenor.api.DynTreeWalker(string));
			}
		}
		_apiAttribute = new com.fendenor.api.DynTreeWalker(object.optString("apiAttribute"));
		JSONArray array6 = object.optJSONArray("apiAttribute");
		if(array6 != null) {
			for (int i = 0; i < array6.length(); i++) {
				String string = array6.getString(i);
			_apiAttribute.add(new com.fendenor.api.DynTreeWalker(string));
			}
		}
		_sysReserve3 = new com.fendenor.api.DynTreeWalker(object.optString("sysReserve3"));
		_sysReserve2 = new com.fendenor.api.DynTreeWalker(object.optString("sysReserve2"));
		_sysReserve1 = new com.fendenor.api.DynTreeWalker(object.optString("sysReserve1"));
		_defaultAttrOption = new com.fendenor.api.DynTreeWalker(object.optString("defaultAttrOption"));
		_defaultNegotiable = new com.fendenor.api.DynTreeWalker(object.optString("defaultNegotiable"));
		JSONArray array7 = object.optJSONArray("NrAttribute");
		_NrAttributes.clear();
		if (array7 != null) {			
			for (int i = 0; i < array7.length(); i++) {
				JSONObject object21 = array7.optJSONObject(i);
				if (object21 == null) {
					NrAttributeClass nac = new NrAttributeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(nac,__isUnmodifiable());
					T24TypesConvertibleHelper.toJson(nac,
							array7.getString(i));
					_NrAttributes.add(nac);
					nac.reset();
				} else {
					NrAttributeClass nac = new NrAttributeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(nac,__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(nac, object21.toString(),
							null);
					_NrAttributes.add(nac);
					nac.reset();
				}
			}

		}
		_changedFields = new com.fendenor.api.DynTreeWalker(object.optString("changedFields"));
		JSONArray array8 = object.optJSONArray("changedFields");
		if(array8 != null) {
			for (int i = 0; i < array8.length(); i++) {
				String string = array8.getString(i);
			_changedFields.add(new com.fendenor.api.DynTreeWalker(string));
			}
		}
		_negotiatedFlds = new com.fendenor.api.DynTreeWalker(object.optString("negotiatedFlds"));
		JSONArray array9 = object.optJSONArray("negotiatedFlds");
		if(array9 != null) {
			for (int i = 0; i < array9.length(); i++) {
				String string = array9.getString(i);
			_negotiatedFlds.add(new com.fendenor.api.DynTreeWalker(string));
			}
		}
		_idComp1 = new com.fendenor.api.DynTreeWalker(object.optString("idComp1"));
		_idComp2 = new com.fendenor.api.DynTreeWalker(object.optString("idComp2"));
		_idComp3 = new com.fendenor.api.DynTreeWalker(object.optString("idComp3"));
		_idComp4 = new com.fendenor.api.DynTreeWalker(object.optString("idComp4"));
		_idComp5 = new com.fendenor.api.DynTreeWalker(object.optString("idComp5"));
		_idComp6 = new com.fendenor.api.DynTreeWalker(object.optString("idComp6"));
		_reserved2Id = new com.fendenor.api.DynTreeWalker(object.optString("reserved2Id"));
		_targetProduct = new com.fendenor.api.DynTreeWalker(object.optString("targetProduct"));
		_stmtNos = new com.fendenor.api.DynTreeWalker(object.optString("stmtNos"));
		JSONArray array10 = object.optJSONArray("stmtNos");
		if(array10 != null) {
			for (int i = 0; i < array10.length(); i++) {
				String string = array10.getString(i);
			_stmtNos.add(new com.fendenor.api.DynTreeWalker(string));
			}
		}
		_override = new com.fendenor.api.DynTreeWalker(object.optString("override"));
		JSONArray array11 = object.optJSONArray("override");
		if(array11 != null) {
			for (int i = 0; i < array11.length(); i++) {
				String string = array11.getString(i);
			_override.add(new com.fendenor.api.DynTreeWalker(string));
			}
		}
		_recordStatus = new com.fendenor.api.DynTreeWalker(object.optString("recordStatus"));
		_currNo = new com.fendenor.api.DynTreeWalker(object.optString("currNo"));
		_inputter = new com.fendenor.api.DynTreeWalker(object.optString("inputter"));
		JSONArray array12 = object.optJSONArray("inputter");
		if(array12 != null) {
			for (int i = 0; i < array12.length(); i++) {
				String string = array12.getString(i);
			_inputter.add(new com.fendenor.api.DynTreeWalker(string));
			}
		}
		_dateTime = new com.fendenor.api.DynTreeWalker(object.optString("dateTime"));
		JSONArray array13 = object.optJSONArray("dateTime");
		if(array13 != null) {
			for (int i = 0; i < array13.length(); i++) {
				String string = array13.getString(i);
			_dateTime.add(new com.fendenor.api.DynTreeWalker(string));
			}
		}
		_authoriser = new com.fendenor.api.DynTreeWalker(object.optString("authoriser"));
		_coCode = new com.fendenor.api.DynTreeWalker(object.optString("coCode"));
		_deptCode = new com.fendenor.api.DynTreeWalker(object.optString("deptCode"));
		_auditorCode = new com.fendenor.api.DynTreeWalker(object.optString("auditorCode"));
		_auditDateTime = new com.fendenor.api.DynTreeWalker(object.optString("auditDateTime"));
		// The pointer is replaced only after every field has parsed, so it is the parsed input
		// object itself.
		this.setPointer(object);
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}
	
	/**
	 * Resets the single-value walkers only; group elements are reset as they are loaded. Every
	 * walker must already have been set by setJSONString or init. Otherwise the first null one
	 * throws NullPointerException.
	 */
	protected void reset() {
		_description.reset();
		_fullDescription.reset();
		_multi.reset();
		_odCategory.reset();
		_partRedemption.reset();
		_rollMatWrkDay.reset();
		_piTableToUse.reset();
		_earlyRedMargin.reset();
		_passbookId.reset();
		_createTdForInt.reset();
		_payIntAtMat.reset();
		_maturityInstr.reset();
		_rolloverAcctng.reset();
		_preCloseRtn.reset();
		_minCreditBal.reset();
		_repaymentType.reset();
		_singleLimit.reset();
		_preClosureFee.reset();
		_crIntFqu.reset();
		_crIntType.reset();
		_crDepFqu.reset();
		_reserved1.reset();
		_sysReserve7.reset();
		_sysReserve6.reset();
		_owningCompany.reset();
		_apiAttribute.reset();
		_sysReserve3.reset();
		_sysReserve2.reset();
		_sysReserve1.reset();
		_defaultAttrOption.reset();
		_defaultNegotiable.reset();
		_changedFields.reset();
		_negotiatedFlds.reset();
		_idComp1.reset();
		_idComp2.reset();
		_idComp3.reset();
		_idComp4.reset();
		_idComp5.reset();
		_idComp6.reset();
		_reserved2Id.reset();
		_targetProduct.reset();
		_stmtNos.reset();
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
	 * value must be non-null, since its toString result is parsed.
	 */
	@Override
	protected AaPrdDesAzDepositRecord setJSON(Object value,Class type) {
		return this.setJSONString(value.toString(),type);
	}
	
	/**
	 * Text of the current pointer, not a fresh rendering of the walkers.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	/**
	 * Returns pointer after the conversion attempt. A failure is only printed, and the pointer is
	 * returned as it stood before.
	 */
	protected JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Input that looks like a JSON object is taken as JSON; anything else, or JSON that
	 * fails to parse, is read as a dynamic array.
	 */
	@Override
	protected AaPrdDesAzDepositRecord setDynArray(String dynArray) {
		// dynArray must be non-null. The empty catch below lets brace-wrapped text that is not
		// valid JSON fall through to the dynamic-array path.
		if (dynArray .startsWith("{") && dynArray .endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Starts with an empty JSON object, so toJSONString works before any data is loaded.
	 */
	public AaPrdDesAzDepositRecord(T24Context context) {
			super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}
	
	public AaPrdDesAzDepositRecord() {
		this.setPointer(new JSONObject("{}"));
	}


	/**
	 * The structure is turned into dynamic-array text first, then loaded through the same path as
	 * setDynArray.
	 */
	public AaPrdDesAzDepositRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		// Stores the local reference field definitions next to the data, so they travel with the
		// structure.
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	
	/**
	 * Null or empty input gives an empty object. Brace-wrapped input is tried as JSON. Anything
	 * else is read as dynamic-array text.
	 */
	protected void _initialise(String json) {
		if (json == null || json.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}
		
		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setJSONString(json,null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(toJson(json)));
			}
		} else {
			this.setPointer(new JSONObject(toJson(json)));
		}
	}
	
	/**
	 * Number of field slots: the 52 single-value fields, plus each group's own count, plus 9. The
	 * 52 matches init: positions 0 to 20 (21), 22 (1), 25 to 33 (9) and 35 to 55 (21), which add
	 * up to 52.
	 */
	protected static int getNbFields() {
		int i = 52;
		i += ReschedTypeClass.getNbFields();
		i += LocalRefHelper.getNbFields();
		i += PrAttributeClass.getNbFields();
		i += NrAttributeClass.getNbFields();
		i += 9;
		return i;
	}

	
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each member to its position in fields. When isMulti is true, the level passed to the
	 * groups is one less than the one given.
	 */
	@Override
	protected AaPrdDesAzDepositRecord init(DynTreeWalker fields, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		// With null fields, only the level and flag are set. The walkers stay null, and reset
		// would then fail.
		if (fields == null) return this;

		// positions 21, 23, 24 and 34 hold the multi-value groups read by their own classes
		_description = fields.field(0);
		_fullDescription = fields.field(1);
		_multi = fields.field(2);
		_odCategory = fields.field(3);
		_partRedemption = fields.field(4);
		_rollMatWrkDay = fields.field(5);
		_piTableToUse = fields.field(6);
		_earlyRedMargin = fields.field(7);
		_passbookId = fields.field(8);
		_createTdForInt = fields.field(9);
		_payIntAtMat = fields.field(10);
		_maturityInstr = fields.field(11);
		_rolloverAcctng = fields.field(12);
		_preCloseRtn = fields.field(13);
		_minCreditBal = fields.field(14);
		_repaymentType = fields.field(15);
		_singleLimit = fields.field(16);
		_preClosureFee = fields.field(17);
		_crIntFqu = fields.field(18);
		_crIntType = fields.field(19);
		_crDepFqu = fields.field(20);
		// Each group is built before its flag is set, and is inserted between the plain fields in
		// position order. Reordering these calls would move the group relative to the plain fields
		// around it.
		_ReschedType = new ReschedTypeClass();
		T24TypesConvertibleHelper.initInsertion(_ReschedType,fields,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ReschedType,__isUnmodifiable());
		_reserved1 = fields.field(22);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,fields,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		_PrAttribute = new PrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(_PrAttribute,fields,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PrAttribute,__isUnmodifiable());
		_sysReserve7 = fields.field(25);
		_sysReserve6 = fields.field(26);
		_owningCompany = fields.field(27);
		_apiAttribute = fields.field(28);
		_sysReserve3 = fields.field(29);
		_sysReserve2 = fields.field(30);
		_sysReserve1 = fields.field(31);
		_defaultAttrOption = fields.field(32);
		_defaultNegotiable = fields.field(33);
		_NrAttribute = new NrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(_NrAttribute,fields,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NrAttribute,__isUnmodifiable());
		_changedFields = fields.field(35);
		_negotiatedFlds = fields.field(36);
		_idComp1 = fields.field(37);
		_idComp2 = fields.field(38);
		_idComp3 = fields.field(39);
		_idComp4 = fields.field(40);
		_idComp5 = fields.field(41);
		_idComp6 = fields.field(42);
		_reserved2Id = fields.field(43);
		_targetProduct = fields.field(44);
		_stmtNos = fields.field(45);
		_override = fields.field(46);
		_recordStatus = fields.field(47);
		_currNo = fields.field(48);
		_inputter = fields.field(49);
		_dateTime = fields.field(50);
		_authoriser = fields.field(51);
		_coCode = fields.field(52);
		_deptCode = fields.field(53);
		_auditorCode = fields.field(54);
		_auditDateTime = fields.field(55);

		return this;
	}

}
