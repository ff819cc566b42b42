package com.fendenor.t24.api.records.account;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Serializable form of an account record: one member per record field, each written to JSON under
 * a fixed key by toJson. Primitive fields are held as DynTreeWalker, and grouped or repeating
 * fields as their own *Class types.
 */
public class AccountRecord extends T24Record { 

    /**
     * Members are declared in the order toJson writes them. Keeping the two lists aligned makes it
     * easy to check that each field has exactly one serialization call.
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
     * This is the first grouped member. Like the other *Class members, it goes through the complex
     * helper rather than a primitive one.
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
     * Prepares the record from tree, writes its JSON into builder and returns the whole content of
     * builder. Any text the caller already put in builder is part of the returned string, not just
     * this record.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker tree, boolean isInsert) {
    // Setup runs before any field is written. Moving it after toJson(builder) would serialize with
    // whatever insertion state was there before.
    this.initInsertion(tree, isInsert, 0);
    // The unmodifiable flag is set from __isUnmodifiable() on every call, before serialization, so
    // each call refreshes it rather than keeping an earlier value.
    setIsUnmodifiable(__isUnmodifiable());

    // The one-argument overload does the actual field-by-field writing and appends the result to
    // builder.
    toJson(builder);

        return builder.toString();
    }

    /**
     * Writes every field as one JSON object, parses that text back and stores the parsed object
     * through setPointer, then appends the same text to builder. Key order in the appended text
     * follows the call order below. The parsed JSONObject does not promise to keep that order.
     */
    protected void toJson(StringBuilder builder) {
        // The object is built in its own buffer, not in builder. That way the JSONObject parse
        // sees only this record's text, even when builder already holds earlier output.
        StringBuilder out = new StringBuilder();
        // This flag is threaded through every helper call: each call receives the value returned
        // by the previous one. A new field must be assigned back to isFirst the same way, or the
        // calls after it would see a stale flag.
        boolean isFirst = true;
        int curSequence = 1;
        int maxSingleSequence=1;
        // The opening and closing braces are written unconditionally, so the text is at least "{}"
        // even if no field contributes anything.
        out.append("{");
        // Key strings are the JSON property names. Renaming one changes the output that readers of
        // this JSON depend on. Two calls with the same key would make the JSONObject parse at the
        // end throw on the duplicate.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _customer, "customer");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _category, "category");
        // Repeating primitive fields use the multi-primitive helper, and single values use the
        // single-primitive helper. The helper chosen must match how the field is stored, so
        // switching one changes that field's JSON shape.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _accountTitle1, "accountTitle1");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _accountTitle2, "accountTitle2");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _shortTitle, "shortTitle");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _mnemonic, "mnemonic");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _positionType, "positionType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _currency, "currency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _currencyMarket, "currencyMarket");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _limitRef, "limitRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _accountOfficer, "accountOfficer");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _otherOfficer, "otherOfficer");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _postingRestrict, "postingRestrict");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reconcileAcct, "reconcileAcct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _interestLiquAcct, "interestLiquAcct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _interestCompAcct, "interestCompAcct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _intNoBooking, "intNoBooking");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _referalCode, "referalCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _waiveLedgerFee, "waiveLedgerFee");
        // Grouped fields use the complex helper, and their keys start with a capital letter,
        // matching the member names. Primitive keys are lower camel case.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _LocalRef, "LocalRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _conditionGroup, "conditionGroup");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _inactivMarker, "inactivMarker");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _openActualBal, "openActualBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _openClearedBal, "openClearedBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _onlineActualBal, "onlineActualBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _onlineClearedBal, "onlineClearedBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _workingBalance, "workingBalance");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dateLastCrCust, "dateLastCrCust");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _amntLastCrCust, "amntLastCrCust");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _tranLastCrCust, "tranLastCrCust");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dateLastCrAuto, "dateLastCrAuto");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _amntLastCrAuto, "amntLastCrAuto");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _tranLastCrAuto, "tranLastCrAuto");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dateLastCrBank, "dateLastCrBank");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _amntLastCrBank, "amntLastCrBank");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _tranLastCrBank, "tranLastCrBank");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dateLastDrCust, "dateLastDrCust");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _amntLastDrCust, "amntLastDrCust");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _tranLastDrCust, "tranLastDrCust");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dateLastDrAuto, "dateLastDrAuto");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _amntLastDrAuto, "amntLastDrAuto");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _tranLastDrAuto, "tranLastDrAuto");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dateLastDrBank, "dateLastDrBank");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _amntLastDrBank, "amntLastDrBank");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _tranLastDrBank, "tranLastDrBank");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _capDateCharge, "capDateCharge");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _capDateCrInt, "capDateCrInt");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _capDateC2Int, "capDateC2Int");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _capDateDrInt, "capDateDrInt");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _capDateD2Int, "capDateD2Int");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _capBackValue, "capBackValue");
        // These five accrual category groups are written one after another, each under its own
        // capitalized key.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _AccrChgCateg, "AccrChgCateg");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _AccrCrCateg, "AccrCrCateg");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _AccrCr2Categ, "AccrCr2Categ");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _AccrDrCateg, "AccrDrCateg");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _AccrDr2Categ, "AccrDr2Categ");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _consolKey, "consolKey");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _IntLiquType, "IntLiquType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _passbook, "passbook");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _startYearBal, "startYearBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _openingDate, "openingDate");
        // A grouped field placed between primitive ones. Its position in the call list decides
        // where its key appears in the emitted text.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _ValueDate, "ValueDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _contingentBalCr, "contingentBalCr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _contingentBalDr, "contingentBalDr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _openCategory, "openCategory");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _openValDatedBal, "openValDatedBal");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _acctCreditInt, "acctCreditInt");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _acctDebitInt, "acctDebitInt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _linkToLimit, "linkToLimit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _closureDate, "closureDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _lockedWithLimit, "lockedWithLimit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _chargeAccount, "chargeAccount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _chargeCcy, "chargeCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _chargeMkt, "chargeMkt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _interestCcy, "interestCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _interestMkt, "interestMkt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _conChargeAccr, "conChargeAccr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _conInterestAccr, "conInterestAccr");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _AltAcctType, "AltAcctType");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _PremiumType, "PremiumType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _apr, "apr");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _JointHolder, "JointHolder");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _allowNetting, "allowNetting");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _ledgRecoWith, "ledgRecoWith");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _stmtRecoWith, "stmtRecoWith");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _ourExtAcctNo, "ourExtAcctNo");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _recoTolerance, "recoTolerance");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _PendingId, "PendingId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _stockControlType, "stockControlType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _serialNoFormat, "serialNoFormat");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _autoPayAcct, "autoPayAcct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _origCcyPayment, "origCcyPayment");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _autoRecCcy, "autoRecCcy");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _originalAcct, "originalAcct");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _FromDate, "FromDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dispoOfficer, "dispoOfficer");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dispoExempt, "dispoExempt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _taxSuspend, "taxSuspend");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _taxAtSettle, "taxAtSettle");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaMainAccount, "icaMainAccount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaDistribRatio, "icaDistribRatio");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaMainAcctInd, "icaMainAcctInd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaDistribType, "icaDistribType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaPostInterest, "icaPostInterest");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaMainRatio, "icaMainRatio");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaNewMainAcc, "icaNewMainAcc");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaStartDate, "icaStartDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaAddRemove, "icaAddRemove");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaBackValue, "icaBackValue");
        // Grouped fields keep the same helper and naming pattern here, so a new grouped field
        // follows this line's form.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _IcaMainAcct, "IcaMainAcct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _liquidationMode, "liquidationMode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _overdueStatus, "overdueStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _hvtFlag, "hvtFlag");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _singleLimit, "singleLimit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _contingentInt, "contingentInt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _allInOneProduct, "allInOneProduct");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _ErValueDate, "ErValueDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _sbGroupId, "sbGroupId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _openAvailableBal, "openAvailableBal");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _AvailableDate, "AvailableDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _creditCheck, "creditCheck");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _availableBalUpd, "availableBalUpd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _consolidateEnt, "consolidateEnt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _maxSubAccount, "maxSubAccount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _masterAccount, "masterAccount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _lockIncThisMvmt, "lockIncThisMvmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _closedOnline, "closedOnline");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _nextAfDate, "nextAfDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _nextAcctCap, "nextAcctCap");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _nextExpDate, "nextExpDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dateLastUpdate, "dateLastUpdate");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _nextStmtDate, "nextStmtDate");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _exposureDates, "exposureDates");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _portfolioNo, "portfolioNo");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _shadowAccount, "shadowAccount");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _fwdEntryHold, "fwdEntryHold");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _firstAfDate, "firstAfDate");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _cashPoolGroup, "cashPoolGroup");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _openAssetType, "openAssetType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _lastComChgDate, "lastComChgDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icChargeId, "icChargeId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icNextCapDate, "icNextCapDate");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _IcProduct, "IcProduct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _arrangementId, "arrangementId");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _accDebLimit, "accDebLimit");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _MandateAppl, "MandateAppl");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _drAdjAmount, "drAdjAmount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dr2AdjAmount, "dr2AdjAmount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _crAdjAmount, "crAdjAmount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _cr2AdjAmount, "cr2AdjAmount");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _Event, "Event");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _accountingCompany, "accountingCompany");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _RefDataItem, "RefDataItem");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _closureReason, "closureReason");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _ClosureNotes, "ClosureNotes");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _samIdHist, "samIdHist");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _parentAccount, "parentAccount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _multiCurrency, "multiCurrency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _externalPosting, "externalPosting");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _parentBvDate, "parentBvDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _allowedBvDate, "allowedBvDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _secondaryLimitAmt, "secondaryLimitAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _creditChkTxnType, "creditChkTxnType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _creditChkCondition, "creditChkCondition");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _balanceConversionMkt, "balanceConversionMkt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _limitKey, "limitKey");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reducingLimit, "reducingLimit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _limitProcType, "limitProcType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _faStatus, "faStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _emergencyBlock, "emergencyBlock");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _emergencyReason, "emergencyReason");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _riskStage, "riskStage");
        // The reserved fields are written from 23 down to 1, so their keys appear in the output in
        // descending order. Reordering these calls changes the text, though not the set of keys.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved23, "reserved23");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved22, "reserved22");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved21, "reserved21");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved20, "reserved20");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved19, "reserved19");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved18, "reserved18");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved17, "reserved17");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved16, "reserved16");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved15, "reserved15");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved14, "reserved14");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved13, "reserved13");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved12, "reserved12");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved11, "reserved11");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved10, "reserved10");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved9, "reserved9");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved8, "reserved8");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved7, "reserved7");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved6, "reserved6");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved5, "reserved5");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved4, "reserved4");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved3, "reserved3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved2, "reserved2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved1, "reserved1");
        // The final block of fields is written last, just before the closing brace. New fields
        // placed after it would move these keys away from the end of the object.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _override, "override");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _auditDateTime, "auditDateTime");
        out.append("}");
        // The assembled text is parsed into a JSONObject before anything is appended to builder.
        // If the text is not a valid object, or repeats a key, the constructor throws and builder
        // is left unchanged.
        setPointer(new JSONObject(out.toString()));
        // Only after a successful parse is the same text appended. Builder then receives exactly
        // what was parsed into the pointer.
        builder.append(out);
    }

}
