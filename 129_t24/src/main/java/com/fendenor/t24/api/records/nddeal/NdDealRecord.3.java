package com.fendenor.t24.api.records.nddeal;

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
 * Record wrapper that exposes each positional field of a dynamic array through its own walker,
 * with three groups inserted at fixed positions. The JSON pointer holds the record data between
 * conversions.
 */
public class NdDealRecord extends T24Record {
    /**
     * Walkers are declared in the same order as their field positions in init(), which makes a gap
     * or a misplaced index easier to spot.
     */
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
    private DynTreeWalker _settlRateSrc;
    private DynTreeWalker _treasuryCustomer;
    private DynTreeWalker _treasuryRate;
    private DynTreeWalker _mktgExchProfit;
    private DynTreeWalker _cpyCorrName;
    private DynTreeWalker _cpyCorrCity;

    /**
     * Clears the values behind every scalar walker. It assumes init() has already bound them. The
     * group objects created in init() are not reset here.
     */
    protected void reset() {
    	/**
    	 * This method resets any assigned values
    	 */
        _ndfType.reset();
        _ndfMethod.reset();
        _counterparty.reset();
        _dealerDesk.reset();
        _currencyMarket.reset();
        _positionType.reset();
        _agreementType.reset();
        _dealDate.reset();
        _buySellInd.reset();
        _dealCurrency.reset();
        _dealAmount.reset();
        _notionalRate.reset();
        _settlementCcy.reset();
        _notionalSettlAmt.reset();
        _baseCurrency.reset();
        _busDayValuation.reset();
        _busDaySettlemnt.reset();
        _valueDate.reset();
        _fixedDate.reset();
        _fixedRate.reset();
        _fixedAmount.reset();
        _settlementDate.reset();
        _settlementAmt.reset();
        _settlIntRate.reset();
        _settlIntBasis.reset();
        _discountPeriod.reset();
        _discountPl.reset();
        _netSettlAmt.reset();
        _netSettlLcy.reset();
        _settlementAcct.reset();
        _beneficiaryNo.reset();
        _benficiaryAddr.reset();
        _cpartyCorrNo.reset();
        _cpartyCorAdd.reset();
        _cpartyBankAcc.reset();
        _receiverBnkNo.reset();
        _intermedBnkNo.reset();
        _intermedAdd.reset();
        _confNarr.reset();
        _paymntNarr.reset();
        _recAdvNarr.reset();
        _bkToBk.reset();
        _nettingStatus.reset();
        _limitReference.reset();
        _category.reset();
        _accountOfficer.reset();
        _ndfLcyEquiv.reset();
        _settlLcyEquiv.reset();
        _status.reset();
        _dealNote.reset();
        _dealerNote.reset();
        _linkReference.reset();
        _lastUpdDate.reset();
        _portfolioNumber.reset();
        _swiftCommonRef.reset();
        _collateralisation.reset();
        _collatPortInd.reset();
        _collatPortCode.reset();
        _clgMemberId.reset();
        _uniTranId.reset();
        _execVenue.reset();
        _portCompression.reset();
        _actionType.reset();
        _addlRepInfo.reset();
        _ownBookPort.reset();
        _nonStndFlag.reset();
        _preUtiId1.reset();
        _preUtiId2.reset();
        _bilateralRef.reset();
        _execTimeStamp.reset();
        _cpTradePurpose.reset();
        _ocClgStatus.reset();
        _centralClgParty.reset();
        _tradeRepository.reset();
        _uniqueProdId.reset();
        _prodIdType.reset();
        _prodClassId.reset();
        _initialMarginPosted.reset();
        _marginPostedCcy.reset();
        _variationMarginPosted.reset();
        _initialMarginReceived.reset();
        _marginRecCcy.reset();
        _variationMarginRec.reset();
        _excessCollPosted.reset();
        _ccyExcCollPos.reset();
        _excessCollReceived.reset();
        _ccyExcCollRec.reset();
        _contractGrp.reset();
        _fttTaxTypeKey.reset();
        _fttTaxKey.reset();
        _fttTaxBaseCcy.reset();
        _fttTaxBaseAmt.reset();
        _fttTaxAmtBase.reset();
        _fttTaxAmtEur.reset();
        _fttTaxAmtLcy.reset();
        _fttCollCptyTax.reset();
        _settlRateSrc.reset();
        _treasuryCustomer.reset();
        _treasuryRate.reset();
        _mktgExchProfit.reset();
        _cpyCorrName.reset();
        _cpyCorrCity.reset();
        _intermedName.reset();
        _intermedCity.reset();
        _poReference.reset();
        _poStatus.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        _consolKey.reset();
        _stmtNo.reset();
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
    protected NdDealRecord setJSON(Object json, Class type) {
    	/**
    	 * Top level method for setting JSON Data into the Record
    	 */
        return setJSONString(json.toString(), type);
    }

    protected String toJSONString() {
    	/**
    	 * Return a String value of the top level JSONObject
    	 */
        return pointer.toString();
    }

    /**
     * Conversion failures are only printed to standard output. The pointer is returned either way,
     * so callers cannot tell a failed conversion from a successful one.
     */
    protected JSONObject toJsonObject(String fieldName) {
    	/**
    	 * Generic JSON handler to Convert the DynaArray to JSON Data
    	 */
        try {
            toJson(fieldName);
        } catch (Exception e) {
            System.out.println("Failed to convert " + fieldName + " to JSON");
        }
        return pointer;
    }

    @Override
    protected NdDealRecord setDynArray(String dynamicArray) {
    	/**
    	 * Converting a DynamicArray to a Record
    	 */
        if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynamicArray));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynamicArray);
        return this;
    }

    /*
     * Creator methods
     */
    public NdDealRecord(T24Context context) {
    	/**
    	 * Creator method with a context
    	 * @param context    
    	 */
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts from an empty JSON object so that later reads and conversions have a pointer to
        // work on.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Unlike the context constructor, no runtime is passed to the superclass here.
     */
    public NdDealRecord() {
    	/**
    	 * Default Creator
    	 *    
    	 */
        setPointer(new JSONObject("{}"));
    }

    public NdDealRecord(TStructure t24Structure) {
    	/**
    	 * Creator method with a TStructure
    	 * @param t24Structure    
    	 */
        super(t24Structure);
        // The structure is converted to its dynamic-array form first. That form then follows the
        // same rules as setDynArray, so brace-wrapped content is tried as JSON.
        setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
    }

    public TStructure toStructure() {
    	/**
    	 * Converting Record to TStructure
    	 *    
    	 */
        TStructure t24Structure = new TStructure();
        // The dynamic array is written first and the local reference fields are stored with it, so
        // both are carried in the returned structure.
        T24TypesConvertibleHelper.setDynArray(t24Structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(t24Structure, super.getLocRefFields());
        return t24Structure;
    }

    /**
     * Null or empty input gives an empty record rather than an error. Brace-wrapped text that
     * fails to parse as JSON is retried as a dynamic array, and any other text goes straight to
     * the dynamic-array conversion.
     */
    protected void _initialise(String fieldName) {
    	/**
    	 * Initialises the record from a JSON or dynamic-array string
    	 */
        if (fieldName == null || fieldName.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (fieldName.startsWith("{") && fieldName.endsWith("}")) {
            try {
                setJSONString(fieldName, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(fieldName)));
            }
        } else {
            setPointer(new JSONObject(toJson(fieldName)));
        }
    }

    /**
     * The count is the fixed 121 top-level positions, plus the sub-field counts reported by the
     * three groups, plus nine more. For example, groups reporting 2, 3 and 4 give 121 + 9 + 9 =
     * 139.
     */
    protected static int getNbFields() {
    	/**
    	 * All Level Fields of the Record are computed hereby
    	 * 1. Computes the Number of Fields that are present in the record.
    	 * 2. Sub elements of the Fields are also checked
    	 *    
    	 */
        int _nbFields = 121;
        _nbFields += EbActivityClass.getNbFields();
        _nbFields += IntFldIdClass.getNbFields();
        _nbFields += LocalRefHelper.getNbFields();
        _nbFields += 5;
        _nbFields += 1;
        _nbFields += 1;
        _nbFields += 1;
        _nbFields += 1;
        return _nbFields;


    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected NdDealRecord init(DynTreeWalker dynamicArray, boolean multi, int level) {
    	/**
    	 * Initialising the field walkers
    	 * 1. Assigns a DynamicArray Field walker to get off the data present.
    	 * 2. Uses __isUnmodifiable() check to restrict any modifications made 
    	 *    
    	 */
        isMulti = multi;
        __level = level;
        // A multi-valued record sits one level lower, so the groups created below receive the
        // decremented level rather than the one passed in.
        if (multi) __level--;
        // With a null array nothing is bound. Every walker stays null, so reset() must not be
        // called on a record initialised this way or it throws NullPointerException.
        if (dynamicArray == null) return this;
        // Field positions are fixed. Shifting any index here re-maps every walker after it to a
        // different field of the stored data.
        _ndfType = dynamicArray.field(0);
        _ndfMethod = dynamicArray.field(1);
        _counterparty = dynamicArray.field(2);
        _dealerDesk = dynamicArray.field(3);
        _currencyMarket = dynamicArray.field(4);
        _positionType = dynamicArray.field(5);
        _agreementType = dynamicArray.field(6);
        _dealDate = dynamicArray.field(7);
        _buySellInd = dynamicArray.field(8);
        _dealCurrency = dynamicArray.field(9);
        _dealAmount = dynamicArray.field(10);
        _notionalRate = dynamicArray.field(11);
        _settlementCcy = dynamicArray.field(12);
        _notionalSettlAmt = dynamicArray.field(13);
        _baseCurrency = dynamicArray.field(14);
        _busDayValuation = dynamicArray.field(15);
        _busDaySettlemnt = dynamicArray.field(16);
        _valueDate = dynamicArray.field(17);
        _fixedDate = dynamicArray.field(18);
        _fixedRate = dynamicArray.field(19);
        _fixedAmount = dynamicArray.field(20);
        _settlementDate = dynamicArray.field(21);
        _settlementAmt = dynamicArray.field(22);
        _settlIntRate = dynamicArray.field(23);
        _settlIntBasis = dynamicArray.field(24);
        _discountPeriod = dynamicArray.field(25);
        _discountPl = dynamicArray.field(26);
        _netSettlAmt = dynamicArray.field(27);
        _netSettlLcy = dynamicArray.field(28);
        _settlementAcct = dynamicArray.field(29);
        _beneficiaryNo = dynamicArray.field(30);
        _benficiaryAddr = dynamicArray.field(31);
        _cpartyCorrNo = dynamicArray.field(32);
        _cpartyCorAdd = dynamicArray.field(33);
        _cpartyBankAcc = dynamicArray.field(34);
        _receiverBnkNo = dynamicArray.field(35);
        _intermedBnkNo = dynamicArray.field(36);
        _intermedAdd = dynamicArray.field(37);
        _confNarr = dynamicArray.field(38);
        _paymntNarr = dynamicArray.field(39);
        _recAdvNarr = dynamicArray.field(40);
        _bkToBk = dynamicArray.field(41);
        _nettingStatus = dynamicArray.field(42);
        _limitReference = dynamicArray.field(43);
        _category = dynamicArray.field(44);
        _accountOfficer = dynamicArray.field(45);
        _ndfLcyEquiv = dynamicArray.field(46);
        _settlLcyEquiv = dynamicArray.field(47);
        _status = dynamicArray.field(48);
        _dealNote = dynamicArray.field(49);
        _dealerNote = dynamicArray.field(50);
        _linkReference = dynamicArray.field(51);
        //MV  
        _EbActivity = new EbActivityClass();
        // Position 52 gets no scalar walker. The EbActivity group is inserted here instead,
        // between fields 51 and 53, and reads its values from the same array at this record's
        // level.
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_EbActivity, dynamicArray, true, __level);
        // The group takes this record's unmodifiable flag, so a restriction on the record also
        // reaches its nested values.
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_EbActivity, __isUnmodifiable());
        _lastUpdDate = dynamicArray.field(53);
        _portfolioNumber = dynamicArray.field(54);
        _swiftCommonRef = dynamicArray.field(55);
        _collateralisation = dynamicArray.field(56);
        _collatPortInd = dynamicArray.field(57);
        _collatPortCode = dynamicArray.field(58);
        _clgMemberId = dynamicArray.field(59);
        _uniTranId = dynamicArray.field(60);
        _execVenue = dynamicArray.field(61);
        _portCompression = dynamicArray.field(62);
        _actionType = dynamicArray.field(63);
        _addlRepInfo = dynamicArray.field(64);
        _ownBookPort = dynamicArray.field(65);
        _nonStndFlag = dynamicArray.field(66);
        _preUtiId1 = dynamicArray.field(67);
        _preUtiId2 = dynamicArray.field(68);
        _bilateralRef = dynamicArray.field(69);
        _execTimeStamp = dynamicArray.field(70);
        _cpTradePurpose = dynamicArray.field(71);
        _ocClgStatus = dynamicArray.field(72);
        _centralClgParty = dynamicArray.field(73);
        _tradeRepository = dynamicArray.field(74);
        _uniqueProdId = dynamicArray.field(75);
        _prodIdType = dynamicArray.field(76);
        _prodClassId = dynamicArray.field(77);
        _initialMarginPosted = dynamicArray.field(78);
        _marginPostedCcy = dynamicArray.field(79);
        _variationMarginPosted = dynamicArray.field(80);
        _initialMarginReceived = dynamicArray.field(81);
        _marginRecCcy = dynamicArray.field(82);
        _variationMarginRec = dynamicArray.field(83);
        _excessCollPosted = dynamicArray.field(84);
        _ccyExcCollPos = dynamicArray.field(85);
        _excessCollReceived = dynamicArray.field(86);
        _ccyExcCollRec = dynamicArray.field(87);
        _contractGrp = dynamicArray.field(88);
        _fttTaxTypeKey = dynamicArray.field(89);
        _fttTaxKey = dynamicArray.field(90);
        _fttTaxBaseCcy = dynamicArray.field(91);
        _fttTaxBaseAmt = dynamicArray.field(92);
        _fttTaxAmtBase = dynamicArray.field(93);
        _fttTaxAmtEur = dynamicArray.field(94);
        _fttTaxAmtLcy = dynamicArray.field(95);
        _fttCollCptyTax = dynamicArray.field(96);
//MV          
        _IntFldId = new IntFldIdClass();
        // Position 97 is skipped the same way for the IntFldId group. The walkers after it resume
        // at 98.
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_IntFldId, dynamicArray, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_IntFldId, __isUnmodifiable());
        _settlRateSrc = dynamicArray.field(98);
        _treasuryCustomer = dynamicArray.field(99);
        _treasuryRate = dynamicArray.field(100);
        _mktgExchProfit = dynamicArray.field(101);
        _cpyCorrName = dynamicArray.field(102);
        _cpyCorrCity = dynamicArray.field(103);
        _intermedName = dynamicArray.field(104);
        _intermedCity = dynamicArray.field(105);
        _poReference = dynamicArray.field(106);
        _poStatus = dynamicArray.field(107);
        _reserved3 = dynamicArray.field(108);
        _reserved2 = dynamicArray.field(109);
        _reserved1 = dynamicArray.field(110);
//MV          
        _LocalRef = new LocalRefClass();
        // Position 111 is taken by the local reference group. It is inserted through
        // LocalRefHelper rather than T24TypesConvertibleHelper, but gets the same unmodifiable
        // flag.
        com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef, dynamicArray, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // Scalar binding resumes at 112 and runs to 123, the last position bound.
        _consolKey = dynamicArray.field(112);
        _stmtNo = dynamicArray.field(113);
        _override = dynamicArray.field(114);
        _recordStatus = dynamicArray.field(115);
        _currNo = dynamicArray.field(116);
        _inputter = dynamicArray.field(117);
        _dateTime = dynamicArray.field(118);
        _authoriser = dynamicArray.field(119);
        _coCode = dynamicArray.field(120);
        _deptCode = dynamicArray.field(121);
        _auditorCode = dynamicArray.field(122);
        _auditDateTime = dynamicArray.field(123);
        return this;
    }

}
