package com.fendenor.t24.api.records.redemptiondet;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Typed view of one REDEMPTION.DET record. The live data is the JSON object in pointer, which
 * getters and setters read and write directly. The walker fields are only filled while converting
 * between the delimited form and JSON. Their order must match init, initInsertion, toJson, parse
 * and _getMetadata.
 */
public class RedemptionDetRecord extends T24Record {

	/**
	 * One walker per scalar or multi-valued field, in record order. Each is null until
	 * setJSONString, init or initInsertion assigns it.
	 */
	private DynTreeWalker _securityName
	,_depository
	,_valueDate
	,_securityCurr
	,_nominalRedeemed
	,_unit
	,_rate
	,_unitCurr
	,_commissionLevel
	,_commHigherRate
	,_commLowerRate
	,_foreignCharges
	,_chargesIndicator
	,_redemptionSuffix
	,_totalNoNominal
	,_rerunCancel
	;

	/**
	 * _DepNo and _LocalRef are the group cursors used during conversion. The lists hold the
	 * entries built by setJSONString.
	 */
	private DepNoClass _DepNo;
	private List<DepNoClass> _DepNos = new ArrayList<DepNoClass>();

	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	private  DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;

	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser
	,_coCode
	,_deptCode
	,_auditorCode
	,_auditDateTime;
	/**
	 * The depth the walkers read at. It is one less than the level passed in when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Top-level field mark of the delimited form. The value and sub-value marks are the next two
	 * characters below it, so each step down in nesting is one character lower.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	/**
	 * Pairs of a lower mark directly followed by a higher one. toDynArray collapses each pair to
	 * the higher mark, so empty trailing parts inside a field disappear.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON of the record. It is kept in step with the superclass through setPointer and
	 * replaced as a whole by toJson(StringBuilder).
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Pushes the field type down to every DepNo entry and the LocalRef cursor, so they render
	 * values the same way as this record.
	 */
	protected void setFieldType(FIELD_TYPE field_type){
		this._field_type = field_type;
		if(_DepNo != null){
			_DepNo.setFieldType(field_type);
		}
		if(_DepNos != null){
			for(DepNoClass _subTag : _DepNos){
				if(_subTag != null){
					_subTag.setFieldType(field_type);
				}
			}
		}
		LocalRefHelper.setFieldType(this._LocalRef, field_type);
	}	

	/**
	 * Keeps a local reference, so asJSONObject and the accessors work on the object last handed to
	 * the superclass.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:48";
	}

	/**
	 * Returns the backing object itself, so changes to it change the record.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected RedemptionDetRecord setJSONString(String jsonString, Class dimension) {
		JSONObject localPointer = null;
		try {
			localPointer = new JSONObject(jsonString);
			_securityName = new DynTreeWalker(localPointer.optString("securityName"));
			_depository = new DynTreeWalker(localPointer.optString("depository"));
			_valueDate = new DynTreeWalker(localPointer.optString("valueDate"));
			_securityCurr = new DynTreeWalker(localPointer.optString("securityCurr"));
			_nominalRedeemed = new DynTreeWalker(localPointer.optString("nominalRedeemed"));
			_unit = new DynTreeWalker(localPointer.optString("unit"));
			_rate = new DynTreeWalker(localPointer.optString("rate"));
			_unitCurr = new DynTreeWalker(localPointer.optString("unitCurr"));
			_commissionLevel = new DynTreeWalker(localPointer.optString("commissionLevel"));
			_commHigherRate = new DynTreeWalker(localPointer.optString("commHigherRate"));
			_commLowerRate = new DynTreeWalker(localPointer.optString("commLowerRate"));
			_foreignCharges = new DynTreeWalker(localPointer.optString("foreignCharges"));
			_chargesIndicator = new DynTreeWalker(localPointer.optString("chargesIndicator"));
			_redemptionSuffix = new DynTreeWalker(localPointer.optString("redemptionSuffix"));
			_totalNoNominal = new DynTreeWalker(localPointer.optString("totalNoNominal"));
			_rerunCancel = new DynTreeWalker(localPointer.optString("rerunCancel"));
			// DepNo entries may be objects or plain strings, and a string entry is read as a
			// delimited line of its own. The list is cleared first, so a second load does not
			// append to the first. Each entry is reset once it is in the list.
			JSONArray _DepNoPointer = localPointer.optJSONArray("DepNo");
			_DepNos.clear();
			if(_DepNoPointer != null){
				for(int i = 0; i < _DepNoPointer.length(); i++){
					JSONObject _subPointer = _DepNoPointer.optJSONObject(i);
					if(_subPointer == null){
						DepNoClass object = new DepNoClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(object, _DepNoPointer.getString(i));
						_DepNos.add(object);
						object.reset();
					}else{
						DepNoClass object = new DepNoClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(object, _subPointer.toString(), null);
						_DepNos.add(object);
						object.reset();
					}
				}
			}
			// Same handling as DepNo, done through LocalRefHelper.
			JSONArray _LocalRefPointer = localPointer.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(_LocalRefPointer != null){
				for(int i = 0; i < _LocalRefPointer.length(); i++){
					JSONObject _subPointer = _LocalRefPointer.optJSONObject(i);
					if(_subPointer == null){
						LocalRefClass object = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						LocalRefHelper.toJson(object, _LocalRefPointer.getString(i));
						_LocalRefs.add(object);
						LocalRefHelper.reset(object);
					}else{
						LocalRefClass object = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						LocalRefHelper.setJSONString(object, _subPointer.toString(), null);
						_LocalRefs.add(object);
						LocalRefHelper.reset(object);
					}
				}
			}

			// The walker holds the whole array text, and each array element is then added to it as
			// a child walker.
			_override = new DynTreeWalker(localPointer.optString("override"));
			JSONArray override_array = localPointer.optJSONArray("override");
			if(override_array != null){
				for(int i = 0; i < override_array.length(); i++){
					String _stringValue = override_array.getString(i);
					_override.add(new DynTreeWalker(_stringValue));
				}
			}			
			_recordStatus = new DynTreeWalker(localPointer.optString("recordStatus"));
			_currNo = new DynTreeWalker(localPointer.optString("currNo"));

			_inputter = new DynTreeWalker(localPointer.optString("inputter"));
			JSONArray inputter_array = localPointer.optJSONArray("inputter");
			if(inputter_array != null){
				for(int i = 0; i < inputter_array.length(); i++){
					String _stringValue = inputter_array.getString(i);
					_inputter.add(new DynTreeWalker(_stringValue));
				}
			}			
			_dateTime = new DynTreeWalker(localPointer.optString("dateTime"));
			JSONArray dateTime_array = localPointer.optJSONArray("dateTime");
			if(dateTime_array != null){
				for(int i = 0; i < dateTime_array.length(); i++){
					String _stringValue = dateTime_array.getString(i);
					_dateTime.add(new DynTreeWalker(_stringValue));
				}
			}			
			_authoriser = new DynTreeWalker(localPointer.optString("authoriser"));
			_coCode = new DynTreeWalker(localPointer.optString("coCode"));
			_deptCode = new DynTreeWalker(localPointer.optString("deptCode"));
			_auditorCode = new DynTreeWalker(localPointer.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(localPointer.optString("auditDateTime"));
			// The pointer is set only after every walker is built. A failure part way therefore
			// leaves the content to the fallback in the catch.
			setPointer(localPointer);	
			return this;
		} catch (Exception e) {			
			// Fallback: the input is parsed as a delimited line with FM as the top mark. If that
			// also fails, the exception reaches the caller.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	/**
	 * Resets every scalar and multi-valued walker, but not the group cursors. setJSONString, init
	 * or initInsertion must have run first, since the walkers are null before that.
	 */
	protected void reset() {
		_securityName.reset();
		_depository.reset();
		_valueDate.reset();
		_securityCurr.reset();
		_nominalRedeemed.reset();
		_unit.reset();
		_rate.reset();
		_unitCurr.reset();
		_commissionLevel.reset();
		_commHigherRate.reset();
		_commLowerRate.reset();
		_foreignCharges.reset();
		_chargesIndicator.reset();
		_redemptionSuffix.reset();
		_totalNoNominal.reset();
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

	@Override
	protected RedemptionDetRecord setJSON(Object entity, Class dimension) {
		// A null entity throws NullPointerException here.
		return setJSONString(entity.toString(), dimension);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	} 

	/**
	 * toJson(value) ends in toJson(StringBuilder), which replaces pointer as a side effect, so the
	 * result is read from pointer and the returned text is ignored. Every step that can fail comes
	 * before that replacement, so on failure the message is printed and the previous pointer is
	 * returned as it was.
	 */
	protected JSONObject toJsonObject(String value) {
		try {
			toJson(value);
		} catch (Exception e) {
			System.out.println("Failed to convert "+value+" to JSON");
		}

		return this.pointer;
	} 
	/**
	 * Text wrapped in braces is tried as JSON first. Anything else, and braced text that fails to
	 * parse, is read as a delimited line. A null value throws NullPointerException.
	 */
	@Override
	protected RedemptionDetRecord setDynArray(String value) {
		if(value.startsWith("{") && value.endsWith("}")){
			try{
				setPointer(new JSONObject(value));
				return this;
			}catch(Exception e){}
		}
		toJson(value);
		return this;
	} 

	/**
	 * Both constructors start from an empty JSON object, so the accessors never meet a null
	 * pointer.
	 */
	public RedemptionDetRecord(T24Context context){
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}

	public RedemptionDetRecord(){
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Converts the structure to its delimited form and loads that.
	 */
	public RedemptionDetRecord(TStructure struct){
		super(struct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * Stores the delimited form together with the local reference fields held by the superclass.
	 */
	public TStructure toStructure(){
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}


	/**
	 * Null or empty input gives an empty record. Braced input goes through setJSONString, which
	 * already falls back to the delimited form on its own errors. Any other input is read as a
	 * delimited line.
	 */
	protected void _initialise(String from) {
		if(from!=null && from.length()!=0){
			if(from.startsWith("{") && from.endsWith("}")){
				try {
					setJSONString(from, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(from)));
				}
			}else{
				setPointer(new JSONObject(toJson(from)));
			}
		}else{
			setPointer(new JSONObject());
		}
	}

	/**
	 * The fixed part counts the scalar and multi-valued fields, 16 before the groups and 10 after,
	 * making 26. The group widths come from DepNoClass and LocalRefHelper.
	 */
	protected static int getNbFields() {

		int n = 0;
		n += 26;
		n += DepNoClass.getNbFields();
		n += LocalRefHelper.getNbFields();
		n += 9;

		return n;
	}


	@Override
	public String toString(){
		return super.toString();
	}


	@Override
	protected  RedemptionDetRecord init(DynTreeWalker from, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// Members of a multi-valued container sit one level down, hence the decrement.
		if(this.isMulti) this.__level--;
		if(from==null) return this;

		_securityName = from.field(0);
		_depository = from.field(1);
		_valueDate = from.field(2);
		_securityCurr = from.field(3);
		_nominalRedeemed = from.field(4);
		_unit = from.field(5);
		_rate = from.field(6);

		_unitCurr = from.field(7);
		_commissionLevel = from.field(8);
		_commHigherRate = from.field(9);
		_commLowerRate = from.field(10);
		_foreignCharges = from.field(11);
		_chargesIndicator = from.field(12);
		_redemptionSuffix = from.field(13);
		_totalNoNominal = from.field(14);
		_rerunCancel = from.field(15);

		_DepNo = new DepNoClass();
		{
			// The group takes its fields from the same walker, at the record's level.
			T24TypesConvertibleHelper.initInsertion(_DepNo , from, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_DepNo, __isUnmodifiable());
		}

		_LocalRef = new LocalRefClass();
		{
			LocalRefHelper.initInsertion(_LocalRef , from, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		}

		_override = from.field(21);
		_recordStatus = from.field(22);
		_currNo = from.field(23);

		_inputter = from.field(24);
		_dateTime = from.field(25);
		_authoriser = from.field(26);
		_coCode = from.field(27);
		_deptCode = from.field(28);
		_auditorCode = from.field(29);
		_auditDateTime = from.field(30);
		return this;
	}

	@Override
	protected  RedemptionDetRecord initInsertion(DynTreeWalker from, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(this.isMulti) this.__level--;

		if(from==null) return this;
		_securityName = from.nextField(__level);
		_securityName.setInsertionMode(true);
		_depository = from.nextField(__level);
		_depository.setInsertionMode(true);
		_valueDate = from.nextField(__level);
		_valueDate.setInsertionMode(true);
		_securityCurr = from.nextField(__level);
		_securityCurr.setInsertionMode(true);
		_nominalRedeemed = from.nextField(__level);
		_nominalRedeemed.setInsertionMode(true);
		_unit = from.nextField(__level);
		_unit.setInsertionMode(true);
		_rate = from.nextField(__level);
		_rate.setInsertionMode(true);

		_unitCurr = from.nextField(__level);
		_unitCurr.setInsertionMode(true);
		_commissionLevel = from.nextField(__level);
		_commissionLevel.setInsertionMode(true);
		_commHigherRate = from.nextField(__level);
		_commHigherRate.setInsertionMode(true);
		_commLowerRate = from.nextField(__level);
		_commLowerRate.setInsertionMode(true);
		_foreignCharges = from.nextField(__level);
		_foreignCharges.setInsertionMode(true);
		_chargesIndicator = from.nextField(__level);
		_chargesIndicator.setInsertionMode(true);
		_redemptionSuffix = from.nextField(__level);
		_redemptionSuffix.setInsertionMode(true);
		_totalNoNominal = from.nextField(__level);
		_totalNoNominal.setInsertionMode(true);
		_rerunCancel = from.nextField(__level);
		_rerunCancel.setInsertionMode(true);

		_DepNo = new DepNoClass();
		{
			T24TypesConvertibleHelper.initInsertion(_DepNo , from, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_DepNo, __isUnmodifiable());
		}
		_LocalRef = new LocalRefClass();
		{
			LocalRefHelper.initInsertion(_LocalRef , from, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		}

		// One level below the scalar fields, since each override is a separate value.
		_override = from.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = from.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = from.nextField(__level);
		_currNo.setInsertionMode(true);

		_inputter = from.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = from.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = from.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = from.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = from.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = from.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = from.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The unmodifiable flag is passed on only after all walkers and groups exist.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Converts a walker over a delimited line into JSON text by reading from level 0 and then
	 * serialising.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker value, boolean isMulti){
		initInsertion(value, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the JSON text key by key in record order, makes it the new pointer, and appends it to
	 * sb.
	 */
	protected void toJson(StringBuilder sb){
		StringBuilder __local_sb = new StringBuilder();
		// each helper returns whether the next field is still the first one written
		boolean isFirst = true;
		__local_sb.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _securityName, "securityName");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _depository, "depository");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _valueDate, "valueDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _securityCurr, "securityCurr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _nominalRedeemed, "nominalRedeemed");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _unit, "unit");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _rate, "rate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _unitCurr, "unitCurr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _commissionLevel, "commissionLevel");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _commHigherRate, "commHigherRate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _commLowerRate, "commLowerRate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _foreignCharges, "foreignCharges");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _chargesIndicator, "chargesIndicator");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _redemptionSuffix, "redemptionSuffix");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _totalNoNominal, "totalNoNominal");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _rerunCancel, "rerunCancel");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, __local_sb, _DepNo, "DepNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, __local_sb, _LocalRef, "LocalRef");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __local_sb, _override, "override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __local_sb, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __local_sb, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _auditorCode, "auditorCode");
		// The returned flag is dropped because no field follows.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __local_sb, _auditDateTime, "auditDateTime");
		__local_sb.append("}");
		setPointer(new JSONObject(__local_sb.toString()));
		sb.append(__local_sb);
	}

	/**
	 * Moves every walker, group cursors included, on to its next value at this record's level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_securityName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_depository, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_securityCurr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nominalRedeemed, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_unit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_unitCurr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_commissionLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_commHigherRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_commLowerRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignCharges, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargesIndicator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_redemptionSuffix, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalNoNominal, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rerunCancel, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_DepNo, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);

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
	 * Same as nextInsertion, but at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_securityName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depository, level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_securityCurr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nominalRedeemed, level);
		T24TypesConvertibleHelper.moveNextInsertion(_unit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate, level);

		T24TypesConvertibleHelper.moveNextInsertion(_unitCurr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_commissionLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_commHigherRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_commLowerRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignCharges, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargesIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_redemptionSuffix, level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalNoNominal, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rerunCancel, level);

		T24TypesConvertibleHelper.moveNextInsertion(_DepNo, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);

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
	 * The table name and the local reference key are the same string.
	 */
	protected String _getTableName() {
		return "REDEMPTION.DET";
	}

	protected String _getLocRefKey() {
		return "REDEMPTION.DET";
	}

	/**
	 * The modifiability check runs before the JSON is touched. The TField and CharSequence
	 * overloads store the value as given, and the getter wraps it later.
	 */
	public void setSecurityName(TField value){
		checkModifiable();
		pointer.put("securityName", value);
	}

	public void setSecurityName(CharSequence value){
		checkModifiable();
		pointer.put("securityName", value);
	}

	/**
	 * Never returns null. A missing key is filled with an empty TField, and a value of another
	 * type, such as a string from parsed JSON, is wrapped in a TField. Either result is written
	 * back, so later calls return the same instance. On any error, T24ApiSettings type safety
	 * decides between throwing T24CoreException and storing a fresh empty TField. The same pattern
	 * holds for every scalar TField getter below.
	 */
	public TField getSecurityName(){
		try {
			Object obj = pointer.opt("securityName");
			if(obj==null){
				obj = new TField("");
				pointer.put("securityName", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("securityName", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("securityName", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	public void setDepository(TField value){
		checkModifiable();
		pointer.put("depository", value);
	}

	public void setDepository(CharSequence value){
		checkModifiable();
		pointer.put("depository", value);
	}

	public TField getDepository(){
		try {
			Object obj = pointer.opt("depository");
			if(obj==null){
				obj = new TField("");
				pointer.put("depository", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("depository", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("depository", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	public void setValueDate(TField value){
		checkModifiable();
		pointer.put("valueDate", value);
	}

	public void setValueDate(CharSequence value){
		checkModifiable();
		pointer.put("valueDate", value);
	}

	public TField getValueDate(){
		try {
			Object obj = pointer.opt("valueDate");
			if(obj==null){
				obj = new TField("");
				pointer.put("valueDate", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("valueDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("valueDate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	public void setSecurityCurr(TField value){
		checkModifiable();
		pointer.put("securityCurr", value);
	}

	public void setSecurityCurr(CharSequence value){
		checkModifiable();
		pointer.put("securityCurr", value);
	}

	public TField getSecurityCurr(){
		try {
			Object obj = pointer.opt("securityCurr");
			if(obj==null){
				obj = new TField("");
				pointer.put("securityCurr", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("securityCurr", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("securityCurr", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	public void setNominalRedeemed(TField value){
		checkModifiable();
		pointer.put("nominalRedeemed", value);
	}

	public void setNominalRedeemed(CharSequence value){
		checkModifiable();
		pointer.put("nominalRedeemed", value);
	}

	public TField getNominalRedeemed(){
		try {
			Object obj = pointer.opt("nominalRedeemed");
			if(obj==null){
				obj = new TField("");
				pointer.put("nominalRedeemed", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("nominalRedeemed", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("nominalRedeemed", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	public void setUnit(TField value){
		checkModifiable();
		pointer.put("unit", value);
	}

	public void setUnit(CharSequence value){
		checkModifiable();
		pointer.put("unit", value);
	}

	public TField getUnit(){
		try {
			Object obj = pointer.opt("unit");
			if(obj==null){
				obj = new TField("");
				pointer.put("unit", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("unit", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("unit", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	public void setRate(TField value){
		checkModifiable();
		pointer.put("rate", value);
	}

	public void setRate(CharSequence value){
		checkModifiable();
		pointer.put("rate", value);
	}

	public TField getRate(){
		try {
			Object obj = pointer.opt("rate");
			if(obj==null){
				obj = new TField("");
				pointer.put("rate", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("rate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("rate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	public void setUnitCurr(TField value){
		checkModifiable();
		pointer.put("unitCurr", value);
	}

	public void setUnitCurr(CharSequence value){
		checkModifiable();
		pointer.put("unitCurr", value);
	}

	public TField getUnitCurr(){
		try {
			Object obj = pointer.opt("unitCurr");
			if(obj==null){
				obj = new TField("");
				pointer.put("unitCurr", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("unitCurr", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("unitCurr", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	public void setCommissionLevel(TField value){
		checkModifiable();
		pointer.put("commissionLevel", value);
	}

	public void setCommissionLevel(CharSequence value){
		checkModifiable();
		pointer.put("commissionLevel", value);
	}

	public TField getCommissionLevel(){
		try {
			Object obj = pointer.opt("commissionLevel");
			if(obj==null){
				obj = new TField("");
				pointer.put("commissionLevel", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("commissionLevel", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("commissionLevel", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	public void setCommHigherRate(TField value){
		checkModifiable();
		pointer.put("commHigherRate", value);
	}

	public void setCommHigherRate(CharSequence value){
		checkModifiable();
		pointer.put("commHigherRate", value);
	}

	public TField getCommHigherRate(){
		try {
			Object obj = pointer.opt("commHigherRate");
			if(obj==null){
				obj = new TField("");
				pointer.put("commHigherRate", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("commHigherRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("commHigherRate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	public void setCommLowerRate(TField value){
		checkModifiable();
		pointer.put("commLowerRate", value);
	}

	public void setCommLowerRate(CharSequence value){
		checkModifiable();
		pointer.put("commLowerRate", value);
	}

	public TField getCommLowerRate(){
		try {
			Object obj = pointer.opt("commLowerRate");
			if(obj==null){
				obj = new TField("");
				pointer.put("commLowerRate", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("commLowerRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("commLowerRate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	public void setForeignCharges(TField value){
		checkModifiable();
		pointer.put("foreignCharges", value);
	}

	public void setForeignCharges(CharSequence value){
		checkModifiable();
		pointer.put("foreignCharges", value);
	}

	public TField getForeignCharges(){
		try {
			Object obj = pointer.opt("foreignCharges");
			if(obj==null){
				obj = new TField("");
				pointer.put("foreignCharges", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("foreignCharges", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("foreignCharges", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	public void setChargesIndicator(TField value){
		checkModifiable();
		pointer.put("chargesIndicator", value);
	}

	public void setChargesIndicator(CharSequence value){
		checkModifiable();
		pointer.put("chargesIndicator", value);
	}

	public TField getChargesIndicator(){
		try {
			Object obj = pointer.opt("chargesIndicator");
			if(obj==null){
				obj = new TField("");
				pointer.put("chargesIndicator", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("chargesIndicator", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("chargesIndicator", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	public void setRedemptionSuffix(TField value){
		checkModifiable();
		pointer.put("redemptionSuffix", value);
	}

	public void setRedemptionSuffix(CharSequence value){
		checkModifiable();
		pointer.put("redemptionSuffix", value);
	}

	public TField getRedemptionSuffix(){
		try {
			Object obj = pointer.opt("redemptionSuffix");
			if(obj==null){
				obj = new TField("");
				pointer.put("redemptionSuffix", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("redemptionSuffix", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("redemptionSuffix", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	public void setTotalNoNominal(TField value){
		checkModifiable();
		pointer.put("totalNoNominal", value);
	}

	public void setTotalNoNominal(CharSequence value){
		checkModifiable();
		pointer.put("totalNoNominal", value);
	}

	public TField getTotalNoNominal(){
		try {
			Object obj = pointer.opt("totalNoNominal");
			if(obj==null){
				obj = new TField("");
				pointer.put("totalNoNominal", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("totalNoNominal", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("totalNoNominal", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	public void setRerunCancel(TField value){
		checkModifiable();
		pointer.put("rerunCancel", value);
	}

	public void setRerunCancel(CharSequence value){
		checkModifiable();
		pointer.put("rerunCancel", value);
	}

	public TField getRerunCancel(){
		try {
			Object obj = pointer.opt("rerunCancel");
			if(obj==null){
				obj = new TField("");
				pointer.put("rerunCancel", obj);
				
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("rerunCancel", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField obj = new TField();
			pointer.put("rerunCancel", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	/**
	 * Builds the whole list to pick one entry, so a bad pos throws IndexOutOfBoundsException.
	 */
	public DepNoClass getDepNo(int pos){
		return this.getDepNo().get(pos);
	}

	/**
	 * Each call wraps the stored JSON objects in new DepNoClass instances, and the returned list
	 * itself cannot be changed. A missing array gives an empty list, and an element that is not a
	 * JSON object fails the cast.
	 */
	public List<DepNoClass> getDepNo(){
		JSONArray pointers = pointer.optJSONArray("DepNo");
		List<DepNoClass> DepNos = new ArrayList<DepNoClass>();
		if(pointers!=null){
			DepNoClass object = null;
			for(Object _pointer: pointers){
				object = new DepNoClass();
				object.setPointer((JSONObject) _pointer);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				DepNos.add(object);
			}
		}
		return Collections.unmodifiableList(DepNos);
	}

	/**
	 * Creates the array on first use.
	 */
	public void addDepNo(DepNoClass value){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("DepNo");
		if(array==null){
			array = new JSONArray();
			pointer.put("DepNo", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}


	public void insertDepNo(DepNoClass value, int pos){
		setDepNo(value, ensureArrayPosition(DepNoClass.class, "DepNo", pos));
	}

	/**
	 * JSONArray.put with an index past the end pads the gap with null entries. A negative pos
	 * throws JSONException.
	 */
	public void setDepNo(DepNoClass value, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("DepNo");
		if(array==null){
			array = new JSONArray();
			pointer.put("DepNo", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Does nothing when the array is missing. Otherwise later entries move down by one.
	 */
	public void removeDepNo(int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("DepNo");
		if(array==null) return;
		array.remove(pos);         
	}

	/**
	 * Leaves an empty array under the key instead of removing it, so getDepNo then returns an
	 * empty list.
	 */
	public void clearDepNo(){
		checkModifiable();
		pointer.put("DepNo", new JSONArray());
	}

	public TField getOverride(int pos){
		return this.getOverride().get(pos);
	}

	/**
	 * Entries that are not yet a TField are wrapped and written back at index i, so later calls
	 * return the same instance. i therefore has to advance for every element, failed ones
	 * included. An entry that cannot be converted becomes an empty TField carrying the error, set
	 * reflectively through setRuntimeException, so the list keeps one item per stored element. If
	 * the reflective call fails, the original error message is thrown.
	 */
	public List<TField> getOverride(){
		JSONArray pointers = pointer.optJSONArray("override");
		List<TField> Overrides = new ArrayList<TField>();
		if(pointers!=null){
			int i = 0;
			for(Object _pointer: pointers){
				try{
					TField object = null;
					if(_pointer instanceof TField) object = (TField)_pointer;
					else{
						object = new TField(_pointer.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						pointers.put(i, object);
					}
					Overrides.add(object);
				} catch (Exception e) {
					TField object = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
    				try {
    					java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
    					method.setAccessible(true);
    					method.invoke(object, new T24CoreException(e.getMessage()));
        				Overrides.add(object);
    				} catch (Exception e2) {throw new T24CoreException(e.getMessage());}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(Overrides);
	}

	public void addOverride(TField value){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array==null){
			array = new JSONArray();
			pointer.put("override", array);
		}
		// The value is stored as given, and getOverride wraps any non-TField entry when it is
		// read.
		array.put(value);
	}


	public void insertOverride(TField value, int pos){
		setOverride(value, ensureArrayPosition(TField.class, "override", pos));
	}

	public void addOverride(CharSequence value){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array==null){
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(value);
	}


	public void insertOverride(CharSequence value, int pos){
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	public void setOverride(TField value, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array==null){
			array = new JSONArray();
			pointer.put("override", array);
		}
		// An index past the end pads the gap with null entries.
		array.put(pos, value);
	}

	public void setOverride(CharSequence value, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array==null){
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, value);
	}

	public void removeOverride(int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array==null) return;
		array.remove(pos);         
	}

	public void clearOverride(){
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * optString gives an empty string for a missing key, so the result is never null. The audit
	 * fields from here on have no setters in this class.
	 */
	public String getRecordStatus(){
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String obj = new String();
			pointer.put("recordStatus", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	public String getCurrNo(){
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String obj = new String();
			pointer.put("currNo", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public String getInputter(int pos){
		return this.getInputter().get(pos);
	}

	/**
	 * Every element is cast to String. The returned list cannot be changed.
	 */
	public List<String> getInputter(){
		JSONArray pointers = pointer.optJSONArray("inputter");
		List<String> Inputters = new ArrayList<String>();
		if(pointers!=null){
			int i = 0;
			for(Object _pointer: pointers){
				try{
					String object = new String ((String) _pointer);
					Inputters.add(object);
				} catch (Exception e) {
					String object = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
    				try {
    					java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
    					method.setAccessible(true);
    					method.invoke(object, new T24CoreException(e.getMessage()));
        				Inputters.add(object);
    				} catch (Exception e2) {throw new T24CoreException(e.getMessage());}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(Inputters);
	}

	public String getDateTime(int pos){
		return this.getDateTime().get(pos);
	}

	public List<String> getDateTime(){
		JSONArray pointers = pointer.optJSONArray("dateTime");
		List<String> DateTimes = new ArrayList<String>();
		if(pointers!=null){
			int i = 0;
			for(Object _pointer: pointers){
				try{
					String object = new String ((String) _pointer);
					DateTimes.add(object);
				} catch (Exception e) {
					String object = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
    				try {
    					java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
    					method.setAccessible(true);
    					method.invoke(object, new T24CoreException(e.getMessage()));
        				DateTimes.add(object);
    				} catch (Exception e2) {throw new T24CoreException(e.getMessage());}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(DateTimes);
	}

	public String getAuthoriser(){
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String obj = new String();
			pointer.put("authoriser", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	public String getCoCode(){
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String obj = new String();
			pointer.put("coCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	public String getDeptCode(){
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String obj = new String();
			pointer.put("deptCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	public String getAuditorCode(){
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String obj = new String();
			pointer.put("auditorCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	public String getAuditDateTime(){
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String obj = new String();
			pointer.put("auditDateTime", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	/**
	 * True while any walker, group cursors included, still has a value to insert.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_securityName)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_depository)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_securityCurr)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nominalRedeemed)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_unit)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_unitCurr)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commissionLevel)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commHigherRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commLowerRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_foreignCharges)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_chargesIndicator)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_redemptionSuffix)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_totalNoNominal)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rerunCancel)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_DepNo)) return true;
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
	 * True only when no walker has been assigned and both group lists are empty, as for a record
	 * from the no-argument constructor before any load.
	 */
	protected boolean isNull(){
		if(_securityName!=null) return false;
		if(_depository!=null) return false;
		if(_valueDate!=null) return false;
		if(_securityCurr!=null) return false;
		if(_nominalRedeemed!=null) return false;
		if(_unit!=null) return false;
		if(_rate!=null) return false;
		if(_unitCurr!=null) return false;
		if(_commissionLevel!=null) return false;
		if(_commHigherRate!=null) return false;
		if(_commLowerRate!=null) return false;
		if(_foreignCharges!=null) return false;
		if(_chargesIndicator!=null) return false;
		if(_redemptionSuffix!=null) return false;
		if(_totalNoNominal!=null) return false;
		if(_rerunCancel!=null) return false;
		if(_DepNos.size()>0) return false;
		if(_LocalRefs.size()>0) return false;

		if(_override!=null) return false;
		if(_recordStatus!=null) return false;
		if(_currNo!=null) return false;
		if(_inputter!=null) return false;
		if(_dateTime!=null) return false;
		if(_authoriser!=null) return false;
		if(_coCode!=null) return false;
		if(_deptCode!=null) return false;
		if(_auditorCode!=null) return false;
		if(_auditDateTime!=null) return false;
		return true;
	}

	/**
	 * Uses the record's own top-level mark as the separator.
	 */
	protected String toJson(String value){
		return toJson(FM, value);
	}

	// Returns a representation of a T24 UniVerse Line String into JSon.
	protected  String toJson(char fm, String value){
		DynTreeWalker _init = new DynTreeWalker(fm, value.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, _init, false);
		return sb.toString();
	}

	/**
	 * Renders the current pointer as a delimited line with the class FM as the top mark.
	 */
	protected  String toDynArray(){
		return toDynArray(FM);
	}

	/**
	 * The parameter shadows the class constant, so callers can render with another top mark. The
	 * trimming step below still works on the class marks only.
	 */
	protected  String toDynArray(char FM){
		StringBuilder dynArray = new StringBuilder();
		RedemptionDetRecord.parse(pointer, _field_type, FM, dynArray);
		String result = dynArray.toString();
		// Worked example of the trimming loop below, where VM and SM are one and two below FM. "x"
		// VM VM FM becomes "x" VM FM after the first pass and "x" FM after the second, so a single
		// pass cannot clear a run of marks. Every replacement shortens the string, so once the
		// length stops changing no pattern is left and the loop ends.
		String old, res, res2;
		// drop lower-level marks that sit directly before a higher-level mark, until nothing changes
		do {
			old = result;
			res = result.replace(SMVM, sVM);
			res2 = res.replace(SMFM, sFM);
			result = res2.replace(VMFM, sFM);
		} while (old.length() != result.length());
		// Undoes the escapes the JSON form leaves in the text. The double backslash is set aside
		// first and put back last, so no other replacement sees it.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
		result = result.replace("\\n", "\n");
		result = result.replace("\\\"", "\"");
		result = result.replace("\u0000", "\\");
		return result;
	}

	/**
	 * List-based rendering that keeps one builder per field and joins them with FM.
	 */
	@Deprecated
	protected  String toDynArrayXX(char FM){
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> array = new ArrayList<StringBuilder>();
		RedemptionDetRecord.parse(pointer, _field_type, FM, array);
		boolean isNotFirst = false;
		for(StringBuilder line : array){
			if(isNotFirst) dynArray.append(FM);
			dynArray.append(line.toString());
			isNotFirst = true;
		}
		return dynArray.toString();
	}

	protected static void parse(Object pointer, FIELD_TYPE _field_type, char FM, List<StringBuilder> array) throws JSONException{
		parse(pointer, _field_type, FM, array, false);
	}

	/**
	 * A single object is treated as a set of one row. An array is one level further down, so FM is
	 * lowered by one and each element becomes a row, or null when the element is not an object.
	 * Any other type writes nothing. A null pointer is handed to the list overload, which adds
	 * empty placeholders.
	 */
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char FM, List<StringBuilder> array, boolean isMulti) throws JSONException{
		if(pointer==null){
			parse((JSONObject)pointer, _field_type, FM, array);
			return;
		} 
		JSONObject _pointer = null;
		JSONArray _pointers = null;
		int j = 0;
		JSONObject[] pointers = null;
		if(pointer instanceof JSONArray){
			FM--;
			_pointers = (JSONArray) pointer;
			int len = _pointers.length();
			pointers = new JSONObject[len];
			for(int i = 0; i < len ; i++) pointers[i] = _pointers.optJSONObject(i);
		}
		else if (pointer instanceof JSONObject){
			_pointer = (JSONObject) pointer;
			pointers = new JSONObject[1];
			pointers[0] = _pointer;
		}
		else return;
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "securityName");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "depository");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "valueDate");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "securityCurr");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "nominalRedeemed");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "unit");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "rate");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "unitCurr");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "commissionLevel");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "commHigherRate");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "commLowerRate");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "foreignCharges");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "chargesIndicator");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "redemptionSuffix");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "totalNoNominal");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "rerunCancel");
		// Each row adds its own DepNo block. Rows after the first are separated by FM inside every
		// DepNo column. A row without DepNo still gets one empty entry from "[{}]", so every row
		// yields the same number of columns.
		List<StringBuilder> _array_DepNo_ = new ArrayList<StringBuilder>();
		boolean first_DepNo = true;
		for(JSONObject _pointer_ : pointers){
			if (!first_DepNo){
				for(StringBuilder sb : _array_DepNo_)
					sb.append(FM);
			}
			first_DepNo = false;
			Object obj_DepNo = _pointer_.optJSONArray("DepNo");
			if(obj_DepNo==null) obj_DepNo = _pointer_.optJSONObject("DepNo");
			if(obj_DepNo==null) obj_DepNo = new JSONArray("[{}]");
			DepNoClass.parse(obj_DepNo, _field_type, FM, _array_DepNo_, true);
		}
		// The group columns are merged at slot j, and j then skips the whole group width, so the
		// field after the group lands in its own slot.
		ComplexTypeHelper.mergeFields(_array_DepNo_, array, j);
		j += DepNoClass.getNbFields();
		List<StringBuilder> _array_LocalRef_ = new ArrayList<StringBuilder>();
		boolean first_LocalRef = true;
		for(JSONObject _pointer_ : pointers){
			if (!first_LocalRef){
				for(StringBuilder sb : _array_LocalRef_)
					sb.append(FM);
			}
			first_LocalRef = false;
			Object obj_LocalRef = _pointer_.optJSONArray("LocalRef");
			if(obj_LocalRef==null) obj_LocalRef = _pointer_.optJSONObject("LocalRef");
			if(obj_LocalRef==null) obj_LocalRef = new JSONArray("[{}]");
			LocalRefHelper.parse(obj_LocalRef, _field_type, FM, _array_LocalRef_, true);
		}
		ComplexTypeHelper.mergeFields(_array_LocalRef_, array, j);
		j += LocalRefHelper.getNbFields();

		// true marks the multi-valued fields, whose values are joined inside one slot.
		ComplexTypeHelper.process_parsePrimitive (pointers, true, _field_type, FM, array, j++, "override");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "currNo");
		ComplexTypeHelper.process_parsePrimitive (pointers, true, _field_type, FM, array, j++, "inputter");
		ComplexTypeHelper.process_parsePrimitive (pointers, true, _field_type, FM, array, j++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "coCode");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive (pointers, false, _field_type, FM, array, j++, "auditDateTime");
	}

	/**
	 * Rows are joined with FM, and each row is rendered one mark lower. A null array writes
	 * nothing.
	 */
	protected static void parse(JSONArray pointers, FIELD_TYPE _field_type, char FM, StringBuilder array) throws JSONException{
		if(pointers == null) return;
		boolean isFirst = true;
		int size = pointers.length();
		for(int i = 0; i < size; i++){
			if(!isFirst){
				array.append(FM);
			}
			isFirst = false;
			JSONObject _pointer = pointers.optJSONObject(i);
			RedemptionDetRecord.parse(_pointer, _field_type, (char) (FM-1), array);
		}
	}

	/**
	 * Writes one object's fields into array in record order. Separators owed by empty fields are
	 * held in subSeperator and only written once a later field has content, so trailing empty
	 * fields add no marks. Example: with nothing held, an empty DepNo holds one FM. A LocalRef of
	 * "x" then appends that held FM, then FM, then "x". A null object writes nothing.
	 */
	protected static void parse(JSONObject _pointer, FIELD_TYPE _field_type, char FM, StringBuilder array) throws JSONException{
		StringBuilder subString = null;
		StringBuilder subSeperator = null;
		subString = new StringBuilder();
		subSeperator = new StringBuilder();
		if(_pointer!=null){
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, true, array, "securityName");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "depository");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "valueDate");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "securityCurr");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "nominalRedeemed");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "unit");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "rate");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "unitCurr");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "commissionLevel");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "commHigherRate");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "commLowerRate");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "foreignCharges");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "chargesIndicator");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "redemptionSuffix");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "totalNoNominal");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "rerunCancel");
			// Clears the buffer so the DepNo rows build on an empty subString.
			subString.setLength(0);
			JSONArray _subObject_DepNo_ = _pointer.optJSONArray("DepNo");

			List<StringBuilder> _subArray_DepNo_ = new ArrayList<StringBuilder>();
			if (_subObject_DepNo_!=null){
				_subArray_DepNo_.add(subString);
			}
			DepNoClass.parse(_subObject_DepNo_, _field_type, FM, _subArray_DepNo_, true);
			// the first entry, when present, is subString itself
			for(int i = 1; i < _subArray_DepNo_.size(); i++){
				subString.append(FM).append(_subArray_DepNo_.get(i));
			}
			if(subString.length()>0){
				array.append(subSeperator);
				subSeperator.setLength(0);
				array.append(FM);
				array.append(subString);
			} 			
			else subSeperator.append(FM);
			subString.setLength(0);
			JSONArray _subObject_LocalRef_ = _pointer.optJSONArray("LocalRef");

			List<StringBuilder> _subArray_LocalRef_ = new ArrayList<StringBuilder>();
			if (_subObject_LocalRef_!=null){
				_subArray_LocalRef_.add(subString);
			}
			LocalRefHelper.parse(_subObject_LocalRef_, _field_type, FM, _subArray_LocalRef_, true);
			for(int i = 1; i < _subArray_LocalRef_.size(); i++){
				subString.append(FM).append(_subArray_LocalRef_.get(i));
			}
			if(subString.length()>0){
				array.append(subSeperator);
				subSeperator.setLength(0);
				array.append(FM);
				array.append(subString);
			} 			
			else subSeperator.append(FM);
			ComplexTypeHelper.process_parseMultiPrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "override");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive (_pointer, subString, subSeperator, _field_type, FM, false, array, "auditDateTime");
		}
	}

	/**
	 * Adds one builder per field, in record order. A null object still adds one empty builder for
	 * each of the 16 leading and 10 trailing fields, plus the groups' own placeholders. This keeps
	 * every position the same as in the non-null case.
	 */
	protected static void parse(JSONObject _pointer, FIELD_TYPE _field_type, char FM, List<StringBuilder> array) throws JSONException{
		if(_pointer==null){
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			List<StringBuilder> subArray = new ArrayList<StringBuilder>();
			DepNoClass.parse((JSONArray)null, _field_type, FM, subArray);
			for(StringBuilder _subString : subArray) array.add(_subString);

			List<StringBuilder> _subArray_LocalRef_ = new ArrayList<StringBuilder>();
			LocalRefHelper.parse((JSONArray)null, _field_type, FM, _subArray_LocalRef_);
			for(StringBuilder _subString : _subArray_LocalRef_) array.add(_subString);

			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			return;
		}
		String securityName = _pointer.optString("securityName");
		array.add(new StringBuilder(securityName));
		String depository = _pointer.optString("depository");
		array.add(new StringBuilder(depository));
		String valueDate = _pointer.optString("valueDate");
		array.add(new StringBuilder(valueDate));
		String securityCurr = _pointer.optString("securityCurr");
		array.add(new StringBuilder(securityCurr));
		String nominalRedeemed = _pointer.optString("nominalRedeemed");
		array.add(new StringBuilder(nominalRedeemed));
		String unit = _pointer.optString("unit");
		array.add(new StringBuilder(unit));
		String rate = _pointer.optString("rate");
		array.add(new StringBuilder(rate));
		String unitCurr = _pointer.optString("unitCurr");
		array.add(new StringBuilder(unitCurr));
		String commissionLevel = _pointer.optString("commissionLevel");
		array.add(new StringBuilder(commissionLevel));
		String commHigherRate = _pointer.optString("commHigherRate");
		array.add(new StringBuilder(commHigherRate));
		String commLowerRate = _pointer.optString("commLowerRate");
		array.add(new StringBuilder(commLowerRate));
		String foreignCharges = _pointer.optString("foreignCharges");
		array.add(new StringBuilder(foreignCharges));
		String chargesIndicator = _pointer.optString("chargesIndicator");
		array.add(new StringBuilder(chargesIndicator));
		String redemptionSuffix = _pointer.optString("redemptionSuffix");
		array.add(new StringBuilder(redemptionSuffix));
		String totalNoNominal = _pointer.optString("totalNoNominal");
		array.add(new StringBuilder(totalNoNominal));
		String rerunCancel = _pointer.optString("rerunCancel");
		array.add(new StringBuilder(rerunCancel));
		JSONArray _subObject_DepNo_ = _pointer.optJSONArray("DepNo");
		List<StringBuilder> _subArray_DepNo_ = new ArrayList<StringBuilder>();
		DepNoClass.parse(_subObject_DepNo_, _field_type, FM, _subArray_DepNo_);
		for(StringBuilder _subString : _subArray_DepNo_) array.add(_subString);

		JSONArray _subObject_LocalRef_ = _pointer.optJSONArray("LocalRef");
		List<StringBuilder> _subArray_LocalRef_ = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(_subObject_LocalRef_, _field_type, FM, _subArray_LocalRef_);
		for(StringBuilder _subString : _subArray_LocalRef_) array.add(_subString);

    	// A multi-valued field becomes a single builder holding all its values.
    	JSONArray _subArray = _pointer.optJSONArray("override");
    	array.add(ComplexTypeHelper.parseArray(_subArray, _field_type, FM));
		String recordStatus = _pointer.optString("recordStatus");
		array.add(new StringBuilder(recordStatus));
		String currNo = _pointer.optString("currNo");
		array.add(new StringBuilder(currNo));
    	_subArray = _pointer.optJSONArray("inputter");
    	array.add(ComplexTypeHelper.parseArray(_subArray, _field_type, FM));
    	_subArray = _pointer.optJSONArray("dateTime");
    	array.add(ComplexTypeHelper.parseArray(_subArray, _field_type, FM));
		String authoriser = _pointer.optString("authoriser");
		array.add(new StringBuilder(authoriser));
		String coCode = _pointer.optString("coCode");
		array.add(new StringBuilder(coCode));
		String deptCode = _pointer.optString("deptCode");
		array.add(new StringBuilder(deptCode));
		String auditorCode = _pointer.optString("auditorCode");
		array.add(new StringBuilder(auditorCode));
		String auditDateTime = _pointer.optString("auditDateTime");
		array.add(new StringBuilder(auditDateTime));
	}

	/**
	 * 16 leading fields, 4 DepNo members, 1 LocalRef member and 10 trailing fields make 31
	 * entries. A group member is written as the group name, a tab, then the member name. The order
	 * matches the field order used when parsing.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[31];
		int i = 0;
		metadata[i++] = "securityName";
		metadata[i++] = "depository";
		metadata[i++] = "valueDate";
		metadata[i++] = "securityCurr";
		metadata[i++] = "nominalRedeemed";
		metadata[i++] = "unit";
		metadata[i++] = "rate";
		metadata[i++] = "unitCurr";
		metadata[i++] = "commissionLevel";
		metadata[i++] = "commHigherRate";
		metadata[i++] = "commLowerRate";
		metadata[i++] = "foreignCharges";
		metadata[i++] = "chargesIndicator";
		metadata[i++] = "redemptionSuffix";
		metadata[i++] = "totalNoNominal";
		metadata[i++] = "rerunCancel";
		metadata[i++] = "DepNo\tdepNo";
		metadata[i++] = "DepNo\tnoCreated";
		metadata[i++] = "DepNo\tnoDeleted";
		metadata[i++] = "DepNo\tnoPosted";
		metadata[i++] = "LocalRef\tlocalRef";
		metadata[i++] = "override";
		metadata[i++] = "recordStatus";
		metadata[i++] = "currNo";
		metadata[i++] = "inputter";
		metadata[i++] = "dateTime";
		metadata[i++] = "authoriser";
		metadata[i++] = "coCode";
		metadata[i++] = "deptCode";
		metadata[i++] = "auditorCode";
		metadata[i++] = "auditDateTime";
		return metadata;
	}	
}
