package com.fendenor.t24.api.records.scparameter;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Record backed by a JSON object held in pointer. Each single field gets a DynTreeWalker bound by
 * position in init, and field groups are held as separate objects at their own positions.
 */
public class ScParameterRecord extends T24Record {
    /**
     * The trailing number is the position passed to field() in init. The missing positions 26, 31,
     * 32, 42, 69 and 71 belong to the groups created there, so these numbers must match init.
     */
    private DynTreeWalker _defaultProduct; // 0
    private DynTreeWalker _defaultCcyMarket; // 1
    private DynTreeWalker _resequenceDays; // 2
    private DynTreeWalker _fund; // 3
    private DynTreeWalker _divDepoAdvice; // 4
    private DynTreeWalker _divEodAcctPost; // 5
    private DynTreeWalker _bankBrokerNo; // 6
    private DynTreeWalker _bankDepoNo; // 7
    private DynTreeWalker _valuationSubr; // 8
    private DynTreeWalker _recalcCost; // 9
    private DynTreeWalker _taxSubroutine; // 10
    private DynTreeWalker _stamptaxLocalCcy; // 11
    private DynTreeWalker _cantonalRounding; // 12
    private DynTreeWalker _exemptEbvFees; // 13
    private DynTreeWalker _localStockExch; // 14
    private DynTreeWalker _defaultStockExch; // 15
    private DynTreeWalker _defaultSuffix; // 16
    private DynTreeWalker _priceType; // 17
    private DynTreeWalker _opnOrdMap; // 18
    private DynTreeWalker _opnOrdFwdAcct; // 19
    private DynTreeWalker _performMonths; // 20
    private DynTreeWalker _sepDepository; // 21
    private DynTreeWalker _overTradeUnit; // 22
    private DynTreeWalker _softPortfolio; // 23
    private DynTreeWalker _alternateIndex; // 24
    private DynTreeWalker _displayOrdNom; // 25
    /**
     * Position 26 is skipped because BulkTransact occupies it.
     */
    private DynTreeWalker _securityFormat; // 27
    private DynTreeWalker _postDivTax; // 28
    private DynTreeWalker _defDelControl; // 29
    private DynTreeWalker _corpActnFxSpot; // 30
    private DynTreeWalker _acOrderBal; // 33
    private DynTreeWalker _couponType; // 34
    private DynTreeWalker _maxDividend; // 35
    private DynTreeWalker _localCountry; // 36
    private DynTreeWalker _parValueInt; // 37
    private DynTreeWalker _yieldType; // 38
    private DynTreeWalker _redemptionType; // 39
    private DynTreeWalker _chgIncludeInt; // 40
    private DynTreeWalker _chgIncludeShort; // 41
    /**
     * Position 42 is skipped because JobName occupies it.
     */
    private DynTreeWalker _includeNauTxns; // 43
    private DynTreeWalker _brokerMsgType; // 44
    private DynTreeWalker _safekeepReport; // 45
    private DynTreeWalker _marginValue; // 46
    private DynTreeWalker _useBondsWthFtrs; // 47
    private DynTreeWalker _cgBaseUpdate; // 48
    private DynTreeWalker _minHoldCheck; // 49
    private DynTreeWalker _adviceDefault; // 50
    private DynTreeWalker _excludeBlockedPosn; // 51
    private DynTreeWalker _actualSettlement; // 52
    private DynTreeWalker _settMatDays; // 53
    private DynTreeWalker _productType; // 54
    private DynTreeWalker _updateLimit; // 55
    private DynTreeWalker _custActSuspCat; // 56
    private DynTreeWalker _brokActSuspCat; // 57
    private DynTreeWalker _miscActSuspCat; // 58
    private DynTreeWalker _supActFwdEnt; // 59
    private DynTreeWalker _grantPermission; // 60
    private DynTreeWalker _diaryRemain; // 61
    private DynTreeWalker _groupOrder; // 62
    private DynTreeWalker _blockHistory; // 63
    private DynTreeWalker _suspPortfolio; // 64
    private DynTreeWalker _sodAcctg; // 65
    private DynTreeWalker _stp; // 66
    private DynTreeWalker _sourceTaxSplit; // 67
    private DynTreeWalker _localTaxSplit; // 68
    /**
     * Position 69 is ValAppl and 71 is ScClassType, so only 70 and 72 appear here.
     */
    private DynTreeWalker _defCustDepo; // 70
    private DynTreeWalker _settleMethod; // 72
    private DynTreeWalker _inclClvCap; // 73
    private DynTreeWalker _secDescSearch; // 74
    private DynTreeWalker _secNoEnquiry; // 75
    private DynTreeWalker _secDescEnquiry; // 76
    private DynTreeWalker _constraintFailure; // 77
    private DynTreeWalker _calcStChgsIhld; // 78
    private DynTreeWalker _altUserIndex; // 79
    private DynTreeWalker _sectPend; // 80
    private DynTreeWalker _scTransName; // 81
    private DynTreeWalker _entInpVersion; // 82
    private DynTreeWalker _reserved11; // 83
    private DynTreeWalker _divAccrType; // 84
    private DynTreeWalker _inflIndxMeth; // 85
    private DynTreeWalker _buildCusPort; // 86
    private DynTreeWalker _lastArchDate; // 87
    private DynTreeWalker _useOldPortModel; // 88
    private DynTreeWalker _sharedSam; // 89
    private DynTreeWalker _sharedSooExe; // 90
    private DynTreeWalker _diaryEodRtne; // 91
    private DynTreeWalker _recTaxAccrual; // 92
    private DynTreeWalker _obcCashOrdType; // 93
    private DynTreeWalker _reinvestOrdType; // 94
    private DynTreeWalker _shareLending; // 95
    private DynTreeWalker _updateNsLog; // 96
    private DynTreeWalker _settTolCateg; // 97
    private DynTreeWalker _overpostSettTol; // 98
    private DynTreeWalker _navType; // 99
    private DynTreeWalker _chfRounding; // 100
    private DynTreeWalker _valnDataTime; // 101
    private DynTreeWalker _sctpBackValMax; // 102
    private DynTreeWalker _inclAccrInt; // 103
    private DynTreeWalker _calcClosedport; // 104
    private DynTreeWalker _intermediary; // 105
    private DynTreeWalker _updCobExcepLog; // 106
    private DynTreeWalker _produceMt536; // 107
    private DynTreeWalker _mt536MaxNoTxns; // 108

    /**
     * Requires an earlier init with a non-null walker, since every field here starts out null.
     * Only the DynTreeWalker fields are reset in this method.
     */
    protected void reset() {
        _defaultProduct.reset();
        _defaultCcyMarket.reset();
        _resequenceDays.reset();
        _fund.reset();
        _divDepoAdvice.reset();
        _divEodAcctPost.reset();
        _bankBrokerNo.reset();
        _bankDepoNo.reset();
        _valuationSubr.reset();
        _recalcCost.reset();
        _taxSubroutine.reset();
        _stamptaxLocalCcy.reset();
        _cantonalRounding.reset();
        _exemptEbvFees.reset();
        _localStockExch.reset();
        _defaultStockExch.reset();
        _defaultSuffix.reset();
        _priceType.reset();
        _opnOrdMap.reset();
        _opnOrdFwdAcct.reset();
        _performMonths.reset();
        _sepDepository.reset();
        _overTradeUnit.reset();
        _softPortfolio.reset();
        _alternateIndex.reset();
        _displayOrdNom.reset();
        _securityFormat.reset();
        _postDivTax.reset();
        _defDelControl.reset();
        _corpActnFxSpot.reset();
        _acOrderBal.reset();
        _couponType.reset();
        _maxDividend.reset();
        _localCountry.reset();
        _parValueInt.reset();
        _yieldType.reset();
        _redemptionType.reset();
        _chgIncludeInt.reset();
        _chgIncludeShort.reset();
        _includeNauTxns.reset();
        _brokerMsgType.reset();
        _safekeepReport.reset();
        _marginValue.reset();
        _useBondsWthFtrs.reset();
        _cgBaseUpdate.reset();
        _minHoldCheck.reset();
        _adviceDefault.reset();
        _excludeBlockedPosn.reset();
        _actualSettlement.reset();
        _settMatDays.reset();
        _productType.reset();
        _updateLimit.reset();
        _custActSuspCat.reset();
        _brokActSuspCat.reset();
        _miscActSuspCat.reset();
        _supActFwdEnt.reset();
        _grantPermission.reset();
        _diaryRemain.reset();
        _groupOrder.reset();
        _blockHistory.reset();
        _suspPortfolio.reset();
        _sodAcctg.reset();
        _stp.reset();
        _sourceTaxSplit.reset();
        _localTaxSplit.reset();
        _defCustDepo.reset();
        _settleMethod.reset();
        _inclClvCap.reset();
        _secDescSearch.reset();
        _secNoEnquiry.reset();
        _secDescEnquiry.reset();
        _constraintFailure.reset();
        _calcStChgsIhld.reset();
        _altUserIndex.reset();
        _sectPend.reset();
        _scTransName.reset();
        _entInpVersion.reset();
        _reserved11.reset();
        _divAccrType.reset();
        _inflIndxMeth.reset();
        _buildCusPort.reset();
        _lastArchDate.reset();
        _useOldPortModel.reset();
        _sharedSam.reset();
        _sharedSooExe.reset();
        _diaryEodRtne.reset();
        _recTaxAccrual.reset();
        _obcCashOrdType.reset();
        _reinvestOrdType.reset();
        _shareLending.reset();
        _updateNsLog.reset();
        _settTolCateg.reset();
        _overpostSettTol.reset();
        _navType.reset();
        _chfRounding.reset();
        _valnDataTime.reset();
        _sctpBackValMax.reset();
        _inclAccrInt.reset();
        _calcClosedport.reset();
        _intermediary.reset();
        _updCobExcepLog.reset();
        _produceMt536.reset();
        _mt536MaxNoTxns.reset();
        _processMt548In.reset();
        _incOpenOrders.reset();
        _secTransInfo.reset();
        _updStockEntry.reset();
        _scLocalTrading.reset();
        _updValExtract.reset();
        _maxSooNarr.reset();
        _externalTxn.reset();
        _extCrTxn.reset();
        _extDrTxn.reset();
        _extSuspCat.reset();
        _extCustodian.reset();
        _inHouseDealing.reset();
        _inHouseCrTxn.reset();
        _inHouseDrTxn.reset();
        _impairment.reset();
        _impairmentCateg.reset();
        _finCompany.reset();
        _splitComm.reset();
        _hubCompany.reset();
        _ccyExposureRtn.reset();
        _ccyExposureRate.reset();
        _exclIncValuation.reset();
        _defEntScTaxSrc.reset();
        _incAccIntMv.reset();
        _incFtrSecCost.reset();
        _fttTransType.reset();
        _fttIncAcc.reset();
        _fttType.reset();
        _segregatedAcc.reset();
        _supMisSusp.reset();
        _caFeeAdjust.reset();
        _recDateTrfr.reset();
        _recDateTrd.reset();
        _recDtTxnCode.reset();
        _unsettTrfPreEx.reset();
        _effDateProcessing.reset();
        _cashEntCheck.reset();
        _upfrontTroCode.reset();
        _upfrontTriCode.reset();
        _settStatusUpdate.reset();
        _ipoSuspAccount.reset();
        _multSmCaEvent.reset();
        _noacConfirm.reset();
        _mt565GenMethod.reset();
        _caTrdOfsSource.reset();
        _caTrdVersion.reset();
        _caTrdCrTxnCode.reset();
        _caTrdDrTxnCode.reset();
        _caTrdNetTrade.reset();
        _caTrdBrDelInstr.reset();
        _upfrontPayment.reset();
        _groupingSysDate.reset();
        _discRealPl.reset();
        _coMvCheck.reset();
        _autoCpnSat.reset();
        _autoRedemSat.reset();
        _createPerDepository.reset();
        _dupCheckDays.reset();
        _upfrontDirect.reset();
        _noEntConversion.reset();
        _upfrontTxnCode.reset();
        _upfrontSuspCateg.reset();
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

    /**
     * Binds the record to the TAFJ runtime of the given context and starts it as an empty JSON
     * object.
     */
    public ScParameterRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * No runtime is passed to super, and the record starts as an empty JSON object.
     */
    public ScParameterRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Field data comes from converting the structure to a dyn array and parsing it through
     * setDynArray below, so brace-wrapped JSON text is accepted as well.
     */
    public ScParameterRecord(TStructure struct) {
        super(struct);
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * The dyn array is written first, then the local reference fields are stored as a separate
     * object in the same structure.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    @Override
    protected ScParameterRecord setJSON(Object jsObj, Class cls) {
        // Goes through the string form, so a null jsObj throws NullPointerException here.
        return setJSONString(jsObj.toString(), cls);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * A conversion error is not rethrown. A message with the input goes to standard output, and
     * pointer is returned as it stands after the attempt.
     */
    protected JSONObject toJsonObject(String pDynArray) {
        try {
            toJson(pDynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + pDynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected ScParameterRecord setDynArray(String pDynArray) {
        // The brace test only picks out candidates for JSON. Text that starts with { and ends with
        // } but does not parse falls through to the dyn array conversion. A null argument throws
        // NullPointerException.
        if (pDynArray.startsWith("{") && pDynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(pDynArray));
                return this;
            } catch (Exception e) {
            }
        }
        // Plain dyn array text ends up here, and so does brace-wrapped text that failed to parse.
        // The value returned by toJson is not used in this method.
        toJson(pDynArray);
        return this;
    }

    protected void _initialise(String _dynArray) {
        // Null or empty input gives an empty JSON object rather than an error.
        if (_dynArray != null && _dynArray.length() != 0) {
            if (_dynArray.startsWith("{") && _dynArray.endsWith("}")) {
                try {
                    // If the braces hold text that is not valid JSON, the catch below retries the
                    // same text as a dyn array.
                    setJSONString(_dynArray, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(_dynArray)));
                }
            } else {
                // Text without surrounding braces is always treated as a dyn array, converted and
                // wrapped in a new JSONObject.
                setPointer(new JSONObject(toJson(_dynArray)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }

    protected static int getNbFields() {
        // 175 is the number of direct fields. Positions 0 to 182 give 183, less the eight group
        // slots 26, 31, 32, 42, 69, 71, 147 and 173. The nine audit fields at 174 to 182 are
        // included in those 175.
        int i = 175;
        // Each group adds its own field count. Adding or removing a group class means changing a
        // line here as well as its insertion in init.
        i += BulkTransactClass.getNbFields();
        i += YieldAssetClass.getNbFields();
        i += PriceAssetClass.getNbFields();
        i += JobNameClass.getNbFields();
        i += ValApplClass.getNbFields();
        i += ScClassTypeClass.getNbFields();
        i += UpfrontSecClass.getNbFields();
        i += LocalRefHelper.getNbFields();
        i += 9;
        return i;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected ScParameterRecord init(DynTreeWalker __treeWalker, boolean __isMulti, int __level) {
        // The level is stored before anything is built and lowered by one for a multi-value
        // record. The groups below receive this reduced level.
        this.isMulti = __isMulti;
        this.__level = __level;
        if (__isMulti)
            this.__level--;

        // With no walker only the flags are set and every DynTreeWalker field stays null, so a
        // later reset() throws NullPointerException.
        if (__treeWalker == null) {
            return this;
        }

        // Positions run in ascending order, and every skipped position is filled by a group built
        // in place: BulkTransact takes 26, between 25 and 27. A new field or group has to go at
        // its own slot in this sequence.
        _defaultProduct = __treeWalker.field(0);
        _defaultCcyMarket = __treeWalker.field(1);
        _resequenceDays = __treeWalker.field(2);
        _fund = __treeWalker.field(3);
        _divDepoAdvice = __treeWalker.field(4);
        _divEodAcctPost = __treeWalker.field(5);
        _bankBrokerNo = __treeWalker.field(6);
        _bankDepoNo = __treeWalker.field(7);
        _valuationSubr = __treeWalker.field(8);
        _recalcCost = __treeWalker.field(9);
        _taxSubroutine = __treeWalker.field(10);
        _stamptaxLocalCcy = __treeWalker.field(11);
        _cantonalRounding = __treeWalker.field(12);
        _exemptEbvFees = __treeWalker.field(13);
        _localStockExch = __treeWalker.field(14);
        _defaultStockExch = __treeWalker.field(15);
        _defaultSuffix = __treeWalker.field(16);
        _priceType = __treeWalker.field(17);
        _opnOrdMap = __treeWalker.field(18);
        _opnOrdFwdAcct = __treeWalker.field(19);
        _performMonths = __treeWalker.field(20);
        _sepDepository = __treeWalker.field(21);
        _overTradeUnit = __treeWalker.field(22);
        _softPortfolio = __treeWalker.field(23);
        _alternateIndex = __treeWalker.field(24);
        _displayOrdNom = __treeWalker.field(25);
        // Groups are created anew on every init and take this record's unmodifiable flag, so a
        // group built while the record is read-only is read-only too.
        _BulkTransact = new BulkTransactClass();
        T24TypesConvertibleHelper.initInsertion((_BulkTransact), __treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable((_BulkTransact), this.__isUnmodifiable());
        _securityFormat = __treeWalker.field(27);
        _postDivTax = __treeWalker.field(28);
        _defDelControl = __treeWalker.field(29);
        _corpActnFxSpot = __treeWalker.field(30);
        // YieldAsset and PriceAsset take positions 31 and 32, which is why the next direct field
        // is 33.
        _YieldAsset = new YieldAssetClass();
        T24TypesConvertibleHelper.initInsertion((_YieldAsset), __treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable((_YieldAsset), this.__isUnmodifiable());
        _PriceAsset = new PriceAssetClass();
        T24TypesConvertibleHelper.initInsertion((_PriceAsset), __treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable((_PriceAsset), this.__isUnmodifiable());
        _acOrderBal = __treeWalker.field(33);
        _couponType = __treeWalker.field(34);
        _maxDividend = __treeWalker.field(35);
        _localCountry = __treeWalker.field(36);
        _parValueInt = __treeWalker.field(37);
        _yieldType = __treeWalker.field(38);
        _redemptionType = __treeWalker.field(39);
        _chgIncludeInt = __treeWalker.field(40);
        _chgIncludeShort = __treeWalker.field(41);
        // JobName takes position 42, between 41 and 43.
        _JobName = new JobNameClass();
        T24TypesConvertibleHelper.initInsertion((_JobName), __treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable((_JobName), this.__isUnmodifiable());
        _includeNauTxns = __treeWalker.field(43);
        _brokerMsgType = __treeWalker.field(44);
        _safekeepReport = __treeWalker.field(45);
        _marginValue = __treeWalker.field(46);
        _useBondsWthFtrs = __treeWalker.field(47);
        _cgBaseUpdate = __treeWalker.field(48);
        _minHoldCheck = __treeWalker.field(49);
        _adviceDefault = __treeWalker.field(50);
        _excludeBlockedPosn = __treeWalker.field(51);
        _actualSettlement = __treeWalker.field(52);
        _settMatDays = __treeWalker.field(53);
        _productType = __treeWalker.field(54);
        _updateLimit = __treeWalker.field(55);
        _custActSuspCat = __treeWalker.field(56);
        _brokActSuspCat = __treeWalker.field(57);
        _miscActSuspCat = __treeWalker.field(58);
        _supActFwdEnt = __treeWalker.field(59);
        _grantPermission = __treeWalker.field(60);
        _diaryRemain = __treeWalker.field(61);
        _groupOrder = __treeWalker.field(62);
        _blockHistory = __treeWalker.field(63);
        _suspPortfolio = __treeWalker.field(64);
        _sodAcctg = __treeWalker.field(65);
        _stp = __treeWalker.field(66);
        _sourceTaxSplit = __treeWalker.field(67);
        _localTaxSplit = __treeWalker.field(68);
        // ValAppl takes position 69, between 68 and 70.
        _ValAppl = new ValApplClass();
        T24TypesConvertibleHelper.initInsertion((_ValAppl), __treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable((_ValAppl), this.__isUnmodifiable());
        _defCustDepo = __treeWalker.field(70);
        // ScClassType takes position 71, between 70 and 72.
        _ScClassType = new ScClassTypeClass();
        T24TypesConvertibleHelper.initInsertion((_ScClassType), __treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable((_ScClassType), this.__isUnmodifiable());
        _settleMethod = __treeWalker.field(72);
        _inclClvCap = __treeWalker.field(73);
        _secDescSearch = __treeWalker.field(74);
        _secNoEnquiry = __treeWalker.field(75);
        _secDescEnquiry = __treeWalker.field(76);
        _constraintFailure = __treeWalker.field(77);
        _calcStChgsIhld = __treeWalker.field(78);
        _altUserIndex = __treeWalker.field(79);
        _sectPend = __treeWalker.field(80);
        _scTransName = __treeWalker.field(81);
        _entInpVersion = __treeWalker.field(82);
        _reserved11 = __treeWalker.field(83);
        _divAccrType = __treeWalker.field(84);
        _inflIndxMeth = __treeWalker.field(85);
        _buildCusPort = __treeWalker.field(86);
        _lastArchDate = __treeWalker.field(87);
        _useOldPortModel = __treeWalker.field(88);
        _sharedSam = __treeWalker.field(89);
        _sharedSooExe = __treeWalker.field(90);
        _diaryEodRtne = __treeWalker.field(91);
        _recTaxAccrual = __treeWalker.field(92);
        _obcCashOrdType = __treeWalker.field(93);
        _reinvestOrdType = __treeWalker.field(94);
        _shareLending = __treeWalker.field(95);
        _updateNsLog = __treeWalker.field(96);
        _settTolCateg = __treeWalker.field(97);
        _overpostSettTol = __treeWalker.field(98);
        _navType = __treeWalker.field(99);
        _chfRounding = __treeWalker.field(100);
        _valnDataTime = __treeWalker.field(101);
        _sctpBackValMax = __treeWalker.field(102);
        _inclAccrInt = __treeWalker.field(103);
        _calcClosedport = __treeWalker.field(104);
        _intermediary = __treeWalker.field(105);
        _updCobExcepLog = __treeWalker.field(106);
        _produceMt536 = __treeWalker.field(107);
        _mt536MaxNoTxns = __treeWalker.field(108);
        _processMt548In = __treeWalker.field(109);
        _incOpenOrders = __treeWalker.field(110);
        _secTransInfo = __treeWalker.field(111);
        _updStockEntry = __treeWalker.field(112);
        _scLocalTrading = __treeWalker.field(113);
        _updValExtract = __treeWalker.field(114);
        _maxSooNarr = __treeWalker.field(115);
        _externalTxn = __treeWalker.field(116);
        _extCrTxn = __treeWalker.field(117);
        _extDrTxn = __treeWalker.field(118);
        _extSuspCat = __treeWalker.field(119);
        _extCustodian = __treeWalker.field(120);
        _inHouseDealing = __treeWalker.field(121);
        _inHouseCrTxn = __treeWalker.field(122);
        _inHouseDrTxn = __treeWalker.field(123);
        _impairment = __treeWalker.field(124);
        _impairmentCateg = __treeWalker.field(125);
        _finCompany = __treeWalker.field(126);
        _splitComm = __treeWalker.field(127);
        _hubCompany = __treeWalker.field(128);
        _ccyExposureRtn = __treeWalker.field(129);
        _ccyExposureRate = __treeWalker.field(130);
        _exclIncValuation = __treeWalker.field(131);
        _defEntScTaxSrc = __treeWalker.field(132);
        _incAccIntMv = __treeWalker.field(133);
        _incFtrSecCost = __treeWalker.field(134);
        _fttTransType = __treeWalker.field(135);
        _fttIncAcc = __treeWalker.field(136);
        _fttType = __treeWalker.field(137);
        _segregatedAcc = __treeWalker.field(138);
        _supMisSusp = __treeWalker.field(139);
        _caFeeAdjust = __treeWalker.field(140);
        _recDateTrfr = __treeWalker.field(141);
        _recDateTrd = __treeWalker.field(142);
        _recDtTxnCode = __treeWalker.field(143);
        _unsettTrfPreEx = __treeWalker.field(144);
        _effDateProcessing = __treeWalker.field(145);
        _cashEntCheck = __treeWalker.field(146);
        // UpfrontSec takes position 147, between 146 and 148.
        _UpfrontSec = new UpfrontSecClass();
        T24TypesConvertibleHelper.initInsertion((_UpfrontSec), __treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable((_UpfrontSec), this.__isUnmodifiable());
        _upfrontTroCode = __treeWalker.field(148);
        _upfrontTriCode = __treeWalker.field(149);
        _settStatusUpdate = __treeWalker.field(150);
        _ipoSuspAccount = __treeWalker.field(151);
        _multSmCaEvent = __treeWalker.field(152);
        _noacConfirm = __treeWalker.field(153);
        _mt565GenMethod = __treeWalker.field(154);
        _caTrdOfsSource = __treeWalker.field(155);
        _caTrdVersion = __treeWalker.field(156);
        _caTrdCrTxnCode = __treeWalker.field(157);
        _caTrdDrTxnCode = __treeWalker.field(158);
        _caTrdNetTrade = __treeWalker.field(159);
        _caTrdBrDelInstr = __treeWalker.field(160);
        _upfrontPayment = __treeWalker.field(161);
        _groupingSysDate = __treeWalker.field(162);
        _discRealPl = __treeWalker.field(163);
        _coMvCheck = __treeWalker.field(164);
        _autoCpnSat = __treeWalker.field(165);
        _autoRedemSat = __treeWalker.field(166);
        _createPerDepository = __treeWalker.field(167);
        _dupCheckDays = __treeWalker.field(168);
        _upfrontDirect = __treeWalker.field(169);
        _noEntConversion = __treeWalker.field(170);
        _upfrontTxnCode = __treeWalker.field(171);
        _upfrontSuspCateg = __treeWalker.field(172);
        // LocalRef at position 173 is inserted through LocalRefHelper rather than
        // T24TypesConvertibleHelper. Its unmodifiable flag is set the same way as for the other
        // groups.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion((_LocalRef), __treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable((_LocalRef), this.__isUnmodifiable());
        // Positions 174 to 182 are the nine audit fields that close the record, after LocalRef.
        _recordStatus = __treeWalker.field(174);
        _currNo = __treeWalker.field(175);
        _inputter = __treeWalker.field(176);
        _dateTime = __treeWalker.field(177);
        _authoriser = __treeWalker.field(178);
        _coCode = __treeWalker.field(179);
        _deptCode = __treeWalker.field(180);
        _auditorCode = __treeWalker.field(181);
        _auditDateTime = __treeWalker.field(182);
        return this;
    }

}
