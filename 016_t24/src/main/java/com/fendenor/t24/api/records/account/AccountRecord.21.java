package com.fendenor.t24.api.records.account;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

/**
 * Data accessor for the fields of an account record.
 */

public class AccountRecord extends T24Record {

    /**
     * Each scalar field is held as a DynTreeWalker, and a null value means the field is unset.
     * isNull relies on that, so a field must go back to null to count as empty again.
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
     * The repeating groups start as empty lists rather than null. isNull calls size() on them with
     * no null check, so reassigning any of these lists to null would make isNull throw a
     * NullPointerException.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();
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
    private List<AccrChgCategClass> _AccrChgCategs = new ArrayList<>();
    private List<AccrCrCategClass> _AccrCrCategs = new ArrayList<>();
    private List<AccrCr2CategClass> _AccrCr2Categs = new ArrayList<>();
    private List<AccrDrCategClass> _AccrDrCategs = new ArrayList<>();
    private List<AccrDr2CategClass> _AccrDr2Categs = new ArrayList<>();
    private DynTreeWalker _consolKey;
    private List<IntLiquTypeClass> _IntLiquTypes = new ArrayList<>();
    private DynTreeWalker _passbook;
    private DynTreeWalker _startYearBal;
    private DynTreeWalker _openingDate;
    private List<ValueDateClass> _ValueDates = new ArrayList<>();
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
    private List<AltAcctTypeClass> _AltAcctTypes = new ArrayList<>();
    private List<PremiumTypeClass> _PremiumTypes = new ArrayList<>();
    private DynTreeWalker _apr;
    private List<JointHolderClass> _JointHolders = new ArrayList<>();
    private DynTreeWalker _allowNetting;
    private DynTreeWalker _ledgRecoWith;
    private DynTreeWalker _stmtRecoWith;
    private DynTreeWalker _ourExtAcctNo;
    private DynTreeWalker _recoTolerance;
    private List<PendingIdClass> _PendingIds = new ArrayList<>();
    private DynTreeWalker _stockControlType;
    private DynTreeWalker _serialNoFormat;
    private DynTreeWalker _autoPayAcct;
    private DynTreeWalker _origCcyPayment;
    private DynTreeWalker _autoRecCcy;
    private DynTreeWalker _originalAcct;

    /**
     * This method return true if all the fields in this record are null
     * @return true if all the fields are null, false if some fields have values
     */
    protected boolean isNull() {
        // Checks stop at the first field that holds data, so the order only affects speed, not the
        // result. A field added to the record must also get a check here. Otherwise a record
        // holding only that field would be reported as empty.
        if (_customer != null) {
            return false;
        }
        if (_category != null) {
            return false;
        }
        if (_accountTitle1 != null) {
            return false;
        }
        if (_accountTitle2 != null) {
            return false;
        }
        if (_shortTitle != null) {
            return false;
        }
        if (_mnemonic != null) {
            return false;
        }
        if (_positionType != null) {
            return false;
        }
        if (_currency != null) {
            return false;
        }
        if (_currencyMarket != null) {
            return false;
        }
        if (_limitRef != null) {
            return false;
        }
        if (_accountOfficer != null) {
            return false;
        }
        if (_otherOfficer != null) {
            return false;
        }
        if (_postingRestrict != null) {
            return false;
        }
        if (_reconcileAcct != null) {
            return false;
        }
        if (_interestLiquAcct != null) {
            return false;
        }
        if (_interestCompAcct != null) {
            return false;
        }
        if (_intNoBooking != null) {
            return false;
        }
        if (_referalCode != null) {
            return false;
        }
        if (_waiveLedgerFee != null) {
            return false;
        }
        // Lists are tested by size, not by null. A group with zero entries counts as unset, and a
        // single entry makes the record non-empty.
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_conditionGroup != null) {
            return false;
        }
        if (_inactivMarker != null) {
            return false;
        }
        if (_openActualBal != null) {
            return false;
        }
        if (_openClearedBal != null) {
            return false;
        }
        if (_onlineActualBal != null) {
            return false;
        }
        if (_onlineClearedBal != null) {
            return false;
        }
        if (_workingBalance != null) {
            return false;
        }
        if (_dateLastCrCust != null) {
            return false;
        }
        if (_amntLastCrCust != null) {
            return false;
        }
        if (_tranLastCrCust != null) {
            return false;
        }
        if (_dateLastCrAuto != null) {
            return false;
        }
        if (_amntLastCrAuto != null) {
            return false;
        }
        if (_tranLastCrAuto != null) {
            return false;
        }
        if (_dateLastCrBank != null) {
            return false;
        }
        if (_amntLastCrBank != null) {
            return false;
        }
        if (_tranLastCrBank != null) {
            return false;
        }
        if (_dateLastDrCust != null) {
            return false;
        }
        if (_amntLastDrCust != null) {
            return false;
        }
        if (_tranLastDrCust != null) {
            return false;
        }
        if (_dateLastDrAuto != null) {
            return false;
        }
        if (_amntLastDrAuto != null) {
            return false;
        }
        if (_tranLastDrAuto != null) {
            return false;
        }
        if (_dateLastDrBank != null) {
            return false;
        }
        if (_amntLastDrBank != null) {
            return false;
        }
        if (_tranLastDrBank != null) {
            return false;
        }
        if (_capDateCharge != null) {
            return false;
        }
        if (_capDateCrInt != null) {
            return false;
        }
        if (_capDateC2Int != null) {
            return false;
        }
        if (_capDateDrInt != null) {
            return false;
        }
        if (_capDateD2Int != null) {
            return false;
        }
        if (_capBackValue != null) {
            return false;
        }
        if (_AccrChgCategs.size() > 0) {
            return false;
        }
        if (_AccrCrCategs.size() > 0) {
            return false;
        }
        if (_AccrCr2Categs.size() > 0) {
            return false;
        }
        if (_AccrDrCategs.size() > 0) {
            return false;
        }
        if (_AccrDr2Categs.size() > 0) {
            return false;
        }
        if (_consolKey != null) {
            return false;
        }
        if (_IntLiquTypes.size() > 0) {
            return false;
        }
        if (_passbook != null) {
            return false;
        }
        if (_startYearBal != null) {
            return false;
        }
        if (_openingDate != null) {
            return false;
        }
        if (_ValueDates.size() > 0) {
            return false;
        }
        if (_contingentBalCr != null) {
            return false;
        }
        if (_contingentBalDr != null) {
            return false;
        }
        if (_openCategory != null) {
            return false;
        }
        if (_openValDatedBal != null) {
            return false;
        }
        if (_acctCreditInt != null) {
            return false;
        }
        if (_acctDebitInt != null) {
            return false;
        }
        if (_linkToLimit != null) {
            return false;
        }
        if (_closureDate != null) {
            return false;
        }
        if (_lockedWithLimit != null) {
            return false;
        }
        if (_chargeAccount != null) {
            return false;
        }
        if (_chargeCcy != null) {
            return false;
        }
        if (_chargeMkt != null) {
            return false;
        }
        if (_interestCcy != null) {
            return false;
        }
        if (_interestMkt != null) {
            return false;
        }
        if (_conChargeAccr != null) {
            return false;
        }
        if (_conInterestAccr != null) {
            return false;
        }
        if (_AltAcctTypes.size() > 0) {
            return false;
        }
        if (_PremiumTypes.size() > 0) {
            return false;
        }
        if (_apr != null) {
            return false;
        }
        if (_JointHolders.size() > 0) {
            return false;
        }
        if (_allowNetting != null) {
            return false;
        }
        if (_ledgRecoWith != null) {
            return false;
        }
        if (_stmtRecoWith != null) {
            return false;
        }
        if (_ourExtAcctNo != null) {
            return false;
        }
        if (_recoTolerance != null) {
            return false;
        }
        if (_PendingIds.size() > 0) {
            return false;
        }
        if (_stockControlType != null) {
            return false;
        }
        if (_serialNoFormat != null) {
            return false;
        }
        if (_autoPayAcct != null) {
            return false;
        }
        if (_origCcyPayment != null) {
            return false;
        }
        if (_autoRecCcy != null) {
            return false;
        }
        if (_originalAcct != null) {
            return false;
        }
        if (_FromDates.size() > 0) {
            return false;
        }
        if (_dispoOfficer != null) {
            return false;
        }
        if (_dispoExempt != null) {
            return false;
        }
        if (_taxSuspend != null) {
            return false;
        }
        if (_taxAtSettle != null) {
            return false;
        }
        if (_icaMainAccount != null) {
            return false;
        }
        if (_icaDistribRatio != null) {
            return false;
        }
        if (_icaMainAcctInd != null) {
            return false;
        }
        if (_icaDistribType != null) {
            return false;
        }
        if (_icaPostInterest != null) {
            return false;
        }
        if (_icaMainRatio != null) {
            return false;
        }
        if (_icaNewMainAcc != null) {
            return false;
        }
        if (_icaStartDate != null) {
            return false;
        }
        if (_icaAddRemove != null) {
            return false;
        }
        if (_icaBackValue != null) {
            return false;
        }
        if (_IcaMainAccts.size() > 0) {
            return false;
        }
        if (_liquidationMode != null) {
            return false;
        }
        if (_overdueStatus != null) {
            return false;
        }
        if (_hvtFlag != null) {
            return false;
        }
        if (_singleLimit != null) {
            return false;
        }
        if (_contingentInt != null) {
            return false;
        }
        if (_allInOneProduct != null) {
            return false;
        }
        if (_ErValueDates.size() > 0) {
            return false;
        }
        if (_sbGroupId != null) {
            return false;
        }
        if (_openAvailableBal != null) {
            return false;
        }
        if (_AvailableDates.size() > 0) {
            return false;
        }
        if (_creditCheck != null) {
            return false;
        }
        if (_availableBalUpd != null) {
            return false;
        }
        if (_consolidateEnt != null) {
            return false;
        }
        if (_maxSubAccount != null) {
            return false;
        }
        if (_masterAccount != null) {
            return false;
        }
        if (_lockIncThisMvmt != null) {
            return false;
        }
        if (_closedOnline != null) {
            return false;
        }
        if (_nextAfDate != null) {
            return false;
        }
        if (_nextAcctCap != null) {
            return false;
        }
        if (_nextExpDate != null) {
            return false;
        }
        if (_dateLastUpdate != null) {
            return false;
        }
        if (_nextStmtDate != null) {
            return false;
        }
        if (_exposureDates != null) {
            return false;
        }
        if (_portfolioNo != null) {
            return false;
        }
        if (_shadowAccount != null) {
            return false;
        }
        if (_fwdEntryHold != null) {
            return false;
        }
        if (_firstAfDate != null) {
            return false;
        }
        if (_cashPoolGroup != null) {
            return false;
        }
        if (_openAssetType != null) {
            return false;
        }
        if (_lastComChgDate != null) {
            return false;
        }
        if (_icChargeId != null) {
            return false;
        }
        if (_icNextCapDate != null) {
            return false;
        }
        if (_IcProducts.size() > 0) {
            return false;
        }
        if (_arrangementId != null) {
            return false;
        }
        if (_accDebLimit != null) {
            return false;
        }
        if (_MandateAppls.size() > 0) {
            return false;
        }
        if (_drAdjAmount != null) {
            return false;
        }
        if (_dr2AdjAmount != null) {
            return false;
        }
        if (_crAdjAmount != null) {
            return false;
        }
        if (_cr2AdjAmount != null) {
            return false;
        }
        if (_Events.size() > 0) {
            return false;
        }
        if (_accountingCompany != null) {
            return false;
        }
        if (_RefDataItems.size() > 0) {
            return false;
        }
        if (_closureReason != null) {
            return false;
        }
        if (_ClosureNotess.size() > 0) {
            return false;
        }
        if (_samIdHist != null) {
            return false;
        }
        if (_parentAccount != null) {
            return false;
        }
        if (_multiCurrency != null) {
            return false;
        }
        if (_externalPosting != null) {
            return false;
        }
        if (_parentBvDate != null) {
            return false;
        }
        if (_allowedBvDate != null) {
            return false;
        }
        if (_secondaryLimitAmt != null) {
            return false;
        }
        if (_creditChkTxnType != null) {
            return false;
        }
        if (_creditChkCondition != null) {
            return false;
        }
        if (_balanceConversionMkt != null) {
            return false;
        }
        if (_limitKey != null) {
            return false;
        }
        if (_reducingLimit != null) {
            return false;
        }
        if (_limitProcType != null) {
            return false;
        }
        if (_faStatus != null) {
            return false;
        }
        if (_emergencyBlock != null) {
            return false;
        }
        if (_emergencyReason != null) {
            return false;
        }
        if (_riskStage != null) {
            return false;
        }
        if (_reserved23 != null) {
            return false;
        }
        if (_reserved22 != null) {
            return false;
        }
        if (_reserved21 != null) {
            return false;
        }
        if (_reserved20 != null) {
            return false;
        }
        if (_reserved19 != null) {
            return false;
        }
        if (_reserved18 != null) {
            return false;
        }
        if (_reserved17 != null) {
            return false;
        }
        if (_reserved16 != null) {
            return false;
        }
        if (_reserved15 != null) {
            return false;
        }
        if (_reserved14 != null) {
            return false;
        }
        if (_reserved13 != null) {
            return false;
        }
        if (_reserved12 != null) {
            return false;
        }
        if (_reserved11 != null) {
            return false;
        }
        if (_reserved10 != null) {
            return false;
        }
        if (_reserved9 != null) {
            return false;
        }
        if (_reserved8 != null) {
            return false;
        }
        if (_reserved7 != null) {
            return false;
        }
        if (_reserved6 != null) {
            return false;
        }
        if (_reserved5 != null) {
            return false;
        }
        if (_reserved4 != null) {
            return false;
        }
        if (_reserved3 != null) {
            return false;
        }
        if (_reserved2 != null) {
            return false;
        }
        if (_reserved1 != null) {
            return false;
        }
        if (_override != null) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        // This is reached only when every scalar field is null and every list is empty, so a newly
        // created record returns true.
        return true;
    }

    /**
     * Use this method to get the Json string for a record given as a dynamic array
     * @param sRecord the record as a dynamic array
     * @return the data of the record in JSON format
     */
    protected String toJson(String sRecord) {
        // This passes the same default delimiter that toDynArray() uses. A string built by
        // toDynArray() can therefore be read back here without naming the delimiter.
        return toJson('\uf8fe', sRecord);
    }

    /**
     * Use this method to get the Json string for a record given as a dynamic array
     * @param cFM record Delimiter character
     * @param sRecord the record as a dynamic array
     * @return the data of the record in JSON format
     */
    protected String toJson(char cFM, String sRecord) {
        // The whole input string is copied into a char array for the walker. A null sRecord throws
        // a NullPointerException here, and an empty string yields a walker over zero characters.
        DynTreeWalker o = new DynTreeWalker(cFM, sRecord.toCharArray());
        StringBuilder sb = new StringBuilder();
        // The JSON text is accumulated in the builder passed in, not returned, so one builder
        // collects the whole record.
        toJson(sb, o, false);
        return sb.toString();
    }

    /**
     * Use this method to get the Dynamic array to store the information in T24 repository
     * @return all the data in this record in dynamic array
     */
    protected String toDynArray() {
        // This uses the same default delimiter as toJson(String), so the two one-argument forms
        // stay compatible with each other.
        return toDynArray('\uf8fe');
    }

    /**
     * Use this method to get the Dynamic array to store the information in T24 repository
     * @param cFM record Delimiter character
     * @return all the data in this record in dynamic array
     */
    protected String toDynArray(char cFM) {
        StringBuilder sb = new StringBuilder();
        // The walk writes the full record into one builder, using cFM between fields. Trailing
        // empty marks are still present at this point and are removed below.
        parse(pointer, _field_type, cFM, sb);
        String sValue = sb.toString();
        // Starting at 0 makes the loop run at least once for any non-empty result. For an empty
        // result the length is already 0, so the loop is skipped and an empty string is returned.
        int iLength = 0;
        // collapse trailing empty sub-values and values until nothing changes
        while (iLength != sValue.length()) {
            iLength = sValue.length();
            // Sub-value pairs are replaced before the value-to-field pair on each pass. This order
            // lets a chain of trailing marks shrink over successive passes until only the field
            // delimiter remains.
            sValue = sValue.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        // The escape sequences are turned back into raw characters only after the collapsing loop.
        // That way the delimiter replacements above run over the escaped text. The sequences are
        // backslash-r, backslash-n, backslash-quote and double backslash. The double-backslash
        // replacement runs last, so a lone backslash it produces is not read again by the earlier
        // replacements.
        return sValue.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }

    /**
     * Deprecated do not use. Returns the record as Dynamic string
     * @param cFM record Delimiter character
     * @return all the data in this record in dynamic array
     */
    @Deprecated
    protected String toDynArrayXX(char cFM) {
        // This older path collects one builder per top-level entry and joins them. It neither
        // collapses trailing marks nor undoes escapes, so its output can differ from
        // toDynArray(char) for the same record.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> sl = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, cFM, sl);
        // This flag puts cFM only between entries. Three entries give "a", cFM, "b", cFM, "c",
        // with no delimiter before the first or after the last. An empty list yields an empty
        // string.
        boolean bNew = true;
        for (StringBuilder s : sl) {
            if (!bNew) {
                sb.append(cFM);
            }
            sb.append(s.toString());
            bNew = false;
        }
        return sb.toString();
    }

    /**
     * This fills a list of builders instead of a single builder and always passes false as the
     * trailing flag to the five-argument parse. A JSONException from the walk is passed to the
     * caller unchanged.
     */
    protected static void parse(Object s, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cFM, List<StringBuilder> sb) throws JSONException {
        parse(s, fieldType, cFM, sb, false);
    }
}
