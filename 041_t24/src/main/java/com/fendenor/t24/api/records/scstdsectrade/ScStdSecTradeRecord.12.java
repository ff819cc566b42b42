package com.fendenor.t24.api.records.scstdsectrade;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

/**
 * Record with one DynTreeWalker per field, where null means the field is unset. The repeating OFS
 * source group is kept as a list instead. isNull() treats both null fields and empty lists as
 * holding no data.
 */
public class ScStdSecTradeRecord extends T24Record {
    private DynTreeWalker _brBrokrgeCat;
    private DynTreeWalker _brCrTransCode;
    private DynTreeWalker _brDbTransCode;
    private DynTreeWalker _clBrokrgeCat;
    private DynTreeWalker _clCrTransCode;
    private DynTreeWalker _clDbTransCode;
    private DynTreeWalker _clCommissnCat;
    private DynTreeWalker _clComCrTransCd;
    private DynTreeWalker _clComDbTransCd;
    private DynTreeWalker _brForeignCat;
    private DynTreeWalker _brForCrTransCd;
    private DynTreeWalker _brForDbTransCd;
    private DynTreeWalker _clForeignCat;
    private DynTreeWalker _clForCrTransCd;
    private DynTreeWalker _clForDbTransCd;
    private DynTreeWalker _marketPlCat;
    private DynTreeWalker _marketPlCrCode;
    private DynTreeWalker _marketPlDbCode;
    private DynTreeWalker _exchangePlCat;
    private DynTreeWalker _exchangePlCrCd;
    private DynTreeWalker _exchangePlDbCd;
    private DynTreeWalker _clMiscFeesCat;
    private DynTreeWalker _clMisCrTransCd;
    private DynTreeWalker _clMisDbTransCd;
    private DynTreeWalker _brMiscFeesCat;
    private DynTreeWalker _brMisCrTransCd;
    private DynTreeWalker _brMisDbTransCd;
    private DynTreeWalker _opnOrdCrCode;
    private DynTreeWalker _opnOrdDrCode;
    private DynTreeWalker _realCrCode;
    private DynTreeWalker _realDrCode;
    private DynTreeWalker _unrlCrCode;
    private DynTreeWalker _unrlDrCode;
    private DynTreeWalker _accrCrCode;
    private DynTreeWalker _accrDrCode;
    private DynTreeWalker _shortPosMargin;
    private DynTreeWalker _costInActXrate;
    private DynTreeWalker _retroPlCatCr;
    private DynTreeWalker _retroPlCatDr;
    private DynTreeWalker _priceTolrncPerc;
    private DynTreeWalker _crfPost;
    private DynTreeWalker _orderAllocSubr;
    private DynTreeWalker _postUnrealProfit;
    private DynTreeWalker _postBelgiumTax;
    private DynTreeWalker _suspenseUnrealPr;
    private DynTreeWalker _blockedOrder;
    private DynTreeWalker _specSubAssets;
    private DynTreeWalker _dapCode;
    private DynTreeWalker _freCode;
    private DynTreeWalker _noComTrnCds;
    private DynTreeWalker _commPrinInt;
    private DynTreeWalker _defCustPrice;
    private DynTreeWalker _tradeTimeFlag;
    private DynTreeWalker _consolidateFx;
    private DynTreeWalker _cuDiscCat;
    private DynTreeWalker _cuDiscCrCode;
    private DynTreeWalker _cuDiscDbCode;
    private DynTreeWalker _ordDefSecAcct;
    private DynTreeWalker _updOutstOrdCred;
    private DynTreeWalker _ebvFeesCat;
    private DynTreeWalker _efCrTransCode;
    private DynTreeWalker _efDbTransCode;
    private DynTreeWalker _stampTaxCat;
    private DynTreeWalker _stampCrTransCde;
    private DynTreeWalker _stampDbTransCde;
    private DynTreeWalker _transmitOrder;
    /**
     * Initialised here so that isNull() can call size() without a null check. An empty list counts
     * as unset, just like a null field.
     */
    private List<OfsSourceClass> _OfsSources = new ArrayList<OfsSourceClass>();
    private DynTreeWalker _prorataNom;
    private DynTreeWalker _cancelRemainOrd;
    private DynTreeWalker _proBrChgs;
    private DynTreeWalker _calcAvgPrice;
    private DynTreeWalker _tradeCreation;
    private DynTreeWalker _postContRealPl;
    private DynTreeWalker _postTrDtUnrlPl;
    private DynTreeWalker _oversellBlock;
    private DynTreeWalker _chargeCalcMethod;
    private DynTreeWalker _treasuryPlCat;
    private DynTreeWalker _treasuryPlCrCde;
    private DynTreeWalker _treasuryPlDbCde;
    private DynTreeWalker _obcServiceApi;
    private DynTreeWalker _sooServiceApi;
    private DynTreeWalker _stServiceApi;
    private DynTreeWalker _accrIntrSuspense;
    private DynTreeWalker _aiCrTransCode;
    private DynTreeWalker _aiDbTransCode;
    private DynTreeWalker _brokChgSuspense;
    private DynTreeWalker _brokCrTransCode;
    private DynTreeWalker _brokDbTransCode;
    private DynTreeWalker _acctBalSuspense;
    private DynTreeWalker _acctCrTransCode;
    private DynTreeWalker _acctDbTransCode;
    private DynTreeWalker _transactionReval;
    private DynTreeWalker _trRevalSubr;
    private DynTreeWalker _incDbTransCode;
    private DynTreeWalker _incCrTransCode;
    private DynTreeWalker _chgDbTransCode;

    /**
     * This function checks whether the record holds no data at all
     * @return True when no field is set, False otherwise
     */
    protected boolean isNull() {
        // Each field is checked in turn and the first one set returns false, so the order of
        // checks does not change the result. A field added to the record must also be added here,
        // or a record holding only that field will be reported as empty.
        if (_brBrokrgeCat != null) return false;
        if (_brCrTransCode != null) return false;
        if (_brDbTransCode != null) return false;
        if (_clBrokrgeCat != null) return false;
        if (_clCrTransCode != null) return false;
        if (_clDbTransCode != null) return false;
        if (_clCommissnCat != null) return false;
        if (_clComCrTransCd != null) return false;
        if (_clComDbTransCd != null) return false;
        if (_brForeignCat != null) return false;
        if (_brForCrTransCd != null) return false;
        if (_brForDbTransCd != null) return false;
        if (_clForeignCat != null) return false;
        if (_clForCrTransCd != null) return false;
        if (_clForDbTransCd != null) return false;
        if (_marketPlCat != null) return false;
        if (_marketPlCrCode != null) return false;
        if (_marketPlDbCode != null) return false;
        if (_exchangePlCat != null) return false;
        if (_exchangePlCrCd != null) return false;
        if (_exchangePlDbCd != null) return false;
        if (_clMiscFeesCat != null) return false;
        if (_clMisCrTransCd != null) return false;
        if (_clMisDbTransCd != null) return false;
        if (_brMiscFeesCat != null) return false;
        if (_brMisCrTransCd != null) return false;
        if (_brMisDbTransCd != null) return false;
        if (_opnOrdCrCode != null) return false;
        if (_opnOrdDrCode != null) return false;
        if (_realCrCode != null) return false;
        if (_realDrCode != null) return false;
        if (_unrlCrCode != null) return false;
        if (_unrlDrCode != null) return false;
        if (_accrCrCode != null) return false;
        if (_accrDrCode != null) return false;
        if (_shortPosMargin != null) return false;
        if (_costInActXrate != null) return false;
        if (_retroPlCatCr != null) return false;
        if (_retroPlCatDr != null) return false;
        if (_priceTolrncPerc != null) return false;
        if (_crfPost != null) return false;
        if (_orderAllocSubr != null) return false;
        if (_postUnrealProfit != null) return false;
        if (_postBelgiumTax != null) return false;
        if (_suspenseUnrealPr != null) return false;
        if (_blockedOrder != null) return false;
        if (_specSubAssets != null) return false;
        if (_dapCode != null) return false;
        if (_freCode != null) return false;
        if (_noComTrnCds != null) return false;
        if (_commPrinInt != null) return false;
        if (_defCustPrice != null) return false;
        if (_tradeTimeFlag != null) return false;
        if (_consolidateFx != null) return false;
        if (_cuDiscCat != null) return false;
        if (_cuDiscCrCode != null) return false;
        if (_cuDiscDbCode != null) return false;
        if (_ordDefSecAcct != null) return false;
        if (_updOutstOrdCred != null) return false;
        if (_ebvFeesCat != null) return false;
        if (_efCrTransCode != null) return false;
        if (_efDbTransCode != null) return false;
        if (_stampTaxCat != null) return false;
        if (_stampCrTransCde != null) return false;
        if (_stampDbTransCde != null) return false;
        if (_transmitOrder != null) return false;
        // The repeating group counts as data only when it has at least one entry. The entries
        // themselves are not inspected.
        if (_OfsSources.size() > 0) return false;
        if (_prorataNom != null) return false;
        if (_cancelRemainOrd != null) return false;
        if (_proBrChgs != null) return false;
        if (_calcAvgPrice != null) return false;
        if (_tradeCreation != null) return false;
        if (_postContRealPl != null) return false;
        if (_postTrDtUnrlPl != null) return false;
        if (_oversellBlock != null) return false;
        if (_chargeCalcMethod != null) return false;
        if (_treasuryPlCat != null) return false;
        if (_treasuryPlCrCde != null) return false;
        if (_treasuryPlDbCde != null) return false;
        if (_obcServiceApi != null) return false;
        if (_sooServiceApi != null) return false;
        if (_stServiceApi != null) return false;
        if (_accrIntrSuspense != null) return false;
        if (_aiCrTransCode != null) return false;
        if (_aiDbTransCode != null) return false;
        if (_brokChgSuspense != null) return false;
        if (_brokCrTransCode != null) return false;
        if (_brokDbTransCode != null) return false;
        if (_acctBalSuspense != null) return false;
        if (_acctCrTransCode != null) return false;
        if (_acctDbTransCode != null) return false;
        if (_transactionReval != null) return false;
        if (_trRevalSubr != null) return false;
        if (_incDbTransCode != null) return false;
        if (_incCrTransCode != null) return false;
        if (_chgDbTransCode != null) return false;
        if (_chgCrTransCode != null) return false;
        if (_contraReversal != null) return false;
        if (_updConfSec != null) return false;
        if (_transSortRtn != null) return false;
        if (_cutOffExec != null) return false;
        if (_reinvoice != null) return false;
        if (_currencyCalendar != null) return false;
        if (_syntheticPort != null) return false;
        if (_syntheticCpty != null) return false;
        if (_syntheticSuspCat != null) return false;
        if (_authoriseChild != null) return false;
        if (_aggrSuspCat != null) return false;
        if (_aggrSynPort != null) return false;
        if (_updChildLink != null) return false;
        if (_authChildOrder != null) return false;
        if (_parentChildDepo != null) return false;
        if (_bulklogPurgeDays != null) return false;
        if (_childDepoAdvice != null) return false;
        if (_switchSuspCat != null) return false;
        if (_entryLoadMethod != null) return false;
        if (_exitLoadMethod != null) return false;
        if (_subAmtAdj != null) return false;
        if (_chargeTime != null) return false;
        if (_allocRtn != null) return false;
        if (_reserved3 != null) return false;
        if (_reserved2 != null) return false;
        if (_reserved1 != null) return false;
        if (_LocalRefs.size() > 0) return false;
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
     * Convert the given dynamic array to a JSON string
     * @return JSON String
     */
    protected String toJson(String attributeDelimiter) {
        return toJson('\uf8fe', attributeDelimiter );
    }

    /**
     * Convert the given dynamic array to a JSON string
     * @return JSON String
     */
    protected String toJson(char attributeDelimiter, String nullValue) {
        // A fresh walker is built on every call, so no walker state carries over between
        // conversions. nullValue must not be null, because toCharArray() would throw a
        // NullPointerException.
        DynTreeWalker T24RecordWalker = new DynTreeWalker(attributeDelimiter, nullValue.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, T24RecordWalker, false);
        return json.toString();
    }

    protected String toDynArray() {
        // Uses the same fixed delimiter as toJson(String), so both overloads split values the same
        // way.
        return toDynArray('\uf8fe');
    }

    protected String toDynArray(char vm) {
        StringBuilder dynArray = new StringBuilder();
        // The whole tree under pointer is flattened into one buffer using vm. The cleanup below
        // then runs on that single string.
        parse(pointer, _field_type, vm, dynArray);
        String NotTrustedString=dynArray.toString();
        // A single pass is not enough, because replacing one pair can make a new adjacent pair
        // that another replacement matches. The loop stops on the first pass that leaves the
        // length unchanged. Any input that is already clean leaves after one pass.
        while (true) {
          int OriginalLength = NotTrustedString.length();
          // keep cleaning the string until we have stable string
          NotTrustedString=NotTrustedString
            .replace(SMVM, sVM)
            .replace(SMFM, sFM)
            .replace(VMFM, sFM);

            if (OriginalLength == NotTrustedString.length()) {
              break;
            }
        }
        // Unescaping runs only after the delimiter cleanup, so escaped text cannot form delimiter
        // pairs while that loop runs. The escaped backslash is collapsed last, so the backslashes
        // it produces are not read again by the earlier replacements in this chain.
        return  NotTrustedString
            .replace("\\r", "\r")
            .replace("\\n", "\n")
            .replace("\\\"", "\"")
            .replace("\\\\", "\\")
            ;
    }

    @Deprecated
    protected String toDynArrayXX(char cc) {
        StringBuilder inner = new StringBuilder();
        List<StringBuilder> tmp = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, cc, tmp);
        boolean first = true;
        for (StringBuilder x : tmp) {
            // The separator goes before every piece except the first, so n pieces produce n - 1
            // separators.
            if (!first) {
                inner.append(cc);
            }
            inner.append(x.toString());
            first = false;
        }
        return inner.toString();
    }

    /**
     * Fills vector with the parsed pieces by delegating to the five-argument form with false as
     * the last argument. The caller owns the list and sees the pieces appended to it.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char cc,  List<StringBuilder> vector) throws JSONException {
        parse(pointer, type, cc, vector, false);
    }


}
