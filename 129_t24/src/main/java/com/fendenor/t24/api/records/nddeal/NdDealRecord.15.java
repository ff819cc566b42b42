package com.fendenor.t24.api.records.nddeal;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

/**
 * Record of NdDeal fields, each held as a DynTreeWalker that stays null until set. isNull treats a
 * field as present when its walker is non-null or its list is non-empty, so a new field must also
 * be checked there.
 */
public class NdDealRecord extends T24Record {
    private DynTreeWalker _ndfType;
    private DynTreeWalker _ndfMethod;
    private DynTreeWalker _counterparty;
    private DynTreeWalker _dealerDesk;
    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _positionType;
    private DynTreeWalker _agreementType;
    private DynTreeWalker _dealDate;
    private DynTreeWalker _buySellInd;
    private DynTreeWalker _dealCurrency;
    private DynTreeWalker _dealAmount;
    private DynTreeWalker _notionalRate;
    private DynTreeWalker _settlementCcy;
    private DynTreeWalker _notionalSettlAmt;
    private DynTreeWalker _baseCurrency;
    private DynTreeWalker _busDayValuation;
    private DynTreeWalker _busDaySettlemnt;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _fixedDate;
    private DynTreeWalker _fixedRate;
    private DynTreeWalker _fixedAmount;
    private DynTreeWalker _settlementDate;
    private DynTreeWalker _settlementAmt;
    private DynTreeWalker _settlIntRate;
    private DynTreeWalker _settlIntBasis;
    private DynTreeWalker _discountPeriod;
    private DynTreeWalker _discountPl;
    private DynTreeWalker _netSettlAmt;
    private DynTreeWalker _netSettlLcy;
    private DynTreeWalker _settlementAcct;
    private DynTreeWalker _beneficiaryNo;
    private DynTreeWalker _benficiaryAddr;
    private DynTreeWalker _cpartyCorrNo;
    private DynTreeWalker _cpartyCorAdd;
    private DynTreeWalker _cpartyBankAcc;
    private DynTreeWalker _receiverBnkNo;
    private DynTreeWalker _intermedBnkNo;
    private DynTreeWalker _intermedAdd;
    private DynTreeWalker _confNarr;
    private DynTreeWalker _paymntNarr;
    private DynTreeWalker _recAdvNarr;
    private DynTreeWalker _bkToBk;
    private DynTreeWalker _nettingStatus;
    private DynTreeWalker _limitReference;
    private DynTreeWalker _category;
    private DynTreeWalker _accountOfficer;
    private DynTreeWalker _ndfLcyEquiv;
    private DynTreeWalker _settlLcyEquiv;
    private DynTreeWalker _status;
    private DynTreeWalker _dealNote;
    private DynTreeWalker _dealerNote;
    private DynTreeWalker _linkReference;
    /**
     * Starts as an empty list rather than null, so isNull can call size() without a null guard.
     * Keep it non-null if it is ever reassigned.
     */
    private List<EbActivityClass> _EbActivitys = new ArrayList<>();
    private DynTreeWalker _lastUpdDate;
    private DynTreeWalker _portfolioNumber;
    private DynTreeWalker _swiftCommonRef;
    private DynTreeWalker _collateralisation;
    private DynTreeWalker _collatPortInd;
    private DynTreeWalker _collatPortCode;
    private DynTreeWalker _clgMemberId;
    private DynTreeWalker _uniTranId;
    private DynTreeWalker _execVenue;
    private DynTreeWalker _portCompression;
    private DynTreeWalker _actionType;
    private DynTreeWalker _addlRepInfo;
    private DynTreeWalker _ownBookPort;
    private DynTreeWalker _nonStndFlag;
    private DynTreeWalker _preUtiId1;
    private DynTreeWalker _preUtiId2;
    private DynTreeWalker _bilateralRef;
    private DynTreeWalker _execTimeStamp;
    private DynTreeWalker _cpTradePurpose;
    private DynTreeWalker _ocClgStatus;
    private DynTreeWalker _centralClgParty;
    private DynTreeWalker _tradeRepository;
    private DynTreeWalker _uniqueProdId;
    private DynTreeWalker _prodIdType;
    private DynTreeWalker _prodClassId;
    private DynTreeWalker _initialMarginPosted;
    private DynTreeWalker _marginPostedCcy;
    private DynTreeWalker _variationMarginPosted;
    private DynTreeWalker _initialMarginReceived;
    private DynTreeWalker _marginRecCcy;
    private DynTreeWalker _variationMarginRec;
    private DynTreeWalker _excessCollPosted;
    private DynTreeWalker _ccyExcCollPos;
    private DynTreeWalker _excessCollReceived;
    private DynTreeWalker _ccyExcCollRec;
    private DynTreeWalker _contractGrp;
    private DynTreeWalker _fttTaxTypeKey;
    private DynTreeWalker _fttTaxKey;
    private DynTreeWalker _fttTaxBaseCcy;
    private DynTreeWalker _fttTaxBaseAmt;
    private DynTreeWalker _fttTaxAmtBase;
    private DynTreeWalker _fttTaxAmtEur;
    private DynTreeWalker _fttTaxAmtLcy;
    private DynTreeWalker _fttCollCptyTax;
    /**
     * Starts as an empty list like _EbActivitys, because isNull reads size() directly.
     */
    private List<IntFldIdClass> _IntFldIds = new ArrayList<>();
    private DynTreeWalker _settlRateSrc;
    private DynTreeWalker _treasuryCustomer;
    private DynTreeWalker _treasuryRate;

    /**
     * Returns true only when every walker is null and every list is empty. The first populated
     * field returns false, so the order of checks does not affect the result. A field left out of
     * this chain would let a record holding only that field report as null.
     */
    protected boolean isNull() {
        if (_ndfType != null) {
            return false;
        }
        if (_ndfMethod != null) {
            return false;
        }
        if (_counterparty != null) {
            return false;
        }
        if (_dealerDesk != null) {
            return false;
        }
        if (_currencyMarket != null) {
            return false;
        }
        if (_positionType != null) {
            return false;
        }
        if (_agreementType != null) {
            return false;
        }
        if (_dealDate != null) {
            return false;
        }
        if (_buySellInd != null) {
            return false;
        }
        if (_dealCurrency != null) {
            return false;
        }
        if (_dealAmount != null) {
            return false;
        }
        if (_notionalRate != null) {
            return false;
        }
        if (_settlementCcy != null) {
            return false;
        }
        if (_notionalSettlAmt != null) {
            return false;
        }
        if (_baseCurrency != null) {
            return false;
        }
        if (_busDayValuation != null) {
            return false;
        }
        if (_busDaySettlemnt != null) {
            return false;
        }
        if (_valueDate != null) {
            return false;
        }
        if (_fixedDate != null) {
            return false;
        }
        if (_fixedRate != null) {
            return false;
        }
        if (_fixedAmount != null) {
            return false;
        }
        if (_settlementDate != null) {
            return false;
        }
        if (_settlementAmt != null) {
            return false;
        }
        if (_settlIntRate != null) {
            return false;
        }
        if (_settlIntBasis != null) {
            return false;
        }
        if (_discountPeriod != null) {
            return false;
        }
        if (_discountPl != null) {
            return false;
        }
        if (_netSettlAmt != null) {
            return false;
        }
        if (_netSettlLcy != null) {
            return false;
        }
        if (_settlementAcct != null) {
            return false;
        }
        if (_beneficiaryNo != null) {
            return false;
        }
        if (_benficiaryAddr != null) {
            return false;
        }
        if (_cpartyCorrNo != null) {
            return false;
        }
        if (_cpartyCorAdd != null) {
            return false;
        }
        if (_cpartyBankAcc != null) {
            return false;
        }
        if (_receiverBnkNo != null) {
            return false;
        }
        if (_intermedBnkNo != null) {
            return false;
        }
        if (_intermedAdd != null) {
            return false;
        }
        if (_confNarr != null) {
            return false;
        }
        if (_paymntNarr != null) {
            return false;
        }
        if (_recAdvNarr != null) {
            return false;
        }
        if (_bkToBk != null) {
            return false;
        }
        if (_nettingStatus != null) {
            return false;
        }
        if (_limitReference != null) {
            return false;
        }
        if (_category != null) {
            return false;
        }
        if (_accountOfficer != null) {
            return false;
        }
        if (_ndfLcyEquiv != null) {
            return false;
        }
        if (_settlLcyEquiv != null) {
            return false;
        }
        if (_status != null) {
            return false;
        }
        if (_dealNote != null) {
            return false;
        }
        if (_dealerNote != null) {
            return false;
        }
        if (_linkReference != null) {
            return false;
        }
        // Lists count as present by size, not by reference, because they are never null here.
        if (_EbActivitys.size() > 0) {
            return false;
        }
        if (_lastUpdDate != null) {
            return false;
        }
        if (_portfolioNumber != null) {
            return false;
        }
        if (_swiftCommonRef != null) {
            return false;
        }
        if (_collateralisation != null) {
            return false;
        }
        if (_collatPortInd != null) {
            return false;
        }
        if (_collatPortCode != null) {
            return false;
        }
        if (_clgMemberId != null) {
            return false;
        }
        if (_uniTranId != null) {
            return false;
        }
        if (_execVenue != null) {
            return false;
        }
        if (_portCompression != null) {
            return false;
        }
        if (_actionType != null) {
            return false;
        }
        if (_addlRepInfo != null) {
            return false;
        }
        if (_ownBookPort != null) {
            return false;
        }
        if (_nonStndFlag != null) {
            return false;
        }
        if (_preUtiId1 != null) {
            return false;
        }
        if (_preUtiId2 != null) {
            return false;
        }
        if (_bilateralRef != null) {
            return false;
        }
        if (_execTimeStamp != null) {
            return false;
        }
        if (_cpTradePurpose != null) {
            return false;
        }
        if (_ocClgStatus != null) {
            return false;
        }
        if (_centralClgParty != null) {
            return false;
        }
        if (_tradeRepository != null) {
            return false;
        }
        if (_uniqueProdId != null) {
            return false;
        }
        if (_prodIdType != null) {
            return false;
        }
        if (_prodClassId != null) {
            return false;
        }
        if (_initialMarginPosted != null) {
            return false;
        }
        if (_marginPostedCcy != null) {
            return false;
        }
        if (_variationMarginPosted != null) {
            return false;
        }
        if (_initialMarginReceived != null) {
            return false;
        }
        if (_marginRecCcy != null) {
            return false;
        }
        if (_variationMarginRec != null) {
            return false;
        }
        if (_excessCollPosted != null) {
            return false;
        }
        if (_ccyExcCollPos != null) {
            return false;
        }
        if (_excessCollReceived != null) {
            return false;
        }
        if (_ccyExcCollRec != null) {
            return false;
        }
        if (_contractGrp != null) {
            return false;
        }
        if (_fttTaxTypeKey != null) {
            return false;
        }
        if (_fttTaxKey != null) {
            return false;
        }
        if (_fttTaxBaseCcy != null) {
            return false;
        }
        if (_fttTaxBaseAmt != null) {
            return false;
        }
        if (_fttTaxAmtBase != null) {
            return false;
        }
        if (_fttTaxAmtEur != null) {
            return false;
        }
        if (_fttTaxAmtLcy != null) {
            return false;
        }
        if (_fttCollCptyTax != null) {
            return false;
        }
        if (_IntFldIds.size() > 0) {
            return false;
        }
        if (_settlRateSrc != null) {
            return false;
        }
        if (_treasuryCustomer != null) {
            return false;
        }
        if (_treasuryRate != null) {
            return false;
        }
        if (_mktgExchProfit != null) {
            return false;
        }
        if (_cpyCorrName != null) {
            return false;
        }
        if (_cpyCorrCity != null) {
            return false;
        }
        if (_intermedName != null) {
            return false;
        }
        if (_intermedCity != null) {
            return false;
        }
        if (_poReference != null) {
            return false;
        }
        if (_poStatus != null) {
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
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_consolKey != null) {
            return false;
        }
        if (_stmtNo != null) {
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
        return true;
    }

    /**
     * Converts the physical layout to logical order before walking it. toDynArray does the reverse
     * with the same physicalOrder, so the two must stay mirrored or a round trip reorders fields.
     */
    protected String toJson(String record) {
        // This separator must match the one toDynArray passes to its char overload. Otherwise JSON
        // produced here would not read back into the same dynamic array.
        return toJson('\uf8fe', T24Record.physicalToLogical(physicalOrder, record));
    }

    /**
     * Walks the logical record with the given separator and writes the JSON into one builder. A
     * null record fails at toCharArray with a NullPointerException.
     */
    protected String toJson(char separator, String record) {
        DynTreeWalker walker = new DynTreeWalker(separator, record.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, walker, false);
        return builder.toString();
    }

    /**
     * Builds the logical string first, then maps it to the physical layout. This is the inverse of
     * toJson(String).
     */
    protected String toDynArray() {
        String logical = toDynArray('\uf8fe');
        return T24Record.logicalToPhysical(physicalOrder, logical);
    }

    /**
     * Serialises the walker tree, trims redundant trailing marks, then undoes escapes in the text.
     */
    protected String toDynArray(char separator) {
        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, separator, builder);
        String result = builder.toString();
        int length;
        // Collapse trailing sub-value and value marks until nothing changes
        do {
            length = result.length();
            // Each pass can expose a new adjacent pair, for example when several empty sub-values
            // end a field, so one pass is not enough. The loop ends only when a pass leaves the
            // length unchanged. That relies on every replacement being shorter than the text it
            // replaces.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (length != result.length());
        // The escaped backslash is restored last. This keeps the single backslash it produces from
        // being read as the start of another escape in the earlier replacements of this chain.
        return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Joins the parsed parts with the separator and adds none before the first. An empty parts
     * list yields an empty string. Unlike toDynArray, it neither collapses trailing marks nor
     * unescapes text.
     */
    @Deprecated
    protected String toDynArrayXX(char separator) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> parts = new ArrayList<>();
        parse(pointer, _field_type, separator, parts);
        boolean first = true;
        for (StringBuilder part : parts) {
            if (!first) {
                builder.append(separator);
            }
            builder.append(part.toString());
            first = false;
        }
        return builder.toString();
    }

    /**
     * Convenience overload that always passes false as the last argument. It propagates
     * JSONException from the underlying parse.
     */
    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
            List<StringBuilder> list) throws JSONException {
        parse(value, type, separator, list, false);
    }
}
