package com.fendenor.t24.api.records.stkexcsg;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A record for the STK.EXC.SG table. Its state is the JSONObject in pointer, keyed by the field
 * names in _getMetadata. It converts between that JSON, dyn array text split by the FM/VM/SM
 * marks, and TStructure. Field order is fixed across init, initInsertion, toJson, parse and
 * _getMetadata.
 */
public class StkExcSgRecord extends T24Record {

	// Private DynTreeWalker objects to store fields values
	private DynTreeWalker _currency;
	private DynTreeWalker _brBrokrgeCat;
	private DynTreeWalker _brCrTransCode;
	private DynTreeWalker _brDbTransCode;
	private DynTreeWalker _brPercntgChg;
	private DynTreeWalker _brMinBrkgChg;
	private DynTreeWalker _clBrokrgeCat;
	private DynTreeWalker _clCrTransCode;
	private DynTreeWalker _clDbTransCode;
	private DynTreeWalker _clBrkgChgRate;
	private DynTreeWalker _clMinBrkgChg;
	private DynTreeWalker _clCommissnCat;
	private DynTreeWalker _clComCrTransCd;
	private DynTreeWalker _clComDbTransCd;
	private DynTreeWalker _clComPrcntgChg;
	private DynTreeWalker _brForeignCat;
	private DynTreeWalker _brForCrTransCd;
	private DynTreeWalker _brForDbTransCd;
	private DynTreeWalker _purRegStDutyRt;
	private DynTreeWalker _purAdvStDutyRt;
	private DynTreeWalker _salAdvStDutyRt;
	private DynTreeWalker _clForeignCat;
	private DynTreeWalker _clForCrTransCd;
	private DynTreeWalker _clForDbTransCd;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	// Private variables
	private int __level;
	/**
	 * Set by init and initInsertion. When true, __level is one below the number of fields passed
	 * in.
	 */
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * The three marks are consecutive code points in falling order: FM is 0xF8FE, VM is 0xF8FD and
	 * SM is 0xF8FC. parse moves one level down by subtracting 1 from the mark character, so FM - 1
	 * gives VM and VM - 1 gives SM. The order of these constants must not change.
	 */
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These pairs are what toDynArray folds away. A lower mark directly before a higher one is
	 * replaced by the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	// Private JSONObject pointer
	private JSONObject pointer = null;
	/**
	 * VALUE unless setFieldType changes it. It is read only when the record is turned back into a
	 * dyn array.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE fieldtype) {
		_field_type = fieldtype;
	}


	/**
	 * The local pointer and the superclass's pointer are kept in step. All getters and setters
	 * here read and write the local one.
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
		return "27 Apr 2020 21:35:31";
	}

	/**
	 * Returns the live object, so changes to it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected StkExcSgRecord setJSONString(String jsonString, Class objectClass) {
		try {
			JSONObject root = new JSONObject(jsonString);
			JSONObject errorAtWeb = null;
			JSONArray errorAtWebArray = null;
			_currency = new DynTreeWalker(root.optString("currency"));
			_brBrokrgeCat = new DynTreeWalker(root.optString("brBrokrgeCat"));
			_brCrTransCode = new DynTreeWalker(root.optString("brCrTransCode"));
			_brDbTransCode = new DynTreeWalker(root.optString("brDbTransCode"));
			_brPercntgChg = new DynTreeWalker(root.optString("brPercntgChg"));
			_brMinBrkgChg = new DynTreeWalker(root.optString("brMinBrkgChg"));
			_clBrokrgeCat = new DynTreeWalker(root.optString("clBrokrgeCat"));
			_clCrTransCode = new DynTreeWalker(root.optString("clCrTransCode"));
			_clDbTransCode = new DynTreeWalker(root.optString("clDbTransCode"));
			_clBrkgChgRate = new DynTreeWalker(root.optString("clBrkgChgRate"));
			_clMinBrkgChg = new DynTreeWalker(root.optString("clMinBrkgChg"));
			_clCommissnCat = new DynTreeWalker(root.optString("clCommissnCat"));
			_clComCrTransCd = new DynTreeWalker(root.optString("clComCrTransCd"));
			_clComDbTransCd = new DynTreeWalker(root.optString("clComDbTransCd"));
			_clComPrcntgChg = new DynTreeWalker(root.optString("clComPrcntgChg"));
			_brForeignCat = new DynTreeWalker(root.optString("brForeignCat"));
			_brForCrTransCd = new DynTreeWalker(root.optString("brForCrTransCd"));
			_brForDbTransCd = new DynTreeWalker(root.optString("brForDbTransCd"));
			_purRegStDutyRt = new DynTreeWalker(root.optString("purRegStDutyRt"));
			_purAdvStDutyRt = new DynTreeWalker(root.optString("purAdvStDutyRt"));
			_salAdvStDutyRt = new DynTreeWalker(root.optString("salAdvStDutyRt"));
			_clForeignCat = new DynTreeWalker(root.optString("clForeignCat"));
			_clForCrTransCd = new DynTreeWalker(root.optString("clForCrTransCd"));
			_clForDbTransCd = new DynTreeWalker(root.optString("clForDbTransCd"));
			_recordStatus = new DynTreeWalker(root.optString("recordStatus"));
			_currNo = new DynTreeWalker(root.optString("currNo"));
			_inputter = new DynTreeWalker(root.optString("inputter"));
			// inputter and dateTime are the two list fields. Besides the walker built from the
			// key's text, each array element is added as a child walker. A non-string element
			// makes getString throw, and that sends the whole input to the catch below.
			JSONArray inputter = root.optJSONArray("inputter");
			if (null != inputter)
				for (int i = 0; i < inputter.length(); i++) {
					String temp = inputter.getString(i);
					_inputter.add(new DynTreeWalker(temp));
				}
			_dateTime = new DynTreeWalker(root.optString("dateTime"));
			JSONArray dateTime = root.optJSONArray("dateTime");
			if (null != dateTime)
				for (int i = 0; i < dateTime.length(); i++) {
					String temp = dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(temp));
				}
			_authoriser = new DynTreeWalker(root.optString("authoriser"));
			_coCode = new DynTreeWalker(root.optString("coCode"));
			_deptCode = new DynTreeWalker(root.optString("deptCode"));
			_auditorCode = new DynTreeWalker(root.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(root.optString("auditDateTime"));
			// The pointer is set only after every walker has been built. If anything above throws,
			// the catch decides the state.
			setPointer(root);

		} catch (Exception e) {
			// Input that fails as JSON is read as a dyn array split on FM instead. toJson already
			// sets the pointer as a side effect, and this line sets it again from the returned
			// text.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	/**
	 * The walkers must already be assigned, by setJSONString, init or initInsertion. Every field
	 * is reset together so that all of them start from the same position.
	 */
	protected void reset() {
		_currency.reset();
		_brBrokrgeCat.reset();
		_brCrTransCode.reset();
		_brDbTransCode.reset();
		_brPercntgChg.reset();
		_brMinBrkgChg.reset();
		_clBrokrgeCat.reset();
		_clCrTransCode.reset();
		_clDbTransCode.reset();
		_clBrkgChgRate.reset();
		_clMinBrkgChg.reset();
		_clCommissnCat.reset();
		_clComCrTransCd.reset();
		_clComDbTransCd.reset();
		_clComPrcntgChg.reset();
		_brForeignCat.reset();
		_brForCrTransCd.reset();
		_brForDbTransCd.reset();
		_purRegStDutyRt.reset();
		_purAdvStDutyRt.reset();
		_salAdvStDutyRt.reset();
		_clForeignCat.reset();
		_clForCrTransCd.reset();
		_clForDbTransCd.reset();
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
	protected StkExcSgRecord setJSON(Object fragment, Class objectClass) {

		// The fragment must not be null. Its text is parsed again from scratch, so any object
		// whose toString is JSON or dyn array text is accepted.
		return setJSONString(fragment.toString(), objectClass);

	}

	protected String toJSONString() {

		// Every constructor sets a pointer, so this is never null after construction.
		return pointer.toString();

	}
	
	protected JSONObject toJsonObject(String string) {
		try{
		// The returned text is dropped. The conversion is used only for its side effect of
		// replacing the pointer. On failure the message is printed and the previous pointer is
		// returned unchanged.
		toJson(string);
		}
		catch(Exception  e){
			System.out.println("Failed to convert " + string+ " to JSON");
		}
		return this.pointer;

	}

	@Override
	protected StkExcSgRecord setDynArray(String string) {

		// Only text wrapped in braces is tried as JSON. A parse failure there is ignored, and the
		// same text is then read as a dyn array.
		if (string.startsWith("{") && string.endsWith("}")) {
			try {
				final JSONObject json = new JSONObject(string);
				this.setPointer(json);
				return this;
			} catch (Exception e) {
			}
		}
		toJson(string);
		return this;
	}

	public StkExcSgRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts from an empty object, so getters work at once and create fields on first read.
		JSONObject jsonObj = new JSONObject("{}");
		this.setPointer(jsonObj);
	}

	public StkExcSgRecord() {
		super();
		JSONObject jsonObj = new JSONObject("{}");
		this.setPointer(jsonObj);
	}

	public StkExcSgRecord(TStructure fromStructure) {
		super(fromStructure);
		// The structure is turned into dyn array text first, then loaded like any other dyn array
		// string.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(fromStructure));
	}

	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		// The record's own fields are written as a dyn array. The superclass's local reference
		// fields are stored next to them in the same structure.
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tStructure,
				super.getLocRefFields());
		return tStructure;
	}

	protected void _initialise(String string) {
		// Null or empty input gives an empty record, not an error.
		if (string == null || string.length() == 0) {
			JSONObject tempPointer = new JSONObject();
			this.setPointer(tempPointer);
		} else {
			if (string.startsWith("{") && string.endsWith("}")) {
				try {
					// setJSONString catches its own parse errors, so the fallback below only
					// covers failures outside it.
					this.setJSONString(string, null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(toJson(string)));
				}
			} else {
				// Text without enclosing braces is always read as a dyn array split on FM.
				this.setPointer(new JSONObject(toJson(string)));
			}
		}
	}

	protected static int getNbFields() {
		// Returns 33 + 9 = 42. This is not the length of _getMetadata, which is 33.
		int nbFields = 33;
		nbFields = nbFields + 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	// ==================================================
	// INIT
	// ==================================================

	@Override
	protected StkExcSgRecord init(DynTreeWalker _dyn, boolean _multi,
			int _numFields) {

		// In multi mode the working level is one below the given number. For example, _numFields 3
		// with _multi true gives __level 2.
		isMulti = _multi;
		__level = _numFields;
		if (isMulti) {
			__level--;
		}

		// With no walker, only the level and the multi flag are updated. The field walkers keep
		// whatever they held before.
		if (_dyn == null) {
			return this;
		}

		// Field positions are fixed: index n here must match metaData[n] in _getMetadata and the
		// order used in parse and toJson. Inserting or moving a field means changing all of these
		// places together.
		_currency = _dyn.field(0);
		_brBrokrgeCat = _dyn.field(1);
		_brCrTransCode = _dyn.field(2);
		_brDbTransCode = _dyn.field(3);
		_brPercntgChg = _dyn.field(4);
		_brMinBrkgChg = _dyn.field(5);
		_clBrokrgeCat = _dyn.field(6);
		_clCrTransCode = _dyn.field(7);
		_clDbTransCode = _dyn.field(8);
		_clBrkgChgRate = _dyn.field(9);
		_clMinBrkgChg = _dyn.field(10);
		_clCommissnCat = _dyn.field(11);
		_clComCrTransCd = _dyn.field(12);
		_clComDbTransCd = _dyn.field(13);
		_clComPrcntgChg = _dyn.field(14);
		_brForeignCat = _dyn.field(15);
		_brForCrTransCd = _dyn.field(16);
		_brForDbTransCd = _dyn.field(17);
		_purRegStDutyRt = _dyn.field(18);
		_purAdvStDutyRt = _dyn.field(19);
		_salAdvStDutyRt = _dyn.field(20);
		_clForeignCat = _dyn.field(21);
		_clForCrTransCd = _dyn.field(22);
		_clForDbTransCd = _dyn.field(23);
		_recordStatus = _dyn.field(24);
		_currNo = _dyn.field(25);
		_inputter = _dyn.field(26);
		_dateTime = _dyn.field(27);
		_authoriser = _dyn.field(28);
		_coCode = _dyn.field(29);
		_deptCode = _dyn.field(30);
		_auditorCode = _dyn.field(31);
		_auditDateTime = _dyn.field(32);
		return this;
	}

	@Override
	protected StkExcSgRecord initInsertion(DynTreeWalker _dyn,
			boolean _multi, int _numFields) {

		isMulti = _multi;
		__level = _numFields;
		if (isMulti) {
			__level--;
		}

		if (_dyn == null) {
			return this;
		}

		// nextField consumes the source in sequence, so these calls must stay in the same order as
		// the field positions. Reordering them would bind each value to the wrong field.
		_currency = _dyn.nextField(__level);
		_currency.setInsertionMode(true);

		_brBrokrgeCat = _dyn.nextField(__level);
		_brBrokrgeCat.setInsertionMode(true);

		_brCrTransCode = _dyn.nextField(__level);
		_brCrTransCode.setInsertionMode(true);

		_brDbTransCode = _dyn.nextField(__level);
		_brDbTransCode.setInsertionMode(true);

		_brPercntgChg = _dyn.nextField(__level);
		_brPercntgChg.setInsertionMode(true);

		_brMinBrkgChg = _dyn.nextField(__level);
		_brMinBrkgChg.setInsertionMode(true);

		_clBrokrgeCat = _dyn.nextField(__level);
		_clBrokrgeCat.setInsertionMode(true);

		_clCrTransCode = _dyn.nextField(__level);
		_clCrTransCode.setInsertionMode(true);

		_clDbTransCode = _dyn.nextField(__level);
		_clDbTransCode.setInsertionMode(true);

		_clBrkgChgRate = _dyn.nextField(__level);
		_clBrkgChgRate.setInsertionMode(true);

		_clMinBrkgChg = _dyn.nextField(__level);
		_clMinBrkgChg.setInsertionMode(true);

		_clCommissnCat = _dyn.nextField(__level);
		_clCommissnCat.setInsertionMode(true);

		_clComCrTransCd = _dyn.nextField(__level);
		_clComCrTransCd.setInsertionMode(true);

		_clComDbTransCd = _dyn.nextField(__level);
		_clComDbTransCd.setInsertionMode(true);

		_clComPrcntgChg = _dyn.nextField(__level);
		_clComPrcntgChg.setInsertionMode(true);

		_brForeignCat = _dyn.nextField(__level);
		_brForeignCat.setInsertionMode(true);

		_brForCrTransCd = _dyn.nextField(__level);
		_brForCrTransCd.setInsertionMode(true);

		_brForDbTransCd = _dyn.nextField(__level);
		_brForDbTransCd.setInsertionMode(true);

		_purRegStDutyRt = _dyn.nextField(__level);
		_purRegStDutyRt.setInsertionMode(true);

		_purAdvStDutyRt = _dyn.nextField(__level);
		_purAdvStDutyRt.setInsertionMode(true);

		_salAdvStDutyRt = _dyn.nextField(__level);
		_salAdvStDutyRt.setInsertionMode(true);

		_clForeignCat = _dyn.nextField(__level);
		_clForeignCat.setInsertionMode(true);

		_clForCrTransCd = _dyn.nextField(__level);
		_clForCrTransCd.setInsertionMode(true);

		_clForDbTransCd = _dyn.nextField(__level);
		_clForDbTransCd.setInsertionMode(true);

		_recordStatus = _dyn.nextField(__level);
		_recordStatus.setInsertionMode(true);

		_currNo = _dyn.nextField(__level);
		_currNo.setInsertionMode(true);

		// multi-value fields sit one level deeper
		_inputter = _dyn.nextField(__level - 1);
		_inputter.setInsertionMode(true);

		_dateTime = _dyn.nextField(__level - 1);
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

		// The unmodifiable state is pushed to the superclass only after all walkers are bound.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker _dyn,
			boolean _multi) {

		// Level 0 is passed in for a top-level conversion, so with _multi true __level becomes -1.
		initInsertion(_dyn, _multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {

		StringBuilder temp = new StringBuilder();
		boolean first = true;
		int fmLevel = 1;
		boolean _dontUse = true;

		fmLevel = 0;
		temp.append("{");

		// Each call takes the first flag and returns it, and the next call uses that value. The
		// calls must stay chained in this order.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_currency, "currency");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_brBrokrgeCat, "brBrokrgeCat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_brCrTransCode, "brCrTransCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_brDbTransCode, "brDbTransCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_brPercntgChg, "brPercntgChg");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_brMinBrkgChg, "brMinBrkgChg");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_clBrokrgeCat, "clBrokrgeCat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_clCrTransCode, "clCrTransCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_clDbTransCode, "clDbTransCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_clBrkgChgRate, "clBrkgChgRate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_clMinBrkgChg, "clMinBrkgChg");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_clCommissnCat, "clCommissnCat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_clComCrTransCd, "clComCrTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_clComDbTransCd, "clComDbTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_clComPrcntgChg, "clComPrcntgChg");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_brForeignCat, "brForeignCat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_brForCrTransCd, "brForCrTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_brForDbTransCd, "brForDbTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_purRegStDutyRt, "purRegStDutyRt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_purAdvStDutyRt, "purAdvStDutyRt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_salAdvStDutyRt, "salAdvStDutyRt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_clForeignCat, "clForeignCat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_clForCrTransCd, "clForCrTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_clForDbTransCd, "clForDbTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_currNo, "currNo");
		// inputter and dateTime are written as arrays; every other field is written as a single
		// value.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,temp,_inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,temp,_dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_auditDateTime, "auditDateTime");

		temp.append("}");
		int last = 0;
		// The JSON text built here replaces the record's pointer. This is how a dyn array string
		// becomes the record's state, and any earlier edits in pointer are dropped.
		setPointer(new JSONObject(temp.toString()));
		sb.append(temp);
		temp = null;
	}

	/**
	 * Moves every field walker one step at this record's own __level, in the fixed field order.
	 */
	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_brBrokrgeCat, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_brCrTransCode, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_brDbTransCode, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_brPercntgChg, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_brMinBrkgChg, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_clBrokrgeCat, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_clCrTransCode, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_clDbTransCode, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_clBrkgChgRate, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_clMinBrkgChg, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_clCommissnCat, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_clComCrTransCd, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_clComDbTransCd, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_clComPrcntgChg, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_brForeignCat, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_brForCrTransCd, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_brForDbTransCd, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_purRegStDutyRt, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_purAdvStDutyRt, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_salAdvStDutyRt, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_clForeignCat, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_clForCrTransCd, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_clForDbTransCd, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper
				.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,
				__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,
				__level);
	}

	/**
	 * Same as nextInsertion, but at a level given by the caller instead of __level.
	 */
	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brPercntgChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brMinBrkgChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clBrkgChgRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clMinBrkgChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComPrcntgChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForeignCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForCrTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForDbTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_purRegStDutyRt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_purAdvStDutyRt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_salAdvStDutyRt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForeignCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForCrTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForDbTransCd, level);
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

	/* (non-Javadoc)
	 * @see com.fendenor.api.T24Record#_getTableName()
	 * @return The &quot;STK.EXC.SG&quot; value
	 */
	protected String _getTableName() {
		// Table name used by the superclass. It is the same string as the local reference key
		// below.
		return "STK.EXC.SG";
	}
	
	/* (non-Javadoc)
	 * @see com.fendenor.api.T24Record#_getLocRefKey()
	 * @return The &quot;STK.EXC.SG&quot; value
	 */
	protected String _getLocRefKey() {
		// Key for this record's local reference fields, the same string as the table name.
		return "STK.EXC.SG";
	}

	// ==================================================
	// GETTERS / SETTERS
	// ==================================================

	/**
	 * setCurrency.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setCurrency(TField newValue) {
		// checkModifiable runs before the put, so any rejection happens before the value is
		// stored.
		checkModifiable();

		pointer.put("currency", newValue);
	}

	/**
	 * setCurrency.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setCurrency(CharSequence newValue) {
		checkModifiable();

		// The CharSequence is stored as given. The next getCurrency call wraps its text in a
		// TField and replaces it.
		pointer.put("currency", newValue);
	}

	public TField getCurrency() {

		try {
			// This read can also write. A missing key is stored as an empty TField. A plain value,
			// such as the String that comes from parsed JSON, is replaced by a TField wrapping its
			// text. After the first get, the pointer therefore always holds the same TField object
			// that was returned.
			Object o = pointer.opt("currency");
			if (o == null) {
				o = new TField("");
				pointer.put("currency", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("currency", o);
			}

			// The returned TField is the object held in pointer, not a copy. Changes made through
			// it change the record.
			TField tfield = (TField) o;
			// The unmodifiable flag is applied again on every get, so a TField handed out earlier
			// follows the record's current state only if it is fetched again.
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			// If type safety is on, any failure is rethrown as T24CoreException. Otherwise
			// execution falls through and the stored value is replaced by a new empty TField, and
			// the previous content is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		// This point is reached only when the try block failed and type safety is off.
		TField tField = new TField();
		pointer.put("currency", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setBrBrokrgeCat.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setBrBrokrgeCat(TField newValue) {
		checkModifiable();

		pointer.put("brBrokrgeCat", newValue);
	}

	/**
	 * setBrBrokrgeCat.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setBrBrokrgeCat(CharSequence newValue) {
		checkModifiable();

		pointer.put("brBrokrgeCat", newValue);
	}

	public TField getBrBrokrgeCat() {

		try {
			Object o = pointer.opt("brBrokrgeCat");
			if (o == null) {
				o = new TField("");
				pointer.put("brBrokrgeCat", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brBrokrgeCat", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("brBrokrgeCat", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setBrCrTransCode.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setBrCrTransCode(TField newValue) {
		checkModifiable();

		pointer.put("brCrTransCode", newValue);
	}

	/**
	 * setBrCrTransCode.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setBrCrTransCode(CharSequence newValue) {
		checkModifiable();

		pointer.put("brCrTransCode", newValue);
	}

	public TField getBrCrTransCode() {

		try {
			Object o = pointer.opt("brCrTransCode");
			if (o == null) {
				o = new TField("");
				pointer.put("brCrTransCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brCrTransCode", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("brCrTransCode", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setBrDbTransCode.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setBrDbTransCode(TField newValue) {
		checkModifiable();

		pointer.put("brDbTransCode", newValue);
	}

	/**
	 * setBrDbTransCode.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setBrDbTransCode(CharSequence newValue) {
		checkModifiable();

		pointer.put("brDbTransCode", newValue);
	}

	public TField getBrDbTransCode() {

		try {
			Object o = pointer.opt("brDbTransCode");
			if (o == null) {
				o = new TField("");
				pointer.put("brDbTransCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brDbTransCode", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("brDbTransCode", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setBrPercntgChg.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setBrPercntgChg(TField newValue) {
		checkModifiable();

		pointer.put("brPercntgChg", newValue);
	}

	/**
	 * setBrPercntgChg.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setBrPercntgChg(CharSequence newValue) {
		checkModifiable();

		pointer.put("brPercntgChg", newValue);
	}

	public TField getBrPercntgChg() {

		try {
			Object o = pointer.opt("brPercntgChg");
			if (o == null) {
				o = new TField("");
				pointer.put("brPercntgChg", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brPercntgChg", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("brPercntgChg", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setBrMinBrkgChg.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setBrMinBrkgChg(TField newValue) {
		checkModifiable();

		pointer.put("brMinBrkgChg", newValue);
	}

	/**
	 * setBrMinBrkgChg.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setBrMinBrkgChg(CharSequence newValue) {
		checkModifiable();

		pointer.put("brMinBrkgChg", newValue);
	}

	public TField getBrMinBrkgChg() {

		try {
			Object o = pointer.opt("brMinBrkgChg");
			if (o == null) {
				o = new TField("");
				pointer.put("brMinBrkgChg", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brMinBrkgChg", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("brMinBrkgChg", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setClBrokrgeCat.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setClBrokrgeCat(TField newValue) {
		checkModifiable();

		pointer.put("clBrokrgeCat", newValue);
	}

	/**
	 * setClBrokrgeCat.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setClBrokrgeCat(CharSequence newValue) {
		checkModifiable();

		pointer.put("clBrokrgeCat", newValue);
	}

	public TField getClBrokrgeCat() {

		try {
			Object o = pointer.opt("clBrokrgeCat");
			if (o == null) {
				o = new TField("");
				pointer.put("clBrokrgeCat", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clBrokrgeCat", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("clBrokrgeCat", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setClCrTransCode.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setClCrTransCode(TField newValue) {
		checkModifiable();

		pointer.put("clCrTransCode", newValue);
	}

	/**
	 * setClCrTransCode.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setClCrTransCode(CharSequence newValue) {
		checkModifiable();

		pointer.put("clCrTransCode", newValue);
	}

	public TField getClCrTransCode() {

		try {
			Object o = pointer.opt("clCrTransCode");
			if (o == null) {
				o = new TField("");
				pointer.put("clCrTransCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clCrTransCode", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("clCrTransCode", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setClDbTransCode.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setClDbTransCode(TField newValue) {
		checkModifiable();

		pointer.put("clDbTransCode", newValue);
	}

	/**
	 * setClDbTransCode.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setClDbTransCode(CharSequence newValue) {
		checkModifiable();

		pointer.put("clDbTransCode", newValue);
	}

	public TField getClDbTransCode() {

		try {
			Object o = pointer.opt("clDbTransCode");
			if (o == null) {
				o = new TField("");
				pointer.put("clDbTransCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clDbTransCode", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("clDbTransCode", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setClBrkgChgRate.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setClBrkgChgRate(TField newValue) {
		checkModifiable();

		pointer.put("clBrkgChgRate", newValue);
	}

	/**
	 * setClBrkgChgRate.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setClBrkgChgRate(CharSequence newValue) {
		checkModifiable();

		pointer.put("clBrkgChgRate", newValue);
	}

	public TField getClBrkgChgRate() {

		try {
			Object o = pointer.opt("clBrkgChgRate");
			if (o == null) {
				o = new TField("");
				pointer.put("clBrkgChgRate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clBrkgChgRate", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("clBrkgChgRate", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setClMinBrkgChg.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setClMinBrkgChg(TField newValue) {
		checkModifiable();

		pointer.put("clMinBrkgChg", newValue);
	}

	/**
	 * setClMinBrkgChg.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setClMinBrkgChg(CharSequence newValue) {
		checkModifiable();

		pointer.put("clMinBrkgChg", newValue);
	}

	public TField getClMinBrkgChg() {

		try {
			Object o = pointer.opt("clMinBrkgChg");
			if (o == null) {
				o = new TField("");
				pointer.put("clMinBrkgChg", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clMinBrkgChg", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("clMinBrkgChg", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setClCommissnCat.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setClCommissnCat(TField newValue) {
		checkModifiable();

		pointer.put("clCommissnCat", newValue);
	}

	/**
	 * setClCommissnCat.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setClCommissnCat(CharSequence newValue) {
		checkModifiable();

		pointer.put("clCommissnCat", newValue);
	}

	public TField getClCommissnCat() {

		try {
			Object o = pointer.opt("clCommissnCat");
			if (o == null) {
				o = new TField("");
				pointer.put("clCommissnCat", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clCommissnCat", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("clCommissnCat", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setClComCrTransCd.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setClComCrTransCd(TField newValue) {
		checkModifiable();

		pointer.put("clComCrTransCd", newValue);
	}

	/**
	 * setClComCrTransCd.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setClComCrTransCd(CharSequence newValue) {
		checkModifiable();

		pointer.put("clComCrTransCd", newValue);
	}

	public TField getClComCrTransCd() {

		try {
			Object o = pointer.opt("clComCrTransCd");
			if (o == null) {
				o = new TField("");
				pointer.put("clComCrTransCd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clComCrTransCd", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("clComCrTransCd", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setClComDbTransCd.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setClComDbTransCd(TField newValue) {
		checkModifiable();

		pointer.put("clComDbTransCd", newValue);
	}

	/**
	 * setClComDbTransCd.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setClComDbTransCd(CharSequence newValue) {
		checkModifiable();

		pointer.put("clComDbTransCd", newValue);
	}

	public TField getClComDbTransCd() {

		try {
			Object o = pointer.opt("clComDbTransCd");
			if (o == null) {
				o = new TField("");
				pointer.put("clComDbTransCd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clComDbTransCd", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("clComDbTransCd", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setClComPrcntgChg.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setClComPrcntgChg(TField newValue) {
		checkModifiable();

		pointer.put("clComPrcntgChg", newValue);
	}

	/**
	 * setClComPrcntgChg.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setClComPrcntgChg(CharSequence newValue) {
		checkModifiable();

		pointer.put("clComPrcntgChg", newValue);
	}

	public TField getClComPrcntgChg() {

		try {
			Object o = pointer.opt("clComPrcntgChg");
			if (o == null) {
				o = new TField("");
				pointer.put("clComPrcntgChg", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clComPrcntgChg", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("clComPrcntgChg", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setBrForeignCat.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setBrForeignCat(TField newValue) {
		checkModifiable();

		pointer.put("brForeignCat", newValue);
	}

	/**
	 * setBrForeignCat.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setBrForeignCat(CharSequence newValue) {
		checkModifiable();

		pointer.put("brForeignCat", newValue);
	}

	public TField getBrForeignCat() {

		try {
			Object o = pointer.opt("brForeignCat");
			if (o == null) {
				o = new TField("");
				pointer.put("brForeignCat", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brForeignCat", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("brForeignCat", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setBrForCrTransCd.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setBrForCrTransCd(TField newValue) {
		checkModifiable();

		pointer.put("brForCrTransCd", newValue);
	}

	/**
	 * setBrForCrTransCd.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setBrForCrTransCd(CharSequence newValue) {
		checkModifiable();

		pointer.put("brForCrTransCd", newValue);
	}

	public TField getBrForCrTransCd() {

		try {
			Object o = pointer.opt("brForCrTransCd");
			if (o == null) {
				o = new TField("");
				pointer.put("brForCrTransCd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brForCrTransCd", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("brForCrTransCd", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setBrForDbTransCd.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setBrForDbTransCd(TField newValue) {
		checkModifiable();

		pointer.put("brForDbTransCd", newValue);
	}

	/**
	 * setBrForDbTransCd.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setBrForDbTransCd(CharSequence newValue) {
		checkModifiable();

		pointer.put("brForDbTransCd", newValue);
	}

	public TField getBrForDbTransCd() {

		try {
			Object o = pointer.opt("brForDbTransCd");
			if (o == null) {
				o = new TField("");
				pointer.put("brForDbTransCd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brForDbTransCd", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("brForDbTransCd", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setPurRegStDutyRt.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setPurRegStDutyRt(TField newValue) {
		checkModifiable();

		pointer.put("purRegStDutyRt", newValue);
	}

	/**
	 * setPurRegStDutyRt.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setPurRegStDutyRt(CharSequence newValue) {
		checkModifiable();

		pointer.put("purRegStDutyRt", newValue);
	}

	public TField getPurRegStDutyRt() {

		try {
			Object o = pointer.opt("purRegStDutyRt");
			if (o == null) {
				o = new TField("");
				pointer.put("purRegStDutyRt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("purRegStDutyRt", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("purRegStDutyRt", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setPurAdvStDutyRt.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setPurAdvStDutyRt(TField newValue) {
		checkModifiable();

		pointer.put("purAdvStDutyRt", newValue);
	}

	/**
	 * setPurAdvStDutyRt.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setPurAdvStDutyRt(CharSequence newValue) {
		checkModifiable();

		pointer.put("purAdvStDutyRt", newValue);
	}

	public TField getPurAdvStDutyRt() {

		try {
			Object o = pointer.opt("purAdvStDutyRt");
			if (o == null) {
				o = new TField("");
				pointer.put("purAdvStDutyRt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("purAdvStDutyRt", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("purAdvStDutyRt", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setSalAdvStDutyRt.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setSalAdvStDutyRt(TField newValue) {
		checkModifiable();

		pointer.put("salAdvStDutyRt", newValue);
	}

	/**
	 * setSalAdvStDutyRt.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setSalAdvStDutyRt(CharSequence newValue) {
		checkModifiable();

		pointer.put("salAdvStDutyRt", newValue);
	}

	public TField getSalAdvStDutyRt() {

		try {
			Object o = pointer.opt("salAdvStDutyRt");
			if (o == null) {
				o = new TField("");
				pointer.put("salAdvStDutyRt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("salAdvStDutyRt", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("salAdvStDutyRt", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setClForeignCat.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setClForeignCat(TField newValue) {
		checkModifiable();

		pointer.put("clForeignCat", newValue);
	}

	/**
	 * setClForeignCat.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setClForeignCat(CharSequence newValue) {
		checkModifiable();

		pointer.put("clForeignCat", newValue);
	}

	public TField getClForeignCat() {

		try {
			Object o = pointer.opt("clForeignCat");
			if (o == null) {
				o = new TField("");
				pointer.put("clForeignCat", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clForeignCat", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("clForeignCat", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setClForCrTransCd.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setClForCrTransCd(TField newValue) {
		checkModifiable();

		pointer.put("clForCrTransCd", newValue);
	}

	/**
	 * setClForCrTransCd.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setClForCrTransCd(CharSequence newValue) {
		checkModifiable();

		pointer.put("clForCrTransCd", newValue);
	}

	public TField getClForCrTransCd() {

		try {
			Object o = pointer.opt("clForCrTransCd");
			if (o == null) {
				o = new TField("");
				pointer.put("clForCrTransCd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clForCrTransCd", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("clForCrTransCd", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	/**
	 * setClForDbTransCd.
	 *
	 * @param newValue
	 *            as TField
	 */
	public void setClForDbTransCd(TField newValue) {
		checkModifiable();

		pointer.put("clForDbTransCd", newValue);
	}

	/**
	 * setClForDbTransCd.
	 *
	 * @param newValue
	 *            as CharSequence
	 */
	public void setClForDbTransCd(CharSequence newValue) {
		checkModifiable();

		pointer.put("clForDbTransCd", newValue);
	}

	public TField getClForDbTransCd() {

		try {
			Object o = pointer.opt("clForDbTransCd");
			if (o == null) {
				o = new TField("");
				pointer.put("clForDbTransCd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clForDbTransCd", o);
			}

			TField tfield = (TField) o;
			T24TypesConvertibleHelper.setIsUnmodifiable(o,
					__isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		TField tField = new TField();
		pointer.put("clForDbTransCd", tField);

		T24TypesConvertibleHelper.setIsUnmodifiable(tField,
				__isUnmodifiable());
		return tField;
	}

	public String getRecordStatus() {

		try {
			// optString gives "" for a missing key, so this getter returns an empty string, not
			// null. This field has no setter here, and this path does not write to pointer.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		// This point is reached only if the try failed and type safety is off. Unlike the normal
		// path, it writes an empty value into pointer.
		String mv = new String();
		pointer.put("recordStatus", mv);

		T24TypesConvertibleHelper.setIsUnmodifiable(mv,
				__isUnmodifiable());
		return mv;
	}

	public String getCurrNo() {

		try {
			// A missing key gives "". There is no setter for this field here.
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		String mv = new String();
		pointer.put("currNo", mv);

		T24TypesConvertibleHelper.setIsUnmodifiable(mv,
				__isUnmodifiable());
		return mv;
	}

	public String getInputter(int pos) {
		// The list is rebuilt on every call, so reading several positions repeats the whole
		// conversion. A pos outside 0..size-1 throws IndexOutOfBoundsException.
		return getInputter().get(pos);
	}

	public List<String> getInputter() {

		// A missing key or a value that is not an array gives an empty list. The result is always
		// unmodifiable, so it cannot be used to change the record.
		JSONArray list = pointer.optJSONArray("inputter");
		String mv;
		ArrayList<String> mv_list = new ArrayList<String>();
		if (list != null) {
			for (Object o : list) {
				try {
					// Each element is cast to String. An element of any other type goes to the
					// catch block.
					mv = new String((String) o);
					mv_list.add(mv);
				} catch (Exception e) {
					mv = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(mv,
							__isUnmodifiable());

					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(mv, new Object[] { new T24CoreException(
								e.getMessage()) });
						mv_list.add(mv);
					} catch (Exception e1) {
						// If the reflective step fails, the original element error is rethrown as
						// T24CoreException and no list is returned.
						throw new T24CoreException(e.getMessage());
					}
				}

			}
		}
		return Collections.unmodifiableList(mv_list);

	}

	public String getDateTime(int pos) {
		// The list is rebuilt on every call. A pos outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return getDateTime().get(pos);
	}

	public List<String> getDateTime() {

		// Same rules as getInputter: a missing key gives an empty list, and the list returned is
		// unmodifiable.
		JSONArray list = pointer.optJSONArray("dateTime");
		String mv;
		ArrayList<String> mv_list = new ArrayList<String>();
		if (list != null) {
			for (Object o : list) {
				try {
					mv = new String((String) o);
					mv_list.add(mv);
				} catch (Exception e) {
					mv = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(mv,
							__isUnmodifiable());

					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(mv, new Object[] { new T24CoreException(
								e.getMessage()) });
						mv_list.add(mv);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}

			}
		}
		return Collections.unmodifiableList(mv_list);

	}

	public String getAuthoriser() {

		try {
			// A missing key gives "". There is no setter for this field here.
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		String mv = new String();
		pointer.put("authoriser", mv);

		T24TypesConvertibleHelper.setIsUnmodifiable(mv,
				__isUnmodifiable());
		return mv;
	}

	public String getCoCode() {

		try {
			// A missing key gives "". There is no setter for this field here.
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		String mv = new String();
		pointer.put("coCode", mv);

		T24TypesConvertibleHelper.setIsUnmodifiable(mv,
				__isUnmodifiable());
		return mv;
	}

	public String getDeptCode() {

		try {
			// A missing key gives "". There is no setter for this field here.
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		String mv = new String();
		pointer.put("deptCode", mv);

		T24TypesConvertibleHelper.setIsUnmodifiable(mv,
				__isUnmodifiable());
		return mv;
	}

	public String getAuditorCode() {

		try {
			// A missing key gives "". There is no setter for this field here.
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		String mv = new String();
		pointer.put("auditorCode", mv);

		T24TypesConvertibleHelper.setIsUnmodifiable(mv,
				__isUnmodifiable());
		return mv;
	}

	public String getAuditDateTime() {

		try {
			// A missing key gives "". There is no setter for this field here.
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}

		String mv = new String();
		pointer.put("auditDateTime", mv);

		T24TypesConvertibleHelper.setIsUnmodifiable(mv,
				__isUnmodifiable());
		return mv;
	}

	protected boolean hasNextInsertion() {

		// True as soon as any field's walker has more to insert. The check stops at the first one
		// that does.
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_brBrokrgeCat)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_brCrTransCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_brDbTransCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_brPercntgChg)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_brMinBrkgChg)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_clBrokrgeCat)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_clCrTransCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_clDbTransCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_clBrkgChgRate)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_clMinBrkgChg)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_clCommissnCat)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_clComCrTransCd)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_clComDbTransCd)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_clComPrcntgChg)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_brForeignCat)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_brForCrTransCd)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_brForDbTransCd)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_purRegStDutyRt)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_purAdvStDutyRt)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_salAdvStDutyRt)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_clForeignCat)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_clForCrTransCd)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_clForDbTransCd)) {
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

	protected boolean isNull() {

		// Returns true only when no walker has been assigned. The constructors leave every walker
		// null, so a record built from a constructor alone counts as null until setJSONString,
		// init or initInsertion runs.
		if (_currency != null) {
			return false;
		}

		if (_brBrokrgeCat != null) {
			return false;
		}

		if (_brCrTransCode != null) {
			return false;
		}

		if (_brDbTransCode != null) {
			return false;
		}

		if (_brPercntgChg != null) {
			return false;
		}

		if (_brMinBrkgChg != null) {
			return false;
		}

		if (_clBrokrgeCat != null) {
			return false;
		}

		if (_clCrTransCode != null) {
			return false;
		}

		if (_clDbTransCode != null) {
			return false;
		}

		if (_clBrkgChgRate != null) {
			return false;
		}

		if (_clMinBrkgChg != null) {
			return false;
		}

		if (_clCommissnCat != null) {
			return false;
		}

		if (_clComCrTransCd != null) {
			return false;
		}

		if (_clComDbTransCd != null) {
			return false;
		}

		if (_clComPrcntgChg != null) {
			return false;
		}

		if (_brForeignCat != null) {
			return false;
		}

		if (_brForCrTransCd != null) {
			return false;
		}

		if (_brForDbTransCd != null) {
			return false;
		}

		if (_purRegStDutyRt != null) {
			return false;
		}

		if (_purAdvStDutyRt != null) {
			return false;
		}

		if (_salAdvStDutyRt != null) {
			return false;
		}

		if (_clForeignCat != null) {
			return false;
		}

		if (_clForCrTransCd != null) {
			return false;
		}

		if (_clForDbTransCd != null) {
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

	// ============================================================================
	// RecordParsingToolset
	// ============================================================================
	protected String toJson(String dynArray) {
		// A top-level dyn array is split on FM.
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char fm, String dynArray) {
		// Walks the characters of the dyn array with the given top mark, then turns the result
		// into JSON through toJson(StringBuilder, DynTreeWalker, boolean).
		DynTreeWalker dyn = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dyn, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {

		// The mark character is used as the starting level. parse subtracts from it to reach VM
		// and SM.
		int subLevel = fm;
		StringBuilder result = new StringBuilder();
		StringBuilder sb = new StringBuilder();
		// The current _field_type is passed to every parse step, so setFieldType changes how the
		// next toDynArray renders values.
		parse(pointer, _field_type, (char) subLevel, sb);

		result.append(sb);

		String dyn = result.toString();
		int size, size2;
		int i = 0;
		// collapse trailing lower-level marks until nothing changes
		do {
			size = dyn.length();
			// Each pass folds a lower mark that sits right before a higher one into the higher
			// one. A run can need more than one pass. For example, SM SM VM becomes SM VM on the
			// first pass and VM on the second. The loop stops when a pass leaves the length
			// unchanged, so it always ends: every pass that changes something makes the string
			// shorter.
			dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM)
					.replace(VMFM, sFM);
			size2 = dyn.length();
			i++;
		} while (size != size2);

		// This runs after the marks are collapsed. It turns the two-character sequences
		// backslash-r, backslash-n, backslash-quote and backslash-backslash back into CR, LF, a
		// double quote and a backslash. The values taken from the JSON may still carry these
		// escapes.
		dyn = dyn.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\u0000", "\\");
		return dyn;
	}

	@Deprecated
	protected String toDynArrayXX(char subLevel) {

		// Joins the entries from the List form of parse with the given mark between them. No mark
		// is placed before the first entry or after the last.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		int i = 1;
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, subLevel, result);

		for (StringBuilder v : result) {
			if (!first) {
				sb.append(subLevel);
			}
			sb.append(v.toString());
			first = false;
		}

		return sb.toString();
	}

	// =============================================================
	// PARSING
	// =============================================================
	protected static void parse(Object json,
			FIELD_TYPE field_type, char subLevel, List<StringBuilder> result)
			throws JSONException {
		parse(json, field_type, subLevel, result, false);
	}

	protected static void parse(Object json,
			FIELD_TYPE field_type, char subLevel, List<StringBuilder> result,
			boolean reduce) throws JSONException {

		// The reduce argument plays no part in the steps below.
		if (json == null) {
			// The local is typed as JSONObject so that the call resolves to the List overload
			// below. That overload adds 33 empty entries and keeps every field position filled.
			JSONObject record = null;
			parse(record, field_type, subLevel, result);
			return;
		}

		JSONObject[] records = null;
		if (json instanceof JSONArray) {
			// A JSONArray holds several records one level down, so the mark is lowered by one
			// before the fields are processed. Elements that are not objects end up as null
			// entries in records.
			subLevel--;
			records = new JSONObject[((JSONArray) json).length()];
			for (int i = 0; i < records.length; i++) {
				records[i] = ((JSONArray) json).optJSONObject(i);
			}
		} else if (json instanceof JSONObject) {
			records = new JSONObject[1];
			records[0] = (JSONObject) json;
		} else {
			// Input that is neither a JSONObject nor a JSONArray adds nothing to result, so the
			// positions in result then do not reach all 33 fields.
			return;
		}


		int i = 0;
		boolean forceAddEmpty = false;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "currency");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "brBrokrgeCat");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "brCrTransCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "brDbTransCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "brPercntgChg");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "brMinBrkgChg");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "clBrokrgeCat");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "clCrTransCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "clDbTransCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "clBrkgChgRate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "clMinBrkgChg");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "clCommissnCat");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "clComCrTransCd");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "clComDbTransCd");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "clComPrcntgChg");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "brForeignCat");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "brForCrTransCd");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "brForDbTransCd");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "purRegStDutyRt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "purAdvStDutyRt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "salAdvStDutyRt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "clForeignCat");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "clForCrTransCd");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "clForDbTransCd");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "recordStatus");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "currNo");
		i++;
		// inputter and dateTime are the only fields passed true for forceAddEmpty. Their slot is
		// written even when empty, which keeps the later positions in place.
		ComplexTypeHelper.process_parsePrimitive(records,true,field_type, subLevel ,result, i, "inputter");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,true,field_type, subLevel ,result, i, "dateTime");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "authoriser");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "coCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "deptCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "auditorCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(records,forceAddEmpty,field_type, subLevel ,result, i, "auditDateTime");
		i++;
		
		
	}

	protected static void parse(JSONArray json,
			FIELD_TYPE field_type, char subLevel, StringBuilder result)
			throws JSONException {

		// A null array adds nothing, not even separators.
		if (json == null) {
			return;
		}

		boolean first = true;
		int jsonSize = json.length();
		for (int i = 0; i < jsonSize; i++) {
			if (!first) {
				result.append(subLevel);
			}

			JSONObject record = json.optJSONObject(i);
			// Each record one level down is split by the next lower mark. At FM, for example,
			// records are separated by FM and the fields inside each record by VM. An element that
			// is not an object makes optJSONObject return null, and that record then adds nothing,
			// which leaves an empty slot between two separators.
			parse(record, field_type, (char) (subLevel - 1), result);
			first = false;
		}
	}

	protected static void parse(JSONObject json,
			FIELD_TYPE field_type, char subLevel, StringBuilder result)
			throws JSONException {
		JSONArray arr;
		String temp;
		boolean first;

		StringBuilder sbValue = new StringBuilder();
		StringBuilder tempResult = new StringBuilder();
		// A null record adds nothing to result. A caller that joins records then gets an empty
		// slot for it.
		if (json == null) {
			return;
		}


		// Only the first field is passed true, as the start of the record. Every later field is
		// passed false.
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, true, result, "currency");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "brBrokrgeCat");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "brCrTransCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "brDbTransCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "brPercntgChg");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "brMinBrkgChg");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "clBrokrgeCat");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "clCrTransCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "clDbTransCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "clBrkgChgRate");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "clMinBrkgChg");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "clCommissnCat");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "clComCrTransCd");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "clComDbTransCd");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "clComPrcntgChg");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "brForeignCat");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "brForCrTransCd");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "brForDbTransCd");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "purRegStDutyRt");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "purAdvStDutyRt");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "salAdvStDutyRt");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "clForeignCat");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "clForCrTransCd");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "clForDbTransCd");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "currNo");
		// The list fields go through the multi-value helper with the same mark as the single
		// fields.
		ComplexTypeHelper.process_parseMultiPrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json,sbValue,tempResult,field_type, subLevel, false, result, "auditDateTime");
	}

	protected static void parse(JSONObject json,
			FIELD_TYPE field_type, char subLevel, List<StringBuilder> result)
			throws JSONException {
		JSONArray arr;
		String temp;
		if (json == null) {
			// A null record still adds one empty entry for each of the 33 fields, so that
			// positions in result line up with _getMetadata.
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}


		temp = json.optString("currency");
		result.add(new StringBuilder(temp));

		temp = json.optString("brBrokrgeCat");
		result.add(new StringBuilder(temp));

		temp = json.optString("brCrTransCode");
		result.add(new StringBuilder(temp));

		temp = json.optString("brDbTransCode");
		result.add(new StringBuilder(temp));

		temp = json.optString("brPercntgChg");
		result.add(new StringBuilder(temp));

		temp = json.optString("brMinBrkgChg");
		result.add(new StringBuilder(temp));

		temp = json.optString("clBrokrgeCat");
		result.add(new StringBuilder(temp));

		temp = json.optString("clCrTransCode");
		result.add(new StringBuilder(temp));

		temp = json.optString("clDbTransCode");
		result.add(new StringBuilder(temp));

		temp = json.optString("clBrkgChgRate");
		result.add(new StringBuilder(temp));

		temp = json.optString("clMinBrkgChg");
		result.add(new StringBuilder(temp));

		temp = json.optString("clCommissnCat");
		result.add(new StringBuilder(temp));

		temp = json.optString("clComCrTransCd");
		result.add(new StringBuilder(temp));

		temp = json.optString("clComDbTransCd");
		result.add(new StringBuilder(temp));

		temp = json.optString("clComPrcntgChg");
		result.add(new StringBuilder(temp));

		temp = json.optString("brForeignCat");
		result.add(new StringBuilder(temp));

		temp = json.optString("brForCrTransCd");
		result.add(new StringBuilder(temp));

		temp = json.optString("brForDbTransCd");
		result.add(new StringBuilder(temp));

		temp = json.optString("purRegStDutyRt");
		result.add(new StringBuilder(temp));

		temp = json.optString("purAdvStDutyRt");
		result.add(new StringBuilder(temp));

		temp = json.optString("salAdvStDutyRt");
		result.add(new StringBuilder(temp));

		temp = json.optString("clForeignCat");
		result.add(new StringBuilder(temp));

		temp = json.optString("clForCrTransCd");
		result.add(new StringBuilder(temp));

		temp = json.optString("clForDbTransCd");
		result.add(new StringBuilder(temp));

		temp = json.optString("recordStatus");
		result.add(new StringBuilder(temp));

		temp = json.optString("currNo");
		result.add(new StringBuilder(temp));

		arr = json.optJSONArray("inputter");
		// List fields are rendered by parseArray at the same mark as the single fields, giving one
		// entry per list.
		result.add(ComplexTypeHelper.parseArray(arr, field_type, subLevel));

		arr = json.optJSONArray("dateTime");
		result.add(ComplexTypeHelper.parseArray(arr, field_type, subLevel));

		temp = json.optString("authoriser");
		result.add(new StringBuilder(temp));

		temp = json.optString("coCode");
		result.add(new StringBuilder(temp));

		temp = json.optString("deptCode");
		result.add(new StringBuilder(temp));

		temp = json.optString("auditorCode");
		result.add(new StringBuilder(temp));

		temp = json.optString("auditDateTime");
		result.add(new StringBuilder(temp));
	}

	// ============================================================================
	// _getMetadata
	// ============================================================================
	protected static String[] _getMetadata() {

		// 33 entries. The index of each name is its position in the dyn array, matching init's
		// field(n) and the 33 empty entries added for a null record.
		String[] metaData = new String[33];
		metaData[0] = "currency";
		metaData[1] = "brBrokrgeCat";
		metaData[2] = "brCrTransCode";
		metaData[3] = "brDbTransCode";
		metaData[4] = "brPercntgChg";
		metaData[5] = "brMinBrkgChg";
		metaData[6] = "clBrokrgeCat";
		metaData[7] = "clCrTransCode";
		metaData[8] = "clDbTransCode";
		metaData[9] = "clBrkgChgRate";
		metaData[10] = "clMinBrkgChg";
		metaData[11] = "clCommissnCat";
		metaData[12] = "clComCrTransCd";
		metaData[13] = "clComDbTransCd";
		metaData[14] = "clComPrcntgChg";
		metaData[15] = "brForeignCat";
		metaData[16] = "brForCrTransCd";
		metaData[17] = "brForDbTransCd";
		metaData[18] = "purRegStDutyRt";
		metaData[19] = "purAdvStDutyRt";
		metaData[20] = "salAdvStDutyRt";
		metaData[21] = "clForeignCat";
		metaData[22] = "clForCrTransCd";
		metaData[23] = "clForDbTransCd";
		metaData[24] = "recordStatus";
		metaData[25] = "currNo";
		metaData[26] = "inputter";
		metaData[27] = "dateTime";
		metaData[28] = "authoriser";
		metaData[29] = "coCode";
		metaData[30] = "deptCode";
		metaData[31] = "auditorCode";
		metaData[32] = "auditDateTime";
		return metaData;

	}

}
