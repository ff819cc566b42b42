package com.fendenor.t24.api.records.forex;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

/**
 * A forex record held as one DynTreeWalker per scalar field and one list per repeating group. A
 * null walker or an empty list means the field is absent.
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
     * The group lists start empty and are never set to null here, so isNull() can call size() on
     * them without a null check.
     */
    private List<OptionRatedateClass> _OptionRatedates = new ArrayList<>();
    private List<OurAccountPayClass> _OurAccountPays = new ArrayList<>();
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
    private List<ChargeCodeClass> _ChargeCodes = new ArrayList<>();
    private List<TaxCodeClass> _TaxCodes = new ArrayList<>();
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
    private List<EqvCodeClass> _EqvCodes = new ArrayList<>();
    private DynTreeWalker _brokerageEquiv;
    private List<ChargeEquivClass> _ChargeEquivs = new ArrayList<>();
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
    private List<OrgValbuyDateClass> _OrgValbuyDates = new ArrayList<>();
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
    private DynTreeWalker _identification;

    /**
     * Returns true only when every scalar field is null and every group list is empty. The first
     * populated field found returns false right away. A new field must also get a check here, or a
     * record holding only that field will be reported as null.
     */
    protected boolean isNull() {
        if (_dealType != null) return false;
        if (_dealSubType != null) return false;
        if (_counterparty != null) return false;
        if (_dealerDesk != null) return false;
        if (_currencyMarket != null) return false;
        if (_currencyBought != null) return false;
        if (_amountBought != null) return false;
        if (_valueDateBuy != null) return false;
        if (_currencySold != null) return false;
        if (_amountSold != null) return false;
        if (_valueDateSell != null) return false;
        if (_spotRate != null) return false;
        if (_forwardRate != null) return false;
        if (_swapBaseCcy != null) return false;
        if (_broker != null) return false;
        if (_brokerage != null) return false;
        if (_brokerageCcy != null) return false;
        if (_brokerageAmount != null) return false;
        if (_confirmdByBroker != null) return false;
        if (_limitReferenceNo != null) return false;
        if (_positionTypeBuy != null) return false;
        if (_positionTypeSell != null) return false;
        if (_negotiatedRefNo != null) return false;
        if (_dealDate != null) return false;
        if (_revaluationType != null) return false;
        if (_spotDate != null) return false;
        if (_baseCcy != null) return false;
        if (_spotLcyAmount != null) return false;
        if (_swapRefNo != null) return false;
        if (_intRateBuy != null) return false;
        if (_intRateSell != null) return false;
        if (_optionDate != null) return false;
        if (_optionCurrency != null) return false;
        if (_optionAmount != null) return false;
        if (_optionOsAmt != null) return false;
        if (_OptionRatedates.size() > 0) return false;
        if (_OurAccountPays.size() > 0) return false;
        if (_confByCparty != null) return false;
        if (_buyLcyEquiv != null) return false;
        if (_selLcyEquiv != null) return false;
        if (_buyDailyAccL != null) return false;
        if (_buyAccTdateL != null) return false;
        if (_buyDailyAccF != null) return false;
        if (_buyAccTdateF != null) return false;
        if (_selDailyAccL != null) return false;
        if (_selAccTdateL != null) return false;
        if (_selDailyAccF != null) return false;
        if (_selAccTdateF != null) return false;
        if (_swiftCommonRef != null) return false;
        if (_categoryCode != null) return false;
        if (_treasuryCustomer != null) return false;
        if (_accountToCharge != null) return false;
        if (_mktgExchProfit != null) return false;
        if (_commissionTaken != null) return false;
        if (_treasuryRate != null) return false;
        if (_marginPerc != null) return false;
        if (_marginPips != null) return false;
        if (_fxGroupCondId != null) return false;
        if (_ChargeCodes.size() > 0) return false;
        if (_TaxCodes.size() > 0) return false;
        if (_accountOfficer != null) return false;
        if (_fedFunds != null) return false;
        if (_sendConfirmation != null) return false;
        if (_sendPayment != null) return false;
        if (_sendAdvice != null) return false;
        if (_corrAmendMkr != null) return false;
        if (_replacingDealNo != null) return false;
        if (_notes != null) return false;
        if (_dealerNotes != null) return false;
        if (_originalFunction != null) return false;
        if (_EqvCodes.size() > 0) return false;
        if (_brokerageEquiv != null) return false;
        if (_ChargeEquivs.size() > 0) return false;
        if (_notionalBuyAmt != null) return false;
        if (_notionalSellAmt != null) return false;
        if (_portfolioNumber != null) return false;
        if (_totalIntBought != null) return false;
        if (_totalIntSold != null) return false;
        if (_equivIntBought != null) return false;
        if (_equivIntSold != null) return false;
        if (_intBasisBought != null) return false;
        if (_intBasisSold != null) return false;
        if (_bulkDeal != null) return false;
        if (_bulkReference != null) return false;
        if (_transactionType != null) return false;
        if (_optionType != null) return false;
        if (_OrgValbuyDates.size() > 0) return false;
        if (_amtBoughtOs != null) return false;
        if (_amtSoldOs != null) return false;
        if (_dealMarket != null) return false;
        if (_linkReference != null) return false;
        if (_nettingStatus != null) return false;
        if (_amortisePosition != null) return false;
        if (_amortiseFromDate != null) return false;
        if (_amortiseCycle != null) return false;
        if (_mktgExchAdj != null) return false;
        if (_osDelBuyAmt != null) return false;
        if (_osDelSellAmt != null) return false;
        if (_osLcyEquivAmt != null) return false;
        if (_osLstLimBuyEop != null) return false;
        if (_osLstLimSelEop != null) return false;
        if (_oldIntRateCalc != null) return false;
        if (_swapPlFwdPos != null) return false;
        if (_realiseFixPl != null) return false;
        if (_fixPlRealised != null) return false;
        if (_lastDelId != null) return false;
        if (_sodMat != null) return false;
        if (_fxBulkOrdrId != null) return false;
        if (_fxOrderId != null) return false;
        if (_clsDeal != null) return false;
        if (_identification != null) return false;
        if (_deliveryDetails != null) return false;
        if (_availability != null) return false;
        if (_allocation != null) return false;
        if (_metalType != null) return false;
        if (_furtherIndent != null) return false;
        if (_quantity != null) return false;
        if (_closingId != null) return false;
        if (_tradeOrdId != null) return false;
        if (_roundingRule != null) return false;
        if (_agreementType != null) return false;
        if (_termsAndConds != null) return false;
        if (_addlInfoMetal != null) return false;
        if (_LocalRefs.size() > 0) return false;
        if (_originatingDept != null) return false;
        if (_phantomInd != null) return false;
        if (_consolInd != null) return false;
        if (_pvpSettlement != null) return false;
        if (_collateralisation != null) return false;
        if (_collatPortInd != null) return false;
        if (_collatPortCode != null) return false;
        if (_uniTranId != null) return false;
        if (_execVenue != null) return false;
        if (_portCompression != null) return false;
        if (_actionType != null) return false;
        if (_addlRepInfo != null) return false;
        if (_ownBookPort != null) return false;
        if (_nonStndFlag != null) return false;
        if (_preUtiId1 != null) return false;
        if (_preUtiId2 != null) return false;
        if (_execTimeStamp != null) return false;
        if (_cpTradePurpose != null) return false;
        if (_tradeRepository != null) return false;
        if (_uniqueProdId != null) return false;
        if (_unevenSwap != null) return false;
        if (_syDxReference != null) return false;
        if (_syTransId != null) return false;
        if (_syUnitId != null) return false;
        if (_cpyCorrName != null) return false;
        if (_cpyCorrCity != null) return false;
        if (_intermedName != null) return false;
        if (_intermedCity != null) return false;
        if (_contractGrp != null) return false;
        if (_fttTaxTypeKey != null) return false;
        if (_fttTaxKey != null) return false;
        if (_fttTaxBaseCcy != null) return false;
        if (_fttTaxBaseAmt != null) return false;
        if (_fttTaxAmtBase != null) return false;
        if (_fttTaxAmtEur != null) return false;
        if (_fttTaxAmtLcy != null) return false;
        if (_fttCollCptyTax != null) return false;
        if (_IntFldIds.size() > 0) return false;
        if (_leg1FwdRate != null) return false;
        if (_fwdFwdSwap != null) return false;
        if (_tyCpartyType != null) return false;
        if (_reserved10 != null) return false;
        if (_PoReferenceTops.size() > 0) return false;
        if (_PoBrReferences.size() > 0) return false;
        if (_reserved1 != null) return false;
        if (_stmtNo != null) return false;
        if (_override != null) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;
        return true;
    }

    /**
     * Uses the same default delimiter as toDynArray(). Change both together so that JSON and
     * dynamic-array output split the text alike.
     */
    protected String toJson(String str) {
        return toJson('\uf8fe', str);
    }

    protected String toJson(char delimiter, String str) {
        // The walker reads a char copy of str, so a null str fails here with a
        // NullPointerException before any output is written.
        DynTreeWalker walker = new DynTreeWalker(delimiter, str.toCharArray());
        StringBuilder json = new StringBuilder(); 
        toJson(json, walker, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    /**
     * Builds the dynamic-array text with vm as the value mark. Lower-level marks left at the end
     * of a level are then collapsed into the mark above them.
     */
    protected String toDynArray(char vm) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, vm, sb);
        // clean up: collapse trailing lower-level marks until nothing changes
        String s = sb.toString();
        int prevLength = 0;
        int len = 0;
        // This repeats because String.replace makes one left-to-right pass and does not rescan its
        // own output, so a replacement can leave a new matching pair behind. The loop ends when a
        // pass leaves the length unchanged. That only ends the loop if each replacement is shorter
        // than the text it replaces, since a same-length replacement would stop the loop early.
        do {
            prevLength = s.length();
            s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            len = s.length();
        } while(prevLength != len);
        // Undoes the escaping of CR, LF, double quote and backslash, in that order. For example,
        // the two characters backslash and n become a single newline. The doubled backslash is
        // reduced last.
        return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Joins the parsed pieces with vm placed only between them, never before the first or after
     * the last. For example, pieces "A" and "B" give "A", vm, "B". An empty list gives "".
     */
    @Deprecated
    protected String toDynArrayXX(char vm) {
        StringBuilder b = new StringBuilder();
        List<StringBuilder> l = new ArrayList<>();
        parse(pointer, _field_type, vm, l);
        // This flag is true only before the first piece is appended, so no separator is written
        // ahead of it.
        boolean empty = true;
        for (StringBuilder s : l) {
            if(!empty) {
                b.append(vm);
            }
            b.append(s.toString());
            empty = false;
        }
        return b.toString();
    }

    /**
     * Convenience overload that always passes false for the last parse flag. JSONException is
     * declared because the full parse can raise it.
     */
    protected static void parse(Object f, T24TypesConvertibleHelper.FIELD_TYPE type, char vm,
            List<StringBuilder> output) throws JSONException {
        parse(f, type, vm, output, false);
    }

    
}
