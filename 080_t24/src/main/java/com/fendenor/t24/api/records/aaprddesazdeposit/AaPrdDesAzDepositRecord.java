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
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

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


    @Override
    protected AaPrdDesAzDepositRecord initInsertion(DynTreeWalker dynWalker, boolean inMulti,int level){

        isMulti = inMulti;

        __level = level;

        // Inside a multi-value every field is read one level lower. Called with level 0, single
        // fields then use -1 and multi-value fields -2, instead of 0 and -1.
        if (inMulti) 
        	__level -= 1;
        // Get the primitives
        if(dynWalker==null)
            return this;

	    // The walker is read strictly in sequence, so the order of the nextField and nested
	    // initInsertion calls below must match the record's field layout. Moving, adding or
	    // dropping one shifts every later field onto the wrong data. Fields read at __level-1 are
	    // exactly the ones toJson writes as multi-value lists; all others are read at __level.
	    _description =  dynWalker.nextField (__level-1);
		_description.setInsertionMode(true);

	    _fullDescription =  dynWalker.nextField (__level);
		_fullDescription.setInsertionMode(true);

	    _multi =  dynWalker.nextField (__level);
		_multi.setInsertionMode(true);

	    _odCategory =  dynWalker.nextField (__level);
		_odCategory.setInsertionMode(true);

	    _partRedemption =  dynWalker.nextField (__level);
		_partRedemption.setInsertionMode(true);

	    _rollMatWrkDay =  dynWalker.nextField (__level);
		_rollMatWrkDay.setInsertionMode(true);

	    _piTableToUse =  dynWalker.nextField (__level);
		_piTableToUse.setInsertionMode(true);

	    _earlyRedMargin =  dynWalker.nextField (__level);
		_earlyRedMargin.setInsertionMode(true);

	    _passbookId =  dynWalker.nextField (__level);
		_passbookId.setInsertionMode(true);

	    _createTdForInt =  dynWalker.nextField (__level);
		_createTdForInt.setInsertionMode(true);

	    _payIntAtMat =  dynWalker.nextField (__level);
		_payIntAtMat.setInsertionMode(true);

	    _maturityInstr =  dynWalker.nextField (__level);
		_maturityInstr.setInsertionMode(true);

	    _rolloverAcctng =  dynWalker.nextField (__level);
		_rolloverAcctng.setInsertionMode(true);

	    _preCloseRtn =  dynWalker.nextField (__level);
		_preCloseRtn.setInsertionMode(true);

	    _minCreditBal =  dynWalker.nextField (__level);
		_minCreditBal.setInsertionMode(true);

	    _repaymentType =  dynWalker.nextField (__level);
		_repaymentType.setInsertionMode(true);

	    _singleLimit =  dynWalker.nextField (__level);
		_singleLimit.setInsertionMode(true);

	    // Read one level lower, like description, because this field is serialized as a
	    // multi-value list.
	    _preClosureFee =  dynWalker.nextField (__level-1);
		_preClosureFee.setInsertionMode(true);

	    _crIntFqu =  dynWalker.nextField (__level);
		_crIntFqu.setInsertionMode(true);

	    _crIntType =  dynWalker.nextField (__level);
		_crIntType.setInsertionMode(true);

	    _crDepFqu =  dynWalker.nextField (__level);
		_crDepFqu.setInsertionMode(true);

	    // Complex groups take the same walker and advance it themselves, always with inMulti true.
	    // So they consume their share of the sequence at this exact position. Each one inherits
	    // this record's unmodifiable state when created.
	    _ReschedType = new ReschedTypeClass();
		T24TypesConvertibleHelper.initInsertion(_ReschedType,dynWalker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ReschedType, __isUnmodifiable());

	    _reserved1 =  dynWalker.nextField (__level);
		_reserved1.setInsertionMode(true);

	    // LocalRef is built through LocalRefHelper rather than the generic helper, here and in
	    // nextInsertion.
	    _LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,dynWalker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

	    _PrAttribute = new PrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(_PrAttribute,dynWalker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PrAttribute, __isUnmodifiable());

	    _sysReserve7 =  dynWalker.nextField (__level);
		_sysReserve7.setInsertionMode(true);

	    _sysReserve6 =  dynWalker.nextField (__level);
		_sysReserve6.setInsertionMode(true);

	    _owningCompany =  dynWalker.nextField (__level-1);
		_owningCompany.setInsertionMode(true);

	    _apiAttribute =  dynWalker.nextField (__level-1);
		_apiAttribute.setInsertionMode(true);

	    _sysReserve3 =  dynWalker.nextField (__level);
		_sysReserve3.setInsertionMode(true);

	    _sysReserve2 =  dynWalker.nextField (__level);
		_sysReserve2.setInsertionMode(true);

	    _sysReserve1 =  dynWalker.nextField (__level);
		_sysReserve1.setInsertionMode(true);

	    _defaultAttrOption =  dynWalker.nextField (__level);
		_defaultAttrOption.setInsertionMode(true);

	    _defaultNegotiable =  dynWalker.nextField (__level);
		_defaultNegotiable.setInsertionMode(true);

	    _NrAttribute = new NrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(_NrAttribute,dynWalker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NrAttribute, __isUnmodifiable());

	    _changedFields =  dynWalker.nextField (__level-1);
		_changedFields.setInsertionMode(true);

	    _negotiatedFlds =  dynWalker.nextField (__level-1);
		_negotiatedFlds.setInsertionMode(true);

	    _idComp1 =  dynWalker.nextField (__level);
		_idComp1.setInsertionMode(true);

	    _idComp2 =  dynWalker.nextField (__level);
		_idComp2.setInsertionMode(true);

	    _idComp3 =  dynWalker.nextField (__level);
		_idComp3.setInsertionMode(true);

	    _idComp4 =  dynWalker.nextField (__level);
		_idComp4.setInsertionMode(true);

	    _idComp5 =  dynWalker.nextField (__level);
		_idComp5.setInsertionMode(true);

	    _idComp6 =  dynWalker.nextField (__level);
		_idComp6.setInsertionMode(true);

	    _reserved2Id =  dynWalker.nextField (__level);
		_reserved2Id.setInsertionMode(true);

	    _targetProduct =  dynWalker.nextField (__level);
		_targetProduct.setInsertionMode(true);

	    _stmtNos =  dynWalker.nextField (__level-1);
		_stmtNos.setInsertionMode(true);

	    _override =  dynWalker.nextField (__level-1);
		_override.setInsertionMode(true);

	    _recordStatus =  dynWalker.nextField (__level);
		_recordStatus.setInsertionMode(true);

	    _currNo =  dynWalker.nextField (__level);
		_currNo.setInsertionMode(true);

	    _inputter =  dynWalker.nextField (__level-1);
		_inputter.setInsertionMode(true);

	    _dateTime =  dynWalker.nextField (__level-1);
		_dateTime.setInsertionMode(true);

	    _authoriser =  dynWalker.nextField (__level);
		_authoriser.setInsertionMode(true);

	    _coCode =  dynWalker.nextField (__level);
		_coCode.setInsertionMode(true);

	    _deptCode =  dynWalker.nextField (__level);
		_deptCode.setInsertionMode(true);

	    _auditorCode =  dynWalker.nextField (__level);
		_auditorCode.setInsertionMode(true);

	    _auditDateTime =  dynWalker.nextField (__level);
		_auditDateTime.setInsertionMode(true);

        // Set after all children are built, so the record and every child it created carry the
        // same unmodifiable state.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }


	/**
	 * toJson method for whole record
	 * @param jBuilder builder the JSON is appended to
	 * @param dynw tree walker over the record
	 * @param ismulti whether the record is inside a multi-value
	 * @return JSON content for the record
	 */
    protected String toJson(StringBuilder jBuilder,DynTreeWalker dynw, boolean ismulti) {
        // Always starts from level 0, so the only shift is the one ismulti causes: -1 for single
        // fields and -2 for multi-value fields.
        this.initInsertion(dynw,ismulti,0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(jBuilder);
        // Returns the whole content of jBuilder, including any text it held before this call, not
        // only this record's JSON.
        return jBuilder.toString();
    }


	/**
	 * toJson method for whole record
	 * @param builder StringBuilder the JSON is appended to
	 */
	protected void toJson(StringBuilder builder) {
		// Built in a separate builder so that builder receives nothing if parsing the result below
		// throws.
		StringBuilder jsonBuilder = new StringBuilder();
        boolean isFirst = true;
        int i=1;
        int subpos = 1;
        jsonBuilder.append("{");
        // isFirst is passed through each call so the helper knows whether a separator goes before
        // the next key. Keys appear in the same order as the fields are read in initInsertion.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _description, "description");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _fullDescription, "fullDescription");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _multi, "multi");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _odCategory, "odCategory");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _partRedemption, "partRedemption");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _rollMatWrkDay, "rollMatWrkDay");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _piTableToUse, "piTableToUse");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _earlyRedMargin, "earlyRedMargin");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _passbookId, "passbookId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _createTdForInt, "createTdForInt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _payIntAtMat, "payIntAtMat");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _maturityInstr, "maturityInstr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _rolloverAcctng, "rolloverAcctng");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _preCloseRtn, "preCloseRtn");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _minCreditBal, "minCreditBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _repaymentType, "repaymentType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _singleLimit, "singleLimit");
        // Written as a list, matching the __level-1 read in initInsertion.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _preClosureFee, "preClosureFee");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _crIntFqu, "crIntFqu");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _crIntType, "crIntType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _crDepFqu, "crDepFqu");
        // Complex groups are written through the multi-complex helper, matching inMulti true in
        // initInsertion.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _ReschedType, "ReschedType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _reserved1, "reserved1");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _LocalRef, "LocalRef");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _PrAttribute, "PrAttribute");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve7, "sysReserve7");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve6, "sysReserve6");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _owningCompany, "owningCompany");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _apiAttribute, "apiAttribute");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve3, "sysReserve3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve2, "sysReserve2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve1, "sysReserve1");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _defaultAttrOption, "defaultAttrOption");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _defaultNegotiable, "defaultNegotiable");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _NrAttribute, "NrAttribute");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _changedFields, "changedFields");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _negotiatedFlds, "negotiatedFlds");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp1, "idComp1");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp2, "idComp2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp3, "idComp3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp4, "idComp4");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp5, "idComp5");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp6, "idComp6");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _reserved2Id, "reserved2Id");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _targetProduct, "targetProduct");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _stmtNos, "stmtNos");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _override, "override");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _auditDateTime, "auditDateTime");
        jsonBuilder.append("}");
        int cur = 0; 

        // Parsing the text back requires it to be well-formed JSON. The org.json constructor
        // throws JSONException otherwise, before setPointer or the append run. The parsed object
        // becomes this record's pointer.
        JSONObject pointerobj = new JSONObject(jsonBuilder.toString());
        this.setPointer(pointerobj);
		builder.append(jsonBuilder);

	}


	/**
	 * Moves every field to its next insertion.
	 * 
	 */
	protected void nextInsertion() {
		// Advances every field at __level, including the multi-value ones read at __level-1 in
		// initInsertion. The set and order of fields mirror initInsertion, so a field added there
		// needs a matching line here.
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_multi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_odCategory, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_partRedemption, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rollMatWrkDay, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_piTableToUse, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyRedMargin, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_passbookId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_createTdForInt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_payIntAtMat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maturityInstr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rolloverAcctng, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_preCloseRtn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_minCreditBal, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_repaymentType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_singleLimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_preClosureFee, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_crIntFqu, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_crIntType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_crDepFqu, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ReschedType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		// LocalRef again goes through its own helper, as in initInsertion.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_changedFields, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, __level);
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


    @Override
    protected void moveNextInsertion(int position) {

        // The insertion position is passed to every field walker in declaration order. A field
        // added to the record must also be added here, or its walker will not move with the
        // others.
        T24TypesConvertibleHelper.moveNextInsertion(_description, position);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, position);
        T24TypesConvertibleHelper.moveNextInsertion(_multi, position);
        T24TypesConvertibleHelper.moveNextInsertion(_odCategory, position);
        T24TypesConvertibleHelper.moveNextInsertion(_partRedemption, position);
        T24TypesConvertibleHelper.moveNextInsertion(_rollMatWrkDay, position);
        T24TypesConvertibleHelper.moveNextInsertion(_piTableToUse, position);
        T24TypesConvertibleHelper.moveNextInsertion(_earlyRedMargin, position);
        T24TypesConvertibleHelper.moveNextInsertion(_passbookId, position);
        T24TypesConvertibleHelper.moveNextInsertion(_createTdForInt, position);
        T24TypesConvertibleHelper.moveNextInsertion(_payIntAtMat, position);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityInstr, position);
        T24TypesConvertibleHelper.moveNextInsertion(_rolloverAcctng, position);
        T24TypesConvertibleHelper.moveNextInsertion(_preCloseRtn, position);
        T24TypesConvertibleHelper.moveNextInsertion(_minCreditBal, position);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentType, position);
        T24TypesConvertibleHelper.moveNextInsertion(_singleLimit, position);
        T24TypesConvertibleHelper.moveNextInsertion(_preClosureFee, position);
        T24TypesConvertibleHelper.moveNextInsertion(_crIntFqu, position);
        T24TypesConvertibleHelper.moveNextInsertion(_crIntType, position);
        T24TypesConvertibleHelper.moveNextInsertion(_crDepFqu, position);
        T24TypesConvertibleHelper.moveNextInsertion(_ReschedType, position);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, position);
        // Local references are moved by __level, not by position, unlike every other field.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, position);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, position);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, position);
        T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, position);
        T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, position);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, position);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, position);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, position);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, position);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, position);
        T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, position);
        T24TypesConvertibleHelper.moveNextInsertion(_changedFields, position);
        T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, position);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp1, position);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp2, position);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp3, position);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp4, position);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp5, position);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp6, position);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, position);
        T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, position);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, position);
        T24TypesConvertibleHelper.moveNextInsertion(_override, position);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, position);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, position);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, position);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, position);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, position);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, position);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, position);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, position);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, position);

    }


    @Override
    protected String _getTableName() {
        return "AA.PRD.DES.AZ.DEPOSIT";
    }


    @Override
    protected String _getLocRefKey() {
        // The local-reference key is the same string as the table name.
        return "AA.PRD.DES.AZ.DEPOSIT";
    }


    /**
     * Gets the value of the field description at a specific position.
     *
     * @param position of the required value.
     * @return value of the field.
     */
    public TField getDescription(int position) {
        // An empty or absent field gives an empty list, so any position then throws
        // IndexOutOfBoundsException. So does a negative or too-large position.
        List<TField> values = getDescription();
        return values.get(position);
    }


    /**
     * Gets all the values of the field description.
     *
     * @return list of values.
     */
    public List<TField> getDescription() {
        // Raw entries, such as CharSequence values from the setters, are turned into TField and
        // written back into the array. Later reads then return the same TField instance. An absent
        // field yields an empty list and creates no array.
        JSONArray val = pointer.optJSONArray("description");
        List<TField> out = new ArrayList<>();
        if(val != null) {
            // A for-each over the JSONArray has no index, so i tracks the slot to write back to.
            // It must advance on both the success and the failure path.
            int i = 0;
            for(Object o : val) {
                try {
                    if(!(o instanceof TField)) {
                        o = new TField(o.toString());
                        // The converted value takes the record's unmodifiable flag so that it
                        // cannot be used to change a read-only record.
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                        // Replacing an existing index keeps the array length, so the loop still
                        // walks the same elements.
                        val.put(i, o);
                    }
                    out.add((TField)o);
                } catch(Exception e) {
                    // A value that fails to convert is not dropped. A blank TField carrying the
                    // error takes its place in the result, so the returned list keeps one entry
                    // per stored value. The blank is not written back into the array.
                    TField tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is reached by reflection on
                        // T24TypesAbstractConvertible because it is not callable from here
                        // directly.
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(tmp, new T24CoreException(e.getMessage()));
                        out.add(tmp);
                    } catch (Exception e1) {
                        // If the error cannot be attached, the original conversion message is
                        // rethrown, not the reflection failure.
                        throw new T24CoreException(e.getMessage());
                    }

                }
                ++i;
            }
        }
        // The list itself is read-only, and changing it throws UnsupportedOperationException. Use
        // the add, set, insert, remove and clear methods to change the field.
        return Collections.unmodifiableList(out);
    }


    /**
     * Appends a new value to the field description.
     *
     * @param description to be added.
     */
    public void addDescription(TField description) {
        checkModifiable();
        // The array is created on first append. The value is stored as given and converted only
        // when read.
        JSONArray val = pointer.optJSONArray("description");
        if(val == null) {
            val = new JSONArray();
            pointer.put("description", val);
        }
        val.put(description);
    }


    /**
     * Inserts a new value to the field description.
     *
     * @param description to be inserted.
     * @param position for insertion.
     */
    public void insertDescription(TField description, int position) {
        // The value is written at the position returned by ensureArrayPosition, not at the one
        // passed in. The modifiability check runs inside setDescription, after ensureArrayPosition
        // has already run.
        position = this.ensureArrayPosition(TField.class, "description", position);
        this.setDescription(description, position);
    }


    /**
     * Appends a new value to the field description.
     *
     * @param description to be added.
     */
    public void addDescription(CharSequence description) {
        checkModifiable();
        // Same as the TField overload. The CharSequence stays in raw form until getDescription
        // converts it with toString.
        JSONArray val = pointer.optJSONArray("description");
        if(val == null) {
            val = new JSONArray();
            pointer.put("description", val);
        }
        val.put(description);
    }


    /**
     * Inserts a new value to the field description.
     *
     * @param description to be inserted.
     * @param position for insertion.
     */
    public void insertDescription(CharSequence description, int position) {
        // As in the TField overload, the write goes to the position returned by
        // ensureArrayPosition.
        position = this.ensureArrayPosition(CharSequence.class, "description", position);
        this.setDescription(description, position);
    }


    /**
     * Sets a new value to the field description.
     *
     * @param description to be set.
     * @param position for running update.
     */
    public void setDescription(TField description, int position) {
        this.checkModifiable();
        JSONArray val = pointer.optJSONArray("description");
        if(val == null) {
            val = new JSONArray();
            pointer.put("description", val);
        }
        // This overwrites the slot rather than shifting. With org.json, a negative position throws
        // JSONException. A position past the end pads the gap with JSONObject.NULL, which
        // getDescription later converts from its toString text. For example, setting position 3 on
        // a one-element array fills slots 1 and 2.
        val.put(position, description);
    }


    /**
     * Sets a new value to the field description.
     *
     * @param description to be set.
     * @param position for running update.
     */
    public void setDescription(CharSequence description, int position) {
        this.checkModifiable();
        JSONArray val = pointer.optJSONArray("description");
        if(val == null) {
            val = new JSONArray();
            pointer.put("description", val);
        }
        // Same overwrite, padding and negative-index rules as the TField overload.
        val.put(position, description);
    }


    /**
     * Deletes a value to the field description.
     *
     * @param position for deletion.
     */
    public void removeDescription(int position) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("description");
        // With no array there is nothing to remove, so this returns quietly instead of throwing.
        if(val == null) {
            return;
        }
        // Later values shift down by one. With org.json, an out-of-range position returns null and
        // leaves the array unchanged.
        val.remove(position);
    }


    /**
     * Deletes multiple values to the field description.
     */
    public void clearDescription() {
        checkModifiable();
        // The field is replaced with an empty array rather than removed, so the key stays present
        // and getDescription returns an empty list.
        pointer.put("description", new JSONArray());
    }


    /**
     * Sets a new value to the field fullDescription.
     *
     * @param fullDescription to be set.
     */
    public void setFullDescription(TField fullDescription) {
        this.checkModifiable();
        // With org.json, putting null removes the key. The getter then returns, and stores, an
        // empty TField.
        pointer.put("fullDescription", fullDescription);
    }


    /**
     * Sets a new value to the field fullDescription.
     *
     * @param fullDescription to be set.
     */
    public void setFullDescription(CharSequence fullDescription) {
        this.checkModifiable();
        // Stored raw. A null value removes the key, as in the TField overload.
        pointer.put("fullDescription", fullDescription);
    }


    /**
     * Gets the value of the field fullDescription.
     *
     * @return value of the field.
     */
    public TField getFullDescription() {
        // A missing value becomes an empty TField. A non-TField value is converted with toString.
        // Either way the result is written back, so repeated calls return the same instance.
        try {
            Object val = pointer.opt("fullDescription");
            if(val == null) {
                val = new TField("");
                pointer.put("fullDescription", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("fullDescription", val);
            }
            // The flag is applied on every read, not only on conversion, so a TField cached
            // earlier still follows the record's current unmodifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            // With type safety on, a failed conversion surfaces as T24CoreException. With it off,
            // the stored value is replaced by a blank TField, so the original value is lost after
            // the first failed read.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("fullDescription", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }


    /**
     * Sets a new value to the field multi.
     *
     * @param multi to be set.
     */
    public void setMulti(TField multi) {
        this.checkModifiable();
        // A null value removes the key, and getMulti then returns an empty TField.
        pointer.put("multi", multi);
    }


    /**
     * Sets a new value to the field multi.
     *
     * @param multi to be set.
     */
    public void setMulti(CharSequence multi) {
        this.checkModifiable();
        pointer.put("multi", multi);
    }


    /**
     * Gets the value of the field multi.
     *
     * @return value of the field.
     */
    public TField getMulti() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("multi");
            if(val == null) {
                val = new TField("");
                pointer.put("multi", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("multi", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("multi", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }


    /**
     * Sets a new value to the field odCategory.
     *
     * @param odCategory to be set.
     */
    public void setOdCategory(TField odCategory) {
        this.checkModifiable();
        // A null value removes the key, and getOdCategory then returns an empty TField.
        pointer.put("odCategory", odCategory);
    }


    /**
     * Sets a new value to the field odCategory.
     *
     * @param odCategory to be set.
     */
    public void setOdCategory(CharSequence odCategory) {
        this.checkModifiable();
        pointer.put("odCategory", odCategory);
    }


    /**
     * Gets the value of the field odCategory.
     *
     * @return value of the field.
     */
    public TField getOdCategory() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("odCategory");
            if(val == null) {
                val = new TField("");
                pointer.put("odCategory", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("odCategory", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("odCategory", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }


    /**
     * Sets a new value to the field partRedemption.
     *
     * @param partRedemption to be set.
     */
    public void setPartRedemption(TField partRedemption) {
        this.checkModifiable();
        pointer.put("partRedemption", partRedemption);
    }


    /**
     * Sets a new value to the field partRedemption.
     *
     * @param partRedemption to be set.
     */
    public void setPartRedemption(CharSequence partRedemption) {
        this.checkModifiable();
        pointer.put("partRedemption", partRedemption);
    }


    /**
     * Gets the value of the field partRedemption.
     *
     * @return value of the field.
     */
    public TField getPartRedemption() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("partRedemption");
            if(val == null) {
                val = new TField("");
                pointer.put("partRedemption", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("partRedemption", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("partRedemption", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }


    /**
     * Sets a new value to the field rollMatWrkDay.
     *
     * @param rollMatWrkDay to be set.
     */
    public void setRollMatWrkDay(TField rollMatWrkDay) {
        this.checkModifiable();
        pointer.put("rollMatWrkDay", rollMatWrkDay);
    }


    /**
     * Sets a new value to the field rollMatWrkDay.
     *
     * @param rollMatWrkDay to be set.
     */
    public void setRollMatWrkDay(CharSequence rollMatWrkDay) {
        this.checkModifiable();
        pointer.put("rollMatWrkDay", rollMatWrkDay);
    }


    /**
     * Gets the value of the field rollMatWrkDay.
     *
     * @return value of the field.
     */
    public TField getRollMatWrkDay() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("rollMatWrkDay");
            if(val == null) {
                val = new TField("");
                pointer.put("rollMatWrkDay", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("rollMatWrkDay", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("rollMatWrkDay", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }


    /**
     * Sets a new value to the field piTableToUse.
     *
     * @param piTableToUse to be set.
     */
    public void setPiTableToUse(TField piTableToUse) {
        this.checkModifiable();
        pointer.put("piTableToUse", piTableToUse);
    }


    /**
     * Sets a new value to the field piTableToUse.
     *
     * @param piTableToUse to be set.
     */
    public void setPiTableToUse(CharSequence piTableToUse) {
        this.checkModifiable();
        pointer.put("piTableToUse", piTableToUse);
    }


    /**
     * Gets the value of the field piTableToUse.
     *
     * @return value of the field.
     */
    public TField getPiTableToUse() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("piTableToUse");
            if(val == null) {
                val = new TField("");
                pointer.put("piTableToUse", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("piTableToUse", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("piTableToUse", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }


    /**
     * Sets a new value to the field earlyRedMargin.
     *
     * @param earlyRedMargin to be set.
     */
    public void setEarlyRedMargin(TField earlyRedMargin) {
        this.checkModifiable();
        pointer.put("earlyRedMargin", earlyRedMargin);
    }


    /**
     * Sets a new value to the field earlyRedMargin.
     *
     * @param earlyRedMargin to be set.
     */
    public void setEarlyRedMargin(CharSequence earlyRedMargin) {
        this.checkModifiable();
        pointer.put("earlyRedMargin", earlyRedMargin);
    }


    /**
     * Gets the value of the field earlyRedMargin.
     *
     * @return value of the field.
     */
    public TField getEarlyRedMargin() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("earlyRedMargin");
            if(val == null) {
                val = new TField("");
                pointer.put("earlyRedMargin", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("earlyRedMargin", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("earlyRedMargin", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }


    /**
     * Sets a new value to the field passbookId.
     *
     * @param passbookId to be set.
     */
    public void setPassbookId(TField passbookId) {
        this.checkModifiable();
        pointer.put("passbookId", passbookId);
    }


    /**
     * Sets a new value to the field passbookId.
     *
     * @param passbookId to be set.
     */
    public void setPassbookId(CharSequence passbookId) {
        this.checkModifiable();
        pointer.put("passbookId", passbookId);
    }


    /**
     * Gets the value of the field passbookId.
     *
     * @return value of the field.
     */
    public TField getPassbookId() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("passbookId");
            if(val == null) {
                val = new TField("");
                pointer.put("passbookId", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("passbookId", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("passbookId", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }


    /**
     * Sets a new value to the field createTdForInt.
     *
     * @param createTdForInt to be set.
     */
    public void setCreateTdForInt(TField createTdForInt) {
        this.checkModifiable();
        pointer.put("createTdForInt", createTdForInt);
    }


    /**
     * Sets a new value to the field createTdForInt.
     *
     * @param createTdForInt to be set.
     */
    public void setCreateTdForInt(CharSequence createTdForInt) {
        this.checkModifiable();
        pointer.put("createTdForInt", createTdForInt);
    }


    /**
     * Gets the value of the field createTdForInt.
     *
     * @return value of the field.
     */
    public TField getCreateTdForInt() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("createTdForInt");
            if(val == null) {
                val = new TField("");
                pointer.put("createTdForInt", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("createTdForInt", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("createTdForInt", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }


    /**
     * Sets a new value to the field payIntAtMat.
     *
     * @param payIntAtMat to be set.
     */
    public void setPayIntAtMat(TField payIntAtMat) {
        this.checkModifiable();
        pointer.put("payIntAtMat", payIntAtMat);
    }


    /**
     * Sets a new value to the field payIntAtMat.
     *
     * @param payIntAtMat to be set.
     */
    public void setPayIntAtMat(CharSequence payIntAtMat) {
        this.checkModifiable();
        pointer.put("payIntAtMat", payIntAtMat);
    }


    /**
     * Gets the value of the field payIntAtMat.
     *
     * @return value of the field.
     */
    public TField getPayIntAtMat() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("payIntAtMat");
            if(val == null) {
                val = new TField("");
                pointer.put("payIntAtMat", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("payIntAtMat", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("payIntAtMat", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }


    /**
     * Sets a new value to the field maturityInstr.
     *
     * @param maturityInstr to be set.
     */
    public void setMaturityInstr(TField maturityInstr) {
        this.checkModifiable();
        pointer.put("maturityInstr", maturityInstr);
    }


    /**
     * Sets a new value to the field maturityInstr.
     *
     * @param maturityInstr to be set.
     */
    public void setMaturityInstr(CharSequence maturityInstr) {
        this.checkModifiable();
        pointer.put("maturityInstr", maturityInstr);
    }


    /**
     * Gets the value of the field maturityInstr.
     *
     * @return value of the field.
     */
    public TField getMaturityInstr() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("maturityInstr");
            if(val == null) {
                val = new TField("");
                pointer.put("maturityInstr", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("maturityInstr", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("maturityInstr", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }


    /**
     * Sets a new value to the field rolloverAcctng.
     *
     * @param rolloverAcctng to be set.
     */
    public void setRolloverAcctng(TField rolloverAcctng) {
        this.checkModifiable();
        pointer.put("rolloverAcctng", rolloverAcctng);
    }


    /**
     * Sets a new value to the field rolloverAcctng.
     *
     * @param rolloverAcctng to be set.
     */
    public void setRolloverAcctng(CharSequence rolloverAcctng) {
        this.checkModifiable();
        pointer.put("rolloverAcctng", rolloverAcctng);
    }


    /**
     * Gets the value of the field rolloverAcctng.
     *
     * @return value of the field.
     */
    public TField getRolloverAcctng() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("rolloverAcctng");
            if(val == null) {
                val = new TField("");
                pointer.put("rolloverAcctng", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("rolloverAcctng", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("rolloverAcctng", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }


    /**
     * Sets a new value to the field preCloseRtn.
     *
     * @param preCloseRtn to be set.
     */
    public void setPreCloseRtn(TField preCloseRtn) {
        this.checkModifiable();
        // Stored raw. A null value removes the key from the record.
        pointer.put("preCloseRtn", preCloseRtn);
    }


    /**
     * Sets a new value to the field preCloseRtn.
     *
     * @param preCloseRtn to be set.
     */
    public void setPreCloseRtn(CharSequence preCloseRtn) {
        this.checkModifiable();
        pointer.put("preCloseRtn", preCloseRtn);
    }

	
	// Returns the stored value as a TField, replacing a missing or raw value with a TField in the record
	public TField getPreCloseRtn ()
	{
		try {
			Object temp = pointer.opt("preCloseRtn");
			if (temp == null) {
				TField field = new TField("");
				// The new field is stored so repeated reads return the same instance. This write
				// does not call checkModifiable, so reading works on an unmodifiable record too.
				pointer.put("preCloseRtn", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("preCloseRtn", field);
				temp = field;
			}
			// This is reapplied on every read so the returned field follows the record's current
			// unmodifiable flag, including a field cached by an earlier read.
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			// With type safety on, the error surfaces as a T24CoreException carrying only the
			// message. With it off, the stored value is replaced by an empty TField and that field
			// is returned.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("preCloseRtn", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}


	public void setMinCreditBal (TField field)
	{
		this.checkModifiable();
		pointer.put("minCreditBal", field);
	}

	
	public void setMinCreditBal (CharSequence sequence)
	{
		this.checkModifiable();
		// The sequence is stored as given. getMinCreditBal takes its text with toString on the
		// first read and then replaces it with a TField. For example, set a StringBuilder holding
		// "100", append "0" before any read, and the read yields "1000".
		pointer.put("minCreditBal", sequence);
	}


	public TField getMinCreditBal ()
	{
		try {
			Object temp = pointer.opt("minCreditBal");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("minCreditBal", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("minCreditBal", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("minCreditBal", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}


	public void setRepaymentType (TField field)
	{
		this.checkModifiable();
		pointer.put("repaymentType", field);
	}

	
	public void setRepaymentType (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("repaymentType", sequence);
	}


	public TField getRepaymentType ()
	{
		try {
			Object temp = pointer.opt("repaymentType");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("repaymentType", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("repaymentType", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("repaymentType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}


	public void setSingleLimit (TField field)
	{
		this.checkModifiable();
		pointer.put("singleLimit", field);
	}

	
	public void setSingleLimit (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("singleLimit", sequence);
	}


	public TField getSingleLimit ()
	{
		try {
			Object temp = pointer.opt("singleLimit");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("singleLimit", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("singleLimit", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("singleLimit", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}


	public TField getPreClosureFee(int pos)
	{
		// The whole list is rebuilt on every call. A position outside 0 to size minus 1 throws
		// IndexOutOfBoundsException.
		return this.getPreClosureFee().get(pos);
	}


	public List<TField> getPreClosureFee()
	{
		JSONArray array = pointer.optJSONArray("preClosureFee");
		List<TField> fields = new ArrayList<TField>();
		if (array != null)
		{
			Iterator it = array.iterator();
			int cnt = 0;
			while (it.hasNext()) {
				try
				{
					Object temp = it.next();
					if (!(temp instanceof TField))
					{
						temp = new TField(temp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
						// The converted field replaces the raw value at the same index, so later
						// reads return this same TField instance. Replacing an existing index
						// leaves the array length unchanged.
						array.put(cnt, temp);
					}
					fields.add((TField)temp);
				} catch (Exception exc) {
					// A failing element becomes a placeholder that is returned but never stored,
					// so the array keeps its original value at that index.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try{
						// Attach the conversion error to the placeholder field
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(exc.getMessage()));
						fields.add(field);
						
					} catch (Exception newExc) {
						// This is reached only when the private setRuntimeException cannot be
						// found or invoked. The original conversion message is rethrown, not the
						// reflection error.
						throw new T24CoreException(exc.getMessage());
					}
				}
				// cnt also counts failed elements, so it always equals the index of the element
				// just read and the write-back hits the right slot.
				cnt++;
			}
		}
		// The returned list rejects changes; edits go through add, insert, set, remove and clear.
		// An absent array yields an empty list without creating the key.
		return Collections.unmodifiableList(fields);
	}


	public void addPreClosureFee(TField field)
	{
		// The array is created on first add, so an absent key and an empty list behave the same
		// here.
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("preClosureFee");
		if (array == null) {
			array = new JSONArray();
			pointer.put("preClosureFee", array);
		}
		// The TField is stored as given. A value added through the CharSequence overload stays raw
		// until the next list read converts it.
		array.put(field);
	}


	public void insertPreClosureFee(TField field, int pos)
	{
		pos = this.ensureArrayPosition(TField.class, "preClosureFee", pos);
		// ensureArrayPosition may adjust pos, and the adjusted value is the one written. The
		// modifiable check happens inside the set call.
		setPreClosureFee(field, pos);
	}


	public void addPreClosureFee(CharSequence cs)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("preClosureFee");
		if (array == null) {
			array = new JSONArray();
			pointer.put("preClosureFee", array);
		}
		array.put(cs);
	}


	public void insertPreClosureFee(CharSequence cs, int pos)
	{
		pos = this.ensureArrayPosition(CharSequence.class, "preClosureFee", pos);
		setPreClosureFee(cs, pos);
	}


	public void setPreClosureFee(TField field, int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("preClosureFee");
		if (array == null) {
			array = new JSONArray();
			pointer.put("preClosureFee", array);
		}
		// JSONArray.put(int, Object) overwrites an existing slot and pads with JSONObject.NULL
		// when pos is past the end. A negative pos throws JSONException. For example, with length
		// 2 and pos 4, slots 2 and 3 become NULL and the field lands at 4.
		array.put(pos, field);
	}


	public void setPreClosureFee(CharSequence cs, int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("preClosureFee");
		if (array == null) {
			array = new JSONArray();
			pointer.put("preClosureFee", array);
		}
		array.put(pos, cs);
	}


	public void removePreClosureFee(int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("preClosureFee");
		if (array == null) return;
		// Later elements shift down one place. A missing array makes this a no-op, and an
		// out-of-range position leaves the array unchanged.
		array.remove(pos);
	}


	public void clearPreClosureFee()
	{
		this.checkModifiable();
		// The array is replaced by a new empty one rather than emptied, so the previous array is
		// detached from this record.
		pointer.put("preClosureFee", new JSONArray());
	}


	public void setCrIntFqu (TField field)
	{
		this.checkModifiable();
		pointer.put("crIntFqu", field);
	}

	
	public void setCrIntFqu (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("crIntFqu", sequence);
	}


	public TField getCrIntFqu ()
	{
		try {
			Object temp = pointer.opt("crIntFqu");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("crIntFqu", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("crIntFqu", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("crIntFqu", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}


	public void setCrIntType (TField field)
	{
		this.checkModifiable();
		pointer.put("crIntType", field);
	}

	
	public void setCrIntType (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("crIntType", sequence);
	}


	public TField getCrIntType ()
	{
		try {
			Object temp = pointer.opt("crIntType");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("crIntType", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("crIntType", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("crIntType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}


	public void setCrDepFqu (TField field)
	{
		this.checkModifiable();
		pointer.put("crDepFqu", field);
	}

	
	public void setCrDepFqu (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("crDepFqu", sequence);
	}


	public TField getCrDepFqu ()
	{
		try {
			Object temp = pointer.opt("crDepFqu");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("crDepFqu", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("crDepFqu", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("crDepFqu", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}


	public ReschedTypeClass getReschedType(int pos) {
		return this.getReschedType().get(pos);
	}


	// Wraps each stored JSON object in a ReschedTypeClass view
	public List<ReschedTypeClass> getReschedType() {
		JSONArray array = pointer.optJSONArray("ReschedType");
		List<ReschedTypeClass> subRecords = new ArrayList<ReschedTypeClass>();
		if (array != null) {
			Iterator it = array.iterator();
			while (it.hasNext()) {
				ReschedTypeClass subRecord = new ReschedTypeClass();
				// Every element must be a JSON object. Any other element throws
				// ClassCastException, with no placeholder like the one the TField lists use.
				subRecord.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(subRecord, this.__isUnmodifiable());
				subRecords.add(subRecord);
			}
		}
		// New wrappers are built on every call, so two calls never return the same
		// ReschedTypeClass instances.
		return Collections.unmodifiableList(subRecords);
	}


	public void addReschedType(ReschedTypeClass subRecord) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("ReschedType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ReschedType", array);
		}
		// The sub-record is stored in the form returned by asJSONObject, not as a
		// ReschedTypeClass. getReschedType wraps it again on each read.
		array.put(T24TypesConvertibleHelper.asJSONObject(subRecord));
	}


	public void insertReschedType(ReschedTypeClass subRecord, int pos) {
		pos = this.ensureArrayPosition(ReschedTypeClass.class, "ReschedType", pos);
		setReschedType(subRecord, pos);
	}


	public void setReschedType(ReschedTypeClass subRecord, int pos) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("ReschedType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ReschedType", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(subRecord));
	}


	public void removeReschedType(int pos) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("ReschedType");
		if (array == null) return;
		array.remove(pos);
	}


	public void clearReschedType() {
		this.checkModifiable();
		// The previous array is detached rather than emptied.
		pointer.put("ReschedType", new JSONArray());
	}


	public void setReserved1 (TField field)
	{
		this.checkModifiable();
		pointer.put("reserved1", field);
	}

	
	public void setReserved1 (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("reserved1", sequence);
	}


	public TField getReserved1 ()
	{
		try {
			Object temp = pointer.opt("reserved1");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("reserved1", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("reserved1", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}


	public PrAttributeClass getPrAttribute(int pos) {
		return this.getPrAttribute().get(pos);
	}


	/**
	 * The rules are the same as in getReschedType: fresh wrappers on each call, and a non-object
	 * element throws ClassCastException.
	 */
	public List<PrAttributeClass> getPrAttribute() {
		JSONArray array = pointer.optJSONArray("PrAttribute");
		List<PrAttributeClass> subRecords = new ArrayList<PrAttributeClass>();
		if (array != null) {
			Iterator it = array.iterator();
			while (it.hasNext()) {
				PrAttributeClass subRecord = new PrAttributeClass();
				subRecord.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(subRecord, this.__isUnmodifiable());
				subRecords.add(subRecord);
			}
		}
		return Collections.unmodifiableList(subRecords);
	}


	public void addPrAttribute(PrAttributeClass subRecord) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("PrAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("PrAttribute", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(subRecord));
	}


	public void insertPrAttribute(PrAttributeClass subRecord, int pos) {
		pos = this.ensureArrayPosition(PrAttributeClass.class, "PrAttribute", pos);
		setPrAttribute(subRecord, pos);
	}


	public void setPrAttribute(PrAttributeClass subRecord, int pos) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("PrAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("PrAttribute", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(subRecord));
	}


	public void removePrAttribute(int pos) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("PrAttribute");
		if (array == null) return;
		array.remove(pos);
	}


	public void clearPrAttribute() {
		this.checkModifiable();
		pointer.put("PrAttribute", new JSONArray());
	}


	public void setSysReserve7 (TField field)
	{
		this.checkModifiable();
		pointer.put("sysReserve7", field);
	}

	
	public void setSysReserve7 (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("sysReserve7", sequence);
	}


	public TField getSysReserve7 ()
	{
		try {
			Object temp = pointer.opt("sysReserve7");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("sysReserve7", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("sysReserve7", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("sysReserve7", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}


	public void setSysReserve6 (TField field)
	{
		this.checkModifiable();
		pointer.put("sysReserve6", field);
	}

	
	public void setSysReserve6 (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("sysReserve6", sequence);
	}


	public TField getSysReserve6 ()
	{
		try {
			Object temp = pointer.opt("sysReserve6");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("sysReserve6", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("sysReserve6", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("sysReserve6", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}


	public TField getOwningCompany(int pos)
	{
		return this.getOwningCompany().get(pos);
	}


	/**
	 * Conversion, write-back and placeholder rules are the same as in getPreClosureFee.
	 */
	public List<TField> getOwningCompany()
	{
		JSONArray array = pointer.optJSONArray("owningCompany");
		List<TField> fields = new ArrayList<TField>();
		if (array != null)
		{
			Iterator it = array.iterator();
			int cnt = 0;
			while (it.hasNext()) {
				try
				{
					Object temp = it.next();
					if (!(temp instanceof TField))
					{
						temp = new TField(temp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
						array.put(cnt, temp);
					}
					fields.add((TField)temp);
				} catch (Exception exc) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try{
						// Attach the conversion error to the placeholder field
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(exc.getMessage()));
						fields.add(field);
						
					} catch (Exception newExc) {
						throw new T24CoreException(exc.getMessage());
					}
				}
				cnt++;
			}
		}
		return Collections.unmodifiableList(fields);
	}


	public void addOwningCompany(TField field)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		array.put(field);
	}


	public void insertOwningCompany(TField field, int pos)
	{
		pos = this.ensureArrayPosition(TField.class, "owningCompany", pos);
		setOwningCompany(field, pos);
	}


	public void addOwningCompany(CharSequence cs)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		array.put(cs);
	}


	public void insertOwningCompany(CharSequence cs, int pos)
	{
		pos = this.ensureArrayPosition(CharSequence.class, "owningCompany", pos);
		setOwningCompany(cs, pos);
	}


	public void setOwningCompany(TField field, int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		array.put(pos, field);
	}


	public void setOwningCompany(CharSequence cs, int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		array.put(pos, cs);
	}


	public void removeOwningCompany(int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) return;
		array.remove(pos);
	}


	public void clearOwningCompany()
	{
		this.checkModifiable();
		pointer.put("owningCompany", new JSONArray());
	}


	public TField getApiAttribute(int pos)
	{
		return this.getApiAttribute().get(pos);
	}


	/**
	 * Conversion, write-back and placeholder rules are the same as in getPreClosureFee.
	 */
	public List<TField> getApiAttribute()
	{
		JSONArray array = pointer.optJSONArray("apiAttribute");
		List<TField> fields = new ArrayList<TField>();
		if (array != null)
		{
			Iterator it = array.iterator();
			int cnt = 0;
			while (it.hasNext()) {
				try
				{
					Object temp = it.next();
					if (!(temp instanceof TField))
					{
						temp = new TField(temp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
						array.put(cnt, temp);
					}
					fields.add((TField)temp);
				} catch (Exception exc) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try{
						// Attach the conversion error to the placeholder field
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(exc.getMessage()));
						fields.add(field);
						
					} catch (Exception newExc) {
						throw new T24CoreException(exc.getMessage());
					}
				}
				cnt++;
			}
		}
		return Collections.unmodifiableList(fields);
	}


	public void addApiAttribute(TField field)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(field);
	}


	public void insertApiAttribute(TField field, int pos)
	{
		pos = this.ensureArrayPosition(TField.class, "apiAttribute", pos);
		setApiAttribute(field, pos);
	}


	public void addApiAttribute(CharSequence cs)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(cs);
	}


	public void insertApiAttribute(CharSequence cs, int pos)
	{
		pos = this.ensureArrayPosition(CharSequence.class, "apiAttribute", pos);
		setApiAttribute(cs, pos);
	}


	public void setApiAttribute(TField field, int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(pos, field);
	}


	public void setApiAttribute(CharSequence cs, int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(pos, cs);
	}


	public void removeApiAttribute(int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) return;
		array.remove(pos);
	}


	public void clearApiAttribute()
	{
		this.checkModifiable();
		pointer.put("apiAttribute", new JSONArray());
	}


	public void setSysReserve3 (TField field)
	{
		this.checkModifiable();
		pointer.put("sysReserve3", field);
	}

	
	public void setSysReserve3 (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("sysReserve3", sequence);
	}


	public TField getSysReserve3() {
		try{
			// Reads are lazy. A missing key becomes an empty TField, and any other value is
			// wrapped through toString. Both are written back, so every later call returns the
			// same TField and edits to it land in the record.
			Object o = pointer.opt("sysReserve3");
			if (o == null) {
				o = new TField("");
				pointer.put("sysReserve3", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("sysReserve3", o);
			}
			// The flag is reapplied on every read, so the returned field follows the record's
			// current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			// With type safety on, a conversion failure surfaces as T24CoreException carrying only
			// the message. Otherwise the stored value is overwritten by an empty TField, and the
			// old value is lost.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("sysReserve3", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}

	
	public void setSysReserve2(TField value) {
		// checkModifiable runs before the write, so a read-only record throws and stays unchanged.
		// Under org.json, putting null removes the key, and the next getSysReserve2 then returns
		// an empty TField.
		checkModifiable();
		pointer.put("sysReserve2", value);
	}

	public void setSysReserve2(CharSequence value) {
		checkModifiable();
		// The CharSequence is stored as given. It becomes a TField only on the next
		// getSysReserve2.
		pointer.put("sysReserve2", value);
	}

	public TField getSysReserve2() {
		try{
			Object o = pointer.opt("sysReserve2");
			if (o == null) {
				o = new TField("");
				pointer.put("sysReserve2", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("sysReserve2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("sysReserve2", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}

	
	public void setSysReserve1(TField value) {
		checkModifiable();
		pointer.put("sysReserve1", value);
	}

	public void setSysReserve1(CharSequence value) {
		checkModifiable();
		pointer.put("sysReserve1", value);
	}

	public TField getSysReserve1() {
		try{
			Object o = pointer.opt("sysReserve1");
			if (o == null) {
				o = new TField("");
				pointer.put("sysReserve1", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("sysReserve1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("sysReserve1", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}

	
	public void setDefaultAttrOption(TField value) {
		checkModifiable();
		pointer.put("defaultAttrOption", value);
	}

	public void setDefaultAttrOption(CharSequence value) {
		checkModifiable();
		pointer.put("defaultAttrOption", value);
	}

	public TField getDefaultAttrOption() {
		try{
			Object o = pointer.opt("defaultAttrOption");
			if (o == null) {
				o = new TField("");
				pointer.put("defaultAttrOption", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("defaultAttrOption", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("defaultAttrOption", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}

	
	public void setDefaultNegotiable(TField value) {
		checkModifiable();
		pointer.put("defaultNegotiable", value);
	}

	public void setDefaultNegotiable(CharSequence value) {
		checkModifiable();
		pointer.put("defaultNegotiable", value);
	}

	public TField getDefaultNegotiable() {
		try{
			Object o = pointer.opt("defaultNegotiable");
			if (o == null) {
				o = new TField("");
				pointer.put("defaultNegotiable", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("defaultNegotiable", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("defaultNegotiable", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}

	
	public NrAttributeClass getNrAttribute(int pos) {
		// Builds the whole list before indexing, so each call makes a full pass over the array. An
		// out-of-range pos throws IndexOutOfBoundsException.
		return getNrAttribute().get(pos);
	}

	
	/**
	 * Each call wraps every stored JSON object in a new NrAttributeClass, so two calls never
	 * return the same wrapper instances.
	 */
	public List<NrAttributeClass> getNrAttribute() {
		JSONArray array = pointer.optJSONArray("NrAttribute");
		List<NrAttributeClass> result = new ArrayList<NrAttributeClass>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				NrAttributeClass element = new NrAttributeClass();
				// Every element must be a JSON object. Any other entry makes this cast throw, and
				// the whole call fails.
				element.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
				result.add(element);
			}
		}
		// Only the list is read-only, so change the array through add, set, insert, remove and
		// clear. An absent key yields an empty list, and the key is not created.
		return Collections.unmodifiableList(result);
	}

	
	public void addNrAttribute(NrAttributeClass value) {
		checkModifiable();
		// The array is created on the first add, so a record with no entries has no key until
		// then.
		JSONArray array = pointer.optJSONArray("NrAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("NrAttribute", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	
	public void insertNrAttribute(NrAttributeClass value, int valuePos) {
		// The value is written through setNrAttribute at whatever position ensureArrayPosition
		// returns for valuePos. The modifiable check therefore runs only after ensureArrayPosition
		// has been called.
		setNrAttribute(value, ensureArrayPosition(NrAttributeClass.class,"NrAttribute",valuePos));
	}

	
	public void setNrAttribute(NrAttributeClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NrAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("NrAttribute", array);
		}
		// org.json replaces the entry when pos is inside the array and appends when pos equals the
		// length. A pos past the end is padded with JSONObject.NULL, and a negative pos throws
		// JSONException.
		array.put(pos,T24TypesConvertibleHelper.asJSONObject(value) );
	}

	
	public void removeNrAttribute(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NrAttribute");
		// With no array there is nothing to remove, so the call returns without creating one.
		if (array == null) {
			return;
		}
		// org.json ignores a pos outside the array. Otherwise later entries shift down by one.
		array.remove(pos);
	}

	
	public void clearNrAttribute() {
		checkModifiable();
		// Clearing stores an empty array instead of removing the key, so the key stays present
		// afterwards.
		pointer.put("NrAttribute", new JSONArray());
	}

	
	public TField getChangedFields(int pos) {
		// Converts the whole array first, exactly as getChangedFields() does. An out-of-range pos
		// throws IndexOutOfBoundsException.
		return getChangedFields().get(pos);
	}

	
	/**
	 * Returns an empty list when the key is absent. The list itself cannot be altered, but reading
	 * it rewrites non-TField entries in the array as TField.
	 */
	public List<TField> getChangedFields() {
		JSONArray array = pointer.optJSONArray("changedFields");
		List<TField> result = new ArrayList<TField>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object object = iterator.next();
					if (!(object instanceof TField)){
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						// Replacing an element in place keeps the array length, so the iterator
						// keeps going. The converted TField is stored back, so later reads and
						// edits see the same object.
						array.put(pos,object);
					}
			
					result.add((TField) object);
				}catch (Exception e) {	
						TField nullFiller = new TField();		
						T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
						// attach the conversion error to the placeholder through the non-public setter
						try {
							// Unlike the single-value getters, this path ignores the type-safety
							// setting. A failed element becomes an empty TField carrying the
							// error, so the list keeps one entry per array element.
							Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeExceptionMethod.setAccessible(true);
							setRuntimeExceptionMethod.invoke(nullFiller, new T24CoreException(e.getMessage()));
							result.add(nullFiller);
						} catch(Exception ex1) {
							// If the setter cannot be reached by reflection, the original
							// conversion message is thrown in place of the reflection error.
							throw new T24CoreException(e.getMessage());
						}
					}
			 	// pos advances on failed elements too, so it always matches the iterator's index
			 	// for the write-back above.
			 	pos++;
			 }
		}
		return Collections.unmodifiableList(result);
	}


	public void addChangedFields(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("changedFields");
		if (array == null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		// Stored as given. getChangedFields wraps it in a TField on the next read.
		array.put(value);
	}

	
	public void insertChangedFields(TField value, int valuePos) {
		setChangedFields(value, ensureArrayPosition(TField.class,"changedFields",valuePos));
	}

	public void addChangedFields(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("changedFields");
		if (array == null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		array.put(value);
	}

	
	public void insertChangedFields(CharSequence value, int valuePos) {
		// CharSequence.class, not TField.class, is the type passed to ensureArrayPosition here.
		setChangedFields(value, ensureArrayPosition(CharSequence.class,"changedFields",valuePos));
	}

	public void setChangedFields(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("changedFields");
		if (array == null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		// Same index rules as setNrAttribute: replace inside the array, append at the length, pad
		// past it, and throw on a negative pos.
		array.put(pos,value );
	}

	
	public void setChangedFields(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("changedFields");
		if (array == null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		array.put(pos,value );
	}

	
	public void removeChangedFields(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("changedFields");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	
	public void clearChangedFields() {
		checkModifiable();
		pointer.put("changedFields", new JSONArray());
	}

	
	public TField getNegotiatedFlds(int pos) {
		return getNegotiatedFlds().get(pos);
	}

	
	/**
	 * Same conversion, write-back and per-element failure handling as getChangedFields.
	 */
	public List<TField> getNegotiatedFlds() {
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		List<TField> result = new ArrayList<TField>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object object = iterator.next();
					if (!(object instanceof TField)){
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						array.put(pos,object);
					}
			
					result.add((TField) object);
				}catch (Exception e) {	
						TField nullFiller = new TField();		
						T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
						// attach the conversion error to the placeholder through the non-public setter
						try {
							Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeExceptionMethod.setAccessible(true);
							setRuntimeExceptionMethod.invoke(nullFiller, new T24CoreException(e.getMessage()));
							result.add(nullFiller);
						} catch(Exception ex1) {
							throw new T24CoreException(e.getMessage());
						}
					}
			 	pos++;
			 }
		}
		return Collections.unmodifiableList(result);
	}


	public void addNegotiatedFlds(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		array.put(value);
	}

	
	public void insertNegotiatedFlds(TField value, int valuePos) {
		setNegotiatedFlds(value, ensureArrayPosition(TField.class,"negotiatedFlds",valuePos));
	}

	public void addNegotiatedFlds(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		array.put(value);
	}

	
	public void insertNegotiatedFlds(CharSequence value, int valuePos) {
		setNegotiatedFlds(value, ensureArrayPosition(CharSequence.class,"negotiatedFlds",valuePos));
	}

	public void setNegotiatedFlds(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		array.put(pos,value );
	}

	
	public void setNegotiatedFlds(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		array.put(pos,value );
	}

	
	public void removeNegotiatedFlds(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	
	public void clearNegotiatedFlds() {
		checkModifiable();
		pointer.put("negotiatedFlds", new JSONArray());
	}

	
	public void setIdComp1(TField value) {
		checkModifiable();
		pointer.put("idComp1", value);
	}

	public void setIdComp1(CharSequence value) {
		checkModifiable();
		pointer.put("idComp1", value);
	}

	public TField getIdComp1() {
		try{
			Object o = pointer.opt("idComp1");
			if (o == null) {
				o = new TField("");
				pointer.put("idComp1", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("idComp1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("idComp1", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}

	
	public void setIdComp2(TField value) {
		checkModifiable();
		pointer.put("idComp2", value);
	}

	public void setIdComp2(CharSequence value) {
		checkModifiable();
		pointer.put("idComp2", value);
	}

	public TField getIdComp2() {
		try{
			Object o = pointer.opt("idComp2");
			if (o == null) {
				o = new TField("");
				pointer.put("idComp2", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("idComp2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("idComp2", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}

	
	public void setIdComp3(TField value) {
		checkModifiable();
		pointer.put("idComp3", value);
	}

	public void setIdComp3(CharSequence value) {
		checkModifiable();
		pointer.put("idComp3", value);
	}

	public TField getIdComp3() {
		try{
			Object o = pointer.opt("idComp3");
			if (o == null) {
				o = new TField("");
				pointer.put("idComp3", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("idComp3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("idComp3", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}

	
	public void setIdComp4(TField value) {
		checkModifiable();
		pointer.put("idComp4", value);
	}

	public void setIdComp4(CharSequence value) {
		checkModifiable();
		pointer.put("idComp4", value);
	}

	public TField getIdComp4() {
		try{
			Object o = pointer.opt("idComp4");
			if (o == null) {
				o = new TField("");
				pointer.put("idComp4", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("idComp4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("idComp4", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}

	
	public void setIdComp5(TField value) {
		checkModifiable();
		pointer.put("idComp5", value);
	}

	public void setIdComp5(CharSequence value) {
		checkModifiable();
		pointer.put("idComp5", value);
	}

	public TField getIdComp5() {
		try{
			Object o = pointer.opt("idComp5");
			if (o == null) {
				o = new TField("");
				pointer.put("idComp5", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("idComp5", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("idComp5", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}

	
	public void setIdComp6(TField value) {
		checkModifiable();
		pointer.put("idComp6", value);
	}

	public void setIdComp6(CharSequence value) {
		checkModifiable();
		pointer.put("idComp6", value);
	}

	public TField getIdComp6() {
		try{
			Object o = pointer.opt("idComp6");
			if (o == null) {
				o = new TField("");
				pointer.put("idComp6", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("idComp6", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("idComp6", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}

	
	public void setReserved2Id(TField value) {
		checkModifiable();
		pointer.put("reserved2Id", value);
	}

	public void setReserved2Id(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2Id", value);
	}

	public TField getReserved2Id() {
		try{
			Object o = pointer.opt("reserved2Id");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved2Id", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved2Id", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("reserved2Id", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}

	
	public void setTargetProduct(TField value) {
		checkModifiable();
		pointer.put("targetProduct", value);
	}

	public void setTargetProduct(CharSequence value) {
		checkModifiable();
		pointer.put("targetProduct", value);
	}

	public TField getTargetProduct() {
		try{
			Object o = pointer.opt("targetProduct");
			if (o == null) {
				o = new TField("");
				pointer.put("targetProduct", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("targetProduct", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("targetProduct", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}

	
	public TField getStmtNos(int pos) {
		return getStmtNos().get(pos);
	}

	
	/**
	 * Same conversion, write-back and per-element failure handling as getChangedFields.
	 */
	public List<TField> getStmtNos() {
		JSONArray array = pointer.optJSONArray("stmtNos");
		List<TField> result = new ArrayList<TField>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object object = iterator.next();
					if (!(object instanceof TField)){
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						array.put(pos,object);
					}
			
					result.add((TField) object);
				}catch (Exception e) {	
						TField nullFiller = new TField();		
						T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
						// attach the conversion error to the placeholder through the non-public setter
						try {
							Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeExceptionMethod.setAccessible(true);
							setRuntimeExceptionMethod.invoke(nullFiller, new T24CoreException(e.getMessage()));
							result.add(nullFiller);
						} catch(Exception ex1) {
							throw new T24CoreException(e.getMessage());
						}
					}
			 	pos++;
			 }
		}
		return Collections.unmodifiableList(result);
	}


	public void addStmtNos(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		array.put(value);
	}

	
	public void insertStmtNos(TField value, int valuePos) {
		setStmtNos(value, ensureArrayPosition(TField.class,"stmtNos",valuePos));
	}

	public void addStmtNos(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		// Stored as given. getStmtNos wraps it in a TField on the next read.
		array.put(value);
	}

	
	public void insertStmtNos(CharSequence value, int valuePos) {
		setStmtNos(value, ensureArrayPosition(CharSequence.class,"stmtNos",valuePos));
	}


	/**
	 * Creates the array on first use. JSONArray.put(index, value) replaces an existing entry and
	 * pads any gap with JSONObject.NULL. For example, position 3 on an empty array gives NULL,
	 * NULL, NULL, value. A negative position throws JSONException.
	 */
	public void setStmtNos(final TField statementNo, final int position) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("stmtNos");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("stmtNos", fieldArray);
		}
		fieldArray.put(position, statementNo);
	}


	public void setStmtNos(final CharSequence statementNo, final int position) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("stmtNos");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("stmtNos", fieldArray);
		}
		fieldArray.put(position, statementNo);
	}


	/**
	 * JSONArray.remove ignores a position outside the array. Later entries shift down by one.
	 */
	public void removeStmtNos(final int position) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("stmtNos");
		if (fieldArray == null) {
			return;
		}
		fieldArray.remove(position);
	}


	/**
	 * Puts an empty array rather than dropping the key, so getters see zero entries.
	 */
	public void clearStmtNos() {
		checkModifiable();
		pointer.put("stmtNos", new JSONArray());
	}


	/**
	 * Builds the whole list on each call. A position outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(final int position) {
		return getOverride().get(position);
	}


	/**
	 * Returns a fresh unmodifiable snapshot. Changes go through add, insert, set, remove and
	 * clear, never through the list. A missing "override" key yields an empty list.
	 */
	public java.util.List<TField> getOverride() {
		final JSONArray jsonArray = pointer.optJSONArray("override");
		final java.util.List<TField> tfieldList = new ArrayList<TField>();
		if (jsonArray != null) {
			int position = 0;
			for (final Object obj : jsonArray) {
				try {
					TField tfield;
					if (obj instanceof TField) {
						tfield = (TField) obj;
					} else {
						tfield = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
								__isUnmodifiable());
						// Raw entries are converted once and written back at the same index, so
						// later calls see the same TField with its unmodifiable flag already set.
						// This write happens even though the method only reads.
						jsonArray.put(position, tfield);
					}
					tfieldList.add(tfield);
				} catch (Exception e) {
					final TField tfield = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
							__isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached through reflection.
						// If that fails, the original error message is thrown instead.
						final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tfield, new T24CoreException(e.getMessage()));
						tfieldList.add(tfield);
					}
					catch (Exception t24e) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}

		return Collections.unmodifiableList(tfieldList);
	}


	/**
	 * Appends at the end of the array.
	 */
	public void addOverride(final TField override) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("override");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("override", fieldArray);
		}
		fieldArray.put(override);
	}


	/**
	 * The modifiability check runs inside setOverride, after ensureArrayPosition has already run.
	 */
	public void insertOverride(final TField override, final int position) {
		setOverride(override, ensureArrayPosition(TField.class,"override",position));
	}


	public void addOverride(final CharSequence override) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("override");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("override", fieldArray);
		}
		fieldArray.put(override);
	}


	public void insertOverride(final CharSequence override, final int position) {
		setOverride(override, ensureArrayPosition(CharSequence.class,
				"override", position));
	}


	public void setOverride(final TField override, final int position) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("override");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("override", fieldArray);
		}
		fieldArray.put(position, override);
	}


	public void setOverride(final CharSequence override, final int position) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("override");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("override", fieldArray);
		}
		fieldArray.put(position, override);
	}


	public void removeOverride(final int position) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("override");
		if (fieldArray == null) {
			return;
		}
		fieldArray.remove(position);
	}


	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}


	/**
	 * optString gives "" for a missing key or JSONObject.NULL and the toString form of any other
	 * value, so the getter never returns null. The same applies to the other single-value getters
	 * below.
	 */
	public String getRecordStatus() {
		try {
		return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				final String stringData = new String();
				pointer.put("recordStatus", stringData);
				T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
				return stringData;
			}
		}
	}


	public String getCurrNo() {
		try {
		return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				final String stringData = new String();
				pointer.put("currNo", stringData);
				T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
				return stringData;
			}
		}
	}


	public String getInputter(final int position) {
		return getInputter().get(position);
	}


	public java.util.List<String> getInputter() {
		final JSONArray jsonArray = pointer.optJSONArray("inputter");
		java.util.List<String> stringList = new ArrayList<String>();
		if (jsonArray != null) {
			int position = 0;
			for (final Object obj : jsonArray) {
				try {
					// Entries must already be strings. A number or JSONObject.NULL fails this cast
					// instead of being converted with toString, as getOverride does.
					stringList.add(new String((String) obj));
				} catch (Exception e) {
					final String stringData = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
					try {
						final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(stringData, new T24CoreException(e.getMessage()));
						stringList.add(stringData);
					}
					catch (Exception t24e) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(stringList);
	}


	public String getDateTime(final int position) {
		return getDateTime().get(position);
	}


	public java.util.List<String> getDateTime() {
		final JSONArray jsonArray = pointer.optJSONArray("dateTime");
		java.util.List<String> stringList = new ArrayList<String>();
		if (jsonArray != null) {
			int position = 0;
			for (final Object obj : jsonArray) {
				try {
					stringList.add(new String((String) obj));
				} catch (Exception e) {
					final String stringData = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
					try {
						final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(stringData, new T24CoreException(e.getMessage()));
						stringList.add(stringData);
					}
					catch (Exception t24e) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(stringList);
	}


	public String getAuthoriser() {
		try {
		return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				final String stringData = new String();
				pointer.put("authoriser", stringData);
				T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
				return stringData;
			}
		}
	}


	public String getCoCode() {
		try {
		return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				final String stringData = new String();
				pointer.put("coCode", stringData);
				T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
				return stringData;
			}
		}
	}


	public String getDeptCode() {
		try {
		return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				final String stringData = new String();
				pointer.put("deptCode", stringData);
				T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
				return stringData;
			}
		}
	}


	public String getAuditorCode() {
		try {
		return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				final String stringData = new String();
				pointer.put("auditorCode", stringData);
				T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
				return stringData;
			}
		}
	}


	public String getAuditDateTime() {
		try {
		return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				final String stringData = new String();
				pointer.put("auditDateTime", stringData);
				T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
				return stringData;
			}
		}
	}


	/**
	 * Short-circuits on the first field with a pending insertion. Repeating groups are checked
	 * through their current element, and LocalRef goes through LocalRefHelper. Any new field has
	 * to be added here and in isNull.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fullDescription))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_multi))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_odCategory))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_partRedemption))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rollMatWrkDay))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_piTableToUse))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_earlyRedMargin))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_passbookId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_createTdForInt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_payIntAtMat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maturityInstr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rolloverAcctng))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_preCloseRtn))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_minCreditBal))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_repaymentType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_singleLimit))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_preClosureFee))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_crIntFqu))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_crIntType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_crDepFqu))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ReschedType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_PrAttribute))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve7))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_owningCompany))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_apiAttribute))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultAttrOption))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultNegotiable))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_NrAttribute))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_changedFields))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_negotiatedFlds))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_idComp1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_idComp2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_idComp3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_idComp4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_idComp5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_idComp6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2Id))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_targetProduct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNos))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}


	/**
	 * True only when every walker is null and every repeating-group list is empty. pointer is not
	 * consulted.
	 */
	protected boolean isNull() {
		if (_description != null)
			return false;
		if (_fullDescription != null)
			return false;
		if (_multi != null)
			return false;
		if (_odCategory != null)
			return false;
		if (_partRedemption != null)
			return false;
		if (_rollMatWrkDay != null)
			return false;
		if (_piTableToUse != null)
			return false;
		if (_earlyRedMargin != null)
			return false;
		if (_passbookId != null)
			return false;
		if (_createTdForInt != null)
			return false;
		if (_payIntAtMat != null)
			return false;
		if (_maturityInstr != null)
			return false;
		if (_rolloverAcctng != null)
			return false;
		if (_preCloseRtn != null)
			return false;
		if (_minCreditBal != null)
			return false;
		if (_repaymentType != null)
			return false;
		if (_singleLimit != null)
			return false;
		if (_preClosureFee != null)
			return false;
		if (_crIntFqu != null)
			return false;
		if (_crIntType != null)
			return false;
		if (_crDepFqu != null)
			return false;
		// Repeating groups count as present by list size, not by their single current-element
		// field.
		if (_ReschedTypes.size() > 0)
			return false;
		if (_reserved1 != null)
			return false;
		if (_LocalRefs.size() > 0)
			return false;
		if (_PrAttributes.size() > 0)
			return false;
		if (_sysReserve7 != null)
			return false;
		if (_sysReserve6 != null)
			return false;
		if (_owningCompany != null)
			return false;
		if (_apiAttribute != null)
			return false;
		if (_sysReserve3 != null)
			return false;
		if (_sysReserve2 != null)
			return false;
		if (_sysReserve1 != null)
			return false;
		if (_defaultAttrOption != null)
			return false;
		if (_defaultNegotiable != null)
			return false;
		if (_NrAttributes.size() > 0)
			return false;
		if (_changedFields != null)
			return false;
		if (_negotiatedFlds != null)
			return false;
		if (_idComp1 != null)
			return false;
		if (_idComp2 != null)
			return false;
		if (_idComp3 != null)
			return false;
		if (_idComp4 != null)
			return false;
		if (_idComp5 != null)
			return false;
		if (_idComp6 != null)
			return false;
		if (_reserved2Id != null)
			return false;
		if (_targetProduct != null)
			return false;
		if (_stmtNos != null)
			return false;
		if (_override != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}


	/**
	 * The default delimiter is the same character as sFM.
	 */
	protected String toJson(final String source) {
		return toJson(FM, source);
	}


	protected String toJson(final char fieldDelimiter, final String source) {
		final StringBuilder json = new StringBuilder();
		// source must be non-null, because toCharArray is called on it.
		toJson(json, new DynTreeWalker(fieldDelimiter, source.toCharArray()),
				false);
		return json.toString();
	}


	protected String toDynArray() {
		return toDynArray(FM);
	}


    protected String toDynArray(char insertDelimiter){
		final StringBuilder dynArrayReceiver = new StringBuilder();

		// _field_type is VALUE unless changed elsewhere. The result is post-processed below before
		// it is returned.
		parse(pointer, _field_type, insertDelimiter, dynArrayReceiver);
		String buffer = dynArrayReceiver.toString();

		// collapse lower-level marks that directly precede a higher-level mark until nothing changes
		while (true) {
			final int size = buffer.length();
			// Runs of marks need more than one pass. SM SM FM becomes SM FM after the first pass
			// and FM after the second, which is why the loop repeats until the length stops
			// shrinking. Because SMVM is replaced before VMFM, SM VM FM collapses in a single
			// pass: SM VM FM, then VM FM, then FM.
			buffer = buffer.replace(SMVM, sVM);
			buffer = buffer.replace(SMFM, sFM);
			buffer = buffer.replace(VMFM, sFM);
			if (size == buffer.length()) {
				break;
			}
		}

		buffer = buffer.replace("\\\\", "\u0000").replace("\\r", "\r");
		buffer = buffer.replace("\\n", "\n");
		buffer = buffer.replace("\\\"", "\"");
		// The backslash pair, set aside first, is put back last, so the replacements above never
		// see it.
		buffer = buffer.replace("\u0000", "\\");
		return buffer;
	}


  /**
*	Generate a string in T24 Dynamic Array format to be used for sending and
* update to host. Specify the Field Mark that should be used.
* @param fieldMark Field Mark to use. 
*/
@Deprecated
protected String toDynArrayXX(char fieldMark) {

    StringBuilder result = new StringBuilder();
    boolean first = true;

    List<StringBuilder> fieldValues = new ArrayList<StringBuilder>();
    // Collects one builder per field position. The builders are then joined with fieldMark, so an
    // empty list yields an empty string.
    parse(pointer,_field_type,fieldMark,fieldValues);

    for (StringBuilder value : fieldValues) {
      if (!first) {
           result.append(fieldMark);
      }
     result.append(value.toString());
     first = false;
    }

     return result.toString();
}

/**
* 	Parse a JSONObject and append the data to an existing list of StringBuilders.
*/
  protected static void parse(java.lang.Object jsonPayload,T24TypesConvertibleHelper.FIELD_TYPE f_field_type, char fm,List<StringBuilder> stats) throws JSONException
  {
    parse(jsonPayload,f_field_type, fm,stats,false);
  }


/**
* Parse a JSONObject/JSONArray and append the data to an existing list of StringBuilders.
*/
  protected static void parse(java.lang.Object jsonPayload,T24TypesConvertibleHelper.FIELD_TYPE f_field_type, char fm,List<StringBuilder> stats ,boolean serialiseMV)  throws JSONException
  {
    if(jsonPayload == null) {
          parse((JSONObject)jsonPayload, f_field_type,  fm, stats);
          return;
    }
    JSONObject[] jsonObjArray=null;

    int mvProcessed = 0;

    if(jsonPayload instanceof JSONArray) {
      JSONArray jsonArray = (JSONArray)jsonPayload;

      // Within an array, each element is one multi-value of every field. The elements are
      // therefore separated by the mark one level below the one passed in, and the field mark
      // itself is reserved for the caller.
      fm = (char)(fm-1);

      mvProcessed = jsonArray.length();

      jsonObjArray = new JSONObject[mvProcessed];

      for( int i=0;i<mvProcessed;i++) 
          jsonObjArray[i] = jsonArray.optJSONObject(i);
    }
    else if(jsonPayload instanceof JSONObject) {
      
        // A lone object is treated as an array of one element, so the code below handles both
        // forms in the same way.
        mvProcessed = 1;
        jsonObjArray = new JSONObject[mvProcessed];

        jsonObjArray[0] = (JSONObject)jsonPayload;;
    } else return;
    
    // Positions 0 to 20 are fixed. The index given to each call must match the field's place in
    // the record layout, so reordering these calls shifts every later field. The fields passed
    // true here are the same ones handled by process_parseMultiPrimitive in the single-object
    // parse below.
    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,0,"description");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,1,"fullDescription");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,2,"multi");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,3,"odCategory");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,4,"partRedemption");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,5,"rollMatWrkDay");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,6,"piTableToUse");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,7,"earlyRedMargin");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,8,"passbookId");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,9,"createTdForInt");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,10,"payIntAtMat");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,11,"maturityInstr");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,12,"rolloverAcctng");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,13,"preCloseRtn");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,14,"minCreditBal");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,15,"repaymentType");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,16,"singleLimit");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,17,"preClosureFee");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,18,"crIntFqu");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,19,"crIntType");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,20,"crDepFqu");

    // From here on, positions are not fixed. Each grouped field below takes as many positions as
    // its getNbFields() reports, so every later index depends on the widths of the groups before
    // it.
    int tmp_idx=21;
    java.util.List<StringBuilder> tmp=new java.util.ArrayList<StringBuilder>();
    boolean f_first=true;
    // Each object in the array adds one value to each position of the group. Each object
    // contributes one segment to the same builders in tmp, so the values of different objects stay
    // aligned by position.
    for (JSONObject jsonObj : jsonObjArray)
    {
      // Before the second and later objects, a mark is added to every builder already present.
      // This marks the start of the next object's segment, even when that object has no value for
      // a position.
      if(!f_first) {
        for(StringBuilder tmpSb : tmp )
          tmpSb.append(fm);
      }
      java.lang.Object tmp_obj=null;
      tmp_obj=jsonObj.optJSONArray("ReschedType");
      // The group may arrive as an array or as a single object. Both forms are accepted.
      if(tmp_obj == null) {
        tmp_obj=jsonObj.optJSONObject("ReschedType");
      }

      if(tmp_obj ==null ) {
        // A missing group is parsed as one empty object. The object still fills its slot, so the
        // values of later objects are not pulled forward into its place.
        tmp_obj=new JSONArray("[{}]");
      }

      ReschedTypeClass.parse(tmp_obj,f_field_type,fm,tmp,true);
      f_first=false;
    }

    // The group's positions are merged into stats starting at tmp_idx. The index then advances
    // past all of them, not just one.
    ComplexTypeHelper.mergeFields(tmp,stats,tmp_idx);
    tmp_idx += ReschedTypeClass.getNbFields();


    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"reserved1");

    tmp_idx++;

    tmp=new java.util.ArrayList<StringBuilder>();
    f_first=true;
    for (JSONObject jsonObj : jsonObjArray)
    {
      if(!f_first) {
        for(StringBuilder tmpSb : tmp )
          tmpSb.append(fm);
      }
      java.lang.Object tmp_obj=null;
      tmp_obj=jsonObj.optJSONArray("LocalRef");
      if(tmp_obj == null) {
        tmp_obj=jsonObj.optJSONObject("LocalRef");
      }

      if(tmp_obj ==null ) {
        tmp_obj=new JSONArray("[{}]");
      }

      LocalRefHelper.parse(tmp_obj,f_field_type,fm,tmp,true);
      f_first=false;
    }

    ComplexTypeHelper.mergeFields(tmp,stats,tmp_idx);
    tmp_idx += LocalRefHelper.getNbFields();


    // Same pattern as the ReschedType block above, using a new list so that no values from the
    // previous group leak in.
    tmp=new java.util.ArrayList<StringBuilder>();
    f_first=true;
    for (JSONObject jsonObj : jsonObjArray)
    {
      if(!f_first) {
        for(StringBuilder tmpSb : tmp )
          tmpSb.append(fm);
      }
      java.lang.Object tmp_obj=null;
      tmp_obj=jsonObj.optJSONArray("PrAttribute");
      if(tmp_obj == null) {
        tmp_obj=jsonObj.optJSONObject("PrAttribute");
      }

      if(tmp_obj ==null ) {
        tmp_obj=new JSONArray("[{}]");
      }

      PrAttributeClass.parse(tmp_obj,f_field_type,fm,tmp,true);
      f_first=false;
    }

    ComplexTypeHelper.mergeFields(tmp,stats,tmp_idx);
    tmp_idx += PrAttributeClass.getNbFields();


    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"sysReserve7");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"sysReserve6");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"owningCompany");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"apiAttribute");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"sysReserve3");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"sysReserve2");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"sysReserve1");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"defaultAttrOption");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"defaultNegotiable");

    tmp_idx++;

    // Same pattern again for NrAttribute. The index after this group depends on the widths of all
    // four groups.
    tmp=new java.util.ArrayList<StringBuilder>();
    f_first=true;
    for (JSONObject jsonObj : jsonObjArray)
    {
      if(!f_first) {
        for(StringBuilder tmpSb : tmp )
          tmpSb.append(fm);
      }
      java.lang.Object tmp_obj=null;
      tmp_obj=jsonObj.optJSONArray("NrAttribute");
      if(tmp_obj == null) {
        tmp_obj=jsonObj.optJSONObject("NrAttribute");
      }

      if(tmp_obj ==null ) {
        tmp_obj=new JSONArray("[{}]");
      }

      NrAttributeClass.parse(tmp_obj,f_field_type,fm,tmp,true);
      f_first=false;
    }

    ComplexTypeHelper.mergeFields(tmp,stats,tmp_idx);
    tmp_idx += NrAttributeClass.getNbFields();


    // Fields after the last group are indexed relative to tmp_idx. Adding or removing a group in
    // the layout moves all of these fields.
    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"changedFields");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"negotiatedFlds");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"idComp1");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"idComp2");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"idComp3");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"idComp4");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"idComp5");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"idComp6");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"reserved2Id");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"targetProduct");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"stmtNos");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"override");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"recordStatus");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"currNo");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"inputter");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"dateTime");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"authoriser");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"coCode");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"deptCode");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"auditorCode");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"auditDateTime");

    tmp_idx++;

  }


/**
*	Parse each element of the JSONArray into the 'out' StringBuilder,
* 	separating the elements with the given mark.
*/
  protected static void parse(JSONArray jsonObj, T24TypesConvertibleHelper.FIELD_TYPE f_field_type, char fm, StringBuilder out) throws JSONException {
    // A null array appends nothing, not even a mark.
    if((jsonObj == null))
    {
      return;
    }

    boolean first = true;
    int i=0;
    int lenVal=jsonObj.length();
   
    for(i=0;i<lenVal; i++)
    {
      // A mark goes between elements only, so n elements give n-1 marks and no trailing mark.
      if (!first)
      {
        out.append(fm);
      }
      // the fields of each element use the next lower mark
      parse(jsonObj.optJSONObject(i),f_field_type,(char)(fm-1),out);
      first = false;
    }
  }


/**
*	Parse the JSONObject and append its fields to the 'out' StringBuilder.
*/
  protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE f_field_type, char fm, StringBuilder out) throws JSONException {
    // fieldVal and returnValue are shared by every step below. returnValue holds separators that
    // have not been written yet, and fieldVal holds the current field's text.
    StringBuilder fieldVal = new StringBuilder();
    StringBuilder returnValue = new StringBuilder();
        
    // A null object appends nothing to out.
    if((jsonObj == null))
    {
      return;
    }
    
    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,true,out,"description");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"fullDescription");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"multi");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"odCategory");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"partRedemption");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"rollMatWrkDay");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"piTableToUse");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"earlyRedMargin");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"passbookId");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"createTdForInt");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"payIntAtMat");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"maturityInstr");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"rolloverAcctng");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"preCloseRtn");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"minCreditBal");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"repaymentType");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"singleLimit");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"preClosureFee");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"crIntFqu");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"crIntType");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"crDepFqu");

    // fieldVal still holds text from the previous field and must be cleared before the group is
    // parsed into it.
    fieldVal.setLength(0);
    JSONArray multiInputs = jsonObj.optJSONArray("ReschedType");
    List<StringBuilder> tmpOuts = new ArrayList<StringBuilder>();
    // fieldVal is added as the first entry only when the array is present. The group's first value
    // is then written straight into fieldVal, and the loop below appends the rest.
    if (multiInputs != null ) {
      tmpOuts.add(fieldVal);
    }
    ReschedTypeClass.parse(multiInputs,f_field_type,fm, tmpOuts, true);
    // The loop starts at 1 because entry 0, when the array is present, is fieldVal itself. Each
    // later entry is joined with fm, for example three entries give "a" fm "b" fm "c".
    for  (int index = 1; index < tmpOuts.size(); index++) {
        StringBuilder value = tmpOuts.get(index);
        fieldVal.append(fm).append(value);;
      }
    // A non-empty group first flushes the pending separators, then writes its own fm and value. An
    // empty group only adds one pending fm, so empty fields at the end leave no trailing marks.
    // For example, two empty groups followed by a filled one write fm fm fm and then the value.
    if (fieldVal.length() > 0 ) {
        out.append(returnValue) ;
        // The pending marks are cleared once written, so they are not emitted again before the
        // next field.
        returnValue.setLength(0) ;
        out.append(fm) ;
        out.append(fieldVal) ;
      }
    else {
      returnValue.append(fm);
    }

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"reserved1");

    // The same deferred-separator pattern as ReschedType. fieldVal is cleared first for the same
    // reason.
    fieldVal.setLength(0);
    multiInputs = jsonObj.optJSONArray("LocalRef");
    tmpOuts = new ArrayList<StringBuilder>();
    if (multiInputs != null ) {
      tmpOuts.add(fieldVal);
    }
    LocalRefHelper.parse(multiInputs,f_field_type,fm, tmpOuts, true);
    for  (int index = 1; index < tmpOuts.size(); index++) {
        StringBuilder value = tmpOuts.get(index);
        fieldVal.append(fm).append(value);;
      }
    if (fieldVal.length() > 0 ) {
        out.append(returnValue) ;
        returnValue.setLength(0) ;
        out.append(fm) ;
        out.append(fieldVal) ;
      }
    else {
      returnValue.append(fm);
    }

    // The same deferred-separator pattern for PrAttribute.
    fieldVal.setLength(0);
    multiInputs = jsonObj.optJSONArray("PrAttribute");
    tmpOuts = new ArrayList<StringBuilder>();
    if (multiInputs != null ) {
      tmpOuts.add(fieldVal);
    }
    PrAttributeClass.parse(multiInputs,f_field_type,fm, tmpOuts, true);
    for  (int index = 1; index < tmpOuts.size(); index++) {
        StringBuilder value = tmpOuts.get(index);
        fieldVal.append(fm).append(value);;
      }
    if (fieldVal.length() > 0 ) {
        out.append(returnValue) ;
        returnValue.setLength(0) ;
        out.append(fm) ;
        out.append(fieldVal) ;
      }
    else {
      returnValue.append(fm);
    }

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"sysReserve7");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"sysReserve6");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"owningCompany");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"apiAttribute");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"sysReserve3");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"sysReserve2");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"sysReserve1");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"defaultAttrOption");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"defaultNegotiable");

    // The same deferred-separator pattern for NrAttribute. Later fields rely on returnValue still
    // holding any pending marks from this block.
    fieldVal.setLength(0);
    multiInputs = jsonObj.optJSONArray("NrAttribute");
    tmpOuts = new ArrayList<StringBuilder>();
    if (multiInputs != null ) {
      tmpOuts.add(fieldVal);
    }
    NrAttributeClass.parse(multiInputs,f_field_type,fm, tmpOuts, true);
    for  (int index = 1; index < tmpOuts.size(); index++) {
        StringBuilder value = tmpOuts.get(index);
        fieldVal.append(fm).append(value);;
      }
    if (fieldVal.length() > 0 ) {
        out.append(returnValue) ;
        returnValue.setLength(0) ;
        out.append(fm) ;
        out.append(fieldVal) ;
      }
    else {
      returnValue.append(fm);
    }

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"changedFields");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"negotiatedFlds");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"idComp1");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"idComp2");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"idComp3");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"idComp4");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"idComp5");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"idComp6");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"reserved2Id");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"targetProduct");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"stmtNos");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"override");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"recordStatus");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"currNo");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"inputter");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"dateTime");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"authoriser");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"coCode");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"deptCode");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"auditorCode");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"auditDateTime");

  }

	/**
	 * Appends to output in a fixed field order that must match the else branch and _getMetadata.
	 * Whatever output already holds is kept, and fieldType and fm are passed unchanged to every
	 * helper.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> output) throws JSONException {
			Object json_ = null;
            if(json == null) {
				// no record: emit an empty value for every field position
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				// The 21 blanks above stand for description through crDepFqu, in the order the
				// else branch reads them. Each group is parsed with null so that the group class
				// decides how many blank slots it adds.
				List<StringBuilder> reschedType = new ArrayList<StringBuilder>();
				ReschedTypeClass.parse(null, fieldType, fm, reschedType);
				for(StringBuilder tmp : reschedType) output.add(tmp);
				// The reserved1 slot sits between ReschedType and LocalRef, as it does when a
				// record is present.
				output.add(new StringBuilder(""));
				List<StringBuilder> localRef = new ArrayList<StringBuilder>();
				LocalRefHelper.parse(null, fieldType, fm, localRef);
				for(StringBuilder tmp : localRef) output.add(tmp);
				List<StringBuilder> prAttribute = new ArrayList<StringBuilder>();
				PrAttributeClass.parse(null, fieldType, fm, prAttribute);
				for(StringBuilder tmp : prAttribute) output.add(tmp);
				// Nine blanks, for sysReserve7 through defaultNegotiable.
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				List<StringBuilder> nrAttribute = new ArrayList<StringBuilder>();
				NrAttributeClass.parse(null, fieldType, fm, nrAttribute);
				for(StringBuilder tmp : nrAttribute) output.add(tmp);
				// Twenty-one blanks, for changedFields through auditDateTime. A field added to the
				// else branch needs a matching blank here, or every later position shifts.
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
			}else {
// optJSONArray gives null when the key is absent or not an array, and that null goes to parseArray
// as it is.
json_ = json.optJSONArray("description");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				// optString gives an empty string for a missing key, so a scalar field always adds
				// exactly one entry.
				json_ = json.optString("fullDescription");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("multi");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("odCategory");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("partRedemption");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("rollMatWrkDay");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("piTableToUse");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("earlyRedMargin");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("passbookId");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("createTdForInt");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("payIntAtMat");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("maturityInstr");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("rolloverAcctng");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("preCloseRtn");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("minCreditBal");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("repaymentType");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("singleLimit");
				output.add(new StringBuilder((String)json_));
				json_ = json.optJSONArray("preClosureFee");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optString("crIntFqu");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("crIntType");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("crDepFqu");
				output.add(new StringBuilder((String)json_));
				// Group keys start with a capital letter, unlike scalar keys, and must equal the
				// first segment of their _getMetadata names. The group's entries are collected in
				// a separate list and then added in order.
				JSONArray reschedType = json.optJSONArray("ReschedType");
				List<StringBuilder> reschedType2 = new ArrayList<StringBuilder>();
				ReschedTypeClass.parse(reschedType, fieldType, fm, reschedType2);
				for(StringBuilder tmp : reschedType2) output.add(tmp);
				json_ = json.optString("reserved1");
				output.add(new StringBuilder((String)json_));
				// LocalRef goes through the shared LocalRefHelper rather than a record-specific
				// class, but its position in the order is fixed all the same.
				JSONArray localRef = json.optJSONArray("LocalRef");
				List<StringBuilder> localRef2 = new ArrayList<StringBuilder>();
				LocalRefHelper.parse(localRef, fieldType, fm, localRef2);
				for(StringBuilder tmp : localRef2) output.add(tmp);
				JSONArray prAttribute = json.optJSONArray("PrAttribute");
				List<StringBuilder> prAttribute2 = new ArrayList<StringBuilder>();
				PrAttributeClass.parse(prAttribute, fieldType, fm, prAttribute2);
				for(StringBuilder tmp : prAttribute2) output.add(tmp);
				json_ = json.optString("sysReserve7");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("sysReserve6");
				output.add(new StringBuilder((String)json_));
				json_ = json.optJSONArray("owningCompany");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optJSONArray("apiAttribute");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optString("sysReserve3");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("sysReserve2");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("sysReserve1");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("defaultAttrOption");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("defaultNegotiable");
				output.add(new StringBuilder((String)json_));
				// NrAttribute contains the nested NrType group, so it may add more entries than
				// its direct sub-fields.
				JSONArray nrAttribute = json.optJSONArray("NrAttribute");
				List<StringBuilder> nrAttribute2 = new ArrayList<StringBuilder>();
				NrAttributeClass.parse(nrAttribute, fieldType, fm, nrAttribute2);
				for(StringBuilder tmp : nrAttribute2) output.add(tmp);
				json_ = json.optJSONArray("changedFields");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optJSONArray("negotiatedFlds");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optString("idComp1");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("idComp2");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("idComp3");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("idComp4");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("idComp5");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("idComp6");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("reserved2Id");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("targetProduct");
				output.add(new StringBuilder((String)json_));
				json_ = json.optJSONArray("stmtNos");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optJSONArray("override");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optString("recordStatus");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("currNo");
				output.add(new StringBuilder((String)json_));
				json_ = json.optJSONArray("inputter");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optJSONArray("dateTime");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optString("authoriser");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("coCode");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("deptCode");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("auditorCode");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("auditDateTime");
				output.add(new StringBuilder((String)json_));
			}
	}

/**
 * Names are in the same order as the values parse writes. A tab separates a group key from its
 * sub-field, and two tabs mark a group nested in a group, as with NrAttribute and NrType. A group
 * lists one name per sub-field, so ReschedType has two names and PrAttribute has ten, while each
 * scalar or plain array field has one.
 */
protected static String[] _getMetadata() {
		return new String[] {
				"description",
				"fullDescription",
				"multi",
				"odCategory",
				"partRedemption",
				"rollMatWrkDay",
				"piTableToUse",
				"earlyRedMargin",
				"passbookId",
				"createTdForInt",
				"payIntAtMat",
				"maturityInstr",
				"rolloverAcctng",
				"preCloseRtn",
				"minCreditBal",
				"repaymentType",
				"singleLimit",
				"preClosureFee",
				"crIntFqu",
				"crIntType",
				"crDepFqu",
				"ReschedType"+"\t"+"reschedType",
				"ReschedType"+"\t"+"reschedNotice",
				"reserved1",
				"LocalRef"+"\t"+"localRef",
				"PrAttribute"+"\t"+"prAttribute",
				"PrAttribute"+"\t"+"prValue",
				"PrAttribute"+"\t"+"prBrkRes",
				"PrAttribute"+"\t"+"prBrkMsg",
				"PrAttribute"+"\t"+"prBrkCharge",
				"PrAttribute"+"\t"+"prReserved3",
				"PrAttribute"+"\t"+"prReserved2",
				"PrAttribute"+"\t"+"prReserved1",
				"PrAttribute"+"\t"+"prAppMethod",
				"PrAttribute"+"\t"+"prAppPeriod",
				"sysReserve7",
				"sysReserve6",
				"owningCompany",
				"apiAttribute",
				"sysReserve3",
				"sysReserve2",
				"sysReserve1",
				"defaultAttrOption",
				"defaultNegotiable",
				"NrAttribute"+"\t"+"nrAttribute",
				"NrAttribute"+"\t"+"nrOptions",
				"NrAttribute"+"\t"+"nrAttributeRule",
				"NrAttribute"+"\t"+"nrValueSource",
				"NrAttribute"+"\t"+"nrStdComp",
				"NrAttribute"+"\t"+"NrType"+"\t"+"nrType",
				"NrAttribute"+"\t"+"NrType"+"\t"+"nrValue",
				"NrAttribute"+"\t"+"NrType"+"\t"+"nrMessage",
				"changedFields",
				"negotiatedFlds",
				"idComp1",
				"idComp2",
				"idComp3",
				"idComp4",
				"idComp5",
				"idComp6",
				"reserved2Id",
				"targetProduct",
				"stmtNos",
				"override",
				"recordStatus",
				"currNo",
				"inputter",
				"dateTime",
				"authoriser",
				"coCode",
				"deptCode",
				"auditorCode",
				"auditDateTime"
		};
	}
}
