package com.fendenor.t24.api.records.fdordenttoday;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

/**
 * Record with one field per column of the record; each member is either a DynTreeWalker or a
 * group/local-reference class. Any field added here must also be added to both hasNextInsertion
 * and isNull, or those checks will not see it.
 */
public class FdOrdEntTodayRecord extends T24Record {
	private DynTreeWalker _customer;
	private DynTreeWalker _fidType;
	private DynTreeWalker _category;
	private DynTreeWalker _currency;
	private DynTreeWalker _amount;
	private DynTreeWalker _ccyMarket;
	private DynTreeWalker _orderDate;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _maturityDate;
	private DynTreeWalker _term;
	private DynTreeWalker _limitRef;
	private DynTreeWalker _marginRate;
	private DynTreeWalker _portfolioNo;
	private DynTreeWalker _drawdownAcct;
	private DynTreeWalker _prinLiqAcct;
	private DynTreeWalker _intLiqAcct;
	private DynTreeWalker _commChgAcct;
	private DynTreeWalker _acctOfficer;
	private DynTreeWalker _renewalType;
	private DynTreeWalker _renewalAmt;
	private DynTreeWalker _roundRenewal;
	private DynTreeWalker _nextDrawdown;
	private DynTreeWalker _nextDdMinBal;
	private DynTreeWalker _nextPrinLiq;
	private DynTreeWalker _nextIntLiq;
	private DynTreeWalker _nextCommChg;
	private DynTreeWalker _renewedOrderId;
	private DynTreeWalker _pooling;
	private DynTreeWalker _pooledGroup;
	private DynTreeWalker _poolingStatus;
	/**
	 * hasNextInsertion reads this single _SplitAmount, while isNull reads the _SplitAmounts list
	 * below. A value set in only one of them is seen by only one of the two checks.
	 */
	private SplitAmountClass _SplitAmount;
	/**
	 * Starts as an empty list so isNull can call size() without a null check. Setting this field
	 * to null would make isNull throw NullPointerException.
	 */
	private List<SplitAmountClass> _SplitAmounts = new ArrayList<SplitAmountClass>();
	private DynTreeWalker _commType;
	private DynTreeWalker _defCommAmt;
	private DynTreeWalker _defCommRate;
	private DynTreeWalker _commRate;
	private DynTreeWalker _commAmount;
	private DynTreeWalker _commTaken;
	private DynTreeWalker _commBasis;
	/**
	 * hasNextInsertion reads this single field, while isNull reads the size of _ChargeDates
	 * instead.
	 */
	private ChargeDateClass _ChargeDate;
	private DynTreeWalker _taxCodeComm;
	private DynTreeWalker _taxAmtComm;
	private DynTreeWalker _taxAmtCommLcy;
	private DynTreeWalker _taxCommXrate;
	/**
	 * hasNextInsertion reads this single field, while isNull reads the size of _TaxChgDates
	 * instead.
	 */
	private TaxChgDateClass _TaxChgDate;
	private DynTreeWalker _fiduciaryNo;
	private DynTreeWalker _committedInt;
	private DynTreeWalker _interestRate;
	private DynTreeWalker _intDayBasis;
	private DynTreeWalker _interestPayDate;
	private DynTreeWalker _witholdTaxCode;
	private DynTreeWalker _witholdTaxAmt;
	private DynTreeWalker _customerRef;
	private DynTreeWalker _custRemarks;
	private DynTreeWalker _dealerInstr;
	private DynTreeWalker _acctOffNotes;
	/**
	 * hasNextInsertion reads this single field, while isNull reads the size of _PrinChanges
	 * instead.
	 */
	private PrinChangeClass _PrinChange;
	private DynTreeWalker _reimburseDate;
	private DynTreeWalker _reimburseStatus;
	private DynTreeWalker _reimburseReq;
	private DynTreeWalker _orderStatus;
	private DynTreeWalker _groupCondNo;
	private DynTreeWalker _replaceOrder;
	private DynTreeWalker _replacedBy;
	private DynTreeWalker _forwardBackward;
	private DynTreeWalker _rateCateg;
	private DynTreeWalker _rateMargin;
	private DynTreeWalker _rateDevCode;
	private DynTreeWalker _bidRate;
	private DynTreeWalker _fidSubtype;
	private DynTreeWalker _fidBank;
	private DynTreeWalker _poolingNotice;
	private DynTreeWalker _transferToPort;
	private DynTreeWalker _transferAccount;
	private DynTreeWalker _transferEffDate;
	private DynTreeWalker _sysWhtTaxAmt;
	private DynTreeWalker _consolKey;
	/**
	 * This is the only field checked through LocalRefHelper rather than T24TypesConvertibleHelper.
	 * isNull reads the size of _LocalRefs for it.
	 */
	private LocalRefClass _LocalRef;
	private DynTreeWalker _printDealSlip;
	private DynTreeWalker _sendConfirm;
	/**
	 * hasNextInsertion reads this single field, while isNull reads the size of _ActivityCodes
	 * instead.
	 */
	private ActivityCodeClass _ActivityCode;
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
	private DynTreeWalker _settlementMarket;
	private DynTreeWalker _xrateType;
	private DynTreeWalker _excgRate;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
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
	/*
	 * verifyes if any insertion is filled
	 */
	protected boolean hasNextInsertion() {
		// Returns true as soon as any one field reports a pending insertion, so the order of these
		// checks changes only how many calls run, not the result. Fields may still be null here;
		// each one is passed to the helper as it stands.
		if(T24TypesConvertibleHelper.hasNextInsertion(_customer)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fidType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_category)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ccyMarket)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_orderDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_maturityDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_term)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_limitRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_marginRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_portfolioNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_drawdownAcct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_prinLiqAcct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intLiqAcct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commChgAcct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_acctOfficer)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_renewalType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_renewalAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_roundRenewal)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nextDrawdown)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nextDdMinBal)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nextPrinLiq)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nextIntLiq)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nextCommChg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_renewedOrderId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_pooling)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_pooledGroup)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_poolingStatus)) return true;
		// Group fields are checked through their single current object, not through the lists that
		// isNull counts.
		if(T24TypesConvertibleHelper.hasNextInsertion(_SplitAmount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defCommAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defCommRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commAmount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commTaken)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commBasis)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ChargeDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxCodeComm)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxAmtComm)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxAmtCommLcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxCommXrate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_TaxChgDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fiduciaryNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_committedInt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_interestRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intDayBasis)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_interestPayDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_witholdTaxCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_witholdTaxAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_customerRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_custRemarks)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dealerInstr)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_acctOffNotes)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_PrinChange)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reimburseDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reimburseStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reimburseReq)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_orderStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_groupCondNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_replaceOrder)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_replacedBy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_forwardBackward)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rateCateg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rateMargin)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rateDevCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_bidRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fidSubtype)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fidBank)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_poolingNotice)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_transferToPort)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_transferAccount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_transferEffDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sysWhtTaxAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_consolKey)) return true;
		// Local reference values go through LocalRefHelper, so they follow that helper's rule for
		// insertions, not the one used for every other field.
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_printDealSlip)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sendConfirm)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ActivityCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_earlyMatDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_earlyOrigDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_earlyIntRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_earlyOrigRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_earlyStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penCommType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defPenCommAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defPenCommRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penCommAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penCommRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settlementMarket)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_xrateType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_excgRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_stmtNos)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		// Reached only when no field, group or local reference reported an insertion.
		return false;
	}
	/*
	 * Verifies if any field is not null
	 */
	protected boolean isNull() {
	    // Tests references only. A field holding any object counts as present, even if that object
	    // carries no value. The first non-null field ends the check with false.
	    if(_customer != null) return false;
	    if(_fidType != null) return false;
	    if(_category != null) return false;
	    if(_currency != null) return false;
	    if(_amount != null) return false;
	    if(_ccyMarket != null) return false;
	    if(_orderDate != null) return false;
	    if(_valueDate != null) return false;
	    if(_maturityDate != null) return false;
	    if(_term != null) return false;
	    if(_limitRef != null) return false;
	    if(_marginRate != null) return false;
	    if(_portfolioNo != null) return false;
	    if(_drawdownAcct != null) return false;
	    if(_prinLiqAcct != null) return false;
	    if(_intLiqAcct != null) return false;
	    if(_commChgAcct != null) return false;
	    if(_acctOfficer != null) return false;
	    if(_renewalType != null) return false;
	    if(_renewalAmt != null) return false;
	    if(_roundRenewal != null) return false;
	    if(_nextDrawdown != null) return false;
	    if(_nextDdMinBal != null) return false;
	    if(_nextPrinLiq != null) return false;
	    if(_nextIntLiq != null) return false;
	    if(_nextCommChg != null) return false;
	    if(_renewedOrderId != null) return false;
	    if(_pooling != null) return false;
	    if(_pooledGroup != null) return false;
	    if(_poolingStatus != null) return false;
	    // Group fields count as present only when their list has at least one entry. The single
	    // _SplitAmount field is not consulted, so a record with only that field set still counts
	    // as null here.
	    if(_SplitAmounts.size() > 0) return false;
	    if(_commType != null) return false;
	    if(_defCommAmt != null) return false;
	    if(_defCommRate != null) return false;
	    if(_commRate != null) return false;
	    if(_commAmount != null) return false;
	    if(_commTaken != null) return false;
	    if(_commBasis != null) return false;
	    // Same list-size rule as _SplitAmounts; an empty _ChargeDates list leaves the record
	    // counted as null for this group.
	    if(_ChargeDates.size() > 0) return false;
	    if(_taxCodeComm != null) return false;
	    if(_taxAmtComm != null) return false;
	    if(_taxAmtCommLcy != null) return false;
	    if(_taxCommXrate != null) return false;
	    if(_TaxChgDates.size() > 0) return false;
	    if(_fiduciaryNo != null) return false;
	    if(_committedInt != null) return false;
	    if(_interestRate != null) return false;
	    if(_intDayBasis != null) return false;
	    if(_interestPayDate != null) return false;
	    if(_witholdTaxCode != null) return false;
	    if(_witholdTaxAmt != null) return false;
	    if(_customerRef != null) return false;
	    if(_custRemarks != null) return false;
	    if(_dealerInstr != null) return false;
	    if(_acctOffNotes != null) return false;
	    if(_PrinChanges.size() > 0) return false;
	    if(_reimburseDate != null) return false;
	    if(_reimburseStatus != null) return false;
	    if(_reimburseReq != null) return false;
	    if(_orderStatus != null) return false;
	    if(_groupCondNo != null) return false;
	    if(_replaceOrder != null) return false;
	    if(_replacedBy != null) return false;
	    if(_forwardBackward != null) return false;
	    if(_rateCateg != null) return false;
	    if(_rateMargin != null) return false;
	    if(_rateDevCode != null) return false;
	    if(_bidRate != null) return false;
	    if(_fidSubtype != null) return false;
	    if(_fidBank != null) return false;
	    if(_poolingNotice != null) return false;
	    if(_transferToPort != null) return false;
	    if(_transferAccount != null) return false;
	    if(_transferEffDate != null) return false;
	    if(_sysWhtTaxAmt != null) return false;
	    if(_consolKey != null) return false;
	    // Local references count by list size, the same way as the group fields. The single
	    // _LocalRef field is not consulted.
	    if(_LocalRefs.size() > 0) return false;
	    if(_printDealSlip != null) return false;
	    if(_sendConfirm != null) return false;
	    if(_ActivityCodes.size() > 0) return false;
	    if(_earlyMatDate != null) return false;
	    if(_earlyOrigDate != null) return false;
	    if(_earlyIntRate != null) return false;
	    if(_earlyOrigRate != null) return false;
	    if(_earlyStatus != null) return false;
	    if(_penCommType != null) return false;
	    if(_defPenCommAmt != null) return false;
	    if(_defPenCommRate != null) return false;
	    if(_penCommAmt != null) return false;
	    if(_penCommRate != null) return false;
	    if(_settlementMarket != null) return false;
	    if(_xrateType != null) return false;
	    if(_excgRate != null) return false;
	    if(_reserved7 != null) return false;
	    if(_reserved6 != null) return false;
	    if(_stmtNos != null) return false;
	    if(_override != null) return false;
	    if(_recordStatus != null) return false;
	    if(_currNo != null) return false;
	    if(_inputter != null) return false;
	    if(_dateTime != null) return false;
	    if(_authoriser != null) return false;
	    if(_coCode != null) return false;
	    if(_deptCode != null) return false;
	    if(_auditorCode != null) return false;
	    if(_auditDateTime != null) return false;
		// True only when every plain field is null and every list checked above is empty.
		return true;
	}
}
