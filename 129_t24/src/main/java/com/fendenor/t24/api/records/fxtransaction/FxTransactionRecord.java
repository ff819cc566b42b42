package com.fendenor.t24.api.records.fxtransaction;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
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
 *
 * This class is designed to contain the data related to one {@code Fxtransaction} record.
 *
 * <h2>Supported methods</h2>
 * <ul>
<li>{@code get/set} for each attribute of a {@code Fxtransaction}
<li>{@link #getCurrNo()} 
<li>{@link #getInputter()} 
<li>{@link #getDateTime()} 
<li>{@link #getAuthoriser()} 
<li>{@link #getCoCode()} 
<li>{@link #getDeptCode()} 
<li>{@link #getAuditorCode()} 
<li>{@link #getAuditDateTime()} 
</ul>
 * @see T24Record
 * @see com.fendenor.api.TStructure
 */

public class FxTransactionRecord extends T24Record {
	// Fields
	private DynTreeWalker _narrative;
	/**
	 * Field order is a rule shared by this whole class. The position in init, the nextField
	 * sequence in initInsertion, the order in toJson, parse and hasNextInsertion, and the slot in
	 * _getMetadata must all agree, running from 0 (narrative) to 33 (auditDateTime). Moving or
	 * inserting one field in only one of these places shifts every later field onto another
	 * field's data.
	 */
	private DynTreeWalker _revalType;
	private DynTreeWalker _amount1;
	private DynTreeWalker _amount2;
	private DynTreeWalker _lcyAmount1;
	private DynTreeWalker _lcyAmount2;
	private DynTreeWalker _rvlAmount1;
	private DynTreeWalker _rvlAmount2;
	private DynTreeWalker _currency1;
	private DynTreeWalker _currency2;
	private DynTreeWalker _dealDate;
	private DynTreeWalker _lastRevalDate;
	private DynTreeWalker _oldAmount1;
	private DynTreeWalker _oldAmount2;
	private DynTreeWalker _oldLcyAmount1;
	private DynTreeWalker _oldLcyAmount2;
	private DynTreeWalker _oldRvlAmount1;
	private DynTreeWalker _oldRvlAmount2;
	private DynTreeWalker _amortStartDate;
	private DynTreeWalker _amortDays;
	private DynTreeWalker _amortFcyAmt1;
	private DynTreeWalker _amortFcyAmt2;
	private DynTreeWalker _amortLcyAmt1;
	private DynTreeWalker _amortLcyAmt2;
	private DynTreeWalker _dealerDesk;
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

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM), sVM = Character.toString('\uf8fd'), sSM = Character.toString('\uf8fc');
	/**
	 * This pair and the two below each hold a lower marker followed by a higher one. toDynArray
	 * deletes the lower marker of each pair.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	/**
	 * The field type defaults to VALUE and is passed to parse by toDynArray.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
	}
	@Override
	protected void setPointer(JSONObject object) {
		// The local copy and the base class are updated together here, so both always refer to the
		// same object.
		pointer = object;
		super.setPointer(object);
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:43";
	}
	protected JSONObject asJSONObject() {
		// This returns the live object, not a copy. Changes made through it are changes to this
		// record.
		return pointer;
	}
	@Override
	protected FxTransactionRecord setJSONString(String jsonString, Class classObject) {
		try {
			JSONObject injsonObj = new JSONObject(jsonString);
			JSONObject inputterObj = null, dateTimeObj = null;
			// optString gives "" for a missing key, so every walker exists even when the input is
			// "{}".
			_narrative = new DynTreeWalker(injsonObj.optString("narrative"));
			_revalType = new DynTreeWalker(injsonObj.optString("revalType"));
			_amount1 = new DynTreeWalker(injsonObj.optString("amount1"));
			_amount2 = new DynTreeWalker(injsonObj.optString("amount2"));
			_lcyAmount1 = new DynTreeWalker(injsonObj.optString("lcyAmount1"));
			_lcyAmount2 = new DynTreeWalker(injsonObj.optString("lcyAmount2"));
			_rvlAmount1 = new DynTreeWalker(injsonObj.optString("rvlAmount1"));
			_rvlAmount2 = new DynTreeWalker(injsonObj.optString("rvlAmount2"));
			_currency1 = new DynTreeWalker(injsonObj.optString("currency1"));
			_currency2 = new DynTreeWalker(injsonObj.optString("currency2"));
			_dealDate = new DynTreeWalker(injsonObj.optString("dealDate"));
			_lastRevalDate = new DynTreeWalker(injsonObj.optString("lastRevalDate"));
			_oldAmount1 = new DynTreeWalker(injsonObj.optString("oldAmount1"));
			_oldAmount2 = new DynTreeWalker(injsonObj.optString("oldAmount2"));
			_oldLcyAmount1 = new DynTreeWalker(injsonObj.optString("oldLcyAmount1"));
			_oldLcyAmount2 = new DynTreeWalker(injsonObj.optString("oldLcyAmount2"));
			_oldRvlAmount1 = new DynTreeWalker(injsonObj.optString("oldRvlAmount1"));
			_oldRvlAmount2 = new DynTreeWalker(injsonObj.optString("oldRvlAmount2"));
			_amortStartDate = new DynTreeWalker(injsonObj.optString("amortStartDate"));
			_amortDays = new DynTreeWalker(injsonObj.optString("amortDays"));
			_amortFcyAmt1 = new DynTreeWalker(injsonObj.optString("amortFcyAmt1"));
			_amortFcyAmt2 = new DynTreeWalker(injsonObj.optString("amortFcyAmt2"));
			_amortLcyAmt1 = new DynTreeWalker(injsonObj.optString("amortLcyAmt1"));
			_amortLcyAmt2 = new DynTreeWalker(injsonObj.optString("amortLcyAmt2"));
			_dealerDesk = new DynTreeWalker(injsonObj.optString("dealerDesk"));
			_recordStatus = new DynTreeWalker(injsonObj.optString("recordStatus"));
			_currNo = new DynTreeWalker(injsonObj.optString("currNo"));
			// When "inputter" is an array, optString returns the array's JSON text. Each element
			// is also added below as a child walker. A plain string value is not an array, so no
			// children are added.
			_inputter = new DynTreeWalker(injsonObj.optString("inputter"));
			JSONArray inputterArr = null;
			inputterArr = injsonObj.optJSONArray("inputter");
			if (inputterArr != null) {
				for (int i = 0; i < inputterArr.length(); i++) {
					// getString throws JSONException for an element it cannot read as a string.
					// The outer catch then takes over.
					String value = inputterArr.getString(i);
					_inputter.add(new DynTreeWalker(value));
				}
			}
			// The same array handling applies to dateTime as to inputter above.
			_dateTime = new DynTreeWalker(injsonObj.optString("dateTime"));
			JSONArray dateTimeArr = null;
			dateTimeArr = injsonObj.optJSONArray("dateTime");
			if (dateTimeArr != null) {
				for (int i = 0; i < dateTimeArr.length(); i++) {
					String value = dateTimeArr.getString(i);
					_dateTime.add(new DynTreeWalker(value));
				}
			}
			_authoriser = new DynTreeWalker(injsonObj.optString("authoriser"));
			_coCode = new DynTreeWalker(injsonObj.optString("coCode"));
			_deptCode = new DynTreeWalker(injsonObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(injsonObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(injsonObj.optString("auditDateTime"));
			// The pointer is set only after all walkers were built from the same object. A failure
			// partway leaves the earlier pointer for the catch branch to replace.
			setPointer(injsonObj);
		} catch (Exception e) {
			// Any failure above lands here and the whole text is read as a dynamic array instead.
			// Examples are text that is not a JSON object, or an inputter/dateTime element that
			// getString cannot read. toJson rebinds every walker to that text, and its result
			// becomes the pointer.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	protected void reset() {
		// Every walker must already be bound before this is called. A null walker throws
		// NullPointerException, and any walkers reset before that point stay reset.
		_narrative.reset();
		_revalType.reset();
		_amount1.reset();
		_amount2.reset();
		_lcyAmount1.reset();
		_lcyAmount2.reset();
		_rvlAmount1.reset();
		_rvlAmount2.reset();
		_currency1.reset();
		_currency2.reset();
		_dealDate.reset();
		_lastRevalDate.reset();
		_oldAmount1.reset();
		_oldAmount2.reset();
		_oldLcyAmount1.reset();
		_oldLcyAmount2.reset();
		_oldRvlAmount1.reset();
		_oldRvlAmount2.reset();
		_amortStartDate.reset();
		_amortDays.reset();
		_amortFcyAmt1.reset();
		_amortFcyAmt2.reset();
		_amortLcyAmt1.reset();
		_amortLcyAmt2.reset();
		_dealerDesk.reset();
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
	protected FxTransactionRecord setJSON(Object jsonObject, Class classObject) {
		// Any object is passed through its toString, so a JSONObject makes a full round trip
		// through text and rebuilds the walkers.
		return setJSONString(jsonObject.toString(), classObject);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String property) {
		try {
			// toJson replaces the pointer as a side effect, and its string result is dropped. On
			// failure the message goes to standard output and the pointer from before the call is
			// returned.
			toJson(property);
		} catch (Exception pe) {
			System.out.println("Failed to convert " + property + " to JSON");
		}
		return pointer;
	}
	@Override
	protected FxTransactionRecord setDynArray(String dynArray) {
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				// Only text framed by braces is tried as JSON. If parsing fails, the empty catch
				// drops through to the dynamic-array path, so "{abc}" is read as a dynamic array.
				setPointer(new JSONObject(dynArray));
				return this;
			} catch(Exception e) {}
		}
		// toJson sets the pointer itself as a side effect, which is why its returned string is not
		// used here.
		toJson(dynArray);
		return this;
	}
	
	public FxTransactionRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		// Both no-structure constructors start from an empty object, so getters and setters have a
		// pointer to work on before any data is loaded.
		setPointer(new JSONObject("{}"));
	}
	public FxTransactionRecord() {
		setPointer(new JSONObject("{}"));
	}
	public FxTransactionRecord(TStructure structure) {
		super(structure);
		// The structure's content goes through setDynArray. A dynamic-array text that starts with
		// "{", ends with "}" and parses as JSON is therefore read as JSON.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	} 
	
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		// The dynamic array is written first, and the base class's local reference fields are
		// stored into the same structure after it.
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}
	
	protected void _initialise(String objectName) {
		// A null or empty name gives an empty record instead of running "" through the
		// dynamic-array parser.
		if(objectName == null || objectName.length() == 0) {
			setPointer(new JSONObject());
		 } else if(objectName.startsWith("{") && objectName.endsWith("}")) {
				try {
					setJSONString(objectName, null);
				} catch(Exception je) {
					setPointer(new JSONObject(toJson(objectName)));
				}
		 } else {
			 setPointer(new JSONObject(toJson(objectName)));
		 }
		 return;
	}
	protected static int getNbFields() {
		int nbFields = 34;
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}
	

	@Override
	protected FxTransactionRecord init(DynTreeWalker walker, boolean multi, int level) {
		
		isMulti = multi;
		__level = level;
		// In multi mode the record sits one level below the given level: level 2 with multi true
		// is stored as 1. initInsertion applies the same adjustment.
		if (multi)
			__level--;
		// A null walker returns before any walker is touched. The walkers from earlier calls stay
		// bound, and only isMulti and __level change.
		if (walker == null)
			return this;

		// field(n) is positional. n must equal this field's index in _getMetadata.
		_narrative = walker.field(0);
		_revalType = walker.field(1);
		_amount1 = walker.field(2);
		_amount2 = walker.field(3);
		_lcyAmount1 = walker.field(4);
		_lcyAmount2 = walker.field(5);
		_rvlAmount1 = walker.field(6);
		_rvlAmount2 = walker.field(7);
		_currency1 = walker.field(8);
		_currency2 = walker.field(9);
		_dealDate = walker.field(10);
		_lastRevalDate = walker.field(11);
		_oldAmount1 = walker.field(12);
		_oldAmount2 = walker.field(13);
		_oldLcyAmount1 = walker.field(14);
		_oldLcyAmount2 = walker.field(15);
		_oldRvlAmount1 = walker.field(16);
		_oldRvlAmount2 = walker.field(17);
		_amortStartDate = walker.field(18);
		_amortDays = walker.field(19);
		_amortFcyAmt1 = walker.field(20);
		_amortFcyAmt2 = walker.field(21);
		_amortLcyAmt1 = walker.field(22);
		_amortLcyAmt2 = walker.field(23);
		_dealerDesk = walker.field(24);
		_recordStatus = walker.field(25);
		_currNo = walker.field(26);
		_inputter = walker.field(27);
		_dateTime = walker.field(28);
		_authoriser = walker.field(29);
		_coCode = walker.field(30);
		_deptCode = walker.field(31);
		_auditorCode = walker.field(32);
		_auditDateTime = walker.field(33);
		return this;
	}

	@Override
	protected FxTransactionRecord initInsertion(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if(multi)
			__level--;
		if(walker == null)
			return this;
		
			// nextField advances through the walker, so the call order here is the field order.
			// Swapping two lines swaps the data the two fields receive, and skipping one shifts
			// all later fields.
			_narrative = walker.nextField(__level);
			_narrative.setInsertionMode(true);
			_revalType = walker.nextField(__level);
			_revalType.setInsertionMode(true);
			_amount1 = walker.nextField(__level);
			_amount1.setInsertionMode(true);
			_amount2 = walker.nextField(__level);
			_amount2.setInsertionMode(true);
			_lcyAmount1 = walker.nextField(__level);
			_lcyAmount1.setInsertionMode(true);
			_lcyAmount2 = walker.nextField(__level);
			_lcyAmount2.setInsertionMode(true);
			_rvlAmount1 = walker.nextField(__level);
			_rvlAmount1.setInsertionMode(true);
			_rvlAmount2 = walker.nextField(__level);
			_rvlAmount2.setInsertionMode(true);
			_currency1 = walker.nextField(__level);
			_currency1.setInsertionMode(true);
			_currency2 = walker.nextField(__level);
			_currency2.setInsertionMode(true);
			_dealDate = walker.nextField(__level);
			_dealDate.setInsertionMode(true);
			_lastRevalDate = walker.nextField(__level);
			_lastRevalDate.setInsertionMode(true);
			_oldAmount1 = walker.nextField(__level);
			_oldAmount1.setInsertionMode(true);
			_oldAmount2 = walker.nextField(__level);
			_oldAmount2.setInsertionMode(true);
			_oldLcyAmount1 = walker.nextField(__level);
			_oldLcyAmount1.setInsertionMode(true);
			_oldLcyAmount2 = walker.nextField(__level);
			_oldLcyAmount2.setInsertionMode(true);
			_oldRvlAmount1 = walker.nextField(__level);
			_oldRvlAmount1.setInsertionMode(true);
			_oldRvlAmount2 = walker.nextField(__level);
			_oldRvlAmount2.setInsertionMode(true);
			_amortStartDate = walker.nextField(__level);
			_amortStartDate.setInsertionMode(true);
			_amortDays = walker.nextField(__level);
			_amortDays.setInsertionMode(true);
			_amortFcyAmt1 = walker.nextField(__level);
			_amortFcyAmt1.setInsertionMode(true);
			_amortFcyAmt2 = walker.nextField(__level);
			_amortFcyAmt2.setInsertionMode(true);
			_amortLcyAmt1 = walker.nextField(__level);
			_amortLcyAmt1.setInsertionMode(true);
			_amortLcyAmt2 = walker.nextField(__level);
			_amortLcyAmt2.setInsertionMode(true);
			_dealerDesk = walker.nextField(__level);
			_dealerDesk.setInsertionMode(true);
			_recordStatus = walker.nextField(__level);
			_recordStatus.setInsertionMode(true);
			_currNo = walker.nextField(__level);
			_currNo.setInsertionMode(true);
			// inputter and dateTime are the two multivalued fields, as toJson and parse treat
			// them. Their walkers are taken one level deeper than the single-valued ones. With
			// level 0 and multi false, the others use 0 and these two use -1. With multi true the
			// level first drops to -1, so these two use -2.
			_inputter = walker.nextField(__level - 1);
			_inputter.setInsertionMode(true);
			_dateTime = walker.nextField(__level - 1);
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
		
		// The unmodifiable flag is handed to the base class only after every walker is bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean multi) {
		// Every walker is rebound to this input at level 0 in insertion mode before the fields are
		// written. Without this step, toJson(json) would write from whatever walkers were bound
		// before.
		initInsertion(walker, multi, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	protected void toJson(StringBuilder json)  {
		StringBuilder json1 = new StringBuilder();
		int multi1 = 1;
		int sub1 = 1;
		json1.append("{");
		// first records whether a comma is still owed. Each helper returns the updated flag, so it
		// has to be threaded through every call in field order.
		boolean first = true;
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _narrative, "narrative");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _revalType, "revalType");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _amount1, "amount1");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _amount2, "amount2");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _lcyAmount1, "lcyAmount1");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _lcyAmount2, "lcyAmount2");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _rvlAmount1, "rvlAmount1");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _rvlAmount2, "rvlAmount2");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _currency1, "currency1");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _currency2, "currency2");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _dealDate, "dealDate");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _lastRevalDate, "lastRevalDate");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _oldAmount1, "oldAmount1");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _oldAmount2, "oldAmount2");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _oldLcyAmount1, "oldLcyAmount1");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _oldLcyAmount2, "oldLcyAmount2");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _oldRvlAmount1, "oldRvlAmount1");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _oldRvlAmount2, "oldRvlAmount2");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _amortStartDate, "amortStartDate");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _amortDays, "amortDays");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _amortFcyAmt1, "amortFcyAmt1");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _amortFcyAmt2, "amortFcyAmt2");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _amortLcyAmt1, "amortLcyAmt1");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _amortLcyAmt2, "amortLcyAmt2");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _dealerDesk, "dealerDesk");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _recordStatus, "recordStatus");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _currNo, "currNo");
		// multivalued primitive insert
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json1, _inputter, "inputter");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json1, _dateTime, "dateTime");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _authoriser, "authoriser");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _coCode, "coCode");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _deptCode, "deptCode");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _auditorCode, "auditorCode");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json1, _auditDateTime, "auditDateTime");
		json1.append("}");
		sub1 =0;
		// The pointer is replaced by the text just built, so the record holds exactly what was
		// written. Malformed text throws JSONException here, before anything is appended to the
		// caller's json, and the pointer stays unchanged.
		setPointer(new JSONObject(json1.toString()));
		json.append(json1);
	}

	protected void nextInsertion() {
			// This uses the level fixed by the last init or initInsertion. moveNextInsertion below
			// takes the level from the caller instead.
			T24TypesConvertibleHelper.moveNextInsertion(_narrative, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_revalType, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_amount1, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_amount2, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_lcyAmount1, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_lcyAmount2, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_rvlAmount1, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_rvlAmount2, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_currency1, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_currency2, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_dealDate, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_lastRevalDate, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_oldAmount1, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_oldAmount2, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_oldLcyAmount1, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_oldLcyAmount2, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_oldRvlAmount1, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_oldRvlAmount2, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_amortStartDate, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_amortDays, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_amortFcyAmt1, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_amortFcyAmt2, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_amortLcyAmt1, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_amortLcyAmt2, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, __level);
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
    	// Every field moves at the level given by the caller, in the shared field order.
    	T24TypesConvertibleHelper.moveNextInsertion(_narrative, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_revalType, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_amount1, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_amount2, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_lcyAmount1, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_lcyAmount2, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_rvlAmount1, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_rvlAmount2, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_currency1, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_currency2, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_dealDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_lastRevalDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_oldAmount1, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_oldAmount2, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_oldLcyAmount1, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_oldLcyAmount2, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_oldRvlAmount1, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_oldRvlAmount2, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_amortStartDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_amortDays, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_amortFcyAmt1, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_amortFcyAmt2, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_amortLcyAmt1, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_amortLcyAmt2, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, level);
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
		// The table name and the local reference key are the same string.
		return "FX.TRANSACTION";
	}
	protected String _getLocRefKey() {
		return "FX.TRANSACTION";
	}
	/**
	 * Set Narrative
	 *@param value TField
	 **/
   	public void setNarrative(TField value) {
	   	// A TField is stored as the same instance, so later changes to that TField object show in
	   	// the record.
	   	checkModifiable();
	   	pointer.put("narrative", value);
	}

	/**
	 * Set Narrative
	 *@param value CharSequence
	 **/
   	public void setNarrative(CharSequence value) {
	   	// A CharSequence is stored as given. It becomes a TField, through its toString, the first
	   	// time getNarrative reads it.
	   	checkModifiable();
	   	pointer.put("narrative", value);
	}
	
	/**
	 * Get Narrative
	 *@return a TField
	 **/
   	public TField getNarrative() {
		try {
			// A missing key gets an empty TField, and any other non-TField value is replaced by a
			// TField of its text. Both are written back, so later reads return the same instance
			// and edits made through it stay in the record.
			Object object_ = pointer.opt("narrative");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("narrative", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("narrative", object_);
			}
			// The flag is applied on every call, so the returned field follows the record's
			// unmodifiable state as it is now.
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			// With type safety on, the failure surfaces as T24CoreException. Otherwise the stored
			// value is overwritten with an empty TField and what was there before is gone.
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("narrative", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set RevalType
	 *@param value TField
	 **/
   	public void setRevalType(TField value) {
	   	checkModifiable();
	   	pointer.put("revalType", value);
	}

	/**
	 * Set RevalType
	 *@param value CharSequence
	 **/
   	public void setRevalType(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("revalType", value);
	}
	
	/**
	 * Get RevalType
	 *@return a TField
	 **/
   	public TField getRevalType() {
		try {
			// The same read-and-write-back pattern as getNarrative applies to this and every other
			// TField getter in the class.
			Object object_ = pointer.opt("revalType");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("revalType", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("revalType", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("revalType", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set Amount1
	 *@param value TField
	 **/
   	public void setAmount1(TField value) {
	   	checkModifiable();
	   	pointer.put("amount1", value);
	}

	/**
	 * Set Amount1
	 *@param value CharSequence
	 **/
   	public void setAmount1(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("amount1", value);
	}
	
	/**
	 * Get Amount1
	 *@return a TField
	 **/
   	public TField getAmount1() {
		try {
			Object object_ = pointer.opt("amount1");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("amount1", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("amount1", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("amount1", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set Amount2
	 *@param value TField
	 **/
   	public void setAmount2(TField value) {
	   	checkModifiable();
	   	pointer.put("amount2", value);
	}

	/**
	 * Set Amount2
	 *@param value CharSequence
	 **/
   	public void setAmount2(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("amount2", value);
	}
	
	/**
	 * Get Amount2
	 *@return a TField
	 **/
   	public TField getAmount2() {
		try {
			Object object_ = pointer.opt("amount2");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("amount2", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("amount2", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("amount2", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set LcyAmount1
	 *@param value TField
	 **/
   	public void setLcyAmount1(TField value) {
	   	checkModifiable();
	   	pointer.put("lcyAmount1", value);
	}

	/**
	 * Set LcyAmount1
	 *@param value CharSequence
	 **/
   	public void setLcyAmount1(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("lcyAmount1", value);
	}
	
	/**
	 * Get LcyAmount1
	 *@return a TField
	 **/
   	public TField getLcyAmount1() {
		try {
			Object object_ = pointer.opt("lcyAmount1");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("lcyAmount1", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("lcyAmount1", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("lcyAmount1", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set LcyAmount2
	 *@param value TField
	 **/
   	public void setLcyAmount2(TField value) {
	   	checkModifiable();
	   	pointer.put("lcyAmount2", value);
	}

	/**
	 * Set LcyAmount2
	 *@param value CharSequence
	 **/
   	public void setLcyAmount2(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("lcyAmount2", value);
	}
	
	/**
	 * Get LcyAmount2
	 *@return a TField
	 **/
   	public TField getLcyAmount2() {
		try {
			Object object_ = pointer.opt("lcyAmount2");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("lcyAmount2", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("lcyAmount2", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("lcyAmount2", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set RvlAmount1
	 *@param value TField
	 **/
   	public void setRvlAmount1(TField value) {
	   	checkModifiable();
	   	pointer.put("rvlAmount1", value);
	}

	/**
	 * Set RvlAmount1
	 *@param value CharSequence
	 **/
   	public void setRvlAmount1(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("rvlAmount1", value);
	}
	
	/**
	 * Get RvlAmount1
	 *@return a TField
	 **/
   	public TField getRvlAmount1() {
		try {
			Object object_ = pointer.opt("rvlAmount1");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("rvlAmount1", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("rvlAmount1", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("rvlAmount1", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set RvlAmount2
	 *@param value TField
	 **/
   	public void setRvlAmount2(TField value) {
	   	checkModifiable();
	   	pointer.put("rvlAmount2", value);
	}

	/**
	 * Set RvlAmount2
	 *@param value CharSequence
	 **/
   	public void setRvlAmount2(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("rvlAmount2", value);
	}
	
	/**
	 * Get RvlAmount2
	 *@return a TField
	 **/
   	public TField getRvlAmount2() {
		try {
			Object object_ = pointer.opt("rvlAmount2");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("rvlAmount2", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("rvlAmount2", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("rvlAmount2", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set Currency1
	 *@param value TField
	 **/
   	public void setCurrency1(TField value) {
	   	checkModifiable();
	   	pointer.put("currency1", value);
	}

	/**
	 * Set Currency1
	 *@param value CharSequence
	 **/
   	public void setCurrency1(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("currency1", value);
	}
	
	/**
	 * Get Currency1
	 *@return a TField
	 **/
   	public TField getCurrency1() {
		try {
			Object object_ = pointer.opt("currency1");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("currency1", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("currency1", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("currency1", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set Currency2
	 *@param value TField
	 **/
   	public void setCurrency2(TField value) {
	   	checkModifiable();
	   	pointer.put("currency2", value);
	}

	/**
	 * Set Currency2
	 *@param value CharSequence
	 **/
   	public void setCurrency2(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("currency2", value);
	}
	
	/**
	 * Get Currency2
	 *@return a TField
	 **/
   	public TField getCurrency2() {
		try {
			Object object_ = pointer.opt("currency2");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("currency2", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("currency2", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("currency2", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set DealDate
	 *@param value TField
	 **/
   	public void setDealDate(TField value) {
	   	checkModifiable();
	   	pointer.put("dealDate", value);
	}

	/**
	 * Set DealDate
	 *@param value CharSequence
	 **/
   	public void setDealDate(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("dealDate", value);
	}
	
	/**
	 * Get DealDate
	 *@return a TField
	 **/
   	public TField getDealDate() {
		try {
			Object object_ = pointer.opt("dealDate");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("dealDate", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("dealDate", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("dealDate", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set LastRevalDate
	 *@param value TField
	 **/
   	public void setLastRevalDate(TField value) {
	   	checkModifiable();
	   	pointer.put("lastRevalDate", value);
	}

	/**
	 * Set LastRevalDate
	 *@param value CharSequence
	 **/
   	public void setLastRevalDate(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("lastRevalDate", value);
	}
	
	/**
	 * Get LastRevalDate
	 *@return a TField
	 **/
   	public TField getLastRevalDate() {
		try {
			Object object_ = pointer.opt("lastRevalDate");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("lastRevalDate", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("lastRevalDate", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("lastRevalDate", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set OldAmount1
	 *@param value TField
	 **/
   	public void setOldAmount1(TField value) {
	   	checkModifiable();
	   	pointer.put("oldAmount1", value);
	}

	/**
	 * Set OldAmount1
	 *@param value CharSequence
	 **/
   	public void setOldAmount1(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("oldAmount1", value);
	}
	
	/**
	 * Get OldAmount1
	 *@return a TField
	 **/
   	public TField getOldAmount1() {
		try {
			Object object_ = pointer.opt("oldAmount1");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("oldAmount1", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("oldAmount1", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("oldAmount1", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set OldAmount2
	 *@param value TField
	 **/
   	public void setOldAmount2(TField value) {
	   	checkModifiable();
	   	pointer.put("oldAmount2", value);
	}

	/**
	 * Set OldAmount2
	 *@param value CharSequence
	 **/
   	public void setOldAmount2(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("oldAmount2", value);
	}
	
	/**
	 * Get OldAmount2
	 *@return a TField
	 **/
   	public TField getOldAmount2() {
		try {
			Object object_ = pointer.opt("oldAmount2");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("oldAmount2", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("oldAmount2", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("oldAmount2", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set OldLcyAmount1
	 *@param value TField
	 **/
   	public void setOldLcyAmount1(TField value) {
	   	checkModifiable();
	   	pointer.put("oldLcyAmount1", value);
	}

	/**
	 * Set OldLcyAmount1
	 *@param value CharSequence
	 **/
   	public void setOldLcyAmount1(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("oldLcyAmount1", value);
	}
	
	/**
	 * Get OldLcyAmount1
	 *@return a TField
	 **/
   	public TField getOldLcyAmount1() {
		try {
			Object object_ = pointer.opt("oldLcyAmount1");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("oldLcyAmount1", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("oldLcyAmount1", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("oldLcyAmount1", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set OldLcyAmount2
	 *@param value TField
	 **/
   	public void setOldLcyAmount2(TField value) {
	   	checkModifiable();
	   	pointer.put("oldLcyAmount2", value);
	}

	/**
	 * Set OldLcyAmount2
	 *@param value CharSequence
	 **/
   	public void setOldLcyAmount2(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("oldLcyAmount2", value);
	}
	
	/**
	 * Get OldLcyAmount2
	 *@return a TField
	 **/
   	public TField getOldLcyAmount2() {
		try {
			Object object_ = pointer.opt("oldLcyAmount2");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("oldLcyAmount2", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("oldLcyAmount2", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("oldLcyAmount2", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set OldRvlAmount1
	 *@param value TField
	 **/
   	public void setOldRvlAmount1(TField value) {
	   	checkModifiable();
	   	pointer.put("oldRvlAmount1", value);
	}

	/**
	 * Set OldRvlAmount1
	 *@param value CharSequence
	 **/
   	public void setOldRvlAmount1(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("oldRvlAmount1", value);
	}
	
	/**
	 * Get OldRvlAmount1
	 *@return a TField
	 **/
   	public TField getOldRvlAmount1() {
		try {
			Object object_ = pointer.opt("oldRvlAmount1");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("oldRvlAmount1", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("oldRvlAmount1", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("oldRvlAmount1", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set OldRvlAmount2
	 *@param value TField
	 **/
   	public void setOldRvlAmount2(TField value) {
	   	checkModifiable();
	   	pointer.put("oldRvlAmount2", value);
	}

	/**
	 * Set OldRvlAmount2
	 *@param value CharSequence
	 **/
   	public void setOldRvlAmount2(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("oldRvlAmount2", value);
	}
	
	/**
	 * Get OldRvlAmount2
	 *@return a TField
	 **/
   	public TField getOldRvlAmount2() {
		try {
			Object object_ = pointer.opt("oldRvlAmount2");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("oldRvlAmount2", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("oldRvlAmount2", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("oldRvlAmount2", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set AmortStartDate
	 *@param value TField
	 **/
   	public void setAmortStartDate(TField value) {
	   	checkModifiable();
	   	pointer.put("amortStartDate", value);
	}

	/**
	 * Set AmortStartDate
	 *@param value CharSequence
	 **/
   	public void setAmortStartDate(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("amortStartDate", value);
	}
	
	/**
	 * Get AmortStartDate
	 *@return a TField
	 **/
   	public TField getAmortStartDate() {
		try {
			Object object_ = pointer.opt("amortStartDate");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("amortStartDate", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("amortStartDate", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("amortStartDate", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set AmortDays
	 *@param value TField
	 **/
   	public void setAmortDays(TField value) {
	   	checkModifiable();
	   	pointer.put("amortDays", value);
	}

	/**
	 * Set AmortDays
	 *@param value CharSequence
	 **/
   	public void setAmortDays(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("amortDays", value);
	}
	
	/**
	 * Get AmortDays
	 *@return a TField
	 **/
   	public TField getAmortDays() {
		try {
			Object object_ = pointer.opt("amortDays");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("amortDays", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("amortDays", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("amortDays", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set AmortFcyAmt1
	 *@param value TField
	 **/
   	public void setAmortFcyAmt1(TField value) {
	   	checkModifiable();
	   	pointer.put("amortFcyAmt1", value);
	}

	/**
	 * Set AmortFcyAmt1
	 *@param value CharSequence
	 **/
   	public void setAmortFcyAmt1(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("amortFcyAmt1", value);
	}
	
	/**
	 * Get AmortFcyAmt1
	 *@return a TField
	 **/
   	public TField getAmortFcyAmt1() {
		try {
			Object object_ = pointer.opt("amortFcyAmt1");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("amortFcyAmt1", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("amortFcyAmt1", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("amortFcyAmt1", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set AmortFcyAmt2
	 *@param value TField
	 **/
   	public void setAmortFcyAmt2(TField value) {
	   	checkModifiable();
	   	pointer.put("amortFcyAmt2", value);
	}

	/**
	 * Set AmortFcyAmt2
	 *@param value CharSequence
	 **/
   	public void setAmortFcyAmt2(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("amortFcyAmt2", value);
	}
	
	/**
	 * Get AmortFcyAmt2
	 *@return a TField
	 **/
   	public TField getAmortFcyAmt2() {
		try {
			Object object_ = pointer.opt("amortFcyAmt2");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("amortFcyAmt2", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("amortFcyAmt2", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("amortFcyAmt2", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set AmortLcyAmt1
	 *@param value TField
	 **/
   	public void setAmortLcyAmt1(TField value) {
	   	checkModifiable();
	   	pointer.put("amortLcyAmt1", value);
	}

	/**
	 * Set AmortLcyAmt1
	 *@param value CharSequence
	 **/
   	public void setAmortLcyAmt1(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("amortLcyAmt1", value);
	}
	
	/**
	 * Get AmortLcyAmt1
	 *@return a TField
	 **/
   	public TField getAmortLcyAmt1() {
		try {
			Object object_ = pointer.opt("amortLcyAmt1");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("amortLcyAmt1", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("amortLcyAmt1", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("amortLcyAmt1", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set AmortLcyAmt2
	 *@param value TField
	 **/
   	public void setAmortLcyAmt2(TField value) {
	   	checkModifiable();
	   	pointer.put("amortLcyAmt2", value);
	}

	/**
	 * Set AmortLcyAmt2
	 *@param value CharSequence
	 **/
   	public void setAmortLcyAmt2(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("amortLcyAmt2", value);
	}
	
	/**
	 * Get AmortLcyAmt2
	 *@return a TField
	 **/
   	public TField getAmortLcyAmt2() {
		try {
			Object object_ = pointer.opt("amortLcyAmt2");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("amortLcyAmt2", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("amortLcyAmt2", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("amortLcyAmt2", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Set DealerDesk
	 *@param value TField
	 **/
   	public void setDealerDesk(TField value) {
	   	checkModifiable();
	   	pointer.put("dealerDesk", value);
	}

	/**
	 * Set DealerDesk
	 *@param value CharSequence
	 **/
   	public void setDealerDesk(CharSequence value) {
	   	checkModifiable();
	   	pointer.put("dealerDesk", value);
	}
	
	/**
	 * Get DealerDesk
	 *@return a TField
	 **/
   	public TField getDealerDesk() {
		try {
			Object object_ = pointer.opt("dealerDesk");
			if(object_ == null) {
				object_ = new TField("");
				pointer.put("dealerDesk", object_);
			} else if(!(object_ instanceof TField)) {
				object_ = new TField(object_.toString());
				pointer.put("dealerDesk", object_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return (TField) object_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object_ = new TField();
			pointer.put("dealerDesk", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Get RecordStatus
	 * @return a String
	 */
	public java.lang.String getRecordStatus() {
		try {
			// optString gives "" for a missing key, so the result is never null. The record is not
			// changed on this path.
			return new java.lang.String(pointer.optString("recordStatus"));
		} catch(Exception e) {
			// Only the failure path writes to the record: with type safety off, an empty string is
			// stored under the key.
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			java.lang.String object_ = new java.lang.String();
			pointer.put("recordStatus", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Get CurrNo
	 * @return a String
	 */
	public java.lang.String getCurrNo() {
		try {
			// Like getRecordStatus, this reads with optString and never writes the record unless
			// the read fails.
			return new java.lang.String(pointer.optString("currNo"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			java.lang.String object_ = new java.lang.String();
			pointer.put("currNo", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Get Inputter
	 *@param i
	 *@return a java.lang.String
	 **/
	public java.lang.String getInputter(int i) {
		// The index follows List.get: a value outside 0 to size - 1 throws
		// IndexOutOfBoundsException. The whole list is rebuilt for each call, so a loop over
		// getInputter(i) rebuilds it once per index.
		return (java.lang.String) getInputter().get(i);
	}

	/**
	 * Get Inputter
	 *@return a List&lt;java.lang.String&gt;
	 **/
	public List<java.lang.String> getInputter() {
		// A missing key, or a value that is not an array, gives an empty list.
		JSONArray values = pointer.optJSONArray("inputter");
		List<java.lang.String> list = new ArrayList<java.lang.String>();
		if(values != null) {
			Iterator<Object> iter = values.iterator();
			int i = 0;
			while(iter.hasNext()) {
				try {
					list.add(new java.lang.String((String) iter.next()));
				} catch(Exception e) {
					java.lang.String object_ = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(object_, new Object[]{new com.fendenor.api.exceptions.T24CoreException(e.getMessage())});
						list.add(object_);
					} catch(Exception e_) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The list is rebuilt on every call and cannot be modified. add or set on it throws
		// UnsupportedOperationException and never reaches the record.
		return Collections.unmodifiableList(list);
	}
	/**
	 * Get DateTime
	 *@param i
	 *@return a java.lang.String
	 **/
	public java.lang.String getDateTime(int i) {
		// This follows the same rules as getInputter(int): the index is checked by List.get, and
		// the list is rebuilt on every call.
		return (java.lang.String) getDateTime().get(i);
	}

	/**
	 * Get DateTime
	 *@return a List&lt;java.lang.String&gt;
	 **/
	public List<java.lang.String> getDateTime() {
		// A missing key, or a value that is not an array, gives an empty list. The returned list
		// cannot be modified.
		JSONArray values = pointer.optJSONArray("dateTime");
		List<java.lang.String> list = new ArrayList<java.lang.String>();
		if(values != null) {
			Iterator<Object> iter = values.iterator();
			int i = 0;
			while(iter.hasNext()) {
				try {
					list.add(new java.lang.String((String) iter.next()));
				} catch(Exception e) {
					java.lang.String object_ = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(object_, new Object[]{new com.fendenor.api.exceptions.T24CoreException(e.getMessage())});
						list.add(object_);
					} catch(Exception e_) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	/**
	 * Get Authoriser
	 * @return a String
	 */
	public java.lang.String getAuthoriser() {
		try {
			// The same optString read as getRecordStatus. A missing key gives "", not null.
			return new java.lang.String(pointer.optString("authoriser"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			java.lang.String object_ = new java.lang.String();
			pointer.put("authoriser", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Get CoCode
	 * @return a String
	 */
	public java.lang.String getCoCode() {
		try {
			return new java.lang.String(pointer.optString("coCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			java.lang.String object_ = new java.lang.String();
			pointer.put("coCode", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Get DeptCode
	 * @return a String
	 */
	public java.lang.String getDeptCode() {
		try {
			return new java.lang.String(pointer.optString("deptCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			java.lang.String object_ = new java.lang.String();
			pointer.put("deptCode", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Get AuditorCode
	 * @return a String
	 */
	public java.lang.String getAuditorCode() {
		try {
			return new java.lang.String(pointer.optString("auditorCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			java.lang.String object_ = new java.lang.String();
			pointer.put("auditorCode", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	/**
	 * Get AuditDateTime
	 * @return a String
	 */
	public java.lang.String getAuditDateTime() {
		try {
			return new java.lang.String(pointer.optString("auditDateTime"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			java.lang.String object_ = new java.lang.String();
			pointer.put("auditDateTime", object_);
			T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
			return object_;
		}
	}
	
	protected boolean hasNextInsertion() {
		// This returns true as soon as any one field has another insertion, and false only when
		// none do.
		if(T24TypesConvertibleHelper.hasNextInsertion(_narrative))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_revalType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amount1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amount2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_lcyAmount1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_lcyAmount2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rvlAmount1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rvlAmount2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currency1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currency2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dealDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_lastRevalDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_oldAmount1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_oldAmount2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_oldLcyAmount1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_oldLcyAmount2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_oldRvlAmount1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_oldRvlAmount2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amortStartDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amortDays))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amortFcyAmt1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amortFcyAmt2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amortLcyAmt1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amortLcyAmt2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dealerDesk))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		
		return false;
	}

	protected boolean isNull() {
		// This returns true only while all 34 walkers are null. A single bound walker, even an
		// empty one, makes it false.
		if(_narrative != null)
			return false;
		if(_revalType != null)
			return false;
		if(_amount1 != null)
			return false;
		if(_amount2 != null)
			return false;
		if(_lcyAmount1 != null)
			return false;
		if(_lcyAmount2 != null)
			return false;
		if(_rvlAmount1 != null)
			return false;
		if(_rvlAmount2 != null)
			return false;
		if(_currency1 != null)
			return false;
		if(_currency2 != null)
			return false;
		if(_dealDate != null)
			return false;
		if(_lastRevalDate != null)
			return false;
		if(_oldAmount1 != null)
			return false;
		if(_oldAmount2 != null)
			return false;
		if(_oldLcyAmount1 != null)
			return false;
		if(_oldLcyAmount2 != null)
			return false;
		if(_oldRvlAmount1 != null)
			return false;
		if(_oldRvlAmount2 != null)
			return false;
		if(_amortStartDate != null)
			return false;
		if(_amortDays != null)
			return false;
		if(_amortFcyAmt1 != null)
			return false;
		if(_amortFcyAmt2 != null)
			return false;
		if(_amortLcyAmt1 != null)
			return false;
		if(_amortLcyAmt2 != null)
			return false;
		if(_dealerDesk != null)
			return false;
		if(_recordStatus != null)
			return false;
		if(_currNo != null)
			return false;
		if(_inputter != null)
			return false;
		if(_dateTime != null)
			return false;
		if(_authoriser != null)
			return false;
		if(_coCode != null)
			return false;
		if(_deptCode != null)
			return false;
		if(_auditorCode != null)
			return false;
		if(_auditDateTime != null)
			return false;
		return true;
	}
	
	protected String toJson(String property) {
		return toJson(FM, property);
	}
	protected String toJson(char fmValue, String property) {
		// The walker reads the raw characters, with fmValue as the top-level separator.
		// toJson(String) always passes FM.
		DynTreeWalker walker = new DynTreeWalker(fmValue, property.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}
	
	protected String toDynArray() {
		// FM is the top-level separator unless a caller passes another one.
		return toDynArray(FM);
	}
	protected String toDynArray(char fmValue) {
		StringBuilder stringBuilder = new StringBuilder();
		// The field type is the one last set through setFieldType, or VALUE.
		parse(pointer, this._field_type, fmValue, stringBuilder);
		String str = stringBuilder.toString();
		int length = 0;
		// A do-while guarantees at least one pass. The replacements can only shorten the text, so
		// comparing lengths always ends the loop. A single pass is not enough when a collapse
		// creates a new lower-before-higher pair.
		do {
			length = str.length();
			// Each pass removes a lower marker that stands right before a higher one, so empty
			// trailing values and sub-values collapse into the higher separator. For example, "x"
			// + sSM + sVM + sFM becomes "x" + sVM + sFM after the first replace and "x" + sFM
			// after the third. The next pass changes nothing, the length stays the same, and the
			// loop ends.
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(length != str.length());
		// Escape pairs left by the JSON text are turned back into a raw carriage return, newline,
		// double quote and backslash.
		return str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");
	}
	
	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char fmValue) {
		StringBuilder dyn = new StringBuilder();
		List<StringBuilder> stringBuilders = new ArrayList<StringBuilder>();
		// One builder per field is filled, in _getMetadata order, and the builders are joined with
		// fmValue. Unlike toDynArray, no marker collapsing is done.
		parse(pointer, this._field_type, fmValue, stringBuilders);
		boolean firstTime = true;
		for(StringBuilder stringBuilder : stringBuilders) {
			if(!firstTime) {
				dyn.append(fmValue);
			}
			dyn.append(stringBuilder.toString());
			firstTime = false;
		}
		return dyn.toString();
	}
	protected static void parse(Object object, FIELD_TYPE fieldType, char characterValue, List<StringBuilder> list) throws JSONException {
		parse(object, fieldType, characterValue, list, false);
	}
	@SuppressWarnings("unused")
	protected static void parse(Object object, FIELD_TYPE fieldType, char characterValue, List<StringBuilder> list, boolean isMV) throws JSONException {
		if(object ==null) {
			// A null object goes to the List overload, which adds 34 empty entries, one per field.
			parse((JSONObject) object, fieldType, characterValue, list);
		} else {
			JSONObject[] records = null;
			JSONObject jsonObject = null;
			@SuppressWarnings("unused")
			Object value = null;
			int sub = 1;
			JSONArray jsonArray = null;
			if (object instanceof JSONArray) {
			    // This is the same one-step-down rule as the JSONArray overload. When the input is
			    // an array, the records inside it use the marker one below the one passed in.
			    --characterValue;
				jsonArray = (JSONArray) object;
				int length = jsonArray.length();
				records = new JSONObject[length];
				for(int i = 0; i< length; i++) {
					// optJSONObject yields null for an element that is not an object, so that slot
					// in records stays null.
					records[i]=jsonArray.optJSONObject(i);
				}
			} else if (object instanceof JSONObject) {
				 records = new JSONObject[1];
				 records[0] = (JSONObject)object;
			} else {
				 // Anything other than a JSONObject or JSONArray contributes nothing to the list.
				 return;
			}
			sub=0;
			// sub starts at 0 for narrative and rises by one per field, ending at 33 for
			// auditDateTime.
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "narrative");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "revalType");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "amount1");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "amount2");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "lcyAmount1");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "lcyAmount2");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "rvlAmount1");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "rvlAmount2");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "currency1");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "currency2");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "dealDate");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "lastRevalDate");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "oldAmount1");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "oldAmount2");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "oldLcyAmount1");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "oldLcyAmount2");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "oldRvlAmount1");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "oldRvlAmount2");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "amortStartDate");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "amortDays");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "amortFcyAmt1");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "amortFcyAmt2");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "amortLcyAmt1");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "amortLcyAmt2");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "dealerDesk");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "recordStatus");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "currNo");
			sub++;
			// The second argument is true only for inputter and dateTime, the multivalued fields.
			// sub is the field's position, 27 and 28 here, counted in _getMetadata order.
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, true, fieldType, characterValue, list, sub, "inputter");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, true, fieldType, characterValue, list, sub, "dateTime");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "authoriser");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "coCode");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "deptCode");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "auditorCode");
			sub++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, characterValue, list, sub, "auditDateTime");
			sub++;
		}
	}

	protected static void parse(JSONArray jsonArray, FIELD_TYPE fieldType, char fmValue, StringBuilder json) throws JSONException {
		if (jsonArray == null) {
			return;
		}
		boolean firstTime = true;
		int len = jsonArray.length();
		for (int i = 0; i < len; i++) {
			if (firstTime == false) {
				json.append(fmValue);
			}
			parse(jsonArray.optJSONObject(i), fieldType, (char) (fmValue - 1), json);
			firstTime = false;
		}
	}

	protected static void parse(JSONObject object, FIELD_TYPE fieldType, char fmValue, StringBuilder json) throws JSONException {
		JSONArray jsonArray = null;
		String value = null;
		int sub = 1;
		@SuppressWarnings("unused")
		int multi = 1;
		StringBuilder mvBuilder = new StringBuilder();
		StringBuilder smvBuilder = new StringBuilder();
		if (object != null) {
			// Only narrative, the first field, passes true. Every later field passes false.
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, true, json, "narrative");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "revalType");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "amount1");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "amount2");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "lcyAmount1");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "lcyAmount2");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "rvlAmount1");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "rvlAmount2");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "currency1");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "currency2");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "dealDate");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "lastRevalDate");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "oldAmount1");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "oldAmount2");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "oldLcyAmount1");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "oldLcyAmount2");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "oldRvlAmount1");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "oldRvlAmount2");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "amortStartDate");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "amortDays");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "amortFcyAmt1");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "amortFcyAmt2");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "amortLcyAmt1");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "amortLcyAmt2");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "dealerDesk");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "recordStatus");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "currNo");
			// inputter and dateTime go through the multi helper. All other fields are single
			// primitives.
			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "inputter");
			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "dateTime");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "authoriser");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "coCode");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "deptCode");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "auditorCode");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, mvBuilder, smvBuilder, fieldType, fmValue, false, json, "auditDateTime");
		}
	}
	protected static void parse(JSONObject object, FIELD_TYPE fieldType, char fmValue, List<StringBuilder> json) throws JSONException {
		JSONArray jsonArray = null;
		Object value = null;
		if (object == null) {
			// These 34 empty entries keep every position aligned when there is no object. Joined
			// with fmValue they give 33 separators and no text.
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			json.add(new StringBuilder(""));
			return;
		}
		// Each field adds exactly one entry, in _getMetadata order. optString turns a missing key
		// into an empty entry instead of skipping it.
		value  = object.optString("narrative");
		json.add(new StringBuilder((String) value));
		value  = object.optString("revalType");
		json.add(new StringBuilder((String) value));
		value  = object.optString("amount1");
		json.add(new StringBuilder((String) value));
		value  = object.optString("amount2");
		json.add(new StringBuilder((String) value));
		value  = object.optString("lcyAmount1");
		json.add(new StringBuilder((String) value));
		value  = object.optString("lcyAmount2");
		json.add(new StringBuilder((String) value));
		value  = object.optString("rvlAmount1");
		json.add(new StringBuilder((String) value));
		value  = object.optString("rvlAmount2");
		json.add(new StringBuilder((String) value));
		value  = object.optString("currency1");
		json.add(new StringBuilder((String) value));
		value  = object.optString("currency2");
		json.add(new StringBuilder((String) value));
		value  = object.optString("dealDate");
		json.add(new StringBuilder((String) value));
		value  = object.optString("lastRevalDate");
		json.add(new StringBuilder((String) value));
		value  = object.optString("oldAmount1");
		json.add(new StringBuilder((String) value));
		value  = object.optString("oldAmount2");
		json.add(new StringBuilder((String) value));
		value  = object.optString("oldLcyAmount1");
		json.add(new StringBuilder((String) value));
		value  = object.optString("oldLcyAmount2");
		json.add(new StringBuilder((String) value));
		value  = object.optString("oldRvlAmount1");
		json.add(new StringBuilder((String) value));
		value  = object.optString("oldRvlAmount2");
		json.add(new StringBuilder((String) value));
		value  = object.optString("amortStartDate");
		json.add(new StringBuilder((String) value));
		value  = object.optString("amortDays");
		json.add(new StringBuilder((String) value));
		value  = object.optString("amortFcyAmt1");
		json.add(new StringBuilder((String) value));
		value  = object.optString("amortFcyAmt2");
		json.add(new StringBuilder((String) value));
		value  = object.optString("amortLcyAmt1");
		json.add(new StringBuilder((String) value));
		value  = object.optString("amortLcyAmt2");
		json.add(new StringBuilder((String) value));
		value  = object.optString("dealerDesk");
		json.add(new StringBuilder((String) value));
		value  = object.optString("recordStatus");
		json.add(new StringBuilder((String) value));
		value  = object.optString("currNo");
		json.add(new StringBuilder((String) value));
		jsonArray = object.optJSONArray("inputter");
		// The multivalued fields are handed over as arrays. optJSONArray yields null when the key
		// is missing or not an array, and that null is passed on as is.
		json.add(com.fendenor.api.ComplexTypeHelper.parseArray(jsonArray, fieldType, fmValue));
		jsonArray = object.optJSONArray("dateTime");
		json.add(com.fendenor.api.ComplexTypeHelper.parseArray(jsonArray, fieldType, fmValue));
		value  = object.optString("authoriser");
		json.add(new StringBuilder((String) value));
		value  = object.optString("coCode");
		json.add(new StringBuilder((String) value));
		value  = object.optString("deptCode");
		json.add(new StringBuilder((String) value));
		value  = object.optString("auditorCode");
		json.add(new StringBuilder((String) value));
		value  = object.optString("auditDateTime");
		json.add(new StringBuilder((String) value));
	}

	protected static String[] _getMetadata() {
		// There are 34 names. Index n is the field number used by walker.field(n) in init.
		String metaData [] = new String [34];
		metaData [0] ="narrative" ;
		metaData [1] ="revalType" ;
		metaData [2] ="amount1" ;
		metaData [3] ="amount2" ;
		metaData [4] ="lcyAmount1" ;
		metaData [5] ="lcyAmount2" ;
		metaData [6] ="rvlAmount1" ;
		metaData [7] ="rvlAmount2" ;
		metaData [8] ="currency1" ;
		metaData [9] ="currency2" ;
		metaData [10] ="dealDate" ;
		metaData [11] ="lastRevalDate" ;
		metaData [12] ="oldAmount1" ;
		metaData [13] ="oldAmount2" ;
		metaData [14] ="oldLcyAmount1" ;
		metaData [15] ="oldLcyAmount2" ;
		metaData [16] ="oldRvlAmount1" ;
		metaData [17] ="oldRvlAmount2" ;
		metaData [18] ="amortStartDate" ;
		metaData [19] ="amortDays" ;
		metaData [20] ="amortFcyAmt1" ;
		metaData [21] ="amortFcyAmt2" ;
		metaData [22] ="amortLcyAmt1" ;
		metaData [23] ="amortLcyAmt2" ;
		metaData [24] ="dealerDesk" ;
		metaData [25] ="recordStatus" ;
		metaData [26] ="currNo" ;
		metaData [27] ="inputter" ;
		metaData [28] ="dateTime" ;
		metaData [29] ="authoriser" ;
		metaData [30] ="coCode" ;
		metaData [31] ="deptCode" ;
		metaData [32] ="auditorCode" ;
		metaData [33] ="auditDateTime" ;
		return metaData;
	}
}
