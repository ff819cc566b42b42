package com.fendenor.t24.api.records.fdenttoday;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

public class FdEntTodayRecord extends T24Record {
    private boolean isMulti;
    private int __level;
    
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
    
    @Override
    protected FdEntTodayRecord initInsertion(DynTreeWalker db, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // A multi-value record works one level lower, so level 2 becomes 1 here, and every
        // nextField call and group below takes the lowered value.
        if(isMulti) {
            __level--;
        }
        // With no walker the record is returned with isMulti and __level set but every field and
        // group still null. Any later access that assumes a bound field will then fail on null.
        if (db == null) return this;
        _fidBank = db.nextField(__level);
        _fidBank.setInsertionMode(true);
        _fidType = db.nextField(__level);
        _fidType.setInsertionMode(true);
        _currency = db.nextField(__level);
        _currency.setInsertionMode(true);
        _amount = db.nextField(__level);
        _amount.setInsertionMode(true);
        _ccyMarket = db.nextField(__level);
        _ccyMarket.setInsertionMode(true);
        _dealDate = db.nextField(__level);
        _dealDate.setInsertionMode(true);
        _valueDate = db.nextField(__level);
        _valueDate.setInsertionMode(true);
        _origMatDate = db.nextField(__level);
        _origMatDate.setInsertionMode(true);
        _maturityDate = db.nextField(__level);
        _maturityDate.setInsertionMode(true);
        _category = db.nextField(__level);
        _category.setInsertionMode(true);
        _manualInterest = db.nextField(__level);
        _manualInterest.setInsertionMode(true);
        _interestRate = db.nextField(__level);
        _interestRate.setInsertionMode(true);
        _interestKey = db.nextField(__level);
        _interestKey.setInsertionMode(true);
        _intDayBasis = db.nextField(__level);
        _intDayBasis.setInsertionMode(true);
        _interestAmt = db.nextField(__level);
        _interestAmt.setInsertionMode(true);
        _interestPayDate = db.nextField(__level);
        _interestPayDate.setInsertionMode(true);
        _dealerDesk = db.nextField(__level);
        _dealerDesk.setInsertionMode(true);
        _brokerCode = db.nextField(__level);
        _brokerCode.setInsertionMode(true);
        _brokerCcy = db.nextField(__level);
        _brokerCcy.setInsertionMode(true);
        _brokerAmt = db.nextField(__level);
        _brokerAmt.setInsertionMode(true);
        _limitRef = db.nextField(__level);
        _limitRef.setInsertionMode(true);
        _drawdownAcct = db.nextField(__level);
        _drawdownAcct.setInsertionMode(true);
        _fidBankCorr = db.nextField(__level);
        _fidBankCorr.setInsertionMode(true);
        // Read at one level below __level, like _intermedAddr, _bankToBank, _ourRemarks, _stmtNos,
        // _override, _inputter and _dateTime. With level 0 and isMulti true, __level is -1 and
        // these fields use -2. Keep each field's offset as it stands.
        _fidBkCorrAdd = db.nextField(__level - 1);
        _fidBkCorrAdd.setInsertionMode(true);
        _fidBkCorrAc = db.nextField(__level);
        _fidBkCorrAc.setInsertionMode(true);
        _intermedBank = db.nextField(__level);
        _intermedBank.setInsertionMode(true);
        _intermedAddr = db.nextField(__level - 1);
        _intermedAddr.setInsertionMode(true);
        _reserved = db.nextField(__level);
        _reserved.setInsertionMode(true);
        _prinLiqAcct = db.nextField(__level);
        _prinLiqAcct.setInsertionMode(true);
        _intLiqAcct = db.nextField(__level);
        _intLiqAcct.setInsertionMode(true);
        _theirReference = db.nextField(__level);
        _theirReference.setInsertionMode(true);
        _bankToBank = db.nextField(__level - 1);
        _bankToBank.setInsertionMode(true);
        _swiftCommonRef = db.nextField(__level);
        _swiftCommonRef.setInsertionMode(true);
        _pooledGroup = db.nextField(__level);
        _pooledGroup.setInsertionMode(true);
        // The group consumes its own run of walker positions through the helper, so it must stay
        // between _pooledGroup and _confByBroker. The same holds for _ChangeDate, _NewIntRate,
        // _EarlyMatOrderId, _LocalRef and _AdviceCode at their places.
        _OrderNos = new  OrderNosClass();
        T24TypesConvertibleHelper.initInsertion(_OrderNos,db,true, __level);
        // A group is a separate object, so it takes the record's unmodifiable flag right after it
        // is bound. Without this, a group would not follow the flag the record carries.
        T24TypesConvertibleHelper.setIsUnmodifiable(_OrderNos, __isUnmodifiable());
        _confByBroker = db.nextField(__level);
        _confByBroker.setInsertionMode(true);
        _confByCust = db.nextField(__level);
        _confByCust.setInsertionMode(true);
        _fidStatus = db.nextField(__level);
        _fidStatus.setInsertionMode(true);
        _ChangeDate = new  ChangeDateClass();
        T24TypesConvertibleHelper.initInsertion(_ChangeDate,db,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChangeDate, __isUnmodifiable());
        _reimburseDate = db.nextField(__level);
        _reimburseDate.setInsertionMode(true);
        _reimburseStatus = db.nextField(__level);
        _reimburseStatus.setInsertionMode(true);
        _NewIntRate = new  NewIntRateClass();
        T24TypesConvertibleHelper.initInsertion(_NewIntRate,db,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NewIntRate, __isUnmodifiable());
        _intAmtDiff = db.nextField(__level);
        _intAmtDiff.setInsertionMode(true);
        _ourRemarks = db.nextField(__level - 1);
        _ourRemarks.setInsertionMode(true);
        _lastUpdatedOrd = db.nextField(__level);
        _lastUpdatedOrd.setInsertionMode(true);
        _preventPooling = db.nextField(__level);
        _preventPooling.setInsertionMode(true);
        _forwardBackward = db.nextField(__level);
        _forwardBackward.setInsertionMode(true);
        _bidRate = db.nextField(__level);
        _bidRate.setInsertionMode(true);
        _fidSubtype = db.nextField(__level);
        _fidSubtype.setInsertionMode(true);
        _matureAtSod = db.nextField(__level);
        _matureAtSod.setInsertionMode(true);
        _EarlyMatOrderId = new  EarlyMatOrderIdClass();
        T24TypesConvertibleHelper.initInsertion(_EarlyMatOrderId,db,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EarlyMatOrderId, __isUnmodifiable());
        _reserved5 = db.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = db.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = db.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = db.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = db.nextField(__level);
        _reserved1.setInsertionMode(true);
        _consolKey = db.nextField(__level);
        _consolKey.setInsertionMode(true);
        _LocalRef = new  LocalRefClass();
        // Local reference fields are bound through LocalRefHelper instead of
        // T24TypesConvertibleHelper. They still take their share of walker positions in sequence,
        // so this block stays between _consolKey and _printDealSlip.
        LocalRefHelper.initInsertion(_LocalRef,db,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _printDealSlip = db.nextField(__level);
        _printDealSlip.setInsertionMode(true);
        _sendPayment = db.nextField(__level);
        _sendPayment.setInsertionMode(true);
        _sendConfirm = db.nextField(__level);
        _sendConfirm.setInsertionMode(true);
        _AdviceCode = new  AdviceCodeClass();
        T24TypesConvertibleHelper.initInsertion(_AdviceCode,db,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AdviceCode, __isUnmodifiable());
        _earlyMatDate = db.nextField(__level);
        _earlyMatDate.setInsertionMode(true);
        _earlyOrigDate = db.nextField(__level);
        _earlyOrigDate.setInsertionMode(true);
        _earlyIntRate = db.nextField(__level);
        _earlyIntRate.setInsertionMode(true);
        _earlyOrigRate = db.nextField(__level);
        _earlyOrigRate.setInsertionMode(true);
        _earlyStatus = db.nextField(__level);
        _earlyStatus.setInsertionMode(true);
        _penCommType = db.nextField(__level);
        _penCommType.setInsertionMode(true);
        _defPenCommAmt = db.nextField(__level);
        _defPenCommAmt.setInsertionMode(true);
        _defPenCommRate = db.nextField(__level);
        _defPenCommRate.setInsertionMode(true);
        _penCommAmt = db.nextField(__level);
        _penCommAmt.setInsertionMode(true);
        _penCommRate = db.nextField(__level);
        _penCommRate.setInsertionMode(true);
        _reserved10 = db.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = db.nextField(__level);
        _reserved9.setInsertionMode(true);
        _stmtNos = db.nextField(__level - 1);
        _stmtNos.setInsertionMode(true);
        _override = db.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = db.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = db.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = db.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = db.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = db.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = db.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = db.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = db.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = db.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Applied after every field and group is bound, so the record and its parts all end up
        // with the same flag.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

   
    /**
     * Rebinds the record to the given walker at level 0 on each call, replacing any earlier
     * binding, and then writes the JSON. The returned string is the builder's full content, so any
     * text already in the builder comes back in front of the record's JSON.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker db, boolean isMulti) {
        initInsertion(db, isMulti, 0);
        // Sets the flag to the value already read from __isUnmodifiable(), once the rebinding
        // above is complete.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }
}
