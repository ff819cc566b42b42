package com.fendenor.t24.api.records.scdelinstr;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * <h1>Record of the T24 table SC.DEL.INSTR</h1>
 **/
@SuppressWarnings("unused")
public class ScDelInstrRecord extends T24Record {

	//registration of fields
	private DynTreeWalker _description;
	/**
	 * Each field has a walker over its part of the dynamic array. init() and initInsertion()
	 * assign them in the order of _getMetadata().
	 */
	private DynTreeWalker _shortDescr;
	private DynTreeWalker _toBeRecdOrDel;
	private DynTreeWalker _withPaymentFlag;
	private DynTreeWalker _informationOnly;
	private DynTreeWalker _existsFlag;
	private DynTreeWalker _type;
	private DynTreeWalker _mandYN;
	private DynTreeWalker _counterpartyLimit;
	private DynTreeWalker _autoSettleLimit;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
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
	 * Each mark is one code point below the one before it: VM is FM minus one and SM is FM minus
	 * two. That is why parse() reaches the next nesting mark by subtracting one from the
	 * delimiter.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	/**
	 * These pairs are a lower mark followed by a higher one. toDynArray() searches for them to
	 * remove empty trailing sub-values and values.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	//JSON representation of the record's fields
	@SuppressWarnings("hiding")
	private JSONObject pointer = null;

	/**
	 * Passed to every parse() call from toDynArray(). It stays VALUE unless setFieldType() changes
	 * it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE type) {_field_type = type;}

	@Override
	protected void setPointer(JSONObject json) {
		// Keeps this class's pointer and the superclass's reference on the same object. Every
		// replacement of the record's JSON goes through here.
		pointer = json;
		super.setPointer(json);
	}

	public static String getBuildVersion() {return "R20_AMR.0";}

	public static String getBuildDate() {return "27 Apr 2020 21:35:32";}

	/**
	 * Returns the live object, so changes made through it change this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected ScDelInstrRecord setJSONString(String json, Class<?> _class) {
		try {
			JSONObject map = new JSONObject(json);
			JSONObject jsonObj = null;
			jsonObj = null;
			_description = new DynTreeWalker(map.optString("description"));
			// getString may throw for an element that is not a string. Any exception in this block
			// abandons the JSON path.
			JSONArray jsonAr = map.optJSONArray("description");
			if (jsonAr != null) {
				for (int i = 0, c = jsonAr.length(); i < c ; i++) {
					String es = jsonAr.getString(i);
					_description.add(new DynTreeWalker(es));
				}
			}
			_shortDescr = new DynTreeWalker(map.optString("shortDescr"));
			jsonAr = map.optJSONArray("shortDescr");
			if (jsonAr != null) {
				for (int i = 0, c = jsonAr.length(); i < c ; i++) {
					String es = jsonAr.getString(i);
					_shortDescr.add(new DynTreeWalker(es));
				}
			}
			_toBeRecdOrDel = new DynTreeWalker(map.optString("toBeRecdOrDel"));
			_withPaymentFlag = new DynTreeWalker(map.optString("withPaymentFlag"));
			_informationOnly = new DynTreeWalker(map.optString("informationOnly"));
			_existsFlag = new DynTreeWalker(map.optString("existsFlag"));
			_type = new DynTreeWalker(map.optString("type"));
			_mandYN = new DynTreeWalker(map.optString("mandYN"));
			_counterpartyLimit = new DynTreeWalker(map.optString("counterpartyLimit"));
			_autoSettleLimit = new DynTreeWalker(map.optString("autoSettleLimit"));
			_reserved5 = new DynTreeWalker(map.optString("reserved5"));
			_reserved4 = new DynTreeWalker(map.optString("reserved4"));
			_reserved3 = new DynTreeWalker(map.optString("reserved3"));
			_reserved2 = new DynTreeWalker(map.optString("reserved2"));
			_reserved1 = new DynTreeWalker(map.optString("reserved1"));
			_recordStatus = new DynTreeWalker(map.optString("recordStatus"));
			_currNo = new DynTreeWalker(map.optString("currNo"));
			_inputter = new DynTreeWalker(map.optString("inputter"));
			jsonAr = map.optJSONArray("inputter");
			if (jsonAr != null) {
				for (int i = 0, c = jsonAr.length(); i < c ; i++) {
					String es = jsonAr.getString(i);
					_inputter.add(new DynTreeWalker(es));
				}
			}
			_dateTime = new DynTreeWalker(map.optString("dateTime"));
			jsonAr = map.optJSONArray("dateTime");
			if (jsonAr != null) {
				for (int i = 0, c = jsonAr.length(); i < c ; i++) {
					String es = jsonAr.getString(i);
					_dateTime.add(new DynTreeWalker(es));
				}
			}
			_authoriser = new DynTreeWalker(map.optString("authoriser"));
			_coCode = new DynTreeWalker(map.optString("coCode"));
			_deptCode = new DynTreeWalker(map.optString("deptCode"));
			_auditorCode = new DynTreeWalker(map.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(map.optString("auditDateTime"));

			// pointer is set only after every walker is built. If anything above throws, the
			// exception is swallowed and the input is read as a dynamic array instead.
			setPointer(map);
			return this;
		} catch (Exception e) { }
		// Path for input that did not parse as JSON. toJson() already sets pointer as a side
		// effect, and its returned text is parsed once more into a new object.
		setPointer(new JSONObject(toJson(json)));
		return this;
	}

	/**
	 * Calls reset() on every walker, so all 24 must be assigned first. After init() with a null
	 * walker, or _initialise() with empty input, they are null.
	 */
	protected void reset() {
		_description.reset();
		_shortDescr.reset();
		_toBeRecdOrDel.reset();
		_withPaymentFlag.reset();
		_informationOnly.reset();
		_existsFlag.reset();
		_type.reset();
		_mandYN.reset();
		_counterpartyLimit.reset();
		_autoSettleLimit.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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
	protected ScDelInstrRecord setJSON(Object obj, Class<?> _class) {
		// Works from the object's string form, so it accepts JSON text or a dynamic array. A null
		// obj fails on toString().
		return setJSONString(obj.toString(), _class);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	@SuppressWarnings("unused")
	protected JSONObject toJsonObject(String json) {

		try {
			toJson(json);
		} catch (Exception e1) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ScDelInstrRecord setDynArray(String json) {
		// Only text wrapped in braces is tried as JSON. If it fails to parse, it is read as a
		// dynamic array like any other text.
		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setPointer(new JSONObject(json));    
				return this;
			} catch (Exception e) { }	
		}
		toJson(json);
		return this;
	}

	public ScDelInstrRecord(final T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));        	 
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Starts with an empty object and no field walkers.
	 */
	public ScDelInstrRecord() {this.setPointer(new JSONObject("{}"));}

	/**
	 * The structure is turned into a dynamic array and read through setDynArray(), so it follows
	 * the same JSON-or-dynamic-array path as text input.
	 */
	public ScDelInstrRecord (final TStructure tStructure){
		super(tStructure);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	/**
	 * Writes the record out as a dynamic array with FM as the top delimiter and attaches the
	 * superclass's local reference fields.
	 */
	public TStructure toStructure(){
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());  
		T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
		return tstructure; 
	} 

	@SuppressWarnings("unused")
	protected void _initialise(String json) {

		// Null or empty input gives an empty object and leaves every field walker unassigned, so
		// isNull() reports true afterwards.
		if(json == null || json.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}

		// Brace-wrapped text goes through setJSONString(), which has its own dynamic-array
		// fallback. This catch handles anything thrown out of that fallback.
		if(json.startsWith("{") && json.endsWith("}")) {
			try {//JSON String
				this.setJSONString(json, null);    
			} catch(Exception e) {//dynamic array fallback
				this.setPointer(new JSONObject(this.toJson(json)));    
			}
		} else {//dynamic array
			this.setPointer(new JSONObject(this.toJson(json)));    
		}
	}

	/**
	 * Gives 33: the 24 fields listed in _getMetadata() plus 9.
	 */
	protected static int getNbFields() {
		int nbFields = 24;
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();	    
	}

	@Override
	protected ScDelInstrRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// When the record is one entry of a multi-valued group, its own fields sit one level
		// lower, hence the decrement.
		if(isMulti) __level--;

		// With no walker, only the level and isMulti are recorded. Every field walker keeps its
		// previous value, which is null on a fresh record.
		if(walker == null) {
			return this;
		}

		// Positions 0 to 23 follow the order of _getMetadata(), parse() and toJson(). Moving a
		// field here without the others would read values into the wrong property.
		_description = walker.field(0);
		_shortDescr = walker.field(1);
		_toBeRecdOrDel = walker.field(2);
		_withPaymentFlag = walker.field(3);
		_informationOnly = walker.field(4);
		_existsFlag = walker.field(5);
		_type = walker.field(6);
		_mandYN = walker.field(7);
		_counterpartyLimit = walker.field(8);
		_autoSettleLimit = walker.field(9);
		_reserved5 = walker.field(10);
		_reserved4 = walker.field(11);
		_reserved3 = walker.field(12);
		_reserved2 = walker.field(13);
		_reserved1 = walker.field(14);
		_recordStatus = walker.field(15);
		_currNo = walker.field(16);
		_inputter = walker.field(17);
		_dateTime = walker.field(18);
		_authoriser = walker.field(19);
		_coCode = walker.field(20);
		_deptCode = walker.field(21);
		_auditorCode = walker.field(22);
		_auditDateTime = walker.field(23);

		return this;
	}

	@Override
	protected ScDelInstrRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) __level--;

		if(walker == null) {
			return this;
		}

		// description, shortDescr, inputter and dateTime are the list fields and are read one
		// level below the plain fields. The same four use the multi-value helpers in toJson() and
		// parse().
		_description = walker.nextField(__level -1);
		// Fields are taken from the walker one after another with nextField() and no index, so the
		// order of these calls is the field order.
		_description.setInsertionMode(true);

		_shortDescr = walker.nextField(__level -1);
		_shortDescr.setInsertionMode(true);

		_toBeRecdOrDel = walker.nextField(__level);
		_toBeRecdOrDel.setInsertionMode(true);

		_withPaymentFlag = walker.nextField(__level);
		_withPaymentFlag.setInsertionMode(true);

		_informationOnly = walker.nextField(__level);
		_informationOnly.setInsertionMode(true);

		_existsFlag = walker.nextField(__level);
		_existsFlag.setInsertionMode(true);

		_type = walker.nextField(__level);
		_type.setInsertionMode(true);

		_mandYN = walker.nextField(__level);
		_mandYN.setInsertionMode(true);

		_counterpartyLimit = walker.nextField(__level);
		_counterpartyLimit.setInsertionMode(true);

		_autoSettleLimit = walker.nextField(__level);
		_autoSettleLimit.setInsertionMode(true);

		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);

		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);

		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);

		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);

		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);

		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);

		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);

		// inputter and dateTime are list fields, so like description and shortDescr they are read
		// one level lower.
		_inputter = walker.nextField(__level -1);
		_inputter.setInsertionMode(true);

		_dateTime = walker.nextField(__level -1);
		_dateTime.setInsertionMode(true);

		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);

		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);

		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);

		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);

		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);


		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	/**
	 * Reads a dynamic array through the walker starting at level 0, rebuilds the JSON text and
	 * replaces pointer with it. The same text is appended to sb and returned.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {

		StringBuilder _sb = new StringBuilder();

		// This flag is passed through every helper call in turn and starts true for the first
		// field.
		boolean isFieldInserted = true; //First Field
		int fm_i = 1;
		int sm_i = 1;
		_sb.append("{");

		// <description>
		isFieldInserted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldInserted, _sb, _description, "description");
		// <shortDescr>
		isFieldInserted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldInserted, _sb, _shortDescr, "shortDescr");
		// <toBeRecdOrDel>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _toBeRecdOrDel, "toBeRecdOrDel");
		// <withPaymentFlag>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _withPaymentFlag, "withPaymentFlag");
		// <informationOnly>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _informationOnly, "informationOnly");
		// <existsFlag>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _existsFlag, "existsFlag");
		// <type>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _type, "type");
		// <mandYN>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _mandYN, "mandYN");
		// <counterpartyLimit>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _counterpartyLimit, "counterpartyLimit");
		// <autoSettleLimit>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _autoSettleLimit, "autoSettleLimit");
		// <reserved5>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _reserved5, "reserved5");
		// <reserved4>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _reserved4, "reserved4");
		// <reserved3>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _reserved3, "reserved3");
		// <reserved2>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _reserved2, "reserved2");
		// <reserved1>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _reserved1, "reserved1");
		// <recordStatus>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _recordStatus, "recordStatus");
		// <currNo>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _currNo, "currNo");
		// <inputter>
		isFieldInserted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldInserted, _sb, _inputter, "inputter");
		// <dateTime>
		isFieldInserted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFieldInserted, _sb, _dateTime, "dateTime");
		// <authoriser>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _authoriser, "authoriser");
		// <coCode>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _coCode, "coCode");
		// <deptCode>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _deptCode, "deptCode");
		// <auditorCode>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _auditorCode, "auditorCode");
		// <auditDateTime>
		isFieldInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldInserted, _sb, _auditDateTime, "auditDateTime");
		_sb.append("}");
		int count = 0;

		// The built text is parsed back into pointer, so after this call the record holds exactly
		// what the walkers produced.
		this.setPointer(new JSONObject(_sb.toString()));
		sb.append(_sb);
	}

	/**
	 * Advances every field walker at the record's own level. moveNextInsertion() does the same at
	 * a level the caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDescr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_toBeRecdOrDel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_withPaymentFlag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_informationOnly, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_existsFlag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_type, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandYN, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_counterpartyLimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoSettleLimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDescr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_toBeRecdOrDel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_withPaymentFlag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_informationOnly, level);
		T24TypesConvertibleHelper.moveNextInsertion(_existsFlag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_type, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandYN, level);
		T24TypesConvertibleHelper.moveNextInsertion(_counterpartyLimit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoSettleLimit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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
		return "SC.DEL.INSTR";
	}

	protected String _getLocRefKey() {
		return "SC.DEL.INSTR";
	}

	/**
	 * <h2>Field: description</h2>
	 **/

	public TField getDescription(final int _index) {
		// An index outside the list throws IndexOutOfBoundsException from List.get.
		return getDescription().get(_index);
	}


	/**
	 * Each raw element is turned into a TField on first read and written back into the JSON array.
	 * Later calls return the same TField objects, so edits to them reach the record.
	 */
	public List<TField> getDescription() {
		JSONArray jsonArray = pointer.optJSONArray("description");
		List<TField> resultList = new ArrayList<TField>();
		if(jsonArray != null) {
			int i = 0;
			// i tracks the position so the converted element replaces the raw one in place.
			for (Iterator<Object> it = jsonArray.iterator(); it.hasNext(); i++) {
				try {
					Object elem = it.next();
					if(!(elem instanceof TField)) {
						elem = new TField(elem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
						jsonArray.put(i, elem);
					}
					resultList.add((TField)elem);
				} catch (Exception e) {
					// An element that cannot be read becomes an empty TField carrying the error,
					// attached by reflection through the non-public setRuntimeException. One bad
					// entry does not fail the whole list.
					TField unmodifiableElem = null;
					unmodifiableElem = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method method = null;
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(unmodifiableElem, new Object[]{new T24CoreException (e.getMessage())});
						resultList.add(unmodifiableElem);
					} catch (Exception ecxxx) {
						// If the error cannot be attached, the original message is thrown as a
						// T24CoreException.
						throw new T24CoreException (e.getMessage());
					}
				}                
			}
		}
		// Callers cannot resize the returned list. The add, insert, set, remove and clear methods
		// change the field.
		return Collections.unmodifiableList(resultList);
	}

	/**
	 * checkModifiable() runs before anything else, so an unmodifiable record is not changed. The
	 * array is created on the first add.
	 */
	public void addDescription (final TField _description) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("description");
		if(ar == null) {
			ar = new JSONArray();
			pointer.put("description", ar);
		}
		// The TField is stored as given, so later edits to that object show in the record.
		ar.put(_description);
	}

	/**
	 * Writes at the index returned by ensureArrayPosition(), overwriting whatever that position
	 * holds.
	 */
	public void insertDescription (final TField _description, final int _index) {
		setDescription(_description, this.ensureArrayPosition(TField.class, "description", _index));
	}


	public void addDescription (final CharSequence _description) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("description");
		if(ar == null) {
			ar = new JSONArray();
			pointer.put("description", ar);
		}
		ar.put(_description);
	}

	public void insertDescription (final CharSequence _description, final int _index) {
		setDescription(_description, this.ensureArrayPosition(CharSequence.class, "description", _index));
	}

	public void setDescription (final TField _description, final int _index) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("description");
		if(ar == null) {
			ar = new JSONArray();
			pointer.put("description", ar);
		}
		// JSONArray.put with an index past the end pads the gap with JSON nulls. A negative index
		// throws JSONException.
		ar.put(_index, _description);
	}


	public void setDescription (final CharSequence _description, final int _index) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("description");
		if(ar == null) {
			ar = new JSONArray();
			pointer.put("description", ar);
		}
		ar.put(_index, _description);
	}


	/**
	 * Does nothing when the field was never set. JSONArray.remove ignores an index out of range.
	 */
	public void removeDescription(final int _index) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("description");
		if(ar == null) return;
		ar.remove(_index);
	}

	/**
	 * Leaves an empty array under the key rather than removing it.
	 */
	public void clearDescription() {
		checkModifiable();
		pointer.put("description", new JSONArray());
	}

	/**
	 * <h2>Field: shortDescr</h2>
	 **/

	public TField getShortDescr(final int _index) {
		return getShortDescr().get(_index);
	}


	public List<TField> getShortDescr() {
		JSONArray jsonArray = pointer.optJSONArray("shortDescr");
		List<TField> resultList = new ArrayList<TField>();
		if(jsonArray != null) {
			int i = 0;
			for (Iterator<Object> it = jsonArray.iterator(); it.hasNext(); i++) {
				try {
					Object elem = it.next();
					if(!(elem instanceof TField)) {
						elem = new TField(elem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
						jsonArray.put(i, elem);
					}
					resultList.add((TField)elem);
				} catch (Exception e) {
					TField unmodifiableElem = null;
					unmodifiableElem = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method method = null;
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(unmodifiableElem, new Object[]{new T24CoreException (e.getMessage())});
						resultList.add(unmodifiableElem);
					} catch (Exception ecxxx) {
						throw new T24CoreException (e.getMessage());
					}
				}                
			}
		}
		return Collections.unmodifiableList(resultList);
	}

	public void addShortDescr (final TField _shortDescr) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("shortDescr");
		if(ar == null) {
			ar = new JSONArray();
			pointer.put("shortDescr", ar);
		}
		ar.put(_shortDescr);
	}

	public void insertShortDescr (final TField _shortDescr, final int _index) {
		setShortDescr(_shortDescr, this.ensureArrayPosition(TField.class, "shortDescr", _index));
	}


	public void addShortDescr (final CharSequence _shortDescr) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("shortDescr");
		if(ar == null) {
			ar = new JSONArray();
			pointer.put("shortDescr", ar);
		}
		ar.put(_shortDescr);
	}

	public void insertShortDescr (final CharSequence _shortDescr, final int _index) {
		setShortDescr(_shortDescr, this.ensureArrayPosition(CharSequence.class, "shortDescr", _index));
	}

	public void setShortDescr (final TField _shortDescr, final int _index) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("shortDescr");
		if(ar == null) {
			ar = new JSONArray();
			pointer.put("shortDescr", ar);
		}
		ar.put(_index, _shortDescr);
	}


	public void setShortDescr (final CharSequence _shortDescr, final int _index) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("shortDescr");
		if(ar == null) {
			ar = new JSONArray();
			pointer.put("shortDescr", ar);
		}
		ar.put(_index, _shortDescr);
	}


	public void removeShortDescr(final int _index) {
		checkModifiable();
		JSONArray ar = pointer.optJSONArray("shortDescr");
		if(ar == null) return;
		ar.remove(_index);
	}

	public void clearShortDescr() {
		checkModifiable();
		pointer.put("shortDescr", new JSONArray());
	}

	/**
	 * <h2>Field: toBeRecdOrDel</h2>
	 **/

	public void setToBeRecdOrDel(final TField _toBeRecdOrDel) {
		checkModifiable();
		pointer.put("toBeRecdOrDel", _toBeRecdOrDel);
	}


	/**
	 * Stored raw. getToBeRecdOrDel() converts it to a TField on first read and writes that back.
	 */
	public void setToBeRecdOrDel(final CharSequence _toBeRecdOrDel) {
		checkModifiable();
		pointer.put("toBeRecdOrDel", _toBeRecdOrDel);
	}


	/**
	 * A missing value is replaced by an empty TField stored in the record, and a raw value is
	 * wrapped and stored back. Every call therefore returns the same object and edits to it are
	 * kept.
	 */
	public TField getToBeRecdOrDel() {
		try {
			Object elem = pointer.opt("toBeRecdOrDel");
			if(elem == null) {
				elem = new TField("");
				pointer.put("toBeRecdOrDel", elem);
			}
			else if(!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				pointer.put("toBeRecdOrDel", elem);
			}
			// The unmodifiable flag is applied on every read, so it follows the record's current
			// state.
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			// With type safety on, a read failure is thrown. Otherwise the stored value is
			// replaced by an empty TField, which is returned.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());                    
			TField unmodifiableElem = null;
			unmodifiableElem = new TField();
			pointer.put("toBeRecdOrDel", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}
	}

	/**
	 * <h2>Field: withPaymentFlag</h2>
	 **/

	public void setWithPaymentFlag(final TField _withPaymentFlag) {
		checkModifiable();
		pointer.put("withPaymentFlag", _withPaymentFlag);
	}


	public void setWithPaymentFlag(final CharSequence _withPaymentFlag) {
		checkModifiable();
		pointer.put("withPaymentFlag", _withPaymentFlag);
	}


	public TField getWithPaymentFlag() {
		try {
			Object elem = pointer.opt("withPaymentFlag");
			if(elem == null) {
				elem = new TField("");
				pointer.put("withPaymentFlag", elem);
			}
			else if(!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				pointer.put("withPaymentFlag", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());                    
			TField unmodifiableElem = null;
			unmodifiableElem = new TField();
			pointer.put("withPaymentFlag", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}
	}

	/**
	 * <h2>Field: informationOnly</h2>
	 **/

	public void setInformationOnly(final TField _informationOnly) {
		checkModifiable();
		pointer.put("informationOnly", _informationOnly);
	}


	public void setInformationOnly(final CharSequence _informationOnly) {
		checkModifiable();
		pointer.put("informationOnly", _informationOnly);
	}


	public TField getInformationOnly() {
		try {
			Object elem = pointer.opt("informationOnly");
			if(elem == null) {
				elem = new TField("");
				pointer.put("informationOnly", elem);
			}
			else if(!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				pointer.put("informationOnly", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());                    
			TField unmodifiableElem = null;
			unmodifiableElem = new TField();
			pointer.put("informationOnly", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}
	}

	/**
	 * <h2>Field: existsFlag</h2>
	 **/

	public void setExistsFlag(final TField _existsFlag) {
		checkModifiable();
		pointer.put("existsFlag", _existsFlag);
	}


	public void setExistsFlag(final CharSequence _existsFlag) {
		checkModifiable();
		pointer.put("existsFlag", _existsFlag);
	}


	public TField getExistsFlag() {
		try {
			Object elem = pointer.opt("existsFlag");
			if(elem == null) {
				elem = new TField("");
				pointer.put("existsFlag", elem);
			}
			else if(!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				pointer.put("existsFlag", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());                    
			TField unmodifiableElem = null;
			unmodifiableElem = new TField();
			pointer.put("existsFlag", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}
	}

	/**
	 * <h2>Field: type</h2>
	 **/

	public void setType(final TField _type) {
		checkModifiable();
		pointer.put("type", _type);
	}


	public void setType(final CharSequence _type) {
		checkModifiable();
		pointer.put("type", _type);
	}


	public TField getType() {
		try {
			Object elem = pointer.opt("type");
			if(elem == null) {
				elem = new TField("");
				pointer.put("type", elem);
			}
			else if(!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				pointer.put("type", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());                    
			TField unmodifiableElem = null;
			unmodifiableElem = new TField();
			pointer.put("type", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}
	}

	/**
	 * <h2>Field: mandYN</h2>
	 **/

	public void setMandYN(final TField _mandYN) {
		checkModifiable();
		pointer.put("mandYN", _mandYN);
	}


	public void setMandYN(final CharSequence _mandYN) {
		checkModifiable();
		pointer.put("mandYN", _mandYN);
	}


	public TField getMandYN() {
		try {
			Object elem = pointer.opt("mandYN");
			if(elem == null) {
				elem = new TField("");
				pointer.put("mandYN", elem);
			}
			else if(!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				pointer.put("mandYN", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());                    
			TField unmodifiableElem = null;
			unmodifiableElem = new TField();
			pointer.put("mandYN", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}
	}

	/**
	 * <h2>Field: counterpartyLimit</h2>
	 **/

	public void setCounterpartyLimit(final TField _counterpartyLimit) {
		checkModifiable();
		pointer.put("counterpartyLimit", _counterpartyLimit);
	}


	public void setCounterpartyLimit(final CharSequence _counterpartyLimit) {
		checkModifiable();
		pointer.put("counterpartyLimit", _counterpartyLimit);
	}


	public TField getCounterpartyLimit() {
		try {
			Object elem = pointer.opt("counterpartyLimit");
			if(elem == null) {
				elem = new TField("");
				pointer.put("counterpartyLimit", elem);
			}
			else if(!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				pointer.put("counterpartyLimit", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());                    
			TField unmodifiableElem = null;
			unmodifiableElem = new TField();
			pointer.put("counterpartyLimit", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}
	}

	/**
	 * <h2>Field: autoSettleLimit</h2>
	 **/

	public void setAutoSettleLimit(final TField _autoSettleLimit) {
		checkModifiable();
		pointer.put("autoSettleLimit", _autoSettleLimit);
	}


	public void setAutoSettleLimit(final CharSequence _autoSettleLimit) {
		checkModifiable();
		pointer.put("autoSettleLimit", _autoSettleLimit);
	}


	public TField getAutoSettleLimit() {
		try {
			Object elem = pointer.opt("autoSettleLimit");
			if(elem == null) {
				elem = new TField("");
				pointer.put("autoSettleLimit", elem);
			}
			else if(!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				pointer.put("autoSettleLimit", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());                    
			TField unmodifiableElem = null;
			unmodifiableElem = new TField();
			pointer.put("autoSettleLimit", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}
	}

	/**
	 * <h2>Field: reserved5</h2>
	 **/

	public void setReserved5(final TField _reserved5) {
		checkModifiable();
		pointer.put("reserved5", _reserved5);
	}


	public void setReserved5(final CharSequence _reserved5) {
		checkModifiable();
		pointer.put("reserved5", _reserved5);
	}


	public TField getReserved5() {
		try {
			Object elem = pointer.opt("reserved5");
			if(elem == null) {
				elem = new TField("");
				pointer.put("reserved5", elem);
			}
			else if(!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				pointer.put("reserved5", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());                    
			TField unmodifiableElem = null;
			unmodifiableElem = new TField();
			pointer.put("reserved5", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}
	}

	/**
	 * <h2>Field: reserved4</h2>
	 **/

	public void setReserved4(final TField _reserved4) {
		checkModifiable();
		pointer.put("reserved4", _reserved4);
	}


	public void setReserved4(final CharSequence _reserved4) {
		checkModifiable();
		pointer.put("reserved4", _reserved4);
	}


	public TField getReserved4() {
		try {
			Object elem = pointer.opt("reserved4");
			if(elem == null) {
				elem = new TField("");
				pointer.put("reserved4", elem);
			}
			else if(!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				pointer.put("reserved4", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());                    
			TField unmodifiableElem = null;
			unmodifiableElem = new TField();
			pointer.put("reserved4", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}
	}

	/**
	 * <h2>Field: reserved3</h2>
	 **/

	public void setReserved3(final TField _reserved3) {
		checkModifiable();
		pointer.put("reserved3", _reserved3);
	}


	public void setReserved3(final CharSequence _reserved3) {
		checkModifiable();
		pointer.put("reserved3", _reserved3);
	}


	public TField getReserved3() {
		try {
			Object elem = pointer.opt("reserved3");
			if(elem == null) {
				elem = new TField("");
				pointer.put("reserved3", elem);
			}
			else if(!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				pointer.put("reserved3", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());                    
			TField unmodifiableElem = null;
			unmodifiableElem = new TField();
			pointer.put("reserved3", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}
	}

	/**
	 * <h2>Field: reserved2</h2>
	 **/

	public void setReserved2(final TField _reserved2) {
		checkModifiable();
		pointer.put("reserved2", _reserved2);
	}


	public void setReserved2(final CharSequence _reserved2) {
		checkModifiable();
		pointer.put("reserved2", _reserved2);
	}


	public TField getReserved2() {
		try {
			Object elem = pointer.opt("reserved2");
			if(elem == null) {
				elem = new TField("");
				pointer.put("reserved2", elem);
			}
			else if(!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				pointer.put("reserved2", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());                    
			TField unmodifiableElem = null;
			unmodifiableElem = new TField();
			pointer.put("reserved2", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}
	}

	/**
	 * <h2>Field: reserved1</h2>
	 **/

	public void setReserved1(final TField _reserved1) {
		checkModifiable();
		pointer.put("reserved1", _reserved1);
	}


	public void setReserved1(final CharSequence _reserved1) {
		checkModifiable();
		pointer.put("reserved1", _reserved1);
	}


	public TField getReserved1() {
		try {
			Object elem = pointer.opt("reserved1");
			if(elem == null) {
				elem = new TField("");
				pointer.put("reserved1", elem);
			}
			else if(!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				pointer.put("reserved1", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());                    
			TField unmodifiableElem = null;
			unmodifiableElem = new TField();
			pointer.put("reserved1", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}
	}

	/**
	 * There is no setter for recordStatus, currNo, authoriser, coCode, deptCode, auditorCode or
	 * auditDateTime. optString returns an empty string when the key is absent.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));    	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());
			String unmodifiableElem = null;
			unmodifiableElem = new String();
			pointer.put("recordStatus", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}  
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));    	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());
			String unmodifiableElem = null;
			unmodifiableElem = new String();
			pointer.put("currNo", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}  
	}


	public String getInputter(final int _index) {
		return getInputter().get(_index);
	}


	/**
	 * Each element is cast to String. An element of another type goes to the catch and is handled
	 * like a read error in getDescription().
	 */
	public List<String> getInputter() {
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> resultList = new ArrayList<String>();
		if(jsonArray != null) {for (Iterator<Object> it = jsonArray.iterator(); it.hasNext();) {try {
			resultList.add(new String((String)it.next()));
		}
                                 catch (Exception e) {
                                	 String unmodifiableElem = null;
                                	 unmodifiableElem = new String();
                                	 T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
                                	 try {
                                		 java.lang.reflect.Method method = null;
                                		 method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                                		 method.setAccessible(true);
                                		 method.invoke(unmodifiableElem, new Object[]{new T24CoreException (e.getMessage())});
                                		 resultList.add(unmodifiableElem);
                                	 } catch (Exception ecxxx) {
                                		 throw new T24CoreException (e.getMessage());
                                	 }
                                 }
		}
		}
		return Collections.unmodifiableList(resultList);
	}


	public String getDateTime(final int _index) {
		return getDateTime().get(_index);
	}


	/**
	 * Same handling as getInputter(), applied to dateTime.
	 */
	public List<String> getDateTime() {
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> resultList = new ArrayList<String>();
		if(jsonArray != null) {for (Iterator<Object> it = jsonArray.iterator(); it.hasNext();) {try {
			resultList.add(new String((String)it.next()));
		}
                                 catch (Exception e) {
                                	 String unmodifiableElem = null;
                                	 unmodifiableElem = new String();
                                	 T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
                                	 try {
                                		 java.lang.reflect.Method method = null;
                                		 method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                                		 method.setAccessible(true);
                                		 method.invoke(unmodifiableElem, new Object[]{new T24CoreException (e.getMessage())});
                                		 resultList.add(unmodifiableElem);
                                	 } catch (Exception ecxxx) {
                                		 throw new T24CoreException (e.getMessage());
                                	 }
                                 }
		}
		}
		return Collections.unmodifiableList(resultList);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));    	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());
			String unmodifiableElem = null;
			unmodifiableElem = new String();
			pointer.put("authoriser", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}  
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));    	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());
			String unmodifiableElem = null;
			unmodifiableElem = new String();
			pointer.put("coCode", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}  
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));    	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());
			String unmodifiableElem = null;
			unmodifiableElem = new String();
			pointer.put("deptCode", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}  
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));    	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());
			String unmodifiableElem = null;
			unmodifiableElem = new String();
			pointer.put("auditorCode", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}  
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));    	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException (e.getMessage());
			String unmodifiableElem = null;
			unmodifiableElem = new String();
			pointer.put("auditDateTime", unmodifiableElem);
			T24TypesConvertibleHelper.setIsUnmodifiable(unmodifiableElem, this.__isUnmodifiable());
			return unmodifiableElem;
		}  
	}

	/**
	 * True while any field walker still has entries to insert. The checks stop at the first walker
	 * that does.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_description))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_shortDescr))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_toBeRecdOrDel))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_withPaymentFlag))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_informationOnly))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_existsFlag))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_type))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_mandYN))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_counterpartyLimit))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_autoSettleLimit))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))           	return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))           	return true;
		return false;        
	}

	/**
	 * True only when no field walker has been assigned, as on a record built from null or empty
	 * input.
	 */
	protected boolean isNull() {
		if(_description != null) return false;
		if(_shortDescr != null) return false;
		if(_toBeRecdOrDel != null) return false;
		if(_withPaymentFlag != null) return false;
		if(_informationOnly != null) return false;
		if(_existsFlag != null) return false;
		if(_type != null) return false;
		if(_mandYN != null) return false;
		if(_counterpartyLimit != null) return false;
		if(_autoSettleLimit != null) return false;
		if(_reserved5 != null) return false;
		if(_reserved4 != null) return false;
		if(_reserved3 != null) return false;
		if(_reserved2 != null) return false;
		if(_reserved1 != null) return false;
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
	 * A dynamic array given as text always starts at the field mark.
	 */
	protected String toJson(String dynArray) {//FM
		return toJson(FM, dynArray);
	}

	protected String toJson(char delim, String dynArray) {
		// The walker splits the characters with delim as the top-level separator.
		DynTreeWalker walker = new DynTreeWalker(delim, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();        
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delim) {
		StringBuilder sb = new StringBuilder();

		// pointer is a JSONObject, so this resolves to the StringBuilder overload, which writes
		// the fields in metadata order.
		parse(pointer, _field_type, delim, sb);
		String r = sb.toString();
		int i = 0;
		while(true) {
			int len = r.length();
			// Strips empty trailing sub-values and values. A lower mark directly before a higher
			// one is dropped, and the passes repeat until the length stops changing. Example: "a"
			// VM VM FM becomes "a" VM FM on the first pass and "a" FM on the second. The third
			// pass changes nothing and the loop ends.
			r = r.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM); 
			if(len == r.length()) {
				break;
			}
		}
		// Turns escapes left in values by the JSON text back into characters: backslash-r becomes
		// a carriage return, backslash-n a line feed, backslash-quote a quote and a doubled
		// backslash a single one; the doubled backslash is set aside first and put back last.
		r = r.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return r;
	}

	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder sb = new StringBuilder();     

		List<StringBuilder> list = new ArrayList<StringBuilder>();
		// With a JSONObject, this resolves to the List overload, which adds exactly one entry per
		// field. The entries are then joined with delim.
		parse(pointer, _field_type, delim, list);
		boolean isBegin = true;
		for(StringBuilder sb_ : list) {
			if(!isBegin) sb.append(delim);
			sb.append(sb_.toString());
			isBegin = false;
		}
		return sb.toString();
	}

	/**
	 * Writes one StringBuilder per field into list, for a single object or an array of them.
	 */
	protected static void parse(Object obj, FIELD_TYPE field_type, char delim, List<StringBuilder> list) throws JSONException {
		parse(obj, field_type, delim, list, false);
	}

	protected static void parse(Object obj, FIELD_TYPE field_type, char delim, List<StringBuilder> list, boolean isMulti) throws JSONException {

		// The cast picks the List overload that takes a JSONObject. For null it adds one empty
		// entry per field, so a missing object still fills all 24 positions.
		if(obj == null) {
			parse((JSONObject)obj, field_type, delim, list);
			return;
		}

		JSONObject[] arr = null;
		int i = 0;
		if(obj instanceof JSONArray) {
			// Array elements sit one nesting level below the object holding them, so the delimiter
			// drops by one, e.g. from FM to VM.
			delim--;
			i = ((JSONArray)obj).length();
			arr = new JSONObject[i];
			for (int j = 0 ; j < i ; j++) {
				// optJSONObject gives null for elements that are not objects, so arr can hold null
				// slots.
				arr[j] = ((JSONArray)obj).optJSONObject(j);                        
			}
		}    
		else if(obj instanceof JSONObject) {
			arr = new JSONObject[1]; 
			arr[0] = (JSONObject)obj;        
		}  
		else {
			return;
		}

		// i is reused as the field position and each call advances it by one. The order of the
		// calls below fixes each field's position and must match _getMetadata() and init().
		i = 0;

		// <description>
		ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, delim, list, i, "description"); i++;
		// <shortDescr>
		ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, delim, list, i, "shortDescr"); i++;
		// <toBeRecdOrDel>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "toBeRecdOrDel"); i++;
		// <withPaymentFlag>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "withPaymentFlag"); i++;
		// <informationOnly>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "informationOnly"); i++;
		// <existsFlag>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "existsFlag"); i++;
		// <type>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "type"); i++;
		// <mandYN>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "mandYN"); i++;
		// <counterpartyLimit>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "counterpartyLimit"); i++;
		// <autoSettleLimit>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "autoSettleLimit"); i++;
		// <reserved5>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "reserved5"); i++;
		// <reserved4>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "reserved4"); i++;
		// <reserved3>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "reserved3"); i++;
		// <reserved2>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "reserved2"); i++;
		// <reserved1>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "reserved1"); i++;
		// <recordStatus>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "recordStatus"); i++;
		// <currNo>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "currNo"); i++;
		// <inputter>
		ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, delim, list, i, "inputter"); i++;
		// <dateTime>
		ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, delim, list, i, "dateTime"); i++;
		// <authoriser>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "authoriser"); i++;
		// <coCode>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "coCode"); i++;
		// <deptCode>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "deptCode"); i++;
		// <auditorCode>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "auditorCode"); i++;
		// <auditDateTime>
		ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, delim, list, i, "auditDateTime"); i++;
	}

	/**
	 * A null array writes nothing. Otherwise the elements are joined with delim.
	 */
	protected static void parse(JSONArray jarr, FIELD_TYPE field_type, char delim, StringBuilder sb) throws JSONException {
		if(jarr == null) return;
		boolean isBegin = true;
		int len = jarr.length();
		for(int i = 0 ; i < len ; i++) {
			if(!isBegin) sb.append(delim);
			// Elements are joined with the current mark, and each element's own fields use the
			// next lower one. For a call made with FM, elements are separated by FM and their
			// fields by VM.
			parse(jarr.optJSONObject(i), field_type, (char)(delim -1), sb);
			isBegin = false;
		}
	}

	/**
	 * Writes the fields of y to sb in the fixed field order, and a null y writes nothing. sb1 and
	 * sb2 are scratch buffers shared by every helper call. The boolean argument is true only for
	 * description, the first field.
	 */
	protected static void parse(JSONObject y, FIELD_TYPE field_type, char delim, StringBuilder sb) throws JSONException {

		//multi-------------------------------------------------
		JSONArray jarr = null;        
		String str = null;
		StringBuilder sb2 = null;
		//single-----------------------------------------------        
		String dynArray = null;
		String[] fields = null;

		sb2 = new StringBuilder();
		StringBuilder sb1 = new StringBuilder();
		if(y != null) {

			// <description>
			ComplexTypeHelper.process_parseMultiPrimitive(y, sb1, sb2, field_type, delim, true, sb, "description"); 

			// <shortDescr>
			ComplexTypeHelper.process_parseMultiPrimitive(y, sb1, sb2, field_type, delim, false, sb, "shortDescr"); 

			// <toBeRecdOrDel>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "toBeRecdOrDel"); 

			// <withPaymentFlag>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "withPaymentFlag"); 

			// <informationOnly>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "informationOnly"); 

			// <existsFlag>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "existsFlag"); 

			// <type>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "type"); 

			// <mandYN>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "mandYN"); 

			// <counterpartyLimit>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "counterpartyLimit"); 

			// <autoSettleLimit>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "autoSettleLimit"); 

			// <reserved5>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "reserved5"); 

			// <reserved4>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "reserved4"); 

			// <reserved3>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "reserved3"); 

			// <reserved2>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "reserved2"); 

			// <reserved1>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "reserved1"); 

			// <recordStatus>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "recordStatus"); 

			// <currNo>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "currNo"); 

			// <inputter>
			ComplexTypeHelper.process_parseMultiPrimitive(y, sb1, sb2, field_type, delim, false, sb, "inputter");  

			// <dateTime>
			ComplexTypeHelper.process_parseMultiPrimitive(y, sb1, sb2, field_type, delim, false, sb, "dateTime");  

			// <authoriser>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "authoriser"); 

			// <coCode>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "coCode"); 

			// <deptCode>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "deptCode"); 

			// <auditorCode>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "auditorCode"); 

			// <auditDateTime>
			ComplexTypeHelper.process_parseSinglePrimitive(y, sb1, sb2, field_type, delim, false, sb, "auditDateTime"); 

		}
	}

	protected static void parse(JSONObject y, FIELD_TYPE field_type, char delim, List<StringBuilder> list) throws JSONException {
		Object value = null;
		// A null object still yields 24 empty entries, so each field keeps its position in the
		// list.
		if(y == null) {
			//one empty entry per field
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
		// List fields are flattened with parseArray. The rest use optString, which gives an empty
		// string for a missing key.
		list.add(ComplexTypeHelper.parseArray(y.optJSONArray("description"), field_type, delim));
		list.add(ComplexTypeHelper.parseArray(y.optJSONArray("shortDescr"), field_type, delim));
		String toBeRecdOrDel = y.optString("toBeRecdOrDel");
		list.add(new StringBuilder(toBeRecdOrDel));
		String withPaymentFlag = y.optString("withPaymentFlag");
		list.add(new StringBuilder(withPaymentFlag));
		String informationOnly = y.optString("informationOnly");
		list.add(new StringBuilder(informationOnly));
		String existsFlag = y.optString("existsFlag");
		list.add(new StringBuilder(existsFlag));
		String type = y.optString("type");
		list.add(new StringBuilder(type));
		String mandYN = y.optString("mandYN");
		list.add(new StringBuilder(mandYN));
		String counterpartyLimit = y.optString("counterpartyLimit");
		list.add(new StringBuilder(counterpartyLimit));
		String autoSettleLimit = y.optString("autoSettleLimit");
		list.add(new StringBuilder(autoSettleLimit));
		String reserved5 = y.optString("reserved5");
		list.add(new StringBuilder(reserved5));
		String reserved4 = y.optString("reserved4");
		list.add(new StringBuilder(reserved4));
		String reserved3 = y.optString("reserved3");
		list.add(new StringBuilder(reserved3));
		String reserved2 = y.optString("reserved2");
		list.add(new StringBuilder(reserved2));
		String reserved1 = y.optString("reserved1");
		list.add(new StringBuilder(reserved1));
		String recordStatus = y.optString("recordStatus");
		list.add(new StringBuilder(recordStatus));
		String currNo = y.optString("currNo");
		list.add(new StringBuilder(currNo));
		list.add(ComplexTypeHelper.parseArray(y.optJSONArray("inputter"), field_type, delim));
		list.add(ComplexTypeHelper.parseArray(y.optJSONArray("dateTime"), field_type, delim));
		String authoriser = y.optString("authoriser");
		list.add(new StringBuilder(authoriser));
		String coCode = y.optString("coCode");
		list.add(new StringBuilder(coCode));
		String deptCode = y.optString("deptCode");
		list.add(new StringBuilder(deptCode));
		String auditorCode = y.optString("auditorCode");
		list.add(new StringBuilder(auditorCode));
		String auditDateTime = y.optString("auditDateTime");
		list.add(new StringBuilder(auditDateTime));
	}

	/**
	 * This order is the field order used by init(), parse() and toJson(): index 0 is description
	 * and 23 is auditDateTime.
	 */
	protected static String[] _getMetadata() {
		return new String[]{"description","shortDescr","toBeRecdOrDel","withPaymentFlag","informationOnly","existsFlag","type","mandYN","counterpartyLimit","autoSettleLimit","reserved5","reserved4","reserved3","reserved2","reserved1","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"};
	}



}
