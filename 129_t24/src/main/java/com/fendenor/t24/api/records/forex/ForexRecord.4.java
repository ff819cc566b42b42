package com.fendenor.t24.api.records.forex;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view of a forex deal record. Each plain field is a walker over one fixed position of the
 * underlying dynamic tree, and each *Class member wraps a group of positions.
 */
public class ForexRecord extends T24Record {
   
    //field groups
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
    private int __level;

    /**
     * Binds every member to its position in the walker. It returns this so the result can be used
     * directly as a ForexRecord.
     */
    @Override
    protected ForexRecord init(DynTreeWalker __w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued record stores its groups one level shallower. For example, isMulti true
        // with level 3 gives __level 2, and that value is what each group receives.
        if (isMulti) this.__level--;
        // With no walker, isMulti and __level are still set but every member stays null. Callers
        // must handle null members in that case.
        if (__w == null)
        	return this;
         // Positions are absolute indices from 0 to 179, so the record spans 180 positions. Moving
         // any assignment to a different index reads a different field.
         _dealType = __w.field(0);
         _dealSubType = __w.field(1);
         _counterparty = __w.field(2);
         _dealerDesk = __w.field(3);
         _currencyMarket = __w.field(4);
         _currencyBought = __w.field(5);
         _amountBought = __w.field(6);
         _valueDateBuy = __w.field(7);
         _currencySold = __w.field(8);
         _amountSold = __w.field(9);
         _valueDateSell = __w.field(10);
         _spotRate = __w.field(11);
         _forwardRate = __w.field(12);
         _swapBaseCcy = __w.field(13);
         _broker = __w.field(14);
         _brokerage = __w.field(15);
         _brokerageCcy = __w.field(16);
         _brokerageAmount = __w.field(17);
         _confirmdByBroker = __w.field(18);
         _limitReferenceNo = __w.field(19);
         _positionTypeBuy = __w.field(20);
         _positionTypeSell = __w.field(21);
         _negotiatedRefNo = __w.field(22);
         _dealDate = __w.field(23);
         _revaluationType = __w.field(24);
         _spotDate = __w.field(25);
         _baseCcy = __w.field(26);
         _spotLcyAmount = __w.field(27);
         _swapRefNo = __w.field(28);
         _intRateBuy = __w.field(29);
         _intRateSell = __w.field(30);
         _optionDate = __w.field(31);
         _optionCurrency = __w.field(32);
         _optionAmount = __w.field(33);
         _optionOsAmt = __w.field(34);
         // The groups take no index. Their positions are only the gaps in the numbering: 35 and 36
         // here, since 34 is followed by 37. Renumbering nearby fields must keep these gaps.
         _OptionRatedate = new OptionRatedateClass();
         T24TypesConvertibleHelper.initInsertion(_OptionRatedate, __w, true, __level);
         // The record's unmodifiable flag is copied to every group right after it is created.
         // Without this, a group of a read-only record would still accept changes. Each later
         // group repeats the same pair of calls.
         T24TypesConvertibleHelper.setIsUnmodifiable(_OptionRatedate, __isUnmodifiable());
         _OurAccountPay = new OurAccountPayClass();
         T24TypesConvertibleHelper.initInsertion(_OurAccountPay, __w, true, __level);
         T24TypesConvertibleHelper.setIsUnmodifiable(_OurAccountPay, __isUnmodifiable());
         // Numbering resumes at 37 because positions 35 and 36 belong to the two groups above.
         _confByCparty = __w.field(37);
         _buyLcyEquiv = __w.field(38);
         _selLcyEquiv = __w.field(39);
         _buyDailyAccL = __w.field(40);
         _buyAccTdateL = __w.field(41);
         _buyDailyAccF = __w.field(42);
         _buyAccTdateF = __w.field(43);
         _selDailyAccL = __w.field(44);
         _selAccTdateL = __w.field(45);
         _selDailyAccF = __w.field(46);
         _selAccTdateF = __w.field(47);
         _swiftCommonRef = __w.field(48);
         _categoryCode = __w.field(49);
         _treasuryCustomer = __w.field(50);
         _accountToCharge = __w.field(51);
         _mktgExchProfit = __w.field(52);
         _commissionTaken = __w.field(53);
         _treasuryRate = __w.field(54);
         _marginPerc = __w.field(55);
         _marginPips = __w.field(56);
         _fxGroupCondId = __w.field(57);
         // ChargeCode and TaxCode fill positions 58 and 59, between fxGroupCondId at 57 and
         // accountOfficer at 60.
         _ChargeCode = new ChargeCodeClass();
         T24TypesConvertibleHelper.initInsertion(_ChargeCode, __w, true, __level);
         T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeCode, __isUnmodifiable());
         _TaxCode = new TaxCodeClass();
         T24TypesConvertibleHelper.initInsertion(_TaxCode, __w, true, __level);
         T24TypesConvertibleHelper.setIsUnmodifiable(_TaxCode, __isUnmodifiable());
         _accountOfficer = __w.field(60);
         _fedFunds = __w.field(61);
         _sendConfirmation = __w.field(62);
         _sendPayment = __w.field(63);
         _sendAdvice = __w.field(64);
         _corrAmendMkr = __w.field(65);
         _replacingDealNo = __w.field(66);
         _notes = __w.field(67);
         _dealerNotes = __w.field(68);
         _originalFunction = __w.field(69);
         // EqvCode sits at 70 and ChargeEquiv at 72, with brokerageEquiv at 71 between them.
         _EqvCode = new EqvCodeClass();
         T24TypesConvertibleHelper.initInsertion(_EqvCode, __w, true, __level);
         T24TypesConvertibleHelper.setIsUnmodifiable(_EqvCode, __isUnmodifiable());
         _brokerageEquiv = __w.field(71);
         _ChargeEquiv = new ChargeEquivClass();
         T24TypesConvertibleHelper.initInsertion(_ChargeEquiv, __w, true, __level);
         T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeEquiv, __isUnmodifiable());
         _notionalBuyAmt = __w.field(73);
         _notionalSellAmt = __w.field(74);
         _portfolioNumber = __w.field(75);
         _totalIntBought = __w.field(76);
         _totalIntSold = __w.field(77);
         _equivIntBought = __w.field(78);
         _equivIntSold = __w.field(79);
         _intBasisBought = __w.field(80);
         _intBasisSold = __w.field(81);
         _bulkDeal = __w.field(82);
         _bulkReference = __w.field(83);
         _transactionType = __w.field(84);
         _optionType = __w.field(85);
         // OrgValbuyDate sits at 86, between optionType at 85 and amtBoughtOs at 87.
         _OrgValbuyDate = new OrgValbuyDateClass();
         T24TypesConvertibleHelper.initInsertion(_OrgValbuyDate, __w, true, __level);
         T24TypesConvertibleHelper.setIsUnmodifiable(_OrgValbuyDate, __isUnmodifiable());
         _amtBoughtOs = __w.field(87);
         _amtSoldOs = __w.field(88);
         _dealMarket = __w.field(89);
         _linkReference = __w.field(90);
         _nettingStatus = __w.field(91);
         _amortisePosition = __w.field(92);
         _amortiseFromDate = __w.field(93);
         _amortiseCycle = __w.field(94);
         _mktgExchAdj = __w.field(95);
         _osDelBuyAmt = __w.field(96);
         _osDelSellAmt = __w.field(97);
         _osLcyEquivAmt = __w.field(98);
         _osLstLimBuyEop = __w.field(99);
         _osLstLimSelEop = __w.field(100);
         _oldIntRateCalc = __w.field(101);
         _swapPlFwdPos = __w.field(102);
         _realiseFixPl = __w.field(103);
         _fixPlRealised = __w.field(104);
         _lastDelId = __w.field(105);
         _sodMat = __w.field(106);
         _fxBulkOrdrId = __w.field(107);
         _fxOrderId = __w.field(108);
         _clsDeal = __w.field(109);
         _identification = __w.field(110);
         _deliveryDetails = __w.field(111);
         _availability = __w.field(112);
         _allocation = __w.field(113);
         _metalType = __w.field(114);
         _furtherIndent = __w.field(115);
         _quantity = __w.field(116);
         _closingId = __w.field(117);
         _tradeOrdId = __w.field(118);
         _roundingRule = __w.field(119);
         _agreementType = __w.field(120);
         _termsAndConds = __w.field(121);
         _addlInfoMetal = __w.field(122);
         // Local reference fields use LocalRefHelper rather than T24TypesConvertibleHelper to bind
         // position 123. They still get the same unmodifiable flag.
         _LocalRef = new LocalRefClass();
         LocalRefHelper.initInsertion(_LocalRef, __w, true, __level);
         T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
         _originatingDept = __w.field(124);
         _phantomInd = __w.field(125);
         _consolInd = __w.field(126);
         _pvpSettlement = __w.field(127);
         _collateralisation = __w.field(128);
         _collatPortInd = __w.field(129);
         _collatPortCode = __w.field(130);
         _uniTranId = __w.field(131);
         _execVenue = __w.field(132);
         _portCompression = __w.field(133);
         _actionType = __w.field(134);
         _addlRepInfo = __w.field(135);
         _ownBookPort = __w.field(136);
         _nonStndFlag = __w.field(137);
         _preUtiId1 = __w.field(138);
         _preUtiId2 = __w.field(139);
         _execTimeStamp = __w.field(140);
         _cpTradePurpose = __w.field(141);
         _tradeRepository = __w.field(142);
         _uniqueProdId = __w.field(143);
         _unevenSwap = __w.field(144);
         _syDxReference = __w.field(145);
         _syTransId = __w.field(146);
         _syUnitId = __w.field(147);
         _cpyCorrName = __w.field(148);
         _cpyCorrCity = __w.field(149);
         _intermedName = __w.field(150);
         _intermedCity = __w.field(151);
         _contractGrp = __w.field(152);
         _fttTaxTypeKey = __w.field(153);
         _fttTaxKey = __w.field(154);
         _fttTaxBaseCcy = __w.field(155);
         _fttTaxBaseAmt = __w.field(156);
         _fttTaxAmtBase = __w.field(157);
         _fttTaxAmtEur = __w.field(158);
         _fttTaxAmtLcy = __w.field(159);
         _fttCollCptyTax = __w.field(160);
         // IntFldId fills position 161, between fttCollCptyTax at 160 and leg1FwdRate at 162.
         _IntFldId = new IntFldIdClass();
         T24TypesConvertibleHelper.initInsertion(_IntFldId, __w, true, __level);
         T24TypesConvertibleHelper.setIsUnmodifiable(_IntFldId, __isUnmodifiable());
         _leg1FwdRate = __w.field(162);
         _fwdFwdSwap = __w.field(163);
         _tyCpartyType = __w.field(164);
         _reserved10 = __w.field(165);
         // These two groups occupy 166 and 167 in statement order. Swapping the statements without
         // also swapping their positions would misalign them.
         _PoReferenceTop = new PoReferenceTopClass();
         T24TypesConvertibleHelper.initInsertion(_PoReferenceTop, __w, true, __level);
         T24TypesConvertibleHelper.setIsUnmodifiable(_PoReferenceTop, __isUnmodifiable());
         _PoBrReference = new PoBrReferenceClass();
         T24TypesConvertibleHelper.initInsertion(_PoBrReference, __w, true, __level);
         T24TypesConvertibleHelper.setIsUnmodifiable(_PoBrReference, __isUnmodifiable());
         // The positions from 168 to 179 are bound individually, with no groups in between. The
         // last index, 179, is auditDateTime.
         _reserved1 = __w.field(168);
         _stmtNo = __w.field(169);
         _override = __w.field(170);
         _recordStatus = __w.field(171);
         _currNo = __w.field(172);
         _inputter = __w.field(173);
        _dateTime = __w.field(174);
        _authoriser = __w.field(175);
        _coCode = __w.field(176);
        _deptCode = __w.field(177);
        _auditorCode = __w.field(178);
        _auditDateTime = __w.field(179);
         // Every member is bound before returning, so a non-null walker yields a fully bound
         // record.
         return this;
        }
    }
