package com.fendenor.t24.api.records.forex;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * A record whose fields are each wrapped in a DynTreeWalker, with repeating groups held as group
 * classes. Its state is backed by the JSONObject set through setPointer.
 */
public class ForexRecord extends T24Record {
    /**
     * FM is kept as a char, while the String forms below are built once so that joins and splits
     * need no per-call conversion.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Two-character strings: sVM followed by sFM. The same pattern holds for SMFM (sSM then sFM)
     * and SMVM (sSM then sVM). The order of the two characters matters for any match against
     * stored text.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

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
     * Each repeating group is held twice: as one object of its class and as a list of that class.
     * Code that changes a group-wide setting must update both, as setFieldType does.
     */
    private OptionRatedateClass _OptionRatedate;

    private List<OptionRatedateClass> _OptionRatedates = new ArrayList<OptionRatedateClass>();

    private OurAccountPayClass _OurAccountPay;

    private List<OurAccountPayClass> _OurAccountPays = new ArrayList<OurAccountPayClass>();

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

    private List<ChargeCodeClass> _ChargeCodes = new ArrayList<ChargeCodeClass>();

    private TaxCodeClass _TaxCode;

    private List<TaxCodeClass> _TaxCodes = new ArrayList<TaxCodeClass>();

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

    private List<EqvCodeClass> _EqvCodes = new ArrayList<EqvCodeClass>();

    private DynTreeWalker _brokerageEquiv;

    private ChargeEquivClass _ChargeEquiv;

    private List<ChargeEquivClass> _ChargeEquivs = new ArrayList<ChargeEquivClass>();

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

    private List<OrgValbuyDateClass> _OrgValbuyDates = new ArrayList<OrgValbuyDateClass>();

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

    private DynTreeWalker _swapPlFwdPos;

    private DynTreeWalker _realiseFixPl;

    private DynTreeWalker _fixPlRealised;

    private DynTreeWalker _lastDelId;

    private DynTreeWalker _sodMat;

    private DynTreeWalker _fxBulkOrdrId;

    private DynTreeWalker _fxOrderId;

    private DynTreeWalker _clsDeal;

    private DynTreeWalker _identification;

    private DynTreeWalker _deliveryDetails;

    private DynTreeWalker _availability;

    private DynTreeWalker _allocation;

    private DynTreeWalker _metalType;

    private DynTreeWalker _furtherIndent;

    private DynTreeWalker _quantity;

    private DynTreeWalker _closingId;

    private DynTreeWalker _tradeOrdId;

    private DynTreeWalker _roundingRule;

    private DynTreeWalker _agreementType;

    private DynTreeWalker _termsAndConds;

    private DynTreeWalker _addlInfoMetal;

    private LocalRefClass _LocalRef;

    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private DynTreeWalker _originatingDept;

    private DynTreeWalker _phantomInd;

    private DynTreeWalker _consolInd;

    private DynTreeWalker _pvpSettlement;

    private DynTreeWalker _collateralisation;

    private DynTreeWalker _collatPortInd;

    private DynTreeWalker _collatPortCode;

    private DynTreeWalker _uniTranId;

    private DynTreeWalker _execVenue;

    private DynTreeWalker _portCompression;

    private DynTreeWalker _actionType;

    private DynTreeWalker _addlRepInfo;

    private DynTreeWalker _ownBookPort;

    private DynTreeWalker _nonStndFlag;

    private DynTreeWalker _preUtiId1;

    private DynTreeWalker _preUtiId2;

    private DynTreeWalker _execTimeStamp;

    private DynTreeWalker _cpTradePurpose;

    private DynTreeWalker _tradeRepository;

    private DynTreeWalker _uniqueProdId;

    private DynTreeWalker _unevenSwap;

    private DynTreeWalker _syDxReference;

    private DynTreeWalker _syTransId;

    private DynTreeWalker _syUnitId;

    private DynTreeWalker _cpyCorrName;

    private DynTreeWalker _cpyCorrCity;

    private DynTreeWalker _intermedName;

    private DynTreeWalker _intermedCity;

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

    private DynTreeWalker _leg1FwdRate;

    private DynTreeWalker _fwdFwdSwap;

    private DynTreeWalker _tyCpartyType;

    private DynTreeWalker _reserved10;

    private PoReferenceTopClass _PoReferenceTop;

    private List<PoReferenceTopClass> _PoReferenceTops = new ArrayList<PoReferenceTopClass>();

    private PoBrReferenceClass _PoBrReference;

    private List<PoBrReferenceClass> _PoBrReferences = new ArrayList<PoBrReferenceClass>();

    private DynTreeWalker _reserved1;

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

    private JSONObject pointer = null;

    /**
     * Defaults to VALUE until setFieldType is called. Only setFieldType changes it in this class.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Method to set the type of the field.
     * @param type - Type of the field.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        // The record's own type is stored first; each nested group below is then given the same
        // type so that the whole record reads and writes one way. Null entries are skipped rather
        // than failing the pass.
        _field_type = type;
        if (_OptionRatedate!=null) {
            _OptionRatedate.setFieldType(type);
        }
        // The single group object and the list are updated separately, so an object held in either
        // place gets the new type. The lists are created non-null at construction, but they are
        // still checked in case they have been replaced with null since.
        if (_OptionRatedates!=null) {
            for(OptionRatedateClass orc : _OptionRatedates) {
                if (orc!=null) {
                    orc.setFieldType(type);
                }
            }
        }
        if (_OurAccountPay!=null) {
            _OurAccountPay.setFieldType(type);
        }
        if (_OurAccountPays!=null) {
            for(OurAccountPayClass oapc : _OurAccountPays) {
                if (oapc!=null) {
                    oapc.setFieldType(type);
                }
            }
        }
        if (_ChargeCode!=null) {
            _ChargeCode.setFieldType(type);
        }
        if (_ChargeCodes!=null) {
            for(ChargeCodeClass ccc : _ChargeCodes) {
                if (ccc!=null) {
                    ccc.setFieldType(type);
                }
            }
        }
        if (_TaxCode!=null) {
            _TaxCode.setFieldType(type);
        }
        if (_TaxCodes!=null) {
            for(TaxCodeClass tcc : _TaxCodes) {
                if (tcc!=null) {
                    tcc.setFieldType(type);
                }
            }
        }
        if (_EqvCode!=null) {
            _EqvCode.setFieldType(type);
        }
        if (_EqvCodes!=null) {
            for(EqvCodeClass ecc : _EqvCodes) {
                if (ecc!=null) {
                    ecc.setFieldType(type);
                }
            }
        }
        if (_ChargeEquiv!=null) {
            _ChargeEquiv.setFieldType(type);
        }
        if (_ChargeEquivs!=null) {
            for(ChargeEquivClass cec : _ChargeEquivs) {
                if (cec!=null) {
                    cec.setFieldType(type);
                }
            }
        }
        if (_OrgValbuyDate!=null) {
            _OrgValbuyDate.setFieldType(type);
        }
        if (_OrgValbuyDates!=null) {
            for(OrgValbuyDateClass ovdc : _OrgValbuyDates) {
                if (ovdc!=null) {
                    ovdc.setFieldType(type);
                }
            }
        }
        // The local reference group is handed to LocalRefHelper instead of being checked here, so
        // what happens when _LocalRef is null depends on that helper.
        LocalRefHelper.setFieldType(_LocalRef, type);
        if (_IntFldId!=null) {
            _IntFldId.setFieldType(type);
        }
        if (_IntFldIds!=null) {
            for(IntFldIdClass ific : _IntFldIds) {
                if (ific!=null) {
                    ific.setFieldType(type);
                }
            }
        }
        if (_PoReferenceTop!=null) {
            _PoReferenceTop.setFieldType(type);
        }
        if (_PoReferenceTops!=null) {
            for(PoReferenceTopClass prtc : _PoReferenceTops) {
                if (prtc!=null) {
                    prtc.setFieldType(type);
                }
            }
        }
        if (_PoBrReference!=null) {
            _PoBrReference.setFieldType(type);
        }
        if (_PoBrReferences!=null) {
            for(PoBrReferenceClass pbrc : _PoBrReferences) {
                if (pbrc!=null) {
                    pbrc.setFieldType(type);
                }
            }
        }
    }

    /**
     * Method to set the pointer.
     * @param pointer - the JSON object backing this record.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        // The pointer is assigned here before the superclass call, so asJSONObject already returns
        // it while super.setPointer runs.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Method to get the build version.
     * @return the build version.
     */
    public static String getBuildVersion() {
        // A fixed string compiled into the class. It does not change with the data in the record.
        return "R20_AMR.0";
    }

    /**
     * Method to get the build date.
     * @return the build date.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:31:37";
    }

    /**
     * Method to return the pointer.
     * @return pointer
     */
    protected JSONObject asJSONObject() {
        // Returns null until setPointer has been called, because the field starts as null. The
        // object returned is the one passed to setPointer, not a copy, so changes to it change the
        // backing data of this record.
        return pointer;
    }
}
