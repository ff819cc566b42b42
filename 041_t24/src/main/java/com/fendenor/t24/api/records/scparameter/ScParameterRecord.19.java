package com.fendenor.t24.api.records.scparameter;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

/*******************************************************************************

  <Classification>Record</Classification>
  <Name>    ScParameterRecord</Name>

*******************************************************************************/
public class ScParameterRecord extends T24Record {

    /////////////
    // Members //
    /////////////

    private DynTreeWalker _defaultProduct;
    /**
     * Each scalar field is held as a DynTreeWalker, and a null walker means the field is unset as
     * far as isNull is concerned.
     */
    private DynTreeWalker _defaultCcyMarket;
    private DynTreeWalker _resequenceDays;
    private DynTreeWalker _fund;
    private DynTreeWalker _divDepoAdvice;
    private DynTreeWalker _divEodAcctPost;
    private DynTreeWalker _bankBrokerNo;
    private DynTreeWalker _bankDepoNo;
    private DynTreeWalker _valuationSubr;
    private DynTreeWalker _recalcCost;
    private DynTreeWalker _taxSubroutine;
    private DynTreeWalker _stamptaxLocalCcy;
    private DynTreeWalker _cantonalRounding;
    private DynTreeWalker _exemptEbvFees;
    private DynTreeWalker _localStockExch;
    private DynTreeWalker _defaultStockExch;
    private DynTreeWalker _defaultSuffix;
    private DynTreeWalker _priceType;
    private DynTreeWalker _opnOrdMap;
    private DynTreeWalker _opnOrdFwdAcct;
    private DynTreeWalker _performMonths;
    private DynTreeWalker _sepDepository;
    private DynTreeWalker _overTradeUnit;
    private DynTreeWalker _softPortfolio;
    private DynTreeWalker _alternateIndex;
    private DynTreeWalker _displayOrdNom;
    /**
     * This starts as an empty list, and isNull calls size() on it without a null check.
     */
    private List<BulkTransactClass> _BulkTransacts = new ArrayList<BulkTransactClass>();
    private DynTreeWalker _securityFormat;
    private DynTreeWalker _postDivTax;
    private DynTreeWalker _defDelControl;
    private DynTreeWalker _corpActnFxSpot;
    /**
     * This starts as an empty list and is checked in isNull by size, like the other list fields.
     */
    private List<YieldAssetClass> _YieldAssets = new ArrayList<YieldAssetClass>();
    private List<PriceAssetClass> _PriceAssets = new ArrayList<PriceAssetClass>();
    private DynTreeWalker _acOrderBal;
    private DynTreeWalker _couponType;
    private DynTreeWalker _maxDividend;
    private DynTreeWalker _localCountry;
    private DynTreeWalker _parValueInt;
    private DynTreeWalker _yieldType;
    private DynTreeWalker _redemptionType;
    private DynTreeWalker _chgIncludeInt;
    private DynTreeWalker _chgIncludeShort;
    /**
     * This starts as an empty list and is checked in isNull by size, like the other list fields.
     */
    private List<JobNameClass> _JobNames = new ArrayList<JobNameClass>();
    private DynTreeWalker _includeNauTxns;
    private DynTreeWalker _brokerMsgType;
    private DynTreeWalker _safekeepReport;
    private DynTreeWalker _marginValue;
    private DynTreeWalker _useBondsWthFtrs;
    private DynTreeWalker _cgBaseUpdate;
    private DynTreeWalker _minHoldCheck;
    private DynTreeWalker _adviceDefault;
    private DynTreeWalker _excludeBlockedPosn;
    private DynTreeWalker _actualSettlement;
    private DynTreeWalker _settMatDays;
    private DynTreeWalker _productType;
    private DynTreeWalker _updateLimit;
    private DynTreeWalker _custActSuspCat;
    private DynTreeWalker _brokActSuspCat;
    private DynTreeWalker _miscActSuspCat;
    private DynTreeWalker _supActFwdEnt;
    private DynTreeWalker _grantPermission;
    private DynTreeWalker _diaryRemain;
    private DynTreeWalker _groupOrder;
    private DynTreeWalker _blockHistory;
    private DynTreeWalker _suspPortfolio;
    private DynTreeWalker _sodAcctg;
    private DynTreeWalker _stp;
    private DynTreeWalker _sourceTaxSplit;
    private DynTreeWalker _localTaxSplit;
    /**
     * This starts as an empty list and is checked in isNull by size, like the other list fields.
     */
    private List<ValApplClass> _ValAppls = new ArrayList<ValApplClass>();
    private DynTreeWalker _defCustDepo;
    /**
     * This starts as an empty list and is checked in isNull by size, like the other list fields.
     */
    private List<ScClassTypeClass> _ScClassTypes = new ArrayList<ScClassTypeClass>();
    private DynTreeWalker _settleMethod;
    private DynTreeWalker _inclClvCap;
    private DynTreeWalker _secDescSearch;
    private DynTreeWalker _secNoEnquiry;
    private DynTreeWalker _secDescEnquiry;
    private DynTreeWalker _constraintFailure;
    private DynTreeWalker _calcStChgsIhld;
    private DynTreeWalker _altUserIndex;
    private DynTreeWalker _sectPend;
    private DynTreeWalker _scTransName;
    private DynTreeWalker _entInpVersion;
    /**
     * This field is checked in isNull like every other scalar, so setting it alone makes the
     * record non-null.
     */
    private DynTreeWalker _reserved11;
    private DynTreeWalker _divAccrType;
    private DynTreeWalker _inflIndxMeth;
    private DynTreeWalker _buildCusPort;
    private DynTreeWalker _lastArchDate;
    private DynTreeWalker _useOldPortModel;
    private DynTreeWalker _sharedSam;
    private DynTreeWalker _sharedSooExe;
    private DynTreeWalker _diaryEodRtne;
    private DynTreeWalker _recTaxAccrual;
    private DynTreeWalker _obcCashOrdType;
    private DynTreeWalker _reinvestOrdType;
    private DynTreeWalker _shareLending;
    private DynTreeWalker _updateNsLog;
    private DynTreeWalker _settTolCateg;
    private DynTreeWalker _overpostSettTol;

    ///////////////
    // IsNull    //
    ///////////////
    protected boolean isNull(){
        //The object is null only if all the fields are null
        if (_defaultProduct != null) {
            // Checks return on the first field that is set, so their order changes only speed, not
            // the result.
            return false;
        }
        if (_defaultCcyMarket != null) {
            return false;
        }
        if (_resequenceDays != null) {
            return false;
        }
        if (_fund != null) {
            return false;
        }
        if (_divDepoAdvice != null) {
            return false;
        }
        if (_divEodAcctPost != null) {
            return false;
        }
        if (_bankBrokerNo != null) {
            return false;
        }
        if (_bankDepoNo != null) {
            return false;
        }
        if (_valuationSubr != null) {
            return false;
        }
        if (_recalcCost != null) {
            return false;
        }
        if (_taxSubroutine != null) {
            return false;
        }
        if (_stamptaxLocalCcy != null) {
            return false;
        }
        if (_cantonalRounding != null) {
            return false;
        }
        if (_exemptEbvFees != null) {
            return false;
        }
        if (_localStockExch != null) {
            return false;
        }
        if (_defaultStockExch != null) {
            return false;
        }
        if (_defaultSuffix != null) {
            return false;
        }
        if (_priceType != null) {
            return false;
        }
        if (_opnOrdMap != null) {
            return false;
        }
        if (_opnOrdFwdAcct != null) {
            return false;
        }
        if (_performMonths != null) {
            return false;
        }
        if (_sepDepository != null) {
            return false;
        }
        if (_overTradeUnit != null) {
            return false;
        }
        if (_softPortfolio != null) {
            return false;
        }
        if (_alternateIndex != null) {
            return false;
        }
        if (_displayOrdNom != null) {
            return false;
        }
        // The list fields start as empty lists and are tested by size, not by null. An empty list
        // therefore does not stop the record from counting as null.
        if (_BulkTransacts.size() > 0) {
            return false;
        }
        if (_securityFormat != null) {
            return false;
        }
        if (_postDivTax != null) {
            return false;
        }
        if (_defDelControl != null) {
            return false;
        }
        if (_corpActnFxSpot != null) {
            return false;
        }
        if (_YieldAssets.size() > 0) {
            return false;
        }
        if (_PriceAssets.size() > 0) {
            return false;
        }
        if (_acOrderBal != null) {
            return false;
        }
        if (_couponType != null) {
            return false;
        }
        if (_maxDividend != null) {
            return false;
        }
        if (_localCountry != null) {
            return false;
        }
        if (_parValueInt != null) {
            return false;
        }
        if (_yieldType != null) {
            return false;
        }
        if (_redemptionType != null) {
            return false;
        }
        if (_chgIncludeInt != null) {
            return false;
        }
        if (_chgIncludeShort != null) {
            return false;
        }
        if (_JobNames.size() > 0) {
            return false;
        }
        if (_includeNauTxns != null) {
            return false;
        }
        if (_brokerMsgType != null) {
            return false;
        }
        if (_safekeepReport != null) {
            return false;
        }
        if (_marginValue != null) {
            return false;
        }
        if (_useBondsWthFtrs != null) {
            return false;
        }
        if (_cgBaseUpdate != null) {
            return false;
        }
        if (_minHoldCheck != null) {
            return false;
        }
        if (_adviceDefault != null) {
            return false;
        }
        if (_excludeBlockedPosn != null) {
            return false;
        }
        if (_actualSettlement != null) {
            return false;
        }
        if (_settMatDays != null) {
            return false;
        }
        if (_productType != null) {
            return false;
        }
        if (_updateLimit != null) {
            return false;
        }
        if (_custActSuspCat != null) {
            return false;
        }
        if (_brokActSuspCat != null) {
            return false;
        }
        if (_miscActSuspCat != null) {
            return false;
        }
        if (_supActFwdEnt != null) {
            return false;
        }
        if (_grantPermission != null) {
            return false;
        }
        if (_diaryRemain != null) {
            return false;
        }
        if (_groupOrder != null) {
            return false;
        }
        if (_blockHistory != null) {
            return false;
        }
        if (_suspPortfolio != null) {
            return false;
        }
        if (_sodAcctg != null) {
            return false;
        }
        if (_stp != null) {
            return false;
        }
        if (_sourceTaxSplit != null) {
            return false;
        }
        if (_localTaxSplit != null) {
            return false;
        }
        if (_ValAppls.size() > 0) {
            return false;
        }
        if (_defCustDepo != null) {
            return false;
        }
        if (_ScClassTypes.size() > 0) {
            return false;
        }
        if (_settleMethod != null) {
            return false;
        }
        if (_inclClvCap != null) {
            return false;
        }
        if (_secDescSearch != null) {
            return false;
        }
        if (_secNoEnquiry != null) {
            return false;
        }
        if (_secDescEnquiry != null) {
            return false;
        }
        if (_constraintFailure != null) {
            return false;
        }
        if (_calcStChgsIhld != null) {
            return false;
        }
        if (_altUserIndex != null) {
            return false;
        }
        if (_sectPend != null) {
            return false;
        }
        if (_scTransName != null) {
            return false;
        }
        if (_entInpVersion != null) {
            return false;
        }
        if (_reserved11 != null) {
            return false;
        }
        if (_divAccrType != null) {
            return false;
        }
        if (_inflIndxMeth != null) {
            return false;
        }
        if (_buildCusPort != null) {
            return false;
        }
        if (_lastArchDate != null) {
            return false;
        }
        if (_useOldPortModel != null) {
            return false;
        }
        if (_sharedSam != null) {
            return false;
        }
        if (_sharedSooExe != null) {
            return false;
        }
        if (_diaryEodRtne != null) {
            return false;
        }
        if (_recTaxAccrual != null) {
            return false;
        }
        if (_obcCashOrdType != null) {
            return false;
        }
        if (_reinvestOrdType != null) {
            return false;
        }
        if (_shareLending != null) {
            return false;
        }
        if (_updateNsLog != null) {
            return false;
        }
        if (_settTolCateg != null) {
            return false;
        }
        if (_overpostSettTol != null) {
            return false;
        }
        if (_navType != null) {
            return false;
        }
        if (_chfRounding != null) {
            return false;
        }
        if (_valnDataTime != null) {
            return false;
        }
        if (_sctpBackValMax != null) {
            return false;
        }
        if (_inclAccrInt != null) {
            return false;
        }
        if (_calcClosedport != null) {
            return false;
        }
        if (_intermediary != null) {
            return false;
        }
        if (_updCobExcepLog != null) {
            return false;
        }
        if (_produceMt536 != null) {
            return false;
        }
        if (_mt536MaxNoTxns != null) {
            return false;
        }
        if (_processMt548In != null) {
            return false;
        }
        if (_incOpenOrders != null) {
            return false;
        }
        if (_secTransInfo != null) {
            return false;
        }
        if (_updStockEntry != null) {
            return false;
        }
        if (_scLocalTrading != null) {
            return false;
        }
        if (_updValExtract != null) {
            return false;
        }
        if (_maxSooNarr != null) {
            return false;
        }
        if (_externalTxn != null) {
            return false;
        }
        if (_extCrTxn != null) {
            return false;
        }
        if (_extDrTxn != null) {
            return false;
        }
        if (_extSuspCat != null) {
            return false;
        }
        if (_extCustodian != null) {
            return false;
        }
        if (_inHouseDealing != null) {
            return false;
        }
        if (_inHouseCrTxn != null) {
            return false;
        }
        if (_inHouseDrTxn != null) {
            return false;
        }
        if (_impairment != null) {
            return false;
        }
        if (_impairmentCateg != null) {
            return false;
        }
        if (_finCompany != null) {
            return false;
        }
        if (_splitComm != null) {
            return false;
        }
        if (_hubCompany != null) {
            return false;
        }
        if (_ccyExposureRtn != null) {
            return false;
        }
        if (_ccyExposureRate != null) {
            return false;
        }
        if (_exclIncValuation != null) {
            return false;
        }
        if (_defEntScTaxSrc != null) {
            return false;
        }
        if (_incAccIntMv != null) {
            return false;
        }
        if (_incFtrSecCost != null) {
            return false;
        }
        if (_fttTransType != null) {
            return false;
        }
        if (_fttIncAcc != null) {
            return false;
        }
        if (_fttType != null) {
            return false;
        }
        if (_segregatedAcc != null) {
            return false;
        }
        if (_supMisSusp != null) {
            return false;
        }
        if (_caFeeAdjust != null) {
            return false;
        }
        if (_recDateTrfr != null) {
            return false;
        }
        if (_recDateTrd != null) {
            return false;
        }
        if (_recDtTxnCode != null) {
            return false;
        }
        if (_unsettTrfPreEx != null) {
            return false;
        }
        if (_effDateProcessing != null) {
            return false;
        }
        if (_cashEntCheck != null) {
            return false;
        }
        if (_UpfrontSecs.size() > 0) {
            return false;
        }
        if (_upfrontTroCode != null) {
            return false;
        }
        if (_upfrontTriCode != null) {
            return false;
        }
        if (_settStatusUpdate != null) {
            return false;
        }
        if (_ipoSuspAccount != null) {
            return false;
        }
        if (_multSmCaEvent != null) {
            return false;
        }
        if (_noacConfirm != null) {
            return false;
        }
        if (_mt565GenMethod != null) {
            return false;
        }
        if (_caTrdOfsSource != null) {
            return false;
        }
        if (_caTrdVersion != null) {
            return false;
        }
        if (_caTrdCrTxnCode != null) {
            return false;
        }
        if (_caTrdDrTxnCode != null) {
            return false;
        }
        if (_caTrdNetTrade != null) {
            return false;
        }
        if (_caTrdBrDelInstr != null) {
            return false;
        }
        if (_upfrontPayment != null) {
            return false;
        }
        if (_groupingSysDate != null) {
            return false;
        }
        if (_discRealPl != null) {
            return false;
        }
        if (_coMvCheck != null) {
            return false;
        }
        if (_autoCpnSat != null) {
            return false;
        }
        if (_autoRedemSat != null) {
            return false;
        }
        if (_createPerDepository != null) {
            return false;
        }
        if (_dupCheckDays != null) {
            return false;
        }
        if (_upfrontDirect != null) {
            return false;
        }
        if (_noEntConversion != null) {
            return false;
        }
        if (_upfrontTxnCode != null) {
            return false;
        }
        if (_upfrontSuspCateg != null) {
            return false;
        }
        if (_LocalRefs.size() > 0) {
            return false;
        }
        // The audit fields are checked as well, so a record that holds only status or audit data
        // is not null.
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
        // This line is reached only when every scalar field is null and every list is empty.
        return true;
    }

    ///////////
    // Serde //
    ///////////

    protected String toJson(String separator) {
        // The incoming text is first mapped from physical to logical order with the given
        // separator. After that it is always walked with the fixed separator, not the one passed
        // in.
        return toJson('\uf8fe', T24Record.physicalToLogical(physicalOrder, separator));
    }

    /**
     * This overload skips the physical-to-logical step, so json must already be in logical order.
     */
    protected String toJson(char sep, String json) {
        // The walker reads the char array of the logical text, split on sep.
        DynTreeWalker walker = new DynTreeWalker(sep, json.toCharArray());
        StringBuilder mbld = new StringBuilder();
        // The walk writes straight into mbld, and its result is the whole JSON string returned
        // below.
        toJson(mbld, walker, false);
        return mbld.toString();
    }

    /**
     * The result is in physical order, which matches what toJson(String) expects as input.
     */
    protected String toDynArray() {
        // The same separator character is used when building the walker in toJson, so both
        // conversions read and write one logical form.
        String dynArr = toDynArray('\uf8fe');
        // The array is built and trimmed in logical order with the fixed separator. Only then is
        // it rearranged into physical order through physicalOrder, so the trimming never sees the
        // physical layout.
        return T24Record.logicalToPhysical(physicalOrder, dynArr);
    }

    /**
     * The sep given here is the separator used throughout parsing. The trailing-mark constants
     * used in the loop do not depend on it.
     */
    protected String toDynArray(char sep) {
        StringBuilder dynArr = new StringBuilder();
        // parse fills dynArr from the inherited pointer and _field_type. The string it builds
        // still holds escaped characters and trailing empty marks.
        parse(pointer, _field_type, sep, dynArr);
        String result = dynArr.toString();
        // The starting value is overwritten on the first pass, and the do-while makes sure at
        // least one pass runs even on an empty string.
        int length = 0;
        // collapse trailing empty sub-values and values until nothing changes
        do {
            length = result.length();
            // One pass can leave a new pair of marks where the one it shortened used to be, so a
            // single pass is not enough. For example, two empty values before a field mark lose
            // only one value per pass. The loop therefore repeats until a pass leaves the length
            // unchanged.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (length != result.length());
        // Escape sequences are turned back into raw characters only after the collapse loop has
        // run, so the loop works on the escaped text.
        result = result.replace("\\r", "\r");
        result = result.replace("\\n", "\n");
        result = result.replace("\\\"", "\"");
        // The escaped backslash is undone last so that a backslash it produces is not read again
        // as the start of a \r, \n or quote escape. Moving this line above the others changes the
        // output for text that holds a literal backslash.
        result = result.replace("\\\\", "\\");
        // An empty parse result gives an empty string here, since every replace leaves it as it
        // is.
        return result;
    }

    /**
     * This older path joins each parsed part with sep. It does not collapse trailing marks, undo
     * escapes or reorder between physical and logical. Parts are joined with sep only between
     * them, so an empty list gives an empty string and a single part gets no separator.
     */
    @Deprecated
    protected String toDynArrayXX(char sep) {
        StringBuilder dynArr = new StringBuilder();
        List<StringBuilder> allDyns = new ArrayList<StringBuilder>();
        // This four-argument parse collects one builder per part instead of writing into a single
        // builder.
        parse(pointer, _field_type, sep, allDyns);
        boolean first = true;
        for (StringBuilder _dyn : allDyns) {
            // No separator goes before the first part, so the result never starts or ends with
            // sep.
            if (!first) {
                dynArr.append(sep);
            }
            dynArr.append(_dyn.toString());
            // This is cleared after the first append so that every later part gets a leading
            // separator.
            first = false;
        }
        return dynArr.toString();
    }

    /**
     * This overload always passes false for the last argument of the five-argument parse, and any
     * JSONException from it reaches the caller unchanged.
     */
    protected static void parse(Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, List<StringBuilder> dynArr) throws JSONException {
        parse(_pointer, _field_type, sep, dynArr, false);
    }

}
