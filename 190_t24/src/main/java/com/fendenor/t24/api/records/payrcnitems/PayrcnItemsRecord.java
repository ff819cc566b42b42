package com.fendenor.t24.api.records.payrcnitems;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.T24ApiSettings;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;

/**
 * Record whose fields are held as DynTreeWalker objects, with a JSONObject pointer kept in step
 * with the superclass. Fields are filled either by position from a dyn array walk or by name from
 * JSON.
 */
public class PayrcnItemsRecord extends T24Record {
	
	
	private int __level;
	private boolean isMulti;
	
	public static String getBuildVersion() { return "R20_AMR.0";} 
	public static String getBuildDate() { return "27 Apr 2020 21:31:17";} 

	/**
	 * The field walkers stay null until init or setJSONString runs.
	 */
	public PayrcnItemsRecord(T24Context context) {
		// Bind the record to the runtime of the given context
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}

	public PayrcnItemsRecord() {
		// Initialise a new, empty json object
		this.setPointer(new JSONObject("{}"));
	}

	public PayrcnItemsRecord(TStructure structure) {
		// Additional constructor to allow using Structure objects directly
		super(structure);
		// super(structure) receives the structure, and the record is then filled again from its
		// dyn array form. Text wrapped in braces is tried as JSON first, anything else is read as
		// a dyn array.
		String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
		this.setDynArray(dynArray);

	}

	public TStructure toStructure() {
		// convert the record back to a T24 structure
		TStructure structure = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(structure, dynArray);
		// Besides the dyn array, the local reference fields held by the superclass are stored in
		// the structure as an object.
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());

		return structure;

	}

	protected void _initialise(String s) {
		// Null and empty input both give an empty object rather than an error.
		if (s == null || s.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}

		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				// setJSONString catches its own parse failures and falls back to toJson, so this
				// catch is reached only when that fallback throws as well.
				this.setJSONString(s, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(this.toJson(s)));
			}
		} else {
			this.setPointer(new JSONObject(this.toJson(s)));
		}
	}

	protected static int getNbFields() {
		// init maps indices 0 to 85, exactly these 86 core fields; the 9 added here give 95 in
		// total.
		int nbFields = 86; // start with number of core fields

		nbFields += 9;

		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected PayrcnItemsRecord init(DynTreeWalker dtw, boolean multi, int level) {
		this.isMulti = multi;
		__level = level;
		// A multi-valued walk is stored one level lower than the level passed in, so level 3
		// becomes 2.
		if (multi) {
			__level--;
		}
		// With no walker, only the level and multi flag change. All field walkers keep their
		// previous values, which are null on a record built by the no-argument or context
		// constructor.
		if (dtw == null) {
			return this;
		}
		// Positions are fixed. Index 0 is referenceNumber, 15 to 25 run reserved31 down to
		// reserved21, 26 to 55 are variable1 to variable30, 56 to 75 run reserved20 down to
		// reserved1, and 76 to 85 are the audit fields. Reordering these lines remaps every field
		// after the change.
		this._referenceNumber = dtw.field(0);
		this._addInfo = dtw.field(1);
		this._ourTheirFlag = dtw.field(2);
		this._currency = dtw.field(3);
		this._txnAmt = dtw.field(4);
		this._txnAmtLcy = dtw.field(5);
		this._transactionDate = dtw.field(6);
		this._transactionTime = dtw.field(7);
		this._valueDate = dtw.field(8);
		this._matchedId = dtw.field(9);
		this._status = dtw.field(10);
		this._statusDesc = dtw.field(11);
		this._dateMatched = dtw.field(12);
		this._crDrIndicator = dtw.field(13);
		this._recordType = dtw.field(14);
		this._reserved31 = dtw.field(15);
		this._reserved30 = dtw.field(16);
		this._reserved29 = dtw.field(17);
		this._reserved28 = dtw.field(18);
		this._reserved27 = dtw.field(19);
		this._reserved26 = dtw.field(20);
		this._reserved25 = dtw.field(21);
		this._reserved24 = dtw.field(22);
		this._reserved23 = dtw.field(23);
		this._reserved22 = dtw.field(24);
		this._reserved21 = dtw.field(25);
		this._variable1 = dtw.field(26);
		this._variable2 = dtw.field(27);
		this._variable3 = dtw.field(28);
		this._variable4 = dtw.field(29);
		this._variable5 = dtw.field(30);
		this._variable6 = dtw.field(31);
		this._variable7 = dtw.field(32);
		this._variable8 = dtw.field(33);
		this._variable9 = dtw.field(34);
		this._variable10 = dtw.field(35);
		this._variable11 = dtw.field(36);
		this._variable12 = dtw.field(37);
		this._variable13 = dtw.field(38);
		this._variable14 = dtw.field(39);
		this._variable15 = dtw.field(40);
		this._variable16 = dtw.field(41);
		this._variable17 = dtw.field(42);
		this._variable18 = dtw.field(43);
		this._variable19 = dtw.field(44);
		this._variable20 = dtw.field(45);
		this._variable21 = dtw.field(46);
		this._variable22 = dtw.field(47);
		this._variable23 = dtw.field(48);
		this._variable24 = dtw.field(49);
		this._variable25 = dtw.field(50);
		this._variable26 = dtw.field(51);
		this._variable27 = dtw.field(52);
		this._variable28 = dtw.field(53);
		this._variable29 = dtw.field(54);
		this._variable30 = dtw.field(55);
		this._reserved20 = dtw.field(56);
		this._reserved19 = dtw.field(57);
		this._reserved18 = dtw.field(58);
		this._reserved17 = dtw.field(59);
		this._reserved16 = dtw.field(60);
		this._reserved15 = dtw.field(61);
		this._reserved14 = dtw.field(62);
		this._reserved13 = dtw.field(63);
		this._reserved12 = dtw.field(64);
		this._reserved11 = dtw.field(65);
		this._reserved10 = dtw.field(66);
		this._reserved9 = dtw.field(67);
		this._reserved8 = dtw.field(68);
		this._reserved7 = dtw.field(69);
		this._reserved6 = dtw.field(70);
		this._reserved5 = dtw.field(71);
		this._reserved4 = dtw.field(72);
		this._reserved3 = dtw.field(73);
		this._reserved2 = dtw.field(74);
		this._reserved1 = dtw.field(75);
		this._override = dtw.field(76);
		this._recordStatus = dtw.field(77);
		this._currNo = dtw.field(78);
		this._inputter = dtw.field(79);
		this._dateTime = dtw.field(80);
		this._authoriser = dtw.field(81);
		this._coCode = dtw.field(82);
		this._deptCode = dtw.field(83);
		this._auditorCode = dtw.field(84);
		this._auditDateTime = dtw.field(85);
		return this;
	}

	@Override
	protected PayrcnItemsRecord setDynArray(String dynArray) {
		// A null argument throws NullPointerException here. Text wrapped in braces that fails to
		// parse as JSON is handled as a dyn array instead.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// not valid JSON: fall back to dynamic array parsing
			}
		}
		this.toJson(dynArray);
		return this;
	}

	/**
	 * Each walker is reset in place, so every field must already have been set by init or
	 * setJSONString. On a record from the no-argument or context constructor the fields are still
	 * null and the first call throws NullPointerException.
	 */
	protected void reset() {
		this._referenceNumber.reset();
		this._addInfo.reset();
		this._ourTheirFlag.reset();
		this._currency.reset();
		this._txnAmt.reset();
		this._txnAmtLcy.reset();
		this._transactionDate.reset();
		this._transactionTime.reset();
		this._valueDate.reset();
		this._matchedId.reset();
		this._status.reset();
		this._statusDesc.reset();
		this._dateMatched.reset();
		this._crDrIndicator.reset();
		this._recordType.reset();
		this._reserved31.reset();
		this._reserved30.reset();
		this._reserved29.reset();
		this._reserved28.reset();
		this._reserved27.reset();
		this._reserved26.reset();
		this._reserved25.reset();
		this._reserved24.reset();
		this._reserved23.reset();
		this._reserved22.reset();
		this._reserved21.reset();
		this._variable1.reset();
		this._variable2.reset();
		this._variable3.reset();
		this._variable4.reset();
		this._variable5.reset();
		this._variable6.reset();
		this._variable7.reset();
		this._variable8.reset();
		this._variable9.reset();
		this._variable10.reset();
		this._variable11.reset();
		this._variable12.reset();
		this._variable13.reset();
		this._variable14.reset();
		this._variable15.reset();
		this._variable16.reset();
		this._variable17.reset();
		this._variable18.reset();
		this._variable19.reset();
		this._variable20.reset();
		this._variable21.reset();
		this._variable22.reset();
		this._variable23.reset();
		this._variable24.reset();
		this._variable25.reset();
		this._variable26.reset();
		this._variable27.reset();
		this._variable28.reset();
		this._variable29.reset();
		this._variable30.reset();
		this._reserved20.reset();
		this._reserved19.reset();
		this._reserved18.reset();
		this._reserved17.reset();
		this._reserved16.reset();
		this._reserved15.reset();
		this._reserved14.reset();
		this._reserved13.reset();
		this._reserved12.reset();
		this._reserved11.reset();
		this._reserved10.reset();
		this._reserved9.reset();
		this._reserved8.reset();
		this._reserved7.reset();
		this._reserved6.reset();
		this._reserved5.reset();
		this._reserved4.reset();
		this._reserved3.reset();
		this._reserved2.reset();
		this._reserved1.reset();
		this._override.reset();
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();
	}

	@Override
	protected PayrcnItemsRecord setJSONString(String jsonString, Class clazz) {
		JSONObject json = new JSONObject();
		try {
			json = new JSONObject(jsonString);

			// optString gives an empty string for a missing key, so absent fields become empty
			// walkers rather than null.
			this._referenceNumber = new DynTreeWalker(json
					.optString("referenceNumber"));
			this._addInfo = new DynTreeWalker(json.optString("addInfo"));
			this._ourTheirFlag = new DynTreeWalker(json
					.optString("ourTheirFlag"));
			this._currency = new DynTreeWalker(json.optString("currency"));
			this._txnAmt = new DynTreeWalker(json.optString("txnAmt"));
			this._txnAmtLcy = new DynTreeWalker(json.optString("txnAmtLcy"));
			this._transactionDate = new DynTreeWalker(json
					.optString("transactionDate"));
			this._transactionTime = new DynTreeWalker(json
					.optString("transactionTime"));
			this._valueDate = new DynTreeWalker(json.optString("valueDate"));
			this._matchedId = new DynTreeWalker(json.optString("matchedId"));
			// By this point optString has already turned the whole value into one walker. When the
			// value is a JSON array, each element is then added to it as a child. Only matchedId,
			// override, inputter and dateTime are handled this way; any other field sent as an
			// array keeps just its string form.
			JSONArray jsonMatchedId = json.optJSONArray("matchedId");
			if (jsonMatchedId != null) {
				for (int i = 0; i < jsonMatchedId.length(); i++) {
					// getString throws for a non-string element. The outer catch then rebuilds the
					// pointer from toJson(jsonString), but the fields assigned before the failure
					// keep their new walkers.
					String v = jsonMatchedId.getString(i);
					this._matchedId.add(new DynTreeWalker(v));
				}
			}
			this._status = new DynTreeWalker(json.optString("status"));
			this._statusDesc = new DynTreeWalker(json.optString("statusDesc"));
			this._dateMatched = new DynTreeWalker(json
					.optString("dateMatched"));
			this._crDrIndicator = new DynTreeWalker(json
					.optString("crDrIndicator"));
			this._recordType = new DynTreeWalker(json.optString("recordType"));
			this._reserved31 = new DynTreeWalker(json.optString("reserved31"));
			this._reserved30 = new DynTreeWalker(json.optString("reserved30"));
			this._reserved29 = new DynTreeWalker(json.optString("reserved29"));
			this._reserved28 = new DynTreeWalker(json.optString("reserved28"));
			this._reserved27 = new DynTreeWalker(json.optString("reserved27"));
			this._reserved26 = new DynTreeWalker(json.optString("reserved26"));
			this._reserved25 = new DynTreeWalker(json.optString("reserved25"));
			this._reserved24 = new DynTreeWalker(json.optString("reserved24"));
			this._reserved23 = new DynTreeWalker(json.optString("reserved23"));
			this._reserved22 = new DynTreeWalker(json.optString("reserved22"));
			this._reserved21 = new DynTreeWalker(json.optString("reserved21"));
			this._variable1 = new DynTreeWalker(json.optString("variable1"));
			this._variable2 = new DynTreeWalker(json.optString("variable2"));
			this._variable3 = new DynTreeWalker(json.optString("variable3"));
			this._variable4 = new DynTreeWalker(json.optString("variable4"));
			this._variable5 = new DynTreeWalker(json.optString("variable5"));
			this._variable6 = new DynTreeWalker(json.optString("variable6"));
			this._variable7 = new DynTreeWalker(json.optString("variable7"));
			this._variable8 = new DynTreeWalker(json.optString("variable8"));
			this._variable9 = new DynTreeWalker(json.optString("variable9"));
			this._variable10 = new DynTreeWalker(json.optString("variable10"));
			this._variable11 = new DynTreeWalker(json.optString("variable11"));
			this._variable12 = new DynTreeWalker(json.optString("variable12"));
			this._variable13 = new DynTreeWalker(json.optString("variable13"));
			this._variable14 = new DynTreeWalker(json.optString("variable14"));
			this._variable15 = new DynTreeWalker(json.optString("variable15"));
			this._variable16 = new DynTreeWalker(json.optString("variable16"));
			this._variable17 = new DynTreeWalker(json.optString("variable17"));
			this._variable18 = new DynTreeWalker(json.optString("variable18"));
			this._variable19 = new DynTreeWalker(json.optString("variable19"));
			this._variable20 = new DynTreeWalker(json.optString("variable20"));
			this._variable21 = new DynTreeWalker(json.optString("variable21"));
			this._variable22 = new DynTreeWalker(json.optString("variable22"));
			this._variable23 = new DynTreeWalker(json.optString("variable23"));
			this._variable24 = new DynTreeWalker(json.optString("variable24"));
			this._variable25 = new DynTreeWalker(json.optString("variable25"));
			this._variable26 = new DynTreeWalker(json.optString("variable26"));
			this._variable27 = new DynTreeWalker(json.optString("variable27"));
			this._variable28 = new DynTreeWalker(json.optString("variable28"));
			this._variable29 = new DynTreeWalker(json.optString("variable29"));
			this._variable30 = new DynTreeWalker(json.optString("variable30"));
			this._reserved20 = new DynTreeWalker(json.optString("reserved20"));
			this._reserved19 = new DynTreeWalker(json.optString("reserved19"));
			this._reserved18 = new DynTreeWalker(json.optString("reserved18"));
			this._reserved17 = new DynTreeWalker(json.optString("reserved17"));
			this._reserved16 = new DynTreeWalker(json.optString("reserved16"));
			this._reserved15 = new DynTreeWalker(json.optString("reserved15"));
			this._reserved14 = new DynTreeWalker(json.optString("reserved14"));
			this._reserved13 = new DynTreeWalker(json.optString("reserved13"));
			this._reserved12 = new DynTreeWalker(json.optString("reserved12"));
			this._reserved11 = new DynTreeWalker(json.optString("reserved11"));
			this._reserved10 = new DynTreeWalker(json.optString("reserved10"));
			this._reserved9 = new DynTreeWalker(json.optString("reserved9"));
			this._reserved8 = new DynTreeWalker(json.optString("reserved8"));
			this._reserved7 = new DynTreeWalker(json.optString("reserved7"));
			this._reserved6 = new DynTreeWalker(json.optString("reserved6"));
			this._reserved5 = new DynTreeWalker(json.optString("reserved5"));
			this._reserved4 = new DynTreeWalker(json.optString("reserved4"));
			this._reserved3 = new DynTreeWalker(json.optString("reserved3"));
			this._reserved2 = new DynTreeWalker(json.optString("reserved2"));
			this._reserved1 = new DynTreeWalker(json.optString("reserved1"));
			this._override = new DynTreeWalker(json.optString("override"));
			JSONArray jsonOverride = json.optJSONArray("override");
			if (jsonOverride != null) {
				for (int i = 0; i < jsonOverride.length(); i++) {
					String v = jsonOverride.getString(i);
					this._override.add(new DynTreeWalker(v));
				}
			}
			this._recordStatus = new DynTreeWalker(json
					.optString("recordStatus"));
			this._currNo = new DynTreeWalker(json.optString("currNo"));
			this._inputter = new DynTreeWalker(json.optString("inputter"));
			JSONArray jsonInputter = json.optJSONArray("inputter");
			if (jsonInputter != null) {
				for (int i = 0; i < jsonInputter.length(); i++) {
					String v = jsonInputter.getString(i);
					this._inputter.add(new DynTreeWalker(v));
				}
			}
			this._dateTime = new DynTreeWalker(json.optString("dateTime"));
			JSONArray jsonDateTime = json.optJSONArray("dateTime");
			if (jsonDateTime != null) {
				for (int i = 0; i < jsonDateTime.length(); i++) {
					String v = jsonDateTime.getString(i);
					this._dateTime.add(new DynTreeWalker(v));
				}
			}
			this._authoriser = new DynTreeWalker(json.optString("authoriser"));
			this._coCode = new DynTreeWalker(json.optString("coCode"));
			this._deptCode = new DynTreeWalker(json.optString("deptCode"));
			this._auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			this._auditDateTime = new DynTreeWalker(json
					.optString("auditDateTime"));

			// The pointer takes the parsed object only after every field has been read, so any
			// failure above leaves the pointer to the fallback in the catch.
			this.setPointer(json);

		} catch (Exception e) {
			this.setPointer(new JSONObject(this.toJson(jsonString)));
		}
		return this;
	}

	@Override
	protected PayrcnItemsRecord setJSON(Object jsObject, Class clazz) {
		// The object is serialised through toString and reparsed, so a null argument throws
		// NullPointerException.
		return setJSONString(jsObject.toString(), clazz);
	}
	// Conversion methods
	protected String toJSONString() {
		// Throws NullPointerException if no pointer has been set yet.
		return this.pointer.toString();
	}
	
	/**
	 * The result of toJson is not used; the method returns whatever pointer the record holds
	 * afterwards. A failure is only printed to standard output, with the full input text, and does
	 * not propagate to the caller.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			this.toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}
	
	static final private char FM = '\uf8fe';
	static final private String sFM = Character.toString(FM);
	static final private String sVM = Character.toString((char) (FM - 1));
	static final private String sSM = Character.toString((char) (FM - 2));
	static final private String VMFM = sVM + sFM;
	static final private String SMFM = sSM + sFM;
	static final private String SMVM = sSM + sVM;

	private DynTreeWalker _referenceNumber;
	private DynTreeWalker _addInfo;
	private DynTreeWalker _ourTheirFlag;
	private DynTreeWalker _currency;
	private DynTreeWalker _txnAmt;
	private DynTreeWalker _txnAmtLcy;
	private DynTreeWalker _transactionDate;
	private DynTreeWalker _transactionTime;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _matchedId;
	private DynTreeWalker _status;
	private DynTreeWalker _statusDesc;
	private DynTreeWalker _dateMatched;
	private DynTreeWalker _crDrIndicator;
	private DynTreeWalker _recordType;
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
	private DynTreeWalker _variable1;
	private DynTreeWalker _variable2;
	private DynTreeWalker _variable3;
	private DynTreeWalker _variable4;
	private DynTreeWalker _variable5;
	private DynTreeWalker _variable6;
	private DynTreeWalker _variable7;
	private DynTreeWalker _variable8;
	private DynTreeWalker _variable9;
	private DynTreeWalker _variable10;
	private DynTreeWalker _variable11;
	private DynTreeWalker _variable12;
	private DynTreeWalker _variable13;
	private DynTreeWalker _variable14;
	private DynTreeWalker _variable15;
	private DynTreeWalker _variable16;
	private DynTreeWalker _variable17;
	private DynTreeWalker _variable18;
	private DynTreeWalker _variable19;
	private DynTreeWalker _variable20;
	private DynTreeWalker _variable21;
	private DynTreeWalker _variable22;
	private DynTreeWalker _variable23;
	private DynTreeWalker _variable24;
	private DynTreeWalker _variable25;
	private DynTreeWalker _variable26;
	private DynTreeWalker _variable27;
	private DynTreeWalker _variable28;
	private DynTreeWalker _variable29;
	private DynTreeWalker _variable30;
	private DynTreeWalker _reserved20;
	private DynTreeWalker _reserved19;
	private DynTreeWalker _reserved18;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	private DynTreeWalker _reserved15;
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

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}


	/**
	 * Binds every field to the next position of the walker and marks it for insertion. The walker
	 * is read in order, one nextField call per field, so the order of the calls below must match
	 * the field layout. Moving, adding or dropping a call shifts every later field onto the wrong
	 * position. Returns this in every case so the call can be chained.
	 */
	@Override
	protected PayrcnItemsRecord initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued record sits one level higher than the level passed in. Example: with
		// level 0, single fields are read at 0 and the four multi-valued fields at -1 when isMulti
		// is false; when it is true they are read at -1 and -2.
		if (isMulti) {
			this.__level = this.__level - 1;
		}
		// With no walker the record keeps its level and flag but every field stays null, and the
		// unmodifiable flag below is not set here; the toJson overload sets it after this call for
		// that reason.
		if (dtw == null) {
			return this;
		}

		// From here on the order is the contract with the walker. It runs from referenceNumber
		// through auditDateTime, and toJson serialises the fields in the same sequence.
		_referenceNumber = dtw.nextField(this.__level);
		_referenceNumber.setInsertionMode(true);
		_addInfo = dtw.nextField(this.__level);
		_addInfo.setInsertionMode(true);
		_ourTheirFlag = dtw.nextField(this.__level);
		_ourTheirFlag.setInsertionMode(true);
		_currency = dtw.nextField(this.__level);
		_currency.setInsertionMode(true);
		_txnAmt = dtw.nextField(this.__level);
		_txnAmt.setInsertionMode(true);
		_txnAmtLcy = dtw.nextField(this.__level);
		_txnAmtLcy.setInsertionMode(true);
		_transactionDate = dtw.nextField(this.__level);
		_transactionDate.setInsertionMode(true);
		_transactionTime = dtw.nextField(this.__level);
		_transactionTime.setInsertionMode(true);
		_valueDate = dtw.nextField(this.__level);
		_valueDate.setInsertionMode(true);
		// matchedId is read one level deeper than its neighbours, and toJson writes it with the
		// multi-primitive helper. The level used here and the helper used there must be changed
		// together.
		_matchedId = dtw.nextField(this.__level - 1);
		_matchedId.setInsertionMode(true);
		_status = dtw.nextField(this.__level);
		_status.setInsertionMode(true);
		_statusDesc = dtw.nextField(this.__level);
		_statusDesc.setInsertionMode(true);
		_dateMatched = dtw.nextField(this.__level);
		_dateMatched.setInsertionMode(true);
		_crDrIndicator = dtw.nextField(this.__level);
		_crDrIndicator.setInsertionMode(true);
		_recordType = dtw.nextField(this.__level);
		_recordType.setInsertionMode(true);
		_reserved31 = dtw.nextField(this.__level);
		_reserved31.setInsertionMode(true);
		_reserved30 = dtw.nextField(this.__level);
		_reserved30.setInsertionMode(true);
		_reserved29 = dtw.nextField(this.__level);
		_reserved29.setInsertionMode(true);
		_reserved28 = dtw.nextField(this.__level);
		_reserved28.setInsertionMode(true);
		_reserved27 = dtw.nextField(this.__level);
		_reserved27.setInsertionMode(true);
		_reserved26 = dtw.nextField(this.__level);
		_reserved26.setInsertionMode(true);
		_reserved25 = dtw.nextField(this.__level);
		_reserved25.setInsertionMode(true);
		_reserved24 = dtw.nextField(this.__level);
		_reserved24.setInsertionMode(true);
		_reserved23 = dtw.nextField(this.__level);
		_reserved23.setInsertionMode(true);
		_reserved22 = dtw.nextField(this.__level);
		_reserved22.setInsertionMode(true);
		_reserved21 = dtw.nextField(this.__level);
		_reserved21.setInsertionMode(true);
		_variable1 = dtw.nextField(this.__level);
		_variable1.setInsertionMode(true);
		_variable2 = dtw.nextField(this.__level);
		_variable2.setInsertionMode(true);
		_variable3 = dtw.nextField(this.__level);
		_variable3.setInsertionMode(true);
		_variable4 = dtw.nextField(this.__level);
		_variable4.setInsertionMode(true);
		_variable5 = dtw.nextField(this.__level);
		_variable5.setInsertionMode(true);
		_variable6 = dtw.nextField(this.__level);
		_variable6.setInsertionMode(true);
		_variable7 = dtw.nextField(this.__level);
		_variable7.setInsertionMode(true);
		_variable8 = dtw.nextField(this.__level);
		_variable8.setInsertionMode(true);
		_variable9 = dtw.nextField(this.__level);
		_variable9.setInsertionMode(true);
		_variable10 = dtw.nextField(this.__level);
		_variable10.setInsertionMode(true);
		_variable11 = dtw.nextField(this.__level);
		_variable11.setInsertionMode(true);
		_variable12 = dtw.nextField(this.__level);
		_variable12.setInsertionMode(true);
		_variable13 = dtw.nextField(this.__level);
		_variable13.setInsertionMode(true);
		_variable14 = dtw.nextField(this.__level);
		_variable14.setInsertionMode(true);
		_variable15 = dtw.nextField(this.__level);
		_variable15.setInsertionMode(true);
		_variable16 = dtw.nextField(this.__level);
		_variable16.setInsertionMode(true);
		_variable17 = dtw.nextField(this.__level);
		_variable17.setInsertionMode(true);
		_variable18 = dtw.nextField(this.__level);
		_variable18.setInsertionMode(true);
		_variable19 = dtw.nextField(this.__level);
		_variable19.setInsertionMode(true);
		_variable20 = dtw.nextField(this.__level);
		_variable20.setInsertionMode(true);
		_variable21 = dtw.nextField(this.__level);
		_variable21.setInsertionMode(true);
		_variable22 = dtw.nextField(this.__level);
		_variable22.setInsertionMode(true);
		_variable23 = dtw.nextField(this.__level);
		_variable23.setInsertionMode(true);
		_variable24 = dtw.nextField(this.__level);
		_variable24.setInsertionMode(true);
		_variable25 = dtw.nextField(this.__level);
		_variable25.setInsertionMode(true);
		_variable26 = dtw.nextField(this.__level);
		_variable26.setInsertionMode(true);
		_variable27 = dtw.nextField(this.__level);
		_variable27.setInsertionMode(true);
		_variable28 = dtw.nextField(this.__level);
		_variable28.setInsertionMode(true);
		_variable29 = dtw.nextField(this.__level);
		_variable29.setInsertionMode(true);
		_variable30 = dtw.nextField(this.__level);
		_variable30.setInsertionMode(true);
		_reserved20 = dtw.nextField(this.__level);
		_reserved20.setInsertionMode(true);
		_reserved19 = dtw.nextField(this.__level);
		_reserved19.setInsertionMode(true);
		_reserved18 = dtw.nextField(this.__level);
		_reserved18.setInsertionMode(true);
		_reserved17 = dtw.nextField(this.__level);
		_reserved17.setInsertionMode(true);
		_reserved16 = dtw.nextField(this.__level);
		_reserved16.setInsertionMode(true);
		_reserved15 = dtw.nextField(this.__level);
		_reserved15.setInsertionMode(true);
		_reserved14 = dtw.nextField(this.__level);
		_reserved14.setInsertionMode(true);
		_reserved13 = dtw.nextField(this.__level);
		_reserved13.setInsertionMode(true);
		_reserved12 = dtw.nextField(this.__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = dtw.nextField(this.__level);
		_reserved11.setInsertionMode(true);
		_reserved10 = dtw.nextField(this.__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = dtw.nextField(this.__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = dtw.nextField(this.__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = dtw.nextField(this.__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = dtw.nextField(this.__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = dtw.nextField(this.__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = dtw.nextField(this.__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = dtw.nextField(this.__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = dtw.nextField(this.__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = dtw.nextField(this.__level);
		_reserved1.setInsertionMode(true);
		// override is also read one level deeper and serialised as a multi-primitive value, like
		// matchedId, inputter and dateTime.
		_override = dtw.nextField(this.__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = dtw.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dtw.nextField(this.__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are the two adjacent multi-valued audit fields, both read at one
		// level below the rest.
		_inputter = dtw.nextField(this.__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = dtw.nextField(this.__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = dtw.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = dtw.nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = dtw.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dtw.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dtw.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);
		// Runs only when a walker was given, after every field is bound.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}


	/**
	 * Binds the record to the walker at level 0 and appends its JSON to the caller's builder. The
	 * returned string is the whole builder, so any text it held beforehand is part of the result.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean isMulti) {
		this.initInsertion(dtw, isMulti, 0);
		// Repeated after initInsertion because that method returns before setting the flag when
		// the walker is null.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}


	/**
	 * Writes every field as one JSON object. The text is built in a separate buffer and appended
	 * to the caller's builder only after it parses, so a failed parse leaves that builder
	 * unchanged.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder outputJson = new StringBuilder();
		// Threaded through every helper call below: each call gets the value returned by the one
		// before it. The calls therefore have to stay chained in this order, and the key order of
		// the output follows the field order in initInsertion.
		boolean doneOutput = true;
		int pos = 1;
		outputJson.append('{');
		// Each key string is the JSON name for the walker passed with it. A field renamed here
		// changes the output key but not the position read from the walker.
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _referenceNumber,
				"referenceNumber");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _addInfo, "addInfo");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _ourTheirFlag,
				"ourTheirFlag");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _currency, "currency");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _txnAmt, "txnAmt");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _txnAmtLcy,
				"txnAmtLcy");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _transactionDate,
				"transactionDate");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _transactionTime,
				"transactionTime");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _valueDate,
				"valueDate");
		// Multi-primitive helper, paired with the deeper level at which matchedId was read.
		doneOutput = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(doneOutput, outputJson, _matchedId,
				"matchedId");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _status, "status");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _statusDesc,
				"statusDesc");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _dateMatched,
				"dateMatched");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _crDrIndicator,
				"crDrIndicator");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _recordType,
				"recordType");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved31,
				"reserved31");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved30,
				"reserved30");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved29,
				"reserved29");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved28,
				"reserved28");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved27,
				"reserved27");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved26,
				"reserved26");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved25,
				"reserved25");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved24,
				"reserved24");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved23,
				"reserved23");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved22,
				"reserved22");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved21,
				"reserved21");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable1,
				"variable1");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable2,
				"variable2");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable3,
				"variable3");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable4,
				"variable4");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable5,
				"variable5");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable6,
				"variable6");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable7,
				"variable7");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable8,
				"variable8");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable9,
				"variable9");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable10,
				"variable10");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable11,
				"variable11");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable12,
				"variable12");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable13,
				"variable13");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable14,
				"variable14");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable15,
				"variable15");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable16,
				"variable16");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable17,
				"variable17");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable18,
				"variable18");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable19,
				"variable19");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable20,
				"variable20");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable21,
				"variable21");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable22,
				"variable22");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable23,
				"variable23");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable24,
				"variable24");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable25,
				"variable25");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable26,
				"variable26");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable27,
				"variable27");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable28,
				"variable28");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable29,
				"variable29");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _variable30,
				"variable30");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved20,
				"reserved20");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved19,
				"reserved19");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved18,
				"reserved18");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved17,
				"reserved17");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved16,
				"reserved16");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved15,
				"reserved15");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved14,
				"reserved14");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved13,
				"reserved13");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved12,
				"reserved12");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved11,
				"reserved11");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved10,
				"reserved10");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved9,
				"reserved9");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved8,
				"reserved8");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved7,
				"reserved7");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved6,
				"reserved6");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved5,
				"reserved5");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved4,
				"reserved4");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved3,
				"reserved3");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved2,
				"reserved2");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _reserved1,
				"reserved1");
		// Multi-primitive, matching the deeper read level of override.
		doneOutput = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(doneOutput, outputJson, _override,
				"override");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _recordStatus,
				"recordStatus");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _currNo, "currNo");
		// inputter and dateTime use the multi-primitive helper, matching the deeper level at which
		// they were read.
		doneOutput = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(doneOutput, outputJson, _inputter, "inputter");
		doneOutput = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(doneOutput, outputJson, _dateTime, "dateTime");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _authoriser,
				"authoriser");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _coCode, "coCode");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _deptCode, "deptCode");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _auditorCode,
				"auditorCode");
		doneOutput = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doneOutput, outputJson, _auditDateTime,
				"auditDateTime");

		// Closes the object that was opened above before any field was written.
		outputJson.append('}');
		// The org.json parse throws JSONException if the assembled text is not valid JSON. In that
		// case neither the pointer nor the caller's builder is changed.
		JSONObject obj = new JSONObject(outputJson.toString());
		// The parsed object is stored before the text is appended, so the pointer and the appended
		// text come from the same buffer.
		this.setPointer(obj);
		// Appends to whatever the caller's builder already holds, without adding a separator.
		json.append(outputJson);
	}

    /**
     * moves the cursor to the next insertion point for every field on the record
     */
    @Override
    protected void nextInsertion() {
        // Every walker is advanced with the same level, in declaration order. Skipping one leaves
        // that field's insertion point behind the rest.
        T24TypesConvertibleHelper.moveNextInsertion(this._referenceNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._addInfo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ourTheirFlag, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnAmtLcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._transactionDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._transactionTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._matchedId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._statusDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateMatched, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._crDrIndicator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved31, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved30, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved29, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved28, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved27, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved26, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved25, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved24, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved23, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved22, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved21, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable18, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable19, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable20, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable21, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable22, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable23, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable24, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable25, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable26, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable27, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable28, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable29, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable30, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved20, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved19, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
    }

    /**
     * moves the cursor to the next insertion point for every field on the record at the specified level
     */
    @Override
    protected void moveNextInsertion(int level) {
        // This list has the same sequence as nextInsertion. Only the level source differs: here it
        // is the caller's value, not __level.
        T24TypesConvertibleHelper.moveNextInsertion(this._referenceNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._addInfo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ourTheirFlag, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currency, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnAmtLcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._transactionDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._transactionTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._matchedId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._status, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._statusDesc, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateMatched, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._crDrIndicator, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved31, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved30, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved29, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved28, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved27, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved26, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved25, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved24, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved23, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved22, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved21, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable4, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable5, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable6, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable7, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable8, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable9, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable10, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable11, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable12, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable13, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable14, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable15, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable16, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable17, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable18, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable19, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable20, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable21, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable22, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable23, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable24, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable25, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable26, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable27, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable28, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable29, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable30, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved20, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved19, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }

    /**
     * returns the name of the associated table.
     */
    @Override
    protected String _getTableName() {
        // The table name and the local reference key are the same string. If one changes, check
        // whether the other must too, because the two methods are separate overrides.
        return "PAYRCN.ITEMS";
    }

    /**
     * returns the key used for the local reference fields.
     */
    @Override
    protected String _getLocRefKey() {
        // The returned string is identical to the table name.
        return "PAYRCN.ITEMS";
    }


    public void setReferenceNumber(com.fendenor.api.TField referenceNumber) {
        // The modifiability check runs before the put, so a rejected write leaves pointer
        // unchanged. Under org.json, putting a null value removes the key, and the next
        // getReferenceNumber then returns a fresh empty TField.
        this.checkModifiable();
        pointer.put("referenceNumber", referenceNumber);
    }


    /**
     * A CharSequence is stored as given, not as a TField. The getter converts it on first read.
     * For example, after setReferenceNumber("ABC123"), the first get stores TField("ABC123") in
     * place of the string, and a second get returns that same TField.
     */
    public void setReferenceNumber(java.lang.CharSequence referenceNumber) {
        this.checkModifiable();
        pointer.put("referenceNumber", referenceNumber);
    }


    public com.fendenor.api.TField getReferenceNumber() {
        try {
            // The getter has three outcomes. An absent key gets a new empty TField, which is
            // stored. A stored TField is returned as the stored instance itself. Anything else is
            // wrapped via toString and stored back. A caller that mutates the returned TField
            // therefore changes the record's value.
            com.fendenor.api.TField value = null;
            // opt gives Java null only for a missing key. An entry holding JSONObject.NULL is not
            // Java null, so it takes the conversion branch instead.
            Object val = pointer.opt("referenceNumber");
            if (val == null) {
                value = new com.fendenor.api.TField("");
                // The empty field is stored at once, so repeated reads of an unset field share one
                // instance.
                pointer.put("referenceNumber", value);
            } else if ((val instanceof com.fendenor.api.TField)) {
                value = (com.fendenor.api.TField)val;
            } else {
                value = new com.fendenor.api.TField(val.toString());
                // The converted TField replaces the raw value, so the toString conversion runs
                // only once per stored value.
                pointer.put("referenceNumber", value);
            }
            // The unmodifiable flag is applied on every read, not only on creation. A field
            // obtained earlier is re-marked each time it is fetched, so the returned field always
            // carries the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception e) {
            // With type safety on, the failure surfaces to the caller. With it off, the caller
            // silently gets a new field and the key is overwritten.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                // Only the message is carried over. The original exception is not passed on, so
                // its type and stack are lost at this point.
                throw new T24CoreException(e.getMessage());
            }
            // The fallback uses the no-arg TField constructor, unlike the missing-key branch,
            // which passes an empty string. Any existing value under the key is replaced.
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("referenceNumber", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    /**
     * Same contract as the referenceNumber setter, under the key "addInfo". The check runs before
     * the put, and a null value removes the key.
     */
    public void setAddInfo(com.fendenor.api.TField addInfo) {
        this.checkModifiable();
        pointer.put("addInfo", addInfo);
    }


    /**
     * The text is stored raw and becomes a TField on the first getAddInfo.
     */
    public void setAddInfo(java.lang.CharSequence addInfo) {
        this.checkModifiable();
        pointer.put("addInfo", addInfo);
    }


    /**
     * Same normalisation as getReferenceNumber, under the key "addInfo". The string must match the
     * setters exactly, or reads and writes will address different entries.
     */
    public com.fendenor.api.TField getAddInfo() {
        try {
            com.fendenor.api.TField value = null;
            Object val = pointer.opt("addInfo");
            if (val == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("addInfo", value);
            } else if ((val instanceof com.fendenor.api.TField)) {
                value = (com.fendenor.api.TField)val;
            } else {
                value = new com.fendenor.api.TField(val.toString());
                pointer.put("addInfo", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("addInfo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    /**
     * Same contract as the other setters, under the key "ourTheirFlag".
     */
    public void setOurTheirFlag(com.fendenor.api.TField ourTheirFlag) {
        this.checkModifiable();
        pointer.put("ourTheirFlag", ourTheirFlag);
    }


    /**
     * The text is stored raw and is converted to a TField on the first read.
     */
    public void setOurTheirFlag(java.lang.CharSequence ourTheirFlag) {
        this.checkModifiable();
        pointer.put("ourTheirFlag", ourTheirFlag);
    }


    /**
     * Same normalisation as getReferenceNumber, under the key "ourTheirFlag". The missing, TField
     * and other cases behave identically.
     */
    public com.fendenor.api.TField getOurTheirFlag() {
        try {
            com.fendenor.api.TField value = null;
            Object val = pointer.opt("ourTheirFlag");
            if (val == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("ourTheirFlag", value);
            } else if ((val instanceof com.fendenor.api.TField)) {
                value = (com.fendenor.api.TField)val;
            } else {
                value = new com.fendenor.api.TField(val.toString());
                pointer.put("ourTheirFlag", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("ourTheirFlag", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    /**
     * Same contract as the other setters, under the key "currency".
     */
    public void setCurrency(com.fendenor.api.TField currency) {
        this.checkModifiable();
        pointer.put("currency", currency);
    }


    /**
     * The text is stored raw and is converted to a TField on the first read.
     */
    public void setCurrency(java.lang.CharSequence currency) {
        this.checkModifiable();
        pointer.put("currency", currency);
    }


    /**
     * Same normalisation as getReferenceNumber, under the key "currency".
     */
    public com.fendenor.api.TField getCurrency() {
        try {
            com.fendenor.api.TField value = null;
            Object val = pointer.opt("currency");
            if (val == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("currency", value);
            } else if ((val instanceof com.fendenor.api.TField)) {
                value = (com.fendenor.api.TField)val;
            } else {
                value = new com.fendenor.api.TField(val.toString());
                pointer.put("currency", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("currency", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    /**
     * Same contract as the other setters, under the key "txnAmt". The amount is kept as text, and
     * no numeric parsing or checking happens here.
     */
    public void setTxnAmt(com.fendenor.api.TField txnAmt) {
        this.checkModifiable();
        pointer.put("txnAmt", txnAmt);
    }


    /**
     * The text is stored raw. For example, setTxnAmt("100.50") stores the String. The first
     * getTxnAmt replaces it with TField("100.50") and later calls return that instance.
     */
    public void setTxnAmt(java.lang.CharSequence txnAmt) {
        this.checkModifiable();
        pointer.put("txnAmt", txnAmt);
    }


    /**
     * Same normalisation as getReferenceNumber, under the key "txnAmt". A non-TField value such as
     * a number is wrapped through toString, not validated.
     */
    public com.fendenor.api.TField getTxnAmt() {
        try {
            com.fendenor.api.TField value = null;
            Object val = pointer.opt("txnAmt");
            if (val == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("txnAmt", value);
            } else if ((val instanceof com.fendenor.api.TField)) {
                value = (com.fendenor.api.TField)val;
            } else {
                value = new com.fendenor.api.TField(val.toString());
                pointer.put("txnAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("txnAmt", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    /**
     * Stores the TField object itself, so later changes made through that object show up in this
     * record. As in every setter here, checkModifiable runs before the write, so if it throws,
     * nothing is stored.
     */
    public void setTxnAmtLcy(final com.fendenor.api.TField txnAmtLcy1) {
        checkModifiable();
        pointer.put("txnAmtLcy", txnAmtLcy1);
    }

    /**
     * The CharSequence is stored as given, and getTxnAmtLcy turns it into a TField on the next
     * read. A null argument to either overload removes the key, because org.json put drops a key
     * whose value is null. The next read then yields an empty TField.
     */
    public void setTxnAmtLcy(final CharSequence txnAmtLcy1) {
        checkModifiable();
        pointer.put("txnAmtLcy", txnAmtLcy1);
    }

    /**
     * Never returns null; a missing field comes back as an empty TField. The result is written
     * back into the record, so repeated calls return the same object and edits made to it stay in
     * the record.
     */
    public com.fendenor.api.TField getTxnAmtLcy() {
        try {
            Object v0 = pointer.opt("txnAmtLcy");
            // Storing the new empty TField keeps its identity across calls. Without the put, each
            // call would return a fresh object and changes to it would be lost.
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("txnAmtLcy", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("txnAmtLcy", v0);
            }
            // Reapplied on every read, so a TField stored while the record was writable still
            // takes on the record's current state.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown as T24CoreException, which carries only
            // the message. With it off, the stored value is overwritten by a blank TField and that
            // is returned, so the previous value is gone from the record.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("txnAmtLcy", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setTransactionDate(final com.fendenor.api.TField transactionDate1) {
        checkModifiable();
        pointer.put("transactionDate", transactionDate1);
    }

    public void setTransactionDate(final CharSequence transactionDate1) {
        checkModifiable();
        pointer.put("transactionDate", transactionDate1);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "transactionDate" key.
     */
    public com.fendenor.api.TField getTransactionDate() {
        try {
            Object v0 = pointer.opt("transactionDate");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("transactionDate", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("transactionDate", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("transactionDate", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setTransactionTime(final com.fendenor.api.TField transactionTime1) {
        checkModifiable();
        pointer.put("transactionTime", transactionTime1);
    }

    public void setTransactionTime(final CharSequence transactionTime1) {
        checkModifiable();
        pointer.put("transactionTime", transactionTime1);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "transactionTime" key.
     */
    public com.fendenor.api.TField getTransactionTime() {
        try {
            Object v0 = pointer.opt("transactionTime");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("transactionTime", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("transactionTime", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("transactionTime", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setValueDate(final com.fendenor.api.TField valueDate1) {
        checkModifiable();
        pointer.put("valueDate", valueDate1);
    }

    public void setValueDate(final CharSequence valueDate1) {
        checkModifiable();
        pointer.put("valueDate", valueDate1);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "valueDate" key.
     */
    public com.fendenor.api.TField getValueDate() {
        try {
            Object v0 = pointer.opt("valueDate");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("valueDate", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("valueDate", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("valueDate", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    /**
     * Builds the whole list on each call just to read one element. An index outside 0 to size
     * minus 1 throws IndexOutOfBoundsException from the list.
     */
    public com.fendenor.api.TField getMatchedId(final int index) {
        return (com.fendenor.api.TField) getMatchedId().get(index);
    }

    /**
     * Returns an empty list when the array is absent, without creating the array. The result is a
     * read-only view over a fresh ArrayList, so changes must go through the add, insert, set,
     * remove and clear methods.
     */
    public java.util.List<com.fendenor.api.TField> getMatchedId() {
        org.json.JSONArray jsonarray0 = pointer.optJSONArray("matchedId");
        java.util.List<com.fendenor.api.TField> list1 = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jsonarray0 != null) {
            int count2 = 0;
            // count2 tracks the iterator's position. It must advance for every element, failed
            // ones included, so converted values are written back to the right slot.
            for (final Object next3 : jsonarray0) {
                try {
                    Object v4 = next3;
                    // A non-TField element is converted and written back over the same index. put
                    // on an existing index replaces the element without changing the array's size,
                    // so the loop keeps iterating normally. Elements already held as TField are
                    // added as they are and do not get the flag set here.
                    if (!(v4 instanceof com.fendenor.api.TField)) {
                        v4 = new com.fendenor.api.TField(v4.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v4, __isUnmodifiable());
                        jsonarray0.put(count2, v4);
                    }
                    list1.add((TField) v4);
                } catch (Exception e) {
                    final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
                    try {
                        final java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(tfieldToReturn, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list1.add(tfieldToReturn);
                    } catch (Exception ex) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                count2++;
            }
        }
        return java.util.Collections.<com.fendenor.api.TField>unmodifiableList(list1);
    }

    /**
     * Appends at the end, creating and storing the array on first use.
     */
    public void addMatchedId(final com.fendenor.api.TField matchedId1) {
        checkModifiable();
        org.json.JSONArray jsonarray2 = pointer.optJSONArray("matchedId");
        if (jsonarray2 == null) {
            jsonarray2 = new org.json.JSONArray();
            pointer.put("matchedId", jsonarray2);
        }
        jsonarray2.put(matchedId1);
    }

    /**
     * ensureArrayPosition runs before setMatchedId, so the modifiability check inside setMatchedId
     * happens only after it.
     */
    public void insertMatchedId(final com.fendenor.api.TField matchedId1, final int position) {
        final int index = ensureArrayPosition(com.fendenor.api.TField.class, "matchedId", position);
        setMatchedId(matchedId1, index);
    }

    /**
     * The CharSequence is stored raw and converted to TField when getMatchedId reads it.
     */
    public void addMatchedId(final CharSequence matchedId1) {
        checkModifiable();
        org.json.JSONArray jsonarray2 = pointer.optJSONArray("matchedId");
        if (jsonarray2 == null) {
            jsonarray2 = new org.json.JSONArray();
            pointer.put("matchedId", jsonarray2);
        }
        jsonarray2.put(matchedId1);
    }

    public void insertMatchedId(final CharSequence matchedId1, final int position) {
        final int index = ensureArrayPosition(CharSequence.class, "matchedId", position);
        setMatchedId(matchedId1, index);
    }

    /**
     * org.json put(index, value) replaces an existing element and appends when index equals the
     * length. When index is larger, it pads with JSONObject.NULL, and a negative index throws
     * JSONException. For example, with one element, position 3 fills positions 1 and 2 with
     * JSONObject.NULL, which getMatchedId reads back as TFields holding "null".
     */
    public void setMatchedId(final com.fendenor.api.TField matchedId1, final int position) {
        checkModifiable();
        org.json.JSONArray jsonarray2 = pointer.optJSONArray("matchedId");
        if (jsonarray2 == null) {
            jsonarray2 = new org.json.JSONArray();
            pointer.put("matchedId", jsonarray2);
        }
        jsonarray2.put(position, matchedId1);
    }

    /**
     * Same placement rules as the TField overload above.
     */
    public void setMatchedId(final CharSequence matchedId1, final int position) {
        checkModifiable();
        org.json.JSONArray jsonarray2 = pointer.optJSONArray("matchedId");
        if (jsonarray2 == null) {
            jsonarray2 = new org.json.JSONArray();
            pointer.put("matchedId", jsonarray2);
        }
        jsonarray2.put(position, matchedId1);
    }

    /**
     * A missing array is a no-op. org.json remove returns null for an index outside the array
     * rather than throwing, so such a call changes nothing. Otherwise the later elements shift
     * down by one.
     */
    public void removeMatchedId(final int index){
        checkModifiable();
        org.json.JSONArray jsonarray1 = pointer.optJSONArray("matchedId");
        if (jsonarray1 == null) {
            return;
        }
        jsonarray1.remove(index);
    }

    /**
     * Stores an empty array instead of removing the key; getMatchedId returns an empty list in
     * both cases.
     */
    public void clearMatchedId() {
        checkModifiable();
        pointer.put("matchedId", new org.json.JSONArray());
    }

    public void setStatus(final com.fendenor.api.TField status1) {
        checkModifiable();
        pointer.put("status", status1);
    }

    public void setStatus(final CharSequence status1) {
        checkModifiable();
        pointer.put("status", status1);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "status" key.
     */
    public com.fendenor.api.TField getStatus() {
        try {
            Object v0 = pointer.opt("status");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("status", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("status", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("status", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setStatusDesc(final com.fendenor.api.TField statusDesc1) {
        checkModifiable();
        pointer.put("statusDesc", statusDesc1);
    }

    public void setStatusDesc(final CharSequence statusDesc1) {
        checkModifiable();
        pointer.put("statusDesc", statusDesc1);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "statusDesc" key.
     */
    public com.fendenor.api.TField getStatusDesc() {
        try {
            Object v0 = pointer.opt("statusDesc");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("statusDesc", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("statusDesc", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("statusDesc", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setDateMatched(final com.fendenor.api.TField dateMatched1) {
        checkModifiable();
        pointer.put("dateMatched", dateMatched1);
    }

    public void setDateMatched(final CharSequence dateMatched1) {
        checkModifiable();
        pointer.put("dateMatched", dateMatched1);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "dateMatched" key.
     */
    public com.fendenor.api.TField getDateMatched() {
        try {
            Object v0 = pointer.opt("dateMatched");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("dateMatched", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("dateMatched", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("dateMatched", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setCrDrIndicator(final com.fendenor.api.TField crDrIndicator1) {
        checkModifiable();
        pointer.put("crDrIndicator", crDrIndicator1);
    }

    public void setCrDrIndicator(final CharSequence crDrIndicator1) {
        checkModifiable();
        pointer.put("crDrIndicator", crDrIndicator1);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "crDrIndicator" key.
     */
    public com.fendenor.api.TField getCrDrIndicator() {
        try {
            Object v0 = pointer.opt("crDrIndicator");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("crDrIndicator", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("crDrIndicator", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("crDrIndicator", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setRecordType(final com.fendenor.api.TField recordType1) {
        checkModifiable();
        pointer.put("recordType", recordType1);
    }

    public void setRecordType(final CharSequence recordType1) {
        checkModifiable();
        pointer.put("recordType", recordType1);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "recordType" key.
     */
    public com.fendenor.api.TField getRecordType() {
        try {
            Object v0 = pointer.opt("recordType");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("recordType", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("recordType", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("recordType", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setReserved31(final com.fendenor.api.TField reserved311) {
        checkModifiable();
        pointer.put("reserved31", reserved311);
    }

    public void setReserved31(final CharSequence reserved311) {
        checkModifiable();
        pointer.put("reserved31", reserved311);
    }

    /**
     * Same pattern as getTxnAmtLcy. reserved31 down to reserved21 each repeat it on their own key,
     * so a change to one should be made to all of them.
     */
    public com.fendenor.api.TField getReserved31() {
        try {
            Object v0 = pointer.opt("reserved31");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved31", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved31", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved31", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setReserved30(final com.fendenor.api.TField reserved301) {
        checkModifiable();
        pointer.put("reserved30", reserved301);
    }

    public void setReserved30(final CharSequence reserved301) {
        checkModifiable();
        pointer.put("reserved30", reserved301);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "reserved30" key.
     */
    public com.fendenor.api.TField getReserved30() {
        try {
            Object v0 = pointer.opt("reserved30");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved30", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved30", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved30", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setReserved29(final com.fendenor.api.TField reserved291) {
        checkModifiable();
        pointer.put("reserved29", reserved291);
    }

    public void setReserved29(final CharSequence reserved291) {
        checkModifiable();
        pointer.put("reserved29", reserved291);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "reserved29" key.
     */
    public com.fendenor.api.TField getReserved29() {
        try {
            Object v0 = pointer.opt("reserved29");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved29", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved29", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved29", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setReserved28(final com.fendenor.api.TField reserved281) {
        checkModifiable();
        pointer.put("reserved28", reserved281);
    }

    public void setReserved28(final CharSequence reserved281) {
        checkModifiable();
        pointer.put("reserved28", reserved281);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "reserved28" key.
     */
    public com.fendenor.api.TField getReserved28() {
        try {
            Object v0 = pointer.opt("reserved28");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved28", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved28", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved28", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setReserved27(final com.fendenor.api.TField reserved271) {
        checkModifiable();
        pointer.put("reserved27", reserved271);
    }

    public void setReserved27(final CharSequence reserved271) {
        checkModifiable();
        pointer.put("reserved27", reserved271);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "reserved27" key.
     */
    public com.fendenor.api.TField getReserved27() {
        try {
            Object v0 = pointer.opt("reserved27");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved27", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved27", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved27", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setReserved26(final com.fendenor.api.TField reserved261) {
        checkModifiable();
        pointer.put("reserved26", reserved261);
    }

    public void setReserved26(final CharSequence reserved261) {
        checkModifiable();
        pointer.put("reserved26", reserved261);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "reserved26" key.
     */
    public com.fendenor.api.TField getReserved26() {
        try {
            Object v0 = pointer.opt("reserved26");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved26", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved26", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved26", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setReserved25(final com.fendenor.api.TField reserved251) {
        checkModifiable();
        pointer.put("reserved25", reserved251);
    }

    public void setReserved25(final CharSequence reserved251) {
        checkModifiable();
        pointer.put("reserved25", reserved251);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "reserved25" key.
     */
    public com.fendenor.api.TField getReserved25() {
        try {
            Object v0 = pointer.opt("reserved25");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved25", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved25", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved25", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setReserved24(final com.fendenor.api.TField reserved241) {
        checkModifiable();
        pointer.put("reserved24", reserved241);
    }

    public void setReserved24(final CharSequence reserved241) {
        checkModifiable();
        pointer.put("reserved24", reserved241);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "reserved24" key.
     */
    public com.fendenor.api.TField getReserved24() {
        try {
            Object v0 = pointer.opt("reserved24");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved24", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved24", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved24", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setReserved23(final com.fendenor.api.TField reserved231) {
        checkModifiable();
        pointer.put("reserved23", reserved231);
    }

    public void setReserved23(final CharSequence reserved231) {
        checkModifiable();
        pointer.put("reserved23", reserved231);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "reserved23" key.
     */
    public com.fendenor.api.TField getReserved23() {
        try {
            Object v0 = pointer.opt("reserved23");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved23", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved23", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved23", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setReserved22(final com.fendenor.api.TField reserved221) {
        checkModifiable();
        pointer.put("reserved22", reserved221);
    }

    public void setReserved22(final CharSequence reserved221) {
        checkModifiable();
        pointer.put("reserved22", reserved221);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "reserved22" key.
     */
    public com.fendenor.api.TField getReserved22() {
        try {
            Object v0 = pointer.opt("reserved22");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved22", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved22", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved22", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    public void setReserved21(final com.fendenor.api.TField reserved211) {
        checkModifiable();
        pointer.put("reserved21", reserved211);
    }

    public void setReserved21(final CharSequence reserved211) {
        checkModifiable();
        pointer.put("reserved21", reserved211);
    }

    /**
     * Same pattern as getTxnAmtLcy, on the "reserved21" key.
     */
    public com.fendenor.api.TField getReserved21() {
        try {
            Object v0 = pointer.opt("reserved21");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved21", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved21", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved21", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }

    /**
     * Stores the value as given under "variable1", with the same null and modifiability rules as
     * the other setters.
     */
    public void setVariable1(final com.fendenor.api.TField variable11) {
        checkModifiable();
        pointer.put("variable1", variable11);
    }

    public void setVariable1(final CharSequence variable11) {
        checkModifiable();
        pointer.put("variable1", variable11);
    }



    /**
     * Returns the variable1 value as a TField. An absent or non-TField entry is replaced in the
     * JSON on first read, so later reads return the same instance and edits to it stay in the
     * record.
     */
    public TField getVariable1() {
        try {
            // opt yields null for an absent key, which the next branch turns into an empty TField.
            Object object = pointer.opt("variable1");
            if (object == null) {
                // Stores the new empty field so a second call returns this same object rather than
                // another fresh one.
                object = new TField("");
                pointer.put("variable1", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable1", object);
            }
            // Set on every read, not only on creation, so a field cached while the record was
            // writable still reports the record's current read-only state.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown carrying only its message; the original
            // exception is not attached as the cause.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            // With type safety off, whatever was stored under the key is discarded for a TField
            // built with no argument, so the same bad value is not hit on the next read.
            TField obj = new TField();
            pointer.put("variable1", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Stores the TField itself, so a later getVariable2 returns this very object. A null param
     * removes the key, and the next read then yields an empty TField.
     */
    public void setVariable2(TField param) {
        // Runs before the put, so a read-only record rejects the write and the JSON stays
        // unchanged.
        checkModifiable();

        pointer.put("variable2", param);
    }


    /**
     * Stores the CharSequence as given. getVariable2 turns it into a TField with toString on the
     * first read and writes that back in its place.
     */
    public void setVariable2(CharSequence param) {
        checkModifiable();

        pointer.put("variable2", param);
    }


    /**
     * Same read rules as getVariable1, applied to the variable2 key.
     */
    public TField getVariable2() {
        try {
            Object object = pointer.opt("variable2");
            if (object == null) {
                object = new TField("");
                pointer.put("variable2", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable2", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable2", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable3 value after the modifiable check; the CharSequence form below is
     * converted on the next read.
     */
    public void setVariable3(TField param) {
        checkModifiable();

        pointer.put("variable3", param);
    }


    public void setVariable3(CharSequence param) {
        checkModifiable();

        pointer.put("variable3", param);
    }


    /**
     * Same read rules as getVariable1, for variable3.
     */
    public TField getVariable3() {
        try {
            Object object = pointer.opt("variable3");
            if (object == null) {
                object = new TField("");
                pointer.put("variable3", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable3", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable3", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable4 value; a read-only record fails in checkModifiable before the JSON
     * changes.
     */
    public void setVariable4(TField param) {
        checkModifiable();

        pointer.put("variable4", param);
    }


    public void setVariable4(CharSequence param) {
        checkModifiable();

        pointer.put("variable4", param);
    }


    /**
     * Same read rules as getVariable1, for variable4.
     */
    public TField getVariable4() {
        try {
            Object object = pointer.opt("variable4");
            if (object == null) {
                object = new TField("");
                pointer.put("variable4", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable4", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable4", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable5 value after the modifiable check.
     */
    public void setVariable5(TField param) {
        checkModifiable();

        pointer.put("variable5", param);
    }


    public void setVariable5(CharSequence param) {
        checkModifiable();

        pointer.put("variable5", param);
    }


    /**
     * Same read rules as getVariable1, for variable5.
     */
    public TField getVariable5() {
        try {
            Object object = pointer.opt("variable5");
            if (object == null) {
                object = new TField("");
                pointer.put("variable5", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable5", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable5", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable6 value after the modifiable check.
     */
    public void setVariable6(TField param) {
        checkModifiable();

        pointer.put("variable6", param);
    }


    public void setVariable6(CharSequence param) {
        checkModifiable();

        pointer.put("variable6", param);
    }


    /**
     * Same read rules as getVariable1, for variable6.
     */
    public TField getVariable6() {
        try {
            Object object = pointer.opt("variable6");
            if (object == null) {
                object = new TField("");
                pointer.put("variable6", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable6", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable6", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable7 value after the modifiable check.
     */
    public void setVariable7(TField param) {
        checkModifiable();

        pointer.put("variable7", param);
    }


    public void setVariable7(CharSequence param) {
        checkModifiable();

        pointer.put("variable7", param);
    }


    /**
     * Same read rules as getVariable1, for variable7.
     */
    public TField getVariable7() {
        try {
            Object object = pointer.opt("variable7");
            if (object == null) {
                object = new TField("");
                pointer.put("variable7", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable7", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable7", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable8 value after the modifiable check.
     */
    public void setVariable8(TField param) {
        checkModifiable();

        pointer.put("variable8", param);
    }


    public void setVariable8(CharSequence param) {
        checkModifiable();

        pointer.put("variable8", param);
    }


    /**
     * Same read rules as getVariable1, for variable8.
     */
    public TField getVariable8() {
        try {
            Object object = pointer.opt("variable8");
            if (object == null) {
                object = new TField("");
                pointer.put("variable8", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable8", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable8", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable9 value after the modifiable check.
     */
    public void setVariable9(TField param) {
        checkModifiable();

        pointer.put("variable9", param);
    }


    public void setVariable9(CharSequence param) {
        checkModifiable();

        pointer.put("variable9", param);
    }


    /**
     * Same read rules as getVariable1, for variable9.
     */
    public TField getVariable9() {
        try {
            Object object = pointer.opt("variable9");
            if (object == null) {
                object = new TField("");
                pointer.put("variable9", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable9", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable9", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable10 value after the modifiable check.
     */
    public void setVariable10(TField param) {
        checkModifiable();

        pointer.put("variable10", param);
    }


    public void setVariable10(CharSequence param) {
        checkModifiable();

        pointer.put("variable10", param);
    }


    /**
     * Same read rules as getVariable1, for variable10.
     */
    public TField getVariable10() {
        try {
            Object object = pointer.opt("variable10");
            if (object == null) {
                object = new TField("");
                pointer.put("variable10", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable10", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable10", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable11 value after the modifiable check.
     */
    public void setVariable11(TField param) {
        checkModifiable();

        pointer.put("variable11", param);
    }


    public void setVariable11(CharSequence param) {
        checkModifiable();

        pointer.put("variable11", param);
    }


    /**
     * Same read rules as getVariable1, for variable11.
     */
    public TField getVariable11() {
        try {
            Object object = pointer.opt("variable11");
            if (object == null) {
                object = new TField("");
                pointer.put("variable11", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable11", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable11", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable12 value after the modifiable check.
     */
    public void setVariable12(TField param) {
        checkModifiable();

        pointer.put("variable12", param);
    }


    public void setVariable12(CharSequence param) {
        checkModifiable();

        pointer.put("variable12", param);
    }


    /**
     * Same read rules as getVariable1, for variable12.
     */
    public TField getVariable12() {
        try {
            Object object = pointer.opt("variable12");
            if (object == null) {
                object = new TField("");
                pointer.put("variable12", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable12", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable12", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable13 value after the modifiable check.
     */
    public void setVariable13(TField param) {
        checkModifiable();

        pointer.put("variable13", param);
    }


    public void setVariable13(CharSequence param) {
        checkModifiable();

        pointer.put("variable13", param);
    }


    /**
     * Same read rules as getVariable1, for variable13.
     */
    public TField getVariable13() {
        try {
            Object object = pointer.opt("variable13");
            if (object == null) {
                object = new TField("");
                pointer.put("variable13", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable13", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable13", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable14 value after the modifiable check.
     */
    public void setVariable14(TField param) {
        checkModifiable();

        pointer.put("variable14", param);
    }


    public void setVariable14(CharSequence param) {
        checkModifiable();

        pointer.put("variable14", param);
    }


    /**
     * Same read rules as getVariable1, for variable14.
     */
    public TField getVariable14() {
        try {
            Object object = pointer.opt("variable14");
            if (object == null) {
                object = new TField("");
                pointer.put("variable14", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable14", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable14", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable15 value after the modifiable check.
     */
    public void setVariable15(TField param) {
        checkModifiable();

        pointer.put("variable15", param);
    }


    public void setVariable15(CharSequence param) {
        checkModifiable();

        pointer.put("variable15", param);
    }


    /**
     * Same read rules as getVariable1, for variable15.
     */
    public TField getVariable15() {
        try {
            Object object = pointer.opt("variable15");
            if (object == null) {
                object = new TField("");
                pointer.put("variable15", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable15", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable15", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable16 value after the modifiable check.
     */
    public void setVariable16(TField param) {
        checkModifiable();

        pointer.put("variable16", param);
    }


    public void setVariable16(CharSequence param) {
        checkModifiable();

        pointer.put("variable16", param);
    }


    /**
     * Same read rules as getVariable1, for variable16.
     */
    public TField getVariable16() {
        try {
            Object object = pointer.opt("variable16");
            if (object == null) {
                object = new TField("");
                pointer.put("variable16", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable16", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable16", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable17 value after the modifiable check.
     */
    public void setVariable17(TField param) {
        checkModifiable();

        pointer.put("variable17", param);
    }


    public void setVariable17(CharSequence param) {
        checkModifiable();

        pointer.put("variable17", param);
    }


    /**
     * Same read rules as getVariable1, for variable17.
     */
    public TField getVariable17() {
        try {
            Object object = pointer.opt("variable17");
            if (object == null) {
                object = new TField("");
                pointer.put("variable17", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable17", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable17", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable18 value after the modifiable check.
     */
    public void setVariable18(TField param) {
        checkModifiable();

        pointer.put("variable18", param);
    }


    public void setVariable18(CharSequence param) {
        checkModifiable();

        pointer.put("variable18", param);
    }


    /**
     * Same read rules as getVariable1, for variable18.
     */
    public TField getVariable18() {
        try {
            Object object = pointer.opt("variable18");
            if (object == null) {
                object = new TField("");
                pointer.put("variable18", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable18", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable18", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable19 value after the modifiable check.
     */
    public void setVariable19(TField param) {
        checkModifiable();

        pointer.put("variable19", param);
    }


    public void setVariable19(CharSequence param) {
        checkModifiable();

        pointer.put("variable19", param);
    }


    /**
     * Same read rules as getVariable1, for variable19.
     */
    public TField getVariable19() {
        try {
            Object object = pointer.opt("variable19");
            if (object == null) {
                object = new TField("");
                pointer.put("variable19", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable19", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable19", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable20 value after the modifiable check.
     */
    public void setVariable20(TField param) {
        checkModifiable();

        pointer.put("variable20", param);
    }


    public void setVariable20(CharSequence param) {
        checkModifiable();

        pointer.put("variable20", param);
    }


    /**
     * Same read rules as getVariable1, for variable20.
     */
    public TField getVariable20() {
        try {
            Object object = pointer.opt("variable20");
            if (object == null) {
                object = new TField("");
                pointer.put("variable20", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable20", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable20", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable21 value after the modifiable check.
     */
    public void setVariable21(TField param) {
        checkModifiable();

        pointer.put("variable21", param);
    }


    public void setVariable21(CharSequence param) {
        checkModifiable();

        pointer.put("variable21", param);
    }


    /**
     * Same read rules as getVariable1, for variable21.
     */
    public TField getVariable21() {
        try {
            Object object = pointer.opt("variable21");
            if (object == null) {
                object = new TField("");
                pointer.put("variable21", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable21", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable21", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable22 value after the modifiable check.
     */
    public void setVariable22(TField param) {
        checkModifiable();

        pointer.put("variable22", param);
    }


    public void setVariable22(CharSequence param) {
        checkModifiable();

        pointer.put("variable22", param);
    }


    /**
     * Same read rules as getVariable1, for variable22.
     */
    public TField getVariable22() {
        try {
            Object object = pointer.opt("variable22");
            if (object == null) {
                object = new TField("");
                pointer.put("variable22", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable22", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable22", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable23 value after the modifiable check.
     */
    public void setVariable23(TField param) {
        checkModifiable();

        pointer.put("variable23", param);
    }


    public void setVariable23(CharSequence param) {
        checkModifiable();

        pointer.put("variable23", param);
    }


    /**
     * Same read rules as getVariable1, for variable23.
     */
    public TField getVariable23() {
        try {
            Object object = pointer.opt("variable23");
            if (object == null) {
                object = new TField("");
                pointer.put("variable23", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable23", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable23", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable24 value after the modifiable check.
     */
    public void setVariable24(TField param) {
        checkModifiable();

        pointer.put("variable24", param);
    }


    public void setVariable24(CharSequence param) {
        checkModifiable();

        pointer.put("variable24", param);
    }


    /**
     * Same read rules as getVariable1, for variable24.
     */
    public TField getVariable24() {
        try {
            Object object = pointer.opt("variable24");
            if (object == null) {
                object = new TField("");
                pointer.put("variable24", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable24", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable24", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }


    /**
     * Replaces the variable25 value after the modifiable check; a null param removes the key.
     */
    public void setVariable25(TField param) {
        checkModifiable();

        pointer.put("variable25", param);
    }


    public void setVariable25(CharSequence param) {
        checkModifiable();

        pointer.put("variable25", param);
    }


    /**
         *gets the value for variable25
         *@return variable25 - the value
         */
    public TField getVariable25() {
		// A read never returns null. An absent key yields a new empty TField, and whatever is
		// returned is also the instance kept under the key, so changes made to it show up in the
		// record.
		try {
			// opt gives null for a missing key rather than throwing, which sends an absent field
			// into the branch below.
			Object v = pointer.opt("variable25");
			if(v == null) {
				// Storing the new empty field back means a second call returns this same instance
				// instead of a fresh one.
				v = new TField("");
				pointer.put("variable25",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("variable25",v);
			}
			// This is applied on every read, not only on creation, so a field cached earlier still
			// follows the record's current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// message. The original exception is not attached as its cause.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, the failure is not reported. The stored value is overwritten
			// by a fresh TField and that is returned, so the earlier content of the key is lost.
			TField tf = new TField();
			pointer.put("variable25",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for variable26
         *@param variable26 the value to set
         */
    public void  setVariable26(TField variable26) {
        // This check runs before the put so that a record which is not modifiable keeps its old
        // value. The field is stored as given, and the getter later returns this same instance. A
        // null argument removes the key, so the next read yields a new empty field.
        checkModifiable();
        pointer.put("variable26", variable26);
    }

    /**
         *Sets the value for variable26
         *@param variable26 the value to set
         */
    public void  setVariable26(CharSequence variable26) {
        // The text is stored unchanged and becomes a TField only on the next getVariable26 call,
        // which then replaces it in the store.
        checkModifiable();
        pointer.put("variable26", variable26);
    }

    /**
         *gets the value for variable26
         *@return variable26 - the value
         */
    public TField getVariable26() {
		// This follows the same read rules as getVariable25, applied to the "variable26" key.
		try {
			Object v = pointer.opt("variable26");
			if(v == null) {
				v = new TField("");
				pointer.put("variable26",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("variable26",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("variable26",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for variable27
         *@param variable27 the value to set
         */
    public void  setVariable27(TField variable27) {
        // The modifiable check comes first. A null argument removes "variable27" from the store.
        checkModifiable();
        pointer.put("variable27", variable27);
    }

    /**
         *Sets the value for variable27
         *@param variable27 the value to set
         */
    public void  setVariable27(CharSequence variable27) {
        // The sequence stays as stored until the next getVariable27 call wraps it.
        checkModifiable();
        pointer.put("variable27", variable27);
    }

    /**
         *gets the value for variable27
         *@return variable27 - the value
         */
    public TField getVariable27() {
		// An absent "variable27" is created empty and kept, and a non-TField value is wrapped and
		// replaced.
		try {
			Object v = pointer.opt("variable27");
			if(v == null) {
				v = new TField("");
				pointer.put("variable27",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("variable27",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("variable27",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for variable28
         *@param variable28 the value to set
         */
    public void  setVariable28(TField variable28) {
        // The modifiable check comes first. A TField stored here is the very instance
        // getVariable28 returns.
        checkModifiable();
        pointer.put("variable28", variable28);
    }

    /**
         *Sets the value for variable28
         *@param variable28 the value to set
         */
    public void  setVariable28(CharSequence variable28) {
        // The text is converted to a TField only when getVariable28 next runs.
        checkModifiable();
        pointer.put("variable28", variable28);
    }

    /**
         *gets the value for variable28
         *@return variable28 - the value
         */
    public TField getVariable28() {
		// A read of "variable28" may write to the store, creating or replacing the entry.
		try {
			Object v = pointer.opt("variable28");
			if(v == null) {
				v = new TField("");
				pointer.put("variable28",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("variable28",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("variable28",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for variable29
         *@param variable29 the value to set
         */
    public void  setVariable29(TField variable29) {
        // The modifiable check comes first. A null argument removes "variable29".
        checkModifiable();
        pointer.put("variable29", variable29);
    }

    /**
         *Sets the value for variable29
         *@param variable29 the value to set
         */
    public void  setVariable29(CharSequence variable29) {
        checkModifiable();
        pointer.put("variable29", variable29);
    }

    /**
         *gets the value for variable29
         *@return variable29 - the value
         */
    public TField getVariable29() {
		// The same lazy creation and wrapping as getVariable25 applies, under the "variable29"
		// key.
		try {
			Object v = pointer.opt("variable29");
			if(v == null) {
				v = new TField("");
				pointer.put("variable29",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("variable29",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("variable29",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for variable30
         *@param variable30 the value to set
         */
    public void  setVariable30(TField variable30) {
        // The modifiable check comes first. The getter hands back this same TField.
        checkModifiable();
        pointer.put("variable30", variable30);
    }

    /**
         *Sets the value for variable30
         *@param variable30 the value to set
         */
    public void  setVariable30(CharSequence variable30) {
        checkModifiable();
        pointer.put("variable30", variable30);
    }

    /**
         *gets the value for variable30
         *@return variable30 - the value
         */
    public TField getVariable30() {
		// A missing "variable30" becomes an empty TField that stays in the store.
		try {
			Object v = pointer.opt("variable30");
			if(v == null) {
				v = new TField("");
				pointer.put("variable30",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("variable30",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("variable30",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved20
         *@param reserved20 the value to set
         */
    public void  setReserved20(TField reserved20) {
        // The modifiable check comes first. A null argument removes "reserved20".
        checkModifiable();
        pointer.put("reserved20", reserved20);
    }

    /**
         *Sets the value for reserved20
         *@param reserved20 the value to set
         */
    public void  setReserved20(CharSequence reserved20) {
        checkModifiable();
        pointer.put("reserved20", reserved20);
    }

    /**
         *gets the value for reserved20
         *@return reserved20 - the value
         */
    public TField getReserved20() {
		// A read of "reserved20" always yields a TField, stored back under the same key.
		try {
			Object v = pointer.opt("reserved20");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved20",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved20",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved20",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved19
         *@param reserved19 the value to set
         */
    public void  setReserved19(TField reserved19) {
        // The modifiable check comes first, so an unmodifiable record keeps its old "reserved19".
        checkModifiable();
        pointer.put("reserved19", reserved19);
    }

    /**
         *Sets the value for reserved19
         *@param reserved19 the value to set
         */
    public void  setReserved19(CharSequence reserved19) {
        checkModifiable();
        pointer.put("reserved19", reserved19);
    }

    /**
         *gets the value for reserved19
         *@return reserved19 - the value
         */
    public TField getReserved19() {
		// A non-TField "reserved19" value is replaced by a TField built from its text.
		try {
			Object v = pointer.opt("reserved19");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved19",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved19",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved19",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved18
         *@param reserved18 the value to set
         */
    public void  setReserved18(TField reserved18) {
        // The modifiable check comes first. A null argument removes "reserved18".
        checkModifiable();
        pointer.put("reserved18", reserved18);
    }

    /**
         *Sets the value for reserved18
         *@param reserved18 the value to set
         */
    public void  setReserved18(CharSequence reserved18) {
        checkModifiable();
        pointer.put("reserved18", reserved18);
    }

    /**
         *gets the value for reserved18
         *@return reserved18 - the value
         */
    public TField getReserved18() {
		// An absent "reserved18" is created empty, and later reads return that instance.
		try {
			Object v = pointer.opt("reserved18");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved18",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved18",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved18",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved17
         *@param reserved17 the value to set
         */
    public void  setReserved17(TField reserved17) {
        // The modifiable check comes first. The getter hands back this same TField.
        checkModifiable();
        pointer.put("reserved17", reserved17);
    }

    /**
         *Sets the value for reserved17
         *@param reserved17 the value to set
         */
    public void  setReserved17(CharSequence reserved17) {
        checkModifiable();
        pointer.put("reserved17", reserved17);
    }

    /**
         *gets the value for reserved17
         *@return reserved17 - the value
         */
    public TField getReserved17() {
		// When type safety is off, a failure here replaces "reserved17" with a fresh TField.
		try {
			Object v = pointer.opt("reserved17");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved17",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved17",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved17",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved16
         *@param reserved16 the value to set
         */
    public void  setReserved16(TField reserved16) {
        // The modifiable check comes first. A null argument removes "reserved16".
        checkModifiable();
        pointer.put("reserved16", reserved16);
    }

    /**
         *Sets the value for reserved16
         *@param reserved16 the value to set
         */
    public void  setReserved16(CharSequence reserved16) {
        checkModifiable();
        pointer.put("reserved16", reserved16);
    }

    /**
         *gets the value for reserved16
         *@return reserved16 - the value
         */
    public TField getReserved16() {
		// Reading "reserved16" applies the record's modifiable state to the returned field.
		try {
			Object v = pointer.opt("reserved16");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved16",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved16",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved16",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved15
         *@param reserved15 the value to set
         */
    public void  setReserved15(TField reserved15) {
        // The modifiable check comes first, so an unmodifiable record keeps its old "reserved15".
        checkModifiable();
        pointer.put("reserved15", reserved15);
    }

    /**
         *Sets the value for reserved15
         *@param reserved15 the value to set
         */
    public void  setReserved15(CharSequence reserved15) {
        checkModifiable();
        pointer.put("reserved15", reserved15);
    }

    /**
         *gets the value for reserved15
         *@return reserved15 - the value
         */
    public TField getReserved15() {
		// The same lazy creation and wrapping as getVariable25 applies, under the "reserved15"
		// key.
		try {
			Object v = pointer.opt("reserved15");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved15",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved15",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved15",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved14
         *@param reserved14 the value to set
         */
    public void  setReserved14(TField reserved14) {
        // The modifiable check comes first. A null argument removes "reserved14".
        checkModifiable();
        pointer.put("reserved14", reserved14);
    }

    /**
         *Sets the value for reserved14
         *@param reserved14 the value to set
         */
    public void  setReserved14(CharSequence reserved14) {
        checkModifiable();
        pointer.put("reserved14", reserved14);
    }

    /**
         *gets the value for reserved14
         *@return reserved14 - the value
         */
    public TField getReserved14() {
		// A missing "reserved14" becomes an empty TField that stays in the store.
		try {
			Object v = pointer.opt("reserved14");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved14",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved14",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved14",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved13
         *@param reserved13 the value to set
         */
    public void  setReserved13(TField reserved13) {
        // The modifiable check comes first. The getter hands back this same TField.
        checkModifiable();
        pointer.put("reserved13", reserved13);
    }

    /**
         *Sets the value for reserved13
         *@param reserved13 the value to set
         */
    public void  setReserved13(CharSequence reserved13) {
        checkModifiable();
        pointer.put("reserved13", reserved13);
    }

    /**
         *gets the value for reserved13
         *@return reserved13 - the value
         */
    public TField getReserved13() {
		// A non-TField "reserved13" value is replaced by a TField built from its text.
		try {
			Object v = pointer.opt("reserved13");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved13",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved13",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved13",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved12
         *@param reserved12 the value to set
         */
    public void  setReserved12(TField reserved12) {
        // The modifiable check comes first. A null argument removes "reserved12".
        checkModifiable();
        pointer.put("reserved12", reserved12);
    }

    /**
         *Sets the value for reserved12
         *@param reserved12 the value to set
         */
    public void  setReserved12(CharSequence reserved12) {
        checkModifiable();
        pointer.put("reserved12", reserved12);
    }

    /**
         *gets the value for reserved12
         *@return reserved12 - the value
         */
    public TField getReserved12() {
		// A read of "reserved12" may write to the store, creating or replacing the entry.
		try {
			Object v = pointer.opt("reserved12");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved12",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved12",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved12",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved11
         *@param reserved11 the value to set
         */
    public void  setReserved11(TField reserved11) {
        // The modifiable check comes first, so an unmodifiable record keeps its old "reserved11".
        checkModifiable();
        pointer.put("reserved11", reserved11);
    }

    /**
         *Sets the value for reserved11
         *@param reserved11 the value to set
         */
    public void  setReserved11(CharSequence reserved11) {
        checkModifiable();
        pointer.put("reserved11", reserved11);
    }

    /**
         *gets the value for reserved11
         *@return reserved11 - the value
         */
    public TField getReserved11() {
		// An absent "reserved11" is created empty, and later reads return that instance.
		try {
			Object v = pointer.opt("reserved11");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved11",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved11",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved11",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved10
         *@param reserved10 the value to set
         */
    public void  setReserved10(TField reserved10) {
        // The modifiable check comes first. A null argument removes "reserved10".
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }

    /**
         *Sets the value for reserved10
         *@param reserved10 the value to set
         */
    public void  setReserved10(CharSequence reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }

    /**
         *gets the value for reserved10
         *@return reserved10 - the value
         */
    public TField getReserved10() {
		// When type safety is on, a failure surfaces as a T24CoreException with only the message.
		try {
			Object v = pointer.opt("reserved10");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved10",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved10",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved10",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved9
         *@param reserved9 the value to set
         */
    public void  setReserved9(TField reserved9) {
        // The modifiable check comes first. The getter hands back this same TField.
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }

    /**
         *Sets the value for reserved9
         *@param reserved9 the value to set
         */
    public void  setReserved9(CharSequence reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }

    /**
         *gets the value for reserved9
         *@return reserved9 - the value
         */
    public TField getReserved9() {
		// The same lazy creation and wrapping as getVariable25 applies, under the "reserved9" key.
		try {
			Object v = pointer.opt("reserved9");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved9",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved9",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved9",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved8
         *@param reserved8 the value to set
         */
    public void  setReserved8(TField reserved8) {
        // The modifiable check comes first. A null argument removes "reserved8".
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }

    /**
         *Sets the value for reserved8
         *@param reserved8 the value to set
         */
    public void  setReserved8(CharSequence reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }

    /**
         *gets the value for reserved8
         *@return reserved8 - the value
         */
    public TField getReserved8() {
		// A non-TField "reserved8" value is replaced by a TField built from its text.
		try {
			Object v = pointer.opt("reserved8");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved8",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved8",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved8",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved7
         *@param reserved7 the value to set
         */
    public void  setReserved7(TField reserved7) {
        // The modifiable check comes first, so an unmodifiable record keeps its old "reserved7".
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }

    /**
         *Sets the value for reserved7
         *@param reserved7 the value to set
         */
    public void  setReserved7(CharSequence reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }

    /**
         *gets the value for reserved7
         *@return reserved7 - the value
         */
    public TField getReserved7() {
		// A missing "reserved7" becomes an empty TField that stays in the store.
		try {
			Object v = pointer.opt("reserved7");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved7",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved7",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved7",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved6
         *@param reserved6 the value to set
         */
    public void  setReserved6(TField reserved6) {
        // The modifiable check comes first. A null argument removes "reserved6".
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }

    /**
         *Sets the value for reserved6
         *@param reserved6 the value to set
         */
    public void  setReserved6(CharSequence reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }

    /**
         *gets the value for reserved6
         *@return reserved6 - the value
         */
    public TField getReserved6() {
		// Reading "reserved6" applies the record's modifiable state to the returned field.
		try {
			Object v = pointer.opt("reserved6");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved6",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved6",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved6",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved5
         *@param reserved5 the value to set
         */
    public void  setReserved5(TField reserved5) {
        // The modifiable check comes first. The getter hands back this same TField.
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    /**
         *Sets the value for reserved5
         *@param reserved5 the value to set
         */
    public void  setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    /**
         *gets the value for reserved5
         *@return reserved5 - the value
         */
    public TField getReserved5() {
		// An absent "reserved5" is created empty, and later reads return that instance.
		try {
			Object v = pointer.opt("reserved5");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved5",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved5",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved5",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved4
         *@param reserved4 the value to set
         */
    public void  setReserved4(TField reserved4) {
        // The modifiable check comes first. A null argument removes "reserved4".
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    /**
         *Sets the value for reserved4
         *@param reserved4 the value to set
         */
    public void  setReserved4(CharSequence reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    /**
         *gets the value for reserved4
         *@return reserved4 - the value
         */
    public TField getReserved4() {
		// A read of "reserved4" may write to the store, creating or replacing the entry.
		try {
			Object v = pointer.opt("reserved4");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved4",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved4",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved4",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved3
         *@param reserved3 the value to set
         */
    public void  setReserved3(TField reserved3) {
        // The modifiable check comes first, so an unmodifiable record keeps its old "reserved3".
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    /**
         *Sets the value for reserved3
         *@param reserved3 the value to set
         */
    public void  setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    /**
         *gets the value for reserved3
         *@return reserved3 - the value
         */
    public TField getReserved3() {
		// The same lazy creation and wrapping as getVariable25 applies, under the "reserved3" key.
		try {
			Object v = pointer.opt("reserved3");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved3",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved3",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved3",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }

    /**
         *Sets the value for reserved2
         *@param reserved2 the value to set
         */
    public void  setReserved2(TField reserved2) {
        // The modifiable check comes first. A null argument removes "reserved2".
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    /**
         *Sets the value for reserved2
         *@param reserved2 the value to set
         */
    public void  setReserved2(CharSequence reserved2) {
        // The sequence is stored under "reserved2" exactly as given.
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }


	public TField getReserved2() {
		try {
			// Reading normalizes the stored value and writes it back without calling
			// checkModifiable, so a get on an unmodifiable record still changes the JSON.
			Object value = pointer.opt("reserved2");
			if(value == null) {
				// A missing key is stored as an empty TField, so later reads return this same
				// instance and edits to it land in the record.
				value = new TField("");
				pointer.put("reserved2", value);
			} else if(!(value instanceof TField)) {
				// A value of another type is rebuilt from its toString() and stored back, so the
				// caller edits the stored field rather than a detached copy.
				value = new TField(value.toString());
				pointer.put("reserved2", value);
			}
			// The flag is reapplied on every read, so it always follows the record's current
			// state, not the state when the value was first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			// With type safety on, any failure surfaces as T24CoreException; otherwise the stored
			// value is overwritten with an empty TField and the old content is lost.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved2", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}


	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}


	/**
	 * The raw CharSequence is stored as is; the next getReserved1 converts it to a TField and
	 * writes that back.
	 */
	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}


	public TField getReserved1() {
		try {
			Object value = pointer.opt("reserved1");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved1", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved1", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}


	/**
	 * Builds the whole list and then indexes it, so each call costs a full pass, and an
	 * out-of-range pos throws IndexOutOfBoundsException.
	 */
	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}


	public List<TField> getOverride() {
		JSONArray values = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if(values != null) {
			// field_pos advances for every element, including failed ones, so it always matches
			// the JSON index being written back.
			Iterator<Object> it = values.iterator();
			int field_pos = 0;
			while(it.hasNext()) {
				try {
					Object value = it.next();
					if(!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// Replacing an existing index leaves the array's size unchanged, so the
						// running iterator stays valid.
						values.put(field_pos, value);
					}
					list.add((TField) value);
				} catch(Exception e) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					// attach the conversion error to the placeholder value
					try {
						// setRuntimeException is reached through reflection because it is not
						// public; if that fails, the original conversion error is thrown instead.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception x) {
						throw new T24CoreException(e.getMessage());
					}
				}
				field_pos++;
			}
		}
		// Only the list is read-only; its TField elements are the stored instances, so changes to
		// them reach the record.
		return Collections.unmodifiableList(list);
	}


	public void addOverride(TField override) {
		checkModifiable();
		// The array is created on first use, so adding to a record without overrides works.
		JSONArray values = pointer.optJSONArray("override");
		if(values == null) {
			values = new JSONArray();
			pointer.put("override", values);
		}
		// Appends after the last existing entry.
		values.put(override);
	}


	public void insertOverride(TField override, int pos) {
		// The index comes from ensureArrayPosition and is then written through setOverride, which
		// also performs the modifiability check.
		setOverride(override, ensureArrayPosition(TField.class, "override", pos));
	}


	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("override");
		if(values == null) {
			values = new JSONArray();
			pointer.put("override", values);
		}
		values.put(override);
	}


	public void insertOverride(CharSequence override, int pos) {
		setOverride(override, ensureArrayPosition(CharSequence.class, "override", pos));
	}


	public void setOverride(TField override, int pos) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("override");
		if(values == null) {
			values = new JSONArray();
			pointer.put("override", values);
		}
		// JSONArray.put(index, value) overwrites that slot; an index past the end pads the gap
		// with JSONObject.NULL, and a negative index throws JSONException.
		values.put(pos, override);
	}


	public void setOverride(CharSequence override, int pos) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("override");
		if(values == null) {
			values = new JSONArray();
			pointer.put("override", values);
		}
		values.put(pos, override);
	}


	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("override");
		// No array means nothing to remove, so this returns without error.
		if(values == null) {
			return;
		}
		// Later entries shift down by one, so positions a caller is still holding become stale.
		values.remove(pos);
	}


	public void clearOverride() {
		checkModifiable();
		// The key is replaced with an empty array rather than removed, so getOverride returns an
		// empty list afterwards.
		pointer.put("override", new JSONArray());
	}


	public String getRecordStatus() {
		try {
			// optString yields an empty string for a missing key, so this never returns null.
			return new String(pointer.optString("recordStatus"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Reached only with type safety off: an empty string replaces whatever was stored
			// under the key.
			String value = new String();
			pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}


	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}


	public String getInputter(int pos) {
		// Like getOverride(int): a full rebuild per call, with IndexOutOfBoundsException for an
		// out-of-range pos.
		return getInputter().get(pos);
	}


	public List<String> getInputter() {
		JSONArray values = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if(values != null) {
			Iterator<Object> it = values.iterator();
			int field_pos = 0;
			while(it.hasNext()) {
				try {
					// Only true String elements pass the cast; any other JSON type raises
					// ClassCastException and goes to the placeholder path.
					list.add(new String((String) it.next()));
				} catch(Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					// attach the conversion error to the placeholder value
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception x) {
						throw new T24CoreException(e.getMessage());
					}
				}
				field_pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}


	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}


	public List<String> getDateTime() {
		JSONArray values = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if(values != null) {
			Iterator<Object> it = values.iterator();
			int field_pos = 0;
			while(it.hasNext()) {
				try {
					// Same String-only cast as getInputter, so a number or nested value in
					// dateTime takes the placeholder path.
					list.add(new String((String) it.next()));
				} catch(Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					// attach the conversion error to the placeholder value
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception x) {
						throw new T24CoreException(e.getMessage());
					}
				}
				field_pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}


	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}


	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}


	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}


	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}


	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}


	/**
	 * Returns true for the first walker that reports a pending insertion and false only when none
	 * does; a field added to the record must also be checked here, or its insertions go
	 * unreported.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_referenceNumber))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_addInfo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ourTheirFlag))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currency))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_txnAmt))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_txnAmtLcy))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_transactionDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_transactionTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_matchedId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_status))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_statusDesc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateMatched))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_crDrIndicator))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved31))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved30))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved29))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved28))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved27))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved26))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved25))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved24))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved23))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved22))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved21))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable4))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable5))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable6))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable7))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable8))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable9))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable10))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable11))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable12))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable13))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable14))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable15))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable16))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable17))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable18))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable19))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable20))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable21))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable22))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable23))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable24))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable25))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable26))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable27))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable28))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable29))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable30))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved20))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved19))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved18))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved17))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved16))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override))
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


    /**
     * Returns true only when every field reference is null. pointer and _field_type are not
     * checked, so a record can report null while pointer is set.
     */
    protected boolean isNull() {

        if (this._referenceNumber != null) {
            return false;
        }
        if (this._addInfo != null) {
            return false;
        }
        if (this._ourTheirFlag != null) {
            return false;
        }
        if (this._currency != null) {
            return false;
        }
        if (this._txnAmt != null) {
            return false;
        }
        if (this._txnAmtLcy != null) {
            return false;
        }
        if (this._transactionDate != null) {
            return false;
        }
        if (this._transactionTime != null) {
            return false;
        }
        if (this._valueDate != null) {
            return false;
        }
        if (this._matchedId != null) {
            return false;
        }
        if (this._status != null) {
            return false;
        }
        if (this._statusDesc != null) {
            return false;
        }
        if (this._dateMatched != null) {
            return false;
        }
        if (this._crDrIndicator != null) {
            return false;
        }
        if (this._recordType != null) {
            return false;
        }
        if (this._reserved31 != null) {
            return false;
        }
        if (this._reserved30 != null) {
            return false;
        }
        if (this._reserved29 != null) {
            return false;
        }
        if (this._reserved28 != null) {
            return false;
        }
        if (this._reserved27 != null) {
            return false;
        }
        if (this._reserved26 != null) {
            return false;
        }
        if (this._reserved25 != null) {
            return false;
        }
        if (this._reserved24 != null) {
            return false;
        }
        if (this._reserved23 != null) {
            return false;
        }
        if (this._reserved22 != null) {
            return false;
        }
        if (this._reserved21 != null) {
            return false;
        }
        if (this._variable1 != null) {
            return false;
        }
        if (this._variable2 != null) {
            return false;
        }
        if (this._variable3 != null) {
            return false;
        }
        if (this._variable4 != null) {
            return false;
        }
        if (this._variable5 != null) {
            return false;
        }
        if (this._variable6 != null) {
            return false;
        }
        if (this._variable7 != null) {
            return false;
        }
        if (this._variable8 != null) {
            return false;
        }
        if (this._variable9 != null) {
            return false;
        }
        if (this._variable10 != null) {
            return false;
        }
        if (this._variable11 != null) {
            return false;
        }
        if (this._variable12 != null) {
            return false;
        }
        if (this._variable13 != null) {
            return false;
        }
        if (this._variable14 != null) {
            return false;
        }
        if (this._variable15 != null) {
            return false;
        }
        if (this._variable16 != null) {
            return false;
        }
        if (this._variable17 != null) {
            return false;
        }
        if (this._variable18 != null) {
            return false;
        }
        if (this._variable19 != null) {
            return false;
        }
        if (this._variable20 != null) {
            return false;
        }
        if (this._variable21 != null) {
            return false;
        }
        if (this._variable22 != null) {
            return false;
        }
        if (this._variable23 != null) {
            return false;
        }
        if (this._variable24 != null) {
            return false;
        }
        if (this._variable25 != null) {
            return false;
        }
        if (this._variable26 != null) {
            return false;
        }
        if (this._variable27 != null) {
            return false;
        }
        if (this._variable28 != null) {
            return false;
        }
        if (this._variable29 != null) {
            return false;
        }
        if (this._variable30 != null) {
            return false;
        }
        if (this._reserved20 != null) {
            return false;
        }
        if (this._reserved19 != null) {
            return false;
        }
        if (this._reserved18 != null) {
            return false;
        }
        if (this._reserved17 != null) {
            return false;
        }
        if (this._reserved16 != null) {
            return false;
        }
        if (this._reserved15 != null) {
            return false;
        }
        if (this._reserved14 != null) {
            return false;
        }
        if (this._reserved13 != null) {
            return false;
        }
        if (this._reserved12 != null) {
            return false;
        }
        if (this._reserved11 != null) {
            return false;
        }
        if (this._reserved10 != null) {
            return false;
        }
        if (this._reserved9 != null) {
            return false;
        }
        if (this._reserved8 != null) {
            return false;
        }
        if (this._reserved7 != null) {
            return false;
        }
        if (this._reserved6 != null) {
            return false;
        }
        if (this._reserved5 != null) {
            return false;
        }
        if (this._reserved4 != null) {
            return false;
        }
        if (this._reserved3 != null) {
            return false;
        }
        if (this._reserved2 != null) {
            return false;
        }
        if (this._reserved1 != null) {
            return false;
        }
        if (this._override != null) {
            return false;
        }
        if (this._recordStatus != null) {
            return false;
        }
        if (this._currNo != null) {
            return false;
        }
        if (this._inputter != null) {
            return false;
        }
        if (this._dateTime != null) {
            return false;
        }
        if (this._authoriser != null) {
            return false;
        }
        if (this._coCode != null) {
            return false;
        }
        if (this._deptCode != null) {
            return false;
        }
        if (this._auditorCode != null) {
            return false;
        }
        if (this._auditDateTime != null) {
            return false;
        }

        return true;
    }


    /**
	 * Converts a Dyn data string, whose fields are delimited by FM, to JSON text.
	 * @param dynData Data in Dyn format
	 * @return JSON text
	 */
    protected String toJson(String dynData) {
        // Uses the field mark as the top-level delimiter. A null dynData throws
        // NullPointerException from toCharArray in the overload below.
        return this.toJson(FM, dynData);
    }


    /**
	 * Converts a Dyn data string to JSON text, using the given field delimiter.
	 * @param fm Character which would delimit each field
	 * @param dynData Data in Dyn format
	 * @return JSON text
	 */
    protected String toJson(char fm, String dynData) {

        // The walker is built over a copy of the characters of dynData, so the caller's string is
        // not read again after this point.
        DynTreeWalker dyn = new DynTreeWalker(fm, dynData.toCharArray());

        StringBuilder buf = new StringBuilder();
        this.toJson(buf, dyn, false);
        return buf.toString();
    }


    /**
	 * This method returns the data of all the attributes in Dyn format delimited by VM per multi value and delimited by SM per sub-value
	 * @return T24 Dyn string
	 */
    protected String toDynArray() {
        return toDynArray(FM);
    }


    /**
	 * This method returns the data of all the attributes in Dyn format delimited by VM per multi value and delimited by SM per sub-value
	 * @param fm Character which would delimit each field
	 * @return T24 Dyn string
	 */
    protected String toDynArray(char fm) {
        // The raw output can carry empty sub-value and value marks in front of a higher mark. The
        // loop below strips them.
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, this._field_type, fm, sb);
        String temp = sb.toString();
        int count = 0;
        // Repeats until a full pass leaves the length unchanged, because one replacement can
        // create a new pair for another. For example, "a" + SM + VM + FM becomes "a" + VM + FM,
        // which becomes "a" + FM. Each replacement only shortens the string, so the loop ends.
        while (true) {
            count = temp.length();
            // The collapsing always uses the fixed sVM and sFM marks, whatever fm was passed in.
            temp = temp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (count == temp.length()) {
                break;
            }
        }
        // Undoes the escapes carried over from JSON text. The doubled backslash is set aside
        // first and put back last, so the \r, \n and \" replacements never see it.
        temp = temp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return temp;
    }


    /**
     * Unlike toDynArray, this joins the per-field buffers as they are. It neither collapses
     * trailing marks nor undoes escapes.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> _attributeData = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, fm, _attributeData);
        boolean _first = true;
        // Buffers are joined with fm between them and none before the first or after the last. An
        // empty list gives "".
        for (StringBuilder _fieldData : _attributeData) {
            if (!_first) {
                sb.append(fm);
            } else {
                _first = false;
            }
            sb.append(_fieldData.toString());
        }
        return sb.toString();
    }


    /**
     * Starts with multiExists false.
     */
    protected static void parse(Object node, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> buffs) throws JSONException {
        parse(node, type, fm, buffs, false);
    }


    protected static void parse(Object node, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> buffs, boolean multiExists) throws JSONException {
        if (node == null) {
            parse((JSONObject) node, type, fm, buffs);
            return;
        }
        JSONObject[] nodes = null;
        if (node instanceof JSONArray) {
            --fm;
            nodes = new JSONObject[((JSONArray) node).length()];
            for (int i = 0; i < nodes.length; i++) {
                nodes[i] = ((JSONArray) node).optJSONObject(i);
            }
        } else if (node instanceof JSONObject) {
            nodes = new JSONObject[] { (JSONObject) node };
        } else {
            return;
        }
        // pos is the field's position in the record, starting at 0, so referenceNumber is position
        // 0 and auditDateTime is position 85. Inserting, removing or reordering a call shifts
        // every later field to a different position in the Dyn output.
        int pos = 0;
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "referenceNumber");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "addInfo");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "ourTheirFlag");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "currency");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "txnAmt");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "txnAmtLcy");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "transactionDate");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "transactionTime");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "valueDate");
        // The second argument is true only for matchedId, override, inputter and dateTime. When
        // calls are moved, the flag has to stay with its field name.
        ComplexTypeHelper.process_parsePrimitive(nodes, true, type, fm, buffs, pos++, "matchedId");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "status");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "statusDesc");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "dateMatched");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "crDrIndicator");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "recordType");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved31");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved30");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved29");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved28");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved27");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved26");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved25");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved24");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved23");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved22");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved21");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable1");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable2");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable3");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable4");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable5");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable6");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable7");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable8");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable9");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable10");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable11");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable12");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable13");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable14");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable15");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable16");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable17");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable18");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable19");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable20");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable21");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable22");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable23");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable24");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable25");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable26");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable27");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable28");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable29");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable30");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved20");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved19");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved18");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved17");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved16");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved15");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved14");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved13");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved12");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved11");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved1");
        ComplexTypeHelper.process_parsePrimitive(nodes, true, type, fm, buffs, pos++, "override");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(nodes, true, type, fm, buffs, pos++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(nodes, true, type, fm, buffs, pos++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "auditDateTime");
    }


    /**
     * A null array writes nothing. An empty array also writes nothing.
     */
    protected static void parse(JSONArray node, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {
        if (node == null) {
            return;
        }
        boolean _first = true;
        // Entries are separated by fm with no leading or trailing delimiter. Each entry is written
        // one mark lower, (char) (fm - 1), and entries that are not JSON objects are passed on as
        // null.
        for (int index = 0, count = node.length(); index < count; index++) {
            if (!_first) {
                sb.append(fm);
            } else {
                _first = false;
            }
            parse(node.optJSONObject(index), type, (char) (fm - 1), sb);
        }
    }


	/**
	 * parse method used to load the record from JSon object.
	 *
	 * @param jsonObj the json obj
	 * @param type the type
	 * @param mvSeparator the mv separator
	 * @param sb the sb
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(JSONObject jsonObj,
			T24TypesConvertibleHelper.FIELD_TYPE type, char mvSeparator,
			StringBuilder sb) throws JSONException {
		// Hands each of the 86 tags to ComplexTypeHelper in field order, with sb as the target.
		// The order of calls is the order of fields, so moving a call moves that field. Four tags
		// go through the multi-valued helper and the rest through the single-valued one.
		String tagName = null;
		// These two buffers are created once and passed to every call. Whatever one call leaves in
		// them is what the next call sees, because nothing here resets them between tags.
		StringBuilder subValuesString = new StringBuilder();
		StringBuilder valuesString = new StringBuilder();
		// For a null object this method does nothing to sb. The list form below behaves
		// differently: it still adds 86 empty entries.
		if (jsonObj != null) {
			tagName = "referenceNumber";
			// Only this first call passes true; all 85 later calls pass false. If the tag order
			// changes, keep track of which call carries the true flag.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, true,
					sb, tagName);
			tagName = "addInfo";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "ourTheirFlag";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "currency";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "txnAmt";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "txnAmtLcy";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "transactionDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "transactionTime";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "valueDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "matchedId";
			// matchedId is read with the multi-valued helper, as are override, inputter and
			// dateTime. These are the same four tags the list form reads with parseArray. A tag
			// moved between the single and multi helpers here needs the matching change below.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "status";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "statusDesc";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "dateMatched";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "crDrIndicator";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "recordType";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			// The reserved tags count downward, reserved31 to reserved21 here and reserved20 to
			// reserved1 after variable30. This is field order, not a sort, so renumbering or
			// reordering them changes where each value lands.
			tagName = "reserved31";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved30";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved29";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved28";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved27";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved26";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved25";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved24";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved23";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved22";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved21";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			// variable1 to variable30 sit between the two runs of reserved tags and keep ascending
			// order.
			tagName = "variable1";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable2";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable3";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable4";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable5";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable6";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable7";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable8";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable9";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable10";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable11";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable12";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable13";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable14";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable15";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable16";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable17";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable18";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable19";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable20";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable21";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable22";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable23";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable24";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable25";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable26";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable27";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable28";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable29";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable30";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved20";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved19";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved18";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved17";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved16";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved15";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved14";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved13";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved12";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved11";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved10";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved9";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved8";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved7";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved6";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved5";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved4";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved3";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved2";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved1";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			// override is the second multi-valued tag. It comes right after reserved1 and before
			// recordStatus and currNo.
			tagName = "override";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "recordStatus";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "currNo";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			// inputter and dateTime are multi-valued, while authoriser after them is
			// single-valued.
			tagName = "inputter";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "dateTime";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "authoriser";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "coCode";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "deptCode";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "auditorCode";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "auditDateTime";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
		} // end of null check for the; jsonObj
	}


	/**
	 * parse method used to load the record from JSon object.
	 *
	 * @param jsonObj the json obj
	 * @param type the type
	 * @param mvSeparator the mv separator
	 * @param list the list
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(JSONObject jsonObj,
			T24TypesConvertibleHelper.FIELD_TYPE type, char mvSeparator,
			List<StringBuilder> list) throws JSONException {
		// Appends one StringBuilder per field, 86 in all, in the same order as the sb form above.
		// list is only added to, never cleared, so entries already in it stay ahead of these.
		// Counting from the first entry this call adds, matchedId is at 9, variable1 at 26,
		// variable30 at 55, override at 76, inputter at 79, dateTime at 80 and auditDateTime at
		// 85.
		String tagValue = null;
		// A null object still yields 86 empty builders, so the list grows by the same count and
		// every field keeps its position. Callers can then index the result the same way either
		// way. Adding or dropping a line here without the matching change in the else branch
		// shifts every later field by one.
		if (jsonObj == null) {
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
		} else {
			// optString returns "" for a missing key or a JSON null, so an absent field becomes an
			// empty builder at its position rather than being skipped. A non-string value comes
			// back as its text; for example, a txnAmt of 12.5 becomes "12.5".
			tagValue = jsonObj.optString("referenceNumber");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("addInfo");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("ourTheirFlag");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("currency");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("txnAmt");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("txnAmtLcy");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("transactionDate");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("transactionTime");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("valueDate");
			list.add(new StringBuilder(tagValue));
			// matchedId, the tenth entry, is read as an array and joined through parseArray with
			// mvSeparator instead of optString. optJSONArray gives null when the key is missing or
			// its value is not a JSON array, so a plain string under matchedId is not read as a
			// single value here.
			list.add(ComplexTypeHelper.parseArray(
					jsonObj.optJSONArray("matchedId"), type, mvSeparator));
			tagValue = jsonObj.optString("status");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("statusDesc");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("dateMatched");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("crDrIndicator");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("recordType");
			list.add(new StringBuilder(tagValue));
			// reserved31 to reserved21 fill entries 15 to 25. Their descending order must match
			// the sb form above.
			tagValue = jsonObj.optString("reserved31");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved30");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved29");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved28");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved27");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved26");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved25");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved24");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved23");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved22");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved21");
			list.add(new StringBuilder(tagValue));
			// variable1 to variable30 fill entries 26 to 55.
			tagValue = jsonObj.optString("variable1");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable2");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable3");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable4");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable5");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable6");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable7");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable8");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable9");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable10");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable11");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable12");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable13");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable14");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable15");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable16");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable17");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable18");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable19");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable20");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable21");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable22");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable23");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable24");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable25");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable26");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable27");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable28");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable29");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable30");
			list.add(new StringBuilder(tagValue));
			// reserved20 to reserved1 fill entries 56 to 75, again counting downward.
			tagValue = jsonObj.optString("reserved20");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved19");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved18");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved17");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved16");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved15");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved14");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved13");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved12");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved11");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved10");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved9");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved8");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved7");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved6");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved5");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved4");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved3");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved2");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved1");
			list.add(new StringBuilder(tagValue));
			// override, entry 76, is read as an array like matchedId. A non-array value under this
			// key is not taken as one value.
			list.add(ComplexTypeHelper.parseArray(
					jsonObj.optJSONArray("override"), type, mvSeparator));
			// recordStatus and currNo, entries 77 and 78, are single values that sit between the
			// override array and the inputter array.
			tagValue = jsonObj.optString("recordStatus");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("currNo");
			list.add(new StringBuilder(tagValue));
			// inputter and dateTime, entries 79 and 80, are both read as arrays joined with
			// mvSeparator. authoriser, which follows, is a single value.
			list.add(ComplexTypeHelper.parseArray(
					jsonObj.optJSONArray("inputter"), type, mvSeparator));
			list.add(ComplexTypeHelper.parseArray(
					jsonObj.optJSONArray("dateTime"), type, mvSeparator));
			// The last five fields, authoriser to auditDateTime, fill entries 81 to 85. This
			// brings the total to 86, matching the null branch.
			tagValue = jsonObj.optString("authoriser");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("coCode");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("deptCode");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("auditorCode");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("auditDateTime");
			list.add(new StringBuilder(tagValue));
		} // end of null check for the; jsonObj
	}


	// Field names of the record, in field order.
	protected static String[] _getMetadata() {
		// Index is field position, so inserting or reordering a name shifts every later field:
		// referenceNumber is index 0 and auditDateTime 85 of 86. Reserved numbers count down, 31
		// to 21 before the variables, 20 to 1 after. Each call returns a new array.
		return new String[] { "referenceNumber", "addInfo", "ourTheirFlag", "currency", "txnAmt", "txnAmtLcy", "transactionDate", "transactionTime", "valueDate", "matchedId", "status", "statusDesc", "dateMatched", "crDrIndicator", "recordType", "reserved31", "reserved30", "reserved29", "reserved28", "reserved27", "reserved26", "reserved25", "reserved24", "reserved23", "reserved22", "reserved21", "variable1", "variable2", "variable3", "variable4", "variable5", "variable6", "variable7", "variable8", "variable9", "variable10", "variable11", "variable12", "variable13", "variable14", "variable15", "variable16", "variable17", "variable18", "variable19", "variable20", "variable21", "variable22", "variable23", "variable24", "variable25", "variable26", "variable27", "variable28", "variable29", "variable30", "reserved20", "reserved19", "reserved18", "reserved17", "reserved16", "reserved15", "reserved14", "reserved13", "reserved12", "reserved11", "reserved10", "reserved9", "reserved8", "reserved7", "reserved6", "reserved5", "reserved4", "reserved3", "reserved2", "reserved1", "override", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime" };
	}
}
