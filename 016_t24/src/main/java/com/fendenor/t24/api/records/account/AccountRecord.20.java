package com.fendenor.t24.api.records.account;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record type whose fields are held as DynTreeWalker, LocalRefClass or per-field class instances.
 * Every field that can carry a pending insertion has to be listed in hasNextInsertion below, or
 * its insertions go unreported.
 */
public class AccountRecord extends T24Record {

	private DynTreeWalker _customer;
	// True as soon as any field of the record has a pending insertion.
	protected boolean hasNextInsertion() {
		// Each check returns as soon as one field reports a pending insertion, so the helpers for
		// later fields are not called after that. The order of the checks only changes how many
		// helpers run before the first hit. The result is the same whichever field is found first.
		if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_category)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountTitle1)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountTitle2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_shortTitle)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mnemonic)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_positionType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_limitRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_otherOfficer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_postingRestrict)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reconcileAcct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestLiquAcct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestCompAcct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_intNoBooking)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_referalCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_waiveLedgerFee)) {
			return true;
		}
		// This is the only field checked through LocalRefHelper rather than
		// T24TypesConvertibleHelper, because its type is LocalRefClass. A field of that type added
		// later would need the same helper.
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_conditionGroup)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inactivMarker)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_openActualBal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_openClearedBal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_onlineActualBal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_onlineClearedBal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_workingBalance)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastCrCust)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amntLastCrCust)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tranLastCrCust)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastCrAuto)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amntLastCrAuto)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tranLastCrAuto)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastCrBank)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amntLastCrBank)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tranLastCrBank)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastDrCust)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amntLastDrCust)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tranLastDrCust)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastDrAuto)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amntLastDrAuto)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tranLastDrAuto)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastDrBank)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amntLastDrBank)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tranLastDrBank)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_capDateCharge)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_capDateCrInt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_capDateC2Int)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_capDateDrInt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_capDateD2Int)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_capBackValue)) {
			return true;
		}
		// These fields use their own class types rather than DynTreeWalker. They still go through
		// the same T24TypesConvertibleHelper.hasNextInsertion call as the plain fields.
		if (T24TypesConvertibleHelper.hasNextInsertion(_AccrChgCateg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AccrCrCateg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AccrCr2Categ)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AccrDrCateg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AccrDr2Categ)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_consolKey)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_IntLiquType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_passbook)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_startYearBal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_openingDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ValueDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_contingentBalCr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_contingentBalDr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_openCategory)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_openValDatedBal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctCreditInt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctDebitInt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_linkToLimit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_closureDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lockedWithLimit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeCcy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeMkt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestCcy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestMkt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_conChargeAccr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_conInterestAccr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AltAcctType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_PremiumType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_apr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_JointHolder)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowNetting)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ledgRecoWith)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_stmtRecoWith)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ourExtAcctNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recoTolerance)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_PendingId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_stockControlType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_serialNoFormat)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoPayAcct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origCcyPayment)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoRecCcy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_originalAcct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_FromDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dispoOfficer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dispoExempt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxSuspend)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxAtSettle)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaMainAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaDistribRatio)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaMainAcctInd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaDistribType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaPostInterest)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaMainRatio)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaNewMainAcc)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaStartDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaAddRemove)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaBackValue)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_IcaMainAcct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_liquidationMode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_overdueStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_hvtFlag)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_singleLimit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_contingentInt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allInOneProduct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ErValueDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_sbGroupId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_openAvailableBal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AvailableDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditCheck)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_availableBalUpd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_consolidateEnt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxSubAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_masterAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lockIncThisMvmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_closedOnline)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextAfDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextAcctCap)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextExpDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastUpdate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextStmtDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_exposureDates)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_shadowAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fwdEntryHold)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_firstAfDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cashPoolGroup)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_openAssetType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lastComChgDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icChargeId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icNextCapDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_IcProduct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_arrangementId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accDebLimit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_MandateAppl)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_drAdjAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dr2AdjAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_crAdjAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cr2AdjAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_Event)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountingCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_RefDataItem)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_closureReason)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ClosureNotes)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_samIdHist)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_parentAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_multiCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_externalPosting)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_parentBvDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowedBvDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_secondaryLimitAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditChkTxnType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditChkCondition)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_balanceConversionMkt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_limitKey)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reducingLimit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_limitProcType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_faStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_emergencyBlock)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_emergencyReason)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_riskStage)) {
			return true;
		}
		// The reserved fields are checked from 23 down to 1. A pending insertion in any one of
		// them alone is enough to make the method return true.
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved23)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved22)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		}
		// The control fields from here on (override, record status, current number, inputter,
		// authoriser, company, department and audit values) are checked like the data fields. A
		// pending insertion in any of them alone makes the record report one.
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		// This is reached only when every listed field reports no pending insertion. A field that
		// is missing from the list is never consulted, so a new field needs its own check above.
		return false;
	}
	/**
	 * These fields are declared after hasNextInsertion, which is legal in Java because a method
	 * body may read fields declared later in the class. Moving the declarations does not change
	 * what the method sees.
	 */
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
	 * Declared as LocalRefClass, which is why its check above uses LocalRefHelper.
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
	/**
	 * Declared with their own class types instead of DynTreeWalker. Their checks above still use
	 * T24TypesConvertibleHelper, so changing one of these types must keep it accepted by that
	 * helper.
	 */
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
}
