package com.fendenor.t24.api.records.account;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Account Record
 */
public class AccountRecord extends T24Record {

    private DynTreeWalker _customer;
    private DynTreeWalker _category;
    private DynTreeWalker _accountTitle1;
    private DynTreeWalker _accountTitle2;
    private DynTreeWalker _shortTitle;
    private DynTreeWalker _mnemonic;
    private DynTreeWalker _positionType;
    private DynTreeWalker _currency;
    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _limitRef;
    private DynTreeWalker _accountOfficer;
    private DynTreeWalker _otherOfficer;
    private DynTreeWalker _postingRestrict;
    private DynTreeWalker _reconcileAcct;
    private DynTreeWalker _interestLiquAcct;
    private DynTreeWalker _interestCompAcct;
    private DynTreeWalker _intNoBooking;
    private DynTreeWalker _referalCode;
    private DynTreeWalker _waiveLedgerFee;
    private LocalRefClass _LocalRef;
    private DynTreeWalker _conditionGroup;
    private DynTreeWalker _inactivMarker;
    private DynTreeWalker _openActualBal;
    private DynTreeWalker _openClearedBal;
    private DynTreeWalker _onlineActualBal;
    private DynTreeWalker _onlineClearedBal;
    private DynTreeWalker _workingBalance;
    private DynTreeWalker _dateLastCrCust;
    private DynTreeWalker _amntLastCrCust;
    private DynTreeWalker _tranLastCrCust;
    private DynTreeWalker _dateLastCrAuto;
    private DynTreeWalker _amntLastCrAuto;
    private DynTreeWalker _tranLastCrAuto;
    private DynTreeWalker _dateLastCrBank;
    private DynTreeWalker _amntLastCrBank;
    private DynTreeWalker _tranLastCrBank;
    private DynTreeWalker _dateLastDrCust;
    private DynTreeWalker _amntLastDrCust;
    private DynTreeWalker _tranLastDrCust;
    private DynTreeWalker _dateLastDrAuto;
    private DynTreeWalker _amntLastDrAuto;
    private DynTreeWalker _tranLastDrAuto;
    private DynTreeWalker _dateLastDrBank;
    private DynTreeWalker _amntLastDrBank;
    private DynTreeWalker _tranLastDrBank;
    private DynTreeWalker _capDateCharge;
    private DynTreeWalker _capDateCrInt;
    private DynTreeWalker _capDateC2Int;
    private DynTreeWalker _capDateDrInt;
    private DynTreeWalker _capDateD2Int;
    private DynTreeWalker _capBackValue;
    private AccrChgCategClass _AccrChgCateg;
    private AccrCrCategClass _AccrCrCateg;
    private AccrCr2CategClass _AccrCr2Categ;
    private AccrDrCategClass _AccrDrCateg;
    private AccrDr2CategClass _AccrDr2Categ;
    private DynTreeWalker _consolKey;
    private IntLiquTypeClass _IntLiquType;
    private DynTreeWalker _passbook;
    private DynTreeWalker _startYearBal;
    private DynTreeWalker _openingDate;
    private ValueDateClass _ValueDate;
    private DynTreeWalker _contingentBalCr;
    private DynTreeWalker _contingentBalDr;
    private DynTreeWalker _openCategory;
    private DynTreeWalker _openValDatedBal;
    private DynTreeWalker _acctCreditInt;
    private DynTreeWalker _acctDebitInt;
    private DynTreeWalker _linkToLimit;
    private DynTreeWalker _closureDate;
    private DynTreeWalker _lockedWithLimit;
    private DynTreeWalker _chargeAccount;
    private DynTreeWalker _chargeCcy;
    private DynTreeWalker _chargeMkt;
    private DynTreeWalker _interestCcy;
    private DynTreeWalker _interestMkt;
    private DynTreeWalker _conChargeAccr;
    private DynTreeWalker _conInterestAccr;
    private AltAcctTypeClass _AltAcctType;
    private PremiumTypeClass _PremiumType;
    private DynTreeWalker _apr;
    private JointHolderClass _JointHolder;
    private DynTreeWalker _allowNetting;
    private DynTreeWalker _ledgRecoWith;
    private DynTreeWalker _stmtRecoWith;
    private DynTreeWalker _ourExtAcctNo;
    private DynTreeWalker _recoTolerance;
    private PendingIdClass _PendingId;
    private DynTreeWalker _stockControlType;
    private DynTreeWalker _serialNoFormat;
    private DynTreeWalker _autoPayAcct;
    private DynTreeWalker _origCcyPayment;
    private DynTreeWalker _autoRecCcy;
    private DynTreeWalker _originalAcct;
    private FromDateClass _FromDate;
    private DynTreeWalker _dispoOfficer;
    private DynTreeWalker _dispoExempt;
    private DynTreeWalker _taxSuspend;
    private DynTreeWalker _taxAtSettle;
    private DynTreeWalker _icaMainAccount;
    private DynTreeWalker _icaDistribRatio;
    private DynTreeWalker _icaMainAcctInd;


    /**
     * Fills every named field from the walker by position. The order of the assignments below is
     * the record layout: moving, adding or dropping one shifts the slot of every field after it.
     */
    @Override
    protected AccountRecord init(DynTreeWalker treeWalker, boolean isMultiLevel,
    int level) {
        // These flags are set before the null check, so a record built without a walker still
        // reports its multi-level state and level.
        isMulti = isMultiLevel;
        __level = level;
        // For a multi-level record, the groups below are initialised one level lower than the
        // level passed in. For example, level 2 with isMultiLevel true gives the groups level 1.
        if ( isMultiLevel )
            __level--;

        // With no walker, every field keeps its default null and no group object is created, so
        // callers must expect nulls on such a record.
        if ( treeWalker == null ) return this;

        // Grouped fields take one field slot each, which is skipped with a bare ++index
        int index = -1;
        // _customer reads slot 0. The plain fields up to _waiveLedgerFee run through slot 18.
        _customer = treeWalker.field(++index);
        _category = treeWalker.field(++index);
        _accountTitle1 = treeWalker.field(++index);
        _accountTitle2 = treeWalker.field(++index);
        _shortTitle = treeWalker.field(++index);
        _mnemonic = treeWalker.field(++index);
        _positionType = treeWalker.field(++index);
        _currency = treeWalker.field(++index);
        _currencyMarket = treeWalker.field(++index);
        _limitRef = treeWalker.field(++index);
        _accountOfficer = treeWalker.field(++index);
        _otherOfficer = treeWalker.field(++index);
        _postingRestrict = treeWalker.field(++index);
        _reconcileAcct = treeWalker.field(++index);
        _interestLiquAcct = treeWalker.field(++index);
        _interestCompAcct = treeWalker.field(++index);
        _intNoBooking = treeWalker.field(++index);
        _referalCode = treeWalker.field(++index);
        _waiveLedgerFee = treeWalker.field(++index);
        // Local references are set up through LocalRefHelper rather than
        // T24TypesConvertibleHelper, but take the same walker and level as the other groups.
        _LocalRef = new LocalRefClass();
        // The group gets the whole walker, not field(index). Its position is therefore not taken
        // from index, and index only has to stay in step.
        LocalRefHelper.initInsertion(_LocalRef, treeWalker, true, __level);
        // The group copies the record's unmodifiable flag here, so it must already exist. Creating
        // a group without this call would leave it out of step with the record.
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // This step covers slot 19, so _conditionGroup reads slot 20.
        ++index;
        _conditionGroup = treeWalker.field(++index);
        _inactivMarker = treeWalker.field(++index);
        _openActualBal = treeWalker.field(++index);
        _openClearedBal = treeWalker.field(++index);
        _onlineActualBal = treeWalker.field(++index);
        _onlineClearedBal = treeWalker.field(++index);
        _workingBalance = treeWalker.field(++index);
        _dateLastCrCust = treeWalker.field(++index);
        _amntLastCrCust = treeWalker.field(++index);
        _tranLastCrCust = treeWalker.field(++index);
        _dateLastCrAuto = treeWalker.field(++index);
        _amntLastCrAuto = treeWalker.field(++index);
        _tranLastCrAuto = treeWalker.field(++index);
        _dateLastCrBank = treeWalker.field(++index);
        _amntLastCrBank = treeWalker.field(++index);
        _tranLastCrBank = treeWalker.field(++index);
        _dateLastDrCust = treeWalker.field(++index);
        _amntLastDrCust = treeWalker.field(++index);
        _tranLastDrCust = treeWalker.field(++index);
        _dateLastDrAuto = treeWalker.field(++index);
        _amntLastDrAuto = treeWalker.field(++index);
        _tranLastDrAuto = treeWalker.field(++index);
        _dateLastDrBank = treeWalker.field(++index);
        _amntLastDrBank = treeWalker.field(++index);
        _tranLastDrBank = treeWalker.field(++index);
        // The five capitalisation dates take slots 45 to 49, and _capBackValue takes slot 50.
        _capDateCharge = treeWalker.field(++index);
        _capDateCrInt = treeWalker.field(++index);
        _capDateC2Int = treeWalker.field(++index);
        _capDateDrInt = treeWalker.field(++index);
        _capDateD2Int = treeWalker.field(++index);
        _capBackValue = treeWalker.field(++index);
        // The five accrual category groups take slots 51 to 55 in turn, which puts _consolKey at
        // slot 56. Dropping one bare ++index here would shift every later field by one.
        _AccrChgCateg = new AccrChgCategClass();
        T24TypesConvertibleHelper.initInsertion(_AccrChgCateg, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccrChgCateg, __isUnmodifiable());
        ++index;
        _AccrCrCateg = new AccrCrCategClass();
        T24TypesConvertibleHelper.initInsertion(_AccrCrCateg, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccrCrCateg, __isUnmodifiable());
        ++index;
        _AccrCr2Categ = new AccrCr2CategClass();
        T24TypesConvertibleHelper.initInsertion(_AccrCr2Categ, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccrCr2Categ, __isUnmodifiable());
        ++index;
        _AccrDrCateg = new AccrDrCategClass();
        T24TypesConvertibleHelper.initInsertion(_AccrDrCateg, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccrDrCateg, __isUnmodifiable());
        ++index;
        _AccrDr2Categ = new AccrDr2CategClass();
        T24TypesConvertibleHelper.initInsertion(_AccrDr2Categ, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccrDr2Categ, __isUnmodifiable());
        ++index;
        // A single plain field sits between two groups. Its own pre-increment must stay, or it
        // would read the slot of the group before it.
        _consolKey = treeWalker.field(++index);
        _IntLiquType = new IntLiquTypeClass();
        T24TypesConvertibleHelper.initInsertion(_IntLiquType, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntLiquType, __isUnmodifiable());
        ++index;
        _passbook = treeWalker.field(++index);
        _startYearBal = treeWalker.field(++index);
        _openingDate = treeWalker.field(++index);
        _ValueDate = new ValueDateClass();
        T24TypesConvertibleHelper.initInsertion(_ValueDate, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ValueDate, __isUnmodifiable());
        ++index;
        _contingentBalCr = treeWalker.field(++index);
        _contingentBalDr = treeWalker.field(++index);
        _openCategory = treeWalker.field(++index);
        _openValDatedBal = treeWalker.field(++index);
        _acctCreditInt = treeWalker.field(++index);
        _acctDebitInt = treeWalker.field(++index);
        _linkToLimit = treeWalker.field(++index);
        _closureDate = treeWalker.field(++index);
        _lockedWithLimit = treeWalker.field(++index);
        _chargeAccount = treeWalker.field(++index);
        _chargeCcy = treeWalker.field(++index);
        _chargeMkt = treeWalker.field(++index);
        _interestCcy = treeWalker.field(++index);
        _interestMkt = treeWalker.field(++index);
        _conChargeAccr = treeWalker.field(++index);
        _conInterestAccr = treeWalker.field(++index);
        _AltAcctType = new AltAcctTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AltAcctType, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AltAcctType, __isUnmodifiable());
        ++index;
        _PremiumType = new PremiumTypeClass();
        T24TypesConvertibleHelper.initInsertion(_PremiumType, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PremiumType, __isUnmodifiable());
        ++index;
        // A single plain field sits between the PremiumType and JointHolder groups, with the same
        // one-slot spacing on each side.
        _apr = treeWalker.field(++index);
        _JointHolder = new JointHolderClass();
        T24TypesConvertibleHelper.initInsertion(_JointHolder, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_JointHolder, __isUnmodifiable());
        ++index;
        _allowNetting = treeWalker.field(++index);
        _ledgRecoWith = treeWalker.field(++index);
        _stmtRecoWith = treeWalker.field(++index);
        _ourExtAcctNo = treeWalker.field(++index);
        _recoTolerance = treeWalker.field(++index);
        _PendingId = new PendingIdClass();
        T24TypesConvertibleHelper.initInsertion(_PendingId, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PendingId, __isUnmodifiable());
        ++index;
        _stockControlType = treeWalker.field(++index);
        _serialNoFormat = treeWalker.field(++index);
        _autoPayAcct = treeWalker.field(++index);
        _origCcyPayment = treeWalker.field(++index);
        _autoRecCcy = treeWalker.field(++index);
        _originalAcct = treeWalker.field(++index);
        _FromDate = new FromDateClass();
        T24TypesConvertibleHelper.initInsertion(_FromDate, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate, __isUnmodifiable());
        ++index;
        _dispoOfficer = treeWalker.field(++index);
        _dispoExempt = treeWalker.field(++index);
        _taxSuspend = treeWalker.field(++index);
        _taxAtSettle = treeWalker.field(++index);
        _icaMainAccount = treeWalker.field(++index);
        _icaDistribRatio = treeWalker.field(++index);
        _icaMainAcctInd = treeWalker.field(++index);
        // The ica fields run on unbroken from _icaMainAcctInd. Inserting a field anywhere in this
        // run moves every later slot, including the audit fields at the end.
        _icaDistribType = treeWalker.field(++index);
        _icaPostInterest = treeWalker.field(++index);
        _icaMainRatio = treeWalker.field(++index);
        _icaNewMainAcc = treeWalker.field(++index);
        _icaStartDate = treeWalker.field(++index);
        _icaAddRemove = treeWalker.field(++index);
        _icaBackValue = treeWalker.field(++index);
        _IcaMainAcct = new IcaMainAcctClass();
        T24TypesConvertibleHelper.initInsertion(_IcaMainAcct, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IcaMainAcct, __isUnmodifiable());
        ++index;
        // The plain fields that follow each group resume at the next slot after the one the
        // group's bare ++index skipped.
        _liquidationMode = treeWalker.field(++index);
        _overdueStatus = treeWalker.field(++index);
        _hvtFlag = treeWalker.field(++index);
        _singleLimit = treeWalker.field(++index);
        _contingentInt = treeWalker.field(++index);
        _allInOneProduct = treeWalker.field(++index);
        _ErValueDate = new ErValueDateClass();
        T24TypesConvertibleHelper.initInsertion(_ErValueDate, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ErValueDate, __isUnmodifiable());
        ++index;
        _sbGroupId = treeWalker.field(++index);
        _openAvailableBal = treeWalker.field(++index);
        _AvailableDate = new AvailableDateClass();
        T24TypesConvertibleHelper.initInsertion(_AvailableDate, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AvailableDate, __isUnmodifiable());
        ++index;
        _creditCheck = treeWalker.field(++index);
        _availableBalUpd = treeWalker.field(++index);
        _consolidateEnt = treeWalker.field(++index);
        _maxSubAccount = treeWalker.field(++index);
        _masterAccount = treeWalker.field(++index);
        _lockIncThisMvmt = treeWalker.field(++index);
        _closedOnline = treeWalker.field(++index);
        _nextAfDate = treeWalker.field(++index);
        _nextAcctCap = treeWalker.field(++index);
        _nextExpDate = treeWalker.field(++index);
        _dateLastUpdate = treeWalker.field(++index);
        _nextStmtDate = treeWalker.field(++index);
        _exposureDates = treeWalker.field(++index);
        _portfolioNo = treeWalker.field(++index);
        _shadowAccount = treeWalker.field(++index);
        _fwdEntryHold = treeWalker.field(++index);
        _firstAfDate = treeWalker.field(++index);
        _cashPoolGroup = treeWalker.field(++index);
        _openAssetType = treeWalker.field(++index);
        _lastComChgDate = treeWalker.field(++index);
        _icChargeId = treeWalker.field(++index);
        _icNextCapDate = treeWalker.field(++index);
        _IcProduct = new IcProductClass();
        T24TypesConvertibleHelper.initInsertion(_IcProduct, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IcProduct, __isUnmodifiable());
        ++index;
        // _arrangementId and _accDebLimit sit between the IcProduct and MandateAppl groups. Each
        // group is followed by its own bare ++index before the next plain read.
        _arrangementId = treeWalker.field(++index);
        _accDebLimit = treeWalker.field(++index);
        _MandateAppl = new MandateApplClass();
        T24TypesConvertibleHelper.initInsertion(_MandateAppl, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MandateAppl, __isUnmodifiable());
        ++index;
        _drAdjAmount = treeWalker.field(++index);
        _dr2AdjAmount = treeWalker.field(++index);
        _crAdjAmount = treeWalker.field(++index);
        _cr2AdjAmount = treeWalker.field(++index);
        _Event = new EventClass();
        T24TypesConvertibleHelper.initInsertion(_Event, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Event, __isUnmodifiable());
        ++index;
        // Groups and single plain fields alternate closely here, so every group keeps its own
        // one-slot skip, even where only one field separates two groups.
        _accountingCompany = treeWalker.field(++index);
        _RefDataItem = new RefDataItemClass();
        T24TypesConvertibleHelper.initInsertion(_RefDataItem, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RefDataItem, __isUnmodifiable());
        ++index;
        _closureReason = treeWalker.field(++index);
        _ClosureNotes = new ClosureNotesClass();
        T24TypesConvertibleHelper.initInsertion(_ClosureNotes, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClosureNotes, __isUnmodifiable());
        ++index;
        _samIdHist = treeWalker.field(++index);
        _parentAccount = treeWalker.field(++index);
        _multiCurrency = treeWalker.field(++index);
        _externalPosting = treeWalker.field(++index);
        _parentBvDate = treeWalker.field(++index);
        _allowedBvDate = treeWalker.field(++index);
        _secondaryLimitAmt = treeWalker.field(++index);
        _creditChkTxnType = treeWalker.field(++index);
        _creditChkCondition = treeWalker.field(++index);
        _balanceConversionMkt = treeWalker.field(++index);
        _limitKey = treeWalker.field(++index);
        _reducingLimit = treeWalker.field(++index);
        _limitProcType = treeWalker.field(++index);
        _faStatus = treeWalker.field(++index);
        _emergencyBlock = treeWalker.field(++index);
        _emergencyReason = treeWalker.field(++index);
        _riskStage = treeWalker.field(++index);
        // The reserved fields are read with their name numbers counting down while their slots
        // count up. Sorting them by name would reassign every slot from here to the end.
        _reserved23 = treeWalker.field(++index);
        _reserved22 = treeWalker.field(++index);
        _reserved21 = treeWalker.field(++index);
        _reserved20 = treeWalker.field(++index);
        _reserved19 = treeWalker.field(++index);
        _reserved18 = treeWalker.field(++index);
        _reserved17 = treeWalker.field(++index);
        _reserved16 = treeWalker.field(++index);
        _reserved15 = treeWalker.field(++index);
        _reserved14 = treeWalker.field(++index);
        _reserved13 = treeWalker.field(++index);
        _reserved12 = treeWalker.field(++index);
        _reserved11 = treeWalker.field(++index);
        _reserved10 = treeWalker.field(++index);
        _reserved9 = treeWalker.field(++index);
        _reserved8 = treeWalker.field(++index);
        _reserved7 = treeWalker.field(++index);
        _reserved6 = treeWalker.field(++index);
        _reserved5 = treeWalker.field(++index);
        _reserved4 = treeWalker.field(++index);
        _reserved3 = treeWalker.field(++index);
        _reserved2 = treeWalker.field(++index);
        _reserved1 = treeWalker.field(++index);
        // The trailing fields from _override to _auditDateTime are read last, so every field of
        // the record comes before them in slot order.
        _override = treeWalker.field(++index);
        _recordStatus = treeWalker.field(++index);
        _currNo = treeWalker.field(++index);
        _inputter = treeWalker.field(++index);
        _dateTime = treeWalker.field(++index);
        _authoriser = treeWalker.field(++index);
        _coCode = treeWalker.field(++index);
        _deptCode = treeWalker.field(++index);
        _auditorCode = treeWalker.field(++index);
        // This is the highest slot read. Any field added after it is not mapped until a matching
        // assignment is added in this order.
        _auditDateTime = treeWalker.field(++index);

        // The method returns this record, typed as AccountRecord, both here and on the early null
        // return.
        return this;

    }

}
