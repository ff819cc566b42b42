package com.fendenor.t24.api.records.stockdivdet;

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
 * StockDivDetRecord DSL class for STOCK.DIV.DET
 *
 */
public class StockDivDetRecord extends T24Record {
	/**
	 * These walkers into the dyn-array tree are set by init, initInsertion or setJSONString, and
	 * they drive insertion and toJson(StringBuilder). Getters and setters work on pointer instead,
	 * so the two can differ until toJson rebuilds pointer.
	 */
	private DynTreeWalker _securityName;
	private DynTreeWalker _depository;
	private DynTreeWalker _paymentDate;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _dividend;
	private DynTreeWalker _dividendPercInd;
	private DynTreeWalker _ratioNewShares;
	private DynTreeWalker _forOldShares;
	private DynTreeWalker _priceCurrency;
	private DynTreeWalker _price;
	private DynTreeWalker _foreignCharges;
	private DynTreeWalker _chargesPercInd;
	private DynTreeWalker _commissionRate;
	private DynTreeWalker _resultSecurityNo;
	private DynTreeWalker _rerunCancel;
	/**
	 * _DepNo and _LocalRef are the insertion-time group walkers. The lists are filled only by
	 * setJSONString.
	 */
	private DepNoClass _DepNo;
 	private List<DepNoClass> _DepNos = new ArrayList<DepNoClass>();
	private LocalRefClass _LocalRef;
 	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
	 * This is the level used for insertion. For a multi-valued record it is one less than the
	 * level passed in.
	 */
	private int __level;
	private boolean isMulti;
	
	/**
	 * The delimiters step down by one: FM is 0xF8FE, sVM is 0xF8FD and sSM is 0xF8FC. The parse
	 * methods rely on this step when they pass d - 1 or decrement firstDelimiter for the next
	 * level down.
	 */
	private static final char FM = (char) 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * These pairs are used by toDynArray to drop a lower mark that sits directly before a higher
	 * one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * This stays VALUE unless setFieldType changes it; toDynArray passes it on to parse.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Only the _DepNo call is guarded by the first if. The list loop runs every time, and it skips
	 * null list entries.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		_field_type = type;
		if (_DepNo != null)
			_DepNo.setFieldType(type);
			if (_DepNos != null) {
				Iterator<DepNoClass> it = _DepNos.iterator();
				while(it.hasNext()) {
					DepNoClass item = it.next();
					if (item != null)
						item.setFieldType(type);
				}
			}
		LocalRefHelper.setFieldType(_LocalRef, type);
	}
	
	/**
	 * The class keeps its own reference so that getters and setters work on the same object handed
	 * to the base class.
	 */
	@Override
	protected void setPointer(JSONObject jobj) {
		pointer = jobj;
		super.setPointer(jobj);
	}

	/**
	 * Each constructor sets this before returning normally, so getters can rely on it being
	 * non-null.
	 */
	private JSONObject pointer = null;
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:48";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@SuppressWarnings("rawtypes")
	protected StockDivDetRecord setJSONString(String detectDynArray, Class clazz) {
		JSONObject jsonTree = null;
		try {
			jsonTree = new JSONObject(detectDynArray);
			DynTreeWalker __tmp;
			_securityName = new DynTreeWalker(jsonTree.optString("securityName"));
			_depository = new DynTreeWalker(jsonTree.optString("depository"));
			_paymentDate = new DynTreeWalker(jsonTree.optString("paymentDate"));
			_valueDate = new DynTreeWalker(jsonTree.optString("valueDate"));
			_dividend = new DynTreeWalker(jsonTree.optString("dividend"));
			_dividendPercInd = new DynTreeWalker(jsonTree.optString("dividendPercInd"));
			_ratioNewShares = new DynTreeWalker(jsonTree.optString("ratioNewShares"));
			_forOldShares = new DynTreeWalker(jsonTree.optString("forOldShares"));
			_priceCurrency = new DynTreeWalker(jsonTree.optString("priceCurrency"));
			_price = new DynTreeWalker(jsonTree.optString("price"));
			_foreignCharges = new DynTreeWalker(jsonTree.optString("foreignCharges"));
			_chargesPercInd = new DynTreeWalker(jsonTree.optString("chargesPercInd"));
			_commissionRate = new DynTreeWalker(jsonTree.optString("commissionRate"));
			_resultSecurityNo = new DynTreeWalker(jsonTree.optString("resultSecurityNo"));
			_rerunCancel = new DynTreeWalker(jsonTree.optString("rerunCancel"));
			
			JSONArray arrayDepNos = null;
			arrayDepNos = jsonTree.optJSONArray("DepNo");
			// The list is cleared first so a reload does not append to the entries of the previous
			// load.
			_DepNos.clear();
			if (arrayDepNos != null) {
				for ( int arrayIndex = 0; arrayIndex < arrayDepNos.length(); ++arrayIndex ){
					JSONObject jobj = arrayDepNos.optJSONObject(arrayIndex);
					// A non-object element is taken as dyn-array text for one DepNo, while an
					// object is loaded as JSON. In both cases the entry takes the record's
					// unmodifiable flag and is reset after loading.
					if (jobj == null) {
						final DepNoClass _depNosClass = new DepNoClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_depNosClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_depNosClass, arrayDepNos.getString(arrayIndex));
						_DepNos.add(_depNosClass);
						_depNosClass.reset();
					} else {
						final DepNoClass _depNosClass = new DepNoClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_depNosClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_depNosClass,jobj.toString(),null);
						_DepNos.add(_depNosClass);
						_depNosClass.reset();
					}
				}
			} 

			JSONArray arrayLocalRef = null;
			arrayLocalRef = jsonTree.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (arrayLocalRef != null) {
				for ( int arrayIndex = 0; arrayIndex < arrayLocalRef.length(); ++arrayIndex ){
					JSONObject jobj = arrayLocalRef.optJSONObject(arrayIndex);
					// The same two paths as DepNo apply here, but through LocalRefHelper.
					if (jobj == null) {
						final LocalRefClass _localRefsClass = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_localRefsClass, __isUnmodifiable());
						LocalRefHelper.toJson(_localRefsClass, arrayLocalRef.getString(arrayIndex));
						_LocalRefs.add(_localRefsClass);
						LocalRefHelper.reset(_localRefsClass);
					} else {
						final LocalRefClass _localRefsClass = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_localRefsClass, __isUnmodifiable());
						LocalRefHelper.setJSONString(_localRefsClass,jobj.toString(),null);
						_LocalRefs.add(_localRefsClass);
						LocalRefHelper.reset(_localRefsClass);
					}
				}
			} 

			// For this multi-valued field, the walker is first built from the whole value's text,
			// which for an array is its JSON text. Each array element is then added to it as a
			// child. inputter and dateTime follow the same steps.
			_override = new DynTreeWalker(jsonTree.optString("override"));
			JSONArray arrayOverride = null;
			arrayOverride = jsonTree.optJSONArray("override");
			if (arrayOverride != null) {
				for ( int arrayIndex = 0; arrayIndex < arrayOverride.length(); ++arrayIndex ){
					__tmp = new DynTreeWalker(arrayOverride.getString(arrayIndex));
					_override.add(__tmp);
				}
			} 
			_recordStatus = new DynTreeWalker(jsonTree.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonTree.optString("currNo"));
			_inputter = new DynTreeWalker(jsonTree.optString("inputter"));
			JSONArray arrayInputter = null;
			arrayInputter = jsonTree.optJSONArray("inputter");
			if (arrayInputter != null) {
				for ( int arrayIndex = 0; arrayIndex < arrayInputter.length(); ++arrayIndex ){
					__tmp = new DynTreeWalker(arrayInputter.getString(arrayIndex));
					_inputter.add(__tmp);
				}
			} 
			_dateTime = new DynTreeWalker(jsonTree.optString("dateTime"));
			JSONArray arrayDateTime = null;
			arrayDateTime = jsonTree.optJSONArray("dateTime");
			if (arrayDateTime != null) {
				for ( int arrayIndex = 0; arrayIndex < arrayDateTime.length(); ++arrayIndex ){
					__tmp = new DynTreeWalker(arrayDateTime.getString(arrayIndex));
					_dateTime.add(__tmp);
				}
			} 
			_authoriser = new DynTreeWalker(jsonTree.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonTree.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonTree.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonTree.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonTree.optString("auditDateTime"));

			// The parsed tree becomes the pointer only after all walkers are loaded.
			setPointer(jsonTree);
		} catch (final Exception e) {
			// In this fallback the same text is converted as a dyn array, with FM as the top
			// delimiter.
			setPointer(new JSONObject(toJson(detectDynArray)));

		}
		return this;
	}

	/**
	 * Every walker field must already be assigned, or this throws NullPointerException. The group
	 * lists are not touched here.
	 */
	protected void reset() {
		_securityName.reset();
		_depository.reset();
		_paymentDate.reset();
		_valueDate.reset();
		_dividend.reset();
		_dividendPercInd.reset();
		_ratioNewShares.reset();
		_forOldShares.reset();
		_priceCurrency.reset();
		_price.reset();
		_foreignCharges.reset();
		_chargesPercInd.reset();
		_commissionRate.reset();
		_resultSecurityNo.reset();
		_rerunCancel.reset();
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
	 * Any object is taken through its toString, so both a JSONObject and plain JSON text work. A
	 * null argument throws NullPointerException.
	 */
	protected StockDivDetRecord setJSON(Object jsonObject, @SuppressWarnings("rawtypes") Class clazz) {
		return setJSONString(jsonObject.toString(),clazz);
	}

	/**
	 * The result reflects pointer, not the walkers.
	 */
	protected String toJSONString () {
		return pointer.toString();
	}
	
	/**
	 * toJson replaces pointer as a side effect, which is why pointer is returned rather than the
	 * string. On failure the message goes to standard output and the previous pointer is returned
	 * unchanged.
	 */
	protected JSONObject toJsonObject (String dynArrayInput) {
		try {
			toJson(dynArrayInput);
		} catch (final Exception e) {
			System.out.println("Failed to convert " + dynArrayInput + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is tried as JSON first. If it does not parse, it is converted as a
	 * dyn array like any other text. Null input throws NullPointerException.
	 */
	protected StockDivDetRecord setDynArray(String dynArrayInput) {
		if (dynArrayInput.startsWith("{") && dynArrayInput.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArrayInput));
				return this;
			} catch (final Exception e) {
			}
		}		
		// toJson sets pointer itself, so its returned string is not needed here.
		toJson(dynArrayInput);

		return this;
	}

	public StockDivDetRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		// The record starts from an empty JSON object so getters and setters never see a null
		// pointer.
		setPointer(new JSONObject("{}"));
	}

	public StockDivDetRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to dyn-array text first, so a brace-wrapped value goes through
	 * setDynArray's JSON path.
	 */
	public StockDivDetRecord(TStructure st) {
		super(st);
		final String fmValue = T24TypesConvertibleHelper.toDynArray(st);
		setDynArray(fmValue);
	}

	/**
	 * The structure is built from pointer, not from the walkers. The base class's local reference
	 * fields are stored with it.
	 */
	public TStructure toStructure() {
		final TStructure st = new TStructure();
		final String fmValue = toDynArray();
		T24TypesConvertibleHelper.setDynArray(st, fmValue);
		T24TypesConvertibleHelper.storeObject(st,super.getLocRefFields());
		return st;
	}

	/**
	 * Null or empty input leaves an empty record. Brace-wrapped text goes to setJSONString, which
	 * already falls back to dyn-array conversion. If that fallback throws, the catch below
	 * swallows the error and the conversion is tried once more at the end.
	 */
	protected void _initialise(String param) {
		if (param == null || param.length() == 0) {
				setPointer(new JSONObject());
			return;
		}
		if (param.startsWith("{") && param.endsWith("}")) {
			try {
				setJSONString(param,null);
				return;
			} catch (Exception e) {

			}
		}		
		setPointer(new JSONObject(toJson(param)));
	}

	protected static int getNbFields() {
	int nbFields=25;
	nbFields += com.fendenor.t24.api.records.stockdivdet.DepNoClass.getNbFields();
	nbFields += LocalRefHelper.getNbFields();
	nbFields += 9;
		return nbFields;
	}

	public String toString() {
		return super.toString();
	}
		
	@Override
	protected StockDivDetRecord init(DynTreeWalker _dyn, boolean isMulti, int level) {
		// A multi-valued record is addressed one level below the given one, so level 2 with
		// isMulti true stores 1. With a null tree, only isMulti and the level change and the
		// walkers keep their old values.
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if ( _dyn == null) {
			return this;
		}
		_securityName = _dyn.field(0);
		_depository = _dyn.field(1);
		_paymentDate = _dyn.field(2);
		_valueDate = _dyn.field(3);
		_dividend = _dyn.field(4);
		_dividendPercInd = _dyn.field(5);
		_ratioNewShares = _dyn.field(6);
		_forOldShares = _dyn.field(7);
		_priceCurrency = _dyn.field(8);
		_price = _dyn.field(9);
		_foreignCharges = _dyn.field(10);
		_chargesPercInd = _dyn.field(11);
		_commissionRate = _dyn.field(12);
		_resultSecurityNo = _dyn.field(13);
		_rerunCancel = _dyn.field(14);

		// Groups are created fresh on every init. They take their fields by insertion from the
		// same walker and inherit the record's unmodifiable flag.
		_DepNo = new DepNoClass();
		T24TypesConvertibleHelper.initInsertion(_DepNo, _dyn, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DepNo, __isUnmodifiable());
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, _dyn, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = _dyn.field(20); // multi
		_recordStatus = _dyn.field(21);
		_currNo = _dyn.field(22);
		_inputter = _dyn.field(23); // multi
		_dateTime = _dyn.field(24); // multi
		_authoriser = _dyn.field(25);
		_coCode = _dyn.field(26);
		_deptCode = _dyn.field(27);
		_auditorCode = _dyn.field(28);
		_auditDateTime = _dyn.field(29);
		return this;
	}

	@Override
	protected StockDivDetRecord initInsertion(DynTreeWalker _dyn, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if ( _dyn == null ) {
			return this;
		}
		_securityName = _dyn.nextField(__level);
		_securityName.setInsertionMode(true);
		_depository = _dyn.nextField(__level);
		_depository.setInsertionMode(true);
		_paymentDate = _dyn.nextField(__level);
		_paymentDate.setInsertionMode(true);
		_valueDate = _dyn.nextField(__level);
		_valueDate.setInsertionMode(true);
		_dividend = _dyn.nextField(__level);
		_dividend.setInsertionMode(true);
		_dividendPercInd = _dyn.nextField(__level);
		_dividendPercInd.setInsertionMode(true);
		_ratioNewShares = _dyn.nextField(__level);
		_ratioNewShares.setInsertionMode(true);
		_forOldShares = _dyn.nextField(__level);
		_forOldShares.setInsertionMode(true);
		_priceCurrency = _dyn.nextField(__level);
		_priceCurrency.setInsertionMode(true);
		_price = _dyn.nextField(__level);
		_price.setInsertionMode(true);
		_foreignCharges = _dyn.nextField(__level);
		_foreignCharges.setInsertionMode(true);
		_chargesPercInd = _dyn.nextField(__level);
		_chargesPercInd.setInsertionMode(true);
		_commissionRate = _dyn.nextField(__level);
		_commissionRate.setInsertionMode(true);
		_resultSecurityNo = _dyn.nextField(__level);
		_resultSecurityNo.setInsertionMode(true);
		_rerunCancel = _dyn.nextField(__level);
		_rerunCancel.setInsertionMode(true);

		_DepNo = new DepNoClass();
		T24TypesConvertibleHelper.initInsertion(_DepNo, _dyn, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DepNo, __isUnmodifiable());
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, _dyn, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// Multi-valued fields are taken at level - 1, one level below the single-valued fields.
		_override = _dyn.nextField(__level-1); // multi
		_override.setInsertionMode(true);
		_recordStatus = _dyn.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = _dyn.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = _dyn.nextField(__level-1); // multi
		_inputter.setInsertionMode(true);
		_dateTime = _dyn.nextField(__level-1); // multi
		_dateTime.setInsertionMode(true);
		_authoriser = _dyn.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = _dyn.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = _dyn.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = _dyn.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = _dyn.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The base class gets the same unmodifiable flag as the fields.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Insertion always starts at level 0. The returned text is the whole of json, including
	 * anything it held before the call.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker _dyn, boolean isMulti) {
		initInsertion(_dyn, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
		}

	/**
	 * This rebuilds pointer from the walkers: the built text is parsed into a new JSONObject that
	 * replaces any earlier edits made through setters. The same text is also appended to json.
	 */
	protected void toJson(StringBuilder json) {
		final StringBuilder result = new StringBuilder();
		boolean isFirstLeaf = true;

		result.append("{");
		// The isFirstLeaf value returned by each call is passed to the next. The last call's
		// return value is not needed.
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _securityName, "securityName");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _depository, "depository");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _paymentDate, "paymentDate");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _valueDate, "valueDate");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _dividend, "dividend");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _dividendPercInd, "dividendPercInd");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _ratioNewShares, "ratioNewShares");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _forOldShares, "forOldShares");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _priceCurrency, "priceCurrency");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _price, "price");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _foreignCharges, "foreignCharges");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _chargesPercInd, "chargesPercInd");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _commissionRate, "commissionRate");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _resultSecurityNo, "resultSecurityNo");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _rerunCancel, "rerunCancel");
		isFirstLeaf = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstLeaf, result, _DepNo, "DepNo");
		isFirstLeaf = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstLeaf, result, _LocalRef, "LocalRef");
		isFirstLeaf = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstLeaf, result, _override, "override");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _recordStatus, "recordStatus");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _currNo, "currNo");
		isFirstLeaf = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstLeaf, result, _inputter, "inputter");
		isFirstLeaf = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstLeaf, result, _dateTime, "dateTime");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _authoriser, "authoriser");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _coCode, "coCode");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _deptCode, "deptCode");
		isFirstLeaf = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _auditorCode, "auditorCode");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstLeaf, result, _auditDateTime, "auditDateTime");
		result.append("}");

		setPointer(new JSONObject(result.toString()));
		json.append(result);
		}

	/**
	 * Every field and group moves on at the stored __level, in field order.
	 */
	protected void nextInsertion() {
		int level = __level;
		T24TypesConvertibleHelper.moveNextInsertion(_securityName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depository, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dividend, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dividendPercInd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ratioNewShares, level);
		T24TypesConvertibleHelper.moveNextInsertion(_forOldShares, level);
		T24TypesConvertibleHelper.moveNextInsertion(_priceCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_price, level);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignCharges, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargesPercInd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_commissionRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_resultSecurityNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rerunCancel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_DepNo, level);
		LocalRefHelper.moveNextInsertion( _LocalRef, __level);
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

	/**
	 * The fields move in the same order as in nextInsertion, but at the given level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_securityName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depository, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dividend, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dividendPercInd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ratioNewShares, level);
		T24TypesConvertibleHelper.moveNextInsertion(_forOldShares, level);
		T24TypesConvertibleHelper.moveNextInsertion(_priceCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_price, level);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignCharges, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargesPercInd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_commissionRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_resultSecurityNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rerunCancel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_DepNo, level);
		LocalRefHelper.moveNextInsertion( _LocalRef, __level);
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
		return "STOCK.DIV.DET";
	}

	protected String _getLocRefKey() {
		return "STOCK.DIV.DET";
	}

	/**
	 * The call is refused on an unmodifiable record before anything changes. Passing null removes
	 * the key through JSONObject.put, so the next read yields an empty TField.
	 */
	public void setSecurityName(com.fendenor.api.TField securityName) {
		checkModifiable();
		pointer.put("securityName", securityName);
	}

	/**
	 * The text is stored as is; the getter turns it into a TField on the next read.
	 */
	public void setSecurityName(CharSequence securityName) {
		checkModifiable();
		pointer.put("securityName", securityName);
	}
	
	/**
	 * A missing key never fails a read: an empty TField is created and stored, so later reads
	 * return the same object. Any other stored value is converted once and stored back, so edits
	 * to the returned TField show up in the record. The result takes the record's unmodifiable
	 * flag.
	 */
	public com.fendenor.api.TField getSecurityName() {
		try {
			Object temp = pointer.opt("securityName");
			if (temp == null) {
				temp = new com.fendenor.api.TField("");
				pointer.put("securityName", temp);
			}
			else if (!(temp instanceof com.fendenor.api.TField)) {
				temp = new com.fendenor.api.TField(temp.toString());
				pointer.put("securityName", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (com.fendenor.api.TField)temp;
		}
		catch (Exception e) {
			// With type safety on, the error is raised as a T24CoreException. Otherwise the key is
			// reset to an empty TField, and that is returned.
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("securityName", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public void setDepository(com.fendenor.api.TField depository) {
		checkModifiable();
		pointer.put("depository", depository);
	}

	public void setDepository(CharSequence depository) {
		checkModifiable();
		pointer.put("depository", depository);
	}
	
	/**
	 * This follows the same rules as getSecurityName, for key depository.
	 */
	public com.fendenor.api.TField getDepository() {
		try {
			Object temp = pointer.opt("depository");
			if (temp == null) {
				temp = new com.fendenor.api.TField("");
				pointer.put("depository", temp);
			}
			else if (!(temp instanceof com.fendenor.api.TField)) {
				temp = new com.fendenor.api.TField(temp.toString());
				pointer.put("depository", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (com.fendenor.api.TField)temp;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("depository", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public void setPaymentDate(com.fendenor.api.TField paymentDate) {
		checkModifiable();
		pointer.put("paymentDate", paymentDate);
	}

	public void setPaymentDate(CharSequence paymentDate) {
		checkModifiable();
		pointer.put("paymentDate", paymentDate);
	}
	
	/**
	 * This follows the same rules as getSecurityName, for key paymentDate.
	 */
	public com.fendenor.api.TField getPaymentDate() {
		try {
			Object temp = pointer.opt("paymentDate");
			if (temp == null) {
				temp = new com.fendenor.api.TField("");
				pointer.put("paymentDate", temp);
			}
			else if (!(temp instanceof com.fendenor.api.TField)) {
				temp = new com.fendenor.api.TField(temp.toString());
				pointer.put("paymentDate", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (com.fendenor.api.TField)temp;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("paymentDate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public void setValueDate(com.fendenor.api.TField valueDate) {
		checkModifiable();
		pointer.put("valueDate", valueDate);
	}

	public void setValueDate(CharSequence valueDate) {
		checkModifiable();
		pointer.put("valueDate", valueDate);
	}
	
	/**
	 * This follows the same rules as getSecurityName, for key valueDate.
	 */
	public com.fendenor.api.TField getValueDate() {
		try {
			Object temp = pointer.opt("valueDate");
			if (temp == null) {
				temp = new com.fendenor.api.TField("");
				pointer.put("valueDate", temp);
			}
			else if (!(temp instanceof com.fendenor.api.TField)) {
				temp = new com.fendenor.api.TField(temp.toString());
				pointer.put("valueDate", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (com.fendenor.api.TField)temp;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("valueDate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public void setDividend(com.fendenor.api.TField dividend) {
		checkModifiable();
		pointer.put("dividend", dividend);
	}

	public void setDividend(CharSequence dividend) {
		checkModifiable();
		pointer.put("dividend", dividend);
	}
	
	/**
	 * This follows the same rules as getSecurityName, for key dividend.
	 */
	public com.fendenor.api.TField getDividend() {
		try {
			Object temp = pointer.opt("dividend");
			if (temp == null) {
				temp = new com.fendenor.api.TField("");
				pointer.put("dividend", temp);
			}
			else if (!(temp instanceof com.fendenor.api.TField)) {
				temp = new com.fendenor.api.TField(temp.toString());
				pointer.put("dividend", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (com.fendenor.api.TField)temp;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("dividend", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public void setDividendPercInd(com.fendenor.api.TField dividendPercInd) {
		checkModifiable();
		pointer.put("dividendPercInd", dividendPercInd);
	}

	public void setDividendPercInd(CharSequence dividendPercInd) {
		checkModifiable();
		pointer.put("dividendPercInd", dividendPercInd);
	}
	
	/**
	 * This follows the same rules as getSecurityName, for key dividendPercInd.
	 */
	public com.fendenor.api.TField getDividendPercInd() {
		try {
			Object temp = pointer.opt("dividendPercInd");
			if (temp == null) {
				temp = new com.fendenor.api.TField("");
				pointer.put("dividendPercInd", temp);
			}
			else if (!(temp instanceof com.fendenor.api.TField)) {
				temp = new com.fendenor.api.TField(temp.toString());
				pointer.put("dividendPercInd", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (com.fendenor.api.TField)temp;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("dividendPercInd", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public void setRatioNewShares(com.fendenor.api.TField ratioNewShares) {
		checkModifiable();
		pointer.put("ratioNewShares", ratioNewShares);
	}

	public void setRatioNewShares(CharSequence ratioNewShares) {
		checkModifiable();
		pointer.put("ratioNewShares", ratioNewShares);
	}
	
	/**
	 * This follows the same rules as getSecurityName, for key ratioNewShares.
	 */
	public com.fendenor.api.TField getRatioNewShares() {
		try {
			Object temp = pointer.opt("ratioNewShares");
			if (temp == null) {
				temp = new com.fendenor.api.TField("");
				pointer.put("ratioNewShares", temp);
			}
			else if (!(temp instanceof com.fendenor.api.TField)) {
				temp = new com.fendenor.api.TField(temp.toString());
				pointer.put("ratioNewShares", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (com.fendenor.api.TField)temp;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("ratioNewShares", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public void setForOldShares(com.fendenor.api.TField forOldShares) {
		checkModifiable();
		pointer.put("forOldShares", forOldShares);
	}

	public void setForOldShares(CharSequence forOldShares) {
		checkModifiable();
		pointer.put("forOldShares", forOldShares);
	}
	
	/**
	 * This follows the same rules as getSecurityName, for key forOldShares.
	 */
	public com.fendenor.api.TField getForOldShares() {
		try {
			Object temp = pointer.opt("forOldShares");
			if (temp == null) {
				temp = new com.fendenor.api.TField("");
				pointer.put("forOldShares", temp);
			}
			else if (!(temp instanceof com.fendenor.api.TField)) {
				temp = new com.fendenor.api.TField(temp.toString());
				pointer.put("forOldShares", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (com.fendenor.api.TField)temp;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("forOldShares", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public void setPriceCurrency(com.fendenor.api.TField priceCurrency) {
		checkModifiable();
		pointer.put("priceCurrency", priceCurrency);
	}

	public void setPriceCurrency(CharSequence priceCurrency) {
		checkModifiable();
		pointer.put("priceCurrency", priceCurrency);
	}
	
	/**
	 * This follows the same rules as getSecurityName, for key priceCurrency.
	 */
	public com.fendenor.api.TField getPriceCurrency() {
		try {
			Object temp = pointer.opt("priceCurrency");
			if (temp == null) {
				temp = new com.fendenor.api.TField("");
				pointer.put("priceCurrency", temp);
			}
			else if (!(temp instanceof com.fendenor.api.TField)) {
				temp = new com.fendenor.api.TField(temp.toString());
				pointer.put("priceCurrency", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (com.fendenor.api.TField)temp;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("priceCurrency", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public void setPrice(com.fendenor.api.TField price) {
		checkModifiable();
		pointer.put("price", price);
	}

	public void setPrice(CharSequence price) {
		checkModifiable();
		pointer.put("price", price);
	}
	
	/**
	 * This follows the same rules as getSecurityName, for key price.
	 */
	public com.fendenor.api.TField getPrice() {
		try {
			Object temp = pointer.opt("price");
			if (temp == null) {
				temp = new com.fendenor.api.TField("");
				pointer.put("price", temp);
			}
			else if (!(temp instanceof com.fendenor.api.TField)) {
				temp = new com.fendenor.api.TField(temp.toString());
				pointer.put("price", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (com.fendenor.api.TField)temp;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("price", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public void setForeignCharges(com.fendenor.api.TField foreignCharges) {
		checkModifiable();
		pointer.put("foreignCharges", foreignCharges);
	}

	public void setForeignCharges(CharSequence foreignCharges) {
		checkModifiable();
		pointer.put("foreignCharges", foreignCharges);
	}
	
	/**
	 * This follows the same rules as getSecurityName, for key foreignCharges.
	 */
	public com.fendenor.api.TField getForeignCharges() {
		try {
			Object temp = pointer.opt("foreignCharges");
			if (temp == null) {
				temp = new com.fendenor.api.TField("");
				pointer.put("foreignCharges", temp);
			}
			else if (!(temp instanceof com.fendenor.api.TField)) {
				temp = new com.fendenor.api.TField(temp.toString());
				pointer.put("foreignCharges", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (com.fendenor.api.TField)temp;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("foreignCharges", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public void setChargesPercInd(com.fendenor.api.TField chargesPercInd) {
		checkModifiable();
		pointer.put("chargesPercInd", chargesPercInd);
	}

	public void setChargesPercInd(CharSequence chargesPercInd) {
		checkModifiable();
		pointer.put("chargesPercInd", chargesPercInd);
	}
	
	/**
	 * This follows the same rules as getSecurityName, for key chargesPercInd.
	 */
	public com.fendenor.api.TField getChargesPercInd() {
		try {
			Object temp = pointer.opt("chargesPercInd");
			if (temp == null) {
				temp = new com.fendenor.api.TField("");
				pointer.put("chargesPercInd", temp);
			}
			else if (!(temp instanceof com.fendenor.api.TField)) {
				temp = new com.fendenor.api.TField(temp.toString());
				pointer.put("chargesPercInd", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (com.fendenor.api.TField)temp;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("chargesPercInd", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public void setCommissionRate(com.fendenor.api.TField commissionRate) {
		checkModifiable();
		pointer.put("commissionRate", commissionRate);
	}

	public void setCommissionRate(CharSequence commissionRate) {
		checkModifiable();
		pointer.put("commissionRate", commissionRate);
	}
	
	/**
	 * This follows the same rules as getSecurityName, for key commissionRate.
	 */
	public com.fendenor.api.TField getCommissionRate() {
		try {
			Object temp = pointer.opt("commissionRate");
			if (temp == null) {
				temp = new com.fendenor.api.TField("");
				pointer.put("commissionRate", temp);
			}
			else if (!(temp instanceof com.fendenor.api.TField)) {
				temp = new com.fendenor.api.TField(temp.toString());
				pointer.put("commissionRate", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (com.fendenor.api.TField)temp;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("commissionRate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public void setResultSecurityNo(com.fendenor.api.TField resultSecurityNo) {
		checkModifiable();
		pointer.put("resultSecurityNo", resultSecurityNo);
	}

	public void setResultSecurityNo(CharSequence resultSecurityNo) {
		checkModifiable();
		pointer.put("resultSecurityNo", resultSecurityNo);
	}
	
	/**
	 * This follows the same rules as getSecurityName, for key resultSecurityNo.
	 */
	public com.fendenor.api.TField getResultSecurityNo() {
		try {
			Object temp = pointer.opt("resultSecurityNo");
			if (temp == null) {
				temp = new com.fendenor.api.TField("");
				pointer.put("resultSecurityNo", temp);
			}
			else if (!(temp instanceof com.fendenor.api.TField)) {
				temp = new com.fendenor.api.TField(temp.toString());
				pointer.put("resultSecurityNo", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (com.fendenor.api.TField)temp;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("resultSecurityNo", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public void setRerunCancel(com.fendenor.api.TField rerunCancel) {
		checkModifiable();
		pointer.put("rerunCancel", rerunCancel);
	}

	public void setRerunCancel(CharSequence rerunCancel) {
		checkModifiable();
		pointer.put("rerunCancel", rerunCancel);
	}
	
	/**
	 * This follows the same rules as getSecurityName, for key rerunCancel.
	 */
	public com.fendenor.api.TField getRerunCancel() {
		try {
			Object temp = pointer.opt("rerunCancel");
			if (temp == null) {
				temp = new com.fendenor.api.TField("");
				pointer.put("rerunCancel", temp);
			}
			else if (!(temp instanceof com.fendenor.api.TField)) {
				temp = new com.fendenor.api.TField(temp.toString());
				pointer.put("rerunCancel", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (com.fendenor.api.TField)temp;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("rerunCancel", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	/**
	 * The whole list is built on each call, and a pos outside it throws IndexOutOfBoundsException.
	 */
	public com.fendenor.t24.api.records.stockdivdet.DepNoClass getDepNo(int pos) {
		com.fendenor.t24.api.records.stockdivdet.DepNoClass val;
		val = (com.fendenor.t24.api.records.stockdivdet.DepNoClass)(getDepNo().get(pos));
		return val;
	}

	/**
	 * Each call wraps every stored element in a new DepNoClass, and the returned list cannot be
	 * changed. Elements must be JSON objects, or the cast throws ClassCastException. With no DepNo
	 * key the list is empty.
	 */
	public List<com.fendenor.t24.api.records.stockdivdet.DepNoClass> getDepNo() {
		JSONArray ret = pointer.optJSONArray("DepNo");
		List<com.fendenor.t24.api.records.stockdivdet.DepNoClass> r = new ArrayList<com.fendenor.t24.api.records.stockdivdet.DepNoClass>();
		if (ret != null) {
			Iterator<Object> it = ret.iterator();
			while (it.hasNext()) {
				com.fendenor.t24.api.records.stockdivdet.DepNoClass val = new com.fendenor.t24.api.records.stockdivdet.DepNoClass();
				val.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				r.add(val);
			}
		}
		return Collections.unmodifiableList(r);
	}

	/**
	 * The DepNo array is created on first use.
	 */
	public void addDepNo(com.fendenor.t24.api.records.stockdivdet.DepNoClass depNo) {
		checkModifiable();
		JSONArray ret = pointer.optJSONArray("DepNo");
		if (ret == null) {
			ret = new JSONArray();
			pointer.put("DepNo",ret);
		}
		ret.put(T24TypesConvertibleHelper.asJSONObject(depNo));
	}

	/**
	 * The position comes from ensureArrayPosition, and the element is then written there through
	 * setDepNo, including its modifiable check.
	 */
	public void insertDepNo(com.fendenor.t24.api.records.stockdivdet.DepNoClass depNo, int pos) {
		setDepNo(depNo, ensureArrayPosition(com.fendenor.t24.api.records.stockdivdet.DepNoClass.class, "DepNo",pos));
	}

	/**
	 * JSONArray.put with an index past the end pads the gap with JSON nulls, and a negative index
	 * throws JSONException.
	 */
	public void setDepNo(com.fendenor.t24.api.records.stockdivdet.DepNoClass depNo, int pos) {
		checkModifiable();
		JSONArray ret = pointer.optJSONArray("DepNo");
		if (ret == null) {
			ret = new JSONArray();
			pointer.put("DepNo",ret);
		}
		ret.put(pos, T24TypesConvertibleHelper.asJSONObject(depNo));
	}

	/**
	 * With no array there is nothing to remove. An index outside the array leaves it unchanged.
	 */
	public void removeDepNo(int pos) {
		checkModifiable();
		JSONArray ret = pointer.optJSONArray("DepNo");
		if (ret == null) {
			return;
		} else {
			ret.remove(pos);
		}
	}

	/**
	 * This leaves an empty array under the key rather than removing it, so getDepNo returns an
	 * empty list either way.
	 */
	public void clearDepNo() {
		checkModifiable();
		pointer.put("DepNo",new JSONArray());
	}

	public TField getOverride(int pos) {
		TField val;
		val = (TField)(getOverride().get(pos));
		return val;
	}

	/**
	 * Non-TField elements are replaced in the array by their TField form at the same index, so the
	 * next read returns the same objects. index follows the iterator so the write-back hits the
	 * element just read.
	 */
	public List<TField> getOverride() {
		JSONArray ret = pointer.optJSONArray("override");
		List<TField> r = new ArrayList<TField>();
		if (ret != null) {
			Iterator<Object> it = ret.iterator();
			int index = 0;
			while (it.hasNext()) {
				try {
					Object val = it.next();

					if (!(val instanceof TField)) {
						val = new TField(val.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						ret.put(index, val);
					}
					r.add((TField)val);
				}
				catch (Exception e) {
					final TField val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					boolean _setter = false;
					try {
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(val, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						r.add(val);
						_setter = true;
					}
					catch (Exception ee) {
						// we did'n manage to set the runtime exception on the object
					}
					if (!_setter) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(r);
	}

	/**
	 * Both add overloads append to the same array. A CharSequence stays as text until getOverride
	 * converts it.
	 */
	public void addOverride(com.fendenor.api.TField override) {
		checkModifiable();
		JSONArray ret = pointer.optJSONArray("override");
		if (ret == null) {
			ret = new JSONArray();
			pointer.put("override",ret);
		}
		ret.put(override);
	}

	public void insertOverride(com.fendenor.api.TField override, int pos) {
		setOverride(override, ensureArrayPosition(com.fendenor.api.TField.class, "override",pos));
	}

	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray ret = pointer.optJSONArray("override");
		if (ret == null) {
			ret = new JSONArray();
			pointer.put("override",ret);
		}
		ret.put(override);
	}

	public void insertOverride(CharSequence override, int pos) {
		setOverride(override, ensureArrayPosition(CharSequence.class, "override",pos));
	}

	/**
	 * The padding and negative-index rules of setDepNo apply to both setOverride overloads.
	 */
	public void setOverride(com.fendenor.api.TField override, int pos) {
		checkModifiable();
		JSONArray ret = pointer.optJSONArray("override");
		if (ret == null) {
			ret = new JSONArray();
			pointer.put("override",ret);
		}
		ret.put(pos, override);
	}

	public void setOverride(CharSequence override, int pos) {
		checkModifiable();
		JSONArray ret = pointer.optJSONArray("override");
		if (ret == null) {
			ret = new JSONArray();
			pointer.put("override",ret);
		}
		ret.put(pos, override);
	}

	/**
	 * A missing array or an out-of-range pos leaves the record unchanged.
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray ret = pointer.optJSONArray("override");
		if (ret == null) {
			return;
		} else {
			ret.remove(pos);
		}
	}

	/**
	 * An empty array stays under the key, so getOverride returns an empty list.
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override",new JSONArray());
	}

	/**
	 * This field is read-only, since no setter for it exists in this class. optString gives empty
	 * text for a missing key. The same applies to currNo, authoriser, coCode, deptCode,
	 * auditorCode and auditDateTime.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			final String obj = new String();
			pointer.put("recordStatus", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			final String obj = new String();
			pointer.put("currNo", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public String getInputter(int pos) {
		String val;
		val = (String)(getInputter().get(pos));
		return val;
	}

	/**
	 * Elements must be strings, and each is copied into a list that cannot be changed. A missing
	 * key gives an empty list. getDateTime follows the same rules.
	 */
	public List<String> getInputter() {
		JSONArray ret = pointer.optJSONArray("inputter");
		List<String> r = new ArrayList<String>();
		if (ret != null) {
			Iterator<Object> it = ret.iterator();
			int index = 0;
			while (it.hasNext()) {
				try {
					final String val = new String((String)it.next());
					r.add(val);
				}
				catch (Exception e) {
					final String val = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					boolean _setter = false;
					try {
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(val, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						r.add(val);
						_setter = true;
					}
					catch (Exception ee) {
						// we did'n manage to set the runtime exception on the object
					}
					if (!_setter) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(r);
	}

	public String getDateTime(int pos) {
		String val;
		val = (String)(getDateTime().get(pos));
		return val;
	}

	public List<String> getDateTime() {
		JSONArray ret = pointer.optJSONArray("dateTime");
		List<String> r = new ArrayList<String>();
		if (ret != null) {
			Iterator<Object> it = ret.iterator();
			int index = 0;
			while (it.hasNext()) {
				try {
					final String val = new String((String)it.next());
					r.add(val);
				}
				catch (Exception e) {
					final String val = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					boolean _setter = false;
					try {
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(val, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						r.add(val);
						_setter = true;
					}
					catch (Exception ee) {
						// we did'n manage to set the runtime exception on the object
					}
					if (!_setter) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(r);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			final String obj = new String();
			pointer.put("authoriser", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			final String obj = new String();
			pointer.put("coCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			final String obj = new String();
			pointer.put("deptCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			final String obj = new String();
			pointer.put("auditorCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			final String obj = new String();
			pointer.put("auditDateTime", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	/**
	 * This is true as soon as any field, groups included, has another insertion; the checks run in
	 * field order.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_securityName)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_depository)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentDate)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_dividend)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_dividendPercInd)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_ratioNewShares)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_forOldShares)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_priceCurrency)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_price)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_foreignCharges)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargesPercInd)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_commissionRate)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_resultSecurityNo)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_rerunCancel)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_DepNo)) return true;
		if (LocalRefHelper.hasNextInsertion( _LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true; 
		return false;
	}

	/**
	 * This is true only before any load, when every walker is unset and both group lists are
	 * empty. The lists stand for the groups here; _DepNo and _LocalRef are not looked at.
	 */
	protected boolean isNull() {
		if (_securityName != null) return false;
		if (_depository != null) return false;
		if (_paymentDate != null) return false;
		if (_valueDate != null) return false;
		if (_dividend != null) return false;
		if (_dividendPercInd != null) return false;
		if (_ratioNewShares != null) return false;
		if (_forOldShares != null) return false;
		if (_priceCurrency != null) return false;
		if (_price != null) return false;
		if (_foreignCharges != null) return false;
		if (_chargesPercInd != null) return false;
		if (_commissionRate != null) return false;
		if (_resultSecurityNo != null) return false;
		if (_rerunCancel != null) return false;
		if (_DepNos.size() > 0) return false;
		if (_LocalRefs.size() > 0) return false;
		if (_override != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		return true;
	}

	protected String toJson (String dynArrayInput) {
		return toJson(FM, dynArrayInput);
	}
	
	/**
	 * firstDelimiter lets nested text be read with a lower top delimiter. The result also replaces
	 * pointer through toJson(StringBuilder).
	 */
	protected String toJson (char firstDelimiter, String dynArrayInput) { 
		final DynTreeWalker _dyn = new DynTreeWalker(firstDelimiter, dynArrayInput.toCharArray());
		final StringBuilder jsonBuilder = new StringBuilder();
		toJson(jsonBuilder, _dyn, false);
		return jsonBuilder.toString();
    }
	
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * This serialises pointer, not the walkers, so changes made through setters are included.
	 */
	protected String toDynArray(char firstDelimiter) {
        StringBuilder result = new StringBuilder();

        parse(pointer, _field_type, firstDelimiter, result);

        String dynArray = result.toString();

        int replaceCount = 0;

        // collapse trailing sub/value marks until nothing changes
        do {
            // With x, VM, VM, FM the first pass turns only the last VM FM pair into FM, giving x,
            // VM, FM. The second pass gives x, FM, and the third changes nothing, which ends the
            // loop. Length works as the stop test because every replacement shortens the text by
            // exactly one character.
            replaceCount = dynArray.length();
            // The order within a pass matters. SMVM is folded before VMFM, so a run of SM, VM, FM
            // shrinks to a single FM in one pass.
            dynArray = dynArray.replace(SMVM, sVM);
            dynArray = dynArray.replace(SMFM, sFM);
            dynArray = dynArray.replace(VMFM, sFM);
        } while (replaceCount != dynArray.length());

        // Escapes are undone only after the marks are collapsed. The double backslash is set aside
        // first and put back last, so it is never read in this method as the start of an r, n or
        // quote escape.
        dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r");
        dynArray = dynArray.replace("\\n", "\n");
        dynArray = dynArray.replace("\\\"", "\"");
        dynArray = dynArray.replace("\u0000", "\\");

        return dynArray;
	}
	
	@Deprecated
	protected String toDynArrayXX(char firstDelimiter) {
		final StringBuilder result = new StringBuilder();
		final List<StringBuilder> temp = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, firstDelimiter, temp);
		boolean first = true;
		for (final StringBuilder s : temp) {
			if (!first)
				result.append(firstDelimiter);
			result.append(s.toString());
			first = false;
		}
		return result.toString();
	}

	protected static void parse(Object _dyn, T24TypesConvertibleHelper.FIELD_TYPE field_type, char firstDelimiter,
			List<StringBuilder> value) throws JSONException {
		parse(_dyn, field_type, firstDelimiter, value, false);
	}

	protected static void parse(Object _dyn, T24TypesConvertibleHelper.FIELD_TYPE field_type, char firstDelimiter,
			List<StringBuilder> value, boolean multiVal) throws JSONException {
		// A null tree still yields one empty entry per field through the JSONObject overload, so
		// the caller gets a full-length list.
		if (_dyn == null) {
			parse((JSONObject) null, field_type, firstDelimiter, value);
			return;
		}
		// realPos is the field index each call writes to, so the order and count of the calls
		// below fix the layout of value.
		int realPos = 0;

		JSONObject[] jobjs = null;

		if (_dyn instanceof JSONArray) {
			// An array holds the values of a multi-valued group, so its separators sit one level
			// below the caller's. With FM at 0xF8FE, the values are split by 0xF8FD.
			firstDelimiter--;
			int tmpInt = ((JSONArray) _dyn).length();
			jobjs = new JSONObject[tmpInt];
			for (int p = 0; p < tmpInt; p++) {
				jobjs[p] = ((JSONArray) _dyn).optJSONObject(p);
			}
		} else if (_dyn instanceof JSONObject) {
			jobjs = new JSONObject[] { (JSONObject) _dyn };
		} else {
			// Any other type adds nothing, which leaves value without entries for this record.
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "securityName");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "depository");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "paymentDate");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "valueDate");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "dividend");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "dividendPercInd");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "ratioNewShares");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "forOldShares");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "priceCurrency");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "price");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "foreignCharges");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "chargesPercInd");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "commissionRate");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "resultSecurityNo");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "rerunCancel");
		realPos++;

		List<StringBuilder> complexElementValues = new ArrayList<StringBuilder>();
		boolean first = true;
		for (JSONObject clx : jobjs) {
			// Between objects, every collected sub-field entry gets the current separator. This
			// keeps the values of the n-th object in the n-th slot of each entry.
			if (!first) {
				for (StringBuilder s : complexElementValues) {
					s.append(firstDelimiter);
				}
			}
			Object _dynArray = clx.optJSONArray("DepNo");
			Object mv_dyn = clx.optJSONObject("DepNo");
			if (_dynArray == null) {
				_dynArray = mv_dyn;
			}
			if (_dynArray == null) {
				// A missing group is parsed as one empty instance rather than skipped, so every
				// object takes part in the merge at realPos.
				_dynArray = new JSONArray("[{}]");
			}
			com.fendenor.t24.api.records.stockdivdet.DepNoClass.parse(_dynArray, field_type, firstDelimiter,
					complexElementValues, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(complexElementValues, value, realPos);
		// realPos advances by the group's own field count, so the fields after the group land at
		// the right index. A change to a group's field count shifts every later field.
		realPos += com.fendenor.t24.api.records.stockdivdet.DepNoClass.getNbFields();

		complexElementValues = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject clx : jobjs) {
			if (!first) {
				for (StringBuilder s : complexElementValues) {
					s.append(firstDelimiter);
				}
			}
			Object _dynArray = clx.optJSONArray("LocalRef");
			Object mv_dyn = clx.optJSONObject("LocalRef");
			if (_dynArray == null) {
				_dynArray = mv_dyn;
			}
			if (_dynArray == null) {
				_dynArray = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(_dynArray, field_type, firstDelimiter,
					complexElementValues, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(complexElementValues, value, realPos);
		realPos += LocalRefHelper.getNbFields();

		// override, inputter and dateTime are the only primitives here parsed with true.
		ComplexTypeHelper.process_parsePrimitive(jobjs, true, field_type, firstDelimiter, value, realPos, "override");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "recordStatus");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "currNo");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, true, field_type, firstDelimiter, value, realPos, "inputter");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, true, field_type, firstDelimiter, value, realPos, "dateTime");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "authoriser");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "coCode");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "deptCode");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "auditorCode");
		realPos++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, firstDelimiter, value, realPos, "auditDateTime");
		realPos++;

	}

	protected static void parse(JSONArray _dyn, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d,
			StringBuilder value) throws JSONException {
		if (_dyn == null) {
			return;
		}
		boolean first = true;
		int len = _dyn.length();
		for (int p = 0; p < len; p++) {
			if (!first) {
				value.append(d);
			}
			JSONObject tmp = _dyn.optJSONObject(p);
			// Each object is written with the next lower delimiter. With d = FM, two objects come
			// out as the first object's fields, then FM, then the second object's fields, and the
			// fields inside each object are split by d - 1.
			parse(tmp, field_type, (char) (d - 1), value);
			first = false;
		}
	}

	protected static void parse(JSONObject _dyn, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d,
			StringBuilder value) throws JSONException {

		StringBuilder sb = new StringBuilder();
		// In the group blocks below, sb holds the group's text and tsb holds separators for empty
		// groups not yet written. An empty group only adds a separator to tsb, and tsb is written
		// out just before the next non-empty group.
		StringBuilder tsb = new StringBuilder();

		if (_dyn == null) {
			return;
		}

		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, true, value, "securityName");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "depository");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "paymentDate");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "valueDate");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "dividend");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "dividendPercInd");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "ratioNewShares");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "forOldShares");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "priceCurrency");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "price");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "foreignCharges");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "chargesPercInd");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "commissionRate");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "resultSecurityNo");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "rerunCancel");

		// sb is reused as DepNo's buffer, so it must start empty.
		sb.setLength(0);
		JSONArray _dynArray = _dyn.optJSONArray("DepNo");
		List<StringBuilder> mv_values = new ArrayList<StringBuilder>();
		// When the array exists, sb goes in as entry 0 and entries from 1 on are appended to it
		// after a d each. With no array, the list starts empty and sb stays empty.
		if (_dynArray != null)
			mv_values.add(sb);
		com.fendenor.t24.api.records.stockdivdet.DepNoClass.parse(_dynArray, field_type, d, mv_values, true);
		for (int vm = 1; vm < mv_values.size(); vm++) {
			sb.append(d).append(mv_values.get(vm));
		}

		// A non-empty group writes the pending separators, then its own separator, then its text.
		// For example, an empty DepNo followed by a filled LocalRef leaves d in tsb, so value then
		// gets d, d and the LocalRef text.
		if (sb.length() > 0) {
			value.append(tsb);
			tsb.setLength(0);
			value.append(d);
			value.append(sb);
		} else {
			tsb.append(d);
		}
		// This clears sb again before LocalRef reuses it.
		sb.setLength(0);

		_dynArray = _dyn.optJSONArray("LocalRef");
		mv_values = new ArrayList<StringBuilder>();

		if (_dynArray != null)
			mv_values.add(sb);
		LocalRefHelper.parse(_dynArray, field_type, d, mv_values, true);
		for (int vm = 1; vm < mv_values.size(); vm++) {
			sb.append(d).append(mv_values.get(vm));
		}

		if (sb.length() > 0) {
			value.append(tsb);
			tsb.setLength(0);
			value.append(d);
			value.append(sb);
		} else {
			tsb.append(d);
		}

		ComplexTypeHelper.process_parseMultiPrimitive(_dyn, sb, tsb, field_type, d, false, value, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(_dyn, sb, tsb, field_type, d, false, value, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(_dyn, sb, tsb, field_type, d, false, value, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(_dyn, sb, tsb, field_type, d, false, value, "auditDateTime");

	}

	protected static void parse(JSONObject _dyn, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d,
			List<StringBuilder> value) throws JSONException {
		// The null branch must add as many entries as the branch below, in the same order: 15
		// fields, then the DepNo and LocalRef entries, then 10 more.
		if (_dyn == null) {
			// one empty entry per field, sub-structures included
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			List<StringBuilder> depNoValues = new ArrayList<StringBuilder>();
			com.fendenor.t24.api.records.stockdivdet.DepNoClass.parse(null, field_type, d, depNoValues);
			for (StringBuilder s : depNoValues) {
				value.add(s);
			}
			List<StringBuilder> localRefValues = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, field_type, d, localRefValues);
			for (StringBuilder s : localRefValues) {
				value.add(s);
			}
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			return;
		}
		// Missing keys become empty text through optString, so each field always gets an entry.
		value.add(new StringBuilder(_dyn.optString("securityName")));
		value.add(new StringBuilder(_dyn.optString("depository")));
		value.add(new StringBuilder(_dyn.optString("paymentDate")));
		value.add(new StringBuilder(_dyn.optString("valueDate")));
		value.add(new StringBuilder(_dyn.optString("dividend")));
		value.add(new StringBuilder(_dyn.optString("dividendPercInd")));
		value.add(new StringBuilder(_dyn.optString("ratioNewShares")));
		value.add(new StringBuilder(_dyn.optString("forOldShares")));
		value.add(new StringBuilder(_dyn.optString("priceCurrency")));
		value.add(new StringBuilder(_dyn.optString("price")));
		value.add(new StringBuilder(_dyn.optString("foreignCharges")));
		value.add(new StringBuilder(_dyn.optString("chargesPercInd")));
		value.add(new StringBuilder(_dyn.optString("commissionRate")));
		value.add(new StringBuilder(_dyn.optString("resultSecurityNo")));
		value.add(new StringBuilder(_dyn.optString("rerunCancel")));
		JSONArray depNoArray = _dyn.optJSONArray("DepNo");
		List<StringBuilder> depNoValues = new ArrayList<StringBuilder>();
		com.fendenor.t24.api.records.stockdivdet.DepNoClass.parse(depNoArray, field_type, d, depNoValues);
		for (StringBuilder s : depNoValues) {
			value.add(s);
		}
		JSONArray localRefArray = _dyn.optJSONArray("LocalRef");
		List<StringBuilder> localRefValues = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(localRefArray, field_type, d, localRefValues);
		for (StringBuilder s : localRefValues) {
			value.add(s);
		}
		// Each multi-valued field becomes a single entry, with its values joined by parseArray.
		value.add(ComplexTypeHelper.parseArray(_dyn.optJSONArray("override"), field_type, d));
		value.add(new StringBuilder(_dyn.optString("recordStatus")));
		value.add(new StringBuilder(_dyn.optString("currNo")));
		value.add(ComplexTypeHelper.parseArray(_dyn.optJSONArray("inputter"), field_type, d));
		value.add(ComplexTypeHelper.parseArray(_dyn.optJSONArray("dateTime"), field_type, d));
		value.add(new StringBuilder(_dyn.optString("authoriser")));
		value.add(new StringBuilder(_dyn.optString("coCode")));
		value.add(new StringBuilder(_dyn.optString("deptCode")));
		value.add(new StringBuilder(_dyn.optString("auditorCode")));
		value.add(new StringBuilder(_dyn.optString("auditDateTime")));
	}

	/**
	 * Field names are listed in the same order as the parse methods write them. A group member is
	 * written as the group name, a tab, then the member name. The array size of 30 must match the
	 * number of entries.
	 */
	protected static String[] _getMetadata() {
		final String[] metadata = new String[30]; 
		metadata[0] = "securityName"; 
		metadata[1] = "depository"; 
		metadata[2] = "paymentDate"; 
		metadata[3] = "valueDate"; 
		metadata[4] = "dividend"; 
		metadata[5] = "dividendPercInd"; 
		metadata[6] = "ratioNewShares"; 
		metadata[7] = "forOldShares"; 
		metadata[8] = "priceCurrency"; 
		metadata[9] = "price"; 
		metadata[10] = "foreignCharges"; 
		metadata[11] = "chargesPercInd"; 
		metadata[12] = "commissionRate"; 
		metadata[13] = "resultSecurityNo"; 
		metadata[14] = "rerunCancel"; 
		metadata[15] = "DepNo\tdepNo"; 
		metadata[16] = "DepNo\tnoCreated"; 
		metadata[17] = "DepNo\tnoDeleted"; 
		metadata[18] = "DepNo\tnoPosted"; 
		metadata[19] = "LocalRef\tlocalRef"; 
		metadata[20] = "override"; 
		metadata[21] = "recordStatus"; 
		metadata[22] = "currNo"; 
		metadata[23] = "inputter"; 
		metadata[24] = "dateTime"; 
		metadata[25] = "authoriser"; 
		metadata[26] = "coCode"; 
		metadata[27] = "deptCode"; 
		metadata[28] = "auditorCode"; 
		metadata[29] = "auditDateTime"; 
		return metadata;
	}
}
