package com.fendenor.t24.api.records.usregscustomer;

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
 * T24 record class for USREGS.CUSTOMER, version R20_AMR.0
 */
public class UsregsCustomerRecord extends T24Record {

	/**
	 * Each walker covers one position of the record. Declaration order matches the positions read
	 * in init, from caProvince at 0 to auditDateTime at 52, and every per-field list in this class
	 * repeats that order.
	 */
	private DynTreeWalker _caProvince;

	private DynTreeWalker _tinType;

	private DynTreeWalker _privacyNotice;

	private DynTreeWalker _noticeFreq;

	private DynTreeWalker _deliveryMode;

	private DynTreeWalker _privacyStatus;

	private DynTreeWalker _privacyDate;

	private DynTreeWalker _ctrExmpt;

	private DynTreeWalker _ctrExmptReason;

	private DynTreeWalker _appliedCertified;

	private DynTreeWalker _w8Ben;

	private DynTreeWalker _acctOpenDate;

	private DynTreeWalker _lastChangeTime;

	private DynTreeWalker _reserved31;

	private DynTreeWalker _reserved30;

	private DynTreeWalker _reserved29;

	private DynTreeWalker _reserved28;

	private DynTreeWalker _reserved27;

	private DynTreeWalker _reserved26;

	private DynTreeWalker _reserved25;

	private DynTreeWalker _reserved24;

	private DynTreeWalker _reserved23;

	private DynTreeWalker _reserved22;

	private DynTreeWalker _reserved21;

	private DynTreeWalker _reserved20;

	private DynTreeWalker _reserved19;

	private DynTreeWalker _reserved18;

	private DynTreeWalker _reserved17;

	private DynTreeWalker _reserved16;

	private DynTreeWalker _reserved14;

	private DynTreeWalker _reserved13;

	private DynTreeWalker _reserved12;

	private DynTreeWalker _reserved11;

	private DynTreeWalker _reserved10;

	private DynTreeWalker _reserved9;

	private DynTreeWalker _reserved8;

	private DynTreeWalker _reserved7;

	private DynTreeWalker _reserved6;

	private DynTreeWalker _reserved5;

	private DynTreeWalker _reserved4;

	private DynTreeWalker _reserved3;

	private DynTreeWalker _reserved2;

	private DynTreeWalker _reserved1;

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
	 * Level used by initInsertion and nextInsertion. It is one less than the level passed in when
	 * isMulti is true.
	 */
	private int __level;

	private boolean isMulti;

	/**
	 * FM, VM and SM are consecutive code points, with FM highest and SM lowest. Subtracting one
	 * from a separator therefore steps FM to VM and VM to SM, and the parse overloads rely on that
	 * arithmetic.
	 */
	private final static char FM = '\uf8fe';

	private final static String sFM = Character.toString(FM);

	private final static String sVM = Character.toString('\uf8fd');

	private final static String sSM = Character.toString('\uf8fc');

	/**
	 * Each pair is a lower mark followed by a higher one; toDynArray collapses each pair into the
	 * higher mark.
	 */
	private final static String VMFM = sVM + sFM;

	private final static String SMFM = sSM + sFM;

	private final static String SMVM = sSM + sVM;
	/**
	 * The JSON object holding the field values of this USREGS.CUSTOMER record.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call made from toDynArray. It stays VALUE unless setFieldType changes
	 * it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**
	 * Affects only later toDynArray and toDynArrayXX output; the JSON held in pointer is not
	 * changed.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
	}

	/**
	 * Every replacement of the pointer goes through here, so this class and T24Record hold the
	 * same JSONObject. Assigning the field alone would leave the superclass with the old object.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Retrieve the version of the corresponding T24 record supported by this class.
	 * 
	 * @return the version of the T24 record
	 * 
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Retrieve the generation date of this class.
	 * 
	 * @return the build date
	 * 
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:22";
	}

	/**
	 * Returns the live object, not a copy, so changes made by the caller show up in this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Takes one of two paths. If s parses as a JSON object, the walkers are rebuilt from each
	 * key's string form and that object becomes the pointer. Any exception on that path falls
	 * through to reading s as dyn-array text.
	 */
	@Override
	protected UsregsCustomerRecord setJSONString(String s, @SuppressWarnings("rawtypes") Class c) {
		JSONObject json = null;
		Object field = null;
		Object cell = null;
		try {
			// Throws for text that is not a JSON object, such as dyn-array text, which sends
			// control to the fallback below.
			json = new JSONObject(s);

			// Walkers
			_caProvince = new DynTreeWalker(json.optString("caProvince"));
			_tinType = new DynTreeWalker(json.optString("tinType"));
			_privacyNotice = new DynTreeWalker(json.optString("privacyNotice"));
			_noticeFreq = new DynTreeWalker(json.optString("noticeFreq"));
			_deliveryMode = new DynTreeWalker(json.optString("deliveryMode"));
			_privacyStatus = new DynTreeWalker(json.optString("privacyStatus"));
			_privacyDate = new DynTreeWalker(json.optString("privacyDate"));
			_ctrExmpt = new DynTreeWalker(json.optString("ctrExmpt"));
			_ctrExmptReason = new DynTreeWalker(json.optString("ctrExmptReason"));
			_appliedCertified = new DynTreeWalker(json.optString("appliedCertified"));
			_w8Ben = new DynTreeWalker(json.optString("w8Ben"));
			_acctOpenDate = new DynTreeWalker(json.optString("acctOpenDate"));
			_lastChangeTime = new DynTreeWalker(json.optString("lastChangeTime"));
			_reserved31 = new DynTreeWalker(json.optString("reserved31"));
			_reserved30 = new DynTreeWalker(json.optString("reserved30"));
			_reserved29 = new DynTreeWalker(json.optString("reserved29"));
			_reserved28 = new DynTreeWalker(json.optString("reserved28"));
			_reserved27 = new DynTreeWalker(json.optString("reserved27"));
			_reserved26 = new DynTreeWalker(json.optString("reserved26"));
			_reserved25 = new DynTreeWalker(json.optString("reserved25"));
			_reserved24 = new DynTreeWalker(json.optString("reserved24"));
			_reserved23 = new DynTreeWalker(json.optString("reserved23"));
			_reserved22 = new DynTreeWalker(json.optString("reserved22"));
			_reserved21 = new DynTreeWalker(json.optString("reserved21"));
			_reserved20 = new DynTreeWalker(json.optString("reserved20"));
			_reserved19 = new DynTreeWalker(json.optString("reserved19"));
			_reserved18 = new DynTreeWalker(json.optString("reserved18"));
			_reserved17 = new DynTreeWalker(json.optString("reserved17"));
			_reserved16 = new DynTreeWalker(json.optString("reserved16"));
			_reserved14 = new DynTreeWalker(json.optString("reserved14"));
			_reserved13 = new DynTreeWalker(json.optString("reserved13"));
			_reserved12 = new DynTreeWalker(json.optString("reserved12"));
			_reserved11 = new DynTreeWalker(json.optString("reserved11"));
			_reserved10 = new DynTreeWalker(json.optString("reserved10"));
			_reserved9 = new DynTreeWalker(json.optString("reserved9"));
			_reserved8 = new DynTreeWalker(json.optString("reserved8"));
			_reserved7 = new DynTreeWalker(json.optString("reserved7"));
			_reserved6 = new DynTreeWalker(json.optString("reserved6"));
			_reserved5 = new DynTreeWalker(json.optString("reserved5"));
			_reserved4 = new DynTreeWalker(json.optString("reserved4"));
			_reserved3 = new DynTreeWalker(json.optString("reserved3"));
			_reserved2 = new DynTreeWalker(json.optString("reserved2"));
			_reserved1 = new DynTreeWalker(json.optString("reserved1"));
			// For the three multi-valued keys, the walker is first built from the value's whole
			// string form. Then one child walker is added per array element.
			_override = new DynTreeWalker(json.optString("override"));
			JSONArray override = json.optJSONArray("override");
			if(override != null) {
				for(int i = 0; i < override.length(); i++) {
					// getString throws for a non-string element. That abandons this path, and s is
					// reparsed as dyn-array text.
					cell = override.getString(i);
					_override.add(new DynTreeWalker((String) cell));
				}
			}
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			JSONArray inputter = json.optJSONArray("inputter");
			if(inputter != null) {
				for(int i = 0; i < inputter.length(); i++) {
					cell = inputter.getString(i);
					_inputter.add(new DynTreeWalker((String) cell));
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			JSONArray dateTime = json.optJSONArray("dateTime");
			if(dateTime != null) {
				for(int i = 0; i < dateTime.length(); i++) {
					cell = dateTime.getString(i);
					_dateTime.add(new DynTreeWalker((String) cell));
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));

			// The pointer is set only after every walker is built. A failure above leaves the old
			// pointer until the fallback replaces it.
			this.setPointer(json);

			return this;

		} catch (Exception e) {
			// do nothing - assume that we are not in the simple case and continue
		}

		// setting the pointer to the newly created JSON Object
		this.setPointer(new JSONObject(toJson(s)));

		// On the fallback path, toJson sets the pointer while walking the text. The wrapping
		// JSONObject then replaces it with a fresh parse of the same JSON text.
		return this;
	}

	/**
	 * Precondition: the walkers must already be assigned by setJSONString, init or initInsertion.
	 * After the no-argument constructor they are null, and the first call throws
	 * NullPointerException.
	 */
	protected void reset() {
		_caProvince.reset();
		_tinType.reset();
		_privacyNotice.reset();
		_noticeFreq.reset();
		_deliveryMode.reset();
		_privacyStatus.reset();
		_privacyDate.reset();
		_ctrExmpt.reset();
		_ctrExmptReason.reset();
		_appliedCertified.reset();
		_w8Ben.reset();
		_acctOpenDate.reset();
		_lastChangeTime.reset();
		_reserved31.reset();
		_reserved30.reset();
		_reserved29.reset();
		_reserved28.reset();
		_reserved27.reset();
		_reserved26.reset();
		_reserved25.reset();
		_reserved24.reset();
		_reserved23.reset();
		_reserved22.reset();
		_reserved21.reset();
		_reserved20.reset();
		_reserved19.reset();
		_reserved18.reset();
		_reserved17.reset();
		_reserved16.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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
	 * o must not be null, and its toString must give JSON text or dyn-array text.
	 */
	@Override
	protected UsregsCustomerRecord setJSON(Object o, @SuppressWarnings("rawtypes") Class c) {
		return this.setJSONString(o.toString(), c);
	}

	/**
	 * Serialises whatever pointer holds now, including any empty placeholders that getters have
	 * stored.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * Any exception from toJson is printed and swallowed, and the previous pointer is returned
	 * unchanged. On success, toJson has already replaced the pointer, so its return value is not
	 * needed.
	 */
	protected JSONObject toJsonObject(String s) {
		try {
			this.toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}

		return this.pointer;
	}

	/**
	 * s must not be null. Text wrapped in braces is tried as JSON first. If that parse fails, for
	 * example on "{abc}", it goes down the dyn-array path like any other text.
	 */
	@Override
	protected UsregsCustomerRecord setDynArray(String s) {

		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				// creating the new JSON Object and updating the pointer
				this.setPointer(new JSONObject(s));
				return this;

			} catch (Exception e) {
				// do nothing - assume that we are not in the simple case and continue
			}

		}

		// Sets the pointer as a side effect; the JSON text returned is not needed here.
		this.toJson(s);

		return this;
	}

	/**
	 * Starts with an empty JSON object so getters and setters have a pointer before any data is
	 * loaded. The walkers stay null until data is parsed.
	 */
	public UsregsCustomerRecord(T24Context c) {
		super(TAFJRuntimeFactory.getTAFJRuntime(c));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Same empty start as the context constructor, but without passing a runtime to T24Record.
	 */
	public UsregsCustomerRecord() {
		setPointer(new JSONObject("{}"));
	}

	
	
	/**
	 * The pointer is built from the dyn-array text of tso.
	 */
	public UsregsCustomerRecord(TStructure tso) {
		super(tso);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tso));
	}
	
	/**
	 * Reverse of the TStructure constructor. The record's fields go in as dyn-array text, and then
	 * the superclass's loc-ref fields are stored alongside them.
	 */
	public TStructure toStructure() {
		TStructure tso = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tso, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tso, super.getLocRefFields());
		return tso;
	}
	
	
	/**
	 * Null or empty input gives an empty record. Brace-wrapped input goes through setJSONString,
	 * which already falls back to the dyn-array path on its own. The catch here only runs if that
	 * fallback itself throws.
	 */
	@SuppressWarnings("rawtypes")
	protected void _initialise(String records) {
		if(records == null || records.length() == 0) {
			this.setPointer(new JSONObject());
		} 
		else if(records.startsWith("{") && records.endsWith("}")) {
			try {
				setJSONString(records, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(toJson(records)));
			}
		}
		else {
			this.setPointer(new JSONObject(toJson(records)));
		}
	}

	/**
	 * 53 plus 9 gives 62.
	 */
	protected static int getNbFields() {
		int nbDirectFields = 53;
		nbDirectFields += 9;
		return nbDirectFields;
	}

	/**
	 * Adds no record-specific text; the output is whatever T24Record produces.
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * When isMulti is true the stored level is one less than level, so level 2 is stored as 1. A
	 * null walker returns early and leaves the current walkers as they are. Otherwise each walker
	 * is the child at a fixed position, so these indexes must match _getMetadata: field(43) is
	 * override and field(52) is auditDateTime.
	 */
	@Override
	protected UsregsCustomerRecord init(DynTreeWalker __dtwToInit, boolean __isMulti, int level) {
		isMulti = __isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (__dtwToInit == null) {
			return this;
		}
		_caProvince = __dtwToInit.field(0);
		_tinType = __dtwToInit.field(1);
		_privacyNotice = __dtwToInit.field(2);
		_noticeFreq = __dtwToInit.field(3);
		_deliveryMode = __dtwToInit.field(4);
		_privacyStatus = __dtwToInit.field(5);
		_privacyDate = __dtwToInit.field(6);
		_ctrExmpt = __dtwToInit.field(7);
		_ctrExmptReason = __dtwToInit.field(8);
		_appliedCertified = __dtwToInit.field(9);
		_w8Ben = __dtwToInit.field(10);
		_acctOpenDate = __dtwToInit.field(11);
		_lastChangeTime = __dtwToInit.field(12);
		_reserved31 = __dtwToInit.field(13);
		_reserved30 = __dtwToInit.field(14);
		_reserved29 = __dtwToInit.field(15);
		_reserved28 = __dtwToInit.field(16);
		_reserved27 = __dtwToInit.field(17);
		_reserved26 = __dtwToInit.field(18);
		_reserved25 = __dtwToInit.field(19);
		_reserved24 = __dtwToInit.field(20);
		_reserved23 = __dtwToInit.field(21);
		_reserved22 = __dtwToInit.field(22);
		_reserved21 = __dtwToInit.field(23);
		_reserved20 = __dtwToInit.field(24);
		_reserved19 = __dtwToInit.field(25);
		_reserved18 = __dtwToInit.field(26);
		_reserved17 = __dtwToInit.field(27);
		_reserved16 = __dtwToInit.field(28);
		_reserved14 = __dtwToInit.field(29);
		_reserved13 = __dtwToInit.field(30);
		_reserved12 = __dtwToInit.field(31);
		_reserved11 = __dtwToInit.field(32);
		_reserved10 = __dtwToInit.field(33);
		_reserved9 = __dtwToInit.field(34);
		_reserved8 = __dtwToInit.field(35);
		_reserved7 = __dtwToInit.field(36);
		_reserved6 = __dtwToInit.field(37);
		_reserved5 = __dtwToInit.field(38);
		_reserved4 = __dtwToInit.field(39);
		_reserved3 = __dtwToInit.field(40);
		_reserved2 = __dtwToInit.field(41);
		_reserved1 = __dtwToInit.field(42);
		_override = __dtwToInit.field(43);
		_recordStatus = __dtwToInit.field(44);
		_currNo = __dtwToInit.field(45);
		_inputter = __dtwToInit.field(46);
		_dateTime = __dtwToInit.field(47);
		_authoriser = __dtwToInit.field(48);
		_coCode = __dtwToInit.field(49);
		_deptCode = __dtwToInit.field(50);
		_auditorCode = __dtwToInit.field(51);
		_auditDateTime = __dtwToInit.field(52);
		return this;
	}
	
	/**
	 * Unlike init, walkers are taken in sequence with nextField, so the order of these lines
	 * decides which data lands in which field. Swapping two lines swaps their contents. The level
	 * rule is the same as in init.
	 */
	@Override
	protected UsregsCustomerRecord initInsertion(DynTreeWalker __dtwToInit, boolean __isMulti, int level) {
		isMulti = __isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (__dtwToInit == null) {
			return this;
		}
		// Every walker is put into insertion mode right after it is taken.
		_caProvince = __dtwToInit.nextField(__level);
		_caProvince.setInsertionMode(true);
		_tinType = __dtwToInit.nextField(__level);
		_tinType.setInsertionMode(true);
		_privacyNotice = __dtwToInit.nextField(__level);
		_privacyNotice.setInsertionMode(true);
		_noticeFreq = __dtwToInit.nextField(__level);
		_noticeFreq.setInsertionMode(true);
		_deliveryMode = __dtwToInit.nextField(__level);
		_deliveryMode.setInsertionMode(true);
		_privacyStatus = __dtwToInit.nextField(__level);
		_privacyStatus.setInsertionMode(true);
		_privacyDate = __dtwToInit.nextField(__level);
		_privacyDate.setInsertionMode(true);
		_ctrExmpt = __dtwToInit.nextField(__level);
		_ctrExmpt.setInsertionMode(true);
		_ctrExmptReason = __dtwToInit.nextField(__level);
		_ctrExmptReason.setInsertionMode(true);
		_appliedCertified = __dtwToInit.nextField(__level);
		_appliedCertified.setInsertionMode(true);
		_w8Ben = __dtwToInit.nextField(__level);
		_w8Ben.setInsertionMode(true);
		_acctOpenDate = __dtwToInit.nextField(__level);
		_acctOpenDate.setInsertionMode(true);
		_lastChangeTime = __dtwToInit.nextField(__level);
		_lastChangeTime.setInsertionMode(true);
		_reserved31 = __dtwToInit.nextField(__level);
		_reserved31.setInsertionMode(true);
		_reserved30 = __dtwToInit.nextField(__level);
		_reserved30.setInsertionMode(true);
		_reserved29 = __dtwToInit.nextField(__level);
		_reserved29.setInsertionMode(true);
		_reserved28 = __dtwToInit.nextField(__level);
		_reserved28.setInsertionMode(true);
		_reserved27 = __dtwToInit.nextField(__level);
		_reserved27.setInsertionMode(true);
		_reserved26 = __dtwToInit.nextField(__level);
		_reserved26.setInsertionMode(true);
		_reserved25 = __dtwToInit.nextField(__level);
		_reserved25.setInsertionMode(true);
		_reserved24 = __dtwToInit.nextField(__level);
		_reserved24.setInsertionMode(true);
		_reserved23 = __dtwToInit.nextField(__level);
		_reserved23.setInsertionMode(true);
		_reserved22 = __dtwToInit.nextField(__level);
		_reserved22.setInsertionMode(true);
		_reserved21 = __dtwToInit.nextField(__level);
		_reserved21.setInsertionMode(true);
		_reserved20 = __dtwToInit.nextField(__level);
		_reserved20.setInsertionMode(true);
		_reserved19 = __dtwToInit.nextField(__level);
		_reserved19.setInsertionMode(true);
		_reserved18 = __dtwToInit.nextField(__level);
		_reserved18.setInsertionMode(true);
		_reserved17 = __dtwToInit.nextField(__level);
		_reserved17.setInsertionMode(true);
		_reserved16 = __dtwToInit.nextField(__level);
		_reserved16.setInsertionMode(true);
		_reserved14 = __dtwToInit.nextField(__level);
		_reserved14.setInsertionMode(true);
		_reserved13 = __dtwToInit.nextField(__level);
		_reserved13.setInsertionMode(true);
		_reserved12 = __dtwToInit.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = __dtwToInit.nextField(__level);
		_reserved11.setInsertionMode(true);
		_reserved10 = __dtwToInit.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = __dtwToInit.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = __dtwToInit.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = __dtwToInit.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = __dtwToInit.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = __dtwToInit.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = __dtwToInit.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = __dtwToInit.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = __dtwToInit.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = __dtwToInit.nextField(__level);
		_reserved1.setInsertionMode(true);
		// override, inputter and dateTime are the multi-valued fields and are read one level below
		// the rest. With level 0 and isMulti false, the other fields use 0 and these three use -1.
		_override = __dtwToInit.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = __dtwToInit.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = __dtwToInit.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = __dtwToInit.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = __dtwToInit.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = __dtwToInit.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = __dtwToInit.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = __dtwToInit.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = __dtwToInit.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = __dtwToInit.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Passes this record's unmodifiable state, as reported by __isUnmodifiable, to the
		// superclass.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point from text, and it always starts at level 0. With __isMulti true the stored level
	 * becomes -1, and the multi-valued fields are read at -2.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker __dtwToInit, boolean __isMulti) {
		initInsertion(__dtwToInit, __isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	/**
	 * Builds the JSON text field by field in walker order. firstF is handed from each helper call
	 * to the next, so every field must stay in that chain.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder fieldSb = new StringBuilder();
		boolean firstF = true;
		int multiLev = 1;
		int subLev = 1;
		fieldSb.append("{");
		/*
		 * single primitive
		 */
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _caProvince,
				"caProvince");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _tinType, "tinType");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _privacyNotice,
				"privacyNotice");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _noticeFreq, "noticeFreq");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _deliveryMode,
				"deliveryMode");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _privacyStatus,
				"privacyStatus");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _privacyDate, "privacyDate");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _ctrExmpt, "ctrExmpt");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _ctrExmptReason,
				"ctrExmptReason");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _appliedCertified,
				"appliedCertified");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _w8Ben, "w8Ben");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _acctOpenDate,
				"acctOpenDate");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _lastChangeTime,
				"lastChangeTime");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved31, "reserved31");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved30, "reserved30");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved29, "reserved29");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved28, "reserved28");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved27, "reserved27");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved26, "reserved26");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved25, "reserved25");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved24, "reserved24");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved23, "reserved23");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved22, "reserved22");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved21, "reserved21");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved20, "reserved20");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved19, "reserved19");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved18, "reserved18");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved17, "reserved17");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved16, "reserved16");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved14, "reserved14");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved13, "reserved13");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved12, "reserved12");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved11, "reserved11");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved10, "reserved10");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved9, "reserved9");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved8, "reserved8");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved7, "reserved7");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved6, "reserved6");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved5, "reserved5");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved4, "reserved4");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved3, "reserved3");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved2, "reserved2");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _reserved1, "reserved1");
		/*
		 * multi
		 */
		firstF = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstF, fieldSb, _override, "override");
		/*
		 * single primitive
		 */
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _recordStatus, "recordStatus");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _currNo, "currNo");
		/*
		 * multi
		 */
		firstF = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstF, fieldSb, _inputter, "inputter");
		/*
		 * multi
		 */
		firstF = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstF, fieldSb, _dateTime, "dateTime");
		/*
		 * single primitive
		 */
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _authoriser, "authoriser");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _coCode, "coCode");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _deptCode, "deptCode");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _auditorCode, "auditorCode");
		firstF = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstF, fieldSb, _auditDateTime,
				"auditDateTime");
		fieldSb.append("}");
		subLev = 0;
		// The pointer is replaced only if the built text parses. A JSONException here leaves both
		// the pointer and json untouched.
		this.setPointer(new JSONObject(fieldSb.toString()));

		json.append(fieldSb);
	}

	/**
	 * Advances every walker at the stored level. The multi-valued fields use that same level here,
	 * not the lower level used when they were taken.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_caProvince, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_tinType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_privacyNotice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_noticeFreq, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryMode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_privacyStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_privacyDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctrExmpt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctrExmptReason, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_appliedCertified, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_w8Ben, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctOpenDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastChangeTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved31, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved30, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved29, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved28, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved27, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved26, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved25, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved24, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved23, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
	 * Same as nextInsertion, except the level comes from the caller instead of the stored value.
	 */
	protected void moveNextInsertion(int __xivLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_caProvince, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_tinType, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_privacyNotice, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_noticeFreq, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryMode, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_privacyStatus, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_privacyDate, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_ctrExmpt, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_ctrExmptReason, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_appliedCertified, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_w8Ben, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_acctOpenDate, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_lastChangeTime, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved31, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved30, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved29, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved28, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved27, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved26, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved25, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved24, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved23, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __xivLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __xivLevel);
	}

	/**
	 * The table name and the loc-ref key are the same text.
	 */
	protected String _getTableName() {
		return "USREGS.CUSTOMER";
	}

	protected String _getLocRefKey() {
		return "USREGS.CUSTOMER";
	}

	/**
	 * Set the value of the DynArrayComposite field CaProvince.
	 * 
	 * @param caProvince
	 *            the value to set
	 */
	public void setCaProvince(TField caProvince) {
		// checkModifiable runs before the pointer is touched, so if it throws nothing is stored.
		// Putting null removes the key, and the next getter call then stores an empty TField.
		checkModifiable();
		
		pointer.put("caProvince", caProvince);
	}

	/**
	 * Set the value of the String field CaProvince.
	 * 
	 * @param caProvince
	 *            the value to set
	 */
	public void setCaProvince(CharSequence caProvince) {
		// The text is stored as given; getCaProvince wraps it in a TField on the first read.
		checkModifiable();
		
		pointer.put("caProvince", caProvince);
	}

	/**
	 * Get the value of the DynArrayComposite field CaProvince.
	 * 
	 * @return the value of the attribute CaProvince
	 */
	public TField getCaProvince() {
		
		// Reads also write. An absent value is stored as an empty TField, and any other non-TField
		// value, such as text from parsed JSON, is replaced by a TField over its string form. The
		// returned object is the one held in the pointer, so a stored "x" becomes TField("x") once
		// and later calls return that same object. A read can therefore change what toJSONString
		// produces.
		try {
			Object result = this.pointer.opt("caProvince");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("caProvince", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("caProvince", result);
			}
			
			// Every returned TField gets this record's current unmodifiable state, including
			// TFields that were created by earlier calls.
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			// With type safety on, failures surface as T24CoreException carrying the original
			// message. Otherwise an empty TField replaces the value and is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("caProvince", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field TinType.
	 * 
	 * @param tinType
	 *            the value to set
	 */
	public void setTinType(TField tinType) {
		checkModifiable();
		
		pointer.put("tinType", tinType);
	}

	/**
	 * Set the value of the String field TinType.
	 * 
	 * @param tinType
	 *            the value to set
	 */
	public void setTinType(CharSequence tinType) {
		checkModifiable();
		
		pointer.put("tinType", tinType);
	}

	/**
	 * Get the value of the DynArrayComposite field TinType.
	 * 
	 * @return the value of the attribute TinType
	 */
	public TField getTinType() {
		
		// Same rule as getCaProvince: a read stores an empty or wrapped TField under "tinType" and
		// returns that stored object.
		try {
			Object result = this.pointer.opt("tinType");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("tinType", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("tinType", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("tinType", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field PrivacyNotice.
	 * 
	 * @param privacyNotice
	 *            the value to set
	 */
	public void setPrivacyNotice(TField privacyNotice) {
		checkModifiable();
		
		pointer.put("privacyNotice", privacyNotice);
	}

	/**
	 * Set the value of the String field PrivacyNotice.
	 * 
	 * @param privacyNotice
	 *            the value to set
	 */
	public void setPrivacyNotice(CharSequence privacyNotice) {
		checkModifiable();
		
		pointer.put("privacyNotice", privacyNotice);
	}

	/**
	 * Get the value of the DynArrayComposite field PrivacyNotice.
	 * 
	 * @return the value of the attribute PrivacyNotice
	 */
	public TField getPrivacyNotice() {
		
		// Same rule as getCaProvince, applied to the "privacyNotice" key.
		try {
			Object result = this.pointer.opt("privacyNotice");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("privacyNotice", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("privacyNotice", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("privacyNotice", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field NoticeFreq.
	 * 
	 * @param noticeFreq
	 *            the value to set
	 */
	public void setNoticeFreq(TField noticeFreq) {
		checkModifiable();
		
		pointer.put("noticeFreq", noticeFreq);
	}

	/**
	 * Set the value of the String field NoticeFreq.
	 * 
	 * @param noticeFreq
	 *            the value to set
	 */
	public void setNoticeFreq(CharSequence noticeFreq) {
		checkModifiable();
		
		pointer.put("noticeFreq", noticeFreq);
	}

	/**
	 * Get the value of the DynArrayComposite field NoticeFreq.
	 * 
	 * @return the value of the attribute NoticeFreq
	 */
	public TField getNoticeFreq() {
		
		// Same rule as getCaProvince, applied to the "noticeFreq" key.
		try {
			Object result = this.pointer.opt("noticeFreq");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("noticeFreq", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("noticeFreq", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("noticeFreq", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field DeliveryMode.
	 * 
	 * @param deliveryMode
	 *            the value to set
	 */
	public void setDeliveryMode(TField deliveryMode) {
		checkModifiable();
		
		pointer.put("deliveryMode", deliveryMode);
	}

	/**
	 * Set the value of the String field DeliveryMode.
	 * 
	 * @param deliveryMode
	 *            the value to set
	 */
	public void setDeliveryMode(CharSequence deliveryMode) {
		checkModifiable();
		
		pointer.put("deliveryMode", deliveryMode);
	}

	/**
	 * Get the value of the DynArrayComposite field DeliveryMode.
	 * 
	 * @return the value of the attribute DeliveryMode
	 */
	public TField getDeliveryMode() {
		
		// Same rule as getCaProvince, applied to the "deliveryMode" key.
		try {
			Object result = this.pointer.opt("deliveryMode");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("deliveryMode", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("deliveryMode", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("deliveryMode", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field PrivacyStatus.
	 * 
	 * @param privacyStatus
	 *            the value to set
	 */
	public void setPrivacyStatus(TField privacyStatus) {
		checkModifiable();
		
		pointer.put("privacyStatus", privacyStatus);
	}

	/**
	 * Set the value of the String field PrivacyStatus.
	 * 
	 * @param privacyStatus
	 *            the value to set
	 */
	public void setPrivacyStatus(CharSequence privacyStatus) {
		checkModifiable();
		
		pointer.put("privacyStatus", privacyStatus);
	}

	/**
	 * Get the value of the DynArrayComposite field PrivacyStatus.
	 * 
	 * @return the value of the attribute PrivacyStatus
	 */
	public TField getPrivacyStatus() {
		
		// Same rule as getCaProvince, applied to the "privacyStatus" key.
		try {
			Object result = this.pointer.opt("privacyStatus");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("privacyStatus", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("privacyStatus", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("privacyStatus", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field PrivacyDate.
	 * 
	 * @param privacyDate
	 *            the value to set
	 */
	public void setPrivacyDate(TField privacyDate) {
		checkModifiable();
		
		pointer.put("privacyDate", privacyDate);
	}

	/**
	 * Set the value of the String field PrivacyDate.
	 * 
	 * @param privacyDate
	 *            the value to set
	 */
	public void setPrivacyDate(CharSequence privacyDate) {
		checkModifiable();
		
		pointer.put("privacyDate", privacyDate);
	}

	/**
	 * Get the value of the DynArrayComposite field PrivacyDate.
	 * 
	 * @return the value of the attribute PrivacyDate
	 */
	public TField getPrivacyDate() {
		
		// Same rule as getCaProvince, applied to the "privacyDate" key.
		try {
			Object result = this.pointer.opt("privacyDate");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("privacyDate", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("privacyDate", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("privacyDate", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field CtrExmpt.
	 * 
	 * @param ctrExmpt
	 *            the value to set
	 */
	public void setCtrExmpt(TField ctrExmpt) {
		checkModifiable();
		
		pointer.put("ctrExmpt", ctrExmpt);
	}

	/**
	 * Set the value of the String field CtrExmpt.
	 * 
	 * @param ctrExmpt
	 *            the value to set
	 */
	public void setCtrExmpt(CharSequence ctrExmpt) {
		checkModifiable();
		
		pointer.put("ctrExmpt", ctrExmpt);
	}

	/**
	 * Get the value of the DynArrayComposite field CtrExmpt.
	 * 
	 * @return the value of the attribute CtrExmpt
	 */
	public TField getCtrExmpt() {
		
		// Same rule as getCaProvince, applied to the "ctrExmpt" key.
		try {
			Object result = this.pointer.opt("ctrExmpt");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("ctrExmpt", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("ctrExmpt", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("ctrExmpt", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field CtrExmptReason.
	 * 
	 * @param ctrExmptReason
	 *            the value to set
	 */
	public void setCtrExmptReason(TField ctrExmptReason) {
		checkModifiable();
		
		pointer.put("ctrExmptReason", ctrExmptReason);
	}

	/**
	 * Set the value of the String field CtrExmptReason.
	 * 
	 * @param ctrExmptReason
	 *            the value to set
	 */
	public void setCtrExmptReason(CharSequence ctrExmptReason) {
		checkModifiable();
		
		pointer.put("ctrExmptReason", ctrExmptReason);
	}

	/**
	 * Get the value of the DynArrayComposite field CtrExmptReason.
	 * 
	 * @return the value of the attribute CtrExmptReason
	 */
	public TField getCtrExmptReason() {
		
		// Same rule as getCaProvince, applied to the "ctrExmptReason" key.
		try {
			Object result = this.pointer.opt("ctrExmptReason");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("ctrExmptReason", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("ctrExmptReason", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("ctrExmptReason", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field AppliedCertified.
	 * 
	 * @param appliedCertified
	 *            the value to set
	 */
	public void setAppliedCertified(TField appliedCertified) {
		checkModifiable();
		
		pointer.put("appliedCertified", appliedCertified);
	}

	/**
	 * Set the value of the String field AppliedCertified.
	 * 
	 * @param appliedCertified
	 *            the value to set
	 */
	public void setAppliedCertified(CharSequence appliedCertified) {
		checkModifiable();
		
		pointer.put("appliedCertified", appliedCertified);
	}

	/**
	 * Get the value of the DynArrayComposite field AppliedCertified.
	 * 
	 * @return the value of the attribute AppliedCertified
	 */
	public TField getAppliedCertified() {
		
		// Same rule as getCaProvince, applied to the "appliedCertified" key.
		try {
			Object result = this.pointer.opt("appliedCertified");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("appliedCertified", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("appliedCertified", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("appliedCertified", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field W8Ben.
	 * 
	 * @param w8Ben
	 *            the value to set
	 */
	public void setW8Ben(TField w8Ben) {
		checkModifiable();
		
		pointer.put("w8Ben", w8Ben);
	}

	/**
	 * Set the value of the String field W8Ben.
	 * 
	 * @param w8Ben
	 *            the value to set
	 */
	public void setW8Ben(CharSequence w8Ben) {
		checkModifiable();
		
		pointer.put("w8Ben", w8Ben);
	}

	/**
	 * Get the value of the DynArrayComposite field W8Ben.
	 * 
	 * @return the value of the attribute W8Ben
	 */
	public TField getW8Ben() {
		
		// Same rule as getCaProvince, applied to the "w8Ben" key.
		try {
			Object result = this.pointer.opt("w8Ben");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("w8Ben", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("w8Ben", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("w8Ben", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field AcctOpenDate.
	 * 
	 * @param acctOpenDate
	 *            the value to set
	 */
	public void setAcctOpenDate(TField acctOpenDate) {
		checkModifiable();
		
		pointer.put("acctOpenDate", acctOpenDate);
	}

	/**
	 * Set the value of the String field AcctOpenDate.
	 * 
	 * @param acctOpenDate
	 *            the value to set
	 */
	public void setAcctOpenDate(CharSequence acctOpenDate) {
		checkModifiable();
		
		pointer.put("acctOpenDate", acctOpenDate);
	}

	/**
	 * Get the value of the DynArrayComposite field AcctOpenDate.
	 * 
	 * @return the value of the attribute AcctOpenDate
	 */
	public TField getAcctOpenDate() {
		
		// Same rule as getCaProvince, applied to the "acctOpenDate" key.
		try {
			Object result = this.pointer.opt("acctOpenDate");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("acctOpenDate", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("acctOpenDate", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("acctOpenDate", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field LastChangeTime.
	 * 
	 * @param lastChangeTime
	 *            the value to set
	 */
	public void setLastChangeTime(TField lastChangeTime) {
		checkModifiable();
		
		pointer.put("lastChangeTime", lastChangeTime);
	}

	/**
	 * Set the value of the String field LastChangeTime.
	 * 
	 * @param lastChangeTime
	 *            the value to set
	 */
	public void setLastChangeTime(CharSequence lastChangeTime) {
		checkModifiable();
		
		pointer.put("lastChangeTime", lastChangeTime);
	}

	/**
	 * Get the value of the DynArrayComposite field LastChangeTime.
	 * 
	 * @return the value of the attribute LastChangeTime
	 */
	public TField getLastChangeTime() {
		
		// Same rule as getCaProvince, applied to the "lastChangeTime" key.
		try {
			Object result = this.pointer.opt("lastChangeTime");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("lastChangeTime", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("lastChangeTime", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("lastChangeTime", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved31.
	 * 
	 * @param reserved31
	 *            the value to set
	 */
	public void setReserved31(TField reserved31) {
		checkModifiable();
		
		pointer.put("reserved31", reserved31);
	}

	/**
	 * Set the value of the String field Reserved31.
	 * 
	 * @param reserved31
	 *            the value to set
	 */
	public void setReserved31(CharSequence reserved31) {
		checkModifiable();
		
		pointer.put("reserved31", reserved31);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved31.
	 * 
	 * @return the value of the attribute Reserved31
	 */
	public TField getReserved31() {
		
		// Same rule as getCaProvince, applied to the "reserved31" key.
		try {
			Object result = this.pointer.opt("reserved31");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved31", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved31", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved31", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved30.
	 * 
	 * @param reserved30
	 *            the value to set
	 */
	public void setReserved30(TField reserved30) {
		checkModifiable();
		
		pointer.put("reserved30", reserved30);
	}

	/**
	 * Set the value of the String field Reserved30.
	 * 
	 * @param reserved30
	 *            the value to set
	 */
	public void setReserved30(CharSequence reserved30) {
		checkModifiable();
		
		pointer.put("reserved30", reserved30);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved30.
	 * 
	 * @return the value of the attribute Reserved30
	 */
	public TField getReserved30() {
		
		// Same rule as getCaProvince, applied to the "reserved30" key.
		try {
			Object result = this.pointer.opt("reserved30");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved30", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved30", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved30", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved29.
	 * 
	 * @param reserved29
	 *            the value to set
	 */
	public void setReserved29(TField reserved29) {
		checkModifiable();
		
		pointer.put("reserved29", reserved29);
	}

	/**
	 * Set the value of the String field Reserved29.
	 * 
	 * @param reserved29
	 *            the value to set
	 */
	public void setReserved29(CharSequence reserved29) {
		checkModifiable();
		
		pointer.put("reserved29", reserved29);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved29.
	 * 
	 * @return the value of the attribute Reserved29
	 */
	public TField getReserved29() {
		
		// Same rule as getCaProvince, applied to the "reserved29" key.
		try {
			Object result = this.pointer.opt("reserved29");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved29", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved29", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved29", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved28.
	 * 
	 * @param reserved28
	 *            the value to set
	 */
	public void setReserved28(TField reserved28) {
		checkModifiable();
		
		pointer.put("reserved28", reserved28);
	}

	/**
	 * Set the value of the String field Reserved28.
	 * 
	 * @param reserved28
	 *            the value to set
	 */
	public void setReserved28(CharSequence reserved28) {
		checkModifiable();
		
		pointer.put("reserved28", reserved28);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved28.
	 * 
	 * @return the value of the attribute Reserved28
	 */
	public TField getReserved28() {
		
		// Same rule as getCaProvince, applied to the "reserved28" key.
		try {
			Object result = this.pointer.opt("reserved28");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved28", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved28", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved28", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved27.
	 * 
	 * @param reserved27
	 *            the value to set
	 */
	public void setReserved27(TField reserved27) {
		checkModifiable();
		
		pointer.put("reserved27", reserved27);
	}

	/**
	 * Set the value of the String field Reserved27.
	 * 
	 * @param reserved27
	 *            the value to set
	 */
	public void setReserved27(CharSequence reserved27) {
		checkModifiable();
		
		pointer.put("reserved27", reserved27);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved27.
	 * 
	 * @return the value of the attribute Reserved27
	 */
	public TField getReserved27() {
		
		// Same rule as getCaProvince, applied to the "reserved27" key.
		try {
			Object result = this.pointer.opt("reserved27");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved27", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved27", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved27", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved26.
	 * 
	 * @param reserved26
	 *            the value to set
	 */
	public void setReserved26(TField reserved26) {
		checkModifiable();
		
		pointer.put("reserved26", reserved26);
	}

	/**
	 * Set the value of the String field Reserved26.
	 * 
	 * @param reserved26
	 *            the value to set
	 */
	public void setReserved26(CharSequence reserved26) {
		checkModifiable();
		
		pointer.put("reserved26", reserved26);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved26.
	 * 
	 * @return the value of the attribute Reserved26
	 */
	public TField getReserved26() {
		
		// Same rule as getCaProvince, applied to the "reserved26" key.
		try {
			Object result = this.pointer.opt("reserved26");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved26", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved26", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved26", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved25.
	 * 
	 * @param reserved25
	 *            the value to set
	 */
	public void setReserved25(TField reserved25) {
		checkModifiable();
		
		pointer.put("reserved25", reserved25);
	}

	/**
	 * Set the value of the String field Reserved25.
	 * 
	 * @param reserved25
	 *            the value to set
	 */
	public void setReserved25(CharSequence reserved25) {
		checkModifiable();
		
		pointer.put("reserved25", reserved25);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved25.
	 * 
	 * @return the value of the attribute Reserved25
	 */
	public TField getReserved25() {
		
		// Same rule as getCaProvince, applied to the "reserved25" key.
		try {
			Object result = this.pointer.opt("reserved25");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved25", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved25", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved25", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved24.
	 * 
	 * @param reserved24
	 *            the value to set
	 */
	public void setReserved24(TField reserved24) {
		checkModifiable();
		
		pointer.put("reserved24", reserved24);
	}

	/**
	 * Set the value of the String field Reserved24.
	 * 
	 * @param reserved24
	 *            the value to set
	 */
	public void setReserved24(CharSequence reserved24) {
		checkModifiable();
		
		pointer.put("reserved24", reserved24);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved24.
	 * 
	 * @return the value of the attribute Reserved24
	 */
	public TField getReserved24() {
		
		// Same rule as getCaProvince, applied to the "reserved24" key.
		try {
			Object result = this.pointer.opt("reserved24");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved24", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved24", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved24", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved23.
	 * 
	 * @param reserved23
	 *            the value to set
	 */
	public void setReserved23(TField reserved23) {
		checkModifiable();
		
		pointer.put("reserved23", reserved23);
	}

	/**
	 * Set the value of the String field Reserved23.
	 * 
	 * @param reserved23
	 *            the value to set
	 */
	public void setReserved23(CharSequence reserved23) {
		checkModifiable();
		
		pointer.put("reserved23", reserved23);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved23.
	 * 
	 * @return the value of the attribute Reserved23
	 */
	public TField getReserved23() {
		
		// Same rule as getCaProvince, applied to the "reserved23" key.
		try {
			Object result = this.pointer.opt("reserved23");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved23", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved23", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved23", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved22.
	 * 
	 * @param reserved22
	 *            the value to set
	 */
	public void setReserved22(TField reserved22) {
		checkModifiable();
		
		pointer.put("reserved22", reserved22);
	}

	/**
	 * Set the value of the String field Reserved22.
	 * 
	 * @param reserved22
	 *            the value to set
	 */
	public void setReserved22(CharSequence reserved22) {
		checkModifiable();
		
		pointer.put("reserved22", reserved22);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved22.
	 * 
	 * @return the value of the attribute Reserved22
	 */
	public TField getReserved22() {
		
		// Same rule as getCaProvince, applied to the "reserved22" key.
		try {
			Object result = this.pointer.opt("reserved22");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved22", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved22", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved22", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved21.
	 * 
	 * @param reserved21
	 *            the value to set
	 */
	public void setReserved21(TField reserved21) {
		checkModifiable();
		
		pointer.put("reserved21", reserved21);
	}

	/**
	 * Set the value of the String field Reserved21.
	 * 
	 * @param reserved21
	 *            the value to set
	 */
	public void setReserved21(CharSequence reserved21) {
		checkModifiable();
		
		pointer.put("reserved21", reserved21);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved21.
	 * 
	 * @return the value of the attribute Reserved21
	 */
	public TField getReserved21() {
		
		// Same rule as getCaProvince, applied to the "reserved21" key.
		try {
			Object result = this.pointer.opt("reserved21");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved21", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved21", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved21", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved20.
	 * 
	 * @param reserved20
	 *            the value to set
	 */
	public void setReserved20(TField reserved20) {
		checkModifiable();
		
		pointer.put("reserved20", reserved20);
	}

	/**
	 * Set the value of the String field Reserved20.
	 * 
	 * @param reserved20
	 *            the value to set
	 */
	public void setReserved20(CharSequence reserved20) {
		checkModifiable();
		
		pointer.put("reserved20", reserved20);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved20.
	 * 
	 * @return the value of the attribute Reserved20
	 */
	public TField getReserved20() {
		
		// Same rule as getCaProvince, applied to the "reserved20" key.
		try {
			Object result = this.pointer.opt("reserved20");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved20", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved20", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved20", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved19.
	 * 
	 * @param reserved19
	 *            the value to set
	 */
	public void setReserved19(TField reserved19) {
		checkModifiable();
		
		pointer.put("reserved19", reserved19);
	}

	/**
	 * Set the value of the String field Reserved19.
	 * 
	 * @param reserved19
	 *            the value to set
	 */
	public void setReserved19(CharSequence reserved19) {
		checkModifiable();
		
		pointer.put("reserved19", reserved19);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved19.
	 * 
	 * @return the value of the attribute Reserved19
	 */
	public TField getReserved19() {
		
		// Same rule as getCaProvince, applied to the "reserved19" key.
		try {
			Object result = this.pointer.opt("reserved19");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved19", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved19", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved19", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved18.
	 * 
	 * @param reserved18
	 *            the value to set
	 */
	public void setReserved18(TField reserved18) {
		checkModifiable();
		
		pointer.put("reserved18", reserved18);
	}

	/**
	 * Set the value of the String field Reserved18.
	 * 
	 * @param reserved18
	 *            the value to set
	 */
	public void setReserved18(CharSequence reserved18) {
		checkModifiable();
		
		pointer.put("reserved18", reserved18);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved18.
	 * 
	 * @return the value of the attribute Reserved18
	 */
	public TField getReserved18() {
		
		// Same rule as getCaProvince, applied to the "reserved18" key.
		try {
			Object result = this.pointer.opt("reserved18");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved18", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved18", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved18", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved17.
	 * 
	 * @param reserved17
	 *            the value to set
	 */
	public void setReserved17(TField reserved17) {
		checkModifiable();
		
		pointer.put("reserved17", reserved17);
	}

	/**
	 * Set the value of the String field Reserved17.
	 * 
	 * @param reserved17
	 *            the value to set
	 */
	public void setReserved17(CharSequence reserved17) {
		checkModifiable();
		
		pointer.put("reserved17", reserved17);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved17.
	 * 
	 * @return the value of the attribute Reserved17
	 */
	public TField getReserved17() {
		
		// Same rule as getCaProvince, applied to the "reserved17" key.
		try {
			Object result = this.pointer.opt("reserved17");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved17", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved17", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved17", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved16.
	 * 
	 * @param reserved16
	 *            the value to set
	 */
	public void setReserved16(TField reserved16) {
		checkModifiable();
		
		pointer.put("reserved16", reserved16);
	}

	/**
	 * Set the value of the String field Reserved16.
	 * 
	 * @param reserved16
	 *            the value to set
	 */
	public void setReserved16(CharSequence reserved16) {
		checkModifiable();
		
		pointer.put("reserved16", reserved16);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved16.
	 * 
	 * @return the value of the attribute Reserved16
	 */
	public TField getReserved16() {
		
		// Same rule as getCaProvince, applied to the "reserved16" key.
		try {
			Object result = this.pointer.opt("reserved16");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved16", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved16", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved16", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved14.
	 * 
	 * @param reserved14
	 *            the value to set
	 */
	public void setReserved14(TField reserved14) {
		checkModifiable();
		
		pointer.put("reserved14", reserved14);
	}

	/**
	 * Set the value of the String field Reserved14.
	 * 
	 * @param reserved14
	 *            the value to set
	 */
	public void setReserved14(CharSequence reserved14) {
		checkModifiable();
		
		pointer.put("reserved14", reserved14);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved14.
	 * 
	 * @return the value of the attribute Reserved14
	 */
	public TField getReserved14() {
		
		// Same rule as getCaProvince, applied to the "reserved14" key.
		try {
			Object result = this.pointer.opt("reserved14");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved14", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved14", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved14", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved13.
	 * 
	 * @param reserved13
	 *            the value to set
	 */
	public void setReserved13(TField reserved13) {
		checkModifiable();
		
		pointer.put("reserved13", reserved13);
	}

	/**
	 * Set the value of the String field Reserved13.
	 * 
	 * @param reserved13
	 *            the value to set
	 */
	public void setReserved13(CharSequence reserved13) {
		checkModifiable();
		
		pointer.put("reserved13", reserved13);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved13.
	 * 
	 * @return the value of the attribute Reserved13
	 */
	public TField getReserved13() {
		
		// Same rule as getCaProvince, applied to the "reserved13" key.
		try {
			Object result = this.pointer.opt("reserved13");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved13", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved13", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved13", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved12.
	 * 
	 * @param reserved12
	 *            the value to set
	 */
	public void setReserved12(TField reserved12) {
		checkModifiable();
		
		pointer.put("reserved12", reserved12);
	}

	/**
	 * Set the value of the String field Reserved12.
	 * 
	 * @param reserved12
	 *            the value to set
	 */
	public void setReserved12(CharSequence reserved12) {
		checkModifiable();
		
		pointer.put("reserved12", reserved12);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved12.
	 * 
	 * @return the value of the attribute Reserved12
	 */
	public TField getReserved12() {
		
		// Same rule as getCaProvince, applied to the "reserved12" key.
		try {
			Object result = this.pointer.opt("reserved12");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved12", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved12", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved12", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved11.
	 * 
	 * @param reserved11
	 *            the value to set
	 */
	public void setReserved11(TField reserved11) {
		checkModifiable();
		
		pointer.put("reserved11", reserved11);
	}

	/**
	 * Set the value of the String field Reserved11.
	 * 
	 * @param reserved11
	 *            the value to set
	 */
	public void setReserved11(CharSequence reserved11) {
		checkModifiable();
		
		pointer.put("reserved11", reserved11);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved11.
	 * 
	 * @return the value of the attribute Reserved11
	 */
	public TField getReserved11() {
		
		// Same rule as getCaProvince, applied to the "reserved11" key.
		try {
			Object result = this.pointer.opt("reserved11");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved11", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved11", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved11", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved10.
	 * 
	 * @param reserved10
	 *            the value to set
	 */
	public void setReserved10(TField reserved10) {
		checkModifiable();
		
		pointer.put("reserved10", reserved10);
	}

	/**
	 * Set the value of the String field Reserved10.
	 * 
	 * @param reserved10
	 *            the value to set
	 */
	public void setReserved10(CharSequence reserved10) {
		checkModifiable();
		
		pointer.put("reserved10", reserved10);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved10.
	 * 
	 * @return the value of the attribute Reserved10
	 */
	public TField getReserved10() {
		
		// Same rule as getCaProvince, applied to the "reserved10" key.
		try {
			Object result = this.pointer.opt("reserved10");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved10", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved10", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved10", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved9.
	 * 
	 * @param reserved9
	 *            the value to set
	 */
	public void setReserved9(TField reserved9) {
		checkModifiable();
		
		pointer.put("reserved9", reserved9);
	}

	/**
	 * Set the value of the String field Reserved9.
	 * 
	 * @param reserved9
	 *            the value to set
	 */
	public void setReserved9(CharSequence reserved9) {
		checkModifiable();
		
		pointer.put("reserved9", reserved9);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved9.
	 * 
	 * @return the value of the attribute Reserved9
	 */
	public TField getReserved9() {
		
		// Same rule as getCaProvince, applied to the "reserved9" key.
		try {
			Object result = this.pointer.opt("reserved9");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved9", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved9", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved9", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved8.
	 * 
	 * @param reserved8
	 *            the value to set
	 */
	public void setReserved8(TField reserved8) {
		checkModifiable();
		
		pointer.put("reserved8", reserved8);
	}

	/**
	 * Set the value of the String field Reserved8.
	 * 
	 * @param reserved8
	 *            the value to set
	 */
	public void setReserved8(CharSequence reserved8) {
		checkModifiable();
		
		pointer.put("reserved8", reserved8);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved8.
	 * 
	 * @return the value of the attribute Reserved8
	 */
	public TField getReserved8() {
		
		// Same rule as getCaProvince, applied to the "reserved8" key.
		try {
			Object result = this.pointer.opt("reserved8");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved8", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved8", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved8", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved7.
	 * 
	 * @param reserved7
	 *            the value to set
	 */
	public void setReserved7(TField reserved7) {
		checkModifiable();
		
		pointer.put("reserved7", reserved7);
	}

	/**
	 * Set the value of the String field Reserved7.
	 * 
	 * @param reserved7
	 *            the value to set
	 */
	public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		
		pointer.put("reserved7", reserved7);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved7.
	 * 
	 * @return the value of the attribute Reserved7
	 */
	public TField getReserved7() {
		
		// Same rule as getCaProvince, applied to the "reserved7" key.
		try {
			Object result = this.pointer.opt("reserved7");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved7", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved7", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved7", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved6.
	 * 
	 * @param reserved6
	 *            the value to set
	 */
	public void setReserved6(TField reserved6) {
		checkModifiable();
		
		pointer.put("reserved6", reserved6);
	}

	/**
	 * Set the value of the String field Reserved6.
	 * 
	 * @param reserved6
	 *            the value to set
	 */
	public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		
		pointer.put("reserved6", reserved6);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved6.
	 * 
	 * @return the value of the attribute Reserved6
	 */
	public TField getReserved6() {
		
		// Same rule as getCaProvince, applied to the "reserved6" key.
		try {
			Object result = this.pointer.opt("reserved6");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved6", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved6", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved6", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved5.
	 * 
	 * @param reserved5
	 *            the value to set
	 */
	public void setReserved5(TField reserved5) {
		checkModifiable();
		
		pointer.put("reserved5", reserved5);
	}

	/**
	 * Set the value of the String field Reserved5.
	 * 
	 * @param reserved5
	 *            the value to set
	 */
	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		
		pointer.put("reserved5", reserved5);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved5.
	 * 
	 * @return the value of the attribute Reserved5
	 */
	public TField getReserved5() {
		
		// Same rule as getCaProvince, applied to the "reserved5" key.
		try {
			Object result = this.pointer.opt("reserved5");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved5", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved5", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved5", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved4.
	 * 
	 * @param reserved4
	 *            the value to set
	 */
	public void setReserved4(TField reserved4) {
		checkModifiable();
		
		pointer.put("reserved4", reserved4);
	}

	/**
	 * Set the value of the String field Reserved4.
	 * 
	 * @param reserved4
	 *            the value to set
	 */
	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		
		pointer.put("reserved4", reserved4);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved4.
	 * 
	 * @return the value of the attribute Reserved4
	 */
	public TField getReserved4() {
		
		// Same rule as getCaProvince, applied to the "reserved4" key.
		try {
			Object result = this.pointer.opt("reserved4");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved4", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved4", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved4", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved3.
	 * 
	 * @param reserved3
	 *            the value to set
	 */
	public void setReserved3(TField reserved3) {
		checkModifiable();
		
		pointer.put("reserved3", reserved3);
	}

	/**
	 * Set the value of the String field Reserved3.
	 * 
	 * @param reserved3
	 *            the value to set
	 */
	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		
		pointer.put("reserved3", reserved3);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved3.
	 * 
	 * @return the value of the attribute Reserved3
	 */
	public TField getReserved3() {
		
		// Same rule as getCaProvince, applied to the "reserved3" key.
		try {
			Object result = this.pointer.opt("reserved3");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved3", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved3", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved3", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved2.
	 * 
	 * @param reserved2
	 *            the value to set
	 */
	public void setReserved2(TField reserved2) {
		checkModifiable();
		
		pointer.put("reserved2", reserved2);
	}

	/**
	 * Set the value of the String field Reserved2.
	 * 
	 * @param reserved2
	 *            the value to set
	 */
	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		
		pointer.put("reserved2", reserved2);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved2.
	 * 
	 * @return the value of the attribute Reserved2
	 */
	public TField getReserved2() {
		
		// Same rule as getCaProvince, applied to the "reserved2" key.
		try {
			Object result = this.pointer.opt("reserved2");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved2", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved2", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved2", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Set the value of the DynArrayComposite field Reserved1.
	 * 
	 * @param reserved1
	 *            the value to set
	 */
	public void setReserved1(TField reserved1) {
		checkModifiable();
		
		pointer.put("reserved1", reserved1);
	}

	/**
	 * Set the value of the String field Reserved1.
	 * 
	 * @param reserved1
	 *            the value to set
	 */
	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		
		pointer.put("reserved1", reserved1);
	}

	/**
	 * Get the value of the DynArrayComposite field Reserved1.
	 * 
	 * @return the value of the attribute Reserved1
	 */
	public TField getReserved1() {
		
		// Same rule as getCaProvince, applied to the "reserved1" key.
		try {
			Object result = this.pointer.opt("reserved1");
			
			if (result == null) {
				// Create the result
				result = new TField("");
				
				// Add the result to the pointer
				this.pointer.put("reserved1", result);
			}
			else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				// Add the result to the pointer
				this.pointer.put("reserved1", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			
			return (TField) result;
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				TField result = new TField();
				
				pointer.put("reserved1", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Get the value of the multi-valued DynArrayComposite field Override (specific value)
	 * 
	 * @param pos the position of the attribute in the array
	 * @return the specific value to return
	 */
	public TField getOverride(int pos) {
		// Rebuilds the whole list on every call. A pos outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return this.getOverride().get(pos);
	}

	/**
	 * Get the value of the multi-valued DynArrayComposite field Override
	 * 
	 * @return the list of attribute Override
	 */
	public List<TField> getOverride() {
		// An absent key gives an empty list. Non-TField elements are converted and written back at
		// the same index, so reading updates the array and later calls return the same TField
		// objects. The list itself is unmodifiable, but its elements are the live values held in
		// the pointer.
		JSONArray array = this.pointer.optJSONArray("override");
		List<TField> result = new ArrayList<>();
		
		if(array != null) {
			int index = 0;
			for(Object object: array) {
				try {
					if(object instanceof TField) {
						result.add((TField) object);
					}
					else {
						TField newObject = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(newObject, __isUnmodifiable());
						
						// index must advance once per element, including on the failure path, to
						// keep this write on the right slot.
						array.put(index, newObject);
						
						result.add(newObject);
					}
				}
				catch (Exception e) {		
					TField newObject = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newObject, __isUnmodifiable());
					
					try {
						// A failed element becomes an empty TField that carries the exception, set
						// through the non-public setRuntimeException on
						// T24TypesAbstractConvertible. If the reflective call fails, the original
						// message is thrown as T24CoreException.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(newObject, new T24CoreException(e.getMessage()));
						
						result.add(newObject);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Add a value of the DynArrayComposite field to the list of Override
	 * 
	 * @param override
	 *            the value to set
	 */
	public void addOverride(TField override) {
		// Creates the array on first use and appends the value at the end.
		checkModifiable();
		
		JSONArray array = this.pointer.optJSONArray("override");
		
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("override", array);
		}
		
		array.put(override);
	}
		
	/**
	 * Insert a value of the DynArrayComposite field in the list of Override
	 * 
	 * @param override
	 *            the value to set
	 * @param index
	 *            the position of the value
	 */
	public void insertOverride(TField override, int index) {
		// The slot index comes from ensureArrayPosition, and setOverride then overwrites that
		// slot.
		this.setOverride(override, ensureArrayPosition(TField.class, "override", index));
	}
	
	/**
	 * Set a value of the DynArrayComposite field in the list of Override
	 * 
	 * @param override
	 *            the value to set
	 * @param index
	 *            the position of the value
	 */
	public void setOverride(TField override, int index) {
		// JSONArray.put(index, value) replaces the slot at index. An index past the end pads the
		// gap with JSONObject.NULL, and a negative index throws JSONException. On an empty array,
		// index 2 gives [null, null, value].
		checkModifiable();
		
		JSONArray array = this.pointer.optJSONArray("override");
		
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("override", array);
		}
		
		array.put(index, override);
	}

	/**
	 * Add a value of the String field to the list of Override
	 * 
	 * @param override
	 *            the value to set
	 */
	public void addOverride(CharSequence override) {
		checkModifiable();
		
		JSONArray array = this.pointer.optJSONArray("override");
		
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("override", array);
		}
		
		array.put(override);
	}
		
	/**
	 * Insert a value of the String field in the list of Override
	 * 
	 * @param override
	 *            the value to set
	 * @param index
	 *            the position of the value
	 */
	public void insertOverride(CharSequence override, int index) {
		// Same as the TField insert, but for a text value.
		this.setOverride(override, ensureArrayPosition(CharSequence.class, "override", index));
	}
	
	/**
	 * Set a value of the String field in the list of Override
	 * 
	 * @param override
	 *            the value to set
	 * @param index
	 *            the position of the value
	 */
	public void setOverride(CharSequence override, int index) {
		// Same slot rules as the TField form.
		checkModifiable();
		
		JSONArray array = this.pointer.optJSONArray("override");
		
		if(array == null) {
			array = new JSONArray();
			this.pointer.put("override", array);
		}
		
		array.put(index, override);
	}
		
	/**
	 * Remove a value at the specified position in the list of Override
	 * 
	 * @param index
	 *            the position of the value to remove
	 */
	public void removeOverride(int index) {
		// An absent array leaves nothing to remove. JSONArray.remove ignores an index outside the
		// array.
		checkModifiable();
		
		JSONArray array = this.pointer.optJSONArray("override");
		
		if(array == null) {
			return;
		}
		
		array.remove(index);
	}
		
	/**
	 * Reset the list of Override
	 */
	public void clearOverride() {
		// Always leaves the key present with an empty array, even if the record never had the key.
		checkModifiable();
		
		this.pointer.put("override", new JSONArray());
	}
		
	/**
	 * Get the value of the String field RecordStatus.
	 * 
	 * @return the value of the attribute RecordStatus
	 */
	public String getRecordStatus() {
		
		// optString gives "" for an absent key and the string form of any other value, and the
		// result is a copy. Unlike the TField getters, the success path never writes back to the
		// pointer.
		try {
			return new String(this.pointer.optString("recordStatus"));
		}
		
		catch (Exception e) {		
			// Without type safety, a failure stores "" under the key and returns it.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				String result = new String();
				
				pointer.put("recordStatus", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Get the value of the String field CurrNo.
	 * 
	 * @return the value of the attribute CurrNo
	 */
	public String getCurrNo() {
		
		// Same read rule as getRecordStatus, applied to "currNo".
		try {
			return new String(this.pointer.optString("currNo"));
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				String result = new String();
				
				pointer.put("currNo", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Get the value of the multi-valued String field Inputter (specific value)
	 * 
	 * @param pos the position of the attribute in the array
	 * @return the specific value to return
	 */
	public String getInputter(int pos) {
		// Rebuilds the list on every call. A pos outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return this.getInputter().get(pos);
	}

	/**
	 * Get the value of the multi-valued String field Inputter
	 * 
	 * @return the list of attribute Inputter
	 */
	public List<String> getInputter() {
		// Each element is cast to String, so a number or JSON null fails the cast.
		// setRuntimeException is declared on T24TypesAbstractConvertible, so invoking it on a
		// String also throws. The failure therefore ends as T24CoreException carrying the cast
		// message. The array is never changed here.
		JSONArray array = this.pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<>();
		
		if(array != null) {
			int index = 0;
			for(Object object: array) {
				try {
					result.add(new String((String) object));
				}
				catch (Exception e) {		
					String newObject = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(newObject, __isUnmodifiable());
					
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(newObject, new T24CoreException(e.getMessage()));
						
						result.add(newObject);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Get the value of the multi-valued String field DateTime (specific value)
	 * 
	 * @param pos the position of the attribute in the array
	 * @return the specific value to return
	 */
	public String getDateTime(int pos) {
		// Rebuilds the list on every call. A pos outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return this.getDateTime().get(pos);
	}

	/**
	 * Get the value of the multi-valued String field DateTime
	 * 
	 * @return the list of attribute DateTime
	 */
	public List<String> getDateTime() {
		// Same element rules as getInputter: a non-string element ends as T24CoreException, and
		// the array is not changed.
		JSONArray array = this.pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<>();
		
		if(array != null) {
			int index = 0;
			for(Object object: array) {
				try {
					result.add(new String((String) object));
				}
				catch (Exception e) {		
					String newObject = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(newObject, __isUnmodifiable());
					
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(newObject, new T24CoreException(e.getMessage()));
						
						result.add(newObject);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Get the value of the String field Authoriser.
	 * 
	 * @return the value of the attribute Authoriser
	 */
	public String getAuthoriser() {
		
		try {
			// Same read rule as getRecordStatus, applied to "authoriser".
			return new String(this.pointer.optString("authoriser"));
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				String result = new String();
				
				pointer.put("authoriser", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Get the value of the String field CoCode.
	 * 
	 * @return the value of the attribute CoCode
	 */
	public String getCoCode() {
		
		try {
			// Same read rule as getRecordStatus, applied to "coCode".
			return new String(this.pointer.optString("coCode"));
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				String result = new String();
				
				pointer.put("coCode", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Get the value of the String field DeptCode.
	 * 
	 * @return the value of the attribute DeptCode
	 */
	public String getDeptCode() {
		
		try {
			// Same read rule as getRecordStatus, applied to "deptCode".
			return new String(this.pointer.optString("deptCode"));
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				String result = new String();
				
				pointer.put("deptCode", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Get the value of the String field AuditorCode.
	 * 
	 * @return the value of the attribute AuditorCode
	 */
	public String getAuditorCode() {
		
		try {
			// Same read rule as getRecordStatus, applied to "auditorCode".
			return new String(this.pointer.optString("auditorCode"));
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				String result = new String();
				
				pointer.put("auditorCode", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * Get the value of the String field AuditDateTime.
	 * 
	 * @return the value of the attribute AuditDateTime
	 */
	public String getAuditDateTime() {
		
		try {
			// Same read rule as getRecordStatus, applied to "auditDateTime".
			return new String(this.pointer.optString("auditDateTime"));
		}
		
		catch (Exception e) {		
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			else {
				String result = new String();
				
				pointer.put("auditDateTime", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				
				return result;
			}
		}						
	}

	/**
	 * True if any walker still has an insertion left. The first hit returns, so the order of the
	 * checks does not change the result.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_caProvince)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tinType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_privacyNotice)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_noticeFreq)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryMode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_privacyStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_privacyDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ctrExmpt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ctrExmptReason)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_appliedCertified)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_w8Ben)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctOpenDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lastChangeTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved31)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved30)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved29)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved28)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved27)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved26)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved25)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved24)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved23)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved22)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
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
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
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
	 * True only when every walker is null, for example after the no-argument constructor with no
	 * data parsed. An empty walker still counts as not null.
	 */
	protected boolean isNull() {
		if (_caProvince != null) {
			return false;
		}
		if (_tinType != null) {
			return false;
		}
		if (_privacyNotice != null) {
			return false;
		}
		if (_noticeFreq != null) {
			return false;
		}
		if (_deliveryMode != null) {
			return false;
		}
		if (_privacyStatus != null) {
			return false;
		}
		if (_privacyDate != null) {
			return false;
		}
		if (_ctrExmpt != null) {
			return false;
		}
		if (_ctrExmptReason != null) {
			return false;
		}
		if (_appliedCertified != null) {
			return false;
		}
		if (_w8Ben != null) {
			return false;
		}
		if (_acctOpenDate != null) {
			return false;
		}
		if (_lastChangeTime != null) {
			return false;
		}
		if (_reserved31 != null) {
			return false;
		}
		if (_reserved30 != null) {
			return false;
		}
		if (_reserved29 != null) {
			return false;
		}
		if (_reserved28 != null) {
			return false;
		}
		if (_reserved27 != null) {
			return false;
		}
		if (_reserved26 != null) {
			return false;
		}
		if (_reserved25 != null) {
			return false;
		}
		if (_reserved24 != null) {
			return false;
		}
		if (_reserved23 != null) {
			return false;
		}
		if (_reserved22 != null) {
			return false;
		}
		if (_reserved21 != null) {
			return false;
		}
		if (_reserved20 != null) {
			return false;
		}
		if (_reserved19 != null) {
			return false;
		}
		if (_reserved18 != null) {
			return false;
		}
		if (_reserved17 != null) {
			return false;
		}
		if (_reserved16 != null) {
			return false;
		}
		if (_reserved14 != null) {
			return false;
		}
		if (_reserved13 != null) {
			return false;
		}
		if (_reserved12 != null) {
			return false;
		}
		if (_reserved11 != null) {
			return false;
		}
		if (_reserved10 != null) {
			return false;
		}
		if (_reserved9 != null) {
			return false;
		}
		if (_reserved8 != null) {
			return false;
		}
		if (_reserved7 != null) {
			return false;
		}
		if (_reserved6 != null) {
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
		if (_reserved2 != null) {
			return false;
		}
		if (_reserved1 != null) {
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

	/**
	 * Uses FM as the top-level separator.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * The walker reads the whole text with sep at the top level, and the record is treated as not
	 * multi-valued at that level.
	 */
	protected String toJson(char sep, String dynArray) {
		DynTreeWalker dtw = new DynTreeWalker(sep, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}

	/**
	 * Uses FM as the top-level separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Renders the pointer, collapses mark pairs, and then undoes backslash escapes, in that order.
	 */
	protected String toDynArray(char sep) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, _field_type, sep, sb);
		String r = sb.toString();
		int length;
		// collapse trailing lower-level marks until nothing changes
		do {
			// One pass can create a new pair: VM VM FM becomes VM FM, so the loop repeats until
			// the length stops shrinking. Replacements apply anywhere in the text, not only at the
			// end. For example, x SM VM FM ends as x FM.
			length = r.length();
			r = r.replace(SMVM, sVM);
			r = r.replace(SMFM, sFM);
			r = r.replace(VMFM, sFM);
		} while (length != r.length());
		// Turns backslash sequences for CR, LF, double quote and backslash back into the
		// characters themselves, with the backslash pair set aside first and put back last so the
		// others never see it. For example, a\"b becomes a"b.
		return r.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Older rendering: one entry per field, joined with sep, with no collapsing of marks and no
	 * escape handling.
	 */
	@Deprecated
	protected String toDynArrayXX(char sep) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<>();
		// pointer's static type is JSONObject, so this resolves to the JSONObject list overload,
		// which always yields 53 entries.
		parse(this.pointer, _field_type, sep, list);
		boolean isFirst = true;
		for (StringBuilder attr : list) {
			if (!isFirst) {
				sb.append(sep);
			}
			sb.append(attr.toString());
			isFirst = false;
		}
		return sb.toString();
	}

	/**
	 * Delegates with isTopLvlObj set to false.
	 */
	protected static void parse(Object obj, FIELD_TYPE fieldType, char sep, List<StringBuilder> list)
			throws JSONException {
		parse(obj, fieldType, sep, list, false);
	}
	
	protected static void parse(Object obj, FIELD_TYPE fieldType, char sep, List<StringBuilder> list, boolean isTopLvlObj)
			throws JSONException {
		// A null is recast so that the JSONObject list overload is chosen, and that overload
		// appends 53 empty entries.
		if(obj == null) {
			parse((JSONObject) obj, fieldType, sep, list);
		}
		else {
			boolean multiValued = false;
			String[] valuesArray = null;
			JSONObject[] innerJSONArray = new JSONObject[1];
			if(obj instanceof JSONArray) {
				// An array moves one separator level down, for example from FM to VM. An element
				// that is not an object becomes null.
				sep--;
				innerJSONArray = new JSONObject[((JSONArray) obj).length()];
				for(int i = 0; i < innerJSONArray.length; i++) {
					innerJSONArray[i] = ((JSONArray) obj).optJSONObject(i);
				}
			}
			else if (obj instanceof JSONObject) {
				innerJSONArray[0] = (JSONObject) obj;
			}
			else {
				// Anything other than a JSON object or array adds nothing to list.
				return;
			}
			
			// index runs from 0 to 52 in the same order as init. Only override, inputter and
			// dateTime pass true, because multiValued is false and XOR with true flips it.
			int index = 0;
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "caProvince");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "tinType");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "privacyNotice");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "noticeFreq");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "deliveryMode");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "privacyStatus");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "privacyDate");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "ctrExmpt");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "ctrExmptReason");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "appliedCertified");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "w8Ben");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "acctOpenDate");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "lastChangeTime");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved31");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved30");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved29");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved28");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved27");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved26");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved25");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved24");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved23");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved22");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved21");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved20");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved19");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved18");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved17");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved16");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved14");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved13");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved12");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved11");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved10");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved9");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved8");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved7");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved6");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved5");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved4");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved3");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved2");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "reserved1");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ true, fieldType, sep, list, index++, "override");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "recordStatus");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "currNo");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ true, fieldType, sep, list, index++, "inputter");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ true, fieldType, sep, list, index++, "dateTime");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "authoriser");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "coCode");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "deptCode");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "auditorCode");
			ComplexTypeHelper.process_parsePrimitive(innerJSONArray, multiValued ^ false, fieldType, sep, list, index++, "auditDateTime");
		}
	}
	
		/**
		 * Elements are joined with sep, and each element is parsed with sep - 1. With sep FM, two
		 * objects give A FM B, where A and B are each rendered with VM. A null array appends
		 * nothing, and an element that is not an object renders empty, leaving an empty slot
		 * between separators.
		 */
		protected static void parse(JSONArray obj, FIELD_TYPE fieldType, char sep, StringBuilder sb)
			throws JSONException {
		if (obj == null) {
			return;
		}
		boolean isFirst = true;
		int length = obj.length();
		for (int i = 0; i < length; i++) {
			if (!isFirst) {
				sb.append(sep);
			}
			parse(obj.optJSONObject(i), fieldType, (char)(sep - 1), sb);
			isFirst = false;
		}
	}
	
	/**
	 * Appends the fields in position order, and a null object appends nothing. Only caProvince
	 * passes true, so whichever field comes first must keep that flag. The same multiSb and subSb
	 * go to every call.
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char sep, StringBuilder sb)
			throws JSONException {
		String value = null;
		String subAttr = null;
		String multiV = null;
		String subV = null;
		StringBuilder multiSb = new StringBuilder();
		StringBuilder subSb = new StringBuilder();
		if (obj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, true, sb, "caProvince");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "tinType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "privacyNotice");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "noticeFreq");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "deliveryMode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "privacyStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "privacyDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "ctrExmpt");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "ctrExmptReason");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "appliedCertified");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "w8Ben");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "acctOpenDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "lastChangeTime");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved31");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved30");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved29");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved28");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved27");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved26");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved25");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved24");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved23");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved22");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved21");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved20");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved19");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved18");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved17");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved16");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "reserved1");
			// override, inputter and dateTime use the multi-valued helper; every other field uses
			// the single-value helper.
			ComplexTypeHelper.process_parseMultiPrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, multiSb, subSb, fieldType, sep, false, sb, "auditDateTime");
		}
	}

	/**
	 * Always appends exactly 53 entries in position order, so list indexes line up with
	 * _getMetadata. A null object yields 53 empty entries, and optString gives "" for absent keys.
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char sep, List<StringBuilder> list)
			throws JSONException {
		String value = null;
		StringBuilder subAttr = null;
		if (obj == null) {
			list.add(new StringBuilder("")); // CaProvince
			list.add(new StringBuilder("")); // TinType
			list.add(new StringBuilder("")); // PrivacyNotice
			list.add(new StringBuilder("")); // NoticeFreq
			list.add(new StringBuilder("")); // DeliveryMode
			list.add(new StringBuilder("")); // PrivacyStatus
			list.add(new StringBuilder("")); // PrivacyDate
			list.add(new StringBuilder("")); // CtrExmpt
			list.add(new StringBuilder("")); // CtrExmptReason
			list.add(new StringBuilder("")); // AppliedCertified
			list.add(new StringBuilder("")); // W8Ben
			list.add(new StringBuilder("")); // AcctOpenDate
			list.add(new StringBuilder("")); // LastChangeTime
			list.add(new StringBuilder("")); // Reserved31
			list.add(new StringBuilder("")); // Reserved30
			list.add(new StringBuilder("")); // Reserved29
			list.add(new StringBuilder("")); // Reserved28
			list.add(new StringBuilder("")); // Reserved27
			list.add(new StringBuilder("")); // Reserved26
			list.add(new StringBuilder("")); // Reserved25
			list.add(new StringBuilder("")); // Reserved24
			list.add(new StringBuilder("")); // Reserved23
			list.add(new StringBuilder("")); // Reserved22
			list.add(new StringBuilder("")); // Reserved21
			list.add(new StringBuilder("")); // Reserved20
			list.add(new StringBuilder("")); // Reserved19
			list.add(new StringBuilder("")); // Reserved18
			list.add(new StringBuilder("")); // Reserved17
			list.add(new StringBuilder("")); // Reserved16
			list.add(new StringBuilder("")); // Reserved14
			list.add(new StringBuilder("")); // Reserved13
			list.add(new StringBuilder("")); // Reserved12
			list.add(new StringBuilder("")); // Reserved11
			list.add(new StringBuilder("")); // Reserved10
			list.add(new StringBuilder("")); // Reserved9
			list.add(new StringBuilder("")); // Reserved8
			list.add(new StringBuilder("")); // Reserved7
			list.add(new StringBuilder("")); // Reserved6
			list.add(new StringBuilder("")); // Reserved5
			list.add(new StringBuilder("")); // Reserved4
			list.add(new StringBuilder("")); // Reserved3
			list.add(new StringBuilder("")); // Reserved2
			list.add(new StringBuilder("")); // Reserved1
			list.add(new StringBuilder("")); // Override
			list.add(new StringBuilder("")); // RecordStatus
			list.add(new StringBuilder("")); // CurrNo
			list.add(new StringBuilder("")); // Inputter
			list.add(new StringBuilder("")); // DateTime
			list.add(new StringBuilder("")); // Authoriser
			list.add(new StringBuilder("")); // CoCode
			list.add(new StringBuilder("")); // DeptCode
			list.add(new StringBuilder("")); // AuditorCode
			list.add(new StringBuilder("")); // AuditDateTime
		} else {
			value = obj.optString("caProvince");
			list.add(new StringBuilder(value));
			value = obj.optString("tinType");
			list.add(new StringBuilder(value));
			value = obj.optString("privacyNotice");
			list.add(new StringBuilder(value));
			value = obj.optString("noticeFreq");
			list.add(new StringBuilder(value));
			value = obj.optString("deliveryMode");
			list.add(new StringBuilder(value));
			value = obj.optString("privacyStatus");
			list.add(new StringBuilder(value));
			value = obj.optString("privacyDate");
			list.add(new StringBuilder(value));
			value = obj.optString("ctrExmpt");
			list.add(new StringBuilder(value));
			value = obj.optString("ctrExmptReason");
			list.add(new StringBuilder(value));
			value = obj.optString("appliedCertified");
			list.add(new StringBuilder(value));
			value = obj.optString("w8Ben");
			list.add(new StringBuilder(value));
			value = obj.optString("acctOpenDate");
			list.add(new StringBuilder(value));
			value = obj.optString("lastChangeTime");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved31");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved30");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved29");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved28");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved27");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved26");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved25");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved24");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved23");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved22");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved21");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved20");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved19");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved18");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved17");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved16");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved14");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved13");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved12");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved11");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved10");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved9");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved8");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved7");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved6");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved5");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved4");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved3");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved2");
			list.add(new StringBuilder(value));
			value = obj.optString("reserved1");
			list.add(new StringBuilder(value));
			// Multi-valued fields are rendered from their array using sep. An absent array is
			// passed on as null.
			subAttr = ComplexTypeHelper.parseArray(obj.optJSONArray("override"), fieldType, sep);
			list.add(subAttr);
			value = obj.optString("recordStatus");
			list.add(new StringBuilder(value));
			value = obj.optString("currNo");
			list.add(new StringBuilder(value));
			subAttr = ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), fieldType, sep);
			list.add(subAttr);
			subAttr = ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), fieldType, sep);
			list.add(subAttr);
			value = obj.optString("authoriser");
			list.add(new StringBuilder(value));
			value = obj.optString("coCode");
			list.add(new StringBuilder(value));
			value = obj.optString("deptCode");
			list.add(new StringBuilder(value));
			value = obj.optString("auditorCode");
			list.add(new StringBuilder(value));
			value = obj.optString("auditDateTime");
			list.add(new StringBuilder(value));
		}
	}

	/**
	 * Holds 53 names in position order, where index i names the walker taken by field(i) in init.
	 * For example, 43 is override and 52 is auditDateTime. Reordering the names breaks that match.
	 */
	protected static String[] _getMetadata() {
		return new String[] { "caProvince", "tinType", "privacyNotice", "noticeFreq", "deliveryMode", "privacyStatus",
				"privacyDate", "ctrExmpt", "ctrExmptReason", "appliedCertified", "w8Ben", "acctOpenDate",
				"lastChangeTime", "reserved31", "reserved30", "reserved29", "reserved28", "reserved27", "reserved26",
				"reserved25", "reserved24", "reserved23", "reserved22", "reserved21", "reserved20", "reserved19",
				"reserved18", "reserved17", "reserved16", "reserved14", "reserved13", "reserved12", "reserved11",
				"reserved10", "reserved9", "reserved8", "reserved7", "reserved6", "reserved5", "reserved4", "reserved3",
				"reserved2", "reserved1", "override", "recordStatus", "currNo", "inputter", "dateTime", "authoriser",
				"coCode", "deptCode", "auditorCode", "auditDateTime" };
	}

}
