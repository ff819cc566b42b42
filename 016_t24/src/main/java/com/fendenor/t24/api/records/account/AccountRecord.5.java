package com.fendenor.t24.api.records.account;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view of one ACCOUNT record. Each scalar field holds its own DynTreeWalker, and each
 * repeating group (local references, accrual categories, joint holders and so on) is held as its
 * own class object. All of these stay null until initInsertion fills them.
 */
public class AccountRecord extends T24Record {
    /**
     * The fields are declared in the same order in which initInsertion reads them from the walker,
     * which makes a missing or misplaced field easier to spot.
     */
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
     * Local reference data is a group object rather than a single walker. It is filled by
     * LocalRefHelper, not by the generic helper used for the other groups.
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
     * Initializes this ACCOUNT record for insertion, taking each field from the walker in order.
     * @param walker An object that is the data container to be made into this object
     * @param isMulti Indicates if the object is contained in a repeating group; if true the level is
     * reduced by one
     * @param additionalLevels the level at which the fields are read
     * @return returns an initialized ACCOUNT record object
     */
    @Override
    protected AccountRecord initInsertion(DynTreeWalker walker, boolean isMulti, int additionalLevels) {
        // isMulti is stored before the null check, so even a record built without a walker keeps
        // whether it sits in a repeating group.
        this.isMulti = isMulti;
		// For example, additionalLevels 3 with isMulti true gives __level 2, so plain fields are
		// read at 2 and the offset fields at 1. With isMulti false, the same fields are read at 3
		// and 2.
		__level = additionalLevels;
		if (isMulti) {
			__level--;
		}
		
		// Without a walker, the record comes back with its level set but every field and group
		// left null. The unmodifiable flag is not applied on this path either.
		if (walker == null) {
			return this;
		}
		// Each nextField call takes the next field in sequence and carries no field name. The
		// order of these calls therefore is the record's layout. Moving, dropping or adding a call
		// shifts every later field onto the wrong member.
		_customer = walker.nextField(__level);
		// Insertion mode is switched on for each walker as soon as it is taken. A field that skips
		// this call would be the only one not in insertion mode.
		_customer.setInsertionMode(true);
		_category = walker.nextField(__level);
		_category.setInsertionMode(true);
		// Some fields are read at __level - 1 instead of __level. That offset belongs to the field
		// itself and must travel with it if the call is moved.
		_accountTitle1 = walker.nextField(__level - 1);
		_accountTitle1.setInsertionMode(true);
		_accountTitle2 = walker.nextField(__level - 1);
		_accountTitle2.setInsertionMode(true);
		_shortTitle = walker.nextField(__level - 1);
		_shortTitle.setInsertionMode(true);
		_mnemonic = walker.nextField(__level);
		_mnemonic.setInsertionMode(true);
		_positionType = walker.nextField(__level);
		_positionType.setInsertionMode(true);
		_currency = walker.nextField(__level);
		_currency.setInsertionMode(true);
		_currencyMarket = walker.nextField(__level);
		_currencyMarket.setInsertionMode(true);
		_limitRef = walker.nextField(__level);
		_limitRef.setInsertionMode(true);
		_accountOfficer = walker.nextField(__level);
		_accountOfficer.setInsertionMode(true);
		_otherOfficer = walker.nextField(__level - 1);
		_otherOfficer.setInsertionMode(true);
		_postingRestrict = walker.nextField(__level - 1);
		_postingRestrict.setInsertionMode(true);
		_reconcileAcct = walker.nextField(__level);
		_reconcileAcct.setInsertionMode(true);
		_interestLiquAcct = walker.nextField(__level);
		_interestLiquAcct.setInsertionMode(true);
		_interestCompAcct = walker.nextField(__level);
		_interestCompAcct.setInsertionMode(true);
		_intNoBooking = walker.nextField(__level);
		_intNoBooking.setInsertionMode(true);
		_referalCode = walker.nextField(__level - 1);
		_referalCode.setInsertionMode(true);
		_waiveLedgerFee = walker.nextField(__level);
		_waiveLedgerFee.setInsertionMode(true);
		// The group object is created first and the walker is then handed to the helper at its
		// current position. The fields after the group are read from wherever the helper leaves
		// the walker.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		// Each group copies __isUnmodifiable() as it stands when this method runs. The record's
		// own flag is applied only at the end, so it cannot change what the groups receive here.
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_conditionGroup = walker.nextField(__level);
		_conditionGroup.setInsertionMode(true);
		_inactivMarker = walker.nextField(__level);
		_inactivMarker.setInsertionMode(true);
		_openActualBal = walker.nextField(__level);
		_openActualBal.setInsertionMode(true);
		_openClearedBal = walker.nextField(__level);
		_openClearedBal.setInsertionMode(true);
		_onlineActualBal = walker.nextField(__level);
		_onlineActualBal.setInsertionMode(true);
		_onlineClearedBal = walker.nextField(__level);
		_onlineClearedBal.setInsertionMode(true);
		_workingBalance = walker.nextField(__level);
		_workingBalance.setInsertionMode(true);
		_dateLastCrCust = walker.nextField(__level);
		_dateLastCrCust.setInsertionMode(true);
		_amntLastCrCust = walker.nextField(__level);
		_amntLastCrCust.setInsertionMode(true);
		_tranLastCrCust = walker.nextField(__level);
		_tranLastCrCust.setInsertionMode(true);
		_dateLastCrAuto = walker.nextField(__level);
		_dateLastCrAuto.setInsertionMode(true);
		_amntLastCrAuto = walker.nextField(__level);
		_amntLastCrAuto.setInsertionMode(true);
		_tranLastCrAuto = walker.nextField(__level);
		_tranLastCrAuto.setInsertionMode(true);
		_dateLastCrBank = walker.nextField(__level);
		_dateLastCrBank.setInsertionMode(true);
		_amntLastCrBank = walker.nextField(__level);
		_amntLastCrBank.setInsertionMode(true);
		_tranLastCrBank = walker.nextField(__level);
		_tranLastCrBank.setInsertionMode(true);
		_dateLastDrCust = walker.nextField(__level);
		_dateLastDrCust.setInsertionMode(true);
		_amntLastDrCust = walker.nextField(__level);
		_amntLastDrCust.setInsertionMode(true);
		_tranLastDrCust = walker.nextField(__level);
		_tranLastDrCust.setInsertionMode(true);
		_dateLastDrAuto = walker.nextField(__level);
		_dateLastDrAuto.setInsertionMode(true);
		_amntLastDrAuto = walker.nextField(__level);
		_amntLastDrAuto.setInsertionMode(true);
		_tranLastDrAuto = walker.nextField(__level);
		_tranLastDrAuto.setInsertionMode(true);
		_dateLastDrBank = walker.nextField(__level);
		_dateLastDrBank.setInsertionMode(true);
		_amntLastDrBank = walker.nextField(__level);
		_amntLastDrBank.setInsertionMode(true);
		_tranLastDrBank = walker.nextField(__level);
		_tranLastDrBank.setInsertionMode(true);
		_capDateCharge = walker.nextField(__level - 1);
		_capDateCharge.setInsertionMode(true);
		_capDateCrInt = walker.nextField(__level - 1);
		_capDateCrInt.setInsertionMode(true);
		_capDateC2Int = walker.nextField(__level - 1);
		_capDateC2Int.setInsertionMode(true);
		_capDateDrInt = walker.nextField(__level - 1);
		_capDateDrInt.setInsertionMode(true);
		_capDateD2Int = walker.nextField(__level - 1);
		_capDateD2Int.setInsertionMode(true);
		_capBackValue = walker.nextField(__level);
		_capBackValue.setInsertionMode(true);
		_AccrChgCateg = new AccrChgCategClass();
		// Every group is passed true for isMulti together with the record's current __level, not
		// the offset level.
		T24TypesConvertibleHelper.initInsertion(_AccrChgCateg, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccrChgCateg, __isUnmodifiable());
		_AccrCrCateg = new AccrCrCategClass();
		T24TypesConvertibleHelper.initInsertion(_AccrCrCateg, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccrCrCateg, __isUnmodifiable());
		_AccrCr2Categ = new AccrCr2CategClass();
		T24TypesConvertibleHelper.initInsertion(_AccrCr2Categ, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccrCr2Categ, __isUnmodifiable());
		_AccrDrCateg = new AccrDrCategClass();
		T24TypesConvertibleHelper.initInsertion(_AccrDrCateg, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccrDrCateg, __isUnmodifiable());
		_AccrDr2Categ = new AccrDr2CategClass();
		T24TypesConvertibleHelper.initInsertion(_AccrDr2Categ, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccrDr2Categ, __isUnmodifiable());
		_consolKey = walker.nextField(__level);
		_consolKey.setInsertionMode(true);
		_IntLiquType = new IntLiquTypeClass();
		T24TypesConvertibleHelper.initInsertion(_IntLiquType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IntLiquType, __isUnmodifiable());
		_passbook = walker.nextField(__level);
		_passbook.setInsertionMode(true);
		_startYearBal = walker.nextField(__level);
		_startYearBal.setInsertionMode(true);
		_openingDate = walker.nextField(__level);
		_openingDate.setInsertionMode(true);
		_ValueDate = new ValueDateClass();
		T24TypesConvertibleHelper.initInsertion(_ValueDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ValueDate, __isUnmodifiable());
		_contingentBalCr = walker.nextField(__level);
		_contingentBalCr.setInsertionMode(true);
		_contingentBalDr = walker.nextField(__level);
		_contingentBalDr.setInsertionMode(true);
		_openCategory = walker.nextField(__level);
		_openCategory.setInsertionMode(true);
		_openValDatedBal = walker.nextField(__level);
		_openValDatedBal.setInsertionMode(true);
		_acctCreditInt = walker.nextField(__level - 1);
		_acctCreditInt.setInsertionMode(true);
		_acctDebitInt = walker.nextField(__level - 1);
		_acctDebitInt.setInsertionMode(true);
		_linkToLimit = walker.nextField(__level);
		_linkToLimit.setInsertionMode(true);
		_closureDate = walker.nextField(__level);
		_closureDate.setInsertionMode(true);
		_lockedWithLimit = walker.nextField(__level);
		_lockedWithLimit.setInsertionMode(true);
		_chargeAccount = walker.nextField(__level);
		_chargeAccount.setInsertionMode(true);
		_chargeCcy = walker.nextField(__level);
		_chargeCcy.setInsertionMode(true);
		_chargeMkt = walker.nextField(__level);
		_chargeMkt.setInsertionMode(true);
		_interestCcy = walker.nextField(__level);
		_interestCcy.setInsertionMode(true);
		_interestMkt = walker.nextField(__level);
		_interestMkt.setInsertionMode(true);
		_conChargeAccr = walker.nextField(__level);
		_conChargeAccr.setInsertionMode(true);
		_conInterestAccr = walker.nextField(__level);
		_conInterestAccr.setInsertionMode(true);
		_AltAcctType = new AltAcctTypeClass();
		T24TypesConvertibleHelper.initInsertion(_AltAcctType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AltAcctType, __isUnmodifiable());
		_PremiumType = new PremiumTypeClass();
		T24TypesConvertibleHelper.initInsertion(_PremiumType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PremiumType, __isUnmodifiable());
		_apr = walker.nextField(__level);
		_apr.setInsertionMode(true);
		_JointHolder = new JointHolderClass();
		T24TypesConvertibleHelper.initInsertion(_JointHolder, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_JointHolder, __isUnmodifiable());
		_allowNetting = walker.nextField(__level);
		_allowNetting.setInsertionMode(true);
		_ledgRecoWith = walker.nextField(__level - 1);
		_ledgRecoWith.setInsertionMode(true);
		_stmtRecoWith = walker.nextField(__level - 1);
		_stmtRecoWith.setInsertionMode(true);
		_ourExtAcctNo = walker.nextField(__level);
		_ourExtAcctNo.setInsertionMode(true);
		_recoTolerance = walker.nextField(__level);
		_recoTolerance.setInsertionMode(true);
		_PendingId = new PendingIdClass();
		T24TypesConvertibleHelper.initInsertion(_PendingId, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PendingId, __isUnmodifiable());
		_stockControlType = walker.nextField(__level);
		_stockControlType.setInsertionMode(true);
		_serialNoFormat = walker.nextField(__level);
		_serialNoFormat.setInsertionMode(true);
		_autoPayAcct = walker.nextField(__level);
		_autoPayAcct.setInsertionMode(true);
		_origCcyPayment = walker.nextField(__level);
		_origCcyPayment.setInsertionMode(true);
		_autoRecCcy = walker.nextField(__level - 1);
		_autoRecCcy.setInsertionMode(true);
		_originalAcct = walker.nextField(__level - 1);
		_originalAcct.setInsertionMode(true);
		_FromDate = new FromDateClass();
		T24TypesConvertibleHelper.initInsertion(_FromDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate, __isUnmodifiable());
		_dispoOfficer = walker.nextField(__level);
		_dispoOfficer.setInsertionMode(true);
		_dispoExempt = walker.nextField(__level);
		_dispoExempt.setInsertionMode(true);
		_taxSuspend = walker.nextField(__level);
		_taxSuspend.setInsertionMode(true);
		_taxAtSettle = walker.nextField(__level);
		_taxAtSettle.setInsertionMode(true);
		_icaMainAccount = walker.nextField(__level);
		_icaMainAccount.setInsertionMode(true);
		_icaDistribRatio = walker.nextField(__level);
		_icaDistribRatio.setInsertionMode(true);
		_icaMainAcctInd = walker.nextField(__level);
		_icaMainAcctInd.setInsertionMode(true);
		_icaDistribType = walker.nextField(__level);
		_icaDistribType.setInsertionMode(true);
		_icaPostInterest = walker.nextField(__level);
		_icaPostInterest.setInsertionMode(true);
		_icaMainRatio = walker.nextField(__level);
		_icaMainRatio.setInsertionMode(true);
		_icaNewMainAcc = walker.nextField(__level);
		_icaNewMainAcc.setInsertionMode(true);
		_icaStartDate = walker.nextField(__level);
		_icaStartDate.setInsertionMode(true);
		_icaAddRemove = walker.nextField(__level);
		_icaAddRemove.setInsertionMode(true);
		_icaBackValue = walker.nextField(__level);
		_icaBackValue.setInsertionMode(true);
		_IcaMainAcct = new IcaMainAcctClass();
		T24TypesConvertibleHelper.initInsertion(_IcaMainAcct, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IcaMainAcct, __isUnmodifiable());
		_liquidationMode = walker.nextField(__level);
		_liquidationMode.setInsertionMode(true);
		_overdueStatus = walker.nextField(__level);
		_overdueStatus.setInsertionMode(true);
		_hvtFlag = walker.nextField(__level);
		_hvtFlag.setInsertionMode(true);
		_singleLimit = walker.nextField(__level);
		_singleLimit.setInsertionMode(true);
		_contingentInt = walker.nextField(__level);
		_contingentInt.setInsertionMode(true);
		_allInOneProduct = walker.nextField(__level);
		_allInOneProduct.setInsertionMode(true);
		_ErValueDate = new ErValueDateClass();
		T24TypesConvertibleHelper.initInsertion(_ErValueDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ErValueDate, __isUnmodifiable());
		_sbGroupId = walker.nextField(__level);
		_sbGroupId.setInsertionMode(true);
		_openAvailableBal = walker.nextField(__level);
		_openAvailableBal.setInsertionMode(true);
		_AvailableDate = new AvailableDateClass();
		T24TypesConvertibleHelper.initInsertion(_AvailableDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AvailableDate, __isUnmodifiable());
		_creditCheck = walker.nextField(__level);
		_creditCheck.setInsertionMode(true);
		_availableBalUpd = walker.nextField(__level);
		_availableBalUpd.setInsertionMode(true);
		_consolidateEnt = walker.nextField(__level);
		_consolidateEnt.setInsertionMode(true);
		_maxSubAccount = walker.nextField(__level);
		_maxSubAccount.setInsertionMode(true);
		_masterAccount = walker.nextField(__level);
		_masterAccount.setInsertionMode(true);
		_lockIncThisMvmt = walker.nextField(__level);
		_lockIncThisMvmt.setInsertionMode(true);
		_closedOnline = walker.nextField(__level);
		_closedOnline.setInsertionMode(true);
		_nextAfDate = walker.nextField(__level);
		_nextAfDate.setInsertionMode(true);
		_nextAcctCap = walker.nextField(__level);
		_nextAcctCap.setInsertionMode(true);
		_nextExpDate = walker.nextField(__level);
		_nextExpDate.setInsertionMode(true);
		_dateLastUpdate = walker.nextField(__level);
		_dateLastUpdate.setInsertionMode(true);
		_nextStmtDate = walker.nextField(__level - 1);
		_nextStmtDate.setInsertionMode(true);
		_exposureDates = walker.nextField(__level - 1);
		_exposureDates.setInsertionMode(true);
		_portfolioNo = walker.nextField(__level - 1);
		_portfolioNo.setInsertionMode(true);
		_shadowAccount = walker.nextField(__level);
		_shadowAccount.setInsertionMode(true);
		_fwdEntryHold = walker.nextField(__level - 1);
		_fwdEntryHold.setInsertionMode(true);
		_firstAfDate = walker.nextField(__level);
		_firstAfDate.setInsertionMode(true);
		_cashPoolGroup = walker.nextField(__level - 1);
		_cashPoolGroup.setInsertionMode(true);
		_openAssetType = walker.nextField(__level);
		_openAssetType.setInsertionMode(true);
		_lastComChgDate = walker.nextField(__level);
		_lastComChgDate.setInsertionMode(true);
		_icChargeId = walker.nextField(__level);
		_icChargeId.setInsertionMode(true);
		_icNextCapDate = walker.nextField(__level);
		_icNextCapDate.setInsertionMode(true);
		_IcProduct = new IcProductClass();
		T24TypesConvertibleHelper.initInsertion(_IcProduct, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IcProduct, __isUnmodifiable());
		_arrangementId = walker.nextField(__level);
		_arrangementId.setInsertionMode(true);
		_accDebLimit = walker.nextField(__level - 1);
		_accDebLimit.setInsertionMode(true);
		_MandateAppl = new MandateApplClass();
		T24TypesConvertibleHelper.initInsertion(_MandateAppl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MandateAppl, __isUnmodifiable());
		_drAdjAmount = walker.nextField(__level);
		_drAdjAmount.setInsertionMode(true);
		_dr2AdjAmount = walker.nextField(__level);
		_dr2AdjAmount.setInsertionMode(true);
		_crAdjAmount = walker.nextField(__level);
		_crAdjAmount.setInsertionMode(true);
		_cr2AdjAmount = walker.nextField(__level);
		_cr2AdjAmount.setInsertionMode(true);
		_Event = new EventClass();
		T24TypesConvertibleHelper.initInsertion(_Event, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Event, __isUnmodifiable());
		_accountingCompany = walker.nextField(__level);
		_accountingCompany.setInsertionMode(true);
		_RefDataItem = new RefDataItemClass();
		T24TypesConvertibleHelper.initInsertion(_RefDataItem, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RefDataItem, __isUnmodifiable());
		_closureReason = walker.nextField(__level);
		_closureReason.setInsertionMode(true);
		_ClosureNotes = new ClosureNotesClass();
		T24TypesConvertibleHelper.initInsertion(_ClosureNotes, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClosureNotes, __isUnmodifiable());
		_samIdHist = walker.nextField(__level);
		_samIdHist.setInsertionMode(true);
		_parentAccount = walker.nextField(__level);
		_parentAccount.setInsertionMode(true);
		_multiCurrency = walker.nextField(__level);
		_multiCurrency.setInsertionMode(true);
		_externalPosting = walker.nextField(__level);
		_externalPosting.setInsertionMode(true);
		_parentBvDate = walker.nextField(__level);
		_parentBvDate.setInsertionMode(true);
		_allowedBvDate = walker.nextField(__level);
		_allowedBvDate.setInsertionMode(true);
		_secondaryLimitAmt = walker.nextField(__level);
		_secondaryLimitAmt.setInsertionMode(true);
		_creditChkTxnType = walker.nextField(__level);
		_creditChkTxnType.setInsertionMode(true);
		_creditChkCondition = walker.nextField(__level);
		_creditChkCondition.setInsertionMode(true);
		_balanceConversionMkt = walker.nextField(__level);
		_balanceConversionMkt.setInsertionMode(true);
		_limitKey = walker.nextField(__level);
		_limitKey.setInsertionMode(true);
		_reducingLimit = walker.nextField(__level);
		_reducingLimit.setInsertionMode(true);
		_limitProcType = walker.nextField(__level);
		_limitProcType.setInsertionMode(true);
		_faStatus = walker.nextField(__level);
		_faStatus.setInsertionMode(true);
		_emergencyBlock = walker.nextField(__level);
		_emergencyBlock.setInsertionMode(true);
		_emergencyReason = walker.nextField(__level);
		_emergencyReason.setInsertionMode(true);
		_riskStage = walker.nextField(__level);
		_riskStage.setInsertionMode(true);
		// The reserved fields are read from 23 down to 1. Each must still be consumed even though
		// it is not used, or every later field would move up one place.
		_reserved23 = walker.nextField(__level);
		_reserved23.setInsertionMode(true);
		_reserved22 = walker.nextField(__level);
		_reserved22.setInsertionMode(true);
		_reserved21 = walker.nextField(__level);
		_reserved21.setInsertionMode(true);
		_reserved20 = walker.nextField(__level);
		_reserved20.setInsertionMode(true);
		_reserved19 = walker.nextField(__level);
		_reserved19.setInsertionMode(true);
		_reserved18 = walker.nextField(__level);
		_reserved18.setInsertionMode(true);
		_reserved17 = walker.nextField(__level);
		_reserved17.setInsertionMode(true);
		_reserved16 = walker.nextField(__level);
		_reserved16.setInsertionMode(true);
		_reserved15 = walker.nextField(__level);
		_reserved15.setInsertionMode(true);
		_reserved14 = walker.nextField(__level);
		_reserved14.setInsertionMode(true);
		_reserved13 = walker.nextField(__level);
		_reserved13.setInsertionMode(true);
		_reserved12 = walker.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = walker.nextField(__level);
		_reserved11.setInsertionMode(true);
		_reserved10 = walker.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = walker.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = walker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = walker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = walker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		// The override and audit fields close the sequence and are read after all business fields
		// and groups.
		_override = walker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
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
		// The unmodifiable flag is applied to the record last, after every field walker and group
		// object exists. It uses the same value already handed to each group.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
    }

}
