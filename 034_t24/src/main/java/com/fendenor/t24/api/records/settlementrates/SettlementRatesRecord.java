package com.fendenor.t24.api.records.settlementrates;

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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
  * Contain all the information for specific dates  when are re-set for the settlements of Securities Trades.
  */
 @SuppressWarnings("all")
public class SettlementRatesRecord extends T24Record {

	/**
	 * the contract curency for the settlement
	 */
	private DynTreeWalker _contractCcy;
	/**
	 * the rates that would be used when the settlement is due
	 */
	private DynTreeWalker _settlementMarket;
	/**
	 * the conversion types used to define the rates between ccys
	 */
	private DynTreeWalker _conversionType;
	/**
	 * the code that will instruct T24 whether the settlement must be protected by re-setting of settlement contracts that fall in the specific date
	 */
	private DynTreeWalker _protectionClause;
	/**
	 * the event date group (multi-value)
	 */
	private EventDateClass _EventDate;
	private List<EventDateClass> _EventDates = new ArrayList<>();
	/**
	 * the amount type group (multi-value)
	 */
	private AmountTypeClass _AmountType;
	private List<AmountTypeClass> _AmountTypes = new ArrayList<>();
	/**
	 * Reserved Field for future use
	 */
	private DynTreeWalker _reserved5;
	/**
	 * Reserved Field for future use
	 */
	private DynTreeWalker _reserved4;
	/**
	 * Reserved Field for future use
	 */
	private DynTreeWalker _reserved3;
	/**
	 * Reserved Field for future use
	 */
	private DynTreeWalker _reserved21;
	/**
	 * Reserved Field for future use
	 */
	private DynTreeWalker _reserved11;
	/**
	 * Status of the record
	 */
	private DynTreeWalker _recordStatus;
	/**
	 * Used to track and trap concurrent updates
	 */
	private DynTreeWalker _currNo;
	/**
	 * List of inputters of the Record
	 */
	private DynTreeWalker _inputter;
	/**
	 * Logs when a field was inputted / maintained
	 */
	private DynTreeWalker _dateTime;
	/**
	 * User code of Authoriser
	 */
	private DynTreeWalker _authoriser;
	/**
	 * Company Code in which the record is built
	 */
	private DynTreeWalker _coCode;
	/**
	 * The department in which the record is built
	 */
	private DynTreeWalker _deptCode;
	/**
	 * Used for Audit purposes by multi-book companies
	 */
	private DynTreeWalker _auditorCode;
	/**
	 * Date & time the audit activity was completed
	 */
	private DynTreeWalker _auditDateTime;
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the highest mark, VM is one code point below it and SM is one below that. parse
	 * depends on this spacing, since it steps fm down by one for each nesting level.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Each of these pairs is a lower mark directly before a higher one. toDynArray collapses each
	 * pair to the higher mark.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
    
	/**
	 * This backing JSON serves every public getter and setter. The DynTreeWalker fields are used
	 * only for converting to and from the dynamic array.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Pushes the field type into the current group instances and every parsed group entry, so
	 * nested conversion uses the same type. Null entries are skipped.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
		if(_EventDate != null) _EventDate.setFieldType(_field_type);
		if(_EventDates != null) {
			for(EventDateClass o: _EventDates) if(o != null) o.setFieldType(_field_type);
		}
		if(_AmountType != null) _AmountType.setFieldType(_field_type);
		if(_AmountTypes != null) {
			for(AmountTypeClass o: _AmountTypes) if(o != null) o.setFieldType(_field_type);
		}

	}
	/**
	 * Keeps this class's pointer and the superclass copy the same. Every replacement of the
	 * backing JSON goes through here.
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
		return "27 Apr 2020 21:37:30"; 
	}
	/**
	 * Returns the live backing object, not a copy, so changes to it change the record.
	 */
	protected JSONObject asJSONObject() {
    	return pointer;
	}
	/**
	 * Parses JSON text into both the walkers and the backing object. On any failure the text is
	 * treated as a dynamic array instead, and this is still returned.
	 */
	@Override
	protected SettlementRatesRecord setJSONString(String jsonstring, Class clazz) {
		JSONObject pointer = null;
		try {
			pointer 								= new JSONObject(jsonstring);
			JSONArray _jArray                       = null;
			String _str                             = null;
			_contractCcy 							= new DynTreeWalker(pointer.optString("contractCcy"));
			_settlementMarket 						= new DynTreeWalker(pointer.optString("settlementMarket"));
			_conversionType 						= new DynTreeWalker(pointer.optString("conversionType"));
			_protectionClause 						= new DynTreeWalker(pointer.optString("protectionClause"));
			_jArray 								= pointer.optJSONArray("EventDate");
			// The list is cleared first so repeated calls do not add to the entries of an earlier
			// parse.
			_EventDates.clear();
			if(_jArray != null) {
				for (int index=0; index<_jArray.length(); index++) {
					// An entry that is not a JSON object is taken as dynamic-array text and
					// converted. An object entry is parsed as JSON.
					JSONObject ob = _jArray.optJSONObject(index);
					if(ob == null) {
						EventDateClass dyn = new EventDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(dyn, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(dyn, _jArray.getString(index));
						_jArray.put(index, T24TypesConvertibleHelper.asJSONObject(dyn));
						_EventDates.add(dyn);
                        dyn.reset();
					} else {
						EventDateClass dyn = new EventDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(dyn, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(dyn, ob.toString(), null);
						_EventDates.add(dyn);
                        dyn.reset();
					}
				}
			}
			_jArray 								= pointer.optJSONArray("AmountType");
			_AmountTypes.clear();
			if(_jArray != null) {
				for (int index=0; index<_jArray.length(); index++) {
					JSONObject ob = _jArray.optJSONObject(index);
					if(ob == null) {
						AmountTypeClass dyn = new AmountTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(dyn, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(dyn, _jArray.getString(index));
						_jArray.put(index, T24TypesConvertibleHelper.asJSONObject(dyn));
						_AmountTypes.add(dyn);
                        dyn.reset();
					} else {
						AmountTypeClass dyn = new AmountTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(dyn, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(dyn, ob.toString(), null);
						_AmountTypes.add(dyn);
                        dyn.reset();
					}
				}
			}
			_reserved5 								= new DynTreeWalker(pointer.optString("reserved5"));
			_reserved4 								= new DynTreeWalker(pointer.optString("reserved4"));
			_reserved3 								= new DynTreeWalker(pointer.optString("reserved3"));
			_reserved21 							= new DynTreeWalker(pointer.optString("reserved21"));
			_reserved11 							= new DynTreeWalker(pointer.optString("reserved11"));
			_recordStatus 							= new DynTreeWalker(pointer.optString("recordStatus"));
			_currNo 								= new DynTreeWalker(pointer.optString("currNo"));
			_inputter 								= new DynTreeWalker(pointer.optString("inputter"));
			// inputter and dateTime may arrive as arrays. Each element is appended as its own
			// walker after the walker built from the raw value.
			_jArray 								= pointer.optJSONArray("inputter");
			if(_jArray != null) {
				for (int index=0; index<_jArray.length(); index++) {
					_str							= _jArray.getString(index);
					_inputter.add(new DynTreeWalker(_str));
				}
			}
			_dateTime 								= new DynTreeWalker(pointer.optString("dateTime"));
			_jArray 								= pointer.optJSONArray("dateTime");
			if(_jArray != null) {
				for (int index=0; index<_jArray.length(); index++) {
					_str							= _jArray.getString(index);
					_dateTime.add(new DynTreeWalker(_str));
				}
			}
			_authoriser 							= new DynTreeWalker(pointer.optString("authoriser"));
			_coCode 								= new DynTreeWalker(pointer.optString("coCode"));
			_deptCode 								= new DynTreeWalker(pointer.optString("deptCode"));
			_auditorCode 							= new DynTreeWalker(pointer.optString("auditorCode"));
			_auditDateTime 							= new DynTreeWalker(pointer.optString("auditDateTime"));
			// The pointer is set only after every field has parsed. If parsing fails, the catch
			// block sets it from the dynamic-array reading instead.
			setPointer(pointer);
			return this;
		} catch(Exception e) {
			setPointer(new JSONObject(toJson(jsonstring)));
		}
		return this;
	}
	/**
	 * The walkers must already be set by setJSONString or init, or a null walker throws
	 * NullPointerException. The group instances are not reset here.
	 */
	protected void reset() {
		_contractCcy.reset();
		_settlementMarket.reset();
		_conversionType.reset();
		_protectionClause.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved21.reset();
		_reserved11.reset();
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
	protected SettlementRatesRecord setJSON(Object jsonObject, Class clazz) {
		return setJSONString(jsonObject.toString(), clazz);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * On failure, the message goes to standard output and the current pointer is returned. toJson
	 * replaces the pointer only at its end, so a failed conversion leaves the previous one in
	 * place.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			 toJson(dynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
        }
		return pointer;
	}
	/**
	 * Text wrapped in braces is tried as JSON first and adopted as it is, without filling the
	 * walkers. Anything else, including brace-wrapped text that fails to parse, is read as a
	 * dynamic array with FM as the top separator.
	 */
	@Override
	protected SettlementRatesRecord setDynArray(String dynamicArray) {
		if(dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynamicArray));
				return this;
			}catch(Exception e) {
				// not valid JSON, fall back to dynamic array parsing
			}
		}
		toJson(dynamicArray);
		return this;
	}
	public SettlementRatesRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}
	public SettlementRatesRecord() {
		super();
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Goes through the dynamic-array form of the structure, so JSON content in it is detected by
	 * setDynArray.
	 */
	public SettlementRatesRecord(TStructure tStructure) {
		super(tStructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}
	/**
	 * The local reference fields are stored alongside the dynamic array so they survive the round
	 * trip.
	 */
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		return tStructure;
	}
	/**
	 * Null or empty input gives an empty record rather than an error. Brace-wrapped input goes to
	 * setJSONString, which has its own fallback.
	 */
	protected void _initialise(String dynamicArray) {
		if(dynamicArray != null && dynamicArray.length() != 0) {
			if(dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
				try {
					setJSONString(dynamicArray, null);
				}catch(Exception e) {
					setPointer(new JSONObject(toJson(dynamicArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynamicArray)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}
	/**
	 * parse advances its column by each group's getNbFields. The group widths used here and in
	 * parse must therefore agree.
	 */
	protected static int getNbFields() {
		int _fields_size = 18;
		_fields_size += EventDateClass.getNbFields();
		_fields_size += AmountTypeClass.getNbFields();
		_fields_size += 9;
		return _fields_size;
	}
	public String toString() {
		return super.toString();
	}
	/**
	 * Reads the dynamic array by position. When isMulti is set the walker is one level deeper, so
	 * the level is lowered by one. Positions 4 and 5 are not read directly; the two groups take
	 * them, and reserved5 starts at 6.
	 */
	@Override
	protected SettlementRatesRecord init(DynTreeWalker dw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(this.isMulti) {
			this.__level--;
		}

		// With a null walker, only isMulti and the level are set and every field is left as it
		// was.
		if (dw == null) {
			return this;
		}

		_contractCcy = dw.field(0);
		_settlementMarket = dw.field(1);
		_conversionType = dw.field(2);
		_protectionClause = dw.field(3);
		_EventDate = new EventDateClass();
		T24TypesConvertibleHelper.initInsertion(_EventDate, dw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EventDate, __isUnmodifiable());
		_AmountType = new AmountTypeClass();
		T24TypesConvertibleHelper.initInsertion(_AmountType, dw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AmountType, __isUnmodifiable());
		_reserved5 = dw.field(6);
		_reserved4 = dw.field(7);
		_reserved3 = dw.field(8);
		_reserved21 = dw.field(9);
		_reserved11 = dw.field(10);
		_recordStatus = dw.field(11);
		_currNo = dw.field(12);
		_inputter = dw.field(13);
		_dateTime = dw.field(14);
		_authoriser = dw.field(15);
		_coCode = dw.field(16);
		_deptCode = dw.field(17);
		_auditorCode = dw.field(18);
		_auditDateTime = dw.field(19);
		return this;
	}
	/**
	 * Like init, but reads fields in sequence with nextField. The order of these calls must
	 * therefore match the column order used by toJson and parse.
	 */
	@Override
	protected SettlementRatesRecord initInsertion(DynTreeWalker dw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(this.isMulti) {
			this.__level--;
		}
		if (dw == null) {
			return this;
		}

		_contractCcy = dw.nextField(__level);

		_contractCcy.setInsertionMode(true);

		_settlementMarket = dw.nextField(__level);

		_settlementMarket.setInsertionMode(true);

		_conversionType = dw.nextField(__level);

		_conversionType.setInsertionMode(true);

		_protectionClause = dw.nextField(__level);

		_protectionClause.setInsertionMode(true);

		_EventDate = new EventDateClass();
		T24TypesConvertibleHelper.initInsertion(_EventDate, dw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EventDate, __isUnmodifiable());
		_AmountType = new AmountTypeClass();
		T24TypesConvertibleHelper.initInsertion(_AmountType, dw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AmountType, __isUnmodifiable());
		_reserved5 = dw.nextField(__level);

		_reserved5.setInsertionMode(true);

		_reserved4 = dw.nextField(__level);

		_reserved4.setInsertionMode(true);

		_reserved3 = dw.nextField(__level);

		_reserved3.setInsertionMode(true);

		_reserved21 = dw.nextField(__level);

		_reserved21.setInsertionMode(true);

		_reserved11 = dw.nextField(__level);

		_reserved11.setInsertionMode(true);

		_recordStatus = dw.nextField(__level);

		_recordStatus.setInsertionMode(true);

		_currNo = dw.nextField(__level);

		_currNo.setInsertionMode(true);

		// inputter and dateTime are multi-value, so they are read one level below the other
		// fields.
		_inputter = dw.nextField(__level - 1);

		_inputter.setInsertionMode(true);

		_dateTime = dw.nextField(__level - 1);

		_dateTime.setInsertionMode(true);

		_authoriser = dw.nextField(__level);

		_authoriser.setInsertionMode(true);

		_coCode = dw.nextField(__level);

		_coCode.setInsertionMode(true);

		_deptCode = dw.nextField(__level);

		_deptCode.setInsertionMode(true);

		_auditorCode = dw.nextField(__level);

		_auditorCode.setInsertionMode(true);

		_auditDateTime = dw.nextField(__level);

		_auditDateTime.setInsertionMode(true);
		// The unmodifiable flag is copied to the superclass only after every field has been read.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	/**
	 * Rebuilds the walkers from the tree at level 0, then regenerates the JSON from them. This
	 * replaces the backing object.
	 */
	protected String toJson(StringBuilder output, DynTreeWalker tree,boolean nested) {
		initInsertion(tree, nested, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(output);
		return output.toString();
	}
	protected void toJson(StringBuilder output) {
		StringBuilder sb2 = new StringBuilder();
		boolean _first = true;
		int _len = 0;
		int _pos = 1;

		// The fields are written in the same column order that init and parse use.
		sb2.append("{");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _contractCcy, "contractCcy");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _settlementMarket, "settlementMarket");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _conversionType, "conversionType");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _protectionClause, "protectionClause");
		_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, sb2, _EventDate, "EventDate");
		_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, sb2, _AmountType, "AmountType");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _reserved5, "reserved5");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _reserved4, "reserved4");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _reserved3, "reserved3");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _reserved21, "reserved21");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _reserved11, "reserved11");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _recordStatus, "recordStatus");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _currNo, "currNo");
		_first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, sb2, _inputter, "inputter");
		_first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, sb2, _dateTime, "dateTime");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _authoriser, "authoriser");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _coCode, "coCode");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _deptCode, "deptCode");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _auditorCode, "auditorCode");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, sb2, _auditDateTime, "auditDateTime");
		sb2.append("}");
		_len = sb2.length();
		
		// The backing object is replaced only after the whole JSON text has been built.
		setPointer(new JSONObject(sb2.toString()));
		output.append(sb2);
	}
	/**
	 * Advances every field at the stored level. moveNextInsertion does the same at a level the
	 * caller passes in.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_contractCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementMarket, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_conversionType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_protectionClause, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_EventDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_AmountType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_contractCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementMarket, level);
		T24TypesConvertibleHelper.moveNextInsertion(_conversionType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_protectionClause, level);
		T24TypesConvertibleHelper.moveNextInsertion(_EventDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_AmountType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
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
		return "SETTLEMENT.RATES"; 
	}
	protected String _getLocRefKey() { 
		return "SETTLEMENT.RATES"; 
	}
	/**
	 * checkModifiable runs before the write, so an unmodifiable record is not changed.
	 */
	public void setContractCcy(TField contractCcy) {
		checkModifiable();
		pointer.put("contractCcy", contractCcy);
	}
	public void setContractCcy(CharSequence contractCcy) {
		checkModifiable();
		pointer.put("contractCcy", contractCcy);
	}
	/**
	 * A missing value is stored back as an empty TField. A value that is not a TField, such as a
	 * plain string from JSON, is wrapped and stored back. Either way the returned TField is the
	 * one held in the record, so edits to it persist. With type safety on, any failure is rethrown
	 * as T24CoreException. Otherwise an empty TField replaces the value.
	 */
	public TField getContractCcy() {
    	try {
    		Object obj = pointer.opt("contractCcy");
    		if(obj == null) {
    			obj = new TField("");
				pointer.put("contractCcy", obj);
				
        	} else {
            	if(!(obj instanceof TField)) {
            		obj = new TField(obj.toString());
                	pointer.put("contractCcy", obj);
            	}
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField) obj;
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            TField tf = new TField();
            pointer.put("contractCcy", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
    	}
	}
	public void setSettlementMarket(TField settlementMarket) {
		checkModifiable();
		pointer.put("settlementMarket", settlementMarket);
	}
	public void setSettlementMarket(CharSequence settlementMarket) {
		checkModifiable();
		pointer.put("settlementMarket", settlementMarket);
	}
	/**
	 * Same rules as getContractCcy: missing or plain values are replaced by a stored TField.
	 */
	public TField getSettlementMarket() {
    	try {
    		Object obj = pointer.opt("settlementMarket");
    		if(obj == null) {
    			obj = new TField("");
				pointer.put("settlementMarket", obj);
				
        	} else {
            	if(!(obj instanceof TField)) {
            		obj = new TField(obj.toString());
                	pointer.put("settlementMarket", obj);
            	}
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField) obj;
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            TField tf = new TField();
            pointer.put("settlementMarket", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
    	}
	}
	public void setConversionType(TField conversionType) {
		checkModifiable();
		pointer.put("conversionType", conversionType);
	}
	public void setConversionType(CharSequence conversionType) {
		checkModifiable();
		pointer.put("conversionType", conversionType);
	}
	public TField getConversionType() {
    	try {
    		Object obj = pointer.opt("conversionType");
    		if(obj == null) {
    			obj = new TField("");
				pointer.put("conversionType", obj);
				
        	} else {
            	if(!(obj instanceof TField)) {
            		obj = new TField(obj.toString());
                	pointer.put("conversionType", obj);
            	}
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField) obj;
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            TField tf = new TField();
            pointer.put("conversionType", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
    	}
	}
	public void setProtectionClause(TField protectionClause) {
		checkModifiable();
		pointer.put("protectionClause", protectionClause);
	}
	public void setProtectionClause(CharSequence protectionClause) {
		checkModifiable();
		pointer.put("protectionClause", protectionClause);
	}
	public TField getProtectionClause() {
    	try {
    		Object obj = pointer.opt("protectionClause");
    		if(obj == null) {
    			obj = new TField("");
				pointer.put("protectionClause", obj);
				
        	} else {
            	if(!(obj instanceof TField)) {
            		obj = new TField(obj.toString());
                	pointer.put("protectionClause", obj);
            	}
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField) obj;
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            TField tf = new TField();
            pointer.put("protectionClause", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
    	}
	}
	/**
	 * Rebuilds the whole list on each call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public EventDateClass getEventDate(int index) {
		return getEventDate().get(index);
	}
	/**
	 * Every element of the stored array must be a JSON object, or the cast fails. A missing array
	 * gives an empty list. The returned list cannot be changed; use the add, set and remove
	 * methods instead.
	 */
	public List<EventDateClass> getEventDate() {
		JSONArray _arr = pointer.optJSONArray("EventDate");
		List<EventDateClass> all = new ArrayList();
        if (_arr != null) {
        	Iterator it = _arr.iterator();
        	EventDateClass pocObj = null;
    		while(it.hasNext()) {
    			pocObj = new EventDateClass();
    			JSONObject obj = (JSONObject) it.next();
    			pocObj.setPointer(obj);
    			T24TypesConvertibleHelper.setIsUnmodifiable(pocObj, __isUnmodifiable());
	       		all.add(pocObj);
    		}
        }
        return Collections.unmodifiableList(all);
	}
	/**
	 * Appends to the end, creating the array on first use.
	 */
	public void addEventDate(EventDateClass _EventDate) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("EventDate");
        if (_arr == null) {
        	_arr = new JSONArray();
        	pointer.put("EventDate", _arr);
        }
        _arr.put(T24TypesConvertibleHelper.asJSONObject(_EventDate));
	}
	/**
	 * The write uses the position returned by ensureArrayPosition, not pos itself.
	 */
	public void insertEventDate(EventDateClass _EventDate, int pos) {
		int _pos                    = ensureArrayPosition(EventDateClass.class, "EventDate", pos);
		setEventDate(_EventDate,_pos);
	}
	/**
	 * Overwrites the element at index, creating the array when it is missing.
	 */
	public void setEventDate(EventDateClass _EventDate, int index) {
		checkModifiable();
		JSONArray _arr              = pointer.optJSONArray("EventDate");
        if (_arr == null) {
        	_arr                    = new JSONArray();
        	pointer.put("EventDate", _arr);
        }
        _arr.put(index, T24TypesConvertibleHelper.asJSONObject(_EventDate));
	}
	/**
	 * Does nothing when the record has no EventDate array.
	 */
	public void removeEventDate(int index) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("EventDate");
		if(_arr == null) {
			return;
		}
		_arr.remove(index);
	}
	/**
	 * Leaves an empty array in place rather than removing the key, so getEventDate returns an
	 * empty list.
	 */
	public void clearEventDate() {
		checkModifiable();
		pointer.put("EventDate", new JSONArray());
	}
	public AmountTypeClass getAmountType(int index) {
		return getAmountType().get(index);
	}
	/**
	 * Same rules as getEventDate: every element must be a JSON object, and a missing array gives
	 * an empty list.
	 */
	public List<AmountTypeClass> getAmountType() {
		JSONArray _arr = pointer.optJSONArray("AmountType");
		List<AmountTypeClass> all = new ArrayList();
        if (_arr != null) {
        	Iterator it = _arr.iterator();
        	AmountTypeClass pocObj = null;
    		while(it.hasNext()) {
    			pocObj = new AmountTypeClass();
    			JSONObject obj = (JSONObject) it.next();
    			pocObj.setPointer(obj);
    			T24TypesConvertibleHelper.setIsUnmodifiable(pocObj, __isUnmodifiable());
	       		all.add(pocObj);
    		}
        }
        return Collections.unmodifiableList(all);
	}
	public void addAmountType(AmountTypeClass _AmountType) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("AmountType");
        if (_arr == null) {
        	_arr = new JSONArray();
        	pointer.put("AmountType", _arr);
        }
        _arr.put(T24TypesConvertibleHelper.asJSONObject(_AmountType));
	}
	public void insertAmountType(AmountTypeClass _AmountType, int pos) {
		int _pos                    = ensureArrayPosition(AmountTypeClass.class, "AmountType", pos);
		setAmountType(_AmountType,_pos);
	}
	/**
	 * Overwrites the element at index, creating the array when it is missing.
	 */
	public void setAmountType(AmountTypeClass _AmountType, int index) {
		checkModifiable();
		JSONArray _arr              = pointer.optJSONArray("AmountType");
        if (_arr == null) {
        	_arr                    = new JSONArray();
        	pointer.put("AmountType", _arr);
        }
        _arr.put(index, T24TypesConvertibleHelper.asJSONObject(_AmountType));
	}
	/**
	 * Does nothing when the record has no AmountType array.
	 */
	public void removeAmountType(int index) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("AmountType");
		if(_arr == null) {
			return;
		}
		_arr.remove(index);
	}
	public void clearAmountType() {
		checkModifiable();
		pointer.put("AmountType", new JSONArray());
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
    		Object obj = pointer.opt("reserved5");
    		if(obj == null) {
    			obj = new TField("");
				pointer.put("reserved5", obj);
				
        	} else {
            	if(!(obj instanceof TField)) {
            		obj = new TField(obj.toString());
                	pointer.put("reserved5", obj);
            	}
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField) obj;
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            TField tf = new TField();
            pointer.put("reserved5", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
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
    		Object obj = pointer.opt("reserved4");
    		if(obj == null) {
    			obj = new TField("");
				pointer.put("reserved4", obj);
				
        	} else {
            	if(!(obj instanceof TField)) {
            		obj = new TField(obj.toString());
                	pointer.put("reserved4", obj);
            	}
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField) obj;
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            TField tf = new TField();
            pointer.put("reserved4", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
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
    		Object obj = pointer.opt("reserved3");
    		if(obj == null) {
    			obj = new TField("");
				pointer.put("reserved3", obj);
				
        	} else {
            	if(!(obj instanceof TField)) {
            		obj = new TField(obj.toString());
                	pointer.put("reserved3", obj);
            	}
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField) obj;
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            TField tf = new TField();
            pointer.put("reserved3", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
    	}
	}
	public void setReserved21(TField reserved21) {
		checkModifiable();
		pointer.put("reserved21", reserved21);
	}
	public void setReserved21(CharSequence reserved21) {
		checkModifiable();
		pointer.put("reserved21", reserved21);
	}
	public TField getReserved21() {
    	try {
    		Object obj = pointer.opt("reserved21");
    		if(obj == null) {
    			obj = new TField("");
				pointer.put("reserved21", obj);
				
        	} else {
            	if(!(obj instanceof TField)) {
            		obj = new TField(obj.toString());
                	pointer.put("reserved21", obj);
            	}
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField) obj;
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            TField tf = new TField();
            pointer.put("reserved21", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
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
    		Object obj = pointer.opt("reserved11");
    		if(obj == null) {
    			obj = new TField("");
				pointer.put("reserved11", obj);
				
        	} else {
            	if(!(obj instanceof TField)) {
            		obj = new TField(obj.toString());
                	pointer.put("reserved11", obj);
            	}
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField) obj;
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            TField tf = new TField();
            pointer.put("reserved11", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
    	}
	}
	/**
	 * These audit fields have getters only. optString gives an empty string when the key is
	 * missing, and the value is returned as a new String.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            String s = new String();
            pointer.put("recordStatus", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
    	}
	}
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            String s = new String();
            pointer.put("currNo", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
    	}
	}
	public String getInputter(int index) {
		return getInputter().get(index);
	}
	/**
	 * Each element is expected to be a JSON string. Any other element takes the catch path. If the
	 * reflective call there fails, the original cast error is rethrown as T24CoreException.
	 */
	public List<String> getInputter() {
		JSONArray _arr = pointer.optJSONArray("inputter");
		List<String> all = new ArrayList();
        if (_arr != null) {
        	int _pos = 0;
        	Iterator it = _arr.iterator();
        	Object obj = null;
        	String typedObj = null;
    		while(it.hasNext()) {
    			obj = (Object) it.next();
    			try {
    				typedObj = new String((String) obj);
    				all.add(typedObj);
	    		} catch(Exception e) {
	    			typedObj = new String();
	    			T24TypesConvertibleHelper.setIsUnmodifiable(typedObj, __isUnmodifiable());
	    			try {
		    			Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		    			m.setAccessible(true);
		    			m.invoke(typedObj, new T24CoreException(e.getMessage()));
						all.add(typedObj);
	    			} catch(Exception eo) {
	    				throw new T24CoreException(e.getMessage());
	    			}
	    		}
	    		_pos++;
    		}
        }
        return Collections.unmodifiableList(all);
	}
	public String getDateTime(int index) {
		return getDateTime().get(index);
	}
	/**
	 * Same element rules as getInputter.
	 */
	public List<String> getDateTime() {
		JSONArray _arr = pointer.optJSONArray("dateTime");
		List<String> all = new ArrayList();
        if (_arr != null) {
        	int _pos = 0;
        	Iterator it = _arr.iterator();
        	Object obj = null;
        	String typedObj = null;
    		while(it.hasNext()) {
    			obj = (Object) it.next();
    			try {
    				typedObj = new String((String) obj);
    				all.add(typedObj);
	    		} catch(Exception e) {
	    			typedObj = new String();
	    			T24TypesConvertibleHelper.setIsUnmodifiable(typedObj, __isUnmodifiable());
	    			try {
		    			Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		    			m.setAccessible(true);
		    			m.invoke(typedObj, new T24CoreException(e.getMessage()));
						all.add(typedObj);
	    			} catch(Exception eo) {
	    				throw new T24CoreException(e.getMessage());
	    			}
	    		}
	    		_pos++;
    		}
        }
        return Collections.unmodifiableList(all);
	}
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            String s = new String();
            pointer.put("authoriser", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
    	}
	}
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            String s = new String();
            pointer.put("coCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
    	}
	}
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            String s = new String();
            pointer.put("deptCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
    	}
	}
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            String s = new String();
            pointer.put("auditorCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
    	}
	}
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
            String s = new String();
            pointer.put("auditDateTime", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
    	}
	}
	/**
	 * Returns true as soon as any field still has values to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_contractCcy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementMarket)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_conversionType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_protectionClause)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_EventDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AmountType)) {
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
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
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
	 * The two lists are checked by size, since they are created with the object and never
	 * reassigned. The _EventDate and _AmountType instances are not checked.
	 */
	protected boolean isNull() {
		if (_contractCcy != null) {
			return false;
		}
		if (_settlementMarket != null) {
			return false;
		}
		if (_conversionType != null) {
			return false;
		}
		if (_protectionClause != null) {
			return false;
		}
		if(_EventDates.size() > 0) {
			return false;
		}
		if(_AmountTypes.size() > 0) {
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
		if (_reserved21 != null) {
			return false;
		}
		if (_reserved11 != null) {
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
	 * FM is used as the top-level separator.
	 */
	protected String toJson(String dynamicArray) {
		return toJson(FM, dynamicArray);
	}
	protected String toJson(char separator, String dynamicArray) {
		DynTreeWalker dw = new DynTreeWalker(separator, dynamicArray.toCharArray());

		StringBuilder sb = new StringBuilder();
		toJson(sb, dw, false);
		return sb.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer,_field_type,fm,sb);
		String _result = sb.toString();
		int _before = 0;
		int _after = 0;
		// Collapses a lower mark that sits just before a higher one: SM before VM or FM, and VM
		// before FM. This stops empty trailing values from leaving marks behind. One pass can
		// leave new pairs, so it repeats until the length stops changing. For example, SM SM FM
		// becomes SM FM after the first pass and FM after the second.
		do {
			_before = _result.length();
			_result = _result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
			_after = _result.length();
		}while(_before != _after);
		
    	// Turns the escaped sequences for carriage return, line feed, double quote and backslash
    	// back into the characters themselves. This runs after the marks are collapsed.
    	_result = _result.replace("\\\\", "\u0000").replace("\\r", "\r");
    	_result = _result.replace("\\n", "\n");
    	_result = _result.replace("\\\"", "\"");
    	_result = _result.replace("\u0000", "\\");
    	return _result;
	}
	/**
	 * Older builder that joins the per-field buffers with fm.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb0 = new StringBuilder();
		List<StringBuilder> a0 = new ArrayList<>();
		parse(pointer, _field_type, fm, a0);
		boolean _first = true;
		for(StringBuilder sb : a0) {
			if(!_first) {
				sb0.append(fm);
			}
			sb0.append(sb.toString());
			_first = false;
		}
		return sb0.toString();
	}

	protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> a0) throws JSONException {
		parse(obj , _field_type, fm, a0, false);
	}

	/**
	 * A null input gets the blank-column layout from the JSONObject overload. A JSONArray of
	 * records moves fm down one level for its contents. Any other type adds nothing.
	 */
	protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> a0, boolean process) throws JSONException {
		if(obj == null) {
			parse((JSONObject) obj, _field_type, fm, a0);
			return;
		}
		int _pos = 0;
		JSONObject subObj = null;
		boolean _first = true;
		boolean process_time = false;
		JSONObject[] array = null;
		if (obj instanceof JSONArray) {
			fm--;
			int _size = ((JSONArray)obj).length();
			JSONObject[] subObject = new JSONObject[_size];
			for(int i = 0; i < _size; i++) {
				subObject[i] = ((JSONArray) obj).optJSONObject(i);
			}
			array = subObject;
		} else if (obj instanceof JSONObject) {
			array = new JSONObject[]{((JSONObject) obj)};
		} else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "contractCcy");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "settlementMarket");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "conversionType");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "protectionClause");
		_pos++;

		//process complex types
		List<StringBuilder> _eventDate0 = new ArrayList<>();

		_first = true;
		// Within every column buffer, the group entries of one parent record are separated from
		// the next parent's by fm.
		for(JSONObject parentObj : array) {
			if(!_first) {
				for(StringBuilder sb : _eventDate0) {
					sb.append(fm);
				}
			}
			Object _obj = (Object) parentObj.optJSONArray("EventDate");
			if(_obj == null) {
				_obj = (Object) parentObj.optJSONObject("EventDate");
			}
			// A missing group is replaced by one empty entry. Its columns are still produced, so
			// later columns keep their positions.
			if(_obj == null) {
				_obj = (Object) new JSONArray("[{}]");
			}
			
			EventDateClass.parse(_obj,_field_type,fm, _eventDate0, true);
			_first = false;
		}

		// The group's columns are merged into a0 starting at the current column, then _pos moves
		// past the group's full width.
		ComplexTypeHelper.mergeFields(_eventDate0,a0,_pos);
		_pos += EventDateClass.getNbFields();

		List<StringBuilder> _amountType0 = new ArrayList<>();

		_first = true;
		for(JSONObject parentObj : array) {
			if(!_first) {
				for(StringBuilder sb : _amountType0) {
					sb.append(fm);
				}
			}
			Object _obj = (Object) parentObj.optJSONArray("AmountType");
			if(_obj == null) {
				_obj = (Object) parentObj.optJSONObject("AmountType");
			}
			if(_obj == null) {
				_obj = (Object) new JSONArray("[{}]");
			}
			
			AmountTypeClass.parse(_obj,_field_type,fm, _amountType0, true);
			_first = false;
		}

		ComplexTypeHelper.mergeFields(_amountType0,a0,_pos);
		_pos += AmountTypeClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "reserved5");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "reserved4");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "reserved3");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "reserved21");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "reserved11");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "recordStatus");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "currNo");
		_pos++;
		// inputter and dateTime are the only top-level fields passed as multi-value.
		ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, fm, a0, _pos, "inputter");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, fm, a0, _pos, "dateTime");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "authoriser");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "coCode");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "deptCode");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "auditorCode");
		_pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, fm, a0, _pos, "auditDateTime");
		_pos++;
	}

	/**
	 * Records are joined by fm, and each record is written with the next lower mark.
	 */
	protected static void parse(JSONArray obj,T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb0) throws JSONException {
		if(obj == null) {
			return;
		}
		boolean _first = true;

		int _size = obj.length();

		for(int i = 0; i < _size; i++) {
			if(!_first) {
				sb0.append(fm);
			}
			parse(obj.optJSONObject(i),_field_type,(char)(fm-1), sb0);
			_first = false;
		}
	}

	/**
	 * _def collects separators for empty fields. It is written out only when a later non-empty
	 * value follows, so trailing empty fields add no separators.
	 */
	protected static void parse(JSONObject obj,T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb0) throws JSONException {

		StringBuilder _temp = new StringBuilder();
		StringBuilder _def = new StringBuilder();

		if(obj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, true, sb0, "contractCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "settlementMarket");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "conversionType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "protectionClause");

			_temp.setLength(0);
			JSONArray json_EventDate0 = obj.optJSONArray("EventDate");
			List<StringBuilder> sb_EventDate0 = new ArrayList<>();
			if(json_EventDate0 != null) {
				// _temp goes in as the first buffer, so the group's first column is written
				// straight into it. Later columns are appended to it with fm.
				sb_EventDate0.add(_temp);
			}
			EventDateClass.parse(json_EventDate0,_field_type,fm, sb_EventDate0, true);
			for(int c = 1; c < sb_EventDate0.size(); c++) {
				_temp.append(fm).append(sb_EventDate0.get(c));
			}
			if(_temp.length() > 0) {
				sb0.append(_def);
				_def.setLength(0);
				sb0.append(fm);
				sb0.append(_temp);
			} else {
				_def.append(fm);
			}
			_temp.setLength(0);
			JSONArray json_AmountType0 = obj.optJSONArray("AmountType");
			List<StringBuilder> sb_AmountType0 = new ArrayList<>();
			if(json_AmountType0 != null) {
				sb_AmountType0.add(_temp);
			}
			AmountTypeClass.parse(json_AmountType0,_field_type,fm, sb_AmountType0, true);
			for(int c = 1; c < sb_AmountType0.size(); c++) {
				_temp.append(fm).append(sb_AmountType0.get(c));
			}
			if(_temp.length() > 0) {
				sb0.append(_def);
				_def.setLength(0);
				sb0.append(fm);
				sb0.append(_temp);
			} else {
				_def.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "reserved21");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _temp, _def, _field_type, fm, false, sb0, "auditDateTime");
		}
	}

	/**
	 * Builds one buffer per column. A null record still yields the same count: four, then the
	 * columns of the two groups, then fourteen. This keeps every later column at its usual
	 * position.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> a0) throws JSONException {
		StringBuilder _buffer = null;
		if(obj == null) {
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			List<StringBuilder> _EventDate0 = new ArrayList<>();
			EventDateClass.parse(null, fieldType, fm, _EventDate0);
			for(StringBuilder sb : _EventDate0) {
				a0.add(sb);
			}
			List<StringBuilder> _AmountType0 = new ArrayList<>();
			AmountTypeClass.parse(null, fieldType, fm, _AmountType0);
			for(StringBuilder sb : _AmountType0) {
				a0.add(sb);
			}
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			_buffer = new StringBuilder("");
			a0.add(_buffer);
			return;
		}
		String elem = obj.optString("contractCcy");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
		elem = obj.optString("settlementMarket");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
		elem = obj.optString("conversionType");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
		elem = obj.optString("protectionClause");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
		JSONArray _EventDate = obj.optJSONArray("EventDate");
		List<StringBuilder> _EventDate0 = new ArrayList<>();
		EventDateClass.parse(_EventDate, fieldType, fm, _EventDate0);
		for(StringBuilder sb : _EventDate0) {
			a0.add(sb);
		}
		JSONArray _AmountType = obj.optJSONArray("AmountType");
		List<StringBuilder> _AmountType0 = new ArrayList<>();
		AmountTypeClass.parse(_AmountType, fieldType, fm, _AmountType0);
		for(StringBuilder sb : _AmountType0) {
			a0.add(sb);
		}
		elem = obj.optString("reserved5");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
		elem = obj.optString("reserved4");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
		elem = obj.optString("reserved3");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
		elem = obj.optString("reserved21");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
		elem = obj.optString("reserved11");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
		elem = obj.optString("recordStatus");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
		elem = obj.optString("currNo");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
		JSONArray _inputter = obj.optJSONArray("inputter");
		_buffer = ComplexTypeHelper.parseArray(_inputter, fieldType, fm);
		a0.add(_buffer);
		JSONArray _dateTime = obj.optJSONArray("dateTime");
		_buffer = ComplexTypeHelper.parseArray(_dateTime, fieldType, fm);
		a0.add(_buffer);
		elem = obj.optString("authoriser");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
		elem = obj.optString("coCode");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
		elem = obj.optString("deptCode");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
		elem = obj.optString("auditorCode");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
		elem = obj.optString("auditDateTime");		
		_buffer = new StringBuilder(elem);
		a0.add(_buffer);
	}
	/**
	 * Column paths, tab-separated: the group, then the nested group where there is one, then the
	 * field. The index order is the dynamic-array column order. EventCcy is nested inside
	 * EventDate.
	 */
	protected static String[] _getMetadata() {

		String[] _temp = new String[27];

		_temp[0] = "contractCcy";
		_temp[1] = "settlementMarket";
		_temp[2] = "conversionType";
		_temp[3] = "protectionClause";
		_temp[4] = "EventDate\teventDate";
		_temp[5] = "EventDate\tEventCcy\teventCcy";
		_temp[6] = "EventDate\tEventCcy\tevSysRate";
		_temp[7] = "EventDate\tEventCcy\tevApplRate";
		_temp[8] = "EventDate\tEventCcy\treserved2";
		_temp[9] = "EventDate\tEventCcy\treserved1";
		_temp[10] = "AmountType\tamountType";
		_temp[11] = "AmountType\texcgRate";
		_temp[12] = "AmountType\taccount";
		_temp[13] = "reserved5";
		_temp[14] = "reserved4";
		_temp[15] = "reserved3";
		_temp[16] = "reserved21";
		_temp[17] = "reserved11";
		_temp[18] = "recordStatus";
		_temp[19] = "currNo";
		_temp[20] = "inputter";
		_temp[21] = "dateTime";
		_temp[22] = "authoriser";
		_temp[23] = "coCode";
		_temp[24] = "deptCode";
		_temp[25] = "auditorCode";
		_temp[26] = "auditDateTime";

		return _temp;

	}
}
