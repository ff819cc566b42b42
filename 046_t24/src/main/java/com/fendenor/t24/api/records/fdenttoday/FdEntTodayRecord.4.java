package com.fendenor.t24.api.records.fdenttoday;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Record class for the T24 FD.ENT.TODAY application.
 */
public class FdEntTodayRecord extends T24Record {
	
	/**
	 * Each field holds one part of the record. Plain fields are DynTreeWalker; multi-valued groups
	 * have their own class type; LocalRef uses LocalRefClass. A field added here must also be
	 * added to both toJson and nextInsertion. Otherwise it is missing from the JSON or is not
	 * moved on with the others.
	 */
	private DynTreeWalker _fidBank;
	private DynTreeWalker _fidType;
	private DynTreeWalker _currency;
	private DynTreeWalker _amount;
	private DynTreeWalker _ccyMarket;
	private DynTreeWalker _dealDate;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _origMatDate;
	private DynTreeWalker _maturityDate;
	private DynTreeWalker _category;
	private DynTreeWalker _manualInterest;
	private DynTreeWalker _interestRate;
	private DynTreeWalker _interestKey;
	private DynTreeWalker _intDayBasis;
	private DynTreeWalker _interestAmt;
	private DynTreeWalker _interestPayDate;
	private DynTreeWalker _dealerDesk;
	private DynTreeWalker _brokerCode;
	private DynTreeWalker _brokerCcy;
	private DynTreeWalker _brokerAmt;
	private DynTreeWalker _limitRef;
	private DynTreeWalker _drawdownAcct;
	private DynTreeWalker _fidBankCorr;
	private DynTreeWalker _fidBkCorrAdd;
	private DynTreeWalker _fidBkCorrAc;
	private DynTreeWalker _intermedBank;
	private DynTreeWalker _intermedAddr;
	private DynTreeWalker _reserved;
	private DynTreeWalker _prinLiqAcct;
	private DynTreeWalker _intLiqAcct;
	private DynTreeWalker _theirReference;
	private DynTreeWalker _bankToBank;
	private DynTreeWalker _swiftCommonRef;
	private DynTreeWalker _pooledGroup;
	private OrderNosClass _OrderNos;
	private DynTreeWalker _confByBroker;
	private DynTreeWalker _confByCust;
	private DynTreeWalker _fidStatus;
	private ChangeDateClass _ChangeDate;
	private DynTreeWalker _reimburseDate;
	private DynTreeWalker _reimburseStatus;
	private NewIntRateClass _NewIntRate;
	private DynTreeWalker _intAmtDiff;
	private DynTreeWalker _ourRemarks;
	private DynTreeWalker _lastUpdatedOrd;
	private DynTreeWalker _preventPooling;
	private DynTreeWalker _forwardBackward;
	private DynTreeWalker _bidRate;
	private DynTreeWalker _fidSubtype;
	private DynTreeWalker _matureAtSod;
	private EarlyMatOrderIdClass _EarlyMatOrderId;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _consolKey;
	private LocalRefClass _LocalRef;
	private DynTreeWalker _printDealSlip;
	private DynTreeWalker _sendPayment;
	private DynTreeWalker _sendConfirm;
	private AdviceCodeClass _AdviceCode;
	private DynTreeWalker _earlyMatDate;
	private DynTreeWalker _earlyOrigDate;
	private DynTreeWalker _earlyIntRate;
	private DynTreeWalker _earlyOrigRate;
	private DynTreeWalker _earlyStatus;
	private DynTreeWalker _penCommType;
	private DynTreeWalker _defPenCommAmt;
	private DynTreeWalker _defPenCommRate;
	private DynTreeWalker _penCommAmt;
	private DynTreeWalker _penCommRate;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _stmtNos;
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
	 * This is the level handed to every moveNextInsertion call in nextInsertion. Being an int
	 * field, it is 0 until something assigns it.
	 */
	private int __level;
	
	/**
	 * @see com.fendenor.api.T24Record#toJson(java.lang.StringBuilder)
	 */
	protected void toJson(StringBuilder result) {
		
		// The JSON is assembled in its own builder, not straight into result. That way result only
		// receives text that has already parsed. If parsing fails, result keeps exactly what the
		// caller put in it.
		StringBuilder r = new StringBuilder();
		// first records whether any member has been written yet. Every helper call takes the flag
		// and returns its new value, so each line must reassign it. A call whose return value is
		// dropped would hand the next member a stale flag.
		boolean first = true;
		r.append("{");
		{
			// Members are written in declaration order, and this order is the key order of the
			// emitted JSON text. The single-primitive helper is used for fields holding one value.
			// The multi helpers are used for fields that may repeat, so a change in a field's
			// multiplicity means changing its helper here.
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _fidBank, "fidBank");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _fidType, "fidType");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _currency, "currency");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _amount, "amount");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _ccyMarket, "ccyMarket");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _dealDate, "dealDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _valueDate, "valueDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _origMatDate, "origMatDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _maturityDate, "maturityDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _category, "category");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _manualInterest, "manualInterest");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _interestRate, "interestRate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _interestKey, "interestKey");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _intDayBasis, "intDayBasis");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _interestAmt, "interestAmt");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _interestPayDate, "interestPayDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _dealerDesk, "dealerDesk");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _brokerCode, "brokerCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _brokerCcy, "brokerCcy");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _brokerAmt, "brokerAmt");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _limitRef, "limitRef");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _drawdownAcct, "drawdownAcct");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _fidBankCorr, "fidBankCorr");
			// Unlike its neighbours, fidBkCorrAdd is written as a multi-valued primitive. The same
			// applies to intermedAddr and bankToBank below.
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _fidBkCorrAdd, "fidBkCorrAdd");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _fidBkCorrAc, "fidBkCorrAc");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _intermedBank, "intermedBank");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _intermedAddr, "intermedAddr");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved, "reserved");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _prinLiqAcct, "prinLiqAcct");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _intLiqAcct, "intLiqAcct");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _theirReference, "theirReference");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _bankToBank, "bankToBank");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _swiftCommonRef, "swiftCommonRef");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _pooledGroup, "pooledGroup");
			// Group classes go through the complex insert, and their JSON key keeps the
			// capitalised field name, for example "OrderNos" rather than "orderNos". Anything
			// reading this output must expect both key styles.
			first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, r, _OrderNos, "OrderNos");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _confByBroker, "confByBroker");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _confByCust, "confByCust");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _fidStatus, "fidStatus");
			first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, r, _ChangeDate, "ChangeDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reimburseDate, "reimburseDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reimburseStatus, "reimburseStatus");
			first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, r, _NewIntRate, "NewIntRate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _intAmtDiff, "intAmtDiff");
			// ourRemarks is multi-valued. The neighbouring order, pooling and rate fields are
			// single.
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _ourRemarks, "ourRemarks");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _lastUpdatedOrd, "lastUpdatedOrd");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _preventPooling, "preventPooling");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _forwardBackward, "forwardBackward");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _bidRate, "bidRate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _fidSubtype, "fidSubtype");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _matureAtSod, "matureAtSod");
			first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, r, _EarlyMatOrderId, "EarlyMatOrderId");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved5, "reserved5");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved4, "reserved4");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved3, "reserved3");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved2, "reserved2");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved1, "reserved1");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _consolKey, "consolKey");
			// LocalRef is written with the same complex helper as the group classes, even though
			// its type and its nextInsertion helper differ from theirs.
			first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, r, _LocalRef, "LocalRef");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _printDealSlip, "printDealSlip");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _sendPayment, "sendPayment");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _sendConfirm, "sendConfirm");
			first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, r, _AdviceCode, "AdviceCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _earlyMatDate, "earlyMatDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _earlyOrigDate, "earlyOrigDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _earlyIntRate, "earlyIntRate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _earlyOrigRate, "earlyOrigRate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _earlyStatus, "earlyStatus");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _penCommType, "penCommType");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _defPenCommAmt, "defPenCommAmt");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _defPenCommRate, "defPenCommRate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _penCommAmt, "penCommAmt");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _penCommRate, "penCommRate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved10, "reserved10");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved9, "reserved9");
			// stmtNos, override, inputter and dateTime are multi-valued. recordStatus, currNo and
			// the remaining audit fields are single.
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _stmtNos, "stmtNos");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _override, "override");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _recordStatus, "recordStatus");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _currNo, "currNo");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _inputter, "inputter");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _dateTime, "dateTime");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _authoriser, "authoriser");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _coCode, "coCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _deptCode, "deptCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _auditorCode, "auditorCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _auditDateTime, "auditDateTime");
		}
		r.append("}");

		// Parsing the finished text into a JSONObject checks that it is well-formed JSON and gives
		// the record its pointer in the same step. The JSONObject constructor throws JSONException
		// on malformed text. So this must stay before the append below, or a broken string could
		// reach result before the failure.
		setPointer(new JSONObject(r.toString()));
		
		// This line is reached only when the parse above succeeded. result then gets the same text
		// that setPointer was built from.
		result.append(r);
	}

	/**
	 * @see com.fendenor.api.T24Record#nextInsertion()
	 */
	protected void nextInsertion() {
		
		// Every member is moved to its next insertion point at __level. A member left off this
		// list stays where it was while the rest advance, so its values would no longer line up
		// with theirs. The list is meant to cover the same fields as toJson.
		T24TypesConvertibleHelper.moveNextInsertion(_fidBank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fidType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyMarket, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dealDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_origMatDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_category, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_manualInterest, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestKey, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intDayBasis, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestPayDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokerCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokerCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokerAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_limitRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_drawdownAcct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fidBankCorr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fidBkCorrAdd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fidBkCorrAc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedAddr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prinLiqAcct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intLiqAcct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirReference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankToBank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_swiftCommonRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_pooledGroup, __level);
		// The group classes are passed to the same helper as the plain fields and are advanced at
		// the same level.
		T24TypesConvertibleHelper.moveNextInsertion(_OrderNos, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_confByBroker, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_confByCust, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fidStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChangeDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reimburseDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reimburseStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_NewIntRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intAmtDiff, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastUpdatedOrd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_preventPooling, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_forwardBackward, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bidRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fidSubtype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_matureAtSod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_EarlyMatOrderId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_consolKey, __level);
		// LocalRefClass is advanced through LocalRefHelper, not T24TypesConvertibleHelper. The
		// group classes (OrderNos, ChangeDate, NewIntRate, EarlyMatOrderId, AdviceCode) go through
		// the general helper just like the plain DynTreeWalker fields.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_printDealSlip, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sendPayment, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sendConfirm, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_AdviceCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyMatDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyOrigDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyIntRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyOrigRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_penCommType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defPenCommAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defPenCommRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_penCommAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_penCommRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, __level);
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
}
