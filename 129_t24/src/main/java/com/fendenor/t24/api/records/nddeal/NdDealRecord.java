package com.fendenor.t24.api.records.nddeal;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Record holder for an ND.DEAL record. It declares the field holders for the
 * deal's record data and passes the field type on to the nested activity,
 * field-id and local-reference holders.
 */
public class NdDealRecord extends T24Record {    

    private final int[][] physicalOrder = {{84,121},{85,122},{86,123},{87,124},{88,125},{89,126},{90,127},{91,128},{92,129},{93,130},{94,131},{95,132}};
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
    private EbActivityClass _EbActivity;
    /**
     * Starts as an empty list rather than null, so the loop in setFieldType simply does nothing
     * before entries are added.
     */
    private List<EbActivityClass> _EbActivitys = new ArrayList<EbActivityClass>();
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
    private IntFldIdClass _IntFldId;
    private List<IntFldIdClass> _IntFldIds = new ArrayList<IntFldIdClass>();
    private DynTreeWalker _settlRateSrc;
    private DynTreeWalker _treasuryCustomer;
    private DynTreeWalker _treasuryRate;
    private DynTreeWalker _mktgExchProfit;
    private DynTreeWalker _cpyCorrName;
    private DynTreeWalker _cpyCorrCity;
    private DynTreeWalker _intermedName;
    private DynTreeWalker _intermedCity;
    private DynTreeWalker _poReference;
    private DynTreeWalker _poStatus;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _consolKey;
    private DynTreeWalker _stmtNo;
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    private int __level;
    private boolean isMulti;

    /**
     * The field, value and sub-value marks are single characters in the Unicode private-use area
     * (U+F8FE, U+F8FD and U+F8FC), so ordinary record text never contains them.
     */
    private static final char FM = '\uf8fe'; // field mark FM - class attribute, can be used in static context.
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Each of these joins two marks in the order named. For example, VMFM is a value mark followed
     * by a field mark, a two-character string.
     */
    private static final String  VMFM = sVM+sFM;
    private static final String  SMFM = sSM+sFM;
    private static final String  SMVM = sSM+sVM;

    private JSONObject pointer = null;

    /**
     * This stays VALUE until setFieldType is called. Nested holders created later do not pick up
     * this value from here.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the type and pushes it down to the nested activity and field-id holders, singly and
     * in their lists. Null holders and null list entries are skipped, so this may be called before
     * any nested holder exists.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {

        _field_type = type;

        if( _EbActivity != null)
            _EbActivity.setFieldType(type);

        if( _EbActivitys != null)
            for (EbActivityClass eac : _EbActivitys)
                if (eac != null)
                    eac.setFieldType(type);

        if( _IntFldId != null)
            _IntFldId.setFieldType(type);

        if( _IntFldIds != null)
            for (IntFldIdClass ific : _IntFldIds)
                if (ific != null)
                    ific.setFieldType(type);

        // The local-reference holder goes through the helper rather than being called directly.
        // Any null handling is left to that helper.
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Keeps its own copy of the pointer so asJSONObject can return it. It also hands the pointer
     * to the superclass so base-class handling sees the same object.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * The build details are fixed strings and static, so they can be read without a record
     * instance.
     */
    public static String getBuildVersion(){return "R20_AMR.0";}
    public static String getBuildDate(){return "27 Apr 2020 21:31:37";}

    /**
     * Returns null until setPointer has been called. Otherwise it returns the same JSONObject that
     * was last passed in, not a copy.
     */
    protected JSONObject asJSONObject() {

        return pointer;
    }

}
