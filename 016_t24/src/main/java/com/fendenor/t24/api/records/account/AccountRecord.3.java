package com.fendenor.t24.api.records.account;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

public class AccountRecord extends T24Record {

	private DynTreeWalker _tranLastDrBank;
	private DynTreeWalker _capDateCharge;
	private DynTreeWalker _capDateCrInt;
	private DynTreeWalker _capDateC2Int;
	private DynTreeWalker _capDateDrInt;
	private DynTreeWalker _capDateD2Int;
	private DynTreeWalker _capBackValue;
	private DynTreeWalker _consolKey;
	private DynTreeWalker _passbook;
	private DynTreeWalker _startYearBal;
	private DynTreeWalker _openingDate;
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
	private DynTreeWalker _apr;
	private DynTreeWalker _allowNetting;
	private DynTreeWalker _ledgRecoWith;
	private DynTreeWalker _stmtRecoWith;
	private DynTreeWalker _ourExtAcctNo;
	private DynTreeWalker _recoTolerance;
	private DynTreeWalker _stockControlType;
	private DynTreeWalker _serialNoFormat;
	private DynTreeWalker _autoPayAcct;
	private DynTreeWalker _origCcyPayment;
	private DynTreeWalker _autoRecCcy;
	private DynTreeWalker _originalAcct;
	private DynTreeWalker _dispoOfficer;
	private DynTreeWalker _dispoExempt;
	private DynTreeWalker _taxSuspend;
	private DynTreeWalker _taxAtSettle;
	private DynTreeWalker _icaMainAccount;
	private DynTreeWalker _icaDistribRatio;
	private DynTreeWalker _icaMainAcctInd;
	private DynTreeWalker _icaDistribType;
	private DynTreeWalker _icaPostInterest;
	private DynTreeWalker _icaMainRatio;
	private DynTreeWalker _icaNewMainAcc;
	private DynTreeWalker _icaStartDate;
	private DynTreeWalker _icaAddRemove;
	private DynTreeWalker _icaBackValue;
	private DynTreeWalker _liquidationMode;
	private DynTreeWalker _overdueStatus;
	private DynTreeWalker _hvtFlag;
	private DynTreeWalker _singleLimit;
	private DynTreeWalker _contingentInt;
	private DynTreeWalker _allInOneProduct;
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

	/**
	 * Every field walker is reset in turn. A walker added to the record has to be added here too,
	 * or it keeps its previous position after a reset. Any walker that is null when this runs will
	 * throw.
	 */
	protected void reset() {
		_customer.reset();
		_category.reset();
		_accountTitle1.reset();
		_accountTitle2.reset();
		_shortTitle.reset();
		_mnemonic.reset();
		_positionType.reset();
		_currency.reset();
		_currencyMarket.reset();
		_limitRef.reset();
		_accountOfficer.reset();
		_otherOfficer.reset();
		_postingRestrict.reset();
		_reconcileAcct.reset();
		_interestLiquAcct.reset();
		_interestCompAcct.reset();
		_intNoBooking.reset();
		_referalCode.reset();
		_waiveLedgerFee.reset();
		_conditionGroup.reset();
		_inactivMarker.reset();
		_openActualBal.reset();
		_openClearedBal.reset();
		_onlineActualBal.reset();
		_onlineClearedBal.reset();
		_workingBalance.reset();
		_dateLastCrCust.reset();
		_amntLastCrCust.reset();
		_tranLastCrCust.reset();
		_dateLastCrAuto.reset();
		_amntLastCrAuto.reset();
		_tranLastCrAuto.reset();
		_dateLastCrBank.reset();
		_amntLastCrBank.reset();
		_tranLastCrBank.reset();
		_dateLastDrCust.reset();
		_amntLastDrCust.reset();
		_tranLastDrCust.reset();
		_dateLastDrAuto.reset();
		_amntLastDrAuto.reset();
		_tranLastDrAuto.reset();
		_dateLastDrBank.reset();
		_amntLastDrBank.reset();
		_tranLastDrBank.reset();
		_capDateCharge.reset();
		_capDateCrInt.reset();
		_capDateC2Int.reset();
		_capDateDrInt.reset();
		_capDateD2Int.reset();
		_capBackValue.reset();
		_consolKey.reset();
		_passbook.reset();
		_startYearBal.reset();
		_openingDate.reset();
		_contingentBalCr.reset();
		_contingentBalDr.reset();
		_openCategory.reset();
		_openValDatedBal.reset();
		_acctCreditInt.reset();
		_acctDebitInt.reset();
		_linkToLimit.reset();
		_closureDate.reset();
		_lockedWithLimit.reset();
		_chargeAccount.reset();
		_chargeCcy.reset();
		_chargeMkt.reset();
		_interestCcy.reset();
		_interestMkt.reset();
		_conChargeAccr.reset();
		_conInterestAccr.reset();
		_apr.reset();
		_allowNetting.reset();
		_ledgRecoWith.reset();
		_stmtRecoWith.reset();
		_ourExtAcctNo.reset();
		_recoTolerance.reset();
		_stockControlType.reset();
		_serialNoFormat.reset();
		_autoPayAcct.reset();
		_origCcyPayment.reset();
		_autoRecCcy.reset();
		_originalAcct.reset();
		_dispoOfficer.reset();
		_dispoExempt.reset();
		_taxSuspend.reset();
		_taxAtSettle.reset();
		_icaMainAccount.reset();
		_icaDistribRatio.reset();
		_icaMainAcctInd.reset();
		_icaDistribType.reset();
		_icaPostInterest.reset();
		_icaMainRatio.reset();
		_icaNewMainAcc.reset();
		_icaStartDate.reset();
		_icaAddRemove.reset();
		_icaBackValue.reset();
		_liquidationMode.reset();
		_overdueStatus.reset();
		_hvtFlag.reset();
		_singleLimit.reset();
		_contingentInt.reset();
		_allInOneProduct.reset();
		_sbGroupId.reset();
		_openAvailableBal.reset();
		_creditCheck.reset();
		_availableBalUpd.reset();
		_consolidateEnt.reset();
		_maxSubAccount.reset();
		_masterAccount.reset();
		_lockIncThisMvmt.reset();
		_closedOnline.reset();
		_nextAfDate.reset();
		_nextAcctCap.reset();
		_nextExpDate.reset();
		_dateLastUpdate.reset();
		_nextStmtDate.reset();
		_exposureDates.reset();
		_portfolioNo.reset();
		_shadowAccount.reset();
		_fwdEntryHold.reset();
		_firstAfDate.reset();
		_cashPoolGroup.reset();
		_openAssetType.reset();
		_lastComChgDate.reset();
		_icChargeId.reset();
		_icNextCapDate.reset();
		_arrangementId.reset();
		_accDebLimit.reset();
		_drAdjAmount.reset();
		_dr2AdjAmount.reset();
		_crAdjAmount.reset();
		_cr2AdjAmount.reset();
		_accountingCompany.reset();
		_closureReason.reset();
		_samIdHist.reset();
		_parentAccount.reset();
		_multiCurrency.reset();
		_externalPosting.reset();
		_parentBvDate.reset();
		_allowedBvDate.reset();
		_secondaryLimitAmt.reset();
		_creditChkTxnType.reset();
		_creditChkCondition.reset();
		_balanceConversionMkt.reset();
		_limitKey.reset();
		_reducingLimit.reset();
		_limitProcType.reset();
		_faStatus.reset();
		_emergencyBlock.reset();
		_emergencyReason.reset();
		_riskStage.reset();
		_reserved23.reset();
		_reserved22.reset();
		_reserved21.reset();
		_reserved20.reset();
		_reserved19.reset();
		_reserved18.reset();
		_reserved17.reset();
		_reserved16.reset();
		_reserved15.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_override.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}

	@Override
	protected AccountRecord setJSON(Object jsonString, Class recordClass) {
		return setJSONString(jsonString.toString(), recordClass);
	}

	/**
	 * The current JSON pointer is serialized as it stands, without being rebuilt from the walkers.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * A conversion failure is only printed to standard output. The pointer is returned whether or
	 * not the conversion succeeded, so on failure the caller gets whatever object the pointer held
	 * before the call.
	 */
	protected JSONObject toJsonObject(String dyn) {
		try {
			toJson(dyn);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + dyn + " to JSON");
		}
		return pointer;
	}

	@Override
	protected AccountRecord setDynArray(String dynArray) {
		// Only strings wrapped in braces are tried as JSON. If parsing fails, the exception is
		// dropped and the same text falls through to the dyn-array conversion below, so malformed
		// JSON never reaches the caller as an error. A null argument throws before either path.
		if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ex) {
			}
		}

		toJson(dynArray);
		return this;
	}

	/**
	 * The runtime is taken from the given context. The record starts as an empty JSON object so
	 * that the accessors have a pointer before anything is loaded.
	 */
	public AccountRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * The record starts as an empty JSON object, with no runtime passed to the superclass.
	 */
	public AccountRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to a dyn array and then parsed like any other input. This means
	 * brace-wrapped content takes the JSON path, as it does in setDynArray.
	 */
	public AccountRecord(TStructure recordStructure) {
		super(recordStructure);
		String dynArray = T24TypesConvertibleHelper.toDynArray(recordStructure);
		this.setDynArray(dynArray);
	}

	/**
	 * The dyn array is stored first and the local reference fields are stored after it. Both go
	 * into a fresh structure, so the record itself is left untouched.
	 */
	public TStructure toStructure() {
		TStructure tstruc = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruc, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tstruc, super.getLocRefFields());
		return tstruc;
	}

	/**
	 * Null or empty input gives an empty JSON object and skips conversion. Brace-wrapped input is
	 * loaded as JSON first. If that throws, it is treated as a dyn array instead. Any other text
	 * goes straight through dyn-array conversion.
	 */
	protected void _initialise(String dynStr) {
		if (dynStr == null || dynStr.length() == 0) {
			this.setPointer(new JSONObject());
			return;
			
		} else if ((dynStr.startsWith("{")) && (dynStr.endsWith("}"))) {
			try {
				setJSONString(dynStr, null);
			} catch (Exception ex) {
				this.setPointer(new JSONObject(this.toJson(dynStr)));
			} 
			
		} else {
			this.setPointer(new JSONObject(this.toJson(dynStr)));
		}
	}

	/**
	 * The total is 184 fixed fields, plus the local reference fields, plus the count reported by
	 * each grouped class, plus 9. For example, if every helper returned 0, the result would be
	 * 193. Adding or removing a grouped class here changes the total that callers rely on.
	 */
	protected static int getNbFields() {
		int nbFields = 184;
		nbFields += LocalRefHelper.getNbFields();
		nbFields += AccrChgCategClass.getNbFields();
		nbFields += AccrCrCategClass.getNbFields();
		nbFields += AccrCr2CategClass.getNbFields();
		nbFields += AccrDrCategClass.getNbFields();
		nbFields += AccrDr2CategClass.getNbFields();
		nbFields += IntLiquTypeClass.getNbFields();
		nbFields += ValueDateClass.getNbFields();
		nbFields += AltAcctTypeClass.getNbFields();
		nbFields += PremiumTypeClass.getNbFields();
		nbFields += JointHolderClass.getNbFields();
		nbFields += PendingIdClass.getNbFields();
		nbFields += FromDateClass.getNbFields();
		nbFields += IcaMainAcctClass.getNbFields();
		nbFields += ErValueDateClass.getNbFields();
		nbFields += AvailableDateClass.getNbFields();
		nbFields += IcProductClass.getNbFields();
		nbFields += MandateApplClass.getNbFields();
		nbFields += EventClass.getNbFields();
		nbFields += RefDataItemClass.getNbFields();
		nbFields += ClosureNotesClass.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {         
		return super.toString();
	}
}
