package com.fendenor.t24.api.records.forex;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

/**
 * Record for the FOREX table. Each property lives under a camel-case key in `pointer`, with a
 * TField setter, a CharSequence setter and a getter per field. The getter always returns a TField,
 * converting or creating it on demand.
 */
public class ForexRecord extends T24Record {
    private DynTreeWalker _dealType;
    private DynTreeWalker _dealSubType;
    private DynTreeWalker _counterparty;
    private DynTreeWalker _dealerDesk;
    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _currencyBought;
    private DynTreeWalker _amountBought;
    private DynTreeWalker _valueDateBuy;
    private DynTreeWalker _currencySold;
    private DynTreeWalker _amountSold;
    private DynTreeWalker _valueDateSell;
    private DynTreeWalker _spotRate;
    private DynTreeWalker _forwardRate;
    private DynTreeWalker _swapBaseCcy;
    private DynTreeWalker _broker;
    private DynTreeWalker _brokerage;
    private DynTreeWalker _brokerageCcy;
    private DynTreeWalker _brokerageAmount;
    private DynTreeWalker _confirmdByBroker;
    private DynTreeWalker _limitReferenceNo;
    private DynTreeWalker _positionTypeBuy;
    private DynTreeWalker _positionTypeSell;
    private DynTreeWalker _negotiatedRefNo;
    private DynTreeWalker _dealDate;
    private DynTreeWalker _revaluationType;
    private DynTreeWalker _spotDate;
    private DynTreeWalker _baseCcy;
    private DynTreeWalker _spotLcyAmount;
    private DynTreeWalker _swapRefNo;
    private DynTreeWalker _intRateBuy;
    private DynTreeWalker _intRateSell;
    private DynTreeWalker _optionDate;
    private DynTreeWalker _optionCurrency;
    private DynTreeWalker _optionAmount;
    private DynTreeWalker _optionOsAmt;
    /**
     * Multi-value groups are held in their own class types rather than DynTreeWalker. They are
     * still advanced by moveNextInsertion together with the plain fields.
     */
    private OptionRatedateClass _OptionRatedate;
    private OurAccountPayClass _OurAccountPay;
    private DynTreeWalker _confByCparty;
    private DynTreeWalker _buyLcyEquiv;
    private DynTreeWalker _selLcyEquiv;
    private DynTreeWalker _buyDailyAccL;
    private DynTreeWalker _buyAccTdateL;
    private DynTreeWalker _buyDailyAccF;
    private DynTreeWalker _buyAccTdateF;
    private DynTreeWalker _selDailyAccL;
    private DynTreeWalker _selAccTdateL;
    private DynTreeWalker _selDailyAccF;
    private DynTreeWalker _selAccTdateF;
    private DynTreeWalker _swiftCommonRef;
    private DynTreeWalker _categoryCode;
    private DynTreeWalker _treasuryCustomer;
    private DynTreeWalker _accountToCharge;
    private DynTreeWalker _mktgExchProfit;
    private DynTreeWalker _commissionTaken;
    private DynTreeWalker _treasuryRate;
    private DynTreeWalker _marginPerc;
    private DynTreeWalker _marginPips;
    private DynTreeWalker _fxGroupCondId;
    private ChargeCodeClass _ChargeCode;
    private TaxCodeClass _TaxCode;
    private DynTreeWalker _accountOfficer;
    private DynTreeWalker _fedFunds;
    private DynTreeWalker _sendConfirmation;
    private DynTreeWalker _sendPayment;
    private DynTreeWalker _sendAdvice;
    private DynTreeWalker _corrAmendMkr;
    private DynTreeWalker _replacingDealNo;
    private DynTreeWalker _notes;
    private DynTreeWalker _dealerNotes;
    private DynTreeWalker _originalFunction;
    private EqvCodeClass _EqvCode;
    private DynTreeWalker _brokerageEquiv;
    private ChargeEquivClass _ChargeEquiv;
    private DynTreeWalker _notionalBuyAmt;
    private DynTreeWalker _notionalSellAmt;
    private DynTreeWalker _portfolioNumber;
    private DynTreeWalker _totalIntBought;
    private DynTreeWalker _totalIntSold;
    private DynTreeWalker _equivIntBought;
    private DynTreeWalker _equivIntSold;
    private DynTreeWalker _intBasisBought;
    private DynTreeWalker _intBasisSold;
    private DynTreeWalker _bulkDeal;
    private DynTreeWalker _bulkReference;
    private DynTreeWalker _transactionType;
    private DynTreeWalker _optionType;
    private OrgValbuyDateClass _OrgValbuyDate;
    private DynTreeWalker _amtBoughtOs;
    private DynTreeWalker _amtSoldOs;
    private DynTreeWalker _dealMarket;
    private DynTreeWalker _linkReference;
    private DynTreeWalker _nettingStatus;
    private DynTreeWalker _amortisePosition;
    private DynTreeWalker _amortiseFromDate;
    private DynTreeWalker _amortiseCycle;
    private DynTreeWalker _mktgExchAdj;
    private DynTreeWalker _osDelBuyAmt;
    private DynTreeWalker _osDelSellAmt;
    private DynTreeWalker _osLcyEquivAmt;
    private DynTreeWalker _osLstLimBuyEop;
    private DynTreeWalker _osLstLimSelEop;
    private DynTreeWalker _oldIntRateCalc;
    /**
     * Level passed to the local reference helper in moveNextInsertion. The other holders take the
     * mask argument instead.
     */
    private int __level;

    /**
     * Forwards the same mask to every field and group holder, in field declaration order. The
     * local reference holder is the exception and receives __level instead. A field added to the
     * record needs its own line here, or its insertion point is not advanced with the rest.
     */
    protected void moveNextInsertion(final int __mask) {
        T24TypesConvertibleHelper.moveNextInsertion(_dealType, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_dealSubType, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_counterparty, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyBought, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_amountBought, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDateBuy, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_currencySold, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_amountSold, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDateSell, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_spotRate, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_forwardRate, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_swapBaseCcy, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_broker, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerage, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerageCcy, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerageAmount, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_confirmdByBroker, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_limitReferenceNo, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_positionTypeBuy, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_positionTypeSell, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_negotiatedRefNo, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_dealDate, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_revaluationType, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_spotDate, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_baseCcy, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_spotLcyAmount, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_swapRefNo, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_intRateBuy, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_intRateSell, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_optionDate, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_optionCurrency, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_optionAmount, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_optionOsAmt, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_OptionRatedate, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_OurAccountPay, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_confByCparty, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_buyLcyEquiv, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_selLcyEquiv, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_buyDailyAccL, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_buyAccTdateL, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_buyDailyAccF, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_buyAccTdateF, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_selDailyAccL, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_selAccTdateL, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_selDailyAccF, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_selAccTdateF, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_swiftCommonRef, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_categoryCode, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_treasuryCustomer, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_accountToCharge, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_mktgExchProfit, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionTaken, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_treasuryRate, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_marginPerc, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_marginPips, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_fxGroupCondId, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeCode, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_TaxCode, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_fedFunds, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_sendConfirmation, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_sendPayment, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_sendAdvice, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_corrAmendMkr, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_replacingDealNo, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_notes, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_dealerNotes, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_originalFunction, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_EqvCode, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerageEquiv, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeEquiv, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_notionalBuyAmt, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_notionalSellAmt, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolioNumber, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_totalIntBought, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_totalIntSold, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_equivIntBought, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_equivIntSold, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_intBasisBought, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_intBasisSold, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_bulkDeal, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_bulkReference, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionType, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_optionType, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_OrgValbuyDate, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_amtBoughtOs, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_amtSoldOs, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_dealMarket, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_linkReference, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_nettingStatus, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_amortisePosition, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_amortiseFromDate, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_amortiseCycle, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_mktgExchAdj, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_osDelBuyAmt, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_osDelSellAmt, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_osLcyEquivAmt, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_osLstLimBuyEop, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_osLstLimSelEop, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_oldIntRateCalc, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_swapPlFwdPos, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_realiseFixPl, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_fixPlRealised, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_lastDelId, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_sodMat, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_fxBulkOrdrId, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_fxOrderId, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_clsDeal, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_identification, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryDetails, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_availability, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_allocation, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_metalType, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_furtherIndent, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_quantity, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_closingId, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_tradeOrdId, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_roundingRule, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_agreementType, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_termsAndConds, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_addlInfoMetal, __mask);
        // Local reference data goes through its own helper and is driven by __level rather than
        // __mask.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_originatingDept, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_phantomInd, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_consolInd, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_pvpSettlement, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_collateralisation, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_collatPortInd, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_collatPortCode, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_uniTranId, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_execVenue, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_portCompression, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_actionType, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_addlRepInfo, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_ownBookPort, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_nonStndFlag, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_preUtiId1, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_preUtiId2, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_execTimeStamp, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_cpTradePurpose, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_tradeRepository, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_uniqueProdId, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_unevenSwap, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_syDxReference, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_syTransId, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_syUnitId, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_cpyCorrName, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_cpyCorrCity, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_intermedName, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_intermedCity, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_contractGrp, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_fttTaxTypeKey, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_fttTaxKey, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_fttTaxBaseCcy, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_fttTaxBaseAmt, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_fttTaxAmtBase, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_fttTaxAmtEur, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_fttTaxAmtLcy, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_fttCollCptyTax, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_IntFldId, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_leg1FwdRate, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_fwdFwdSwap, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_tyCpartyType, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_PoReferenceTop, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_PoBrReference, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __mask);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __mask);
        return;
    }

    /**
     * Table name this record maps to.
     */
    protected java.lang.String _getTableName() {
        return "FOREX";
    }

    /**
     * Key used to find this record's local reference definitions. It is the same string as the
     * table name.
     */
    protected java.lang.String _getLocRefKey() {
        return "FOREX";
    }

    /**
     * checkModifiable runs before the put, so the guard is consulted before any change reaches
     * `pointer`. The TField is stored as given.
     */
    public void setDealType(final TField Value) {
        checkModifiable();
        pointer.put("dealType", Value);
        return;
    }

    /**
     * The text is stored as is and not wrapped here. getDealType converts it into a TField on the
     * first read.
     */
    public void setDealType(final CharSequence Value) {
        checkModifiable();
        pointer.put("dealType", Value);
        return;
    }

    /**
     * Returns the "dealType" field and always hands back a TField stored under that key. Later
     * reads therefore return the same instance, and edits made through it land in the record.
     * Nothing here calls checkModifiable, so even a read on an unmodifiable record can add or
     * replace the key.
     */
    public TField getDealType() {
        try {
            Object temp = pointer.opt("dealType");
            if (temp == null) {
                // An absent key becomes an empty-text field, which is stored so the caller never
                // gets null. A second call finds this instance and returns it rather than building
                // another.
                temp = new TField("");
                pointer.put("dealType", temp);
            } else {
                // A value that is not a TField, such as a CharSequence stored by the setter, is
                // wrapped once from its toString() and written back. For example, a stored "abc"
                // becomes TField("abc"), and later reads skip the conversion.
                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("dealType", temp);
                }
            }
            // The flag is reapplied on every read rather than when the field is created. A field
            // cached by an earlier call therefore follows the record's current modifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return (TField) temp;
        } catch (Exception _ex) {
            // With type safety on, any failure above surfaces as T24CoreException. Only the
            // message carries over, not the original exception.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            } else {
                // With type safety off, whatever was stored under the key is overwritten by an
                // empty TField. The old value is gone for every later read, not just this one.
                TField tempTField = new TField();
                pointer.put("dealType", tempTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tempTField, __isUnmodifiable());
                return tempTField;
            }
        }
    }

    /**
     * Same guard-then-store order as setDealType, under the key "dealSubType".
     */
    public void setDealSubType(final TField Value) {
        checkModifiable();
        pointer.put("dealSubType", Value);
        return;
    }

    /**
     * Stores raw text under "dealSubType". getDealSubType wraps it on the first read.
     */
    public void setDealSubType(final CharSequence Value) {
        checkModifiable();
        pointer.put("dealSubType", Value);
        return;
    }

    /**
     * Same create-on-absent, convert-on-mismatch and type-safety rules as getDealType, applied to
     * the key "dealSubType". The key string must match the one the setters use, or reads and
     * writes go to different entries.
     */
    public TField getDealSubType() {
        try {
            Object temp = pointer.opt("dealSubType");
            if (temp == null) {
                temp = new TField("");
                pointer.put("dealSubType", temp);
            } else {
                if (!(temp instanceof TField)) {
                    temp = new TField(temp.toString());
                    pointer.put("dealSubType", temp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return (TField) temp;
        } catch (Exception _ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_ex.getMessage());
            } else {
                TField tempTField = new TField();
                pointer.put("dealSubType", tempTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tempTField, __isUnmodifiable());
                return tempTField;
            }
        }
    }

    /**
     * Stores the TField under "counterparty" after the modifiable check. The key must match the
     * one the CharSequence overload uses.
     */
    public void setCounterparty(final TField Value) {
        checkModifiable();
        pointer.put("counterparty", Value);
        return;
    }

    /**
     * Raw text is kept under "counterparty" until something reads it back as a TField.
     */
    public void setCounterparty(final CharSequence Value) {
        checkModifiable();
        pointer.put("counterparty", Value);
        return;
    }
}
