package com.fendenor.t24.api.records.fdtxncodes;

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
 * Typed view of one FD.TXN.CODES record. The data lives in the JSONObject held in pointer. The
 * walkers are only used while converting from a delimited record. Field order is defined four
 * times: in init, initInsertion, toJson and parse, and in _getMetadata. All four must stay in
 * step, or a value lands under the wrong key.
 */
public class FdTxnCodesRecord extends T24Record {
	
	private DynTreeWalker _ordPrin;
	private DynTreeWalker _ordPrinRev;
	private DynTreeWalker _placePrin;
	private DynTreeWalker _placePrinRev;
	private DynTreeWalker _ordPrinAdj;
	private DynTreeWalker _ordPrinAdjRev;
	private DynTreeWalker _placePrinAdj;
	private DynTreeWalker _placePrinAdjRev;
	private DynTreeWalker _ordMaturity;
	private DynTreeWalker _ordMaturityRev;
	private DynTreeWalker _placeMaturity;
	private DynTreeWalker _placeMaturityRev;
	private DynTreeWalker _ordIntPay;
	private DynTreeWalker _ordIntPayRev;
	private DynTreeWalker _placeIntPay;
	private DynTreeWalker _placeIntPayRev;
	private DynTreeWalker _ordIntAdj;
	private DynTreeWalker _ordIntAdjRev;
	private DynTreeWalker _placeIntAdj;
	private DynTreeWalker _placeIntAdjRev;
	private DynTreeWalker _commAccr;
	private DynTreeWalker _commAdj;
	private DynTreeWalker _brokerage;
	private DynTreeWalker _brokerageRev;
	private DynTreeWalker _intDifference;
	private DynTreeWalker _ordPenComm;
	private DynTreeWalker _ordPenCommRev;
	private DynTreeWalker _placePenComm;
	private DynTreeWalker _placePenCommRev;
	private DynTreeWalker _reserved6;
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

	private int __level; // Nesting level used when walking insertions; reduced by one for multi-valued records
	/**
	 * Set by init and initInsertion even when the walker passed to them is null.
	 */
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These three pairs are a lower separator directly before a higher one. toDynArray collapses
	 * each pair into the higher separator alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Every getter and setter reads and writes this object directly. It is null until a
	 * constructor or one of the set methods assigns it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call made by toDynArray. It stays VALUE unless setFieldType changes
	 * it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Changes only later toDynArray output. JSON already held in pointer is left as it is.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	/**
	 * Keeps this class's copy and the base class's copy of the same JSONObject in step. Accessors
	 * here read only the local copy, so replacing it any other way would split the two.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {		
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion()
	{
		return "R20_AMR.0";	
	}

	public static String getBuildDate()
	{
		return "27 Apr 2020 21:31:16";
	}

	/**
	 * Returns the live object, not a copy. Changes made through it show up in every getter.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Builds one walker per field from the JSON text, then keeps the parsed object as pointer. A
	 * key that is absent gives an empty walker, because optString returns "". If anything throws,
	 * the text is parsed as a delimited record instead. Walkers assigned before the failure stay
	 * reassigned.
	 */
	@Override
    protected FdTxnCodesRecord setJSONString(String jsonString, Class jsono) {
        Object jso = null;
        try {
        	// A string that is not a JSON object throws here. That sends control straight to the
        	// delimited fallback below.
        	JSONObject jsonObj = new JSONObject(jsonString);
			jso = null;
			Object cObj = null; 
			_ordPrin = new DynTreeWalker(jsonObj.optString("ordPrin"));
			_ordPrinRev = new DynTreeWalker(jsonObj.optString("ordPrinRev"));
			_placePrin = new DynTreeWalker(jsonObj.optString("placePrin"));
			_placePrinRev = new DynTreeWalker(jsonObj.optString("placePrinRev"));
			_ordPrinAdj = new DynTreeWalker(jsonObj.optString("ordPrinAdj"));
			_ordPrinAdjRev = new DynTreeWalker(jsonObj.optString("ordPrinAdjRev"));
			_placePrinAdj = new DynTreeWalker(jsonObj.optString("placePrinAdj"));
			_placePrinAdjRev = new DynTreeWalker(jsonObj.optString("placePrinAdjRev"));
			_ordMaturity = new DynTreeWalker(jsonObj.optString("ordMaturity"));
			_ordMaturityRev = new DynTreeWalker(jsonObj.optString("ordMaturityRev"));
			_placeMaturity = new DynTreeWalker(jsonObj.optString("placeMaturity"));
			_placeMaturityRev = new DynTreeWalker(jsonObj.optString("placeMaturityRev"));
			_ordIntPay = new DynTreeWalker(jsonObj.optString("ordIntPay"));
			_ordIntPayRev = new DynTreeWalker(jsonObj.optString("ordIntPayRev"));
			_placeIntPay = new DynTreeWalker(jsonObj.optString("placeIntPay"));
			_placeIntPayRev = new DynTreeWalker(jsonObj.optString("placeIntPayRev"));
			_ordIntAdj = new DynTreeWalker(jsonObj.optString("ordIntAdj"));
			_ordIntAdjRev = new DynTreeWalker(jsonObj.optString("ordIntAdjRev"));
			_placeIntAdj = new DynTreeWalker(jsonObj.optString("placeIntAdj"));
			_placeIntAdjRev = new DynTreeWalker(jsonObj.optString("placeIntAdjRev"));
			_commAccr = new DynTreeWalker(jsonObj.optString("commAccr"));
			_commAdj = new DynTreeWalker(jsonObj.optString("commAdj"));
			_brokerage = new DynTreeWalker(jsonObj.optString("brokerage"));
			_brokerageRev = new DynTreeWalker(jsonObj.optString("brokerageRev"));
			_intDifference = new DynTreeWalker(jsonObj.optString("intDifference"));
			_ordPenComm = new DynTreeWalker(jsonObj.optString("ordPenComm"));
			_ordPenCommRev = new DynTreeWalker(jsonObj.optString("ordPenCommRev"));
			_placePenComm = new DynTreeWalker(jsonObj.optString("placePenComm"));
			_placePenCommRev = new DynTreeWalker(jsonObj.optString("placePenCommRev"));
			_reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
			_recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObj.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObj.optString("inputter"));
			// For a key holding a JSON array, the walker built just above comes from the array's
			// text. Each element is then added to it as its own child walker. A scalar value gives
			// a null array and no children.
			JSONArray _inputter_MV = jsonObj.optJSONArray("inputter");
			if (_inputter_MV != null) {
				for (int i = 0; i < _inputter_MV.length(); i++) {
					String sMV = _inputter_MV.getString(i);
					DynTreeWalker _inputter_MV_Walker = new DynTreeWalker(sMV);
					_inputter.add(_inputter_MV_Walker);
				}
			}
			// Same array handling as inputter. These are the only two fields read as arrays here.
			_dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
			JSONArray _dateTime_MV = jsonObj.optJSONArray("dateTime");
			if (_dateTime_MV != null) {
				for (int i = 0; i < _dateTime_MV.length(); i++) {
					String sMV = _dateTime_MV.getString(i);
					DynTreeWalker _dateTime_MV_Walker = new DynTreeWalker(sMV);
					_dateTime.add(_dateTime_MV_Walker);
				}
			}
			_authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObj.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
			// pointer is replaced only after every walker has been built.
			setPointer(jsonObj);
			return this;
        } catch (Exception e) {
            // toJson(String) already sets pointer as a side effect. The result is parsed again so
            // that pointer ends up as a new object built from the returned text.
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }
	
	/**
	 * Precondition: every walker has been assigned by setJSONString, init or initInsertion. A
	 * field still null throws NullPointerException here.
	 */
	protected void reset() {
				_ordPrin.reset();
				_ordPrinRev.reset();
				_placePrin.reset();
				_placePrinRev.reset();
				_ordPrinAdj.reset();
				_ordPrinAdjRev.reset();
				_placePrinAdj.reset();
				_placePrinAdjRev.reset();
				_ordMaturity.reset();
				_ordMaturityRev.reset();
				_placeMaturity.reset();
				_placeMaturityRev.reset();
				_ordIntPay.reset();
				_ordIntPayRev.reset();
				_placeIntPay.reset();
				_placeIntPayRev.reset();
				_ordIntAdj.reset();
				_ordIntAdjRev.reset();
				_placeIntAdj.reset();
				_placeIntAdjRev.reset();
				_commAccr.reset();
				_commAdj.reset();
				_brokerage.reset();
				_brokerageRev.reset();
				_intDifference.reset();
				_ordPenComm.reset();
				_ordPenCommRev.reset();
				_placePenComm.reset();
				_placePenCommRev.reset();
				_reserved6.reset();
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
	
	/**
	 * Any object is turned into text first, so a non-JSON object goes down the delimited fallback
	 * of setJSONString.
	 */
	@Override
    protected FdTxnCodesRecord setJSON(Object jsonObj, Class jsono) {
        return setJSONString(jsonObj.toString(), jsono);
    }

	/**
	 * Throws NullPointerException if pointer was never assigned.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	/**
	 * The text returned by toJson is discarded. The method relies on toJson having replaced
	 * pointer on success. On failure the message goes to standard output and the previous pointer
	 * is returned unchanged.
	 */
	protected JSONObject toJsonObject(String str) {
		try {
			toJson(str);
		} catch (Exception e) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return this.pointer;
	}
	
	/**
	 * Accepts either JSON object text or a delimited record. A null payload throws
	 * NullPointerException at the first startsWith call.
	 */
	@Override
	protected FdTxnCodesRecord setDynArray(String payload) {
		// A brace at both ends is only a guess at JSON. If parsing fails, the exception is
		// swallowed and the payload is read as delimited text below.
		if (payload.startsWith("{") && payload.endsWith("}")) {
				try {
					setPointer(new JSONObject(payload));
					return this;
				} catch (Exception e) {
				}
			}
			// Replaces pointer as a side effect. The returned JSON text is not needed here.
			toJson(payload);
			return this;
		}
	
	/**
	 * Starts with an empty JSON object. No walkers are assigned, so isNull() is true until one of
	 * the init or set methods runs.
	 */
	public FdTxnCodesRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Same empty state as the context constructor, but without a runtime passed to the base class.
	 */
	public FdTxnCodesRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to delimited text first, then loaded through setDynArray. After
	 * this, pointer holds one key for each field present in that text.
	 */
	public FdTxnCodesRecord(TStructure t24Stucture) {
		super(t24Stucture);	
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24Stucture));
	}

	/**
	 * Output carries the delimited form of pointer and the base class's local reference fields.
	 * Each call builds a new structure.
	 */
	public TStructure toStructure() {
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		// Local reference fields come from the base class and are not part of the 44 fields
		// handled here.
		T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
		return tstructure;
	}
	
	/**
	 * Null or empty payload gives an empty record, not an exception.
	 */
	protected void _initialise(String payload) {
		if (payload == null || payload.length() == 0)  {
			setPointer(new JSONObject());
			return;
		}
		// JSON parse failures are already caught inside setJSONString. The catch here only covers
		// what escapes it.
		if (payload.startsWith("{") && payload.endsWith("}")) {
				try {
					setJSONString(payload, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(payload)));
				}
			} else {
				// Anything not wrapped in braces is read as a delimited record using FM.
				setPointer(new JSONObject(toJson(payload)));	
			}
	}
	
	/**
	 * Returns 53, that is 44 + 9. The 44 matches the walkers set in init and the entries in
	 * _getMetadata.
	 */
	protected static int getNbFields() {
		int count = 44;
		count += 9;
		return count;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected FdTxnCodesRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// For a record nested inside a multi-valued parent, level 3 becomes 2, for example.
		if (isMulti) __level--;
		// With no walker, isMulti and __level are still updated, but the field walkers keep
		// whatever they held before.
		if (walker == null) return this;
		_ordPrin = walker.field(0);
		_ordPrinRev = walker.field(1);
		_placePrin = walker.field(2);
		_placePrinRev = walker.field(3);
		_ordPrinAdj = walker.field(4);
		_ordPrinAdjRev = walker.field(5);
		_placePrinAdj = walker.field(6);
		_placePrinAdjRev = walker.field(7);
		_ordMaturity = walker.field(8);
		_ordMaturityRev = walker.field(9);
		_placeMaturity = walker.field(10);
		_placeMaturityRev = walker.field(11);
		_ordIntPay = walker.field(12);
		_ordIntPayRev = walker.field(13);
		_placeIntPay = walker.field(14);
		_placeIntPayRev = walker.field(15);
		_ordIntAdj = walker.field(16);
		_ordIntAdjRev = walker.field(17);
		_placeIntAdj = walker.field(18);
		_placeIntAdjRev = walker.field(19);
		_commAccr = walker.field(20);
		_commAdj = walker.field(21);
		_brokerage = walker.field(22);
		_brokerageRev = walker.field(23);
		_intDifference = walker.field(24);
		_ordPenComm = walker.field(25);
		_ordPenCommRev = walker.field(26);
		_placePenComm = walker.field(27);
		_placePenCommRev = walker.field(28);
		_reserved6 = walker.field(29);
		_reserved5 = walker.field(30);
		_reserved4 = walker.field(31);
		_reserved3 = walker.field(32);
		_reserved2 = walker.field(33);
		_reserved1 = walker.field(34);
		// Positions 35 to 43 are the audit fields that only have getters below.
		_recordStatus = walker.field(35);
		_currNo = walker.field(36);
		_inputter = walker.field(37);
		_dateTime = walker.field(38);
		_authoriser = walker.field(39);
		_coCode = walker.field(40);
		_deptCode = walker.field(41);
		_auditorCode = walker.field(42);
		_auditDateTime = walker.field(43);
		return this;
	}

	/**
	 * Unlike init, this takes fields one after another from the walker's current position.
	 * Reordering these calls shifts every later field by one.
	 */
	@Override
	protected FdTxnCodesRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (walker == null) return this;
		// Every walker is put into insertion mode right after it is taken, before the next field
		// is read.
		_ordPrin = walker.nextField(__level);
		_ordPrin.setInsertionMode(true);
		_ordPrinRev = walker.nextField(__level);
		_ordPrinRev.setInsertionMode(true);
		_placePrin = walker.nextField(__level);
		_placePrin.setInsertionMode(true);
		_placePrinRev = walker.nextField(__level);
		_placePrinRev.setInsertionMode(true);
		_ordPrinAdj = walker.nextField(__level);
		_ordPrinAdj.setInsertionMode(true);
		_ordPrinAdjRev = walker.nextField(__level);
		_ordPrinAdjRev.setInsertionMode(true);
		_placePrinAdj = walker.nextField(__level);
		_placePrinAdj.setInsertionMode(true);
		_placePrinAdjRev = walker.nextField(__level);
		_placePrinAdjRev.setInsertionMode(true);
		_ordMaturity = walker.nextField(__level);
		_ordMaturity.setInsertionMode(true);
		_ordMaturityRev = walker.nextField(__level);
		_ordMaturityRev.setInsertionMode(true);
		_placeMaturity = walker.nextField(__level);
		_placeMaturity.setInsertionMode(true);
		_placeMaturityRev = walker.nextField(__level);
		_placeMaturityRev.setInsertionMode(true);
		_ordIntPay = walker.nextField(__level);
		_ordIntPay.setInsertionMode(true);
		_ordIntPayRev = walker.nextField(__level);
		_ordIntPayRev.setInsertionMode(true);
		_placeIntPay = walker.nextField(__level);
		_placeIntPay.setInsertionMode(true);
		_placeIntPayRev = walker.nextField(__level);
		_placeIntPayRev.setInsertionMode(true);
		_ordIntAdj = walker.nextField(__level);
		_ordIntAdj.setInsertionMode(true);
		_ordIntAdjRev = walker.nextField(__level);
		_ordIntAdjRev.setInsertionMode(true);
		_placeIntAdj = walker.nextField(__level);
		_placeIntAdj.setInsertionMode(true);
		_placeIntAdjRev = walker.nextField(__level);
		_placeIntAdjRev.setInsertionMode(true);
		_commAccr = walker.nextField(__level);
		_commAccr.setInsertionMode(true);
		_commAdj = walker.nextField(__level);
		_commAdj.setInsertionMode(true);
		_brokerage = walker.nextField(__level);
		_brokerage.setInsertionMode(true);
		_brokerageRev = walker.nextField(__level);
		_brokerageRev.setInsertionMode(true);
		_intDifference = walker.nextField(__level);
		_intDifference.setInsertionMode(true);
		_ordPenComm = walker.nextField(__level);
		_ordPenComm.setInsertionMode(true);
		_ordPenCommRev = walker.nextField(__level);
		_ordPenCommRev.setInsertionMode(true);
		_placePenComm = walker.nextField(__level);
		_placePenComm.setInsertionMode(true);
		_placePenCommRev = walker.nextField(__level);
		_placePenCommRev.setInsertionMode(true);
		_reserved6 = walker.nextField(__level);
		_reserved6.setInsertionMode(true);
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
		// inputter and dateTime are read at __level - 1, one less than the other fields. This
		// matches their multi-valued treatment in toJson and parse. For example, with level 0 and
		// isMulti false, the other fields use 0 and these two use -1.
		_inputter = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level-1);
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
		// Applies the record's current unmodifiable state once all walkers are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	/**
	 * Always starts at level 0. With isMulti true, __level becomes -1 and inputter and dateTime
	 * are read at -2.
	 */
	protected String toJson(StringBuilder jsonText, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonText);
		return jsonText.toString();
	}

	/**
	 * Writes the walkers' current values as one JSON object. The same text replaces pointer and is
	 * appended to jsonText.
	 */
	protected void toJson(StringBuilder jsonText) {
		StringBuilder jsonObj = new StringBuilder();
		// Each helper call returns the flag that is passed to the next call, so the helpers can
		// tell whether a property has already been written into jsonObj.
		boolean isFirstProperty = true;
		int propIndex = 1;
		int parentIndex = 1;
		jsonObj.append("{");
		// Property names here must equal the keys the getters and setters use. Otherwise values
		// loaded from a delimited record are unreachable.
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _ordPrin, "ordPrin");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _ordPrinRev, "ordPrinRev");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _placePrin, "placePrin");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _placePrinRev, "placePrinRev");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _ordPrinAdj, "ordPrinAdj");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _ordPrinAdjRev, "ordPrinAdjRev");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _placePrinAdj, "placePrinAdj");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _placePrinAdjRev, "placePrinAdjRev");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _ordMaturity, "ordMaturity");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _ordMaturityRev, "ordMaturityRev");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _placeMaturity, "placeMaturity");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _placeMaturityRev, "placeMaturityRev");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _ordIntPay, "ordIntPay");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _ordIntPayRev, "ordIntPayRev");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _placeIntPay, "placeIntPay");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _placeIntPayRev, "placeIntPayRev");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _ordIntAdj, "ordIntAdj");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _ordIntAdjRev, "ordIntAdjRev");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _placeIntAdj, "placeIntAdj");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _placeIntAdjRev, "placeIntAdjRev");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _commAccr, "commAccr");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _commAdj, "commAdj");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _brokerage, "brokerage");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _brokerageRev, "brokerageRev");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _intDifference, "intDifference");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _ordPenComm, "ordPenComm");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _ordPenCommRev, "ordPenCommRev");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _placePenComm, "placePenComm");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _placePenCommRev, "placePenCommRev");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _reserved6, "reserved6");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _reserved5, "reserved5");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _reserved4, "reserved4");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _reserved3, "reserved3");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _reserved2, "reserved2");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _reserved1, "reserved1");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _recordStatus, "recordStatus");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _currNo, "currNo");
		// The two multi-valued fields go through the multi helper, so they come out as JSON
		// arrays. getInputter and getDateTime only read arrays.
		isFirstProperty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstProperty, jsonObj, _inputter, "inputter");
		isFirstProperty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstProperty, jsonObj, _dateTime, "dateTime");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _authoriser, "authoriser");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _coCode, "coCode");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _deptCode, "deptCode");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _auditorCode, "auditorCode");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, jsonObj, _auditDateTime, "auditDateTime");
		jsonObj.append("}");
		int propCnt = 0;
		// Throws JSONException if the helpers produced invalid JSON. In that case pointer and
		// jsonText are left unchanged.
		setPointer(new JSONObject(jsonObj.toString()));
		jsonText.append(jsonObj);
	}
	
	/**
	 * Advances every walker at the level stored by init or initInsertion, including inputter and
	 * dateTime.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_ordPrin, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordPrinRev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_placePrin, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_placePrinRev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordPrinAdj, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordPrinAdjRev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_placePrinAdj, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_placePrinAdjRev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordMaturity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordMaturityRev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_placeMaturity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_placeMaturityRev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordIntPay, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordIntPayRev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_placeIntPay, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_placeIntPayRev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordIntAdj, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordIntAdjRev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_placeIntAdj, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_placeIntAdjRev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_commAccr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_commAdj, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokerage, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokerageRev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intDifference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordPenComm, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordPenCommRev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_placePenComm, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_placePenCommRev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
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
	
	/**
	 * Same walk as nextInsertion, but at a level chosen by the caller rather than the stored
	 * __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_ordPrin, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordPrinRev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_placePrin, level);
		T24TypesConvertibleHelper.moveNextInsertion(_placePrinRev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordPrinAdj, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordPrinAdjRev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_placePrinAdj, level);
		T24TypesConvertibleHelper.moveNextInsertion(_placePrinAdjRev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordMaturity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordMaturityRev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_placeMaturity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_placeMaturityRev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordIntPay, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordIntPayRev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_placeIntPay, level);
		T24TypesConvertibleHelper.moveNextInsertion(_placeIntPayRev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordIntAdj, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordIntAdjRev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_placeIntAdj, level);
		T24TypesConvertibleHelper.moveNextInsertion(_placeIntAdjRev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_commAccr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_commAdj, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokerage, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokerageRev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intDifference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordPenComm, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordPenCommRev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_placePenComm, level);
		T24TypesConvertibleHelper.moveNextInsertion(_placePenCommRev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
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
	 * Same string as _getLocRefKey.
	 */
	protected String _getTableName() {
		return "FD.TXN.CODES"; 
	}
	
	protected String _getLocRefKey() {
		return "FD.TXN.CODES";
	}

		/**
         * Setter for field: ordPrin
         * @field 1
         */
		public void setOrdPrin(TField ordPrin) {
			// Fails through checkModifiable before anything is written. A later getOrdPrin returns
			// the TField found under the key.
			checkModifiable();
			pointer.put("ordPrin", ordPrin);
		}
		
	/**
     * Setter for field: ordPrin
     * @field 1
     */
	public void setOrdPrin(CharSequence ordPrinStr) {
		// The text is stored as given. The first getOrdPrin call after this wraps it in a TField
		// and writes that TField back under the key.
		checkModifiable();
		pointer.put("ordPrin", ordPrinStr);
	}
	
	/**
     * Getter for field: ordPrin
     * @field 1
     */
	public TField getOrdPrin() {
		// Reading can change pointer even on an unmodifiable record, because none of these getters
		// call checkModifiable. A missing key or a non-TField value is replaced by the TField that
		// is returned. Repeated calls then hand out the same TField instance.
		TField v = null;
		Object value = null;
		try {
			value = pointer.opt("ordPrin");
			// Missing key: an empty TField is stored, so edits made through the returned object
			// end up in the record.
			if (value == null) {
				v = new TField("");
				pointer.put("ordPrin", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				// Strings from JSON or from the CharSequence setter are wrapped once. A number is
				// wrapped as its toString form, for example 5 becomes "5".
				v = new TField(value.toString());
				pointer.put("ordPrin", v);
			}
			// The returned field follows the record's current unmodifiable state on every read,
			// not only when it is created.
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException. Otherwise the key
			// is overwritten with an empty TField and the old value is lost.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("ordPrin", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: ordPrinRev
         * @field 2
         */
		public void setOrdPrinRev(TField ordPrinRev) {
			// Same as setOrdPrin with a TField, for key ordPrinRev.
			checkModifiable();
			pointer.put("ordPrinRev", ordPrinRev);
		}
		
	/**
     * Setter for field: ordPrinRev
     * @field 2
     */
	public void setOrdPrinRev(CharSequence ordPrinRevStr) {
		checkModifiable();
		pointer.put("ordPrinRev", ordPrinRevStr);
	}
	
	/**
     * Getter for field: ordPrinRev
     * @field 2
     */
	public TField getOrdPrinRev() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[1] in
			// _getMetadata.
			value = pointer.opt("ordPrinRev");
			if (value == null) {
				v = new TField("");
				pointer.put("ordPrinRev", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("ordPrinRev", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("ordPrinRev", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: placePrin
         * @field 3
         */
		public void setPlacePrin(TField placePrin) {
			checkModifiable();
			pointer.put("placePrin", placePrin);
		}
		
	/**
     * Setter for field: placePrin
     * @field 3
     */
	public void setPlacePrin(CharSequence placePrinStr) {
		checkModifiable();
		pointer.put("placePrin", placePrinStr);
	}
	
	/**
     * Getter for field: placePrin
     * @field 3
     */
	public TField getPlacePrin() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[2].
			value = pointer.opt("placePrin");
			if (value == null) {
				v = new TField("");
				pointer.put("placePrin", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("placePrin", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("placePrin", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: placePrinRev
         * @field 4
         */
		public void setPlacePrinRev(TField placePrinRev) {
			checkModifiable();
			pointer.put("placePrinRev", placePrinRev);
		}
		
	/**
     * Setter for field: placePrinRev
     * @field 4
     */
	public void setPlacePrinRev(CharSequence placePrinRevStr) {
		checkModifiable();
		pointer.put("placePrinRev", placePrinRevStr);
	}
	
	/**
     * Getter for field: placePrinRev
     * @field 4
     */
	public TField getPlacePrinRev() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[3].
			value = pointer.opt("placePrinRev");
			if (value == null) {
				v = new TField("");
				pointer.put("placePrinRev", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("placePrinRev", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("placePrinRev", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: ordPrinAdj
         * @field 5
         */
		public void setOrdPrinAdj(TField ordPrinAdj) {
			checkModifiable();
			pointer.put("ordPrinAdj", ordPrinAdj);
		}
		
	/**
     * Setter for field: ordPrinAdj
     * @field 5
     */
	public void setOrdPrinAdj(CharSequence ordPrinAdjStr) {
		checkModifiable();
		pointer.put("ordPrinAdj", ordPrinAdjStr);
	}
	
	/**
     * Getter for field: ordPrinAdj
     * @field 5
     */
	public TField getOrdPrinAdj() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[4].
			value = pointer.opt("ordPrinAdj");
			if (value == null) {
				v = new TField("");
				pointer.put("ordPrinAdj", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("ordPrinAdj", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("ordPrinAdj", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: ordPrinAdjRev
         * @field 6
         */
		public void setOrdPrinAdjRev(TField ordPrinAdjRev) {
			checkModifiable();
			pointer.put("ordPrinAdjRev", ordPrinAdjRev);
		}
		
	/**
     * Setter for field: ordPrinAdjRev
     * @field 6
     */
	public void setOrdPrinAdjRev(CharSequence ordPrinAdjRevStr) {
		checkModifiable();
		pointer.put("ordPrinAdjRev", ordPrinAdjRevStr);
	}
	
	/**
     * Getter for field: ordPrinAdjRev
     * @field 6
     */
	public TField getOrdPrinAdjRev() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[5].
			value = pointer.opt("ordPrinAdjRev");
			if (value == null) {
				v = new TField("");
				pointer.put("ordPrinAdjRev", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("ordPrinAdjRev", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("ordPrinAdjRev", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: placePrinAdj
         * @field 7
         */
		public void setPlacePrinAdj(TField placePrinAdj) {
			checkModifiable();
			pointer.put("placePrinAdj", placePrinAdj);
		}
		
	/**
     * Setter for field: placePrinAdj
     * @field 7
     */
	public void setPlacePrinAdj(CharSequence placePrinAdjStr) {
		checkModifiable();
		pointer.put("placePrinAdj", placePrinAdjStr);
	}
	
	/**
     * Getter for field: placePrinAdj
     * @field 7
     */
	public TField getPlacePrinAdj() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[6].
			value = pointer.opt("placePrinAdj");
			if (value == null) {
				v = new TField("");
				pointer.put("placePrinAdj", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("placePrinAdj", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("placePrinAdj", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: placePrinAdjRev
         * @field 8
         */
		public void setPlacePrinAdjRev(TField placePrinAdjRev) {
			checkModifiable();
			pointer.put("placePrinAdjRev", placePrinAdjRev);
		}
		
	/**
     * Setter for field: placePrinAdjRev
     * @field 8
     */
	public void setPlacePrinAdjRev(CharSequence placePrinAdjRevStr) {
		checkModifiable();
		pointer.put("placePrinAdjRev", placePrinAdjRevStr);
	}
	
	/**
     * Getter for field: placePrinAdjRev
     * @field 8
     */
	public TField getPlacePrinAdjRev() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[7].
			value = pointer.opt("placePrinAdjRev");
			if (value == null) {
				v = new TField("");
				pointer.put("placePrinAdjRev", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("placePrinAdjRev", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("placePrinAdjRev", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: ordMaturity
         * @field 9
         */
		public void setOrdMaturity(TField ordMaturity) {
			checkModifiable();
			pointer.put("ordMaturity", ordMaturity);
		}
		
	/**
     * Setter for field: ordMaturity
     * @field 9
     */
	public void setOrdMaturity(CharSequence ordMaturityStr) {
		checkModifiable();
		pointer.put("ordMaturity", ordMaturityStr);
	}
	
	/**
     * Getter for field: ordMaturity
     * @field 9
     */
	public TField getOrdMaturity() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[8].
			value = pointer.opt("ordMaturity");
			if (value == null) {
				v = new TField("");
				pointer.put("ordMaturity", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("ordMaturity", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("ordMaturity", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: ordMaturityRev
         * @field 10
         */
		public void setOrdMaturityRev(TField ordMaturityRev) {
			checkModifiable();
			pointer.put("ordMaturityRev", ordMaturityRev);
		}
		
	/**
     * Setter for field: ordMaturityRev
     * @field 10
     */
	public void setOrdMaturityRev(CharSequence ordMaturityRevStr) {
		checkModifiable();
		pointer.put("ordMaturityRev", ordMaturityRevStr);
	}
	
	/**
     * Getter for field: ordMaturityRev
     * @field 10
     */
	public TField getOrdMaturityRev() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[9].
			value = pointer.opt("ordMaturityRev");
			if (value == null) {
				v = new TField("");
				pointer.put("ordMaturityRev", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("ordMaturityRev", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("ordMaturityRev", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: placeMaturity
         * @field 11
         */
		public void setPlaceMaturity(TField placeMaturity) {
			checkModifiable();
			pointer.put("placeMaturity", placeMaturity);
		}
		
	/**
     * Setter for field: placeMaturity
     * @field 11
     */
	public void setPlaceMaturity(CharSequence placeMaturityStr) {
		checkModifiable();
		pointer.put("placeMaturity", placeMaturityStr);
	}
	
	/**
     * Getter for field: placeMaturity
     * @field 11
     */
	public TField getPlaceMaturity() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[10].
			value = pointer.opt("placeMaturity");
			if (value == null) {
				v = new TField("");
				pointer.put("placeMaturity", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("placeMaturity", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("placeMaturity", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: placeMaturityRev
         * @field 12
         */
		public void setPlaceMaturityRev(TField placeMaturityRev) {
			checkModifiable();
			pointer.put("placeMaturityRev", placeMaturityRev);
		}
		
	/**
     * Setter for field: placeMaturityRev
     * @field 12
     */
	public void setPlaceMaturityRev(CharSequence placeMaturityRevStr) {
		checkModifiable();
		pointer.put("placeMaturityRev", placeMaturityRevStr);
	}
	
	/**
     * Getter for field: placeMaturityRev
     * @field 12
     */
	public TField getPlaceMaturityRev() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[11].
			value = pointer.opt("placeMaturityRev");
			if (value == null) {
				v = new TField("");
				pointer.put("placeMaturityRev", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("placeMaturityRev", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("placeMaturityRev", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: ordIntPay
         * @field 13
         */
		public void setOrdIntPay(TField ordIntPay) {
			checkModifiable();
			pointer.put("ordIntPay", ordIntPay);
		}
		
	/**
     * Setter for field: ordIntPay
     * @field 13
     */
	public void setOrdIntPay(CharSequence ordIntPayStr) {
		checkModifiable();
		pointer.put("ordIntPay", ordIntPayStr);
	}
	
	/**
     * Getter for field: ordIntPay
     * @field 13
     */
	public TField getOrdIntPay() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[12].
			value = pointer.opt("ordIntPay");
			if (value == null) {
				v = new TField("");
				pointer.put("ordIntPay", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("ordIntPay", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("ordIntPay", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: ordIntPayRev
         * @field 14
         */
		public void setOrdIntPayRev(TField ordIntPayRev) {
			checkModifiable();
			pointer.put("ordIntPayRev", ordIntPayRev);
		}
		
	/**
     * Setter for field: ordIntPayRev
     * @field 14
     */
	public void setOrdIntPayRev(CharSequence ordIntPayRevStr) {
		checkModifiable();
		pointer.put("ordIntPayRev", ordIntPayRevStr);
	}
	
	/**
     * Getter for field: ordIntPayRev
     * @field 14
     */
	public TField getOrdIntPayRev() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[13].
			value = pointer.opt("ordIntPayRev");
			if (value == null) {
				v = new TField("");
				pointer.put("ordIntPayRev", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("ordIntPayRev", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("ordIntPayRev", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: placeIntPay
         * @field 15
         */
		public void setPlaceIntPay(TField placeIntPay) {
			checkModifiable();
			pointer.put("placeIntPay", placeIntPay);
		}
		
	/**
     * Setter for field: placeIntPay
     * @field 15
     */
	public void setPlaceIntPay(CharSequence placeIntPayStr) {
		checkModifiable();
		pointer.put("placeIntPay", placeIntPayStr);
	}
	
	/**
     * Getter for field: placeIntPay
     * @field 15
     */
	public TField getPlaceIntPay() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[14].
			value = pointer.opt("placeIntPay");
			if (value == null) {
				v = new TField("");
				pointer.put("placeIntPay", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("placeIntPay", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("placeIntPay", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: placeIntPayRev
         * @field 16
         */
		public void setPlaceIntPayRev(TField placeIntPayRev) {
			checkModifiable();
			pointer.put("placeIntPayRev", placeIntPayRev);
		}
		
	/**
     * Setter for field: placeIntPayRev
     * @field 16
     */
	public void setPlaceIntPayRev(CharSequence placeIntPayRevStr) {
		checkModifiable();
		pointer.put("placeIntPayRev", placeIntPayRevStr);
	}
	
	/**
     * Getter for field: placeIntPayRev
     * @field 16
     */
	public TField getPlaceIntPayRev() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[15].
			value = pointer.opt("placeIntPayRev");
			if (value == null) {
				v = new TField("");
				pointer.put("placeIntPayRev", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("placeIntPayRev", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("placeIntPayRev", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: ordIntAdj
         * @field 17
         */
		public void setOrdIntAdj(TField ordIntAdj) {
			checkModifiable();
			pointer.put("ordIntAdj", ordIntAdj);
		}
		
	/**
     * Setter for field: ordIntAdj
     * @field 17
     */
	public void setOrdIntAdj(CharSequence ordIntAdjStr) {
		checkModifiable();
		pointer.put("ordIntAdj", ordIntAdjStr);
	}
	
	/**
     * Getter for field: ordIntAdj
     * @field 17
     */
	public TField getOrdIntAdj() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[16].
			value = pointer.opt("ordIntAdj");
			if (value == null) {
				v = new TField("");
				pointer.put("ordIntAdj", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("ordIntAdj", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("ordIntAdj", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: ordIntAdjRev
         * @field 18
         */
		public void setOrdIntAdjRev(TField ordIntAdjRev) {
			checkModifiable();
			pointer.put("ordIntAdjRev", ordIntAdjRev);
		}
		
	/**
     * Setter for field: ordIntAdjRev
     * @field 18
     */
	public void setOrdIntAdjRev(CharSequence ordIntAdjRevStr) {
		checkModifiable();
		pointer.put("ordIntAdjRev", ordIntAdjRevStr);
	}
	
	/**
     * Getter for field: ordIntAdjRev
     * @field 18
     */
	public TField getOrdIntAdjRev() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[17].
			value = pointer.opt("ordIntAdjRev");
			if (value == null) {
				v = new TField("");
				pointer.put("ordIntAdjRev", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("ordIntAdjRev", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("ordIntAdjRev", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: placeIntAdj
         * @field 19
         */
		public void setPlaceIntAdj(TField placeIntAdj) {
			checkModifiable();
			pointer.put("placeIntAdj", placeIntAdj);
		}
		
	/**
     * Setter for field: placeIntAdj
     * @field 19
     */
	public void setPlaceIntAdj(CharSequence placeIntAdjStr) {
		checkModifiable();
		pointer.put("placeIntAdj", placeIntAdjStr);
	}
	
	/**
     * Getter for field: placeIntAdj
     * @field 19
     */
	public TField getPlaceIntAdj() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[18].
			value = pointer.opt("placeIntAdj");
			if (value == null) {
				v = new TField("");
				pointer.put("placeIntAdj", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("placeIntAdj", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("placeIntAdj", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: placeIntAdjRev
         * @field 20
         */
		public void setPlaceIntAdjRev(TField placeIntAdjRev) {
			checkModifiable();
			pointer.put("placeIntAdjRev", placeIntAdjRev);
		}
		
	/**
     * Setter for field: placeIntAdjRev
     * @field 20
     */
	public void setPlaceIntAdjRev(CharSequence placeIntAdjRevStr) {
		checkModifiable();
		pointer.put("placeIntAdjRev", placeIntAdjRevStr);
	}
	
	/**
     * Getter for field: placeIntAdjRev
     * @field 20
     */
	public TField getPlaceIntAdjRev() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[19].
			value = pointer.opt("placeIntAdjRev");
			if (value == null) {
				v = new TField("");
				pointer.put("placeIntAdjRev", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("placeIntAdjRev", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("placeIntAdjRev", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: commAccr
         * @field 21
         */
		public void setCommAccr(TField commAccr) {
			checkModifiable();
			pointer.put("commAccr", commAccr);
		}
		
	/**
     * Setter for field: commAccr
     * @field 21
     */
	public void setCommAccr(CharSequence commAccrStr) {
		checkModifiable();
		pointer.put("commAccr", commAccrStr);
	}
	
	/**
     * Getter for field: commAccr
     * @field 21
     */
	public TField getCommAccr() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[20].
			value = pointer.opt("commAccr");
			if (value == null) {
				v = new TField("");
				pointer.put("commAccr", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("commAccr", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("commAccr", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: commAdj
         * @field 22
         */
		public void setCommAdj(TField commAdj) {
			checkModifiable();
			pointer.put("commAdj", commAdj);
		}
		
	/**
     * Setter for field: commAdj
     * @field 22
     */
	public void setCommAdj(CharSequence commAdjStr) {
		checkModifiable();
		pointer.put("commAdj", commAdjStr);
	}
	
	/**
     * Getter for field: commAdj
     * @field 22
     */
	public TField getCommAdj() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[21].
			value = pointer.opt("commAdj");
			if (value == null) {
				v = new TField("");
				pointer.put("commAdj", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("commAdj", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("commAdj", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: brokerage
         * @field 23
         */
		public void setBrokerage(TField brokerage) {
			checkModifiable();
			pointer.put("brokerage", brokerage);
		}
		
	/**
     * Setter for field: brokerage
     * @field 23
     */
	public void setBrokerage(CharSequence brokerageStr) {
		checkModifiable();
		pointer.put("brokerage", brokerageStr);
	}
	
	/**
     * Getter for field: brokerage
     * @field 23
     */
	public TField getBrokerage() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[22].
			value = pointer.opt("brokerage");
			if (value == null) {
				v = new TField("");
				pointer.put("brokerage", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("brokerage", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("brokerage", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: brokerageRev
         * @field 24
         */
		public void setBrokerageRev(TField brokerageRev) {
			checkModifiable();
			pointer.put("brokerageRev", brokerageRev);
		}
		
	/**
     * Setter for field: brokerageRev
     * @field 24
     */
	public void setBrokerageRev(CharSequence brokerageRevStr) {
		checkModifiable();
		pointer.put("brokerageRev", brokerageRevStr);
	}
	
	/**
     * Getter for field: brokerageRev
     * @field 24
     */
	public TField getBrokerageRev() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[23].
			value = pointer.opt("brokerageRev");
			if (value == null) {
				v = new TField("");
				pointer.put("brokerageRev", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("brokerageRev", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("brokerageRev", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: intDifference
         * @field 25
         */
		public void setIntDifference(TField intDifference) {
			checkModifiable();
			pointer.put("intDifference", intDifference);
		}
		
	/**
     * Setter for field: intDifference
     * @field 25
     */
	public void setIntDifference(CharSequence intDifferenceStr) {
		checkModifiable();
		pointer.put("intDifference", intDifferenceStr);
	}
	
	/**
     * Getter for field: intDifference
     * @field 25
     */
	public TField getIntDifference() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[24].
			value = pointer.opt("intDifference");
			if (value == null) {
				v = new TField("");
				pointer.put("intDifference", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("intDifference", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("intDifference", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: ordPenComm
         * @field 26
         */
		public void setOrdPenComm(TField ordPenComm) {
			checkModifiable();
			pointer.put("ordPenComm", ordPenComm);
		}
		
	/**
     * Setter for field: ordPenComm
     * @field 26
     */
	public void setOrdPenComm(CharSequence ordPenCommStr) {
		checkModifiable();
		pointer.put("ordPenComm", ordPenCommStr);
	}
	
	/**
     * Getter for field: ordPenComm
     * @field 26
     */
	public TField getOrdPenComm() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[25].
			value = pointer.opt("ordPenComm");
			if (value == null) {
				v = new TField("");
				pointer.put("ordPenComm", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("ordPenComm", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("ordPenComm", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: ordPenCommRev
         * @field 27
         */
		public void setOrdPenCommRev(TField ordPenCommRev) {
			checkModifiable();
			pointer.put("ordPenCommRev", ordPenCommRev);
		}
		
	/**
     * Setter for field: ordPenCommRev
     * @field 27
     */
	public void setOrdPenCommRev(CharSequence ordPenCommRevStr) {
		checkModifiable();
		pointer.put("ordPenCommRev", ordPenCommRevStr);
	}
	
	/**
     * Getter for field: ordPenCommRev
     * @field 27
     */
	public TField getOrdPenCommRev() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[26].
			value = pointer.opt("ordPenCommRev");
			if (value == null) {
				v = new TField("");
				pointer.put("ordPenCommRev", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("ordPenCommRev", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("ordPenCommRev", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: placePenComm
         * @field 28
         */
		public void setPlacePenComm(TField placePenComm) {
			checkModifiable();
			pointer.put("placePenComm", placePenComm);
		}
		
	/**
     * Setter for field: placePenComm
     * @field 28
     */
	public void setPlacePenComm(CharSequence placePenCommStr) {
		checkModifiable();
		pointer.put("placePenComm", placePenCommStr);
	}
	
	/**
     * Getter for field: placePenComm
     * @field 28
     */
	public TField getPlacePenComm() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[27].
			value = pointer.opt("placePenComm");
			if (value == null) {
				v = new TField("");
				pointer.put("placePenComm", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("placePenComm", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("placePenComm", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: placePenCommRev
         * @field 29
         */
		public void setPlacePenCommRev(TField placePenCommRev) {
			checkModifiable();
			pointer.put("placePenCommRev", placePenCommRev);
		}
		
	/**
     * Setter for field: placePenCommRev
     * @field 29
     */
	public void setPlacePenCommRev(CharSequence placePenCommRevStr) {
		checkModifiable();
		pointer.put("placePenCommRev", placePenCommRevStr);
	}
	
	/**
     * Getter for field: placePenCommRev
     * @field 29
     */
	public TField getPlacePenCommRev() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[28].
			value = pointer.opt("placePenCommRev");
			if (value == null) {
				v = new TField("");
				pointer.put("placePenCommRev", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("placePenCommRev", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("placePenCommRev", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: reserved6
         * @field 30
         */
		public void setReserved6(TField reserved) {
			checkModifiable();
			pointer.put("reserved6", reserved);
		}
		
	/**
     * Setter for field: reserved6
     * @field 30
     */
	public void setReserved6(CharSequence reservedStr) {
		checkModifiable();
		pointer.put("reserved6", reservedStr);
	}
	
	/**
     * Getter for field: reserved6
     * @field 30
     */
	public TField getReserved6() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[29], so reserved6
			// comes before reserved1 in every listing.
			value = pointer.opt("reserved6");
			if (value == null) {
				v = new TField("");
				pointer.put("reserved6", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("reserved6", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("reserved6", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: reserved5
         * @field 31
         */
		public void setReserved5(TField reserved) {
			checkModifiable();
			pointer.put("reserved5", reserved);
		}
		
	/**
     * Setter for field: reserved5
     * @field 31
     */
	public void setReserved5(CharSequence reservedStr) {
		checkModifiable();
		pointer.put("reserved5", reservedStr);
	}
	
	/**
     * Getter for field: reserved5
     * @field 31
     */
	public TField getReserved5() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[30].
			value = pointer.opt("reserved5");
			if (value == null) {
				v = new TField("");
				pointer.put("reserved5", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("reserved5", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("reserved5", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: reserved4
         * @field 32
         */
		public void setReserved4(TField reserved) {
			checkModifiable();
			pointer.put("reserved4", reserved);
		}
		
	/**
     * Setter for field: reserved4
     * @field 32
     */
	public void setReserved4(CharSequence reservedStr) {
		checkModifiable();
		pointer.put("reserved4", reservedStr);
	}
	
	/**
     * Getter for field: reserved4
     * @field 32
     */
	public TField getReserved4() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[31].
			value = pointer.opt("reserved4");
			if (value == null) {
				v = new TField("");
				pointer.put("reserved4", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("reserved4", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("reserved4", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: reserved3
         * @field 33
         */
		public void setReserved3(TField reserved) {
			checkModifiable();
			pointer.put("reserved3", reserved);
		}
		
	/**
     * Setter for field: reserved3
     * @field 33
     */
	public void setReserved3(CharSequence reservedStr) {
		checkModifiable();
		pointer.put("reserved3", reservedStr);
	}
	
	/**
     * Getter for field: reserved3
     * @field 33
     */
	public TField getReserved3() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[32].
			value = pointer.opt("reserved3");
			if (value == null) {
				v = new TField("");
				pointer.put("reserved3", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("reserved3", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("reserved3", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: reserved2
         * @field 34
         */
		public void setReserved2(TField reserved) {
			checkModifiable();
			pointer.put("reserved2", reserved);
		}
		
	/**
     * Setter for field: reserved2
     * @field 34
     */
	public void setReserved2(CharSequence reservedStr) {
		checkModifiable();
		pointer.put("reserved2", reservedStr);
	}
	
	/**
     * Getter for field: reserved2
     * @field 34
     */
	public TField getReserved2() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[33].
			value = pointer.opt("reserved2");
			if (value == null) {
				v = new TField("");
				pointer.put("reserved2", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("reserved2", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("reserved2", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Setter for field: reserved1
         * @field 35
         */
		public void setReserved1(TField reserved) {
			checkModifiable();
			pointer.put("reserved1", reserved);
		}
		
	/**
     * Setter for field: reserved1
     * @field 35
     */
	public void setReserved1(CharSequence reservedStr) {
		checkModifiable();
		pointer.put("reserved1", reservedStr);
	}
	
	/**
     * Getter for field: reserved1
     * @field 35
     */
	public TField getReserved1() {
		TField v = null;
		Object value = null;
		try {
			// Same read rules as getOrdPrin; the key must stay equal to metadata[34].
			value = pointer.opt("reserved1");
			if (value == null) {
				v = new TField("");
				pointer.put("reserved1", v);
			} else if (value instanceof TField) {
				v = (TField) value;
			} else {
				v = new TField(value.toString());
				pointer.put("reserved1", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			v = new TField();
			pointer.put("reserved1", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

		/**
         * Getter for field: recordStatus
         * @field 36
         */
		public String getRecordStatus() {
			String v = null;
			Object value = null;
			try {
				// optString gives "" for a missing key and the text form for a non-string value.
				// The cast below therefore holds, and the result is never null. Unlike the TField
				// getters, a successful read leaves pointer untouched.
				value = pointer.optString("recordStatus");
				v = new String((String) value);
			} catch (Exception e) {
				// Only a failure here writes to pointer: the key is overwritten with an empty
				// string.
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				v = new String();
				pointer.put("recordStatus", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			}
			return v;
		}
	
		/**
         * Getter for field: currNo
         * @field 37
         */
		public String getCurrNo() {
			String v = null;
			Object value = null;
			try {
				// Same rules as getRecordStatus; the key is metadata[36].
				value = pointer.optString("currNo");
				v = new String((String) value);
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				v = new String();
				pointer.put("currNo", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			}
			return v;
		}
	
		/**
         * Getter for one value of MULTI field: inputter
         * @field 38
         */
		public String getInputter(int index) {
			// Builds the whole list on every call. The index is zero-based, and a value outside 0
			// to size - 1, including any index on a record without inputter, throws
			// IndexOutOfBoundsException.
			return getInputter().get(index);
		}
	
		/**
         * Getter for MULTI field: inputter
         * @field 38
         * @return List<String>
         */
		public List<String> getInputter() {
			// optJSONArray returns null both for a missing key and for a key holding a single
			// string. Both cases give an empty list, not a one-element list.
			JSONArray jsonArr = pointer.optJSONArray("inputter");
			List<String> ret = new ArrayList<String>();
			if (jsonArr != null) {
				int index = -1;
				for (Iterator<?> iterator = jsonArr.iterator(); iterator.hasNext();) {
					index++;
					try {
						String v = new String((String) iterator.next());
						ret.add(v);
					} catch (Exception e) { 
						String a = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
					    try {
					    	Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(a, new T24CoreException(e.getMessage()));
							ret.add(a);
						} catch (Exception e1) {
							throw new T24CoreException(e.getMessage());
						}
					}
				}
			}
			// Callers get a read-only view. Adding or removing through it throws
			// UnsupportedOperationException and never reaches pointer.
			return Collections.unmodifiableList(ret);
		}

	
		/**
         * Getter for one value of MULTI field: dateTime
         * @field 39
         */
		public String getDateTime(int index) {
			// Same rules as getInputter(int): zero-based, rebuilt per call, out-of-range throws.
			return getDateTime().get(index);
		}
	
		/**
         * Getter for MULTI field: dateTime
         * @field 39
         * @return List<String>
         */
		public List<String> getDateTime() {
			// As with inputter, a missing key or a non-array value gives an empty list.
			JSONArray jsonArr = pointer.optJSONArray("dateTime");
			List<String> ret = new ArrayList<String>();
			if (jsonArr != null) {
				int index = -1;
				for (Iterator<?> iterator = jsonArr.iterator(); iterator.hasNext();) {
					index++;
					try {
						String v = new String((String) iterator.next());
						ret.add(v);
					} catch (Exception e) { 
						String a = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
					    try {
					    	Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(a, new T24CoreException(e.getMessage()));
							ret.add(a);
						} catch (Exception e1) {
							throw new T24CoreException(e.getMessage());
						}
					}
				}
			}
			// Read-only view; changes through it never reach pointer.
			return Collections.unmodifiableList(ret);
		}

	
		/**
         * Getter for field: authoriser
         * @field 40
         */
		public String getAuthoriser() {
			String v = null;
			Object value = null;
			try {
				// Same rules as getRecordStatus; the key is metadata[39].
				value = pointer.optString("authoriser");
				v = new String((String) value);
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				v = new String();
				pointer.put("authoriser", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			}
			return v;
		}
	
		/**
         * Getter for field: coCode
         * @field 41
         */
		public String getCoCode() {
			String v = null;
			Object value = null;
			try {
				// Same rules as getRecordStatus; the key is metadata[40].
				value = pointer.optString("coCode");
				v = new String((String) value);
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				v = new String();
				pointer.put("coCode", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			}
			return v;
		}
	
		/**
         * Getter for field: deptCode
         * @field 42
         */
		public String getDeptCode() {
			String v = null;
			Object value = null;
			try {
				// Same rules as getRecordStatus; the key is metadata[41].
				value = pointer.optString("deptCode");
				v = new String((String) value);
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				v = new String();
				pointer.put("deptCode", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			}
			return v;
		}
	
		/**
         * Getter for field: auditorCode
         * @field 43
         */
		public String getAuditorCode() {
			String v = null;
			Object value = null;
			try {
				// Same rules as getRecordStatus; the key is metadata[42].
				value = pointer.optString("auditorCode");
				v = new String((String) value);
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				v = new String();
				pointer.put("auditorCode", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			}
			return v;
		}
	
		/**
         * Getter for field: auditDateTime
         * @field 44
         */
		public String getAuditDateTime() {
			String v = null;
			Object value = null;
			try {
				// Same rules as getRecordStatus; the key is metadata[43].
				value = pointer.optString("auditDateTime");
				v = new String((String) value);
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				v = new String();
				pointer.put("auditDateTime", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			}
			return v;
		}
	
	/**
	 * True as soon as any one walker has another insertion. Later walkers are not checked once one
	 * answers true.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_ordPrin)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ordPrinRev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_placePrin)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_placePrinRev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ordPrinAdj)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ordPrinAdjRev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_placePrinAdj)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_placePrinAdjRev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ordMaturity)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ordMaturityRev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_placeMaturity)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_placeMaturityRev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ordIntPay)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ordIntPayRev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_placeIntPay)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_placeIntPayRev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ordIntAdj)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ordIntAdjRev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_placeIntAdj)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_placeIntAdjRev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commAccr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commAdj)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brokerage)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brokerageRev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intDifference)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ordPenComm)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ordPenCommRev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_placePenComm)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_placePenCommRev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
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
	 * True only when no walker has been assigned, as right after the no-arg or context
	 * constructor. Field values held in pointer are not consulted.
	 */
	protected boolean isNull() {
		if (_ordPrin != null) return false;
		if (_ordPrinRev != null) return false;
		if (_placePrin != null) return false;
		if (_placePrinRev != null) return false;
		if (_ordPrinAdj != null) return false;
		if (_ordPrinAdjRev != null) return false;
		if (_placePrinAdj != null) return false;
		if (_placePrinAdjRev != null) return false;
		if (_ordMaturity != null) return false;
		if (_ordMaturityRev != null) return false;
		if (_placeMaturity != null) return false;
		if (_placeMaturityRev != null) return false;
		if (_ordIntPay != null) return false;
		if (_ordIntPayRev != null) return false;
		if (_placeIntPay != null) return false;
		if (_placeIntPayRev != null) return false;
		if (_ordIntAdj != null) return false;
		if (_ordIntAdjRev != null) return false;
		if (_placeIntAdj != null) return false;
		if (_placeIntAdjRev != null) return false;
		if (_commAccr != null) return false;
		if (_commAdj != null) return false;
		if (_brokerage != null) return false;
		if (_brokerageRev != null) return false;
		if (_intDifference != null) return false;
		if (_ordPenComm != null) return false;
		if (_ordPenCommRev != null) return false;
		if (_placePenComm != null) return false;
		if (_placePenCommRev != null) return false;
		if (_reserved6 != null) return false;
		if (_reserved5 != null) return false;
		if (_reserved4 != null) return false;
		if (_reserved3 != null) return false;
		if (_reserved2 != null) return false;
		if (_reserved1 != null) return false;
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

	/**
	 * Uses FM as the top separator.
	 */
	protected String toJson(final String dynArray) {
		return toJson(FM, dynArray);
	}
	
    /**
     * Parses delimited text into JSON at level 0 and not multi-valued. Replaces pointer as a side
     * effect, and the returned text is the same JSON.
     */
    protected String toJson(final char fm, final String dynArray) {
    	// A null dynArray throws NullPointerException here.
    	DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
    	StringBuilder jsonText = new StringBuilder();
    	toJson(jsonText, walker, false);
    	return jsonText.toString();
    }
    
	/**
	 * Uses FM as the top separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Flattens pointer into delimited text, then strips redundant separators and turns escape
	 * sequences back into raw characters.
	 */
	protected String toDynArray(char fm) {
		StringBuilder stringBuilder = new StringBuilder();
		// Calls the JSONObject overload because pointer is declared as a JSONObject. A null
		// pointer gives an empty string.
		FdTxnCodesRecord.parse(pointer, _field_type, fm, stringBuilder);
		int nb1, nb2 = 0;
		String t = stringBuilder.toString();
		// One pass can leave a new pair behind, so it repeats until the length stops changing. For
		// example, "a" SM SM VM becomes "a" SM VM (length 4 to 3), then "a" VM (length 2), then
		// stays the same.
		do {
	        nb1 = t.length();
	        t = t.replace(SMVM, sVM)
	             .replace(SMFM, sFM)
	             .replace(VMFM, sFM);
	    } while (nb1 != t.length());
	    // Escaped carriage return, newline, quote and backslash in the JSON-derived text become
	    // the raw characters. The backslash pair is set aside first and put back last, so the
	    // others never see it.
	    return t.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");		
	}

	/**
	 * Builds one entry per field, then joins them with fm. A null pointer gives 44 empty entries,
	 * so the result is 43 separators and nothing else.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder stringBuilder = new StringBuilder();
		List<StringBuilder> stringBuilders = new ArrayList<StringBuilder>();		
		FdTxnCodesRecord.parse(pointer, _field_type, fm, stringBuilders);
		boolean firstProperty = true;
		for (Iterator<StringBuilder> iterator = stringBuilders.iterator(); iterator.hasNext();) {
			if (!firstProperty) stringBuilder.append(fm);
			stringBuilder.append(iterator.next().toString());					
			firstProperty = false;
		}
		return stringBuilder.toString();
	}

	/**
	 * Same as the five-argument form with parseProps false.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> stringBuilders) throws JSONException {
		parse(object, fieldType, fm, stringBuilders, false);
	}

	/**
	 * Appends one entry per field to stringBuilders, using ComplexTypeHelper.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> stringBuilders, boolean parseProps) throws JSONException {
		// A null object gives 44 empty entries through the JSONObject overload, so indexes still
		// line up.
		if (object == null) {
			FdTxnCodesRecord.parse((JSONObject)object, fieldType, fm, stringBuilders);
			return;
		}
		int propIndex = 0;
		int parentIndex = -1;
        int multivalues = 1;
		JSONObject[] dynRecord = null;
		// An array holds multi-valued records, so values are written one separator level lower.
		if (object instanceof JSONArray) {
			fm = (char) (fm - 1);
            multivalues = ((JSONArray)object).length();
			dynRecord = new JSONObject[multivalues];
            for (int mvIndex = 0; mvIndex < multivalues; mvIndex++) {            
                // Elements that are not JSON objects become null entries in dynRecord.
                dynRecord[mvIndex] = ((JSONArray)object).optJSONObject(mvIndex);
            }
		} else if (object instanceof JSONObject) {
            // A single object is treated as a one-element record array.
            dynRecord = new JSONObject[] { (JSONObject)object};
        } else {
            // Any other type, such as a plain string, adds nothing to stringBuilders.
            return;
        }
        // propIndex runs from 0 to 43 in this order, matching the positions in _getMetadata.
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "ordPrin");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "ordPrinRev");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "placePrin");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "placePrinRev");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "ordPrinAdj");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "ordPrinAdjRev");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "placePrinAdj");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "placePrinAdjRev");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "ordMaturity");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "ordMaturityRev");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "placeMaturity");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "placeMaturityRev");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "ordIntPay");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "ordIntPayRev");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "placeIntPay");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "placeIntPayRev");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "ordIntAdj");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "ordIntAdjRev");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "placeIntAdj");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "placeIntAdjRev");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "commAccr");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "commAdj");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "brokerage");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "brokerageRev");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "intDifference");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "ordPenComm");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "ordPenCommRev");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "placePenComm");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "placePenCommRev");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "reserved1");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "currNo");
        // true marks the two multi-valued fields, matching their multi handling in toJson and
        // initInsertion.
        ComplexTypeHelper.process_parsePrimitive(dynRecord, true, fieldType, fm, stringBuilders, propIndex++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, true, fieldType, fm, stringBuilders, propIndex++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(dynRecord, false, fieldType, fm, stringBuilders, propIndex++, "auditDateTime");
	}

    /**
     * Writes each element with fm - 1 and separates elements with fm. A null array appends
     * nothing.
     */
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder stringBuilder) throws JSONException {
		if (jsonArray == null) return;
		int mv = jsonArray.length();
		boolean isFirstProperty = true;
		for (int index = 0; index < mv; index++) {
			// The separator goes before every element except the first, so n elements give n - 1
			// separators.
			if (!isFirstProperty) {
				stringBuilder.append(fm);
			}
            // A non-object element comes back from optJSONObject as null and writes nothing. This
            // leaves two separators next to each other.
            FdTxnCodesRecord.parse(jsonArray.optJSONObject(index), fieldType, (char) (fm - 1), stringBuilder);
			isFirstProperty = false;
		}
    }

    /**
     * Appends one record's fields to stringBuilder, separated at level fm. fms and types are
     * scratch buffers shared across the 44 helper calls for this object only.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder stringBuilder) throws JSONException {
		StringBuilder fms = new StringBuilder();
		StringBuilder types = new StringBuilder();
		// A null object appends nothing at all, not even separators.
		if (jsonObject == null) return;

		// Only the first field passes true. Every later call passes false.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, true, stringBuilder, "ordPrin");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "ordPrinRev");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "placePrin");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "placePrinRev");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "ordPrinAdj");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "ordPrinAdjRev");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "placePrinAdj");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "placePrinAdjRev");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "ordMaturity");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "ordMaturityRev");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "placeMaturity");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "placeMaturityRev");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "ordIntPay");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "ordIntPayRev");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "placeIntPay");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "placeIntPayRev");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "ordIntAdj");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "ordIntAdjRev");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "placeIntAdj");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "placeIntAdjRev");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "commAccr");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "commAdj");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "brokerage");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "brokerageRev");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "intDifference");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "ordPenComm");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "ordPenCommRev");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "placePenComm");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "placePenCommRev");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "currNo");
		// inputter and dateTime use the multi helper, so their arrays are written below fm.
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fms, types, fieldType, fm, false, stringBuilder, "auditDateTime");
    }

	/**
	 * Appends exactly 44 entries in _getMetadata order, whether or not the object is null. Callers
	 * index the list by field position.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> stringBuilders) throws JSONException {
		if (jsonObject == null) {
			// One empty entry per field (44 fields)
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			stringBuilders.add(new StringBuilder(""));
			return;
		}
        String tempString = null;

		// optString gives "" for a missing key, so a missing field still takes up its slot.
		tempString = jsonObject.optString("ordPrin");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("ordPrinRev");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("placePrin");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("placePrinRev");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("ordPrinAdj");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("ordPrinAdjRev");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("placePrinAdj");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("placePrinAdjRev");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("ordMaturity");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("ordMaturityRev");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("placeMaturity");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("placeMaturityRev");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("ordIntPay");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("ordIntPayRev");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("placeIntPay");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("placeIntPayRev");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("ordIntAdj");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("ordIntAdjRev");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("placeIntAdj");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("placeIntAdjRev");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("commAccr");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("commAdj");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("brokerage");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("brokerageRev");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("intDifference");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("ordPenComm");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("ordPenCommRev");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("placePenComm");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("placePenCommRev");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("reserved6");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("reserved5");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("reserved4");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("reserved3");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("reserved2");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("reserved1");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("recordStatus");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("currNo");
		stringBuilders.add(new StringBuilder(tempString));
		// Arrays are flattened with the same fm. A missing key gives a null array, which is passed
		// to parseArray as is.
		stringBuilders.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), fieldType, fm));
		stringBuilders.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), fieldType, fm));
		tempString = jsonObject.optString("authoriser");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("coCode");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("deptCode");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("auditorCode");
		stringBuilders.add(new StringBuilder(tempString));
		tempString = jsonObject.optString("auditDateTime");
		stringBuilders.add(new StringBuilder(tempString));
	}

	protected static String[] _getMetadata() {
		String[] metadata = new String[44];
		metadata[0] = "ordPrin";
		metadata[1] = "ordPrinRev";
		metadata[2] = "placePrin";
		metadata[3] = "placePrinRev";
		metadata[4] = "ordPrinAdj";
		metadata[5] = "ordPrinAdjRev";
		metadata[6] = "placePrinAdj";
		metadata[7] = "placePrinAdjRev";
		metadata[8] = "ordMaturity";
		metadata[9] = "ordMaturityRev";
		metadata[10] = "placeMaturity";
		metadata[11] = "placeMaturityRev";
		metadata[12] = "ordIntPay";
		metadata[13] = "ordIntPayRev";
		metadata[14] = "placeIntPay";
		metadata[15] = "placeIntPayRev";
		metadata[16] = "ordIntAdj";
		metadata[17] = "ordIntAdjRev";
		metadata[18] = "placeIntAdj";
		metadata[19] = "placeIntAdjRev";
		metadata[20] = "commAccr";
		metadata[21] = "commAdj";
		metadata[22] = "brokerage";
		metadata[23] = "brokerageRev";
		metadata[24] = "intDifference";
		metadata[25] = "ordPenComm";
		metadata[26] = "ordPenCommRev";
		metadata[27] = "placePenComm";
		metadata[28] = "placePenCommRev";
		metadata[29] = "reserved6";
		metadata[30] = "reserved5";
		metadata[31] = "reserved4";
		metadata[32] = "reserved3";
		metadata[33] = "reserved2";
		metadata[34] = "reserved1";
		metadata[35] = "recordStatus";
		metadata[36] = "currNo";
		metadata[37] = "inputter";
		metadata[38] = "dateTime";
		metadata[39] = "authoriser";
		metadata[40] = "coCode";
		metadata[41] = "deptCode";
		metadata[42] = "auditorCode";
		metadata[43] = "auditDateTime";
		return metadata;
	}

}
