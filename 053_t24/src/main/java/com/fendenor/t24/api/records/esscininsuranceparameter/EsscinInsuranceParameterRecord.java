package com.fendenor.t24.api.records.esscininsuranceparameter;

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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of table ESSCIN.INSURANCE.PARAMETER, held as a JSONObject and converted to and from a
 * delimited dyn array. Every conversion path uses the field order of _getMetadata, and LocalRef
 * occupies position 5.
 */
public class EsscinInsuranceParameterRecord extends T24Record {

	private DynTreeWalker _paymentOrderProduct;

	private DynTreeWalker _entityNumber;

	private DynTreeWalker _accountCategory;

	private DynTreeWalker _tgssAccount;

	private DynTreeWalker _cecaAccount;

	/**
	 * _LocalRef is filled by init and initInsertion, while _LocalRefs is filled by setJSONString.
	 * Nothing here copies one into the other.
	 */
	private com.fendenor.api.LocalRefClass _LocalRef;

	private java.util.List<com.fendenor.api.LocalRefClass> _LocalRefs = new java.util.ArrayList<>();

	private DynTreeWalker _outfileFromDate;

	private DynTreeWalker _outfileToDate;

	private DynTreeWalker _reserved3;

	private DynTreeWalker _reserved4;

	private DynTreeWalker _reserved5;

	private DynTreeWalker _reserved6;

	private DynTreeWalker _reserved7;

	private DynTreeWalker _reserved8;

	private DynTreeWalker _reserved9;

	private DynTreeWalker _reserved10;

	private DynTreeWalker _reserved11;

	private DynTreeWalker _reserved12;

	private DynTreeWalker _reserved13;

	private DynTreeWalker _reserved14;

	private DynTreeWalker _reserved15;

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

	/**
	 * FM, VM and SM are consecutive code points, descending by one. parse moves down a level by
	 * subtracting one from the delimiter, so FM minus one must equal the VM value and VM minus one
	 * the SM value. Changing any of them breaks every nested level.
	 */
	private static final char FM = '\uF8FE';

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString('\uF8FD');

	private static final String sSM = Character.toString('\uF8FC');

	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * The field type is also passed to _LocalRef so that LocalRef serialises the same way as the
	 * other fields.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
			 _field_type=field_type;
			 LocalRefHelper.setFieldType(_LocalRef,_field_type);
	}
	
	/**
	 * Keeps this class's reference and the superclass's in step. The getters and setters here read
	 * only the local one.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static java.lang.String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getBuildDate() {
		return "27 Apr 2020 21:31:02";
	}

	/**
	 * Returns the live pointer, not a copy; changes made to it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	protected EsscinInsuranceParameterRecord setJSONString(String jsonString, @SuppressWarnings("rawtypes") Class clazz) {
		try {
			JSONObject pointer = new JSONObject(jsonString);
			_paymentOrderProduct = new DynTreeWalker(pointer.optString("paymentOrderProduct"));
			_entityNumber = new DynTreeWalker(pointer.optString("entityNumber"));
			_accountCategory = new DynTreeWalker(pointer.optString("accountCategory"));
			_tgssAccount = new DynTreeWalker(pointer.optString("tgssAccount"));
			_cecaAccount = new DynTreeWalker(pointer.optString("cecaAccount"));
			JSONArray fromforJSONArray = pointer.optJSONArray("LocalRef");
			// Cleared first so that a repeated call does not keep entries from earlier input.
			_LocalRefs.clear();
			if (fromforJSONArray != null) {
				for (int __i = 0; __i < fromforJSONArray.length(); __i++) {
					JSONObject fromforJSONObject = fromforJSONArray.optJSONObject(__i);
					// Entries that are not JSON objects are passed to LocalRefHelper.toJson as
					// text. Object entries go through setJSONString.
					if (fromforJSONObject == null) {
						LocalRefClass targetField = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
						LocalRefHelper.toJson(targetField, fromforJSONArray.getString(__i));
						_LocalRefs.add(targetField);
						LocalRefHelper.reset(targetField);
					} else {
						LocalRefClass targetField = new LocalRefClass();							
						T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
						LocalRefHelper.setJSONString(targetField, fromforJSONObject.toString(), null);
						_LocalRefs.add(targetField);
						LocalRefHelper.reset(targetField);
						}
				}
			}
			_outfileFromDate = new DynTreeWalker(pointer.optString("outfileFromDate"));
			_outfileToDate = new DynTreeWalker(pointer.optString("outfileToDate"));
			_reserved3 = new DynTreeWalker(pointer.optString("reserved3"));
			_reserved4 = new DynTreeWalker(pointer.optString("reserved4"));
			_reserved5 = new DynTreeWalker(pointer.optString("reserved5"));
			_reserved6 = new DynTreeWalker(pointer.optString("reserved6"));
			_reserved7 = new DynTreeWalker(pointer.optString("reserved7"));
			_reserved8 = new DynTreeWalker(pointer.optString("reserved8"));
			_reserved9 = new DynTreeWalker(pointer.optString("reserved9"));
			_reserved10 = new DynTreeWalker(pointer.optString("reserved10"));
			_reserved11 = new DynTreeWalker(pointer.optString("reserved11"));
			_reserved12 = new DynTreeWalker(pointer.optString("reserved12"));
			_reserved13 = new DynTreeWalker(pointer.optString("reserved13"));
			_reserved14 = new DynTreeWalker(pointer.optString("reserved14"));
			_reserved15 = new DynTreeWalker(pointer.optString("reserved15"));
			_override = new DynTreeWalker(pointer.optString("override"));

			// override, inputter and dateTime may arrive as JSON arrays. Each entry is added as a
			// child of the walker built from the whole value.
			JSONArray _overrideArray = pointer.optJSONArray("override");
			if (_overrideArray != null) {
				for (int __i = 0; __i < _overrideArray.length(); __i++) {
					String _overrideValue = _overrideArray.getString(__i);
					_override.add(new DynTreeWalker(_overrideValue));
				}
			}
			_recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
			_currNo = new DynTreeWalker(pointer.optString("currNo"));
			_inputter = new DynTreeWalker(pointer.optString("inputter"));

			JSONArray _inputterArray = pointer.optJSONArray("inputter");
			if (_inputterArray != null) {
				for (int __i = 0; __i < _inputterArray.length(); __i++) {
					String _inputterValue = _inputterArray.getString(__i);
					_inputter.add(new DynTreeWalker(_inputterValue));
				}
			}
			_dateTime = new DynTreeWalker(pointer.optString("dateTime"));

			JSONArray _dateTimeArray = pointer.optJSONArray("dateTime");
			if (_dateTimeArray != null) {
				for (int __i = 0; __i < _dateTimeArray.length(); __i++) {
					String _dateTimeValue = _dateTimeArray.getString(__i);
					_dateTime.add(new DynTreeWalker(_dateTimeValue));
				}
			}
			_authoriser = new DynTreeWalker(pointer.optString("authoriser"));
			_coCode = new DynTreeWalker(pointer.optString("coCode"));
			_deptCode = new DynTreeWalker(pointer.optString("deptCode"));
			_auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));
			// The pointer is set only after every walker has been built. A failure above leaves
			// the fallback in the catch block to set it.
			setPointer(pointer);
			return this;
		} catch (Exception e) {
			// Any failure while reading the text as JSON, including the array reads above, falls
			// back to treating jsonString as a dyn array.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	/**
	 * Every walker must already be assigned by init, initInsertion or setJSONString. LocalRef is
	 * not reset here.
	 */
	protected void reset() {
		_paymentOrderProduct.reset();
		_entityNumber.reset();
		_accountCategory.reset();
		_tgssAccount.reset();
		_cecaAccount.reset();
		_outfileFromDate.reset();
		_outfileToDate.reset();
		_reserved3.reset();
		_reserved4.reset();
		_reserved5.reset();
		_reserved6.reset();
		_reserved7.reset();
		_reserved8.reset();
		_reserved9.reset();
		_reserved10.reset();
		_reserved11.reset();
		_reserved12.reset();
		_reserved13.reset();
		_reserved14.reset();
		_reserved15.reset();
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

	@SuppressWarnings("deprecation")
	protected EsscinInsuranceParameterRecord setJSON(Object jsonObject, @SuppressWarnings("rawtypes") Class clazz) {
		return setJSONString(jsonObject.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// Errors are only printed. The pointer returned is whatever was current, so it stays
			// unchanged if conversion fails before toJson(StringBuilder) replaces it.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected EsscinInsuranceParameterRecord setDynArray(String dynArray) {
		// Text that looks like a JSON object is tried as JSON first. If it does not parse, the
		// empty catch lets it fall through and be read as a dyn array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Starts with an empty JSON object, so the getters work before anything is loaded.
	 */
	public EsscinInsuranceParameterRecord(T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		setPointer(new JSONObject("{}"));
	}

	public EsscinInsuranceParameterRecord(){
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Builds the record from the structure's dyn array, so it follows the same parsing path as
	 * setDynArray.
	 */
	public EsscinInsuranceParameterRecord(TStructure tStructure) {
		super(tStructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	/**
	 * The dyn array is rebuilt from the pointer, and the superclass's local reference fields are
	 * stored alongside it in the structure.
	 */
	public TStructure toStructure() {
		TStructure structure=new TStructure(); 
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	protected void _initialise(String dynArray) {
		// null or empty input gives an empty record instead of being parsed.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		// Input that looks like a JSON object goes to setJSONString, which has its own dyn-array
		// fallback. All other text is read as a dyn array with FM as the top delimiter.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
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
	 * Returns 39 plus LocalRefHelper.getNbFields(). The 30 counts the fields other than LocalRef
	 * that are listed in _getMetadata.
	 */
	protected static int getNbFields(){
		int nbFields = 30;
		nbFields = nbFields + LocalRefHelper.getNbFields();
		nbFields = nbFields + 9;
		return nbFields ;
}

	@Override
	public String toString() {
		return super.toString();
	}

	protected EsscinInsuranceParameterRecord init(DynTreeWalker dyn, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		// With multi set, the stored level is one below the given one. For example, level 0
		// becomes -1. The same level is later used by nextInsertion.
		if (multi) {
			__level--;
		}

		if (dyn == null) {
			return this;
		}

		// The index passed to dyn.field matches the index in _getMetadata. Position 5 belongs to
		// LocalRef, which LocalRefHelper sets up instead of field(5).
		_paymentOrderProduct = dyn.field(0);
		_entityNumber = dyn.field(1);
		_accountCategory = dyn.field(2);
		_tgssAccount = dyn.field(3);
		_cecaAccount = dyn.field(4);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dyn, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_outfileFromDate = dyn.field(6);
		_outfileToDate = dyn.field(7);
		_reserved3 = dyn.field(8);
		_reserved4 = dyn.field(9);
		_reserved5 = dyn.field(10);
		_reserved6 = dyn.field(11);
		_reserved7 = dyn.field(12);
		_reserved8 = dyn.field(13);
		_reserved9 = dyn.field(14);
		_reserved10 = dyn.field(15);
		_reserved11 = dyn.field(16);
		_reserved12 = dyn.field(17);
		_reserved13 = dyn.field(18);
		_reserved14 = dyn.field(19);
		_reserved15 = dyn.field(20);
		_override = dyn.field(21);
		_recordStatus = dyn.field(22);
		_currNo = dyn.field(23);
		_inputter = dyn.field(24);
		_dateTime = dyn.field(25);
		_authoriser = dyn.field(26);
		_coCode = dyn.field(27);
		_deptCode = dyn.field(28);
		_auditorCode = dyn.field(29);
		_auditDateTime = dyn.field(30);

		return this;
	}

	protected EsscinInsuranceParameterRecord initInsertion(DynTreeWalker dyn, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}

		if (dyn == null) {
			return this;
		}

		// Fields must be taken in _getMetadata order, because each nextField call consumes the
		// next position of the walker. Moving one of these lines shifts every field after it.
		_paymentOrderProduct = dyn.nextField(__level);
		_paymentOrderProduct.setInsertionMode(true);
		_entityNumber = dyn.nextField(__level);
		_entityNumber.setInsertionMode(true);
		_accountCategory = dyn.nextField(__level);
		_accountCategory.setInsertionMode(true);
		_tgssAccount = dyn.nextField(__level);
		_tgssAccount.setInsertionMode(true);
		_cecaAccount = dyn.nextField(__level);
		_cecaAccount.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dyn, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_outfileFromDate = dyn.nextField(__level);
		_outfileFromDate.setInsertionMode(true);
		_outfileToDate = dyn.nextField(__level);
		_outfileToDate.setInsertionMode(true);
		_reserved3 = dyn.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved4 = dyn.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved5 = dyn.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved6 = dyn.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved7 = dyn.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved8 = dyn.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved9 = dyn.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved10 = dyn.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved11 = dyn.nextField(__level);
		_reserved11.setInsertionMode(true);
		_reserved12 = dyn.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved13 = dyn.nextField(__level);
		_reserved13.setInsertionMode(true);
		_reserved14 = dyn.nextField(__level);
		_reserved14.setInsertionMode(true);
		_reserved15 = dyn.nextField(__level);
		_reserved15.setInsertionMode(true);
		// override, inputter and dateTime are multi-valued, so their walkers are read one level
		// below the single-valued fields.
		_override = dyn.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = dyn.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dyn.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = dyn.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = dyn.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = dyn.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dyn.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dyn.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dyn.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dyn.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	protected String toJson(StringBuilder jsonBuilder, DynTreeWalker dyn, boolean multi) {
		// Level 0 is the top of the record. With multi set, initInsertion lowers it to -1.
		initInsertion(dyn, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());		
		toJson(jsonBuilder);		
		return jsonBuilder.toString();
	}

	protected void toJson(StringBuilder jsonBuilder) {
		StringBuilder builder = new StringBuilder();
		boolean notNull = true;
		// Fields are written in _getMetadata order. Each helper receives the notNull flag and
		// returns the value passed to the next helper.
		builder.append("{");
		// Single Primitive
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _paymentOrderProduct, "paymentOrderProduct");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _entityNumber, "entityNumber");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _accountCategory, "accountCategory");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _tgssAccount, "tgssAccount");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _cecaAccount, "cecaAccount");
		notNull = ComplexTypeHelper.process_toJsonMultiComplexInsert(notNull, builder, _LocalRef, "LocalRef");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _outfileFromDate, "outfileFromDate");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _outfileToDate, "outfileToDate");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _reserved3, "reserved3");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _reserved4, "reserved4");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _reserved5, "reserved5");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _reserved6, "reserved6");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _reserved7, "reserved7");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _reserved8, "reserved8");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _reserved9, "reserved9");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _reserved10, "reserved10");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _reserved11, "reserved11");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _reserved12, "reserved12");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _reserved13, "reserved13");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _reserved14, "reserved14");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _reserved15, "reserved15");
		// Multi Primitive
		notNull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(notNull, builder, _override, "override");
		// Single Primitive
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _recordStatus, "recordStatus");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _currNo, "currNo");
		// Multi Primitive
		notNull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(notNull, builder, _inputter, "inputter");
		notNull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(notNull, builder, _dateTime, "dateTime");
		// Single Primitive
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _authoriser, "authoriser");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _coCode, "coCode");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _deptCode, "deptCode");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _auditorCode, "auditorCode");
		notNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, builder, _auditDateTime, "auditDateTime");
		builder.append("}");
		// The pointer is replaced by the object built here, so anything held only in the previous
		// pointer is dropped.
		setPointer(new JSONObject(builder.toString()));
		jsonBuilder.append(builder);
	}

	/**
	 * Advances every walker at the stored level, in the same order used by initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_paymentOrderProduct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entityNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountCategory, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_tgssAccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cecaAccount, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_outfileFromDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_outfileToDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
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

	/**
	 * Same as nextInsertion but at the given level, except that LocalRef still moves at the stored
	 * level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_paymentOrderProduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_entityNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountCategory, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tgssAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cecaAccount, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_outfileFromDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_outfileToDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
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
		return "ESSCIN.INSURANCE.PARAMETER";
	}

	protected String _getLocRefKey() {
		return "ESSCIN.INSURANCE.PARAMETER";
	}

public void setPaymentOrderProduct(TField paymentOrderProduct) {
		// checkModifiable is called before the pointer is touched, for this and every other
		// setter.
		checkModifiable();
		pointer.put("paymentOrderProduct", paymentOrderProduct);
}

public void setPaymentOrderProduct(CharSequence paymentOrderProduct) {
		checkModifiable();
		pointer.put("paymentOrderProduct", paymentOrderProduct);
}

/**
 * Pattern shared by every single-value getter below. A missing value becomes an empty TField, and
 * a value of another type is wrapped in a TField. Either way the TField is stored back, so later
 * edits to it stay in the record.
 */
public TField getPaymentOrderProduct() {
try {
			Object o = pointer.opt("paymentOrderProduct");
			if (o == null) {
				o = new TField("");
				pointer.put("paymentOrderProduct", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("paymentOrderProduct", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// With type safety on, the error is rethrown. Otherwise the stored value is replaced
			// by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("paymentOrderProduct", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setEntityNumber(TField entityNumber) {
		checkModifiable();
		pointer.put("entityNumber", entityNumber);
}

public void setEntityNumber(CharSequence entityNumber) {
		checkModifiable();
		pointer.put("entityNumber", entityNumber);
}

public TField getEntityNumber() {
try {
			Object o = pointer.opt("entityNumber");
			if (o == null) {
				o = new TField("");
				pointer.put("entityNumber", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entityNumber", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("entityNumber", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setAccountCategory(TField accountCategory) {
		checkModifiable();
		pointer.put("accountCategory", accountCategory);
}

public void setAccountCategory(CharSequence accountCategory) {
		checkModifiable();
		pointer.put("accountCategory", accountCategory);
}

public TField getAccountCategory() {
try {
			Object o = pointer.opt("accountCategory");
			if (o == null) {
				o = new TField("");
				pointer.put("accountCategory", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("accountCategory", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("accountCategory", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setTgssAccount(TField tgssAccount) {
		checkModifiable();
		pointer.put("tgssAccount", tgssAccount);
}

public void setTgssAccount(CharSequence tgssAccount) {
		checkModifiable();
		pointer.put("tgssAccount", tgssAccount);
}

public TField getTgssAccount() {
try {
			Object o = pointer.opt("tgssAccount");
			if (o == null) {
				o = new TField("");
				pointer.put("tgssAccount", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("tgssAccount", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("tgssAccount", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setCecaAccount(TField cecaAccount) {
		checkModifiable();
		pointer.put("cecaAccount", cecaAccount);
}

public void setCecaAccount(CharSequence cecaAccount) {
		checkModifiable();
		pointer.put("cecaAccount", cecaAccount);
}

public TField getCecaAccount() {
try {
			Object o = pointer.opt("cecaAccount");
			if (o == null) {
				o = new TField("");
				pointer.put("cecaAccount", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("cecaAccount", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("cecaAccount", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setOutfileFromDate(TField outfileFromDate) {
		checkModifiable();
		pointer.put("outfileFromDate", outfileFromDate);
}

public void setOutfileFromDate(CharSequence outfileFromDate) {
		checkModifiable();
		pointer.put("outfileFromDate", outfileFromDate);
}

public TField getOutfileFromDate() {
try {
			Object o = pointer.opt("outfileFromDate");
			if (o == null) {
				o = new TField("");
				pointer.put("outfileFromDate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("outfileFromDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("outfileFromDate", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setOutfileToDate(TField outfileToDate) {
		checkModifiable();
		pointer.put("outfileToDate", outfileToDate);
}

public void setOutfileToDate(CharSequence outfileToDate) {
		checkModifiable();
		pointer.put("outfileToDate", outfileToDate);
}

public TField getOutfileToDate() {
try {
			Object o = pointer.opt("outfileToDate");
			if (o == null) {
				o = new TField("");
				pointer.put("outfileToDate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("outfileToDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("outfileToDate", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
}

public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
}

public TField getReserved3() {
try {
			Object o = pointer.opt("reserved3");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved3", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("reserved3", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
}

public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
}

public TField getReserved4() {
try {
			Object o = pointer.opt("reserved4");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved4", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("reserved4", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
}

public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
}

public TField getReserved5() {
try {
			Object o = pointer.opt("reserved5");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved5", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved5", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("reserved5", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setReserved6(TField reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
}

public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
}

public TField getReserved6() {
try {
			Object o = pointer.opt("reserved6");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved6", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved6", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("reserved6", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setReserved7(TField reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
}

public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
}

public TField getReserved7() {
try {
			Object o = pointer.opt("reserved7");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved7", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved7", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("reserved7", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setReserved8(TField reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
}

public void setReserved8(CharSequence reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
}

public TField getReserved8() {
try {
			Object o = pointer.opt("reserved8");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved8", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved8", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("reserved8", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setReserved9(TField reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
}

public void setReserved9(CharSequence reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
}

public TField getReserved9() {
try {
			Object o = pointer.opt("reserved9");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved9", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved9", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("reserved9", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setReserved10(TField reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
}

public void setReserved10(CharSequence reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
}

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
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("reserved10", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setReserved11(TField reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
}

public void setReserved11(CharSequence reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
}

public TField getReserved11() {
try {
			Object o = pointer.opt("reserved11");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved11", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved11", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("reserved11", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setReserved12(TField reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
}

public void setReserved12(CharSequence reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
}

public TField getReserved12() {
try {
			Object o = pointer.opt("reserved12");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved12", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved12", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("reserved12", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setReserved13(TField reserved13) {
		checkModifiable();
		pointer.put("reserved13", reserved13);
}

public void setReserved13(CharSequence reserved13) {
		checkModifiable();
		pointer.put("reserved13", reserved13);
}

public TField getReserved13() {
try {
			Object o = pointer.opt("reserved13");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved13", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved13", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("reserved13", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setReserved14(TField reserved14) {
		checkModifiable();
		pointer.put("reserved14", reserved14);
}

public void setReserved14(CharSequence reserved14) {
		checkModifiable();
		pointer.put("reserved14", reserved14);
}

public TField getReserved14() {
try {
			Object o = pointer.opt("reserved14");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved14", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved14", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("reserved14", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public void setReserved15(TField reserved15) {
		checkModifiable();
		pointer.put("reserved15", reserved15);
}

public void setReserved15(CharSequence reserved15) {
		checkModifiable();
		pointer.put("reserved15", reserved15);
}

public TField getReserved15() {
try {
			Object o = pointer.opt("reserved15");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved15", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved15", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField targetField = new TField();
			pointer.put("reserved15", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public TField getOverride(int i)
	{
		// Rebuilds the whole list on each call. An index outside the list throws
		// IndexOutOfBoundsException.
		return getOverride().get(i);
}

public List<TField> getOverride()
	{
		JSONArray jsonArray = pointer.optJSONArray("override");
		List<TField> listtemp = new ArrayList<>();
		if (jsonArray != null) {
			int counter = 0;
			// counter tracks the element's position so that a converted value can be written back
			// in place.
			for (Object object : jsonArray) {
				try {
					// Raw JSON values are replaced in the array by TField instances. Later calls,
					// and edits made to a returned TField, then act on the same object the record
					// holds.
					if (!(object instanceof TField))
					{
						TField firstField = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(firstField, __isUnmodifiable());
						jsonArray.put(counter, firstField);
						object = firstField;
					} 
					listtemp.add((TField) object);
				} catch (Exception e) {
					// A value that cannot be converted becomes an empty TField carrying the error
					// through setRuntimeException, which is reached by reflection with
					// setAccessible. If that reflective call fails, the original error is thrown
					// as T24CoreException instead.
					TField targetField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
					try {
						Method declaredMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(targetField, new T24CoreException(e.getMessage()));
						listtemp.add(targetField);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				counter += 1;
			}
		}
		// The list itself is read-only, but its TField elements are the live ones stored in the
		// record.
		return Collections.unmodifiableList(listtemp);
}

public void addOverride(TField override)
{
    		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		// Appends at the end of the array. The array is created on first use.
		jsonArray.put(override); 
	}

	public void insertOverride(TField override, int i)
	{
		// ensureArrayPosition picks the index, then setOverride writes the value there.
		setOverride(override, ensureArrayPosition(TField.class, "override", i)); 
	}

	public void addOverride(CharSequence override)
	{
    		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(override); 
	}

	public void insertOverride(CharSequence override, int i)
	{
		setOverride(override, ensureArrayPosition(CharSequence.class, "override", i)); 
	} 

	public void setOverride(TField override, int i)
	{
    		checkModifiable();  		
    		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}		jsonArray.put(i, override);
}

public void setOverride(CharSequence override, int i)
	{
    		checkModifiable();  		
    		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}		jsonArray.put(i, override);
}

public void removeOverride(int i)
{
    		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");		
		// If no override array exists, there is nothing to remove and the record is left
		// unchanged.
		if (jsonArray == null)	{
			return;
		}			
		jsonArray.remove(i);
}

public void clearOverride()
	{
    		checkModifiable();
		// Leaves an empty array under the key instead of removing it, so later reads find an empty
		// list.
		pointer.put("override", new JSONArray());
	}

/**
 * optString gives "" when the key is missing. This class offers no setter for this field.
 */
public String getRecordStatus() {
try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final String targetField = new String();
			pointer.put("recordStatus", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public String getCurrNo() {
try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final String targetField = new String();
			pointer.put("currNo", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public String getInputter(int i)
	{
		return getInputter().get(i);
}

public List<String> getInputter()
	{
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> listtemp = new ArrayList<>();
		if (jsonArray != null) {
			int counter = 0;
			for (Object object : jsonArray) {
				try{
					// Elements are cast to String, so any other JSON value goes to the catch
					// block. Each accepted value is copied into a new String.
					listtemp.add(new String((String) object));
				}
				catch(Exception e){
					final String targetField = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
					try {
						Method declaredMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(targetField, new T24CoreException(e.getMessage()));
						listtemp.add(targetField);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				counter += 1;
			}
		}
		return Collections.unmodifiableList(listtemp);
}

public String getDateTime(int i)
	{
		return getDateTime().get(i);
}

public List<String> getDateTime()
	{
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> listtemp = new ArrayList<>();
		if (jsonArray != null) {
			int counter = 0;
			for (Object object : jsonArray) {
				try{
					// Same rule as getInputter: only JSON string elements pass the cast.
					listtemp.add(new String((String) object));
				}
				catch(Exception e){
					final String targetField = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
					try {
						Method declaredMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(targetField, new T24CoreException(e.getMessage()));
						listtemp.add(targetField);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				counter += 1;
			}
		}
		return Collections.unmodifiableList(listtemp);
}

/**
 * optString gives "" when the key is missing, as it does for the other audit fields below.
 */
public String getAuthoriser() {
try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final String targetField = new String();
			pointer.put("authoriser", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public String getCoCode() {
try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final String targetField = new String();
			pointer.put("coCode", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public String getDeptCode() {
try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final String targetField = new String();
			pointer.put("deptCode", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public String getAuditorCode() {
try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final String targetField = new String();
			pointer.put("auditorCode", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

public String getAuditDateTime() {
try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final String targetField = new String();
			pointer.put("auditDateTime", targetField);
			T24TypesConvertibleHelper.setIsUnmodifiable(targetField, __isUnmodifiable());
			return  targetField;
		}
}

	/**
	 * True while any walker, LocalRef included, still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentOrderProduct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_entityNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountCategory)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tgssAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cecaAccount)) {
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_outfileFromDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_outfileToDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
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
	 * True only when no walker has been assigned and setJSONString read no LocalRef entry. The
	 * single _LocalRef set by init is not checked.
	 */
	protected boolean isNull() {
		if (_paymentOrderProduct != null) {
			return false;
		}
		if (_entityNumber != null) {
			return false;
		}
		if (_accountCategory != null) {
			return false;
		}
		if (_tgssAccount != null) {
			return false;
		}
		if (_cecaAccount != null) {
			return false;
		}
		if (_LocalRefs.size() > 0) {
			return false;
		}
		if (_outfileFromDate != null) {
			return false;
		}
		if (_outfileToDate != null) {
			return false;
		}
		if (_reserved3 != null) {
			return false;
		}
		if (_reserved4 != null) {
			return false;
		}
		if (_reserved5 != null) {
			return false;
		}
		if (_reserved6 != null) {
			return false;
		}
		if (_reserved7 != null) {
			return false;
		}
		if (_reserved8 != null) {
			return false;
		}
		if (_reserved9 != null) {
			return false;
		}
		if (_reserved10 != null) {
			return false;
		}
		if (_reserved11 != null) {
			return false;
		}
		if (_reserved12 != null) {
			return false;
		}
		if (_reserved13 != null) {
			return false;
		}
		if (_reserved14 != null) {
			return false;
		}
		if (_reserved15 != null) {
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

	@SuppressWarnings("deprecation")
	protected String toJson(String dynArray) {
		// FM is the top-level delimiter for the record's dyn array.
		return toJson(FM, dynArray);
	}

	@SuppressWarnings("deprecation")
	protected String toJson(char tokenFM, String dynArray) {
		// The text is split using tokenFM as the top delimiter. The JSON is then built from it and
		// becomes the new pointer.
		DynTreeWalker builder = new DynTreeWalker(tokenFM, dynArray.toCharArray());
		StringBuilder jsonBuilder = new StringBuilder();
		toJson(jsonBuilder, builder, false);
		dynArray = jsonBuilder.toString();
		return dynArray;
	}

	@SuppressWarnings("deprecation")
	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char tFM) {
		
	            StringBuilder sbdr = new StringBuilder();
	            // Serialises the current pointer with tFM as the top-level delimiter, using the
	            // current field type.
	            parse(this.pointer, this._field_type, tFM, sbdr);
	            String res = sbdr.toString();
	            int len = 0; 			
	            // Removes runs of lower delimiters that sit right before a higher one. The loop
	            // repeats until a pass leaves the length unchanged, because one replacement can
	            // expose a new pair. Example: "a"+SM+VM+FM becomes "a"+VM+FM after SMVM, then
	            // "a"+FM after VMFM. The length drops from 4 to 2, the next pass keeps 2, and the
	            // loop stops.
	            do {
	                len = res.length();
	                res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	            } while (len != res.length());
	            // Turns the escaped carriage return, newline, quote and backslash back into the
	            // plain characters, so the dyn array holds raw text rather than JSON escapes. The
	            // backslash pair is set aside first and put back last, so the other replacements
	            // never see it.
	            res = res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return res;
	}

	@Deprecated
	protected String toDynArrayXX(char tFM) {
		StringBuilder sbdr = new StringBuilder();
		List<StringBuilder> parts = new ArrayList<StringBuilder>();
		// The parts are joined with tFM, one part per field position.
		parse(pointer, _field_type, tFM, parts);
		boolean isFirst = true;
		for (StringBuilder s : parts) {
			if (!isFirst) {
				sbdr.append(tFM);
			}
			sbdr.append(s.toString());
			isFirst = false;
		}
		return sbdr.toString();
	}

	/**
	 * Entry point for a record that is not a sub-table.
	 */
	protected static void parse(Object root, FIELD_TYPE field_type, char tokenFM, List<StringBuilder> dynArray) throws JSONException {
		parse(root, field_type, tokenFM, dynArray, false);
	} 
	
	protected static void parse(Object root, FIELD_TYPE field_type, char tokenFM, List<StringBuilder> dynArray, boolean isSubTable) throws JSONException {
		// A null root first fills the list through the JSONObject overload, one empty entry per
		// field. It then leaves through the final else, because null is neither an array nor an
		// object.
		if (root == null) parse((JSONObject) root, field_type, tokenFM, dynArray);
		JSONObject jsonObject = null;
		JSONObject[] list = null;
		if (root instanceof JSONArray) {
                        // For an array root, each element's values are joined with the next lower
                        // delimiter. With tokenFM equal to FM, the elements are split by VM.
                        tokenFM--;
			int nbrOfObjects = ((JSONArray) root).length();
			list = new JSONObject[nbrOfObjects];
			for (int i = 0; i < nbrOfObjects; i++) {
				list[i] = ((JSONArray) root).optJSONObject(i);
			}
		} else if (root instanceof JSONObject) {
			jsonObject = (JSONObject) root;
			list = new JSONObject[] { jsonObject };
		} else {
			return;
		}
		int fieldIdx = 0;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "paymentOrderProduct");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "entityNumber");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "accountCategory");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "tgssAccount");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "cecaAccount");
		fieldIdx++;
		// Multi Complex Field
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		boolean isFirst = true;
		for (JSONObject obj : list) {
			if (!isFirst) {
					// Between records of an array root, every LocalRef builder gets a separator so
					// that the entries from each record stay aligned.
					for (StringBuilder sb : fields) {
					    sb.append(tokenFM);
		                    }
			}
			Object sfField = obj.optJSONArray("LocalRef");
			if (sfField == null) {
				sfField = obj.optJSONObject("LocalRef");
			}
			if (sfField == null) {
				// A record without LocalRef counts as one empty entry. LocalRefHelper.parse
				// therefore still produces its slots, and the fields after it keep their
				// positions.
				sfField = new JSONArray("[{}]");
			}			
			LocalRefHelper.parse(sfField, field_type, tokenFM, fields, true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(fields, dynArray, fieldIdx);
		// LocalRef spans LocalRefHelper.getNbFields() positions, so fieldIdx moves by that count
		// rather than by one.
		fieldIdx += LocalRefHelper.getNbFields();
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "outfileFromDate");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "outfileToDate");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "reserved3");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "reserved4");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "reserved5");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "reserved6");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "reserved7");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "reserved8");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "reserved9");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "reserved10");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "reserved11");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "reserved12");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "reserved13");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "reserved14");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "reserved15");
		fieldIdx++;
		// Multi Primitive
		ComplexTypeHelper.process_parsePrimitive(list, true/*isMulti*/, field_type, tokenFM, dynArray, fieldIdx, "override");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "recordStatus");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "currNo");
		fieldIdx++;
		// Multi Primitive
		ComplexTypeHelper.process_parsePrimitive(list, true/*isMulti*/, field_type, tokenFM, dynArray, fieldIdx, "inputter");
		fieldIdx++;
		// Multi Primitive
		ComplexTypeHelper.process_parsePrimitive(list, true/*isMulti*/, field_type, tokenFM, dynArray, fieldIdx, "dateTime");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "authoriser");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "coCode");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "deptCode");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "auditorCode");
		fieldIdx++;
		// Single Primitive
		ComplexTypeHelper.process_parsePrimitive(list, false/*isSingle*/, field_type, tokenFM, dynArray, fieldIdx, "auditDateTime");
		fieldIdx++;
	}

	protected static void parse(JSONArray root, FIELD_TYPE field_type, char tokenFM, StringBuilder dynArray) throws JSONException {
		if (root == null) {
			return;
		}
		boolean isFirst = true;
		for (int i = 0, length = root.length(); i < length; i++) {
			if (!isFirst) {
				dynArray.append(tokenFM);
			}
			JSONObject obj = root.optJSONObject(i);
			// Each element is written one delimiter level lower than the separator placed between
			// elements.
			parse(obj, field_type, (char)(tokenFM-1), dynArray);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject root, FIELD_TYPE field_type, char tokenFM, StringBuilder dynArray) throws JSONException {
		StringBuilder builder = new StringBuilder();
		StringBuilder prevBuild = new StringBuilder();
		if (root != null) {
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, true, dynArray, "paymentOrderProduct");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "entityNumber");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "accountCategory");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "tgssAccount");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "cecaAccount");
			// builder is reused to collect LocalRef, so it is emptied first.
			builder.setLength(0);
			// Process Multi Complex fields
			JSONArray list = root.optJSONArray("LocalRef");
            		List<StringBuilder> buildersArray =  new ArrayList<StringBuilder>();
            		// When LocalRef exists, entry 0 of buildersArray is builder itself. Only the
            		// later entries are appended here, each preceded by tokenFM.
            		int index = 1;
			if(list!=null){
                    		buildersArray.add(builder);
			}
			LocalRefHelper.parse(list, field_type, tokenFM, buildersArray, true);
            		for (; index < buildersArray.size(); index ++) {
                    		builder.append(tokenFM).append(buildersArray.get(index));
                	}
            		// prevBuild holds the delimiters owed for empty fields. They are flushed only
            		// when a later non-empty value is written, so empty fields at the end of a
            		// record add no trailing delimiters.
            		if (builder.length() > 0) {
                		dynArray.append(prevBuild);
                		prevBuild.setLength(0);
                		dynArray.append(tokenFM);
                		dynArray.append(builder);
            		} else {
                		prevBuild.append(tokenFM);
            		}
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "outfileFromDate");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "outfileToDate");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "reserved3");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "reserved4");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "reserved5");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "reserved6");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "reserved7");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "reserved8");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "reserved9");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "reserved10");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "reserved11");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "reserved12");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "reserved13");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "reserved14");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "reserved15");
			// Multi Primitive
			ComplexTypeHelper.process_parseMultiPrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "override");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "recordStatus");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "currNo");
			// Multi Primitive
			ComplexTypeHelper.process_parseMultiPrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "inputter");
			// Multi Primitive
			ComplexTypeHelper.process_parseMultiPrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "dateTime");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "authoriser");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "coCode");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "deptCode");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "auditorCode");
			// Single Primitive
			ComplexTypeHelper.process_parseSinglePrimitive(root, builder, prevBuild, field_type, tokenFM, false, dynArray, "auditDateTime");
		}
	}

	protected static void parse(JSONObject root, FIELD_TYPE field_type, char tokenFM, List<StringBuilder> dynArray) throws JSONException {
		if (root == null) {
			// A null root still yields one empty entry per field: 5 before LocalRef, LocalRef's
			// own entries, then 25 after. This keeps the positions of later fields from shifting.
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			List<StringBuilder> nestedList = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, field_type, tokenFM, nestedList);
			for (StringBuilder sb : nestedList) {
				dynArray.add(sb);
			}
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
		} else {
			Object obj = root.optString("paymentOrderProduct");
			String strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("entityNumber");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("accountCategory");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("tgssAccount");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("cecaAccount");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			JSONArray localRefObject = root.optJSONArray("LocalRef");
			List<StringBuilder> nestedList = new ArrayList<StringBuilder>();
			// LocalRef adds as many entries as LocalRefHelper.parse produces, which can be more
			// than one.
			LocalRefHelper.parse(localRefObject, field_type, tokenFM, nestedList);
			for (StringBuilder sb : nestedList) {
				dynArray.add(sb);
			}

			obj = root.optString("outfileFromDate");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("outfileToDate");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("reserved3");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("reserved4");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("reserved5");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("reserved6");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("reserved7");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("reserved8");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("reserved9");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("reserved10");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("reserved11");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("reserved12");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("reserved13");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("reserved14");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("reserved15");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			JSONArray overrideField = root.optJSONArray("override");
			// Multi-valued fields are joined into a single entry by parseArray, so each one still
			// takes exactly one position in the list.
			dynArray.add(ComplexTypeHelper.parseArray(overrideField, field_type, tokenFM));

			obj = root.optString("recordStatus");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("currNo");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			JSONArray rootArray = root.optJSONArray("inputter");
			dynArray.add(ComplexTypeHelper.parseArray(rootArray, field_type, tokenFM));

			rootArray = root.optJSONArray("dateTime");
			dynArray.add(ComplexTypeHelper.parseArray(rootArray, field_type, tokenFM));

			obj = root.optString("authoriser");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("coCode");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("deptCode");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("auditorCode");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

			obj = root.optString("auditDateTime");
			strToAdd = obj.toString();
			dynArray.add(new StringBuilder(strToAdd));

		}
	}

	/**
	 * Index i here is the position read by dyn.field(i) in init. Entry 5 holds two names separated
	 * by a tab.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[31];
		metadata[0] = "paymentOrderProduct";
		metadata[1] = "entityNumber";
		metadata[2] = "accountCategory";
		metadata[3] = "tgssAccount";
		metadata[4] = "cecaAccount";
		metadata[5] = "LocalRef\tlocalRef";
		metadata[6] = "outfileFromDate";
		metadata[7] = "outfileToDate";
		metadata[8] = "reserved3";
		metadata[9] = "reserved4";
		metadata[10] = "reserved5";
		metadata[11] = "reserved6";
		metadata[12] = "reserved7";
		metadata[13] = "reserved8";
		metadata[14] = "reserved9";
		metadata[15] = "reserved10";
		metadata[16] = "reserved11";
		metadata[17] = "reserved12";
		metadata[18] = "reserved13";
		metadata[19] = "reserved14";
		metadata[20] = "reserved15";
		metadata[21] = "override";
		metadata[22] = "recordStatus";
		metadata[23] = "currNo";
		metadata[24] = "inputter";
		metadata[25] = "dateTime";
		metadata[26] = "authoriser";
		metadata[27] = "coCode";
		metadata[28] = "deptCode";
		metadata[29] = "auditorCode";
		metadata[30] = "auditDateTime";
		return metadata;
}
}
