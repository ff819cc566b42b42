package com.fendenor.t24.api.records.payrcnitems;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Typed view of one record: each field holds its own walker position, taken in a fixed order from
 * the walker passed to initInsertion, and toJson writes the fields back out as a JSON object in
 * that same order.
 */
public class PayrcnItemsRecord extends T24Record {
	private int __level;
	private boolean isMulti;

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

}
