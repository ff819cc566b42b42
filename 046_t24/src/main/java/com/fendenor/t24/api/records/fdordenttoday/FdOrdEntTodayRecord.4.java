package com.fendenor.t24.api.records.fdordenttoday;

import com.fendenor.api.LocalRefClass;

/**
 * Holds one member per record field, each either a DynTreeWalker for a single or list value or a
 * group class for a repeated set of sub-fields. Members are declared in the same order in which
 * toJson writes them, so keeping the two lists aligned makes a missing or misplaced key easy to
 * spot.
 */
public class FdOrdEntTodayRecord extends com.fendenor.api.T24Record {
	
	/**
	 * Members stay null until assigned, and toJson passes every one of them, set or not, to its
	 * helper.
	 */
	private com.fendenor.api.DynTreeWalker _customer;
	private com.fendenor.api.DynTreeWalker _fidType;
	private com.fendenor.api.DynTreeWalker _category;
	private com.fendenor.api.DynTreeWalker _currency;
	private com.fendenor.api.DynTreeWalker _amount;
	private com.fendenor.api.DynTreeWalker _ccyMarket;
	private com.fendenor.api.DynTreeWalker _orderDate;
	private com.fendenor.api.DynTreeWalker _valueDate;
	private com.fendenor.api.DynTreeWalker _maturityDate;
	private com.fendenor.api.DynTreeWalker _term;
	private com.fendenor.api.DynTreeWalker _limitRef;
	private com.fendenor.api.DynTreeWalker _marginRate;
	private com.fendenor.api.DynTreeWalker _portfolioNo;
	private com.fendenor.api.DynTreeWalker _drawdownAcct;
	private com.fendenor.api.DynTreeWalker _prinLiqAcct;
	private com.fendenor.api.DynTreeWalker _intLiqAcct;
	private com.fendenor.api.DynTreeWalker _commChgAcct;
	private com.fendenor.api.DynTreeWalker _acctOfficer;
	private com.fendenor.api.DynTreeWalker _renewalType;
	private com.fendenor.api.DynTreeWalker _renewalAmt;
	private com.fendenor.api.DynTreeWalker _roundRenewal;
	private com.fendenor.api.DynTreeWalker _nextDrawdown;
	private com.fendenor.api.DynTreeWalker _nextDdMinBal;
	private com.fendenor.api.DynTreeWalker _nextPrinLiq;
	private com.fendenor.api.DynTreeWalker _nextIntLiq;
	private com.fendenor.api.DynTreeWalker _nextCommChg;
	private com.fendenor.api.DynTreeWalker _renewedOrderId;
	private com.fendenor.api.DynTreeWalker _pooling;
	private com.fendenor.api.DynTreeWalker _pooledGroup;
	private com.fendenor.api.DynTreeWalker _poolingStatus;
	/**
	 * The first group-typed member. Like the other group classes named here, SplitAmountClass
	 * resolves from this package without an import and is written with the multi-complex helper
	 * rather than a primitive one.
	 */
	private SplitAmountClass _SplitAmount;
	private com.fendenor.api.DynTreeWalker _commType;
	private com.fendenor.api.DynTreeWalker _defCommAmt;
	private com.fendenor.api.DynTreeWalker _defCommRate;
	private com.fendenor.api.DynTreeWalker _commRate;
	private com.fendenor.api.DynTreeWalker _commAmount;
	private com.fendenor.api.DynTreeWalker _commTaken;
	private com.fendenor.api.DynTreeWalker _commBasis;
	private ChargeDateClass _ChargeDate;
	private com.fendenor.api.DynTreeWalker _taxCodeComm;
	private com.fendenor.api.DynTreeWalker _taxAmtComm;
	private com.fendenor.api.DynTreeWalker _taxAmtCommLcy;
	private com.fendenor.api.DynTreeWalker _taxCommXrate;
	private TaxChgDateClass _TaxChgDate;
	private com.fendenor.api.DynTreeWalker _fiduciaryNo;
	private com.fendenor.api.DynTreeWalker _committedInt;
	private com.fendenor.api.DynTreeWalker _interestRate;
	private com.fendenor.api.DynTreeWalker _intDayBasis;
	private com.fendenor.api.DynTreeWalker _interestPayDate;
	private com.fendenor.api.DynTreeWalker _witholdTaxCode;
	private com.fendenor.api.DynTreeWalker _witholdTaxAmt;
	private com.fendenor.api.DynTreeWalker _customerRef;
	private com.fendenor.api.DynTreeWalker _custRemarks;
	private com.fendenor.api.DynTreeWalker _dealerInstr;
	private com.fendenor.api.DynTreeWalker _acctOffNotes;
	private PrinChangeClass _PrinChange;
	private com.fendenor.api.DynTreeWalker _reimburseDate;
	private com.fendenor.api.DynTreeWalker _reimburseStatus;
	private com.fendenor.api.DynTreeWalker _reimburseReq;
	private com.fendenor.api.DynTreeWalker _orderStatus;
	private com.fendenor.api.DynTreeWalker _groupCondNo;
	private com.fendenor.api.DynTreeWalker _replaceOrder;
	private com.fendenor.api.DynTreeWalker _replacedBy;
	private com.fendenor.api.DynTreeWalker _forwardBackward;
	private com.fendenor.api.DynTreeWalker _rateCateg;
	private com.fendenor.api.DynTreeWalker _rateMargin;
	private com.fendenor.api.DynTreeWalker _rateDevCode;
	private com.fendenor.api.DynTreeWalker _bidRate;
	private com.fendenor.api.DynTreeWalker _fidSubtype;
	private com.fendenor.api.DynTreeWalker _fidBank;
	private com.fendenor.api.DynTreeWalker _poolingNotice;
	private com.fendenor.api.DynTreeWalker _transferToPort;
	private com.fendenor.api.DynTreeWalker _transferAccount;
	private com.fendenor.api.DynTreeWalker _transferEffDate;
	private com.fendenor.api.DynTreeWalker _sysWhtTaxAmt;
	private com.fendenor.api.DynTreeWalker _consolKey;
	/**
	 * Unlike the other group classes, LocalRefClass comes from the import at the top of the file,
	 * so it is the shared type and not one declared in this package.
	 */
	private LocalRefClass _LocalRef;
	private com.fendenor.api.DynTreeWalker _printDealSlip;
	private com.fendenor.api.DynTreeWalker _sendConfirm;
	private ActivityCodeClass _ActivityCode;
	private com.fendenor.api.DynTreeWalker _earlyMatDate;
	private com.fendenor.api.DynTreeWalker _earlyOrigDate;
	private com.fendenor.api.DynTreeWalker _earlyIntRate;
	private com.fendenor.api.DynTreeWalker _earlyOrigRate;
	private com.fendenor.api.DynTreeWalker _earlyStatus;
	private com.fendenor.api.DynTreeWalker _penCommType;
	private com.fendenor.api.DynTreeWalker _defPenCommAmt;
	private com.fendenor.api.DynTreeWalker _defPenCommRate;
	private com.fendenor.api.DynTreeWalker _penCommAmt;
	private com.fendenor.api.DynTreeWalker _penCommRate;
	private com.fendenor.api.DynTreeWalker _settlementMarket;
	private com.fendenor.api.DynTreeWalker _xrateType;
	private com.fendenor.api.DynTreeWalker _excgRate;
	/**
	 * The reserved members are declared, and written, seven before six. Keep that order if the
	 * JSON text is compared key by key.
	 */
	private com.fendenor.api.DynTreeWalker _reserved7;
	private com.fendenor.api.DynTreeWalker _reserved6;
	private com.fendenor.api.DynTreeWalker _stmtNos;
	private com.fendenor.api.DynTreeWalker _override;
	private com.fendenor.api.DynTreeWalker _recordStatus;
	private com.fendenor.api.DynTreeWalker _currNo;
	private com.fendenor.api.DynTreeWalker _inputter;
	private com.fendenor.api.DynTreeWalker _dateTime;
	private com.fendenor.api.DynTreeWalker _authoriser;
	private com.fendenor.api.DynTreeWalker _coCode;
	private com.fendenor.api.DynTreeWalker _deptCode;
	private com.fendenor.api.DynTreeWalker _auditorCode;
	private com.fendenor.api.DynTreeWalker _auditDateTime;

    // Writes all fields as one JSON object, stores the parsed object via setPointer
    // and appends the JSON text to the given builder.
    @Override
    protected void toJson(StringBuilder sb) {
        // The object is built in a separate builder so that nothing reaches the caller's builder
        // until the whole text has been parsed back successfully.
        StringBuilder jBld = new StringBuilder();
        // The flag starts true, and every helper call receives the value returned by the call
        // before it. A call that drops the assignment hands a stale flag to every later call.
        boolean isResultEmpty = true;
        int posMV = 1;
        int posSV = 1; 

        // The opening and closing braces are written here and not by the helpers, so each helper
        // only adds members inside the object.
        jBld.append("{");
		// Each key is the member name without its leading underscore. Keys are case-sensitive, so
		// group keys such as "SplitAmount" keep their capital first letter and differ from
		// "splitAmount".
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _customer, "customer");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _fidType, "fidType");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _category, "category");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _currency, "currency");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _amount, "amount");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _ccyMarket, "ccyMarket");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _orderDate, "orderDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _valueDate, "valueDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _maturityDate, "maturityDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _term, "term");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _limitRef, "limitRef");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _marginRate, "marginRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _portfolioNo, "portfolioNo");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _drawdownAcct, "drawdownAcct");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _prinLiqAcct, "prinLiqAcct");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _intLiqAcct, "intLiqAcct");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _commChgAcct, "commChgAcct");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _acctOfficer, "acctOfficer");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _renewalType, "renewalType");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _renewalAmt, "renewalAmt");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _roundRenewal, "roundRenewal");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _nextDrawdown, "nextDrawdown");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _nextDdMinBal, "nextDdMinBal");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _nextPrinLiq, "nextPrinLiq");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _nextIntLiq, "nextIntLiq");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _nextCommChg, "nextCommChg");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _renewedOrderId, "renewedOrderId");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _pooling, "pooling");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _pooledGroup, "pooledGroup");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _poolingStatus, "poolingStatus");
		// Group members use the multi-complex helper. Switching a member between a DynTreeWalker
		// and a group class means switching the helper on its line too.
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isResultEmpty, jBld, _SplitAmount, "SplitAmount");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _commType, "commType");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _defCommAmt, "defCommAmt");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _defCommRate, "defCommRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _commRate, "commRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _commAmount, "commAmount");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _commTaken, "commTaken");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _commBasis, "commBasis");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isResultEmpty, jBld, _ChargeDate, "ChargeDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _taxCodeComm, "taxCodeComm");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _taxAmtComm, "taxAmtComm");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _taxAmtCommLcy, "taxAmtCommLcy");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _taxCommXrate, "taxCommXrate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isResultEmpty, jBld, _TaxChgDate, "TaxChgDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _fiduciaryNo, "fiduciaryNo");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _committedInt, "committedInt");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _interestRate, "interestRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _intDayBasis, "intDayBasis");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _interestPayDate, "interestPayDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _witholdTaxCode, "witholdTaxCode");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _witholdTaxAmt, "witholdTaxAmt");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _customerRef, "customerRef");
		// These DynTreeWalker members hold lists and go through the multi-primitive helper.
		// Passing one to the single-primitive helper would change the shape of its JSON value.
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isResultEmpty, jBld, _custRemarks, "custRemarks");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isResultEmpty, jBld, _dealerInstr, "dealerInstr");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isResultEmpty, jBld, _acctOffNotes, "acctOffNotes");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isResultEmpty, jBld, _PrinChange, "PrinChange");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _reimburseDate, "reimburseDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _reimburseStatus, "reimburseStatus");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _reimburseReq, "reimburseReq");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _orderStatus, "orderStatus");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _groupCondNo, "groupCondNo");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _replaceOrder, "replaceOrder");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _replacedBy, "replacedBy");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _forwardBackward, "forwardBackward");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _rateCateg, "rateCateg");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _rateMargin, "rateMargin");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _rateDevCode, "rateDevCode");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _bidRate, "bidRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _fidSubtype, "fidSubtype");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _fidBank, "fidBank");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _poolingNotice, "poolingNotice");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _transferToPort, "transferToPort");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _transferAccount, "transferAccount");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _transferEffDate, "transferEffDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _sysWhtTaxAmt, "sysWhtTaxAmt");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _consolKey, "consolKey");
		// The local reference group is written through the same multi-complex helper as the groups
		// declared in this package.
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isResultEmpty, jBld, _LocalRef, "LocalRef");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _printDealSlip, "printDealSlip");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _sendConfirm, "sendConfirm");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isResultEmpty, jBld, _ActivityCode, "ActivityCode");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _earlyMatDate, "earlyMatDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _earlyOrigDate, "earlyOrigDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _earlyIntRate, "earlyIntRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _earlyOrigRate, "earlyOrigRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _earlyStatus, "earlyStatus");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _penCommType, "penCommType");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _defPenCommAmt, "defPenCommAmt");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _defPenCommRate, "defPenCommRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _penCommAmt, "penCommAmt");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _penCommRate, "penCommRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _settlementMarket, "settlementMarket");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _xrateType, "xrateType");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _excgRate, "excgRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _reserved7, "reserved7");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _reserved6, "reserved6");
		// Statement numbers and overrides are list-valued, like the remarks and notes above.
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isResultEmpty, jBld, _stmtNos, "stmtNos");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isResultEmpty, jBld, _override, "override");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _recordStatus, "recordStatus");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _currNo, "currNo");
		// Inputter and dateTime are written as lists, while authoriser, the field right after
		// them, is written as a single value.
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isResultEmpty, jBld, _inputter, "inputter");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isResultEmpty, jBld, _dateTime, "dateTime");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _authoriser, "authoriser");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _coCode, "coCode");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _deptCode, "deptCode");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _auditorCode, "auditorCode");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _auditDateTime, "auditDateTime");
        // Nothing may be appended after this brace, since the text is parsed as exactly one object
        // on the next lines.
        jBld.append("}");
        int posDetail = 0;
        // The org.json constructor throws a JSONException if the text is not a valid object or if
        // a key appears twice. Every key string in this method must therefore stay unique, and a
        // new field must not reuse an existing name. The parsed object is a map and does not keep
        // member order, so only the text appended to the builder keeps the order of the calls
        // above.
        setPointer(new org.json.JSONObject(jBld.toString()));
        // The text is appended only after the parse has succeeded. If the parse throws, the
        // caller's builder is left unchanged and no pointer is set.
        sb.append(jBld);
    }

}
