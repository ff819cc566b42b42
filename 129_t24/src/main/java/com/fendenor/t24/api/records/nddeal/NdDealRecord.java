package com.fendenor.t24.api.records.nddeal;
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
 * ND.DEAL is a T24 Non Deliverable Forward Contract.
 */
/**
 * Record wrapper that exposes each positional field of a dynamic array through its own walker,
 * with three groups inserted at fixed positions. The JSON pointer holds the record data between
 * conversions.
 */
/**
 * Typed view of an NDF deal record held in a DynTreeWalker. Each field is a walker taken in record
 * order, so the order of the fields read in initInsertion is the record layout.
 */
/**
 * Deal record whose fields are each held in a DynTreeWalker, except EbActivity and IntFldId, which
 * use their own class types. toJson writes every field in one fixed order under literal key names.
 */
/**
 * Typed view of an ND.DEAL record. Each field is kept in pointer under its camel-case name and
 * exposed as a TField getter plus setters that take a TField or a CharSequence.
 */
/**
 * Typed getters and setters for deal and settlement fields, which are kept
 * in the backing JSON object.
 */
/**
 * Accessors and mutators for beneficiary, counterparty, bank and narrative fields, stored in a
 * JSON backing object.
 */
/**
 * Record fields are kept in the JSONObject held by pointer, keyed by camelCase field name. A value
 * may be stored raw (such as a CharSequence) or as a TField. Getters turn raw values into TField
 * and write them back, so later reads return that same instance.
 */
/**
 * A record whose fields all live in one JSONObject under fixed keys. Single-value fields read back
 * as TField, and addlRepInfo reads back as a list of TField.
 */
/**
 * Typed view over a deal record held as a JSON object. Scalar fields are TField getters and
 * setters sharing one backing object, and the repeating IntFldId group is a list of wrapper
 * objects.
 */
/**
 * Record backed by the JSON object in pointer: every field is a key there, and list fields hold a
 * JSONArray. Getters turn raw JSON values into TField objects and write them back, so later reads
 * return the same instances.
 */
/**
 * Record view over a JSON object held in pointer; every accessor reads or writes that object
 * directly, so changes made through setters are seen by later getters.
 */
/**
 * Record whose fields are each held as a DynTreeWalker, except _EbActivity and _IntFldId, which
 * have their own class types. Every field is also checked in hasNextInsertion, so a new field
 * needs a matching check there or its pending insertion goes unreported.
 */
/**
 * Record of NdDeal fields, each held as a DynTreeWalker that stays null until set. isNull treats a
 * field as present when its walker is non-null or its list is non-empty, so a new field must also
 * be checked there.
 */
/**
 * This class represents an <strong>NdDeal record</strong>.
 */
/**
 * Record type for a non-deliverable deal. It flattens the deal's JSON form into one
 * separator-delimited string. Each field's position in that string comes from the order of the
 * calls in parse.
 */
/**
 * Turns one NdDeal JSON object into an ordered list of text lines. The field order follows the
 * names in _getMetadata, and parse must add its entries in that same order.
 */
/**
 * Record holder for an ND.DEAL record. It declares the field holders for the
 * deal's record data and passes the field type on to the nested activity,
 * field-id and local-reference holders.
 */
public class NdDealRecord extends T24Record {    

    private final int[][] physicalOrder = {{84,121},{85,122},{86,123},{87,124},{88,125},{89,126},{90,127},{91,128},{92,129},{93,130},{94,131},{95,132}};
    /**
     * Fields are declared in the same order in which hasNextInsertion checks them; keeping both
     * lists in step makes a missing check easy to spot.
     */
    //GET AND SET FOR ndfType
    /**
     * Walkers are declared in the same order as their field positions in init(), which makes a gap
     * or a misplaced index easier to spot.
     */
    /**
     * Each field wraps one record property. Multi-value properties hold their values as children
     * of the walker.
     */
    private DynTreeWalker _ndfType;
    //GET AND SET FOR ndfMethod
    private DynTreeWalker _ndfMethod;
    //GET AND SET FOR counterparty
    private DynTreeWalker _counterparty;
    //GET AND SET FOR dealerDesk
    private DynTreeWalker _dealerDesk;
    //GET AND SET FOR currencyMarket
    private DynTreeWalker _currencyMarket;
    //GET AND SET FOR positionType
    private DynTreeWalker _positionType;
    //GET AND SET FOR agreementType
    private DynTreeWalker _agreementType;
    //GET AND SET FOR dealDate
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
     * A class type rather than a walker, but hasNextInsertion still passes it to the same helper
     * as the walker fields.
     */
    /**
     * This field and _IntFldId have their own class types rather than DynTreeWalker, and both are
     * still passed to T24TypesConvertibleHelper.moveNextInsertion.
     */
    /**
     * This field is a repeating group rather than a single value, so toJson passes it to
     * process_toJsonMultiComplexInsert instead of the primitive helpers.
     */
    private EbActivityClass _EbActivity;
    /**
     * Starts as an empty list rather than null, so isNull can call size() without a null guard.
     * Keep it non-null if it is ever reassigned.
     */
    /**
     * Entries of the EbActivity group. The list is cleared and refilled on every parse, so it
     * never mixes entries from two inputs.
     */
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
    /**
     * A class type like _EbActivity, and it is checked through the same helper as the walker
     * fields.
     */
    /**
     * This is a grouped field like EbActivity, so it is also written by
     * process_toJsonMultiComplexInsert under the key "IntFldId".
     */
    private IntFldIdClass _IntFldId;
    /**
     * Starts as an empty list like _EbActivitys, because isNull reads size() directly.
     */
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

    /**
     * The record level is passed to LocalRefHelper.moveNextInsertion.
     */
    /**
     * Depth passed to nextField for single-value fields. It is one lower than the level given when
     * this record is itself nested as a multi-value.
     */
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

    /**
     * Every accessor below reads this field directly, so it has to be set before the first get,
     * set, add or remove.
     */
    /**
     * Holds every field of the record keyed by name. All accessors read and write this object in
     * place, so it must be non-null before any of them runs.
     */
    /**
     * Every accessor reads and writes this object, and the getters also write to it when they
     * normalise a value.
     */
    /**
     * Starts null and every accessor dereferences it, so any call before it is assigned throws
     * NullPointerException.
     */
    /**
     * Every accessor dereferences this object, so it must be assigned before any of them runs. If it
     * is still null, they throw NullPointerException.
     */
    /**
     * Backing store for every field below. Each accessor dereferences it without a null check, so
     * it must be set before any getter or setter is used.
     */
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


	/**
	 * Rebuilds every field of this record from a JSON object text and returns this record. If a
	 * key is absent or holds JSON null, the field gets a walker over the empty string, because
	 * optString falls back to "" in both cases. Fields are filled in declaration order. If an
	 * exception is thrown partway, the fields already assigned keep their new values and the rest
	 * keep what they held before.
	 */
	@Override
	protected NdDealRecord setJSONString(String json, Class tClazz) {
		Object tA = null;
		try {
			// Malformed JSON throws here, before any field is touched, and control goes straight
			// to the fallback in the catch block.
			JSONObject j = new JSONObject(json);
			JSONObject t = null;
			Object v = null;
			// Keys are looked up exactly as written, including spellings such as "benficiaryAddr"
			// and "busDaySettlemnt". Renaming a field does not change the key it reads.
			_ndfType = new DynTreeWalker(j.optString("ndfType"));
			_ndfMethod = new DynTreeWalker(j.optString("ndfMethod"));
			_counterparty = new DynTreeWalker(j.optString("counterparty"));
			_dealerDesk = new DynTreeWalker(j.optString("dealerDesk"));
			_currencyMarket = new DynTreeWalker(j.optString("currencyMarket"));
			_positionType = new DynTreeWalker(j.optString("positionType"));
			_agreementType = new DynTreeWalker(j.optString("agreementType"));
			_dealDate = new DynTreeWalker(j.optString("dealDate"));
			_buySellInd = new DynTreeWalker(j.optString("buySellInd"));
			_dealCurrency = new DynTreeWalker(j.optString("dealCurrency"));
			_dealAmount = new DynTreeWalker(j.optString("dealAmount"));
			_notionalRate = new DynTreeWalker(j.optString("notionalRate"));
			_settlementCcy = new DynTreeWalker(j.optString("settlementCcy"));
			_notionalSettlAmt = new DynTreeWalker(j.optString("notionalSettlAmt"));
			_baseCurrency = new DynTreeWalker(j.optString("baseCurrency"));
			_busDayValuation = new DynTreeWalker(j.optString("busDayValuation"));
			_busDaySettlemnt = new DynTreeWalker(j.optString("busDaySettlemnt"));
			_valueDate = new DynTreeWalker(j.optString("valueDate"));
			_fixedDate = new DynTreeWalker(j.optString("fixedDate"));
			_fixedRate = new DynTreeWalker(j.optString("fixedRate"));
			_fixedAmount = new DynTreeWalker(j.optString("fixedAmount"));
			_settlementDate = new DynTreeWalker(j.optString("settlementDate"));
			_settlementAmt = new DynTreeWalker(j.optString("settlementAmt"));
			_settlIntRate = new DynTreeWalker(j.optString("settlIntRate"));
			_settlIntBasis = new DynTreeWalker(j.optString("settlIntBasis"));
			_discountPeriod = new DynTreeWalker(j.optString("discountPeriod"));
			_discountPl = new DynTreeWalker(j.optString("discountPl"));
			_netSettlAmt = new DynTreeWalker(j.optString("netSettlAmt"));
			_netSettlLcy = new DynTreeWalker(j.optString("netSettlLcy"));
			_settlementAcct = new DynTreeWalker(j.optString("settlementAcct"));
			_beneficiaryNo = new DynTreeWalker(j.optString("beneficiaryNo"));
			// A multi-value field first gets a walker built from optString, which for an array is
			// the array's JSON text. Each element is then appended as a child, in array order.
			_benficiaryAddr = new DynTreeWalker(j.optString("benficiaryAddr"));
			JSONArray jArray_benficiaryAddr = j.optJSONArray("benficiaryAddr");
			if (jArray_benficiaryAddr != null) {
				for(int i=0;i<jArray_benficiaryAddr.length();i++) {
					// getString throws for an element that is not a string, such as a number or a
					// nested object. That abandons the rest of the parse and runs the fallback.
					String t_benficiaryAddrArrayString = jArray_benficiaryAddr.getString(i);
					_benficiaryAddr.add(new DynTreeWalker(t_benficiaryAddrArrayString));
				}
			}
			_cpartyCorrNo = new DynTreeWalker(j.optString("cpartyCorrNo"));
			_cpartyCorAdd = new DynTreeWalker(j.optString("cpartyCorAdd"));
			JSONArray jArray_cpartyCorAdd = j.optJSONArray("cpartyCorAdd");
			if (jArray_cpartyCorAdd != null) {
				for(int i=0;i<jArray_cpartyCorAdd.length();i++) {
					String t_cpartyCorAddArrayString = jArray_cpartyCorAdd.getString(i);
					_cpartyCorAdd.add(new DynTreeWalker(t_cpartyCorAddArrayString));
				}
			}
			_cpartyBankAcc = new DynTreeWalker(j.optString("cpartyBankAcc"));
			_receiverBnkNo = new DynTreeWalker(j.optString("receiverBnkNo"));
			_intermedBnkNo = new DynTreeWalker(j.optString("intermedBnkNo"));
			_intermedAdd = new DynTreeWalker(j.optString("intermedAdd"));
			JSONArray jArray_intermedAdd = j.optJSONArray("intermedAdd");
			if (jArray_intermedAdd != null) {
				for(int i=0;i<jArray_intermedAdd.length();i++) {
					String t_intermedAddArrayString = jArray_intermedAdd.getString(i);
					_intermedAdd.add(new DynTreeWalker(t_intermedAddArrayString));
				}
			}
			_confNarr = new DynTreeWalker(j.optString("confNarr"));
			JSONArray jArray_confNarr = j.optJSONArray("confNarr");
			if (jArray_confNarr != null) {
				for(int i=0;i<jArray_confNarr.length();i++) {
					String t_confNarrArrayString = jArray_confNarr.getString(i);
					_confNarr.add(new DynTreeWalker(t_confNarrArrayString));
				}
			}
			_paymntNarr = new DynTreeWalker(j.optString("paymntNarr"));
			JSONArray jArray_paymntNarr = j.optJSONArray("paymntNarr");
			if (jArray_paymntNarr != null) {
				for(int i=0;i<jArray_paymntNarr.length();i++) {
					String t_paymntNarrArrayString = jArray_paymntNarr.getString(i);
					_paymntNarr.add(new DynTreeWalker(t_paymntNarrArrayString));
				}
			}
			_recAdvNarr = new DynTreeWalker(j.optString("recAdvNarr"));
			JSONArray jArray_recAdvNarr = j.optJSONArray("recAdvNarr");
			if (jArray_recAdvNarr != null) {
				for(int i=0;i<jArray_recAdvNarr.length();i++) {
					String t_recAdvNarrArrayString = jArray_recAdvNarr.getString(i);
					_recAdvNarr.add(new DynTreeWalker(t_recAdvNarrArrayString));
				}
			}
			_bkToBk = new DynTreeWalker(j.optString("bkToBk"));
			JSONArray jArray_bkToBk = j.optJSONArray("bkToBk");
			if (jArray_bkToBk != null) {
				for(int i=0;i<jArray_bkToBk.length();i++) {
					String t_bkToBkArrayString = jArray_bkToBk.getString(i);
					_bkToBk.add(new DynTreeWalker(t_bkToBkArrayString));
				}
			}
			_nettingStatus = new DynTreeWalker(j.optString("nettingStatus"));
			_limitReference = new DynTreeWalker(j.optString("limitReference"));
			_category = new DynTreeWalker(j.optString("category"));
			_accountOfficer = new DynTreeWalker(j.optString("accountOfficer"));
			_ndfLcyEquiv = new DynTreeWalker(j.optString("ndfLcyEquiv"));
			_settlLcyEquiv = new DynTreeWalker(j.optString("settlLcyEquiv"));
			_status = new DynTreeWalker(j.optString("status"));
			_dealNote = new DynTreeWalker(j.optString("dealNote"));
			JSONArray jArray_dealNote = j.optJSONArray("dealNote");
			if (jArray_dealNote != null) {
				for(int i=0;i<jArray_dealNote.length();i++) {
					String t_dealNoteArrayString = jArray_dealNote.getString(i);
					_dealNote.add(new DynTreeWalker(t_dealNoteArrayString));
				}
			}
			_dealerNote = new DynTreeWalker(j.optString("dealerNote"));
			JSONArray jArray_dealerNote = j.optJSONArray("dealerNote");
			if (jArray_dealerNote != null) {
				for(int i=0;i<jArray_dealerNote.length();i++) {
					String t_dealerNoteArrayString = jArray_dealerNote.getString(i);
					_dealerNote.add(new DynTreeWalker(t_dealerNoteArrayString));
				}
			}
			_linkReference = new DynTreeWalker(j.optString("linkReference"));
			// Group keys start with an upper-case letter, unlike the scalar keys.
			JSONArray jArray__EbActivity = j.optJSONArray("EbActivity");
			// Clearing first stops a repeated call from appending to entries left by an earlier
			// parse. A missing key, or one that does not hold an array, leaves the list empty
			// because optJSONArray returns null.
			_EbActivitys.clear();
			if(jArray__EbActivity != null) {
				for(int i = 0; i < jArray__EbActivity.length(); i++) {
					// optJSONObject returns null for an element that is not an object. Such an
					// element is read as a string and handed to toJson instead of setJSONString.
					// If it is not a string either, getString throws and the fallback runs.
					t = jArray__EbActivity.optJSONObject(i);
					if(t == null) {
						EbActivityClass t_EbActivity = new EbActivityClass();
						// Each entry takes the record's unmodifiable flag before it is filled, and
						// it is reset only after it has been added to the list.
						T24TypesConvertibleHelper.setIsUnmodifiable(t_EbActivity, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(t_EbActivity, jArray__EbActivity.getString(i));
						_EbActivitys.add(t_EbActivity);
						t_EbActivity.reset();
					} else {
						EbActivityClass t_EbActivity = new EbActivityClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t_EbActivity, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(t_EbActivity, t.toString(), null);
						_EbActivitys.add(t_EbActivity);
						t_EbActivity.reset();
					}
				}
			}
			_lastUpdDate = new DynTreeWalker(j.optString("lastUpdDate"));
			_portfolioNumber = new DynTreeWalker(j.optString("portfolioNumber"));
			_swiftCommonRef = new DynTreeWalker(j.optString("swiftCommonRef"));
			_collateralisation = new DynTreeWalker(j.optString("collateralisation"));
			_collatPortInd = new DynTreeWalker(j.optString("collatPortInd"));
			_collatPortCode = new DynTreeWalker(j.optString("collatPortCode"));
			_clgMemberId = new DynTreeWalker(j.optString("clgMemberId"));
			_uniTranId = new DynTreeWalker(j.optString("uniTranId"));
			_execVenue = new DynTreeWalker(j.optString("execVenue"));
			_portCompression = new DynTreeWalker(j.optString("portCompression"));
			_actionType = new DynTreeWalker(j.optString("actionType"));
			_addlRepInfo = new DynTreeWalker(j.optString("addlRepInfo"));
			JSONArray jArray_addlRepInfo = j.optJSONArray("addlRepInfo");
			if (jArray_addlRepInfo != null) {
				for(int i=0;i<jArray_addlRepInfo.length();i++) {
					String t_addlRepInfoArrayString = jArray_addlRepInfo.getString(i);
					_addlRepInfo.add(new DynTreeWalker(t_addlRepInfoArrayString));
				}
			}
			_ownBookPort = new DynTreeWalker(j.optString("ownBookPort"));
			_nonStndFlag = new DynTreeWalker(j.optString("nonStndFlag"));
			_preUtiId1 = new DynTreeWalker(j.optString("preUtiId1"));
			_preUtiId2 = new DynTreeWalker(j.optString("preUtiId2"));
			_bilateralRef = new DynTreeWalker(j.optString("bilateralRef"));
			_execTimeStamp = new DynTreeWalker(j.optString("execTimeStamp"));
			_cpTradePurpose = new DynTreeWalker(j.optString("cpTradePurpose"));
			_ocClgStatus = new DynTreeWalker(j.optString("ocClgStatus"));
			_centralClgParty = new DynTreeWalker(j.optString("centralClgParty"));
			_tradeRepository = new DynTreeWalker(j.optString("tradeRepository"));
			_uniqueProdId = new DynTreeWalker(j.optString("uniqueProdId"));
			_prodIdType = new DynTreeWalker(j.optString("prodIdType"));
			_prodClassId = new DynTreeWalker(j.optString("prodClassId"));
			_initialMarginPosted = new DynTreeWalker(j.optString("initialMarginPosted"));
			_marginPostedCcy = new DynTreeWalker(j.optString("marginPostedCcy"));
			_variationMarginPosted = new DynTreeWalker(j.optString("variationMarginPosted"));
			_initialMarginReceived = new DynTreeWalker(j.optString("initialMarginReceived"));
			_marginRecCcy = new DynTreeWalker(j.optString("marginRecCcy"));
			_variationMarginRec = new DynTreeWalker(j.optString("variationMarginRec"));
			_excessCollPosted = new DynTreeWalker(j.optString("excessCollPosted"));
			_ccyExcCollPos = new DynTreeWalker(j.optString("ccyExcCollPos"));
			_excessCollReceived = new DynTreeWalker(j.optString("excessCollReceived"));
			_ccyExcCollRec = new DynTreeWalker(j.optString("ccyExcCollRec"));
			_contractGrp = new DynTreeWalker(j.optString("contractGrp"));
			_fttTaxTypeKey = new DynTreeWalker(j.optString("fttTaxTypeKey"));
			_fttTaxKey = new DynTreeWalker(j.optString("fttTaxKey"));
			_fttTaxBaseCcy = new DynTreeWalker(j.optString("fttTaxBaseCcy"));
			_fttTaxBaseAmt = new DynTreeWalker(j.optString("fttTaxBaseAmt"));
			_fttTaxAmtBase = new DynTreeWalker(j.optString("fttTaxAmtBase"));
			_fttTaxAmtEur = new DynTreeWalker(j.optString("fttTaxAmtEur"));
			_fttTaxAmtLcy = new DynTreeWalker(j.optString("fttTaxAmtLcy"));
			_fttCollCptyTax = new DynTreeWalker(j.optString("fttCollCptyTax"));
			JSONArray jArray__IntFldId = j.optJSONArray("IntFldId");
			// Same rules as the EbActivity group: cleared first, and a non-object element is read
			// as a string through toJson.
			_IntFldIds.clear();
			if(jArray__IntFldId != null) {
				for(int i = 0; i < jArray__IntFldId.length(); i++) {
					t = jArray__IntFldId.optJSONObject(i);
					if(t == null) {
						IntFldIdClass t_IntFldId = new IntFldIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t_IntFldId, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(t_IntFldId, jArray__IntFldId.getString(i));
						_IntFldIds.add(t_IntFldId);
						t_IntFldId.reset();
					} else {
						IntFldIdClass t_IntFldId = new IntFldIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t_IntFldId, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(t_IntFldId, t.toString(), null);
						_IntFldIds.add(t_IntFldId);
						t_IntFldId.reset();
					}
				}
			}
			_settlRateSrc = new DynTreeWalker(j.optString("settlRateSrc"));
			JSONArray jArray_settlRateSrc = j.optJSONArray("settlRateSrc");
			if (jArray_settlRateSrc != null) {
				for(int i=0;i<jArray_settlRateSrc.length();i++) {
					String t_settlRateSrcArrayString = jArray_settlRateSrc.getString(i);
					_settlRateSrc.add(new DynTreeWalker(t_settlRateSrcArrayString));
				}
			}
			_treasuryCustomer = new DynTreeWalker(j.optString("treasuryCustomer"));
			_treasuryRate = new DynTreeWalker(j.optString("treasuryRate"));
			_mktgExchProfit = new DynTreeWalker(j.optString("mktgExchProfit"));
			_cpyCorrName = new DynTreeWalker(j.optString("cpyCorrName"));
			_cpyCorrCity = new DynTreeWalker(j.optString("cpyCorrCity"));
			_intermedName = new DynTreeWalker(j.optString("intermedName"));
			_intermedCity = new DynTreeWalker(j.optString("intermedCity"));
			_poReference = new DynTreeWalker(j.optString("poReference"));
			_poStatus = new DynTreeWalker(j.optString("poStatus"));
			_reserved3 = new DynTreeWalker(j.optString("reserved3"));
			_reserved2 = new DynTreeWalker(j.optString("reserved2"));
			_reserved1 = new DynTreeWalker(j.optString("reserved1"));
			JSONArray jArray__LocalRef = j.optJSONArray("LocalRef");
			// LocalRef entries go through LocalRefHelper instead of T24TypesConvertibleHelper.
			// They follow the same order: flag, fill, add, reset.
			_LocalRefs.clear();
			if(jArray__LocalRef != null) {
				for(int i = 0; i < jArray__LocalRef.length(); i++) {
					t = jArray__LocalRef.optJSONObject(i);
					if(t == null) {
						LocalRefClass t_LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t_LocalRef, __isUnmodifiable());
						LocalRefHelper.toJson(t_LocalRef, jArray__LocalRef.getString(i));
						_LocalRefs.add(t_LocalRef);
						LocalRefHelper.reset(t_LocalRef);
					} else {
						LocalRefClass t_LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t_LocalRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(t_LocalRef, t.toString(), null);
						_LocalRefs.add(t_LocalRef);
						LocalRefHelper.reset(t_LocalRef);
					}
				}
			}
			_consolKey = new DynTreeWalker(j.optString("consolKey"));
			JSONArray jArray_consolKey = j.optJSONArray("consolKey");
			if (jArray_consolKey != null) {
				for(int i=0;i<jArray_consolKey.length();i++) {
					String t_consolKeyArrayString = jArray_consolKey.getString(i);
					_consolKey.add(new DynTreeWalker(t_consolKeyArrayString));
				}
			}
			_stmtNo = new DynTreeWalker(j.optString("stmtNo"));
			JSONArray jArray_stmtNo = j.optJSONArray("stmtNo");
			if (jArray_stmtNo != null) {
				for(int i=0;i<jArray_stmtNo.length();i++) {
					String t_stmtNoArrayString = jArray_stmtNo.getString(i);
					_stmtNo.add(new DynTreeWalker(t_stmtNoArrayString));
				}
			}
			_override = new DynTreeWalker(j.optString("override"));
			JSONArray jArray_override = j.optJSONArray("override");
			if (jArray_override != null) {
				for(int i=0;i<jArray_override.length();i++) {
					String t_overrideArrayString = jArray_override.getString(i);
					_override.add(new DynTreeWalker(t_overrideArrayString));
				}
			}
			_recordStatus = new DynTreeWalker(j.optString("recordStatus"));
			_currNo = new DynTreeWalker(j.optString("currNo"));
			_inputter = new DynTreeWalker(j.optString("inputter"));
			JSONArray jArray_inputter = j.optJSONArray("inputter");
			if (jArray_inputter != null) {
				for(int i=0;i<jArray_inputter.length();i++) {
					String t_inputterArrayString = jArray_inputter.getString(i);
					_inputter.add(new DynTreeWalker(t_inputterArrayString));
				}
			}
			_dateTime = new DynTreeWalker(j.optString("dateTime"));
			JSONArray jArray_dateTime = j.optJSONArray("dateTime");
			if (jArray_dateTime != null) {
				for(int i=0;i<jArray_dateTime.length();i++) {
					String t_dateTimeArrayString = jArray_dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(t_dateTimeArrayString));
				}
			}
			_authoriser = new DynTreeWalker(j.optString("authoriser"));
			_coCode = new DynTreeWalker(j.optString("coCode"));
			_deptCode = new DynTreeWalker(j.optString("deptCode"));
			_auditorCode = new DynTreeWalker(j.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(j.optString("auditDateTime"));
			// The pointer is set from the parsed object only once every field has been read
			// without an exception.
			setPointer(j);
		} catch (Exception e) {
			// Fallback for any exception above: the input is passed through toJson and parsed
			// again. This call sits outside the try, so if it throws too, the exception leaves the
			// method. Fields assigned before the failure are not rolled back.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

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

    /**
     * Binds every field to the next position of inwlkr. Each nextField call consumes one position,
     * so the call order must match the record layout exactly. Moving, adding or dropping one call
     * shifts every later field onto the wrong data. Every walker is switched to insertion mode as
     * soon as it is taken, so a new field needs both lines.
     */
    @Override
    protected NdDealRecord initInsertion(DynTreeWalker inwlkr, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A record read as part of a multi-value sits one level deeper. For example, level 0 with
        // isMulti true gives __level -1, which puts its multi-value fields at -2.
        if (isMulti) {
            this.__level --;
        }
        // With no walker, only isMulti and __level are set. Every field stays unassigned, and the
        // unmodifiable flag is not passed to super because that call comes later.
        if (inwlkr == null)
           return this;

        // Multi-value fields are taken one level below the single-value ones.
        _ndfType = inwlkr.nextField( __level);
        _ndfType.setInsertionMode(true);
        _ndfMethod = inwlkr.nextField( __level);
        _ndfMethod.setInsertionMode(true);
        _counterparty = inwlkr.nextField( __level);
        _counterparty.setInsertionMode(true);
        _dealerDesk = inwlkr.nextField( __level);
        _dealerDesk.setInsertionMode(true);
        _currencyMarket = inwlkr.nextField( __level);
        _currencyMarket.setInsertionMode(true);
        _positionType = inwlkr.nextField( __level);
        _positionType.setInsertionMode(true);
        _agreementType = inwlkr.nextField( __level);
        _agreementType.setInsertionMode(true);
        _dealDate = inwlkr.nextField( __level);
        _dealDate.setInsertionMode(true);
        _buySellInd = inwlkr.nextField( __level);
        _buySellInd.setInsertionMode(true);
        _dealCurrency = inwlkr.nextField( __level);
        _dealCurrency.setInsertionMode(true);
        _dealAmount = inwlkr.nextField( __level);
        _dealAmount.setInsertionMode(true);
        _notionalRate = inwlkr.nextField( __level);
        _notionalRate.setInsertionMode(true);
        _settlementCcy = inwlkr.nextField( __level);
        _settlementCcy.setInsertionMode(true);
        _notionalSettlAmt = inwlkr.nextField( __level);
        _notionalSettlAmt.setInsertionMode(true);
        _baseCurrency = inwlkr.nextField( __level);
        _baseCurrency.setInsertionMode(true);
        _busDayValuation = inwlkr.nextField( __level);
        _busDayValuation.setInsertionMode(true);
        _busDaySettlemnt = inwlkr.nextField( __level);
        _busDaySettlemnt.setInsertionMode(true);
        _valueDate = inwlkr.nextField( __level);
        _valueDate.setInsertionMode(true);
        _fixedDate = inwlkr.nextField( __level);
        _fixedDate.setInsertionMode(true);
        _fixedRate = inwlkr.nextField( __level);
        _fixedRate.setInsertionMode(true);
        _fixedAmount = inwlkr.nextField( __level);
        _fixedAmount.setInsertionMode(true);
        _settlementDate = inwlkr.nextField( __level);
        _settlementDate.setInsertionMode(true);
        _settlementAmt = inwlkr.nextField( __level);
        _settlementAmt.setInsertionMode(true);
        _settlIntRate = inwlkr.nextField( __level);
        _settlIntRate.setInsertionMode(true);
        _settlIntBasis = inwlkr.nextField( __level);
        _settlIntBasis.setInsertionMode(true);
        _discountPeriod = inwlkr.nextField( __level);
        _discountPeriod.setInsertionMode(true);
        _discountPl = inwlkr.nextField( __level);
        _discountPl.setInsertionMode(true);
        _netSettlAmt = inwlkr.nextField( __level);
        _netSettlAmt.setInsertionMode(true);
        _netSettlLcy = inwlkr.nextField( __level);
        _netSettlLcy.setInsertionMode(true);
        _settlementAcct = inwlkr.nextField( __level);
        _settlementAcct.setInsertionMode(true);
        _beneficiaryNo = inwlkr.nextField( __level);
        _beneficiaryNo.setInsertionMode(true);
        // Fields read at __level -1 are the multi-value ones, mixed in with single-value fields.
        // Reading one at the wrong depth breaks the alignment of all the fields after it.
        _benficiaryAddr = inwlkr.nextField( __level -1);
        _benficiaryAddr.setInsertionMode(true);
        _cpartyCorrNo = inwlkr.nextField( __level);
        _cpartyCorrNo.setInsertionMode(true);
        _cpartyCorAdd = inwlkr.nextField( __level -1);
        _cpartyCorAdd.setInsertionMode(true);
        _cpartyBankAcc = inwlkr.nextField( __level);
        _cpartyBankAcc.setInsertionMode(true);
        _receiverBnkNo = inwlkr.nextField( __level);
        _receiverBnkNo.setInsertionMode(true);
        _intermedBnkNo = inwlkr.nextField( __level);
        _intermedBnkNo.setInsertionMode(true);
        _intermedAdd = inwlkr.nextField( __level -1);
        _intermedAdd.setInsertionMode(true);
        _confNarr = inwlkr.nextField( __level -1);
        _confNarr.setInsertionMode(true);
        _paymntNarr = inwlkr.nextField( __level -1);
        _paymntNarr.setInsertionMode(true);
        _recAdvNarr = inwlkr.nextField( __level -1);
        _recAdvNarr.setInsertionMode(true);
        _bkToBk = inwlkr.nextField( __level -1);
        _bkToBk.setInsertionMode(true);
        _nettingStatus = inwlkr.nextField( __level);
        _nettingStatus.setInsertionMode(true);
        _limitReference = inwlkr.nextField( __level);
        _limitReference.setInsertionMode(true);
        _category = inwlkr.nextField( __level);
        _category.setInsertionMode(true);
        _accountOfficer = inwlkr.nextField( __level);
        _accountOfficer.setInsertionMode(true);
        _ndfLcyEquiv = inwlkr.nextField( __level);
        _ndfLcyEquiv.setInsertionMode(true);
        _settlLcyEquiv = inwlkr.nextField( __level);
        _settlLcyEquiv.setInsertionMode(true);
        _status = inwlkr.nextField( __level);
        _status.setInsertionMode(true);
        _dealNote = inwlkr.nextField( __level -1);
        _dealNote.setInsertionMode(true);
        _dealerNote = inwlkr.nextField( __level -1);
        _dealerNote.setInsertionMode(true);
        _linkReference = inwlkr.nextField( __level);
        _linkReference.setInsertionMode(true);
        // The EbActivity group reads its own fields from the same walker, as a multi-value at
        // __level. It has to stay between linkReference and lastUpdDate, or both of those and
        // everything after them land on the wrong positions.
        _EbActivity = new com.fendenor.t24.api.records.nddeal.EbActivityClass();
        T24TypesConvertibleHelper.initInsertion(_EbActivity, inwlkr, true, __level);
        // The group is created fresh on every call, so it takes this record's unmodifiable flag
        // here instead of inheriting it later.
        T24TypesConvertibleHelper.setIsUnmodifiable(_EbActivity, this.__isUnmodifiable());
        _lastUpdDate = inwlkr.nextField( __level);
        _lastUpdDate.setInsertionMode(true);
        _portfolioNumber = inwlkr.nextField( __level);
        _portfolioNumber.setInsertionMode(true);
        _swiftCommonRef = inwlkr.nextField( __level);
        _swiftCommonRef.setInsertionMode(true);
        _collateralisation = inwlkr.nextField( __level);
        _collateralisation.setInsertionMode(true);
        _collatPortInd = inwlkr.nextField( __level);
        _collatPortInd.setInsertionMode(true);
        _collatPortCode = inwlkr.nextField( __level);
        _collatPortCode.setInsertionMode(true);
        _clgMemberId = inwlkr.nextField( __level);
        _clgMemberId.setInsertionMode(true);
        _uniTranId = inwlkr.nextField( __level);
        _uniTranId.setInsertionMode(true);
        _execVenue = inwlkr.nextField( __level);
        _execVenue.setInsertionMode(true);
        _portCompression = inwlkr.nextField( __level);
        _portCompression.setInsertionMode(true);
        _actionType = inwlkr.nextField( __level);
        _actionType.setInsertionMode(true);
        _addlRepInfo = inwlkr.nextField( __level -1);
        _addlRepInfo.setInsertionMode(true);
        _ownBookPort = inwlkr.nextField( __level);
        _ownBookPort.setInsertionMode(true);
        _nonStndFlag = inwlkr.nextField( __level);
        _nonStndFlag.setInsertionMode(true);
        _preUtiId1 = inwlkr.nextField( __level);
        _preUtiId1.setInsertionMode(true);
        _preUtiId2 = inwlkr.nextField( __level);
        _preUtiId2.setInsertionMode(true);
        _bilateralRef = inwlkr.nextField( __level);
        _bilateralRef.setInsertionMode(true);
        _execTimeStamp = inwlkr.nextField( __level);
        _execTimeStamp.setInsertionMode(true);
        _cpTradePurpose = inwlkr.nextField( __level);
        _cpTradePurpose.setInsertionMode(true);
        _ocClgStatus = inwlkr.nextField( __level);
        _ocClgStatus.setInsertionMode(true);
        _centralClgParty = inwlkr.nextField( __level);
        _centralClgParty.setInsertionMode(true);
        _tradeRepository = inwlkr.nextField( __level);
        _tradeRepository.setInsertionMode(true);
        _uniqueProdId = inwlkr.nextField( __level);
        _uniqueProdId.setInsertionMode(true);
        _prodIdType = inwlkr.nextField( __level);
        _prodIdType.setInsertionMode(true);
        _prodClassId = inwlkr.nextField( __level);
        _prodClassId.setInsertionMode(true);
        _initialMarginPosted = inwlkr.nextField( __level);
        _initialMarginPosted.setInsertionMode(true);
        _marginPostedCcy = inwlkr.nextField( __level);
        _marginPostedCcy.setInsertionMode(true);
        _variationMarginPosted = inwlkr.nextField( __level);
        _variationMarginPosted.setInsertionMode(true);
        _initialMarginReceived = inwlkr.nextField( __level);
        _initialMarginReceived.setInsertionMode(true);
        _marginRecCcy = inwlkr.nextField( __level);
        _marginRecCcy.setInsertionMode(true);
        _variationMarginRec = inwlkr.nextField( __level);
        _variationMarginRec.setInsertionMode(true);
        _excessCollPosted = inwlkr.nextField( __level);
        _excessCollPosted.setInsertionMode(true);
        _ccyExcCollPos = inwlkr.nextField( __level);
        _ccyExcCollPos.setInsertionMode(true);
        _excessCollReceived = inwlkr.nextField( __level);
        _excessCollReceived.setInsertionMode(true);
        _ccyExcCollRec = inwlkr.nextField( __level);
        _ccyExcCollRec.setInsertionMode(true);
        _contractGrp = inwlkr.nextField( __level);
        _contractGrp.setInsertionMode(true);
        _fttTaxTypeKey = inwlkr.nextField( __level);
        _fttTaxTypeKey.setInsertionMode(true);
        _fttTaxKey = inwlkr.nextField( __level);
        _fttTaxKey.setInsertionMode(true);
        _fttTaxBaseCcy = inwlkr.nextField( __level);
        _fttTaxBaseCcy.setInsertionMode(true);
        _fttTaxBaseAmt = inwlkr.nextField( __level);
        _fttTaxBaseAmt.setInsertionMode(true);
        _fttTaxAmtBase = inwlkr.nextField( __level);
        _fttTaxAmtBase.setInsertionMode(true);
        _fttTaxAmtEur = inwlkr.nextField( __level);
        _fttTaxAmtEur.setInsertionMode(true);
        _fttTaxAmtLcy = inwlkr.nextField( __level);
        _fttTaxAmtLcy.setInsertionMode(true);
        _fttCollCptyTax = inwlkr.nextField( __level);
        _fttCollCptyTax.setInsertionMode(true);
        // The IntFldId group, like EbActivity, consumes its positions from inwlkr in place.
        // settlRateSrc is read only after the group, so the group's position in the sequence
        // matters.
        _IntFldId = new com.fendenor.t24.api.records.nddeal.IntFldIdClass();
        T24TypesConvertibleHelper.initInsertion(_IntFldId, inwlkr, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntFldId, this.__isUnmodifiable());
        _settlRateSrc = inwlkr.nextField( __level -1);
        _settlRateSrc.setInsertionMode(true);
        _treasuryCustomer = inwlkr.nextField( __level);
        _treasuryCustomer.setInsertionMode(true);
        _treasuryRate = inwlkr.nextField( __level);
        _treasuryRate.setInsertionMode(true);
        _mktgExchProfit = inwlkr.nextField( __level);
        _mktgExchProfit.setInsertionMode(true);
        _cpyCorrName = inwlkr.nextField( __level);
        _cpyCorrName.setInsertionMode(true);
        _cpyCorrCity = inwlkr.nextField( __level);
        _cpyCorrCity.setInsertionMode(true);
        _intermedName = inwlkr.nextField( __level);
        _intermedName.setInsertionMode(true);
        _intermedCity = inwlkr.nextField( __level);
        _intermedCity.setInsertionMode(true);
        _poReference = inwlkr.nextField( __level);
        _poReference.setInsertionMode(true);
        _poStatus = inwlkr.nextField( __level);
        _poStatus.setInsertionMode(true);
        _reserved3 = inwlkr.nextField( __level);
        _reserved3.setInsertionMode(true);
        _reserved2 = inwlkr.nextField( __level);
        _reserved2.setInsertionMode(true);
        _reserved1 = inwlkr.nextField( __level);
        _reserved1.setInsertionMode(true);
        // Local reference fields go through LocalRefHelper rather than T24TypesConvertibleHelper.
        // They are read as a multi-value at __level, between reserved1 and consolKey.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, inwlkr, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        // Read one level down, so these are multi-value fields.
        _consolKey = inwlkr.nextField( __level -1);
        _consolKey.setInsertionMode(true);
        _stmtNo = inwlkr.nextField( __level -1);
        _stmtNo.setInsertionMode(true);
        _override = inwlkr.nextField( __level -1);
        _override.setInsertionMode(true);
        _recordStatus = inwlkr.nextField( __level);
        _recordStatus.setInsertionMode(true);
        _currNo = inwlkr.nextField( __level);
        _currNo.setInsertionMode(true);
        // Read at the multi-value depth, unlike the recordStatus, currNo and authoriser fields
        // around them.
        _inputter = inwlkr.nextField( __level -1);
        _inputter.setInsertionMode(true);
        _dateTime = inwlkr.nextField( __level -1);
        _dateTime.setInsertionMode(true);
        _authoriser = inwlkr.nextField( __level);
        _authoriser.setInsertionMode(true);
        _coCode = inwlkr.nextField( __level);
        _coCode.setInsertionMode(true);
        _deptCode = inwlkr.nextField( __level);
        _deptCode.setInsertionMode(true);
        _auditorCode = inwlkr.nextField( __level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = inwlkr.nextField( __level);
        _auditDateTime.setInsertionMode(true);
        //end field-copying

        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Always re-initialises at level 0 from inputWalker before writing, so this record is left
     * bound to that walker afterwards. The returned string is the whole content of json, including
     * any text it held before the call.
     */
    protected String toJson(StringBuilder json, DynTreeWalker inputWalker, boolean isMutli) {
        initInsertion(inputWalker, isMutli, 0);
        // The flag is applied again after re-initialisation, through this record's own setter.
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(json);
        return json.toString();
    }


    // Serialises all fields into a fresh JSON object, stores it as the pointer and appends the text to sb.
    protected void toJson(StringBuilder sb) {
        // The text is built in a local buffer and only copied into sb after it has parsed. If
        // parsing fails, sb keeps exactly what the caller had put in it.
        StringBuilder json = new StringBuilder();
        // Each helper call takes the current isFirst and returns the new value, and that return is
        // fed into the next call. This chain is how each call knows whether an entry has already
        // been written, so every assignment has to stay in sequence.
        boolean isFirst = true;
        int pos = 1;
        int arrayPos = 1;
        // The braces are written by this method, not by the helpers. If no helper writes an entry,
        // the text is "{}", which still parses to an empty JSONObject.
        json.append("{");
        // printing the fields
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._ndfType, "ndfType");
        // Key order in the text follows the order of these calls. The key strings are literals
        // that do not depend on the Java field names. Consumers match keys as text, so the
        // spelling is part of the output format, including "busDaySettlemnt" and "benficiaryAddr".
        // Renaming a field leaves its key unchanged, and editing a key changes the output even if
        // the field stays the same.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._ndfMethod, "ndfMethod");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._counterparty, "counterparty");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._dealerDesk, "dealerDesk");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._currencyMarket, "currencyMarket");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._positionType, "positionType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._agreementType, "agreementType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._dealDate, "dealDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._buySellInd, "buySellInd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._dealCurrency, "dealCurrency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._dealAmount, "dealAmount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._notionalRate, "notionalRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._settlementCcy, "settlementCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._notionalSettlAmt, "notionalSettlAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._baseCurrency, "baseCurrency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._busDayValuation, "busDayValuation");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._busDaySettlemnt, "busDaySettlemnt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._valueDate, "valueDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fixedDate, "fixedDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fixedRate, "fixedRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fixedAmount, "fixedAmount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._settlementDate, "settlementDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._settlementAmt, "settlementAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._settlIntRate, "settlIntRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._settlIntBasis, "settlIntBasis");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._discountPeriod, "discountPeriod");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._discountPl, "discountPl");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._netSettlAmt, "netSettlAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._netSettlLcy, "netSettlLcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._settlementAcct, "settlementAcct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._beneficiaryNo, "beneficiaryNo");
        // The helper is chosen per field. Repeatable fields such as addresses, narratives and
        // notes go through the Multi variant, and one-value fields go through the Single variant.
        // Moving a field to the other helper changes which routine writes it, so the choice has to
        // follow how the field is stored.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._benficiaryAddr, "benficiaryAddr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._cpartyCorrNo, "cpartyCorrNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._cpartyCorAdd, "cpartyCorAdd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._cpartyBankAcc, "cpartyBankAcc");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._receiverBnkNo, "receiverBnkNo");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._intermedBnkNo, "intermedBnkNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._intermedAdd, "intermedAdd");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._confNarr, "confNarr");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._paymntNarr, "paymntNarr");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._recAdvNarr, "recAdvNarr");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._bkToBk, "bkToBk");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._nettingStatus, "nettingStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._limitReference, "limitReference");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._category, "category");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._accountOfficer, "accountOfficer");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._ndfLcyEquiv, "ndfLcyEquiv");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._settlLcyEquiv, "settlLcyEquiv");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._status, "status");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._dealNote, "dealNote");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._dealerNote, "dealerNote");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._linkReference, "linkReference");
        // Grouped fields use the complex-list helper. The key keeps its leading capital,
        // "EbActivity", unlike the primitive keys.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._EbActivity, "EbActivity");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._lastUpdDate, "lastUpdDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._portfolioNumber, "portfolioNumber");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._swiftCommonRef, "swiftCommonRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._collateralisation, "collateralisation");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._collatPortInd, "collatPortInd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._collatPortCode, "collatPortCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._clgMemberId, "clgMemberId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._uniTranId, "uniTranId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._execVenue, "execVenue");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._portCompression, "portCompression");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._actionType, "actionType");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._addlRepInfo, "addlRepInfo");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._ownBookPort, "ownBookPort");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._nonStndFlag, "nonStndFlag");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._preUtiId1, "preUtiId1");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._preUtiId2, "preUtiId2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._bilateralRef, "bilateralRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._execTimeStamp, "execTimeStamp");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._cpTradePurpose, "cpTradePurpose");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._ocClgStatus, "ocClgStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._centralClgParty, "centralClgParty");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._tradeRepository, "tradeRepository");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._uniqueProdId, "uniqueProdId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._prodIdType, "prodIdType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._prodClassId, "prodClassId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._initialMarginPosted, "initialMarginPosted");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._marginPostedCcy, "marginPostedCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._variationMarginPosted, "variationMarginPosted");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._initialMarginReceived, "initialMarginReceived");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._marginRecCcy, "marginRecCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._variationMarginRec, "variationMarginRec");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._excessCollPosted, "excessCollPosted");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._ccyExcCollPos, "ccyExcCollPos");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._excessCollReceived, "excessCollReceived");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._ccyExcCollRec, "ccyExcCollRec");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._contractGrp, "contractGrp");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttTaxTypeKey, "fttTaxTypeKey");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttTaxKey, "fttTaxKey");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttTaxBaseCcy, "fttTaxBaseCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttTaxBaseAmt, "fttTaxBaseAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttTaxAmtBase, "fttTaxAmtBase");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttTaxAmtEur, "fttTaxAmtEur");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttTaxAmtLcy, "fttTaxAmtLcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._fttCollCptyTax, "fttCollCptyTax");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._IntFldId, "IntFldId");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._settlRateSrc, "settlRateSrc");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._treasuryCustomer, "treasuryCustomer");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._treasuryRate, "treasuryRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._mktgExchProfit, "mktgExchProfit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._cpyCorrName, "cpyCorrName");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._cpyCorrCity, "cpyCorrCity");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._intermedName, "intermedName");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._intermedCity, "intermedCity");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._poReference, "poReference");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._poStatus, "poStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved3, "reserved3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved2, "reserved2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved1, "reserved1");
        // LocalRef goes through the same complex-list helper as EbActivity and IntFldId. Its key
        // also keeps the leading capital.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._LocalRef, "LocalRef");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._consolKey, "consolKey");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._stmtNo, "stmtNo");
        // Audit fields that can hold several entries, such as override, inputter and dateTime, use
        // the Multi helper. Their one-value neighbours use the Single helper.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._override, "override");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._auditorCode, "auditorCode");
        // This return value is dropped because no later call needs it. If a field is added after
        // this one, the assignment to isFirst must be restored here, or the new entry would be
        // written as though nothing came before it.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._auditDateTime, "auditDateTime");
        json.append("}");
        int depth = 0;
        // org.json throws a JSONException when the text is not valid JSON. That happens before sb
        // is touched, so a failed parse leaves no partial output. The pointer is replaced on every
        // call. org.json's JSONObject does not keep key order, so the stored object loses the call
        // order that the text keeps.
        setPointer(new JSONObject(json.toString()));
        // sb is appended to, not cleared. Anything the caller already wrote stays in front of this
        // object, and the text added here keeps the keys in call order.
        sb.append(json);
    }
	
	/**
	 * Each field walker is moved to the insertion point pos. A walker left out of this list would
	 * keep its old insertion point while the others move, so every field declared below needs a
	 * line here.
	 */
	protected void moveNextInsertion(int pos){
		T24TypesConvertibleHelper.moveNextInsertion(_ndfType, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_ndfMethod, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_counterparty, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_positionType, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_agreementType, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dealDate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_buySellInd, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dealCurrency, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dealAmount, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_notionalRate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementCcy, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_notionalSettlAmt, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_baseCurrency, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_busDayValuation, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_busDaySettlemnt, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fixedDate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fixedRate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fixedAmount, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementAmt, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlIntRate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlIntBasis, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_discountPeriod, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_discountPl, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_netSettlAmt, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_netSettlLcy, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementAcct, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryNo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_benficiaryAddr, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_cpartyCorrNo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_cpartyCorAdd, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_cpartyBankAcc, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverBnkNo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBnkNo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedAdd, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_confNarr, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_paymntNarr, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_recAdvNarr, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_bkToBk, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_nettingStatus, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_limitReference, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_category, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_ndfLcyEquiv, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlLcyEquiv, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_status, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dealNote, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dealerNote, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_linkReference, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_EbActivity, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_lastUpdDate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_portfolioNumber, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_swiftCommonRef, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_collateralisation, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_collatPortInd, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_collatPortCode, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_clgMemberId, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_uniTranId, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_execVenue, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_portCompression, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_actionType, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_addlRepInfo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_ownBookPort, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_nonStndFlag, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_preUtiId1, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_preUtiId2, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_bilateralRef, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_execTimeStamp, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_cpTradePurpose, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_ocClgStatus, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_centralClgParty, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeRepository, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_uniqueProdId, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_prodIdType, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_prodClassId, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_initialMarginPosted, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_marginPostedCcy, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_variationMarginPosted, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_initialMarginReceived, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_marginRecCcy, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_variationMarginRec, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_excessCollPosted, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyExcCollPos, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_excessCollReceived, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyExcCollRec, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_contractGrp, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttTaxTypeKey, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttTaxKey, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttTaxBaseCcy, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttTaxBaseAmt, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttTaxAmtBase, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttTaxAmtEur, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttTaxAmtLcy, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fttCollCptyTax, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_IntFldId, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_settlRateSrc, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_treasuryCustomer, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_treasuryRate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_mktgExchProfit, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_cpyCorrName, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_cpyCorrCity, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedName, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedCity, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_poReference, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_poStatus, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, pos);
		// Local reference fields are moved with LocalRefHelper, which takes __level where the
		// other fields take pos.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_consolKey, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_override, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, pos);
	}
	
	/**
	 * The table name and the local-reference key are the same string, "ND.DEAL".
	 */
	protected String _getTableName(){
		return "ND.DEAL";
	}

	protected String _getLocRefKey(){
		return "ND.DEAL";
	}

	public void setNdfType(TField value) {
		// checkModifiable runs before the write, so its check happens before the record is
		// touched.
		checkModifiable();
		pointer.put("ndfType", value);
	}

	/**
	 * The CharSequence is stored as given. It becomes a TField the first time getNdfType reads it.
	 */
	public void setNdfType(CharSequence value) {
		checkModifiable();
		pointer.put("ndfType", value);
	}

	public TField getNdfType() {
		try {
			// An absent key comes back as null here, and reading it adds an empty TField under
			// that key. Reading a missing field therefore changes the record, and this happens
			// without checkModifiable, so it also works on a record that cannot be modified.
			Object fieldValue = pointer.opt("ndfType");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("ndfType", fieldValue);
			}else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("ndfType", fieldValue);
			}
			// The unmodifiable flag is set again on every read, not only when the TField is
			// created. A field cached while the record was editable still gets the record's
			// current state when it is returned.
			T24TypesConvertibleHelper.setIsUnmodifiable(
					fieldValue,
					__isUnmodifiable());
			return (TField) fieldValue;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException carrying only the
			// message text.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored value is replaced by a TField built with the
				// no-argument constructor. This is a different value from the TField("") used for
				// an absent key, and the old stored value is discarded.
				TField nullField = new TField();
				pointer.put("ndfType", nullField);
				T24TypesConvertibleHelper.setIsUnmodifiable(
						nullField,
						__isUnmodifiable());
				return nullField;
			}
		}
	}

	public void setNdfMethod(TField value) {
		checkModifiable();
		pointer.put("ndfMethod", value);
	}

	public void setNdfMethod(CharSequence value) {
		checkModifiable();
		pointer.put("ndfMethod", value);
	}

	/**
	 * Same rules as getNdfType. A missing key gets an empty TField, a non-TField value is wrapped
	 * and stored back, and failures depend on T24ApiSettings.getTypeSafety().
	 */
	public TField getNdfMethod() {
		try {
			Object fieldValue = pointer.opt("ndfMethod");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("ndfMethod", fieldValue);
			}else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("ndfMethod", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(
					fieldValue,
					__isUnmodifiable());
			return (TField) fieldValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField nullField = new TField();
				pointer.put("ndfMethod", nullField);
				T24TypesConvertibleHelper.setIsUnmodifiable(
						nullField,
						__isUnmodifiable());
				return nullField;
			}
		}
	}

	public void setCounterparty(TField value) {
		checkModifiable();
		pointer.put("counterparty", value);
	}

	public void setCounterparty(CharSequence value) {
		checkModifiable();
		pointer.put("counterparty", value);
	}

	/**
	 * Same lazy-create, wrap and type-safety rules as getNdfType, under the key "counterparty".
	 */
	public TField getCounterparty() {
		try {
			Object fieldValue = pointer.opt("counterparty");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("counterparty", fieldValue);
			}else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("counterparty", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(
					fieldValue,
					__isUnmodifiable());
			return (TField) fieldValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField nullField = new TField();
				pointer.put("counterparty", nullField);
				T24TypesConvertibleHelper.setIsUnmodifiable(
						nullField,
						__isUnmodifiable());
				return nullField;
			}
		}
	}

	public void setDealerDesk(TField value) {
		checkModifiable();
		pointer.put("dealerDesk", value);
	}

	public void setDealerDesk(CharSequence value) {
		checkModifiable();
		pointer.put("dealerDesk", value);
	}

	/**
	 * Same lazy-create, wrap and type-safety rules as getNdfType, under the key "dealerDesk".
	 */
	public TField getDealerDesk() {
		try {
			Object fieldValue = pointer.opt("dealerDesk");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("dealerDesk", fieldValue);
			}else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("dealerDesk", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(
					fieldValue,
					__isUnmodifiable());
			return (TField) fieldValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField nullField = new TField();
				pointer.put("dealerDesk", nullField);
				T24TypesConvertibleHelper.setIsUnmodifiable(
						nullField,
						__isUnmodifiable());
				return nullField;
			}
		}
	}

	public void setCurrencyMarket(TField value) {
		checkModifiable();
		pointer.put("currencyMarket", value);
	}

	public void setCurrencyMarket(CharSequence value) {
		checkModifiable();
		pointer.put("currencyMarket", value);
	}

	/**
	 * Same lazy-create, wrap and type-safety rules as getNdfType, under the key "currencyMarket".
	 */
	public TField getCurrencyMarket() {
		try {
			Object fieldValue = pointer.opt("currencyMarket");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("currencyMarket", fieldValue);
			}else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("currencyMarket", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(
					fieldValue,
					__isUnmodifiable());
			return (TField) fieldValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField nullField = new TField();
				pointer.put("currencyMarket", nullField);
				T24TypesConvertibleHelper.setIsUnmodifiable(
						nullField,
						__isUnmodifiable());
				return nullField;
			}
		}
	}

	public void setPositionType(TField value) {
		checkModifiable();
		pointer.put("positionType", value);
	}

	public void setPositionType(CharSequence value) {
		checkModifiable();
		pointer.put("positionType", value);
	}

	/**
	 * Same lazy-create, wrap and type-safety rules as getNdfType, under the key "positionType".
	 */
	public TField getPositionType() {
		try {
			Object fieldValue = pointer.opt("positionType");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("positionType", fieldValue);
			}else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("positionType", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(
					fieldValue,
					__isUnmodifiable());
			return (TField) fieldValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField nullField = new TField();
				pointer.put("positionType", nullField);
				T24TypesConvertibleHelper.setIsUnmodifiable(
						nullField,
						__isUnmodifiable());
				return nullField;
			}
		}
	}

	public void setAgreementType(TField value) {
		checkModifiable();
		pointer.put("agreementType", value);
	}

	public void setAgreementType(CharSequence value) {
		checkModifiable();
		pointer.put("agreementType", value);
	}

	/**
	 * Same lazy-create, wrap and type-safety rules as getNdfType, under the key "agreementType".
	 */
	public TField getAgreementType() {
		try {
			Object fieldValue = pointer.opt("agreementType");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("agreementType", fieldValue);
			}else if (!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("agreementType", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(
					fieldValue,
					__isUnmodifiable());
			return (TField) fieldValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField nullField = new TField();
				pointer.put("agreementType", nullField);
				T24TypesConvertibleHelper.setIsUnmodifiable(
						nullField,
						__isUnmodifiable());
				return nullField;
			}
		}
	}

	public void setDealDate(TField value) {
		checkModifiable();
		pointer.put("dealDate", value);
	}

	/**
	 * The CharSequence is stored as given under "dealDate". Setters write only to pointer, and the
	 * _dealDate walker is not touched here.
	 */
	public void setDealDate(CharSequence value) {
		checkModifiable();
		pointer.put("dealDate", value);
	}

	/**
	 * Reading has side effects. A missing or non-TField value is replaced in the JSON by a TField,
	 * so repeated calls return the same instance and edits made to it change the record. The write
	 * happens even on an unmodifiable record, because only setters call checkModifiable.
	 */
	public TField getDealDate() {
		try {
			// opt returns null for an absent key instead of throwing, which sends absent fields to
			// the empty-field branch.
			Object obj = pointer.opt("dealDate");
			// An absent key becomes TField("") and is stored. Any other non-TField value, such as
			// text left by a CharSequence setter, is wrapped through toString and written back in
			// place of the original.
			if (obj == null) { obj = new TField(""); this.pointer.put("dealDate", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("dealDate", obj); }
			// This runs on every call, so the returned field follows the record's current
			// modifiability, not the state it had when the field was first cached.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			// Type safety decides what a failure does. When it is on, the error surfaces as a
			// T24CoreException that carries only the original message. When it is off, the stored
			// value is discarded.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// The replacement uses the no-arg TField, not TField("") as the absent-key path
				// does. It overwrites whatever was stored under the key.
				TField field = new TField();
				this.pointer.put("dealDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * checkModifiable runs before the put, so an unmodifiable record rejects the write without
	 * touching the JSON. A null value removes the key in org.json, and the next getter call then
	 * recreates an empty field.
	 */
	public void setBuySellInd(TField value) {
		checkModifiable();
		this.pointer.put("buySellInd", value);
	}
	/**
	 * The text is stored as given, not wrapped. The first getBuySellInd call converts it to a
	 * TField and writes that back, so until then the JSON holds the plain CharSequence.
	 */
	public void setBuySellInd(CharSequence value) {
		checkModifiable();
		this.pointer.put("buySellInd", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate. The returned field is shared with the record.
	 */
	public TField getBuySellInd() {
		try {
			Object obj = pointer.opt("buySellInd");
			if (obj == null) { obj = new TField(""); this.pointer.put("buySellInd", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("buySellInd", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("buySellInd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDealCurrency(TField value) {
		checkModifiable();
		this.pointer.put("dealCurrency", value);
	}
	/**
	 * Stored unwrapped. getDealCurrency converts it on first read.
	 */
	public void setDealCurrency(CharSequence value) {
		checkModifiable();
		this.pointer.put("dealCurrency", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getDealCurrency() {
		try {
			Object obj = pointer.opt("dealCurrency");
			if (obj == null) { obj = new TField(""); this.pointer.put("dealCurrency", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("dealCurrency", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("dealCurrency", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDealAmount(TField value) {
		checkModifiable();
		this.pointer.put("dealAmount", value);
	}
	/**
	 * Numeric text is not parsed or validated here. Whatever characters are passed are kept
	 * verbatim.
	 */
	public void setDealAmount(CharSequence value) {
		checkModifiable();
		this.pointer.put("dealAmount", value);
	}
	/**
	 * Worked case: after setDealAmount("1500.25") the key holds that text. The first getDealAmount
	 * stores and returns TField("1500.25"), and later calls return that same object.
	 */
	public TField getDealAmount() {
		try {
			Object obj = pointer.opt("dealAmount");
			if (obj == null) { obj = new TField(""); this.pointer.put("dealAmount", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("dealAmount", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("dealAmount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setNotionalRate(TField value) {
		checkModifiable();
		this.pointer.put("notionalRate", value);
	}
	public void setNotionalRate(CharSequence value) {
		checkModifiable();
		this.pointer.put("notionalRate", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate. A rate given as text is kept as text.
	 */
	public TField getNotionalRate() {
		try {
			Object obj = pointer.opt("notionalRate");
			if (obj == null) { obj = new TField(""); this.pointer.put("notionalRate", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("notionalRate", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("notionalRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setSettlementCcy(TField value) {
		checkModifiable();
		this.pointer.put("settlementCcy", value);
	}
	public void setSettlementCcy(CharSequence value) {
		checkModifiable();
		this.pointer.put("settlementCcy", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getSettlementCcy() {
		try {
			Object obj = pointer.opt("settlementCcy");
			if (obj == null) { obj = new TField(""); this.pointer.put("settlementCcy", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("settlementCcy", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("settlementCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setNotionalSettlAmt(TField value) {
		checkModifiable();
		this.pointer.put("notionalSettlAmt", value);
	}
	public void setNotionalSettlAmt(CharSequence value) {
		checkModifiable();
		this.pointer.put("notionalSettlAmt", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getNotionalSettlAmt() {
		try {
			Object obj = pointer.opt("notionalSettlAmt");
			if (obj == null) { obj = new TField(""); this.pointer.put("notionalSettlAmt", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("notionalSettlAmt", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("notionalSettlAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setBaseCurrency(TField value) {
		checkModifiable();
		this.pointer.put("baseCurrency", value);
	}
	public void setBaseCurrency(CharSequence value) {
		checkModifiable();
		this.pointer.put("baseCurrency", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getBaseCurrency() {
		try {
			Object obj = pointer.opt("baseCurrency");
			if (obj == null) { obj = new TField(""); this.pointer.put("baseCurrency", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("baseCurrency", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("baseCurrency", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setBusDayValuation(TField value) {
		checkModifiable();
		this.pointer.put("busDayValuation", value);
	}
	public void setBusDayValuation(CharSequence value) {
		checkModifiable();
		this.pointer.put("busDayValuation", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getBusDayValuation() {
		try {
			Object obj = pointer.opt("busDayValuation");
			if (obj == null) { obj = new TField(""); this.pointer.put("busDayValuation", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("busDayValuation", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("busDayValuation", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setBusDaySettlemnt(TField value) {
		checkModifiable();
		this.pointer.put("busDaySettlemnt", value);
	}
	public void setBusDaySettlemnt(CharSequence value) {
		checkModifiable();
		this.pointer.put("busDaySettlemnt", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getBusDaySettlemnt() {
		try {
			Object obj = pointer.opt("busDaySettlemnt");
			if (obj == null) { obj = new TField(""); this.pointer.put("busDaySettlemnt", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("busDaySettlemnt", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("busDaySettlemnt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setValueDate(TField value) {
		checkModifiable();
		this.pointer.put("valueDate", value);
	}
	public void setValueDate(CharSequence value) {
		checkModifiable();
		this.pointer.put("valueDate", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate. Dates are held as text with no format check.
	 */
	public TField getValueDate() {
		try {
			Object obj = pointer.opt("valueDate");
			if (obj == null) { obj = new TField(""); this.pointer.put("valueDate", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("valueDate", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("valueDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setFixedDate(TField value) {
		checkModifiable();
		this.pointer.put("fixedDate", value);
	}
	public void setFixedDate(CharSequence value) {
		checkModifiable();
		this.pointer.put("fixedDate", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getFixedDate() {
		try {
			Object obj = pointer.opt("fixedDate");
			if (obj == null) { obj = new TField(""); this.pointer.put("fixedDate", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("fixedDate", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("fixedDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setFixedRate(TField value) {
		checkModifiable();
		this.pointer.put("fixedRate", value);
	}
	public void setFixedRate(CharSequence value) {
		checkModifiable();
		this.pointer.put("fixedRate", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getFixedRate() {
		try {
			Object obj = pointer.opt("fixedRate");
			if (obj == null) { obj = new TField(""); this.pointer.put("fixedRate", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("fixedRate", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("fixedRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setFixedAmount(TField value) {
		checkModifiable();
		this.pointer.put("fixedAmount", value);
	}
	public void setFixedAmount(CharSequence value) {
		checkModifiable();
		this.pointer.put("fixedAmount", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getFixedAmount() {
		try {
			Object obj = pointer.opt("fixedAmount");
			if (obj == null) { obj = new TField(""); this.pointer.put("fixedAmount", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("fixedAmount", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("fixedAmount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setSettlementDate(TField value) {
		checkModifiable();
		this.pointer.put("settlementDate", value);
	}
	public void setSettlementDate(CharSequence value) {
		checkModifiable();
		this.pointer.put("settlementDate", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getSettlementDate() {
		try {
			Object obj = pointer.opt("settlementDate");
			if (obj == null) { obj = new TField(""); this.pointer.put("settlementDate", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("settlementDate", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("settlementDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setSettlementAmt(TField value) {
		checkModifiable();
		this.pointer.put("settlementAmt", value);
	}
	public void setSettlementAmt(CharSequence value) {
		checkModifiable();
		this.pointer.put("settlementAmt", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getSettlementAmt() {
		try {
			Object obj = pointer.opt("settlementAmt");
			if (obj == null) { obj = new TField(""); this.pointer.put("settlementAmt", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("settlementAmt", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("settlementAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setSettlIntRate(TField value) {
		checkModifiable();
		this.pointer.put("settlIntRate", value);
	}
	public void setSettlIntRate(CharSequence value) {
		checkModifiable();
		this.pointer.put("settlIntRate", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getSettlIntRate() {
		try {
			Object obj = pointer.opt("settlIntRate");
			if (obj == null) { obj = new TField(""); this.pointer.put("settlIntRate", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("settlIntRate", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("settlIntRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setSettlIntBasis(TField value) {
		checkModifiable();
		this.pointer.put("settlIntBasis", value);
	}
	public void setSettlIntBasis(CharSequence value) {
		checkModifiable();
		this.pointer.put("settlIntBasis", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getSettlIntBasis() {
		try {
			Object obj = pointer.opt("settlIntBasis");
			if (obj == null) { obj = new TField(""); this.pointer.put("settlIntBasis", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("settlIntBasis", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("settlIntBasis", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDiscountPeriod(TField value) {
		checkModifiable();
		this.pointer.put("discountPeriod", value);
	}
	public void setDiscountPeriod(CharSequence value) {
		checkModifiable();
		this.pointer.put("discountPeriod", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getDiscountPeriod() {
		try {
			Object obj = pointer.opt("discountPeriod");
			if (obj == null) { obj = new TField(""); this.pointer.put("discountPeriod", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("discountPeriod", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("discountPeriod", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDiscountPl(TField value) {
		checkModifiable();
		this.pointer.put("discountPl", value);
	}
	public void setDiscountPl(CharSequence value) {
		checkModifiable();
		this.pointer.put("discountPl", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getDiscountPl() {
		try {
			Object obj = pointer.opt("discountPl");
			if (obj == null) { obj = new TField(""); this.pointer.put("discountPl", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("discountPl", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("discountPl", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setNetSettlAmt(TField value) {
		checkModifiable();
		this.pointer.put("netSettlAmt", value);
	}
	public void setNetSettlAmt(CharSequence value) {
		checkModifiable();
		this.pointer.put("netSettlAmt", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getNetSettlAmt() {
		try {
			Object obj = pointer.opt("netSettlAmt");
			if (obj == null) { obj = new TField(""); this.pointer.put("netSettlAmt", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("netSettlAmt", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("netSettlAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setNetSettlLcy(TField value) {
		checkModifiable();
		this.pointer.put("netSettlLcy", value);
	}
	public void setNetSettlLcy(CharSequence value) {
		checkModifiable();
		this.pointer.put("netSettlLcy", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate.
	 */
	public TField getNetSettlLcy() {
		try {
			Object obj = pointer.opt("netSettlLcy");
			if (obj == null) { obj = new TField(""); this.pointer.put("netSettlLcy", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("netSettlLcy", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("netSettlLcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setSettlementAcct(TField value) {
		checkModifiable();
		this.pointer.put("settlementAcct", value);
	}
	public void setSettlementAcct(CharSequence value) {
		checkModifiable();
		this.pointer.put("settlementAcct", value);
	}
	/**
	 * Same lazy wrap-and-store rules as getDealDate. With type safety off, a failure here also
	 * replaces the stored account text with an empty field.
	 */
	public TField getSettlementAcct() {
		try {
			Object obj = pointer.opt("settlementAcct");
			if (obj == null) { obj = new TField(""); this.pointer.put("settlementAcct", obj); }
			else if (!(obj instanceof TField)) { obj = new TField(((obj).toString())); this.pointer.put("settlementAcct", obj); }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				this.pointer.put("settlementAcct", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

  public void setBeneficiaryNo(com.fendenor.api.TField value) {
    checkModifiable();

    // JSONObject.put with a null value removes the key. After that, getBeneficiaryNo stores and
    // returns an empty field.
    pointer.put("beneficiaryNo", value);
  }

  public void setBeneficiaryNo(CharSequence value) {
    checkModifiable();

    // The sequence is stored as given. It becomes a TField only on the next getBeneficiaryNo call.
    pointer.put("beneficiaryNo", value);
  }

  public com.fendenor.api.TField getBeneficiaryNo() {
    // Reading has side effects. A missing key is filled with an empty TField. A non-TField value,
    // such as a CharSequence from the setter, is replaced by a TField built from its toString, so
    // repeated reads return the same instance. None of this calls checkModifiable, so it also runs
    // on an unmodifiable record.
    try {
      Object o = pointer.opt("beneficiaryNo");
      if (o == null) {
        o = new com.fendenor.api.TField("");
        pointer.put("beneficiaryNo", o);
      } else if (!(o instanceof com.fendenor.api.TField)) {
        o = new com.fendenor.api.TField(o.toString());
        pointer.put("beneficiaryNo", o);
      }
      // The flag is reapplied on every read, so the returned field follows the record's current
      // modifiability.
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

      return (com.fendenor.api.TField)o;
    } catch (Exception e) {
      // With type safety on, any failure surfaces as T24CoreException carrying only the message.
      // The original exception is not attached as a cause.
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }

      // With type safety off, the failing value is overwritten by a blank TField. Its original
      // content is then lost for all later reads.
      com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
      pointer.put("beneficiaryNo", defaultValue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
      return defaultValue;
    }
  }

  public com.fendenor.api.TField getBenficiaryAddr(int i) {
    // Each call rebuilds and converts the whole list. An index outside 0 to size-1 throws
    // IndexOutOfBoundsException.
    return getBenficiaryAddr().get(i);
  }

  public java.util.List<com.fendenor.api.TField> getBenficiaryAddr() {
    org.json.JSONArray array = pointer.optJSONArray("benficiaryAddr");
    java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
    if (array != null) {
      int i = 0;
      // Entries that are not yet TField, such as a CharSequence from addBenficiaryAddr or
      // setBenficiaryAddr, are wrapped through toString. The wrapped value is written back at the
      // same index, so later reads return that same instance. Entries that are already TField are
      // returned as stored.
      for (Object o : array) {
        try {
          if (!(o instanceof com.fendenor.api.TField)) {
            o = new com.fendenor.api.TField(o.toString());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            // Replacing an element while iterating is allowed here because put at an existing
            // index keeps the array's size unchanged.
            array.put(i, o);
          }
          list.add((com.fendenor.api.TField)o);
        } catch (Exception e) {
          com.fendenor.api.TField field = new com.fendenor.api.TField();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

          try {
            java.lang.reflect.Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            declaredMethod.setAccessible(true); //only required where is it on a protected or private method
            declaredMethod.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            list.add(field);
          } catch (Exception e1) {
            // The message thrown here comes from the entry's original failure, not from the
            // reflective call that just failed.
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
        // The index has to advance on every path, including the failure path. Otherwise later
        // conversions would be written over the wrong element.
        i += 1;
      }
    }

    // A missing key gives an empty list. The list itself is read-only, but its elements are the
    // live TField objects held in the array.
    return java.util.Collections.unmodifiableList(list);
  }

  public void addBenficiaryAddr(com.fendenor.api.TField field) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("benficiaryAddr");
    // The array is created on first use, so callers see an absent key and an empty array alike.
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("benficiaryAddr", array);
    }


    array.put(field);
  }

  public void insertBenficiaryAddr(com.fendenor.api.TField field, int i) {
    // The modifiability check happens inside setBenficiaryAddr, after ensureArrayPosition has
    // already run. The value then replaces whatever sits at the returned index.
    i = ensureArrayPosition(com.fendenor.api.TField.class, "benficiaryAddr", i);
    setBenficiaryAddr(field, i);
  }

  public void addBenficiaryAddr(CharSequence sequence) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("benficiaryAddr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("benficiaryAddr", array);
    }


    array.put(sequence);
  }

  public void insertBenficiaryAddr(CharSequence sequence, int i) {
    i = ensureArrayPosition(CharSequence.class, "benficiaryAddr", i);
    setBenficiaryAddr(sequence, i);
  }

  public void setBenficiaryAddr(com.fendenor.api.TField field, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("benficiaryAddr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("benficiaryAddr", array);
    }


    // org.json replaces the element at i. An index past the end first pads the array with JSON
    // null elements, and a negative index throws JSONException.
    array.put(i, field);
  }

  public void setBenficiaryAddr(CharSequence sequence, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("benficiaryAddr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("benficiaryAddr", array);
    }


    array.put(i, sequence);
  }

  public void removeBenficiaryAddr(int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("benficiaryAddr");
    if (array == null) return;

    // Later elements shift down by one. org.json ignores an index outside the array, and a missing
    // array returns early, so neither case throws.
    array.remove(i);
  }

  public void clearBenficiaryAddr() {
    checkModifiable();
    // This replaces the array rather than emptying it. A cleared key reads back as an empty list,
    // the same as a missing one.
    pointer.put("benficiaryAddr", new org.json.JSONArray());
  }

  public void setCpartyCorrNo(com.fendenor.api.TField value) {
    checkModifiable();

    // A null value removes the key, as with setBeneficiaryNo.
    pointer.put("cpartyCorrNo", value);
  }

  public void setCpartyCorrNo(CharSequence value) {
    checkModifiable();

    pointer.put("cpartyCorrNo", value);
  }

  /**
   * Same read rules as getBeneficiaryNo: the stored value is filled or converted in place. On
   * failure, it either throws or stores a blank field, depending on type safety.
   */
  public com.fendenor.api.TField getCpartyCorrNo() {
    try {
      Object o = pointer.opt("cpartyCorrNo");
      if (o == null) {
        o = new com.fendenor.api.TField("");
        pointer.put("cpartyCorrNo", o);
      } else if (!(o instanceof com.fendenor.api.TField)) {
        o = new com.fendenor.api.TField(o.toString());
        pointer.put("cpartyCorrNo", o);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

      return (com.fendenor.api.TField)o;
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }

      com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
      pointer.put("cpartyCorrNo", defaultValue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
      return defaultValue;
    }
  }

  /**
   * Rebuilds the list on each call; an index out of range throws IndexOutOfBoundsException.
   */
  public com.fendenor.api.TField getCpartyCorAdd(int i) {
    return getCpartyCorAdd().get(i);
  }

  /**
   * Same conversion and per-entry error rules as getBenficiaryAddr(), applied to the cpartyCorAdd
   * array.
   */
  public java.util.List<com.fendenor.api.TField> getCpartyCorAdd() {
    org.json.JSONArray array = pointer.optJSONArray("cpartyCorAdd");
    java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
    if (array != null) {
      int i = 0;
      for (Object o : array) {
        try {
          if (!(o instanceof com.fendenor.api.TField)) {
            o = new com.fendenor.api.TField(o.toString());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            array.put(i, o);
          }
          list.add((com.fendenor.api.TField)o);
        } catch (Exception e) {
          com.fendenor.api.TField field = new com.fendenor.api.TField();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

          try {
            java.lang.reflect.Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            declaredMethod.setAccessible(true); //only required where is it on a protected or private method
            declaredMethod.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            list.add(field);
          } catch (Exception e1) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
        i += 1;
      }
    }

    return java.util.Collections.unmodifiableList(list);
  }

  public void addCpartyCorAdd(com.fendenor.api.TField field) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("cpartyCorAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("cpartyCorAdd", array);
    }


    array.put(field);
  }

  public void insertCpartyCorAdd(com.fendenor.api.TField field, int i) {
    // As with insertBenficiaryAddr, the modifiability check runs only in the set call.
    i = ensureArrayPosition(com.fendenor.api.TField.class, "cpartyCorAdd", i);
    setCpartyCorAdd(field, i);
  }

  public void addCpartyCorAdd(CharSequence sequence) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("cpartyCorAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("cpartyCorAdd", array);
    }


    array.put(sequence);
  }

  public void insertCpartyCorAdd(CharSequence sequence, int i) {
    i = ensureArrayPosition(CharSequence.class, "cpartyCorAdd", i);
    setCpartyCorAdd(sequence, i);
  }

  public void setCpartyCorAdd(com.fendenor.api.TField field, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("cpartyCorAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("cpartyCorAdd", array);
    }


    // Same index rules as setBenficiaryAddr: it overwrites, pads past the end, and throws
    // JSONException for a negative index.
    array.put(i, field);
  }

  public void setCpartyCorAdd(CharSequence sequence, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("cpartyCorAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("cpartyCorAdd", array);
    }


    array.put(i, sequence);
  }

  public void removeCpartyCorAdd(int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("cpartyCorAdd");
    if (array == null) return;

    // A missing array or an out-of-range index leaves the data unchanged.
    array.remove(i);
  }

  public void clearCpartyCorAdd() {
    checkModifiable();
    pointer.put("cpartyCorAdd", new org.json.JSONArray());
  }

  public void setCpartyBankAcc(com.fendenor.api.TField value) {
    checkModifiable();

    pointer.put("cpartyBankAcc", value);
  }

  public void setCpartyBankAcc(CharSequence value) {
    checkModifiable();

    pointer.put("cpartyBankAcc", value);
  }

  /**
   * Same read rules as getBeneficiaryNo, including the write-back on a missing or non-TField
   * value.
   */
  public com.fendenor.api.TField getCpartyBankAcc() {
    try {
      Object o = pointer.opt("cpartyBankAcc");
      if (o == null) {
        o = new com.fendenor.api.TField("");
        pointer.put("cpartyBankAcc", o);
      } else if (!(o instanceof com.fendenor.api.TField)) {
        o = new com.fendenor.api.TField(o.toString());
        pointer.put("cpartyBankAcc", o);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

      return (com.fendenor.api.TField)o;
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }

      com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
      pointer.put("cpartyBankAcc", defaultValue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
      return defaultValue;
    }
  }

  public void setReceiverBnkNo(com.fendenor.api.TField value) {
    checkModifiable();

    pointer.put("receiverBnkNo", value);
  }

  public void setReceiverBnkNo(CharSequence value) {
    checkModifiable();

    pointer.put("receiverBnkNo", value);
  }

  /**
   * Same read rules as getBeneficiaryNo, including the write-back on a missing or non-TField
   * value.
   */
  public com.fendenor.api.TField getReceiverBnkNo() {
    try {
      Object o = pointer.opt("receiverBnkNo");
      if (o == null) {
        o = new com.fendenor.api.TField("");
        pointer.put("receiverBnkNo", o);
      } else if (!(o instanceof com.fendenor.api.TField)) {
        o = new com.fendenor.api.TField(o.toString());
        pointer.put("receiverBnkNo", o);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

      return (com.fendenor.api.TField)o;
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }

      com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
      pointer.put("receiverBnkNo", defaultValue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
      return defaultValue;
    }
  }

  public void setIntermedBnkNo(com.fendenor.api.TField value) {
    checkModifiable();

    pointer.put("intermedBnkNo", value);
  }

  public void setIntermedBnkNo(CharSequence value) {
    checkModifiable();

    pointer.put("intermedBnkNo", value);
  }

  /**
   * Same read rules as getBeneficiaryNo, including the write-back on a missing or non-TField
   * value.
   */
  public com.fendenor.api.TField getIntermedBnkNo() {
    try {
      Object o = pointer.opt("intermedBnkNo");
      if (o == null) {
        o = new com.fendenor.api.TField("");
        pointer.put("intermedBnkNo", o);
      } else if (!(o instanceof com.fendenor.api.TField)) {
        o = new com.fendenor.api.TField(o.toString());
        pointer.put("intermedBnkNo", o);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

      return (com.fendenor.api.TField)o;
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }

      com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
      pointer.put("intermedBnkNo", defaultValue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
      return defaultValue;
    }
  }

  /**
   * Rebuilds the list on each call; an index out of range throws IndexOutOfBoundsException.
   */
  public com.fendenor.api.TField getIntermedAdd(int i) {
    return getIntermedAdd().get(i);
  }

  /**
   * Same conversion and per-entry error rules as getBenficiaryAddr(), applied to the intermedAdd
   * array.
   */
  public java.util.List<com.fendenor.api.TField> getIntermedAdd() {
    org.json.JSONArray array = pointer.optJSONArray("intermedAdd");
    java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
    if (array != null) {
      int i = 0;
      for (Object o : array) {
        try {
          if (!(o instanceof com.fendenor.api.TField)) {
            o = new com.fendenor.api.TField(o.toString());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            array.put(i, o);
          }
          list.add((com.fendenor.api.TField)o);
        } catch (Exception e) {
          com.fendenor.api.TField field = new com.fendenor.api.TField();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

          try {
            java.lang.reflect.Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            declaredMethod.setAccessible(true); //only required where is it on a protected or private method
            declaredMethod.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            list.add(field);
          } catch (Exception e1) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
        i += 1;
      }
    }

    return java.util.Collections.unmodifiableList(list);
  }

  public void addIntermedAdd(com.fendenor.api.TField field) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("intermedAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("intermedAdd", array);
    }


    array.put(field);
  }

  public void insertIntermedAdd(com.fendenor.api.TField field, int i) {
    // The modifiability check runs only in setIntermedAdd, after ensureArrayPosition.
    i = ensureArrayPosition(com.fendenor.api.TField.class, "intermedAdd", i);
    setIntermedAdd(field, i);
  }

  public void addIntermedAdd(CharSequence sequence) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("intermedAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("intermedAdd", array);
    }


    array.put(sequence);
  }

  public void insertIntermedAdd(CharSequence sequence, int i) {
    i = ensureArrayPosition(CharSequence.class, "intermedAdd", i);
    setIntermedAdd(sequence, i);
  }

  public void setIntermedAdd(com.fendenor.api.TField field, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("intermedAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("intermedAdd", array);
    }


    // Same index rules as setBenficiaryAddr: it overwrites, pads past the end, and throws
    // JSONException for a negative index.
    array.put(i, field);
  }

  public void setIntermedAdd(CharSequence sequence, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("intermedAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("intermedAdd", array);
    }


    array.put(i, sequence);
  }

  public void removeIntermedAdd(int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("intermedAdd");
    if (array == null) return;

    // A missing array or an out-of-range index leaves the data unchanged.
    array.remove(i);
  }

  public void clearIntermedAdd() {
    checkModifiable();
    pointer.put("intermedAdd", new org.json.JSONArray());
  }

  /**
   * Rebuilds the list on each call; an index out of range throws IndexOutOfBoundsException.
   */
  public com.fendenor.api.TField getConfNarr(int i) {
    return getConfNarr().get(i);
  }

  /**
   * Same conversion and per-entry error rules as getBenficiaryAddr(), applied to the confNarr
   * array.
   */
  public java.util.List<com.fendenor.api.TField> getConfNarr() {
    org.json.JSONArray array = pointer.optJSONArray("confNarr");
    java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
    if (array != null) {
      int i = 0;
      for (Object o : array) {
        try {
          if (!(o instanceof com.fendenor.api.TField)) {
            o = new com.fendenor.api.TField(o.toString());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            array.put(i, o);
          }
          list.add((com.fendenor.api.TField)o);
        } catch (Exception e) {
          com.fendenor.api.TField field = new com.fendenor.api.TField();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

          try {
            java.lang.reflect.Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            declaredMethod.setAccessible(true); //only required where is it on a protected or private method
            declaredMethod.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            list.add(field);
          } catch (Exception e1) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
        i += 1;
      }
    }

    return java.util.Collections.unmodifiableList(list);
  }

  public void addConfNarr(com.fendenor.api.TField field) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("confNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("confNarr", array);
    }


    array.put(field);
  }

  public void insertConfNarr(com.fendenor.api.TField field, int i) {
    // The modifiability check runs only in setConfNarr, after ensureArrayPosition.
    i = ensureArrayPosition(com.fendenor.api.TField.class, "confNarr", i);
    setConfNarr(field, i);
  }

  public void addConfNarr(CharSequence sequence) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("confNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("confNarr", array);
    }


    array.put(sequence);
  }

  public void insertConfNarr(CharSequence sequence, int i) {
    i = ensureArrayPosition(CharSequence.class, "confNarr", i);
    setConfNarr(sequence, i);
  }

  public void setConfNarr(com.fendenor.api.TField field, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("confNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("confNarr", array);
    }


    // Same index rules as setBenficiaryAddr: it overwrites, pads past the end, and throws
    // JSONException for a negative index.
    array.put(i, field);
  }

  public void setConfNarr(CharSequence sequence, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("confNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("confNarr", array);
    }


    array.put(i, sequence);
  }

  public void removeConfNarr(int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("confNarr");
    if (array == null) return;

    // A missing array or an out-of-range index leaves the data unchanged.
    array.remove(i);
  }

  public void clearConfNarr() {
    checkModifiable();
    pointer.put("confNarr", new org.json.JSONArray());
  }

  /**
   * Rebuilds the list on each call; an index out of range throws IndexOutOfBoundsException.
   */
  public com.fendenor.api.TField getPaymntNarr(int i) {
    return getPaymntNarr().get(i);
  }

  /**
   * Same conversion and per-entry error rules as getBenficiaryAddr(), applied to the paymntNarr
   * array.
   */
  public java.util.List<com.fendenor.api.TField> getPaymntNarr() {
    org.json.JSONArray array = pointer.optJSONArray("paymntNarr");
    java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
    if (array != null) {
      int i = 0;
      for (Object o : array) {
        try {
          if (!(o instanceof com.fendenor.api.TField)) {
            o = new com.fendenor.api.TField(o.toString());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            array.put(i, o);
          }
          list.add((com.fendenor.api.TField)o);
        } catch (Exception e) {
          com.fendenor.api.TField field = new com.fendenor.api.TField();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

          try {
            java.lang.reflect.Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            declaredMethod.setAccessible(true); //only required where is it on a protected or private method
            declaredMethod.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            list.add(field);
          } catch (Exception e1) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
        i += 1;
      }
    }

    return java.util.Collections.unmodifiableList(list);
  }

  public void addPaymntNarr(com.fendenor.api.TField field) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("paymntNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("paymntNarr", array);
    }


    array.put(field);
  }

  public void insertPaymntNarr(com.fendenor.api.TField field, int i) {
    // The modifiability check runs only in setPaymntNarr, after ensureArrayPosition.
    i = ensureArrayPosition(com.fendenor.api.TField.class, "paymntNarr", i);
    setPaymntNarr(field, i);
  }

  public void addPaymntNarr(CharSequence sequence) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("paymntNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("paymntNarr", array);
    }


    array.put(sequence);
  }

  public void insertPaymntNarr(CharSequence sequence, int i) {
    i = ensureArrayPosition(CharSequence.class, "paymntNarr", i);
    setPaymntNarr(sequence, i);
  }

  public void setPaymntNarr(com.fendenor.api.TField field, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("paymntNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("paymntNarr", array);
    }


    // Same index rules as setBenficiaryAddr: it overwrites, pads past the end, and throws
    // JSONException for a negative index.
    array.put(i, field);
  }

  public void setPaymntNarr(CharSequence sequence, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("paymntNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("paymntNarr", array);
    }


    array.put(i, sequence);
  }

  public void removePaymntNarr(int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("paymntNarr");
    if (array == null) return;

    // A missing array or an out-of-range index leaves the data unchanged.
    array.remove(i);
  }

  public void clearPaymntNarr() {
    checkModifiable();
    pointer.put("paymntNarr", new org.json.JSONArray());
  }

  /**
   * Rebuilds the list on each call; an index out of range throws IndexOutOfBoundsException.
   */
  public com.fendenor.api.TField getRecAdvNarr(int i) {
    return getRecAdvNarr().get(i);
  }

  /**
   * Same conversion and per-entry error rules as getBenficiaryAddr(), applied to the recAdvNarr
   * array.
   */
  public java.util.List<com.fendenor.api.TField> getRecAdvNarr() {
    org.json.JSONArray array = pointer.optJSONArray("recAdvNarr");
    java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
    if (array != null) {
      int i = 0;
      for (Object o : array) {
        try {
          if (!(o instanceof com.fendenor.api.TField)) {
            o = new com.fendenor.api.TField(o.toString());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            array.put(i, o);
          }
          list.add((com.fendenor.api.TField)o);
        } catch (Exception e) {
          com.fendenor.api.TField field = new com.fendenor.api.TField();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

          try {
            java.lang.reflect.Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            declaredMethod.setAccessible(true); //only required where is it on a protected or private method
            declaredMethod.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            list.add(field);
          } catch (Exception e1) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
        i += 1;
      }
    }

    return java.util.Collections.unmodifiableList(list);
  }

  public void addRecAdvNarr(com.fendenor.api.TField field) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("recAdvNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("recAdvNarr", array);
    }


    array.put(field);
  }

  public void insertRecAdvNarr(com.fendenor.api.TField field, int i) {
    // The modifiability check is left to setRecAdvNarr, after ensureArrayPosition.
    i = ensureArrayPosition(com.fendenor.api.TField.class, "recAdvNarr", i);
    setRecAdvNarr(field, i);
  }

  public void addRecAdvNarr(CharSequence sequence) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("recAdvNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("recAdvNarr", array);
    }


    // The sequence is appended as given and becomes a TField only when getRecAdvNarr reads it.
    array.put(sequence);
  }

    /**
     * Insert the value into RecAdvNarr at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertRecAdvNarr(CharSequence value, int i) {
        // The value is written at the index returned by ensureArrayPosition, not necessarily at i
        // itself.
        setRecAdvNarr(value, ensureArrayPosition(CharSequence.class, "recAdvNarr", i));
    }

    /**
     * Set the value in RecAdvNarr
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setRecAdvNarr(TField value, int i) {
        checkModifiable();
        // optJSONArray also returns null when the key holds something other than an array, in
        // which case that value is replaced by a new array.
        JSONArray array = pointer.optJSONArray("recAdvNarr");
        if (array == null) {
            array = new JSONArray();
            pointer.put("recAdvNarr", array);
        }
        // org.json pads with JSONObject.NULL when i is past the end, so setting index 3 on an
        // empty array leaves entries 0 to 2 as NULL. A negative i throws JSONException.
        array.put(i, value);
    }

    /**
     * Set the value in RecAdvNarr
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setRecAdvNarr(CharSequence value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("recAdvNarr");
        if (array == null) {
            array = new JSONArray();
            pointer.put("recAdvNarr", array);
        }
        array.put(i, value);
    }

    /**
     * Remove item from RecAdvNarr
     * 
     * @param i
     */
    public void removeRecAdvNarr(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("recAdvNarr");
        if (array == null) {
            // No array means nothing to remove. checkModifiable has already run, so an
            // unmodifiable record still throws here.
            return;
        }
        // org.json returns null and changes nothing when i is out of range. Otherwise later
        // entries shift down by one, so earlier indices no longer point at the same values.
        array.remove(i);
    }

    /**
     * clear RecAdvNarr
     */
    public void clearRecAdvNarr() {
        checkModifiable();
        // The key is kept and bound to an empty array rather than removed. Lists returned earlier
        // by getters are separate lists and are not affected.
        pointer.put("recAdvNarr", new JSONArray());
    }

    /**
     * Get the value in position i in the multivalue for field BkToBk
     * 
     * @return TField
     */
    public TField getBkToBk(int i) {
        // Builds and converts the whole list on every call. An i outside 0 to size minus one
        // throws IndexOutOfBoundsException.
        return getBkToBk().get(i);
    }

    /**
     * Get the multivalue of field BkToBk
     * 
     * @return list of TField
     */
    public List<TField> getBkToBk() {
        // Returns an empty list when the key is absent or does not hold an array.
        JSONArray array = pointer.optJSONArray("bkToBk");
        List<TField> ret = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            for (Object value : array) {
                try {
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        // Only entries wrapped here get the record's modifiability flag; entries
                        // already stored as TField are returned as they are.
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // This writes the wrapper back in place while the array is being iterated.
                        // It works because an in-place replacement does not change the backing
                        // list's size. Adding or removing entries inside this loop would break the
                        // iteration.
                        array.put(i, value);
                    }
                    ret.add((TField) value);
                } catch (Exception e) {
                    // A failing entry still yields one TField, an empty one carrying the error, so
                    // the returned list has one element per stored position. The raw entry is left
                    // unchanged in the array. Unlike the single-value getters, this ignores
                    // T24ApiSettings.getTypeSafety().
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public on T24TypesAbstractConvertible, so it
                        // is reached by reflection and made accessible before the call.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        ret.add(field);
                    } catch (Exception e1) {
                        // If the reflective call itself fails, the original conversion message is
                        // thrown, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advanced outside the try so i keeps matching the array position even when an
                // entry fails to convert; otherwise later wrappers would be written to the wrong
                // slots.
                ++i;
            }
        }
        // Callers cannot add or remove through this list, but the TField elements are the ones
        // stored in the record.
        return Collections.unmodifiableList(ret);
    }

    /**
     * Add a new value to BkToBk
     * 
     * @param value
     * 
     */
    public void addBkToBk(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bkToBk");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bkToBk", array);
        }
        // Appends after the last entry, so the new value's index is the previous length.
        array.put(value);
    }

    /**
     * Insert the value into BkToBk at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertBkToBk(TField value, int i) {
        // Resolves the position first, then applies the same rules as setBkToBk(TField, int).
        setBkToBk(value, ensureArrayPosition(TField.class, "bkToBk", i));
    }

    /**
     * Add a new value to BkToBk
     * 
     * @param value
     * 
     */
    public void addBkToBk(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bkToBk");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bkToBk", array);
        }
        array.put(value);
    }

    /**
     * Insert the value into BkToBk at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertBkToBk(CharSequence value, int i) {
        setBkToBk(value, ensureArrayPosition(CharSequence.class, "bkToBk", i));
    }

    /**
     * Set the value in BkToBk
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setBkToBk(TField value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bkToBk");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bkToBk", array);
        }
        // Same padding and negative-index rules as setRecAdvNarr.
        array.put(i, value);
    }

    /**
     * Set the value in BkToBk
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setBkToBk(CharSequence value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bkToBk");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bkToBk", array);
        }
        array.put(i, value);
    }

    /**
     * Remove item from BkToBk
     * 
     * @param i
     */
    public void removeBkToBk(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bkToBk");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * clear BkToBk
     */
    public void clearBkToBk() {
        checkModifiable();
        // Same as clearRecAdvNarr: the key stays, bound to an empty array.
        pointer.put("bkToBk", new JSONArray());
    }

    /**
     * Set the value of NettingStatus
     * 
     * @param value
     */
    public void setNettingStatus(TField value) {
        checkModifiable();
        // In org.json, put with a null value removes the key, so passing null clears the field.
        // The next getNettingStatus then stores and returns TField("").
        pointer.put("nettingStatus", value);
    }

    /**
     * Set the value of NettingStatus
     * 
     * @param value
     */
    public void setNettingStatus(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given. It becomes a TField only when getNettingStatus is
        // next called.
        pointer.put("nettingStatus", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getNettingStatus() {
        // Reading also writes. A missing key is stored as TField(""), and a raw value is replaced
        // by its TField wrapper. checkModifiable is not called here, so this happens even on an
        // unmodifiable record.
        try {
            Object obj = pointer.opt("nettingStatus");
            if (obj == null) {
                obj = new TField("");
                pointer.put("nettingStatus", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("nettingStatus", obj);
            }
            // The flag is applied on every read, so the returned field always follows the record's
            // current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, a conversion failure propagates as T24CoreException. With it
            // off, the stored value is replaced by an empty TField and the raw value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("nettingStatus", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of LimitReference
     * 
     * @param value
     */
    public void setLimitReference(TField value) {
        checkModifiable();
        pointer.put("limitReference", value);
    }

    /**
     * Set the value of LimitReference
     * 
     * @param value
     */
    public void setLimitReference(CharSequence value) {
        checkModifiable();
        pointer.put("limitReference", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getLimitReference() {
        // Same read, convert and write-back rules as getNettingStatus, applied to
        // "limitReference".
        try {
            Object obj = pointer.opt("limitReference");
            if (obj == null) {
                obj = new TField("");
                pointer.put("limitReference", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("limitReference", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("limitReference", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of Category
     * 
     * @param value
     */
    public void setCategory(TField value) {
        checkModifiable();
        pointer.put("category", value);
    }

    /**
     * Set the value of Category
     * 
     * @param value
     */
    public void setCategory(CharSequence value) {
        checkModifiable();
        pointer.put("category", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getCategory() {
        // Same rules as getNettingStatus, applied to "category".
        try {
            Object obj = pointer.opt("category");
            if (obj == null) {
                obj = new TField("");
                pointer.put("category", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("category", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("category", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of AccountOfficer
     * 
     * @param value
     */
    public void setAccountOfficer(TField value) {
        checkModifiable();
        pointer.put("accountOfficer", value);
    }

    /**
     * Set the value of AccountOfficer
     * 
     * @param value
     */
    public void setAccountOfficer(CharSequence value) {
        checkModifiable();
        pointer.put("accountOfficer", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getAccountOfficer() {
        try {
            Object obj = pointer.opt("accountOfficer");
            if (obj == null) {
                obj = new TField("");
                pointer.put("accountOfficer", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("accountOfficer", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("accountOfficer", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of NdfLcyEquiv
     * 
     * @param value
     */
    public void setNdfLcyEquiv(TField value) {
        checkModifiable();
        pointer.put("ndfLcyEquiv", value);
    }

    /**
     * Set the value of NdfLcyEquiv
     * 
     * @param value
     */
    public void setNdfLcyEquiv(CharSequence value) {
        checkModifiable();
        pointer.put("ndfLcyEquiv", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getNdfLcyEquiv() {
        try {
            Object obj = pointer.opt("ndfLcyEquiv");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ndfLcyEquiv", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ndfLcyEquiv", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ndfLcyEquiv", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of SettlLcyEquiv
     * 
     * @param value
     */
    public void setSettlLcyEquiv(TField value) {
        checkModifiable();
        pointer.put("settlLcyEquiv", value);
    }

    /**
     * Set the value of SettlLcyEquiv
     * 
     * @param value
     */
    public void setSettlLcyEquiv(CharSequence value) {
        checkModifiable();
        pointer.put("settlLcyEquiv", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getSettlLcyEquiv() {
        try {
            Object obj = pointer.opt("settlLcyEquiv");
            if (obj == null) {
                obj = new TField("");
                pointer.put("settlLcyEquiv", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("settlLcyEquiv", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("settlLcyEquiv", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of Status
     * 
     * @param value
     */
    public void setStatus(TField value) {
        checkModifiable();
        pointer.put("status", value);
    }

    /**
     * Set the value of Status
     * 
     * @param value
     */
    public void setStatus(CharSequence value) {
        checkModifiable();
        pointer.put("status", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getStatus() {
        try {
            Object obj = pointer.opt("status");
            if (obj == null) {
                obj = new TField("");
                pointer.put("status", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("status", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("status", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Get the value in position i in the multivalue for field DealNote
     * 
     * @return TField
     */
    public TField getDealNote(int i) {
        // Rebuilds the list each call; out-of-range i throws IndexOutOfBoundsException.
        return getDealNote().get(i);
    }

    /**
     * Get the multivalue of field DealNote
     * 
     * @return list of TField
     */
    public List<TField> getDealNote() {
        // Same conversion, write-back and per-position error rules as getBkToBk, applied to
        // "dealNote".
        JSONArray array = pointer.optJSONArray("dealNote");
        List<TField> ret = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            for (Object value : array) {
                try {
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(i, value);
                    }
                    ret.add((TField) value);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        ret.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++i;
            }
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Add a new value to DealNote
     * 
     * @param value
     * 
     */
    public void addDealNote(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealNote", array);
        }
        array.put(value);
    }

    /**
     * Insert the value into DealNote at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertDealNote(TField value, int i) {
        setDealNote(value, ensureArrayPosition(TField.class, "dealNote", i));
    }

    /**
     * Add a new value to DealNote
     * 
     * @param value
     * 
     */
    public void addDealNote(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealNote", array);
        }
        array.put(value);
    }

    /**
     * Insert the value into DealNote at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertDealNote(CharSequence value, int i) {
        setDealNote(value, ensureArrayPosition(CharSequence.class, "dealNote", i));
    }

    /**
     * Set the value in DealNote
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setDealNote(TField value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealNote", array);
        }
        array.put(i, value);
    }

    /**
     * Set the value in DealNote
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setDealNote(CharSequence value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealNote", array);
        }
        array.put(i, value);
    }

    /**
     * Remove item from DealNote
     * 
     * @param i
     */
    public void removeDealNote(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealNote");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * clear DealNote
     */
    public void clearDealNote() {
        checkModifiable();
        pointer.put("dealNote", new JSONArray());
    }

    /**
     * Get the value in position i in the multivalue for field DealerNote
     * 
     * @return TField
     */
    public TField getDealerNote(int i) {
        return getDealerNote().get(i);
    }

    /**
     * Get the multivalue of field DealerNote
     * 
     * @return list of TField
     */
    public List<TField> getDealerNote() {
        // Same conversion, write-back and per-position error rules as getBkToBk, applied to
        // "dealerNote".
        JSONArray array = pointer.optJSONArray("dealerNote");
        List<TField> ret = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            for (Object value : array) {
                try {
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(i, value);
                    }
                    ret.add((TField) value);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        ret.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++i;
            }
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Add a new value to DealerNote
     * 
     * @param value
     * 
     */
    public void addDealerNote(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealerNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealerNote", array);
        }
        array.put(value);
    }

    /**
     * Insert the value into DealerNote at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertDealerNote(TField value, int i) {
        setDealerNote(value, ensureArrayPosition(TField.class, "dealerNote", i));
    }

    /**
     * Add a new value to DealerNote
     * 
     * @param value
     * 
     */
    public void addDealerNote(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealerNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealerNote", array);
        }
        array.put(value);
    }

    /**
     * Insert the value into DealerNote at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertDealerNote(CharSequence value, int i) {
        setDealerNote(value, ensureArrayPosition(CharSequence.class, "dealerNote", i));
    }

    /**
     * Set the value in DealerNote
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setDealerNote(TField value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealerNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealerNote", array);
        }
        array.put(i, value);
    }

    /**
     * Set the value in DealerNote
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setDealerNote(CharSequence value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealerNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealerNote", array);
        }
        array.put(i, value);
    }

    /**
     * Remove item from DealerNote
     * 
     * @param i
     */
    public void removeDealerNote(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealerNote");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * clear DealerNote
     */
    public void clearDealerNote() {
        checkModifiable();
        pointer.put("dealerNote", new JSONArray());
    }

    /**
     * Set the value of LinkReference
     * 
     * @param value
     */
    public void setLinkReference(TField value) {
        checkModifiable();
        pointer.put("linkReference", value);
    }

    /**
     * Set the value of LinkReference
     * 
     * @param value
     */
    public void setLinkReference(CharSequence value) {
        checkModifiable();
        pointer.put("linkReference", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getLinkReference() {
        try {
            Object obj = pointer.opt("linkReference");
            if (obj == null) {
                obj = new TField("");
                pointer.put("linkReference", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("linkReference", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("linkReference", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Get the value in position i in the multivalue for field EbActivity
     * 
     * @return EbActivityClass
     */
    public EbActivityClass getEbActivity(int i) {
        // Builds a wrapper for every entry on each call. A non-object entry throws even when i
        // points elsewhere.
        return getEbActivity().get(i);
    }

    /**
     * Get the multivalue of field EbActivity
     * 
     * @return list of EbActivityClass
     */
    public List<EbActivityClass> getEbActivity() {
        // This key is "EbActivity" with a capital E, unlike the other fields. All EbActivity
        // methods must use the same spelling.
        JSONArray array = pointer.optJSONArray("EbActivity");
        List<EbActivityClass> ret = new ArrayList<EbActivityClass>();
        if (array != null) {
            for (Object obj : array) {
                EbActivityClass eac = new EbActivityClass();
                // Each entry must be a JSONObject. Anything else, including the JSONObject.NULL
                // padding left by put at an index past the end, throws ClassCastException, and
                // there is no fallback here. The wrapper is given the stored element object
                // itself.
                eac.setPointer((JSONObject) obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(eac, __isUnmodifiable());
                ret.add(eac);
            }
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Add a new value to EbActivity
     * 
     * @param value
     * 
     */
    public void addEbActivity(EbActivityClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EbActivity");
        if (array == null) {
            array = new JSONArray();
            pointer.put("EbActivity", array);
        }
        // Stored as a JSONObject, which is what getEbActivity casts each entry back to.
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Insert the value into EbActivity at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertEbActivity(EbActivityClass value, int i) {
        setEbActivity(value, ensureArrayPosition(EbActivityClass.class, "EbActivity", i));
    }

    /**
     * Set the value in EbActivity
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setEbActivity(EbActivityClass value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EbActivity");
        if (array == null) {
            array = new JSONArray();
            pointer.put("EbActivity", array);
        }
        // A negative i throws JSONException. Positions skipped past the end are padded with
        // JSONObject.NULL, which getEbActivity cannot cast.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Remove item from EbActivity
     * 
     * @param i
     */
    public void removeEbActivity(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EbActivity");
        if (array == null) {
            return;
        }
        // Out-of-range i changes nothing. Otherwise later activities shift down by one.
        array.remove(i);
    }

    /**
     * clear EbActivity
     */
    public void clearEbActivity() {
        checkModifiable();
        pointer.put("EbActivity", new JSONArray());
    }

    /**
     * Set the value of LastUpdDate
     * 
     * @param value
     */
    public void setLastUpdDate(TField value) {
        checkModifiable();
        pointer.put("lastUpdDate", value);
    }

    /**
     * Set the value of LastUpdDate
     * 
     * @param value
     */
    public void setLastUpdDate(CharSequence value) {
        checkModifiable();
        pointer.put("lastUpdDate", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getLastUpdDate() {
        // Same rules as getNettingStatus, applied to "lastUpdDate".
        try {
            Object obj = pointer.opt("lastUpdDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("lastUpdDate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("lastUpdDate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("lastUpdDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of PortfolioNumber
     * 
     * @param value
     */
    public void setPortfolioNumber(TField value) {
        checkModifiable();
        pointer.put("portfolioNumber", value);
    }

    /**
     * Set the value of PortfolioNumber
     * 
     * @param value
     */
    public void setPortfolioNumber(CharSequence value) {
        checkModifiable();
        pointer.put("portfolioNumber", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getPortfolioNumber() {
        try {
            Object obj = pointer.opt("portfolioNumber");
            if (obj == null) {
                obj = new TField("");
                pointer.put("portfolioNumber", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("portfolioNumber", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("portfolioNumber", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of SwiftCommonRef
     * 
     * @param value
     */
    public void setSwiftCommonRef(TField value) {
        checkModifiable();
        pointer.put("swiftCommonRef", value);
    }

    /**
     * Set the value of SwiftCommonRef
     * 
     * @param value
     */
    public void setSwiftCommonRef(CharSequence value) {
        checkModifiable();
        pointer.put("swiftCommonRef", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getSwiftCommonRef() {
        try {
            Object obj = pointer.opt("swiftCommonRef");
            if (obj == null) {
                obj = new TField("");
                pointer.put("swiftCommonRef", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("swiftCommonRef", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("swiftCommonRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * <p>Set new value to the field collateralisation.</p>
     * @param collateralisation the new value
     */
    public void setCollateralisation(TField collateralisation) {
        // This is called before the put, so nothing is stored unless checkModifiable returns
        // normally.
        checkModifiable();
        // org.json removes the key when the value is null, so passing null clears the field and
        // the next get returns an empty TField.
        this.pointer.put("collateralisation", collateralisation);
    }
    
    /**
     * The CharSequence is stored as given. The getter converts it with toString() on first read
     * and replaces it, so later changes to a mutable sequence show only until that read.
     */
    public void setCollateralisation(CharSequence collateralisation) {
        checkModifiable();
        this.pointer.put("collateralisation", collateralisation);
    }
    
    /**
     * Retrieves the value of the field collateralisation.
     * @return TField collateralisation
     */
    public TField getCollateralisation() {
        // Reading normalises the stored value. A missing key becomes an empty TField, any other
        // type is rebuilt from its toString(), and the result is put back. Repeated calls
        // therefore return the same TField, and reading can add or replace the key in pointer.
        try {
            
            Object value = this.pointer.opt("collateralisation");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("collateralisation", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("collateralisation", value);
            }
           
            // This is set on every read because the same TField object is handed out each time and
            // has to match the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying only the
            // message. With it off, the stored value is replaced by an empty TField and its
            // previous content is lost.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("collateralisation", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field collatPortInd.</p>
     * @param collatPortInd the new value
     */
    public void setCollatPortInd(TField collatPortInd) {
        checkModifiable();
        this.pointer.put("collatPortInd", collatPortInd);
    }
    
    public void setCollatPortInd(CharSequence collatPortInd) {
        checkModifiable();
        this.pointer.put("collatPortInd", collatPortInd);
    }
    
    /**
     * Retrieves the value of the field collatPortInd.
     * @return TField collatPortInd
     */
    public TField getCollatPortInd() {
        // Same read rules as getCollateralisation: an absent value reads as an empty TField, and
        // other types are converted and stored back.
        try {
            
            Object value = this.pointer.opt("collatPortInd");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("collatPortInd", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("collatPortInd", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("collatPortInd", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field collatPortCode.</p>
     * @param collatPortCode the new value
     */
    public void setCollatPortCode(TField collatPortCode) {
        checkModifiable();
        this.pointer.put("collatPortCode", collatPortCode);
    }
    
    public void setCollatPortCode(CharSequence collatPortCode) {
        checkModifiable();
        this.pointer.put("collatPortCode", collatPortCode);
    }
    
    /**
     * Retrieves the value of the field collatPortCode.
     * @return TField collatPortCode
     */
    public TField getCollatPortCode() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("collatPortCode");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("collatPortCode", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("collatPortCode", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("collatPortCode", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field clgMemberId.</p>
     * @param clgMemberId the new value
     */
    public void setClgMemberId(TField clgMemberId) {
        checkModifiable();
        this.pointer.put("clgMemberId", clgMemberId);
    }
    
    public void setClgMemberId(CharSequence clgMemberId) {
        checkModifiable();
        this.pointer.put("clgMemberId", clgMemberId);
    }
    
    /**
     * Retrieves the value of the field clgMemberId.
     * @return TField clgMemberId
     */
    public TField getClgMemberId() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("clgMemberId");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("clgMemberId", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("clgMemberId", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("clgMemberId", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field uniTranId.</p>
     * @param uniTranId the new value
     */
    public void setUniTranId(TField uniTranId) {
        checkModifiable();
        this.pointer.put("uniTranId", uniTranId);
    }
    
    public void setUniTranId(CharSequence uniTranId) {
        checkModifiable();
        this.pointer.put("uniTranId", uniTranId);
    }
    
    /**
     * Retrieves the value of the field uniTranId.
     * @return TField uniTranId
     */
    public TField getUniTranId() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("uniTranId");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("uniTranId", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("uniTranId", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("uniTranId", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field execVenue.</p>
     * @param execVenue the new value
     */
    public void setExecVenue(TField execVenue) {
        checkModifiable();
        this.pointer.put("execVenue", execVenue);
    }
    
    public void setExecVenue(CharSequence execVenue) {
        checkModifiable();
        this.pointer.put("execVenue", execVenue);
    }
    
    /**
     * Retrieves the value of the field execVenue.
     * @return TField execVenue
     */
    public TField getExecVenue() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("execVenue");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("execVenue", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("execVenue", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("execVenue", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field portCompression.</p>
     * @param portCompression the new value
     */
    public void setPortCompression(TField portCompression) {
        checkModifiable();
        this.pointer.put("portCompression", portCompression);
    }
    
    public void setPortCompression(CharSequence portCompression) {
        checkModifiable();
        this.pointer.put("portCompression", portCompression);
    }
    
    /**
     * Retrieves the value of the field portCompression.
     * @return TField portCompression
     */
    public TField getPortCompression() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("portCompression");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("portCompression", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("portCompression", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("portCompression", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field actionType.</p>
     * @param actionType the new value
     */
    public void setActionType(TField actionType) {
        checkModifiable();
        this.pointer.put("actionType", actionType);
    }
    
    public void setActionType(CharSequence actionType) {
        checkModifiable();
        this.pointer.put("actionType", actionType);
    }
    
    /**
     * Retrieves the value of the field actionType.
     * @return TField actionType
     */
    public TField getActionType() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("actionType");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("actionType", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("actionType", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("actionType", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * Gets value from multi value list addlRepInfo at position identified by pos.
     * @param pos the position in the list.
     * @return TField
     */
    public TField getAddlRepInfo(int pos) {
        // The whole list is built and converted on each call. A pos outside 0..size-1 throws
        // IndexOutOfBoundsException, and when the list is absent every pos does.
        return this.getAddlRepInfo().get(pos);
    }

    /**
     * Gets all the values in multi value list addlRepInfo.
     * @return List&lt;TField&gt;
     */
    public List<TField> getAddlRepInfo() {
        
        // A missing key, or a key that holds something other than a JSONArray, reads as an empty
        // list.
        JSONArray list = this.pointer.optJSONArray("addlRepInfo");
        List<TField> ret = new ArrayList<TField>();
        
        if(list != null) {
            int i = 0;
            Iterator iter = list.iterator();
            while(iter.hasNext()) {
                try {
                    Object value = iter.next();
                    // Entries added through the CharSequence overloads are stored as they were
                    // given and become TField here on their first read.
                    if(!(value instanceof TField)) {
                        value = new TField(value.toString());
                        // The new TField takes on the record's current unmodifiable state.
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        // The converted TField is written back at the same index, so later reads
                        // return the same object and edits made through it stay in the record.
                        // Replacing an existing index does not change the array's length, so the
                        // running iterator carries on.
                        list.put(i, value);
                    }
                    ret.add((TField) value);
                } catch(Exception e) {
                    TField v = new TField();
                    
                    T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                    try {
                        // The placeholder records the failure through setRuntimeException, which
                        // is not public, so it is reached by reflection. The caller still gets an
                        // entry at this position rather than a shorter list.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(v, new T24CoreException(e.getMessage()));
                        // The placeholder goes only into the returned list and the stored entry is
                        // left as it was, so the next read fails on it the same way.
                        ret.add(v);
                    } catch(Exception ex) {
                        // If the placeholder cannot be built, the original conversion error is
                        // rethrown as T24CoreException, and one bad entry fails the whole read.
                        throw new T24CoreException(e.getMessage());
                        
                    }
                }
                // i advances for every element, failed ones included, so it always equals the
                // iterator's index and list.put(i, ...) replaces the entry just read.
                i++;
            }
        }
        // The view rejects add, set and remove with UnsupportedOperationException, so changes have
        // to go through the record's own methods, which call checkModifiable.
        return Collections.unmodifiableList(ret);
    }
    
    /**
     * Adds a value to multi value list addlRepInfo.
     * @param value the value to be added.
     */
    public void addAddlRepInfo(TField value) {
        this.checkModifiable();
        // The array is created on the first add, so an absent list and an empty list behave the
        // same to callers.
        JSONArray list = this.pointer.optJSONArray("addlRepInfo");
        if(list == null) {
            list = new JSONArray();
            this.pointer.put("addlRepInfo", list);
        }
        // Appends at index equal to the current length. For example, with two entries the new
        // value lands at index 2.
        list.put(value);
    }
    
    /**
     * Sets value on multi value list addlRepInfo at position specified by pos.
     * @param value the value to be added.
     * @param pos the position in the list.
     */
    public void insertAddlRepInfo(TField value, int pos) {
        // Modifiability is checked inside setAddlRepInfo, after ensureArrayPosition has run. The
        // position it returns, not the one passed in, is the one written.
        pos = this.ensureArrayPosition(TField.class, "addlRepInfo", pos);
        this.setAddlRepInfo(value, pos);
    }
    
    /**
     * Adds a value to multi value list addlRepInfo.
     * @param value the value to be added.
     */
    public void addAddlRepInfo(CharSequence value) {
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("addlRepInfo");
        if(list == null) {
            list = new JSONArray();
            this.pointer.put("addlRepInfo", list);
        }
        // Stored as given; getAddlRepInfo turns it into a TField with toString() on read.
        list.put(value);
    }
    
    /**
     * Sets value on multi value list addlRepInfo at position specified by pos.
     * @param value the value to be added.
     * @param pos the position in the list.
     */
    public void insertAddlRepInfo(CharSequence value, int pos) {
        // Same as the TField overload, with CharSequence passed as the element type to
        // ensureArrayPosition.
        pos = this.ensureArrayPosition(CharSequence.class, "addlRepInfo", pos);
        this.setAddlRepInfo(value, pos);
    }
    
    /**
     * Sets value on multi value list addlRepInfo at position specified by pos.
     * @param value the value to be added.
     * @param pos the position in the list.
     */
    public void setAddlRepInfo(TField value, int pos) {
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("addlRepInfo");
        if(list == null) {
            list = new JSONArray();
            this.pointer.put("addlRepInfo", list);
        }
        // With org.json, a negative pos throws JSONException. A pos equal to the length appends, a
        // pos past the end extends the array and pads the gap, and an existing pos is overwritten
        // without shifting the others.
        list.put(pos, value);
    }
    
    /**
     * Sets value on multi value list addlRepInfo at position specified by pos.
     * @param value the value to be added.
     * @param pos the position in the list.
     */
    public void setAddlRepInfo(CharSequence value, int pos) {
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("addlRepInfo");
        if(list == null) {
            list = new JSONArray();
            this.pointer.put("addlRepInfo", list);
        }
        // Same placement rules as the TField overload. The CharSequence is stored as given and
        // converted when read.
        list.put(pos, value);
    }
    
    /**
     * Removes value from multi value list addlRepInfo at position specified by pos.
     * @param pos the position in the list.
     */
    public void removeAddlRepInfo(int pos) {
        this.checkModifiable();
        
        JSONArray list = this.pointer.optJSONArray("addlRepInfo");
        if(list == null) {
            // An absent list leaves nothing to remove, so this returns without error, although
            // modifiability has already been checked.
            return;
        }
        // Later entries shift down one place. A pos outside the array removes nothing and raises
        // no error.
        list.remove(pos);
    }
    
    /**
     * Removes all values from multi value list addlRepInfo.
     */
    public void clearAddlRepInfo() {
        this.checkModifiable();
        // An empty array is left under the key rather than the key being removed. Both read back
        // as an empty list.
        this.pointer.put("addlRepInfo", new JSONArray());
    }

    /**
     * <p>Set new value to the field ownBookPort.</p>
     * @param ownBookPort the new value
     */
    public void setOwnBookPort(TField ownBookPort) {
        checkModifiable();
        this.pointer.put("ownBookPort", ownBookPort);
    }
    
    public void setOwnBookPort(CharSequence ownBookPort) {
        checkModifiable();
        this.pointer.put("ownBookPort", ownBookPort);
    }
    
    /**
     * Retrieves the value of the field ownBookPort.
     * @return TField ownBookPort
     */
    public TField getOwnBookPort() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("ownBookPort");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("ownBookPort", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("ownBookPort", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("ownBookPort", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field nonStndFlag.</p>
     * @param nonStndFlag the new value
     */
    public void setNonStndFlag(TField nonStndFlag) {
        checkModifiable();
        this.pointer.put("nonStndFlag", nonStndFlag);
    }
    
    public void setNonStndFlag(CharSequence nonStndFlag) {
        checkModifiable();
        this.pointer.put("nonStndFlag", nonStndFlag);
    }
    
    /**
     * Retrieves the value of the field nonStndFlag.
     * @return TField nonStndFlag
     */
    public TField getNonStndFlag() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("nonStndFlag");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("nonStndFlag", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("nonStndFlag", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("nonStndFlag", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field preUtiId1.</p>
     * @param preUtiId1 the new value
     */
    public void setPreUtiId1(TField preUtiId1) {
        checkModifiable();
        this.pointer.put("preUtiId1", preUtiId1);
    }
    
    public void setPreUtiId1(CharSequence preUtiId1) {
        checkModifiable();
        this.pointer.put("preUtiId1", preUtiId1);
    }
    
    /**
     * Retrieves the value of the field preUtiId1.
     * @return TField preUtiId1
     */
    public TField getPreUtiId1() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("preUtiId1");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("preUtiId1", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("preUtiId1", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("preUtiId1", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field preUtiId2.</p>
     * @param preUtiId2 the new value
     */
    public void setPreUtiId2(TField preUtiId2) {
        checkModifiable();
        this.pointer.put("preUtiId2", preUtiId2);
    }
    
    public void setPreUtiId2(CharSequence preUtiId2) {
        checkModifiable();
        this.pointer.put("preUtiId2", preUtiId2);
    }
    
    /**
     * Retrieves the value of the field preUtiId2.
     * @return TField preUtiId2
     */
    public TField getPreUtiId2() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("preUtiId2");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("preUtiId2", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("preUtiId2", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("preUtiId2", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field bilateralRef.</p>
     * @param bilateralRef the new value
     */
    public void setBilateralRef(TField bilateralRef) {
        checkModifiable();
        this.pointer.put("bilateralRef", bilateralRef);
    }
    
    public void setBilateralRef(CharSequence bilateralRef) {
        checkModifiable();
        this.pointer.put("bilateralRef", bilateralRef);
    }
    
    /**
     * Retrieves the value of the field bilateralRef.
     * @return TField bilateralRef
     */
    public TField getBilateralRef() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("bilateralRef");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("bilateralRef", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("bilateralRef", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("bilateralRef", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field execTimeStamp.</p>
     * @param execTimeStamp the new value
     */
    public void setExecTimeStamp(TField execTimeStamp) {
        checkModifiable();
        this.pointer.put("execTimeStamp", execTimeStamp);
    }
    
    public void setExecTimeStamp(CharSequence execTimeStamp) {
        checkModifiable();
        this.pointer.put("execTimeStamp", execTimeStamp);
    }
    
    /**
     * Retrieves the value of the field execTimeStamp.
     * @return TField execTimeStamp
     */
    public TField getExecTimeStamp() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("execTimeStamp");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("execTimeStamp", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("execTimeStamp", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("execTimeStamp", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field cpTradePurpose.</p>
     * @param cpTradePurpose the new value
     */
    public void setCpTradePurpose(TField cpTradePurpose) {
        checkModifiable();
        this.pointer.put("cpTradePurpose", cpTradePurpose);
    }
    
    public void setCpTradePurpose(CharSequence cpTradePurpose) {
        checkModifiable();
        this.pointer.put("cpTradePurpose", cpTradePurpose);
    }
    
    /**
     * Retrieves the value of the field cpTradePurpose.
     * @return TField cpTradePurpose
     */
    public TField getCpTradePurpose() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("cpTradePurpose");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("cpTradePurpose", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("cpTradePurpose", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("cpTradePurpose", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field ocClgStatus.</p>
     * @param ocClgStatus the new value
     */
    public void setOcClgStatus(TField ocClgStatus) {
        checkModifiable();
        this.pointer.put("ocClgStatus", ocClgStatus);
    }
    
    public void setOcClgStatus(CharSequence ocClgStatus) {
        checkModifiable();
        this.pointer.put("ocClgStatus", ocClgStatus);
    }
    
    /**
     * Retrieves the value of the field ocClgStatus.
     * @return TField ocClgStatus
     */
    public TField getOcClgStatus() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("ocClgStatus");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("ocClgStatus", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("ocClgStatus", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("ocClgStatus", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field centralClgParty.</p>
     * @param centralClgParty the new value
     */
    public void setCentralClgParty(TField centralClgParty) {
        checkModifiable();
        this.pointer.put("centralClgParty", centralClgParty);
    }
    
    public void setCentralClgParty(CharSequence centralClgParty) {
        checkModifiable();
        this.pointer.put("centralClgParty", centralClgParty);
    }
    
    /**
     * Retrieves the value of the field centralClgParty.
     * @return TField centralClgParty
     */
    public TField getCentralClgParty() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("centralClgParty");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("centralClgParty", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("centralClgParty", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("centralClgParty", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field tradeRepository.</p>
     * @param tradeRepository the new value
     */
    public void setTradeRepository(TField tradeRepository) {
        checkModifiable();
        this.pointer.put("tradeRepository", tradeRepository);
    }
    
    public void setTradeRepository(CharSequence tradeRepository) {
        checkModifiable();
        this.pointer.put("tradeRepository", tradeRepository);
    }
    
    /**
     * Retrieves the value of the field tradeRepository.
     * @return TField tradeRepository
     */
    public TField getTradeRepository() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("tradeRepository");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("tradeRepository", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("tradeRepository", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("tradeRepository", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field uniqueProdId.</p>
     * @param uniqueProdId the new value
     */
    public void setUniqueProdId(TField uniqueProdId) {
        checkModifiable();
        this.pointer.put("uniqueProdId", uniqueProdId);
    }
    
    public void setUniqueProdId(CharSequence uniqueProdId) {
        checkModifiable();
        this.pointer.put("uniqueProdId", uniqueProdId);
    }
    
    /**
     * Retrieves the value of the field uniqueProdId.
     * @return TField uniqueProdId
     */
    public TField getUniqueProdId() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("uniqueProdId");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("uniqueProdId", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("uniqueProdId", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("uniqueProdId", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field prodIdType.</p>
     * @param prodIdType the new value
     */
    public void setProdIdType(TField prodIdType) {
        checkModifiable();
        this.pointer.put("prodIdType", prodIdType);
    }
    
    /**
     * Stored as given, like the other CharSequence setters.
     */
    public void setProdIdType(CharSequence prodIdType) {
        checkModifiable();
        this.pointer.put("prodIdType", prodIdType);
    }

    /**
     * The given instance itself is stored, so later changes to it show up in the record.
     */
    public void setProdClassId(TField prodClassId) {
	// Runs before the write, so nothing is changed on a read-only record.
	checkModifiable();
        pointer.put("prodClassId", prodClassId);
    }

    public void setProdClassId(CharSequence prodClassId) {
	checkModifiable();
        // The sequence is stored as given and only turned into a TField on the next get. Passing
        // null removes the key, and the next get then returns an empty field.
        pointer.put("prodClassId", prodClassId);
    }

    public TField getProdClassId() {
        try {
			// A missing key yields a new empty field that is stored back. A plain read therefore
			// adds the key, and later calls return the same instance.
			Object ob = pointer.opt("prodClassId");
			if (ob == null) {
				ob = new TField("");
				pointer.put("prodClassId", ob);
			} else {
				// Values stored by the CharSequence setter arrive here as raw text. They are
				// wrapped once with toString and written back, so edits to the returned field
				// change the record.
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("prodClassId", ob);
				}
			}
			// Applied on every call, so the returned field follows the record's current read-only
			// state rather than the state it had when first created.
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException carrying only the
			// message. The original exception and its stack are not kept.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// Otherwise whatever was stored under the key is discarded and replaced by a fresh
				// field. The read succeeds, but the old value is lost.
				TField ob = new TField();
				pointer.put("prodClassId", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    /**
     * This class gives read access only for prodIdType. A first call on an absent key still stores
     * an empty field.
     */
    public TField getProdIdType() {
        try {
			Object ob = pointer.opt("prodIdType");
			if (ob == null) {
				ob = new TField("");
				pointer.put("prodIdType", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("prodIdType", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("prodIdType", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setInitialMarginPosted(TField initialMarginPosted) {
	checkModifiable();
        pointer.put("initialMarginPosted", initialMarginPosted);
    }

    public void setInitialMarginPosted(CharSequence initialMarginPosted) {
	checkModifiable();
        pointer.put("initialMarginPosted", initialMarginPosted);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key initialMarginPosted.
     */
    public TField getInitialMarginPosted() {
        try {
			Object ob = pointer.opt("initialMarginPosted");
			if (ob == null) {
				ob = new TField("");
				pointer.put("initialMarginPosted", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("initialMarginPosted", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("initialMarginPosted", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setMarginPostedCcy(TField marginPostedCcy) {
	checkModifiable();
        pointer.put("marginPostedCcy", marginPostedCcy);
    }

    public void setMarginPostedCcy(CharSequence marginPostedCcy) {
	checkModifiable();
        pointer.put("marginPostedCcy", marginPostedCcy);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key marginPostedCcy.
     */
    public TField getMarginPostedCcy() {
        try {
			Object ob = pointer.opt("marginPostedCcy");
			if (ob == null) {
				ob = new TField("");
				pointer.put("marginPostedCcy", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("marginPostedCcy", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("marginPostedCcy", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setVariationMarginPosted(TField variationMarginPosted) {
	checkModifiable();
        pointer.put("variationMarginPosted", variationMarginPosted);
    }

    public void setVariationMarginPosted(CharSequence variationMarginPosted) {
	checkModifiable();
        pointer.put("variationMarginPosted", variationMarginPosted);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key variationMarginPosted.
     */
    public TField getVariationMarginPosted() {
        try {
			Object ob = pointer.opt("variationMarginPosted");
			if (ob == null) {
				ob = new TField("");
				pointer.put("variationMarginPosted", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("variationMarginPosted", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("variationMarginPosted", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setInitialMarginReceived(TField initialMarginReceived) {
	checkModifiable();
        pointer.put("initialMarginReceived", initialMarginReceived);
    }

    public void setInitialMarginReceived(CharSequence initialMarginReceived) {
	checkModifiable();
        pointer.put("initialMarginReceived", initialMarginReceived);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key initialMarginReceived.
     */
    public TField getInitialMarginReceived() {
        try {
			Object ob = pointer.opt("initialMarginReceived");
			if (ob == null) {
				ob = new TField("");
				pointer.put("initialMarginReceived", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("initialMarginReceived", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("initialMarginReceived", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setMarginRecCcy(TField marginRecCcy) {
	checkModifiable();
        pointer.put("marginRecCcy", marginRecCcy);
    }

    public void setMarginRecCcy(CharSequence marginRecCcy) {
	checkModifiable();
        pointer.put("marginRecCcy", marginRecCcy);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key marginRecCcy.
     */
    public TField getMarginRecCcy() {
        try {
			Object ob = pointer.opt("marginRecCcy");
			if (ob == null) {
				ob = new TField("");
				pointer.put("marginRecCcy", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("marginRecCcy", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("marginRecCcy", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setVariationMarginRec(TField variationMarginRec) {
	checkModifiable();
        pointer.put("variationMarginRec", variationMarginRec);
    }

    public void setVariationMarginRec(CharSequence variationMarginRec) {
	checkModifiable();
        pointer.put("variationMarginRec", variationMarginRec);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key variationMarginRec.
     */
    public TField getVariationMarginRec() {
        try {
			Object ob = pointer.opt("variationMarginRec");
			if (ob == null) {
				ob = new TField("");
				pointer.put("variationMarginRec", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("variationMarginRec", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("variationMarginRec", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setExcessCollPosted(TField excessCollPosted) {
	checkModifiable();
        pointer.put("excessCollPosted", excessCollPosted);
    }

    public void setExcessCollPosted(CharSequence excessCollPosted) {
	checkModifiable();
        pointer.put("excessCollPosted", excessCollPosted);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key excessCollPosted.
     */
    public TField getExcessCollPosted() {
        try {
			Object ob = pointer.opt("excessCollPosted");
			if (ob == null) {
				ob = new TField("");
				pointer.put("excessCollPosted", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("excessCollPosted", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("excessCollPosted", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setCcyExcCollPos(TField ccyExcCollPos) {
	checkModifiable();
        pointer.put("ccyExcCollPos", ccyExcCollPos);
    }

    public void setCcyExcCollPos(CharSequence ccyExcCollPos) {
	checkModifiable();
        pointer.put("ccyExcCollPos", ccyExcCollPos);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key ccyExcCollPos.
     */
    public TField getCcyExcCollPos() {
        try {
			Object ob = pointer.opt("ccyExcCollPos");
			if (ob == null) {
				ob = new TField("");
				pointer.put("ccyExcCollPos", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("ccyExcCollPos", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("ccyExcCollPos", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setExcessCollReceived(TField excessCollReceived) {
	checkModifiable();
        pointer.put("excessCollReceived", excessCollReceived);
    }

    public void setExcessCollReceived(CharSequence excessCollReceived) {
	checkModifiable();
        pointer.put("excessCollReceived", excessCollReceived);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key excessCollReceived.
     */
    public TField getExcessCollReceived() {
        try {
			Object ob = pointer.opt("excessCollReceived");
			if (ob == null) {
				ob = new TField("");
				pointer.put("excessCollReceived", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("excessCollReceived", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("excessCollReceived", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setCcyExcCollRec(TField ccyExcCollRec) {
	checkModifiable();
        pointer.put("ccyExcCollRec", ccyExcCollRec);
    }

    public void setCcyExcCollRec(CharSequence ccyExcCollRec) {
	checkModifiable();
        pointer.put("ccyExcCollRec", ccyExcCollRec);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key ccyExcCollRec.
     */
    public TField getCcyExcCollRec() {
        try {
			Object ob = pointer.opt("ccyExcCollRec");
			if (ob == null) {
				ob = new TField("");
				pointer.put("ccyExcCollRec", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("ccyExcCollRec", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("ccyExcCollRec", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setContractGrp(TField contractGrp) {
	checkModifiable();
        pointer.put("contractGrp", contractGrp);
    }

    public void setContractGrp(CharSequence contractGrp) {
	checkModifiable();
        pointer.put("contractGrp", contractGrp);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key contractGrp.
     */
    public TField getContractGrp() {
        try {
			Object ob = pointer.opt("contractGrp");
			if (ob == null) {
				ob = new TField("");
				pointer.put("contractGrp", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("contractGrp", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("contractGrp", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttTaxTypeKey(TField fttTaxTypeKey) {
	checkModifiable();
        pointer.put("fttTaxTypeKey", fttTaxTypeKey);
    }

    public void setFttTaxTypeKey(CharSequence fttTaxTypeKey) {
	checkModifiable();
        pointer.put("fttTaxTypeKey", fttTaxTypeKey);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttTaxTypeKey.
     */
    public TField getFttTaxTypeKey() {
        try {
			Object ob = pointer.opt("fttTaxTypeKey");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttTaxTypeKey", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttTaxTypeKey", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttTaxTypeKey", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttTaxKey(TField fttTaxKey) {
	checkModifiable();
        pointer.put("fttTaxKey", fttTaxKey);
    }

    public void setFttTaxKey(CharSequence fttTaxKey) {
	checkModifiable();
        pointer.put("fttTaxKey", fttTaxKey);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttTaxKey.
     */
    public TField getFttTaxKey() {
        try {
			Object ob = pointer.opt("fttTaxKey");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttTaxKey", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttTaxKey", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttTaxKey", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttTaxBaseCcy(TField fttTaxBaseCcy) {
	checkModifiable();
        pointer.put("fttTaxBaseCcy", fttTaxBaseCcy);
    }

    public void setFttTaxBaseCcy(CharSequence fttTaxBaseCcy) {
	checkModifiable();
        pointer.put("fttTaxBaseCcy", fttTaxBaseCcy);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttTaxBaseCcy.
     */
    public TField getFttTaxBaseCcy() {
        try {
			Object ob = pointer.opt("fttTaxBaseCcy");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttTaxBaseCcy", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttTaxBaseCcy", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttTaxBaseCcy", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttTaxBaseAmt(TField fttTaxBaseAmt) {
	checkModifiable();
        pointer.put("fttTaxBaseAmt", fttTaxBaseAmt);
    }

    public void setFttTaxBaseAmt(CharSequence fttTaxBaseAmt) {
	checkModifiable();
        pointer.put("fttTaxBaseAmt", fttTaxBaseAmt);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttTaxBaseAmt.
     */
    public TField getFttTaxBaseAmt() {
        try {
			Object ob = pointer.opt("fttTaxBaseAmt");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttTaxBaseAmt", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttTaxBaseAmt", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttTaxBaseAmt", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttTaxAmtBase(TField fttTaxAmtBase) {
	checkModifiable();
        pointer.put("fttTaxAmtBase", fttTaxAmtBase);
    }

    public void setFttTaxAmtBase(CharSequence fttTaxAmtBase) {
	checkModifiable();
        pointer.put("fttTaxAmtBase", fttTaxAmtBase);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttTaxAmtBase.
     */
    public TField getFttTaxAmtBase() {
        try {
			Object ob = pointer.opt("fttTaxAmtBase");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttTaxAmtBase", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttTaxAmtBase", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttTaxAmtBase", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttTaxAmtEur(TField fttTaxAmtEur) {
	checkModifiable();
        pointer.put("fttTaxAmtEur", fttTaxAmtEur);
    }

    public void setFttTaxAmtEur(CharSequence fttTaxAmtEur) {
	checkModifiable();
        pointer.put("fttTaxAmtEur", fttTaxAmtEur);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttTaxAmtEur.
     */
    public TField getFttTaxAmtEur() {
        try {
			Object ob = pointer.opt("fttTaxAmtEur");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttTaxAmtEur", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttTaxAmtEur", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttTaxAmtEur", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttTaxAmtLcy(TField fttTaxAmtLcy) {
	checkModifiable();
        pointer.put("fttTaxAmtLcy", fttTaxAmtLcy);
    }

    public void setFttTaxAmtLcy(CharSequence fttTaxAmtLcy) {
	checkModifiable();
        pointer.put("fttTaxAmtLcy", fttTaxAmtLcy);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttTaxAmtLcy.
     */
    public TField getFttTaxAmtLcy() {
        try {
			Object ob = pointer.opt("fttTaxAmtLcy");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttTaxAmtLcy", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttTaxAmtLcy", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttTaxAmtLcy", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttCollCptyTax(TField fttCollCptyTax) {
	checkModifiable();
        pointer.put("fttCollCptyTax", fttCollCptyTax);
    }

    public void setFttCollCptyTax(CharSequence fttCollCptyTax) {
	checkModifiable();
        pointer.put("fttCollCptyTax", fttCollCptyTax);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttCollCptyTax.
     */
    public TField getFttCollCptyTax() {
        try {
			Object ob = pointer.opt("fttCollCptyTax");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttCollCptyTax", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttCollCptyTax", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttCollCptyTax", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public List<IntFldIdClass> getIntFldId() {
		// This key starts with a capital letter, unlike the scalar keys. An absent key, or a value
		// that is not an array, gives an empty list.
		JSONArray arr = pointer.optJSONArray("IntFldId");
		List<IntFldIdClass> value = new ArrayList<>();
		if (arr != null) {
			Iterator<Object> iterator = arr.iterator();
			while (iterator.hasNext()) {
				IntFldIdClass item = new IntFldIdClass();
				// Each element must be a JSON object. Any other element makes this cast throw, and
				// nothing here catches it.
				item.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				value.add(item);
			}
		}
		// The list is rebuilt on each call and cannot be resized. The items share the underlying
		// objects, so field edits through them still reach the record.
		return Collections.unmodifiableList(value);
	}

    /**
     * Rebuilds the whole list to fetch one entry, so a loop over indexes pays a full rebuild per
     * step. With three entries, idx 3 throws IndexOutOfBoundsException.
     */
    public IntFldIdClass getIntFldId(int idx) {
		List<IntFldIdClass> arr = getIntFldId();
		return arr.get(idx);
	}

    public void addIntFldId(IntFldIdClass value) {
        // Checked before the key is touched, so a rejected call leaves the record unchanged.
        checkModifiable();
        // A missing array is created on first add, so adding to an unset field works without a
        // prior clear.
        JSONArray values = pointer.optJSONArray("IntFldId");
        if (values == null) {
            values = new JSONArray();
            pointer.put("IntFldId", values);
        }

        // The value is stored in its JSONObject form, not as the IntFldIdClass instance itself.
        values.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertIntFldId(IntFldIdClass value, int index) {
        // The slot written is the one ensureArrayPosition returns, not necessarily the caller's
        // index. The modifiability check happens inside the set call.
        int index1 = ensureArrayPosition(IntFldIdClass.class, "IntFldId", index);
        setIntFldId(value, index1);
    }

    public void setIntFldId(IntFldIdClass value, int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("IntFldId");
        if (values == null) {
            values = new JSONArray();
            pointer.put("IntFldId", values);
        }

        // org.json pads with JSONObject.NULL when the index is past the end. For example, put(3,
        // v) on an empty array leaves length 4 with slots 0 to 2 padded. A negative index throws
        // JSONException.
        values.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeIntFldId(int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("IntFldId");
        if (values == null) {
            // Nothing to remove when the field was never set, so this returns silently.
            return;
        }

        // org.json ignores an index outside the array. A valid removal shifts every later entry
        // down by one.
        values.remove(index);
    }

    public void clearIntFldId() {
        checkModifiable();
        // Replaces the array with an empty one rather than dropping the key, so the list getter
        // returns an empty list afterwards.
        pointer.put("IntFldId", new JSONArray());
    }

    public TField getSettlRateSrc(int field) {
        // Builds and converts the whole list on every call, then indexes it. When the key is
        // absent the list is empty, so any index throws IndexOutOfBoundsException.
        return getSettlRateSrc().get(field);
    }

    public List<TField> getSettlRateSrc() {
        JSONArray valueArr = pointer.optJSONArray("settlRateSrc");
        List<TField> vals = new ArrayList<TField>();
        if (valueArr != null) {
            int j = 0;
            // j tracks the iterator's position so a converted entry can be written back to the
            // same slot. It also advances when an entry fails, so the indexes stay in step with
            // the array.
            for (Iterator i = valueArr.iterator(); i.hasNext(); j++) {
                try {
                    Object val = i.next();
                    // Only entries that are converted here get the record's unmodifiable flag.
                    // Entries that were already TField objects keep whatever flag they carry.
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        // Replacing an existing slot uses ArrayList.set inside JSONArray, which
                        // does not change the list structure. The running iterator therefore does
                        // not throw ConcurrentModificationException. The next call sees the TField
                        // and skips conversion.
                        valueArr.put(j, val);
                    }
                    vals.add((TField) val);
                } catch (Exception e) {
                    // A value that cannot be turned into a TField, such as a null entry failing at
                    // toString, becomes an empty placeholder. That keeps the list the same length
                    // as the array, so index-based getters still line up.
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

                    // keep the conversion failure on the placeholder field
                    try {
                        // setRuntimeException is not public, so it is reached through reflection.
                        // The original failure travels with the placeholder instead of being
                        // thrown here.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        vals.add(val);
                    } catch (Exception e2) {
                        // Only when the reflective call itself fails does the getter abort. It
                        // rethrows with the message of the first failure, not the reflection
                        // error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // The list cannot be resized by callers; add, set, insert and remove must be used. Its
        // elements are the same TField instances held in the array.
        return Collections.unmodifiableList(vals);
    }

    public void addSettlRateSrc(TField value) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("settlRateSrc");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("settlRateSrc", valueArr);
        }

        // Stored as given; a TField is kept as is.
        valueArr.put(value);
    }

    public void insertSettlRateSrc(TField value, int index) {
        int index1 = ensureArrayPosition(TField.class, "settlRateSrc", index);
        setSettlRateSrc(value, index1);
    }

    public void addSettlRateSrc(CharSequence value) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("settlRateSrc");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("settlRateSrc", valueArr);
        }

        // The CharSequence is stored raw and only becomes a TField on the first list read.
        valueArr.put(value);
    }

    public void insertSettlRateSrc(CharSequence value, int index) {
        // Passes CharSequence.class, matching the raw form this overload stores.
        int index1 = ensureArrayPosition(CharSequence.class, "settlRateSrc", index);
        setSettlRateSrc(value, index1);
    }

    public void setSettlRateSrc(TField value, int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("settlRateSrc");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("settlRateSrc", valueArr);
        }

        // Same padding and negative-index rules as setIntFldId.
        valueArr.put(index, value);
    }

    public void setSettlRateSrc(CharSequence value, int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("settlRateSrc");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("settlRateSrc", valueArr);
        }

        valueArr.put(index, value);
    }

    public void removeSettlRateSrc(int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("settlRateSrc");
        if (valueArr == null) {
            return;
        }
        valueArr.remove(index);
    }

    public void clearSettlRateSrc() {
        checkModifiable();
        pointer.put("settlRateSrc", new JSONArray());
    }

    public void setTreasuryCustomer(TField value) {
        checkModifiable();
        // org.json removes the key when the value is null. A later getTreasuryCustomer then
        // recreates it as an empty TField.
        pointer.put("treasuryCustomer", value);
    }

    public void setTreasuryCustomer(CharSequence value) {
        checkModifiable();
        pointer.put("treasuryCustomer", value);
    }

    public TField getTreasuryCustomer() {
        Object value;
        try {
            value = pointer.opt("treasuryCustomer");
            // An absent key is filled with an empty TField and stored, so edits made through the
            // returned object stay on the record.
            if (value == null) {
                value = new TField("");
                pointer.put("treasuryCustomer", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("treasuryCustomer", value);
            }

            // Applied on every read, so the returned field follows the record's current modifiable
            // state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, a conversion failure propagates. With it off, the stored value
            // is discarded and replaced by an empty TField, so the original content is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("treasuryCustomer", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setTreasuryRate(TField value) {
        checkModifiable();
        pointer.put("treasuryRate", value);
    }

    public void setTreasuryRate(CharSequence value) {
        checkModifiable();
        pointer.put("treasuryRate", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getTreasuryRate() {
        Object value;
        try {
            value = pointer.opt("treasuryRate");
            if (value == null) {
                value = new TField("");
                pointer.put("treasuryRate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("treasuryRate", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("treasuryRate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setMktgExchProfit(TField value) {
        checkModifiable();
        pointer.put("mktgExchProfit", value);
    }

    public void setMktgExchProfit(CharSequence value) {
        checkModifiable();
        pointer.put("mktgExchProfit", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getMktgExchProfit() {
        Object value;
        try {
            value = pointer.opt("mktgExchProfit");
            if (value == null) {
                value = new TField("");
                pointer.put("mktgExchProfit", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("mktgExchProfit", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("mktgExchProfit", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setCpyCorrName(TField value) {
        checkModifiable();
        pointer.put("cpyCorrName", value);
    }

    public void setCpyCorrName(CharSequence value) {
        checkModifiable();
        pointer.put("cpyCorrName", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getCpyCorrName() {
        Object value;
        try {
            value = pointer.opt("cpyCorrName");
            if (value == null) {
                value = new TField("");
                pointer.put("cpyCorrName", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cpyCorrName", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("cpyCorrName", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setCpyCorrCity(TField value) {
        checkModifiable();
        pointer.put("cpyCorrCity", value);
    }

    public void setCpyCorrCity(CharSequence value) {
        checkModifiable();
        pointer.put("cpyCorrCity", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getCpyCorrCity() {
        Object value;
        try {
            value = pointer.opt("cpyCorrCity");
            if (value == null) {
                value = new TField("");
                pointer.put("cpyCorrCity", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cpyCorrCity", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("cpyCorrCity", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setIntermedName(TField value) {
        checkModifiable();
        pointer.put("intermedName", value);
    }

    public void setIntermedName(CharSequence value) {
        checkModifiable();
        pointer.put("intermedName", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getIntermedName() {
        Object value;
        try {
            value = pointer.opt("intermedName");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedName", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedName", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("intermedName", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setIntermedCity(TField value) {
        checkModifiable();
        pointer.put("intermedCity", value);
    }

    public void setIntermedCity(CharSequence value) {
        checkModifiable();
        pointer.put("intermedCity", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getIntermedCity() {
        Object value;
        try {
            value = pointer.opt("intermedCity");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedCity", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedCity", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("intermedCity", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setPoReference(TField value) {
        checkModifiable();
        pointer.put("poReference", value);
    }

    public void setPoReference(CharSequence value) {
        checkModifiable();
        pointer.put("poReference", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getPoReference() {
        Object value;
        try {
            value = pointer.opt("poReference");
            if (value == null) {
                value = new TField("");
                pointer.put("poReference", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("poReference", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("poReference", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setPoStatus(TField value) {
        checkModifiable();
        pointer.put("poStatus", value);
    }

    public void setPoStatus(CharSequence value) {
        checkModifiable();
        pointer.put("poStatus", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getPoStatus() {
        Object value;
        try {
            value = pointer.opt("poStatus");
            if (value == null) {
                value = new TField("");
                pointer.put("poStatus", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("poStatus", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("poStatus", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setReserved3(TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getReserved3() {
        Object value;
        try {
            value = pointer.opt("reserved3");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved3", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved3", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("reserved3", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setReserved2(TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getReserved2() {
        Object value;
        try {
            value = pointer.opt("reserved2");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved2", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved2", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("reserved2", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getReserved1() {
        Object value;
        try {
            value = pointer.opt("reserved1");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved1", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved1", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("reserved1", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public TField getConsolKey(int field) {
        // Converts the whole list to read one entry; an index outside it throws
        // IndexOutOfBoundsException.
        return getConsolKey().get(field);
    }

    /**
     * Same conversion, write-back and placeholder rules as getSettlRateSrc.
     */
    public List<TField> getConsolKey() {
        JSONArray valueArr = pointer.optJSONArray("consolKey");
        List<TField> vals = new ArrayList<TField>();
        if (valueArr != null) {
            int j = 0;
            for (Iterator i = valueArr.iterator(); i.hasNext(); j++) {
                try {
                    Object val = i.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        valueArr.put(j, val);
                    }
                    vals.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

                    // keep the conversion failure on the placeholder field
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        vals.add(val);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(vals);
    }

    public void addConsolKey(TField value) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("consolKey");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("consolKey", valueArr);
        }

        valueArr.put(value);
    }

    public void insertConsolKey(TField value, int index) {
        // The slot written is the one ensureArrayPosition returns.
        int index1 = ensureArrayPosition(TField.class, "consolKey", index);
        setConsolKey(value, index1);
    }

    public void addConsolKey(CharSequence value) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("consolKey");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("consolKey", valueArr);
        }

        valueArr.put(value);
    }

    public void insertConsolKey(CharSequence value, int index) {
        int index1 = ensureArrayPosition(CharSequence.class, "consolKey", index);
        setConsolKey(value, index1);
    }

    public void setConsolKey(TField value, int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("consolKey");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("consolKey", valueArr);
        }

        // Padding past the end and negative-index rules are those of JSONArray.put(int, Object).
        valueArr.put(index, value);
    }

    public void setConsolKey(CharSequence value, int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("consolKey");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("consolKey", valueArr);
        }

        valueArr.put(index, value);
    }

    public void removeConsolKey(int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("consolKey");
        if (valueArr == null) {
            return;
        }
        // An out-of-range index is ignored; a valid one shifts later entries down.
        valueArr.remove(index);
    }

    public void clearConsolKey() {
        checkModifiable();
        // Leaves an empty array, so getConsolKey returns an empty list rather than nothing.
        pointer.put("consolKey", new JSONArray());
    }

    public TField getStmtNo(int field) {
        // Converts the whole list to read one entry; an index outside it throws
        // IndexOutOfBoundsException.
        return getStmtNo().get(field);
    }

    /**
     * Same conversion, write-back and placeholder rules as getSettlRateSrc.
     */
    public List<TField> getStmtNo() {
        JSONArray valueArr = pointer.optJSONArray("stmtNo");
        List<TField> vals = new ArrayList<TField>();
        if (valueArr != null) {
            int j = 0;
            for (Iterator i = valueArr.iterator(); i.hasNext(); j++) {
                try {
                    Object val = i.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        valueArr.put(j, val);
                    }
                    vals.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

                    // keep the conversion failure on the placeholder field
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        vals.add(val);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(vals);
    }

    public void addStmtNo(TField value) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("stmtNo");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("stmtNo", valueArr);
        }

        valueArr.put(value);
    }

    public void insertStmtNo(TField value, int index) {
        // The slot written is the one ensureArrayPosition returns.
        int index1 = ensureArrayPosition(TField.class, "stmtNo", index);
        setStmtNo(value, index1);
    }

    public void addStmtNo(CharSequence value) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("stmtNo");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("stmtNo", valueArr);
        }

        valueArr.put(value);
    }

    public void insertStmtNo(CharSequence value, int index) {
        int index1 = ensureArrayPosition(CharSequence.class, "stmtNo", index);
        setStmtNo(value, index1);
    }

    public void setStmtNo(TField value, int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("stmtNo");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("stmtNo", valueArr);
        }

        // Padding past the end and negative-index rules are those of JSONArray.put(int, Object).
        valueArr.put(index, value);
    }

    public void setStmtNo(CharSequence value, int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("stmtNo");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("stmtNo", valueArr);
        }

        valueArr.put(index, value);
    }

    public void removeStmtNo(int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("stmtNo");
        if (valueArr == null) {
            return;
        }
        // An out-of-range index is ignored; a valid one shifts later entries down.
        valueArr.remove(index);
    }

    public void clearStmtNo() {
        checkModifiable();
        // Leaves an empty array, so getStmtNo returns an empty list rather than nothing.
        pointer.put("stmtNo", new JSONArray());
    }

    public TField getOverride(int field) {
        // Indexes the list returned by getOverride(); an index outside it throws
        // IndexOutOfBoundsException.
        return (TField) getOverride().get(field);
    }
    
    /**
     * Returns a fresh unmodifiable list, so edits must go through the add, set, insert, remove and
     * clear methods; a missing "override" key gives an empty list.
     */
    public java.util.List<com.fendenor.api.TField> getOverride() {
        JSONArray arr = pointer.optJSONArray("override");
        List<TField> tArr = new ArrayList<TField>();
        if (arr != null) {
            int i = 0;
            for (Object o : arr) {
                try {
                    // Raw entries are wrapped once and written back at index i, so later reads
                    // return the same TField object instead of wrapping again.
                    if (!(o instanceof com.fendenor.api.TField)) {
                        o = new com.fendenor.api.TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        arr.put(i, o);
                    }
                   tArr.add((com.fendenor.api.TField)o);
                } catch (Exception e) {
                    // A bad entry becomes an empty TField carrying the error, so one bad value
                    // does not abort the whole list. If the error cannot be attached, the original
                    // message is rethrown.
                    com.fendenor.api.TField t = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    try {
                        Method exceptionSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        exceptionSetter.setAccessible(true);
                        exceptionSetter.invoke(t, new T24CoreException(e.getMessage()));
                        tArr.add(t);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // i must advance for every element, failed ones included, or the write-back above
                // would land in the wrong slot.
                i++;
            }
        }
        return Collections.unmodifiableList(tArr);
    }
    
    public void addOverride(com.fendenor.api.TField val) {
        // Checked before the array is created, so a refused call leaves the record unchanged.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(val);
    }
    
    public void insertOverride(com.fendenor.api.TField val, int pos) {
        // The slot index comes from ensureArrayPosition; the value then overwrites that slot
        // through setOverride.
        setOverride(val, ensureArrayPosition(com.fendenor.api.TField.class, "override", pos));
    }
    
    public void addOverride(java.lang.CharSequence val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(val);
    }
    
    public void insertOverride(java.lang.CharSequence val, int pos) {
        setOverride(val, ensureArrayPosition(java.lang.CharSequence.class, "override", pos));
    }
    
    public void setOverride(com.fendenor.api.TField val, int pos) {
        checkModifiable();
       JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        // org.json pads with nulls when pos is past the end: pos 3 on a one-entry array leaves
        // slots 1 and 2 null. A negative pos throws.
        arr.put(pos, val);
    }
    
    public void setOverride(java.lang.CharSequence val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(pos, val);
    }
    
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            return;
        }
        // org.json ignores an index out of range here instead of throwing.
        arr.remove(pos);
    }
    
    public void clearOverride() {
        checkModifiable();
        // Stored as an empty array rather than removing the key; getOverride gives an empty list
        // in both cases.
        pointer.put("override", new JSONArray());
    }
    
    /**
     * A missing key reads as an empty string. When type safety is off, a failed read stores an
     * empty string under the key and returns it instead of throwing.
     */
    public java.lang.String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String val = new String();
                pointer.put("recordStatus", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }
    
    public java.lang.String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String val = new String();
                pointer.put("currNo", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }
    
    /**
     * Builds the whole list on each call; a pos out of range throws IndexOutOfBoundsException.
     */
    public java.lang.String getInputter(int pos) {
        return (java.lang.String)getInputter().get(pos);
    }
    /**
     * Returns copies in an unmodifiable list. A non-string entry gets an empty placeholder
     * carrying the error, or the error is rethrown when the placeholder cannot take it.
     */
    public java.util.List<java.lang.String> getInputter() {
        JSONArray arr = pointer.optJSONArray("inputter");
        List<java.lang.String> tArr = new ArrayList<java.lang.String>();
        if (arr != null) {
            int i = 0;
            for (Object o : arr) {
                try {
                    String str = (String)o;
                   tArr.add(new java.lang.String(str));
                } catch (Exception e) {
                    java.lang.String t = new java.lang.String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    try {
                        Method exceptionSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        exceptionSetter.setAccessible(true);
                        exceptionSetter.invoke(t, new T24CoreException(e.getMessage()));
                        tArr.add(t);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(tArr);
    }
    
    /**
     * Builds the whole list on each call; a pos out of range throws IndexOutOfBoundsException.
     */
    public java.lang.String getDateTime(int pos) {
        return (java.lang.String)getDateTime().get(pos);
    }
    /**
     * Same per-entry handling as getInputter, applied to the "dateTime" array.
     */
    public java.util.List<java.lang.String> getDateTime() {
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<java.lang.String> tArr = new ArrayList<java.lang.String>();
        if (arr != null) {
            int i = 0;
            for (Object o : arr) {
                try {
                    String str = (String)o;
                   tArr.add(new java.lang.String(str));
                } catch (Exception e) {
                    java.lang.String t = new java.lang.String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    try {
                        Method exceptionSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        exceptionSetter.setAccessible(true);
                        exceptionSetter.invoke(t, new T24CoreException(e.getMessage()));
                        tArr.add(t);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(tArr);
    }
    
    public java.lang.String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String val = new String();
                pointer.put("authoriser", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }
    
    public java.lang.String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String val = new String();
                pointer.put("coCode", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }
    
    public java.lang.String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String val = new String();
                pointer.put("deptCode", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }
    
    public java.lang.String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String val = new String();
                pointer.put("auditorCode", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }
    
    public java.lang.String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String val = new String();
                pointer.put("auditDateTime", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

/**
 * Returns true as soon as any field reports a pending insertion, and false only when every check
 * comes back false. Each check returns at once on success, so on a true result the fields after
 * the first hit are not consulted on that call.
 */
protected boolean hasNextInsertion(){
// Checks run one field at a time in declaration order, starting here.
if(T24TypesConvertibleHelper.hasNextInsertion(_ndfType))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_ndfMethod))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_counterparty))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dealerDesk))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_positionType))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_agreementType))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dealDate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_buySellInd))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dealCurrency))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dealAmount))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_notionalRate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlementCcy))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_notionalSettlAmt))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_baseCurrency))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_busDayValuation))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_busDaySettlemnt))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fixedDate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fixedRate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fixedAmount))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlementDate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlementAmt))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlIntRate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlIntBasis))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_discountPeriod))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_discountPl))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_netSettlAmt))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_netSettlLcy))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlementAcct))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryNo))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_benficiaryAddr))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_cpartyCorrNo))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_cpartyCorAdd))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_cpartyBankAcc))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_receiverBnkNo))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_intermedBnkNo))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_intermedAdd))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_confNarr))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_paymntNarr))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_recAdvNarr))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_bkToBk))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_nettingStatus))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_limitReference))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_category))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_ndfLcyEquiv))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlLcyEquiv))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_status))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dealNote))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dealerNote))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_linkReference))
return true;
// _EbActivity is not a walker, yet it goes through the same helper as the plain fields.
if(T24TypesConvertibleHelper.hasNextInsertion(_EbActivity))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_lastUpdDate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_portfolioNumber))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_swiftCommonRef))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_collateralisation))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_collatPortInd))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_collatPortCode))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_clgMemberId))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_uniTranId))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_execVenue))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_portCompression))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_actionType))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_addlRepInfo))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_ownBookPort))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_nonStndFlag))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_preUtiId1))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_preUtiId2))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_bilateralRef))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_execTimeStamp))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_cpTradePurpose))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_ocClgStatus))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_centralClgParty))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_tradeRepository))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_uniqueProdId))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_prodIdType))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_prodClassId))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_initialMarginPosted))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_marginPostedCcy))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_variationMarginPosted))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_initialMarginReceived))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_marginRecCcy))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_variationMarginRec))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_excessCollPosted))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_ccyExcCollPos))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_excessCollReceived))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_ccyExcCollRec))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_contractGrp))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttTaxTypeKey))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttTaxKey))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttTaxBaseCcy))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttTaxBaseAmt))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttTaxAmtBase))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttTaxAmtEur))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttTaxAmtLcy))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_fttCollCptyTax))
return true;
// _IntFldId is also not a walker; it is checked the same way as _EbActivity.
if(T24TypesConvertibleHelper.hasNextInsertion(_IntFldId))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_settlRateSrc))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_treasuryCustomer))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_treasuryRate))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_mktgExchProfit))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_cpyCorrName))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_cpyCorrCity))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_intermedName))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_intermedCity))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_poReference))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_poStatus))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
return true;
// _LocalRef is the only field checked through LocalRefHelper instead of T24TypesConvertibleHelper,
// so a change to how the other fields are checked does not reach this one.
if(LocalRefHelper.hasNextInsertion(_LocalRef))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_consolKey))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_stmtNo))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_override))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
return true;
// Reached only when no check above returned true.
return false;
	}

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
        return toJson(FM, T24Record.physicalToLogical(physicalOrder, record));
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
        String logical = toDynArray(FM);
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
        // The escaped backslash is set aside first and restored last, so the other replacements
        // of this chain never see it.
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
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


    /**
     * 
     * Parses the provided value into the list of string builders, one builder per field.
     * .
     * @param value as type of java Object to be parsed
     * @param type as field type according to FIELD_TYPE enumeration
     * @param mvMark as character for representing the new multi-value
     * @param objects as the list of string builder to be filled
     * @param isGroup to specify whether the provided object in value is parsing a group schema
     * @throws JSONException if fails to parse values
     */

    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE type, char mvMark, List<StringBuilder> objects, boolean isGroup) throws JSONException {
        if(value == null) {
            // The cast only chooses the JSONObject overload at compile time, and the value passed
            // is still null. Nothing below runs for a null value.
            parse((JSONObject)value, type, mvMark, objects);
            return;
        }

        JSONObject[] multiValueArray;
        // Slot counter shared by plain fields and groups. After the last call it equals the number
        // of slots this record occupies.
        int positionIndex = 0;

        if (value instanceof JSONArray) {
            // Only an array lowers the mark by one, so its entries and any nested group entries
            // are separated with the next lower mark, while a bare object keeps the caller's mark.
            // The same record is therefore written with different marks when sent as a one-element
            // array than when sent as a single object.
            mvMark--;
            JSONArray array = (JSONArray) value;
            int length = array.length();
            multiValueArray = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                // Entries that are not JSON objects are stored as null, so the array keeps the
                // same length and positions as the input.
                multiValueArray[i] = array.optJSONObject(i);
            }
        } else if (value instanceof JSONObject) {
            multiValueArray = new JSONObject[]{(JSONObject) value};
        } else {
            // Strings, numbers and other values that are neither an array nor an object add
            // nothing to objects.
            return;
        }

        // Every call fills slot positionIndex from the named key and then advances it, so the
        // order of these calls is the field layout of the record. Inserting, removing or swapping
        // a line shifts every later field. The boolean passed with each name belongs to that field
        // and must move with it.
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "ndfType");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "ndfMethod");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "counterparty");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "dealerDesk");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "currencyMarket");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "positionType");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "agreementType");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "dealDate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "buySellInd");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "dealCurrency");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "dealAmount");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "notionalRate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "settlementCcy");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "notionalSettlAmt");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "baseCurrency");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "busDayValuation");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "busDaySettlemnt");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "valueDate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fixedDate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fixedRate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fixedAmount");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "settlementDate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "settlementAmt");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "settlIntRate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "settlIntBasis");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "discountPeriod");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "discountPl");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "netSettlAmt");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "netSettlLcy");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "settlementAcct");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "beneficiaryNo");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "benficiaryAddr");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "cpartyCorrNo");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "cpartyCorAdd");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "cpartyBankAcc");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "receiverBnkNo");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "intermedBnkNo");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "intermedAdd");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "confNarr");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "paymntNarr");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "recAdvNarr");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "bkToBk");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "nettingStatus");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "limitReference");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "category");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "accountOfficer");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "ndfLcyEquiv");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "settlLcyEquiv");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "status");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "dealNote");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "dealerNote");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "linkReference");

        {
            // The group is parsed into its own list of builders and is merged into objects only
            // after every multi-value entry has been read.
            List<StringBuilder> subObjects =  new ArrayList<StringBuilder>();
            boolean firstSV = true;
            for (JSONObject multiValueObj: multiValueArray) {
                // Nothing is appended before the first entry. Each later entry first appends the
                // mark to every builder the earlier entries created, so entry k of the group lines
                // up with entry k of the record.
                if(!firstSV){
                    for(StringBuilder object : subObjects){
                        object.append(mvMark);
                    }
                }

                // The array form is tried first, and a single object under the same key is
                // accepted as a one-entry group.
                Object subValue = multiValueObj.optJSONArray("EbActivity");
                if(subValue == null){
                    subValue = multiValueObj.optJSONObject("EbActivity");
                }
                // Every multi-value entry must contribute exactly one group entry so the marks
                // appended above stay in step across entries. An empty entry keeps that count when
                // the key is absent, or when it holds something other than an array or object.
                if(subValue == null){
                    // a missing group is parsed as one empty entry
                    subValue = new JSONArray("[{}]");
                }

                // The group parser receives the mark already lowered for an array input, with
                // isGroup set to true.
                EbActivityClass.parse(subValue, type, mvMark, subObjects, true);
                firstSV = false;
            }

            // The group's builders are placed starting at the current positionIndex, so this must
            // run before the index is advanced past the group.
            ComplexTypeHelper.mergeFields(subObjects, objects, positionIndex);
            // The index advances by the group's declared field count, not by the number of
            // builders the group filled. The fields after the group therefore keep fixed positions
            // whatever the group contained.
            positionIndex += EbActivityClass.getNbFields();
        }

        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "lastUpdDate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "portfolioNumber");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "swiftCommonRef");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "collateralisation");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "collatPortInd");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "collatPortCode");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "clgMemberId");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "uniTranId");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "execVenue");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "portCompression");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "actionType");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "addlRepInfo");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "ownBookPort");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "nonStndFlag");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "preUtiId1");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "preUtiId2");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "bilateralRef");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "execTimeStamp");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "cpTradePurpose");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "ocClgStatus");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "centralClgParty");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "tradeRepository");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "uniqueProdId");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "prodIdType");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "prodClassId");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "initialMarginPosted");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "marginPostedCcy");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "variationMarginPosted");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "initialMarginReceived");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "marginRecCcy");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "variationMarginRec");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "excessCollPosted");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "ccyExcCollPos");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "excessCollReceived");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "ccyExcCollRec");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "contractGrp");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttTaxTypeKey");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttTaxKey");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttTaxBaseCcy");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttTaxBaseAmt");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttTaxAmtBase");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttTaxAmtEur");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttTaxAmtLcy");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "fttCollCptyTax");

        {
            // Same pattern as the EbActivity group, for IntFldId. Its slots start right after
            // fttCollCptyTax.
            List<StringBuilder> subObjects =  new ArrayList<StringBuilder>();
            boolean firstSV = true;
            for (JSONObject multiValueObj: multiValueArray) {
                if(!firstSV){
                    for(StringBuilder object : subObjects){
                        object.append(mvMark);
                    }
                }

                Object subValue = multiValueObj.optJSONArray("IntFldId");
                if(subValue == null){
                    subValue = multiValueObj.optJSONObject("IntFldId");
                }
                if(subValue == null){
                    // a missing group is parsed as one empty entry
                    subValue = new JSONArray("[{}]");
                }

                // Parsed with the same mark and isGroup flag as the EbActivity group.
                IntFldIdClass.parse(subValue, type, mvMark, subObjects, true);
                firstSV = false;
            }

            ComplexTypeHelper.mergeFields(subObjects, objects, positionIndex);
            positionIndex += IntFldIdClass.getNbFields();
        }

        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "settlRateSrc");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "treasuryCustomer");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "treasuryRate");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "mktgExchProfit");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "cpyCorrName");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "cpyCorrCity");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "intermedName");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "intermedCity");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "poReference");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "poStatus");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "reserved1");

        {
            // Same pattern again for LocalRef, whose builders come from LocalRefHelper and whose
            // width is LocalRefHelper.getNbFields().
            List<StringBuilder> subObjects =  new ArrayList<StringBuilder>();
            boolean firstSV = true;
            for (JSONObject multiValueObj: multiValueArray) {
                if(!firstSV){
                    for(StringBuilder object : subObjects){
                        object.append(mvMark);
                    }
                }

                Object subValue = multiValueObj.optJSONArray("LocalRef");
                if(subValue == null){
                    subValue = multiValueObj.optJSONObject("LocalRef");
                }
                if(subValue == null){
                    // a missing group is parsed as one empty entry
                    subValue = new JSONArray("[{}]");
                }

                LocalRefHelper.parse(subValue, type, mvMark, subObjects, true);
                firstSV = false;
            }

            ComplexTypeHelper.mergeFields(subObjects, objects, positionIndex);
            positionIndex += LocalRefHelper.getNbFields();
        }

        // These fields continue from the index left after the LocalRef width, so a change in that
        // width moves all of them.
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "consolKey");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "stmtNo");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "override");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, true, type, mvMark, objects, positionIndex++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(multiValueArray, false, type, mvMark, objects, positionIndex++, "auditDateTime");
    }
    
    /**
     * Appends every entry of multiValueArray to one builder, separating entries with mvMark and
     * parsing each entry with the next lower mark. A null or empty array appends nothing.
     */
    protected static void parse(JSONArray multiValueArray, T24TypesConvertibleHelper.FIELD_TYPE type, char mvMark, StringBuilder objects) throws JSONException{
        if(multiValueArray == null ) {
            return;
        }
        boolean first = true;
        int noMvs = multiValueArray.length();
        for (int i = 0; i < noMvs; i++) {
            // The mark goes before every entry but the first, so n entries produce n - 1 marks.
            // For three entries the builder holds entry, mark, entry, mark, entry.
            if(!first){
                objects.append(mvMark);
            }
            // An entry that is not a JSON object is passed on as null.
            JSONObject json = multiValueArray.optJSONObject(i);
            // mvMark - 1 is computed as an int, so the cast back to char is needed. Each entry is
            // parsed with the mark one below the one that separates entries.
            parse(json, type, (char)(mvMark - 1), objects);
            first = false;
        }
    }
	
	// Parses the deal's fields, its activity, interface field and local reference groups from a
	// JSON object into the output buffer, using the separator character.
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE readerWriterType, char sm, StringBuilder out) throws JSONException {
		Object objectToWrite = null;
		Object objectToWriteM = null;
		Object objectToWriteS = null;
		Object objectToWriteSV = null;
		StringBuilder sb = new StringBuilder();
		StringBuilder preMvSb = new StringBuilder();
		// A null object writes nothing to out and leaves it untouched, rather than writing a row
		// of empty fields.
		if (jsonObject == null) {return;}
		// The order of the calls below fixes each field's slot in the output. Inserting, removing
		// or reordering a call shifts every later field by one position.
		String mvKey = "ndfType";
		// Only this first call passes true; every later field passes false. If a field is ever
		// placed ahead of ndfType, that flag has to move with it.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, true, out, mvKey);
		String key = "ndfMethod";
		// Each key is looked up in the JSON exactly as spelled here, so a key must match the
		// incoming property name character for character.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key);
		String key1 = "counterparty";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key1);
		String key2 = "dealerDesk";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key2);
		String key3 = "currencyMarket";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key3);
		String key4 = "positionType";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key4);
		String key5 = "agreementType";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key5);
		String key6 = "dealDate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key6);
		String key7 = "buySellInd";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key7);
		String key8 = "dealCurrency";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key8);
		String key9 = "dealAmount";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key9);
		String key10 = "notionalRate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key10);
		String key11 = "settlementCcy";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key11);
		String key12 = "notionalSettlAmt";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key12);
		String key13 = "baseCurrency";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key13);
		String key14 = "busDayValuation";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key14);
		String key15 = "busDaySettlemnt";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key15);
		String key16 = "valueDate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key16);
		String key17 = "fixedDate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key17);
		String key18 = "fixedRate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key18);
		String key19 = "fixedAmount";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key19);
		String key20 = "settlementDate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key20);
		String key21 = "settlementAmt";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key21);
		String key22 = "settlIntRate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key22);
		String key23 = "settlIntBasis";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key23);
		String key24 = "discountPeriod";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key24);
		String key25 = "discountPl";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key25);
		String key26 = "netSettlAmt";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key26);
		String key27 = "netSettlLcy";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key27);
		String key28 = "settlementAcct";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key28);
		String key29 = "beneficiaryNo";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key29);
		String key30 = "benficiaryAddr";
		// Fields read with the multi variant can hold several values; those read with the single
		// variant hold one. Swapping the variant for a field changes how its JSON value is read.
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key30);
		String key31 = "cpartyCorrNo";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key31);
		String key32 = "cpartyCorAdd";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key32);
		String key33 = "cpartyBankAcc";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key33);
		String key34 = "receiverBnkNo";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key34);
		String key35 = "intermedBnkNo";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key35);
		String key36 = "intermedAdd";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key36);
		String key37 = "confNarr";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key37);
		String key38 = "paymntNarr";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key38);
		String key39 = "recAdvNarr";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key39);
		String key40 = "bkToBk";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key40);
		String key41 = "nettingStatus";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key41);
		String key42 = "limitReference";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key42);
		String key43 = "category";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key43);
		String key44 = "accountOfficer";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key44);
		String key45 = "ndfLcyEquiv";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key45);
		String key46 = "settlLcyEquiv";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key46);
		String key47 = "status";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key47);
		String key48 = "dealNote";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key48);
		String key49 = "dealerNote";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key49);
		String key50 = "linkReference";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key50);
		// The group's text is built in sb, which the field helpers also use. It is emptied first
		// so that nothing left over from a prior field ends up inside the group.
		sb.setLength(0);
		String groupName = "EbActivity";
		// A missing key or a non-array value gives null here rather than an exception. The group
		// is then treated like an absent field.
		JSONArray tempWriteJsonArray = jsonObject.optJSONArray(groupName);
		List objectsToWriteGroup = new ArrayList<>();
		// When the array is present, sb itself goes in as element 0. Whatever the group parser
		// writes to that first entry therefore lands directly in sb.
		if (tempWriteJsonArray != null) {
			objectsToWriteGroup.add(sb);
		}
		// The group parser fills objectsToWriteGroup. Entries after the first are appended to sb,
		// and each entry is expected to be a CharSequence.
		EbActivityClass.parse(tempWriteJsonArray, readerWriterType, sm, objectsToWriteGroup, true);
		// The loop starts at 1 because element 0 is sb itself, and appending sb onto itself would
		// duplicate its content. Each later entry is joined with one separator. For example,
		// entries [sb = "A", "B", "C"] leave sb as "A", sm, "B", sm, "C".
		for (int ii = 1; ii < objectsToWriteGroup.size(); ii++) {
			// The list is raw, so an entry that is not a CharSequence fails here with a
			// ClassCastException.
			sb.append(sm).append((CharSequence) objectsToWriteGroup.get(ii));
		}
		// Separators for empty fields are held back in preMvSb. They are written only once a
		// non-empty value follows, so those empty fields keep their positions. For example, two
		// empty fields followed by group text "X" write two held separators, then sm, then "X". If
		// nothing non-empty follows, the held separators never reach out and the output has no
		// trailing empty fields.
		if (sb.length() > 0) {
			out.append(preMvSb);
			// The held separators are now written, so they are cleared to stop them being emitted
			// again before the next value.
			preMvSb.setLength(0);
			out.append(sm);
			out.append(sb);
		} else {
			// An empty group still takes up one field slot. Its separator is deferred in the same
			// way as any other empty field.
			preMvSb.append(sm);
		}
		String key51 = "lastUpdDate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key51);
		String key52 = "portfolioNumber";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key52);
		String key53 = "swiftCommonRef";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key53);
		String key54 = "collateralisation";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key54);
		String key55 = "collatPortInd";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key55);
		String key56 = "collatPortCode";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key56);
		String key57 = "clgMemberId";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key57);
		String key58 = "uniTranId";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key58);
		String key59 = "execVenue";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key59);
		String key60 = "portCompression";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key60);
		String key61 = "actionType";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key61);
		String key62 = "addlRepInfo";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key62);
		String key63 = "ownBookPort";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key63);
		String key64 = "nonStndFlag";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key64);
		String key65 = "preUtiId1";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key65);
		String key66 = "preUtiId2";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key66);
		String key67 = "bilateralRef";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key67);
		String key68 = "execTimeStamp";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key68);
		String key69 = "cpTradePurpose";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key69);
		String key70 = "ocClgStatus";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key70);
		String key71 = "centralClgParty";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key71);
		String key72 = "tradeRepository";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key72);
		String key73 = "uniqueProdId";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key73);
		String key74 = "prodIdType";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key74);
		String key75 = "prodClassId";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key75);
		String key76 = "initialMarginPosted";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key76);
		String key77 = "marginPostedCcy";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key77);
		String key78 = "variationMarginPosted";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key78);
		String key79 = "initialMarginReceived";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key79);
		String key80 = "marginRecCcy";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key80);
		String key81 = "variationMarginRec";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key81);
		String key82 = "excessCollPosted";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key82);
		String key83 = "ccyExcCollPos";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key83);
		String key84 = "excessCollReceived";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key84);
		String key85 = "ccyExcCollRec";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key85);
		String key86 = "contractGrp";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key86);
		String key87 = "fttTaxTypeKey";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key87);
		String key88 = "fttTaxKey";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key88);
		String key89 = "fttTaxBaseCcy";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key89);
		String key90 = "fttTaxBaseAmt";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key90);
		String key91 = "fttTaxAmtBase";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key91);
		String key92 = "fttTaxAmtEur";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key92);
		String key93 = "fttTaxAmtLcy";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key93);
		String key94 = "fttCollCptyTax";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key94);
		// Same steps as the EbActivity group: the shared sb is emptied so the IntFldId text starts
		// clean.
		sb.setLength(0);
		String groupName1 = "IntFldId";
		JSONArray tempWriteJsonArray1 = jsonObject.optJSONArray(groupName1);
		List objectsToWriteGroup1 = new ArrayList<>();
		if (tempWriteJsonArray1 != null) {
			objectsToWriteGroup1.add(sb);
		}
		// Called whether or not the array exists. With no array, sb is not in the list, so sb
		// normally stays empty and this group's slot becomes a deferred separator.
		IntFldIdClass.parse(tempWriteJsonArray1, readerWriterType, sm, objectsToWriteGroup1, true);
		for (int ii = 1; ii < objectsToWriteGroup1.size(); ii++) {
			sb.append(sm).append((CharSequence) objectsToWriteGroup1.get(ii));
		}
		// Same held-separator rule as for EbActivity. Pending empties are flushed only in front of
		// a non-empty group.
		if (sb.length() > 0) {
			out.append(preMvSb);
			preMvSb.setLength(0);
			out.append(sm);
			out.append(sb);
		} else {
			preMvSb.append(sm);
		}
		String key95 = "settlRateSrc";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key95);
		String key96 = "treasuryCustomer";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key96);
		String key97 = "treasuryRate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key97);
		String key98 = "mktgExchProfit";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key98);
		String key99 = "cpyCorrName";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key99);
		String key100 = "cpyCorrCity";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key100);
		String key101 = "intermedName";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key101);
		String key102 = "intermedCity";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key102);
		String key103 = "poReference";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key103);
		String key104 = "poStatus";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key104);
		String key105 = "reserved3";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key105);
		String key106 = "reserved2";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key106);
		String key107 = "reserved1";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key107);
		// The local reference group follows the same pattern: empty sb, place it at index 0 when
		// the array exists, then join the remaining entries.
		sb.setLength(0);
		String groupName2 = "LocalRef";
		JSONArray tempWriteJsonArray2 = jsonObject.optJSONArray(groupName2);
		List objectsToWriteGroup2 = new ArrayList<>();
		if (tempWriteJsonArray2 != null) {
			objectsToWriteGroup2.add(sb);
		}
		// Local reference values are parsed by LocalRefHelper instead of a record-specific group
		// class. The resulting text is placed into the same slot sequence as the other fields.
		LocalRefHelper.parse(tempWriteJsonArray2, readerWriterType, sm, objectsToWriteGroup2, true);
		for (int ii = 1; ii < objectsToWriteGroup2.size(); ii++) {
			sb.append(sm).append((CharSequence) objectsToWriteGroup2.get(ii));
		}
		// The same flush-or-defer rule applies here. This slot is the last group, so later fields
		// rely on preMvSb still holding any separators deferred from here.
		if (sb.length() > 0) {
			out.append(preMvSb);
			preMvSb.setLength(0);
			out.append(sm);
			out.append(sb);
		} else {
			preMvSb.append(sm);
		}
		// The audit fields follow the local reference group. Adding a field anywhere above this
		// line moves all of them to new positions.
		String key108 = "consolKey";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key108);
		String key109 = "stmtNo";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key109);
		String key110 = "override";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key110);
		String key111 = "recordStatus";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key111);
		String key112 = "currNo";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key112);
		String key113 = "inputter";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key113);
		String key114 = "dateTime";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key114);
		String key115 = "authoriser";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key115);
		String key116 = "coCode";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key116);
		String key117 = "deptCode";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key117);
		String key118 = "auditorCode";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key118);
		String key119 = "auditDateTime";
		// This is the last field, so any separators still waiting in preMvSb when the method
		// returns are never written. Trailing empty fields therefore leave no trace in out.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key119);
	}
	/**
	 * Appends to the caller's list and never clears it, so new entries land after anything already
	 * there. A null object still adds an entry for every plain field and runs each group parser,
	 * so callers get the same layout with or without a record. Plain string fields ignore blank_to
	 * and mand_prefix; only the array fields and the three groups receive them.
	 */
	protected static void parse(JSONObject _obj, T24TypesConvertibleHelper.FIELD_TYPE blank_to,
			char mand_prefix, java.util.List<StringBuilder> line) throws JSONException{
		if (_obj == null) {
			// no record: one empty line per field, nested groups filled by their own parsers
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			// The 52 empty entries above stand for ndfType through linkReference. That is every
			// plain name before the EbActivity group in _getMetadata, and the count must change
			// whenever a field is added or removed in that stretch.
			java.util.List<StringBuilder> EbActivity_lines = new java.util.ArrayList<StringBuilder>(); 
			// The group parser gets null, so it decides the blank lines for EbActivity itself; no
			// count for this group is fixed here.
			EbActivityClass.parse(null, blank_to, mand_prefix, EbActivity_lines);
			for(StringBuilder c : EbActivity_lines)
			line.add(c);
			// 44 entries follow, standing for lastUpdDate through fttCollCptyTax. They must stay
			// in step with the populated path and the metadata.
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			java.util.List<StringBuilder> IntFldId_lines = new java.util.ArrayList<StringBuilder>(); 
			IntFldIdClass.parse(null, blank_to, mand_prefix, IntFldId_lines);
			for(StringBuilder c : IntFldId_lines)
			line.add(c);
			// 13 entries follow, standing for settlRateSrc through reserved1.
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			java.util.List<StringBuilder> LocalRef_lines = new java.util.ArrayList<StringBuilder>(); 
			// LocalRef goes through the shared helper rather than a nested class. Its blanks still
			// come from that helper, not from this method.
			LocalRefHelper.parse(null, blank_to, mand_prefix, LocalRef_lines);
			for(StringBuilder c : LocalRef_lines)
			line.add(c);
			// 12 entries follow, standing for consolKey through auditDateTime. That gives 52 + 44
			// + 13 + 12 = 121 plain fields, matching the 121 plain names in _getMetadata.
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			// Returning here keeps the populated path below from calling methods on a null object.
			return;
		}
		{
			String val; 
			// optString yields an empty string for a missing key, so an absent field and an empty
			// one produce the same line. A missing field never shifts the later positions.
			val = _obj.optString("ndfType");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("ndfMethod");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("counterparty");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("dealerDesk");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("currencyMarket");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("positionType");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("agreementType");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("dealDate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("buySellInd");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("dealCurrency");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			// A JSON number here is not rejected; optString turns it into text, so the line
			// carries that text rather than a typed amount.
			val = _obj.optString("dealAmount");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("notionalRate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("settlementCcy");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("notionalSettlAmt");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("baseCurrency");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("busDayValuation");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("busDaySettlemnt");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("valueDate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fixedDate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fixedRate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fixedAmount");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("settlementDate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("settlementAmt");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("settlIntRate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("settlIntBasis");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("discountPeriod");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("discountPl");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("netSettlAmt");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("netSettlLcy");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("settlementAcct");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("beneficiaryNo");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			StringBuilder val; 
			// optJSONArray yields null both for a missing key and for a value that is not an
			// array. A bare string under this key is therefore handled exactly like an absent one.
			// The builder returned by parseArray is added as is, not copied.
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("benficiaryAddr"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("cpartyCorrNo");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("cpartyCorAdd"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("cpartyBankAcc");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("receiverBnkNo");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("intermedBnkNo");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("intermedAdd"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("confNarr"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("paymntNarr"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("recAdvNarr"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("bkToBk"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("nettingStatus");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("limitReference");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("category");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("accountOfficer");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("ndfLcyEquiv");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("settlLcyEquiv");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("status");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("dealNote"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("dealerNote"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("linkReference");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			// JSON keys are case-sensitive, so the group must be sent under "EbActivity" with a
			// capital E, the same name used as the metadata prefix. A missing key reaches the
			// group parser as null, the same input the null branch gives it.
			JSONArray _obj_EbActivity_array = _obj.optJSONArray("EbActivity");
			java.util.List<StringBuilder> EbActivity_lines = new java.util.ArrayList<StringBuilder>();
			EbActivityClass.parse(_obj_EbActivity_array, blank_to, mand_prefix, EbActivity_lines);
			// The group's builders are appended in the order the group parser produced them. Every
			// field after this one sits at a position that depends on how many lines the group
			// added.
			for(StringBuilder c : EbActivity_lines)
				line.add(c);
		}
		{
			String val; 
			val = _obj.optString("lastUpdDate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("portfolioNumber");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("swiftCommonRef");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("collateralisation");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("collatPortInd");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("collatPortCode");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("clgMemberId");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("uniTranId");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("execVenue");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("portCompression");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("actionType");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("addlRepInfo"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("ownBookPort");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("nonStndFlag");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("preUtiId1");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("preUtiId2");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("bilateralRef");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("execTimeStamp");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("cpTradePurpose");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("ocClgStatus");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("centralClgParty");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("tradeRepository");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("uniqueProdId");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("prodIdType");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("prodClassId");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("initialMarginPosted");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("marginPostedCcy");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("variationMarginPosted");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("initialMarginReceived");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("marginRecCcy");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("variationMarginRec");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("excessCollPosted");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("ccyExcCollPos");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("excessCollReceived");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("ccyExcCollRec");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("contractGrp");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttTaxTypeKey");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttTaxKey");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttTaxBaseCcy");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttTaxBaseAmt");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttTaxAmtBase");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttTaxAmtEur");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttTaxAmtLcy");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttCollCptyTax");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			// Same pattern as EbActivity. The key "IntFldId" must match case exactly, and a
			// missing or non-array value arrives at the group parser as null.
			JSONArray _obj_IntFldId_array = _obj.optJSONArray("IntFldId");
			java.util.List<StringBuilder> IntFldId_lines = new java.util.ArrayList<StringBuilder>();
			IntFldIdClass.parse(_obj_IntFldId_array, blank_to, mand_prefix, IntFldId_lines);
			for(StringBuilder c : IntFldId_lines)
				line.add(c);
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("settlRateSrc"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("treasuryCustomer");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("treasuryRate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("mktgExchProfit");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("cpyCorrName");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("cpyCorrCity");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("intermedName");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("intermedCity");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("poReference");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("poStatus");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			// The reserved fields run 3, 2, 1 here and in _getMetadata. Reordering them in only
			// one place would pair each value with a neighbour's name.
			String val; 
			val = _obj.optString("reserved3");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("reserved2");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("reserved1");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			// A missing LocalRef key reaches LocalRefHelper as null, matching the call in the null
			// branch.
			JSONArray _obj_LocalRef_array = _obj.optJSONArray("LocalRef");
			java.util.List<StringBuilder> LocalRef_lines = new java.util.ArrayList<StringBuilder>();
			LocalRefHelper.parse(_obj_LocalRef_array, blank_to, mand_prefix, LocalRef_lines);
			for(StringBuilder c : LocalRef_lines)
				line.add(c);
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("consolKey"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("stmtNo"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			// Like the other array fields, override is read only when it is a JSON array. Any
			// other value type gives the same result as leaving it out.
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("override"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("recordStatus");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("currNo");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("inputter"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("dateTime"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("authoriser");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("coCode");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("deptCode");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("auditorCode");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("auditDateTime");
			{
				line.add(new StringBuilder(val));
			}
		}
	}
	/**
	 * Lists the field names in the order parse emits them: 132 names, of which 121 are plain and
	 * 11 carry a group prefix (8 EbActivity, 2 IntFldId, 1 LocalRef). A tab separates the group
	 * key, which matches the JSON key read in parse, from the sub-field name. For example,
	 * "IntFldId\tintFldVal" is the second sub-field of the IntFldId group.
	 */
	protected static String[] _getMetadata() {
		String[] line = {
				 "ndfType",
				 "ndfMethod",
				 "counterparty",
				 "dealerDesk",
				 "currencyMarket",
				 "positionType",
				 "agreementType",
				 "dealDate",
				 "buySellInd",
				 "dealCurrency",
				 "dealAmount",
				 "notionalRate",
				 "settlementCcy",
				 "notionalSettlAmt",
				 "baseCurrency",
				 "busDayValuation",
				 "busDaySettlemnt",
				 "valueDate",
				 "fixedDate",
				 "fixedRate",
				 "fixedAmount",
				 "settlementDate",
				 "settlementAmt",
				 "settlIntRate",
				 "settlIntBasis",
				 "discountPeriod",
				 "discountPl",
				 "netSettlAmt",
				 "netSettlLcy",
				 "settlementAcct",
				 "beneficiaryNo",
				 "benficiaryAddr",
				 "cpartyCorrNo",
				 "cpartyCorAdd",
				 "cpartyBankAcc",
				 "receiverBnkNo",
				 "intermedBnkNo",
				 "intermedAdd",
				 "confNarr",
				 "paymntNarr",
				 "recAdvNarr",
				 "bkToBk",
				 "nettingStatus",
				 "limitReference",
				 "category",
				 "accountOfficer",
				 "ndfLcyEquiv",
				 "settlLcyEquiv",
				 "status",
				 "dealNote",
				 "dealerNote",
				 "linkReference",
				 "EbActivity\tebActivity",
				 "EbActivity\tmessageType",
				 "EbActivity\tmessageClass",
				 "EbActivity\tovrCarrier",
				 "EbActivity\tsendDate",
				 "EbActivity\taddressee",
				 "EbActivity\tsendMessage",
				 "EbActivity\tdeliveryRef",
				 "lastUpdDate",
				 "portfolioNumber",
				 "swiftCommonRef",
				 "collateralisation",
				 "collatPortInd",
				 "collatPortCode",
				 "clgMemberId",
				 "uniTranId",
				 "execVenue",
				 "portCompression",
				 "actionType",
				 "addlRepInfo",
				 "ownBookPort",
				 "nonStndFlag",
				 "preUtiId1",
				 "preUtiId2",
				 "bilateralRef",
				 "execTimeStamp",
				 "cpTradePurpose",
				 "ocClgStatus",
				 "centralClgParty",
				 "tradeRepository",
				 "uniqueProdId",
				 "prodIdType",
				 "prodClassId",
				 "initialMarginPosted",
				 "marginPostedCcy",
				 "variationMarginPosted",
				 "initialMarginReceived",
				 "marginRecCcy",
				 "variationMarginRec",
				 "excessCollPosted",
				 "ccyExcCollPos",
				 "excessCollReceived",
				 "ccyExcCollRec",
				 "contractGrp",
				 "fttTaxTypeKey",
				 "fttTaxKey",
				 "fttTaxBaseCcy",
				 "fttTaxBaseAmt",
				 "fttTaxAmtBase",
				 "fttTaxAmtEur",
				 "fttTaxAmtLcy",
				 "fttCollCptyTax",
				 "IntFldId\tintFldId",
				 "IntFldId\tintFldVal",
				 "settlRateSrc",
				 "treasuryCustomer",
				 "treasuryRate",
				 "mktgExchProfit",
				 "cpyCorrName",
				 "cpyCorrCity",
				 "intermedName",
				 "intermedCity",
				 "poReference",
				 "poStatus",
				 "reserved3",
				 "reserved2",
				 "reserved1",
				 "LocalRef\tlocalRef",
				 "consolKey",
				 "stmtNo",
				 "override",
				 "recordStatus",
				 "currNo",
				 "inputter",
				 "dateTime",
				 "authoriser",
				 "coCode",
				 "deptCode",
				 "auditorCode",
				 "auditDateTime",
		};
		// The initializer builds a new array on every call, so a caller that changes the returned
		// array does not affect later calls.
		return line;
	}
}
