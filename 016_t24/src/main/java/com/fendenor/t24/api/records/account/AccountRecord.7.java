package com.fendenor.t24.api.records.account;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;

/**
 * Record bound to the ACCOUNT table. Most fields are DynTreeWalker handles. A few have their own
 * types (the Accr*CategClass group, IntLiquTypeClass, ValueDateClass, JointHolderClass,
 * PendingIdClass, FromDateClass and others) and one is a LocalRefClass. All of them take part in
 * the same moveNextInsertion pass.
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
    /**
     * This is the only LocalRefClass field. It sits between _waiveLedgerFee and _conditionGroup,
     * and its moveNextInsertion call holds the same position in that list.
     */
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
     * Advances the insertion position of every field of the record by i, with one call per field.
     * A field added to the class but left out of this list is not advanced along with the others.
     * The calls follow the field declaration order, so comparing the two lists side by side shows
     * a gap quickly.
     */
    protected void moveNextInsertion(int i) {
        T24TypesConvertibleHelper.moveNextInsertion(_customer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_category, i);
        T24TypesConvertibleHelper.moveNextInsertion(_accountTitle1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_accountTitle2, i);
        T24TypesConvertibleHelper.moveNextInsertion(_shortTitle, i);
        T24TypesConvertibleHelper.moveNextInsertion(_mnemonic, i);
        T24TypesConvertibleHelper.moveNextInsertion(_positionType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, i);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, i);
        T24TypesConvertibleHelper.moveNextInsertion(_limitRef, i);
        T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_otherOfficer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_postingRestrict, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reconcileAcct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_interestLiquAcct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_interestCompAcct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_intNoBooking, i);
        T24TypesConvertibleHelper.moveNextInsertion(_referalCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_waiveLedgerFee, i);
        // The local reference block is the one entry not advanced through
        // T24TypesConvertibleHelper. It goes through LocalRefHelper and receives __level rather
        // than the i passed in, so the value of i has no effect on _LocalRef.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_conditionGroup, i);
        T24TypesConvertibleHelper.moveNextInsertion(_inactivMarker, i);
        T24TypesConvertibleHelper.moveNextInsertion(_openActualBal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_openClearedBal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_onlineActualBal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_onlineClearedBal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_workingBalance, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastCrCust, i);
        T24TypesConvertibleHelper.moveNextInsertion(_amntLastCrCust, i);
        T24TypesConvertibleHelper.moveNextInsertion(_tranLastCrCust, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastCrAuto, i);
        T24TypesConvertibleHelper.moveNextInsertion(_amntLastCrAuto, i);
        T24TypesConvertibleHelper.moveNextInsertion(_tranLastCrAuto, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastCrBank, i);
        T24TypesConvertibleHelper.moveNextInsertion(_amntLastCrBank, i);
        T24TypesConvertibleHelper.moveNextInsertion(_tranLastCrBank, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastDrCust, i);
        T24TypesConvertibleHelper.moveNextInsertion(_amntLastDrCust, i);
        T24TypesConvertibleHelper.moveNextInsertion(_tranLastDrCust, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastDrAuto, i);
        T24TypesConvertibleHelper.moveNextInsertion(_amntLastDrAuto, i);
        T24TypesConvertibleHelper.moveNextInsertion(_tranLastDrAuto, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastDrBank, i);
        T24TypesConvertibleHelper.moveNextInsertion(_amntLastDrBank, i);
        T24TypesConvertibleHelper.moveNextInsertion(_tranLastDrBank, i);
        T24TypesConvertibleHelper.moveNextInsertion(_capDateCharge, i);
        T24TypesConvertibleHelper.moveNextInsertion(_capDateCrInt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_capDateC2Int, i);
        T24TypesConvertibleHelper.moveNextInsertion(_capDateDrInt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_capDateD2Int, i);
        T24TypesConvertibleHelper.moveNextInsertion(_capBackValue, i);
        // Fields typed with their own classes get the same helper call as the DynTreeWalker
        // fields, so the helper accepts both kinds.
        T24TypesConvertibleHelper.moveNextInsertion(_AccrChgCateg, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AccrCrCateg, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AccrCr2Categ, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AccrDrCateg, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AccrDr2Categ, i);
        T24TypesConvertibleHelper.moveNextInsertion(_consolKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_IntLiquType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_passbook, i);
        T24TypesConvertibleHelper.moveNextInsertion(_startYearBal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_openingDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ValueDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_contingentBalCr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_contingentBalDr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_openCategory, i);
        T24TypesConvertibleHelper.moveNextInsertion(_openValDatedBal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCreditInt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_acctDebitInt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_linkToLimit, i);
        T24TypesConvertibleHelper.moveNextInsertion(_closureDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_lockedWithLimit, i);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCcy, i);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeMkt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_interestCcy, i);
        T24TypesConvertibleHelper.moveNextInsertion(_interestMkt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_conChargeAccr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_conInterestAccr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AltAcctType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_PremiumType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_apr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_JointHolder, i);
        T24TypesConvertibleHelper.moveNextInsertion(_allowNetting, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ledgRecoWith, i);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtRecoWith, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ourExtAcctNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_recoTolerance, i);
        T24TypesConvertibleHelper.moveNextInsertion(_PendingId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_stockControlType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_serialNoFormat, i);
        T24TypesConvertibleHelper.moveNextInsertion(_autoPayAcct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_origCcyPayment, i);
        T24TypesConvertibleHelper.moveNextInsertion(_autoRecCcy, i);
        T24TypesConvertibleHelper.moveNextInsertion(_originalAcct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_FromDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dispoOfficer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dispoExempt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_taxSuspend, i);
        T24TypesConvertibleHelper.moveNextInsertion(_taxAtSettle, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaMainAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaDistribRatio, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaMainAcctInd, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaDistribType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaPostInterest, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaMainRatio, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaNewMainAcc, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaStartDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaAddRemove, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaBackValue, i);
        T24TypesConvertibleHelper.moveNextInsertion(_IcaMainAcct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_liquidationMode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_overdueStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_hvtFlag, i);
        T24TypesConvertibleHelper.moveNextInsertion(_singleLimit, i);
        T24TypesConvertibleHelper.moveNextInsertion(_contingentInt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_allInOneProduct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ErValueDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_sbGroupId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_openAvailableBal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AvailableDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_creditCheck, i);
        T24TypesConvertibleHelper.moveNextInsertion(_availableBalUpd, i);
        T24TypesConvertibleHelper.moveNextInsertion(_consolidateEnt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_maxSubAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_masterAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_lockIncThisMvmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_closedOnline, i);
        T24TypesConvertibleHelper.moveNextInsertion(_nextAfDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_nextAcctCap, i);
        T24TypesConvertibleHelper.moveNextInsertion(_nextExpDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastUpdate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_nextStmtDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_exposureDates, i);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolioNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_shadowAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_fwdEntryHold, i);
        T24TypesConvertibleHelper.moveNextInsertion(_firstAfDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_cashPoolGroup, i);
        T24TypesConvertibleHelper.moveNextInsertion(_openAssetType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_lastComChgDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icChargeId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icNextCapDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_IcProduct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_arrangementId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_accDebLimit, i);
        T24TypesConvertibleHelper.moveNextInsertion(_MandateAppl, i);
        T24TypesConvertibleHelper.moveNextInsertion(_drAdjAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dr2AdjAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_crAdjAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_cr2AdjAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_Event, i);
        T24TypesConvertibleHelper.moveNextInsertion(_accountingCompany, i);
        T24TypesConvertibleHelper.moveNextInsertion(_RefDataItem, i);
        T24TypesConvertibleHelper.moveNextInsertion(_closureReason, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ClosureNotes, i);
        T24TypesConvertibleHelper.moveNextInsertion(_samIdHist, i);
        T24TypesConvertibleHelper.moveNextInsertion(_parentAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_multiCurrency, i);
        T24TypesConvertibleHelper.moveNextInsertion(_externalPosting, i);
        T24TypesConvertibleHelper.moveNextInsertion(_parentBvDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_allowedBvDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_secondaryLimitAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_creditChkTxnType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_creditChkCondition, i);
        T24TypesConvertibleHelper.moveNextInsertion(_balanceConversionMkt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_limitKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reducingLimit, i);
        T24TypesConvertibleHelper.moveNextInsertion(_limitProcType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_faStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_emergencyBlock, i);
        T24TypesConvertibleHelper.moveNextInsertion(_emergencyReason, i);
        T24TypesConvertibleHelper.moveNextInsertion(_riskStage, i);
        // The reserved fields are advanced too, from reserved23 down to reserved1, so they move in
        // step with the named fields.
        T24TypesConvertibleHelper.moveNextInsertion(_reserved23, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved22, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, i);
        // The override, status and audit fields close the list and are advanced by the same i as
        // the business fields.
        T24TypesConvertibleHelper.moveNextInsertion(_override, i);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, i);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, i);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, i);
    }

    /**
     * Returned as a constant, so every AccountRecord instance reports the same table.
     */
    protected String _getTableName() {
        return "ACCOUNT";
    }


    /**
     * Kept apart from _getTableName so the two can differ. Both return "ACCOUNT" here, and editing
     * one does not change the other.
     */
    protected String _getLocRefKey() {
        return "ACCOUNT";
    }

    /**
     * Setter method for Customer
     *
     * @param v CUSTOMER
     */
    public void setCustomer(TField v) {
        // The check runs before the write, so if it throws, pointer is left unchanged. This method
        // does no null check on v and stores it as given under the key "customer".
        checkModifiable();
        pointer.put("customer", v);
    }
}
