package com.fendenor.t24.api.records.payrcnitems;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import org.json.JSONArray;
import org.json.JSONObject;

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

	
}
