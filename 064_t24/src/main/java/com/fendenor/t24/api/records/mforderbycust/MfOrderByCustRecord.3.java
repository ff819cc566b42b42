package com.fendenor.t24.api.records.mforderbycust;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Record with one wrapper per column, declared in a fixed order. toJson serialises the fields in
 * that order and nextInsertion advances them in the same order. A new field must be added to the
 * declarations and to both methods, at matching positions.
 */
public class MfOrderByCustRecord extends T24Record {
	private DynTreeWalker _orderDate;
	private DynTreeWalker _customerId;
	private DynTreeWalker _participationAcc;
	private DynTreeWalker _orderType;
	private DynTreeWalker _fundId;
	private DynTreeWalker _fundCcy;
	private DynTreeWalker _accountOfficer;
	private DynTreeWalker _agent;
	private DynTreeWalker _transType;
	private DynTreeWalker _transTypeCr;
	private DynTreeWalker _transTypeDr;
	private DynTreeWalker _orderCcy;
	private DynTreeWalker _orderAmount;
	private DynTreeWalker _unitAmount;
	private DynTreeWalker _waiveFees;
	private DynTreeWalker _feeInclusive;
	private DynTreeWalker _creditTxnId;
	private DynTreeWalker _limitType;
	private DynTreeWalker _orderPrice;
	private DynTreeWalker _orderExpDate;
	private DynTreeWalker _paymentMode;
	/**
	 * ChequeNo, BulkFundId, SwitchTo, PlanType and LocalRef hold grouped types rather than
	 * DynTreeWalker. They are serialised with the multi-complex insert, and their JSON keys keep
	 * the leading capital of the field name.
	 */
	private ChequeNoClass _ChequeNo;
	private DynTreeWalker _cardNo;
	private DynTreeWalker _cardExpDate;
	private DynTreeWalker _cardIssueBnk;
	private DynTreeWalker _cardAmount;
	private DynTreeWalker _cashPymtRecd;
	private DynTreeWalker _cashRecptNo;
	private DynTreeWalker _cashPymtDate;
	private DynTreeWalker _settlementAcc;
	private DynTreeWalker _settlementCcy;
	private DynTreeWalker _extAcctNo;
	private DynTreeWalker _extAcctCcy;
	private DynTreeWalker _extAcctBank;
	private DynTreeWalker _extAcctBranch;
	private DynTreeWalker _autoSelect;
	private DynTreeWalker _autoPercentage;
	private DynTreeWalker _bulkAllocation;
	private BulkFundIdClass _BulkFundId;
	private DynTreeWalker _bulkTrigger;
	private DynTreeWalker _switchFrom;
	private DynTreeWalker _switchPercentage;
	private SwitchToClass _SwitchTo;
	private DynTreeWalker _switchTrigger;
	private PlanTypeClass _PlanType;
	private DynTreeWalker _sendConfirmation;
	/**
	 * The reserved fields run from 15 down to 01 here and in both methods. Keep that descending
	 * order when editing them so the serialised key order does not shift.
	 */
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved09;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
	private LocalRefClass _LocalRef;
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
	 * Level passed to every moveNextInsertion call in nextInsertion. It is private, so only this
	 * class can change it.
	 */
	private int __level;
	/**
	 * Builds the whole object text in a scratch builder first. It then stores the parsed form
	 * through setPointer and appends the same text to the caller's builder, in that order.
	 */
	protected void toJson(StringBuilder builder) {
		StringBuilder tmpBuilder = new StringBuilder();
		// This flag is threaded through every insert call. Each helper receives the value returned
		// by the previous one, so the calls must stay strictly sequential, and no result may be
		// dropped or taken out of the chain.
		boolean added = true;
		int levelDiff = 1;
		int ___level = 1;
		tmpBuilder.append("{");
		// Keys are string literals, not derived from the field names, so renaming a field leaves
		// its JSON key as it was. The key order in the output is exactly the order of these calls.
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _orderDate, "orderDate");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _customerId, "customerId");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _participationAcc, "participationAcc");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _orderType, "orderType");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _fundId, "fundId");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _fundCcy, "fundCcy");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _accountOfficer, "accountOfficer");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _agent, "agent");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _transType, "transType");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _transTypeCr, "transTypeCr");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _transTypeDr, "transTypeDr");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _orderCcy, "orderCcy");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _orderAmount, "orderAmount");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _unitAmount, "unitAmount");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _waiveFees, "waiveFees");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _feeInclusive, "feeInclusive");
		// creditTxnId uses the multi-value helper, unlike the single-value fields around it.
		// override, inputter and dateTime further down are written the same way.
		added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(added, tmpBuilder, _creditTxnId, "creditTxnId");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _limitType, "limitType");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _orderPrice, "orderPrice");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _orderExpDate, "orderExpDate");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _paymentMode, "paymentMode");
		added = ComplexTypeHelper.process_toJsonMultiComplexInsert(added, tmpBuilder, _ChequeNo, "ChequeNo");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _cardNo, "cardNo");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _cardExpDate, "cardExpDate");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _cardIssueBnk, "cardIssueBnk");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _cardAmount, "cardAmount");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _cashPymtRecd, "cashPymtRecd");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _cashRecptNo, "cashRecptNo");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _cashPymtDate, "cashPymtDate");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _settlementAcc, "settlementAcc");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _settlementCcy, "settlementCcy");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _extAcctNo, "extAcctNo");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _extAcctCcy, "extAcctCcy");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _extAcctBank, "extAcctBank");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _extAcctBranch, "extAcctBranch");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _autoSelect, "autoSelect");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _autoPercentage, "autoPercentage");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _bulkAllocation, "bulkAllocation");
		added = ComplexTypeHelper.process_toJsonMultiComplexInsert(added, tmpBuilder, _BulkFundId, "BulkFundId");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _bulkTrigger, "bulkTrigger");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _switchFrom, "switchFrom");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _switchPercentage, "switchPercentage");
		added = ComplexTypeHelper.process_toJsonMultiComplexInsert(added, tmpBuilder, _SwitchTo, "SwitchTo");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _switchTrigger, "switchTrigger");
		added = ComplexTypeHelper.process_toJsonMultiComplexInsert(added, tmpBuilder, _PlanType, "PlanType");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _sendConfirmation, "sendConfirmation");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved15, "reserved15");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved14, "reserved14");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved13, "reserved13");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved12, "reserved12");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved11, "reserved11");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved10, "reserved10");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved09, "reserved09");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved08, "reserved08");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved07, "reserved07");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved06, "reserved06");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved05, "reserved05");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved04, "reserved04");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved03, "reserved03");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved02, "reserved02");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved01, "reserved01");
		// LocalRef is serialised with the same multi-complex insert as the other grouped types,
		// even though nextInsertion advances it through a different helper.
		added = ComplexTypeHelper.process_toJsonMultiComplexInsert(added, tmpBuilder, _LocalRef, "LocalRef");
		added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(added, tmpBuilder, _override, "override");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _recordStatus, "recordStatus");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _currNo, "currNo");
		added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(added, tmpBuilder, _inputter, "inputter");
		added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(added, tmpBuilder, _dateTime, "dateTime");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _authoriser, "authoriser");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _coCode, "coCode");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _deptCode, "deptCode");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _auditorCode, "auditorCode");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _auditDateTime, "auditDateTime");
		// The closing brace must follow the last insert because the text is parsed as one complete
		// object straight after.
		tmpBuilder.append("}");
		levelDiff = 0;
		// The JSONObject constructor from org.json throws JSONException when the text is not a
		// valid object. This parse happens before anything is appended, so on failure the caller's
		// builder is left unchanged and the pointer is not replaced.
		this.setPointer(new JSONObject(tmpBuilder.toString()));
		// Appends exactly the characters that were just parsed, so the stored pointer and the text
		// added to builder come from the same string.
		builder.append(tmpBuilder);
	}
	/**
	 * Advances every field wrapper to its next insertion at __level. The list has to cover the
	 * same fields that toJson writes, in the same order. A field left out here is simply not
	 * advanced while all the others are.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_orderDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_participationAcc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fundId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fundCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_agent, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transTypeCr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transTypeDr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_unitAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_waiveFees, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_feeInclusive, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditTxnId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_limitType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderExpDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentMode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChequeNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cardNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cardExpDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cardIssueBnk, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cardAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashPymtRecd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashRecptNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashPymtDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementAcc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_extAcctNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_extAcctCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_extAcctBank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_extAcctBranch, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoSelect, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoPercentage, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkAllocation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BulkFundId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkTrigger, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_switchFrom, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_switchPercentage, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_SwitchTo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_switchTrigger, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_PlanType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sendConfirmation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
		// LocalRefClass is advanced through LocalRefHelper. The other grouped types (ChequeNo,
		// BulkFundId, SwitchTo, PlanType) go through T24TypesConvertibleHelper like the plain
		// fields.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
