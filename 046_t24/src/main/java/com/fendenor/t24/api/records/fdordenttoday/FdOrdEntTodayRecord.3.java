package com.fendenor.t24.api.records.fdordenttoday;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record whose fields are DynTreeWalker nodes taken in a fixed order from one walker. Repeating
 * parts of the record are held in group classes that read their own fields from the same walker.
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

    private SplitAmountClass _SplitAmount;

    private DynTreeWalker _commType;

    private DynTreeWalker _defCommAmt;

    private DynTreeWalker _defCommRate;

    private DynTreeWalker _commRate;

    private DynTreeWalker _commAmount;

    private DynTreeWalker _commTaken;

    private DynTreeWalker _commBasis;

    private ChargeDateClass _ChargeDate;

    private DynTreeWalker _taxCodeComm;

    private DynTreeWalker _taxAmtComm;

    private DynTreeWalker _taxAmtCommLcy;

    private DynTreeWalker _taxCommXrate;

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

    private LocalRefClass _LocalRef;

    private DynTreeWalker _printDealSlip;

    private DynTreeWalker _sendConfirm;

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

	/**
	 * The level passed to nextField for most fields. It is one less than the level given when
	 * useIsKeyField is true.
	 */
	private int __level;

    /**
     * Holds the useIsKeyField flag from the last initInsertion call.
     */
    private boolean isMulti;

    /**
   * Inits the record in insertion mode, reading each field from the walker in order.
   *
   * @param walker  from which the field values are read
   * @param useIsKeyField  {@link Boolean} specifying whether the record is multi-valued;
   * if so the level is lowered by one
   * @param level {@link Integer} specifying the level of the fields
   * @return FdOrdEntTodayRecord with insertion mode on
   */
    protected FdOrdEntTodayRecord initInsertion(DynTreeWalker walker, boolean useIsKeyField, int level){
      this.isMulti = useIsKeyField;
        
      this.__level = level;
      // The multi-valued case lowers every read by one. A record initialised with level 1 and
      // useIsKeyField true reads its plain fields at 0 and its offset fields at -1.
      if(useIsKeyField) --__level;
		// On a null walker every field and group stays null and the super record's unmodifiable
		// flag is not set. isMulti and __level are still stored, because they are assigned before
		// this check.
		if (walker == null) return this;
      
		// Each nextField call takes the next field from the walker, so the order of these reads is
		// the record's field layout. Inserting, removing or swapping one read shifts every field
		// after it.
		_customer = walker.nextField(__level);
      _customer.setInsertionMode(true);
        
      _fidType = walker.nextField(__level);
      _fidType.setInsertionMode(true);
        
		_category = walker.nextField(__level);
      _category.setInsertionMode(true);
        
		_currency = walker.nextField(__level);
      _currency.setInsertionMode(true);
        
		_amount = walker.nextField(__level);
      _amount.setInsertionMode(true);
        
      _ccyMarket = walker.nextField(__level);
      _ccyMarket.setInsertionMode(true);
        
		_orderDate = walker.nextField(__level);
      _orderDate.setInsertionMode(true);
        
      _valueDate = walker.nextField(__level);
      _valueDate.setInsertionMode(true);
        
		_maturityDate = walker.nextField(__level);
      _maturityDate.setInsertionMode(true);
        
		_term = walker.nextField(__level);
      _term.setInsertionMode(true);
        
      _limitRef = walker.nextField(__level);
      _limitRef.setInsertionMode(true);
        
      _marginRate = walker.nextField(__level);
      _marginRate.setInsertionMode(true);
        
		_portfolioNo = walker.nextField(__level);
      _portfolioNo.setInsertionMode(true);
        
      _drawdownAcct = walker.nextField(__level);
      _drawdownAcct.setInsertionMode(true);
        
      _prinLiqAcct = walker.nextField(__level);
      _prinLiqAcct.setInsertionMode(true);
        
      _intLiqAcct = walker.nextField(__level);
      _intLiqAcct.setInsertionMode(true);
        
      _commChgAcct = walker.nextField(__level);
      _commChgAcct.setInsertionMode(true);
        
		_acctOfficer = walker.nextField(__level);
      _acctOfficer.setInsertionMode(true);
        
		_renewalType = walker.nextField(__level);
      _renewalType.setInsertionMode(true);
        
		_renewalAmt = walker.nextField(__level);
      _renewalAmt.setInsertionMode(true);
        
		_roundRenewal = walker.nextField(__level);
      _roundRenewal.setInsertionMode(true);
        
      _nextDrawdown = walker.nextField(__level);
      _nextDrawdown.setInsertionMode(true);
        
      _nextDdMinBal = walker.nextField(__level);
      _nextDdMinBal.setInsertionMode(true);
        
      _nextPrinLiq = walker.nextField(__level);
      _nextPrinLiq.setInsertionMode(true);
        
      _nextIntLiq = walker.nextField(__level);
      _nextIntLiq.setInsertionMode(true);
        
      _nextCommChg = walker.nextField(__level);
      _nextCommChg.setInsertionMode(true);
        
      _renewedOrderId = walker.nextField(__level);
      _renewedOrderId.setInsertionMode(true);
        
		_pooling = walker.nextField(__level);
      _pooling.setInsertionMode(true);
        
		_pooledGroup = walker.nextField(__level);
      _pooledGroup.setInsertionMode(true);
        
      _poolingStatus = walker.nextField(__level);
      _poolingStatus.setInsertionMode(true);
        
      // Split amount is a group read through the helper from the same walker, between pooling
      // status and commission type. Its fields are consumed in place, so it must stay at this
      // point in the sequence. The group also takes the record's current unmodifiable flag.
      _SplitAmount = new SplitAmountClass();
      T24TypesConvertibleHelper.initInsertion(_SplitAmount, walker, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_SplitAmount,__isUnmodifiable());
        
		_commType = walker.nextField(__level);
      _commType.setInsertionMode(true);
        
		_defCommAmt = walker.nextField(__level);
      _defCommAmt.setInsertionMode(true);
        
		_defCommRate = walker.nextField(__level);
      _defCommRate.setInsertionMode(true);
        
		_commRate = walker.nextField(__level);
      _commRate.setInsertionMode(true);
        
		_commAmount = walker.nextField(__level);
      _commAmount.setInsertionMode(true);
        
		_commTaken = walker.nextField(__level);
      _commTaken.setInsertionMode(true);
        
		_commBasis = walker.nextField(__level);
      _commBasis.setInsertionMode(true);
        
      // Charge date is a group read at this point, after commission basis and before the
      // commission tax code. It inherits the record's unmodifiable flag the same way.
      _ChargeDate = new ChargeDateClass();
      T24TypesConvertibleHelper.initInsertion(_ChargeDate, walker, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeDate,__isUnmodifiable());
        
		_taxCodeComm = walker.nextField(__level);
      _taxCodeComm.setInsertionMode(true);
        
		_taxAmtComm = walker.nextField(__level);
      _taxAmtComm.setInsertionMode(true);
        
		_taxAmtCommLcy = walker.nextField(__level);
      _taxAmtCommLcy.setInsertionMode(true);
        
		_taxCommXrate = walker.nextField(__level);
      _taxCommXrate.setInsertionMode(true);
        
      // Tax charge date is a group sitting between the commission tax exchange rate and the
      // fiduciary number.
      _TaxChgDate = new TaxChgDateClass();
      T24TypesConvertibleHelper.initInsertion(_TaxChgDate, walker, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_TaxChgDate,__isUnmodifiable());
        
      _fiduciaryNo = walker.nextField(__level);
      _fiduciaryNo.setInsertionMode(true);
        
		_committedInt = walker.nextField(__level);
      _committedInt.setInsertionMode(true);
        
		_interestRate = walker.nextField(__level);
      _interestRate.setInsertionMode(true);
        
      _intDayBasis = walker.nextField(__level);
      _intDayBasis.setInsertionMode(true);
        
      _interestPayDate = walker.nextField(__level);
      _interestPayDate.setInsertionMode(true);
        
      _witholdTaxCode = walker.nextField(__level);
      _witholdTaxCode.setInsertionMode(true);
        
      _witholdTaxAmt = walker.nextField(__level);
      _witholdTaxAmt.setInsertionMode(true);
        
		_customerRef = walker.nextField(__level);
      _customerRef.setInsertionMode(true);
        
      // Customer remarks, dealer instructions and account officer notes are read at one level
      // below the record level, unlike the fields around them. With level 2 and useIsKeyField
      // true, __level becomes 1 and these three are read at 0. The offset has to stay matched to
      // how these fields sit in the walker, or the tree is read at the wrong depth.
      _custRemarks = walker.nextField(__level-1);
      _custRemarks.setInsertionMode(true);
        
		_dealerInstr = walker.nextField(__level-1);
      _dealerInstr.setInsertionMode(true);
        
      _acctOffNotes = walker.nextField(__level-1);
      _acctOffNotes.setInsertionMode(true);
        
      // The principal change group comes after the three offset text fields and is read back at
      // __level.
      _PrinChange = new PrinChangeClass();
      T24TypesConvertibleHelper.initInsertion(_PrinChange, walker, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_PrinChange,__isUnmodifiable());
        
		_reimburseDate = walker.nextField(__level);
      _reimburseDate.setInsertionMode(true);
        
		_reimburseStatus = walker.nextField(__level);
      _reimburseStatus.setInsertionMode(true);
        
		_reimburseReq = walker.nextField(__level);
      _reimburseReq.setInsertionMode(true);
        
      _orderStatus = walker.nextField(__level);
      _orderStatus.setInsertionMode(true);
        
      _groupCondNo = walker.nextField(__level);
      _groupCondNo.setInsertionMode(true);
        
      _replaceOrder = walker.nextField(__level);
      _replaceOrder.setInsertionMode(true);
        
      _replacedBy = walker.nextField(__level);
      _replacedBy.setInsertionMode(true);
        
		_forwardBackward = walker.nextField(__level);
      _forwardBackward.setInsertionMode(true);
        
		_rateCateg = walker.nextField(__level);
      _rateCateg.setInsertionMode(true);
        
		_rateMargin = walker.nextField(__level);
      _rateMargin.setInsertionMode(true);
        
		_rateDevCode = walker.nextField(__level);
      _rateDevCode.setInsertionMode(true);
        
		_bidRate = walker.nextField(__level);
      _bidRate.setInsertionMode(true);
        
		_fidSubtype = walker.nextField(__level);
      _fidSubtype.setInsertionMode(true);
        
		_fidBank = walker.nextField(__level);
      _fidBank.setInsertionMode(true);
        
		_poolingNotice = walker.nextField(__level);
      _poolingNotice.setInsertionMode(true);
        
		_transferToPort = walker.nextField(__level);
      _transferToPort.setInsertionMode(true);
        
		_transferAccount = walker.nextField(__level);
      _transferAccount.setInsertionMode(true);
        
		_transferEffDate = walker.nextField(__level);
      _transferEffDate.setInsertionMode(true);
        
		_sysWhtTaxAmt = walker.nextField(__level);
      _sysWhtTaxAmt.setInsertionMode(true);
        
		_consolKey = walker.nextField(__level);
      _consolKey.setInsertionMode(true);
        
      // Local reference fields are read through LocalRefHelper rather than
      // T24TypesConvertibleHelper. Their position between consol key and print deal slip still
      // counts in the read order.
      _LocalRef = new LocalRefClass();
      LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
        
		_printDealSlip = walker.nextField(__level);
      _printDealSlip.setInsertionMode(true);
        
		_sendConfirm = walker.nextField(__level);
      _sendConfirm.setInsertionMode(true);
        
      // The activity code group is read between send confirm and early maturity date.
      _ActivityCode = new ActivityCodeClass();
      T24TypesConvertibleHelper.initInsertion(_ActivityCode, walker, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityCode,__isUnmodifiable());
        
		_earlyMatDate = walker.nextField(__level);
      _earlyMatDate.setInsertionMode(true);
        
		_earlyOrigDate = walker.nextField(__level);
      _earlyOrigDate.setInsertionMode(true);
        
		_earlyIntRate = walker.nextField(__level);
      _earlyIntRate.setInsertionMode(true);
        
		_earlyOrigRate = walker.nextField(__level);
      _earlyOrigRate.setInsertionMode(true);
        
		_earlyStatus = walker.nextField(__level);
      _earlyStatus.setInsertionMode(true);
        
		_penCommType = walker.nextField(__level);
      _penCommType.setInsertionMode(true);
        
		_defPenCommAmt = walker.nextField(__level);
      _defPenCommAmt.setInsertionMode(true);
        
		_defPenCommRate = walker.nextField(__level);
      _defPenCommRate.setInsertionMode(true);
        
		_penCommAmt = walker.nextField(__level);
      _penCommAmt.setInsertionMode(true);
        
		_penCommRate = walker.nextField(__level);
      _penCommRate.setInsertionMode(true);
        
      _settlementMarket = walker.nextField(__level);
      _settlementMarket.setInsertionMode(true);
        
		_xrateType = walker.nextField(__level);
      _xrateType.setInsertionMode(true);
        
      _excgRate = walker.nextField(__level);
      _excgRate.setInsertionMode(true);
        
		_reserved7 = walker.nextField(__level);
      _reserved7.setInsertionMode(true);
        
		_reserved6 = walker.nextField(__level);
      _reserved6.setInsertionMode(true);
        
      // Statement numbers and overrides are also read one level below the other fields. The same
      // rule applies as for the remarks fields above.
      _stmtNos = walker.nextField(__level-1);
      _stmtNos.setInsertionMode(true);
        
      _override = walker.nextField(__level-1);
      _override.setInsertionMode(true);
        
      _recordStatus = walker.nextField(__level);
      _recordStatus.setInsertionMode(true);
        
      _currNo = walker.nextField(__level);
      _currNo.setInsertionMode(true);
        
      // Inputter and date-time are read one level lower, while the authoriser and company code
      // that follow go back to __level. Keep each offset tied to its own field, not to a position
      // in the list.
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
        
        

	// The record's own unmodifiable flag is set only after all fields and groups are read, and
	// only on the non-null walker path.
	super.setIsUnmodifiable(__isUnmodifiable());

      return this;
    }
    
    /**
     * Builds the record from the walker location, writes it as JSON into jsonStringPart and
     * returns the whole builder's contents, including any text it already held.
     */
    protected String toJson(StringBuilder jsonStringPart, DynTreeWalker currentWalkerLocation, boolean useIsKeyField) {
      // toJson always rebuilds the fields from the given walker at level 0. With useIsKeyField
      // true, plain fields are read at -1 and the offset fields at -2. The field objects set by
      // any earlier initialisation are replaced.
      initInsertion(currentWalkerLocation,useIsKeyField,0);
      // The flag is reapplied after the fields are rebuilt, and before the JSON is written.
      setIsUnmodifiable(__isUnmodifiable());
      toJson(jsonStringPart);
      return jsonStringPart.toString();
    }

}
