package com.fendenor.t24.api.records.forex;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.json.JSONArray;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Forex deal record. Restores the deal fields from a JSON string, including
 * its repeating groups and local reference fields.
 */
/**
 * Typed view of a forex deal record. Each plain field is a walker over one fixed position of the
 * underlying dynamic tree, and each *Class member wraps a group of positions.
 */
/**
 * Typed view over one record, one walker per field and a helper object per grouped block. The
 * fields are bound by initInsertion in record layout order, not by name.
 */
/**
 * A foreign exchange deal record whose fields are each held as a DynTreeWalker. The fields with
 * capitalised names use their own *Class types instead, and toJson writes them as multi-value
 * complex entries.
 */
/**
 * Record for the FOREX table. Each property lives under a camel-case key in `pointer`, with a
 * TField setter, a CharSequence setter and a getter per field. The getter always returns a TField,
 * converting or creating it on demand.
 */
/**
 * Typed view over a JSONObject keyed by field name. Every accessor reads and writes the object
 * held in pointer, so the record's state is exactly that object's entries.
 */
/**
 * Structure of the FOREX application.
 */
@SuppressWarnings("all")
/**
 * Field values live in the JSONObject held by pointer, under the key each accessor spells. Scalar
 * fields use lowerCamelCase keys and the repeating groups use "ChargeCode" and "TaxCode". A getter
 * and its setters must use the same key, or they read and write different entries.
 */
/**
 * Accessors and list handling for the forex record's fields, backed by a JSON object.
 */
/**
 * Typed view over one T24 record held as a JSONObject. Every accessor reads and writes the JSON
 * through pointer, keyed by a fixed camelCase name per field. Getters can write to the JSON as
 * well as read it.
 */
/**
 * Record whose fields live as entries of a JSON object, keyed by the same names the accessors use.
 * A value may be held raw, as set, and is turned into a TField only when it is read.
 */
/**
 * ForexRecord keeps every field in the JSONObject pointer, under keys named after the accessors. A
 * value may be stored raw, as a CharSequence, or as a TField. The typed getters convert raw values
 * to TField on first read and write them back, so later reads return the same instance. Every
 * accessor dereferences pointer, so it must be set before any of them is called.
 */
/**
 * Field values live in one JSON object keyed by field name. Getters turn whatever sits under a key
 * into a TField and write it back, so every accessor for a key shares one object.
 */
/**
 * Record view over one JSON object. Single fields are TField values under their own keys,
 * multi-value fields are JSON arrays, and grouped fields are arrays of JSON objects wrapped by the
 * per-group classes. Every mutator calls checkModifiable first, but the getters do not, and some
 * getters write to the JSON.
 */
/**
 * A forex record held as one DynTreeWalker per scalar field and one list per repeating group. A
 * null walker or an empty list means the field is absent.
 */
/**
 * A record whose parse methods turn JSON into positional text fields. Each field of the record has
 * a fixed position in the output list.
 */
/**
 * Wrapper class for the T24 Forex record.
 */
/**
 * Flattens a forex record held as JSON into a positional list of StringBuilders. Each scalar or
 * array field fills exactly one entry, and each named group adds whatever entries its own parser
 * emits. Readers of the list find a field by its index, not by its key.
 */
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

    //field groups
    /**
     * There is one walker per record field. A field added here also needs its own reset call, or
     * it keeps stale data between uses.
     */
    /**
     * These walker fields stay null until setJSONString assigns them. Each call replaces them with
     * fresh walkers instead of updating the old ones.
     */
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

    // ****** OPTION INFORMATION ******
    private DynTreeWalker _optionDate;

    private DynTreeWalker _optionCurrency;

    private DynTreeWalker _optionAmount;

    private DynTreeWalker _optionOsAmt;

    /**
     * Multi-value groups are held in their own class types rather than DynTreeWalker. They are
     * still advanced by moveNextInsertion together with the plain fields.
     */
    /**
     * From here on, a field with a capitalised name and a *Class type goes through
     * process_toJsonMultiComplexInsert. Its JSON key keeps the same capital letter.
     */
    /**
     * The grouped blocks are objects rather than single walkers. Each one consumes its own run of
     * positions from the shared walker when it is initialised, so where it sits in the reading
     * sequence matters.
     */
    /**
     * Each repeating group is held twice: as one object of its class and as a list of that class.
     * Code that changes a group-wide setting must update both, as setFieldType does.
     */
    private OptionRatedateClass _OptionRatedate;

    /**
     * The group lists start empty and are never set to null here, so isNull() can call size() on
     * them without a null check.
     */
    /**
     * The repeating-group lists start empty, and setJSONString clears and refills them in place
     * instead of reassigning them. They are therefore never null, and clear() needs no null check.
     */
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

    // ****** CHARGE/TAX ******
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

    // ****** NOTIONAL AMOUNTS ******
    private DynTreeWalker _notionalBuyAmt;

    private DynTreeWalker _notionalSellAmt;

    // ****** PORTFOLIO NUMBER ******
    private DynTreeWalker _portfolioNumber;

    // ****** INTEREST INFORMATION ******
    private DynTreeWalker _totalIntBought;

    private DynTreeWalker _totalIntSold;

    private DynTreeWalker _equivIntBought;

    private DynTreeWalker _equivIntSold;

    private DynTreeWalker _intBasisBought;

    private DynTreeWalker _intBasisSold;

    // ****** BULK DEAL ******
    private DynTreeWalker _bulkDeal;

    private DynTreeWalker _bulkReference;

    // ****** TRANSACTION TYPE ******
    private DynTreeWalker _transactionType;

    private DynTreeWalker _optionType;

    private OrgValbuyDateClass _OrgValbuyDate;

    private List<OrgValbuyDateClass> _OrgValbuyDates = new ArrayList<OrgValbuyDateClass>();

    private DynTreeWalker _amtBoughtOs;

    private DynTreeWalker _amtSoldOs;

    private DynTreeWalker _dealMarket;

    private DynTreeWalker _linkReference;

    // ****** NETTING ******
    private DynTreeWalker _nettingStatus;

    // ****** AMORTISATION FIELDS ******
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

    /**
     * Level passed to the local reference helper in moveNextInsertion. The other holders take the
     * mask argument instead.
     */
    /* Internal Field - DO NOT TOUCH! */
    private int __level;

    private boolean isMulti;

    /**
     * Backing JSON for this record. Every accessor dereferences it with no null check, so it must
     * be set before any get or set is called.
     */
    /**
     * Backing map for all fields. A getter and its setter must use the exact same key string, or
     * they read and write different entries.
     */
    /*
     * The JSONObject storing the data for this instance of ForexRecord
     */
    /**
     * Every accessor dereferences this object, so it must be assigned before any getter or setter
     * runs.
     */
    /**
     * Backing store for every field below. Setters, getters and list methods all use it directly,
     * so it must hold a JSONObject before any accessor is called.
     */
    // Every accessor dereferences this without a null check, so it must be assigned before any
    // getter, setter or list method runs.
    /**
     * Every accessor uses this without a null check, so it has to be assigned before any getter or
     * setter runs.
     */
    /**
     * Every value of this record lives in this one JSON object, keyed by field name. Each accessor
     * dereferences it, so it must be set before any getter or setter runs. Setters store what they
     * are given, and the getters convert stored values to TField only when they are read.
     */
    /**
     * Each setter and its getter use the same key string. Renaming one side makes writes and reads
     * land in different entries.
     */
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


	/**
	 * Fills this record from jsonString and returns it for chaining. Fields are read in a fixed
	 * order, and that order matters: when a step throws, the catch block keeps every field already
	 * assigned and leaves the later ones with their earlier values.
	 */
	@Override
	protected ForexRecord setJSONString(String jsonString, Class type) {

		// Stays null for the whole method, so every nested setJSONString call receives null as its
		// property class.
		Class<?> propertyClass=null;

		try {
			// Malformed text throws here, before any field changes, and goes straight to the catch
			// block.
			JSONObject jsonObject = new JSONObject(jsonString);

			// optString never returns null. A missing key yields an empty string and a non-string
			// value yields its JSON text, so every scalar field gets a walker even when its key is
			// absent. Keys are case-sensitive and must match the serialized names exactly.
			this._dealType = new DynTreeWalker(jsonObject.optString("dealType"));

			this._dealSubType = new DynTreeWalker(jsonObject.optString("dealSubType"));

			this._counterparty = new DynTreeWalker(jsonObject.optString("counterparty"));

			this._dealerDesk = new DynTreeWalker(jsonObject.optString("dealerDesk"));

			this._currencyMarket = new DynTreeWalker(jsonObject.optString("currencyMarket"));

			this._currencyBought = new DynTreeWalker(jsonObject.optString("currencyBought"));

			this._amountBought = new DynTreeWalker(jsonObject.optString("amountBought"));

			this._valueDateBuy = new DynTreeWalker(jsonObject.optString("valueDateBuy"));

			this._currencySold = new DynTreeWalker(jsonObject.optString("currencySold"));

			this._amountSold = new DynTreeWalker(jsonObject.optString("amountSold"));

			this._valueDateSell = new DynTreeWalker(jsonObject.optString("valueDateSell"));

			this._spotRate = new DynTreeWalker(jsonObject.optString("spotRate"));

			this._forwardRate = new DynTreeWalker(jsonObject.optString("forwardRate"));

			this._swapBaseCcy = new DynTreeWalker(jsonObject.optString("swapBaseCcy"));

			this._broker = new DynTreeWalker(jsonObject.optString("broker"));

			this._brokerage = new DynTreeWalker(jsonObject.optString("brokerage"));

			this._brokerageCcy = new DynTreeWalker(jsonObject.optString("brokerageCcy"));

			this._brokerageAmount = new DynTreeWalker(jsonObject.optString("brokerageAmount"));

			this._confirmdByBroker = new DynTreeWalker(jsonObject.optString("confirmdByBroker"));

			this._limitReferenceNo = new DynTreeWalker(jsonObject.optString("limitReferenceNo"));

			this._positionTypeBuy = new DynTreeWalker(jsonObject.optString("positionTypeBuy"));

			this._positionTypeSell = new DynTreeWalker(jsonObject.optString("positionTypeSell"));

			this._negotiatedRefNo = new DynTreeWalker(jsonObject.optString("negotiatedRefNo"));

			this._dealDate = new DynTreeWalker(jsonObject.optString("dealDate"));

			this._revaluationType = new DynTreeWalker(jsonObject.optString("revaluationType"));

			this._spotDate = new DynTreeWalker(jsonObject.optString("spotDate"));

			this._baseCcy = new DynTreeWalker(jsonObject.optString("baseCcy"));

			this._spotLcyAmount = new DynTreeWalker(jsonObject.optString("spotLcyAmount"));

			// Multi-value field. The walker is first built from the value's string form. When the
			// value is a JSON array, each element is then added to it as a child walker in array
			// order; a plain string value adds no children.
			this._swapRefNo = new DynTreeWalker(jsonObject.optString("swapRefNo"));
			JSONArray jsonArr1 = jsonObject.optJSONArray("swapRefNo");
			if (jsonArr1 != null) {
				for (int i = 0; i < jsonArr1.length(); i++) {
					// getString throws for an element that is not a string, such as a number or
					// JSON null. That sends the rest of the method into the catch block after this
					// field has already been replaced.
					String str = jsonArr1.getString(i);
					this._swapRefNo.add(new DynTreeWalker(str));
				}
			}

			this._intRateBuy = new DynTreeWalker(jsonObject.optString("intRateBuy"));

			this._intRateSell = new DynTreeWalker(jsonObject.optString("intRateSell"));

			this._optionDate = new DynTreeWalker(jsonObject.optString("optionDate"));

			this._optionCurrency = new DynTreeWalker(jsonObject.optString("optionCurrency"));

			this._optionAmount = new DynTreeWalker(jsonObject.optString("optionAmount"));

			this._optionOsAmt = new DynTreeWalker(jsonObject.optString("optionOsAmt"));

			// Repeating group. Group keys start with a capital letter, unlike the camelCase keys
			// of the single fields.
			JSONArray jsonArr17 = jsonObject.optJSONArray("OptionRatedate");
			// The list is cleared before the null check. A missing or non-array "OptionRatedate"
			// value therefore leaves the group empty rather than keeping entries from an earlier
			// call.
			this._OptionRatedates.clear();
			if (jsonArr17 != null) {
				for (int i = 0; i < jsonArr17.length(); i++) {
					// optJSONObject returns null for any element that is not an object, and such
					// an element is read as a plain string instead. A JSON null or numeric element
					// makes getString throw, which ends in the catch block.
					JSONObject tempObj = jsonArr17.optJSONObject(i);
					if (tempObj == null) {
						OptionRatedateClass obj1 = new OptionRatedateClass();
						// The new entry takes this record's unmodifiable flag before its content
						// is loaded.
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr17.getString(i));
						this._OptionRatedates.add(obj1);
						// reset runs after the entry is already in the list, so it acts on the
						// stored object.
						obj1.reset();
					}
					else {
						OptionRatedateClass obj1 = new OptionRatedateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						// An object element is passed on as its own JSON text, together with the
						// null property class from above.
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._OptionRatedates.add(obj1);
						obj1.reset();
					}
				}
			}

			// Same element handling as the OptionRatedate group; entries keep the order of the
			// JSON array.
			JSONArray jsonArr18 = jsonObject.optJSONArray("OurAccountPay");
			this._OurAccountPays.clear();
			if (jsonArr18 != null) {
				for (int i = 0; i < jsonArr18.length(); i++) {
					JSONObject tempObj = jsonArr18.optJSONObject(i);
					if (tempObj == null) {
						OurAccountPayClass obj1 = new OurAccountPayClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr18.getString(i));
						this._OurAccountPays.add(obj1);
						obj1.reset();
					}
					else {
						OurAccountPayClass obj1 = new OurAccountPayClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._OurAccountPays.add(obj1);
						obj1.reset();
					}
				}
			}

			this._confByCparty = new DynTreeWalker(jsonObject.optString("confByCparty"));

			this._buyLcyEquiv = new DynTreeWalker(jsonObject.optString("buyLcyEquiv"));

			this._selLcyEquiv = new DynTreeWalker(jsonObject.optString("selLcyEquiv"));

			this._buyDailyAccL = new DynTreeWalker(jsonObject.optString("buyDailyAccL"));

			this._buyAccTdateL = new DynTreeWalker(jsonObject.optString("buyAccTdateL"));

			this._buyDailyAccF = new DynTreeWalker(jsonObject.optString("buyDailyAccF"));

			this._buyAccTdateF = new DynTreeWalker(jsonObject.optString("buyAccTdateF"));

			this._selDailyAccL = new DynTreeWalker(jsonObject.optString("selDailyAccL"));

			this._selAccTdateL = new DynTreeWalker(jsonObject.optString("selAccTdateL"));

			this._selDailyAccF = new DynTreeWalker(jsonObject.optString("selDailyAccF"));

			this._selAccTdateF = new DynTreeWalker(jsonObject.optString("selAccTdateF"));

			this._swiftCommonRef = new DynTreeWalker(jsonObject.optString("swiftCommonRef"));

			this._categoryCode = new DynTreeWalker(jsonObject.optString("categoryCode"));

			this._treasuryCustomer = new DynTreeWalker(jsonObject.optString("treasuryCustomer"));

			this._accountToCharge = new DynTreeWalker(jsonObject.optString("accountToCharge"));

			this._mktgExchProfit = new DynTreeWalker(jsonObject.optString("mktgExchProfit"));

			this._commissionTaken = new DynTreeWalker(jsonObject.optString("commissionTaken"));

			this._treasuryRate = new DynTreeWalker(jsonObject.optString("treasuryRate"));

			this._marginPerc = new DynTreeWalker(jsonObject.optString("marginPerc"));

			this._marginPips = new DynTreeWalker(jsonObject.optString("marginPips"));

			this._fxGroupCondId = new DynTreeWalker(jsonObject.optString("fxGroupCondId"));

			JSONArray jsonArr31 = jsonObject.optJSONArray("ChargeCode");
			this._ChargeCodes.clear();
			if (jsonArr31 != null) {
				for (int i = 0; i < jsonArr31.length(); i++) {
					JSONObject tempObj = jsonArr31.optJSONObject(i);
					if (tempObj == null) {
						ChargeCodeClass obj1 = new ChargeCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr31.getString(i));
						this._ChargeCodes.add(obj1);
						obj1.reset();
					}
					else {
						ChargeCodeClass obj1 = new ChargeCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._ChargeCodes.add(obj1);
						obj1.reset();
					}
				}
			}

			JSONArray jsonArr32 = jsonObject.optJSONArray("TaxCode");
			this._TaxCodes.clear();
			if (jsonArr32 != null) {
				for (int i = 0; i < jsonArr32.length(); i++) {
					JSONObject tempObj = jsonArr32.optJSONObject(i);
					if (tempObj == null) {
						TaxCodeClass obj1 = new TaxCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr32.getString(i));
						this._TaxCodes.add(obj1);
						obj1.reset();
					}
					else {
						TaxCodeClass obj1 = new TaxCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._TaxCodes.add(obj1);
						obj1.reset();
					}
				}
			}

			this._accountOfficer = new DynTreeWalker(jsonObject.optString("accountOfficer"));

			this._fedFunds = new DynTreeWalker(jsonObject.optString("fedFunds"));

			this._sendConfirmation = new DynTreeWalker(jsonObject.optString("sendConfirmation"));

			this._sendPayment = new DynTreeWalker(jsonObject.optString("sendPayment"));

			this._sendAdvice = new DynTreeWalker(jsonObject.optString("sendAdvice"));

			this._corrAmendMkr = new DynTreeWalker(jsonObject.optString("corrAmendMkr"));

			this._replacingDealNo = new DynTreeWalker(jsonObject.optString("replacingDealNo"));

			this._notes = new DynTreeWalker(jsonObject.optString("notes"));
			// Same multi-value handling as swapRefNo: array elements become children of the walker
			// built just above.
			JSONArray jsonArr43 = jsonObject.optJSONArray("notes");
			if (jsonArr43 != null) {
				for (int i = 0; i < jsonArr43.length(); i++) {
					String str = jsonArr43.getString(i);
					this._notes.add(new DynTreeWalker(str));
				}
			}

			this._dealerNotes = new DynTreeWalker(jsonObject.optString("dealerNotes"));
			JSONArray jsonArr45 = jsonObject.optJSONArray("dealerNotes");
			if (jsonArr45 != null) {
				for (int i = 0; i < jsonArr45.length(); i++) {
					String str = jsonArr45.getString(i);
					this._dealerNotes.add(new DynTreeWalker(str));
				}
			}

			this._originalFunction = new DynTreeWalker(jsonObject.optString("originalFunction"));

			JSONArray jsonArr47 = jsonObject.optJSONArray("EqvCode");
			this._EqvCodes.clear();
			if (jsonArr47 != null) {
				for (int i = 0; i < jsonArr47.length(); i++) {
					JSONObject tempObj = jsonArr47.optJSONObject(i);
					if (tempObj == null) {
						EqvCodeClass obj1 = new EqvCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr47.getString(i));
						this._EqvCodes.add(obj1);
						obj1.reset();
					}
					else {
						EqvCodeClass obj1 = new EqvCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._EqvCodes.add(obj1);
						obj1.reset();
					}
				}
			}

			this._brokerageEquiv = new DynTreeWalker(jsonObject.optString("brokerageEquiv"));

			JSONArray jsonArr49 = jsonObject.optJSONArray("ChargeEquiv");
			this._ChargeEquivs.clear();
			if (jsonArr49 != null) {
				for (int i = 0; i < jsonArr49.length(); i++) {
					JSONObject tempObj = jsonArr49.optJSONObject(i);
					if (tempObj == null) {
						ChargeEquivClass obj1 = new ChargeEquivClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr49.getString(i));
						this._ChargeEquivs.add(obj1);
						obj1.reset();
					}
					else {
						ChargeEquivClass obj1 = new ChargeEquivClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._ChargeEquivs.add(obj1);
						obj1.reset();
					}
				}
			}

			this._notionalBuyAmt = new DynTreeWalker(jsonObject.optString("notionalBuyAmt"));

			this._notionalSellAmt = new DynTreeWalker(jsonObject.optString("notionalSellAmt"));

			this._portfolioNumber = new DynTreeWalker(jsonObject.optString("portfolioNumber"));

			this._totalIntBought = new DynTreeWalker(jsonObject.optString("totalIntBought"));

			this._totalIntSold = new DynTreeWalker(jsonObject.optString("totalIntSold"));

			this._equivIntBought = new DynTreeWalker(jsonObject.optString("equivIntBought"));

			this._equivIntSold = new DynTreeWalker(jsonObject.optString("equivIntSold"));

			this._intBasisBought = new DynTreeWalker(jsonObject.optString("intBasisBought"));

			this._intBasisSold = new DynTreeWalker(jsonObject.optString("intBasisSold"));

			this._bulkDeal = new DynTreeWalker(jsonObject.optString("bulkDeal"));

			this._bulkReference = new DynTreeWalker(jsonObject.optString("bulkReference"));

			this._transactionType = new DynTreeWalker(jsonObject.optString("transactionType"));

			this._optionType = new DynTreeWalker(jsonObject.optString("optionType"));

			JSONArray jsonArr65 = jsonObject.optJSONArray("OrgValbuyDate");
			this._OrgValbuyDates.clear();
			if (jsonArr65 != null) {
				for (int i = 0; i < jsonArr65.length(); i++) {
					JSONObject tempObj = jsonArr65.optJSONObject(i);
					if (tempObj == null) {
						OrgValbuyDateClass obj1 = new OrgValbuyDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr65.getString(i));
						this._OrgValbuyDates.add(obj1);
						obj1.reset();
					}
					else {
						OrgValbuyDateClass obj1 = new OrgValbuyDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._OrgValbuyDates.add(obj1);
						obj1.reset();
					}
				}
			}

			this._amtBoughtOs = new DynTreeWalker(jsonObject.optString("amtBoughtOs"));

			this._amtSoldOs = new DynTreeWalker(jsonObject.optString("amtSoldOs"));

			this._dealMarket = new DynTreeWalker(jsonObject.optString("dealMarket"));

			this._linkReference = new DynTreeWalker(jsonObject.optString("linkReference"));

			this._nettingStatus = new DynTreeWalker(jsonObject.optString("nettingStatus"));

			this._amortisePosition = new DynTreeWalker(jsonObject.optString("amortisePosition"));

			this._amortiseFromDate = new DynTreeWalker(jsonObject.optString("amortiseFromDate"));

			this._amortiseCycle = new DynTreeWalker(jsonObject.optString("amortiseCycle"));

			this._mktgExchAdj = new DynTreeWalker(jsonObject.optString("mktgExchAdj"));

			this._osDelBuyAmt = new DynTreeWalker(jsonObject.optString("osDelBuyAmt"));

			this._osDelSellAmt = new DynTreeWalker(jsonObject.optString("osDelSellAmt"));

			this._osLcyEquivAmt = new DynTreeWalker(jsonObject.optString("osLcyEquivAmt"));

			this._osLstLimBuyEop = new DynTreeWalker(jsonObject.optString("osLstLimBuyEop"));

			this._osLstLimSelEop = new DynTreeWalker(jsonObject.optString("osLstLimSelEop"));

			this._oldIntRateCalc = new DynTreeWalker(jsonObject.optString("oldIntRateCalc"));

			this._swapPlFwdPos = new DynTreeWalker(jsonObject.optString("swapPlFwdPos"));

			this._realiseFixPl = new DynTreeWalker(jsonObject.optString("realiseFixPl"));

			this._fixPlRealised = new DynTreeWalker(jsonObject.optString("fixPlRealised"));

			this._lastDelId = new DynTreeWalker(jsonObject.optString("lastDelId"));

			this._sodMat = new DynTreeWalker(jsonObject.optString("sodMat"));

			this._fxBulkOrdrId = new DynTreeWalker(jsonObject.optString("fxBulkOrdrId"));
			JSONArray jsonArr87 = jsonObject.optJSONArray("fxBulkOrdrId");
			if (jsonArr87 != null) {
				for (int i = 0; i < jsonArr87.length(); i++) {
					String str = jsonArr87.getString(i);
					this._fxBulkOrdrId.add(new DynTreeWalker(str));
				}
			}

			this._fxOrderId = new DynTreeWalker(jsonObject.optString("fxOrderId"));

			this._clsDeal = new DynTreeWalker(jsonObject.optString("clsDeal"));

			this._identification = new DynTreeWalker(jsonObject.optString("identification"));

			this._deliveryDetails = new DynTreeWalker(jsonObject.optString("deliveryDetails"));

			this._availability = new DynTreeWalker(jsonObject.optString("availability"));

			this._allocation = new DynTreeWalker(jsonObject.optString("allocation"));

			this._metalType = new DynTreeWalker(jsonObject.optString("metalType"));

			this._furtherIndent = new DynTreeWalker(jsonObject.optString("furtherIndent"));

			this._quantity = new DynTreeWalker(jsonObject.optString("quantity"));

			this._closingId = new DynTreeWalker(jsonObject.optString("closingId"));

			this._tradeOrdId = new DynTreeWalker(jsonObject.optString("tradeOrdId"));

			this._roundingRule = new DynTreeWalker(jsonObject.optString("roundingRule"));

			this._agreementType = new DynTreeWalker(jsonObject.optString("agreementType"));

			this._termsAndConds = new DynTreeWalker(jsonObject.optString("termsAndConds"));
			JSONArray jsonArr105 = jsonObject.optJSONArray("termsAndConds");
			if (jsonArr105 != null) {
				for (int i = 0; i < jsonArr105.length(); i++) {
					String str = jsonArr105.getString(i);
					this._termsAndConds.add(new DynTreeWalker(str));
				}
			}

			this._addlInfoMetal = new DynTreeWalker(jsonObject.optString("addlInfoMetal"));
			JSONArray jsonArr106 = jsonObject.optJSONArray("addlInfoMetal");
			if (jsonArr106 != null) {
				for (int i = 0; i < jsonArr106.length(); i++) {
					String str = jsonArr106.getString(i);
					this._addlInfoMetal.add(new DynTreeWalker(str));
				}
			}

			// Local reference entries follow the same element rules as the other groups. They are
			// loaded and reset through LocalRefHelper rather than T24TypesConvertibleHelper or an
			// instance reset call.
			JSONArray jsonArr107 = jsonObject.optJSONArray("LocalRef");
			this._LocalRefs.clear();
			if (jsonArr107 != null) {
				for (int i = 0; i < jsonArr107.length(); i++) {
					JSONObject tempObj = jsonArr107.optJSONObject(i);
					if (tempObj == null) {
						LocalRefClass obj1 = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						LocalRefHelper.toJson(obj1, jsonArr107.getString(i));
						this._LocalRefs.add(obj1);
						LocalRefHelper.reset(obj1);
					}
					else {
						LocalRefClass obj1 = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						LocalRefHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._LocalRefs.add(obj1);
						LocalRefHelper.reset(obj1);
					}
				}
			}

			this._originatingDept = new DynTreeWalker(jsonObject.optString("originatingDept"));

			this._phantomInd = new DynTreeWalker(jsonObject.optString("phantomInd"));

			this._consolInd = new DynTreeWalker(jsonObject.optString("consolInd"));
			JSONArray jsonArr110 = jsonObject.optJSONArray("consolInd");
			if (jsonArr110 != null) {
				for (int i = 0; i < jsonArr110.length(); i++) {
					String str = jsonArr110.getString(i);
					this._consolInd.add(new DynTreeWalker(str));
				}
			}

			this._pvpSettlement = new DynTreeWalker(jsonObject.optString("pvpSettlement"));

			this._collateralisation = new DynTreeWalker(jsonObject.optString("collateralisation"));

			this._collatPortInd = new DynTreeWalker(jsonObject.optString("collatPortInd"));

			this._collatPortCode = new DynTreeWalker(jsonObject.optString("collatPortCode"));

			this._uniTranId = new DynTreeWalker(jsonObject.optString("uniTranId"));

			this._execVenue = new DynTreeWalker(jsonObject.optString("execVenue"));

			this._portCompression = new DynTreeWalker(jsonObject.optString("portCompression"));

			this._actionType = new DynTreeWalker(jsonObject.optString("actionType"));

			this._addlRepInfo = new DynTreeWalker(jsonObject.optString("addlRepInfo"));
			JSONArray jsonArr118 = jsonObject.optJSONArray("addlRepInfo");
			if (jsonArr118 != null) {
				for (int i = 0; i < jsonArr118.length(); i++) {
					String str = jsonArr118.getString(i);
					this._addlRepInfo.add(new DynTreeWalker(str));
				}
			}

			this._ownBookPort = new DynTreeWalker(jsonObject.optString("ownBookPort"));

			this._nonStndFlag = new DynTreeWalker(jsonObject.optString("nonStndFlag"));

			this._preUtiId1 = new DynTreeWalker(jsonObject.optString("preUtiId1"));

			this._preUtiId2 = new DynTreeWalker(jsonObject.optString("preUtiId2"));

			this._execTimeStamp = new DynTreeWalker(jsonObject.optString("execTimeStamp"));

			this._cpTradePurpose = new DynTreeWalker(jsonObject.optString("cpTradePurpose"));

			this._tradeRepository = new DynTreeWalker(jsonObject.optString("tradeRepository"));

			this._uniqueProdId = new DynTreeWalker(jsonObject.optString("uniqueProdId"));

			this._unevenSwap = new DynTreeWalker(jsonObject.optString("unevenSwap"));

			this._syDxReference = new DynTreeWalker(jsonObject.optString("syDxReference"));

			this._syTransId = new DynTreeWalker(jsonObject.optString("syTransId"));

			this._syUnitId = new DynTreeWalker(jsonObject.optString("syUnitId"));

			this._cpyCorrName = new DynTreeWalker(jsonObject.optString("cpyCorrName"));

			this._cpyCorrCity = new DynTreeWalker(jsonObject.optString("cpyCorrCity"));

			this._intermedName = new DynTreeWalker(jsonObject.optString("intermedName"));

			this._intermedCity = new DynTreeWalker(jsonObject.optString("intermedCity"));

			this._contractGrp = new DynTreeWalker(jsonObject.optString("contractGrp"));

			this._fttTaxTypeKey = new DynTreeWalker(jsonObject.optString("fttTaxTypeKey"));

			this._fttTaxKey = new DynTreeWalker(jsonObject.optString("fttTaxKey"));

			this._fttTaxBaseCcy = new DynTreeWalker(jsonObject.optString("fttTaxBaseCcy"));

			this._fttTaxBaseAmt = new DynTreeWalker(jsonObject.optString("fttTaxBaseAmt"));

			this._fttTaxAmtBase = new DynTreeWalker(jsonObject.optString("fttTaxAmtBase"));

			this._fttTaxAmtEur = new DynTreeWalker(jsonObject.optString("fttTaxAmtEur"));

			this._fttTaxAmtLcy = new DynTreeWalker(jsonObject.optString("fttTaxAmtLcy"));

			this._fttCollCptyTax = new DynTreeWalker(jsonObject.optString("fttCollCptyTax"));

			JSONArray jsonArr141 = jsonObject.optJSONArray("IntFldId");
			this._IntFldIds.clear();
			if (jsonArr141 != null) {
				for (int i = 0; i < jsonArr141.length(); i++) {
					JSONObject tempObj = jsonArr141.optJSONObject(i);
					if (tempObj == null) {
						IntFldIdClass obj1 = new IntFldIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr141.getString(i));
						this._IntFldIds.add(obj1);
						obj1.reset();
					}
					else {
						IntFldIdClass obj1 = new IntFldIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._IntFldIds.add(obj1);
						obj1.reset();
					}
				}
			}

			this._leg1FwdRate = new DynTreeWalker(jsonObject.optString("leg1FwdRate"));

			this._fwdFwdSwap = new DynTreeWalker(jsonObject.optString("fwdFwdSwap"));

			this._tyCpartyType = new DynTreeWalker(jsonObject.optString("tyCpartyType"));

			this._reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));

			JSONArray jsonArr147 = jsonObject.optJSONArray("PoReferenceTop");
			this._PoReferenceTops.clear();
			if (jsonArr147 != null) {
				for (int i = 0; i < jsonArr147.length(); i++) {
					JSONObject tempObj = jsonArr147.optJSONObject(i);
					if (tempObj == null) {
						PoReferenceTopClass obj1 = new PoReferenceTopClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr147.getString(i));
						this._PoReferenceTops.add(obj1);
						obj1.reset();
					}
					else {
						PoReferenceTopClass obj1 = new PoReferenceTopClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._PoReferenceTops.add(obj1);
						obj1.reset();
					}
				}
			}

			JSONArray jsonArr148 = jsonObject.optJSONArray("PoBrReference");
			this._PoBrReferences.clear();
			if (jsonArr148 != null) {
				for (int i = 0; i < jsonArr148.length(); i++) {
					JSONObject tempObj = jsonArr148.optJSONObject(i);
					if (tempObj == null) {
						PoBrReferenceClass obj1 = new PoBrReferenceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr148.getString(i));
						this._PoBrReferences.add(obj1);
						obj1.reset();
					}
					else {
						PoBrReferenceClass obj1 = new PoBrReferenceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._PoBrReferences.add(obj1);
						obj1.reset();
					}
				}
			}

			this._reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));

			this._stmtNo = new DynTreeWalker(jsonObject.optString("stmtNo"));
			JSONArray jsonArr150 = jsonObject.optJSONArray("stmtNo");
			if (jsonArr150 != null) {
				for (int i = 0; i < jsonArr150.length(); i++) {
					String str = jsonArr150.getString(i);
					this._stmtNo.add(new DynTreeWalker(str));
				}
			}

			this._override = new DynTreeWalker(jsonObject.optString("override"));
			JSONArray jsonArr151 = jsonObject.optJSONArray("override");
			if (jsonArr151 != null) {
				for (int i = 0; i < jsonArr151.length(); i++) {
					String str = jsonArr151.getString(i);
					this._override.add(new DynTreeWalker(str));
				}
			}

			this._recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));

			this._currNo = new DynTreeWalker(jsonObject.optString("currNo"));

			this._inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			JSONArray jsonArr154 = jsonObject.optJSONArray("inputter");
			if (jsonArr154 != null) {
				for (int i = 0; i < jsonArr154.length(); i++) {
					String str = jsonArr154.getString(i);
					this._inputter.add(new DynTreeWalker(str));
				}
			}

			this._dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			JSONArray jsonArr155 = jsonObject.optJSONArray("dateTime");
			if (jsonArr155 != null) {
				for (int i = 0; i < jsonArr155.length(); i++) {
					String str = jsonArr155.getString(i);
					this._dateTime.add(new DynTreeWalker(str));
				}
			}

			this._authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));

			this._coCode = new DynTreeWalker(jsonObject.optString("coCode"));

			this._deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));

			this._auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));

			this._auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

			// Reached only when every field above parsed without throwing; the parsed object is
			// then handed to setPointer.
			setPointer(jsonObject);
		}
		catch (Exception e) {
			// Any exception above lands here, whether from bad JSON text or a non-string array
			// element. Fields assigned before the failure keep their new values and later ones
			// keep their previous values; only the pointer is set again, from toJson(jsonString).
			// If that text does not parse either, the JSONException from this constructor leaves
			// the method.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		// Returns this on both paths, so callers can chain on the result whether or not parsing
		// succeeded.
		return this;
	}
  
	/**
	 * Every walker is dereferenced without a null check, so all of them must be constructed before
	 * reset runs. The walkers from _identification onward and the audit walkers from _stmtNo
	 * onward are cleared too, so no field keeps a value from an earlier record.
	 */
	protected void reset() {
  		_dealType.reset();
  		_dealSubType.reset();
  		_counterparty.reset();
  		_dealerDesk.reset();
  		_currencyMarket.reset();
  		_currencyBought.reset();
  		_amountBought.reset();
  		_valueDateBuy.reset();
  		_currencySold.reset();
  		_amountSold.reset();
  		_valueDateSell.reset();
  		_spotRate.reset();
  		_forwardRate.reset();
  		_swapBaseCcy.reset();
  		_broker.reset();
  		_brokerage.reset();
  		_brokerageCcy.reset();
  		_brokerageAmount.reset();
  		_confirmdByBroker.reset();
  		_limitReferenceNo.reset();
  		_positionTypeBuy.reset();
  		_positionTypeSell.reset();
  		_negotiatedRefNo.reset();
  		_dealDate.reset();
  		_revaluationType.reset();
  		_spotDate.reset();
  		_baseCcy.reset();
  		_spotLcyAmount.reset();
  		_swapRefNo.reset();
  		_intRateBuy.reset();
  		_intRateSell.reset();
  		_optionDate.reset();
  		_optionCurrency.reset();
  		_optionAmount.reset();
  		_optionOsAmt.reset();
  		_confByCparty.reset();
  		_buyLcyEquiv.reset();
  		_selLcyEquiv.reset();
  		_buyDailyAccL.reset();
  		_buyAccTdateL.reset();
  		_buyDailyAccF.reset();
  		_buyAccTdateF.reset();
  		_selDailyAccL.reset();
  		_selAccTdateL.reset();
  		_selDailyAccF.reset();
  		_selAccTdateF.reset();
  		_swiftCommonRef.reset();
  		_categoryCode.reset();
  		_treasuryCustomer.reset();
  		_accountToCharge.reset();
  		_mktgExchProfit.reset();
  		_commissionTaken.reset();
  		_treasuryRate.reset();
  		_marginPerc.reset();
  		_marginPips.reset();
  		_fxGroupCondId.reset();
  		_accountOfficer.reset();
  		_fedFunds.reset();
  		_sendConfirmation.reset();
  		_sendPayment.reset();
  		_sendAdvice.reset();
  		_corrAmendMkr.reset();
  		_replacingDealNo.reset();
  		_notes.reset();
  		_dealerNotes.reset();
  		_originalFunction.reset();
  		_brokerageEquiv.reset();
  		_notionalBuyAmt.reset();
  		_notionalSellAmt.reset();
  		_portfolioNumber.reset();
  		_totalIntBought.reset();
  		_totalIntSold.reset();
  		_equivIntBought.reset();
  		_equivIntSold.reset();
  		_intBasisBought.reset();
  		_intBasisSold.reset();
  		_bulkDeal.reset();
  		_bulkReference.reset();
  		_transactionType.reset();
  		_optionType.reset();
  		_amtBoughtOs.reset();
  		_amtSoldOs.reset();
  		_dealMarket.reset();
  		_linkReference.reset();
  		_nettingStatus.reset();
  		_amortisePosition.reset();
  		_amortiseFromDate.reset();
  		_amortiseCycle.reset();
  		_mktgExchAdj.reset();
  		_osDelBuyAmt.reset();
  		_osDelSellAmt.reset();
  		_osLcyEquivAmt.reset();
  		_osLstLimBuyEop.reset();
  		_osLstLimSelEop.reset();
  		_oldIntRateCalc.reset();
  		_swapPlFwdPos.reset();
  		_realiseFixPl.reset();
  		_fixPlRealised.reset();
  		_lastDelId.reset();
  		_sodMat.reset();
  		_fxBulkOrdrId.reset();
  		_fxOrderId.reset();
  		_clsDeal.reset();
  
  		_identification.reset();
  		_deliveryDetails.reset();
  		_availability.reset();
  		_allocation.reset();
  		_metalType.reset();
  		_furtherIndent.reset();
  		_quantity.reset();
  		_closingId.reset();
  		_tradeOrdId.reset();
  		_roundingRule.reset();
  		_agreementType.reset();
  		_termsAndConds.reset();
  		_addlInfoMetal.reset();
  		_originatingDept.reset();
  		_phantomInd.reset();
  		_consolInd.reset();
  		_pvpSettlement.reset();
  		_collateralisation.reset();
  		_collatPortInd.reset();
  		_collatPortCode.reset();
  		_uniTranId.reset();
  		_execVenue.reset();
  		_portCompression.reset();
  		_actionType.reset();
  		_addlRepInfo.reset();
  		_ownBookPort.reset();
  		_nonStndFlag.reset();
  		_preUtiId1.reset();
  		_preUtiId2.reset();
  		_execTimeStamp.reset();
  		_cpTradePurpose.reset();
  		_tradeRepository.reset();
  		_uniqueProdId.reset();
  		_unevenSwap.reset();
  		_syDxReference.reset();
  		_syTransId.reset();
  		_syUnitId.reset();
  		_cpyCorrName.reset();
  		_cpyCorrCity.reset();
  		_intermedName.reset();
  		_intermedCity.reset();
  		_contractGrp.reset();
  		_fttTaxTypeKey.reset();
  		_fttTaxKey.reset();
  		_fttTaxBaseCcy.reset();
  		_fttTaxBaseAmt.reset();
  		_fttTaxAmtBase.reset();
  		_fttTaxAmtEur.reset();
  		_fttTaxAmtLcy.reset();
  		_fttCollCptyTax.reset();
  		_leg1FwdRate.reset();
  		_fwdFwdSwap.reset();
  		_tyCpartyType.reset();
  		_reserved10.reset();
  		_reserved1.reset();
  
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
	protected ForexRecord setJSON(Object value, Class fieldClass) {
		// A null value throws NullPointerException here, because toString is called on it
		// directly.
		return setJSONString(value.toString(), fieldClass);
	}
	
	@Override
	protected ForexRecord setDynArray(String dynArray) {
	    // The brace test only looks at the first and last characters. A parse failure is swallowed
	    // on purpose, so text such as "{abc}" still falls through to the dynamic-array conversion
	    // below.
	    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	    	try { setPointer(new JSONObject(dynArray)); return this;} catch(Exception e) { }
	    }
	    toJson(dynArray);
       	return this;
	}
  
    /**
     * This returns the current pointer serialised as JSON text, not the dynamic-array form.
     */
    protected String toJSONString() {
            return pointer.toString();
    }
	
	protected JSONObject toJsonObject(String arrayName) {
		try {
			// A conversion failure is only printed to standard output. The caller still receives
			// the current pointer, which may be the one from before this call.
			toJson(arrayName);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + arrayName + " to JSON");
		}
		return pointer;
	}

 	/**
 	 * Starting from an empty JSON object means toJSONString and toJsonObject have a pointer to
 	 * return right after construction.
 	 */
 	public ForexRecord(T24Context context) {
            super(TAFJRuntimeFactory.getTAFJRuntime(context));
            setPointer(new JSONObject("{}"));
     }
 	/**
 	 * This sets the same empty starting object as the context constructor.
 	 */
 	public ForexRecord() {
          super();
          setPointer(new JSONObject("{}"));
     }
    /**
     * The structure is flattened to a dynamic array and sent through setDynArray. JSON text and
     * delimited text are both accepted here.
     */
    public ForexRecord(TStructure struct) {
		super(struct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * The dynamic array is stored first, and the local reference fields are then stored as a
	 * separate object in the same structure.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct,toDynArray());
		T24TypesConvertibleHelper.storeObject(struct,super.getLocRefFields());
		return struct;
	}
	
    protected void _initialise(String data) {
        // Null or empty data gives an empty JSON object and never reaches toJson.
        if (data == null || data.length() == 0) {
            setPointer(new JSONObject());
        } else {
            // Text in braces is tried as JSON first. If setJSONString fails, the same text is
            // treated as a dynamic array. A JSONException from the fallback is not caught and
            // reaches the caller.
            if (data.startsWith("{") && data.endsWith("}")) {
                try { 
                    setJSONString(data,null);
                }
                catch(Exception e) {
                	setPointer(new JSONObject(toJson(data)));  
                }
            } else {
            	setPointer(new JSONObject(toJson(data))); 
            }
        }
    }
	  
	/**
	 * The total is 169 own fields, plus each group class's count and the local reference count,
	 * plus 9. For example, if each of the eleven helpers returned 2, this gives 169 + 22 + 9 =
	 * 200. Changing any group's field count changes this total.
	 */
	protected static int getNbFields() {
	    return 169+OptionRatedateClass.getNbFields()+OurAccountPayClass.getNbFields()+ChargeCodeClass.getNbFields()+TaxCodeClass.getNbFields()+EqvCodeClass.getNbFields()+ChargeEquivClass.getNbFields()+OrgValbuyDateClass.getNbFields()+LocalRefHelper.getNbFields()+IntFldIdClass.getNbFields()+PoReferenceTopClass.getNbFields()+PoBrReferenceClass.getNbFields()+9;
	}
 
	/**
	 * The output is exactly what T24Record produces; this class adds no fields to it.
	 */
	@Override
	public String toString() {
		return super.toString();
	}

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

	/**
	 * Binds every field to the next position of the walker and switches each one to insertion
	 * mode. The walker is read strictly in sequence, so each field takes whatever position comes
	 * next. Reordering, adding or removing a single line shifts every later field onto a
	 * neighbour's data without any error.
	 */
	@Override
	protected ForexRecord initInsertion(DynTreeWalker dynAura, boolean hasInstanceFields, int level) {
		// The flag is stored before the level is adjusted, so the branch below reads the value
		// just set.
		this.isMulti = hasInstanceFields;
		__level = level;
		// When the record carries instance fields, its own fields sit one level shallower than the
		// level passed in. For example, level 3 with instance fields gives 3 - 1 = 2 for most
		// fields and 2 - 1 = 1 for the few read at one level less. Level 3 without instance fields
		// gives 3 and 2.
		if(isMulti){
			__level--;
		}
		// nothing to walk: leave the fields unset
		if (dynAura == null) return this;

			// Every walker is put into insertion mode as soon as it is obtained. The setter is
			// called on the returned walker right away, so a null from nextField would fail on
			// this line rather than later.
			_dealType = dynAura.nextField(__level);_dealType.setInsertionMode(true);
			_dealSubType = dynAura.nextField(__level);_dealSubType.setInsertionMode(true);
			_counterparty = dynAura.nextField(__level);_counterparty.setInsertionMode(true);
			_dealerDesk = dynAura.nextField(__level);_dealerDesk.setInsertionMode(true);
			_currencyMarket = dynAura.nextField(__level);_currencyMarket.setInsertionMode(true);
			_currencyBought = dynAura.nextField(__level);_currencyBought.setInsertionMode(true);
			_amountBought = dynAura.nextField(__level);_amountBought.setInsertionMode(true);
			_valueDateBuy = dynAura.nextField(__level);_valueDateBuy.setInsertionMode(true);
			_currencySold = dynAura.nextField(__level);_currencySold.setInsertionMode(true);
			_amountSold = dynAura.nextField(__level);_amountSold.setInsertionMode(true);
			_valueDateSell = dynAura.nextField(__level);_valueDateSell.setInsertionMode(true);
			_spotRate = dynAura.nextField(__level);_spotRate.setInsertionMode(true);
			_forwardRate = dynAura.nextField(__level);_forwardRate.setInsertionMode(true);
			_swapBaseCcy = dynAura.nextField(__level);_swapBaseCcy.setInsertionMode(true);
			_broker = dynAura.nextField(__level);_broker.setInsertionMode(true);
			_brokerage = dynAura.nextField(__level);_brokerage.setInsertionMode(true);
			_brokerageCcy = dynAura.nextField(__level);_brokerageCcy.setInsertionMode(true);
			_brokerageAmount = dynAura.nextField(__level);_brokerageAmount.setInsertionMode(true);
			_confirmdByBroker = dynAura.nextField(__level);_confirmdByBroker.setInsertionMode(true);
			_limitReferenceNo = dynAura.nextField(__level);_limitReferenceNo.setInsertionMode(true);
			_positionTypeBuy = dynAura.nextField(__level);_positionTypeBuy.setInsertionMode(true);
			_positionTypeSell = dynAura.nextField(__level);_positionTypeSell.setInsertionMode(true);
			_negotiatedRefNo = dynAura.nextField(__level);_negotiatedRefNo.setInsertionMode(true);
			_dealDate = dynAura.nextField(__level);_dealDate.setInsertionMode(true);
			_revaluationType = dynAura.nextField(__level);_revaluationType.setInsertionMode(true);
			_spotDate = dynAura.nextField(__level);_spotDate.setInsertionMode(true);
			_baseCcy = dynAura.nextField(__level);_baseCcy.setInsertionMode(true);
			_spotLcyAmount = dynAura.nextField(__level);_spotLcyAmount.setInsertionMode(true);
			// This is the first field read with one level less than its neighbours. The same
			// offset recurs for the notes fields, the bulk order id, the terms and additional-info
			// fields, the consolidation indicator, additional reporting info, and the statement,
			// override, inputter and date-time fields. The offset is part of how the walker reads
			// these positions, so it must stay with the field when lines move.
			_swapRefNo = dynAura.nextField(__level - 1);_swapRefNo.setInsertionMode(true);
			_intRateBuy = dynAura.nextField(__level);_intRateBuy.setInsertionMode(true);
			_intRateSell = dynAura.nextField(__level);_intRateSell.setInsertionMode(true);
			_optionDate = dynAura.nextField(__level);_optionDate.setInsertionMode(true);
			_optionCurrency = dynAura.nextField(__level);_optionCurrency.setInsertionMode(true);
			_optionAmount = dynAura.nextField(__level);_optionAmount.setInsertionMode(true);
			_optionOsAmt = dynAura.nextField(__level);_optionOsAmt.setInsertionMode(true);
			// A grouped block is created empty, then filled from the same walker at the record's
			// level. The true argument is passed for every block, whatever hasInstanceFields was
			// for the record itself.
			_OptionRatedate = new OptionRatedateClass(); 
			T24TypesConvertibleHelper.initInsertion(_OptionRatedate, dynAura, true, __level); 
			// Each block copies the record's current unmodifiable state as soon as it is filled.
			// Blocks initialised here do not pick up a later change to that state on the record.
			T24TypesConvertibleHelper.setIsUnmodifiable(_OptionRatedate, __isUnmodifiable());
			_OurAccountPay = new OurAccountPayClass(); 
			T24TypesConvertibleHelper.initInsertion(_OurAccountPay, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_OurAccountPay, __isUnmodifiable());
			_confByCparty = dynAura.nextField(__level);_confByCparty.setInsertionMode(true);
			_buyLcyEquiv = dynAura.nextField(__level);_buyLcyEquiv.setInsertionMode(true);
			_selLcyEquiv = dynAura.nextField(__level);_selLcyEquiv.setInsertionMode(true);
			_buyDailyAccL = dynAura.nextField(__level);_buyDailyAccL.setInsertionMode(true);
			_buyAccTdateL = dynAura.nextField(__level);_buyAccTdateL.setInsertionMode(true);
			_buyDailyAccF = dynAura.nextField(__level);_buyDailyAccF.setInsertionMode(true);
			_buyAccTdateF = dynAura.nextField(__level);_buyAccTdateF.setInsertionMode(true);
			_selDailyAccL = dynAura.nextField(__level);_selDailyAccL.setInsertionMode(true);
			_selAccTdateL = dynAura.nextField(__level);_selAccTdateL.setInsertionMode(true);
			_selDailyAccF = dynAura.nextField(__level);_selDailyAccF.setInsertionMode(true);
			_selAccTdateF = dynAura.nextField(__level);_selAccTdateF.setInsertionMode(true);
			_swiftCommonRef = dynAura.nextField(__level);_swiftCommonRef.setInsertionMode(true);
			_categoryCode = dynAura.nextField(__level);_categoryCode.setInsertionMode(true);
			_treasuryCustomer = dynAura.nextField(__level);_treasuryCustomer.setInsertionMode(true);
			_accountToCharge = dynAura.nextField(__level);_accountToCharge.setInsertionMode(true);
			_mktgExchProfit = dynAura.nextField(__level);_mktgExchProfit.setInsertionMode(true);
			_commissionTaken = dynAura.nextField(__level);_commissionTaken.setInsertionMode(true);
			_treasuryRate = dynAura.nextField(__level);_treasuryRate.setInsertionMode(true);
			_marginPerc = dynAura.nextField(__level);_marginPerc.setInsertionMode(true);
			_marginPips = dynAura.nextField(__level);_marginPips.setInsertionMode(true);
			_fxGroupCondId = dynAura.nextField(__level);_fxGroupCondId.setInsertionMode(true);
			_ChargeCode = new ChargeCodeClass(); 
			T24TypesConvertibleHelper.initInsertion(_ChargeCode, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeCode, __isUnmodifiable());
			_TaxCode = new TaxCodeClass(); 
			T24TypesConvertibleHelper.initInsertion(_TaxCode, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_TaxCode, __isUnmodifiable());
			_accountOfficer = dynAura.nextField(__level);_accountOfficer.setInsertionMode(true);
			_fedFunds = dynAura.nextField(__level);_fedFunds.setInsertionMode(true);
			_sendConfirmation = dynAura.nextField(__level);_sendConfirmation.setInsertionMode(true);
			_sendPayment = dynAura.nextField(__level);_sendPayment.setInsertionMode(true);
			_sendAdvice = dynAura.nextField(__level);_sendAdvice.setInsertionMode(true);
			_corrAmendMkr = dynAura.nextField(__level);_corrAmendMkr.setInsertionMode(true);
			_replacingDealNo = dynAura.nextField(__level);_replacingDealNo.setInsertionMode(true);
			// Both notes fields use the reduced level, like the swap reference above.
			_notes = dynAura.nextField(__level - 1);_notes.setInsertionMode(true);
			_dealerNotes = dynAura.nextField(__level - 1);_dealerNotes.setInsertionMode(true);
			_originalFunction = dynAura.nextField(__level);_originalFunction.setInsertionMode(true);
			_EqvCode = new EqvCodeClass(); 
			T24TypesConvertibleHelper.initInsertion(_EqvCode, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_EqvCode, __isUnmodifiable());
			_brokerageEquiv = dynAura.nextField(__level);_brokerageEquiv.setInsertionMode(true);
			_ChargeEquiv = new ChargeEquivClass(); 
			T24TypesConvertibleHelper.initInsertion(_ChargeEquiv, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeEquiv, __isUnmodifiable());
			_notionalBuyAmt = dynAura.nextField(__level);_notionalBuyAmt.setInsertionMode(true);
			_notionalSellAmt = dynAura.nextField(__level);_notionalSellAmt.setInsertionMode(true);
			_portfolioNumber = dynAura.nextField(__level);_portfolioNumber.setInsertionMode(true);
			_totalIntBought = dynAura.nextField(__level);_totalIntBought.setInsertionMode(true);
			_totalIntSold = dynAura.nextField(__level);_totalIntSold.setInsertionMode(true);
			_equivIntBought = dynAura.nextField(__level);_equivIntBought.setInsertionMode(true);
			_equivIntSold = dynAura.nextField(__level);_equivIntSold.setInsertionMode(true);
			_intBasisBought = dynAura.nextField(__level);_intBasisBought.setInsertionMode(true);
			_intBasisSold = dynAura.nextField(__level);_intBasisSold.setInsertionMode(true);
			_bulkDeal = dynAura.nextField(__level);_bulkDeal.setInsertionMode(true);
			_bulkReference = dynAura.nextField(__level);_bulkReference.setInsertionMode(true);
			_transactionType = dynAura.nextField(__level);_transactionType.setInsertionMode(true);
			_optionType = dynAura.nextField(__level);_optionType.setInsertionMode(true);
			_OrgValbuyDate = new OrgValbuyDateClass(); 
			T24TypesConvertibleHelper.initInsertion(_OrgValbuyDate, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_OrgValbuyDate, __isUnmodifiable());
			_amtBoughtOs = dynAura.nextField(__level);_amtBoughtOs.setInsertionMode(true);
			_amtSoldOs = dynAura.nextField(__level);_amtSoldOs.setInsertionMode(true);
			_dealMarket = dynAura.nextField(__level);_dealMarket.setInsertionMode(true);
			_linkReference = dynAura.nextField(__level);_linkReference.setInsertionMode(true);
			_nettingStatus = dynAura.nextField(__level);_nettingStatus.setInsertionMode(true);
			_amortisePosition = dynAura.nextField(__level);_amortisePosition.setInsertionMode(true);
			_amortiseFromDate = dynAura.nextField(__level);_amortiseFromDate.setInsertionMode(true);
			_amortiseCycle = dynAura.nextField(__level);_amortiseCycle.setInsertionMode(true);
			_mktgExchAdj = dynAura.nextField(__level);_mktgExchAdj.setInsertionMode(true);
			_osDelBuyAmt = dynAura.nextField(__level);_osDelBuyAmt.setInsertionMode(true);
			_osDelSellAmt = dynAura.nextField(__level);_osDelSellAmt.setInsertionMode(true);
			_osLcyEquivAmt = dynAura.nextField(__level);_osLcyEquivAmt.setInsertionMode(true);
			_osLstLimBuyEop = dynAura.nextField(__level);_osLstLimBuyEop.setInsertionMode(true);
			_osLstLimSelEop = dynAura.nextField(__level);_osLstLimSelEop.setInsertionMode(true);
			_oldIntRateCalc = dynAura.nextField(__level);_oldIntRateCalc.setInsertionMode(true);
			_swapPlFwdPos = dynAura.nextField(__level);_swapPlFwdPos.setInsertionMode(true);
			_realiseFixPl = dynAura.nextField(__level);_realiseFixPl.setInsertionMode(true);
			_fixPlRealised = dynAura.nextField(__level);_fixPlRealised.setInsertionMode(true);
			_lastDelId = dynAura.nextField(__level);_lastDelId.setInsertionMode(true);
			_sodMat = dynAura.nextField(__level);_sodMat.setInsertionMode(true);
			// The bulk order id is read at the reduced level, while the order id right after it is
			// not.
			_fxBulkOrdrId = dynAura.nextField(__level - 1);_fxBulkOrdrId.setInsertionMode(true);
			_fxOrderId = dynAura.nextField(__level);_fxOrderId.setInsertionMode(true);
			_clsDeal = dynAura.nextField(__level);_clsDeal.setInsertionMode(true);
			_identification = dynAura.nextField(__level);_identification.setInsertionMode(true);
			_deliveryDetails = dynAura.nextField(__level);_deliveryDetails.setInsertionMode(true);
			_availability = dynAura.nextField(__level);_availability.setInsertionMode(true);
			_allocation = dynAura.nextField(__level);_allocation.setInsertionMode(true);
			_metalType = dynAura.nextField(__level);_metalType.setInsertionMode(true);
			_furtherIndent = dynAura.nextField(__level);_furtherIndent.setInsertionMode(true);
			_quantity = dynAura.nextField(__level);_quantity.setInsertionMode(true);
			_closingId = dynAura.nextField(__level);_closingId.setInsertionMode(true);
			_tradeOrdId = dynAura.nextField(__level);_tradeOrdId.setInsertionMode(true);
			_roundingRule = dynAura.nextField(__level);_roundingRule.setInsertionMode(true);
			_agreementType = dynAura.nextField(__level);_agreementType.setInsertionMode(true);
			_termsAndConds = dynAura.nextField(__level - 1);_termsAndConds.setInsertionMode(true);
			_addlInfoMetal = dynAura.nextField(__level - 1);_addlInfoMetal.setInsertionMode(true);
			// The local reference block goes through its own helper, not the general conversion
			// helper. The unmodifiable state is still set through the general helper, as for the
			// other blocks.
			_LocalRef = new LocalRefClass(); 
			LocalRefHelper.initInsertion(_LocalRef, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
			_originatingDept = dynAura.nextField(__level);_originatingDept.setInsertionMode(true);
			_phantomInd = dynAura.nextField(__level);_phantomInd.setInsertionMode(true);
			// Only the consolidation indicator in this run uses the reduced level. The phantom
			// indicator before it and the settlement field after it use the normal level.
			_consolInd = dynAura.nextField(__level - 1);_consolInd.setInsertionMode(true);
			_pvpSettlement = dynAura.nextField(__level);_pvpSettlement.setInsertionMode(true);
			_collateralisation = dynAura.nextField(__level);_collateralisation.setInsertionMode(true);
			_collatPortInd = dynAura.nextField(__level);_collatPortInd.setInsertionMode(true);
			_collatPortCode = dynAura.nextField(__level);_collatPortCode.setInsertionMode(true);
			_uniTranId = dynAura.nextField(__level);_uniTranId.setInsertionMode(true);
			_execVenue = dynAura.nextField(__level);_execVenue.setInsertionMode(true);
			_portCompression = dynAura.nextField(__level);_portCompression.setInsertionMode(true);
			_actionType = dynAura.nextField(__level);_actionType.setInsertionMode(true);
			// Additional reporting info is the only reduced-level field among the reporting
			// fields.
			_addlRepInfo = dynAura.nextField(__level - 1);_addlRepInfo.setInsertionMode(true);
			_ownBookPort = dynAura.nextField(__level);_ownBookPort.setInsertionMode(true);
			_nonStndFlag = dynAura.nextField(__level);_nonStndFlag.setInsertionMode(true);
			_preUtiId1 = dynAura.nextField(__level);_preUtiId1.setInsertionMode(true);
			_preUtiId2 = dynAura.nextField(__level);_preUtiId2.setInsertionMode(true);
			_execTimeStamp = dynAura.nextField(__level);_execTimeStamp.setInsertionMode(true);
			_cpTradePurpose = dynAura.nextField(__level);_cpTradePurpose.setInsertionMode(true);
			_tradeRepository = dynAura.nextField(__level);_tradeRepository.setInsertionMode(true);
			_uniqueProdId = dynAura.nextField(__level);_uniqueProdId.setInsertionMode(true);
			_unevenSwap = dynAura.nextField(__level);_unevenSwap.setInsertionMode(true);
			_syDxReference = dynAura.nextField(__level);_syDxReference.setInsertionMode(true);
			_syTransId = dynAura.nextField(__level);_syTransId.setInsertionMode(true);
			_syUnitId = dynAura.nextField(__level);_syUnitId.setInsertionMode(true);
			_cpyCorrName = dynAura.nextField(__level);_cpyCorrName.setInsertionMode(true);
			_cpyCorrCity = dynAura.nextField(__level);_cpyCorrCity.setInsertionMode(true);
			_intermedName = dynAura.nextField(__level);_intermedName.setInsertionMode(true);
			_intermedCity = dynAura.nextField(__level);_intermedCity.setInsertionMode(true);
			_contractGrp = dynAura.nextField(__level);_contractGrp.setInsertionMode(true);
			_fttTaxTypeKey = dynAura.nextField(__level);_fttTaxTypeKey.setInsertionMode(true);
			_fttTaxKey = dynAura.nextField(__level);_fttTaxKey.setInsertionMode(true);
			_fttTaxBaseCcy = dynAura.nextField(__level);_fttTaxBaseCcy.setInsertionMode(true);
			_fttTaxBaseAmt = dynAura.nextField(__level);_fttTaxBaseAmt.setInsertionMode(true);
			_fttTaxAmtBase = dynAura.nextField(__level);_fttTaxAmtBase.setInsertionMode(true);
			_fttTaxAmtEur = dynAura.nextField(__level);_fttTaxAmtEur.setInsertionMode(true);
			_fttTaxAmtLcy = dynAura.nextField(__level);_fttTaxAmtLcy.setInsertionMode(true);
			_fttCollCptyTax = dynAura.nextField(__level);_fttCollCptyTax.setInsertionMode(true);
			_IntFldId = new IntFldIdClass(); 
			T24TypesConvertibleHelper.initInsertion(_IntFldId, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_IntFldId, __isUnmodifiable());
			_leg1FwdRate = dynAura.nextField(__level);_leg1FwdRate.setInsertionMode(true);
			_fwdFwdSwap = dynAura.nextField(__level);_fwdFwdSwap.setInsertionMode(true);
			_tyCpartyType = dynAura.nextField(__level);_tyCpartyType.setInsertionMode(true);
			_reserved10 = dynAura.nextField(__level);_reserved10.setInsertionMode(true);
			// The two blocks here are read one after the other with no plain field between them.
			// Each consumes its own run of positions, so their order must also be kept.
			_PoReferenceTop = new PoReferenceTopClass(); 
			T24TypesConvertibleHelper.initInsertion(_PoReferenceTop, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_PoReferenceTop, __isUnmodifiable());
			_PoBrReference = new PoBrReferenceClass(); 
			T24TypesConvertibleHelper.initInsertion(_PoBrReference, dynAura, true, __level); 
			T24TypesConvertibleHelper.setIsUnmodifiable(_PoBrReference, __isUnmodifiable());
			_reserved1 = dynAura.nextField(__level);_reserved1.setInsertionMode(true);
			// From here to the end, the audit fields alternate between the reduced and normal
			// levels. Statement number, override, inputter and date time use the reduced level;
			// the others use the normal one.
			_stmtNo = dynAura.nextField(__level - 1);_stmtNo.setInsertionMode(true);
			_override = dynAura.nextField(__level - 1);_override.setInsertionMode(true);
			_recordStatus = dynAura.nextField(__level);_recordStatus.setInsertionMode(true);
			_currNo = dynAura.nextField(__level);_currNo.setInsertionMode(true);
			_inputter = dynAura.nextField(__level - 1);_inputter.setInsertionMode(true);
			_dateTime = dynAura.nextField(__level - 1);_dateTime.setInsertionMode(true);
			_authoriser = dynAura.nextField(__level);_authoriser.setInsertionMode(true);
			_coCode = dynAura.nextField(__level);_coCode.setInsertionMode(true);
			_deptCode = dynAura.nextField(__level);_deptCode.setInsertionMode(true);
			_auditorCode = dynAura.nextField(__level);_auditorCode.setInsertionMode(true);
			// This is the last position the record reads. Anything the walker holds after it is
			// left unread by this method.
			_auditDateTime = dynAura.nextField(__level);	_auditDateTime.setInsertionMode(true);

		// The record's own flag is set only after every field and block has been bound, and only
		// on the non-null path. It reuses the same value already handed to each block.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
    
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        // Returns the whole builder's contents, including text it held before this call.
        return builder.toString();
    }

    // Writes every field as a JSON object into the builder and keeps the parsed object as the record's pointer
    protected void toJson(StringBuilder buf) {
        // The object is built in a local builder rather than straight into buf. That way buf only
        // changes once the whole text has been parsed back as a JSONObject below.
        StringBuilder json = new StringBuilder();
        // This starts as true because no key has been written yet. Every helper call takes the
        // current value and hands back the new one, so each call must receive the result of the
        // call before it.
        boolean isEmptyJson = true;
        int index = 1;
        int subIndex = 1;
        // The opening brace goes in before any key and the closing brace after the last. If no
        // field writes anything, the text is just "{}".
        json.append("{");
        // Keys appear in the order of these calls, and each key is the literal string passed in.
        // Renaming a field or reordering these lines does not change an existing key's name, but
        // it does change the key order in the text appended to buf.
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _dealType, "dealType");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _dealSubType, "dealSubType");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _counterparty, "counterparty");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _dealerDesk, "dealerDesk");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _currencyMarket, "currencyMarket");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _currencyBought, "currencyBought");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _amountBought, "amountBought");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _valueDateBuy, "valueDateBuy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _currencySold, "currencySold");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _amountSold, "amountSold");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _valueDateSell, "valueDateSell");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _spotRate, "spotRate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _forwardRate, "forwardRate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _swapBaseCcy, "swapBaseCcy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _broker, "broker");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _brokerage, "brokerage");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _brokerageCcy, "brokerageCcy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _brokerageAmount, "brokerageAmount");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _confirmdByBroker, "confirmdByBroker");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _limitReferenceNo, "limitReferenceNo");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _positionTypeBuy, "positionTypeBuy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _positionTypeSell, "positionTypeSell");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _negotiatedRefNo, "negotiatedRefNo");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _dealDate, "dealDate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _revaluationType, "revaluationType");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _spotDate, "spotDate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _baseCcy, "baseCcy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _spotLcyAmount, "spotLcyAmount");
        // This field and the other multi-value primitives, such as notes, dealerNotes, override,
        // inputter and dateTime, use the multi-primitive helper rather than the single one.
        // Switching a field between the two changes the shape that field takes in the JSON.
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _swapRefNo, "swapRefNo");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _intRateBuy, "intRateBuy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _intRateSell, "intRateSell");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _optionDate, "optionDate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _optionCurrency, "optionCurrency");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _optionAmount, "optionAmount");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _optionOsAmt, "optionOsAmt");
        // Grouped sub-records go through the multi-complex helper. The keys OptionRatedate,
        // OurAccountPay, ChargeCode, TaxCode and the others written this way keep their capital
        // first letter, unlike the primitive keys.
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _OptionRatedate, "OptionRatedate");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _OurAccountPay, "OurAccountPay");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _confByCparty, "confByCparty");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _buyLcyEquiv, "buyLcyEquiv");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _selLcyEquiv, "selLcyEquiv");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _buyDailyAccL, "buyDailyAccL");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _buyAccTdateL, "buyAccTdateL");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _buyDailyAccF, "buyDailyAccF");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _buyAccTdateF, "buyAccTdateF");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _selDailyAccL, "selDailyAccL");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _selAccTdateL, "selAccTdateL");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _selDailyAccF, "selDailyAccF");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _selAccTdateF, "selAccTdateF");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _swiftCommonRef, "swiftCommonRef");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _categoryCode, "categoryCode");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _treasuryCustomer, "treasuryCustomer");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _accountToCharge, "accountToCharge");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _mktgExchProfit, "mktgExchProfit");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _commissionTaken, "commissionTaken");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _treasuryRate, "treasuryRate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _marginPerc, "marginPerc");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _marginPips, "marginPips");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fxGroupCondId, "fxGroupCondId");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _ChargeCode, "ChargeCode");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _TaxCode, "TaxCode");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _accountOfficer, "accountOfficer");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fedFunds, "fedFunds");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _sendConfirmation, "sendConfirmation");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _sendPayment, "sendPayment");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _sendAdvice, "sendAdvice");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _corrAmendMkr, "corrAmendMkr");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _replacingDealNo, "replacingDealNo");
        // notes and dealerNotes are both multi-value. They are written next to each other, but
        // each one is written on its own, under its own key.
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _notes, "notes");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _dealerNotes, "dealerNotes");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _originalFunction, "originalFunction");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _EqvCode, "EqvCode");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _brokerageEquiv, "brokerageEquiv");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _ChargeEquiv, "ChargeEquiv");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _notionalBuyAmt, "notionalBuyAmt");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _notionalSellAmt, "notionalSellAmt");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _portfolioNumber, "portfolioNumber");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _totalIntBought, "totalIntBought");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _totalIntSold, "totalIntSold");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _equivIntBought, "equivIntBought");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _equivIntSold, "equivIntSold");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _intBasisBought, "intBasisBought");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _intBasisSold, "intBasisSold");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _bulkDeal, "bulkDeal");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _bulkReference, "bulkReference");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _transactionType, "transactionType");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _optionType, "optionType");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _OrgValbuyDate, "OrgValbuyDate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _amtBoughtOs, "amtBoughtOs");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _amtSoldOs, "amtSoldOs");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _dealMarket, "dealMarket");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _linkReference, "linkReference");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _nettingStatus, "nettingStatus");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _amortisePosition, "amortisePosition");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _amortiseFromDate, "amortiseFromDate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _amortiseCycle, "amortiseCycle");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _mktgExchAdj, "mktgExchAdj");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _osDelBuyAmt, "osDelBuyAmt");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _osDelSellAmt, "osDelSellAmt");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _osLcyEquivAmt, "osLcyEquivAmt");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _osLstLimBuyEop, "osLstLimBuyEop");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _osLstLimSelEop, "osLstLimSelEop");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _oldIntRateCalc, "oldIntRateCalc");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _swapPlFwdPos, "swapPlFwdPos");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _realiseFixPl, "realiseFixPl");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fixPlRealised, "fixPlRealised");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _lastDelId, "lastDelId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _sodMat, "sodMat");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _fxBulkOrdrId, "fxBulkOrdrId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fxOrderId, "fxOrderId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _clsDeal, "clsDeal");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _identification, "identification");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _deliveryDetails, "deliveryDetails");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _availability, "availability");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _allocation, "allocation");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _metalType, "metalType");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _furtherIndent, "furtherIndent");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _quantity, "quantity");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _closingId, "closingId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _tradeOrdId, "tradeOrdId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _roundingRule, "roundingRule");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _agreementType, "agreementType");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _termsAndConds, "termsAndConds");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _addlInfoMetal, "addlInfoMetal");
        // LocalRef is written as a multi-complex entry, so its layout in the JSON comes from that
        // helper and not from the primitive ones.
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _LocalRef, "LocalRef");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _originatingDept, "originatingDept");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _phantomInd, "phantomInd");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _consolInd, "consolInd");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _pvpSettlement, "pvpSettlement");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _collateralisation, "collateralisation");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _collatPortInd, "collatPortInd");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _collatPortCode, "collatPortCode");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _uniTranId, "uniTranId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _execVenue, "execVenue");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _portCompression, "portCompression");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _actionType, "actionType");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _addlRepInfo, "addlRepInfo");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _ownBookPort, "ownBookPort");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _nonStndFlag, "nonStndFlag");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _preUtiId1, "preUtiId1");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _preUtiId2, "preUtiId2");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _execTimeStamp, "execTimeStamp");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _cpTradePurpose, "cpTradePurpose");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _tradeRepository, "tradeRepository");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _uniqueProdId, "uniqueProdId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _unevenSwap, "unevenSwap");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _syDxReference, "syDxReference");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _syTransId, "syTransId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _syUnitId, "syUnitId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _cpyCorrName, "cpyCorrName");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _cpyCorrCity, "cpyCorrCity");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _intermedName, "intermedName");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _intermedCity, "intermedCity");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _contractGrp, "contractGrp");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttTaxTypeKey, "fttTaxTypeKey");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttTaxKey, "fttTaxKey");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttTaxBaseCcy, "fttTaxBaseCcy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttTaxBaseAmt, "fttTaxBaseAmt");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttTaxAmtBase, "fttTaxAmtBase");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttTaxAmtEur, "fttTaxAmtEur");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttTaxAmtLcy, "fttTaxAmtLcy");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fttCollCptyTax, "fttCollCptyTax");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _IntFldId, "IntFldId");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _leg1FwdRate, "leg1FwdRate");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _fwdFwdSwap, "fwdFwdSwap");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _tyCpartyType, "tyCpartyType");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _reserved10, "reserved10");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _PoReferenceTop, "PoReferenceTop");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmptyJson, json, _PoBrReference, "PoBrReference");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _reserved1, "reserved1");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _stmtNo, "stmtNo");
        // The audit fields come last. The audit date and time field is the final key in the
        // object.
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _override, "override");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _recordStatus, "recordStatus");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _currNo, "currNo");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _inputter, "inputter");
        isEmptyJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmptyJson, json, _dateTime, "dateTime");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _authoriser, "authoriser");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _coCode, "coCode");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _deptCode, "deptCode");
        isEmptyJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _auditorCode, "auditorCode");
        // The return value is dropped because nothing else is written before the closing brace. If
        // a field is added after this one, this line must assign isEmptyJson again, and the new
        // call must receive it.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmptyJson, json, _auditDateTime, "auditDateTime");
        // This closing brace must come after every insert call. Anything appended after it would
        // make the text fail to parse on the next line.
        json.append("}");
        int arraySize = 0;
        // The built text is parsed with org.json. If it is not valid JSON, the JSONObject
        // constructor throws JSONException. In that case setPointer is never called and nothing is
        // appended to buf, so the record's pointer keeps its earlier value.
        setPointer(new JSONObject(json.toString()));
        // The builder's own text is appended, not the parsed object serialised again. So buf gets
        // the keys in the order the calls above wrote them, exactly as built.
        buf.append(json);
    }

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

	/**
	 * Returns the live TField stored under "counterparty", creating or converting it on first
	 * read. Later calls return the same instance, so edits made to it change the record.
	 */
	public TField getCounterparty() {
		try {
			// opt yields null only for a missing key. A stored JSONObject.NULL is not null here
			// and falls to the branch below, where its toString gives a TField holding "null", not
			// "".
			Object obj = pointer.opt("counterparty");
			if (obj == null) {
				// A missing field is created as an empty TField and written back, so a second call
				// returns this same object rather than a new one.
				obj = new TField("");
				pointer.put("counterparty", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("counterparty", obj);
			}
			// Reapplied on every read because the instance is shared, so it picks up the record's
			// current unmodifiable state, including on fields handed out earlier.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException carrying only the
			// message text.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, whatever was stored is overwritten by a fresh no-arg TField.
			// The previous value is lost and the caller gets a blank field instead of an error.
			TField obj = new TField();
			pointer.put("counterparty", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	/**
	 * checkModifiable runs before the write, so a refused call leaves the stored entry untouched.
	 * Passing null removes the key, since JSONObject.put drops a key on a null value, and the next
	 * get then returns a new empty TField.
	 */
	public void setDealerDesk(TField dealerDesk) {
		checkModifiable();

		// Replaces the entry outright. A TField returned by an earlier getDealerDesk is detached
		// from the record, and edits to it no longer reach it.
		this.pointer.put("dealerDesk", dealerDesk);
	}

	/**
	 * The sequence is stored as given, not as a TField. It is converted by toString only on the
	 * next getDealerDesk call, so changes to a mutable CharSequence made before that read show up
	 * in the field.
	 */
	public void setDealerDesk(CharSequence dealerDeskString) {
		checkModifiable();

		this.pointer.put("dealerDesk", dealerDeskString);
	}

	/**
	 * Same read-and-wrap rules as getCounterparty, under key "dealerDesk".
	 */
	public TField getDealerDesk() {
		try {
			Object obj = pointer.opt("dealerDesk");
			if (obj == null) {
				obj = new TField("");
				pointer.put("dealerDesk", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("dealerDesk", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("dealerDesk", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setCurrencyMarket(TField currencyMarket) {
		checkModifiable();

		this.pointer.put("currencyMarket", currencyMarket);
	}

	public void setCurrencyMarket(CharSequence currencyMarketString) {
		checkModifiable();

		this.pointer.put("currencyMarket", currencyMarketString);
	}

	/**
	 * Same rules as getCounterparty, under key "currencyMarket".
	 */
	public TField getCurrencyMarket() {
		try {
			Object obj = pointer.opt("currencyMarket");
			if (obj == null) {
				obj = new TField("");
				pointer.put("currencyMarket", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("currencyMarket", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("currencyMarket", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setCurrencyBought(TField currencyBought) {
		checkModifiable();

		this.pointer.put("currencyBought", currencyBought);
	}

	public void setCurrencyBought(CharSequence currencyBoughtString) {
		checkModifiable();

		this.pointer.put("currencyBought", currencyBoughtString);
	}

	/**
	 * Same rules as getCounterparty, under key "currencyBought".
	 */
	public TField getCurrencyBought() {
		try {
			Object obj = pointer.opt("currencyBought");
			if (obj == null) {
				obj = new TField("");
				pointer.put("currencyBought", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("currencyBought", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("currencyBought", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setAmountBought(TField amountBought) {
		checkModifiable();

		this.pointer.put("amountBought", amountBought);
	}

	public void setAmountBought(CharSequence amountBoughtString) {
		checkModifiable();

		this.pointer.put("amountBought", amountBoughtString);
	}

	/**
	 * Same rules as getCounterparty, under key "amountBought". The text is kept as stored, with no
	 * numeric parsing here.
	 */
	public TField getAmountBought() {
		try {
			Object obj = pointer.opt("amountBought");
			if (obj == null) {
				obj = new TField("");
				pointer.put("amountBought", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("amountBought", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("amountBought", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setValueDateBuy(TField valueDateBuy) {
		checkModifiable();

		this.pointer.put("valueDateBuy", valueDateBuy);
	}

	public void setValueDateBuy(CharSequence valueDateBuyString) {
		checkModifiable();

		this.pointer.put("valueDateBuy", valueDateBuyString);
	}

	/**
	 * Same rules as getCounterparty, under key "valueDateBuy". The text is not parsed as a date.
	 */
	public TField getValueDateBuy() {
		try {
			Object obj = pointer.opt("valueDateBuy");
			if (obj == null) {
				obj = new TField("");
				pointer.put("valueDateBuy", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("valueDateBuy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("valueDateBuy", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setCurrencySold(TField currencySold) {
		checkModifiable();

		this.pointer.put("currencySold", currencySold);
	}

	public void setCurrencySold(CharSequence currencySoldString) {
		checkModifiable();

		this.pointer.put("currencySold", currencySoldString);
	}

	/**
	 * Same rules as getCounterparty, under key "currencySold".
	 */
	public TField getCurrencySold() {
		try {
			Object obj = pointer.opt("currencySold");
			if (obj == null) {
				obj = new TField("");
				pointer.put("currencySold", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("currencySold", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("currencySold", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setAmountSold(TField amountSold) {
		checkModifiable();

		this.pointer.put("amountSold", amountSold);
	}

	public void setAmountSold(CharSequence amountSoldString) {
		checkModifiable();

		this.pointer.put("amountSold", amountSoldString);
	}

	/**
	 * Same rules as getCounterparty, under key "amountSold". The text is kept as stored.
	 */
	public TField getAmountSold() {
		try {
			Object obj = pointer.opt("amountSold");
			if (obj == null) {
				obj = new TField("");
				pointer.put("amountSold", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("amountSold", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("amountSold", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setValueDateSell(TField valueDateSell) {
		checkModifiable();

		this.pointer.put("valueDateSell", valueDateSell);
	}

	public void setValueDateSell(CharSequence valueDateSellString) {
		checkModifiable();

		this.pointer.put("valueDateSell", valueDateSellString);
	}

	/**
	 * Same rules as getCounterparty, under key "valueDateSell".
	 */
	public TField getValueDateSell() {
		try {
			Object obj = pointer.opt("valueDateSell");
			if (obj == null) {
				obj = new TField("");
				pointer.put("valueDateSell", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("valueDateSell", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("valueDateSell", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setSpotRate(TField spotRate) {
		checkModifiable();

		this.pointer.put("spotRate", spotRate);
	}

	public void setSpotRate(CharSequence spotRateString) {
		checkModifiable();

		this.pointer.put("spotRate", spotRateString);
	}

	/**
	 * Same rules as getCounterparty, under key "spotRate".
	 */
	public TField getSpotRate() {
		try {
			Object obj = pointer.opt("spotRate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("spotRate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("spotRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("spotRate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setForwardRate(TField forwardRate) {
		checkModifiable();

		this.pointer.put("forwardRate", forwardRate);
	}

	public void setForwardRate(CharSequence forwardRateString) {
		checkModifiable();

		this.pointer.put("forwardRate", forwardRateString);
	}

	/**
	 * Same rules as getCounterparty, under key "forwardRate".
	 */
	public TField getForwardRate() {
		try {
			Object obj = pointer.opt("forwardRate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("forwardRate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("forwardRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("forwardRate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setSwapBaseCcy(TField swapBaseCcy) {
		checkModifiable();

		this.pointer.put("swapBaseCcy", swapBaseCcy);
	}

	public void setSwapBaseCcy(CharSequence swapBaseCcyString) {
		checkModifiable();

		this.pointer.put("swapBaseCcy", swapBaseCcyString);
	}

	/**
	 * Same rules as getCounterparty, under key "swapBaseCcy".
	 */
	public TField getSwapBaseCcy() {
		try {
			Object obj = pointer.opt("swapBaseCcy");
			if (obj == null) {
				obj = new TField("");
				pointer.put("swapBaseCcy", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("swapBaseCcy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("swapBaseCcy", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setBroker(TField broker) {
		checkModifiable();

		this.pointer.put("broker", broker);
	}

	public void setBroker(CharSequence brokerString) {
		checkModifiable();

		this.pointer.put("broker", brokerString);
	}

	/**
	 * Same rules as getCounterparty, under key "broker".
	 */
	public TField getBroker() {
		try {
			Object obj = pointer.opt("broker");
			if (obj == null) {
				obj = new TField("");
				pointer.put("broker", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("broker", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("broker", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setBrokerage(TField brokerage) {
		checkModifiable();

		this.pointer.put("brokerage", brokerage);
	}

	public void setBrokerage(CharSequence brokerageString) {
		checkModifiable();

		this.pointer.put("brokerage", brokerageString);
	}

	/**
	 * Same rules as getCounterparty, under key "brokerage".
	 */
	public TField getBrokerage() {
		try {
			Object obj = pointer.opt("brokerage");
			if (obj == null) {
				obj = new TField("");
				pointer.put("brokerage", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("brokerage", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("brokerage", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setBrokerageCcy(TField brokerageCcy) {
		checkModifiable();

		this.pointer.put("brokerageCcy", brokerageCcy);
	}

	public void setBrokerageCcy(CharSequence brokerageCcyString) {
		checkModifiable();

		this.pointer.put("brokerageCcy", brokerageCcyString);
	}

	/**
	 * Same rules as getCounterparty, under key "brokerageCcy".
	 */
	public TField getBrokerageCcy() {
		try {
			Object obj = pointer.opt("brokerageCcy");
			if (obj == null) {
				obj = new TField("");
				pointer.put("brokerageCcy", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("brokerageCcy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("brokerageCcy", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setBrokerageAmount(TField brokerageAmount) {
		checkModifiable();

		this.pointer.put("brokerageAmount", brokerageAmount);
	}

	public void setBrokerageAmount(CharSequence brokerageAmountString) {
		checkModifiable();

		this.pointer.put("brokerageAmount", brokerageAmountString);
	}

	/**
	 * Same rules as getCounterparty, under key "brokerageAmount".
	 */
	public TField getBrokerageAmount() {
		try {
			Object obj = pointer.opt("brokerageAmount");
			if (obj == null) {
				obj = new TField("");
				pointer.put("brokerageAmount", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("brokerageAmount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("brokerageAmount", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setConfirmdByBroker(TField confirmdByBroker) {
		checkModifiable();

		this.pointer.put("confirmdByBroker", confirmdByBroker);
	}

	public void setConfirmdByBroker(CharSequence confirmdByBrokerString) {
		checkModifiable();

		this.pointer.put("confirmdByBroker", confirmdByBrokerString);
	}

	/**
	 * Same rules as getCounterparty, under key "confirmdByBroker", spelled exactly as the setter
	 * writes it.
	 */
	public TField getConfirmdByBroker() {
		try {
			Object obj = pointer.opt("confirmdByBroker");
			if (obj == null) {
				obj = new TField("");
				pointer.put("confirmdByBroker", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("confirmdByBroker", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("confirmdByBroker", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setLimitReferenceNo(TField limitReferenceNo) {
		checkModifiable();

		this.pointer.put("limitReferenceNo", limitReferenceNo);
	}

	public void setLimitReferenceNo(CharSequence limitReferenceNoString) {
		checkModifiable();

		this.pointer.put("limitReferenceNo", limitReferenceNoString);
	}

	/**
	 * Same rules as getCounterparty, under key "limitReferenceNo".
	 */
	public TField getLimitReferenceNo() {
		try {
			Object obj = pointer.opt("limitReferenceNo");
			if (obj == null) {
				obj = new TField("");
				pointer.put("limitReferenceNo", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("limitReferenceNo", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("limitReferenceNo", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setPositionTypeBuy(TField positionTypeBuy) {
		checkModifiable();

		this.pointer.put("positionTypeBuy", positionTypeBuy);
	}

	public void setPositionTypeBuy(CharSequence positionTypeBuyString) {
		checkModifiable();

		this.pointer.put("positionTypeBuy", positionTypeBuyString);
	}

	/**
	 * Same rules as getCounterparty, under key "positionTypeBuy".
	 */
	public TField getPositionTypeBuy() {
		try {
			Object obj = pointer.opt("positionTypeBuy");
			if (obj == null) {
				obj = new TField("");
				pointer.put("positionTypeBuy", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("positionTypeBuy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("positionTypeBuy", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setPositionTypeSell(TField positionTypeSell) {
		checkModifiable();

		this.pointer.put("positionTypeSell", positionTypeSell);
	}

	public void setPositionTypeSell(CharSequence positionTypeSellString) {
		checkModifiable();

		this.pointer.put("positionTypeSell", positionTypeSellString);
	}

	/**
	 * Same rules as getCounterparty, under key "positionTypeSell".
	 */
	public TField getPositionTypeSell() {
		try {
			Object obj = pointer.opt("positionTypeSell");
			if (obj == null) {
				obj = new TField("");
				pointer.put("positionTypeSell", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("positionTypeSell", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("positionTypeSell", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setNegotiatedRefNo(TField negotiatedRefNo) {
		checkModifiable();

		this.pointer.put("negotiatedRefNo", negotiatedRefNo);
	}

	public void setNegotiatedRefNo(CharSequence negotiatedRefNoString) {
		checkModifiable();

		this.pointer.put("negotiatedRefNo", negotiatedRefNoString);
	}

	/**
	 * Same rules as getCounterparty, under key "negotiatedRefNo".
	 */
	public TField getNegotiatedRefNo() {
		try {
			Object obj = pointer.opt("negotiatedRefNo");
			if (obj == null) {
				obj = new TField("");
				pointer.put("negotiatedRefNo", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("negotiatedRefNo", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("negotiatedRefNo", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setDealDate(TField dealDate) {
		checkModifiable();

		this.pointer.put("dealDate", dealDate);
	}

	public void setDealDate(CharSequence dealDateString) {
		checkModifiable();

		this.pointer.put("dealDate", dealDateString);
	}

	/**
	 * Same rules as getCounterparty, under key "dealDate".
	 */
	public TField getDealDate() {
		try {
			Object obj = pointer.opt("dealDate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("dealDate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("dealDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("dealDate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setRevaluationType(TField revaluationType) {
		checkModifiable();

		this.pointer.put("revaluationType", revaluationType);
	}

	public void setRevaluationType(CharSequence revaluationTypeString) {
		checkModifiable();

		this.pointer.put("revaluationType", revaluationTypeString);
	}

	/**
	 * Same rules as getCounterparty, under key "revaluationType".
	 */
	public TField getRevaluationType() {
		try {
			Object obj = pointer.opt("revaluationType");
			if (obj == null) {
				obj = new TField("");
				pointer.put("revaluationType", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("revaluationType", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("revaluationType", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	/**
	 * Only a TField overload exists for spotDate, so text must be wrapped by the caller first. A
	 * null still removes the key.
	 */
	public void setSpotDate(TField spotDate) {
		checkModifiable();

		this.pointer.put("spotDate", spotDate);
	}

    /**
     * The spot date of the deal.
     */
    public void setSpotDate(CharSequence spotDate) {
        // The modifiable check runs before the write, so a record marked unmodifiable throws here
        // and keeps its old value.
        this.checkModifiable();
        // A CharSequence is stored as it is. getSpotDate turns it into a TField on first read and
        // stores that back under the same key.
        pointer.put("spotDate", spotDate);
    }


    /**
     * The spot date of the deal.
     */
    public TField getSpotDate() {
        // Every scalar getter in this class works the same way. An absent key gives an empty
        // TField, any other non-TField value is wrapped through its toString, and the result is
        // written back under the same key. Later calls therefore return the same TField instance,
        // and edits made on it change the record. No modifiable check is made here, so a read can
        // write to the JSON object even when the record is unmodifiable.
        Object val;
        try {
            // opt returns null for a missing key rather than throwing.
            val = pointer.opt("spotDate");

            if (val == null) {
                val = new TField("");
                pointer.put("spotDate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("spotDate", val);
            }
            // The flag is applied on every read, not only when the TField is created. A TField
            // handed out earlier takes the record's current state when it is read again.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // original message, without the cause attached.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is replaced by an empty TField. Whatever was
            // under the key is lost, and the caller gets an empty field instead of an error.
            TField foo = new TField();
            pointer.put("spotDate", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * The Base Currency for the current FOREX deal.
     */
    public void setBaseCcy(TField baseCcy) {
        this.checkModifiable();
        pointer.put("baseCcy", baseCcy);
    }


    /**
     * The Base Currency for the current FOREX deal.
     */
    public void setBaseCcy(CharSequence baseCcy) {
        this.checkModifiable();
        pointer.put("baseCcy", baseCcy);
    }


    /**
     * The Base Currency for the current FOREX deal.
     */
    public TField getBaseCcy() {
        Object val;
        try {
            val = pointer.opt("baseCcy");

            if (val == null) {
                val = new TField("");
                pointer.put("baseCcy", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("baseCcy", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("baseCcy", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * The local currency equivalent of the spot set on deal.
     */
    public void setSpotLcyAmount(TField spotLcyAmount) {
        this.checkModifiable();
        pointer.put("spotLcyAmount", spotLcyAmount);
    }


    /**
     * The local currency equivalent of the spot set on deal.
     */
    public void setSpotLcyAmount(CharSequence spotLcyAmount) {
        this.checkModifiable();
        pointer.put("spotLcyAmount", spotLcyAmount);
    }


    /**
     * The local currency equivalent of the spot set on deal.
     */
    public TField getSpotLcyAmount() {
        // Amounts are kept as text; the getter wraps them without any numeric parsing.
        Object val;
        try {
            val = pointer.opt("spotLcyAmount");

            if (val == null) {
                val = new TField("");
                pointer.put("spotLcyAmount", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("spotLcyAmount", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("spotLcyAmount", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * The whole list is built and converted before indexing, so every element is wrapped as a side
     * effect. A position outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
     */
    public TField getSwapRefNo(int position) {
        return (TField) (getSwapRefNo().get(position));
    }


    /**
     * Returns a read-only snapshot built fresh on each call. Later adds, sets or removes do not
     * show up in a list already returned, and a missing array gives an empty list.
     */
    public java.util.List<TField> getSwapRefNo() {
        JSONArray array = pointer.optJSONArray("swapRefNo");
        List<TField> list = new ArrayList<TField>();

        if (array != null) {
            // i follows the iterator's index so that a converted value goes back into the same
            // slot. It is advanced outside the try, so a failing element still moves it on.
            int i = 0;
            for (Object element : array) {
                try {
                    Object val = element;

                    // Non-TField elements, such as strings added through the CharSequence
                    // overloads, are wrapped and written back, so the next call returns the same
                    // instance.
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
                        array.put(i, val);
                    }
                    list.add((TField) val);
                } catch (Exception e) {
                    // Keep the broken element as a field that carries the error
                    TField foo = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is reached through reflection with setAccessible, so
                        // the call works whatever the method's access level. The error is stored
                        // in the placeholder field instead of being thrown, and one bad element
                        // does not stop the rest of the list from loading.
                        Method setRuntimeException =
                            T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(foo, new T24CoreException(e.getMessage()));
                        list.add(foo);
                    } catch (Exception e2) {
                        // If the reflective call itself fails, the whole read fails. The exception
                        // carries the message of the element error, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.<TField>unmodifiableList(list);
    }


    public void addSwapRefNo(TField swapRefNo) {
        this.checkModifiable();
        // The array is created and stored on first use, so adding to a record that never had swap
        // references needs no prior clear.
        JSONArray array = pointer.optJSONArray("swapRefNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("swapRefNo", array);
        }

        // Appends after the last element, whatever the current length.
        array.put(swapRefNo);
    }


    public void insertSwapRefNo(TField swapRefNo, int position) {
        // The slot index comes from ensureArrayPosition, given the element type and the key. The
        // value is then written into that slot through setSwapRefNo, which also does the
        // modifiable check.
        this.setSwapRefNo(swapRefNo, ensureArrayPosition(com.fendenor.api.TField.class, "swapRefNo", position));
    }


    public void addSwapRefNo(CharSequence swapRefNo) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("swapRefNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("swapRefNo", array);
        }

        array.put(swapRefNo);
    }


    public void insertSwapRefNo(CharSequence swapRefNo, int position) {
        this.setSwapRefNo(swapRefNo, ensureArrayPosition(java.lang.CharSequence.class, "swapRefNo", position));
    }


    public void setSwapRefNo(TField swapRefNo, int position) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("swapRefNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("swapRefNo", array);
        }

        // org.json replaces an existing value at this position and pads the array with nulls when
        // the position is past the end. A negative position makes it throw JSONException.
        array.put(position, swapRefNo);
    }


    public void setSwapRefNo(CharSequence swapRefNo, int position) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("swapRefNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("swapRefNo", array);
        }

        array.put(position, swapRefNo);
    }


    public void removeSwapRefNo(int position) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("swapRefNo");
        // A record without the array has nothing to remove, so this returns without creating one.
        if (array == null) {
            return;
        }

        // A position out of range leaves the array unchanged. A removal shifts every later element
        // down one place, so positions held by callers no longer point at the same values.
        array.remove(position);
    }


    public void clearSwapRefNo() {
        this.checkModifiable();
        // The array is replaced with a new empty one rather than emptied. Afterwards the key is
        // present even if it never was before.
        pointer.put("swapRefNo", new JSONArray());
    }


    /**
     * The interest rate set on deal for buy contract.
     * 
     */
    public void setIntRateBuy(TField intRateBuy) {
        this.checkModifiable();
        pointer.put("intRateBuy", intRateBuy);
    }


    /**
     * The interest rate set on deal for buy contract.
     * 
     */
    public void setIntRateBuy(CharSequence intRateBuy) {
        this.checkModifiable();
        pointer.put("intRateBuy", intRateBuy);
    }


    /**
     * The interest rate set on deal for buy contract.
     * 
     */
    public TField getIntRateBuy() {
        Object val;
        try {
            val = pointer.opt("intRateBuy");

            if (val == null) {
                val = new TField("");
                pointer.put("intRateBuy", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("intRateBuy", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("intRateBuy", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Specifies the interest rate set on deal for sell contract.
     * 
     */
    public void setIntRateSell(TField intRateSell) {
        this.checkModifiable();
        pointer.put("intRateSell", intRateSell);
    }


    /**
     * Specifies the interest rate set on deal for sell contract.
     * 
     */
    public void setIntRateSell(CharSequence intRateSell) {
        this.checkModifiable();
        pointer.put("intRateSell", intRateSell);
    }


    /**
     * Specifies the interest rate set on deal for sell contract.
     * 
     */
    public TField getIntRateSell() {
        Object val;
        try {
            val = pointer.opt("intRateSell");

            if (val == null) {
                val = new TField("");
                pointer.put("intRateSell", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("intRateSell", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("intRateSell", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * The option date of the deal.
     * 
     */
    public void setOptionDate(TField optionDate) {
        this.checkModifiable();
        pointer.put("optionDate", optionDate);
    }


    /**
     * The option date of the deal.
     * 
     */
    public void setOptionDate(CharSequence optionDate) {
        this.checkModifiable();
        pointer.put("optionDate", optionDate);
    }


    /**
     * The option date of the deal.
     * 
     */
    public TField getOptionDate() {
        Object val;
        try {
            val = pointer.opt("optionDate");

            if (val == null) {
                val = new TField("");
                pointer.put("optionDate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("optionDate", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("optionDate", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Specifies the currency that the option is expressed in.
     * 
     */
    public void setOptionCurrency(TField optionCurrency) {
        this.checkModifiable();
        pointer.put("optionCurrency", optionCurrency);
    }


    /**
     * Specifies the currency that the option is expressed in.
     * 
     */
    public void setOptionCurrency(CharSequence optionCurrency) {
        this.checkModifiable();
        pointer.put("optionCurrency", optionCurrency);
    }


    /**
     * Specifies the currency that the option is expressed in.
     * 
     */
    public TField getOptionCurrency() {
        Object val;
        try {
            val = pointer.opt("optionCurrency");

            if (val == null) {
                val = new TField("");
                pointer.put("optionCurrency", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("optionCurrency", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("optionCurrency", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Contains the amount of the option.
     * 
     */
    public void setOptionAmount(TField optionAmount) {
        this.checkModifiable();
        pointer.put("optionAmount", optionAmount);
    }


    /**
     * Contains the amount of the option.
     * 
     */
    public void setOptionAmount(CharSequence optionAmount) {
        this.checkModifiable();
        pointer.put("optionAmount", optionAmount);
    }


    /**
     * Contains the amount of the option.
     * 
     */
    public TField getOptionAmount() {
        Object val;
        try {
            val = pointer.opt("optionAmount");

            if (val == null) {
                val = new TField("");
                pointer.put("optionAmount", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("optionAmount", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("optionAmount", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Contains the outstanding option amount.
     * 
     */
    public void setOptionOsAmt(TField optionOsAmt) {
        this.checkModifiable();
        pointer.put("optionOsAmt", optionOsAmt);
    }


    /**
     * Contains the outstanding option amount.
     * 
     */
    public void setOptionOsAmt(CharSequence optionOsAmt) {
        this.checkModifiable();
        pointer.put("optionOsAmt", optionOsAmt);
    }


    /**
     * Contains the outstanding option amount.
     * 
     */
    public TField getOptionOsAmt() {
        Object val;
        try {
            val = pointer.opt("optionOsAmt");

            if (val == null) {
                val = new TField("");
                pointer.put("optionOsAmt", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("optionOsAmt", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("optionOsAmt", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    public com.fendenor.t24.api.records.forex.OptionRatedateClass getOptionRatedate(int position) {
        return (com.fendenor.t24.api.records.forex.OptionRatedateClass) (getOptionRatedate().get(position));
    }


    public java.util.List<com.fendenor.t24.api.records.forex.OptionRatedateClass> getOptionRatedate() {
        // This key starts with an upper-case letter, unlike the scalar fields. The add, set,
        // remove and clear methods use the same spelling, and any new code must match it exactly.
        JSONArray array = pointer.optJSONArray("OptionRatedate");
        List<com.fendenor.t24.api.records.forex.OptionRatedateClass> list =
            new ArrayList<com.fendenor.t24.api.records.forex.OptionRatedateClass>();

        if (array != null) {
            // Each element must be a JSON object, since it is cast to JSONObject; any other value
            // throws ClassCastException here.
            for (Object element : array) {
                // A new wrapper is made for each element on every call. It points at that
                // element's JSON object and takes this record's unmodifiable state.
                com.fendenor.t24.api.records.forex.OptionRatedateClass val =
                    new com.fendenor.t24.api.records.forex.OptionRatedateClass();
                ((com.fendenor.t24.api.records.forex.OptionRatedateClass) val).setPointer(((JSONObject) element));
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((com.fendenor.t24.api.records.forex.OptionRatedateClass) val), this.__isUnmodifiable());
                list
                    .add(((com.fendenor.t24.api.records.forex.OptionRatedateClass) val));
            }
        }
        return Collections
                .<com.fendenor.t24.api.records.forex.OptionRatedateClass>unmodifiableList(list);
    }


    public void addOptionRatedate(com.fendenor.t24.api.records.forex.OptionRatedateClass optionRatedate) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("OptionRatedate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OptionRatedate", array);
        }

        // The value is stored as a JSON object through asJSONObject, which is the form
        // getOptionRatedate casts back.
        array.put(T24TypesConvertibleHelper.asJSONObject(optionRatedate));
    }


    public void insertOptionRatedate(com.fendenor.t24.api.records.forex.OptionRatedateClass optionRatedate,
            int position) {
        this
            .setOptionRatedate(optionRatedate, ensureArrayPosition(com.fendenor.t24.api.records.forex.OptionRatedateClass.class, "OptionRatedate", position));
    }


    public void setOptionRatedate(com.fendenor.t24.api.records.forex.OptionRatedateClass optionRatedate,
            int position) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("OptionRatedate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OptionRatedate", array);
        }

        // The same overwrite, padding and negative-position rules apply here as in setSwapRefNo.
        array.put(position, T24TypesConvertibleHelper.asJSONObject(optionRatedate));
    }


    public void removeOptionRatedate(int position) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("OptionRatedate");
        if (array == null) {
            return;
        }

        // As with swap references, a removal shifts later elements down one place, and a position
        // out of range changes nothing.
        array.remove(position);
    }


    public void clearOptionRatedate() {
        this.checkModifiable();
        pointer.put("OptionRatedate", new JSONArray());
    }


    public com.fendenor.t24.api.records.forex.OurAccountPayClass getOurAccountPay(int position) {
        return (com.fendenor.t24.api.records.forex.OurAccountPayClass) (getOurAccountPay().get(position));
    }


    public java.util.List<com.fendenor.t24.api.records.forex.OurAccountPayClass> getOurAccountPay() {
        // The same rules as getOptionRatedate apply, for the "OurAccountPay" array.
        JSONArray array = pointer.optJSONArray("OurAccountPay");
        List<com.fendenor.t24.api.records.forex.OurAccountPayClass> list =
            new ArrayList<com.fendenor.t24.api.records.forex.OurAccountPayClass>();

        if (array != null) {
            for (Object element : array) {
                com.fendenor.t24.api.records.forex.OurAccountPayClass val =
                    new com.fendenor.t24.api.records.forex.OurAccountPayClass();
                ((com.fendenor.t24.api.records.forex.OurAccountPayClass) val).setPointer(((JSONObject) element));
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((com.fendenor.t24.api.records.forex.OurAccountPayClass) val), this.__isUnmodifiable());
                list
                    .add(((com.fendenor.t24.api.records.forex.OurAccountPayClass) val));
            }
        }
        return Collections
                .<com.fendenor.t24.api.records.forex.OurAccountPayClass>unmodifiableList(list);
    }


    public void addOurAccountPay(com.fendenor.t24.api.records.forex.OurAccountPayClass ourAccountPay) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("OurAccountPay");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OurAccountPay", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(ourAccountPay));
    }


    public void insertOurAccountPay(com.fendenor.t24.api.records.forex.OurAccountPayClass ourAccountPay,
            int position) {
        this
            .setOurAccountPay(ourAccountPay, ensureArrayPosition(com.fendenor.t24.api.records.forex.OurAccountPayClass.class, "OurAccountPay", position));
    }


    public void setOurAccountPay(com.fendenor.t24.api.records.forex.OurAccountPayClass ourAccountPay,
            int position) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("OurAccountPay");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OurAccountPay", array);
        }

        array.put(position, T24TypesConvertibleHelper.asJSONObject(ourAccountPay));
    }


    public void removeOurAccountPay(int position) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("OurAccountPay");
        if (array == null) {
            return;
        }

        array.remove(position);
    }


    public void clearOurAccountPay() {
        this.checkModifiable();
        pointer.put("OurAccountPay", new JSONArray());
    }


    /**
     * Confirmation of the deal by the counterparty.
     * 
     */
    public void setConfByCparty(TField confByCparty) {
        this.checkModifiable();
        pointer.put("confByCparty", confByCparty);
    }


    /**
     * Confirmation of the deal by the counterparty.
     * 
     */
    public void setConfByCparty(CharSequence confByCparty) {
        this.checkModifiable();
        pointer.put("confByCparty", confByCparty);
    }


    /**
     * Confirmation of the deal by the counterparty.
     * 
     */
    public TField getConfByCparty() {
        Object val;
        try {
            val = pointer.opt("confByCparty");

            if (val == null) {
                val = new TField("");
                pointer.put("confByCparty", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("confByCparty", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("confByCparty", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * The local currency equivalent of the buy amount.
     * 
     */
    public void setBuyLcyEquiv(TField buyLcyEquiv) {
        this.checkModifiable();
        pointer.put("buyLcyEquiv", buyLcyEquiv);
    }


    /**
     * The local currency equivalent of the buy amount.
     * 
     */
    public void setBuyLcyEquiv(CharSequence buyLcyEquiv) {
        this.checkModifiable();
        pointer.put("buyLcyEquiv", buyLcyEquiv);
    }


    /**
     * The local currency equivalent of the buy amount.
     * 
     */
    public TField getBuyLcyEquiv() {
        Object val;
        try {
            val = pointer.opt("buyLcyEquiv");

            if (val == null) {
                val = new TField("");
                pointer.put("buyLcyEquiv", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("buyLcyEquiv", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("buyLcyEquiv", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * The local currency equivalent of the sell amount.
     * 
     */
    public void setSelLcyEquiv(TField selLcyEquiv) {
        this.checkModifiable();
        pointer.put("selLcyEquiv", selLcyEquiv);
    }


    /**
     * The local currency equivalent of the sell amount.
     * 
     */
    public void setSelLcyEquiv(CharSequence selLcyEquiv) {
        this.checkModifiable();
        pointer.put("selLcyEquiv", selLcyEquiv);
    }


    /**
     * The local currency equivalent of the sell amount.
     * 
     */
    public TField getSelLcyEquiv() {
        Object val;
        try {
            val = pointer.opt("selLcyEquiv");

            if (val == null) {
                val = new TField("");
                pointer.put("selLcyEquiv", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("selLcyEquiv", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("selLcyEquiv", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Daily account value for the buy currency in local currency.
     * 
     */
    public void setBuyDailyAccL(TField buyDailyAccL) {
        this.checkModifiable();
        pointer.put("buyDailyAccL", buyDailyAccL);
    }


    /**
     * Daily account value for the buy currency in local currency.
     * 
     */
    public void setBuyDailyAccL(CharSequence buyDailyAccL) {
        this.checkModifiable();
        pointer.put("buyDailyAccL", buyDailyAccL);
    }


    /**
     * Daily account value for the buy currency in local currency.
     * 
     */
    public TField getBuyDailyAccL() {
        Object val;
        try {
            val = pointer.opt("buyDailyAccL");

            if (val == null) {
                val = new TField("");
                pointer.put("buyDailyAccL", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("buyDailyAccL", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("buyDailyAccL", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Account value to date for the buy currency in local currency.
     * 
     */
    public void setBuyAccTdateL(TField buyAccTdateL) {
        this.checkModifiable();
        pointer.put("buyAccTdateL", buyAccTdateL);
    }


    /**
     * Account value to date for the buy currency in local currency.
     * 
     */
    public void setBuyAccTdateL(CharSequence buyAccTdateL) {
        this.checkModifiable();
        pointer.put("buyAccTdateL", buyAccTdateL);
    }


    /**
     * Account value to date for the buy currency in local currency.
     * 
     */
    public TField getBuyAccTdateL() {
        Object val;
        try {
            val = pointer.opt("buyAccTdateL");

            if (val == null) {
                val = new TField("");
                pointer.put("buyAccTdateL", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("buyAccTdateL", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("buyAccTdateL", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Daily account value for the buy currency in foreign currency.
     * 
     */
    public void setBuyDailyAccF(TField buyDailyAccF) {
        this.checkModifiable();
        pointer.put("buyDailyAccF", buyDailyAccF);
    }


    /**
     * Daily account value for the buy currency in foreign currency.
     * 
     */
    public void setBuyDailyAccF(CharSequence buyDailyAccF) {
        this.checkModifiable();
        pointer.put("buyDailyAccF", buyDailyAccF);
    }


    /**
     * Daily account value for the buy currency in foreign currency.
     * 
     */
    public TField getBuyDailyAccF() {
        Object val;
        try {
            val = pointer.opt("buyDailyAccF");

            if (val == null) {
                val = new TField("");
                pointer.put("buyDailyAccF", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("buyDailyAccF", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("buyDailyAccF", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Account value to date for the buy currency in foreign currency.
     * 
     */
    public void setBuyAccTdateF(TField buyAccTdateF) {
        this.checkModifiable();
        pointer.put("buyAccTdateF", buyAccTdateF);
    }


    /**
     * Account value to date for the buy currency in foreign currency.
     * 
     */
    public void setBuyAccTdateF(CharSequence buyAccTdateF) {
        this.checkModifiable();
        pointer.put("buyAccTdateF", buyAccTdateF);
    }

    /**
     * Reading can change the record. The first read of an absent or non-TField value stores a
     * TField under the key. No checkModifiable call guards this, so the JSON gains entries even
     * when the record is flagged unmodifiable.
     */
    public TField getBuyAccTdateF() {
        try {
            // opt gives null only for a missing key. A stored JSONObject.NULL is not null and
            // takes the last branch, where toString turns it into the text "null".
            Object o = pointer.opt("buyAccTdateF");
            if (o == null) {
                // The empty field is stored so that later reads return this same instance, and
                // text written into it stays in the record.
                TField tf = new TField("");
                pointer.put("buyAccTdateF", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                // The flag is set again on every read. A field handed out earlier picks up the
                // record's current modifiable state only when it is fetched again.
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                // This branch handles raw values from the CharSequence setters or parsed JSON. The
                // value is converted once through toString and the wrapper replaces it. For
                // example, a parsed number 12.5 becomes TField("12.5"), and the next read takes
                // the instanceof branch.
                TField tf = new TField(o.toString());
                pointer.put("buyAccTdateF", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying the message.
            // With it off, the stored value is overwritten by a blank TField, so the earlier
            // content is gone after this read.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("buyAccTdateF", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * checkModifiable runs before the put, so a read-only record rejects the call with its JSON
     * unchanged.
     */
    public void setSelDailyAccL(TField selDailyAccL) {
        checkModifiable();
        pointer.put("selDailyAccL", selDailyAccL);
    }

    /**
     * The CharSequence is stored as given and becomes a TField on the next get. org.json drops the
     * key when the value is null, so the next get then returns a fresh empty field.
     */
    public void setSelDailyAccL(CharSequence selDailyAccL) {
        checkModifiable();
        pointer.put("selDailyAccL", selDailyAccL);
    }

    /**
     * Same read rules as getBuyAccTdateF. A missing key yields a stored empty field, raw values
     * are wrapped once, and failures depend on type safety.
     */
    public TField getSelDailyAccL() {
        try {
            Object o = pointer.opt("selDailyAccL");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("selDailyAccL", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("selDailyAccL", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("selDailyAccL", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setSelAccTdateL(TField selAccTdateL) {
        checkModifiable();
        pointer.put("selAccTdateL", selAccTdateL);
    }

    public void setSelAccTdateL(CharSequence selAccTdateL) {
        checkModifiable();
        pointer.put("selAccTdateL", selAccTdateL);
    }

    public TField getSelAccTdateL() {
        try {
            Object o = pointer.opt("selAccTdateL");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("selAccTdateL", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("selAccTdateL", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("selAccTdateL", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setSelDailyAccF(TField selDailyAccF) {
        checkModifiable();
        pointer.put("selDailyAccF", selDailyAccF);
    }

    public void setSelDailyAccF(CharSequence selDailyAccF) {
        checkModifiable();
        pointer.put("selDailyAccF", selDailyAccF);
    }

    public TField getSelDailyAccF() {
        try {
            Object o = pointer.opt("selDailyAccF");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("selDailyAccF", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("selDailyAccF", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("selDailyAccF", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setSelAccTdateF(TField selAccTdateF) {
        checkModifiable();
        pointer.put("selAccTdateF", selAccTdateF);
    }

    public void setSelAccTdateF(CharSequence selAccTdateF) {
        checkModifiable();
        pointer.put("selAccTdateF", selAccTdateF);
    }

    public TField getSelAccTdateF() {
        try {
            Object o = pointer.opt("selAccTdateF");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("selAccTdateF", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("selAccTdateF", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("selAccTdateF", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setSwiftCommonRef(TField swiftCommonRef) {
        checkModifiable();
        pointer.put("swiftCommonRef", swiftCommonRef);
    }

    public void setSwiftCommonRef(CharSequence swiftCommonRef) {
        checkModifiable();
        pointer.put("swiftCommonRef", swiftCommonRef);
    }

    public TField getSwiftCommonRef() {
        try {
            Object o = pointer.opt("swiftCommonRef");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("swiftCommonRef", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("swiftCommonRef", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("swiftCommonRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setCategoryCode(TField categoryCode) {
        checkModifiable();
        pointer.put("categoryCode", categoryCode);
    }

    public void setCategoryCode(CharSequence categoryCode) {
        checkModifiable();
        pointer.put("categoryCode", categoryCode);
    }

    public TField getCategoryCode() {
        try {
            Object o = pointer.opt("categoryCode");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("categoryCode", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("categoryCode", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("categoryCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setTreasuryCustomer(TField treasuryCustomer) {
        checkModifiable();
        pointer.put("treasuryCustomer", treasuryCustomer);
    }

    public void setTreasuryCustomer(CharSequence treasuryCustomer) {
        checkModifiable();
        pointer.put("treasuryCustomer", treasuryCustomer);
    }

    public TField getTreasuryCustomer() {
        try {
            Object o = pointer.opt("treasuryCustomer");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("treasuryCustomer", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("treasuryCustomer", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("treasuryCustomer", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setAccountToCharge(TField accountToCharge) {
        checkModifiable();
        pointer.put("accountToCharge", accountToCharge);
    }

    public void setAccountToCharge(CharSequence accountToCharge) {
        checkModifiable();
        pointer.put("accountToCharge", accountToCharge);
    }

    public TField getAccountToCharge() {
        try {
            Object o = pointer.opt("accountToCharge");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("accountToCharge", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("accountToCharge", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("accountToCharge", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setMktgExchProfit(TField mktgExchProfit) {
        checkModifiable();
        pointer.put("mktgExchProfit", mktgExchProfit);
    }

    public void setMktgExchProfit(CharSequence mktgExchProfit) {
        checkModifiable();
        pointer.put("mktgExchProfit", mktgExchProfit);
    }

    public TField getMktgExchProfit() {
        try {
            Object o = pointer.opt("mktgExchProfit");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("mktgExchProfit", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("mktgExchProfit", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("mktgExchProfit", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setCommissionTaken(TField commissionTaken) {
        checkModifiable();
        pointer.put("commissionTaken", commissionTaken);
    }

    public void setCommissionTaken(CharSequence commissionTaken) {
        checkModifiable();
        pointer.put("commissionTaken", commissionTaken);
    }

    public TField getCommissionTaken() {
        try {
            Object o = pointer.opt("commissionTaken");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("commissionTaken", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("commissionTaken", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("commissionTaken", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setTreasuryRate(TField treasuryRate) {
        checkModifiable();
        pointer.put("treasuryRate", treasuryRate);
    }

    public void setTreasuryRate(CharSequence treasuryRate) {
        checkModifiable();
        pointer.put("treasuryRate", treasuryRate);
    }

    public TField getTreasuryRate() {
        try {
            Object o = pointer.opt("treasuryRate");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("treasuryRate", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("treasuryRate", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("treasuryRate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setMarginPerc(TField marginPerc) {
        checkModifiable();
        pointer.put("marginPerc", marginPerc);
    }

    public void setMarginPerc(CharSequence marginPerc) {
        checkModifiable();
        pointer.put("marginPerc", marginPerc);
    }

    public TField getMarginPerc() {
        try {
            Object o = pointer.opt("marginPerc");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("marginPerc", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("marginPerc", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("marginPerc", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setMarginPips(TField marginPips) {
        checkModifiable();
        pointer.put("marginPips", marginPips);
    }

    public void setMarginPips(CharSequence marginPips) {
        checkModifiable();
        pointer.put("marginPips", marginPips);
    }

    public TField getMarginPips() {
        try {
            Object o = pointer.opt("marginPips");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("marginPips", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("marginPips", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("marginPips", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setFxGroupCondId(TField fxGroupCondId) {
        checkModifiable();
        pointer.put("fxGroupCondId", fxGroupCondId);
    }

    public void setFxGroupCondId(CharSequence fxGroupCondId) {
        checkModifiable();
        pointer.put("fxGroupCondId", fxGroupCondId);
    }

    public TField getFxGroupCondId() {
        try {
            Object o = pointer.opt("fxGroupCondId");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("fxGroupCondId", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("fxGroupCondId", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("fxGroupCondId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * New wrapper objects are built on every call. The returned list cannot be added to or removed
     * from, so changes to the group's structure go through add, insert, set, remove and clear. A
     * missing key yields an empty list.
     */
    public List<ChargeCodeClass> getChargeCode() {
        JSONArray array = pointer.optJSONArray("ChargeCode");
        List<ChargeCodeClass> list = new ArrayList<ChargeCodeClass>();
        if (array != null) {
            Iterator<Object> ite = array.iterator();
            while (ite.hasNext()) {
                ChargeCodeClass ccc = new ChargeCodeClass();
                // Every element must be a JSONObject. Any other element makes this cast throw
                // ClassCastException, which is not caught here.
                ccc.setPointer((JSONObject) ite.next());
                // Each wrapper takes the record's modifiable state as it is at the time of this
                // call.
                T24TypesConvertibleHelper.setIsUnmodifiable(ccc, this.__isUnmodifiable());
                list.add(ccc);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * The whole list is rebuilt to fetch one entry. An i outside 0..size-1 throws
     * IndexOutOfBoundsException, e.g. i = 2 on a group with two entries.
     */
    public ChargeCodeClass getChargeCode(int i) {
        return getChargeCode().get(i);
    }

    public void addChargeCode(ChargeCodeClass ccc) {
        checkModifiable();
        // The array is created and stored on first use, so a group that never had entries has no
        // key until something is added.
        JSONArray array = pointer.optJSONArray("ChargeCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeCode", array);
        }
        // Appends at the end, storing the entry in the form asJSONObject returns. Later reads
        // build new wrappers around that stored form.
        array.put(T24TypesConvertibleHelper.asJSONObject(ccc));
    }

    /**
     * ensureArrayPosition supplies the index, and setChargeCode then writes at whatever index it
     * returns.
     */
    public void insertChargeCode(ChargeCodeClass ccc, int i) {
        setChargeCode(ccc, ensureArrayPosition(ChargeCodeClass.class, "ChargeCode", i));
    }

    public void setChargeCode(ChargeCodeClass ccc, int i) {
        // As with add, the array is created if the key is missing, so setting index 0 on an empty
        // record starts the group.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeCode", array);
        }
        // JSONArray.put(index, value) replaces the entry at i. An index past the end lengthens the
        // array and fills the gap. A negative index throws JSONException.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(ccc));
    }

    public void removeChargeCode(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeCode");
        // With no array there is nothing to remove, and the key is not created.
        if (array == null) {
            return;
        }
        // Later entries shift down by one, so indices taken before the call no longer match. With
        // entries [a, b, c], removing 0 leaves b at 0. JSONArray.remove ignores an out-of-range i.
        array.remove(i);
    }

    public void clearChargeCode() {
        checkModifiable();
        // The array is replaced with an empty one rather than the key being removed, so afterwards
        // the group exists with zero entries.
        pointer.put("ChargeCode", new JSONArray());
    }

    /**
     * Same rules as getChargeCode, applied to the "TaxCode" key. Wrappers are fresh per call, the
     * list is unmodifiable, and a missing key yields an empty list.
     */
    public List<TaxCodeClass> getTaxCode() {
        JSONArray array = pointer.optJSONArray("TaxCode");
        List<TaxCodeClass> list = new ArrayList<TaxCodeClass>();
        if (array != null) {
            Iterator<Object> ite = array.iterator();
            while (ite.hasNext()) {
                TaxCodeClass tcc = new TaxCodeClass();
                // Each element must be a JSONObject, as in getChargeCode.
                tcc.setPointer((JSONObject) ite.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(tcc, this.__isUnmodifiable());
                list.add(tcc);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Rebuilds the tax list for one entry. A bad index throws IndexOutOfBoundsException.
     */
    public TaxCodeClass getTaxCode(int i) {
        return getTaxCode().get(i);
    }

    /**
     * Creates "TaxCode" on first use and appends at the end, as addChargeCode does.
     */
    public void addTaxCode(TaxCodeClass tcc) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("TaxCode", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(tcc));
    }

    /**
     * The index comes from ensureArrayPosition for "TaxCode", and setTaxCode writes there.
     */
    public void insertTaxCode(TaxCodeClass tcc, int i) {
        setTaxCode(tcc, ensureArrayPosition(TaxCodeClass.class, "TaxCode", i));
    }

    /**
     * Replaces at i, extends the array for an index past the end, and throws JSONException for a
     * negative index.
     */
    public void setTaxCode(TaxCodeClass tcc, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("TaxCode", array);
        }
        array.put(i, T24TypesConvertibleHelper.asJSONObject(tcc));
    }

    /**
     * A missing group is a no-op. Removal shifts later tax entries down by one.
     */
    public void removeTaxCode(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxCode");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Leaves "TaxCode" present with zero entries rather than absent.
     */
    public void clearTaxCode() {
        checkModifiable();
        pointer.put("TaxCode", new JSONArray());
    }

    /**
     * Like every scalar setter, this checks modifiability before writing, and the TField is stored
     * under "accountOfficer".
     */
    public void setAccountOfficer(TField accountOfficer) {
        checkModifiable();
        pointer.put("accountOfficer", accountOfficer);
    }

    public void setAccountOfficer(CharSequence accountOfficer) {
        checkModifiable();
        pointer.put("accountOfficer", accountOfficer);
    }

    /**
     * Same read rules as getBuyAccTdateF, for "accountOfficer".
     */
    public TField getAccountOfficer() {
        try {
            Object o = pointer.opt("accountOfficer");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("accountOfficer", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("accountOfficer", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("accountOfficer", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setFedFunds(TField fedFunds) {
        checkModifiable();
        pointer.put("fedFunds", fedFunds);
    }

    public void setFedFunds(CharSequence fedFunds) {
        checkModifiable();
        pointer.put("fedFunds", fedFunds);
    }

    public TField getFedFunds() {
        try {
            Object o = pointer.opt("fedFunds");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("fedFunds", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("fedFunds", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("fedFunds", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setSendConfirmation(TField sendConfirmation) {
        checkModifiable();
        pointer.put("sendConfirmation", sendConfirmation);
    }

    public void setSendConfirmation(CharSequence sendConfirmation) {
        checkModifiable();
        pointer.put("sendConfirmation", sendConfirmation);
    }

    public TField getSendConfirmation() {
        try {
            Object o = pointer.opt("sendConfirmation");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("sendConfirmation", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("sendConfirmation", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("sendConfirmation", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setSendPayment(TField sendPayment) {
        checkModifiable();
        pointer.put("sendPayment", sendPayment);
    }

    public void setSendPayment(CharSequence sendPayment) {
        checkModifiable();
        pointer.put("sendPayment", sendPayment);
    }

    public TField getSendPayment() {
        try {
            Object o = pointer.opt("sendPayment");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("sendPayment", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("sendPayment", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("sendPayment", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setSendAdvice(TField sendAdvice) {
        checkModifiable();
        pointer.put("sendAdvice", sendAdvice);
    }

	// checkModifiable runs before the write, so nothing is stored on a read-only record. The
	// CharSequence is stored as is and only becomes a TField on the next get.
	public void setSendAdvice(CharSequence sendAdvice) {
		checkModifiable();
		pointer.put("sendAdvice", sendAdvice);
	}
	// The getter rewrites what it finds under the key. The value stored in the record is always a
	// TField afterwards, and repeated calls return that same instance.
	public TField getSendAdvice() {
		try {
			Object cs = pointer.opt("sendAdvice");
			// A missing key is filled with an empty TField and stored, so reading a field also
			// creates it in the JSON.
			if (cs == null) {
				cs = new TField("");
				pointer.put("sendAdvice", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("sendAdvice", cs);
			}
			// The read-only flag is applied on every call, not only when the TField is created, so
			// a shared instance follows the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// original message. With it off, the stored value is discarded and replaced by an
			// empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("sendAdvice", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	// Same write rule as setSendAdvice. The TField overload stores the given instance itself, so
	// later changes to it are visible through the getter.
	public void setCorrAmendMkr(TField corrAmendMkr) {
		checkModifiable();
		pointer.put("corrAmendMkr", corrAmendMkr);
	}
	public void setCorrAmendMkr(CharSequence corrAmendMkr) {
		checkModifiable();
		pointer.put("corrAmendMkr", corrAmendMkr);
	}
	public TField getCorrAmendMkr() {
		try {
			Object cs = pointer.opt("corrAmendMkr");
			if (cs == null) {
				cs = new TField("");
				pointer.put("corrAmendMkr", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("corrAmendMkr", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("corrAmendMkr", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setReplacingDealNo(TField replacingDealNo) {
		checkModifiable();
		pointer.put("replacingDealNo", replacingDealNo);
	}
	public void setReplacingDealNo(CharSequence replacingDealNo) {
		checkModifiable();
		pointer.put("replacingDealNo", replacingDealNo);
	}
	public TField getReplacingDealNo() {
		try {
			Object cs = pointer.opt("replacingDealNo");
			if (cs == null) {
				cs = new TField("");
				pointer.put("replacingDealNo", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("replacingDealNo", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("replacingDealNo", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}

	// Converts the whole array just to pick one entry. An index outside 0..size-1 throws
	// IndexOutOfBoundsException from the list.
	public TField getNotes(int index) {
		return getNotes().get(index);
	}
	// Builds a fresh list on every call. The list is read-only, but its TField elements are the
	// live objects held in the JSON array.
	public List<TField> getNotes(){
		final JSONArray arr = pointer.optJSONArray("notes");
		List<TField> result = new ArrayList<TField>();
		if (arr != null) {
			// The for-each loop gives no index, so i tracks the position for writing converted
			// items back into arr.
			int i = 0;
			for (final Object item:arr){
				try {
				    Object cs = item;
				    // Non-TField items are converted once and written back, so the next call finds
				    // TFields. Items that are already TFields do not get the read-only flag set
				    // here.
				    if (!(cs instanceof TField)) {
				        cs = new TField(item.toString());
				        T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
					    arr.put(i, cs);
				    }
					result.add((TField)cs);
				} catch (Exception e) {
					TField cs = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached by reflection and
						// forced accessible before the call.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		                method.setAccessible(true);
						method.invoke(cs, new T24CoreException(e.getMessage()));
						result.add((TField)cs);
					} catch (Exception e1) {
						// If the placeholder cannot be built, the original item's message is
						// thrown, not the reflection error's.
						throw new T24CoreException(e.getMessage());
					} 
				} 
				// Stays outside the try, so i still advances after a failed item and later items
				// are written back to their own slots.
				i++;
			}
		}
		return Collections.unmodifiableList(result);
	}
	// Appends at the end and creates the array on first use. No position is checked.
	public void addNotes(TField notes){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("notes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("notes", arr);
		}
		arr.put(notes);
	}
	// The value lands at whatever index ensureArrayPosition returns, and setNotes overwrites that
	// slot.
	public void insertNotes(TField notes, int position) {
		setNotes (notes, ensureArrayPosition(TField.class, "notes", position));
	}
	public void addNotes(CharSequence notes){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("notes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("notes", arr);
		}
		arr.put(notes);
	}
	public void insertNotes(CharSequence notes, int position) {
		setNotes (notes, ensureArrayPosition(CharSequence.class, "notes", position));
	}
	// JSONArray.put(index, value) replaces an existing slot. Past the end it pads the gap, so
	// setNotes(x, 5) on a two-item array yields six entries. A negative index throws.
	public void setNotes(TField notes, int index){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("notes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("notes", arr);
		}
		arr.put(index, notes);
	}
	public void setNotes(CharSequence notes, int index){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("notes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("notes", arr);
		}
		arr.put(index, notes);
	}
	// A missing array is left missing rather than created. JSONArray.remove returns null for an
	// out-of-range index, so a bad i is silently ignored.
	public void removeNotes(int i){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("notes");
		if (arr == null) {
			return;
		}
		arr.remove(i);		
	}
	// Installs a new empty array even when none existed. Lists returned earlier keep the old
	// elements.
	public void clearNotes(){
		checkModifiable();
		pointer.put("notes", new JSONArray());		
	}
	public TField getDealerNotes(int index) {
		return getDealerNotes().get(index);
	}
	// Same conversion, write-back and placeholder rules as getNotes, applied to the dealerNotes
	// key.
	public List<TField> getDealerNotes(){
		final JSONArray arr = pointer.optJSONArray("dealerNotes");
		List<TField> result = new ArrayList<TField>();
		if (arr != null) {
			int i = 0;
			for (final Object item:arr){
				try {
				    Object cs = item;
				    if (!(cs instanceof TField)) {
				        cs = new TField(item.toString());
				        T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
					    arr.put(i, cs);
				    }
					result.add((TField)cs);
				} catch (Exception e) {
					TField cs = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		                method.setAccessible(true);
						method.invoke(cs, new T24CoreException(e.getMessage()));
						result.add((TField)cs);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					} 
				} 
				i++;
			}
		}
		return Collections.unmodifiableList(result);
	}
	// Same append, insert, set, remove and clear rules as the notes methods, applied to the
	// dealerNotes key.
	public void addDealerNotes(TField dealerNotes){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("dealerNotes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("dealerNotes", arr);
		}
		arr.put(dealerNotes);
	}
	public void insertDealerNotes(TField dealerNotes, int position) {
		setDealerNotes (dealerNotes, ensureArrayPosition(TField.class, "dealerNotes", position));
	}
	public void addDealerNotes(CharSequence dealerNotes){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("dealerNotes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("dealerNotes", arr);
		}
		arr.put(dealerNotes);
	}
	public void insertDealerNotes(CharSequence dealerNotes, int position) {
		setDealerNotes (dealerNotes, ensureArrayPosition(CharSequence.class, "dealerNotes", position));
	}
	public void setDealerNotes(TField dealerNotes, int index){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("dealerNotes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("dealerNotes", arr);
		}
		arr.put(index, dealerNotes);
	}
	public void setDealerNotes(CharSequence dealerNotes, int index){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("dealerNotes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("dealerNotes", arr);
		}
		arr.put(index, dealerNotes);
	}
	public void removeDealerNotes(int i){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("dealerNotes");
		if (arr == null) {
			return;
		}
		arr.remove(i);		
	}
	public void clearDealerNotes(){
		checkModifiable();
		pointer.put("dealerNotes", new JSONArray());		
	}
	public void setOriginalFunction(TField originalFunction) {
		checkModifiable();
		pointer.put("originalFunction", originalFunction);
	}
	public void setOriginalFunction(CharSequence originalFunction) {
		checkModifiable();
		pointer.put("originalFunction", originalFunction);
	}
	// Same lazy TField conversion and failure handling as getSendAdvice.
	public TField getOriginalFunction() {
		try {
			Object cs = pointer.opt("originalFunction");
			if (cs == null) {
				cs = new TField("");
				pointer.put("originalFunction", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("originalFunction", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("originalFunction", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}

	public EqvCodeClass getEqvCode(int index) {
		return getEqvCode().get(index);
	}
	// Each entry must be a JSONObject. Any other element makes the cast throw ClassCastException,
	// which is not caught here, so the whole call fails.
	public List<EqvCodeClass> getEqvCode(){
		final JSONArray arr = pointer.optJSONArray("EqvCode");
		List<EqvCodeClass> result = new ArrayList<EqvCodeClass>();
		if (arr != null) {
			for (final Object item:arr){
				// A new wrapper is built per entry on every call, so two calls never return the
				// same EqvCodeClass objects.
				EqvCodeClass gc = new EqvCodeClass();
				gc.setPointer((JSONObject)item);
				T24TypesConvertibleHelper.setIsUnmodifiable(gc, __isUnmodifiable());
				result.add(gc);
			}
		}
		return Collections.unmodifiableList(result);
	}
	// Only the JSON form produced by asJSONObject is stored, not the EqvCodeClass passed in.
	public void addEqvCode(EqvCodeClass EqvCode){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("EqvCode");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("EqvCode", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(EqvCode));
	}
	// The index comes from ensureArrayPosition, and setEqvCode then overwrites that slot.
	public void insertEqvCode(EqvCodeClass EqvCode, int position) {
		setEqvCode (EqvCode, ensureArrayPosition(EqvCodeClass.class, "EqvCode", position));
	}
	// Same padding and negative-index rules as setNotes.
	public void setEqvCode(EqvCodeClass EqvCode, int index){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("EqvCode");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("EqvCode", arr);
		}
		arr.put(index, T24TypesConvertibleHelper.asJSONObject(EqvCode));
	}
	// Missing array or out-of-range i leaves the record unchanged.
	public void removeEqvCode(int i){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("EqvCode");
		if (arr == null) {
			return;
		}
		arr.remove(i);		
	}
	public void clearEqvCode(){
		checkModifiable();
		pointer.put("EqvCode", new JSONArray());		
	}

	public void setBrokerageEquiv(TField brokerageEquiv) {
		checkModifiable();
		pointer.put("brokerageEquiv", brokerageEquiv);
	}
	public void setBrokerageEquiv(CharSequence brokerageEquiv) {
		checkModifiable();
		pointer.put("brokerageEquiv", brokerageEquiv);
	}
	// Same lazy TField conversion and failure handling as getSendAdvice. This holds for every
	// single-value getter below.
	public TField getBrokerageEquiv() {
		try {
			Object cs = pointer.opt("brokerageEquiv");
			if (cs == null) {
				cs = new TField("");
				pointer.put("brokerageEquiv", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("brokerageEquiv", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("brokerageEquiv", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}

	public ChargeEquivClass getChargeEquiv(int index) {
		return getChargeEquiv().get(index);
	}
	// Same cast and wrapper rules as getEqvCode, under the ChargeEquiv key.
	public List<ChargeEquivClass> getChargeEquiv(){
		final JSONArray arr = pointer.optJSONArray("ChargeEquiv");
		List<ChargeEquivClass> result = new ArrayList<ChargeEquivClass>();
		if (arr != null) {
			for (final Object item:arr){
				ChargeEquivClass gc = new ChargeEquivClass();
				gc.setPointer((JSONObject)item);
				T24TypesConvertibleHelper.setIsUnmodifiable(gc, __isUnmodifiable());
				result.add(gc);
			}
		}
		return Collections.unmodifiableList(result);
	}
	// Same storage rules as addEqvCode: the ChargeEquiv value is stored through asJSONObject.
	public void addChargeEquiv(ChargeEquivClass ChargeEquiv){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ChargeEquiv");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ChargeEquiv", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(ChargeEquiv));
	}
	public void insertChargeEquiv(ChargeEquivClass ChargeEquiv, int position) {
		setChargeEquiv (ChargeEquiv, ensureArrayPosition(ChargeEquivClass.class, "ChargeEquiv", position));
	}
	public void setChargeEquiv(ChargeEquivClass ChargeEquiv, int index){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ChargeEquiv");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ChargeEquiv", arr);
		}
		arr.put(index, T24TypesConvertibleHelper.asJSONObject(ChargeEquiv));
	}
	public void removeChargeEquiv(int i){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ChargeEquiv");
		if (arr == null) {
			return;
		}
		arr.remove(i);		
	}
	public void clearChargeEquiv(){
		checkModifiable();
		pointer.put("ChargeEquiv", new JSONArray());		
	}

	public void setNotionalBuyAmt(TField notionalBuyAmt) {
		checkModifiable();
		pointer.put("notionalBuyAmt", notionalBuyAmt);
	}
	public void setNotionalBuyAmt(CharSequence notionalBuyAmt) {
		checkModifiable();
		pointer.put("notionalBuyAmt", notionalBuyAmt);
	}
	public TField getNotionalBuyAmt() {
		try {
			Object cs = pointer.opt("notionalBuyAmt");
			if (cs == null) {
				cs = new TField("");
				pointer.put("notionalBuyAmt", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("notionalBuyAmt", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("notionalBuyAmt", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setNotionalSellAmt(TField notionalSellAmt) {
		checkModifiable();
		pointer.put("notionalSellAmt", notionalSellAmt);
	}
	public void setNotionalSellAmt(CharSequence notionalSellAmt) {
		checkModifiable();
		pointer.put("notionalSellAmt", notionalSellAmt);
	}
	public TField getNotionalSellAmt() {
		try {
			Object cs = pointer.opt("notionalSellAmt");
			if (cs == null) {
				cs = new TField("");
				pointer.put("notionalSellAmt", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("notionalSellAmt", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("notionalSellAmt", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setPortfolioNumber(TField portfolioNumber) {
		checkModifiable();
		pointer.put("portfolioNumber", portfolioNumber);
	}
	public void setPortfolioNumber(CharSequence portfolioNumber) {
		checkModifiable();
		pointer.put("portfolioNumber", portfolioNumber);
	}
	public TField getPortfolioNumber() {
		try {
			Object cs = pointer.opt("portfolioNumber");
			if (cs == null) {
				cs = new TField("");
				pointer.put("portfolioNumber", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("portfolioNumber", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("portfolioNumber", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setTotalIntBought(TField totalIntBought) {
		checkModifiable();
		pointer.put("totalIntBought", totalIntBought);
	}
	public void setTotalIntBought(CharSequence totalIntBought) {
		checkModifiable();
		pointer.put("totalIntBought", totalIntBought);
	}
	public TField getTotalIntBought() {
		try {
			Object cs = pointer.opt("totalIntBought");
			if (cs == null) {
				cs = new TField("");
				pointer.put("totalIntBought", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("totalIntBought", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("totalIntBought", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setTotalIntSold(TField totalIntSold) {
		checkModifiable();
		pointer.put("totalIntSold", totalIntSold);
	}
	public void setTotalIntSold(CharSequence totalIntSold) {
		checkModifiable();
		pointer.put("totalIntSold", totalIntSold);
	}
	public TField getTotalIntSold() {
		try {
			Object cs = pointer.opt("totalIntSold");
			if (cs == null) {
				cs = new TField("");
				pointer.put("totalIntSold", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("totalIntSold", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("totalIntSold", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setEquivIntBought(TField equivIntBought) {
		checkModifiable();
		pointer.put("equivIntBought", equivIntBought);
	}
	public void setEquivIntBought(CharSequence equivIntBought) {
		checkModifiable();
		pointer.put("equivIntBought", equivIntBought);
	}
	public TField getEquivIntBought() {
		try {
			Object cs = pointer.opt("equivIntBought");
			if (cs == null) {
				cs = new TField("");
				pointer.put("equivIntBought", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("equivIntBought", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("equivIntBought", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setEquivIntSold(TField equivIntSold) {
		checkModifiable();
		pointer.put("equivIntSold", equivIntSold);
	}
	public void setEquivIntSold(CharSequence equivIntSold) {
		checkModifiable();
		pointer.put("equivIntSold", equivIntSold);
	}
	public TField getEquivIntSold() {
		try {
			Object cs = pointer.opt("equivIntSold");
			if (cs == null) {
				cs = new TField("");
				pointer.put("equivIntSold", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("equivIntSold", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("equivIntSold", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setIntBasisBought(TField intBasisBought) {
		checkModifiable();
		pointer.put("intBasisBought", intBasisBought);
	}
	public void setIntBasisBought(CharSequence intBasisBought) {
		checkModifiable();
		pointer.put("intBasisBought", intBasisBought);
	}
	public TField getIntBasisBought() {
		try {
			Object cs = pointer.opt("intBasisBought");
			if (cs == null) {
				cs = new TField("");
				pointer.put("intBasisBought", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("intBasisBought", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("intBasisBought", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}

    public void setIntBasisSold(TField field) {
        checkModifiable();
        pointer.put("intBasisSold", field);
    }

    /**
     * Stores the raw CharSequence without wrapping it. The first later call to getIntBasisSold
     * turns it into a TField and stores that TField in its place.
     */
    public void setIntBasisSold(CharSequence data) {
        checkModifiable();
        pointer.put("intBasisSold", data);
    }

    /**
     * Always returns a TField, never null, and stores the returned instance under the key. Later
     * calls then return that same object, so edits made to it reach the record. This write
     * bypasses checkModifiable, so reading still works on an unmodifiable record.
     */
    public TField getIntBasisSold() {
        try {
            Object res = pointer.opt("intBasisSold");
            // A missing key becomes an empty TField, so an absent field reads the same as an empty
            // one.
            if (res == null) {
                res = new TField("");
                pointer.put("intBasisSold", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("intBasisSold", res);
            }
            // Applied on every call, not only on creation. A field fetched earlier follows the
            // record's current modifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException. Only the message
            // is kept; the original exception is not attached as the cause.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("intBasisSold", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setBulkDeal(TField field) {
        checkModifiable();
        pointer.put("bulkDeal", field);
    }

    public void setBulkDeal(CharSequence data) {
        checkModifiable();
        pointer.put("bulkDeal", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "bulkDeal".
     */
    public TField getBulkDeal() {
        try {
            Object res = pointer.opt("bulkDeal");
            if (res == null) {
                res = new TField("");
                pointer.put("bulkDeal", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("bulkDeal", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("bulkDeal", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setBulkReference(TField field) {
        checkModifiable();
        pointer.put("bulkReference", field);
    }

    public void setBulkReference(CharSequence data) {
        checkModifiable();
        pointer.put("bulkReference", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "bulkReference".
     */
    public TField getBulkReference() {
        try {
            Object res = pointer.opt("bulkReference");
            if (res == null) {
                res = new TField("");
                pointer.put("bulkReference", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("bulkReference", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("bulkReference", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setTransactionType(TField field) {
        checkModifiable();
        pointer.put("transactionType", field);
    }

    public void setTransactionType(CharSequence data) {
        checkModifiable();
        pointer.put("transactionType", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "transactionType".
     */
    public TField getTransactionType() {
        try {
            Object res = pointer.opt("transactionType");
            if (res == null) {
                res = new TField("");
                pointer.put("transactionType", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("transactionType", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("transactionType", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setOptionType(TField field) {
        checkModifiable();
        pointer.put("optionType", field);
    }

    public void setOptionType(CharSequence data) {
        checkModifiable();
        pointer.put("optionType", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "optionType".
     */
    public TField getOptionType() {
        try {
            Object res = pointer.opt("optionType");
            if (res == null) {
                res = new TField("");
                pointer.put("optionType", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("optionType", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("optionType", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    /**
     * Builds the whole list on each call and then picks one entry, so looping over indexes costs
     * quadratic time. An index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public OrgValbuyDateClass getOrgValbuyDate(int index) {
        return getOrgValbuyDate().get(index);
    }

    /**
     * Returns fresh wrapper objects on every call, each pointing at the live JSONObject inside the
     * array. Edits through a wrapper therefore change the record, but wrappers from different
     * calls are different objects. A missing array gives an empty list.
     */
    public List<OrgValbuyDateClass> getOrgValbuyDate() {
        // The key is spelled with a capital first letter, unlike the scalar fields. Every list
        // method must use exactly "OrgValbuyDate" or it will miss the stored entries.
        JSONArray arrayPointer = pointer.optJSONArray("OrgValbuyDate");
        List<OrgValbuyDateClass> list = new ArrayList<>();
        if (arrayPointer != null) {
            Iterator<Object> it = arrayPointer.iterator();
            while (it.hasNext()) {
                OrgValbuyDateClass tmp = new OrgValbuyDateClass();
                // Every element must be a JSONObject. Any other element, including
                // JSONObject.NULL, throws ClassCastException, and this method does not catch it
                // the way the TField getters do.
                tmp.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                list.add(tmp);
            }
        }
        // The returned list cannot be changed; changes go through add, insert, set, remove or
        // clear.
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends after the last existing entry. The array is created on first use, so the first add
     * to an empty record lands at index 0.
     */
    public void addOrgValbuyDate(OrgValbuyDateClass item) {
        checkModifiable();
        JSONArray arrayPointer = pointer.optJSONArray("OrgValbuyDate");
        if (arrayPointer == null) {
            arrayPointer = new JSONArray();
            pointer.put("OrgValbuyDate", arrayPointer);
        }
        arrayPointer.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * The position comes from the inherited ensureArrayPosition. The modifiable check only happens
     * inside setOrgValbuyDate, which runs after ensureArrayPosition.
     */
    public void insertOrgValbuyDate(OrgValbuyDateClass item, int index) {
        int dummyPos = ensureArrayPosition(OrgValbuyDateClass.class, "OrgValbuyDate", index);
        setOrgValbuyDate(item, dummyPos);
    }

    /**
     * Writes at a given index and creates the array if it is absent. This replaces the entry at
     * that index rather than shifting later entries along.
     */
    public void setOrgValbuyDate(OrgValbuyDateClass item, int index) {
        checkModifiable();
        JSONArray arrayPointer = pointer.optJSONArray("OrgValbuyDate");
        if (arrayPointer == null) {
            arrayPointer = new JSONArray();
            pointer.put("OrgValbuyDate", arrayPointer);
        }
        // This follows JSONArray.put(int, Object) behaviour. A negative index throws
        // JSONException, index == length appends, and an index past the end pads the gap with
        // JSONObject.NULL. getOrgValbuyDate cannot read such padding, so keep indexes contiguous.
        arrayPointer.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Does nothing when the array has never been created.
     */
    public void removeOrgValbuyDate(int index) {
        checkModifiable();
        JSONArray arrayPointer = pointer.optJSONArray("OrgValbuyDate");
        if (arrayPointer == null) {
            return;
        }
        // Later entries shift down by one, so indexes held from an earlier getOrgValbuyDate call
        // go stale. An out-of-range index is ignored by JSONArray.remove.
        arrayPointer.remove(index);
    }

    /**
     * Leaves the key present with an empty array rather than removing it. Later adds reuse this
     * array.
     */
    public void clearOrgValbuyDate() {
        checkModifiable();
        pointer.put("OrgValbuyDate", new JSONArray());
    }

    /**
     * Same raw-store behaviour as setIntBasisSold(CharSequence) applies to every CharSequence
     * setter below; conversion waits for the matching getter.
     */
    public void setAmtBoughtOs(TField field) {
        checkModifiable();
        pointer.put("amtBoughtOs", field);
    }

    public void setAmtBoughtOs(CharSequence data) {
        checkModifiable();
        pointer.put("amtBoughtOs", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "amtBoughtOs".
     */
    public TField getAmtBoughtOs() {
        try {
            Object res = pointer.opt("amtBoughtOs");
            if (res == null) {
                res = new TField("");
                pointer.put("amtBoughtOs", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("amtBoughtOs", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("amtBoughtOs", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setAmtSoldOs(TField field) {
        checkModifiable();
        pointer.put("amtSoldOs", field);
    }

    public void setAmtSoldOs(CharSequence data) {
        checkModifiable();
        pointer.put("amtSoldOs", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "amtSoldOs".
     */
    public TField getAmtSoldOs() {
        try {
            Object res = pointer.opt("amtSoldOs");
            if (res == null) {
                res = new TField("");
                pointer.put("amtSoldOs", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("amtSoldOs", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("amtSoldOs", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setDealMarket(TField field) {
        checkModifiable();
        pointer.put("dealMarket", field);
    }

    public void setDealMarket(CharSequence data) {
        checkModifiable();
        pointer.put("dealMarket", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "dealMarket".
     */
    public TField getDealMarket() {
        try {
            Object res = pointer.opt("dealMarket");
            if (res == null) {
                res = new TField("");
                pointer.put("dealMarket", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("dealMarket", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("dealMarket", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setLinkReference(TField field) {
        checkModifiable();
        pointer.put("linkReference", field);
    }

    public void setLinkReference(CharSequence data) {
        checkModifiable();
        pointer.put("linkReference", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "linkReference".
     */
    public TField getLinkReference() {
        try {
            Object res = pointer.opt("linkReference");
            if (res == null) {
                res = new TField("");
                pointer.put("linkReference", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("linkReference", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("linkReference", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setNettingStatus(TField field) {
        checkModifiable();
        pointer.put("nettingStatus", field);
    }

    public void setNettingStatus(CharSequence data) {
        checkModifiable();
        pointer.put("nettingStatus", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "nettingStatus".
     */
    public TField getNettingStatus() {
        try {
            Object res = pointer.opt("nettingStatus");
            if (res == null) {
                res = new TField("");
                pointer.put("nettingStatus", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("nettingStatus", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("nettingStatus", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setAmortisePosition(TField field) {
        checkModifiable();
        pointer.put("amortisePosition", field);
    }

    public void setAmortisePosition(CharSequence data) {
        checkModifiable();
        pointer.put("amortisePosition", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "amortisePosition".
     */
    public TField getAmortisePosition() {
        try {
            Object res = pointer.opt("amortisePosition");
            if (res == null) {
                res = new TField("");
                pointer.put("amortisePosition", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("amortisePosition", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("amortisePosition", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setAmortiseFromDate(TField field) {
        checkModifiable();
        pointer.put("amortiseFromDate", field);
    }

    public void setAmortiseFromDate(CharSequence data) {
        checkModifiable();
        pointer.put("amortiseFromDate", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "amortiseFromDate".
     */
    public TField getAmortiseFromDate() {
        try {
            Object res = pointer.opt("amortiseFromDate");
            if (res == null) {
                res = new TField("");
                pointer.put("amortiseFromDate", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("amortiseFromDate", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("amortiseFromDate", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setAmortiseCycle(TField field) {
        checkModifiable();
        pointer.put("amortiseCycle", field);
    }

    public void setAmortiseCycle(CharSequence data) {
        checkModifiable();
        pointer.put("amortiseCycle", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "amortiseCycle".
     */
    public TField getAmortiseCycle() {
        try {
            Object res = pointer.opt("amortiseCycle");
            if (res == null) {
                res = new TField("");
                pointer.put("amortiseCycle", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("amortiseCycle", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("amortiseCycle", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setMktgExchAdj(TField field) {
        checkModifiable();
        pointer.put("mktgExchAdj", field);
    }

    public void setMktgExchAdj(CharSequence data) {
        checkModifiable();
        pointer.put("mktgExchAdj", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "mktgExchAdj".
     */
    public TField getMktgExchAdj() {
        try {
            Object res = pointer.opt("mktgExchAdj");
            if (res == null) {
                res = new TField("");
                pointer.put("mktgExchAdj", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("mktgExchAdj", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("mktgExchAdj", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setOsDelBuyAmt(TField field) {
        checkModifiable();
        pointer.put("osDelBuyAmt", field);
    }

    public void setOsDelBuyAmt(CharSequence data) {
        checkModifiable();
        pointer.put("osDelBuyAmt", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "osDelBuyAmt".
     */
    public TField getOsDelBuyAmt() {
        try {
            Object res = pointer.opt("osDelBuyAmt");
            if (res == null) {
                res = new TField("");
                pointer.put("osDelBuyAmt", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("osDelBuyAmt", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("osDelBuyAmt", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setOsDelSellAmt(TField field) {
        checkModifiable();
        pointer.put("osDelSellAmt", field);
    }

    public void setOsDelSellAmt(CharSequence data) {
        checkModifiable();
        pointer.put("osDelSellAmt", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "osDelSellAmt".
     */
    public TField getOsDelSellAmt() {
        try {
            Object res = pointer.opt("osDelSellAmt");
            if (res == null) {
                res = new TField("");
                pointer.put("osDelSellAmt", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("osDelSellAmt", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("osDelSellAmt", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setOsLcyEquivAmt(TField field) {
        checkModifiable();
        pointer.put("osLcyEquivAmt", field);
    }

    public void setOsLcyEquivAmt(CharSequence data) {
        checkModifiable();
        pointer.put("osLcyEquivAmt", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "osLcyEquivAmt".
     */
    public TField getOsLcyEquivAmt() {
        try {
            Object res = pointer.opt("osLcyEquivAmt");
            if (res == null) {
                res = new TField("");
                pointer.put("osLcyEquivAmt", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("osLcyEquivAmt", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("osLcyEquivAmt", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setOsLstLimBuyEop(TField field) {
        checkModifiable();
        pointer.put("osLstLimBuyEop", field);
    }

    public void setOsLstLimBuyEop(CharSequence data) {
        checkModifiable();
        pointer.put("osLstLimBuyEop", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "osLstLimBuyEop".
     */
    public TField getOsLstLimBuyEop() {
        try {
            Object res = pointer.opt("osLstLimBuyEop");
            if (res == null) {
                res = new TField("");
                pointer.put("osLstLimBuyEop", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("osLstLimBuyEop", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("osLstLimBuyEop", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setOsLstLimSelEop(TField field) {
        checkModifiable();
        pointer.put("osLstLimSelEop", field);
    }

    public void setOsLstLimSelEop(CharSequence data) {
        checkModifiable();
        pointer.put("osLstLimSelEop", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "osLstLimSelEop".
     */
    public TField getOsLstLimSelEop() {
        try {
            Object res = pointer.opt("osLstLimSelEop");
            if (res == null) {
                res = new TField("");
                pointer.put("osLstLimSelEop", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("osLstLimSelEop", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("osLstLimSelEop", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setOldIntRateCalc(TField field) {
        checkModifiable();
        pointer.put("oldIntRateCalc", field);
    }

    public void setOldIntRateCalc(CharSequence data) {
        checkModifiable();
        pointer.put("oldIntRateCalc", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "oldIntRateCalc".
     */
    public TField getOldIntRateCalc() {
        try {
            Object res = pointer.opt("oldIntRateCalc");
            if (res == null) {
                res = new TField("");
                pointer.put("oldIntRateCalc", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("oldIntRateCalc", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("oldIntRateCalc", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    /**
     * Only the TField form of this setter exists here. Like the others, it refuses writes through
     * checkModifiable before touching the JSON.
     */
    public void setSwapPlFwdPos(TField field) {
        checkModifiable();
        pointer.put("swapPlFwdPos", field);
    }

	/**
	 * @return the swapPlFwdPos field of the record.
	 */
	public TField getSwapPlFwdPos() {
		try {
			// A missing key and a key set to null both come back as null here. JSONObject.put with
			// a null value removes the key, so setting null and then reading gives an empty
			// TField.
			Object field = pointer.opt("swapPlFwdPos");
			// A plain read stores an empty TField under the key. After the first get the key is
			// present, even if it was never set.
			if (field == null) {
				field = new TField("");
				pointer.put("swapPlFwdPos", field);
			} else if (!(field instanceof TField)) {
				// A raw value, such as a CharSequence from the setter, is converted through
				// toString() and written back. Later reads then return this same instance, and
				// edits to it change the record.
				field = new TField(field.toString());
				pointer.put("swapPlFwdPos", field);
			}
			// The flag is applied on every read, not only on conversion, so the returned field
			// follows the record's current modifiability.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			// With type safety on, a conversion failure reaches the caller with only its message
			// kept. With it off, the stored value is replaced by an empty TField and the original
			// content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("swapPlFwdPos", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param swapPlFwdPos the swapPlFwdPos field for the record.
	 */
	public void setSwapPlFwdPos(CharSequence swapPlFwdPos) {
		// Checked before the put, so a rejected call leaves the entry untouched.
		checkModifiable();
		// The value is stored as given and converted on the next get. No TField is built here.
		pointer.put("swapPlFwdPos", swapPlFwdPos);
	}

	/**
	 * @return the realiseFixPl field of the record.
	 */
	public TField getRealiseFixPl() {
		try {
			Object field = pointer.opt("realiseFixPl");
			if (field == null) {
				field = new TField("");
				pointer.put("realiseFixPl", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("realiseFixPl", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("realiseFixPl", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param realiseFixPl the realiseFixPl field for the record.
	 */
	public void setRealiseFixPl(TField realiseFixPl) {
		checkModifiable();
		pointer.put("realiseFixPl", realiseFixPl);
	}

	/**
	 * @param realiseFixPl the realiseFixPl field for the record.
	 */
	public void setRealiseFixPl(CharSequence realiseFixPl) {
		checkModifiable();
		pointer.put("realiseFixPl", realiseFixPl);
	}

	/**
	 * @return the fixPlRealised field of the record.
	 */
	public TField getFixPlRealised() {
		try {
			Object field = pointer.opt("fixPlRealised");
			if (field == null) {
				field = new TField("");
				pointer.put("fixPlRealised", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fixPlRealised", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("fixPlRealised", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param fixPlRealised the fixPlRealised field for the record.
	 */
	public void setFixPlRealised(TField fixPlRealised) {
		checkModifiable();
		pointer.put("fixPlRealised", fixPlRealised);
	}

	/**
	 * @param fixPlRealised the fixPlRealised field for the record.
	 */
	public void setFixPlRealised(CharSequence fixPlRealised) {
		checkModifiable();
		pointer.put("fixPlRealised", fixPlRealised);
	}

	/**
	 * @return the lastDelId field of the record.
	 */
	public TField getLastDelId() {
		try {
			Object field = pointer.opt("lastDelId");
			if (field == null) {
				field = new TField("");
				pointer.put("lastDelId", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("lastDelId", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("lastDelId", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param lastDelId the lastDelId field for the record.
	 */
	public void setLastDelId(TField lastDelId) {
		checkModifiable();
		pointer.put("lastDelId", lastDelId);
	}

	/**
	 * @param lastDelId the lastDelId field for the record.
	 */
	public void setLastDelId(CharSequence lastDelId) {
		checkModifiable();
		pointer.put("lastDelId", lastDelId);
	}

	/**
	 * @return the sodMat field of the record.
	 */
	public TField getSodMat() {
		try {
			Object field = pointer.opt("sodMat");
			if (field == null) {
				field = new TField("");
				pointer.put("sodMat", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("sodMat", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("sodMat", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param sodMat the sodMat field for the record.
	 */
	public void setSodMat(TField sodMat) {
		checkModifiable();
		pointer.put("sodMat", sodMat);
	}

	/**
	 * @param sodMat the sodMat field for the record.
	 */
	public void setSodMat(CharSequence sodMat) {
		checkModifiable();
		pointer.put("sodMat", sodMat);
	}

	/**
	 * @return the fxBulkOrdrId field at the given index.
	 */
	public TField getFxBulkOrdrId(int i) {
       // This builds and converts the whole list on every call. An index outside 0..size-1 throws
       // IndexOutOfBoundsException from List.get.
       return getFxBulkOrdrId().get(i);
   }

	/**
	 * @return an unmodifiable list of fxBulkOrdrId fields for the record.
	 */
	public List<TField> getFxBulkOrdrId() {
		// A missing key yields an empty list rather than null.
		JSONArray fieldArray = pointer.optJSONArray("fxBulkOrdrId");
		List<TField> rv = new ArrayList<TField>();
		if (fieldArray != null) {
			int i = 0;
			for (Iterator<Object> it = fieldArray.iterator(); it.hasNext();) {
			   try {
				   // Elements that are already TField instances are returned as they are stored.
				   Object field = it.next();
				   if (field instanceof TField) {
				   } else {
				   		field = new TField(field.toString());
				   		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				   		// Replacing an existing slot keeps the array length, so the iteration
				   		// continues over the same elements. The converted field is kept for later
				   		// reads.
				   		fieldArray.put(i, field);
				   }
				   rv.add((TField)field);
			   } catch (Exception e) {
					// The placeholder is only added to the returned list and is not written into
					// the array. The next call tries the raw value again.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					// attach the conversion error to a placeholder field
					try {
						// setRuntimeException is not public on T24TypesAbstractConvertible, so it
						// is reached through reflection. The caller then gets a field that carries
						// the error instead of an exception for the whole list.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class});
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						rv.add(field);
					} catch(Exception _e) {
						// If the error cannot be attached, the whole read fails with the original
						// conversion message, not the reflection error.
						throw new T24CoreException(e.getMessage());	
					}
			   }
			   // The index is advanced on both paths, so it stays equal to the iterator's position
			   // for the write-back above.
			   i++;
			}
		}
		// Only the list is read-only. The TField elements are the stored instances.
		return Collections.unmodifiableList(rv);
	}

	/**
	 * @param field the fxBulkOrdrId field to append to the record.
	 */
	public void addFxBulkOrdrId(TField field) {
   		checkModifiable();
   		// The array is created on first use. Later adds append to the same array held by the
   		// record.
   		JSONArray fieldArray = pointer.optJSONArray("fxBulkOrdrId");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("fxBulkOrdrId", fieldArray);
		}
		fieldArray.put(field);
	}

	/*
	 * Inserts a fxBulkOrdrId field at the given position.
	 */
   public void insertFxBulkOrdrId(TField field, int at) {
      // The slot comes from ensureArrayPosition, and the value is then written over it by the
      // setter. The modifiability check happens in the setter, after ensureArrayPosition has run.
      int index = ensureArrayPosition(TField.class, "fxBulkOrdrId", at);
      setFxBulkOrdrId(field ,index);
   }

	/**
	 * @param fxBulkOrdrId the fxBulkOrdrId field to append to the record.
	 */
	public void addFxBulkOrdrId(CharSequence fxBulkOrdrId) {
   		checkModifiable();
   		JSONArray fieldArray = pointer.optJSONArray("fxBulkOrdrId");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("fxBulkOrdrId", fieldArray);
		}
		fieldArray.put(fxBulkOrdrId);
	}

	/*
	 * Inserts a fxBulkOrdrId field at the given position.
	 */
   public void insertFxBulkOrdrId(CharSequence fxBulkOrdrId, int at) {
      // Same as the TField overload, except that the value is stored raw and converted on the next
      // list read.
      int index = ensureArrayPosition(CharSequence.class, "fxBulkOrdrId", at);
      setFxBulkOrdrId(fxBulkOrdrId ,index);
   }

	/**
	 * @param field the fxBulkOrdrId field for the record.
	 * @param at the index to set.
	 */
	public void setFxBulkOrdrId(TField field, int at) {
   		checkModifiable();
   		JSONArray fieldArray = pointer.optJSONArray("fxBulkOrdrId");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("fxBulkOrdrId", fieldArray);
		}
		// JSONArray.put(index, value) overwrites inside the array. At the length it appends.
		// Beyond the length it pads with JSONObject.NULL first. For example, on an empty array, at
		// = 3 fills slots 0 to 2 with JSONObject.NULL, which the list getter reads as
		// TField("null"). A negative index throws JSONException.
		fieldArray.put(at, field);
	}

	/**
	 * @param field the fxBulkOrdrId field for the record.
	 * @param at the index to set.
	 */
	public void setFxBulkOrdrId(CharSequence field, int at) {
   		checkModifiable();
   		JSONArray fieldArray = pointer.optJSONArray("fxBulkOrdrId");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("fxBulkOrdrId", fieldArray);
		}
		fieldArray.put(at, field);
	}


	/*
	 * Removes the fxBulkOrdrId field at the given position.
	 */
   public void removeFxBulkOrdrId(int at) {
   		checkModifiable();
   		JSONArray fieldArray = pointer.optJSONArray("fxBulkOrdrId");
		// Removing from a list that was never created is a no-op and does not create the key.
		if (fieldArray == null) {
			return;
		}
		// Later elements shift down by one. An out-of-range index is ignored by JSONArray.remove
		// and returns no error.
		fieldArray.remove(at);
   }

   /**
	 * Removes all fxBulkOrdrId fields.
	 */
	public void clearFxBulkOrdrId() {
		checkModifiable();
		// An empty array is stored rather than removing the key, so later reads and appends find
		// an existing array.
		pointer.put("fxBulkOrdrId", new JSONArray());
	}

	/**
	 * @return the fxOrderId field of the record.
	 */
	public TField getFxOrderId() {
		try {
			Object field = pointer.opt("fxOrderId");
			if (field == null) {
				field = new TField("");
				pointer.put("fxOrderId", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fxOrderId", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("fxOrderId", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param fxOrderId the fxOrderId field for the record.
	 */
	public void setFxOrderId(TField fxOrderId) {
		checkModifiable();
		pointer.put("fxOrderId", fxOrderId);
	}

	/**
	 * @param fxOrderId the fxOrderId field for the record.
	 */
	public void setFxOrderId(CharSequence fxOrderId) {
		checkModifiable();
		pointer.put("fxOrderId", fxOrderId);
	}

	/**
	 * @param clsDeal the clsDeal field for the record.
	 */
	public void setClsDeal(TField clsDeal) {
		// This behaves like the other scalar setters. Storing before or after any get makes no
		// difference, because the getter converts whatever it finds.
		checkModifiable();
		pointer.put("clsDeal", clsDeal);
	}

	/**
	 * @param clsDeal the clsDeal field for the record.
	 */
	public void setClsDeal(CharSequence clsDeal) {
		checkModifiable();
		pointer.put("clsDeal", clsDeal);
	}

	/**
	 * @return the clsDeal field of the record.
	 */
	public TField getClsDeal() {
		// Same read rules as the other scalar getters: a missing key is materialised as an empty
		// TField and stored.
		try {
			Object field = pointer.opt("clsDeal");
			if (field == null) {
				field = new TField("");
				pointer.put("clsDeal", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("clsDeal", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("clsDeal", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;
			}
		}
	}

	/**
	 * @return the identification field of the record.
	 */
	public TField getIdentification() {
		try {
			Object field = pointer.opt("identification");
			if (field == null) {
				field = new TField("");
				pointer.put("identification", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("identification", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("identification", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param identification the identification field for the record.
	 */
	public void setIdentification(TField identification) {
		checkModifiable();
		pointer.put("identification", identification);
	}

	/**
	 * @param identification the identification field for the record.
	 */
	public void setIdentification(CharSequence identification) {
		checkModifiable();
		pointer.put("identification", identification);
	}

	/**
	 * @return the deliveryDetails field of the record.
	 */
	public TField getDeliveryDetails() {
		try {
			Object field = pointer.opt("deliveryDetails");
			if (field == null) {
				field = new TField("");
				pointer.put("deliveryDetails", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("deliveryDetails", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("deliveryDetails", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param deliveryDetails the deliveryDetails field for the record.
	 */
	public void setDeliveryDetails(TField deliveryDetails) {
		checkModifiable();
		pointer.put("deliveryDetails", deliveryDetails);
	}

	/**
	 * @param deliveryDetails the deliveryDetails field for the record.
	 */
	public void setDeliveryDetails(CharSequence deliveryDetails) {
		checkModifiable();
		pointer.put("deliveryDetails", deliveryDetails);
	}

	/**
	 * @return the availability field of the record.
	 */
	public TField getAvailability() {
		try {
			Object field = pointer.opt("availability");
			if (field == null) {
				field = new TField("");
				pointer.put("availability", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("availability", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("availability", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param availability the availability field for the record.
	 */
	public void setAvailability(TField availability) {
		checkModifiable();
		pointer.put("availability", availability);
	}

	/**
	 * @param availability the availability field for the record.
	 */
	public void setAvailability(CharSequence availability) {
		checkModifiable();
		pointer.put("availability", availability);
	}

	/**
	 * @return the allocation field of the record.
	 */
	public TField getAllocation() {
		try {
			Object field = pointer.opt("allocation");
			if (field == null) {
				field = new TField("");
				pointer.put("allocation", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("allocation", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("allocation", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param allocation the allocation field for the record.
	 */
	public void setAllocation(TField allocation) {
		checkModifiable();
		pointer.put("allocation", allocation);
	}

	/**
	 * @param allocation the allocation field for the record.
	 */
	public void setAllocation(CharSequence allocation) {
		checkModifiable();
		pointer.put("allocation", allocation);
	}

	/**
	 * @return the metalType field of the record.
	 */
	public TField getMetalType() {
		try {
			Object field = pointer.opt("metalType");
			if (field == null) {
				field = new TField("");
				pointer.put("metalType", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("metalType", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("metalType", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param metalType the metalType field for the record.
	 */
	public void setMetalType(TField metalType) {
		checkModifiable();
		pointer.put("metalType", metalType);
	}

	/**
	 * @param metalType the metalType field for the record.
	 */
	public void setMetalType(CharSequence metalType) {
		checkModifiable();
		pointer.put("metalType", metalType);
	}

	/**
	 * @return the furtherIndent field of the record.
	 */
	public TField getFurtherIndent() {
		try {
			Object field = pointer.opt("furtherIndent");
			if (field == null) {
				field = new TField("");
				pointer.put("furtherIndent", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("furtherIndent", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("furtherIndent", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param furtherIndent the furtherIndent field for the record.
	 */
	public void setFurtherIndent(TField furtherIndent) {
		checkModifiable();
		pointer.put("furtherIndent", furtherIndent);
	}

	/**
	 * @param furtherIndent the furtherIndent field for the record.
	 */
	public void setFurtherIndent(CharSequence furtherIndent) {
		checkModifiable();
		pointer.put("furtherIndent", furtherIndent);
	}

	/**
	 * @return the quantity field of the record.
	 */
	public TField getQuantity() {
		try {
			Object field = pointer.opt("quantity");
			if (field == null) {
				field = new TField("");
				pointer.put("quantity", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("quantity", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("quantity", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param quantity the quantity field for the record.
	 */
	public void setQuantity(TField quantity) {
		checkModifiable();
		pointer.put("quantity", quantity);
	}

	/**
	 * @param quantity the quantity field for the record.
	 */
	public void setQuantity(CharSequence quantity) {
		checkModifiable();
		pointer.put("quantity", quantity);
	}

	/**
	 * @return the closingId field of the record.
	 */
	public TField getClosingId() {
		try {
			Object field = pointer.opt("closingId");
			if (field == null) {
				field = new TField("");
				pointer.put("closingId", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("closingId", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("closingId", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param closingId the closingId field for the record.
	 */
	public void setClosingId(TField closingId) {
		checkModifiable();
		pointer.put("closingId", closingId);
	}

	/**
	 * @param closingId the closingId field for the record.
	 */
	public void setClosingId(CharSequence closingId) {
		checkModifiable();
		pointer.put("closingId", closingId);
	}

	/**
	 * @return the tradeOrdId field of the record.
	 */
	public TField getTradeOrdId() {
		try {
			Object field = pointer.opt("tradeOrdId");
			if (field == null) {
				field = new TField("");
				pointer.put("tradeOrdId", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("tradeOrdId", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("tradeOrdId", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param tradeOrdId the tradeOrdId field for the record.
	 */
	public void setTradeOrdId(TField tradeOrdId) {
		checkModifiable();
		pointer.put("tradeOrdId", tradeOrdId);
	}

	/**
	 * @param tradeOrdId the tradeOrdId field for the record.
	 */
	public void setTradeOrdId(CharSequence tradeOrdId) {
		checkModifiable();
		pointer.put("tradeOrdId", tradeOrdId);
	}

	/**
	 * @return the roundingRule field of the record.
	 */
	public TField getRoundingRule() {
		try {
			Object field = pointer.opt("roundingRule");
			if (field == null) {
				field = new TField("");
				pointer.put("roundingRule", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("roundingRule", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("roundingRule", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param roundingRule the roundingRule field for the record.
	 */
	public void setRoundingRule(TField roundingRule) {
		checkModifiable();
		pointer.put("roundingRule", roundingRule);
	}

	/**
	 * @param roundingRule the roundingRule field for the record.
	 */
	public void setRoundingRule(CharSequence roundingRule) {
		checkModifiable();
		pointer.put("roundingRule", roundingRule);
	}

	/**
	 * @return the agreementType field of the record.
	 */
	public TField getAgreementType() {
		try {
			Object field = pointer.opt("agreementType");
			if (field == null) {
				field = new TField("");
				pointer.put("agreementType", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("agreementType", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("agreementType", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param agreementType the agreementType field for the record.
	 */
	public void setAgreementType(TField agreementType) {
		checkModifiable();
		pointer.put("agreementType", agreementType);
	}

	/**
	 * @param agreementType the agreementType field for the record.
	 */
	public void setAgreementType(CharSequence agreementType) {
		checkModifiable();
		pointer.put("agreementType", agreementType);
	}

	/**
	 * @return the termsAndConds field at the given index.
	 */
	public TField getTermsAndConds(int i) {
       // As with the fxBulkOrdrId index getter, all elements are converted on each call, and an
       // index outside the list throws IndexOutOfBoundsException.
       return getTermsAndConds().get(i);
   }

	/**
	 * @return an unmodifiable list of termsAndConds fields for the record.
	 */
	public List<TField> getTermsAndConds() {
		// Same conversion rules as the fxBulkOrdrId list: raw elements are replaced in place,
		// failures become placeholders carrying the error, and the returned list is read-only.
		JSONArray fieldArray = pointer.optJSONArray("termsAndConds");
		List<TField> rv = new ArrayList<TField>();
		if (fieldArray != null) {
			int i = 0;
			for (Iterator<Object> it = fieldArray.iterator(); it.hasNext();) {
			   try {
				   Object field = it.next();
				   if (field instanceof TField) {
				   } else {
				   		field = new TField(field.toString());
				   		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				   		fieldArray.put(i, field);
				   }
				   rv.add((TField)field);
			   } catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					// attach the conversion error to a placeholder field
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class});
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						rv.add(field);
					} catch(Exception _e) {
						throw new T24CoreException(e.getMessage());	
					}
			   }
			   i++;
			}
		}
		return Collections.unmodifiableList(rv);
	}

	/**
	 * @param field the termsAndConds field to append to the record.
	 */
	public void addTermsAndConds(TField field) {
   		checkModifiable();
   		// The array is created on the first append and stored under "termsAndConds".
   		JSONArray fieldArray = pointer.optJSONArray("termsAndConds");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("termsAndConds", fieldArray);
		}
		fieldArray.put(field);
	}

	/*
	 * Inserts a termsAndConds field at the given position.
	 */
   public void insertTermsAndConds(TField field, int at) {
      // The slot index comes from ensureArrayPosition. The modifiability check happens only inside
      // setTermsAndConds.
      int index = ensureArrayPosition(TField.class, "termsAndConds", at);
      setTermsAndConds(field ,index);
   }


    /**
     * Adds a new value to the termsAndConds list
     */
    public void addTermsAndConds(CharSequence field) {
        // checkModifiable runs first, so an unmodifiable record rejects the call before the array
        // is created or the key is added.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("termsAndConds");
       if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("termsAndConds", arr);
        }
       // put(Object) appends at the end. The CharSequence is stored as given and is not wrapped in
       // a TField here.
       arr.put(field); 
    }
    
    
    /**
     * Insert a field at the given position in the termsAndConds list
     */
    public void insertTermsAndConds(CharSequence field, int pos) {
        // The setter writes to the index returned by ensureArrayPosition, not to pos. The
        // modifiability check happens inside that setter.
        int $index = ensureArrayPosition(CharSequence.class, "termsAndConds", pos);
         setTermsAndConds(field, $index);
    }
    
    
    /**
     * Set a field in the termsAndConds list
     */
    public void setTermsAndConds(TField field, int pos) {
        // This overload stores the TField instance itself, so later changes to that TField are
        // seen through the record.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("termsAndConds");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("termsAndConds", arr);
        }
        // JSONArray.put(int, Object) replaces an existing element. It pads with JSONObject.NULL
        // when pos is past the end, and throws JSONException for a negative pos.
        arr.put(pos, field);
    }
    
    
    /**
     * Set a field in the termsAndConds list
     */
    public void setTermsAndConds(CharSequence field, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("termsAndConds");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("termsAndConds", arr);
        }
        // Same index rules as the TField overload. The CharSequence is stored raw.
        arr.put(pos, field);
    }
    
    
    
    /**
     * Remove a field in the termsAndConds list
     */
    public void removeTermsAndConds(int pos) {
        // The check comes before the null test, so an unmodifiable record throws even when the
        // list was never created.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("termsAndConds");
        // A list that was never created has nothing to remove, so the call does nothing.
        if (arr == null) {
            return;
        }
        // org.json returns null without throwing when pos is outside 0..length-1, so an
        // out-of-range remove is ignored. Later elements shift down by one.
        arr.remove(pos);
    }
    
   
   /**
    * Clears the termsAndConds list
    */
    public void clearTermsAndConds() {
        checkModifiable();
        // Putting an empty array, rather than removing the key, leaves termsAndConds present as an
        // empty list.
        pointer.put("termsAndConds", new JSONArray());
    }
    
    
    /**
     * Returns the value at the given position in the addlInfoMetal list.
     *  @param pos
     *            The position in the addlInfoMetal list
     *  @return
     *     The value of the field
     */
    public TField getAddlInfoMetal(int pos) { 
        // This builds and converts the whole list on every call, so looping over positions with it
        // is quadratic. A pos outside 0..size-1 throws IndexOutOfBoundsException from List.get.
        return getAddlInfoMetal().get(pos);
    }
    
    
    /**
     * Returns a list of all the addlInfoMetal values in the record.     
     *
     *   @return
     *      A list of the TField values in addlInfoMetal
     */
    public List<TField> getAddlInfoMetal() {
        // optJSONArray returns null both when the key is absent and when it holds something that
        // is not a JSONArray. Both cases read as an empty list.
        JSONArray arr = pointer.optJSONArray("addlInfoMetal");
        List<TField> values = new ArrayList<TField>();
        if (arr == null) {
            // If the entire array object is null, just return an empty immutable list
            return Collections.unmodifiableList(values);
        }
        // index follows the iterator's position, so each conversion is written back to the slot it
        // came from. It is incremented on both the success path and the failure path.
        int index = 0;
        Iterator arrIterator = arr.iterator();
        while (arrIterator.hasNext()) {
            try {
                Object val = arrIterator.next();
                TField value;
                if (val instanceof TField) {
                    value = (TField) val;
                } else {
                    // Any element that is not a TField, including a number, is converted through
                    // its toString form.
                    value = new TField(val.toString());
                    // Inherit the record's unmodifiable flag
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    // Putting at an existing index replaces the element without changing the array
                    // length, so the iteration continues over the same positions. The next read
                    // reuses this TField instead of converting again.
                    arr.put(index, value);
                }
                values.add(value);
            } catch (Exception e) {
                // An element that fails to convert becomes an empty TField carrying the error.
                // This keeps one list entry per array element, so positions still match
                // getAddlInfoMetal(pos). The placeholder is not written back into the array.
                TField value = new TField();
                // Inherit the record's unmodifiable flag
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                try {
                    // Use reflection to set the embedded exception in the valid format
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                    m.setAccessible(true);
                    m.invoke(value, new T24CoreException(e.getMessage()));
                    values.add(value);
                } catch (Exception e1) {
                    // If the reflective call fails, the message of the original element error is
                    // thrown, not the reflection error.
                    throw new T24CoreException(e.getMessage());
                }
            }
            index++;
        }
        // The returned list is read-only, so changes must go through add, set, insert, remove or
        // clear. Its TField elements are the same instances held in the array, not copies.
        return Collections.unmodifiableList(values);
    }
    
    
    /**
     * Adds a new value to the addlInfoMetal list
     */
    public void addAddlInfoMetal(TField field) {
        // Same modifiability check and lazy array creation as the other list mutators.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlInfoMetal");
       if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlInfoMetal", arr);
        }
       // The TField instance itself is appended, so it stays shared with the caller.
       arr.put(field); 
    }
    
    
    /**
     * Insert a field at the given position in the addlInfoMetal list
     */
    public void insertAddlInfoMetal(TField field, int pos) {
        // The insert index comes from ensureArrayPosition. setAddlInfoMetal then replaces the
        // element at that index and performs the modifiability check.
        int $index = ensureArrayPosition(TField.class, "addlInfoMetal", pos);
         setAddlInfoMetal(field, $index);
    }
    
    
    /**
     * Adds a new value to the addlInfoMetal list
     */
    public void addAddlInfoMetal(CharSequence field) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlInfoMetal");
       if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlInfoMetal", arr);
        }
       // The raw CharSequence is appended and becomes a TField on the next getAddlInfoMetal.
       arr.put(field); 
    }
    
    
    /**
     * Insert a CS field at the given position in the addlInfoMetal list
     */
    public void insertAddlInfoMetal(CharSequence field, int pos) {
        int $index = ensureArrayPosition(CharSequence.class, "addlInfoMetal", pos);
         setAddlInfoMetal(field, $index);
    }
    
    
    /**
     * Set a field in the addlInfoMetal list
     */
    public void setAddlInfoMetal(TField field, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlInfoMetal");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlInfoMetal", arr);
        }
        // Same padding and negative-index rules as JSONArray.put(int, Object) above.
        arr.put(pos, field);
    }
    
    
    /**
     * Set a field in the addlInfoMetal list
     */
    public void setAddlInfoMetal(CharSequence field, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlInfoMetal");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlInfoMetal", arr);
        }
        arr.put(pos, field);
    }
    
    
    
    /**
     * Remove a field in the addlInfoMetal list
     */
    public void removeAddlInfoMetal(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlInfoMetal");
        if (arr == null) {
            return;
        }
        // A pos out of range is ignored. Later elements shift down, so positions read earlier no
        // longer line up.
        arr.remove(pos);
    }
    
   
   /**
    * Clears the addlInfoMetal list
    */
    public void clearAddlInfoMetal() {
        checkModifiable();
    	// Lists returned earlier by getAddlInfoMetal are separate ArrayList copies and keep their
    	// elements after this call.
    	pointer.put("addlInfoMetal", new JSONArray());
    }
    
    
    /**
     * Update the value of the originatingDept field in the record.
     */
    public void setOriginatingDept(TField objectOriginatingDept) {
        checkModifiable();
        // JSONObject.put with a null value removes the key, so the next getOriginatingDept returns
        // a fresh empty TField.
        pointer.put("originatingDept", objectOriginatingDept);
    }   
    
    
   /**
    * Update the value of the originatingDept field in the record.
    */
    public void setOriginatingDept(CharSequence originatingDept) {
        checkModifiable();
        // The CharSequence is stored raw and is replaced by a TField on the next
        // getOriginatingDept.
        pointer.put("originatingDept", originatingDept);
    }
    
    
    /**
     * Returns the value of the originatingDept field in the record.
     *  @return
     *     The value of the field
     */
    public TField getOriginatingDept() {
        try {
            // opt returns null for a missing key instead of throwing.
            Object originatingDept = pointer.opt("originatingDept");
            if (originatingDept == null) {
                // A missing field reads as an empty TField and is stored. A read can therefore add
                // the key, and this path does not call checkModifiable.
                originatingDept = new TField("");
                pointer.put("originatingDept", originatingDept);
            } else if (!(originatingDept instanceof TField)) {
                // The stored value is replaced by its TField form, so later reads return this same
                // instance.
                originatingDept = new TField(originatingDept.toString());
                pointer.put("originatingDept", originatingDept);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(originatingDept, this.__isUnmodifiable());
            return (TField)originatingDept;
        } catch (Exception e) {
            // With type safety on, a failed read surfaces as T24CoreException carrying the
            // original message, and the stored value is left as it was.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is overwritten by an empty TField and the
            // original value is lost.
            TField value = new TField();
            pointer.put("originatingDept", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the phantomInd field in the record.
     */
    public void setPhantomInd(TField objectPhantomInd) {
        checkModifiable();
        pointer.put("phantomInd", objectPhantomInd);
    }   
    
    
   /**
    * Update the value of the phantomInd field in the record.
    */
    public void setPhantomInd(CharSequence phantomInd) {
        checkModifiable();
        pointer.put("phantomInd", phantomInd);
    }
    
    
    /**
     * Returns the value of the phantomInd field in the record.
     *  @return
     *     The value of the field
     */
    public TField getPhantomInd() {
        try {
            // Same read rules as getOriginatingDept: missing becomes empty, raw values are
            // converted and written back, and the unmodifiable flag is reapplied.
            Object phantomInd = pointer.opt("phantomInd");
            if (phantomInd == null) {
                phantomInd = new TField("");
                pointer.put("phantomInd", phantomInd);
            } else if (!(phantomInd instanceof TField)) {
                phantomInd = new TField(phantomInd.toString());
                pointer.put("phantomInd", phantomInd);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(phantomInd, this.__isUnmodifiable());
            return (TField)phantomInd;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the original phantomInd value is discarded here.
            TField value = new TField();
            pointer.put("phantomInd", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    
    /**
     * Returns the value at the given position in the consolInd list.
     *  @param pos
     *            The position in the consolInd list
     *  @return
     *     The value of the field
     */
    public TField getConsolInd(int pos) { 
        // This builds the full list each call. An out-of-range pos throws
        // IndexOutOfBoundsException.
        return getConsolInd().get(pos);
    }
    
    
    /**
     * Returns a list of all the consolInd values in the record.     
     *
     *   @return
     *      A list of the TField values in consolInd
     */
    public List<TField> getConsolInd() {
        // Same conversion and write-back as getAddlInfoMetal. A failing element becomes a TField
        // carrying its error, so positions still match the array.
        JSONArray arr = pointer.optJSONArray("consolInd");
        List<TField> values = new ArrayList<TField>();
        if (arr == null) {
            // If the entire array object is null, just return an empty immutable list
            return Collections.unmodifiableList(values);
        }
        int index = 0;
        Iterator arrIterator = arr.iterator();
        while (arrIterator.hasNext()) {
            try {
                Object val = arrIterator.next();
                TField value;
                if (val instanceof TField) {
                    value = (TField) val;
                } else {
                    value = new TField(val.toString());
                    // Inherit the record's unmodifiable flag
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    // This replaces the element at the current index without changing the length,
                    // so the iteration stays aligned.
                    arr.put(index, value);
                }
                values.add(value);
            } catch (Exception e) {
                // The placeholder keeps the list the same size as the array, and it is not stored
                // back.
                TField value = new TField();
                // Inherit the record's unmodifiable flag
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                try {
                    // Use reflection to set the embedded exception in the valid format
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                    m.setAccessible(true);
                    m.invoke(value, new T24CoreException(e.getMessage()));
                    values.add(value);
                } catch (Exception e1) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            index++;
        }
        // The list is read-only, but the TField elements are shared with the record.
        return Collections.unmodifiableList(values);
    }
    
    
    /**
     * Adds a new value to the consolInd list
     */
    public void addConsolInd(TField field) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("consolInd");
       if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("consolInd", arr);
        }
       arr.put(field); 
    }
    
    
    /**
     * Insert a field at the given position in the consolInd list
     */
    public void insertConsolInd(TField field, int pos) {
        // The insert index comes from ensureArrayPosition, and setConsolInd performs the
        // modifiability check.
        int $index = ensureArrayPosition(TField.class, "consolInd", pos);
         setConsolInd(field, $index);
    }
    
    
    /**
     * Adds a new value to the consolInd list
     */
    public void addConsolInd(CharSequence field) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("consolInd");
       if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("consolInd", arr);
        }
       arr.put(field); 
    }
    
    
    /**
     * Insert a CS field at the given position in the consolInd list
     */
    public void insertConsolInd(CharSequence field, int pos) {
        int $index = ensureArrayPosition(CharSequence.class, "consolInd", pos);
         setConsolInd(field, $index);
    }
    
    
    /**
     * Set a field in the consolInd list
     */
    public void setConsolInd(TField field, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("consolInd");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("consolInd", arr);
        }
        // Pads with JSONObject.NULL past the end and throws JSONException for a negative pos.
        arr.put(pos, field);
    }
    
    
    /**
     * Set a field in the consolInd list
     */
    public void setConsolInd(CharSequence field, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("consolInd");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("consolInd", arr);
        }
        arr.put(pos, field);
    }
    
    
    
    /**
     * Remove a field in the consolInd list
     */
    public void removeConsolInd(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("consolInd");
        if (arr == null) {
            return;
        }
        // An out-of-range pos is ignored, and later elements shift down by one.
        arr.remove(pos);
    }
    
   
   /**
    * Clears the consolInd list
    */
    public void clearConsolInd() {
        checkModifiable();
    	pointer.put("consolInd", new JSONArray());
    }
    
    
    /**
     * Update the value of the pvpSettlement field in the record.
     */
    public void setPvpSettlement(TField objectPvpSettlement) {
        checkModifiable();
        // A null argument removes the key, so the next read yields an empty TField.
        pointer.put("pvpSettlement", objectPvpSettlement);
    }   
    
    
   /**
    * Update the value of the pvpSettlement field in the record.
    */
    public void setPvpSettlement(CharSequence pvpSettlement) {
        checkModifiable();
        pointer.put("pvpSettlement", pvpSettlement);
    }
    
    
    /**
     * Returns the value of the pvpSettlement field in the record.
     *  @return
     *     The value of the field
     */
    public TField getPvpSettlement() {
        try {
            // Same read rules as getOriginatingDept, including the write-back that happens even on
            // a read.
            Object pvpSettlement = pointer.opt("pvpSettlement");
            if (pvpSettlement == null) {
                pvpSettlement = new TField("");
                pointer.put("pvpSettlement", pvpSettlement);
            } else if (!(pvpSettlement instanceof TField)) {
                pvpSettlement = new TField(pvpSettlement.toString());
                pointer.put("pvpSettlement", pvpSettlement);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(pvpSettlement, this.__isUnmodifiable());
            return (TField)pvpSettlement;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the original pvpSettlement value is overwritten by an empty
            // TField.
            TField value = new TField();
            pointer.put("pvpSettlement", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the collateralisation field in the record.
     */
    public void setCollateralisation(TField objectCollateralisation) {
        checkModifiable();
        pointer.put("collateralisation", objectCollateralisation);
    }   
    
    
   /**
    * Update the value of the collateralisation field in the record.
    */
    public void setCollateralisation(CharSequence collateralisation) {
        checkModifiable();
        pointer.put("collateralisation", collateralisation);
    }
    
    
    /**
     * Returns the value of the collateralisation field in the record.
     *  @return
     *     The value of the field
     */
    public TField getCollateralisation() {
        try {
            // Same read rules as getOriginatingDept. A missing value is stored as an empty TField.
            Object collateralisation = pointer.opt("collateralisation");
            if (collateralisation == null) {
                collateralisation = new TField("");
                pointer.put("collateralisation", collateralisation);
            } else if (!(collateralisation instanceof TField)) {
                collateralisation = new TField(collateralisation.toString());
                pointer.put("collateralisation", collateralisation);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(collateralisation, this.__isUnmodifiable());
            return (TField)collateralisation;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("collateralisation", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the collatPortInd field in the record.
     */
    public void setCollatPortInd(TField objectCollatPortInd) {
        checkModifiable();
        pointer.put("collatPortInd", objectCollatPortInd);
    }   
    
    
   /**
    * Update the value of the collatPortInd field in the record.
    */
    public void setCollatPortInd(CharSequence collatPortInd) {
        checkModifiable();
        pointer.put("collatPortInd", collatPortInd);
    }
    
    
    /**
     * Returns the value of the collatPortInd field in the record.
     *  @return
     *     The value of the field
     */
    public TField getCollatPortInd() {
        try {
            // Same read rules as getOriginatingDept. Raw values are converted once and reused
            // afterwards.
            Object collatPortInd = pointer.opt("collatPortInd");
            if (collatPortInd == null) {
                collatPortInd = new TField("");
                pointer.put("collatPortInd", collatPortInd);
            } else if (!(collatPortInd instanceof TField)) {
                collatPortInd = new TField(collatPortInd.toString());
                pointer.put("collatPortInd", collatPortInd);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(collatPortInd, this.__isUnmodifiable());
            return (TField)collatPortInd;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("collatPortInd", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the collatPortCode field in the record.
     */
    public void setCollatPortCode(TField objectCollatPortCode) {
        checkModifiable();
        pointer.put("collatPortCode", objectCollatPortCode);
    }   
    
    
   /**
    * Update the value of the collatPortCode field in the record.
    */
    public void setCollatPortCode(CharSequence collatPortCode) {
        checkModifiable();
        pointer.put("collatPortCode", collatPortCode);
    }
    
    
    /**
     * Returns the value of the collatPortCode field in the record.
     *  @return
     *     The value of the field
     */
    public TField getCollatPortCode() {
        try {
            // Same read rules as getOriginatingDept.
            Object collatPortCode = pointer.opt("collatPortCode");
            if (collatPortCode == null) {
                collatPortCode = new TField("");
                pointer.put("collatPortCode", collatPortCode);
            } else if (!(collatPortCode instanceof TField)) {
                collatPortCode = new TField(collatPortCode.toString());
                pointer.put("collatPortCode", collatPortCode);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(collatPortCode, this.__isUnmodifiable());
            return (TField)collatPortCode;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("collatPortCode", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the uniTranId field in the record.
     */
    public void setUniTranId(TField objectUniTranId) {
        checkModifiable();
        pointer.put("uniTranId", objectUniTranId);
    }   
    
    
   /**
    * Update the value of the uniTranId field in the record.
    */
    public void setUniTranId(CharSequence uniTranId) {
        checkModifiable();
        pointer.put("uniTranId", uniTranId);
    }
    
    
    /**
     * Returns the value of the uniTranId field in the record.
     *  @return
     *     The value of the field
     */
    public TField getUniTranId() {
        try {
            // Same read rules as getOriginatingDept. With type safety off, a failure replaces the
            // stored uniTranId.
            Object uniTranId = pointer.opt("uniTranId");
            if (uniTranId == null) {
                uniTranId = new TField("");
                pointer.put("uniTranId", uniTranId);
            } else if (!(uniTranId instanceof TField)) {
                uniTranId = new TField(uniTranId.toString());
                pointer.put("uniTranId", uniTranId);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(uniTranId, this.__isUnmodifiable());
            return (TField)uniTranId;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("uniTranId", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the execVenue field in the record.
     */
    public void setExecVenue(TField objectExecVenue) {
        checkModifiable();
        pointer.put("execVenue", objectExecVenue);
    }   
    
    
   /**
    * Update the value of the execVenue field in the record.
    */
    public void setExecVenue(CharSequence execVenue) {
        checkModifiable();
        pointer.put("execVenue", execVenue);
    }
    
    
    /**
     * Returns the value of the execVenue field in the record.
     *  @return
     *     The value of the field
     */
    public TField getExecVenue() {
        try {
            // Same read rules as getOriginatingDept.
            Object execVenue = pointer.opt("execVenue");
            if (execVenue == null) {
                execVenue = new TField("");
                pointer.put("execVenue", execVenue);
            } else if (!(execVenue instanceof TField)) {
                execVenue = new TField(execVenue.toString());
                pointer.put("execVenue", execVenue);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(execVenue, this.__isUnmodifiable());
            return (TField)execVenue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("execVenue", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the portCompression field in the record.
     */
    public void setPortCompression(TField objectPortCompression) {
        checkModifiable();
        pointer.put("portCompression", objectPortCompression);
    }   
    
    
   /**
    * Update the value of the portCompression field in the record.
    */
    public void setPortCompression(CharSequence portCompression) {
        checkModifiable();
        pointer.put("portCompression", portCompression);
    }
    
    
    /**
     * Returns the value of the portCompression field in the record.
     *  @return
     *     The value of the field
     */
    public TField getPortCompression() {
        try {
            // Same read rules as getOriginatingDept.
            Object portCompression = pointer.opt("portCompression");
            if (portCompression == null) {
                portCompression = new TField("");
                pointer.put("portCompression", portCompression);
            } else if (!(portCompression instanceof TField)) {
                portCompression = new TField(portCompression.toString());
                pointer.put("portCompression", portCompression);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(portCompression, this.__isUnmodifiable());
            return (TField)portCompression;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("portCompression", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the actionType field in the record.
     */
    public void setActionType(TField objectActionType) {
        checkModifiable();
        pointer.put("actionType", objectActionType);
    }   
    
    
   /**
    * Update the value of the actionType field in the record.
    */
    public void setActionType(CharSequence actionType) {
        checkModifiable();
        pointer.put("actionType", actionType);
    }
    
    
    /**
     * Returns the value of the actionType field in the record.
     *  @return
     *     The value of the field
     */
    public TField getActionType() {
        try {
            // Same read rules as getOriginatingDept.
            Object actionType = pointer.opt("actionType");
            if (actionType == null) {
                actionType = new TField("");
                pointer.put("actionType", actionType);
            } else if (!(actionType instanceof TField)) {
                actionType = new TField(actionType.toString());
                pointer.put("actionType", actionType);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(actionType, this.__isUnmodifiable());
            return (TField)actionType;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("actionType", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    
    /**
     * Returns the value at the given position in the addlRepInfo list.
     *  @param pos
     *            The position in the addlRepInfo list
     *  @return
     *     The value of the field
     */
    public TField getAddlRepInfo(int pos) { 
        // This converts the whole addlRepInfo list to read one position. An out-of-range pos
        // throws IndexOutOfBoundsException.
        return getAddlRepInfo().get(pos);
    }
    
    
    /**
     * Returns a list of all the addlRepInfo values in the record.     
     *
     *   @return
     *      A list of the TField values in addlRepInfo
     */
    public List<TField> getAddlRepInfo() {
        // A missing key and a non-array value both read as an empty list.
        JSONArray arr = pointer.optJSONArray("addlRepInfo");
        List<TField> values = new ArrayList<TField>();
        if (arr == null) {
            // If the entire array object is null, just return an empty immutable list
            return Collections.unmodifiableList(values);
        }
        int index = 0;
        Iterator arrIterator = arr.iterator();
        while (arrIterator.hasNext()) {
            try {
                Object val = arrIterator.next();
                TField value;
                if (val instanceof TField) {
                    value = (TField) val;
                } else {
                    value = new TField(val.toString());
                    // Inherit the record's unmodifiable flag
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    // Writing back at the same index keeps the iteration aligned and makes later
                    // reads reuse this TField.
                    arr.put(index, value);
                }
                values.add(value);
            } catch (Exception e) {
                // A failing element becomes an empty TField carrying the error, so the list length
                // still equals the array length.
                TField value = new TField();
                // Inherit the record's unmodifiable flag
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                try {
                    // Use reflection to set the embedded exception in the valid format
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                    m.setAccessible(true);
                    m.invoke(value, new T24CoreException(e.getMessage()));
                    values.add(value);
                } catch (Exception e1) {
                    // The message of the element error is rethrown, not the reflection error.
                    throw new T24CoreException(e.getMessage());
                }
            }
            index++;
        }
        return Collections.unmodifiableList(values);
    }
    
    
    /**
     * Adds a new value to the addlRepInfo list
     */
    public void addAddlRepInfo(TField field) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlRepInfo");
       if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlRepInfo", arr);
        }
       arr.put(field); 
    }
    
    
    /**
     * Insert a field at the given position in the addlRepInfo list
     */
    public void insertAddlRepInfo(TField field, int pos) {
        // The insert index comes from ensureArrayPosition, and setAddlRepInfo performs the
        // modifiability check.
        int $index = ensureArrayPosition(TField.class, "addlRepInfo", pos);
         setAddlRepInfo(field, $index);
    }
    
    
    /**
     * Adds a new value to the addlRepInfo list
     */
    public void addAddlRepInfo(CharSequence field) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlRepInfo");
       if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlRepInfo", arr);
        }
       arr.put(field); 
    }
    
    
    /**
     * Insert a CS field at the given position in the addlRepInfo list
     */
    public void insertAddlRepInfo(CharSequence field, int pos) {
        int $index = ensureArrayPosition(CharSequence.class, "addlRepInfo", pos);
         setAddlRepInfo(field, $index);
    }
    
    
    /**
     * Set a field in the addlRepInfo list
     */
    public void setAddlRepInfo(TField field, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlRepInfo");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlRepInfo", arr);
        }
        // Pads with JSONObject.NULL past the end and throws JSONException for a negative pos.
        arr.put(pos, field);
    }
    
    
    /**
     * Set a field in the addlRepInfo list
     */
    public void setAddlRepInfo(CharSequence field, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlRepInfo");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlRepInfo", arr);
        }
        arr.put(pos, field);
    }
    
    
    
    /**
     * Remove a field in the addlRepInfo list
     */
    public void removeAddlRepInfo(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlRepInfo");
        if (arr == null) {
            return;
        }
        // An out-of-range pos is ignored.
        arr.remove(pos);
    }
    
   
   /**
    * Clears the addlRepInfo list
    */
    public void clearAddlRepInfo() {
        checkModifiable();
    	// The key stays present as an empty array rather than being removed.
    	pointer.put("addlRepInfo", new JSONArray());
    }
    
    
    /**
     * Update the value of the ownBookPort field in the record.
     */
    public void setOwnBookPort(TField objectOwnBookPort) {
        checkModifiable();
        pointer.put("ownBookPort", objectOwnBookPort);
    }   
    
    
   /**
    * Update the value of the ownBookPort field in the record.
    */
    public void setOwnBookPort(CharSequence ownBookPort) {
        checkModifiable();
        pointer.put("ownBookPort", ownBookPort);
    }
    
    
    /**
     * Returns the value of the ownBookPort field in the record.
     *  @return
     *     The value of the field
     */
    public TField getOwnBookPort() {
        try {
            // Same read rules as getOriginatingDept.
            Object ownBookPort = pointer.opt("ownBookPort");
            if (ownBookPort == null) {
                ownBookPort = new TField("");
                pointer.put("ownBookPort", ownBookPort);
            } else if (!(ownBookPort instanceof TField)) {
                ownBookPort = new TField(ownBookPort.toString());
                pointer.put("ownBookPort", ownBookPort);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(ownBookPort, this.__isUnmodifiable());
            return (TField)ownBookPort;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("ownBookPort", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the nonStndFlag field in the record.
     */
    public void setNonStndFlag(TField objectNonStndFlag) {
        checkModifiable();
        pointer.put("nonStndFlag", objectNonStndFlag);
    }   
    
    
   /**
    * Update the value of the nonStndFlag field in the record.
    */
    public void setNonStndFlag(CharSequence nonStndFlag) {
        checkModifiable();
        pointer.put("nonStndFlag", nonStndFlag);
    }
    
    
    /**
     * Returns the value of the nonStndFlag field in the record.
     *  @return
     *     The value of the field
     */
    public TField getNonStndFlag() {
        try {
            // Same read rules as getOriginatingDept.
            Object nonStndFlag = pointer.opt("nonStndFlag");
            if (nonStndFlag == null) {
                nonStndFlag = new TField("");
                pointer.put("nonStndFlag", nonStndFlag);
            } else if (!(nonStndFlag instanceof TField)) {
                nonStndFlag = new TField(nonStndFlag.toString());
                pointer.put("nonStndFlag", nonStndFlag);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(nonStndFlag, this.__isUnmodifiable());
            return (TField)nonStndFlag;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("nonStndFlag", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the preUtiId1 field in the record.
     */
    public void setPreUtiId1(TField objectPreUtiId1) {
        checkModifiable();
        // A null argument removes the preUtiId1 key. A TField argument is stored as the same
        // instance.
        pointer.put("preUtiId1", objectPreUtiId1);
    }   
    
    
   /**
    * Update the value of the preUtiId1 field in the record.
    */
    public void setPreUtiId1(CharSequence preUtiId1) {
        checkModifiable();
        // The CharSequence is stored raw, not wrapped in a TField.
        pointer.put("preUtiId1", preUtiId1);
    }

	/**
	 * Returns the live TField for this key and never returns null on the normal path. An absent
	 * key becomes an empty field that is stored in the record.
	 */
	public TField getPreUtiId1() {
		try{
			Object field = pointer.opt("preUtiId1");
			// Storing the new empty field makes later gets return the same instance, so edits made
			// through the returned TField reach the record.
			if(field == null) {
				field = new TField("");
				pointer.put("preUtiId1",field);
			} else if (!(field instanceof TField)) {
				// Any non-TField value becomes its toString() text, so a nested JSON value would
				// turn into its JSON text.
				field = new TField(field.toString());
				pointer.put("preUtiId1",field);
			}
			// This runs on every get, so the returned field follows the record's current read-only
			// state rather than the state when the field was created.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				// Only the message is carried over; the original exception is not attached as the
				// cause.
				throw new T24CoreException(e.getMessage());
			} else {
				// Without type safety the stored value is overwritten by an empty field, so
				// whatever was under the key is lost.
				TField field = new TField();
				pointer.put("preUtiId1", field);
				// Even the fallback field gets the current read-only flag, matching the normal
				// path.
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	/**
	 * checkModifiable runs before the put, so a read-only record throws without changing the map.
	 */
	public void setPreUtiId2(TField field) {
		checkModifiable();
		// Passing null makes org.json remove the key, and the next get then creates an empty
		// field.
		pointer.put("preUtiId2", field);
	}	
	
	/**
	 * Stores the sequence as given. It becomes a TField only on the next get, using its toString()
	 * at that moment, so a builder changed in between yields the newer text.
	 */
	public void setPreUtiId2(CharSequence charSequence) {
		checkModifiable();
		pointer.put("preUtiId2", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getPreUtiId2() {
		try{
			Object field = pointer.opt("preUtiId2");
			if(field == null) {
				field = new TField("");
				pointer.put("preUtiId2",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("preUtiId2",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("preUtiId2", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	/**
	 * Same modifiability check and storage rules as setPreUtiId2.
	 */
	public void setExecTimeStamp(TField field) {
		checkModifiable();
		pointer.put("execTimeStamp", field);
	}	
	
	public void setExecTimeStamp(CharSequence charSequence) {
		checkModifiable();
		pointer.put("execTimeStamp", charSequence);
	}
	
	/**
	 * Same rules as getPreUtiId1. The value stays plain text, and no time parsing happens here.
	 */
	public TField getExecTimeStamp() {
		try{
			Object field = pointer.opt("execTimeStamp");
			if(field == null) {
				field = new TField("");
				pointer.put("execTimeStamp",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("execTimeStamp",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("execTimeStamp", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setCpTradePurpose(TField field) {
		checkModifiable();
		pointer.put("cpTradePurpose", field);
	}	
	
	public void setCpTradePurpose(CharSequence charSequence) {
		checkModifiable();
		pointer.put("cpTradePurpose", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getCpTradePurpose() {
		try{
			Object field = pointer.opt("cpTradePurpose");
			if(field == null) {
				field = new TField("");
				pointer.put("cpTradePurpose",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("cpTradePurpose",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("cpTradePurpose", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setTradeRepository(TField field) {
		checkModifiable();
		pointer.put("tradeRepository", field);
	}	
	
	public void setTradeRepository(CharSequence charSequence) {
		checkModifiable();
		pointer.put("tradeRepository", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getTradeRepository() {
		try{
			Object field = pointer.opt("tradeRepository");
			if(field == null) {
				field = new TField("");
				pointer.put("tradeRepository",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("tradeRepository",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("tradeRepository", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setUniqueProdId(TField field) {
		checkModifiable();
		pointer.put("uniqueProdId", field);
	}	
	
	public void setUniqueProdId(CharSequence charSequence) {
		checkModifiable();
		pointer.put("uniqueProdId", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getUniqueProdId() {
		try{
			Object field = pointer.opt("uniqueProdId");
			if(field == null) {
				field = new TField("");
				pointer.put("uniqueProdId",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("uniqueProdId",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("uniqueProdId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setUnevenSwap(TField field) {
		checkModifiable();
		pointer.put("unevenSwap", field);
	}	
	
	public void setUnevenSwap(CharSequence charSequence) {
		checkModifiable();
		pointer.put("unevenSwap", charSequence);
	}
	
	/**
	 * Same rules as getPreUtiId1. Whatever text was stored is returned as is, with no conversion
	 * to a boolean or code.
	 */
	public TField getUnevenSwap() {
		try{
			Object field = pointer.opt("unevenSwap");
			if(field == null) {
				field = new TField("");
				pointer.put("unevenSwap",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("unevenSwap",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("unevenSwap", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setSyDxReference(TField field) {
		checkModifiable();
		pointer.put("syDxReference", field);
	}	
	
	public void setSyDxReference(CharSequence charSequence) {
		checkModifiable();
		pointer.put("syDxReference", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getSyDxReference() {
		try{
			Object field = pointer.opt("syDxReference");
			if(field == null) {
				field = new TField("");
				pointer.put("syDxReference",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("syDxReference",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("syDxReference", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setSyTransId(TField field) {
		checkModifiable();
		pointer.put("syTransId", field);
	}	
	
	public void setSyTransId(CharSequence charSequence) {
		checkModifiable();
		pointer.put("syTransId", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getSyTransId() {
		try{
			Object field = pointer.opt("syTransId");
			if(field == null) {
				field = new TField("");
				pointer.put("syTransId",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("syTransId",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("syTransId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setSyUnitId(TField field) {
		checkModifiable();
		pointer.put("syUnitId", field);
	}	
	
	public void setSyUnitId(CharSequence charSequence) {
		checkModifiable();
		pointer.put("syUnitId", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getSyUnitId() {
		try{
			Object field = pointer.opt("syUnitId");
			if(field == null) {
				field = new TField("");
				pointer.put("syUnitId",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("syUnitId",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("syUnitId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setCpyCorrName(TField field) {
		checkModifiable();
		pointer.put("cpyCorrName", field);
	}	
	
	public void setCpyCorrName(CharSequence charSequence) {
		checkModifiable();
		pointer.put("cpyCorrName", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getCpyCorrName() {
		try{
			Object field = pointer.opt("cpyCorrName");
			if(field == null) {
				field = new TField("");
				pointer.put("cpyCorrName",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("cpyCorrName",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("cpyCorrName", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setCpyCorrCity(TField field) {
		checkModifiable();
		pointer.put("cpyCorrCity", field);
	}	
	
	public void setCpyCorrCity(CharSequence charSequence) {
		checkModifiable();
		pointer.put("cpyCorrCity", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getCpyCorrCity() {
		try{
			Object field = pointer.opt("cpyCorrCity");
			if(field == null) {
				field = new TField("");
				pointer.put("cpyCorrCity",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("cpyCorrCity",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("cpyCorrCity", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setIntermedName(TField field) {
		checkModifiable();
		pointer.put("intermedName", field);
	}	
	
	public void setIntermedName(CharSequence charSequence) {
		checkModifiable();
		pointer.put("intermedName", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getIntermedName() {
		try{
			Object field = pointer.opt("intermedName");
			if(field == null) {
				field = new TField("");
				pointer.put("intermedName",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("intermedName",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("intermedName", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setIntermedCity(TField field) {
		checkModifiable();
		pointer.put("intermedCity", field);
	}	
	
	public void setIntermedCity(CharSequence charSequence) {
		checkModifiable();
		pointer.put("intermedCity", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getIntermedCity() {
		try{
			Object field = pointer.opt("intermedCity");
			if(field == null) {
				field = new TField("");
				pointer.put("intermedCity",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("intermedCity",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("intermedCity", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setContractGrp(TField field) {
		checkModifiable();
		pointer.put("contractGrp", field);
	}	
	
	public void setContractGrp(CharSequence charSequence) {
		checkModifiable();
		pointer.put("contractGrp", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getContractGrp() {
		try{
			Object field = pointer.opt("contractGrp");
			if(field == null) {
				field = new TField("");
				pointer.put("contractGrp",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("contractGrp",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("contractGrp", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setFttTaxTypeKey(TField field) {
		checkModifiable();
		pointer.put("fttTaxTypeKey", field);
	}	
	
	public void setFttTaxTypeKey(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttTaxTypeKey", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getFttTaxTypeKey() {
		try{
			Object field = pointer.opt("fttTaxTypeKey");
			if(field == null) {
				field = new TField("");
				pointer.put("fttTaxTypeKey",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fttTaxTypeKey",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("fttTaxTypeKey", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setFttTaxKey(TField field) {
		checkModifiable();
		pointer.put("fttTaxKey", field);
	}	
	
	public void setFttTaxKey(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttTaxKey", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getFttTaxKey() {
		try{
			Object field = pointer.opt("fttTaxKey");
			if(field == null) {
				field = new TField("");
				pointer.put("fttTaxKey",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fttTaxKey",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("fttTaxKey", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setFttTaxBaseCcy(TField field) {
		checkModifiable();
		pointer.put("fttTaxBaseCcy", field);
	}	
	
	public void setFttTaxBaseCcy(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttTaxBaseCcy", charSequence);
	}
	
	/**
	 * Same rules as getPreUtiId1. The currency is kept as text, and nothing checks it against a
	 * currency list.
	 */
	public TField getFttTaxBaseCcy() {
		try{
			Object field = pointer.opt("fttTaxBaseCcy");
			if(field == null) {
				field = new TField("");
				pointer.put("fttTaxBaseCcy",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fttTaxBaseCcy",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("fttTaxBaseCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setFttTaxBaseAmt(TField field) {
		checkModifiable();
		pointer.put("fttTaxBaseAmt", field);
	}	
	
	public void setFttTaxBaseAmt(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttTaxBaseAmt", charSequence);
	}
	
	/**
	 * Amounts are held as text like every other field here. The get does no numeric parsing, so
	 * "1,000.50" and "1000.5" stay different strings.
	 */
	public TField getFttTaxBaseAmt() {
		try{
			Object field = pointer.opt("fttTaxBaseAmt");
			if(field == null) {
				field = new TField("");
				pointer.put("fttTaxBaseAmt",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fttTaxBaseAmt",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("fttTaxBaseAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setFttTaxAmtBase(TField field) {
		checkModifiable();
		pointer.put("fttTaxAmtBase", field);
	}	
	
	public void setFttTaxAmtBase(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttTaxAmtBase", charSequence);
	}
	
	/**
	 * Same rules as getPreUtiId1. It is a text amount, with no numeric parsing or rounding.
	 */
	public TField getFttTaxAmtBase() {
		try{
			Object field = pointer.opt("fttTaxAmtBase");
			if(field == null) {
				field = new TField("");
				pointer.put("fttTaxAmtBase",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fttTaxAmtBase",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("fttTaxAmtBase", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setFttTaxAmtEur(TField field) {
		checkModifiable();
		pointer.put("fttTaxAmtEur", field);
	}	
	
	public void setFttTaxAmtEur(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttTaxAmtEur", charSequence);
	}
	
	/**
	 * Same rules as getPreUtiId1. It is a text amount, with no numeric parsing or rounding.
	 */
	public TField getFttTaxAmtEur() {
		try{
			Object field = pointer.opt("fttTaxAmtEur");
			if(field == null) {
				field = new TField("");
				pointer.put("fttTaxAmtEur",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fttTaxAmtEur",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("fttTaxAmtEur", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setFttTaxAmtLcy(TField field) {
		checkModifiable();
		pointer.put("fttTaxAmtLcy", field);
	}	
	
	public void setFttTaxAmtLcy(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttTaxAmtLcy", charSequence);
	}
	
	/**
	 * Same rules as getPreUtiId1. It is a text amount, with no numeric parsing or rounding.
	 */
	public TField getFttTaxAmtLcy() {
		try{
			Object field = pointer.opt("fttTaxAmtLcy");
			if(field == null) {
				field = new TField("");
				pointer.put("fttTaxAmtLcy",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fttTaxAmtLcy",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("fttTaxAmtLcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	/**
	 * Same modifiability check and storage rules as setPreUtiId2.
	 */
	public void setFttCollCptyTax(TField field) {
		checkModifiable();
		pointer.put("fttCollCptyTax", field);
	}	
	
	/**
	 * Stores the sequence raw under "fttCollCptyTax", with the same check-before-write order as
	 * the other setters.
	 */
	public void setFttCollCptyTax(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttCollCptyTax", charSequence);
	}

    public TField getFttCollCptyTax() {
        try {
            Object value = pointer.opt("fttCollCptyTax");
            if(value == null) {
                // A missing value is replaced by an empty TField and stored. Reading therefore
                // changes the backing JSON even when the record is unmodifiable, because no
                // checkModifiable guards this path.
                value = new TField("");
                pointer.put("fttCollCptyTax", value);
            } else if(!(value instanceof TField)) {
                // A value stored as plain text or a number, for example 5, is wrapped as
                // TField("5") and stored back. Later reads then return this same instance, and
                // edits made through it land in the record.
                TField converted = new TField(value.toString());
                pointer.put("fttCollCptyTax", converted);
                value = converted;
            }

            // The flag is reapplied on every read, so the returned field follows the record's
            // state at the time of the call, not at the time it was stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            // With type safety off, a failed read is replaced by an empty TField, which is stored
            // and returned. With it on, the failure surfaces as T24CoreException carrying only the
            // message, without the original cause.
            if (!T24ApiSettings.getTypeSafety()) {
                TField field = new TField();
                pointer.put("fttCollCptyTax", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }    

    /**
     * Builds the whole list and then indexes it, so each call costs a full pass. An out-of-range
     * pos throws IndexOutOfBoundsException.
     */
    public IntFldIdClass getIntFldId(int pos) {
        return getIntFldId().get(pos);
    }

    public List<IntFldIdClass> getIntFldId() {
        // A missing array yields an empty list and is not created.
        JSONArray array = pointer.optJSONArray("IntFldId");
        List<IntFldIdClass> rval = new ArrayList<IntFldIdClass>();
        if(array != null) {
            java.util.Iterator it = array.iterator();
            IntFldIdClass entry;
            while(it.hasNext()) {
                entry = new IntFldIdClass();
                // Each entry is pointed at the JSON object held in this record, so edits made
                // through an entry change this record. An element that is not a JSON object fails
                // this cast, and the failure is not caught.
                entry.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                rval.add(entry);
            }
        }

        // Only the returned list is read-only. Adding, moving or removing entries must go through
        // this record's own methods.
        return java.util.Collections.unmodifiableList(rval);
    }

    public void addIntFldId(IntFldIdClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntFldId");
        // The array is created on the first add, so a record that never had an entry has no key at
        // all.
        if(array==null) {
            array = new JSONArray();
            pointer.put("IntFldId", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertIntFldId(IntFldIdClass value, int pos) {
        // The index returned by ensureArrayPosition, not the caller's, is the one written. The
        // modifiability check happens inside the set call.
        pos = ensureArrayPosition(IntFldIdClass.class, "IntFldId", pos);
        setIntFldId(value, pos);
    }

    public void setIntFldId(IntFldIdClass value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntFldId");
        if(array==null) {
            array = new JSONArray();
            pointer.put("IntFldId", array);
        }

        // org.json's put(index, value) replaces an existing slot, or pads with null entries when
        // pos is past the end. For example, length 2 and pos 4 gives [a, b, null, null, value]. A
        // negative pos throws.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeIntFldId(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntFldId");
        // No array means nothing to remove. org.json's remove also ignores an out-of-range pos, so
        // a bad index raises nothing here.
        if(array==null) {
            return;
        }

        array.remove(pos);
    }

    public void clearIntFldId() {
        checkModifiable();
        // A fresh array replaces the old one. Entry objects obtained earlier keep pointing into
        // the detached array, and their edits no longer reach this record.
        pointer.put("IntFldId", new JSONArray());
    }

    public void setLeg1FwdRate(TField value) {
        checkModifiable();
        pointer.put("leg1FwdRate", value);
    }

    public void setLeg1FwdRate(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given and becomes a TField on the next read of this field.
        pointer.put("leg1FwdRate", value);
    }

    public TField getLeg1FwdRate() {
        try {
            Object value = pointer.opt("leg1FwdRate");
            if(value == null) {
                value = new TField("");
                pointer.put("leg1FwdRate", value);
            } else if(!(value instanceof TField)) {
                TField converted = new TField(value.toString());
                pointer.put("leg1FwdRate", converted);
                value = converted;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                TField field = new TField();
                pointer.put("leg1FwdRate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }    

    public void setFwdFwdSwap(TField value) {
        checkModifiable();
        pointer.put("fwdFwdSwap", value);
    }

    public void setFwdFwdSwap(CharSequence value) {
        checkModifiable();
        pointer.put("fwdFwdSwap", value);
    }

    public TField getFwdFwdSwap() {
        try {
            Object value = pointer.opt("fwdFwdSwap");
            if(value == null) {
                value = new TField("");
                pointer.put("fwdFwdSwap", value);
            } else if(!(value instanceof TField)) {
                TField converted = new TField(value.toString());
                pointer.put("fwdFwdSwap", converted);
                value = converted;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                TField field = new TField();
                pointer.put("fwdFwdSwap", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }    

    public void setTyCpartyType(TField value) {
        checkModifiable();
        pointer.put("tyCpartyType", value);
    }

    public void setTyCpartyType(CharSequence value) {
        checkModifiable();
        pointer.put("tyCpartyType", value);
    }

    public TField getTyCpartyType() {
        try {
            Object value = pointer.opt("tyCpartyType");
            if(value == null) {
                value = new TField("");
                pointer.put("tyCpartyType", value);
            } else if(!(value instanceof TField)) {
                TField converted = new TField(value.toString());
                pointer.put("tyCpartyType", converted);
                value = converted;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                TField field = new TField();
                pointer.put("tyCpartyType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }    

    public void setReserved10(TField value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public void setReserved10(CharSequence value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public TField getReserved10() {
        try {
            Object value = pointer.opt("reserved10");
            if(value == null) {
                value = new TField("");
                pointer.put("reserved10", value);
            } else if(!(value instanceof TField)) {
                TField converted = new TField(value.toString());
                pointer.put("reserved10", converted);
                value = converted;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                TField field = new TField();
                pointer.put("reserved10", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }    

    /**
     * Builds the whole list and indexes it. An out-of-range pos throws IndexOutOfBoundsException.
     */
    public PoReferenceTopClass getPoReferenceTop(int pos) {
        return getPoReferenceTop().get(pos);
    }

    public List<PoReferenceTopClass> getPoReferenceTop() {
        JSONArray array = pointer.optJSONArray("PoReferenceTop");
        List<PoReferenceTopClass> rval = new ArrayList<PoReferenceTopClass>();
        if(array != null) {
            java.util.Iterator it = array.iterator();
            PoReferenceTopClass entry;
            while(it.hasNext()) {
                entry = new PoReferenceTopClass();
                entry.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                rval.add(entry);
            }
        }

        return java.util.Collections.unmodifiableList(rval);
    }

    public void addPoReferenceTop(PoReferenceTopClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoReferenceTop");
        if(array==null) {
            array = new JSONArray();
            pointer.put("PoReferenceTop", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertPoReferenceTop(PoReferenceTopClass value, int pos) {
        // The adjusted position from ensureArrayPosition is used for the write, not the caller's
        // pos.
        pos = ensureArrayPosition(PoReferenceTopClass.class, "PoReferenceTop", pos);
        setPoReferenceTop(value, pos);
    }

    public void setPoReferenceTop(PoReferenceTopClass value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoReferenceTop");
        if(array==null) {
            array = new JSONArray();
            pointer.put("PoReferenceTop", array);
        }

        // Same padding and replacement rules as setIntFldId.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removePoReferenceTop(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoReferenceTop");
        if(array==null) {
            return;
        }

        // An out-of-range pos is ignored by org.json's remove.
        array.remove(pos);
    }

    public void clearPoReferenceTop() {
        checkModifiable();
        // Entries read earlier stay tied to the replaced array.
        pointer.put("PoReferenceTop", new JSONArray());
    }

    public PoBrReferenceClass getPoBrReference(int pos) {
        return getPoBrReference().get(pos);
    }

    public List<PoBrReferenceClass> getPoBrReference() {
        JSONArray array = pointer.optJSONArray("PoBrReference");
        List<PoBrReferenceClass> rval = new ArrayList<PoBrReferenceClass>();
        if(array != null) {
            java.util.Iterator it = array.iterator();
            PoBrReferenceClass entry;
            while(it.hasNext()) {
                entry = new PoBrReferenceClass();
                entry.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                rval.add(entry);
            }
        }

        return java.util.Collections.unmodifiableList(rval);
    }

    public void addPoBrReference(PoBrReferenceClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoBrReference");
        if(array==null) {
            array = new JSONArray();
            pointer.put("PoBrReference", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertPoBrReference(PoBrReferenceClass value, int pos) {
        // The adjusted position from ensureArrayPosition is used for the write.
        pos = ensureArrayPosition(PoBrReferenceClass.class, "PoBrReference", pos);
        setPoBrReference(value, pos);
    }

    public void setPoBrReference(PoBrReferenceClass value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoBrReference");
        if(array==null) {
            array = new JSONArray();
            pointer.put("PoBrReference", array);
        }

        // Same padding and replacement rules as setIntFldId.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removePoBrReference(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoBrReference");
        if(array==null) {
            return;
        }

        array.remove(pos);
    }

    public void clearPoBrReference() {
        checkModifiable();
        // Entries read earlier stay tied to the replaced array.
        pointer.put("PoBrReference", new JSONArray());
    }

    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public TField getReserved1() {
        try {
            Object value = pointer.opt("reserved1");
            if(value == null) {
                value = new TField("");
                pointer.put("reserved1", value);
            } else if(!(value instanceof TField)) {
                TField converted = new TField(value.toString());
                pointer.put("reserved1", converted);
                value = converted;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                TField field = new TField();
                pointer.put("reserved1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }    

    /**
     * Builds the whole list first, so a failed element comes back as its placeholder rather than
     * throwing here.
     */
    public TField getStmtNo(int pos) {
        return getStmtNo().get(pos);
    }

    /**
     * Same empty-list rule as the grouped lists. Here the elements are single values, converted
     * one by one.
     */
    public List<TField> getStmtNo() {
        JSONArray array = pointer.optJSONArray("stmtNo");
        List<TField> rval = new ArrayList<TField>();
        if(array != null) {
            java.util.Iterator it = array.iterator();
            Object obj;
            TField value;
            int pos = 0;
            while(it.hasNext()) {
                try {
                    obj = it.next();
                    if(!(obj instanceof TField)) {
                        // Elements that are not TField are wrapped from their text and written
                        // back at the same index, so repeated reads return the same instance. put
                        // on an existing index replaces the slot rather than inserting, so the
                        // running iterator is not disturbed.
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(pos, obj);
                    }

                    value = (TField)obj;
                    rval.add(value);
                } catch(Exception e) {
                    // A failing element becomes an empty placeholder that carries the error. One
                    // bad entry then leaves the list's length and order intact instead of failing
                    // the whole read. This path does not consult the type-safety setting.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // store the conversion error on the placeholder field
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        rval.add(field);
                    } catch(Exception ex) {
                        // The read fails only if the error cannot be attached, and it fails with
                        // the element's original message.
                        throw new T24CoreException(e.getMessage());
                    }
                }

                // pos must advance for every element, including failed ones, or later write-backs
                // would land on the wrong index.
                pos++;
            }
        }

        return java.util.Collections.unmodifiableList(rval);
    }

    public void addStmtNo(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if(array==null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }

        array.put(value);
    }

    public void insertStmtNo(TField value, int pos) {
        pos = ensureArrayPosition(TField.class, "stmtNo", pos);
        setStmtNo(value, pos);
    }

    /**
     * Text is stored as given and converted to TField on the next read of the list.
     */
    public void addStmtNo(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if(array==null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }

        array.put(value);
    }

    public void insertStmtNo(CharSequence value, int pos) {
        // CharSequence.class is passed for the text overload, so ensureArrayPosition sees the type
        // actually being inserted.
        pos = ensureArrayPosition(CharSequence.class, "stmtNo", pos);
        setStmtNo(value, pos);
    }

    public void setStmtNo(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if(array==null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }

        // Pads with null entries past the end. For example, length 1 and pos 3 gives [a, null,
        // null, value].
        array.put(pos, value);
    }

    public void setStmtNo(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if(array==null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }

        array.put(pos, value);
    }

    public void removeStmtNo(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if(array==null) {
            return;
        }

        array.remove(pos);
    }

    public void clearStmtNo() {
        checkModifiable();
        pointer.put("stmtNo", new JSONArray());
    }

    public TField getOverride(int pos) {
        return getOverride().get(pos);
    }

    public List<TField> getOverride() {
        // Each element follows the same conversion, write-back and placeholder rules as getStmtNo.
        JSONArray array = pointer.optJSONArray("override");
        List<TField> rval = new ArrayList<TField>();
        if(array != null) {
            java.util.Iterator it = array.iterator();
            Object obj;
            TField value;
            int pos = 0;
            while(it.hasNext()) {
                try {
                    obj = it.next();
                    if(!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(pos, obj);
                    }

                    value = (TField)obj;
                    rval.add(value);
                } catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // The error is attached through setRuntimeException, looked up with
                        // getDeclaredMethod and made accessible, for the same reason as in
                        // getStmtNo.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        rval.add(field);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                pos++;
            }
        }

        return java.util.Collections.unmodifiableList(rval);
    }

    public void addOverride(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override", array);
        }

        array.put(value);
    }

    public void insertOverride(TField value, int pos) {
        pos = ensureArrayPosition(TField.class, "override", pos);
        setOverride(value, pos);
    }

    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override", array);
        }

        array.put(value);
    }

    public void insertOverride(CharSequence value, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "override", pos);
        setOverride(value, pos);
    }

    public void setOverride(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override", array);
        }

        array.put(pos, value);
    }

    public void setOverride(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override", array);
        }

        array.put(pos, value);
    }

    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            return;
        }

        array.remove(pos);
    }

    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }


    public String getRecordStatus() {
        try {
            // optString gives "" for an absent key and the text form of any other value, so this
            // usually returns without reaching the catch.
            return new String(pointer.optString("recordStatus"));
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                String field = new String();
                pointer.put("recordStatus", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }

    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                String field = new String();
                pointer.put("currNo", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }

    /**
     * Indexes a freshly built list. An out-of-range pos throws IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> rval = new ArrayList<String>();
        if(array != null) {
            java.util.Iterator it = array.iterator();
            String value;
            int pos = 0;
            while(it.hasNext()) {
                try {
                    // Elements must already be Strings. Unlike the TField lists, nothing is
                    // converted or written back, and a non-String element goes to the catch.
                    value = new String((String)it.next());
                    rval.add(value);
                } catch(Exception e) {
                    String field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        rval.add(field);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                pos++;
            }
        }

        return java.util.Collections.unmodifiableList(rval);
    }

    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    public List<String> getDateTime() {
        // Same String-only rule as getInputter applies to each element.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> rval = new ArrayList<String>();
        if(array != null) {
            java.util.Iterator it = array.iterator();
            String value;
            int pos = 0;
            while(it.hasNext()) {
                try {
                    value = new String((String)it.next());
                    rval.add(value);
                } catch(Exception e) {
                    String field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        rval.add(field);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                pos++;
            }
        }

        return java.util.Collections.unmodifiableList(rval);
    }

    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                String field = new String();
                pointer.put("authoriser", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                String field = new String();
                pointer.put("coCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                String field = new String();
                pointer.put("deptCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                String field = new String();
                pointer.put("auditorCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                String field = new String();
                pointer.put("auditDateTime", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }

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
        return toJson(FM, str);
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
        return toDynArray(FM);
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
        // Undoes the escaping of CR, LF, double quote and backslash. For example, the two
        // characters backslash and n become a single newline. Doubled backslashes are set aside
        // first and put back last.
        return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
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

    /**
     * Flattens one JSON object, or an array of them, into fields, where fields.get(i) holds the
     * text for position i of the record. The dummy flag carries no value; it only gives this
     * overload a different signature from the four-argument one. A null o is cast to JSONObject so
     * that the call resolves to the four-argument overload, and nothing below runs.
     */
    protected static void parse(Object o,T24TypesConvertibleHelper.FIELD_TYPE tFIELD_TYPE,char separator,List<StringBuilder> fields,boolean dummy)
            throws JSONException {
    	if(o == null) {
    		parse((JSONObject)o, tFIELD_TYPE, separator, fields);
    		return;
    	}
    	JSONObject[] list = null;
    	if (o instanceof JSONArray) {
            JSONArray array = (JSONArray) o;
            // elements of an array are joined with the next lower separator
            separator -= 1;
            // An empty array gives an empty list. No group loop runs and no separator is appended,
            // yet index still advances past every primitive and group, so the positions stay the
            // same.
            list = new JSONObject[array.length()];
            for (int i = 0; i < list.length; i++) {
                list[i] = array.optJSONObject(i);
            }
        } else if (o instanceof JSONObject) {
            list = new JSONObject[1];
            list[0] = (JSONObject)o;
        } else {
            // Any other value, such as a string or a number, returns with fields untouched.
            return;
        }
    	// index is the position in fields that the next call writes. The call order below fixes
    	// the whole layout: each primitive takes one slot and each group takes its class's
    	// getNbFields() slots. Inserting, removing or reordering a call shifts every later
    	// position.
    	int index = 0;
    
        // isFirst is reset before each group loop, because every group tracks its own first
        // element.
        boolean isFirst = true;

        // Each call passes the JSON key and the current slot. index advances by exactly one per
        // primitive.
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "dealType");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "dealSubType");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "counterparty");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "dealerDesk");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "currencyMarket");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "currencyBought");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "amountBought");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "valueDateBuy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "currencySold");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "amountSold");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "valueDateSell");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "spotRate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "forwardRate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "swapBaseCcy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "broker");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "brokerage");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "brokerageCcy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "brokerageAmount");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "confirmdByBroker");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "limitReferenceNo");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "positionTypeBuy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "positionTypeSell");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "negotiatedRefNo");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "dealDate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "revaluationType");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "spotDate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "baseCcy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "spotLcyAmount");
        // The second argument is true only for swapRefNo, notes, dealerNotes, fxBulkOrdrId,
        // termsAndConds, addlInfoMetal, consolInd, addlRepInfo, stmtNo, override, inputter and
        // dateTime. Every other field passes false.
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "swapRefNo");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "intRateBuy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "intRateSell");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "optionDate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "optionCurrency");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "optionAmount");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "optionOsAmt");

        /* class OptionRatedateClass */
        List<StringBuilder> OptionRatedateClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            // Before each element after the first, every temp field gets one separator, so the
            // value from element k sits in the k-th slot of each field. With two elements A and B,
            // a field ends up as A's value, the separator, then B's value.
            if (!isFirst) {
                for (StringBuilder ifield : OptionRatedateClassTempFields) {
                    ifield.append(separator);
                }
            }
            // optJSONArray and optJSONObject return null when the key is missing or holds another
            // type. An array is tried first, then a single object.
            Object obj = elem.optJSONArray("OptionRatedate");
            if(obj == null) {
            	obj = elem.optJSONObject("OptionRatedate");
            }
            if(obj == null) {
            	// A missing key, or a value that is neither an array nor an object, gets a
            	// one-element array holding an empty object. The group parse still runs for this
            	// element, so every element adds the same separators to the temp fields and later
            	// elements stay in line. A new placeholder is built on each pass.
            	obj = new JSONArray("[{}]");
            }
            // obj is never null here. It is the array found, the single object found, or the
            // placeholder.
            OptionRatedateClass.parse(obj, tFIELD_TYPE, separator, OptionRatedateClassTempFields,true);
            isFirst = false;
        }

        // The temp fields are merged in starting at index. index then moves by the class's
        // declared field count, not by how many temp fields were produced, so the positions after
        // a group do not depend on the data.
        ComplexTypeHelper.mergeFields(OptionRatedateClassTempFields, fields, index);
        index += OptionRatedateClass.getNbFields();
        /* class OurAccountPayClass */
        List<StringBuilder> OurAccountPayClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : OurAccountPayClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("OurAccountPay");
            if(obj == null) {
            	obj = elem.optJSONObject("OurAccountPay");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            OurAccountPayClass.parse(obj, tFIELD_TYPE, separator, OurAccountPayClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(OurAccountPayClassTempFields, fields, index);
        index += OurAccountPayClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "confByCparty");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "buyLcyEquiv");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "selLcyEquiv");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "buyDailyAccL");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "buyAccTdateL");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "buyDailyAccF");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "buyAccTdateF");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "selDailyAccL");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "selAccTdateL");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "selDailyAccF");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "selAccTdateF");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "swiftCommonRef");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "categoryCode");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "treasuryCustomer");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "accountToCharge");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "mktgExchProfit");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "commissionTaken");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "treasuryRate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "marginPerc");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "marginPips");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fxGroupCondId");

        /* class ChargeCodeClass */
        List<StringBuilder> ChargeCodeClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : ChargeCodeClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("ChargeCode");
            if(obj == null) {
            	obj = elem.optJSONObject("ChargeCode");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            ChargeCodeClass.parse(obj, tFIELD_TYPE, separator, ChargeCodeClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(ChargeCodeClassTempFields, fields, index);
        index += ChargeCodeClass.getNbFields();
        /* class TaxCodeClass */
        List<StringBuilder> TaxCodeClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : TaxCodeClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("TaxCode");
            if(obj == null) {
            	obj = elem.optJSONObject("TaxCode");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            TaxCodeClass.parse(obj, tFIELD_TYPE, separator, TaxCodeClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(TaxCodeClassTempFields, fields, index);
        index += TaxCodeClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "accountOfficer");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fedFunds");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "sendConfirmation");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "sendPayment");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "sendAdvice");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "corrAmendMkr");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "replacingDealNo");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "notes");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "dealerNotes");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "originalFunction");

        /* class EqvCodeClass */
        List<StringBuilder> EqvCodeClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : EqvCodeClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("EqvCode");
            if(obj == null) {
            	obj = elem.optJSONObject("EqvCode");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            EqvCodeClass.parse(obj, tFIELD_TYPE, separator, EqvCodeClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(EqvCodeClassTempFields, fields, index);
        index += EqvCodeClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "brokerageEquiv");

        /* class ChargeEquivClass */
        List<StringBuilder> ChargeEquivClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : ChargeEquivClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("ChargeEquiv");
            if(obj == null) {
            	obj = elem.optJSONObject("ChargeEquiv");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            ChargeEquivClass.parse(obj, tFIELD_TYPE, separator, ChargeEquivClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(ChargeEquivClassTempFields, fields, index);
        index += ChargeEquivClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "notionalBuyAmt");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "notionalSellAmt");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "portfolioNumber");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "totalIntBought");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "totalIntSold");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "equivIntBought");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "equivIntSold");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "intBasisBought");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "intBasisSold");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "bulkDeal");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "bulkReference");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "transactionType");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "optionType");

        /* class OrgValbuyDateClass */
        List<StringBuilder> OrgValbuyDateClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : OrgValbuyDateClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("OrgValbuyDate");
            if(obj == null) {
            	obj = elem.optJSONObject("OrgValbuyDate");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            OrgValbuyDateClass.parse(obj, tFIELD_TYPE, separator, OrgValbuyDateClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(OrgValbuyDateClassTempFields, fields, index);
        index += OrgValbuyDateClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "amtBoughtOs");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "amtSoldOs");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "dealMarket");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "linkReference");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "nettingStatus");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "amortisePosition");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "amortiseFromDate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "amortiseCycle");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "mktgExchAdj");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "osDelBuyAmt");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "osDelSellAmt");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "osLcyEquivAmt");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "osLstLimBuyEop");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "osLstLimSelEop");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "oldIntRateCalc");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "swapPlFwdPos");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "realiseFixPl");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fixPlRealised");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "lastDelId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "sodMat");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "fxBulkOrdrId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fxOrderId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "clsDeal");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "identification");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "deliveryDetails");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "availability");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "allocation");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "metalType");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "furtherIndent");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "quantity");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "closingId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "tradeOrdId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "roundingRule");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "agreementType");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "termsAndConds");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "addlInfoMetal");

        /* LocalRefHelper */
        List<StringBuilder> LocalRefClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : LocalRefClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("LocalRef");
            if(obj == null) {
            	obj = elem.optJSONObject("LocalRef");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            // LocalRef follows the same pattern as the other groups, but goes through
            // LocalRefHelper instead of a group class. Its slot count comes from
            // LocalRefHelper.getNbFields().
            LocalRefHelper.parse(obj, tFIELD_TYPE, separator, LocalRefClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(LocalRefClassTempFields, fields, index);
        index += LocalRefHelper.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "originatingDept");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "phantomInd");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "consolInd");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "pvpSettlement");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "collateralisation");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "collatPortInd");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "collatPortCode");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "uniTranId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "execVenue");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "portCompression");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "actionType");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "addlRepInfo");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "ownBookPort");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "nonStndFlag");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "preUtiId1");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "preUtiId2");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "execTimeStamp");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "cpTradePurpose");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "tradeRepository");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "uniqueProdId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "unevenSwap");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "syDxReference");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "syTransId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "syUnitId");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "cpyCorrName");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "cpyCorrCity");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "intermedName");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "intermedCity");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "contractGrp");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttTaxTypeKey");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttTaxKey");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttTaxBaseCcy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttTaxBaseAmt");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttTaxAmtBase");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttTaxAmtEur");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttTaxAmtLcy");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fttCollCptyTax");

        /* class IntFldIdClass */
        List<StringBuilder> IntFldIdClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : IntFldIdClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("IntFldId");
            if(obj == null) {
            	obj = elem.optJSONObject("IntFldId");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            IntFldIdClass.parse(obj, tFIELD_TYPE, separator, IntFldIdClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(IntFldIdClassTempFields, fields, index);
        index += IntFldIdClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "leg1FwdRate");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "fwdFwdSwap");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "tyCpartyType");
        // reserved10 still takes a slot through index++, so removing this call would shift every
        // field after it.
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "reserved10");

        /* class PoReferenceTopClass */
        List<StringBuilder> PoReferenceTopClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : PoReferenceTopClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("PoReferenceTop");
            if(obj == null) {
            	obj = elem.optJSONObject("PoReferenceTop");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            PoReferenceTopClass.parse(obj, tFIELD_TYPE, separator, PoReferenceTopClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(PoReferenceTopClassTempFields, fields, index);
        index += PoReferenceTopClass.getNbFields();
        /* class PoBrReferenceClass */
        List<StringBuilder> PoBrReferenceClassTempFields = new ArrayList<StringBuilder>();
        
        
        isFirst = true;
        for (JSONObject elem : list) {
            if (!isFirst) {
                for (StringBuilder ifield : PoBrReferenceClassTempFields) {
                    ifield.append(separator);
                }
            }
            Object obj = elem.optJSONArray("PoBrReference");
            if(obj == null) {
            	obj = elem.optJSONObject("PoBrReference");
            }
            if(obj == null) {
            	obj = new JSONArray("[{}]");
            }
            PoBrReferenceClass.parse(obj, tFIELD_TYPE, separator, PoBrReferenceClassTempFields,true);
            isFirst = false;
        }

        ComplexTypeHelper.mergeFields(PoBrReferenceClassTempFields, fields, index);
        index += PoBrReferenceClass.getNbFields();

        // reserved1 also holds one slot. Without it, stmtNo and the audit fields below would move
        // down by one.
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "reserved1");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "stmtNo");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "override");
        // The status and audit fields come last, after every group, so their positions depend on
        // all the getNbFields() values above.
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(list,true, tFIELD_TYPE, separator, fields, index++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(list,false, tFIELD_TYPE, separator, fields, index++, "auditDateTime");

    }
    /**
     * Joins a list of multi-value groups into one StringBuilder. The JSONObject overload writes
     * each element with the separator lowered by one, and consecutive elements are divided by
     * separator itself. With separator 'c' and three elements, groups reads e0 'c' e1 'c' e2, and
     * each element uses 'b' inside.
     */
    protected static void parse(JSONArray multiValueList,T24TypesConvertibleHelper.FIELD_TYPE tFIELD_TYPE,char separator,StringBuilder groups) throws JSONException {
        // A null list leaves groups untouched. An empty array appends nothing.
        if(multiValueList == null) return;
        boolean isFirst = true;
        int nbGroup = multiValueList.length();
        for (int i = 0; i < nbGroup; i++) {
            if(!isFirst) {
                groups.append(separator);
            }
            // optJSONObject returns null for an element that is not an object, and that null is
            // passed on unchanged.
            JSONObject es = multiValueList.optJSONObject(i);
            // separator - 1 is an int, so the cast back to char is required for this overload to
            // match.
            parse(es, tFIELD_TYPE, (char)(separator -1), groups);
            isFirst = false;
        }
    }
    /**
     * Serialises one Forex record from JSON into t24Str as a string of fields separated by
     * driverDelim. This method only appends to t24Str and never clears it. Fields come out in the
     * exact order of the calls below. Adding, removing or moving a call shifts the position of
     * every later field in the output.
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char driverDelim,
            StringBuilder t24Str) throws JSONException {
        // Unused
        Object fieldName = null;
        Object mvName = null;
        Object indexName = null;
        Object subValIndexName = null;
        // Scratch buffer for the values of one grouped field. Every helper call also receives it,
        // and each grouped block reuses it. That is why each grouped block starts with
        // setLength(0) instead of relying on what is left in it.
        StringBuilder t24MvGroupStr = new StringBuilder();
        // Holds the separators owed by grouped fields that turned out empty. They reach t24Str
        // only when this buffer is flushed, so an empty grouped field writes nothing of its own at
        // the time it is processed.
        StringBuilder t24SubValGroupStr = new StringBuilder();
        // A null jsonObj appends nothing to t24Str. Only the first helper call below passes true
        // for its flag; every later call passes false.
        if (jsonObj != null) {

            // Deal Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, true, t24Str, "dealType");

            // Deal Sub Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "dealSubType");

            // Counterparty
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "counterparty");

            // Dealer Desk
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "dealerDesk");

            // Currency Market
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "currencyMarket");

            // Currency Bought
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "currencyBought");

            // Amount Bought
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "amountBought");

            // Value Date Buy
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "valueDateBuy");

            // Currency Sold
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "currencySold");

            // Amount Sold
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "amountSold");

            // Value Date Sell
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "valueDateSell");

            // Spot Rate
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "spotRate");

            // Forward Rate
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "forwardRate");

            // Swap Base Ccy
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "swapBaseCcy");

            // Broker
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "broker");

            // Brokerage
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "brokerage");

            // Brokerage Ccy
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "brokerageCcy");

            // Brokerage Amount
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "brokerageAmount");

            // Confirmd By Broker
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "confirmdByBroker");

            // Limit Reference No
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "limitReferenceNo");

            // Position Type Buy
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "positionTypeBuy");

            // Position Type Sell
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "positionTypeSell");

            // Negotiated Reference No
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "negotiatedRefNo");

            // Deal Date
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "dealDate");

            // Revaluation Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "revaluationType");

            // Spot Date
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "spotDate");

            // Base Ccy
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "baseCcy");

            // Spot Lcy Amount
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "spotLcyAmount");

            // Swap Ref No
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "swapRefNo");

            // Int Rate Buy
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "intRateBuy");

            // Int Rate Sell
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "intRateSell");

            // Option Date
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "optionDate");

            // Option Currency
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "optionCurrency");

            // option Amount
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "optionAmount");

            // option Os Amt
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "optionOsAmt");

            // optionRatedate
            t24MvGroupStr.setLength(0);
            // optJSONArray returns null both when "OptionRatedate" is missing and when its value
            // is not an array, so both cases end up as an empty field. The key is capitalised,
            // unlike the names passed to the helper calls, and it must match the JSON key exactly.
            JSONArray optionRatedate = jsonObj.optJSONArray("OptionRatedate");
            // A fresh list for each grouped field, so entries from one field never carry over into
            // the next.
            List<StringBuilder> optionRatedateList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (optionRatedate != null) {
                // Index 0 is t24MvGroupStr itself, not a copy, so whatever
                // OptionRatedateClass.parse writes into the first slot lands directly in the group
                // buffer.
                optionRatedateList.add(t24MvGroupStr);
            }
            // Called even when the array is null. In that case the list has no holder, so any
            // entry the parser adds sits at index 0, the loop below skips it, and the group stays
            // empty.
            OptionRatedateClass.parse(optionRatedate, fieldType, driverDelim, optionRatedateList, true);
            // Starts at 1 because element 0 is the group buffer; appending it to itself would
            // duplicate its contents. Each further entry is joined with driverDelim. With '^',
            // holder "X" and entries "Y", "Z" give "X^Y^Z".
            for (int i = 1; i < (optionRatedateList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(optionRatedateList.get(i));
            }
            // The group has content, so the delimiters owed by earlier empty groups are written
            // first, then this field's own delimiter, then its values. With '^', two earlier empty
            // groups and the value "A" append "^^^A".
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                // Cleared immediately after the flush so the same pending delimiters are never
                // written twice.
                t24SubValGroupStr.setLength(0);
                // This separator belongs to the current field. It comes after the pending ones so
                // the field lands at its proper position.
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // Empty group: its separator is deferred into the pending buffer instead of being
                // written. A run of empty grouped fields leaves no trace in t24Str unless the
                // buffer is flushed later.
                t24SubValGroupStr.append(driverDelim);
            }

            // OurAccountPay
            t24MvGroupStr.setLength(0);
            // t24MvGroupStr was reset just above because it still held the OptionRatedate values,
            // which t24Str.append copied but did not remove. Without the reset those values would
            // prefix this field.
            JSONArray ourAccountPay = jsonObj.optJSONArray("OurAccountPay");
            List<StringBuilder> ourAccountPayList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (ourAccountPay != null) {
                // Same holder rule as above: the parser writes its first value straight into
                // t24MvGroupStr.
                ourAccountPayList.add(t24MvGroupStr);
            }
            // With a null array the list is empty, so nothing the parser adds reaches the output.
            OurAccountPayClass.parse(ourAccountPay, fieldType, driverDelim, ourAccountPayList, true);
            // Index 0 is skipped for the same reason as in the first grouped block: it is the
            // buffer being appended to.
            for (int i = 1; i < (ourAccountPayList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(ourAccountPayList.get(i));
            }
            // Flushes the pending delimiters only here, where this field has content. This keeps
            // the count of separators before it equal to the number of fields skipped.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // A missing or empty OurAccountPay only adds one pending delimiter.
                t24SubValGroupStr.append(driverDelim);
            }

            // Conf By CParty
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "confByCparty");

            // Buy Lcy Equiv
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "buyLcyEquiv");

            // Sel Lcy Equiv
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "selLcyEquiv");

            // Buy Daily Acc L
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "buyDailyAccL");

            // Buy Acc Tdate L
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "buyAccTdateL");

            // Buy Daily Acc F
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "buyDailyAccF");

            // Buy Acc Tdate F
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "buyAccTdateF");

            // Sel Daily Acc L
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "selDailyAccL");

            // Sel Acc Tdate L
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "selAccTdateL");

            // Sel Daily Acc F
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "selDailyAccF");

            // Sel Acc Tdate F
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "selAccTdateF");

            // Swift Common Ref
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "swiftCommonRef");

            // Category Code
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "categoryCode");

            // Treasury Customer
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "treasuryCustomer");

            // Account To Charge
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "accountToCharge");

            // Mktg Exch Profit
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "mktgExchProfit");

            // Commission Taken
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "commissionTaken");

            // Treasury Rate
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "treasuryRate");

            // Margin Perc
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "marginPerc");

            // Margin Pips
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "marginPips");

            // Fx Group Cond Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fxGroupCondId");

            // Charge Code
            t24MvGroupStr.setLength(0);
            // The key "ChargeCode" is capitalised, like the other grouped keys. Any other spelling
            // is read as an absent field.
            JSONArray chargeCode = jsonObj.optJSONArray("ChargeCode");
            List<StringBuilder> chargeCodeList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (chargeCode != null) {
                // The holder must be the same object as t24MvGroupStr for the parser's first value
                // to show up in the join below.
                chargeCodeList.add(t24MvGroupStr);
            }
            // The parser receives the same fieldType and driverDelim as the rest of the record, so
            // nested values use the same delimiter as the fields around them.
            ChargeCodeClass.parse(chargeCode, fieldType, driverDelim, chargeCodeList, true);
            // Entries from index 1 on are appended after a driverDelim each. A list holding only
            // the holder adds nothing here.
            for (int i = 1; i < (chargeCodeList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(chargeCodeList.get(i));
            }
            // The length test decides whether the field counts as present. A holder left empty
            // with no further entries counts as absent.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // The separator is only deferred, not dropped, so the fields after this one keep
                // their positions once something is flushed.
                t24SubValGroupStr.append(driverDelim);
            }

            // Tax Code
            t24MvGroupStr.setLength(0);
            // The reset above matters here too: ChargeCode values left in t24MvGroupStr would
            // otherwise be mixed into TaxCode.
            JSONArray taxCode = jsonObj.optJSONArray("TaxCode");
            List<StringBuilder> taxCodeList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (taxCode != null) {
                // TaxCodeClass.parse writes its first value straight into t24MvGroupStr through
                // this slot.
                taxCodeList.add(t24MvGroupStr);
            }
            TaxCodeClass.parse(taxCode, fieldType, driverDelim, taxCodeList, true);
            // Joins the rest of the TaxCode entries behind the holder's content.
            for (int i = 1; i < (taxCodeList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(taxCodeList.get(i));
            }
            // The TaxCode values are written only after any delimiters owed by ChargeCode, if it
            // was empty.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // An empty TaxCode adds its delimiter to whatever ChargeCode may already have left
                // pending.
                t24SubValGroupStr.append(driverDelim);
            }

            // Account Officer
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "accountOfficer");

            // Fed Funds
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fedFunds");

            // Send Confirmation
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "sendConfirmation");

            // Send Payment
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "sendPayment");

            // Send Advice
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "sendAdvice");

            // Corr Amend Mkr
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "corrAmendMkr");

            // Replacing Deal No
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "replacingDealNo");

            // Notes
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "notes");

            // Dealer Notes
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "dealerNotes");

            // Original Function
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "originalFunction");

            // Eqv Code
            t24MvGroupStr.setLength(0);
            // Uses the same capitalised-key pattern. Between here and the TaxCode block the buffer
            // was handed to several helper calls, which is another reason it is reset first.
            JSONArray eqvCode = jsonObj.optJSONArray("EqvCode");
            List<StringBuilder> eqvCodeList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (eqvCode != null) {
                // The holder slot again aliases t24MvGroupStr.
                eqvCodeList.add(t24MvGroupStr);
            }
            // Runs even for a null EqvCode. Any output it produces then starts at the skipped
            // index 0.
            EqvCodeClass.parse(eqvCode, fieldType, driverDelim, eqvCodeList, true);
            // Index 0 is excluded because it is the target buffer.
            for (int i = 1; i < (eqvCodeList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(eqvCodeList.get(i));
            }
            // A flush here writes the pending separators in front of EqvCode's own.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // An empty EqvCode defers one delimiter.
                t24SubValGroupStr.append(driverDelim);
            }

            // Brokerage Equiv
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "brokerageEquiv");

            // Charge Equiv
            t24MvGroupStr.setLength(0);
            // ChargeEquiv comes right after the Brokerage Equiv helper call, which also received
            // t24MvGroupStr, so the reset above is required.
            JSONArray chargeEquiv = jsonObj.optJSONArray("ChargeEquiv");
            List<StringBuilder> chargeEquivList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (chargeEquiv != null) {
                // The parser writes into t24MvGroupStr directly through this slot.
                chargeEquivList.add(t24MvGroupStr);
            }
            // With a null array, the list stays without a holder and the field ends up empty.
            ChargeEquivClass.parse(chargeEquiv, fieldType, driverDelim, chargeEquivList, true);
            // Joins entries 1..n with driverDelim behind the holder's content.
            for (int i = 1; i < (chargeEquivList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(chargeEquivList.get(i));
            }
            // Writes the owed delimiters, this field's delimiter, then its values, in that order.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // Deferred separator for an empty ChargeEquiv.
                t24SubValGroupStr.append(driverDelim);
            }

            // Buy Notional Amt
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "notionalBuyAmt");

            // Sell Notional Amt
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "notionalSellAmt");

            // Portfolio Number
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "portfolioNumber");

            // Total Int Bought
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "totalIntBought");

            // Total Int Sold
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "totalIntSold");

            // Equiv Int Bought
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "equivIntBought");

            // Equiv Int Sold
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "equivIntSold");

            // Int Basis Bought
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "intBasisBought");

            // Int Basis Sold
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "intBasisSold");

            // Bulk Deal
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "bulkDeal");

            // Bulk Reference
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "bulkReference");

            // Transaction Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "transactionType");

            // Option Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "optionType");

            // OrgValbuyDate
            t24MvGroupStr.setLength(0);
            // "OrgValbuyDate" follows the grouped-key pattern. Its value must be a JSON array to
            // be read at all; any other type is handled as absent.
            JSONArray orgValbuyDate = jsonObj.optJSONArray("OrgValbuyDate");
            List<StringBuilder> orgValbuyDateList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (orgValbuyDate != null) {
                // The holder aliases the group buffer, so the first parsed value needs no separate
                // copy step.
                orgValbuyDateList.add(t24MvGroupStr);
            }
            // The parser fills the list in place; only entries after index 0 are joined below.
            OrgValbuyDateClass.parse(orgValbuyDate, fieldType, driverDelim, orgValbuyDateList, true);
            // The loop must start at 1, otherwise the buffer would be appended onto itself.
            for (int i = 1; i < (orgValbuyDateList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(orgValbuyDateList.get(i));
            }
            // Only a non-empty group flushes the pending buffer.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // Adds one pending separator for an empty OrgValbuyDate.
                t24SubValGroupStr.append(driverDelim);
            }

            // Amt Bought Os
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "amtBoughtOs");

            // Amt Sold Os
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "amtSoldOs");

            // Deal Market
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "dealMarket");

            // Link Reference
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "linkReference");

            // Netting Status
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "nettingStatus");

            // Amortise Position
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "amortisePosition");

            // Amortise From Date
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "amortiseFromDate");

            // Amortise Cycle
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "amortiseCycle");

            // Mktg Exch Adj
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "mktgExchAdj");

            // OS Del Buy Amt
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "osDelBuyAmt");

            // OS Del Sell Amt
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "osDelSellAmt");

            // OS Lcy Equiv Amt
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "osLcyEquivAmt");

            // OS Lst Lim Buy Eop
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "osLstLimBuyEop");

            // OS Lst Lim Sel Eop
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "osLstLimSelEop");

            // Old Int Rate Calc
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "oldIntRateCalc");

            // Swap Pl Fwd Pos
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "swapPlFwdPos");

            // Realise Fix Pl
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "realiseFixPl");

            // Fix Pl Realised
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fixPlRealised");

            // Last Del Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "lastDelId");

            // Sod Mat
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "sodMat");

            // Fx Bulk Order Id
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fxBulkOrdrId");

            // Fx Order Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fxOrderId");

            // Cls Deal
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "clsDeal");

            // Identification
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "identification");

            // Delivery Details
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "deliveryDetails");

            // Availability
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "availability");

            // Allocation
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "allocation");

            // Metal Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "metalType");

            // Further Indent
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "furtherIndent");

            // Quantity
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "quantity");

            // Closing Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "closingId");

            // Trade Order Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "tradeOrdId");

            // Rounding Rule
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "roundingRule");

            // Agreement Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "agreementType");

            // Terms and Conds
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "termsAndConds");

            // Addl Info Metal
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "addlInfoMetal");

            // Local Ref
            t24MvGroupStr.setLength(0);
            // LocalRef goes through the shared LocalRefHelper instead of a record-specific class.
            // The holder, join and flush steps are identical, so its position stays after Addl
            // Info Metal and before Originating Dept.
            JSONArray localRef = jsonObj.optJSONArray("LocalRef");
            List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (localRef != null) {
                // The same aliasing as the other grouped fields: LocalRefHelper.parse writes its
                // first value into t24MvGroupStr through this slot.
                localRefList.add(t24MvGroupStr);
            }
            // Receives an empty list when LocalRef is absent, so no holder exists and any output
            // at index 0 is ignored.
            LocalRefHelper.parse(localRef, fieldType, driverDelim, localRefList, true);
            // Index 0 is skipped because it is the target buffer.
            for (int i = 1; i < (localRefList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(localRefList.get(i));
            }
            // Flushes the pending delimiters, which may include separators from the many helper
            // calls above if they deferred any into the shared buffer.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // An empty LocalRef adds one pending separator.
                t24SubValGroupStr.append(driverDelim);
            }

            // Originating Dept
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "originatingDept");

            // Phantom Ind
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "phantomInd");

            // Consol Ind
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "consolInd");

            // PVP Settlement
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "pvpSettlement");

            // Collateralisation
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "collateralisation");

            // Collateralised Portfolio Indicator
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "collatPortInd");

            // Collateralised Portfolio Code
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "collatPortCode");

            // Uni Tran Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "uniTranId");

            // EXECUTION VENUE
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "execVenue");

            // Portfolio Compression
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "portCompression");

            // Action Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "actionType");

            // Addl Rep Info
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "addlRepInfo");

            // OWN BOOK OR PORTFOLIO
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "ownBookPort");

            // NON STANDARD FLAG
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "nonStndFlag");

            // PREVIOUS UTI ID 1
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "preUtiId1");

            // PREVIOUS UTI ID 2
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "preUtiId2");

            // EXECUTION TIMESTAMP
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "execTimeStamp");

            // CPTY TRADE PURPOSE
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "cpTradePurpose");

            // TRADE REPOSITORY
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "tradeRepository");

            // UNIQUE PRODUCT ID
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "uniqueProdId");

            // UNEVEN SWAP
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "unevenSwap");

            // Sy Dx Reference
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "syDxReference");

            // Sy Trans Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "syTransId");

            // Sy Unit Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "syUnitId");

            // CPY CORR NAME
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "cpyCorrName");

            // CPY CORR CITY
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "cpyCorrCity");

            // INTERMED NAME
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "intermedName");

            // INTERMED CITY
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "intermedCity");

            // Contract Group
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "contractGrp");

            // Ftt Tax Type Key
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttTaxTypeKey");

            // Ftt Tax Key
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttTaxKey");

            // Ftt Tax Base Currency
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttTaxBaseCcy");

            // Ftt Tax Base Amount
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttTaxBaseAmt");

            // Ftt Tax Amt in Base
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttTaxAmtBase");

            // Ftt Tax Amt in Euro
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttTaxAmtEur");

            // Ftt Tax Amt in LCY
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttTaxAmtLcy");

            // Ftt Coll Cpty Tax
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttCollCptyTax");

            // IntFldId
            t24MvGroupStr.setLength(0);
            // Like the other grouped keys, "IntFldId" is capitalised and must match the JSON
            // exactly.
            JSONArray intFldId = jsonObj.optJSONArray("IntFldId");
            List<StringBuilder> intFldIdList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (intFldId != null) {
                // The holder aliases t24MvGroupStr.
                intFldIdList.add(t24MvGroupStr);
            }
            // Runs whether or not the array exists; without a holder its index 0 output is not
            // used.
            IntFldIdClass.parse(intFldId, fieldType, driverDelim, intFldIdList, true);
            // Joins entries 1..n with driverDelim.
            for (int i = 1; i < (intFldIdList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(intFldIdList.get(i));
            }
            // Writes the owed separators before this field's own.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // Defers the separator of an empty IntFldId.
                t24SubValGroupStr.append(driverDelim);
            }

            // Leg1 Fwd Rate
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "leg1FwdRate");

            // Fwd Fwd Swap
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fwdFwdSwap");

            // Ty Cparty Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "tyCpartyType");

            // Reserved 10
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "reserved10");

            // PoReferenceTop
            t24MvGroupStr.setLength(0);
            // Reset above because the Reserved 10 helper call and the IntFldId block both used
            // t24MvGroupStr before this.
            JSONArray poReferenceTop = jsonObj.optJSONArray("PoReferenceTop");
            List<StringBuilder> poReferenceTopList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (poReferenceTop != null) {
                // The holder slot is t24MvGroupStr itself.
                poReferenceTopList.add(t24MvGroupStr);
            }
            // With a null PoReferenceTop the list stays without a holder, and the field stays
            // empty.
            PoReferenceTopClass.parse(poReferenceTop, fieldType, driverDelim, poReferenceTopList, true);
            // Appends the remaining entries, each preceded by driverDelim.
            for (int i = 1; i < (poReferenceTopList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(poReferenceTopList.get(i));
            }
            // A non-empty PoReferenceTop writes the pending delimiters first, so its values appear
            // after exactly as many separators as there were empty fields before it.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // An empty PoReferenceTop adds to the pending separators. If PoBrReference below
                // also has content, both deferred delimiters are written ahead of it.
                t24SubValGroupStr.append(driverDelim);
            }

            // PoBrReference
            t24MvGroupStr.setLength(0);
            // The last grouped field. The helper calls after it still receive t24MvGroupStr and
            // t24SubValGroupStr, so both buffers stay in use after this block.
            JSONArray poBrReference = jsonObj.optJSONArray("PoBrReference");
            List<StringBuilder> poBrReferenceList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (poBrReference != null) {
                // The holder aliases the buffer the parser writes into.
                poBrReferenceList.add(t24MvGroupStr);
            }
            // PoBrReferenceClass.parse fills the list in place; entries from index 1 are joined
            // below.
            PoBrReferenceClass.parse(poBrReference, fieldType, driverDelim, poBrReferenceList, true);
            // Starts at 1 so the buffer is never appended onto itself.
            for (int i = 1; i < (poBrReferenceList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(poBrReferenceList.get(i));
            }
            // Flushes any delimiters still pending from PoReferenceTop and earlier empty groups,
            // then writes this field.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // An empty PoBrReference defers its separator into the pending buffer, which the
                // remaining helper calls also receive.
                t24SubValGroupStr.append(driverDelim);
            }

            // Reserved 1
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "reserved1");

            // StmtNo
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "stmtNo");

            // Override
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "override");

            // Record Status
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "recordStatus");

            // Curr No
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "currNo");

            // Inputter
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "inputter");

            // Date Time
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "dateTime");

            // Authoriser
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "authoriser");

            // Company Code
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "coCode");

            // Department Code
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "deptCode");

            // Auditor Code
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "auditorCode");

            // Audit Date Time
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "auditDateTime");

        }
    }

	/**
	 * record level parser: flattens the record into list in field order,
	 * adding empty values for every field when object is null
	 *
	 * @param object
	 * @param type
	 * @param c
	 * @param list
	 * @throws JSONException
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char c,
			List<StringBuilder> list) throws JSONException {
		// Both branches must add the same number of entries in the same order. Without a group,
		// each branch adds 169 entries (35+21+10+1+13+36+37+4+12), so one missing or extra line
		// shifts every later field. A new field needs a matching line at the same position in both
		// branches.
		if (object == null) {
			// These 35 placeholders stand for dealType through optionOsAmt. That includes the
			// single swapRefNo entry, which is the 29th of them.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// Each group parser gets null here instead of a hard-coded run of placeholders, so its
			// entry count comes from the parser itself. The populated branch makes the same call
			// with null whenever the group's array is absent.
			List<StringBuilder> optionRatedateList = new ArrayList<>();
			OptionRatedateClass.parse(null, type, c, optionRatedateList);
			for (StringBuilder sb : optionRatedateList) {
				list.add(sb);
			}
			List<StringBuilder> ourAccountPayList = new ArrayList<>();
			OurAccountPayClass.parse(null, type, c, ourAccountPayList);
			for (StringBuilder sb : ourAccountPayList) {
				list.add(sb);
			}
			// 21 placeholders, confByCparty through fxGroupCondId.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// ChargeCode comes before TaxCode, the same order as the populated branch.
			List<StringBuilder> chargeCodeList = new ArrayList<>();
			ChargeCodeClass.parse(null, type, c, chargeCodeList);
			for (StringBuilder sb : chargeCodeList) {
				list.add(sb);
			}
			List<StringBuilder> taxCodeList = new ArrayList<>();
			TaxCodeClass.parse(null, type, c, taxCodeList);
			for (StringBuilder sb : taxCodeList) {
				list.add(sb);
			}
			// 10 placeholders, accountOfficer through originalFunction. The notes and dealerNotes
			// arrays take one entry each.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> eqvCodeList = new ArrayList<>();
			EqvCodeClass.parse(null, type, c, eqvCodeList);
			for (StringBuilder sb : eqvCodeList) {
				list.add(sb);
			}
			// This one slot is brokerageEquiv, which sits between the EqvCode and ChargeEquiv
			// groups. Dropping it would move ChargeEquiv and everything after it.
			list.add(new StringBuilder(""));
			List<StringBuilder> chargeEquivList = new ArrayList<>();
			ChargeEquivClass.parse(null, type, c, chargeEquivList);
			for (StringBuilder sb : chargeEquivList) {
				list.add(sb);
			}
			// 13 placeholders, notionalBuyAmt through optionType.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> orgValbuyDateList = new ArrayList<>();
			OrgValbuyDateClass.parse(null, type, c, orgValbuyDateList);
			for (StringBuilder sb : orgValbuyDateList) {
				list.add(sb);
			}
			// 36 placeholders, amtBoughtOs through addlInfoMetal. fxBulkOrdrId, termsAndConds and
			// addlInfoMetal take one entry each.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// The local reference entries fall between addlInfoMetal and originatingDept.
			List<StringBuilder> localRefList = new ArrayList<>();
			LocalRefHelper.parse(null, type, c, localRefList);
			for (StringBuilder sb : localRefList) {
				list.add(sb);
			}
			// 37 placeholders, originatingDept through fttCollCptyTax. consolInd and addlRepInfo
			// take one entry each.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// IntFldId comes before leg1FwdRate, as in the populated branch.
			List<StringBuilder> intFldIdList = new ArrayList<>();
			IntFldIdClass.parse(null, type, c, intFldIdList);
			for (StringBuilder sb : intFldIdList) {
				list.add(sb);
			}
			// 4 placeholders: leg1FwdRate, fwdFwdSwap, tyCpartyType and reserved10.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// PoReferenceTop comes before PoBrReference, the same order as the populated branch.
			List<StringBuilder> poReferenceTopList = new ArrayList<>();
			PoReferenceTopClass.parse(null, type, c, poReferenceTopList);
			for (StringBuilder sb : poReferenceTopList) {
				list.add(sb);
			}
			List<StringBuilder> poBrReferenceList = new ArrayList<>();
			PoBrReferenceClass.parse(null, type, c, poBrReferenceList);
			for (StringBuilder sb : poBrReferenceList) {
				list.add(sb);
			}
			// 12 placeholders, reserved1 through auditDateTime. stmtNo, override, inputter and
			// dateTime take one entry each.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// Without this return, the first object.optString call below would throw a
			// NullPointerException.
			return;
		}
		// field is reused for every scalar, and each value is copied into a new StringBuilder
		// before the next read.
		String field = null;

		// optString returns an empty string for a missing key, so an absent field still takes its
		// slot. It never hands null to the StringBuilder constructor.
		field = object.optString("dealType");
		list.add(new StringBuilder(field));

		field = object.optString("dealSubType");
		list.add(new StringBuilder(field));

		field = object.optString("counterparty");
		list.add(new StringBuilder(field));

		field = object.optString("dealerDesk");
		list.add(new StringBuilder(field));

		field = object.optString("currencyMarket");
		list.add(new StringBuilder(field));

		field = object.optString("currencyBought");
		list.add(new StringBuilder(field));

		field = object.optString("amountBought");
		list.add(new StringBuilder(field));

		field = object.optString("valueDateBuy");
		list.add(new StringBuilder(field));

		field = object.optString("currencySold");
		list.add(new StringBuilder(field));

		field = object.optString("amountSold");
		list.add(new StringBuilder(field));

		field = object.optString("valueDateSell");
		list.add(new StringBuilder(field));

		field = object.optString("spotRate");
		list.add(new StringBuilder(field));

		field = object.optString("forwardRate");
		list.add(new StringBuilder(field));

		field = object.optString("swapBaseCcy");
		list.add(new StringBuilder(field));

		field = object.optString("broker");
		list.add(new StringBuilder(field));

		field = object.optString("brokerage");
		list.add(new StringBuilder(field));

		field = object.optString("brokerageCcy");
		list.add(new StringBuilder(field));

		field = object.optString("brokerageAmount");
		list.add(new StringBuilder(field));

		field = object.optString("confirmdByBroker");
		list.add(new StringBuilder(field));

		field = object.optString("limitReferenceNo");
		list.add(new StringBuilder(field));

		field = object.optString("positionTypeBuy");
		list.add(new StringBuilder(field));

		field = object.optString("positionTypeSell");
		list.add(new StringBuilder(field));

		field = object.optString("negotiatedRefNo");
		list.add(new StringBuilder(field));

		field = object.optString("dealDate");
		list.add(new StringBuilder(field));

		field = object.optString("revaluationType");
		list.add(new StringBuilder(field));

		field = object.optString("spotDate");
		list.add(new StringBuilder(field));

		field = object.optString("baseCcy");
		list.add(new StringBuilder(field));

		field = object.optString("spotLcyAmount");
		list.add(new StringBuilder(field));

		// The whole swapRefNo array goes into a single entry. optJSONArray returns null when the
		// key is missing or the value is not an array, and that null is passed on unchanged.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("swapRefNo"), type, c));

		field = object.optString("intRateBuy");
		list.add(new StringBuilder(field));

		field = object.optString("intRateSell");
		list.add(new StringBuilder(field));

		field = object.optString("optionDate");
		list.add(new StringBuilder(field));

		field = object.optString("optionCurrency");
		list.add(new StringBuilder(field));

		field = object.optString("optionAmount");
		list.add(new StringBuilder(field));

		field = object.optString("optionOsAmt");
		list.add(new StringBuilder(field));

		// Group keys start with a capital letter, unlike the scalar keys, and the JSON must use
		// them exactly. A missing key makes this the same call the null branch makes.
		JSONArray jsonArrayOptionRatedate = object.optJSONArray("OptionRatedate");
		List<StringBuilder> optionRatedateList = new ArrayList<>();
		OptionRatedateClass.parse(jsonArrayOptionRatedate, type, c, optionRatedateList);
		for (StringBuilder sb : optionRatedateList) {
			list.add(sb);
		}
		// OurAccountPay follows OptionRatedate directly, with no scalar between them.
		JSONArray jsonArrayOurAccountPay = object.optJSONArray("OurAccountPay");
		List<StringBuilder> ourAccountPayList = new ArrayList<>();
		OurAccountPayClass.parse(jsonArrayOurAccountPay, type, c, ourAccountPayList);
		for (StringBuilder sb : ourAccountPayList) {
			list.add(sb);
		}
		field = object.optString("confByCparty");
		list.add(new StringBuilder(field));

		field = object.optString("buyLcyEquiv");
		list.add(new StringBuilder(field));

		field = object.optString("selLcyEquiv");
		list.add(new StringBuilder(field));

		field = object.optString("buyDailyAccL");
		list.add(new StringBuilder(field));

		field = object.optString("buyAccTdateL");
		list.add(new StringBuilder(field));

		field = object.optString("buyDailyAccF");
		list.add(new StringBuilder(field));

		field = object.optString("buyAccTdateF");
		list.add(new StringBuilder(field));

		field = object.optString("selDailyAccL");
		list.add(new StringBuilder(field));

		field = object.optString("selAccTdateL");
		list.add(new StringBuilder(field));

		field = object.optString("selDailyAccF");
		list.add(new StringBuilder(field));

		field = object.optString("selAccTdateF");
		list.add(new StringBuilder(field));

		field = object.optString("swiftCommonRef");
		list.add(new StringBuilder(field));

		field = object.optString("categoryCode");
		list.add(new StringBuilder(field));

		field = object.optString("treasuryCustomer");
		list.add(new StringBuilder(field));

		field = object.optString("accountToCharge");
		list.add(new StringBuilder(field));

		field = object.optString("mktgExchProfit");
		list.add(new StringBuilder(field));

		field = object.optString("commissionTaken");
		list.add(new StringBuilder(field));

		field = object.optString("treasuryRate");
		list.add(new StringBuilder(field));

		field = object.optString("marginPerc");
		list.add(new StringBuilder(field));

		field = object.optString("marginPips");
		list.add(new StringBuilder(field));

		field = object.optString("fxGroupCondId");
		list.add(new StringBuilder(field));

		// The group lists are built fresh and copied in order, so the group parsers never see
		// entries already in list.
		JSONArray jsonArrayChargeCode = object.optJSONArray("ChargeCode");
		List<StringBuilder> chargeCodeList = new ArrayList<>();
		ChargeCodeClass.parse(jsonArrayChargeCode, type, c, chargeCodeList);
		for (StringBuilder sb : chargeCodeList) {
			list.add(sb);
		}
		JSONArray jsonArrayTaxCode = object.optJSONArray("TaxCode");
		List<StringBuilder> taxCodeList = new ArrayList<>();
		TaxCodeClass.parse(jsonArrayTaxCode, type, c, taxCodeList);
		for (StringBuilder sb : taxCodeList) {
			list.add(sb);
		}
		field = object.optString("accountOfficer");
		list.add(new StringBuilder(field));

		field = object.optString("fedFunds");
		list.add(new StringBuilder(field));

		field = object.optString("sendConfirmation");
		list.add(new StringBuilder(field));

		field = object.optString("sendPayment");
		list.add(new StringBuilder(field));

		field = object.optString("sendAdvice");
		list.add(new StringBuilder(field));

		field = object.optString("corrAmendMkr");
		list.add(new StringBuilder(field));

		field = object.optString("replacingDealNo");
		list.add(new StringBuilder(field));

		// notes and dealerNotes are separate arrays, each collapsed into its own single entry.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("notes"), type, c));

		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("dealerNotes"), type, c));

		field = object.optString("originalFunction");
		list.add(new StringBuilder(field));

		// EqvCode goes before the lone brokerageEquiv slot, and ChargeEquiv goes after it.
		JSONArray jsonArrayEqvCode = object.optJSONArray("EqvCode");
		List<StringBuilder> eqvCodeList = new ArrayList<>();
		EqvCodeClass.parse(jsonArrayEqvCode, type, c, eqvCodeList);
		for (StringBuilder sb : eqvCodeList) {
			list.add(sb);
		}
		field = object.optString("brokerageEquiv");
		list.add(new StringBuilder(field));

		JSONArray jsonArrayChargeEquiv = object.optJSONArray("ChargeEquiv");
		List<StringBuilder> chargeEquivList = new ArrayList<>();
		ChargeEquivClass.parse(jsonArrayChargeEquiv, type, c, chargeEquivList);
		for (StringBuilder sb : chargeEquivList) {
			list.add(sb);
		}
		field = object.optString("notionalBuyAmt");
		list.add(new StringBuilder(field));

		field = object.optString("notionalSellAmt");
		list.add(new StringBuilder(field));

		field = object.optString("portfolioNumber");
		list.add(new StringBuilder(field));

		field = object.optString("totalIntBought");
		list.add(new StringBuilder(field));

		field = object.optString("totalIntSold");
		list.add(new StringBuilder(field));

		field = object.optString("equivIntBought");
		list.add(new StringBuilder(field));

		field = object.optString("equivIntSold");
		list.add(new StringBuilder(field));

		field = object.optString("intBasisBought");
		list.add(new StringBuilder(field));

		field = object.optString("intBasisSold");
		list.add(new StringBuilder(field));

		field = object.optString("bulkDeal");
		list.add(new StringBuilder(field));

		field = object.optString("bulkReference");
		list.add(new StringBuilder(field));

		field = object.optString("transactionType");
		list.add(new StringBuilder(field));

		field = object.optString("optionType");
		list.add(new StringBuilder(field));

		// OrgValbuyDate sits between optionType and amtBoughtOs.
		JSONArray jsonArrayOrgValbuyDate = object.optJSONArray("OrgValbuyDate");
		List<StringBuilder> orgValbuyDateList = new ArrayList<>();
		OrgValbuyDateClass.parse(jsonArrayOrgValbuyDate, type, c, orgValbuyDateList);
		for (StringBuilder sb : orgValbuyDateList) {
			list.add(sb);
		}
		field = object.optString("amtBoughtOs");
		list.add(new StringBuilder(field));

		field = object.optString("amtSoldOs");
		list.add(new StringBuilder(field));

		field = object.optString("dealMarket");
		list.add(new StringBuilder(field));

		field = object.optString("linkReference");
		list.add(new StringBuilder(field));

		field = object.optString("nettingStatus");
		list.add(new StringBuilder(field));

		field = object.optString("amortisePosition");
		list.add(new StringBuilder(field));

		field = object.optString("amortiseFromDate");
		list.add(new StringBuilder(field));

		field = object.optString("amortiseCycle");
		list.add(new StringBuilder(field));

		field = object.optString("mktgExchAdj");
		list.add(new StringBuilder(field));

		field = object.optString("osDelBuyAmt");
		list.add(new StringBuilder(field));

		field = object.optString("osDelSellAmt");
		list.add(new StringBuilder(field));

		field = object.optString("osLcyEquivAmt");
		list.add(new StringBuilder(field));

		field = object.optString("osLstLimBuyEop");
		list.add(new StringBuilder(field));

		field = object.optString("osLstLimSelEop");
		list.add(new StringBuilder(field));

		field = object.optString("oldIntRateCalc");
		list.add(new StringBuilder(field));

		field = object.optString("swapPlFwdPos");
		list.add(new StringBuilder(field));

		field = object.optString("realiseFixPl");
		list.add(new StringBuilder(field));

		field = object.optString("fixPlRealised");
		list.add(new StringBuilder(field));

		field = object.optString("lastDelId");
		list.add(new StringBuilder(field));

		field = object.optString("sodMat");
		list.add(new StringBuilder(field));

		// fxBulkOrdrId is an array and takes one entry, while fxOrderId next to it is a scalar.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("fxBulkOrdrId"), type, c));

		field = object.optString("fxOrderId");
		list.add(new StringBuilder(field));

		field = object.optString("clsDeal");
		list.add(new StringBuilder(field));

		field = object.optString("identification");
		list.add(new StringBuilder(field));

		field = object.optString("deliveryDetails");
		list.add(new StringBuilder(field));

		field = object.optString("availability");
		list.add(new StringBuilder(field));

		field = object.optString("allocation");
		list.add(new StringBuilder(field));

		field = object.optString("metalType");
		list.add(new StringBuilder(field));

		field = object.optString("furtherIndent");
		list.add(new StringBuilder(field));

		field = object.optString("quantity");
		list.add(new StringBuilder(field));

		field = object.optString("closingId");
		list.add(new StringBuilder(field));

		field = object.optString("tradeOrdId");
		list.add(new StringBuilder(field));

		field = object.optString("roundingRule");
		list.add(new StringBuilder(field));

		field = object.optString("agreementType");
		list.add(new StringBuilder(field));

		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("termsAndConds"), type, c));

		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("addlInfoMetal"), type, c));

		// The local reference values are read from the "LocalRef" key and parsed by
		// LocalRefHelper, not by a class of this package.
		JSONArray jsonArrayLocalRef = object.optJSONArray("LocalRef");
		List<StringBuilder> localRefList = new ArrayList<>();
		LocalRefHelper.parse(jsonArrayLocalRef, type, c, localRefList);
		for (StringBuilder sb : localRefList) {
			list.add(sb);
		}
		field = object.optString("originatingDept");
		list.add(new StringBuilder(field));

		field = object.optString("phantomInd");
		list.add(new StringBuilder(field));

		// consolInd is read as an array, so it takes one entry even when it has several values.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("consolInd"), type, c));

		field = object.optString("pvpSettlement");
		list.add(new StringBuilder(field));

		field = object.optString("collateralisation");
		list.add(new StringBuilder(field));

		field = object.optString("collatPortInd");
		list.add(new StringBuilder(field));

		field = object.optString("collatPortCode");
		list.add(new StringBuilder(field));

		field = object.optString("uniTranId");
		list.add(new StringBuilder(field));

		field = object.optString("execVenue");
		list.add(new StringBuilder(field));

		field = object.optString("portCompression");
		list.add(new StringBuilder(field));

		field = object.optString("actionType");
		list.add(new StringBuilder(field));

		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("addlRepInfo"), type, c));

		field = object.optString("ownBookPort");
		list.add(new StringBuilder(field));

		field = object.optString("nonStndFlag");
		list.add(new StringBuilder(field));

		field = object.optString("preUtiId1");
		list.add(new StringBuilder(field));

		field = object.optString("preUtiId2");
		list.add(new StringBuilder(field));

		field = object.optString("execTimeStamp");
		list.add(new StringBuilder(field));

		field = object.optString("cpTradePurpose");
		list.add(new StringBuilder(field));

		field = object.optString("tradeRepository");
		list.add(new StringBuilder(field));

		field = object.optString("uniqueProdId");
		list.add(new StringBuilder(field));

		field = object.optString("unevenSwap");
		list.add(new StringBuilder(field));

		field = object.optString("syDxReference");
		list.add(new StringBuilder(field));

		field = object.optString("syTransId");
		list.add(new StringBuilder(field));

		field = object.optString("syUnitId");
		list.add(new StringBuilder(field));

		field = object.optString("cpyCorrName");
		list.add(new StringBuilder(field));

		field = object.optString("cpyCorrCity");
		list.add(new StringBuilder(field));

		field = object.optString("intermedName");
		list.add(new StringBuilder(field));

		field = object.optString("intermedCity");
		list.add(new StringBuilder(field));

		field = object.optString("contractGrp");
		list.add(new StringBuilder(field));

		field = object.optString("fttTaxTypeKey");
		list.add(new StringBuilder(field));

		field = object.optString("fttTaxKey");
		list.add(new StringBuilder(field));

		field = object.optString("fttTaxBaseCcy");
		list.add(new StringBuilder(field));

		field = object.optString("fttTaxBaseAmt");
		list.add(new StringBuilder(field));

		field = object.optString("fttTaxAmtBase");
		list.add(new StringBuilder(field));

		field = object.optString("fttTaxAmtEur");
		list.add(new StringBuilder(field));

		field = object.optString("fttTaxAmtLcy");
		list.add(new StringBuilder(field));

		field = object.optString("fttCollCptyTax");
		list.add(new StringBuilder(field));

		// IntFldId follows fttCollCptyTax and comes before leg1FwdRate.
		JSONArray jsonArrayIntFldId = object.optJSONArray("IntFldId");
		List<StringBuilder> intFldIdList = new ArrayList<>();
		IntFldIdClass.parse(jsonArrayIntFldId, type, c, intFldIdList);
		for (StringBuilder sb : intFldIdList) {
			list.add(sb);
		}
		field = object.optString("leg1FwdRate");
		list.add(new StringBuilder(field));

		field = object.optString("fwdFwdSwap");
		list.add(new StringBuilder(field));

		field = object.optString("tyCpartyType");
		list.add(new StringBuilder(field));

		field = object.optString("reserved10");
		list.add(new StringBuilder(field));

		// The two PO reference groups are parsed one after the other, with nothing between them.
		JSONArray jsonArrayPoReferenceTop = object.optJSONArray("PoReferenceTop");
		List<StringBuilder> poReferenceTopList = new ArrayList<>();
		PoReferenceTopClass.parse(jsonArrayPoReferenceTop, type, c, poReferenceTopList);
		for (StringBuilder sb : poReferenceTopList) {
			list.add(sb);
		}
		JSONArray jsonArrayPoBrReference = object.optJSONArray("PoBrReference");
		List<StringBuilder> poBrReferenceList = new ArrayList<>();
		PoBrReferenceClass.parse(jsonArrayPoBrReference, type, c, poBrReferenceList);
		for (StringBuilder sb : poBrReferenceList) {
			list.add(sb);
		}
		field = object.optString("reserved1");
		list.add(new StringBuilder(field));

		// stmtNo and override are arrays, one entry each, ahead of the scalar recordStatus and
		// currNo.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("stmtNo"), type, c));

		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("override"), type, c));

		field = object.optString("recordStatus");
		list.add(new StringBuilder(field));

		field = object.optString("currNo");
		list.add(new StringBuilder(field));

		// inputter and dateTime are arrays, while authoriser after them is a single string.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), type, c));

		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), type, c));

		field = object.optString("authoriser");
		list.add(new StringBuilder(field));

		field = object.optString("coCode");
		list.add(new StringBuilder(field));

		field = object.optString("deptCode");
		list.add(new StringBuilder(field));

		field = object.optString("auditorCode");
		list.add(new StringBuilder(field));

		// auditDateTime is the last entry. A field added after it must also get a placeholder at
		// the end of the null branch.
		field = object.optString("auditDateTime");
		list.add(new StringBuilder(field));

	}

    // Field names of the record, in order; a tab separates group names from the field name.
    protected static String[] _getMetadata() {
		// The size must equal the last index plus one, giving 225 slots for indices 0 to 224.
		// Adding a name without growing the array throws ArrayIndexOutOfBoundsException. Growing
		// the array without filling the new slot leaves a null entry.
		String[]  md_fields = new String[225];
        
		// A field's place in the array is its index, so inserting or removing a name moves every
		// later field by one position.
		md_fields[0] = "dealType";
		md_fields[1] = "dealSubType";
		md_fields[2] = "counterparty";
		md_fields[3] = "dealerDesk";
		md_fields[4] = "currencyMarket";
		md_fields[5] = "currencyBought";
		md_fields[6] = "amountBought";
		md_fields[7] = "valueDateBuy";
		md_fields[8] = "currencySold";
		md_fields[9] = "amountSold";
		md_fields[10] = "valueDateSell";
		md_fields[11] = "spotRate";
		md_fields[12] = "forwardRate";
		md_fields[13] = "swapBaseCcy";
		md_fields[14] = "broker";
		md_fields[15] = "brokerage";
		md_fields[16] = "brokerageCcy";
		md_fields[17] = "brokerageAmount";
		md_fields[18] = "confirmdByBroker";
		md_fields[19] = "limitReferenceNo";
		md_fields[20] = "positionTypeBuy";
		md_fields[21] = "positionTypeSell";
		md_fields[22] = "negotiatedRefNo";
		md_fields[23] = "dealDate";
		md_fields[24] = "revaluationType";
		md_fields[25] = "spotDate";
		// All 36 entries of the OurAccountPay group sit together, from 38 to 73, including its
		// nested Activitycode and DelChgType subgroups.
		md_fields[26] = "baseCcy";
		md_fields[27] = "spotLcyAmount";
		md_fields[28] = "swapRefNo";
		md_fields[29] = "intRateBuy";
		md_fields[30] = "intRateSell";
		md_fields[31] = "optionDate";
		md_fields[32] = "optionCurrency";
		md_fields[33] = "optionAmount";
		md_fields[34] = "optionOsAmt";
		md_fields[35] = "OptionRatedate\toptionRatedate";
		md_fields[36] = "OptionRatedate\toptionRate";
		md_fields[37] = "OptionRatedate\toptionRateId";
		md_fields[38] = "OurAccountPay\tourAccountPay";
		md_fields[39] = "OurAccountPay\tourAccountRec";
		md_fields[40] = "OurAccountPay\tdelDateBuy";
		md_fields[41] = "OurAccountPay\tdelAmountBuy";
		md_fields[42] = "OurAccountPay\tdelDateSell";
		md_fields[43] = "OurAccountPay\tdelAmountSell";
		md_fields[44] = "OurAccountPay\tdelLcyAmt";
		md_fields[45] = "OurAccountPay\tbeneficiaryNo";
		md_fields[46] = "OurAccountPay\tbenfcyAdd";
		md_fields[47] = "OurAccountPay\tcpartyCorrNo";
		// Groups can nest. This name splits on tabs into OurAccountPay, Activitycode and
		// activitycode, so the field sits in a subgroup inside OurAccountPay. Entries 60 and 61
		// form that subgroup.
		md_fields[48] = "OurAccountPay\tcpyCorrAdd";
		md_fields[49] = "OurAccountPay\tcpartyBankAcc";
		md_fields[50] = "OurAccountPay\tintermedBkNo";
		md_fields[51] = "OurAccountPay\tintermedAdd";
		md_fields[52] = "OurAccountPay\tconfNarr";
		md_fields[53] = "OurAccountPay\tpaymtNarr";
		md_fields[54] = "OurAccountPay\trecAdvNarr";
		md_fields[55] = "OurAccountPay\tbkToBkInf";
		md_fields[56] = "OurAccountPay\tpayAccPosted";
		md_fields[57] = "OurAccountPay\trecAccPosted";
		md_fields[58] = "OurAccountPay\tpaymentSent";
		md_fields[59] = "OurAccountPay\tadviceSent";
		md_fields[60] = "OurAccountPay\tActivitycode\tactivitycode";
		md_fields[61] = "OurAccountPay\tActivitycode\tconfirmSent";
		md_fields[62] = "OurAccountPay\tdelChgAccount";
		md_fields[63] = "OurAccountPay\tdelChgAccCcy";
		md_fields[64] = "OurAccountPay\tdelRate";
		md_fields[65] = "OurAccountPay\tdelAmountChg";
		md_fields[66] = "OurAccountPay\tDelChgType\tdelChgType";
		md_fields[67] = "OurAccountPay\tDelChgType\tdelChgAmt";
		md_fields[68] = "OurAccountPay\tDelChgType\tdelChgLcy";
		md_fields[69] = "OurAccountPay\tDelChgType\tdelTaxType";
		md_fields[70] = "OurAccountPay\tDelChgType\tdelTaxAmt";
		md_fields[71] = "OurAccountPay\tDelChgType\tdelTaxLcy";
		md_fields[72] = "OurAccountPay\tdelRateId";
		md_fields[73] = "OurAccountPay\tstatus";
		md_fields[74] = "confByCparty";
		md_fields[75] = "buyLcyEquiv";
		md_fields[76] = "selLcyEquiv";
		md_fields[77] = "buyDailyAccL";
		md_fields[78] = "buyAccTdateL";
		md_fields[79] = "buyDailyAccF";
		md_fields[80] = "buyAccTdateF";
		md_fields[81] = "selDailyAccL";
		md_fields[82] = "selAccTdateL";
		md_fields[83] = "selDailyAccF";
		md_fields[84] = "selAccTdateF";
		md_fields[85] = "swiftCommonRef";
		md_fields[86] = "categoryCode";
		md_fields[87] = "treasuryCustomer";
		md_fields[88] = "accountToCharge";
		md_fields[89] = "mktgExchProfit";
		md_fields[90] = "commissionTaken";
		md_fields[91] = "treasuryRate";
		md_fields[92] = "marginPerc";
		md_fields[93] = "marginPips";
		md_fields[94] = "fxGroupCondId";
		md_fields[95] = "ChargeCode\tchargeCode";
		md_fields[96] = "ChargeCode\tchargeAmount";
		md_fields[97] = "TaxCode\ttaxCode";
		md_fields[98] = "TaxCode\ttaxAmount";
		md_fields[99] = "accountOfficer";
		md_fields[100] = "fedFunds";
		md_fields[101] = "sendConfirmation";
		md_fields[102] = "sendPayment";
		md_fields[103] = "sendAdvice";
		md_fields[104] = "corrAmendMkr";
		md_fields[105] = "replacingDealNo";
		md_fields[106] = "notes";
		md_fields[107] = "dealerNotes";
		md_fields[108] = "originalFunction";
		md_fields[109] = "EqvCode\teqvCode";
		md_fields[110] = "EqvCode\tequivAmt";
		md_fields[111] = "brokerageEquiv";
		md_fields[112] = "ChargeEquiv\tchargeEquiv";
		md_fields[113] = "ChargeEquiv\ttaxEquiv";
		md_fields[114] = "notionalBuyAmt";
		md_fields[115] = "notionalSellAmt";
		md_fields[116] = "portfolioNumber";
		md_fields[117] = "totalIntBought";
		md_fields[118] = "totalIntSold";
		md_fields[119] = "equivIntBought";
		md_fields[120] = "equivIntSold";
		md_fields[121] = "intBasisBought";
		md_fields[122] = "intBasisSold";
		md_fields[123] = "bulkDeal";
		md_fields[124] = "bulkReference";
		md_fields[125] = "transactionType";
		md_fields[126] = "optionType";
		md_fields[127] = "OrgValbuyDate\torgValbuyDate";
		md_fields[128] = "OrgValbuyDate\torgValselDate";
		md_fields[129] = "amtBoughtOs";
		md_fields[130] = "amtSoldOs";
		md_fields[131] = "dealMarket";
		md_fields[132] = "linkReference";
		md_fields[133] = "nettingStatus";
		md_fields[134] = "amortisePosition";
		md_fields[135] = "amortiseFromDate";
		md_fields[136] = "amortiseCycle";
		md_fields[137] = "mktgExchAdj";
		md_fields[138] = "osDelBuyAmt";
		md_fields[139] = "osDelSellAmt";
		md_fields[140] = "osLcyEquivAmt";
		md_fields[141] = "osLstLimBuyEop";
		md_fields[142] = "osLstLimSelEop";
		md_fields[143] = "oldIntRateCalc";
		md_fields[144] = "swapPlFwdPos";
		md_fields[145] = "realiseFixPl";
		md_fields[146] = "fixPlRealised";
		md_fields[147] = "lastDelId";
		md_fields[148] = "sodMat";
		md_fields[149] = "fxBulkOrdrId";
		md_fields[150] = "fxOrderId";
		md_fields[151] = "clsDeal";
		md_fields[152] = "identification";
		// A group can have a single field, as LocalRef does here. The field name still comes after
		// the group name and a tab.
		md_fields[153] = "deliveryDetails";
		md_fields[154] = "availability";
		md_fields[155] = "allocation";
		md_fields[156] = "metalType";
		md_fields[157] = "furtherIndent";
		md_fields[158] = "quantity";
		md_fields[159] = "closingId";
		md_fields[160] = "tradeOrdId";
		md_fields[161] = "roundingRule";
		md_fields[162] = "agreementType";
		md_fields[163] = "termsAndConds";
		md_fields[164] = "addlInfoMetal";
		md_fields[165] = "LocalRef\tlocalRef";
		md_fields[166] = "originatingDept";
		md_fields[167] = "phantomInd";
		md_fields[168] = "consolInd";
		md_fields[169] = "pvpSettlement";
		md_fields[170] = "collateralisation";
		md_fields[171] = "collatPortInd";
		md_fields[172] = "collatPortCode";
		md_fields[173] = "uniTranId";
		md_fields[174] = "execVenue";
		md_fields[175] = "portCompression";
		md_fields[176] = "actionType";
		md_fields[177] = "addlRepInfo";
		md_fields[178] = "ownBookPort";
		md_fields[179] = "nonStndFlag";
		md_fields[180] = "preUtiId1";
		md_fields[181] = "preUtiId2";
		md_fields[182] = "execTimeStamp";
		md_fields[183] = "cpTradePurpose";
		md_fields[184] = "tradeRepository";
		md_fields[185] = "uniqueProdId";
		md_fields[186] = "unevenSwap";
		md_fields[187] = "syDxReference";
		md_fields[188] = "syTransId";
		md_fields[189] = "syUnitId";
		md_fields[190] = "cpyCorrName";
		md_fields[191] = "cpyCorrCity";
		md_fields[192] = "intermedName";
		md_fields[193] = "intermedCity";
		md_fields[194] = "contractGrp";
		md_fields[195] = "fttTaxTypeKey";
		// reserved10 and reserved1 take up slots like any other name, so the entries after them
		// keep their positions.
		md_fields[196] = "fttTaxKey";
		// The outer group PoReferenceTop holds only the subgroup PoReference. PoBrReference at 211
		// is a separate top-level group, not part of it.
		md_fields[197] = "fttTaxBaseCcy";
		md_fields[198] = "fttTaxBaseAmt";
		md_fields[199] = "fttTaxAmtBase";
		md_fields[200] = "fttTaxAmtEur";
		md_fields[201] = "fttTaxAmtLcy";
		// The entries from stmtNo to auditDateTime fill the last eleven slots, 214 to 224.
		md_fields[202] = "fttCollCptyTax";
		md_fields[203] = "IntFldId\tintFldId";
		md_fields[204] = "IntFldId\tintFldVal";
		md_fields[205] = "leg1FwdRate";
		md_fields[206] = "fwdFwdSwap";
		md_fields[207] = "tyCpartyType";
		md_fields[208] = "reserved10";
		md_fields[209] = "PoReferenceTop\tPoReference\tpoReference";
		md_fields[210] = "PoReferenceTop\tPoReference\tpoStatus";
		md_fields[211] = "PoBrReference\tpoBrReference";
		md_fields[212] = "PoBrReference\tpoBrStatus";
		md_fields[213] = "reserved1";
		md_fields[214] = "stmtNo";
		md_fields[215] = "override";
		md_fields[216] = "recordStatus";
		md_fields[217] = "currNo";
		md_fields[218] = "inputter";
		md_fields[219] = "dateTime";
		md_fields[220] = "authoriser";
		md_fields[221] = "coCode";
		md_fields[222] = "deptCode";
		md_fields[223] = "auditorCode";
		md_fields[224] = "auditDateTime";
		// Each call builds a new array, so a caller that changes entries affects only its own
		// copy.
		return md_fields;
	}
}
