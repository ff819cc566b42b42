package com.fendenor.t24.api.records.scparameter;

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
 * Record wrapper in which each scalar field is held in its own DynTreeWalker. Each repeating group
 * keeps a single current element next to a list of all its elements.
 */
public class ScParameterRecord extends T24Record {
	
    private final int[][] physicalOrder = { { 177, 187 }, { 178, 188 }, { 179, 189 }, { 180, 190 }, { 181, 191 }, { 182, 194 }, { 183, 192 }, { 184, 193 } };
	
	private DynTreeWalker _defaultProduct;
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
	private DynTreeWalker _securityFormat;
	private DynTreeWalker _postDivTax;
	private DynTreeWalker _defDelControl;
	private DynTreeWalker _corpActnFxSpot;
	private DynTreeWalker _acOrderBal;
	private DynTreeWalker _couponType;
	private DynTreeWalker _maxDividend;
	private DynTreeWalker _localCountry;
	private DynTreeWalker _parValueInt;
	private DynTreeWalker _yieldType;
	private DynTreeWalker _redemptionType;
	private DynTreeWalker _chgIncludeInt;
	private DynTreeWalker _chgIncludeShort;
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
	private DynTreeWalker _defCustDepo;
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
	private DynTreeWalker _navType;
	private DynTreeWalker _chfRounding;
	private DynTreeWalker _valnDataTime;
	private DynTreeWalker _sctpBackValMax;
	private DynTreeWalker _inclAccrInt;
	private DynTreeWalker _calcClosedport;
	private DynTreeWalker _intermediary;
	private DynTreeWalker _updCobExcepLog;
	private DynTreeWalker _produceMt536;
	private DynTreeWalker _mt536MaxNoTxns;
	private DynTreeWalker _processMt548In;
	private DynTreeWalker _incOpenOrders;
	private DynTreeWalker _secTransInfo;
	private DynTreeWalker _updStockEntry;
	private DynTreeWalker _scLocalTrading;
	private DynTreeWalker _updValExtract;
	private DynTreeWalker _maxSooNarr;
	private DynTreeWalker _externalTxn;
	private DynTreeWalker _extCrTxn;
	private DynTreeWalker _extDrTxn;
	private DynTreeWalker _extSuspCat;
	private DynTreeWalker _extCustodian;
	private DynTreeWalker _inHouseDealing;
	private DynTreeWalker _inHouseCrTxn;
	private DynTreeWalker _inHouseDrTxn;
	private DynTreeWalker _impairment;
	private DynTreeWalker _impairmentCateg;
	private DynTreeWalker _finCompany;
	private DynTreeWalker _splitComm;
	private DynTreeWalker _hubCompany;
	private DynTreeWalker _ccyExposureRtn;
	private DynTreeWalker _ccyExposureRate;
	private DynTreeWalker _exclIncValuation;
	private DynTreeWalker _defEntScTaxSrc;
	private DynTreeWalker _incAccIntMv;
	private DynTreeWalker _incFtrSecCost;
	private DynTreeWalker _fttTransType;
	private DynTreeWalker _fttIncAcc;
	private DynTreeWalker _fttType;
	private DynTreeWalker _segregatedAcc;
	private DynTreeWalker _supMisSusp;
	private DynTreeWalker _caFeeAdjust;
	private DynTreeWalker _recDateTrfr;
	private DynTreeWalker _recDateTrd;
	private DynTreeWalker _recDtTxnCode;
	private DynTreeWalker _unsettTrfPreEx;
	private DynTreeWalker _effDateProcessing;
	private DynTreeWalker _cashEntCheck;
	private DynTreeWalker _upfrontTroCode;
	private DynTreeWalker _upfrontTriCode;
	private DynTreeWalker _settStatusUpdate;
	private DynTreeWalker _ipoSuspAccount;
	private DynTreeWalker _multSmCaEvent;
	private DynTreeWalker _noacConfirm;
	private DynTreeWalker _mt565GenMethod;
	private DynTreeWalker _caTrdOfsSource;
	private DynTreeWalker _caTrdVersion;
	private DynTreeWalker _caTrdCrTxnCode;
	private DynTreeWalker _caTrdDrTxnCode;
	private DynTreeWalker _caTrdNetTrade;
	private DynTreeWalker _caTrdBrDelInstr;
	private DynTreeWalker _upfrontPayment;
	private DynTreeWalker _groupingSysDate;
	private DynTreeWalker _discRealPl;
	private DynTreeWalker _coMvCheck;
	private DynTreeWalker _autoCpnSat;
	private DynTreeWalker _autoRedemSat;
	private DynTreeWalker _createPerDepository;
	private DynTreeWalker _dupCheckDays;
	private DynTreeWalker _upfrontDirect;
	private DynTreeWalker _noEntConversion;
	private DynTreeWalker _upfrontTxnCode;
	private DynTreeWalker _upfrontSuspCateg;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
    private boolean isMulti;
    
	/**
	 * For each group, the single field and the list are kept side by side, and setFieldType has to
	 * update both.
	 */
	private BulkTransactClass _BulkTransact;
	private List<BulkTransactClass> _BulkTransacts = new ArrayList<BulkTransactClass>();
	private YieldAssetClass _YieldAsset;
	private List<YieldAssetClass> _YieldAssets = new ArrayList<YieldAssetClass>();
	private PriceAssetClass _PriceAsset;
	private List<PriceAssetClass> _PriceAssets = new ArrayList<PriceAssetClass>();
	private JobNameClass _JobName;
	private List<JobNameClass> _JobNames = new ArrayList<JobNameClass>();
	private ValApplClass _ValAppl;
	private List<ValApplClass> _ValAppls = new ArrayList<ValApplClass>();
	private ScClassTypeClass _ScClassType;
	private List<ScClassTypeClass> _ScClassTypes = new ArrayList<ScClassTypeClass>();
	private UpfrontSecClass _UpfrontSec;
	private List<UpfrontSecClass> _UpfrontSecs = new ArrayList<UpfrontSecClass>();
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	
	/**
	 * The three separators are Unicode private-use characters, so they cannot clash with ordinary
	 * text in field values. Each one is a single character.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * The combined constants are two-character sequences, with the lower-level separator first.
	 * For example, VMFM is the sVM character followed by the sFM character.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
    private int __level = 0;
	
    private JSONObject pointer = null;
    /**
     * New records start as VALUE until setFieldType is called.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the field type into every nested group so that the whole record converts values the
     * same way. The record's own type is stored first, then each group's current element, then
     * every element in that group's list. A group added after this call does not pick up the new
     * type from here.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		if (_BulkTransact != null)
		{
			_BulkTransact.setFieldType(type);
		}
		// The lists are created empty when the record is built, so this check only matters if a
		// list was later replaced with null. An empty list simply does nothing.
		if (_BulkTransacts != null)
		{
			for (BulkTransactClass btc : _BulkTransacts)
			{
				// List entries may be null and are skipped rather than failing, so one empty slot
				// does not stop the rest of the list from being updated.
				if (btc != null)
				{
					btc.setFieldType(type);
				}
			}
		}
		if (_YieldAsset != null)
		{
			_YieldAsset.setFieldType(type);
		}
		if (_YieldAssets != null)
		{
			for (YieldAssetClass yac : _YieldAssets)
			{
				if (yac != null)
				{
					yac.setFieldType(type);
				}
			}
		}
		if (_PriceAsset != null)
		{
			_PriceAsset.setFieldType(type);
		}
		if (_PriceAssets != null)
		{
			for (PriceAssetClass pac : _PriceAssets)
			{
				if (pac != null)
				{
					pac.setFieldType(type);
				}
			}
		}
		if (_JobName != null)
		{
			_JobName.setFieldType(type);
		}
		if (_JobNames != null)
		{
			for (JobNameClass jnc : _JobNames)
			{
				if (jnc != null)
				{
					jnc.setFieldType(type);
				}
			}
		}
		if (_ValAppl != null)
		{
			_ValAppl.setFieldType(type);
		}
		if (_ValAppls != null)
		{
			for (ValApplClass vac : _ValAppls)
			{
				if (vac != null)
				{
					vac.setFieldType(type);
				}
			}
		}
		if (_ScClassType != null)
		{
			_ScClassType.setFieldType(type);
		}
		if (_ScClassTypes != null)
		{
			for (ScClassTypeClass sctc : _ScClassTypes)
			{
				if (sctc != null)
				{
					sctc.setFieldType(type);
				}
			}
		}
		if (_UpfrontSec != null)
		{
			_UpfrontSec.setFieldType(type);
		}
		if (_UpfrontSecs != null)
		{
			for (UpfrontSecClass usc : _UpfrontSecs)
			{
				if (usc != null)
				{
					usc.setFieldType(type);
				}
			}
		}
		// The local reference group is passed to LocalRefHelper rather than called directly, and
		// it gets no null check here. Only the current element is updated here. The list of local
		// references is not walked.
		LocalRefHelper.setFieldType(_LocalRef, type);
    }

	@Override
	protected void setPointer(JSONObject object) {
		pointer = object; 
		super.setPointer(object);
	}

    /**
     * Returns null until setPointer has been called. After that it returns the object that was
     * passed in, not a copy.
     */
    protected JSONObject asJSONObject() {
    	return pointer;
    }
	
    /**
     * Both build methods return fixed literals. They do not read anything from the runtime
     * environment.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }    

    public static String getBuildDate() {
        return "27 Apr 2020 21:35:32";
    }


    /**
     * Fills the record's fields from a JSON string; if the string cannot be
     * parsed, the pointer is set from its converted form instead.
     */
    @Override
	protected ScParameterRecord setJSONString(String json, Class type)
	{

        // Group keys are capitalised, while scalar keys are camelCase. These constants must match
        // the JSON exactly, because optJSONArray returns null for a misspelt key and the group
        // then stays empty.
        final String BULK_TRANSACT = "BulkTransact";
        final String YIELD_ASSET = "YieldAsset";
        final String PRICE_ASSET = "PriceAsset";
        final String JOB_NAME = "JobName";
        final String VAL_APPL = "ValAppl";
        final String UPFRONT_SEC = "UpfrontSec";
        final String LOCAL_REF = "LocalRef";

        // These are reused across iterations. Each child object is still created fresh per
        // element, so no list shares an instance between entries.
        JSONObject jsonObject = null;
        JSONArray childObject = null;
		BulkTransactClass bulkTransactObj = null;
		YieldAssetClass yieldAssetObj = null;
		PriceAssetClass priceAssetObj = null;
		JobNameClass jobNameObj = null;
		ValApplClass valApplObj = null;
		ScClassTypeClass scClassTypeObj = null;
		UpfrontSecClass upfrontSecObj = null;
		LocalRefClass localRefObj = null;
		// Everything up to setPointer runs as one unit. If any read throws, the catch block only
		// replaces the pointer. Fields assigned before the failing key keep their new values, and
		// later fields keep the values from the previous call.
		try {
			jsonObject = new JSONObject(json);
			// optString never returns null: a missing key gives its default. Every scalar field is
			// therefore rebuilt on each successful call, and a value from an earlier call cannot
			// leak through.
			_defaultProduct = new DynTreeWalker(jsonObject.optString("defaultProduct"));
			_defaultCcyMarket = new DynTreeWalker(jsonObject.optString("defaultCcyMarket"));
			_resequenceDays = new DynTreeWalker(jsonObject.optString("resequenceDays"));
			_fund = new DynTreeWalker(jsonObject.optString("fund"));
			_divDepoAdvice = new DynTreeWalker(jsonObject.optString("divDepoAdvice"));
			_divEodAcctPost = new DynTreeWalker(jsonObject.optString("divEodAcctPost"));
			_bankBrokerNo = new DynTreeWalker(jsonObject.optString("bankBrokerNo"));
			// The same key is read twice. optString yields the whole array's JSON text for the
			// parent walker, and each element then becomes a child walker. For "bankBrokerNo":
			// ["A","B"], the parent is built from the text of the array and gets two children, "A"
			// and "B". When the value is a plain string, optJSONArray returns null and only the
			// parent is set.
			childObject = jsonObject.optJSONArray("bankBrokerNo");
			if (childObject != null) {
				// An empty array adds no children, which leaves the parent walker with its own
				// text and nothing else.
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_bankBrokerNo.add(new DynTreeWalker(str));
				}
			}
			_bankDepoNo = new DynTreeWalker(jsonObject.optString("bankDepoNo"));
			childObject = jsonObject.optJSONArray("bankDepoNo");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_bankDepoNo.add(new DynTreeWalker(str));
				}
			}
			_valuationSubr = new DynTreeWalker(jsonObject.optString("valuationSubr"));
			_recalcCost = new DynTreeWalker(jsonObject.optString("recalcCost"));
			_taxSubroutine = new DynTreeWalker(jsonObject.optString("taxSubroutine"));
			_stamptaxLocalCcy = new DynTreeWalker(jsonObject.optString("stamptaxLocalCcy"));
			_cantonalRounding = new DynTreeWalker(jsonObject.optString("cantonalRounding"));
			_exemptEbvFees = new DynTreeWalker(jsonObject.optString("exemptEbvFees"));
			_localStockExch = new DynTreeWalker(jsonObject.optString("localStockExch"));
			_defaultStockExch = new DynTreeWalker(jsonObject.optString("defaultStockExch"));
			_defaultSuffix = new DynTreeWalker(jsonObject.optString("defaultSuffix"));
			// Same two-step read as bankBrokerNo: parent from the raw value, then one child per
			// array element.
			childObject = jsonObject.optJSONArray("defaultSuffix");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_defaultSuffix.add(new DynTreeWalker(str));
				}
			}
			_priceType = new DynTreeWalker(jsonObject.optString("priceType"));
			_opnOrdMap = new DynTreeWalker(jsonObject.optString("opnOrdMap"));
			_opnOrdFwdAcct = new DynTreeWalker(jsonObject.optString("opnOrdFwdAcct"));
			_performMonths = new DynTreeWalker(jsonObject.optString("performMonths"));
			_sepDepository = new DynTreeWalker(jsonObject.optString("sepDepository"));
			_overTradeUnit = new DynTreeWalker(jsonObject.optString("overTradeUnit"));
			_softPortfolio = new DynTreeWalker(jsonObject.optString("softPortfolio"));
			_alternateIndex = new DynTreeWalker(jsonObject.optString("alternateIndex"));
			_displayOrdNom = new DynTreeWalker(jsonObject.optString("displayOrdNom"));
			childObject = jsonObject.optJSONArray(BULK_TRANSACT);
			// The list is cleared before refilling, so a second call replaces entries instead of
			// appending. It is cleared even when the key is absent, which leaves an empty list.
			_BulkTransacts.clear();
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					// optJSONObject returns null for any element that is not a JSON object. Those
					// elements, such as bare strings, take the first branch and are converted from
					// their string form with toJson. Object elements are parsed with
					// setJSONString.
					JSONObject childJson = childObject.optJSONObject(i);
					if(childJson == null){
						bulkTransactObj = new BulkTransactClass();
						// The parent's unmodifiable flag is copied to the child before filling, so
						// every entry carries the same flag as the record that owns it.
						T24TypesConvertibleHelper.setIsUnmodifiable(bulkTransactObj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(bulkTransactObj, childObject.getString(i));
						// The child is added before reset, so reset acts on the very instance the
						// list holds.
						_BulkTransacts.add(bulkTransactObj);
						bulkTransactObj.reset();
					} else {
						bulkTransactObj = new BulkTransactClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(bulkTransactObj, __isUnmodifiable());
						// The type argument is null here, unlike the outer call, which receives
						// one from its caller.
						T24TypesConvertibleHelper.setJSONString(bulkTransactObj, childJson.toString(), null);
						_BulkTransacts.add(bulkTransactObj);
						bulkTransactObj.reset();
					}
				}
			}
			_securityFormat = new DynTreeWalker(jsonObject.optString("securityFormat"));
			_postDivTax = new DynTreeWalker(jsonObject.optString("postDivTax"));
			_defDelControl = new DynTreeWalker(jsonObject.optString("defDelControl"));
			_corpActnFxSpot = new DynTreeWalker(jsonObject.optString("corpActnFxSpot"));
			// Same per-element branching as BulkTransact: a non-object element goes through
			// toJson, an object element through setJSONString.
			childObject = jsonObject.optJSONArray(YIELD_ASSET);
			_YieldAssets.clear();
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					JSONObject childJson = childObject.optJSONObject(i);
					if(childJson == null){
						yieldAssetObj = new YieldAssetClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(yieldAssetObj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(yieldAssetObj, childObject.getString(i));
						_YieldAssets.add(yieldAssetObj);
						yieldAssetObj.reset();
					} else {
						yieldAssetObj = new YieldAssetClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(yieldAssetObj, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(yieldAssetObj, childJson.toString(), null);
						_YieldAssets.add(yieldAssetObj);
						yieldAssetObj.reset();
					}
				}
			}
			// Same per-element branching as BulkTransact.
			childObject = jsonObject.optJSONArray(PRICE_ASSET);
			_PriceAssets.clear();
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					JSONObject childJson = childObject.optJSONObject(i);
					if(childJson == null){
						priceAssetObj = new PriceAssetClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(priceAssetObj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(priceAssetObj, childObject.getString(i));
						_PriceAssets.add(priceAssetObj);
						priceAssetObj.reset();
					} else {
						priceAssetObj = new PriceAssetClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(priceAssetObj, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(priceAssetObj, childJson.toString(), null);
						_PriceAssets.add(priceAssetObj);
						priceAssetObj.reset();
					}
				}
			}
			_acOrderBal = new DynTreeWalker(jsonObject.optString("acOrderBal"));
			_couponType = new DynTreeWalker(jsonObject.optString("couponType"));
			childObject = jsonObject.optJSONArray("couponType");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_couponType.add(new DynTreeWalker(str));
				}
			}
			_maxDividend = new DynTreeWalker(jsonObject.optString("maxDividend"));
			_localCountry = new DynTreeWalker(jsonObject.optString("localCountry"));
			childObject = jsonObject.optJSONArray("localCountry");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_localCountry.add(new DynTreeWalker(str));
				}
			}
			_parValueInt = new DynTreeWalker(jsonObject.optString("parValueInt"));
			_yieldType = new DynTreeWalker(jsonObject.optString("yieldType"));
			_redemptionType = new DynTreeWalker(jsonObject.optString("redemptionType"));
			_chgIncludeInt = new DynTreeWalker(jsonObject.optString("chgIncludeInt"));
			_chgIncludeShort = new DynTreeWalker(jsonObject.optString("chgIncludeShort"));
			// Same per-element branching as BulkTransact.
			childObject = jsonObject.optJSONArray(JOB_NAME);
			_JobNames.clear();
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					JSONObject childJson = childObject.optJSONObject(i);
					if(childJson == null){
						jobNameObj = new JobNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(jobNameObj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(jobNameObj, childObject.getString(i));
						_JobNames.add(jobNameObj);
						jobNameObj.reset();
					} else {
						jobNameObj = new JobNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(jobNameObj, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(jobNameObj, childJson.toString(), null);
						_JobNames.add(jobNameObj);
						jobNameObj.reset();
					}
				}
			}
			_includeNauTxns = new DynTreeWalker(jsonObject.optString("includeNauTxns"));
			_brokerMsgType = new DynTreeWalker(jsonObject.optString("brokerMsgType"));
			_safekeepReport = new DynTreeWalker(jsonObject.optString("safekeepReport"));
			_marginValue = new DynTreeWalker(jsonObject.optString("marginValue"));
			_useBondsWthFtrs = new DynTreeWalker(jsonObject.optString("useBondsWthFtrs"));
			_cgBaseUpdate = new DynTreeWalker(jsonObject.optString("cgBaseUpdate"));
			_minHoldCheck = new DynTreeWalker(jsonObject.optString("minHoldCheck"));
			childObject = jsonObject.optJSONArray("minHoldCheck");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_minHoldCheck.add(new DynTreeWalker(str));
				}
			}
			_adviceDefault = new DynTreeWalker(jsonObject.optString("adviceDefault"));
			_excludeBlockedPosn = new DynTreeWalker(jsonObject.optString("excludeBlockedPosn"));
			_actualSettlement = new DynTreeWalker(jsonObject.optString("actualSettlement"));
			_settMatDays = new DynTreeWalker(jsonObject.optString("settMatDays"));
			_productType = new DynTreeWalker(jsonObject.optString("productType"));
			_updateLimit = new DynTreeWalker(jsonObject.optString("updateLimit"));
			_custActSuspCat = new DynTreeWalker(jsonObject.optString("custActSuspCat"));
			_brokActSuspCat = new DynTreeWalker(jsonObject.optString("brokActSuspCat"));
			_miscActSuspCat = new DynTreeWalker(jsonObject.optString("miscActSuspCat"));
			_supActFwdEnt = new DynTreeWalker(jsonObject.optString("supActFwdEnt"));
			_grantPermission = new DynTreeWalker(jsonObject.optString("grantPermission"));
			_diaryRemain = new DynTreeWalker(jsonObject.optString("diaryRemain"));
			_groupOrder = new DynTreeWalker(jsonObject.optString("groupOrder"));
			_blockHistory = new DynTreeWalker(jsonObject.optString("blockHistory"));
			_suspPortfolio = new DynTreeWalker(jsonObject.optString("suspPortfolio"));
			_sodAcctg = new DynTreeWalker(jsonObject.optString("sodAcctg"));
			childObject = jsonObject.optJSONArray("sodAcctg");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_sodAcctg.add(new DynTreeWalker(str));
				}
			}
			_stp = new DynTreeWalker(jsonObject.optString("stp"));
			_sourceTaxSplit = new DynTreeWalker(jsonObject.optString("sourceTaxSplit"));
			_localTaxSplit = new DynTreeWalker(jsonObject.optString("localTaxSplit"));
			// Same per-element branching as BulkTransact.
			childObject = jsonObject.optJSONArray(VAL_APPL);
			_ValAppls.clear();
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					JSONObject childJson = childObject.optJSONObject(i);
					if(childJson == null){
						valApplObj = new ValApplClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(valApplObj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(valApplObj, childObject.getString(i));
						_ValAppls.add(valApplObj);
						valApplObj.reset();
					} else {
						valApplObj = new ValApplClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(valApplObj, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(valApplObj, childJson.toString(), null);
						_ValAppls.add(valApplObj);
						valApplObj.reset();
					}
				}
			}
			_defCustDepo = new DynTreeWalker(jsonObject.optString("defCustDepo"));
			// This group key is written inline rather than held in a constant like the others, so
			// a rename has to be made here directly.
			childObject = jsonObject.optJSONArray("ScClassType");
			// Cleared even when "ScClassType" is absent, leaving an empty list.
			_ScClassTypes.clear();
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					JSONObject childJson = childObject.optJSONObject(i);
					if(childJson == null){
						scClassTypeObj = new ScClassTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(scClassTypeObj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(scClassTypeObj, childObject.getString(i));
						_ScClassTypes.add(scClassTypeObj);
						scClassTypeObj.reset();
					} else {
						scClassTypeObj = new ScClassTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(scClassTypeObj, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(scClassTypeObj, childJson.toString(), null);
						_ScClassTypes.add(scClassTypeObj);
						scClassTypeObj.reset();
					}
				}
			}
			_settleMethod = new DynTreeWalker(jsonObject.optString("settleMethod"));
			_inclClvCap = new DynTreeWalker(jsonObject.optString("inclClvCap"));
			_secDescSearch = new DynTreeWalker(jsonObject.optString("secDescSearch"));
			_secNoEnquiry = new DynTreeWalker(jsonObject.optString("secNoEnquiry"));
			_secDescEnquiry = new DynTreeWalker(jsonObject.optString("secDescEnquiry"));
			_constraintFailure = new DynTreeWalker(jsonObject.optString("constraintFailure"));
			_calcStChgsIhld = new DynTreeWalker(jsonObject.optString("calcStChgsIhld"));
			_altUserIndex = new DynTreeWalker(jsonObject.optString("altUserIndex"));
			childObject = jsonObject.optJSONArray("altUserIndex");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_altUserIndex.add(new DynTreeWalker(str));
				}
			}
			_sectPend = new DynTreeWalker(jsonObject.optString("sectPend"));
			_scTransName = new DynTreeWalker(jsonObject.optString("scTransName"));
			childObject = jsonObject.optJSONArray("scTransName");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_scTransName.add(new DynTreeWalker(str));
				}
			}
			_entInpVersion = new DynTreeWalker(jsonObject.optString("entInpVersion"));
			_reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));
			_divAccrType = new DynTreeWalker(jsonObject.optString("divAccrType"));
			_inflIndxMeth = new DynTreeWalker(jsonObject.optString("inflIndxMeth"));
			_buildCusPort = new DynTreeWalker(jsonObject.optString("buildCusPort"));
			_lastArchDate = new DynTreeWalker(jsonObject.optString("lastArchDate"));
			_useOldPortModel = new DynTreeWalker(jsonObject.optString("useOldPortModel"));
			_sharedSam = new DynTreeWalker(jsonObject.optString("sharedSam"));
			_sharedSooExe = new DynTreeWalker(jsonObject.optString("sharedSooExe"));
			_diaryEodRtne = new DynTreeWalker(jsonObject.optString("diaryEodRtne"));
			_recTaxAccrual = new DynTreeWalker(jsonObject.optString("recTaxAccrual"));
			_obcCashOrdType = new DynTreeWalker(jsonObject.optString("obcCashOrdType"));
			_reinvestOrdType = new DynTreeWalker(jsonObject.optString("reinvestOrdType"));
			_shareLending = new DynTreeWalker(jsonObject.optString("shareLending"));
			_updateNsLog = new DynTreeWalker(jsonObject.optString("updateNsLog"));
			_settTolCateg = new DynTreeWalker(jsonObject.optString("settTolCateg"));
			_overpostSettTol = new DynTreeWalker(jsonObject.optString("overpostSettTol"));
			// From here on, fields are read in the same order and with the same two-step pattern
			// for multi-valued keys. The order only matters for which fields are already updated
			// if a read throws partway through.
			_navType = new DynTreeWalker(jsonObject.optString("navType"));
			_chfRounding = new DynTreeWalker(jsonObject.optString("chfRounding"));
			_valnDataTime = new DynTreeWalker(jsonObject.optString("valnDataTime"));
			_sctpBackValMax = new DynTreeWalker(jsonObject.optString("sctpBackValMax"));
			_inclAccrInt = new DynTreeWalker(jsonObject.optString("inclAccrInt"));
			_calcClosedport = new DynTreeWalker(jsonObject.optString("calcClosedport"));
			_intermediary = new DynTreeWalker(jsonObject.optString("intermediary"));
			_updCobExcepLog = new DynTreeWalker(jsonObject.optString("updCobExcepLog"));
			_produceMt536 = new DynTreeWalker(jsonObject.optString("produceMt536"));
			_mt536MaxNoTxns = new DynTreeWalker(jsonObject.optString("mt536MaxNoTxns"));
			_processMt548In = new DynTreeWalker(jsonObject.optString("processMt548In"));
			_incOpenOrders = new DynTreeWalker(jsonObject.optString("incOpenOrders"));
			_secTransInfo = new DynTreeWalker(jsonObject.optString("secTransInfo"));
			_updStockEntry = new DynTreeWalker(jsonObject.optString("updStockEntry"));
			_scLocalTrading = new DynTreeWalker(jsonObject.optString("scLocalTrading"));
			_updValExtract = new DynTreeWalker(jsonObject.optString("updValExtract"));
			_maxSooNarr = new DynTreeWalker(jsonObject.optString("maxSooNarr"));
			_externalTxn = new DynTreeWalker(jsonObject.optString("externalTxn"));
			_extCrTxn = new DynTreeWalker(jsonObject.optString("extCrTxn"));
			// extCrTxn, extDrTxn, inHouseCrTxn and inHouseDrTxn may each carry an array of values,
			// which become child walkers.
			childObject = jsonObject.optJSONArray("extCrTxn");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_extCrTxn.add(new DynTreeWalker(str));
				}
			}
			_extDrTxn = new DynTreeWalker(jsonObject.optString("extDrTxn"));
			childObject = jsonObject.optJSONArray("extDrTxn");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_extDrTxn.add(new DynTreeWalker(str));
				}
			}
			_extSuspCat = new DynTreeWalker(jsonObject.optString("extSuspCat"));
			_extCustodian = new DynTreeWalker(jsonObject.optString("extCustodian"));
			_inHouseDealing = new DynTreeWalker(jsonObject.optString("inHouseDealing"));
			_inHouseCrTxn = new DynTreeWalker(jsonObject.optString("inHouseCrTxn"));
			childObject = jsonObject.optJSONArray("inHouseCrTxn");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_inHouseCrTxn.add(new DynTreeWalker(str));
				}
			}
			_inHouseDrTxn = new DynTreeWalker(jsonObject.optString("inHouseDrTxn"));
			childObject = jsonObject.optJSONArray("inHouseDrTxn");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_inHouseDrTxn.add(new DynTreeWalker(str));
				}
			}
			_impairment = new DynTreeWalker(jsonObject.optString("impairment"));
			_impairmentCateg = new DynTreeWalker(jsonObject.optString("impairmentCateg"));
			_finCompany = new DynTreeWalker(jsonObject.optString("finCompany"));
			_splitComm = new DynTreeWalker(jsonObject.optString("splitComm"));
			_hubCompany = new DynTreeWalker(jsonObject.optString("hubCompany"));
			_ccyExposureRtn = new DynTreeWalker(jsonObject.optString("ccyExposureRtn"));
			_ccyExposureRate = new DynTreeWalker(jsonObject.optString("ccyExposureRate"));
			_exclIncValuation = new DynTreeWalker(jsonObject.optString("exclIncValuation"));
			_defEntScTaxSrc = new DynTreeWalker(jsonObject.optString("defEntScTaxSrc"));
			_incAccIntMv = new DynTreeWalker(jsonObject.optString("incAccIntMv"));
			_incFtrSecCost = new DynTreeWalker(jsonObject.optString("incFtrSecCost"));
			_fttTransType = new DynTreeWalker(jsonObject.optString("fttTransType"));
			childObject = jsonObject.optJSONArray("fttTransType");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_fttTransType.add(new DynTreeWalker(str));
				}
			}
			_fttIncAcc = new DynTreeWalker(jsonObject.optString("fttIncAcc"));
			_fttType = new DynTreeWalker(jsonObject.optString("fttType"));
			_segregatedAcc = new DynTreeWalker(jsonObject.optString("segregatedAcc"));
			_supMisSusp = new DynTreeWalker(jsonObject.optString("supMisSusp"));
			_caFeeAdjust = new DynTreeWalker(jsonObject.optString("caFeeAdjust"));
			_recDateTrfr = new DynTreeWalker(jsonObject.optString("recDateTrfr"));
			_recDateTrd = new DynTreeWalker(jsonObject.optString("recDateTrd"));
			_recDtTxnCode = new DynTreeWalker(jsonObject.optString("recDtTxnCode"));
			childObject = jsonObject.optJSONArray("recDtTxnCode");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_recDtTxnCode.add(new DynTreeWalker(str));
				}
			}
			_unsettTrfPreEx = new DynTreeWalker(jsonObject.optString("unsettTrfPreEx"));
			_effDateProcessing = new DynTreeWalker(jsonObject.optString("effDateProcessing"));
			_cashEntCheck = new DynTreeWalker(jsonObject.optString("cashEntCheck"));
			// Same per-element branching as BulkTransact, for the UpfrontSec group.
			childObject = jsonObject.optJSONArray(UPFRONT_SEC);
			_UpfrontSecs.clear();
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					JSONObject childJson = childObject.optJSONObject(i);
					if(childJson == null){
						upfrontSecObj = new UpfrontSecClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(upfrontSecObj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(upfrontSecObj, childObject.getString(i));
						_UpfrontSecs.add(upfrontSecObj);
						upfrontSecObj.reset();
					} else {
						upfrontSecObj = new UpfrontSecClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(upfrontSecObj, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(upfrontSecObj, childJson.toString(), null);
						_UpfrontSecs.add(upfrontSecObj);
						upfrontSecObj.reset();
					}
				}
			}
			_upfrontTroCode = new DynTreeWalker(jsonObject.optString("upfrontTroCode"));
			_upfrontTriCode = new DynTreeWalker(jsonObject.optString("upfrontTriCode"));
			_settStatusUpdate = new DynTreeWalker(jsonObject.optString("settStatusUpdate"));
			_ipoSuspAccount = new DynTreeWalker(jsonObject.optString("ipoSuspAccount"));
			_multSmCaEvent = new DynTreeWalker(jsonObject.optString("multSmCaEvent"));
			_noacConfirm = new DynTreeWalker(jsonObject.optString("noacConfirm"));
			_mt565GenMethod = new DynTreeWalker(jsonObject.optString("mt565GenMethod"));
			_caTrdOfsSource = new DynTreeWalker(jsonObject.optString("caTrdOfsSource"));
			_caTrdVersion = new DynTreeWalker(jsonObject.optString("caTrdVersion"));
			_caTrdCrTxnCode = new DynTreeWalker(jsonObject.optString("caTrdCrTxnCode"));
			_caTrdDrTxnCode = new DynTreeWalker(jsonObject.optString("caTrdDrTxnCode"));
			_caTrdNetTrade = new DynTreeWalker(jsonObject.optString("caTrdNetTrade"));
			_caTrdBrDelInstr = new DynTreeWalker(jsonObject.optString("caTrdBrDelInstr"));
			_upfrontPayment = new DynTreeWalker(jsonObject.optString("upfrontPayment"));
			_groupingSysDate = new DynTreeWalker(jsonObject.optString("groupingSysDate"));
			_discRealPl = new DynTreeWalker(jsonObject.optString("discRealPl"));
			_coMvCheck = new DynTreeWalker(jsonObject.optString("coMvCheck"));
			_autoCpnSat = new DynTreeWalker(jsonObject.optString("autoCpnSat"));
			childObject = jsonObject.optJSONArray("autoCpnSat");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_autoCpnSat.add(new DynTreeWalker(str));
				}
			}
			_autoRedemSat = new DynTreeWalker(jsonObject.optString("autoRedemSat"));
			childObject = jsonObject.optJSONArray("autoRedemSat");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_autoRedemSat.add(new DynTreeWalker(str));
				}
			}
			_createPerDepository = new DynTreeWalker(jsonObject.optString("createPerDepository"));
			_dupCheckDays = new DynTreeWalker(jsonObject.optString("dupCheckDays"));
			_upfrontDirect = new DynTreeWalker(jsonObject.optString("upfrontDirect"));
			_noEntConversion = new DynTreeWalker(jsonObject.optString("noEntConversion"));
			_upfrontTxnCode = new DynTreeWalker(jsonObject.optString("upfrontTxnCode"));
			childObject = jsonObject.optJSONArray("upfrontTxnCode");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_upfrontTxnCode.add(new DynTreeWalker(str));
				}
			}
			_upfrontSuspCateg = new DynTreeWalker(jsonObject.optString("upfrontSuspCateg"));
			// Local reference entries are filled and reset through LocalRefHelper, not
			// T24TypesConvertibleHelper. Only the unmodifiable flag is still set through
			// T24TypesConvertibleHelper.
			childObject = jsonObject.optJSONArray(LOCAL_REF);
			// Cleared even when "LocalRef" is absent, so a payload without it removes every
			// previously held local reference.
			_LocalRefs.clear();
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					JSONObject childJson = childObject.optJSONObject(i);
					if(childJson == null){
						localRefObj = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRefObj, __isUnmodifiable());
						LocalRefHelper.toJson(localRefObj, childObject.getString(i));
						_LocalRefs.add(localRefObj);
						LocalRefHelper.reset(localRefObj);
					} else {
						localRefObj = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRefObj, __isUnmodifiable());
						LocalRefHelper.setJSONString(localRefObj, childJson.toString(), null);
						_LocalRefs.add(localRefObj);
						LocalRefHelper.reset(localRefObj);
					}
				}
			}
			// Audit fields are read last. Of these, only inputter and dateTime are treated as
			// possibly multi-valued.
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			childObject = jsonObject.optJSONArray("inputter");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_inputter.add(new DynTreeWalker(str));
				}
			}
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			childObject = jsonObject.optJSONArray("dateTime");
			if (childObject != null) {
				for (int i = 0; i < childObject.length(); i++ ) {
					String str = childObject.getString(i);
					_dateTime.add(new DynTreeWalker(str));
				}
			}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// Reached only when every field above was read without an exception. The pointer then
			// refers to the same object the fields came from.
			setPointer(jsonObject);
		} catch (Exception e) {
			// Fallback path: the raw input is passed through toJson and the result is parsed. No
			// field is reassigned here. If this parse also throws, the exception is not caught and
			// leaves the method.
			jsonObject = new JSONObject(toJson(json));
			setPointer(jsonObject);
		}
		// Returns this on both paths so callers can chain on the record.
		return this;
	}
 // 108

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


        @Override
        protected ScParameterRecord initInsertion(DynTreeWalker __param__walker, boolean __param__isMulti, int __param__level) {
            // Both values are stored before the null check. A record built without a walker still
            // carries its multi flag and level.
            isMulti=__param__isMulti;
            __level=__param__level;
            
            // A multi record reads one level up. For example, a call with isMulti true and level 3
            // reads plain fields at 2 and the offset fields at 1. With isMulti false and level 3,
            // it reads them at 3 and 2.
            if (isMulti) __level--;
            // With no walker, every field and group stays null and no group object is created. The
            // record's own unmodifiable flag is also not set on this path.
            if (__param__walker == null) return this;
            
            // First read. From here on, each nextField advances the walker by one field.
            _defaultProduct=__param__walker.nextField(__level);
            _defaultProduct.setInsertionMode(true);

            
            _defaultCcyMarket=__param__walker.nextField(__level);
            _defaultCcyMarket.setInsertionMode(true);

            
            _resequenceDays=__param__walker.nextField(__level);
            _resequenceDays.setInsertionMode(true);

            
            _fund=__param__walker.nextField(__level);
            _fund.setInsertionMode(true);

            
            _divDepoAdvice=__param__walker.nextField(__level);
            _divDepoAdvice.setInsertionMode(true);

            
            _divEodAcctPost=__param__walker.nextField(__level);
            _divEodAcctPost.setInsertionMode(true);

            
            // This field and the next are read at __level-1, not __level. Keep that offset if
            // either read is moved, or the walker reads them at the wrong depth.
            _bankBrokerNo=__param__walker.nextField(__level-1);
            _bankBrokerNo.setInsertionMode(true);

            _bankDepoNo=__param__walker.nextField(__level-1);
            _bankDepoNo.setInsertionMode(true);

            
            _valuationSubr=__param__walker.nextField(__level);
            _valuationSubr.setInsertionMode(true);

            
            _recalcCost=__param__walker.nextField(__level);
            _recalcCost.setInsertionMode(true);

            
            _taxSubroutine=__param__walker.nextField(__level);
            _taxSubroutine.setInsertionMode(true);

            
            _stamptaxLocalCcy=__param__walker.nextField(__level);
            _stamptaxLocalCcy.setInsertionMode(true);

            
            _cantonalRounding=__param__walker.nextField(__level);
            _cantonalRounding.setInsertionMode(true);

            
            _exemptEbvFees=__param__walker.nextField(__level);
            _exemptEbvFees.setInsertionMode(true);

            
            _localStockExch=__param__walker.nextField(__level);
            _localStockExch.setInsertionMode(true);

            
            _defaultStockExch=__param__walker.nextField(__level);
            _defaultStockExch.setInsertionMode(true);

            
            // Read at __level-1, like the offset reads above.
            _defaultSuffix=__param__walker.nextField(__level-1);
            _defaultSuffix.setInsertionMode(true);

            
            _priceType=__param__walker.nextField(__level);
            _priceType.setInsertionMode(true);

            
            _opnOrdMap=__param__walker.nextField(__level);
            _opnOrdMap.setInsertionMode(true);

            
            _opnOrdFwdAcct=__param__walker.nextField(__level);
            _opnOrdFwdAcct.setInsertionMode(true);

            
            _performMonths=__param__walker.nextField(__level);
            _performMonths.setInsertionMode(true);

            
            _sepDepository=__param__walker.nextField(__level);
            _sepDepository.setInsertionMode(true);

            
            _overTradeUnit=__param__walker.nextField(__level);
            _overTradeUnit.setInsertionMode(true);

            
            _softPortfolio=__param__walker.nextField(__level);
            _softPortfolio.setInsertionMode(true);

            
            _alternateIndex=__param__walker.nextField(__level);
            _alternateIndex.setInsertionMode(true);

            
            _displayOrdNom=__param__walker.nextField(__level);
            _displayOrdNom.setInsertionMode(true);

            
        	// Each group object is new per call, so a second initInsertion never shares groups
        	// with an earlier one.
        	_BulkTransact = new BulkTransactClass();
        	// The group consumes its own fields from the same walker. It is passed true as isMulti
        	// and this record's adjusted __level. The next plain field is only reached after the
        	// group's reads.
        	T24TypesConvertibleHelper.initInsertion(_BulkTransact, __param__walker, true, __level);
        	// The group takes this record's current unmodifiable flag. It is set right after init
        	// so the group never sits in the record with a different flag.
        	T24TypesConvertibleHelper.setIsUnmodifiable(_BulkTransact, __isUnmodifiable());
        	
            
            _securityFormat=__param__walker.nextField(__level);
            _securityFormat.setInsertionMode(true);

            
            _postDivTax=__param__walker.nextField(__level);
            _postDivTax.setInsertionMode(true);

            
            _defDelControl=__param__walker.nextField(__level);
            _defDelControl.setInsertionMode(true);

            
            _corpActnFxSpot=__param__walker.nextField(__level);
            _corpActnFxSpot.setInsertionMode(true);

            
        	// Two groups back to back. The walker position after YieldAsset is where PriceAsset
        	// starts, so their order matters.
        	_YieldAsset = new YieldAssetClass();
        	T24TypesConvertibleHelper.initInsertion(_YieldAsset, __param__walker, true, __level);
        	T24TypesConvertibleHelper.setIsUnmodifiable(_YieldAsset, __isUnmodifiable());
        	
            
        	_PriceAsset = new PriceAssetClass();
        	T24TypesConvertibleHelper.initInsertion(_PriceAsset, __param__walker, true, __level);
        	T24TypesConvertibleHelper.setIsUnmodifiable(_PriceAsset, __isUnmodifiable());
        	
            
            _acOrderBal=__param__walker.nextField(__level);
            _acOrderBal.setInsertionMode(true);

            
            // Read at __level-1.
            _couponType=__param__walker.nextField(__level-1);
            _couponType.setInsertionMode(true);

            
            _maxDividend=__param__walker.nextField(__level);
            _maxDividend.setInsertionMode(true);

            
            // Read at __level-1, with _maxDividend between it and _couponType at the plain level.
            _localCountry=__param__walker.nextField(__level-1);
            _localCountry.setInsertionMode(true);

            
            _parValueInt=__param__walker.nextField(__level);
            _parValueInt.setInsertionMode(true);

            
            _yieldType=__param__walker.nextField(__level);
            _yieldType.setInsertionMode(true);

            
            _redemptionType=__param__walker.nextField(__level);
            _redemptionType.setInsertionMode(true);

            
            _chgIncludeInt=__param__walker.nextField(__level);
            _chgIncludeInt.setInsertionMode(true);

            
            _chgIncludeShort=__param__walker.nextField(__level);
            _chgIncludeShort.setInsertionMode(true);

            
        	// Group read between plain fields. The fields after it depend on it consuming exactly
        	// its own run.
        	_JobName = new JobNameClass();
        	T24TypesConvertibleHelper.initInsertion(_JobName, __param__walker, true, __level);
        	T24TypesConvertibleHelper.setIsUnmodifiable(_JobName, __isUnmodifiable());
        	
            
        	_includeNauTxns = __param__walker.nextField(__level);
        	_includeNauTxns.setInsertionMode(true);

        	
        	_brokerMsgType = __param__walker.nextField(__level);
        	_brokerMsgType.setInsertionMode(true);

        	
        	_safekeepReport = __param__walker.nextField(__level);
        	_safekeepReport.setInsertionMode(true);

        	
        	_marginValue = __param__walker.nextField(__level);
        	_marginValue.setInsertionMode(true);

        	
        	_useBondsWthFtrs = __param__walker.nextField(__level);
        	_useBondsWthFtrs.setInsertionMode(true);

        	
        	_cgBaseUpdate = __param__walker.nextField(__level);
        	_cgBaseUpdate.setInsertionMode(true);

        	
        	// Read at __level-1.
        	_minHoldCheck = __param__walker.nextField(__level-1);
        	_minHoldCheck.setInsertionMode(true);

        	
        	_adviceDefault = __param__walker.nextField(__level);
        	_adviceDefault.setInsertionMode(true);

        	
        	_excludeBlockedPosn = __param__walker.nextField(__level);
        	_excludeBlockedPosn.setInsertionMode(true);

        	
        	_actualSettlement = __param__walker.nextField(__level);
        	_actualSettlement.setInsertionMode(true);

        	
        	_settMatDays = __param__walker.nextField(__level);
        	_settMatDays.setInsertionMode(true);

        	
        	_productType = __param__walker.nextField(__level);
        	_productType.setInsertionMode(true);

        	
        	_updateLimit = __param__walker.nextField(__level);
        	_updateLimit.setInsertionMode(true);

        	
        	_custActSuspCat = __param__walker.nextField(__level);
        	_custActSuspCat.setInsertionMode(true);

        	
        	_brokActSuspCat = __param__walker.nextField(__level);
        	_brokActSuspCat.setInsertionMode(true);

        	
        	_miscActSuspCat = __param__walker.nextField(__level);
        	_miscActSuspCat.setInsertionMode(true);

        	
        	_supActFwdEnt = __param__walker.nextField(__level);
        	_supActFwdEnt.setInsertionMode(true);

        	
        	_grantPermission = __param__walker.nextField(__level);
        	_grantPermission.setInsertionMode(true);

        	
        	_diaryRemain = __param__walker.nextField(__level);
        	_diaryRemain.setInsertionMode(true);

        	
        	_groupOrder = __param__walker.nextField(__level);
        	_groupOrder.setInsertionMode(true);

        	
        	_blockHistory = __param__walker.nextField(__level);
        	_blockHistory.setInsertionMode(true);

        	
        	_suspPortfolio = __param__walker.nextField(__level);
        	_suspPortfolio.setInsertionMode(true);

        	
        	// Read at __level-1.
        	_sodAcctg = __param__walker.nextField(__level-1);
        	_sodAcctg.setInsertionMode(true);

        	
        	_stp = __param__walker.nextField(__level);
        	_stp.setInsertionMode(true);

        	
        	_sourceTaxSplit = __param__walker.nextField(__level);
        	_sourceTaxSplit.setInsertionMode(true);

        	
        	_localTaxSplit = __param__walker.nextField(__level);
        	_localTaxSplit.setInsertionMode(true);

        	
        	// Group read with the same isMulti true and level as the other groups.
        	_ValAppl = new ValApplClass();
        	T24TypesConvertibleHelper.initInsertion(_ValAppl, __param__walker, true, __level);
        	T24TypesConvertibleHelper.setIsUnmodifiable(_ValAppl, __isUnmodifiable());
        	
            
            _defCustDepo=__param__walker.nextField(__level);
            _defCustDepo.setInsertionMode(true);

            
        	// Group read between _defCustDepo and _settleMethod.
        	_ScClassType = new ScClassTypeClass();
        	T24TypesConvertibleHelper.initInsertion(_ScClassType, __param__walker, true, __level);
        	T24TypesConvertibleHelper.setIsUnmodifiable(_ScClassType, __isUnmodifiable());
        	
            
            _settleMethod=__param__walker.nextField(__level);
            _settleMethod.setInsertionMode(true);

            
            _inclClvCap=__param__walker.nextField(__level);
            _inclClvCap.setInsertionMode(true);

            
            _secDescSearch=__param__walker.nextField(__level);
            _secDescSearch.setInsertionMode(true);

            
            _secNoEnquiry=__param__walker.nextField(__level);
            _secNoEnquiry.setInsertionMode(true);

            
            _secDescEnquiry=__param__walker.nextField(__level);
            _secDescEnquiry.setInsertionMode(true);

            
            _constraintFailure=__param__walker.nextField(__level);
            _constraintFailure.setInsertionMode(true);

            
            _calcStChgsIhld=__param__walker.nextField(__level);
            _calcStChgsIhld.setInsertionMode(true);

            
            // Read at __level-1.
            _altUserIndex=__param__walker.nextField(__level-1);
            _altUserIndex.setInsertionMode(true);

            
            _sectPend=__param__walker.nextField(__level);
            _sectPend.setInsertionMode(true);

            
            // Read at __level-1, with _sectPend at the plain level just before it.
            _scTransName=__param__walker.nextField(__level-1);
            _scTransName.setInsertionMode(true);

            
            _entInpVersion=__param__walker.nextField(__level);
            _entInpVersion.setInsertionMode(true);

            
            // Read like any other field even though nothing here uses its value. Dropping the read
            // would shift every later field by one.
            _reserved11=__param__walker.nextField(__level);
            _reserved11.setInsertionMode(true);

            
            _divAccrType=__param__walker.nextField(__level);
            _divAccrType.setInsertionMode(true);

            
            _inflIndxMeth=__param__walker.nextField(__level);
            _inflIndxMeth.setInsertionMode(true);

            
            _buildCusPort=__param__walker.nextField(__level);
            _buildCusPort.setInsertionMode(true);

            
            _lastArchDate=__param__walker.nextField(__level);
            _lastArchDate.setInsertionMode(true);

            
            _useOldPortModel=__param__walker.nextField(__level);
            _useOldPortModel.setInsertionMode(true);

            
            _sharedSam=__param__walker.nextField(__level);
            _sharedSam.setInsertionMode(true);

            
            _sharedSooExe=__param__walker.nextField(__level);
            _sharedSooExe.setInsertionMode(true);

            
            _diaryEodRtne=__param__walker.nextField(__level);
            _diaryEodRtne.setInsertionMode(true);

            
            _recTaxAccrual=__param__walker.nextField(__level);
            _recTaxAccrual.setInsertionMode(true);

            
            _obcCashOrdType=__param__walker.nextField(__level);
            _obcCashOrdType.setInsertionMode(true);

            
            _reinvestOrdType=__param__walker.nextField(__level);
            _reinvestOrdType.setInsertionMode(true);

            
            _shareLending=__param__walker.nextField(__level);
            _shareLending.setInsertionMode(true);

            
            _updateNsLog=__param__walker.nextField(__level);
            _updateNsLog.setInsertionMode(true);

            
            _settTolCateg=__param__walker.nextField(__level);
            _settTolCateg.setInsertionMode(true);

            
            _overpostSettTol=__param__walker.nextField(__level);
            _overpostSettTol.setInsertionMode(true);

            
            _navType=__param__walker.nextField(__level);
            _navType.setInsertionMode(true);

            
            _chfRounding=__param__walker.nextField(__level);
            _chfRounding.setInsertionMode(true);

            
            _valnDataTime=__param__walker.nextField(__level);
            _valnDataTime.setInsertionMode(true);

            
            _sctpBackValMax=__param__walker.nextField(__level);
            _sctpBackValMax.setInsertionMode(true);

            
            // The reads continue in the same order down to the audit fields. The same rule
            // applies: one nextField call per position.
            _inclAccrInt=__param__walker.nextField(__level);
            _inclAccrInt.setInsertionMode(true);

            
            _calcClosedport=__param__walker.nextField(__level);
            _calcClosedport.setInsertionMode(true);

            
            _intermediary=__param__walker.nextField(__level);
            _intermediary.setInsertionMode(true);

            
            _updCobExcepLog=__param__walker.nextField(__level);
            _updCobExcepLog.setInsertionMode(true);

            
            _produceMt536=__param__walker.nextField(__level);
            _produceMt536.setInsertionMode(true);

            
            _mt536MaxNoTxns=__param__walker.nextField(__level);
            _mt536MaxNoTxns.setInsertionMode(true);

            
            _processMt548In=__param__walker.nextField(__level);
            _processMt548In.setInsertionMode(true);

            
            _incOpenOrders=__param__walker.nextField(__level);
            _incOpenOrders.setInsertionMode(true);

            
            _secTransInfo=__param__walker.nextField(__level);
            _secTransInfo.setInsertionMode(true);

            
            _updStockEntry=__param__walker.nextField(__level);
            _updStockEntry.setInsertionMode(true);

            
            _scLocalTrading=__param__walker.nextField(__level);
            _scLocalTrading.setInsertionMode(true);

            
            _updValExtract=__param__walker.nextField(__level);
            _updValExtract.setInsertionMode(true);

            
            _maxSooNarr=__param__walker.nextField(__level);
            _maxSooNarr.setInsertionMode(true);

            
            _externalTxn=__param__walker.nextField(__level);
            _externalTxn.setInsertionMode(true);

            
            // This field and the next are both read at __level-1.
            _extCrTxn=__param__walker.nextField(__level-1);
            _extCrTxn.setInsertionMode(true);

            
            _extDrTxn=__param__walker.nextField(__level-1);
            _extDrTxn.setInsertionMode(true);

            
            _extSuspCat=__param__walker.nextField(__level);
            _extSuspCat.setInsertionMode(true);

            
            _extCustodian=__param__walker.nextField(__level);
            _extCustodian.setInsertionMode(true);

            
            _inHouseDealing=__param__walker.nextField(__level);
            _inHouseDealing.setInsertionMode(true);

            
            // This field and the next are both read at __level-1.
            _inHouseCrTxn=__param__walker.nextField(__level-1);
            _inHouseCrTxn.setInsertionMode(true);

            
            _inHouseDrTxn=__param__walker.nextField(__level-1);
            _inHouseDrTxn.setInsertionMode(true);

            
            _impairment=__param__walker.nextField(__level);
            _impairment.setInsertionMode(true);

            
            _impairmentCateg=__param__walker.nextField(__level);
            _impairmentCateg.setInsertionMode(true);

            
            _finCompany=__param__walker.nextField(__level);
            _finCompany.setInsertionMode(true);

            
            _splitComm=__param__walker.nextField(__level);
            _splitComm.setInsertionMode(true);

            
            _hubCompany=__param__walker.nextField(__level);
            _hubCompany.setInsertionMode(true);

            
            _ccyExposureRtn=__param__walker.nextField(__level);
            _ccyExposureRtn.setInsertionMode(true);

            
            _ccyExposureRate=__param__walker.nextField(__level);
            _ccyExposureRate.setInsertionMode(true);

            
            _exclIncValuation=__param__walker.nextField(__level);
            _exclIncValuation.setInsertionMode(true);

            
            _defEntScTaxSrc=__param__walker.nextField(__level);
            _defEntScTaxSrc.setInsertionMode(true);

            
            _incAccIntMv=__param__walker.nextField(__level);
            _incAccIntMv.setInsertionMode(true);

            
            _incFtrSecCost=__param__walker.nextField(__level);
            _incFtrSecCost.setInsertionMode(true);

            
            // Read at __level-1, followed by two plain-level reads.
            _fttTransType=__param__walker.nextField(__level-1);
            _fttTransType.setInsertionMode(true);

            
            _fttIncAcc=__param__walker.nextField(__level);
            _fttIncAcc.setInsertionMode(true);

            
            _fttType=__param__walker.nextField(__level);
            _fttType.setInsertionMode(true);

            
            _segregatedAcc=__param__walker.nextField(__level);
            _segregatedAcc.setInsertionMode(true);

            
            _supMisSusp=__param__walker.nextField(__level);
            _supMisSusp.setInsertionMode(true);

            
            _caFeeAdjust=__param__walker.nextField(__level);
            _caFeeAdjust.setInsertionMode(true);

            
            _recDateTrfr=__param__walker.nextField(__level);
            _recDateTrfr.setInsertionMode(true);

            
            _recDateTrd=__param__walker.nextField(__level);
            _recDateTrd.setInsertionMode(true);

            
            // Read at __level-1.
            _recDtTxnCode=__param__walker.nextField(__level-1);
            _recDtTxnCode.setInsertionMode(true);

            
            _unsettTrfPreEx=__param__walker.nextField(__level);
            _unsettTrfPreEx.setInsertionMode(true);

            
            _effDateProcessing=__param__walker.nextField(__level);
            _effDateProcessing.setInsertionMode(true);

            
            _cashEntCheck=__param__walker.nextField(__level);
            _cashEntCheck.setInsertionMode(true);

            
        	// Group read before the upfront code fields. Those fields are only reached after the
        	// group's own reads.
        	_UpfrontSec = new UpfrontSecClass();
        	T24TypesConvertibleHelper.initInsertion(_UpfrontSec, __param__walker, true, __level);
        	T24TypesConvertibleHelper.setIsUnmodifiable(_UpfrontSec, __isUnmodifiable());
        	
            
            _upfrontTroCode=__param__walker.nextField(__level);
            _upfrontTroCode.setInsertionMode(true);

            
            _upfrontTriCode=__param__walker.nextField(__level);
            _upfrontTriCode.setInsertionMode(true);

            
            _settStatusUpdate=__param__walker.nextField(__level);
            _settStatusUpdate.setInsertionMode(true);

            
            _ipoSuspAccount=__param__walker.nextField(__level);
            _ipoSuspAccount.setInsertionMode(true);

            
            _multSmCaEvent=__param__walker.nextField(__level);
            _multSmCaEvent.setInsertionMode(true);

            
            _noacConfirm=__param__walker.nextField(__level);
            _noacConfirm.setInsertionMode(true);

            
            _mt565GenMethod=__param__walker.nextField(__level);
            _mt565GenMethod.setInsertionMode(true);

            
            _caTrdOfsSource=__param__walker.nextField(__level);
            _caTrdOfsSource.setInsertionMode(true);

            
            _caTrdVersion=__param__walker.nextField(__level);
            _caTrdVersion.setInsertionMode(true);

            
            _caTrdCrTxnCode=__param__walker.nextField(__level);
            _caTrdCrTxnCode.setInsertionMode(true);

            
            _caTrdDrTxnCode=__param__walker.nextField(__level);
            _caTrdDrTxnCode.setInsertionMode(true);

            
            _caTrdNetTrade=__param__walker.nextField(__level);
            _caTrdNetTrade.setInsertionMode(true);

            
            _caTrdBrDelInstr=__param__walker.nextField(__level);
            _caTrdBrDelInstr.setInsertionMode(true);

            
            _upfrontPayment=__param__walker.nextField(__level);
            _upfrontPayment.setInsertionMode(true);

            
            _groupingSysDate=__param__walker.nextField(__level);
            _groupingSysDate.setInsertionMode(true);

            
            _discRealPl=__param__walker.nextField(__level);
            _discRealPl.setInsertionMode(true);

            
            _coMvCheck=__param__walker.nextField(__level);
            _coMvCheck.setInsertionMode(true);

            
            // This field and the next are both read at __level-1.
            _autoCpnSat=__param__walker.nextField(__level-1);
            _autoCpnSat.setInsertionMode(true);

            
            _autoRedemSat=__param__walker.nextField(__level-1);
            _autoRedemSat.setInsertionMode(true);

            
            _createPerDepository=__param__walker.nextField(__level);
            _createPerDepository.setInsertionMode(true);

            
            _dupCheckDays=__param__walker.nextField(__level);
            _dupCheckDays.setInsertionMode(true);

            
            _upfrontDirect=__param__walker.nextField(__level);
            _upfrontDirect.setInsertionMode(true);

            
            _noEntConversion=__param__walker.nextField(__level);
            _noEntConversion.setInsertionMode(true);

            
            // Read at __level-1, followed by one plain-level read before the local reference
            // block.
            _upfrontTxnCode=__param__walker.nextField(__level-1);
            _upfrontTxnCode.setInsertionMode(true);

            
            _upfrontSuspCateg=__param__walker.nextField(__level);
            _upfrontSuspCateg.setInsertionMode(true);

            
        	// The local reference block is initialised through LocalRefHelper rather than
        	// T24TypesConvertibleHelper. It still gets the record's unmodifiable flag through the
        	// same helper as the other groups.
        	_LocalRef = new LocalRefClass();
        	LocalRefHelper.initInsertion(_LocalRef, __param__walker, true, __level);
        	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        	
            
            // The status and audit fields come after the local reference block. They must stay the
            // last reads so the block's fields are consumed first.
            _recordStatus=__param__walker.nextField(__level);
            _recordStatus.setInsertionMode(true);

            
            _currNo=__param__walker.nextField(__level);
            _currNo.setInsertionMode(true);

            
            // _inputter and _dateTime are both read at __level-1. The fields around them are read
            // at __level.
            _inputter=__param__walker.nextField(__level-1);
            _inputter.setInsertionMode(true);

            
            _dateTime=__param__walker.nextField(__level-1);
            _dateTime.setInsertionMode(true);

            
            _authoriser=__param__walker.nextField(__level);
            _authoriser.setInsertionMode(true);

            
            _coCode=__param__walker.nextField(__level);
            _coCode.setInsertionMode(true);

            
            _deptCode=__param__walker.nextField(__level);
            _deptCode.setInsertionMode(true);

            
            _auditorCode=__param__walker.nextField(__level);
            _auditorCode.setInsertionMode(true);

            
            _auditDateTime=__param__walker.nextField(__level);
            _auditDateTime.setInsertionMode(true);

            
            
            // The record's own flag is set last, after every group has already copied
            // __isUnmodifiable(). This call comes only on the path with a walker.
            super.setIsUnmodifiable(__isUnmodifiable());
            // Returns this on both paths, so the caller gets the same record whether or not a
            // walker was given.
            return this;
        }


    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        // Returns the builder's entire contents, including any text it held before this call.
        return builder.toString();
    }


	/**
	 * Builds this record as one JSON object, points the record at the parsed result and then
	 * appends the same text to the caller's builder. The caller's builder is only touched after
	 * parsing succeeds. If the text is not valid JSON, the org.json constructor throws
	 * JSONException and sb is left as it was.
	 */
	protected void toJson(StringBuilder sb) {
		// The object is built in its own builder rather than directly in sb. Only this object's
		// text must reach the JSON parser, and sb may already hold earlier content.
		StringBuilder newSb = new StringBuilder();
		// This flag is threaded through every helper call below. Each call takes the value
		// returned by the previous one and returns the value for the next one, so the calls form
		// one chain that starts from true.
		boolean isAdded = true;
		int subfieldNumber = 1;
		int subvalueNumber = 1;
		// The opening brace must come before any field entry. The matching brace is appended only
		// after the last helper call.
		newSb.append("{");
		// Every call must assign its result back to isAdded. A call whose result is dropped would
		// hand a stale flag to the next field.
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _defaultProduct, "defaultProduct");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _defaultCcyMarket, "defaultCcyMarket");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _resequenceDays, "resequenceDays");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _fund, "fund");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _divDepoAdvice, "divDepoAdvice");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _divEodAcctPost, "divEodAcctPost");
		// Multi-valued attribute. The helper variant must match how the field holds its data:
		// Single for one value, Multi for a list of values, MultiComplex for a group class.
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _bankBrokerNo, "bankBrokerNo");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _bankDepoNo, "bankDepoNo");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _valuationSubr, "valuationSubr");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _recalcCost, "recalcCost");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _taxSubroutine, "taxSubroutine");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _stamptaxLocalCcy, "stamptaxLocalCcy");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _cantonalRounding, "cantonalRounding");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _exemptEbvFees, "exemptEbvFees");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _localStockExch, "localStockExch");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _defaultStockExch, "defaultStockExch");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _defaultSuffix, "defaultSuffix");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _priceType, "priceType");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _opnOrdMap, "opnOrdMap");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _opnOrdFwdAcct, "opnOrdFwdAcct");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _performMonths, "performMonths");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _sepDepository, "sepDepository");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _overTradeUnit, "overTradeUnit");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _softPortfolio, "softPortfolio");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _alternateIndex, "alternateIndex");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _displayOrdNom, "displayOrdNom");
		// Group classes always go through process_toJsonMultiComplexInsert. The key keeps the
		// capitalised form of the field name, "BulkTransact" here, unlike the camel-case keys of
		// plain fields.
		isAdded = ComplexTypeHelper.process_toJsonMultiComplexInsert(isAdded, newSb, _BulkTransact, "BulkTransact");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _securityFormat, "securityFormat");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _postDivTax, "postDivTax");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _defDelControl, "defDelControl");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _corpActnFxSpot, "corpActnFxSpot");
		isAdded = ComplexTypeHelper.process_toJsonMultiComplexInsert(isAdded, newSb, _YieldAsset, "YieldAsset");
		isAdded = ComplexTypeHelper.process_toJsonMultiComplexInsert(isAdded, newSb, _PriceAsset, "PriceAsset");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _acOrderBal, "acOrderBal");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _couponType, "couponType");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _maxDividend, "maxDividend");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _localCountry, "localCountry");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _parValueInt, "parValueInt");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _yieldType, "yieldType");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _redemptionType, "redemptionType");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _chgIncludeInt, "chgIncludeInt");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _chgIncludeShort, "chgIncludeShort");
		isAdded = ComplexTypeHelper.process_toJsonMultiComplexInsert(isAdded, newSb, _JobName, "JobName");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _includeNauTxns, "includeNauTxns");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _brokerMsgType, "brokerMsgType");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _safekeepReport, "safekeepReport");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _marginValue, "marginValue");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _useBondsWthFtrs, "useBondsWthFtrs");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _cgBaseUpdate, "cgBaseUpdate");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _minHoldCheck, "minHoldCheck");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _adviceDefault, "adviceDefault");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _excludeBlockedPosn, "excludeBlockedPosn");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _actualSettlement, "actualSettlement");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _settMatDays, "settMatDays");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _productType, "productType");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _updateLimit, "updateLimit");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _custActSuspCat, "custActSuspCat");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _brokActSuspCat, "brokActSuspCat");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _miscActSuspCat, "miscActSuspCat");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _supActFwdEnt, "supActFwdEnt");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _grantPermission, "grantPermission");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _diaryRemain, "diaryRemain");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _groupOrder, "groupOrder");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _blockHistory, "blockHistory");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _suspPortfolio, "suspPortfolio");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _sodAcctg, "sodAcctg");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _stp, "stp");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _sourceTaxSplit, "sourceTaxSplit");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _localTaxSplit, "localTaxSplit");
		// Same complex-insert path as the other group classes. The key is "ValAppl".
		isAdded = ComplexTypeHelper.process_toJsonMultiComplexInsert(isAdded, newSb, _ValAppl, "ValAppl");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _defCustDepo, "defCustDepo");
		// Same complex-insert path as the other group classes. The key is "ScClassType".
		isAdded = ComplexTypeHelper.process_toJsonMultiComplexInsert(isAdded, newSb, _ScClassType, "ScClassType");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _settleMethod, "settleMethod");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _inclClvCap, "inclClvCap");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _secDescSearch, "secDescSearch");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _secNoEnquiry, "secNoEnquiry");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _secDescEnquiry, "secDescEnquiry");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _constraintFailure, "constraintFailure");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _calcStChgsIhld, "calcStChgsIhld");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _altUserIndex, "altUserIndex");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _sectPend, "sectPend");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _scTransName, "scTransName");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _entInpVersion, "entInpVersion");
		// Written like the other single-value attributes even though the name carries no business
		// meaning. The key "reserved11" appears in the output.
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _reserved11, "reserved11");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _divAccrType, "divAccrType");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _inflIndxMeth, "inflIndxMeth");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _buildCusPort, "buildCusPort");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _lastArchDate, "lastArchDate");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _useOldPortModel, "useOldPortModel");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _sharedSam, "sharedSam");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _sharedSooExe, "sharedSooExe");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _diaryEodRtne, "diaryEodRtne");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _recTaxAccrual, "recTaxAccrual");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _obcCashOrdType, "obcCashOrdType");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _reinvestOrdType, "reinvestOrdType");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _shareLending, "shareLending");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _updateNsLog, "updateNsLog");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _settTolCateg, "settTolCateg");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _overpostSettTol, "overpostSettTol");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _navType, "navType");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _chfRounding, "chfRounding");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _valnDataTime, "valnDataTime");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _sctpBackValMax, "sctpBackValMax");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _inclAccrInt, "inclAccrInt");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _calcClosedport, "calcClosedport");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _intermediary, "intermediary");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _updCobExcepLog, "updCobExcepLog");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _produceMt536, "produceMt536");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _mt536MaxNoTxns, "mt536MaxNoTxns");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _processMt548In, "processMt548In");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _incOpenOrders, "incOpenOrders");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _secTransInfo, "secTransInfo");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _updStockEntry, "updStockEntry");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _scLocalTrading, "scLocalTrading");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _updValExtract, "updValExtract");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _maxSooNarr, "maxSooNarr");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _externalTxn, "externalTxn");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _extCrTxn, "extCrTxn");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _extDrTxn, "extDrTxn");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _extSuspCat, "extSuspCat");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _extCustodian, "extCustodian");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _inHouseDealing, "inHouseDealing");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _inHouseCrTxn, "inHouseCrTxn");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _inHouseDrTxn, "inHouseDrTxn");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _impairment, "impairment");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _impairmentCateg, "impairmentCateg");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _finCompany, "finCompany");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _splitComm, "splitComm");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _hubCompany, "hubCompany");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _ccyExposureRtn, "ccyExposureRtn");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _ccyExposureRate, "ccyExposureRate");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _exclIncValuation, "exclIncValuation");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _defEntScTaxSrc, "defEntScTaxSrc");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _incAccIntMv, "incAccIntMv");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _incFtrSecCost, "incFtrSecCost");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _fttTransType, "fttTransType");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _fttIncAcc, "fttIncAcc");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _fttType, "fttType");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _segregatedAcc, "segregatedAcc");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _supMisSusp, "supMisSusp");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _caFeeAdjust, "caFeeAdjust");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _recDateTrfr, "recDateTrfr");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _recDateTrd, "recDateTrd");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _recDtTxnCode, "recDtTxnCode");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _unsettTrfPreEx, "unsettTrfPreEx");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _effDateProcessing, "effDateProcessing");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _cashEntCheck, "cashEntCheck");
		// Group-valued, so it uses the complex-insert helper. The key is "UpfrontSec".
		isAdded = ComplexTypeHelper.process_toJsonMultiComplexInsert(isAdded, newSb, _UpfrontSec, "UpfrontSec");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _upfrontTroCode, "upfrontTroCode");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _upfrontTriCode, "upfrontTriCode");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _settStatusUpdate, "settStatusUpdate");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _ipoSuspAccount, "ipoSuspAccount");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _multSmCaEvent, "multSmCaEvent");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _noacConfirm, "noacConfirm");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _mt565GenMethod, "mt565GenMethod");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _caTrdOfsSource, "caTrdOfsSource");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _caTrdVersion, "caTrdVersion");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _caTrdCrTxnCode, "caTrdCrTxnCode");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _caTrdDrTxnCode, "caTrdDrTxnCode");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _caTrdNetTrade, "caTrdNetTrade");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _caTrdBrDelInstr, "caTrdBrDelInstr");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _upfrontPayment, "upfrontPayment");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _groupingSysDate, "groupingSysDate");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _discRealPl, "discRealPl");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _coMvCheck, "coMvCheck");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _autoCpnSat, "autoCpnSat");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _autoRedemSat, "autoRedemSat");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _createPerDepository, "createPerDepository");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _dupCheckDays, "dupCheckDays");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _upfrontDirect, "upfrontDirect");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _noEntConversion, "noEntConversion");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _upfrontTxnCode, "upfrontTxnCode");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _upfrontSuspCateg, "upfrontSuspCateg");
		// Group-valued, so it uses the complex-insert helper. The key is "LocalRef".
		isAdded = ComplexTypeHelper.process_toJsonMultiComplexInsert(isAdded, newSb, _LocalRef, "LocalRef");
		// The audit attributes close the object. They follow the business fields in the same
		// chain, so the flag coming out of the last business field feeds recordStatus.
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _recordStatus, "recordStatus");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _currNo, "currNo");
		// inputter and dateTime are written as multi-valued, while authoriser, coCode, deptCode,
		// auditorCode and auditDateTime are single-valued. Switching a helper here changes the
		// shape of that key in the output.
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _inputter, "inputter");
		isAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAdded, newSb, _dateTime, "dateTime");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _authoriser, "authoriser");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _coCode, "coCode");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _deptCode, "deptCode");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _auditorCode, "auditorCode");
		isAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAdded, newSb, _auditDateTime, "auditDateTime");
		// Closes the object before parsing. Without this brace the JSONObject constructor would
		// reject the text.
		newSb.append("}");
		int pointerVal = 0;
		// point the record at the JSON just built
		setPointer(new JSONObject(newSb.toString()));
		// Appends the exact text that was just parsed, so the caller's output and the record's
		// pointer come from the same string.
		sb.append(newSb);
	}

    
    
    /**
     * Passes one insertion index to every field in the record, so that all fields are handled for
     * the same position. The order runs from the business fields through the local reference
     * fields to the audit fields.
     */
    protected void moveNextInsertion(int insertAt) {
        T24TypesConvertibleHelper.moveNextInsertion(_defaultProduct, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultCcyMarket, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_resequenceDays, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_fund, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_divDepoAdvice, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_divEodAcctPost, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_bankBrokerNo, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_bankDepoNo, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_valuationSubr, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_recalcCost, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_taxSubroutine, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_stamptaxLocalCcy, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_cantonalRounding, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_exemptEbvFees, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_localStockExch, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultStockExch, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultSuffix, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_priceType, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_opnOrdMap, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_opnOrdFwdAcct, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_performMonths, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_sepDepository, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_overTradeUnit, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_softPortfolio, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_alternateIndex, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_displayOrdNom, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_BulkTransact, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_securityFormat, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_postDivTax, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_defDelControl, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_corpActnFxSpot, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_YieldAsset, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_PriceAsset, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_acOrderBal, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_couponType, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_maxDividend, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_localCountry, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_parValueInt, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_yieldType, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_redemptionType, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_chgIncludeInt, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_chgIncludeShort, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_JobName, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_includeNauTxns, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerMsgType, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_safekeepReport, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_marginValue, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_useBondsWthFtrs, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_cgBaseUpdate, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_minHoldCheck, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_adviceDefault, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_excludeBlockedPosn, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_actualSettlement, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_settMatDays, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_productType, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_updateLimit, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_custActSuspCat, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_brokActSuspCat, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_miscActSuspCat, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_supActFwdEnt, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_grantPermission, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_diaryRemain, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_groupOrder, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_blockHistory, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_suspPortfolio, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_sodAcctg, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_stp, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxSplit, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxSplit, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_ValAppl, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_defCustDepo, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_ScClassType, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_settleMethod, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_inclClvCap, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_secDescSearch, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_secNoEnquiry, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_secDescEnquiry, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_constraintFailure, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_calcStChgsIhld, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_altUserIndex, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_sectPend, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_scTransName, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_entInpVersion, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_divAccrType, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_inflIndxMeth, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_buildCusPort, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_lastArchDate, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_useOldPortModel, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_sharedSam, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_sharedSooExe, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_diaryEodRtne, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_recTaxAccrual, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_obcCashOrdType, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_reinvestOrdType, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_shareLending, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_updateNsLog, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_settTolCateg, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_overpostSettTol, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_navType, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_chfRounding, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_valnDataTime, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_sctpBackValMax, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_inclAccrInt, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_calcClosedport, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_intermediary, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_updCobExcepLog, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_produceMt536, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_mt536MaxNoTxns, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_processMt548In, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_incOpenOrders, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_secTransInfo, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_updStockEntry, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_scLocalTrading, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_updValExtract, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_maxSooNarr, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_externalTxn, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_extCrTxn, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_extDrTxn, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_extSuspCat, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_extCustodian, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_inHouseDealing, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_inHouseCrTxn, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_inHouseDrTxn, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_impairment, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_impairmentCateg, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_finCompany, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_splitComm, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_hubCompany, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_ccyExposureRtn, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_ccyExposureRate, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_exclIncValuation, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_defEntScTaxSrc, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_incAccIntMv, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_incFtrSecCost, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_fttTransType, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_fttIncAcc, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_fttType, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_segregatedAcc, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_supMisSusp, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_caFeeAdjust, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_recDateTrfr, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_recDateTrd, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_recDtTxnCode, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettTrfPreEx, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_effDateProcessing, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_cashEntCheck, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_UpfrontSec, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_upfrontTroCode, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_upfrontTriCode, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_settStatusUpdate, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_ipoSuspAccount, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_multSmCaEvent, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_noacConfirm, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_mt565GenMethod, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_caTrdOfsSource, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_caTrdVersion, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_caTrdCrTxnCode, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_caTrdDrTxnCode, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_caTrdNetTrade, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_caTrdBrDelInstr, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_upfrontPayment, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_groupingSysDate, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_discRealPl, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_coMvCheck, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_autoCpnSat, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_autoRedemSat, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_createPerDepository, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_dupCheckDays, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_upfrontDirect, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_noEntConversion, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_upfrontTxnCode, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_upfrontSuspCateg, insertAt);
        // Local reference fields go through their own helper and are given __level rather than
        // insertAt. This is the only call in the list that differs in either respect.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        // The record status and audit fields come after the local reference fields and get the
        // same insertAt as the business fields.
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, insertAt);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, insertAt);
    }
    
    /**
     * The base class asks for the table name and the local reference key separately. Both happen
     * to return the same string here, so changing one leaves the other as it was.
     */
    @Override protected String _getTableName()
    { 
        return "SC.PARAMETER";
    }
    
    /**
     * This key selects the local reference definitions for this record. It is kept separate from
     * _getTableName even though the value is the same.
     */
    @Override protected String _getLocRefKey()
    { 
        return "SC.PARAMETER";
    }
    
    /**
     * Function to Set the value of defaultProduct
     *
     * @param arg TField
     *
     */
    public void setDefaultProduct(TField arg)
    { 
        // The modifiable check runs before the put, so on an unmodifiable record the call fails
        // before the stored value is touched.
        checkModifiable();
        // The key has to stay identical to the one used in getDefaultProduct. A mismatch would
        // make the getter return an empty field in place of this value.
        pointer.put("defaultProduct",arg);
    }
    
    /**
     * Function to Set the value of defaultProduct
     *
     * @param arg CharSequence
     *
     */
    public void setDefaultProduct(CharSequence arg)
    { 
        // The CharSequence is stored exactly as given. getDefaultProduct wraps it in a TField on
        // the first read and writes that TField back under the same key.
        checkModifiable();
        pointer.put("defaultProduct",arg);
    }
    
    /**
     * Function to Get the value of defaultProduct
     *
     * @return TField
     *
     */
    public TField getDefaultProduct()
    {
        // Always returns a TField that is stored in the record. A missing or non-TField value is
        // replaced in pointer first, so edits made through the returned object go into the record
        // and later reads return that same object.
        TField fld;
        try
        {
            Object obj = pointer.opt("defaultProduct");
            // The key has no value yet. An empty TField is stored so that the field exists after
            // its first read.
            if (obj == null)
            {
                fld = new TField("");
                pointer.put("defaultProduct", fld);
            }
            else if (!(obj instanceof TField))
            {
                // Other stored types, such as a String set through the CharSequence setter, are
                // converted by toString and the wrapper replaces the raw value. For example, "ABC"
                // becomes a TField holding "ABC", and later reads return that instance.
                fld = new TField(obj.toString());
                pointer.put("defaultProduct", fld);
            }
            else
            {
                // A TField that is already stored is returned as the same instance, so changes
                // made through it stay in the record.
                fld = (TField)obj;
            }
            // The record's unmodifiable state is applied to the field on every read. A field
            // handed out earlier and read again picks up the current state instead of the one it
            // had when it was created.
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;    
        }
        catch (Exception ex)
        {
            // With type safety on, any failure while reading is rethrown as a T24CoreException
            // that carries only the message.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            else
            {
                // With type safety off, the failure is hidden by overwriting the key with a new
                // empty TField, so whatever value was stored before is lost.
                fld = new TField();
                pointer.put("defaultProduct", fld);
                // The fallback field is given the same unmodifiable state as a field returned
                // normally.
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld; 
            }
        }
    }
    
    /**
     * Function to Set the value of defaultCcyMarket
     *
     * @param arg TField
     *
     */
    public void setDefaultCcyMarket(TField arg)
    { 
        // Same check-then-put order as setDefaultProduct. An unmodifiable record rejects the call
        // before pointer changes.
        checkModifiable();
        // The key has to match the one the defaultCcyMarket getter reads.
        pointer.put("defaultCcyMarket",arg);
    }
    
    /**
     * Function to Set the value of defaultCcyMarket
     *
     * @param arg CharSequence
     *
     */
    public void setDefaultCcyMarket(CharSequence arg)
    { 
        // The CharSequence is stored raw under the same key as the TField overload, so whichever
        // setter runs last decides the value.
        checkModifiable();
        pointer.put("defaultCcyMarket",arg);
    }


    /**
     * Returns the defaultCcyMarket field.
     *
     * @return TField object representing defaultCcyMarket
     */
    public TField getDefaultCcyMarket() {
        try {
            // opt returns null for an absent key instead of throwing. The null branch below
            // therefore covers both "never set" and "explicitly missing".
            Object o = pointer.opt("defaultCcyMarket");
            if (o == null)
            {
                // Reading an absent field stores an empty TField under the key. The record
                // therefore gains the key on first read, and edits made to the returned TField are
                // kept in the record.
                o = new TField("");
                pointer.put("defaultCcyMarket", o);
            } else if (!(o instanceof TField))
            {
                // Values stored as CharSequence by the setter are turned into a TField here and
                // written back. For example, setResequenceDays("10") followed by
                // getResequenceDays() yields TField("10"). Every later call returns that same
                // object instead of a new one.
                o = new TField(o.toString());
                pointer.put("defaultCcyMarket", o);
            }
            // The unmodifiable flag is applied on every read. A returned TField therefore reflects
            // the record's state at the time of the latest get, not the time it was stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Any failure while reading or converting either surfaces as T24CoreException carrying
            // the original message, or is absorbed, depending on the global type-safety setting.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, the stored value is overwritten by a blank TField.
                // Whatever was there before is lost for all later reads, not just this one.
                TField o = new TField();
                pointer.put("defaultCcyMarket", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the resequenceDays field.
     *
     * @param resequenceDays value to set
     */
    public void setResequenceDays(TField resequenceDays) {
        // checkModifiable runs before the write, so a rejected call leaves the stored value
        // untouched.
        checkModifiable();
        pointer.put("resequenceDays", resequenceDays);
    }

    /**
     * Sets the resequenceDays field.
     *
     * @param resequenceDays value to set
     */
    public void setResequenceDays(CharSequence resequenceDays) {
        checkModifiable();
        // Stored as given. Conversion to TField is deferred to the next getResequenceDays call.
        pointer.put("resequenceDays", resequenceDays);
    }

    /**
     * Returns the resequenceDays field.
     *
     * @return TField object representing resequenceDays
     */
    public TField getResequenceDays() {
        // Same lazy conversion, empty default and type-safety fallback as getDefaultCcyMarket, for
        // resequenceDays.
        try {
            Object o = pointer.opt("resequenceDays");
            if (o == null)
            {
                o = new TField("");
                pointer.put("resequenceDays", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("resequenceDays", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("resequenceDays", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the fund field.
     *
     * @param fund value to set
     */
    public void setFund(TField fund) {
        checkModifiable();
        pointer.put("fund", fund);
    }

    /**
     * Sets the fund field.
     *
     * @param fund value to set
     */
    public void setFund(CharSequence fund) {
        checkModifiable();
        pointer.put("fund", fund);
    }

    /**
     * Returns the fund field.
     *
     * @return TField object representing fund
     */
    public TField getFund() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for fund.
        try {
            Object o = pointer.opt("fund");
            if (o == null)
            {
                o = new TField("");
                pointer.put("fund", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("fund", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("fund", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the divDepoAdvice field.
     *
     * @param divDepoAdvice value to set
     */
    public void setDivDepoAdvice(TField divDepoAdvice) {
        checkModifiable();
        pointer.put("divDepoAdvice", divDepoAdvice);
    }

    /**
     * Sets the divDepoAdvice field.
     *
     * @param divDepoAdvice value to set
     */
    public void setDivDepoAdvice(CharSequence divDepoAdvice) {
        checkModifiable();
        pointer.put("divDepoAdvice", divDepoAdvice);
    }

    /**
     * Returns the divDepoAdvice field.
     *
     * @return TField object representing divDepoAdvice
     */
    public TField getDivDepoAdvice() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for divDepoAdvice.
        try {
            Object o = pointer.opt("divDepoAdvice");
            if (o == null)
            {
                o = new TField("");
                pointer.put("divDepoAdvice", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("divDepoAdvice", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("divDepoAdvice", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the divEodAcctPost field.
     *
     * @param divEodAcctPost value to set
     */
    public void setDivEodAcctPost(TField divEodAcctPost) {
        checkModifiable();
        pointer.put("divEodAcctPost", divEodAcctPost);
    }

    /**
     * Sets the divEodAcctPost field.
     *
     * @param divEodAcctPost value to set
     */
    public void setDivEodAcctPost(CharSequence divEodAcctPost) {
        checkModifiable();
        pointer.put("divEodAcctPost", divEodAcctPost);
    }

    /**
     * Returns the divEodAcctPost field.
     *
     * @return TField object representing divEodAcctPost
     */
    public TField getDivEodAcctPost() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for divEodAcctPost.
        try {
            Object o = pointer.opt("divEodAcctPost");
            if (o == null)
            {
                o = new TField("");
                pointer.put("divEodAcctPost", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("divEodAcctPost", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("divEodAcctPost", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Returns the bankBrokerNo field at position index.
     *
     * @return a TField object representing bankBrokerNo at position index
     */
    public TField getBankBrokerNo(int index) {
       // Rebuilds and converts the whole list on every call, so looping with this per index costs
       // a full pass each time. An index outside 0..size-1 throws IndexOutOfBoundsException from
       // List.get.
       return getBankBrokerNo().get(index);
}
    /**
     * Returns the bankBrokerNo field.
     *
     * @return an unmodifiable List of TField objects 
     */
    public List<TField> getBankBrokerNo() {
        // An absent key yields an empty list. The key is not created here, unlike the
        // single-valued getters.
        JSONArray array = pointer.optJSONArray("bankBrokerNo");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int pos = 0;
            // Each element is converted to a TField once and written back into the same slot.
            // Later calls then find TField instances and skip conversion. This write happens even
            // on an unmodifiable record, because no checkModifiable is called.
            for (Object o : array) {
                try {
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        // put on an existing index replaces the element without changing the array
                        // size. The running iteration over the same array is therefore not
                        // disturbed.
                        array.put(pos, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    // An element that cannot be converted does not abort the whole list. It is
                    // represented by a blank TField that carries the failure.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up by name on T24TypesAbstractConvertible
                        // and opened with setAccessible. Renaming that method, or changing its
                        // parameter type, breaks this path and lands in the catch below.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e2) {
                        // Rethrows with the message of the original conversion failure e, not of
                        // the reflection failure e2.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // pos is advanced for every element, failed ones included. It must stay equal to
                // the iterator's index, or put(pos, o) would overwrite a neighbouring slot.
                pos++;
            }
        }
        // The list itself cannot be changed; use the add, insert, set, remove and clear methods
        // instead. Its elements are the TFields stored in the record, so editing one edits the
        // record.
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends a bankBrokerNo value.
     *
     * @param value TField value to add
     */
    public void addBankBrokerNo(TField value) {
        // The array is created on first use, so appending to a field that was never set starts a
        // one-element list.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankBrokerNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankBrokerNo", array);
        }
        // value is already an instance of a TField object or a subclass
        array.put(value);
    }

    /**
     * Inserts a single bankBrokerNo value.  
     *
     * @param value TField value to insert
     */
    public void insertBankBrokerNo(TField value, int position) {
        // The value goes into whichever index ensureArrayPosition returns, overwriting that slot
        // through setBankBrokerNo.
        setBankBrokerNo(value, ensureArrayPosition(TField.class, "bankBrokerNo", position));
    }

    /**
     * Appends a bankBrokerNo value.
     *
     * @param value CharSequence value to add
     */
    public void addBankBrokerNo(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankBrokerNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankBrokerNo", array);
        }
        // Stored as the raw CharSequence. It becomes a TField on the next getBankBrokerNo call.
        array.put(value);
    }

    /**
     * Inserts a single bankBrokerNo value.  
     *
     * @param value CharSequence value to insert
     */
    public void insertBankBrokerNo(CharSequence value, int position) {
        setBankBrokerNo(value, ensureArrayPosition(CharSequence.class, "bankBrokerNo", position));
    }

    /**
     * Sets the bankBrokerNo field at position index.
     *
     * @param value TField value to set
     */
    public void setBankBrokerNo(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankBrokerNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankBrokerNo", array);
        }
        // value is already an instance of a TField object or a subclass
        array.put(index, value);
    }

    /**
     * Sets the bankBrokerNo field at position index.
     *
     * @param value CharSequence value to set
     */
    public void setBankBrokerNo(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankBrokerNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankBrokerNo", array);
        }
        // Same padding and negative-index rule as the TField overload.
        array.put(index, value);
    }

    /**
     * Removes a bankBrokerNo value at position i.
     *
     * @param i int position of the value to Remove.
     */
    public void removeBankBrokerNo(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankBrokerNo");
        if (array == null) {
            // Removing from a field that was never set is a no-op.
            return;
        }
        // Later elements shift down by one. For example, removing index 1 from [a, b, c] leaves
        // [a, c]. An index outside the array leaves it unchanged, because org.json returns null
        // instead of throwing.
        array.remove(i);
    }

    /**
     * Clears all bankBrokerNo values.
     */
    public void clearBankBrokerNo() {
        checkModifiable();
        // Replaced with an empty array rather than removing the key. Later reads get an empty
        // list, and adds append to this new array.
        pointer.put("bankBrokerNo", new JSONArray());
    }
    /**
     * Returns the bankDepoNo field at position index.
     *
     * @return a TField object representing bankDepoNo at position index
     */
    public TField getBankDepoNo(int index) {
       // Rebuilds the full list per call. An out-of-range index throws IndexOutOfBoundsException.
       return getBankDepoNo().get(index);
}
    /**
     * Returns the bankDepoNo field.
     *
     * @return an unmodifiable List of TField objects 
     */
    public List<TField> getBankDepoNo() {
        // Same in-place conversion and per-element failure handling as getBankBrokerNo, for
        // bankDepoNo.
        JSONArray array = pointer.optJSONArray("bankDepoNo");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int pos = 0;
            for (Object o : array) {
                try {
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(pos, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends a bankDepoNo value.
     *
     * @param value TField value to add
     */
    public void addBankDepoNo(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankDepoNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankDepoNo", array);
        }
        // value is already an instance of a TField object or a subclass
        array.put(value);
    }

    /**
     * Inserts a single bankDepoNo value.  
     *
     * @param value TField value to insert
     */
    public void insertBankDepoNo(TField value, int position) {
        // The value lands at the index ensureArrayPosition returns and overwrites that slot.
        setBankDepoNo(value, ensureArrayPosition(TField.class, "bankDepoNo", position));
    }

    /**
     * Appends a bankDepoNo value.
     *
     * @param value CharSequence value to add
     */
    public void addBankDepoNo(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankDepoNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankDepoNo", array);
        }
        array.put(value);
    }

    /**
     * Inserts a single bankDepoNo value.  
     *
     * @param value CharSequence value to insert
     */
    public void insertBankDepoNo(CharSequence value, int position) {
        setBankDepoNo(value, ensureArrayPosition(CharSequence.class, "bankDepoNo", position));
    }

    /**
     * Sets the bankDepoNo field at position index.
     *
     * @param value TField value to set
     */
    public void setBankDepoNo(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankDepoNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankDepoNo", array);
        }
        // value is already an instance of a TField object or a subclass
        array.put(index, value);
    }

    /**
     * Sets the bankDepoNo field at position index.
     *
     * @param value CharSequence value to set
     */
    public void setBankDepoNo(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankDepoNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankDepoNo", array);
        }
        array.put(index, value);
    }

    /**
     * Removes a bankDepoNo value at position i.
     *
     * @param i int position of the value to Remove.
     */
    public void removeBankDepoNo(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankDepoNo");
        if (array == null) {
            return;
        }
        // Shifts later elements down. An out-of-range index leaves the array unchanged.
        array.remove(i);
    }

    /**
     * Clears all bankDepoNo values.
     */
    public void clearBankDepoNo() {
        checkModifiable();
        // Keeps the key with an empty array rather than deleting it.
        pointer.put("bankDepoNo", new JSONArray());
    }
    /**
     * Sets the valuationSubr field.
     *
     * @param valuationSubr value to set
     */
    public void setValuationSubr(TField valuationSubr) {
        checkModifiable();
        pointer.put("valuationSubr", valuationSubr);
    }

    /**
     * Sets the valuationSubr field.
     *
     * @param valuationSubr value to set
     */
    public void setValuationSubr(CharSequence valuationSubr) {
        checkModifiable();
        pointer.put("valuationSubr", valuationSubr);
    }

    /**
     * Returns the valuationSubr field.
     *
     * @return TField object representing valuationSubr
     */
    public TField getValuationSubr() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for valuationSubr.
        try {
            Object o = pointer.opt("valuationSubr");
            if (o == null)
            {
                o = new TField("");
                pointer.put("valuationSubr", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("valuationSubr", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("valuationSubr", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the recalcCost field.
     *
     * @param recalcCost value to set
     */
    public void setRecalcCost(TField recalcCost) {
        checkModifiable();
        pointer.put("recalcCost", recalcCost);
    }

    /**
     * Sets the recalcCost field.
     *
     * @param recalcCost value to set
     */
    public void setRecalcCost(CharSequence recalcCost) {
        checkModifiable();
        pointer.put("recalcCost", recalcCost);
    }

    /**
     * Returns the recalcCost field.
     *
     * @return TField object representing recalcCost
     */
    public TField getRecalcCost() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for recalcCost.
        try {
            Object o = pointer.opt("recalcCost");
            if (o == null)
            {
                o = new TField("");
                pointer.put("recalcCost", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("recalcCost", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("recalcCost", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the taxSubroutine field.
     *
     * @param taxSubroutine value to set
     */
    public void setTaxSubroutine(TField taxSubroutine) {
        checkModifiable();
        pointer.put("taxSubroutine", taxSubroutine);
    }

    /**
     * Sets the taxSubroutine field.
     *
     * @param taxSubroutine value to set
     */
    public void setTaxSubroutine(CharSequence taxSubroutine) {
        checkModifiable();
        pointer.put("taxSubroutine", taxSubroutine);
    }

    /**
     * Returns the taxSubroutine field.
     *
     * @return TField object representing taxSubroutine
     */
    public TField getTaxSubroutine() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for taxSubroutine.
        try {
            Object o = pointer.opt("taxSubroutine");
            if (o == null)
            {
                o = new TField("");
                pointer.put("taxSubroutine", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("taxSubroutine", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("taxSubroutine", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the stamptaxLocalCcy field.
     *
     * @param stamptaxLocalCcy value to set
     */
    public void setStamptaxLocalCcy(TField stamptaxLocalCcy) {
        checkModifiable();
        pointer.put("stamptaxLocalCcy", stamptaxLocalCcy);
    }

    /**
     * Sets the stamptaxLocalCcy field.
     *
     * @param stamptaxLocalCcy value to set
     */
    public void setStamptaxLocalCcy(CharSequence stamptaxLocalCcy) {
        checkModifiable();
        pointer.put("stamptaxLocalCcy", stamptaxLocalCcy);
    }

    /**
     * Returns the stamptaxLocalCcy field.
     *
     * @return TField object representing stamptaxLocalCcy
     */
    public TField getStamptaxLocalCcy() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for stamptaxLocalCcy.
        try {
            Object o = pointer.opt("stamptaxLocalCcy");
            if (o == null)
            {
                o = new TField("");
                pointer.put("stamptaxLocalCcy", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("stamptaxLocalCcy", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("stamptaxLocalCcy", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the cantonalRounding field.
     *
     * @param cantonalRounding value to set
     */
    public void setCantonalRounding(TField cantonalRounding) {
        checkModifiable();
        pointer.put("cantonalRounding", cantonalRounding);
    }

    /**
     * Sets the cantonalRounding field.
     *
     * @param cantonalRounding value to set
     */
    public void setCantonalRounding(CharSequence cantonalRounding) {
        checkModifiable();
        pointer.put("cantonalRounding", cantonalRounding);
    }

    /**
     * Returns the cantonalRounding field.
     *
     * @return TField object representing cantonalRounding
     */
    public TField getCantonalRounding() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for cantonalRounding.
        try {
            Object o = pointer.opt("cantonalRounding");
            if (o == null)
            {
                o = new TField("");
                pointer.put("cantonalRounding", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("cantonalRounding", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("cantonalRounding", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the exemptEbvFees field.
     *
     * @param exemptEbvFees value to set
     */
    public void setExemptEbvFees(TField exemptEbvFees) {
        checkModifiable();
        pointer.put("exemptEbvFees", exemptEbvFees);
    }

    /**
     * Sets the exemptEbvFees field.
     *
     * @param exemptEbvFees value to set
     */
    public void setExemptEbvFees(CharSequence exemptEbvFees) {
        checkModifiable();
        pointer.put("exemptEbvFees", exemptEbvFees);
    }

    /**
     * Returns the exemptEbvFees field.
     *
     * @return TField object representing exemptEbvFees
     */
    public TField getExemptEbvFees() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for exemptEbvFees.
        try {
            Object o = pointer.opt("exemptEbvFees");
            if (o == null)
            {
                o = new TField("");
                pointer.put("exemptEbvFees", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("exemptEbvFees", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("exemptEbvFees", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the localStockExch field.
     *
     * @param localStockExch value to set
     */
    public void setLocalStockExch(TField localStockExch) {
        checkModifiable();
        pointer.put("localStockExch", localStockExch);
    }

    /**
     * Sets the localStockExch field.
     *
     * @param localStockExch value to set
     */
    public void setLocalStockExch(CharSequence localStockExch) {
        checkModifiable();
        pointer.put("localStockExch", localStockExch);
    }

    /**
     * Returns the localStockExch field.
     *
     * @return TField object representing localStockExch
     */
    public TField getLocalStockExch() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for localStockExch.
        try {
            Object o = pointer.opt("localStockExch");
            if (o == null)
            {
                o = new TField("");
                pointer.put("localStockExch", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("localStockExch", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("localStockExch", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the defaultStockExch field.
     *
     * @param defaultStockExch value to set
     */
    public void setDefaultStockExch(TField defaultStockExch) {
        checkModifiable();
        pointer.put("defaultStockExch", defaultStockExch);
    }

    /**
     * Sets the defaultStockExch field.
     *
     * @param defaultStockExch value to set
     */
    public void setDefaultStockExch(CharSequence defaultStockExch) {
        checkModifiable();
        pointer.put("defaultStockExch", defaultStockExch);
    }

    /**
     * Returns the defaultStockExch field.
     *
     * @return TField object representing defaultStockExch
     */
    public TField getDefaultStockExch() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for defaultStockExch.
        try {
            Object o = pointer.opt("defaultStockExch");
            if (o == null)
            {
                o = new TField("");
                pointer.put("defaultStockExch", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("defaultStockExch", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("defaultStockExch", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Returns the defaultSuffix field at position index.
     *
     * @return a TField object representing defaultSuffix at position index
     */
    public TField getDefaultSuffix(int index) {
       // Rebuilds the full list per call. An out-of-range index throws IndexOutOfBoundsException.
       return getDefaultSuffix().get(index);
}
    /**
     * Returns the defaultSuffix field.
     *
     * @return an unmodifiable List of TField objects 
     */
    public List<TField> getDefaultSuffix() {
        // Same in-place conversion and per-element failure handling as getBankBrokerNo, for
        // defaultSuffix.
        JSONArray array = pointer.optJSONArray("defaultSuffix");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int pos = 0;
            for (Object o : array) {
                try {
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(pos, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends a defaultSuffix value.
     *
     * @param value TField value to add
     */
    public void addDefaultSuffix(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("defaultSuffix");
        if (array == null) {
            array = new JSONArray();
            pointer.put("defaultSuffix", array);
        }
        // value is already an instance of a TField object or a subclass
        array.put(value);
    }

    /**
     * Inserts a single defaultSuffix value.  
     *
     * @param value TField value to insert
     */
    public void insertDefaultSuffix(TField value, int position) {
        // The value lands at the index ensureArrayPosition returns and overwrites that slot.
        setDefaultSuffix(value, ensureArrayPosition(TField.class, "defaultSuffix", position));
    }

    /**
     * Appends a defaultSuffix value.
     *
     * @param value CharSequence value to add
     */
    public void addDefaultSuffix(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("defaultSuffix");
        if (array == null) {
            array = new JSONArray();
            pointer.put("defaultSuffix", array);
        }
        array.put(value);
    }

    /**
     * Inserts a single defaultSuffix value.  
     *
     * @param value CharSequence value to insert
     */
    public void insertDefaultSuffix(CharSequence value, int position) {
        setDefaultSuffix(value, ensureArrayPosition(CharSequence.class, "defaultSuffix", position));
    }

    /**
     * Sets the defaultSuffix field at position index.
     *
     * @param value TField value to set
     */
    public void setDefaultSuffix(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("defaultSuffix");
        if (array == null) {
            array = new JSONArray();
            pointer.put("defaultSuffix", array);
        }
        // value is already an instance of a TField object or a subclass
        array.put(index, value);
    }

    /**
     * Sets the defaultSuffix field at position index.
     *
     * @param value CharSequence value to set
     */
    public void setDefaultSuffix(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("defaultSuffix");
        if (array == null) {
            array = new JSONArray();
            pointer.put("defaultSuffix", array);
        }
        array.put(index, value);
    }

    /**
     * Removes a defaultSuffix value at position i.
     *
     * @param i int position of the value to Remove.
     */
    public void removeDefaultSuffix(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("defaultSuffix");
        if (array == null) {
            return;
        }
        // Shifts later elements down. An out-of-range index leaves the array unchanged.
        array.remove(i);
    }

    /**
     * Clears all defaultSuffix values.
     */
    public void clearDefaultSuffix() {
        checkModifiable();
        // Keeps the key with an empty array rather than deleting it.
        pointer.put("defaultSuffix", new JSONArray());
    }
    /**
     * Sets the priceType field.
     *
     * @param priceType value to set
     */
    public void setPriceType(TField priceType) {
        checkModifiable();
        pointer.put("priceType", priceType);
    }

    /**
     * Sets the priceType field.
     *
     * @param priceType value to set
     */
    public void setPriceType(CharSequence priceType) {
        checkModifiable();
        // Stored raw, with checkModifiable run first so a rejected call stores nothing.
        pointer.put("priceType", priceType);
    }

	
	public TField getPriceType() {
		try {
			// A missing key yields an empty TField. That field is stored back so later calls
			// return the same instance and edits to it land in the record.
			Object field = pointer.opt("priceType");
			if (field == null) {
				field = new TField("");
				pointer.put("priceType", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("priceType", field);
			}
			// The returned field inherits this record's unmodifiable state each time it is
			// fetched.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			// With type safety on, the failure is rethrown carrying only the message.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored value is discarded and replaced by a blank
				// TField, so the old content is lost.
				TField field = new TField();
				pointer.put("priceType", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setOpnOrdMap(TField value) {
		// Every setter checks modifiability before touching the JSON, so an unmodifiable record is
		// never partly written.
		checkModifiable();
		pointer.put("opnOrdMap",value);

	}

	/**
	 * Stored as given. getOpnOrdMap converts it to a TField on the next read.
	 */
	public void setOpnOrdMap(CharSequence value) {
		checkModifiable();
		pointer.put("opnOrdMap",value);

	}

	public TField getOpnOrdMap() {
		try {
			Object field = pointer.opt("opnOrdMap");
			if (field == null) {
				field = new TField("");
				pointer.put("opnOrdMap", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("opnOrdMap", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("opnOrdMap", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setOpnOrdFwdAcct(TField value) {
		checkModifiable();
		pointer.put("opnOrdFwdAcct",value);

	}

	public void setOpnOrdFwdAcct(CharSequence value) {
		checkModifiable();
		pointer.put("opnOrdFwdAcct",value);

	}

	public TField getOpnOrdFwdAcct() {
		try {
			Object field = pointer.opt("opnOrdFwdAcct");
			if (field == null) {
				field = new TField("");
				pointer.put("opnOrdFwdAcct", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("opnOrdFwdAcct", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("opnOrdFwdAcct", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setPerformMonths(TField value) {
		checkModifiable();
		pointer.put("performMonths",value);

	}

	public void setPerformMonths(CharSequence value) {
		checkModifiable();
		pointer.put("performMonths",value);

	}

	public TField getPerformMonths() {
		try {
			Object field = pointer.opt("performMonths");
			if (field == null) {
				field = new TField("");
				pointer.put("performMonths", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("performMonths", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("performMonths", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setSepDepository(TField value) {
		checkModifiable();
		pointer.put("sepDepository",value);

	}

	public void setSepDepository(CharSequence value) {
		checkModifiable();
		pointer.put("sepDepository",value);

	}

	public TField getSepDepository() {
		try {
			Object field = pointer.opt("sepDepository");
			if (field == null) {
				field = new TField("");
				pointer.put("sepDepository", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("sepDepository", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("sepDepository", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setOverTradeUnit(TField value) {
		checkModifiable();
		pointer.put("overTradeUnit",value);

	}

	public void setOverTradeUnit(CharSequence value) {
		checkModifiable();
		pointer.put("overTradeUnit",value);

	}

	public TField getOverTradeUnit() {
		try {
			Object field = pointer.opt("overTradeUnit");
			if (field == null) {
				field = new TField("");
				pointer.put("overTradeUnit", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("overTradeUnit", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("overTradeUnit", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setSoftPortfolio(TField value) {
		checkModifiable();
		pointer.put("softPortfolio",value);

	}

	public void setSoftPortfolio(CharSequence value) {
		checkModifiable();
		pointer.put("softPortfolio",value);

	}

	public TField getSoftPortfolio() {
		try {
			Object field = pointer.opt("softPortfolio");
			if (field == null) {
				field = new TField("");
				pointer.put("softPortfolio", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("softPortfolio", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("softPortfolio", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setAlternateIndex(TField value) {
		checkModifiable();
		pointer.put("alternateIndex",value);

	}

	public void setAlternateIndex(CharSequence value) {
		checkModifiable();
		pointer.put("alternateIndex",value);

	}

	public TField getAlternateIndex() {
		try {
			Object field = pointer.opt("alternateIndex");
			if (field == null) {
				field = new TField("");
				pointer.put("alternateIndex", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("alternateIndex", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("alternateIndex", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setDisplayOrdNom(TField value) {
		checkModifiable();
		pointer.put("displayOrdNom",value);

	}

	public void setDisplayOrdNom(CharSequence value) {
		checkModifiable();
		pointer.put("displayOrdNom",value);

	}

	public TField getDisplayOrdNom() {
		try {
			Object field = pointer.opt("displayOrdNom");
			if (field == null) {
				field = new TField("");
				pointer.put("displayOrdNom", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("displayOrdNom", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("displayOrdNom", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}


	/**
	 * This rebuilds the whole list on each call, so indexed access in a loop costs O(n) per call.
	 * An out-of-range pos throws IndexOutOfBoundsException.
	 */
	public BulkTransactClass getBulkTransact(int pos) {
		return this.getBulkTransact().get(pos);
	}

	/**
	 * The list itself cannot be changed, but each wrapper shares its JSONObject with this record.
	 * Edits made through an element therefore write straight into the record whenever it is
	 * modifiable.
	 */
	public List<BulkTransactClass> getBulkTransact() {
		JSONArray array = pointer.optJSONArray("BulkTransact");
		List<BulkTransactClass> list = new ArrayList<BulkTransactClass>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				BulkTransactClass obj = new BulkTransactClass();
				// Every array element must be a JSON object, otherwise this cast throws
				// ClassCastException, which is not caught here.
				obj.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				list.add(obj);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addBulkTransact(BulkTransactClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("BulkTransact");
		if (array == null) {
			array = new JSONArray();
			// The array is created on first add, so a record without the key behaves as an empty
			// list.
			pointer.put("BulkTransact", array);
		}
		// Elements are stored as JSON objects so the list getter can wrap them again with
		// setPointer.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}



	public void insertBulkTransact(BulkTransactClass value, int pos) {
		// The value is written with set semantics at the position ensureArrayPosition returns, not
		// necessarily at pos.
		int position = ensureArrayPosition(BulkTransactClass.class, "BulkTransact", pos);
		this.setBulkTransact(value, position);
	}
	public void setBulkTransact(BulkTransactClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("BulkTransact");
		if (array == null) {
			array = new JSONArray();
			pointer.put("BulkTransact", array);
		}
		// JSONArray.put(index, value) replaces the element at pos. If pos is past the end, the gap
		// is padded with JSONObject.NULL, and getBulkTransact cannot cast that to JSONObject. A
		// negative pos throws JSONException.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void removeBulkTransact(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("BulkTransact");
		if (array == null) {
			// With no array yet there is nothing to remove, so this returns silently.
			return;
		}
		int position = pos;
		// JSONArray.remove returns null for an out-of-range index rather than throwing. A valid
		// removal shifts later elements down by one, so indices held by callers go stale.
		array.remove(position);
	}

	public void clearBulkTransact() {
		checkModifiable();
		// A new empty array replaces the old one rather than removing the key. Wrappers obtained
		// earlier still point at the old element objects, which are no longer part of this record.
		pointer.put("BulkTransact", new JSONArray());
	}


	public void setSecurityFormat(TField value) {
		checkModifiable();
		pointer.put("securityFormat",value);

	}

	public void setSecurityFormat(CharSequence value) {
		checkModifiable();
		pointer.put("securityFormat",value);

	}

	public TField getSecurityFormat() {
		try {
			Object field = pointer.opt("securityFormat");
			if (field == null) {
				field = new TField("");
				pointer.put("securityFormat", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("securityFormat", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("securityFormat", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setPostDivTax(TField value) {
		checkModifiable();
		pointer.put("postDivTax",value);

	}

	public void setPostDivTax(CharSequence value) {
		checkModifiable();
		pointer.put("postDivTax",value);

	}

	public TField getPostDivTax() {
		try {
			Object field = pointer.opt("postDivTax");
			if (field == null) {
				field = new TField("");
				pointer.put("postDivTax", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("postDivTax", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("postDivTax", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setDefDelControl(TField value) {
		checkModifiable();
		pointer.put("defDelControl",value);

	}

	public void setDefDelControl(CharSequence value) {
		checkModifiable();
		pointer.put("defDelControl",value);

	}

	public TField getDefDelControl() {
		try {
			Object field = pointer.opt("defDelControl");
			if (field == null) {
				field = new TField("");
				pointer.put("defDelControl", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("defDelControl", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("defDelControl", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setCorpActnFxSpot(TField value) {
		checkModifiable();
		pointer.put("corpActnFxSpot",value);

	}

	public void setCorpActnFxSpot(CharSequence value) {
		checkModifiable();
		pointer.put("corpActnFxSpot",value);

	}

	public TField getCorpActnFxSpot() {
		try {
			Object field = pointer.opt("corpActnFxSpot");
			if (field == null) {
				field = new TField("");
				pointer.put("corpActnFxSpot", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("corpActnFxSpot", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("corpActnFxSpot", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}


	public YieldAssetClass getYieldAsset(int pos) {
		return this.getYieldAsset().get(pos);
	}

	public List<YieldAssetClass> getYieldAsset() {
		JSONArray array = pointer.optJSONArray("YieldAsset");
		List<YieldAssetClass> list = new ArrayList<YieldAssetClass>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				YieldAssetClass obj = new YieldAssetClass();
				obj.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				list.add(obj);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addYieldAsset(YieldAssetClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("YieldAsset");
		if (array == null) {
			array = new JSONArray();
			pointer.put("YieldAsset", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}



	public void insertYieldAsset(YieldAssetClass value, int pos) {
		int position = ensureArrayPosition(YieldAssetClass.class, "YieldAsset", pos);
		this.setYieldAsset(value, position);
	}
	public void setYieldAsset(YieldAssetClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("YieldAsset");
		if (array == null) {
			array = new JSONArray();
			pointer.put("YieldAsset", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void removeYieldAsset(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("YieldAsset");
		if (array == null) {
			return;
		}
		int position = pos;
		array.remove(position);
	}

	public void clearYieldAsset() {
		checkModifiable();
		pointer.put("YieldAsset", new JSONArray());
	}


	public PriceAssetClass getPriceAsset(int pos) {
		return this.getPriceAsset().get(pos);
	}

	public List<PriceAssetClass> getPriceAsset() {
		JSONArray array = pointer.optJSONArray("PriceAsset");
		List<PriceAssetClass> list = new ArrayList<PriceAssetClass>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				PriceAssetClass obj = new PriceAssetClass();
				obj.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				list.add(obj);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addPriceAsset(PriceAssetClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PriceAsset");
		if (array == null) {
			array = new JSONArray();
			pointer.put("PriceAsset", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}



	public void insertPriceAsset(PriceAssetClass value, int pos) {
		int position = ensureArrayPosition(PriceAssetClass.class, "PriceAsset", pos);
		this.setPriceAsset(value, position);
	}
	public void setPriceAsset(PriceAssetClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PriceAsset");
		if (array == null) {
			array = new JSONArray();
			pointer.put("PriceAsset", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void removePriceAsset(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PriceAsset");
		if (array == null) {
			return;
		}
		int position = pos;
		array.remove(position);
	}

	public void clearPriceAsset() {
		checkModifiable();
		pointer.put("PriceAsset", new JSONArray());
	}

	public void setAcOrderBal(TField value) {
		checkModifiable();
		pointer.put("acOrderBal",value);

	}

	public void setAcOrderBal(CharSequence value) {
		checkModifiable();
		pointer.put("acOrderBal",value);

	}

	public TField getAcOrderBal() {
		try {
			Object field = pointer.opt("acOrderBal");
			if (field == null) {
				field = new TField("");
				pointer.put("acOrderBal", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acOrderBal", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("acOrderBal", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}


	public TField getCouponType(int pos) {
		return this.getCouponType().get(pos);
	}

	/**
	 * Reading normalises the stored array. Each raw entry, such as a CharSequence added through
	 * the overloads below, is replaced in place by a TField.
	 */
	public List<TField> getCouponType() {
		JSONArray array = pointer.optJSONArray("couponType");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int count = 0;
			// count tracks the array index, because the for-each loop has none.
			for (Object tmp : array) {
				try {
					Object field = tmp;
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						// Only entries converted here get the unmodifiable flag. Elements already
						// held as TField are returned without it.
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						// Replacing an element at an existing index keeps the array size the same,
						// so the iteration over the array can continue. Later reads then return
						// this same TField instance.
						array.put(count, field);
					}
					list.add((TField)field);
				}
				catch (Exception e) {
					// keep a placeholder entry that carries the conversion error
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached by reflection and
						// made accessible. The placeholder then carries the conversion error for
						// the caller to find, and the list keeps one entry per array element.
						Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setException.setAccessible(true);
						setException.invoke(field,new T24CoreException(e.getMessage()));
						list.add(field);  
					}
					catch (Exception err) {
						// If the reflective call itself fails, the original conversion message is
						// thrown, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				count++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addCouponType(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("couponType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("couponType", array);
		}
		// The TField instance itself is stored, so getCouponType returns that same object and
		// changes made through it show in the record.
		array.put(value);  
	}

	public void insertCouponType(TField value, int pos) {
		// The element class passed here is TField, while the CharSequence overload passes
		// CharSequence.class.
		int position = ensureArrayPosition(TField.class, "couponType", pos);
		this.setCouponType(value, position);
	}

	public void addCouponType(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("couponType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("couponType", array);
		}
		// The raw CharSequence is stored. It becomes a TField only on the next getCouponType call.
		array.put(value);  
	}

	public void insertCouponType(CharSequence value, int pos) {
		int position = ensureArrayPosition(CharSequence.class, "couponType", pos);
		this.setCouponType(value, position);
	}


	public void setCouponType(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("couponType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("couponType", array);
		}
		array.put(pos, value);  
	}


	public void setCouponType(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("couponType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("couponType", array);
		}
		// Same index rules as setBulkTransact: the element at pos is replaced, and any gap is
		// padded with JSONObject.NULL.
		array.put(pos, value);  
	}

	public void removeCouponType(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("couponType");
		if (array == null) {
			return;
		}
		int position = pos;
		array.remove(position);

	}

	public void clearCouponType() {
		checkModifiable();
		pointer.put("couponType", new JSONArray());
	}


	public void setMaxDividend(TField value) {
		checkModifiable();
		pointer.put("maxDividend",value);

	}

	public void setMaxDividend(CharSequence value) {
		checkModifiable();
		pointer.put("maxDividend",value);

	}


    /**
     * Reading has side effects. A missing key is created as an empty TField, and a raw value is
     * replaced by a TField built from its toString(). Later reads then return that same stored
     * instance. The getter never calls checkModifiable, so it can add or replace an entry even
     * when the record is unmodifiable.
     */
    public TField getMaxDividend() {
        try {
            Object value = pointer.opt("maxDividend");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                // Storing the new empty TField means the key now exists in the JSON, so a second
                // read returns the same instance and not a fresh one.
                pointer.put("maxDividend", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                // Writing the wrapped value back keeps one TField per key. Without it, each read
                // would wrap the raw value again, and edits made on an earlier result would be
                // lost.
                pointer.put("maxDividend",value);
            }
            // The flag is set again on every read, so a returned TField always reflects whether
            // the record is modifiable now.
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown and only its message is kept; the
            // stored value is left as it was.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is overwritten with an empty TField, so the
            // original content of this key is discarded.
            TField val = new TField();
            pointer.put("maxDividend",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }



    /**
     * Builds the whole list on each call, and so converts every element as a side effect. A pos
     * outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public TField getLocalCountry(int pos) {
        return getLocalCountry().get(pos);
    }

    /**
     * Returns one TField per array element, in array order. Raw elements are converted to TField
     * and stored back at the same index. A missing array gives an empty list, not null.
     */
    public List<TField> getLocalCountry() {
        List<TField> fields = new ArrayList<TField>();
        JSONArray arr = pointer.optJSONArray("localCountry");

        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            // pos must stay equal to the iterator's index so the write-back replaces the element
            // just read. It is increased on both the success and failure paths.
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    // Only newly converted elements get the unmodifiable flag here. Elements that
                    // were already TField are returned with whatever flag they carry.
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());

                        // Replacing an existing index keeps the array length unchanged, so the
                        // running iterator is not disturbed.
                        arr.put(pos, obj);
                    }
                    fields.add((TField) obj);
                } catch(Exception e) {
                    // A failed element is still represented, by an empty TField carrying the
                    // error, so the list keeps the array's length and indices. The type-safety
                    // setting is not consulted on this path.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection and
                        // made accessible first.
                        Method mSetException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        mSetException.setAccessible(true);
                        mSetException.invoke(field, new T24CoreException(e.getMessage()));
                        fields.add(field);
                    } catch(Exception ee) {
                       // If the error cannot be attached, the whole read fails with the original
                       // element's message, not the reflection error.
                       throw new T24CoreException(e.getMessage());
                    }
                }
                pos ++;
            }
        }
        // The list itself cannot be changed, but its elements are the stored TField objects. Add,
        // set and remove must go through the record's methods.
        return Collections.unmodifiableList(fields);
    }


    /**
     * The array is created on the first add, so callers need not clear or initialise the field
     * first.
     */
    public void addLocalCountry(TField value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("localCountry");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("localCountry", arr);
        }
        // Appends at the end; existing elements keep their indices.
        arr.put(value);
    }

    /**
     * The slot written is the index returned by ensureArrayPosition, not necessarily the pos
     * passed in, and setLocalCountry then overwrites that slot.
     */
    public void insertLocalCountry(TField value, int pos) {
        pos = ensureArrayPosition(TField.class, "localCountry", pos);
        setLocalCountry(value, pos);
    }

    public void addLocalCountry(CharSequence value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("localCountry");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("localCountry", arr);
        }
        // The CharSequence is stored as given. It becomes a TField only when the list is next
        // read.
        arr.put(value);
    }

    public void insertLocalCountry(CharSequence value, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "localCountry", pos);
        setLocalCountry(value, pos);
    }

    /**
     * Overwrites the element at pos. Under org.json, a negative pos throws JSONException and a pos
     * past the end pads the gap before storing.
     */
    public void setLocalCountry(TField value, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("localCountry");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("localCountry", arr);
        }
        arr.put(pos, value);
    }

    public void setLocalCountry(CharSequence value, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("localCountry");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("localCountry", arr);
        }
        arr.put(pos, value);
    }

    /**
     * A missing array makes this a no-op and not an error.
     */
    public void removeLocalCountry(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("localCountry");
        if (arr == null) {
            return;
        }
        // Later elements shift down by one. Under org.json an out-of-range pos returns null and
        // does not throw.
        arr.remove(pos);
    }

    /**
     * Stores an empty array instead of removing the key, so later reads give an empty list. Lists
     * returned earlier still hold the old TFields.
     */
    public void clearLocalCountry() {
        checkModifiable();
        pointer.put("localCountry", new JSONArray());
    }

    /**
     * checkModifiable runs before the write, so an unmodifiable record throws and the JSON is left
     * unchanged.
     */
    public void setParValueInt(TField parValueInt) {
        checkModifiable();
        // Under org.json a null value removes the key; the next getParValueInt then recreates it
        // as an empty TField.
        pointer.put("parValueInt", parValueInt);
    }

    public void setParValueInt(CharSequence parValueInt) {
        checkModifiable();
        // The CharSequence is stored raw and replaced by a TField on the next read.
        pointer.put("parValueInt", parValueInt);
    }

    /**
     * Same read rules as getMaxDividend: a missing key is created empty, a raw value is wrapped
     * and stored back, and failures follow the type-safety setting.
     */
    public TField getParValueInt() {
        try {
            Object value = pointer.opt("parValueInt");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("parValueInt", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("parValueInt",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("parValueInt",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setYieldType(TField yieldType) {
        checkModifiable();
        pointer.put("yieldType", yieldType);
    }

    public void setYieldType(CharSequence yieldType) {
        checkModifiable();
        pointer.put("yieldType", yieldType);
    }

    public TField getYieldType() {
        try {
            Object value = pointer.opt("yieldType");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("yieldType", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("yieldType",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("yieldType",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setRedemptionType(TField redemptionType) {
        checkModifiable();
        pointer.put("redemptionType", redemptionType);
    }

    public void setRedemptionType(CharSequence redemptionType) {
        checkModifiable();
        pointer.put("redemptionType", redemptionType);
    }

    public TField getRedemptionType() {
        try {
            Object value = pointer.opt("redemptionType");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("redemptionType", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("redemptionType",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("redemptionType",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setChgIncludeInt(TField chgIncludeInt) {
        checkModifiable();
        pointer.put("chgIncludeInt", chgIncludeInt);
    }

    public void setChgIncludeInt(CharSequence chgIncludeInt) {
        checkModifiable();
        pointer.put("chgIncludeInt", chgIncludeInt);
    }

    public TField getChgIncludeInt() {
        try {
            Object value = pointer.opt("chgIncludeInt");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("chgIncludeInt", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("chgIncludeInt",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("chgIncludeInt",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setChgIncludeShort(TField chgIncludeShort) {
        checkModifiable();
        pointer.put("chgIncludeShort", chgIncludeShort);
    }

    public void setChgIncludeShort(CharSequence chgIncludeShort) {
        checkModifiable();
        pointer.put("chgIncludeShort", chgIncludeShort);
    }

    public TField getChgIncludeShort() {
        try {
            Object value = pointer.opt("chgIncludeShort");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("chgIncludeShort", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("chgIncludeShort",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("chgIncludeShort",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }


    /**
     * Builds the whole list on each call; a pos outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public JobNameClass getJobName(int pos) {
        return getJobName().get(pos);
    }

    /**
     * Each element must be a JSONObject. Any other element makes the cast throw
     * ClassCastException, which is not caught here.
     */
    public List<JobNameClass> getJobName() {
        List<JobNameClass> fields = new ArrayList<JobNameClass>();
        JSONArray arr = pointer.optJSONArray("JobName");

        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            while (iterator.hasNext()) {
                // New wrappers are made on every call, so instances from two calls are never the
                // same objects.
                JobNameClass inst = new JobNameClass();
                inst.setPointer((JSONObject) iterator.next());
                // The wrapper takes the record's current unmodifiable state, matching the scalar
                // getters.
                T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

                fields.add(inst);
            }
        }
        return Collections.unmodifiableList(fields);
    }


    public void addJobName(JobNameClass value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("JobName");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("JobName", arr);
        }
        // The array holds the JSONObject form produced by asJSONObject and not the JobNameClass
        // instance, so getJobName can rebuild wrappers from it.
        arr.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * The slot written is the index returned by ensureArrayPosition, and setJobName then
     * overwrites it.
     */
    public void insertJobName(JobNameClass value, int pos) {
        pos = ensureArrayPosition(JobNameClass.class, "JobName", pos);
        setJobName(value, pos);
    }

    public void setJobName(JobNameClass value, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("JobName");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("JobName", arr);
        }
        // Overwrites the element at pos. A negative pos throws JSONException, and a pos past the
        // end pads the gap under org.json.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeJobName(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("JobName");
        if (arr == null) {
            return;
        }
        // Later entries shift down by one; a missing array or an out-of-range pos changes nothing.
        arr.remove(pos);
    }

    /**
     * Leaves an empty array under the key, so getJobName returns an empty list.
     */
    public void clearJobName() {
        checkModifiable();
        pointer.put("JobName", new JSONArray());
    }

    public void setIncludeNauTxns(TField includeNauTxns) {
        checkModifiable();
        pointer.put("includeNauTxns", includeNauTxns);
    }

    public void setIncludeNauTxns(CharSequence includeNauTxns) {
        checkModifiable();
        pointer.put("includeNauTxns", includeNauTxns);
    }

    public TField getIncludeNauTxns() {
        try {
            Object value = pointer.opt("includeNauTxns");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("includeNauTxns", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("includeNauTxns",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("includeNauTxns",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setBrokerMsgType(TField brokerMsgType) {
        checkModifiable();
        pointer.put("brokerMsgType", brokerMsgType);
    }

    public void setBrokerMsgType(CharSequence brokerMsgType) {
        checkModifiable();
        pointer.put("brokerMsgType", brokerMsgType);
    }

    public TField getBrokerMsgType() {
        try {
            Object value = pointer.opt("brokerMsgType");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("brokerMsgType", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("brokerMsgType",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("brokerMsgType",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setSafekeepReport(TField safekeepReport) {
        checkModifiable();
        pointer.put("safekeepReport", safekeepReport);
    }

    public void setSafekeepReport(CharSequence safekeepReport) {
        checkModifiable();
        pointer.put("safekeepReport", safekeepReport);
    }

    public TField getSafekeepReport() {
        try {
            Object value = pointer.opt("safekeepReport");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("safekeepReport", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("safekeepReport",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("safekeepReport",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setMarginValue(TField marginValue) {
        checkModifiable();
        pointer.put("marginValue", marginValue);
    }

    public void setMarginValue(CharSequence marginValue) {
        checkModifiable();
        pointer.put("marginValue", marginValue);
    }

    public TField getMarginValue() {
        try {
            Object value = pointer.opt("marginValue");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("marginValue", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("marginValue",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("marginValue",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setUseBondsWthFtrs(TField useBondsWthFtrs) {
        checkModifiable();
        pointer.put("useBondsWthFtrs", useBondsWthFtrs);
    }

    public void setUseBondsWthFtrs(CharSequence useBondsWthFtrs) {
        checkModifiable();
        pointer.put("useBondsWthFtrs", useBondsWthFtrs);
    }

    public TField getUseBondsWthFtrs() {
        try {
            Object value = pointer.opt("useBondsWthFtrs");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("useBondsWthFtrs", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("useBondsWthFtrs",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("useBondsWthFtrs",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setCgBaseUpdate(TField cgBaseUpdate) {
        checkModifiable();
        pointer.put("cgBaseUpdate", cgBaseUpdate);
    }

    public void setCgBaseUpdate(CharSequence cgBaseUpdate) {
        checkModifiable();
        pointer.put("cgBaseUpdate", cgBaseUpdate);
    }

    public TField getCgBaseUpdate() {
        try {
            Object value = pointer.opt("cgBaseUpdate");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("cgBaseUpdate", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("cgBaseUpdate",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("cgBaseUpdate",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }



    /**
     * Same rules as getLocalCountry(int): the full list is rebuilt, and a pos out of range throws
     * IndexOutOfBoundsException.
     */
    public TField getMinHoldCheck(int pos) {
        return getMinHoldCheck().get(pos);
    }

    /**
     * Same conversion, write-back and per-element error handling as getLocalCountry, applied to
     * the minHoldCheck array.
     */
    public List<TField> getMinHoldCheck() {
        List<TField> fields = new ArrayList<TField>();
        JSONArray arr = pointer.optJSONArray("minHoldCheck");

        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());

                        arr.put(pos, obj);
                    }
                    fields.add((TField) obj);
                } catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method mSetException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        mSetException.setAccessible(true);
                        mSetException.invoke(field, new T24CoreException(e.getMessage()));
                        fields.add(field);
                    } catch(Exception ee) {
                       throw new T24CoreException(e.getMessage());
                    }
                }
                pos ++;
            }
        }
        return Collections.unmodifiableList(fields);
    }


    public void addMinHoldCheck(TField value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("minHoldCheck");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("minHoldCheck", arr);
        }
        arr.put(value);
    }

    /**
     * The slot written is the index returned by ensureArrayPosition, and setMinHoldCheck then
     * overwrites it.
     */
    public void insertMinHoldCheck(TField value, int pos) {
        pos = ensureArrayPosition(TField.class, "minHoldCheck", pos);
        setMinHoldCheck(value, pos);
    }

    public void addMinHoldCheck(CharSequence value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("minHoldCheck");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("minHoldCheck", arr);
        }
        arr.put(value);
    }

    public void insertMinHoldCheck(CharSequence value, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "minHoldCheck", pos);
        setMinHoldCheck(value, pos);
    }

    public void setMinHoldCheck(TField value, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("minHoldCheck");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("minHoldCheck", arr);
        }
        arr.put(pos, value);
    }

    public void setMinHoldCheck(CharSequence value, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("minHoldCheck");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("minHoldCheck", arr);
        }
        arr.put(pos, value);
    }

    /**
     * A missing array is a no-op; later elements shift down after a removal.
     */
    public void removeMinHoldCheck(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("minHoldCheck");
        if (arr == null) {
            return;
        }
        arr.remove(pos);
    }

    /**
     * Stores an empty array instead of removing the key, so reads give an empty list.
     */
    public void clearMinHoldCheck() {
        checkModifiable();
        pointer.put("minHoldCheck", new JSONArray());
    }

    public void setAdviceDefault(TField adviceDefault) {
        checkModifiable();
        pointer.put("adviceDefault", adviceDefault);
    }

    public void setAdviceDefault(CharSequence adviceDefault) {
        checkModifiable();
        pointer.put("adviceDefault", adviceDefault);
    }

    public TField getAdviceDefault() {
        try {
            Object value = pointer.opt("adviceDefault");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("adviceDefault", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("adviceDefault",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("adviceDefault",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setExcludeBlockedPosn(TField excludeBlockedPosn) {
        checkModifiable();
        pointer.put("excludeBlockedPosn", excludeBlockedPosn);
    }

    public void setExcludeBlockedPosn(CharSequence excludeBlockedPosn) {
        checkModifiable();
        pointer.put("excludeBlockedPosn", excludeBlockedPosn);
    }

    public TField getExcludeBlockedPosn() {
        try {
            Object value = pointer.opt("excludeBlockedPosn");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("excludeBlockedPosn", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("excludeBlockedPosn",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("excludeBlockedPosn",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    /**
     * checkModifiable runs before the write. A CharSequence value is stored raw, and under
     * org.json a null value removes the key.
     */
    public void setActualSettlement(TField actualSettlement) {
        checkModifiable();
        pointer.put("actualSettlement", actualSettlement);
    }

    public void setActualSettlement(CharSequence actualSettlement) {
        checkModifiable();
        pointer.put("actualSettlement", actualSettlement);
    }

    
    /**
     * Getter for the TField which will return the field Actual Settlement
     *
     * @return the field as a TField
     */
    public TField getActualSettlement() {
        try {
            // opt returns null for an absent key, which is treated as an empty field rather than
            // an error.
            Object aObj = pointer.opt("actualSettlement");
            if(aObj == null) {
                aObj = new TField("");
                // The new empty TField is stored, so the returned instance stays linked to the
                // record and later edits through it are kept.
                pointer.put("actualSettlement", aObj);
            }
            else if(!(aObj instanceof TField)) {
                // A raw value, such as a string stored by a CharSequence setter, is wrapped once
                // and written back, so repeated calls return the same TField.
                aObj = new TField(aObj.toString());
                pointer.put("actualSettlement", aObj);
            }
            // The read-only state is reapplied on every read, so the returned field follows the
            // record's current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            // With type safety on, the failure is rethrown as T24CoreException carrying only the
            // message, and the original exception is not attached.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                // With type safety off, the stored value is overwritten by a blank TField and that
                // field is returned, so the previous value is lost.
                TField field = new TField();
                pointer.put("actualSettlement", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field sett Mat Days. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setSettMatDays(TField val) {
        // checkModifiable runs before the write, so a read-only record is left unchanged when the
        // call is refused.
        checkModifiable();
        pointer.put("settMatDays", val);
    }

    /**
     * Setter for the field sett Mat Days. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setSettMatDays(CharSequence val) {
        checkModifiable();
        // The CharSequence is kept raw. The getter converts it to a TField on the next read and
        // stores that conversion back.
        pointer.put("settMatDays", val);
    }

    /**
     * Getter for the TField which will return the field sett Mat Days
     *
     * @return the field as a TField
     */
    public TField getSettMatDays() {
        try {
            // Follows the same pattern as getActualSettlement: an absent value becomes an empty
            // TField, a raw value becomes a TField, and both are stored back.
            Object aObj = pointer.opt("settMatDays");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("settMatDays", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("settMatDays", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("settMatDays", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field Product Type. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setProductType(TField val) {
        checkModifiable();
        pointer.put("productType", val);
    }

    /**
     * Setter for the field Product Type. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setProductType(CharSequence val) {
        checkModifiable();
        pointer.put("productType", val);
    }

    /**
     * Getter for the TField which will return the field Product Type
     *
     * @return the field as a TField
     */
    public TField getProductType() {
        try {
            Object aObj = pointer.opt("productType");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("productType", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("productType", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("productType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field Update Limit. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setUpdateLimit(TField val) {
        checkModifiable();
        pointer.put("updateLimit", val);
    }

    /**
     * Setter for the field Update Limit. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setUpdateLimit(CharSequence val) {
        checkModifiable();
        pointer.put("updateLimit", val);
    }

    /**
     * Getter for the TField which will return the field Update Limit
     *
     * @return the field as a TField
     */
    public TField getUpdateLimit() {
        try {
            Object aObj = pointer.opt("updateLimit");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("updateLimit", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("updateLimit", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("updateLimit", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field cust Act Susp Cat. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setCustActSuspCat(TField val) {
        checkModifiable();
        pointer.put("custActSuspCat", val);
    }

    /**
     * Setter for the field cust Act Susp Cat. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setCustActSuspCat(CharSequence val) {
        checkModifiable();
        pointer.put("custActSuspCat", val);
    }

    /**
     * Getter for the TField which will return the field cust Act Susp Cat
     *
     * @return the field as a TField
     */
    public TField getCustActSuspCat() {
        try {
            Object aObj = pointer.opt("custActSuspCat");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("custActSuspCat", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("custActSuspCat", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("custActSuspCat", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field brok Act Susp Cat. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setBrokActSuspCat(TField val) {
        checkModifiable();
        pointer.put("brokActSuspCat", val);
    }

    /**
     * Setter for the field brok Act Susp Cat. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setBrokActSuspCat(CharSequence val) {
        checkModifiable();
        pointer.put("brokActSuspCat", val);
    }

    /**
     * Getter for the TField which will return the field brok Act Susp Cat
     *
     * @return the field as a TField
     */
    public TField getBrokActSuspCat() {
        try {
            Object aObj = pointer.opt("brokActSuspCat");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("brokActSuspCat", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("brokActSuspCat", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("brokActSuspCat", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field Misc Act Susp Cat. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setMiscActSuspCat(TField val) {
        checkModifiable();
        pointer.put("miscActSuspCat", val);
    }

    /**
     * Setter for the field Misc Act Susp Cat. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setMiscActSuspCat(CharSequence val) {
        checkModifiable();
        pointer.put("miscActSuspCat", val);
    }

    /**
     * Getter for the TField which will return the field Misc Act Susp Cat
     *
     * @return the field as a TField
     */
    public TField getMiscActSuspCat() {
        try {
            Object aObj = pointer.opt("miscActSuspCat");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("miscActSuspCat", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("miscActSuspCat", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("miscActSuspCat", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field Sup Act Fwd Ent. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setSupActFwdEnt(TField val) {
        checkModifiable();
        pointer.put("supActFwdEnt", val);
    }

    /**
     * Setter for the field Sup Act Fwd Ent. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setSupActFwdEnt(CharSequence val) {
        checkModifiable();
        pointer.put("supActFwdEnt", val);
    }

    /**
     * Getter for the TField which will return the field Sup Act Fwd Ent
     *
     * @return the field as a TField
     */
    public TField getSupActFwdEnt() {
        try {
            Object aObj = pointer.opt("supActFwdEnt");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("supActFwdEnt", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("supActFwdEnt", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("supActFwdEnt", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field Grant Permission. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setGrantPermission(TField val) {
        checkModifiable();
        pointer.put("grantPermission", val);
    }

    /**
     * Setter for the field Grant Permission. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setGrantPermission(CharSequence val) {
        checkModifiable();
        pointer.put("grantPermission", val);
    }

    /**
     * Getter for the TField which will return the field Grant Permission
     *
     * @return the field as a TField
     */
    public TField getGrantPermission() {
        try {
            Object aObj = pointer.opt("grantPermission");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("grantPermission", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("grantPermission", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("grantPermission", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field diary Remain. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setDiaryRemain(TField val) {
        checkModifiable();
        pointer.put("diaryRemain", val);
    }

    /**
     * Setter for the field diary Remain. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setDiaryRemain(CharSequence val) {
        checkModifiable();
        pointer.put("diaryRemain", val);
    }

    /**
     * Getter for the TField which will return the field diary Remain
     *
     * @return the field as a TField
     */
    public TField getDiaryRemain() {
        try {
            Object aObj = pointer.opt("diaryRemain");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("diaryRemain", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("diaryRemain", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("diaryRemain", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field group Order. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setGroupOrder(TField val) {
        checkModifiable();
        pointer.put("groupOrder", val);
    }

    /**
     * Setter for the field group Order. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setGroupOrder(CharSequence val) {
        checkModifiable();
        pointer.put("groupOrder", val);
    }

    /**
     * Getter for the TField which will return the field group Order
     *
     * @return the field as a TField
     */
    public TField getGroupOrder() {
        try {
            Object aObj = pointer.opt("groupOrder");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("groupOrder", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("groupOrder", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("groupOrder", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field block History. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setBlockHistory(TField val) {
        checkModifiable();
        pointer.put("blockHistory", val);
    }

    /**
     * Setter for the field block History. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setBlockHistory(CharSequence val) {
        checkModifiable();
        pointer.put("blockHistory", val);
    }

    /**
     * Getter for the TField which will return the field block History
     *
     * @return the field as a TField
     */
    public TField getBlockHistory() {
        try {
            Object aObj = pointer.opt("blockHistory");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("blockHistory", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("blockHistory", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("blockHistory", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field susp Portfolio. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setSuspPortfolio(TField val) {
        checkModifiable();
        pointer.put("suspPortfolio", val);
    }

    /**
     * Setter for the field susp Portfolio. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setSuspPortfolio(CharSequence val) {
        checkModifiable();
        pointer.put("suspPortfolio", val);
    }

    /**
     * Getter for the TField which will return the field susp Portfolio
     *
     * @return the field as a TField
     */
    public TField getSuspPortfolio() {
        try {
            Object aObj = pointer.opt("suspPortfolio");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("suspPortfolio", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("suspPortfolio", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("suspPortfolio", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Getter for the multiValue comprised of TFields. Index numbering begins at 0. Will return the TField which will hold the field sod Acctg
     *
     * @param index The position to use in the multivalued array
     * @return the TField at that position
     */
    public TField getSodAcctg(int index) {
        // When the array is absent the list is empty, so any index throws
        // IndexOutOfBoundsException. A negative index also throws.
        return this.getSodAcctg().get(index);
    }

    /**
     * Getter for the multivalued comprised of TFields. Will extract the array out of a field called here sod Acctg.
     * Values that are not yet TFields are converted and written back into the array.
     *
     * @return unmodifiable list of the values
     */
    public List<TField> getSodAcctg() {
        // optJSONArray returns null both for an absent key and for a value that is not an array,
        // and both read as an empty list.
        JSONArray jArr = pointer.optJSONArray("sodAcctg");
        java.util.List<TField> gList = new ArrayList<TField>();    
        if(jArr != null) {
            Iterator itr = jArr.iterator();
            int idx = 0;
            while (itr.hasNext()) {
                try {
                    Object obj = itr.next();
                    if(!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        // The record's read-only state is copied onto the new TField before it is
                        // stored, so a read-only record hands out read-only values.
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                        // Writing the converted TField back into the same slot makes later reads
                        // return this same instance, so edits made through it reach the stored
                        // array. Replacing an existing slot does not change the array's size, so
                        // the running iterator is not disturbed.
                        jArr.put(idx, obj);
                    }
                    gList.add((TField)obj);
                }
                catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        // A value that cannot be converted does not abort the whole read. The
                        // error is stored inside a blank TField through the non-public
                        // setRuntimeException, so it surfaces only when that element is used.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        gList.add(field);
                    }
                    catch(Exception e1) {
                        // If the reflective call itself fails, the message thrown comes from the
                        // conversion failure e, not from the reflection failure e1.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // The index advances outside the try so it stays aligned with the iterator even
                // when an element fails to convert.
                ++idx;
            }
        }
        // A new list is built on every call and cannot be resized. Its elements are the stored
        // TField instances, but later add, remove or clear calls are not reflected in a list
        // already returned.
        return Collections.unmodifiableList(gList);
    }

    /**
     * Will add a value to a field called here sod Acctg. Used when the field value is stored into a TField
     *
     * @param value TField value to add to the multivalued array
     */
    public void addSodAcctg(TField value) {
        checkModifiable();
        JSONArray jArr = pointer.optJSONArray("sodAcctg");
        if(jArr == null) {
            jArr = new JSONArray();
            pointer.put("sodAcctg", jArr);
        }
        // The value is appended at the end. The array is created and stored under the key on first
        // use, so adding to an absent field starts a one-element array.
        jArr.put(value);
    }

    /**
    * Setter for the multiValue comprised of TFields. Will insert an array value to a field called here sod Acctg. Used when the field value is stored into a multiValue TField
    *
    * @param value  TField value to add to the multivalued array
    * @param index  the position to use in the multivalued data array with '0' being the first element
    */
    public void insertSodAcctg(TField value, int index) {
       // The value is written at the position returned by ensureArrayPosition. setSodAcctg
       // performs the modifiability check.
       this.setSodAcctg(value, this.ensureArrayPosition(TField.class, "sodAcctg", index));
    }

    /**
     * Setter for the multivalued comprised of strings (as opposed to TFields). Will add an array to a field called here sod Acctg. Used when the field value is stored into a string
     * @param value CharSequence value to add to the multivalued array
     */
    public void addSodAcctg(CharSequence value) {
        checkModifiable();
        JSONArray jArr = pointer.optJSONArray("sodAcctg");
        if(jArr == null) {
            jArr = new JSONArray();
            pointer.put("sodAcctg", jArr);
        }
        // The raw CharSequence is stored, and getSodAcctg converts it when the field is next read.
        jArr.put(value);
    }

    /**
    * Setter for the multiValue comprised of String (as opposed to TFields)s. Will insert an array value to a field called here sod Acctg. Used when the field value is stored into a multiValue string
    *
    * @param value  String value to add to the multivalued array
    * @param index  the position to use in the multivalued data array with '0' being the first element
    */
    public void insertSodAcctg(CharSequence value, int index) {
       // The position comes from ensureArrayPosition, and setSodAcctg stores the raw string there
       // after checking modifiability.
       this.setSodAcctg(value, this.ensureArrayPosition(CharSequence.class, "sodAcctg", index));
    }

    /**
     * Setter for the multiValue comprised of TFields. Index numbering begins at 0. Will add an array to a field called here sod Acctg. Used when the field value is stored into an TField
     * @param value  TField value to add to the multivalued array
     * @param index  the position to use in the multivalued data array with '0' being the first element
     */
    public void setSodAcctg(TField value, int index) {
        checkModifiable();
        JSONArray jArr = pointer.optJSONArray("sodAcctg");
        if(jArr == null) {
            jArr = new JSONArray();
            pointer.put("sodAcctg", jArr);
        }
        // JSONArray.put(int, Object) replaces the slot when index is below the length and appends
        // when it equals the length. When it is larger, it pads the gap with JSONObject.NULL; for
        // example, index 3 on a one-element array fills slots 1 and 2 with NULL. A negative index
        // throws JSONException.
        jArr.put(index, value);
    }

    /**
     * Setter for the multiValue comprised of strings (as opposed to TFields). Index numbering begins at 0. Will add an array to a field called here sod Acctg. Used when the field value is stored into a string
     * @param value  CharSequence value to add to the multivalued array
     * @param index  the position to use in the multivalued data array with '0' being the first element
     */
    public void setSodAcctg(CharSequence value, int index) {
        checkModifiable();
        JSONArray jArr = pointer.optJSONArray("sodAcctg");
        if(jArr == null) {
            jArr = new JSONArray();
            pointer.put("sodAcctg", jArr);
        }
        // The same index rules as the TField version apply. The string is kept as given and is
        // turned into a TField on the next read.
        jArr.put(index, value);
    }

    /**
     * Method which can remove a value in a multivalued field called here sod Acctg. Calling this method will shift the indexes of all elements after it to the left.
     *
     * @param index  the position to use in the multivalued data array with '0' being the first element
     */
    public void removeSodAcctg(int index) {
        checkModifiable();
        JSONArray jArr = pointer.optJSONArray("sodAcctg");
        // Removing from a field that was never set does nothing and raises no error.
        if(jArr == null) return;
        // JSONArray.remove ignores an index outside the array. Otherwise it shifts later elements
        // left by one; for example, removing index 1 from [a, b, c] leaves [a, c].
        jArr.remove(index);
    }

    /**
     * Method which removes all values in a multivalued field called here sod Acctg.
     */
    public void clearSodAcctg() {
        checkModifiable();
        JSONArray jArr = new JSONArray();
        // The key is replaced with a new empty array instead of being deleted, so the field stays
        // present and reads as an empty list.
        pointer.put("sodAcctg", jArr);
    }

    /**
     * Setter for the field stp. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setStp(TField val) {
        checkModifiable();
        pointer.put("stp", val);
    }

    /**
     * Setter for the field stp. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setStp(CharSequence val) {
        checkModifiable();
        pointer.put("stp", val);
    }

    /**
     * Getter for the TField which will return the field stp
     *
     * @return the field as a TField
     */
    public TField getStp() {
        try {
            Object aObj = pointer.opt("stp");
            // An absent "stp" key is filled with an empty TField, so reading a field never leaves
            // it missing from the record.
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("stp", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("stp", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("stp", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field source Tax Split. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setSourceTaxSplit(TField val) {
        checkModifiable();
        pointer.put("sourceTaxSplit", val);
    }

    /**
     * Setter for the field source Tax Split. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setSourceTaxSplit(CharSequence val) {
        checkModifiable();
        pointer.put("sourceTaxSplit", val);
    }

    /**
     * Getter for the TField which will return the field source Tax Split
     *
     * @return the field as a TField
     */
    public TField getSourceTaxSplit() {
        try {
            Object aObj = pointer.opt("sourceTaxSplit");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("sourceTaxSplit", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("sourceTaxSplit", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("sourceTaxSplit", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field local Tax Split. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setLocalTaxSplit(TField val) {
        checkModifiable();
        pointer.put("localTaxSplit", val);
    }

    /**
     * Setter for the field local Tax Split. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setLocalTaxSplit(CharSequence val) {
        checkModifiable();
        pointer.put("localTaxSplit", val);
    }

    /**
     * Getter for the TField which will return the field local Tax Split
     *
     * @return the field as a TField
     */
    public TField getLocalTaxSplit() {
        try {
            Object aObj = pointer.opt("localTaxSplit");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("localTaxSplit", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("localTaxSplit", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("localTaxSplit", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Getter for the 'group' structure comprised of TFields. Index numbering begins at 0. Will return the VAL APPL which will hold the group ValAppl
     *
     * @param index The position to use in the multivalued array
     * @return ValApplClass for the 'ValAppl' group which will hold the group ValAppl
     */
    public ValApplClass getValAppl(int index) {
        return this.getValAppl().get(index);
    }

    /**
     * Returns every ValAppl group as an unmodifiable list, which is empty when the key is absent.
     * Group fields are kept under keys spelled like the group name ("ValAppl", "ScClassType"),
     * unlike plain fields whose keys start in lower case, so every accessor must use exactly these
     * keys.
     */
    public java.util.List<ValApplClass> getValAppl() {
        JSONArray jArr = pointer.optJSONArray("ValAppl");
        java.util.List<ValApplClass> gList = new ArrayList<ValApplClass>();
        if(jArr != null) {
            Iterator itr = jArr.iterator();
            while (itr.hasNext()) {
                // A fresh wrapper is built on every call, so two calls never return the same
                // ValApplClass instance. Each wrapper is handed the stored JSONObject element
                // itself.
                ValApplClass gClass = new ValApplClass();
                // Each element must be a JSONObject. Any other value makes the cast throw
                // ClassCastException, and that fails the whole call because, unlike getSodAcctg,
                // there is no per-element recovery here.
                gClass.setPointer((JSONObject)itr.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(gClass, this.__isUnmodifiable());
                gList.add(gClass);
            }
        }
        return Collections.unmodifiableList(gList);
    }

    /**
     * Adds the multi field 'ValAppl'
     * @param val ValApplClass to add for the field 'ValAppl'
     */
    public void addValAppl(ValApplClass val) {
        this.checkModifiable();
        JSONArray jArr = pointer.optJSONArray("ValAppl");
        if(jArr == null) {
            jArr = new JSONArray();
            pointer.put("ValAppl", jArr);
        }
        // The group is stored in the form produced by T24TypesConvertibleHelper.asJSONObject,
        // which is the JSONObject form that getValAppl casts back when reading.
        jArr.put(T24TypesConvertibleHelper.asJSONObject(val));
    }

    /**
     * Insert a multi field 'ValAppl' in a specific location
     * @param val ValApplClass representation
     * @param index int index of where to insert the 'ValAppl' field group
     */
    public void insertValAppl(ValApplClass val, int index) {
        // The position comes from ensureArrayPosition. setValAppl then checks modifiability and
        // stores the group there.
        this.setValAppl(val, this.ensureArrayPosition(ValApplClass.class, "ValAppl", index));
    }

    /**
     * Set the a multi comprised of group 'ValAppl' 
     * @param index int index of where to place the 'ValAppl' field group
     * @param val ValApplClass representation
     */
    public void setValAppl(ValApplClass val, int index) {
        this.checkModifiable();
        JSONArray jArr = pointer.optJSONArray("ValAppl");
        if(jArr == null) {
            jArr = new JSONArray();
            pointer.put("ValAppl", jArr);
        }
        // The same put rules as setSodAcctg apply. Any padded gap holds JSONObject.NULL rather
        // than a JSONObject, so every slot must hold a group before getValAppl reads the array.
        jArr.put(index, T24TypesConvertibleHelper.asJSONObject(val));
    }

    /**
     * Method which can remove a value in a multivalued field called here ValAppl. Calling this method will shift the indexes of all elements after it to the left.
     *
     * @param index  the position to use in the multivalued data array with '0' being the first element
     */
    public void removeValAppl(int index) {
        this.checkModifiable();
        JSONArray jArr = pointer.optJSONArray("ValAppl");
        if(jArr == null) return;
        // An absent array makes this a no-op. Otherwise later groups shift left by one, and an
        // index outside the array is ignored.
        jArr.remove(index);
    }

    /**
     * Method which removes all values in a multivalued field called here ValAppl.
     */
    public void clearValAppl() {
        this.checkModifiable();
        JSONArray jArr = new JSONArray();
        // Clearing stores a new empty array. Wrappers obtained earlier still hold elements of the
        // old array, so edits made through them no longer reach the record.
        pointer.put("ValAppl", jArr);
    }

    /**
     * Setter for the field def Cust Depo. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setDefCustDepo(TField val) {
        checkModifiable();
        pointer.put("defCustDepo", val);
    }

    /**
     * Setter for the field def Cust Depo. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setDefCustDepo(CharSequence val) {
        checkModifiable();
        pointer.put("defCustDepo", val);
    }

    /**
     * Getter for the TField which will return the field def Cust Depo
     *
     * @return the field as a TField
     */
    public TField getDefCustDepo() {
        try {
            Object aObj = pointer.opt("defCustDepo");
            // An absent "defCustDepo" key reads as an empty TField, and that TField is stored, so
            // the key exists after the first read.
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("defCustDepo", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("defCustDepo", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("defCustDepo", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Getter for the 'group' structure comprised of TFields. Index numbering begins at 0. Will return the SC CLASS TYPE which will hold the group ScClassType
     *
     * @param index The position to use in the multivalued array
     * @return ScClassTypeClass for the 'ScClassType' group which will hold the group ScClassType
     */
    public ScClassTypeClass getScClassType(int index) {
        return this.getScClassType().get(index);
    }

    /**
     * Follows the same rules as getValAppl: an absent key gives an empty list, every element must
     * be a JSONObject, and new wrappers are built on each call.
     */
    public java.util.List<ScClassTypeClass> getScClassType() {
        JSONArray jArr = pointer.optJSONArray("ScClassType");
        java.util.List<ScClassTypeClass> gList = new ArrayList<ScClassTypeClass>();
        if(jArr != null) {
            Iterator itr = jArr.iterator();
            while (itr.hasNext()) {
                ScClassTypeClass gClass = new ScClassTypeClass();
                gClass.setPointer((JSONObject)itr.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(gClass, this.__isUnmodifiable());
                gList.add(gClass);
            }
        }
        return Collections.unmodifiableList(gList);
    }

    /**
     * Adds the multi field 'ScClassType'
     * @param val ScClassTypeClass to add for the field 'ScClassType'
     */
    public void addScClassType(ScClassTypeClass val) {
        this.checkModifiable();
        JSONArray jArr = pointer.optJSONArray("ScClassType");
        if(jArr == null) {
            jArr = new JSONArray();
            pointer.put("ScClassType", jArr);
        }
        // The group is stored in the asJSONObject form so that getScClassType can cast it back to
        // JSONObject.
        jArr.put(T24TypesConvertibleHelper.asJSONObject(val));
    }


    /**
     * The index returned by ensureArrayPosition is the one overwritten by setScClassType. Any
     * shifting or padding is left to that call.
     */
    public void insertScClassType(com.fendenor.t24.api.records.scparameter.ScClassTypeClass scClassType, int pos) {
        setScClassType(scClassType, ensureArrayPosition(ScClassTypeClass.class, "ScClassType", pos));
    }
    /**
     * Creates the array on first use so that a positional write works on a record that never had
     * this field.
     */
    public void setScClassType(com.fendenor.t24.api.records.scparameter.ScClassTypeClass scClassType, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ScClassType");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ScClassType", jsonArray);
        }
        // Stores the result of asJSONObject, not the ScClassTypeClass itself. A pos past the end
        // pads the gap with nulls, and a negative pos throws JSONException.
        jsonArray.put(pos,T24TypesConvertibleHelper.asJSONObject(scClassType));
    }
    /**
     * Does nothing when the array does not exist yet. JSONArray.remove returns null for an
     * out-of-range pos instead of throwing, and later elements move down by one.
     */
    public void removeScClassType(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ScClassType");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(pos);
    }
    /**
     * Replaces the array with a new empty one rather than emptying the old one.
     */
    public void clearScClassType() {
        checkModifiable();
        pointer.put("ScClassType", new JSONArray());
    }

    /**
     * checkModifiable runs before the write in every mutator. The getters in this class share the
     * same lazy-default and conversion pattern.
     */
    public void setSettleMethod(com.fendenor.api.TField settleMethod) {
        checkModifiable();
        pointer.put("settleMethod", settleMethod );
    }

    /**
     * The value is stored as given and only turned into a TField on the next get. A null argument
     * makes JSONObject.put remove the key, so the next get returns a new empty field.
     */
    public void setSettleMethod(CharSequence settleMethod) {
        checkModifiable();
        pointer.put("settleMethod", settleMethod );
    }
    /**
     * Even a read writes to pointer. An absent key gets a new empty TField stored under it, and a
     * non-TField value, such as a plain string from the CharSequence setter, is replaced by a
     * TField built from its toString(). Later reads then return the same instance, so changes to
     * the returned field persist in the record.
     */
    public com.fendenor.api.TField getSettleMethod() {
        try {
            Object obj = pointer.opt("settleMethod");
            // Unlike the setters, there is no checkModifiable call here, so this default is stored
            // even when the record is unmodifiable.
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("settleMethod", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("settleMethod", obj);
            }
    	    // Applied on every read, so the returned field follows the record's current modifiable
    	    // state, not the state at the time it was created.
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            // With type safety on, a bad value surfaces as T24CoreException. With it off, the
            // stored value is overwritten by an empty TField and the read succeeds.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("settleMethod", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setInclClvCap(com.fendenor.api.TField inclClvCap) {
        checkModifiable();
        pointer.put("inclClvCap", inclClvCap );
    }

    public void setInclClvCap(CharSequence inclClvCap) {
        checkModifiable();
        pointer.put("inclClvCap", inclClvCap );
    }
    /**
     * Same pattern as getSettleMethod: a missing key is stored as an empty TField, and other
     * values are rewrapped on read.
     */
    public com.fendenor.api.TField getInclClvCap() {
        try {
            Object obj = pointer.opt("inclClvCap");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("inclClvCap", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("inclClvCap", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("inclClvCap", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setSecDescSearch(com.fendenor.api.TField secDescSearch) {
        checkModifiable();
        pointer.put("secDescSearch", secDescSearch );
    }

    public void setSecDescSearch(CharSequence secDescSearch) {
        checkModifiable();
        pointer.put("secDescSearch", secDescSearch );
    }
    public com.fendenor.api.TField getSecDescSearch() {
        try {
            Object obj = pointer.opt("secDescSearch");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("secDescSearch", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("secDescSearch", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("secDescSearch", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setSecNoEnquiry(com.fendenor.api.TField secNoEnquiry) {
        checkModifiable();
        pointer.put("secNoEnquiry", secNoEnquiry );
    }

    public void setSecNoEnquiry(CharSequence secNoEnquiry) {
        checkModifiable();
        pointer.put("secNoEnquiry", secNoEnquiry );
    }
    public com.fendenor.api.TField getSecNoEnquiry() {
        try {
            Object obj = pointer.opt("secNoEnquiry");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("secNoEnquiry", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("secNoEnquiry", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("secNoEnquiry", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setSecDescEnquiry(com.fendenor.api.TField secDescEnquiry) {
        checkModifiable();
        pointer.put("secDescEnquiry", secDescEnquiry );
    }

    public void setSecDescEnquiry(CharSequence secDescEnquiry) {
        checkModifiable();
        pointer.put("secDescEnquiry", secDescEnquiry );
    }
    public com.fendenor.api.TField getSecDescEnquiry() {
        try {
            Object obj = pointer.opt("secDescEnquiry");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("secDescEnquiry", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("secDescEnquiry", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("secDescEnquiry", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setConstraintFailure(com.fendenor.api.TField constraintFailure) {
        checkModifiable();
        pointer.put("constraintFailure", constraintFailure );
    }

    public void setConstraintFailure(CharSequence constraintFailure) {
        checkModifiable();
        pointer.put("constraintFailure", constraintFailure );
    }
    public com.fendenor.api.TField getConstraintFailure() {
        try {
            Object obj = pointer.opt("constraintFailure");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("constraintFailure", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("constraintFailure", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("constraintFailure", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setCalcStChgsIhld(com.fendenor.api.TField calcStChgsIhld) {
        checkModifiable();
        pointer.put("calcStChgsIhld", calcStChgsIhld );
    }

    public void setCalcStChgsIhld(CharSequence calcStChgsIhld) {
        checkModifiable();
        pointer.put("calcStChgsIhld", calcStChgsIhld );
    }
    public com.fendenor.api.TField getCalcStChgsIhld() {
        try {
            Object obj = pointer.opt("calcStChgsIhld");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("calcStChgsIhld", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("calcStChgsIhld", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("calcStChgsIhld", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Converts the whole array just to pick one entry. A pos outside 0 to size-1 throws
     * IndexOutOfBoundsException, including when the array is absent.
     */
    public com.fendenor.api.TField getAltUserIndex(int pos) {
        return getAltUserIndex().get(pos);
    }
    /**
     * Builds a fresh list on every call. Any node that is not already a TField (a CharSequence
     * from add or set, or a padding null) is wrapped and written back at the same index, so
     * reading also rewrites the array. Already-TField nodes are passed through as they are.
     */
    public java.util.List<com.fendenor.api.TField> getAltUserIndex() {
        JSONArray jsonArray = pointer.optJSONArray("altUserIndex");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
    		Iterator<Object> iterator = jsonArray.iterator();
    		int cnt = 0;
    		while (iterator.hasNext()) {
                try {
        			Object node = iterator.next();
        			if (!(node instanceof com.fendenor.api.TField)) {
        				node = new com.fendenor.api.TField(node.toString());
        				T24TypesConvertibleHelper.setIsUnmodifiable(node, this.__isUnmodifiable());
        				// Replacing an element with JSONArray.put does not change the length, so
        				// the iterator over the same array is not disturbed.
        				jsonArray.put(cnt, node); 
        			}
        			list.add((com.fendenor.api.TField)node);
                } catch (Exception e) {
                	com.fendenor.api.TField invalidData = new com.fendenor.api.TField();
                	T24TypesConvertibleHelper.setIsUnmodifiable(invalidData, this.__isUnmodifiable());
                	try { 
                		// setRuntimeException is not public, so it is reached by reflection to
                		// attach the failure to the placeholder TField instead of throwing.
                		Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                		method.setAccessible(true);
                		method.invoke(invalidData, new Object[] {new T24CoreException(e.getMessage())});
                		list.add(invalidData);
                	} catch(Exception me) { 
        		      throw new T24CoreException(e.getMessage()); //error in retrieving method 
                	}
                }
    			// Incremented on both success and failure, so the write-back index stays equal to
    			// the iterator position.
    			cnt++;
    		}  
    	}
        // The list itself cannot be changed, but its TFields are the same objects held in the
        // array. Editing one edits the record.
        return Collections.unmodifiableList(list);
    }
    /**
     * Appends at the end, so the new entry's index equals the previous length.
     */
    public void addAltUserIndex(com.fendenor.api.TField altUserIndex) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("altUserIndex");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("altUserIndex", jsonArray);
        }
        jsonArray.put(altUserIndex);
    }
    /**
     * Passes TField.class, while the CharSequence overload passes CharSequence.class. Both then
     * write through the matching setAltUserIndex.
     */
    public void insertAltUserIndex(com.fendenor.api.TField altUserIndex, int pos) {
        setAltUserIndex(altUserIndex, ensureArrayPosition(com.fendenor.api.TField.class, "altUserIndex", pos));
    }
    /**
     * The CharSequence is stored unconverted, and getAltUserIndex wraps it in a TField on the next
     * read.
     */
    public void addAltUserIndex(CharSequence altUserIndex) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("altUserIndex");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("altUserIndex", jsonArray);
        }
        jsonArray.put(altUserIndex);
    }
    public void insertAltUserIndex(CharSequence altUserIndex, int pos) {
        setAltUserIndex(altUserIndex, ensureArrayPosition(CharSequence.class, "altUserIndex", pos));
    }
    public void setAltUserIndex(com.fendenor.api.TField altUserIndex, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("altUserIndex");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("altUserIndex", jsonArray);
        }
        // JSONArray.put(index, value) pads with nulls when pos is past the end. For example,
        // setting pos 3 on an empty array leaves indexes 0 to 2 null, and getAltUserIndex then
        // returns three error-carrying placeholders followed by the value. A negative pos throws
        // JSONException.
        jsonArray.put(pos,altUserIndex);
    }
    public void setAltUserIndex(CharSequence altUserIndex, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("altUserIndex");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("altUserIndex", jsonArray);
        }
        jsonArray.put(pos,altUserIndex);
    }
    /**
     * An absent array or an out-of-range pos leaves the record unchanged. Entries after pos shift
     * down one index.
     */
    public void removeAltUserIndex(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("altUserIndex");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(pos);
    }
    /**
     * Lists returned earlier are copies and keep their contents after this call.
     */
    public void clearAltUserIndex() {
        checkModifiable();
        pointer.put("altUserIndex", new JSONArray());
    }

    public void setSectPend(com.fendenor.api.TField sectPend) {
        checkModifiable();
        pointer.put("sectPend", sectPend );
    }

    public void setSectPend(CharSequence sectPend) {
        checkModifiable();
        pointer.put("sectPend", sectPend );
    }
    /**
     * Same pattern as getSettleMethod, so a first read adds the key to pointer.
     */
    public com.fendenor.api.TField getSectPend() {
        try {
            Object obj = pointer.opt("sectPend");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("sectPend", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("sectPend", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("sectPend", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a pos outside the converted list, including when the
     * array is absent.
     */
    public com.fendenor.api.TField getScTransName(int pos) {
        return getScTransName().get(pos);
    }
    /**
     * Same read-time conversion, write-back and placeholder handling as getAltUserIndex.
     */
    public java.util.List<com.fendenor.api.TField> getScTransName() {
        JSONArray jsonArray = pointer.optJSONArray("scTransName");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
    		Iterator<Object> iterator = jsonArray.iterator();
    		int cnt = 0;
    		while (iterator.hasNext()) {
                try {
        			Object node = iterator.next();
        			if (!(node instanceof com.fendenor.api.TField)) {
        				node = new com.fendenor.api.TField(node.toString());
        				T24TypesConvertibleHelper.setIsUnmodifiable(node, this.__isUnmodifiable());
        				jsonArray.put(cnt, node); 
        			}
        			list.add((com.fendenor.api.TField)node);
                } catch (Exception e) {
                	com.fendenor.api.TField invalidData = new com.fendenor.api.TField();
                	T24TypesConvertibleHelper.setIsUnmodifiable(invalidData, this.__isUnmodifiable());
                	try { 
                		Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                		method.setAccessible(true);
                		method.invoke(invalidData, new Object[] {new T24CoreException(e.getMessage())});
                		list.add(invalidData);
                	} catch(Exception me) { 
        		      throw new T24CoreException(e.getMessage()); //error in retrieving method 
                	}
                }
    			cnt++;
    		}  
    	}
        return Collections.unmodifiableList(list);
    }
    public void addScTransName(com.fendenor.api.TField scTransName) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("scTransName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("scTransName", jsonArray);
        }
        jsonArray.put(scTransName);
    }
    public void insertScTransName(com.fendenor.api.TField scTransName, int pos) {
        setScTransName(scTransName, ensureArrayPosition(com.fendenor.api.TField.class, "scTransName", pos));
    }
    public void addScTransName(CharSequence scTransName) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("scTransName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("scTransName", jsonArray);
        }
        jsonArray.put(scTransName);
    }
    public void insertScTransName(CharSequence scTransName, int pos) {
        setScTransName(scTransName, ensureArrayPosition(CharSequence.class, "scTransName", pos));
    }
    public void setScTransName(com.fendenor.api.TField scTransName, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("scTransName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("scTransName", jsonArray);
        }
        // Same padding rule as setAltUserIndex. Gaps read back as error-carrying placeholders.
        jsonArray.put(pos,scTransName);
    }
    public void setScTransName(CharSequence scTransName, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("scTransName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("scTransName", jsonArray);
        }
        jsonArray.put(pos,scTransName);
    }
    public void removeScTransName(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("scTransName");
        if (jsonArray == null) {
            return;
        }
        // An out-of-range pos is ignored. Later entries shift down one index.
        jsonArray.remove(pos);
    }
    public void clearScTransName() {
        checkModifiable();
        pointer.put("scTransName", new JSONArray());
    }

    public void setEntInpVersion(com.fendenor.api.TField entInpVersion) {
        checkModifiable();
        pointer.put("entInpVersion", entInpVersion );
    }

    public void setEntInpVersion(CharSequence entInpVersion) {
        checkModifiable();
        pointer.put("entInpVersion", entInpVersion );
    }
    public com.fendenor.api.TField getEntInpVersion() {
        try {
            Object obj = pointer.opt("entInpVersion");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("entInpVersion", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("entInpVersion", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("entInpVersion", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setReserved11(com.fendenor.api.TField reserved11) {
        checkModifiable();
        pointer.put("reserved11", reserved11 );
    }

    public void setReserved11(CharSequence reserved11) {
        checkModifiable();
        pointer.put("reserved11", reserved11 );
    }
    /**
     * Same pattern as getSettleMethod. The field name is used only as the JSON key.
     */
    public com.fendenor.api.TField getReserved11() {
        try {
            Object obj = pointer.opt("reserved11");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("reserved11", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved11", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved11", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setDivAccrType(com.fendenor.api.TField divAccrType) {
        checkModifiable();
        pointer.put("divAccrType", divAccrType );
    }

    public void setDivAccrType(CharSequence divAccrType) {
        checkModifiable();
        pointer.put("divAccrType", divAccrType );
    }
    public com.fendenor.api.TField getDivAccrType() {
        try {
            Object obj = pointer.opt("divAccrType");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("divAccrType", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("divAccrType", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("divAccrType", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setInflIndxMeth(com.fendenor.api.TField inflIndxMeth) {
        checkModifiable();
        pointer.put("inflIndxMeth", inflIndxMeth );
    }

    public void setInflIndxMeth(CharSequence inflIndxMeth) {
        checkModifiable();
        pointer.put("inflIndxMeth", inflIndxMeth );
    }
    public com.fendenor.api.TField getInflIndxMeth() {
        try {
            Object obj = pointer.opt("inflIndxMeth");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("inflIndxMeth", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("inflIndxMeth", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("inflIndxMeth", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setBuildCusPort(com.fendenor.api.TField buildCusPort) {
        checkModifiable();
        pointer.put("buildCusPort", buildCusPort );
    }

    public void setBuildCusPort(CharSequence buildCusPort) {
        checkModifiable();
        pointer.put("buildCusPort", buildCusPort );
    }
    public com.fendenor.api.TField getBuildCusPort() {
        try {
            Object obj = pointer.opt("buildCusPort");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("buildCusPort", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("buildCusPort", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("buildCusPort", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setLastArchDate(com.fendenor.api.TField lastArchDate) {
        checkModifiable();
        pointer.put("lastArchDate", lastArchDate );
    }

    public void setLastArchDate(CharSequence lastArchDate) {
        checkModifiable();
        pointer.put("lastArchDate", lastArchDate );
    }
    public com.fendenor.api.TField getLastArchDate() {
        try {
            Object obj = pointer.opt("lastArchDate");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("lastArchDate", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("lastArchDate", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("lastArchDate", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setUseOldPortModel(com.fendenor.api.TField useOldPortModel) {
        checkModifiable();
        pointer.put("useOldPortModel", useOldPortModel );
    }

    public void setUseOldPortModel(CharSequence useOldPortModel) {
        checkModifiable();
        pointer.put("useOldPortModel", useOldPortModel );
    }
    public com.fendenor.api.TField getUseOldPortModel() {
        try {
            Object obj = pointer.opt("useOldPortModel");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("useOldPortModel", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("useOldPortModel", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("useOldPortModel", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores the value under sharedSam. A null value removes the key.
     */
    public void setSharedSam(com.fendenor.api.TField sharedSam) {
        checkModifiable();
        pointer.put("sharedSam", sharedSam );
    }

    public void setSharedSam(CharSequence sharedSam) {
        checkModifiable();
        pointer.put("sharedSam", sharedSam );
    }


    /**
     * Returns the field as a TField. On first read it creates or converts the stored entry, so
     * later reads return that same instance and edits to it change the record.
     */
    public TField getSharedSam() {
        try {
            // opt gives null both for a key never set and for one cleared by a setter, because
            // org.json's put with a null value removes the key.
            Object tField = pointer.opt("sharedSam");
            // A missing entry gets an empty TField, stored at once, so the caller receives a
            // holder that is already part of the record.
            if(tField == null) {
                tField =  new TField("");
                pointer.put("sharedSam", tField);
            } else if(!(tField instanceof TField)) {
                // A raw value, such as a CharSequence from a setter or a plain JSON string or
                // number, is wrapped via toString() and written back. For example, a stored "Y"
                // becomes TField("Y"), and the next read skips this branch.
                tField =  new TField(tField.toString());
                pointer.put("sharedSam", tField);
            }
            // This is applied on every read, not only at creation. The returned field therefore
            // follows the record's current unmodifiable state, even if the instance was handed out
            // earlier.
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            // With type safety on, any failure in lookup or conversion is rethrown as a
            // T24CoreException carrying only the message. The original exception is not attached
            // as its cause.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                // With type safety off, the entry is overwritten with a no-argument TField.
                // Whatever the key held is discarded and the failure is not reported.
                TField value = new TField();
                pointer.put("sharedSam", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Stores this exact instance, replacing any prior entry, and the getter returns it unchanged.
     * checkModifiable runs before the put, so a rejected call leaves the JSON object untouched. A
     * null argument removes the key, and a bare null literal needs a cast to choose between the
     * two overloads.
     */
    public void setSharedSooExe(TField value) {
        checkModifiable();
    	pointer.put("sharedSooExe", value);
    }

    /**
     * Stores the CharSequence unwrapped. getSharedSooExe turns it into a TField on the next read.
     */
    public void setSharedSooExe(CharSequence value) {
        checkModifiable();
    	pointer.put("sharedSooExe", value);
    }

    /**
     * Works like getSharedSam, keyed on "sharedSooExe". A value from either setter comes back as a
     * TField.
     */
    public TField getSharedSooExe() {
        try {
            Object tField = pointer.opt("sharedSooExe");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("sharedSooExe", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("sharedSooExe", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("sharedSooExe", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Setters here follow the same rules as setSharedSooExe: check first, then put, and null
     * removes the key.
     */
    public void setDiaryEodRtne(TField value) {
        checkModifiable();
    	pointer.put("diaryEodRtne", value);
    }

    public void setDiaryEodRtne(CharSequence value) {
        checkModifiable();
    	pointer.put("diaryEodRtne", value);
    }

    /**
     * Same lazy create-or-convert rule as getSharedSam, keyed on "diaryEodRtne".
     */
    public TField getDiaryEodRtne() {
        try {
            Object tField = pointer.opt("diaryEodRtne");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("diaryEodRtne", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("diaryEodRtne", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("diaryEodRtne", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setRecTaxAccrual(TField value) {
        checkModifiable();
    	pointer.put("recTaxAccrual", value);
    }

    public void setRecTaxAccrual(CharSequence value) {
        checkModifiable();
    	pointer.put("recTaxAccrual", value);
    }

    /**
     * Same rule, keyed on "recTaxAccrual". An unset field reads as an empty TField, not null.
     */
    public TField getRecTaxAccrual() {
        try {
            Object tField = pointer.opt("recTaxAccrual");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("recTaxAccrual", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("recTaxAccrual", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("recTaxAccrual", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setObcCashOrdType(TField value) {
        checkModifiable();
    	pointer.put("obcCashOrdType", value);
    }

    public void setObcCashOrdType(CharSequence value) {
        checkModifiable();
    	pointer.put("obcCashOrdType", value);
    }

    /**
     * Same rule, keyed on "obcCashOrdType".
     */
    public TField getObcCashOrdType() {
        try {
            Object tField = pointer.opt("obcCashOrdType");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("obcCashOrdType", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("obcCashOrdType", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("obcCashOrdType", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setReinvestOrdType(TField value) {
        checkModifiable();
    	pointer.put("reinvestOrdType", value);
    }

    public void setReinvestOrdType(CharSequence value) {
        checkModifiable();
    	pointer.put("reinvestOrdType", value);
    }

    /**
     * Same rule, keyed on "reinvestOrdType".
     */
    public TField getReinvestOrdType() {
        try {
            Object tField = pointer.opt("reinvestOrdType");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("reinvestOrdType", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("reinvestOrdType", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("reinvestOrdType", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setShareLending(TField value) {
        checkModifiable();
    	pointer.put("shareLending", value);
    }

    public void setShareLending(CharSequence value) {
        checkModifiable();
    	pointer.put("shareLending", value);
    }

    /**
     * Same rule, keyed on "shareLending".
     */
    public TField getShareLending() {
        try {
            Object tField = pointer.opt("shareLending");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("shareLending", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("shareLending", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("shareLending", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setUpdateNsLog(TField value) {
        checkModifiable();
    	pointer.put("updateNsLog", value);
    }

    public void setUpdateNsLog(CharSequence value) {
        checkModifiable();
    	pointer.put("updateNsLog", value);
    }

    /**
     * Same rule, keyed on "updateNsLog".
     */
    public TField getUpdateNsLog() {
        try {
            Object tField = pointer.opt("updateNsLog");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("updateNsLog", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("updateNsLog", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("updateNsLog", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setSettTolCateg(TField value) {
        checkModifiable();
    	pointer.put("settTolCateg", value);
    }

    public void setSettTolCateg(CharSequence value) {
        checkModifiable();
    	pointer.put("settTolCateg", value);
    }

    /**
     * Same rule, keyed on "settTolCateg".
     */
    public TField getSettTolCateg() {
        try {
            Object tField = pointer.opt("settTolCateg");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("settTolCateg", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("settTolCateg", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("settTolCateg", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Held as text like every other field. Nothing here checks the tolerance value's format.
     */
    public void setOverpostSettTol(TField value) {
        checkModifiable();
    	pointer.put("overpostSettTol", value);
    }

    public void setOverpostSettTol(CharSequence value) {
        checkModifiable();
    	pointer.put("overpostSettTol", value);
    }

    /**
     * Same rule, keyed on "overpostSettTol".
     */
    public TField getOverpostSettTol() {
        try {
            Object tField = pointer.opt("overpostSettTol");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("overpostSettTol", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("overpostSettTol", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("overpostSettTol", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setNavType(TField value) {
        checkModifiable();
    	pointer.put("navType", value);
    }

    public void setNavType(CharSequence value) {
        checkModifiable();
    	pointer.put("navType", value);
    }

    /**
     * Same rule, keyed on "navType".
     */
    public TField getNavType() {
        try {
            Object tField = pointer.opt("navType");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("navType", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("navType", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("navType", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setChfRounding(TField value) {
        checkModifiable();
    	pointer.put("chfRounding", value);
    }

    public void setChfRounding(CharSequence value) {
        checkModifiable();
    	pointer.put("chfRounding", value);
    }

    /**
     * Same rule, keyed on "chfRounding".
     */
    public TField getChfRounding() {
        try {
            Object tField = pointer.opt("chfRounding");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("chfRounding", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("chfRounding", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("chfRounding", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * The value is kept as given. No date or time parsing happens in this class.
     */
    public void setValnDataTime(TField value) {
        checkModifiable();
    	pointer.put("valnDataTime", value);
    }

    public void setValnDataTime(CharSequence value) {
        checkModifiable();
    	pointer.put("valnDataTime", value);
    }

    /**
     * Same rule, keyed on "valnDataTime". A stored number would come back as its toString() text.
     */
    public TField getValnDataTime() {
        try {
            Object tField = pointer.opt("valnDataTime");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("valnDataTime", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("valnDataTime", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("valnDataTime", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Kept as text. Nothing here checks that it is numeric or within any range.
     */
    public void setSctpBackValMax(TField value) {
        checkModifiable();
    	pointer.put("sctpBackValMax", value);
    }

    public void setSctpBackValMax(CharSequence value) {
        checkModifiable();
    	pointer.put("sctpBackValMax", value);
    }

    /**
     * Same rule, keyed on "sctpBackValMax".
     */
    public TField getSctpBackValMax() {
        try {
            Object tField = pointer.opt("sctpBackValMax");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("sctpBackValMax", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("sctpBackValMax", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("sctpBackValMax", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setInclAccrInt(TField value) {
        checkModifiable();
    	pointer.put("inclAccrInt", value);
    }

    public void setInclAccrInt(CharSequence value) {
        checkModifiable();
    	pointer.put("inclAccrInt", value);
    }

    /**
     * Same rule, keyed on "inclAccrInt".
     */
    public TField getInclAccrInt() {
        try {
            Object tField = pointer.opt("inclAccrInt");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("inclAccrInt", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("inclAccrInt", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("inclAccrInt", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setCalcClosedport(TField value) {
        checkModifiable();
    	pointer.put("calcClosedport", value);
    }

    public void setCalcClosedport(CharSequence value) {
        checkModifiable();
    	pointer.put("calcClosedport", value);
    }

    /**
     * Same rule, keyed on "calcClosedport".
     */
    public TField getCalcClosedport() {
        try {
            Object tField = pointer.opt("calcClosedport");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("calcClosedport", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("calcClosedport", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("calcClosedport", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setIntermediary(TField value) {
        checkModifiable();
    	pointer.put("intermediary", value);
    }

    public void setIntermediary(CharSequence value) {
        checkModifiable();
    	pointer.put("intermediary", value);
    }

    /**
     * Same rule, keyed on "intermediary".
     */
    public TField getIntermediary() {
        try {
            Object tField = pointer.opt("intermediary");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("intermediary", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("intermediary", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("intermediary", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setUpdCobExcepLog(TField value) {
        checkModifiable();
    	pointer.put("updCobExcepLog", value);
    }

    public void setUpdCobExcepLog(CharSequence value) {
        checkModifiable();
    	pointer.put("updCobExcepLog", value);
    }

    /**
     * Same rule, keyed on "updCobExcepLog".
     */
    public TField getUpdCobExcepLog() {
        try {
            Object tField = pointer.opt("updCobExcepLog");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("updCobExcepLog", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("updCobExcepLog", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("updCobExcepLog", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setProduceMt536(TField value) {
        checkModifiable();
    	pointer.put("produceMt536", value);
    }

    public void setProduceMt536(CharSequence value) {
        checkModifiable();
    	pointer.put("produceMt536", value);
    }

    /**
     * Same rule, keyed on "produceMt536".
     */
    public TField getProduceMt536() {
        try {
            Object tField = pointer.opt("produceMt536");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("produceMt536", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("produceMt536", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("produceMt536", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Kept as text. A count such as "50" stays the string "50", with no limit enforced here.
     */
    public void setMt536MaxNoTxns(TField value) {
        checkModifiable();
    	pointer.put("mt536MaxNoTxns", value);
    }

    public void setMt536MaxNoTxns(CharSequence value) {
        checkModifiable();
    	pointer.put("mt536MaxNoTxns", value);
    }

    /**
     * Same rule, keyed on "mt536MaxNoTxns".
     */
    public TField getMt536MaxNoTxns() {
        try {
            Object tField = pointer.opt("mt536MaxNoTxns");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("mt536MaxNoTxns", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("mt536MaxNoTxns", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("mt536MaxNoTxns", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setProcessMt548In(TField value) {
        checkModifiable();
    	pointer.put("processMt548In", value);
    }

    public void setProcessMt548In(CharSequence value) {
        checkModifiable();
    	pointer.put("processMt548In", value);
    }

    /**
     * Same rule, keyed on "processMt548In".
     */
    public TField getProcessMt548In() {
        try {
            Object tField = pointer.opt("processMt548In");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("processMt548In", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("processMt548In", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("processMt548In", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setIncOpenOrders(TField value) {
        checkModifiable();
    	pointer.put("incOpenOrders", value);
    }

    public void setIncOpenOrders(CharSequence value) {
        checkModifiable();
    	pointer.put("incOpenOrders", value);
    }

    /**
     * Same rule, keyed on "incOpenOrders".
     */
    public TField getIncOpenOrders() {
        try {
            Object tField = pointer.opt("incOpenOrders");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("incOpenOrders", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("incOpenOrders", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("incOpenOrders", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Same check-then-put rule as the other setters, under the key "secTransInfo".
     */
    public void setSecTransInfo(TField value) {
        checkModifiable();
    	pointer.put("secTransInfo", value);
    }

    public void setSecTransInfo(CharSequence value) {
        checkModifiable();
    	pointer.put("secTransInfo", value);
    }



	public TField getSecTransInfo() {
		try {
			 // Reads write back. A missing value becomes an empty TField, any other value is
			 // wrapped from its toString, and both are stored so later reads return the same
			 // instance. There is no checkModifiable call, so this happens even on an unmodifiable
			 // record.
			 Object obj = pointer.opt("secTransInfo");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("secTransInfo", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("secTransInfo", obj);
			 }
			 // Each read re-marks the field with the record's current modifiability, including a
			 // TField stored earlier through a setter.
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			// With type safety on, the failure reaches the caller as a T24CoreException carrying
			// only the original message.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 // Otherwise the stored value is overwritten with a blank TField, so the original
			 // value is lost.
			 TField returnVar = new TField();
			 pointer.put("secTransInfo", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setUpdStockEntry(final TField UpdStockEntry) {
		checkModifiable();
		// The TField is stored by reference, so later changes to it show in the record. A null
		// value makes org.json drop the key, after which the getter returns an empty TField.
		pointer.put("updStockEntry", UpdStockEntry);

	}

	
	public void setUpdStockEntry(final CharSequence UpdStockEntry) {
		checkModifiable();
		// A CharSequence is kept as given and is turned into a TField by toString only on the next
		// get.
		pointer.put("updStockEntry", UpdStockEntry);

	}


	public TField getUpdStockEntry() {
		try {
			 // Same lazy conversion and write-back as getSecTransInfo.
			 Object obj = pointer.opt("updStockEntry");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("updStockEntry", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("updStockEntry", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("updStockEntry", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setScLocalTrading(final TField ScLocalTrading) {
		checkModifiable();
		pointer.put("scLocalTrading", ScLocalTrading);

	}

	
	public void setScLocalTrading(final CharSequence ScLocalTrading) {
		checkModifiable();
		pointer.put("scLocalTrading", ScLocalTrading);

	}


	public TField getScLocalTrading() {
		try {
			 Object obj = pointer.opt("scLocalTrading");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("scLocalTrading", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("scLocalTrading", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("scLocalTrading", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setUpdValExtract(final TField UpdValExtract) {
		checkModifiable();
		pointer.put("updValExtract", UpdValExtract);

	}

	
	public void setUpdValExtract(final CharSequence UpdValExtract) {
		checkModifiable();
		pointer.put("updValExtract", UpdValExtract);

	}


	public TField getUpdValExtract() {
		try {
			 Object obj = pointer.opt("updValExtract");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("updValExtract", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("updValExtract", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("updValExtract", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setMaxSooNarr(final TField MaxSooNarr) {
		checkModifiable();
		pointer.put("maxSooNarr", MaxSooNarr);

	}

	
	public void setMaxSooNarr(final CharSequence MaxSooNarr) {
		checkModifiable();
		pointer.put("maxSooNarr", MaxSooNarr);

	}


	public TField getMaxSooNarr() {
		try {
			 Object obj = pointer.opt("maxSooNarr");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("maxSooNarr", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("maxSooNarr", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("maxSooNarr", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setExternalTxn(final TField ExternalTxn) {
		checkModifiable();
		pointer.put("externalTxn", ExternalTxn);

	}

	
	public void setExternalTxn(final CharSequence ExternalTxn) {
		checkModifiable();
		pointer.put("externalTxn", ExternalTxn);

	}


	public TField getExternalTxn() {
		try {
			 Object obj = pointer.opt("externalTxn");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("externalTxn", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("externalTxn", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("externalTxn", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public TField getExtCrTxn(final int pos1) {
		 // Builds and converts the whole list on every call. A pos1 outside 0 to size minus one
		 // throws IndexOutOfBoundsException.
		 return getExtCrTxn().get(pos1);
	}

	
	public List<TField> getExtCrTxn() {
		// Only a JSONArray under this key counts. Any other value stored there reads as an empty
		// list.
		JSONArray pointerList = pointer.optJSONArray("extCrTxn");
		List<TField> retVal = new ArrayList<>();
		if (pointerList != null) {
			Iterator<Object> iterator = pointerList.iterator();
			int index = 0;
			while (iterator.hasNext()) {
					try {
						Object obj = iterator.next();
						if (!(obj instanceof TField)) {
						 obj = new TField(obj.toString());
						 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						 // A converted element is written back at the same index, so later reads
						 // return the same TField instance. Replacing an existing index leaves the
						 // length unchanged, so the running iteration is not disturbed.
						 pointerList.put(index, obj);
						}
						retVal.add((TField)obj);
					} catch (Exception exception) {
						TField component = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(component, __isUnmodifiable());
						try {
							// The blank field is given the failure through the private
							// setRuntimeException of T24TypesAbstractConvertible. The list keeps
							// one entry per stored element, and the error shows up only when that
							// entry is used.
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(component, new T24CoreException(exception.getMessage()));
							retVal.add(component);
						} catch (Exception e) {
							// If the reflective call itself fails, the whole read aborts with the
							// message of the original element failure, not of the reflection
							// error.
							throw new T24CoreException(exception.getMessage());
						}
					}
				// The index advances outside the try, so it stays in step with the iterator even
				// when an element fails.
				index++;
			}
		}
		// The list cannot be changed, but its elements are the stored TFields, so editing one
		// edits the record. A missing array gives an empty list.
		return Collections.unmodifiableList(retVal);
	}

	
	/**
	 * Both add overloads and both set overloads store into the same array, so it can hold TFields
	 * and CharSequences side by side until the next list read converts them.
	 */
	public void addExtCrTxn(final TField ExtCrTxn) {
		checkModifiable();
		// The array is created on first add, so a field that never had entries may have no key at
		// all.
		JSONArray pointerList = pointer.optJSONArray("extCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extCrTxn", pointerList);
		}
	    // Appends at the end, with no range or duplicate check.
	    pointerList.put(ExtCrTxn);
	}

	
	public void insertExtCrTxn(final TField ExtCrTxn,final int pos1) {
		// checkModifiable runs inside setExtCrTxn, only after ensureArrayPosition has already been
		// called with the same key and position.
		setExtCrTxn(ExtCrTxn, ensureArrayPosition(TField.class, "extCrTxn", pos1));
	}

	
	public void addExtCrTxn(final CharSequence ExtCrTxn) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extCrTxn", pointerList);
		}
	    pointerList.put(ExtCrTxn);
	}

	
	public void insertExtCrTxn(final CharSequence ExtCrTxn,final int pos1) {
		// The CharSequence overload passes CharSequence.class to ensureArrayPosition; the value is
		// stored unconverted.
		setExtCrTxn(ExtCrTxn, ensureArrayPosition(CharSequence.class, "extCrTxn", pos1));
	}

	
	public void setExtCrTxn(final TField ExtCrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extCrTxn", pointerList);
		}
	    // Past the end, org.json pads the array up to pos1 before storing, and a negative pos1
	    // throws JSONException. Example: on a two-element array, pos1 5 leaves padding at indexes
	    // 2 to 4 and the value at 5.
	    pointerList.put(pos1, ExtCrTxn);
	}

	
	public void setExtCrTxn(final CharSequence ExtCrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extCrTxn", pointerList);
		}
	    pointerList.put(pos1, ExtCrTxn);
	}

	
	public void removeExtCrTxn(final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extCrTxn");
		if (pointerList == null) {
			// With no array there is nothing to remove; checkModifiable has still run.
			return;
		}
	    // org.json ignores an index outside the array. A valid removal shifts every later element
	    // down by one.
	    pointerList.remove(pos1);
	}

	
	public void clearExtCrTxn() {
		checkModifiable();
		// This replaces the array rather than emptying it, so TFields returned earlier no longer
		// belong to the record.
		pointer.put("extCrTxn", new JSONArray());
	}


	public TField getExtDrTxn(final int pos1) {
		 return getExtDrTxn().get(pos1);
	}

	
	public List<TField> getExtDrTxn() {
		// Same conversion, write-back and failure rules as getExtCrTxn.
		JSONArray pointerList = pointer.optJSONArray("extDrTxn");
		List<TField> retVal = new ArrayList<>();
		if (pointerList != null) {
			Iterator<Object> iterator = pointerList.iterator();
			int index = 0;
			while (iterator.hasNext()) {
					try {
						Object obj = iterator.next();
						if (!(obj instanceof TField)) {
						 obj = new TField(obj.toString());
						 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						 pointerList.put(index, obj);
						}
						retVal.add((TField)obj);
					} catch (Exception exception) {
						TField component = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(component, __isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(component, new T24CoreException(exception.getMessage()));
							retVal.add(component);
						} catch (Exception e) {
							throw new T24CoreException(exception.getMessage());
						}
					}
				index++;
			}
		}
		return Collections.unmodifiableList(retVal);
	}

	
	public void addExtDrTxn(final TField ExtDrTxn) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extDrTxn", pointerList);
		}
	    pointerList.put(ExtDrTxn);
	}

	
	public void insertExtDrTxn(final TField ExtDrTxn,final int pos1) {
		// checkModifiable runs inside setExtDrTxn, after ensureArrayPosition has been called.
		setExtDrTxn(ExtDrTxn, ensureArrayPosition(TField.class, "extDrTxn", pos1));
	}

	
	public void addExtDrTxn(final CharSequence ExtDrTxn) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extDrTxn", pointerList);
		}
	    pointerList.put(ExtDrTxn);
	}

	
	public void insertExtDrTxn(final CharSequence ExtDrTxn,final int pos1) {
		setExtDrTxn(ExtDrTxn, ensureArrayPosition(CharSequence.class, "extDrTxn", pos1));
	}

	
	public void setExtDrTxn(final TField ExtDrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extDrTxn", pointerList);
		}
	    // Past the end the array is padded up to pos1; a negative pos1 throws JSONException.
	    pointerList.put(pos1, ExtDrTxn);
	}

	
	public void setExtDrTxn(final CharSequence ExtDrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extDrTxn", pointerList);
		}
	    pointerList.put(pos1, ExtDrTxn);
	}

	
	public void removeExtDrTxn(final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extDrTxn");
		if (pointerList == null) {
			return;
		}
	    // An index outside the array is ignored; a valid removal shifts later elements down by
	    // one.
	    pointerList.remove(pos1);
	}

	
	public void clearExtDrTxn() {
		checkModifiable();
		// Replaces the array, detaching TFields returned earlier.
		pointer.put("extDrTxn", new JSONArray());
	}

	
	public void setExtSuspCat(final TField ExtSuspCat) {
		checkModifiable();
		pointer.put("extSuspCat", ExtSuspCat);

	}

	
	public void setExtSuspCat(final CharSequence ExtSuspCat) {
		checkModifiable();
		pointer.put("extSuspCat", ExtSuspCat);

	}


	/**
	 * Same lazy conversion and write-back as getSecTransInfo.
	 */
	public TField getExtSuspCat() {
		try {
			 Object obj = pointer.opt("extSuspCat");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("extSuspCat", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("extSuspCat", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("extSuspCat", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setExtCustodian(final TField ExtCustodian) {
		checkModifiable();
		pointer.put("extCustodian", ExtCustodian);

	}

	
	public void setExtCustodian(final CharSequence ExtCustodian) {
		checkModifiable();
		pointer.put("extCustodian", ExtCustodian);

	}


	public TField getExtCustodian() {
		try {
			 Object obj = pointer.opt("extCustodian");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("extCustodian", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("extCustodian", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("extCustodian", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setInHouseDealing(final TField InHouseDealing) {
		checkModifiable();
		pointer.put("inHouseDealing", InHouseDealing);

	}

	
	public void setInHouseDealing(final CharSequence InHouseDealing) {
		checkModifiable();
		pointer.put("inHouseDealing", InHouseDealing);

	}


	public TField getInHouseDealing() {
		try {
			 Object obj = pointer.opt("inHouseDealing");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("inHouseDealing", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("inHouseDealing", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("inHouseDealing", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public TField getInHouseCrTxn(final int pos1) {
		 return getInHouseCrTxn().get(pos1);
	}

	
	public List<TField> getInHouseCrTxn() {
		// Same conversion, write-back and failure rules as getExtCrTxn.
		JSONArray pointerList = pointer.optJSONArray("inHouseCrTxn");
		List<TField> retVal = new ArrayList<>();
		if (pointerList != null) {
			Iterator<Object> iterator = pointerList.iterator();
			int index = 0;
			while (iterator.hasNext()) {
					try {
						Object obj = iterator.next();
						if (!(obj instanceof TField)) {
						 obj = new TField(obj.toString());
						 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						 pointerList.put(index, obj);
						}
						retVal.add((TField)obj);
					} catch (Exception exception) {
						TField component = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(component, __isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(component, new T24CoreException(exception.getMessage()));
							retVal.add(component);
						} catch (Exception e) {
							throw new T24CoreException(exception.getMessage());
						}
					}
				index++;
			}
		}
		return Collections.unmodifiableList(retVal);
	}

	
	public void addInHouseCrTxn(final TField InHouseCrTxn) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseCrTxn", pointerList);
		}
	    pointerList.put(InHouseCrTxn);
	}

	
	public void insertInHouseCrTxn(final TField InHouseCrTxn,final int pos1) {
		// checkModifiable runs inside setInHouseCrTxn, after ensureArrayPosition has been called.
		setInHouseCrTxn(InHouseCrTxn, ensureArrayPosition(TField.class, "inHouseCrTxn", pos1));
	}

	
	public void addInHouseCrTxn(final CharSequence InHouseCrTxn) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseCrTxn", pointerList);
		}
	    pointerList.put(InHouseCrTxn);
	}

	
	public void insertInHouseCrTxn(final CharSequence InHouseCrTxn,final int pos1) {
		setInHouseCrTxn(InHouseCrTxn, ensureArrayPosition(CharSequence.class, "inHouseCrTxn", pos1));
	}

	
	public void setInHouseCrTxn(final TField InHouseCrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseCrTxn", pointerList);
		}
	    // Past the end the array is padded up to pos1; a negative pos1 throws JSONException.
	    pointerList.put(pos1, InHouseCrTxn);
	}

	
	public void setInHouseCrTxn(final CharSequence InHouseCrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseCrTxn", pointerList);
		}
	    pointerList.put(pos1, InHouseCrTxn);
	}

	
	public void removeInHouseCrTxn(final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseCrTxn");
		if (pointerList == null) {
			return;
		}
	    // An index outside the array is ignored; a valid removal shifts later elements down by
	    // one.
	    pointerList.remove(pos1);
	}

	
	public void clearInHouseCrTxn() {
		checkModifiable();
		// Replaces the array, detaching TFields returned earlier.
		pointer.put("inHouseCrTxn", new JSONArray());
	}

	
	public TField getInHouseDrTxn(final int pos1) {
		 return getInHouseDrTxn().get(pos1);
	}

	
	public List<TField> getInHouseDrTxn() {
		// Same conversion, write-back and failure rules as getExtCrTxn.
		JSONArray pointerList = pointer.optJSONArray("inHouseDrTxn");
		List<TField> retVal = new ArrayList<>();
		if (pointerList != null) {
			Iterator<Object> iterator = pointerList.iterator();
			int index = 0;
			while (iterator.hasNext()) {
					try {
						Object obj = iterator.next();
						if (!(obj instanceof TField)) {
						 obj = new TField(obj.toString());
						 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						 pointerList.put(index, obj);
						}
						retVal.add((TField)obj);
					} catch (Exception exception) {
						TField component = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(component, __isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(component, new T24CoreException(exception.getMessage()));
							retVal.add(component);
						} catch (Exception e) {
							throw new T24CoreException(exception.getMessage());
						}
					}
				index++;
			}
		}
		return Collections.unmodifiableList(retVal);
	}

	
	public void addInHouseDrTxn(final TField InHouseDrTxn) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseDrTxn", pointerList);
		}
	    pointerList.put(InHouseDrTxn);
	}

	
	public void insertInHouseDrTxn(final TField InHouseDrTxn,final int pos1) {
		// checkModifiable runs inside setInHouseDrTxn, after ensureArrayPosition has been called.
		setInHouseDrTxn(InHouseDrTxn, ensureArrayPosition(TField.class, "inHouseDrTxn", pos1));
	}

	
	public void addInHouseDrTxn(final CharSequence InHouseDrTxn) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseDrTxn", pointerList);
		}
	    pointerList.put(InHouseDrTxn);
	}

	
	public void insertInHouseDrTxn(final CharSequence InHouseDrTxn,final int pos1) {
		setInHouseDrTxn(InHouseDrTxn, ensureArrayPosition(CharSequence.class, "inHouseDrTxn", pos1));
	}

	
	public void setInHouseDrTxn(final TField InHouseDrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseDrTxn", pointerList);
		}
	    // Past the end the array is padded up to pos1; a negative pos1 throws JSONException.
	    pointerList.put(pos1, InHouseDrTxn);
	}

	
	public void setInHouseDrTxn(final CharSequence InHouseDrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseDrTxn", pointerList);
		}
	    pointerList.put(pos1, InHouseDrTxn);
	}

	
	public void removeInHouseDrTxn(final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseDrTxn");
		if (pointerList == null) {
			return;
		}
	    // An index outside the array is ignored; a valid removal shifts later elements down by
	    // one.
	    pointerList.remove(pos1);
	}

	
	public void clearInHouseDrTxn() {
		checkModifiable();
		// Replaces the array, detaching TFields returned earlier.
		pointer.put("inHouseDrTxn", new JSONArray());
	}

	
	public void setImpairment(final TField Impairment) {
		checkModifiable();
		pointer.put("impairment", Impairment);

	}

	
	public void setImpairment(final CharSequence Impairment) {
		checkModifiable();
		pointer.put("impairment", Impairment);

	}


	/**
	 * Same lazy conversion and write-back as getSecTransInfo.
	 */
	public TField getImpairment() {
		try {
			 Object obj = pointer.opt("impairment");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("impairment", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("impairment", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("impairment", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setImpairmentCateg(final TField ImpairmentCateg) {
		checkModifiable();
		pointer.put("impairmentCateg", ImpairmentCateg);

	}

	
	public void setImpairmentCateg(final CharSequence ImpairmentCateg) {
		checkModifiable();
		pointer.put("impairmentCateg", ImpairmentCateg);

	}

	
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getImpairmentCateg() {
		try {
			Object o = pointer.opt("impairmentCateg");
			if (o == null) {
				o = new TField("");
				pointer.put("impairmentCateg",o);
			} else if (!(o instanceof TField)) {
				// A value stored by a CharSequence setter, or any other non-TField value, is
				// replaced by a TField of its string form. It is stored back so that later calls
				// return the same instance, and edits to that instance change the record.
				o = new TField(o.toString());
				pointer.put("impairmentCateg",o);
			}
			// The flag is applied on every read, not only when the field is created, so a cached
			// TField takes on the record's current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			// With type safety on, any failure is rethrown as T24CoreException carrying only the
			// message. With it off, the stored value is overwritten by an empty TField, so the
			// original value is lost after a failed read.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("impairmentCateg", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setFinCompany(TField v) {
		// The modifiable check comes before the write, so an unmodifiable record rejects the call
		// with its data unchanged. For org.json, putting null removes the key, and the next get
		// then returns an empty field.
		checkModifiable();
		pointer.put("finCompany", v);
	}

	public void setFinCompany(CharSequence v) {
		checkModifiable();
		// The CharSequence is stored as given and becomes a TField only on the next get.
		pointer.put("finCompany", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getFinCompany() {
		try {
			Object o = pointer.opt("finCompany");
			if (o == null) {
				o = new TField("");
				pointer.put("finCompany",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("finCompany",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("finCompany", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setSplitComm(TField v) {
		checkModifiable();
		pointer.put("splitComm", v);
	}

	public void setSplitComm(CharSequence v) {
		checkModifiable();
		pointer.put("splitComm", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getSplitComm() {
		try {
			Object o = pointer.opt("splitComm");
			if (o == null) {
				o = new TField("");
				pointer.put("splitComm",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("splitComm",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("splitComm", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setHubCompany(TField v) {
		checkModifiable();
		pointer.put("hubCompany", v);
	}

	public void setHubCompany(CharSequence v) {
		checkModifiable();
		pointer.put("hubCompany", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getHubCompany() {
		try {
			Object o = pointer.opt("hubCompany");
			if (o == null) {
				o = new TField("");
				pointer.put("hubCompany",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("hubCompany",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("hubCompany", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setCcyExposureRtn(TField v) {
		checkModifiable();
		pointer.put("ccyExposureRtn", v);
	}

	public void setCcyExposureRtn(CharSequence v) {
		checkModifiable();
		pointer.put("ccyExposureRtn", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getCcyExposureRtn() {
		try {
			Object o = pointer.opt("ccyExposureRtn");
			if (o == null) {
				o = new TField("");
				pointer.put("ccyExposureRtn",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ccyExposureRtn",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("ccyExposureRtn", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setCcyExposureRate(TField v) {
		checkModifiable();
		pointer.put("ccyExposureRate", v);
	}

	public void setCcyExposureRate(CharSequence v) {
		checkModifiable();
		pointer.put("ccyExposureRate", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getCcyExposureRate() {
		try {
			Object o = pointer.opt("ccyExposureRate");
			if (o == null) {
				o = new TField("");
				pointer.put("ccyExposureRate",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ccyExposureRate",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("ccyExposureRate", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setExclIncValuation(TField v) {
		checkModifiable();
		pointer.put("exclIncValuation", v);
	}

	public void setExclIncValuation(CharSequence v) {
		checkModifiable();
		pointer.put("exclIncValuation", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getExclIncValuation() {
		try {
			Object o = pointer.opt("exclIncValuation");
			if (o == null) {
				o = new TField("");
				pointer.put("exclIncValuation",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("exclIncValuation",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("exclIncValuation", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setDefEntScTaxSrc(TField v) {
		checkModifiable();
		pointer.put("defEntScTaxSrc", v);
	}

	public void setDefEntScTaxSrc(CharSequence v) {
		checkModifiable();
		pointer.put("defEntScTaxSrc", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getDefEntScTaxSrc() {
		try {
			Object o = pointer.opt("defEntScTaxSrc");
			if (o == null) {
				o = new TField("");
				pointer.put("defEntScTaxSrc",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("defEntScTaxSrc",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("defEntScTaxSrc", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setIncAccIntMv(TField v) {
		checkModifiable();
		pointer.put("incAccIntMv", v);
	}

	public void setIncAccIntMv(CharSequence v) {
		checkModifiable();
		pointer.put("incAccIntMv", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getIncAccIntMv() {
		try {
			Object o = pointer.opt("incAccIntMv");
			if (o == null) {
				o = new TField("");
				pointer.put("incAccIntMv",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("incAccIntMv",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("incAccIntMv", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setIncFtrSecCost(TField v) {
		checkModifiable();
		pointer.put("incFtrSecCost", v);
	}

	public void setIncFtrSecCost(CharSequence v) {
		checkModifiable();
		pointer.put("incFtrSecCost", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getIncFtrSecCost() {
		try {
			Object o = pointer.opt("incFtrSecCost");
			if (o == null) {
				o = new TField("");
				pointer.put("incFtrSecCost",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("incFtrSecCost",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("incFtrSecCost", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public TField getFttTransType(int i) {
		// The whole list is rebuilt and converted on each call, so indexed reads in a loop cost
		// O(n) each. An index outside 0 to size-1 throws IndexOutOfBoundsException.
		return getFttTransType().get(i);
	}
	
	/**
	 * The returned list is unmodifiable, please use the specific setters to change the underlying data structure.
	 * Any value set is converted to string and TField is created so calling this method could be expensive.
	 * The created TField is stored back in the internal data structure and used in later calls to this method.
	 */
	public List<TField> getFttTransType() {
		// A missing key, or a value that is not a JSON array, gives null here and then an empty
		// list. Nothing is stored for that case.
		JSONArray arrayField = pointer.optJSONArray("fttTransType");
		List<TField> __list = new ArrayList<TField>();
		if (arrayField == null) {
			// return an empty enumerator
		}
		else {
			Iterator iterator = arrayField.iterator();
			int p = 0;
			while (iterator.hasNext()) {
				try {
					Object o = iterator.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						// The record's unmodifiable flag is applied only to fields created here.
						// Elements that were already TField objects keep whatever flag they had,
						// unlike the single-value getters, which re-apply it on every read.
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						// JSONArray.put(index, value) with an index inside the array replaces that
						// element without changing the length. The iterator therefore keeps its
						// place, and p stays aligned with the element just read.
						arrayField.put(p,o);
					}
					__list.add((TField) o);
				}
				catch (Exception __e) {
					// This placeholder takes the record's flag before the error is attached, like
					// the converted elements.
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached by reflection. The
						// placeholder carries the failure, so one bad element does not abort the
						// whole list. The error surfaces only when that element is used. The
						// placeholder is never written back to the array.
						Method __m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						__m.setAccessible(true);
						__m.invoke(tField, new T24CoreException(__e.getMessage()));
						__list.add(tField);
					} 
					catch (Exception __ex) {
						// If the reflective call itself fails, the whole list read fails, using
						// the message of the original element error rather than the reflection
						// error.
						throw new T24CoreException(__e.getMessage());
					}
				}
				// p advances on both success and failure, so later write-backs still land on the
				// element they were converted from.
				p++;
			}
		}
		// The wrapper blocks adding to or removing from the list, but each element is the live
		// TField held in the record.
		return Collections.unmodifiableList(__list);
	}

	public void addFttTransType(TField value) {
		// Modification is checked before the array is created, so an unmodifiable record is never
		// given an empty array as a side effect.
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("fttTransType");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("fttTransType",arrayField);
		}
		// Appends at the end. For example, after two adds on a missing key the array holds two
		// elements at 0 and 1.
		arrayField.put(value);
	}

	public void insertFttTransType(TField value, int pos) {
		// The position is resolved by ensureArrayPosition before setFttTransType runs
		// checkModifiable, because arguments are evaluated before the method body.
		setFttTransType(value, ensureArrayPosition(com.fendenor.api.TField.class,"fttTransType", pos));
	}

	public void addFttTransType(CharSequence value) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("fttTransType");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("fttTransType",arrayField);
		}
		arrayField.put(value);
	}

	public void insertFttTransType(CharSequence value, int pos) {
		setFttTransType(value, ensureArrayPosition(java.lang.CharSequence.class,"fttTransType", pos));
	}

	public void setFttTransType(TField value, int pos) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("fttTransType");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("fttTransType",arrayField);
		}
		// For org.json, an index past the end pads the gap with JSONObject.NULL, and a negative
		// index throws JSONException. For example, putting at 3 on a 1-element array gives 4
		// elements, with two padding entries.
		arrayField.put(pos,value);
	}

	public void setFttTransType(CharSequence value, int pos) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("fttTransType");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("fttTransType",arrayField);
		}
		arrayField.put(pos,value);
	}

	public void removeFttTransType(int pos) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("fttTransType");
		if (arrayField == null) {
			return;
		}
		// JSONArray.remove ignores an index outside 0 to length-1 and returns null, so a bad
		// position is a silent no-op. Later elements shift down by one.
		arrayField.remove(pos);
	}

	public void clearFttTransType() {
		checkModifiable();
		// The key is replaced by an empty array rather than removed, so later adds reuse it. Lists
		// already returned by the getter are separate copies and keep their old contents.
		pointer.put("fttTransType", new JSONArray());
	}

	public void setFttIncAcc(TField v) {
		checkModifiable();
		pointer.put("fttIncAcc", v);
	}

	public void setFttIncAcc(CharSequence v) {
		checkModifiable();
		pointer.put("fttIncAcc", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getFttIncAcc() {
		try {
			Object o = pointer.opt("fttIncAcc");
			if (o == null) {
				o = new TField("");
				pointer.put("fttIncAcc",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("fttIncAcc",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("fttIncAcc", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setFttType(TField v) {
		checkModifiable();
		pointer.put("fttType", v);
	}

	public void setFttType(CharSequence v) {
		checkModifiable();
		pointer.put("fttType", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getFttType() {
		try {
			Object o = pointer.opt("fttType");
			if (o == null) {
				o = new TField("");
				pointer.put("fttType",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("fttType",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("fttType", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setSegregatedAcc(TField v) {
		checkModifiable();
		pointer.put("segregatedAcc", v);
	}

	public void setSegregatedAcc(CharSequence v) {
		checkModifiable();
		pointer.put("segregatedAcc", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getSegregatedAcc() {
		try {
			Object o = pointer.opt("segregatedAcc");
			if (o == null) {
				o = new TField("");
				pointer.put("segregatedAcc",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("segregatedAcc",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("segregatedAcc", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setSupMisSusp(TField v) {
		checkModifiable();
		pointer.put("supMisSusp", v);
	}

	public void setSupMisSusp(CharSequence v) {
		checkModifiable();
		pointer.put("supMisSusp", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getSupMisSusp() {
		try {
			Object o = pointer.opt("supMisSusp");
			if (o == null) {
				o = new TField("");
				pointer.put("supMisSusp",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("supMisSusp",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("supMisSusp", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setCaFeeAdjust(TField v) {
		checkModifiable();
		pointer.put("caFeeAdjust", v);
	}

	public void setCaFeeAdjust(CharSequence v) {
		checkModifiable();
		pointer.put("caFeeAdjust", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getCaFeeAdjust() {
		try {
			Object o = pointer.opt("caFeeAdjust");
			if (o == null) {
				o = new TField("");
				pointer.put("caFeeAdjust",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("caFeeAdjust",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("caFeeAdjust", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setRecDateTrfr(TField v) {
		checkModifiable();
		pointer.put("recDateTrfr", v);
	}

	public void setRecDateTrfr(CharSequence v) {
		checkModifiable();
		pointer.put("recDateTrfr", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getRecDateTrfr() {
		try {
			Object o = pointer.opt("recDateTrfr");
			if (o == null) {
				o = new TField("");
				pointer.put("recDateTrfr",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("recDateTrfr",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("recDateTrfr", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setRecDateTrd(TField v) {
		checkModifiable();
		pointer.put("recDateTrd", v);
	}

	public void setRecDateTrd(CharSequence v) {
		checkModifiable();
		pointer.put("recDateTrd", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getRecDateTrd() {
		try {
			Object o = pointer.opt("recDateTrd");
			if (o == null) {
				o = new TField("");
				pointer.put("recDateTrd",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("recDateTrd",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("recDateTrd", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public TField getRecDtTxnCode(int i) {
		return getRecDtTxnCode().get(i);
	}
	
	/**
	 * The returned list is unmodifiable, please use the specific setters to change the underlying data structure.
	 * Any value set is converted to string and TField is created so calling this method could be expensive.
	 * The created TField is stored back in the internal data structure and used in later calls to this method.
	 */
	public List<TField> getRecDtTxnCode() {
		// Same rules as the other list getter. A missing key gives an empty list and nothing is
		// stored.
		JSONArray arrayField = pointer.optJSONArray("recDtTxnCode");
		List<TField> __list = new ArrayList<TField>();
		if (arrayField == null) {
			// return an empty enumerator
		}
		else {
			Iterator iterator = arrayField.iterator();
			int p = 0;
			while (iterator.hasNext()) {
				try {
					Object o = iterator.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						// This in-place replacement keeps the array length unchanged, so iteration
						// and p stay aligned.
						arrayField.put(p,o);
					}
					__list.add((TField) o);
				}
				catch (Exception __e) {
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try {
						Method __m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						__m.setAccessible(true);
						__m.invoke(tField, new T24CoreException(__e.getMessage()));
						__list.add(tField);
					} 
					catch (Exception __ex) {
						throw new T24CoreException(__e.getMessage());
					}
				}
				p++;
			}
		}
		return Collections.unmodifiableList(__list);
	}

	public void addRecDtTxnCode(TField value) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("recDtTxnCode");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("recDtTxnCode",arrayField);
		}
		arrayField.put(value);
	}

	public void insertRecDtTxnCode(TField value, int pos) {
		// ensureArrayPosition runs before the modifiable check inside setRecDtTxnCode.
		setRecDtTxnCode(value, ensureArrayPosition(com.fendenor.api.TField.class,"recDtTxnCode", pos));
	}

	public void addRecDtTxnCode(CharSequence value) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("recDtTxnCode");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("recDtTxnCode",arrayField);
		}
		arrayField.put(value);
	}

	public void insertRecDtTxnCode(CharSequence value, int pos) {
		setRecDtTxnCode(value, ensureArrayPosition(java.lang.CharSequence.class,"recDtTxnCode", pos));
	}

	public void setRecDtTxnCode(TField value, int pos) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("recDtTxnCode");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("recDtTxnCode",arrayField);
		}
		// As with the other list, a position past the end pads with JSONObject.NULL, and a
		// negative one throws JSONException.
		arrayField.put(pos,value);
	}


	/**
	 * Writes one entry of the recDtTxnCode array, creating the array on first use. A pos past the
	 * end pads the gap with JSONObject.NULL; for example, pos 3 on an empty array leaves slots 0
	 * to 2 as NULL. A negative pos throws JSONException.
	 */
	public void setRecDtTxnCode(CharSequence recDtTxnCode, int pos) {
		this.checkModifiable();
		JSONArray ref = this.pointer.optJSONArray("recDtTxnCode");
		if (ref == null) {
			ref = new JSONArray();
			this.pointer.put("recDtTxnCode", ref);
		}
		 ref.put(pos, recDtTxnCode);
	}

	/**
	 * Removes one entry and shifts later entries down by one. A missing array, or a pos outside
	 * the array, leaves the record unchanged.
	 */
	public void removeRecDtTxnCode(int pos) {
		this.checkModifiable();
		JSONArray ref = this.pointer.optJSONArray("recDtTxnCode");
		if (ref == null) {
			return;
		}
		ref.remove(pos);
	}

	/**
	 * Puts a new empty array under the key rather than emptying the old one in place, so an array
	 * fetched earlier keeps its entries.
	 */
	public void clearRecDtTxnCode() {
		this.checkModifiable();
		this.pointer.put("recDtTxnCode", new JSONArray());
	}

	/**
	 * Stores the TField object itself, so the getter returns that same instance.
	 */
	public void setUnsettTrfPreEx(com.fendenor.api.TField unsettTrfPreEx) {
		this.checkModifiable();
		this.pointer.put("unsettTrfPreEx", unsettTrfPreEx);
	}

	/**
	 * Stores the text as given. The first getter call wraps it in a TField and writes that back
	 * under the same key.
	 */
	public void setUnsettTrfPreEx(CharSequence unsettTrfPreEx) {
		this.checkModifiable();
		this.pointer.put("unsettTrfPreEx", unsettTrfPreEx);
	}

	/**
	 * Lazy read. A missing key is filled with an empty TField, and a non-TField value is replaced
	 * by a TField built from its toString. Either way the result is stored back, so repeated calls
	 * return the same object and changes made through it stay in the record. Reads do not call
	 * checkModifiable; the returned field gets the record's unmodifiable flag instead.
	 */
	public com.fendenor.api.TField getUnsettTrfPreEx() {
		try {
			Object ref = this.pointer.opt("unsettTrfPreEx");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("unsettTrfPreEx", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("unsettTrfPreEx", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("unsettTrfPreEx", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setEffDateProcessing(com.fendenor.api.TField effDateProcessing) {
		this.checkModifiable();
		this.pointer.put("effDateProcessing", effDateProcessing);
	}

	public void setEffDateProcessing(CharSequence effDateProcessing) {
		this.checkModifiable();
		this.pointer.put("effDateProcessing", effDateProcessing);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the effDateProcessing key.
	 */
	public com.fendenor.api.TField getEffDateProcessing() {
		try {
			Object ref = this.pointer.opt("effDateProcessing");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("effDateProcessing", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("effDateProcessing", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("effDateProcessing", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setCashEntCheck(com.fendenor.api.TField cashEntCheck) {
		this.checkModifiable();
		this.pointer.put("cashEntCheck", cashEntCheck);
	}

	public void setCashEntCheck(CharSequence cashEntCheck) {
		this.checkModifiable();
		this.pointer.put("cashEntCheck", cashEntCheck);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the cashEntCheck key.
	 */
	public com.fendenor.api.TField getCashEntCheck() {
		try {
			Object ref = this.pointer.opt("cashEntCheck");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("cashEntCheck", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("cashEntCheck", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("cashEntCheck", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}

	/**
	 * Builds the whole list on every call just to pick one element. A pos outside 0 to size minus
	 * 1 throws IndexOutOfBoundsException.
	 */
	public UpfrontSecClass getUpfrontSec(int pos) {

		return this.getUpfrontSec().get(pos);

	}

	/**
	 * Wraps each array element in a new UpfrontSecClass that carries the record's unmodifiable
	 * flag. The returned list itself cannot be changed; use add, insert, set or remove on the
	 * record instead. A missing array yields an empty list.
	 */
	public java.util.List<UpfrontSecClass> getUpfrontSec() {
		JSONArray array = this.pointer.optJSONArray("UpfrontSec");
		java.util.List<UpfrontSecClass> ref = new java.util.ArrayList<UpfrontSecClass>();
		if (array != null) {
			for (Object obj : array) {
				UpfrontSecClass walker = new UpfrontSecClass();
				// Every element must be a JSONObject. A JSONObject.NULL slot, left by
				// setUpfrontSec writing past the end, makes this cast throw ClassCastException.
				walker.setPointer((JSONObject) obj);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(walker, this.__isUnmodifiable());
				ref.add(walker);
			}
		}
		return java.util.Collections.unmodifiableList(ref);
	}

	/**
	 * Appends after the last element, creating the array on first use.
	 */
	public void addUpfrontSec(UpfrontSecClass UpfrontSec) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("UpfrontSec");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("UpfrontSec", array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(UpfrontSec));
	}
	
	/**
	 * Writes into the slot index returned by ensureArrayPosition. It goes through setUpfrontSec,
	 * so the same modifiability check and padding rules apply.
	 */
	public void insertUpfrontSec(UpfrontSecClass UpfrontSec, int pos) {
		setUpfrontSec(UpfrontSec, ensureArrayPosition(UpfrontSecClass.class, "UpfrontSec", pos));
	}
	
	/**
	 * Overwrites the element at pos, creating the array on first use. The padding and
	 * negative-index rules are the same as in setRecDtTxnCode.
	 */
	public void setUpfrontSec(UpfrontSecClass UpfrontSec, int pos) {
		this.checkModifiable();
		JSONArray ref = this.pointer.optJSONArray("UpfrontSec");
		if (ref == null) {
			ref = new JSONArray();
			this.pointer.put("UpfrontSec", ref);
		}
		ref.put(pos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(UpfrontSec));
	}

	/**
	 * Removes one element and shifts later ones down. A missing array or an out-of-range pos
	 * changes nothing.
	 */
	public void removeUpfrontSec(int pos) {
		this.checkModifiable();
		JSONArray ref = this.pointer.optJSONArray("UpfrontSec");
		if (ref == null) {
			return;
		}
		ref.remove(pos);
	}

	/**
	 * Puts a new empty array under the key; an array fetched earlier keeps its elements.
	 */
	public void clearUpfrontSec() {
		this.checkModifiable();
		this.pointer.put("UpfrontSec", new JSONArray());
	}

	public void setUpfrontTroCode(com.fendenor.api.TField upfrontTroCode) {
		this.checkModifiable();
		this.pointer.put("upfrontTroCode", upfrontTroCode);
	}

	public void setUpfrontTroCode(CharSequence upfrontTroCode) {
		this.checkModifiable();
		this.pointer.put("upfrontTroCode", upfrontTroCode);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the upfrontTroCode key.
	 */
	public com.fendenor.api.TField getUpfrontTroCode() {
		try {
			Object ref = this.pointer.opt("upfrontTroCode");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("upfrontTroCode", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("upfrontTroCode", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("upfrontTroCode", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setUpfrontTriCode(com.fendenor.api.TField upfrontTriCode) {
		this.checkModifiable();
		this.pointer.put("upfrontTriCode", upfrontTriCode);
	}

	public void setUpfrontTriCode(CharSequence upfrontTriCode) {
		this.checkModifiable();
		this.pointer.put("upfrontTriCode", upfrontTriCode);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the upfrontTriCode key.
	 */
	public com.fendenor.api.TField getUpfrontTriCode() {
		try {
			Object ref = this.pointer.opt("upfrontTriCode");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("upfrontTriCode", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("upfrontTriCode", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("upfrontTriCode", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setSettStatusUpdate(com.fendenor.api.TField settStatusUpdate) {
		this.checkModifiable();
		this.pointer.put("settStatusUpdate", settStatusUpdate);
	}

	public void setSettStatusUpdate(CharSequence settStatusUpdate) {
		this.checkModifiable();
		this.pointer.put("settStatusUpdate", settStatusUpdate);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the settStatusUpdate key.
	 */
	public com.fendenor.api.TField getSettStatusUpdate() {
		try {
			Object ref = this.pointer.opt("settStatusUpdate");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("settStatusUpdate", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("settStatusUpdate", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("settStatusUpdate", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setIpoSuspAccount(com.fendenor.api.TField ipoSuspAccount) {
		this.checkModifiable();
		this.pointer.put("ipoSuspAccount", ipoSuspAccount);
	}

	public void setIpoSuspAccount(CharSequence ipoSuspAccount) {
		this.checkModifiable();
		this.pointer.put("ipoSuspAccount", ipoSuspAccount);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the ipoSuspAccount key.
	 */
	public com.fendenor.api.TField getIpoSuspAccount() {
		try {
			Object ref = this.pointer.opt("ipoSuspAccount");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("ipoSuspAccount", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("ipoSuspAccount", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("ipoSuspAccount", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setMultSmCaEvent(com.fendenor.api.TField multSmCaEvent) {
		this.checkModifiable();
		this.pointer.put("multSmCaEvent", multSmCaEvent);
	}

	public void setMultSmCaEvent(CharSequence multSmCaEvent) {
		this.checkModifiable();
		this.pointer.put("multSmCaEvent", multSmCaEvent);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the multSmCaEvent key.
	 */
	public com.fendenor.api.TField getMultSmCaEvent() {
		try {
			Object ref = this.pointer.opt("multSmCaEvent");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("multSmCaEvent", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("multSmCaEvent", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("multSmCaEvent", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setNoacConfirm(com.fendenor.api.TField noacConfirm) {
		this.checkModifiable();
		this.pointer.put("noacConfirm", noacConfirm);
	}

	public void setNoacConfirm(CharSequence noacConfirm) {
		this.checkModifiable();
		this.pointer.put("noacConfirm", noacConfirm);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the noacConfirm key.
	 */
	public com.fendenor.api.TField getNoacConfirm() {
		try {
			Object ref = this.pointer.opt("noacConfirm");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("noacConfirm", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("noacConfirm", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("noacConfirm", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setMt565GenMethod(com.fendenor.api.TField mt565GenMethod) {
		this.checkModifiable();
		this.pointer.put("mt565GenMethod", mt565GenMethod);
	}

	public void setMt565GenMethod(CharSequence mt565GenMethod) {
		this.checkModifiable();
		this.pointer.put("mt565GenMethod", mt565GenMethod);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the mt565GenMethod key.
	 */
	public com.fendenor.api.TField getMt565GenMethod() {
		try {
			Object ref = this.pointer.opt("mt565GenMethod");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("mt565GenMethod", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("mt565GenMethod", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("mt565GenMethod", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setCaTrdOfsSource(com.fendenor.api.TField caTrdOfsSource) {
		this.checkModifiable();
		this.pointer.put("caTrdOfsSource", caTrdOfsSource);
	}

	public void setCaTrdOfsSource(CharSequence caTrdOfsSource) {
		this.checkModifiable();
		this.pointer.put("caTrdOfsSource", caTrdOfsSource);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the caTrdOfsSource key.
	 */
	public com.fendenor.api.TField getCaTrdOfsSource() {
		try {
			Object ref = this.pointer.opt("caTrdOfsSource");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("caTrdOfsSource", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("caTrdOfsSource", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("caTrdOfsSource", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setCaTrdVersion(com.fendenor.api.TField caTrdVersion) {
		this.checkModifiable();
		this.pointer.put("caTrdVersion", caTrdVersion);
	}

	public void setCaTrdVersion(CharSequence caTrdVersion) {
		this.checkModifiable();
		this.pointer.put("caTrdVersion", caTrdVersion);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the caTrdVersion key.
	 */
	public com.fendenor.api.TField getCaTrdVersion() {
		try {
			Object ref = this.pointer.opt("caTrdVersion");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("caTrdVersion", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("caTrdVersion", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("caTrdVersion", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setCaTrdCrTxnCode(com.fendenor.api.TField caTrdCrTxnCode) {
		this.checkModifiable();
		this.pointer.put("caTrdCrTxnCode", caTrdCrTxnCode);
	}

	public void setCaTrdCrTxnCode(CharSequence caTrdCrTxnCode) {
		this.checkModifiable();
		this.pointer.put("caTrdCrTxnCode", caTrdCrTxnCode);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the caTrdCrTxnCode key.
	 */
	public com.fendenor.api.TField getCaTrdCrTxnCode() {
		try {
			Object ref = this.pointer.opt("caTrdCrTxnCode");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("caTrdCrTxnCode", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("caTrdCrTxnCode", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("caTrdCrTxnCode", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setCaTrdDrTxnCode(com.fendenor.api.TField caTrdDrTxnCode) {
		this.checkModifiable();
		this.pointer.put("caTrdDrTxnCode", caTrdDrTxnCode);
	}

	public void setCaTrdDrTxnCode(CharSequence caTrdDrTxnCode) {
		this.checkModifiable();
		this.pointer.put("caTrdDrTxnCode", caTrdDrTxnCode);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the caTrdDrTxnCode key.
	 */
	public com.fendenor.api.TField getCaTrdDrTxnCode() {
		try {
			Object ref = this.pointer.opt("caTrdDrTxnCode");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("caTrdDrTxnCode", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("caTrdDrTxnCode", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("caTrdDrTxnCode", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setCaTrdNetTrade(com.fendenor.api.TField caTrdNetTrade) {
		this.checkModifiable();
		this.pointer.put("caTrdNetTrade", caTrdNetTrade);
	}

	public void setCaTrdNetTrade(CharSequence caTrdNetTrade) {
		this.checkModifiable();
		this.pointer.put("caTrdNetTrade", caTrdNetTrade);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the caTrdNetTrade key.
	 */
	public com.fendenor.api.TField getCaTrdNetTrade() {
		try {
			Object ref = this.pointer.opt("caTrdNetTrade");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("caTrdNetTrade", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("caTrdNetTrade", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("caTrdNetTrade", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setCaTrdBrDelInstr(com.fendenor.api.TField caTrdBrDelInstr) {
		this.checkModifiable();
		this.pointer.put("caTrdBrDelInstr", caTrdBrDelInstr);
	}

	public void setCaTrdBrDelInstr(CharSequence caTrdBrDelInstr) {
		this.checkModifiable();
		this.pointer.put("caTrdBrDelInstr", caTrdBrDelInstr);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the caTrdBrDelInstr key.
	 */
	public com.fendenor.api.TField getCaTrdBrDelInstr() {
		try {
			Object ref = this.pointer.opt("caTrdBrDelInstr");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("caTrdBrDelInstr", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("caTrdBrDelInstr", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("caTrdBrDelInstr", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setUpfrontPayment(com.fendenor.api.TField upfrontPayment) {
		this.checkModifiable();
		this.pointer.put("upfrontPayment", upfrontPayment);
	}

	public void setUpfrontPayment(CharSequence upfrontPayment) {
		this.checkModifiable();
		this.pointer.put("upfrontPayment", upfrontPayment);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the upfrontPayment key.
	 */
	public com.fendenor.api.TField getUpfrontPayment() {
		try {
			Object ref = this.pointer.opt("upfrontPayment");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("upfrontPayment", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("upfrontPayment", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("upfrontPayment", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setGroupingSysDate(com.fendenor.api.TField groupingSysDate) {
		this.checkModifiable();
		this.pointer.put("groupingSysDate", groupingSysDate);
	}

	public void setGroupingSysDate(CharSequence groupingSysDate) {
		this.checkModifiable();
		this.pointer.put("groupingSysDate", groupingSysDate);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the groupingSysDate key.
	 */
	public com.fendenor.api.TField getGroupingSysDate() {
		try {
			Object ref = this.pointer.opt("groupingSysDate");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("groupingSysDate", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("groupingSysDate", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("groupingSysDate", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setDiscRealPl(com.fendenor.api.TField discRealPl) {
		this.checkModifiable();
		this.pointer.put("discRealPl", discRealPl);
	}

	public void setDiscRealPl(CharSequence discRealPl) {
		this.checkModifiable();
		this.pointer.put("discRealPl", discRealPl);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the discRealPl key.
	 */
	public com.fendenor.api.TField getDiscRealPl() {
		try {
			Object ref = this.pointer.opt("discRealPl");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("discRealPl", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("discRealPl", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("discRealPl", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	/**
	 * Stores the TField object itself under the coMvCheck key.
	 */
	public void setCoMvCheck(com.fendenor.api.TField coMvCheck) {
		this.checkModifiable();
		this.pointer.put("coMvCheck", coMvCheck);
	}


    /**
     * Stored as given; getCoMvCheck wraps it into a TField on the next read.
     */
    public void setCoMvCheck(CharSequence someCoMvCheck) {
        checkModifiable();
        pointer.put("coMvCheck", someCoMvCheck);
    }

    /**
     * Reading also normalises the stored value. A missing key is filled with an empty TField, and
     * any other non-TField value is replaced by a TField of its text. Repeated reads then return
     * the same instance, and edits to it land in the record.
     */
    public TField getCoMvCheck() {
        try {
            Object obj = pointer.opt("coMvCheck");
            if (obj == null) {
                obj = new TField("");
                pointer.put("coMvCheck", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("coMvCheck", obj);
            }
            // The returned field takes the record's unmodifiable flag, so a read-only record hands
            // out read-only fields.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // message. Otherwise the stored value is overwritten with a blank TField, and that is
            // returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField ret = new TField();
            pointer.put("coMvCheck", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    /**
     * Builds and converts the whole list before indexing. An index outside 0..size-1 throws
     * IndexOutOfBoundsException after every element has already been normalised.
     */
    public TField getAutoCpnSat(int someAuto) {
        return getAutoCpnSat().get(someAuto);
    }

    /**
     * Returns an unmodifiable snapshot list, and an absent key gives an empty list. The elements
     * are the stored TField instances, so editing one edits the record. Adding or removing
     * elements must go through the add, insert, set and remove methods.
     */
    public List<TField> getAutoCpnSat() {
        org.json.JSONArray pos = pointer.optJSONArray("autoCpnSat");
        List<TField> ret = new java.util.ArrayList<TField>();
        if (pos != null) {
            Iterator<Object> it = pos.iterator();
            // idx must follow the iterator position so that each converted element is written back
            // to its own slot.
            int idx = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // put at an existing index replaces the element without changing the array
                        // length, so the iterator keeps running over the same elements.
                        pos.put(idx, obj);
                    }
                    ret.add((TField) obj);
                } catch (Exception e) {
                    // An element that cannot be converted becomes a blank TField holding the
                    // error, so the list keeps one entry per stored element. The stored element
                    // itself is left as it is.
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, hence the reflection. If it cannot be
                        // reached, the original message is thrown instead of returning a
                        // placeholder.
                        java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        ret.add(val);
                    } catch (Exception innerE) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advanced for failed elements too, so later indices stay aligned with the array.
                idx = idx + 1;
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    /**
     * Appends at the end, creating the array on first use.
     */
    public void addAutoCpnSat(TField someAutoCpnSat) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoCpnSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoCpnSat", pos);
        }
        pos.put(someAutoCpnSat);
    }

    /**
     * ensureArrayPosition decides the final index, and the value is written at the index it
     * returns. Modifiability is checked inside setAutoCpnSat.
     */
    public void insertAutoCpnSat(TField someAutoCpnSat, int someAuto) {
        someAuto = ensureArrayPosition(TField.class, "autoCpnSat", someAuto);
        setAutoCpnSat(someAutoCpnSat, someAuto);
    }

    public void addAutoCpnSat(CharSequence someAutoCpnSat) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoCpnSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoCpnSat", pos);
        }
        pos.put(someAutoCpnSat);
    }

    public void insertAutoCpnSat(CharSequence someAutoCpnSat, int someAuto) {
        someAuto = ensureArrayPosition(CharSequence.class, "autoCpnSat", someAuto);
        setAutoCpnSat(someAutoCpnSat, someAuto);
    }

    /**
     * Overwrites the element at someAuto. org.json pads an index past the end with
     * JSONObject.NULL, which the list getter later wraps as a TField whose text is null. A
     * negative index throws JSONException.
     */
    public void setAutoCpnSat(TField someAutoCpnSat, int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoCpnSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoCpnSat", pos);
        }
        pos.put(someAuto, someAutoCpnSat);
    }

    public void setAutoCpnSat(CharSequence someAutoCpnSat, int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoCpnSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoCpnSat", pos);
        }
        pos.put(someAuto, someAutoCpnSat);
    }

    /**
     * org.json ignores an index outside the array, so removal is silent then. Otherwise later
     * elements shift down by one.
     */
    public void removeAutoCpnSat(int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoCpnSat");
        if (pos == null) {
            return;
        }
        pos.remove(someAuto);
    }

    /**
     * Replaces the array with an empty one instead of removing the key, so later reads give an
     * empty list.
     */
    public void clearAutoCpnSat() {
        checkModifiable();
        pointer.put("autoCpnSat", new org.json.JSONArray());
    }

    /**
     * Same rules as the autoCpnSat accessors, under the key autoRedemSat.
     */
    public TField getAutoRedemSat(int someAuto) {
        return getAutoRedemSat().get(someAuto);
    }

    public List<TField> getAutoRedemSat() {
        org.json.JSONArray pos = pointer.optJSONArray("autoRedemSat");
        List<TField> ret = new java.util.ArrayList<TField>();
        if (pos != null) {
            Iterator<Object> it = pos.iterator();
            int idx = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        pos.put(idx, obj);
                    }
                    ret.add((TField) obj);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        ret.add(val);
                    } catch (Exception innerE) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx = idx + 1;
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    public void addAutoRedemSat(TField someAutoRedemSat) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoRedemSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoRedemSat", pos);
        }
        pos.put(someAutoRedemSat);
    }

    public void insertAutoRedemSat(TField someAutoRedemSat, int someAuto) {
        someAuto = ensureArrayPosition(TField.class, "autoRedemSat", someAuto);
        setAutoRedemSat(someAutoRedemSat, someAuto);
    }

    public void addAutoRedemSat(CharSequence someAutoRedemSat) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoRedemSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoRedemSat", pos);
        }
        pos.put(someAutoRedemSat);
    }

    public void insertAutoRedemSat(CharSequence someAutoRedemSat, int someAuto) {
        someAuto = ensureArrayPosition(CharSequence.class, "autoRedemSat", someAuto);
        setAutoRedemSat(someAutoRedemSat, someAuto);
    }

    public void setAutoRedemSat(TField someAutoRedemSat, int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoRedemSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoRedemSat", pos);
        }
        pos.put(someAuto, someAutoRedemSat);
    }

    public void setAutoRedemSat(CharSequence someAutoRedemSat, int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoRedemSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoRedemSat", pos);
        }
        pos.put(someAuto, someAutoRedemSat);
    }

    public void removeAutoRedemSat(int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoRedemSat");
        if (pos == null) {
            return;
        }
        pos.remove(someAuto);
    }

    public void clearAutoRedemSat() {
        checkModifiable();
        pointer.put("autoRedemSat", new org.json.JSONArray());
    }

    public void setCreatePerDepository(TField someCreatePerDepository) {
        checkModifiable();
        pointer.put("createPerDepository", someCreatePerDepository);
    }

    /**
     * The CharSequence is stored as given and is only wrapped into a TField by the next
     * getCreatePerDepository call.
     */
    public void setCreatePerDepository(CharSequence someCreatePerDepository) {
        checkModifiable();
        pointer.put("createPerDepository", someCreatePerDepository);
    }

    /**
     * Same normalising read as getCoMvCheck: a missing or raw value is replaced in the record by a
     * TField.
     */
    public TField getCreatePerDepository() {
        try {
            Object obj = pointer.opt("createPerDepository");
            if (obj == null) {
                obj = new TField("");
                pointer.put("createPerDepository", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("createPerDepository", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField ret = new TField();
            pointer.put("createPerDepository", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setDupCheckDays(TField someDupCheckDays) {
        checkModifiable();
        pointer.put("dupCheckDays", someDupCheckDays);
    }

    public void setDupCheckDays(CharSequence someDupCheckDays) {
        checkModifiable();
        pointer.put("dupCheckDays", someDupCheckDays);
    }

    /**
     * Same normalising read as getCoMvCheck.
     */
    public TField getDupCheckDays() {
        try {
            Object obj = pointer.opt("dupCheckDays");
            if (obj == null) {
                obj = new TField("");
                pointer.put("dupCheckDays", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("dupCheckDays", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField ret = new TField();
            pointer.put("dupCheckDays", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setUpfrontDirect(TField someUpfrontDirect) {
        checkModifiable();
        pointer.put("upfrontDirect", someUpfrontDirect);
    }

    public void setUpfrontDirect(CharSequence someUpfrontDirect) {
        checkModifiable();
        pointer.put("upfrontDirect", someUpfrontDirect);
    }

    /**
     * Same normalising read as getCoMvCheck.
     */
    public TField getUpfrontDirect() {
        try {
            Object obj = pointer.opt("upfrontDirect");
            if (obj == null) {
                obj = new TField("");
                pointer.put("upfrontDirect", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("upfrontDirect", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField ret = new TField();
            pointer.put("upfrontDirect", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setNoEntConversion(TField someNoEntConversion) {
        checkModifiable();
        pointer.put("noEntConversion", someNoEntConversion);
    }

    public void setNoEntConversion(CharSequence someNoEntConversion) {
        checkModifiable();
        pointer.put("noEntConversion", someNoEntConversion);
    }

    /**
     * Same normalising read as getCoMvCheck.
     */
    public TField getNoEntConversion() {
        try {
            Object obj = pointer.opt("noEntConversion");
            if (obj == null) {
                obj = new TField("");
                pointer.put("noEntConversion", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("noEntConversion", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField ret = new TField();
            pointer.put("noEntConversion", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    /**
     * Same rules as the autoCpnSat accessors, under the key upfrontTxnCode.
     */
    public TField getUpfrontTxnCode(int someAuto) {
        return getUpfrontTxnCode().get(someAuto);
    }

    public List<TField> getUpfrontTxnCode() {
        org.json.JSONArray pos = pointer.optJSONArray("upfrontTxnCode");
        List<TField> ret = new java.util.ArrayList<TField>();
        if (pos != null) {
            Iterator<Object> it = pos.iterator();
            int idx = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        pos.put(idx, obj);
                    }
                    ret.add((TField) obj);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        ret.add(val);
                    } catch (Exception innerE) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx = idx + 1;
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    public void addUpfrontTxnCode(TField someUpfrontTxnCode) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("upfrontTxnCode");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("upfrontTxnCode", pos);
        }
        pos.put(someUpfrontTxnCode);
    }

    public void insertUpfrontTxnCode(TField someUpfrontTxnCode, int someAuto) {
        someAuto = ensureArrayPosition(TField.class, "upfrontTxnCode", someAuto);
        setUpfrontTxnCode(someUpfrontTxnCode, someAuto);
    }

    public void addUpfrontTxnCode(CharSequence someUpfrontTxnCode) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("upfrontTxnCode");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("upfrontTxnCode", pos);
        }
        pos.put(someUpfrontTxnCode);
    }

    public void insertUpfrontTxnCode(CharSequence someUpfrontTxnCode, int someAuto) {
        someAuto = ensureArrayPosition(CharSequence.class, "upfrontTxnCode", someAuto);
        setUpfrontTxnCode(someUpfrontTxnCode, someAuto);
    }

    public void setUpfrontTxnCode(TField someUpfrontTxnCode, int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("upfrontTxnCode");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("upfrontTxnCode", pos);
        }
        pos.put(someAuto, someUpfrontTxnCode);
    }

    public void setUpfrontTxnCode(CharSequence someUpfrontTxnCode, int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("upfrontTxnCode");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("upfrontTxnCode", pos);
        }
        pos.put(someAuto, someUpfrontTxnCode);
    }

    public void removeUpfrontTxnCode(int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("upfrontTxnCode");
        if (pos == null) {
            return;
        }
        pos.remove(someAuto);
    }

    public void clearUpfrontTxnCode() {
        checkModifiable();
        pointer.put("upfrontTxnCode", new org.json.JSONArray());
    }

    public void setUpfrontSuspCateg(TField someUpfrontSuspCateg) {
        checkModifiable();
        pointer.put("upfrontSuspCateg", someUpfrontSuspCateg);
    }

    public void setUpfrontSuspCateg(CharSequence someUpfrontSuspCateg) {
        checkModifiable();
        pointer.put("upfrontSuspCateg", someUpfrontSuspCateg);
    }

    /**
     * Same normalising read as getCoMvCheck.
     */
    public TField getUpfrontSuspCateg() {
        try {
            Object obj = pointer.opt("upfrontSuspCateg");
            if (obj == null) {
                obj = new TField("");
                pointer.put("upfrontSuspCateg", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("upfrontSuspCateg", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField ret = new TField();
            pointer.put("upfrontSuspCateg", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    /**
     * Audit field, with no setter in this class. optString gives an empty string for a missing
     * key, so nothing is written on that path. Only the fallback after a failure stores an empty
     * string in the record.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("recordStatus", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

    /**
     * Same reading rules as getRecordStatus.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("currNo", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

    /**
     * Builds the whole list first, so an out-of-range index throws IndexOutOfBoundsException.
     */
    public String getInputter(int someAuto) {
        return getInputter().get(someAuto);
    }

    /**
     * Elements are cast to String. Unlike the TField lists, nothing is written back to the array,
     * and the result is an unmodifiable snapshot.
     */
    public List<String> getInputter() {
        org.json.JSONArray pos = pointer.optJSONArray("inputter");
        List<String> ret = new java.util.ArrayList<String>();
        if (pos != null) {
            Iterator<Object> it = pos.iterator();
            int idx = 0;
            while (it.hasNext()) {
                try {
                    ret.add(new String((String) it.next()));
                } catch (Exception e) {
                    String val = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        ret.add(val);
                    } catch (Exception innerE) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx = idx + 1;
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    public String getDateTime(int someAuto) {
        return getDateTime().get(someAuto);
    }

    /**
     * Same reading rules as getInputter, under the key dateTime.
     */
    public List<String> getDateTime() {
        org.json.JSONArray pos = pointer.optJSONArray("dateTime");
        List<String> ret = new java.util.ArrayList<String>();
        if (pos != null) {
            Iterator<Object> it = pos.iterator();
            int idx = 0;
            while (it.hasNext()) {
                try {
                    ret.add(new String((String) it.next()));
                } catch (Exception e) {
                    String val = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        ret.add(val);
                    } catch (Exception innerE) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx = idx + 1;
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    /**
     * Same reading rules as getRecordStatus.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("authoriser", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("coCode", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("deptCode", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("auditorCode", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("auditDateTime", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }


	/**
	 * Reports whether any field of this record still has a pending insertion, as judged by the
	 * helper called for that field. The checks form one short-circuit OR: the first field that
	 * answers true ends the scan, and every later field is left unqueried. The result never
	 * depends on the order of the checks, but which helper calls actually run does. Returns false
	 * only when every listed field answers false. A field added to the record needs its own check
	 * here, or a pending insertion in it would not be reported.
	 */
	protected boolean hasNextInsertion() {
		// The scan starts with the first declared field. Any field whose helper answers true stops
		// the method here, before the remaining checks run.
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultProduct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultCcyMarket))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_resequenceDays))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fund))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_divDepoAdvice))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_divEodAcctPost))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bankBrokerNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bankDepoNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_valuationSubr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recalcCost))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxSubroutine))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_stamptaxLocalCcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cantonalRounding))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_exemptEbvFees))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_localStockExch))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultStockExch))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultSuffix))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_priceType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_opnOrdMap))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_opnOrdFwdAcct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_performMonths))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sepDepository))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_overTradeUnit))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_softPortfolio))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_alternateIndex))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_displayOrdNom))
			return true;
		// Fields typed by their own group class, like this one, go through the same
		// T24TypesConvertibleHelper call as the plain DynTreeWalker fields. They sit in the chain
		// at their declaration position, with no special handling.
		if (T24TypesConvertibleHelper.hasNextInsertion(_BulkTransact))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_securityFormat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_postDivTax))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_defDelControl))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_corpActnFxSpot))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_YieldAsset))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_PriceAsset))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_acOrderBal))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_couponType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxDividend))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_localCountry))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_parValueInt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_yieldType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_redemptionType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgIncludeInt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgIncludeShort))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_JobName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_includeNauTxns))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brokerMsgType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_safekeepReport))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_marginValue))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_useBondsWthFtrs))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgBaseUpdate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_minHoldCheck))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_adviceDefault))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_excludeBlockedPosn))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_actualSettlement))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_settMatDays))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_productType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_updateLimit))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_custActSuspCat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brokActSuspCat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_miscActSuspCat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_supActFwdEnt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_grantPermission))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_diaryRemain))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_groupOrder))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_blockHistory))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_suspPortfolio))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sodAcctg))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_stp))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sourceTaxSplit))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_localTaxSplit))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ValAppl))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_defCustDepo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ScClassType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_settleMethod))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inclClvCap))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_secDescSearch))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_secNoEnquiry))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_secDescEnquiry))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_constraintFailure))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_calcStChgsIhld))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_altUserIndex))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sectPend))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_scTransName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_entInpVersion))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_divAccrType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inflIndxMeth))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_buildCusPort))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_lastArchDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_useOldPortModel))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sharedSam))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sharedSooExe))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_diaryEodRtne))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recTaxAccrual))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_obcCashOrdType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reinvestOrdType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_shareLending))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_updateNsLog))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_settTolCateg))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_overpostSettTol))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_navType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chfRounding))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_valnDataTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sctpBackValMax))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inclAccrInt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_calcClosedport))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intermediary))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_updCobExcepLog))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_produceMt536))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_mt536MaxNoTxns))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_processMt548In))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_incOpenOrders))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_secTransInfo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_updStockEntry))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_scLocalTrading))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_updValExtract))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxSooNarr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_externalTxn))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_extCrTxn))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_extDrTxn))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_extSuspCat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_extCustodian))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inHouseDealing))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inHouseCrTxn))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inHouseDrTxn))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_impairment))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_impairmentCateg))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_finCompany))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_splitComm))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_hubCompany))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ccyExposureRtn))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ccyExposureRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_exclIncValuation))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_defEntScTaxSrc))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_incAccIntMv))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_incFtrSecCost))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fttTransType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fttIncAcc))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fttType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_segregatedAcc))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_supMisSusp))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_caFeeAdjust))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recDateTrfr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recDateTrd))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recDtTxnCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_unsettTrfPreEx))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_effDateProcessing))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cashEntCheck))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_UpfrontSec))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_upfrontTroCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_upfrontTriCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_settStatusUpdate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ipoSuspAccount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_multSmCaEvent))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_noacConfirm))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_mt565GenMethod))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_caTrdOfsSource))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_caTrdVersion))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_caTrdCrTxnCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_caTrdDrTxnCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_caTrdNetTrade))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_caTrdBrDelInstr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_upfrontPayment))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_groupingSysDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_discRealPl))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coMvCheck))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoCpnSat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoRedemSat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_createPerDepository))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dupCheckDays))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_upfrontDirect))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_noEntConversion))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_upfrontTxnCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_upfrontSuspCateg))
			return true;
		// The local reference field is the only one checked through LocalRefHelper rather than
		// T24TypesConvertibleHelper. A change to T24TypesConvertibleHelper therefore leaves this
		// check unaffected, and the reverse also holds.
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		// The audit fields come after all business fields and the local reference. They are
		// consulted only when no earlier field has answered true. A record whose only pending
		// change is in these fields still reports true.
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		// Reached only when every check above returned false, the audit fields included.
		return false;
	}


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
        return toJson(FM, T24Record.physicalToLogical(physicalOrder, separator));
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
        String dynArr = toDynArray(FM);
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
        result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
        result = result.replace("\\n", "\n");
        result = result.replace("\\\"", "\"");
        // The escaped backslash, set aside first, is put back last, so the \r, \n and quote
        // replacements never see it.
        result = result.replace("\u0000", "\\");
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

    /**
     * Flattens one record, or an array of them, into the per-field builders in a fixed column
     * order. Each plain field writes to slot i of builders and advances i by one. Each grouped
     * field writes its sub-fields starting at i and advances i by that group's field count. The
     * order of the calls below is the column layout, so moving, adding or removing a call shifts
     * every later column. The numbered comments count a group as one step, so they do not equal
     * the column index i.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char mv, List<StringBuilder> builders, boolean addMvSep) throws JSONException
    {
        // A null input goes to the JSONObject overload with mv unchanged, so it is never treated
        // as an array and the separator is not lowered.
        if (json == null)
        {
            parse((JSONObject)json, type, mv, builders);
            return;
        }
        
        // Column index into builders, advanced by every call below.
        int i = 0;

        JSONObject[] jsons = null;
        // An array holds several entries of this record at one level. Its entries are joined with
        // the next lower separator character, so mv is decremented once here, before any field is
        // written. For example, if mv arrives as some char c, every field below joins the array's
        // entries with c - 1.
        if (json instanceof JSONArray)
        {
            mv--;
            int length = ((JSONArray)json).length();
            jsons = new JSONObject[length];
            for (int j = 0; j < length; j++)
            {
                // Entries keep the array's order, so entry j of every column comes from the same
                // array element.
                jsons[j] = ((JSONArray)json).optJSONObject(j);
            }
        }
        else if (json instanceof JSONObject)
        {
            // A single object is wrapped in a one-element array so both shapes share the code
            // below. With one entry, no separator is ever added between entries.
            jsons = new JSONObject[] { (JSONObject)json };
        }
        else
        {
            // Any other JSON value, such as a string, number or boolean, writes nothing and leaves
            // builders untouched.
            return;
        }
        
        // 1
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "defaultProduct");
        
        // 2
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "defaultCcyMarket");
        
        // 3
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "resequenceDays");
        
        // 4
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "fund");
        
        // 5
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "divDepoAdvice");
        
        // 6
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "divEodAcctPost");
        
        // 7
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "bankBrokerNo");
        
        // 8
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "bankDepoNo");
        
        // 9
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "valuationSubr");
        
        // 10
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "recalcCost");
        
        // 11
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "taxSubroutine");
        
        // 12
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "stamptaxLocalCcy");
        
        // 13
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "cantonalRounding");
        
        // 14
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "exemptEbvFees");
        
        // 15
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "localStockExch");
        
        // 16
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "defaultStockExch");
        
        // 17
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "defaultSuffix");
        
        // 18
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "priceType");
        
        // 19
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "opnOrdMap");
        
        // 20
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "opnOrdFwdAcct");
        
        // 21
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "performMonths");
        
        // 22
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "sepDepository");
        
        // 23
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "overTradeUnit");
        
        // 24
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "softPortfolio");
        
        // 25
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "alternateIndex");
        
        // 26
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "displayOrdNom");
        
        // 27
        boolean parse = true;
        // A group collects into its own list, one builder per sub-field, and is merged into
        // builders at i afterwards. A fresh list per group keeps one group's sub-fields out of the
        // next.
        List<StringBuilder> list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            // For the second and later entries, each sub-field builder gets one mv first, so entry
            // k of a sub-field lines up with entry k of every other column. With two entries this
            // gives "a<mv>b" in each sub-field.
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            // The group may arrive as an array of entries or as a single object. The array form is
            // tried first because optJSONArray yields null for an object value, and optJSONObject
            // yields null for an array value.
            Object o = jo.optJSONArray("BulkTransact");
            if (o == null)
            {
                o = jo.optJSONObject("BulkTransact");
            }
            if (o == null)
            {
                // When the group is absent from this entry, a one-element array holding an empty
                // object is parsed instead. That still gives this entry an empty value in every
                // sub-field, so the separators added for later entries stay aligned with the other
                // columns.
                o = new JSONArray("[{}]");
            }
            
            // The group is written at the current separator level, which is mv after the decrement
            // taken for an outer array.
            BulkTransactClass.parse(o, type, mv, list, true);
            
            // Cleared after the first entry so that no separator ever precedes it.
            parse = false;
        }
        
        // Places the group's sub-field builders into builders starting at column i.
        ComplexTypeHelper.mergeFields(list, builders, i);
        // The index advances by the group's declared field count, not by how many builders list
        // holds. Every later column position depends on this count.
        i += BulkTransactClass.getNbFields();
        
        // 28
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "securityFormat");
        
        // 29
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "postDivTax");
        
        // 30
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "defDelControl");
        
        // 31
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "corpActnFxSpot");
        
        // 32
        parse = true;
        // YieldAsset group, built the same way as BulkTransact above: fresh list, a separator
        // before each later entry, an empty placeholder when absent, then a merge at i.
        list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            Object o = jo.optJSONArray("YieldAsset");
            if (o == null)
            {
                o = jo.optJSONObject("YieldAsset");
            }
            if (o == null)
            {
                o = new JSONArray("[{}]");
            }
            
            YieldAssetClass.parse(o, type, mv, list, true);
            
            parse = false;
        }
        
        ComplexTypeHelper.mergeFields(list, builders, i);
        // The columns from corpActnFxSpot's successor onward sit YieldAssetClass.getNbFields()
        // slots after the group's start.
        i += YieldAssetClass.getNbFields();
        
        // 33
        parse = true;
        // PriceAsset group, with the same steps as the groups above.
        list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            Object o = jo.optJSONArray("PriceAsset");
            if (o == null)
            {
                o = jo.optJSONObject("PriceAsset");
            }
            if (o == null)
            {
                o = new JSONArray("[{}]");
            }
            
            PriceAssetClass.parse(o, type, mv, list, true);
            
            parse = false;
        }
        
        ComplexTypeHelper.mergeFields(list, builders, i);
        // acOrderBal and the fields after it start right after the PriceAsset block.
        i += PriceAssetClass.getNbFields();
        
        // 34
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "acOrderBal");
        
        // 35
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "couponType");
        
        // 36
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "maxDividend");
        
        // 37
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "localCountry");
        
        // 38
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "parValueInt");
        
        // 39
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "yieldType");
        
        // 40
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "redemptionType");
        
        // 41
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "chgIncludeInt");
        
        // 42
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "chgIncludeShort");
        
        // 43
        parse = true;
        // JobName group, with the same steps as the groups above.
        list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            Object o = jo.optJSONArray("JobName");
            if (o == null)
            {
                o = jo.optJSONObject("JobName");
            }
            if (o == null)
            {
                o = new JSONArray("[{}]");
            }
            
            JobNameClass.parse(o, type, mv, list, true);
            
            parse = false;
        }
        
        ComplexTypeHelper.mergeFields(list, builders, i);
        // includeNauTxns starts right after the JobName block.
        i += JobNameClass.getNbFields();
        
        // 44
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "includeNauTxns");
        
        // 45
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "brokerMsgType");
        
        // 46
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "safekeepReport");
        
        // 47
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "marginValue");
        
        // 48
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "useBondsWthFtrs");
        
        // 49
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "cgBaseUpdate");
        
        // 50
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "minHoldCheck");
        
        // 51
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "adviceDefault");
        
        // 52
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "excludeBlockedPosn");
        
        // 53
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "actualSettlement");
        
        // 54
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "settMatDays");
        
        // 55
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "productType");
        
        // 56
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "updateLimit");
        
        // 57
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "custActSuspCat");
        
        // 58
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "brokActSuspCat");
        
        // 59
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "miscActSuspCat");
        
        // 60
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "supActFwdEnt");
        
        // 61
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "grantPermission");
        
        // 62
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "diaryRemain");
        
        // 63
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "groupOrder");
        
        // 64
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "blockHistory");
        
        // 65
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "suspPortfolio");
        
        // 66
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "sodAcctg");
        
        // 67
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "stp");
        
        // 68
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "sourceTaxSplit");
        
        // 69
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "localTaxSplit");
        
        // 70
        parse = true;
        // ValAppl group, with the same steps as the groups above.
        list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            Object o = jo.optJSONArray("ValAppl");
            if (o == null)
            {
                o = jo.optJSONObject("ValAppl");
            }
            if (o == null)
            {
                o = new JSONArray("[{}]");
            }
            
            ValApplClass.parse(o, type, mv, list, true);
            
            parse = false;
        }
        
        ComplexTypeHelper.mergeFields(list, builders, i);
        // defCustDepo starts right after the ValAppl block.
        i += ValApplClass.getNbFields();
        
        // 71
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "defCustDepo");
        
        // 72
        parse = true;
        // ScClassType group, with the same steps as the groups above.
        list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            Object o = jo.optJSONArray("ScClassType");
            if (o == null)
            {
                o = jo.optJSONObject("ScClassType");
            }
            if (o == null)
            {
                o = new JSONArray("[{}]");
            }
            
            ScClassTypeClass.parse(o, type, mv, list, true);
            
            parse = false;
        }
        
        ComplexTypeHelper.mergeFields(list, builders, i);
        // settleMethod starts right after the ScClassType block.
        i += ScClassTypeClass.getNbFields();
        
        // 73
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "settleMethod");
        
        // 74
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "inclClvCap");
        
        // 75
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "secDescSearch");
        
        // 76
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "secNoEnquiry");
        
        // 77
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "secDescEnquiry");
        
        // 78
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "constraintFailure");
        
        // 79
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "calcStChgsIhld");
        
        // 80
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "altUserIndex");
        
        // 81
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "sectPend");
        
        // 82
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "scTransName");
        
        // 83
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "entInpVersion");
        
        // 84
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "reserved11");
        
        // 85
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "divAccrType");
        
        // 86
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "inflIndxMeth");
        
        // 87
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "buildCusPort");
        
        // 88
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "lastArchDate");
        
        // 89
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "useOldPortModel");
        
        // 90
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "sharedSam");
        
        // 91
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "sharedSooExe");
        
        // 92
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "diaryEodRtne");
        
        // 93
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "recTaxAccrual");
        
        // 94
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "obcCashOrdType");
        
        // 95
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "reinvestOrdType");
        
        // 96
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "shareLending");
        
        // 97
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "updateNsLog");
        
        // 98
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "settTolCateg");
        
        // 99
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "overpostSettTol");
        
        // 100
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "navType");
        
        // 101
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "chfRounding");
        
        // 102
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "valnDataTime");
        
        // 103
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "sctpBackValMax");
        
        // 104
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "inclAccrInt");
        
        // 105
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "calcClosedport");
        
        // 106
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "intermediary");
        
        // 107
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "updCobExcepLog");
        
        // 108
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "produceMt536");
        
        // 109
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "mt536MaxNoTxns");
        
        // 110
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "processMt548In");
        
        // 111
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "incOpenOrders");
        
        // 112
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "secTransInfo");
        
        // 113
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "updStockEntry");
        
        // 114
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "scLocalTrading");
        
        // 115
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "updValExtract");
        
        // 116
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "maxSooNarr");
        
        // 117
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "externalTxn");
        
        // 118
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "extCrTxn");
        
        // 119
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "extDrTxn");
        
        // 120
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "extSuspCat");
        
        // 121
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "extCustodian");
        
        // 122
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "inHouseDealing");
        
        // 123
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "inHouseCrTxn");
        
        // 124
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "inHouseDrTxn");
        
        // 125
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "impairment");
        
        // 126
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "impairmentCateg");
        
        // 127
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "finCompany");
        
        // 128
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "splitComm");
        
        // 129
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "hubCompany");
        
        // 130
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "ccyExposureRtn");
        
        // 131
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "ccyExposureRate");
        
        // 132
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "exclIncValuation");
        
        // 133
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "defEntScTaxSrc");
        
        // 134
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "incAccIntMv");
        
        // 135
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "incFtrSecCost");
        
        // 136
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "fttTransType");
        
        // 137
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "fttIncAcc");
        
        // 138
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "fttType");
        
        // 139
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "segregatedAcc");
        
        // 140
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "supMisSusp");
        
        // 141
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "caFeeAdjust");
        
        // 142
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "recDateTrfr");
        
        // 143
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "recDateTrd");
        
        // 144
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "recDtTxnCode");
        
        // 145
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "unsettTrfPreEx");
        
        // 146
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "effDateProcessing");
        
        // 147
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "cashEntCheck");
        
        // 148
        parse = true;
        // UpfrontSec group, with the same steps as the groups above.
        list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            Object o = jo.optJSONArray("UpfrontSec");
            if (o == null)
            {
                o = jo.optJSONObject("UpfrontSec");
            }
            if (o == null)
            {
                o = new JSONArray("[{}]");
            }
            
            UpfrontSecClass.parse(o, type, mv, list, true);
            
            parse = false;
        }
        
        ComplexTypeHelper.mergeFields(list, builders, i);
        // upfrontTroCode starts right after the UpfrontSec block.
        i += UpfrontSecClass.getNbFields();
        
        // 149
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "upfrontTroCode");
        
        // 150
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "upfrontTriCode");
        
        // 151
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "settStatusUpdate");
        
        // 152
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "ipoSuspAccount");
        
        // 153
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "multSmCaEvent");
        
        // 154
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "noacConfirm");
        
        // 155
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "mt565GenMethod");
        
        // 156
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "caTrdOfsSource");
        
        // 157
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "caTrdVersion");
        
        // 158
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "caTrdCrTxnCode");
        
        // 159
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "caTrdDrTxnCode");
        
        // 160
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "caTrdNetTrade");
        
        // 161
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "caTrdBrDelInstr");
        
        // 162
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "upfrontPayment");
        
        // 163
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "groupingSysDate");
        
        // 164
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "discRealPl");
        
        // 165
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "coMvCheck");
        
        // 166
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "autoCpnSat");
        
        // 167
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "autoRedemSat");
        
        // 168
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "createPerDepository");
        
        // 169
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "dupCheckDays");
        
        // 170
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "upfrontDirect");
        
        // 171
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "noEntConversion");
        
        // 172
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "upfrontTxnCode");
        
        // 173
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "upfrontSuspCateg");
        
        // 174
        parse = true;
        // Local reference fields use the shared LocalRefHelper rather than a record-specific
        // class. They still follow the same entry, separator, placeholder and merge steps.
        list = new ArrayList<>();
        for (JSONObject jo : jsons)
        {
            if (!parse)
            {
                for (StringBuilder sb : list)
                {
                    sb.append(mv);
                }
            }
            
            Object o = jo.optJSONArray("LocalRef");
            if (o == null)
            {
                o = jo.optJSONObject("LocalRef");
            }
            if (o == null)
            {
                o = new JSONArray("[{}]");
            }
            
            // Given the "[{}]" placeholder, this entry still receives an empty value for each
            // local reference column.
            LocalRefHelper.parse(o, type, mv, list, true);
            
            parse = false;
        }
        
        ComplexTypeHelper.mergeFields(list, builders, i);
        // recordStatus and the audit fields after it start at the index left after the local
        // reference block.
        i += LocalRefHelper.getNbFields();
        
        // 175
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "recordStatus");
        
        // 176
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "currNo");
        
        // 177
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "inputter");
        
        // 178
        ComplexTypeHelper.process_parsePrimitive(jsons, true, type, mv, builders, i++, "dateTime");
        
        // 179
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "authoriser");
        
        // 180
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "coCode");
        
        // 181
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "deptCode");
        
        // 182
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "auditorCode");
        
        // 183
        ComplexTypeHelper.process_parsePrimitive(jsons, false, type, mv, builders, i++, "auditDateTime");
        
    }
    
    /**
     * Writes an array of objects into a single builder. Entries are joined with mv, and each entry
     * is parsed one separator level lower, at mv - 1. For example, three objects give
     * "e1<mv>e2<mv>e3", where each ei may itself contain mv - 1.
     */
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type, char mv, StringBuilder sb) throws JSONException
    {
        // A null array appends nothing. An empty array also appends nothing, because the loop
        // never runs.
        if (jsonArray == null)
        {
            return;
        }
        
        boolean parse = true;
        // The length is read once, before the loop.
        for (int i = 0, length = jsonArray.length(); i < length; i++)
        {
            // A separator goes only between entries, never before the first or after the last.
            if (!parse)
            {
                sb.append(mv);
            }
            
            // Entries that are not JSON objects come back from optJSONObject as null and are
            // passed on as null. The char arithmetic lowers the separator by exactly one step for
            // the nested level.
            parse(jsonArray.optJSONObject(i), type, (char)(mv - 1), sb);
            
            parse = false;
        }
    }


	/**
	 * Flattens the JSON record into one tm-delimited string appended to out. Each field's position
	 * in out comes only from the order of the calls below, so moving, adding or removing a call
	 * shifts every later field. Only the first call passes true; every other call passes false.
	 * Whatever is still held in tmp when the method returns is never written, so trailing empty
	 * fields add no separators.
	 */
	protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			char tm, StringBuilder out) throws JSONException {
				// Reused for every group. optJSONArray gives null when the key is missing or does
				// not hold an array, and that case is handled the same as an absent group.
				JSONArray array;
				// Rebuilt for each group so that entries from an earlier group never carry into
				// the next one.
				List<StringBuilder> propagate;
				// variables for parsing group types
				StringBuilder body = new StringBuilder();
				// Holds separators that are owed but not yet written. They reach out only when a
				// later non-empty value is flushed, so empty fields keep their positions without
				// leaving separators at the end.
				StringBuilder tmp = new StringBuilder();
		// A null record appends nothing to out and leaves it unchanged.
		if (record != null) {
			// process default product field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, true, out, "defaultProduct");
			// process default ccy market field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "defaultCcyMarket");
			// process resequence days field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "resequenceDays");
			// process fund field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "fund");
			// process div/depo advice field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "divDepoAdvice");
			// process div/eod acct post field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "divEodAcctPost");
			// process bank broker no field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "bankBrokerNo");
			// process bank depo no field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "bankDepoNo");
			// process valuation subr field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "valuationSubr");
			// process recalc cost field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "recalcCost");
			// process tax subroutine field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "taxSubroutine");
			// process stamptax local ccy field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "stamptaxLocalCcy");
			// process cantonal rounding field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "cantonalRounding");
			// process exempt ebv fees field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "exemptEbvFees");
			// process local stock exch field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "localStockExch");
			// process default stock exch field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "defaultStockExch");
			// process default suffix field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "defaultSuffix");
			// process price type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "priceType");
			// process opn ord map field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "opnOrdMap");
			// process opn ord fwd acct field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "opnOrdFwdAcct");
			// process perform months field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "performMonths");
			// process sep depository field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "sepDepository");
			// process over trade unit field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "overTradeUnit");
			// process soft portfolio field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "softPortfolio");
			// process alternate index field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "alternateIndex");
			// process display ord nom field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "displayOrdNom");
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process bulk transact field
			array = record.optJSONArray("BulkTransact");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// body goes in as entry 0, so the group parser writes the first entry straight
				// into body. It is added only when the array exists, so an absent group leaves the
				// list empty and body stays empty.
				propagate.add(body);
			}
			// parse the BulkTransact multivalued elements
			BulkTransactClass.parse(array, fieldType, tm, propagate, true);
			// Starts at 1 because entry 0 is body itself, and appending it to itself would
			// duplicate the first entry. Entries 1 and up are joined with the same tm used between
			// fields.
			for (int i = 1; i < propagate.size(); i++) {
				// With three entries "a", "b" and "c", body ends up as "a" tm "b" tm "c".
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// Pending separators from earlier empty fields go out first, so this group lands
				// at its proper position.
				out.append(tmp);
				// Cleared so the flushed separators are not written a second time by a later
				// field.
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				// body is written only after the separator, so it never runs into the previous
				// field's text.
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// process security format field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "securityFormat");
			// process post div tax field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "postDivTax");
			// process def del control field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "defDelControl");
			// process corp actn fx spot field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "corpActnFxSpot");
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process yield asset field
			array = record.optJSONArray("YieldAsset");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// body was just emptied, so this entry 0 starts blank. Without that reset, the
				// text left by the single-field calls above would become the first YieldAsset
				// entry.
				propagate.add(body);
			}
			// parse the YieldAsset multivalued elements
			YieldAssetClass.parse(array, fieldType, tm, propagate, true);
			// Same joining as for BulkTransact. Only entries after index 0 need appending, because
			// entry 0 already is body.
			for (int i = 1; i < propagate.size(); i++) {
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// Example with the next group: if YieldAsset is empty, its else branch leaves one
				// tm in tmp. If PriceAsset then holds "A", this flush writes that tm plus anything
				// pending from before, then one tm, then "A". PriceAsset therefore sits two
				// separators past the last written field, and YieldAsset keeps its empty slot.
				out.append(tmp);
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process price asset field
			array = record.optJSONArray("PriceAsset");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// PriceAsset directly follows YieldAsset, so with no primitive calls in between,
				// body holds only what the reset left: nothing.
				propagate.add(body);
			}
			// parse the PriceAsset multivalued elements
			PriceAssetClass.parse(array, fieldType, tm, propagate, true);
			// Entries beyond the first are joined with tm in list order. The order the group
			// parser adds them decides their order in out.
			for (int i = 1; i < propagate.size(); i++) {
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// Flushing here also writes any tm left by an empty YieldAsset group just before
				// this one.
				out.append(tmp);
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				// After this append, tmp is empty and out ends with this group's data.
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// process ac order bal field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "acOrderBal");
			// process coupon type field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "couponType");
			// process max dividend field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "maxDividend");
			// process local country field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "localCountry");
			// process par value int field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "parValueInt");
			// process yield type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "yieldType");
			// process redemption type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "redemptionType");
			// process chg include int field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "chgIncludeInt");
			// process chg include short field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "chgIncludeShort");
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process job name field
			array = record.optJSONArray("JobName");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// Group keys are read with a leading capital ("JobName"), while the single fields
				// use lower-case keys. A key spelled differently from the JSON gives null and
				// makes the group look empty.
				propagate.add(body);
			}
			// parse the JobName multivalued elements
			JobNameClass.parse(array, fieldType, tm, propagate, true);
			// If JobName has one entry only, this loop does nothing and body holds just that
			// entry.
			for (int i = 1; i < propagate.size(); i++) {
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// Everything deferred since the last written value is flushed here, however many
				// empty fields came before.
				out.append(tmp);
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				// An empty JobName group never reaches here; it only adds one deferred tm in the
				// else branch.
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// process include nau txns field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "includeNauTxns");
			// process broker msg type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "brokerMsgType");
			// process safekeep report field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "safekeepReport");
			// process margin value field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "marginValue");
			// process use bonds wth ftrs field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "useBondsWthFtrs");
			// process cg base update field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "cgBaseUpdate");
			// process min hold check field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "minHoldCheck");
			// process advice default field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "adviceDefault");
			// process exclude blocked posn field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "excludeBlockedPosn");
			// process actual settlement field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "actualSettlement");
			// process sett mat days field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "settMatDays");
			// process product type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "productType");
			// process update limit field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "updateLimit");
			// process cust act susp cat field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "custActSuspCat");
			// process brok act susp cat field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "brokActSuspCat");
			// process misc act susp cat field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "miscActSuspCat");
			// process sup act fwd ent field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "supActFwdEnt");
			// process grant permission field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "grantPermission");
			// process diary remain field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "diaryRemain");
			// process group order field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "groupOrder");
			// process block history field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "blockHistory");
			// process susp portfolio field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "suspPortfolio");
			// process sod acctg field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "sodAcctg");
			// process stp field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "stp");
			// process source tax split field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "sourceTaxSplit");
			// process local tax split field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "localTaxSplit");
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process val appl field
			array = record.optJSONArray("ValAppl");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// Only a present ValAppl array puts body in the list. When it is absent, whatever
				// ValApplClass.parse does with the empty list leaves body untouched, because the
				// loop below skips index 0.
				propagate.add(body);
			}
			// parse the ValAppl multivalued elements
			ValApplClass.parse(array, fieldType, tm, propagate, true);
			// Same joining as the other groups: entry 0 is already body, and the rest follow, each
			// after a tm.
			for (int i = 1; i < propagate.size(); i++) {
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// Writes the separators still owed from earlier empty fields, so ValAppl keeps its
				// fixed slot.
				out.append(tmp);
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				// The group's entries go out as one block, and the next field's output follows
				// directly after it.
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// process def cust depo field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "defCustDepo");
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process sc class type field
			array = record.optJSONArray("ScClassType");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// ScClassType comes after a single call for defCustDepo, so the reset just above
				// is what keeps that field's text out of this group's first entry.
				propagate.add(body);
			}
			// parse the ScClassType multivalued elements
			ScClassTypeClass.parse(array, fieldType, tm, propagate, true);
			// Entries beyond index 0 are appended in the order ScClassTypeClass.parse placed them
			// in the list.
			for (int i = 1; i < propagate.size(); i++) {
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// If defCustDepo and ValAppl were both empty, the separators they left in tmp are
				// written here.
				out.append(tmp);
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				// body is not cleared after this; the reset before the next group does that.
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// process settle method field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "settleMethod");
			// process incl clv cap field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "inclClvCap");
			// process sec desc search field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "secDescSearch");
			// process sec no enquiry field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "secNoEnquiry");
			// process sec desc enquiry field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "secDescEnquiry");
			// process constraint failure field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "constraintFailure");
			// process calc st chgs ihld field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "calcStChgsIhld");
			// process alt user index field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "altUserIndex");
			// process sect pend field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "sectPend");
			// process sc trans name field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "scTransName");
			// process ent inp version field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "entInpVersion");
			// process reserved 11 field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "reserved11");
			// process div accr type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "divAccrType");
			// process infl indx meth field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "inflIndxMeth");
			// process build cus port field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "buildCusPort");
			// process last arch date field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "lastArchDate");
			// process use old port model field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "useOldPortModel");
			// process shared sam field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "sharedSam");
			// process shared soo exe field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "sharedSooExe");
			// process diary eod rtne field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "diaryEodRtne");
			// process rec tax accrual field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "recTaxAccrual");
			// process obc cash ord type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "obcCashOrdType");
			// process reinvest ord type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "reinvestOrdType");
			// process share lending field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "shareLending");
			// process update ns log field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "updateNsLog");
			// process sett tol categ field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "settTolCateg");
			// process overpost sett tol field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "overpostSettTol");
			// process nav type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "navType");
			// process chf rounding field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "chfRounding");
			// process valn data time field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "valnDataTime");
			// process sctp back val max field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "sctpBackValMax");
			// process incl accr int field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "inclAccrInt");
			// process calc closedport field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "calcClosedport");
			// process intermediary field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "intermediary");
			// process upd cob excep log field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "updCobExcepLog");
			// process produce mt536 field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "produceMt536");
			// process mt536 max no txns field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "mt536MaxNoTxns");
			// process process mt548 in field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "processMt548In");
			// process inc open orders field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "incOpenOrders");
			// process sec trans info field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "secTransInfo");
			// process upd stock entry field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "updStockEntry");
			// process sc local trading field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "scLocalTrading");
			// process upd val extract field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "updValExtract");
			// process max soo narr field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "maxSooNarr");
			// process external txn field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "externalTxn");
			// process ext cr txn field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "extCrTxn");
			// process ext dr txn field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "extDrTxn");
			// process ext susp cat field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "extSuspCat");
			// process ext custodian field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "extCustodian");
			// process in house dealing field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "inHouseDealing");
			// process in house cr txn field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "inHouseCrTxn");
			// process in house dr txn field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "inHouseDrTxn");
			// process impairment field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "impairment");
			// process impairment categ field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "impairmentCateg");
			// process fin company field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "finCompany");
			// process split comm field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "splitComm");
			// process hub company field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "hubCompany");
			// process ccy exposure rtn field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "ccyExposureRtn");
			// process ccy exposure rate field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "ccyExposureRate");
			// process excl inc valuation field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "exclIncValuation");
			// process def ent sc tax src field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "defEntScTaxSrc");
			// process inc acc int mv field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "incAccIntMv");
			// process inc ftr sec cost field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "incFtrSecCost");
			// process ftt trans type field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "fttTransType");
			// process ftt inc acc field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "fttIncAcc");
			// process ftt type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "fttType");
			// process segregated acc field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "segregatedAcc");
			// process sup mis susp field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "supMisSusp");
			// process ca fee adjust field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "caFeeAdjust");
			// process rec date trfr field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "recDateTrfr");
			// process rec date trd field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "recDateTrd");
			// process rec dt txn code field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "recDtTxnCode");
			// process unsett trf pre ex field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "unsettTrfPreEx");
			// process eff date processing field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "effDateProcessing");
			// process cash ent check field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "cashEntCheck");
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process upfront sec field
			array = record.optJSONArray("UpfrontSec");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// UpfrontSec follows a long run of single-field calls, all of which share body.
				// Entry 0 is blank only because of the reset above.
				propagate.add(body);
			}
			// parse the UpfrontSec multivalued elements
			UpfrontSecClass.parse(array, fieldType, tm, propagate, true);
			// With entries "x" and "y", body becomes "x" tm "y".
			for (int i = 1; i < propagate.size(); i++) {
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// Many separators can be pending here if the fields since the last written value
				// were all empty. They all go out together, ahead of this group.
				out.append(tmp);
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				// This group's data is written only after the pending separators and one tm.
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// process upfront tro code field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "upfrontTroCode");
			// process upfront tri code field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "upfrontTriCode");
			// process sett status update field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "settStatusUpdate");
			// process ipo susp account field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "ipoSuspAccount");
			// process mult sm ca event field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "multSmCaEvent");
			// process noac confirm field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "noacConfirm");
			// process mt565 gen method field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "mt565GenMethod");
			// process ca trd ofs source field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "caTrdOfsSource");
			// process ca trd version field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "caTrdVersion");
			// process ca trd cr txn code field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "caTrdCrTxnCode");
			// process ca trd dr txn code field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "caTrdDrTxnCode");
			// process ca trd net trade field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "caTrdNetTrade");
			// process ca trd br del instr field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "caTrdBrDelInstr");
			// process upfront payment field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "upfrontPayment");
			// process grouping sys date field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "groupingSysDate");
			// process disc real pl field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "discRealPl");
			// process co mv check field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "coMvCheck");
			// process auto cpn sat field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "autoCpnSat");
			// process auto redem sat field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "autoRedemSat");
			// process create per depository field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "createPerDepository");
			// process dup check days field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "dupCheckDays");
			// process upfront direct field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "upfrontDirect");
			// process no ent conversion field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "noEntConversion");
			// process upfront txn code field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "upfrontTxnCode");
			// process upfront susp categ field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "upfrontSuspCateg");
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process local ref field
			array = record.optJSONArray("LocalRef");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// The local reference block follows the same propagate contract, but it is parsed
				// by LocalRefHelper rather than a class of this record.
				propagate.add(body);
			}
			// parse the LocalRef multivalued elements
			LocalRefHelper.parse(array, fieldType, tm, propagate, true);
			// Joins the extra local reference entries with tm after the first one, which
			// LocalRefHelper wrote into body itself.
			for (int i = 1; i < propagate.size(); i++) {
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// Pending separators go out before the local reference block, so the audit fields
				// that follow keep their positions.
				out.append(tmp);
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				// After this group, the remaining fields are all single-field calls through
				// ComplexTypeHelper; no further group resets body.
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// process record status field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "recordStatus");
			// process curr no field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "currNo");
			// process inputter field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "inputter");
			// process date time field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "dateTime");
			// process authoriser field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "authoriser");
			// process co code field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "coCode");
			// process dept code field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "deptCode");
			// process auditor code field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "auditorCode");
			// process audit date time field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "auditDateTime");
		}
	}


    /**
     * Flattens the values of the JSON object into the list of StringBuilder, one entry per field.
     * When the object is null, empty entries are added in place of the values.
     *
     * @param fieldValue The values of the field
     * @param formatField The format of the field
     * @param delimiter The delimiter between the values
     * @param parsedField The list of StringBuilder
     * @throws JSONException
     */
    protected static void parse(JSONObject fieldValue, T24TypesConvertibleHelper.FIELD_TYPE formatField, char delimiter, List<StringBuilder> parsedField) throws JSONException {
        // The output is positional: entry N stands for field N of the record. Both branches must
        // append the same number of entries in the same order, so a field added, dropped or moved
        // in one branch needs the same change in the other. Entries go after whatever parsedField
        // already holds, and nothing is cleared. An empty JSONObject still takes this branch, and
        // every key is then read as absent.
        if (fieldValue != null) {
            // Parsing field defaultProduct
            String defaultProduct = fieldValue.optString("defaultProduct");
            // optString gives an empty string when the key is absent, so a missing scalar still
            // fills its slot and later fields keep their positions. A value that is not a string,
            // such as a number, is stored as its text.
            parsedField.add(new StringBuilder(defaultProduct));
            // Parsing field defaultCcyMarket
            String defaultCcyMarket = fieldValue.optString("defaultCcyMarket");
            // Scalar fields never use formatField or delimiter; those two are only passed on to
            // the array and group parsers.
            parsedField.add(new StringBuilder(defaultCcyMarket));
            // Parsing field resequenceDays
            String resequenceDays = fieldValue.optString("resequenceDays");
            parsedField.add(new StringBuilder(resequenceDays));
            // Parsing field fund
            String fund = fieldValue.optString("fund");
            parsedField.add(new StringBuilder(fund));
            // Parsing field divDepoAdvice
            String divDepoAdvice = fieldValue.optString("divDepoAdvice");
            parsedField.add(new StringBuilder(divDepoAdvice));
            // Parsing field divEodAcctPost
            String divEodAcctPost = fieldValue.optString("divEodAcctPost");
            parsedField.add(new StringBuilder(divEodAcctPost));
            // Parsing field bankBrokerNo
            JSONArray obj1 = fieldValue.optJSONArray("bankBrokerNo");
            // optJSONArray returns null when the key is absent or holds something other than an
            // array, and parseArray then receives that null. The whole array becomes a single
            // entry, not one entry per element.
            parsedField.add(ComplexTypeHelper.parseArray(obj1, formatField, delimiter));
            // Parsing field bankDepoNo
            JSONArray obj2 = fieldValue.optJSONArray("bankDepoNo");
            // Like bankBrokerNo, this array takes exactly one slot however many elements it has.
            parsedField.add(ComplexTypeHelper.parseArray(obj2, formatField, delimiter));
            // Parsing field valuationSubr
            String valuationSubr = fieldValue.optString("valuationSubr");
            parsedField.add(new StringBuilder(valuationSubr));
            // Parsing field recalcCost
            String recalcCost = fieldValue.optString("recalcCost");
            parsedField.add(new StringBuilder(recalcCost));
            // Parsing field taxSubroutine
            String taxSubroutine = fieldValue.optString("taxSubroutine");
            parsedField.add(new StringBuilder(taxSubroutine));
            // Parsing field stamptaxLocalCcy
            String stamptaxLocalCcy = fieldValue.optString("stamptaxLocalCcy");
            parsedField.add(new StringBuilder(stamptaxLocalCcy));
            // Parsing field cantonalRounding
            String cantonalRounding = fieldValue.optString("cantonalRounding");
            parsedField.add(new StringBuilder(cantonalRounding));
            // Parsing field exemptEbvFees
            String exemptEbvFees = fieldValue.optString("exemptEbvFees");
            parsedField.add(new StringBuilder(exemptEbvFees));
            // Parsing field localStockExch
            String localStockExch = fieldValue.optString("localStockExch");
            parsedField.add(new StringBuilder(localStockExch));
            // Parsing field defaultStockExch
            String defaultStockExch = fieldValue.optString("defaultStockExch");
            parsedField.add(new StringBuilder(defaultStockExch));
            // Parsing field defaultSuffix
            JSONArray obj3 = fieldValue.optJSONArray("defaultSuffix");
            // defaultSuffix is an array and takes one slot, so it counts the same as a scalar in
            // the positional layout.
            parsedField.add(ComplexTypeHelper.parseArray(obj3, formatField, delimiter));
            // Parsing field priceType
            String priceType = fieldValue.optString("priceType");
            parsedField.add(new StringBuilder(priceType));
            // Parsing field opnOrdMap
            String opnOrdMap = fieldValue.optString("opnOrdMap");
            parsedField.add(new StringBuilder(opnOrdMap));
            // Parsing field opnOrdFwdAcct
            String opnOrdFwdAcct = fieldValue.optString("opnOrdFwdAcct");
            parsedField.add(new StringBuilder(opnOrdFwdAcct));
            // Parsing field performMonths
            String performMonths = fieldValue.optString("performMonths");
            parsedField.add(new StringBuilder(performMonths));
            // Parsing field sepDepository
            String sepDepository = fieldValue.optString("sepDepository");
            parsedField.add(new StringBuilder(sepDepository));
            // Parsing field overTradeUnit
            String overTradeUnit = fieldValue.optString("overTradeUnit");
            parsedField.add(new StringBuilder(overTradeUnit));
            // Parsing field softPortfolio
            String softPortfolio = fieldValue.optString("softPortfolio");
            parsedField.add(new StringBuilder(softPortfolio));
            // Parsing field alternateIndex
            String alternateIndex = fieldValue.optString("alternateIndex");
            parsedField.add(new StringBuilder(alternateIndex));
            // Parsing field displayOrdNom
            String displayOrdNom = fieldValue.optString("displayOrdNom");
            parsedField.add(new StringBuilder(displayOrdNom));
            // Parsing field BulkTransact
            JSONArray obj4 = fieldValue.optJSONArray("BulkTransact");
            // A separate list gathers the group's output so that all its entries, however many
            // there are, land next to each other at this position.
            List<StringBuilder> parsedField4 = new ArrayList<StringBuilder>();
            BulkTransactClass.parse(obj4, formatField, delimiter, parsedField4);
            // Copying in iteration order keeps the group's own order inside parsedField.
            for (StringBuilder temp : parsedField4) {
                parsedField.add(temp);
            }
            // Parsing field securityFormat
            String securityFormat = fieldValue.optString("securityFormat");
            parsedField.add(new StringBuilder(securityFormat));
            // Parsing field postDivTax
            String postDivTax = fieldValue.optString("postDivTax");
            parsedField.add(new StringBuilder(postDivTax));
            // Parsing field defDelControl
            String defDelControl = fieldValue.optString("defDelControl");
            parsedField.add(new StringBuilder(defDelControl));
            // Parsing field corpActnFxSpot
            String corpActnFxSpot = fieldValue.optString("corpActnFxSpot");
            parsedField.add(new StringBuilder(corpActnFxSpot));
            // Parsing field YieldAsset
            JSONArray obj5 = fieldValue.optJSONArray("YieldAsset");
            List<StringBuilder> parsedField5 = new ArrayList<StringBuilder>();
            YieldAssetClass.parse(obj5, formatField, delimiter, parsedField5);
            for (StringBuilder temp : parsedField5) {
                parsedField.add(temp);
            }
            // Parsing field PriceAsset
            JSONArray obj6 = fieldValue.optJSONArray("PriceAsset");
            List<StringBuilder> parsedField6 = new ArrayList<StringBuilder>();
            PriceAssetClass.parse(obj6, formatField, delimiter, parsedField6);
            for (StringBuilder temp : parsedField6) {
                parsedField.add(temp);
            }
            // Parsing field acOrderBal
            String acOrderBal = fieldValue.optString("acOrderBal");
            parsedField.add(new StringBuilder(acOrderBal));
            // Parsing field couponType
            JSONArray obj7 = fieldValue.optJSONArray("couponType");
            parsedField.add(ComplexTypeHelper.parseArray(obj7, formatField, delimiter));
            // Parsing field maxDividend
            String maxDividend = fieldValue.optString("maxDividend");
            parsedField.add(new StringBuilder(maxDividend));
            // Parsing field localCountry
            JSONArray obj8 = fieldValue.optJSONArray("localCountry");
            parsedField.add(ComplexTypeHelper.parseArray(obj8, formatField, delimiter));
            // Parsing field parValueInt
            String parValueInt = fieldValue.optString("parValueInt");
            parsedField.add(new StringBuilder(parValueInt));
            // Parsing field yieldType
            String yieldType = fieldValue.optString("yieldType");
            parsedField.add(new StringBuilder(yieldType));
            // Parsing field redemptionType
            String redemptionType = fieldValue.optString("redemptionType");
            parsedField.add(new StringBuilder(redemptionType));
            // Parsing field chgIncludeInt
            String chgIncludeInt = fieldValue.optString("chgIncludeInt");
            parsedField.add(new StringBuilder(chgIncludeInt));
            // Parsing field chgIncludeShort
            String chgIncludeShort = fieldValue.optString("chgIncludeShort");
            parsedField.add(new StringBuilder(chgIncludeShort));
            // Parsing field JobName
            JSONArray obj9 = fieldValue.optJSONArray("JobName");
            List<StringBuilder> parsedField9 = new ArrayList<StringBuilder>();
            JobNameClass.parse(obj9, formatField, delimiter, parsedField9);
            for (StringBuilder temp : parsedField9) {
                parsedField.add(temp);
            }
            // Parsing field includeNauTxns
            String includeNauTxns = fieldValue.optString("includeNauTxns");
            parsedField.add(new StringBuilder(includeNauTxns));
            // Parsing field brokerMsgType
            String brokerMsgType = fieldValue.optString("brokerMsgType");
            parsedField.add(new StringBuilder(brokerMsgType));
            // Parsing field safekeepReport
            String safekeepReport = fieldValue.optString("safekeepReport");
            parsedField.add(new StringBuilder(safekeepReport));
            // Parsing field marginValue
            String marginValue = fieldValue.optString("marginValue");
            parsedField.add(new StringBuilder(marginValue));
            // Parsing field useBondsWthFtrs
            String useBondsWthFtrs = fieldValue.optString("useBondsWthFtrs");
            parsedField.add(new StringBuilder(useBondsWthFtrs));
            // Parsing field cgBaseUpdate
            String cgBaseUpdate = fieldValue.optString("cgBaseUpdate");
            parsedField.add(new StringBuilder(cgBaseUpdate));
            // Parsing field minHoldCheck
            JSONArray obj10 = fieldValue.optJSONArray("minHoldCheck");
            // minHoldCheck is an array and still takes one slot in the run of scalars around it.
            parsedField.add(ComplexTypeHelper.parseArray(obj10, formatField, delimiter));
            // Parsing field adviceDefault
            String adviceDefault = fieldValue.optString("adviceDefault");
            parsedField.add(new StringBuilder(adviceDefault));
            // Parsing field excludeBlockedPosn
            String excludeBlockedPosn = fieldValue.optString("excludeBlockedPosn");
            parsedField.add(new StringBuilder(excludeBlockedPosn));
            // Parsing field actualSettlement
            String actualSettlement = fieldValue.optString("actualSettlement");
            parsedField.add(new StringBuilder(actualSettlement));
            // Parsing field settMatDays
            String settMatDays = fieldValue.optString("settMatDays");
            parsedField.add(new StringBuilder(settMatDays));
            // Parsing field productType
            String productType = fieldValue.optString("productType");
            parsedField.add(new StringBuilder(productType));
            // Parsing field updateLimit
            String updateLimit = fieldValue.optString("updateLimit");
            parsedField.add(new StringBuilder(updateLimit));
            // Parsing field custActSuspCat
            String custActSuspCat = fieldValue.optString("custActSuspCat");
            parsedField.add(new StringBuilder(custActSuspCat));
            // Parsing field brokActSuspCat
            String brokActSuspCat = fieldValue.optString("brokActSuspCat");
            parsedField.add(new StringBuilder(brokActSuspCat));
            // Parsing field miscActSuspCat
            String miscActSuspCat = fieldValue.optString("miscActSuspCat");
            parsedField.add(new StringBuilder(miscActSuspCat));
            // Parsing field supActFwdEnt
            String supActFwdEnt = fieldValue.optString("supActFwdEnt");
            parsedField.add(new StringBuilder(supActFwdEnt));
            // Parsing field grantPermission
            String grantPermission = fieldValue.optString("grantPermission");
            parsedField.add(new StringBuilder(grantPermission));
            // Parsing field diaryRemain
            String diaryRemain = fieldValue.optString("diaryRemain");
            parsedField.add(new StringBuilder(diaryRemain));
            // Parsing field groupOrder
            String groupOrder = fieldValue.optString("groupOrder");
            parsedField.add(new StringBuilder(groupOrder));
            // Parsing field blockHistory
            String blockHistory = fieldValue.optString("blockHistory");
            parsedField.add(new StringBuilder(blockHistory));
            // Parsing field suspPortfolio
            String suspPortfolio = fieldValue.optString("suspPortfolio");
            parsedField.add(new StringBuilder(suspPortfolio));
            // Parsing field sodAcctg
            JSONArray obj11 = fieldValue.optJSONArray("sodAcctg");
            parsedField.add(ComplexTypeHelper.parseArray(obj11, formatField, delimiter));
            // Parsing field stp
            String stp = fieldValue.optString("stp");
            parsedField.add(new StringBuilder(stp));
            // Parsing field sourceTaxSplit
            String sourceTaxSplit = fieldValue.optString("sourceTaxSplit");
            parsedField.add(new StringBuilder(sourceTaxSplit));
            // Parsing field localTaxSplit
            String localTaxSplit = fieldValue.optString("localTaxSplit");
            parsedField.add(new StringBuilder(localTaxSplit));
            // Parsing field ValAppl
            JSONArray obj12 = fieldValue.optJSONArray("ValAppl");
            List<StringBuilder> parsedField12 = new ArrayList<StringBuilder>();
            ValApplClass.parse(obj12, formatField, delimiter, parsedField12);
            for (StringBuilder temp : parsedField12) {
                parsedField.add(temp);
            }
            // Parsing field defCustDepo
            String defCustDepo = fieldValue.optString("defCustDepo");
            parsedField.add(new StringBuilder(defCustDepo));
            // Parsing field ScClassType
            JSONArray obj13 = fieldValue.optJSONArray("ScClassType");
            List<StringBuilder> parsedField13 = new ArrayList<StringBuilder>();
            ScClassTypeClass.parse(obj13, formatField, delimiter, parsedField13);
            for (StringBuilder temp : parsedField13) {
                parsedField.add(temp);
            }
            // Parsing field settleMethod
            String settleMethod = fieldValue.optString("settleMethod");
            parsedField.add(new StringBuilder(settleMethod));
            // Parsing field inclClvCap
            String inclClvCap = fieldValue.optString("inclClvCap");
            parsedField.add(new StringBuilder(inclClvCap));
            // Parsing field secDescSearch
            String secDescSearch = fieldValue.optString("secDescSearch");
            parsedField.add(new StringBuilder(secDescSearch));
            // Parsing field secNoEnquiry
            String secNoEnquiry = fieldValue.optString("secNoEnquiry");
            parsedField.add(new StringBuilder(secNoEnquiry));
            // Parsing field secDescEnquiry
            String secDescEnquiry = fieldValue.optString("secDescEnquiry");
            parsedField.add(new StringBuilder(secDescEnquiry));
            // Parsing field constraintFailure
            String constraintFailure = fieldValue.optString("constraintFailure");
            parsedField.add(new StringBuilder(constraintFailure));
            // Parsing field calcStChgsIhld
            String calcStChgsIhld = fieldValue.optString("calcStChgsIhld");
            parsedField.add(new StringBuilder(calcStChgsIhld));
            // Parsing field altUserIndex
            JSONArray obj14 = fieldValue.optJSONArray("altUserIndex");
            parsedField.add(ComplexTypeHelper.parseArray(obj14, formatField, delimiter));
            // Parsing field sectPend
            String sectPend = fieldValue.optString("sectPend");
            parsedField.add(new StringBuilder(sectPend));
            // Parsing field scTransName
            JSONArray obj15 = fieldValue.optJSONArray("scTransName");
            parsedField.add(ComplexTypeHelper.parseArray(obj15, formatField, delimiter));
            // Parsing field entInpVersion
            String entInpVersion = fieldValue.optString("entInpVersion");
            parsedField.add(new StringBuilder(entInpVersion));
            // Parsing field reserved11
            String reserved11 = fieldValue.optString("reserved11");
            parsedField.add(new StringBuilder(reserved11));
            // Parsing field divAccrType
            String divAccrType = fieldValue.optString("divAccrType");
            parsedField.add(new StringBuilder(divAccrType));
            // Parsing field inflIndxMeth
            String inflIndxMeth = fieldValue.optString("inflIndxMeth");
            parsedField.add(new StringBuilder(inflIndxMeth));
            // Parsing field buildCusPort
            String buildCusPort = fieldValue.optString("buildCusPort");
            parsedField.add(new StringBuilder(buildCusPort));
            // Parsing field lastArchDate
            String lastArchDate = fieldValue.optString("lastArchDate");
            parsedField.add(new StringBuilder(lastArchDate));
            // Parsing field useOldPortModel
            String useOldPortModel = fieldValue.optString("useOldPortModel");
            parsedField.add(new StringBuilder(useOldPortModel));
            // Parsing field sharedSam
            String sharedSam = fieldValue.optString("sharedSam");
            parsedField.add(new StringBuilder(sharedSam));
            // Parsing field sharedSooExe
            String sharedSooExe = fieldValue.optString("sharedSooExe");
            parsedField.add(new StringBuilder(sharedSooExe));
            // Parsing field diaryEodRtne
            String diaryEodRtne = fieldValue.optString("diaryEodRtne");
            parsedField.add(new StringBuilder(diaryEodRtne));
            // Parsing field recTaxAccrual
            String recTaxAccrual = fieldValue.optString("recTaxAccrual");
            parsedField.add(new StringBuilder(recTaxAccrual));
            // Parsing field obcCashOrdType
            String obcCashOrdType = fieldValue.optString("obcCashOrdType");
            parsedField.add(new StringBuilder(obcCashOrdType));
            // Parsing field reinvestOrdType
            String reinvestOrdType = fieldValue.optString("reinvestOrdType");
            parsedField.add(new StringBuilder(reinvestOrdType));
            // Parsing field shareLending
            String shareLending = fieldValue.optString("shareLending");
            parsedField.add(new StringBuilder(shareLending));
            // Parsing field updateNsLog
            String updateNsLog = fieldValue.optString("updateNsLog");
            parsedField.add(new StringBuilder(updateNsLog));
            // Parsing field settTolCateg
            String settTolCateg = fieldValue.optString("settTolCateg");
            parsedField.add(new StringBuilder(settTolCateg));
            // Parsing field overpostSettTol
            String overpostSettTol = fieldValue.optString("overpostSettTol");
            parsedField.add(new StringBuilder(overpostSettTol));
            // Parsing field navType
            String navType = fieldValue.optString("navType");
            parsedField.add(new StringBuilder(navType));
            // Parsing field chfRounding
            String chfRounding = fieldValue.optString("chfRounding");
            parsedField.add(new StringBuilder(chfRounding));
            // Parsing field valnDataTime
            String valnDataTime = fieldValue.optString("valnDataTime");
            parsedField.add(new StringBuilder(valnDataTime));
            // Parsing field sctpBackValMax
            String sctpBackValMax = fieldValue.optString("sctpBackValMax");
            parsedField.add(new StringBuilder(sctpBackValMax));
            // Parsing field inclAccrInt
            String inclAccrInt = fieldValue.optString("inclAccrInt");
            parsedField.add(new StringBuilder(inclAccrInt));
            // Parsing field calcClosedport
            String calcClosedport = fieldValue.optString("calcClosedport");
            parsedField.add(new StringBuilder(calcClosedport));
            // Parsing field intermediary
            String intermediary = fieldValue.optString("intermediary");
            parsedField.add(new StringBuilder(intermediary));
            // Parsing field updCobExcepLog
            String updCobExcepLog = fieldValue.optString("updCobExcepLog");
            parsedField.add(new StringBuilder(updCobExcepLog));
            // Parsing field produceMt536
            String produceMt536 = fieldValue.optString("produceMt536");
            parsedField.add(new StringBuilder(produceMt536));
            // Parsing field mt536MaxNoTxns
            String mt536MaxNoTxns = fieldValue.optString("mt536MaxNoTxns");
            parsedField.add(new StringBuilder(mt536MaxNoTxns));
            // Parsing field processMt548In
            String processMt548In = fieldValue.optString("processMt548In");
            parsedField.add(new StringBuilder(processMt548In));
            // Parsing field incOpenOrders
            String incOpenOrders = fieldValue.optString("incOpenOrders");
            parsedField.add(new StringBuilder(incOpenOrders));
            // Parsing field secTransInfo
            String secTransInfo = fieldValue.optString("secTransInfo");
            parsedField.add(new StringBuilder(secTransInfo));
            // Parsing field updStockEntry
            String updStockEntry = fieldValue.optString("updStockEntry");
            parsedField.add(new StringBuilder(updStockEntry));
            // Parsing field scLocalTrading
            String scLocalTrading = fieldValue.optString("scLocalTrading");
            parsedField.add(new StringBuilder(scLocalTrading));
            // Parsing field updValExtract
            String updValExtract = fieldValue.optString("updValExtract");
            parsedField.add(new StringBuilder(updValExtract));
            // Parsing field maxSooNarr
            String maxSooNarr = fieldValue.optString("maxSooNarr");
            parsedField.add(new StringBuilder(maxSooNarr));
            // Parsing field externalTxn
            String externalTxn = fieldValue.optString("externalTxn");
            parsedField.add(new StringBuilder(externalTxn));
            // Parsing field extCrTxn
            JSONArray obj17 = fieldValue.optJSONArray("extCrTxn");
            parsedField.add(ComplexTypeHelper.parseArray(obj17, formatField, delimiter));
            // Parsing field extDrTxn
            JSONArray obj18 = fieldValue.optJSONArray("extDrTxn");
            parsedField.add(ComplexTypeHelper.parseArray(obj18, formatField, delimiter));
            // Parsing field extSuspCat
            String extSuspCat = fieldValue.optString("extSuspCat");
            parsedField.add(new StringBuilder(extSuspCat));
            // Parsing field extCustodian
            String extCustodian = fieldValue.optString("extCustodian");
            parsedField.add(new StringBuilder(extCustodian));
            // Parsing field inHouseDealing
            String inHouseDealing = fieldValue.optString("inHouseDealing");
            parsedField.add(new StringBuilder(inHouseDealing));
            // Parsing field inHouseCrTxn
            JSONArray obj20 = fieldValue.optJSONArray("inHouseCrTxn");
            parsedField.add(ComplexTypeHelper.parseArray(obj20, formatField, delimiter));
            // Parsing field inHouseDrTxn
            JSONArray obj21 = fieldValue.optJSONArray("inHouseDrTxn");
            parsedField.add(ComplexTypeHelper.parseArray(obj21, formatField, delimiter));
            // Parsing field impairment
            String impairment = fieldValue.optString("impairment");
            parsedField.add(new StringBuilder(impairment));
            // Parsing field impairmentCateg
            String impairmentCateg = fieldValue.optString("impairmentCateg");
            parsedField.add(new StringBuilder(impairmentCateg));
            // Parsing field finCompany
            String finCompany = fieldValue.optString("finCompany");
            parsedField.add(new StringBuilder(finCompany));
            // Parsing field splitComm
            String splitComm = fieldValue.optString("splitComm");
            parsedField.add(new StringBuilder(splitComm));
            // Parsing field hubCompany
            String hubCompany = fieldValue.optString("hubCompany");
            parsedField.add(new StringBuilder(hubCompany));
            // Parsing field ccyExposureRtn
            String ccyExposureRtn = fieldValue.optString("ccyExposureRtn");
            parsedField.add(new StringBuilder(ccyExposureRtn));
            // Parsing field ccyExposureRate
            String ccyExposureRate = fieldValue.optString("ccyExposureRate");
            parsedField.add(new StringBuilder(ccyExposureRate));
            // Parsing field exclIncValuation
            String exclIncValuation = fieldValue.optString("exclIncValuation");
            parsedField.add(new StringBuilder(exclIncValuation));
            // Parsing field defEntScTaxSrc
            String defEntScTaxSrc = fieldValue.optString("defEntScTaxSrc");
            parsedField.add(new StringBuilder(defEntScTaxSrc));
            // Parsing field incAccIntMv
            String incAccIntMv = fieldValue.optString("incAccIntMv");
            parsedField.add(new StringBuilder(incAccIntMv));
            // Parsing field incFtrSecCost
            String incFtrSecCost = fieldValue.optString("incFtrSecCost");
            parsedField.add(new StringBuilder(incFtrSecCost));
            // Parsing field fttTransType
            JSONArray obj22 = fieldValue.optJSONArray("fttTransType");
            parsedField.add(ComplexTypeHelper.parseArray(obj22, formatField, delimiter));
            // Parsing field fttIncAcc
            String fttIncAcc = fieldValue.optString("fttIncAcc");
            parsedField.add(new StringBuilder(fttIncAcc));
            // Parsing field fttType
            String fttType = fieldValue.optString("fttType");
            parsedField.add(new StringBuilder(fttType));
            // Parsing field segregatedAcc
            String segregatedAcc = fieldValue.optString("segregatedAcc");
            parsedField.add(new StringBuilder(segregatedAcc));
            // Parsing field supMisSusp
            String supMisSusp = fieldValue.optString("supMisSusp");
            parsedField.add(new StringBuilder(supMisSusp));
            // Parsing field caFeeAdjust
            String caFeeAdjust = fieldValue.optString("caFeeAdjust");
            parsedField.add(new StringBuilder(caFeeAdjust));
            // Parsing field recDateTrfr
            String recDateTrfr = fieldValue.optString("recDateTrfr");
            parsedField.add(new StringBuilder(recDateTrfr));
            // Parsing field recDateTrd
            String recDateTrd = fieldValue.optString("recDateTrd");
            parsedField.add(new StringBuilder(recDateTrd));
            // Parsing field recDtTxnCode
            JSONArray obj26 = fieldValue.optJSONArray("recDtTxnCode");
            parsedField.add(ComplexTypeHelper.parseArray(obj26, formatField, delimiter));
            // Parsing field unsettTrfPreEx
            String unsettTrfPreEx = fieldValue.optString("unsettTrfPreEx");
            parsedField.add(new StringBuilder(unsettTrfPreEx));
            // Parsing field effDateProcessing
            String effDateProcessing = fieldValue.optString("effDateProcessing");
            parsedField.add(new StringBuilder(effDateProcessing));
            // Parsing field cashEntCheck
            String cashEntCheck = fieldValue.optString("cashEntCheck");
            parsedField.add(new StringBuilder(cashEntCheck));
            // Parsing field UpfrontSec
            JSONArray obj28 = fieldValue.optJSONArray("UpfrontSec");
            // UpfrontSec sits between cashEntCheck and upfrontTroCode, and its entries must stay
            // there in both branches.
            List<StringBuilder> parsedField28 = new ArrayList<StringBuilder>();
            UpfrontSecClass.parse(obj28, formatField, delimiter, parsedField28);
            for (StringBuilder temp : parsedField28) {
                parsedField.add(temp);
            }
            // Parsing field upfrontTroCode
            String upfrontTroCode = fieldValue.optString("upfrontTroCode");
            parsedField.add(new StringBuilder(upfrontTroCode));
            // Parsing field upfrontTriCode
            String upfrontTriCode = fieldValue.optString("upfrontTriCode");
            parsedField.add(new StringBuilder(upfrontTriCode));
            // Parsing field settStatusUpdate
            String settStatusUpdate = fieldValue.optString("settStatusUpdate");
            parsedField.add(new StringBuilder(settStatusUpdate));
            // Parsing field ipoSuspAccount
            String ipoSuspAccount = fieldValue.optString("ipoSuspAccount");
            parsedField.add(new StringBuilder(ipoSuspAccount));
            // Parsing field multSmCaEvent
            String multSmCaEvent = fieldValue.optString("multSmCaEvent");
            parsedField.add(new StringBuilder(multSmCaEvent));
            // Parsing field noacConfirm
            String noacConfirm = fieldValue.optString("noacConfirm");
            parsedField.add(new StringBuilder(noacConfirm));
            // Parsing field mt565GenMethod
            String mt565GenMethod = fieldValue.optString("mt565GenMethod");
            parsedField.add(new StringBuilder(mt565GenMethod));
            // Parsing field caTrdOfsSource
            String caTrdOfsSource = fieldValue.optString("caTrdOfsSource");
            parsedField.add(new StringBuilder(caTrdOfsSource));
            // Parsing field caTrdVersion
            String caTrdVersion = fieldValue.optString("caTrdVersion");
            parsedField.add(new StringBuilder(caTrdVersion));
            // Parsing field caTrdCrTxnCode
            String caTrdCrTxnCode = fieldValue.optString("caTrdCrTxnCode");
            parsedField.add(new StringBuilder(caTrdCrTxnCode));
            // Parsing field caTrdDrTxnCode
            String caTrdDrTxnCode = fieldValue.optString("caTrdDrTxnCode");
            parsedField.add(new StringBuilder(caTrdDrTxnCode));
            // Parsing field caTrdNetTrade
            String caTrdNetTrade = fieldValue.optString("caTrdNetTrade");
            parsedField.add(new StringBuilder(caTrdNetTrade));
            // Parsing field caTrdBrDelInstr
            String caTrdBrDelInstr = fieldValue.optString("caTrdBrDelInstr");
            parsedField.add(new StringBuilder(caTrdBrDelInstr));
            // Parsing field upfrontPayment
            String upfrontPayment = fieldValue.optString("upfrontPayment");
            parsedField.add(new StringBuilder(upfrontPayment));
            // Parsing field groupingSysDate
            String groupingSysDate = fieldValue.optString("groupingSysDate");
            parsedField.add(new StringBuilder(groupingSysDate));
            // Parsing field discRealPl
            String discRealPl = fieldValue.optString("discRealPl");
            parsedField.add(new StringBuilder(discRealPl));
            // Parsing field coMvCheck
            String coMvCheck = fieldValue.optString("coMvCheck");
            parsedField.add(new StringBuilder(coMvCheck));
            // Parsing field autoCpnSat
            JSONArray obj30 = fieldValue.optJSONArray("autoCpnSat");
            parsedField.add(ComplexTypeHelper.parseArray(obj30, formatField, delimiter));
            // Parsing field autoRedemSat
            JSONArray obj31 = fieldValue.optJSONArray("autoRedemSat");
            parsedField.add(ComplexTypeHelper.parseArray(obj31, formatField, delimiter));
            // Parsing field createPerDepository
            String createPerDepository = fieldValue.optString("createPerDepository");
            parsedField.add(new StringBuilder(createPerDepository));
            // Parsing field dupCheckDays
            String dupCheckDays = fieldValue.optString("dupCheckDays");
            parsedField.add(new StringBuilder(dupCheckDays));
            // Parsing field upfrontDirect
            String upfrontDirect = fieldValue.optString("upfrontDirect");
            parsedField.add(new StringBuilder(upfrontDirect));
            // Parsing field noEntConversion
            String noEntConversion = fieldValue.optString("noEntConversion");
            parsedField.add(new StringBuilder(noEntConversion));
            // Parsing field upfrontTxnCode
            JSONArray obj35 = fieldValue.optJSONArray("upfrontTxnCode");
            parsedField.add(ComplexTypeHelper.parseArray(obj35, formatField, delimiter));
            // Parsing field upfrontSuspCateg
            String upfrontSuspCateg = fieldValue.optString("upfrontSuspCateg");
            parsedField.add(new StringBuilder(upfrontSuspCateg));
            // Parsing field LocalRef
            JSONArray obj37 = fieldValue.optJSONArray("LocalRef");
            List<StringBuilder> parsedField37 = new ArrayList<StringBuilder>();
            // LocalRef is read through LocalRefHelper instead of a record-specific group class,
            // but its entries are spliced in the same way as the other groups.
            LocalRefHelper.parse(obj37, formatField, delimiter, parsedField37);
            for (StringBuilder temp : parsedField37) {
                parsedField.add(temp);
            }
            // Parsing field recordStatus
            String recordStatus = fieldValue.optString("recordStatus");
            // The nine trailing fields follow LocalRef. inputter and dateTime among them are
            // arrays and take one slot each.
            parsedField.add(new StringBuilder(recordStatus));
            // Parsing field currNo
            String currNo = fieldValue.optString("currNo");
            parsedField.add(new StringBuilder(currNo));
            // Parsing field inputter
            JSONArray obj39 = fieldValue.optJSONArray("inputter");
            parsedField.add(ComplexTypeHelper.parseArray(obj39, formatField, delimiter));
            // Parsing field dateTime
            JSONArray obj40 = fieldValue.optJSONArray("dateTime");
            parsedField.add(ComplexTypeHelper.parseArray(obj40, formatField, delimiter));
            // Parsing field authoriser
            String authoriser = fieldValue.optString("authoriser");
            parsedField.add(new StringBuilder(authoriser));
            // Parsing field coCode
            String coCode = fieldValue.optString("coCode");
            parsedField.add(new StringBuilder(coCode));
            // Parsing field deptCode
            String deptCode = fieldValue.optString("deptCode");
            parsedField.add(new StringBuilder(deptCode));
            // Parsing field auditorCode
            String auditorCode = fieldValue.optString("auditorCode");
            parsedField.add(new StringBuilder(auditorCode));
            // Parsing field auditDateTime
            String auditDateTime = fieldValue.optString("auditDateTime");
            parsedField.add(new StringBuilder(auditDateTime));
        } else {
            // With no object, every scalar and plain-array field gets one empty entry, and every
            // group is still asked for its own output. The flat runs below are 26, 4, 9, 26, 1,
            // 75, 25 and 9 entries: 175 in all, with the group entries on top. This first run of
            // 26 covers defaultProduct through displayOrdNom.
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            // BulkTransactClass receives null, so the group decides for itself what it contributes
            // when there is no data. This is the same value it gets above when the "BulkTransact"
            // key is missing.
            List<StringBuilder> parsedField4 = new ArrayList<StringBuilder>();
            BulkTransactClass.parse(null, formatField, delimiter, parsedField4);
            for (StringBuilder temp : parsedField4) {
                parsedField.add(temp);
            }
            // 4 entries: securityFormat, postDivTax, defDelControl and corpActnFxSpot.
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            // YieldAsset and then PriceAsset run back to back, matching the non-null branch.
            List<StringBuilder> parsedField5 = new ArrayList<StringBuilder>();
            YieldAssetClass.parse(null, formatField, delimiter, parsedField5);
            for (StringBuilder temp : parsedField5) {
                parsedField.add(temp);
            }
            List<StringBuilder> parsedField6 = new ArrayList<StringBuilder>();
            PriceAssetClass.parse(null, formatField, delimiter, parsedField6);
            for (StringBuilder temp : parsedField6) {
                parsedField.add(temp);
            }
            // 9 entries, acOrderBal through chgIncludeShort. couponType and localCountry are
            // arrays here but still count as one slot each.
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            // JobName gets null, just as it does above when the key is absent.
            List<StringBuilder> parsedField9 = new ArrayList<StringBuilder>();
            JobNameClass.parse(null, formatField, delimiter, parsedField9);
            for (StringBuilder temp : parsedField9) {
                parsedField.add(temp);
            }
            // 26 entries, includeNauTxns through localTaxSplit, with minHoldCheck and sodAcctg
            // counted as one slot each.
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            // ValAppl gets null, and its output is inserted before the single defCustDepo entry.
            List<StringBuilder> parsedField12 = new ArrayList<StringBuilder>();
            ValApplClass.parse(null, formatField, delimiter, parsedField12);
            for (StringBuilder temp : parsedField12) {
                parsedField.add(temp);
            }
            // One entry for defCustDepo, which stands alone between the ValAppl and ScClassType
            // groups.
            parsedField.add(new StringBuilder(""));
            // ScClassType gets null, and its output is placed before the long run that starts at
            // settleMethod.
            List<StringBuilder> parsedField13 = new ArrayList<StringBuilder>();
            ScClassTypeClass.parse(null, formatField, delimiter, parsedField13);
            for (StringBuilder temp : parsedField13) {
                parsedField.add(temp);
            }
            // 75 entries, settleMethod through cashEntCheck. This is the longest run, so a field
            // added to or dropped from that stretch above must change this count by the same
            // amount, or every later entry shifts.
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            // UpfrontSec gets null, and its output goes between cashEntCheck and upfrontTroCode.
            List<StringBuilder> parsedField28 = new ArrayList<StringBuilder>();
            UpfrontSecClass.parse(null, formatField, delimiter, parsedField28);
            for (StringBuilder temp : parsedField28) {
                parsedField.add(temp);
            }
            // 25 entries, upfrontTroCode through upfrontSuspCateg, with autoCpnSat, autoRedemSat
            // and upfrontTxnCode counted as one slot each.
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            // LocalRef also gets null, so its entries here come from LocalRefHelper, just as in
            // the other branch.
            List<StringBuilder> parsedField37 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, formatField, delimiter, parsedField37);
            for (StringBuilder temp : parsedField37) {
                parsedField.add(temp);
            }
            // 9 entries, recordStatus through auditDateTime, which close the list in both
            // branches.
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
            parsedField.add(new StringBuilder(""));
        }
    }


	// Field names in record order; fields of a group carry the group name and a tab as prefix.
	protected static String[] _getMetadata() {
		// The size must equal the number of entries below, exactly 194 now. One more entry without
		// raising it throws ArrayIndexOutOfBoundsException at index 194. One fewer leaves a null
		// in the last slot.
		String[] metadata = new String[194];
		// Each entry takes the next index, so an entry's position in the array is its position in
		// the record. Inserting a name mid-list moves every later name up by one.
		int i = 0;
		metadata[i++] = "defaultProduct";
		metadata[i++] = "defaultCcyMarket";
		metadata[i++] = "resequenceDays";
		metadata[i++] = "fund";
		metadata[i++] = "divDepoAdvice";
		metadata[i++] = "divEodAcctPost";
		metadata[i++] = "bankBrokerNo";
		metadata[i++] = "bankDepoNo";
		metadata[i++] = "valuationSubr";
		metadata[i++] = "recalcCost";
		metadata[i++] = "taxSubroutine";
		metadata[i++] = "stamptaxLocalCcy";
		metadata[i++] = "cantonalRounding";
		metadata[i++] = "exemptEbvFees";
		metadata[i++] = "localStockExch";
		metadata[i++] = "defaultStockExch";
		// A group's entries stay adjacent. "BulkTransact\tbulkLimit" splits at the tab into group
		// "BulkTransact" and field "bulkLimit".
		metadata[i++] = "defaultSuffix";
		metadata[i++] = "priceType";
		metadata[i++] = "opnOrdMap";
		metadata[i++] = "opnOrdFwdAcct";
		metadata[i++] = "performMonths";
		metadata[i++] = "sepDepository";
		metadata[i++] = "overTradeUnit";
		metadata[i++] = "softPortfolio";
		metadata[i++] = "alternateIndex";
		metadata[i++] = "displayOrdNom";
		metadata[i++] = "BulkTransact\tbulkTransact";
		metadata[i++] = "BulkTransact\tbulkLimit";
		metadata[i++] = "securityFormat";
		metadata[i++] = "postDivTax";
		metadata[i++] = "defDelControl";
		metadata[i++] = "corpActnFxSpot";
		// The three YieldAsset entries come one after another, with the group name repeated on
		// each.
		metadata[i++] = "YieldAsset\tyieldAsset";
		metadata[i++] = "YieldAsset\tyieldMaximum";
		metadata[i++] = "YieldAsset\tyieldMinimum";
		metadata[i++] = "PriceAsset\tpriceAsset";
		metadata[i++] = "PriceAsset\tpriceDays";
		metadata[i++] = "acOrderBal";
		metadata[i++] = "couponType";
		metadata[i++] = "maxDividend";
		metadata[i++] = "localCountry";
		metadata[i++] = "parValueInt";
		metadata[i++] = "yieldType";
		metadata[i++] = "redemptionType";
		metadata[i++] = "chgIncludeInt";
		metadata[i++] = "chgIncludeShort";
		metadata[i++] = "JobName\tjobName";
		metadata[i++] = "JobName\tstartDate";
		metadata[i++] = "JobName\tendDate";
		metadata[i++] = "includeNauTxns";
		metadata[i++] = "brokerMsgType";
		metadata[i++] = "safekeepReport";
		metadata[i++] = "marginValue";
		metadata[i++] = "useBondsWthFtrs";
		metadata[i++] = "cgBaseUpdate";
		metadata[i++] = "minHoldCheck";
		metadata[i++] = "adviceDefault";
		metadata[i++] = "excludeBlockedPosn";
		metadata[i++] = "actualSettlement";
		metadata[i++] = "settMatDays";
		metadata[i++] = "productType";
		metadata[i++] = "updateLimit";
		metadata[i++] = "custActSuspCat";
		metadata[i++] = "brokActSuspCat";
		metadata[i++] = "miscActSuspCat";
		metadata[i++] = "supActFwdEnt";
		metadata[i++] = "grantPermission";
		metadata[i++] = "diaryRemain";
		metadata[i++] = "groupOrder";
		metadata[i++] = "blockHistory";
		metadata[i++] = "suspPortfolio";
		metadata[i++] = "sodAcctg";
		metadata[i++] = "stp";
		metadata[i++] = "sourceTaxSplit";
		metadata[i++] = "localTaxSplit";
		metadata[i++] = "ValAppl\tvalAppl";
		metadata[i++] = "ValAppl\tusrPorSelRtn";
		metadata[i++] = "ValAppl\tusrPosRtn";
		metadata[i++] = "defCustDepo";
		metadata[i++] = "ScClassType\tscClassType";
		metadata[i++] = "ScClassType\tebClassType";
		metadata[i++] = "settleMethod";
		metadata[i++] = "inclClvCap";
		metadata[i++] = "secDescSearch";
		metadata[i++] = "secNoEnquiry";
		metadata[i++] = "secDescEnquiry";
		metadata[i++] = "constraintFailure";
		metadata[i++] = "calcStChgsIhld";
		metadata[i++] = "altUserIndex";
		metadata[i++] = "sectPend";
		metadata[i++] = "scTransName";
		metadata[i++] = "entInpVersion";
		// This entry holds index 92. Dropping it would move every later name, including the audit
		// fields, down by one.
		metadata[i++] = "reserved11";
		metadata[i++] = "divAccrType";
		metadata[i++] = "inflIndxMeth";
		metadata[i++] = "buildCusPort";
		metadata[i++] = "lastArchDate";
		metadata[i++] = "useOldPortModel";
		metadata[i++] = "sharedSam";
		metadata[i++] = "sharedSooExe";
		metadata[i++] = "diaryEodRtne";
		metadata[i++] = "recTaxAccrual";
		metadata[i++] = "obcCashOrdType";
		metadata[i++] = "reinvestOrdType";
		metadata[i++] = "shareLending";
		metadata[i++] = "updateNsLog";
		metadata[i++] = "settTolCateg";
		metadata[i++] = "overpostSettTol";
		metadata[i++] = "navType";
		metadata[i++] = "chfRounding";
		metadata[i++] = "valnDataTime";
		metadata[i++] = "sctpBackValMax";
		metadata[i++] = "inclAccrInt";
		metadata[i++] = "calcClosedport";
		metadata[i++] = "intermediary";
		metadata[i++] = "updCobExcepLog";
		metadata[i++] = "produceMt536";
		metadata[i++] = "mt536MaxNoTxns";
		metadata[i++] = "processMt548In";
		metadata[i++] = "incOpenOrders";
		metadata[i++] = "secTransInfo";
		metadata[i++] = "updStockEntry";
		metadata[i++] = "scLocalTrading";
		metadata[i++] = "updValExtract";
		metadata[i++] = "maxSooNarr";
		metadata[i++] = "externalTxn";
		metadata[i++] = "extCrTxn";
		metadata[i++] = "extDrTxn";
		metadata[i++] = "extSuspCat";
		metadata[i++] = "extCustodian";
		metadata[i++] = "inHouseDealing";
		metadata[i++] = "inHouseCrTxn";
		metadata[i++] = "inHouseDrTxn";
		metadata[i++] = "impairment";
		metadata[i++] = "impairmentCateg";
		metadata[i++] = "finCompany";
		metadata[i++] = "splitComm";
		metadata[i++] = "hubCompany";
		metadata[i++] = "ccyExposureRtn";
		metadata[i++] = "ccyExposureRate";
		metadata[i++] = "exclIncValuation";
		metadata[i++] = "defEntScTaxSrc";
		metadata[i++] = "incAccIntMv";
		metadata[i++] = "incFtrSecCost";
		metadata[i++] = "fttTransType";
		metadata[i++] = "fttIncAcc";
		metadata[i++] = "fttType";
		metadata[i++] = "segregatedAcc";
		metadata[i++] = "supMisSusp";
		metadata[i++] = "caFeeAdjust";
		metadata[i++] = "recDateTrfr";
		metadata[i++] = "recDateTrd";
		metadata[i++] = "recDtTxnCode";
		metadata[i++] = "unsettTrfPreEx";
		metadata[i++] = "effDateProcessing";
		metadata[i++] = "cashEntCheck";
		metadata[i++] = "UpfrontSec\tupfrontSec";
		metadata[i++] = "UpfrontSec\tupfrontCcy";
		metadata[i++] = "UpfrontSec\tupfrontSat";
		metadata[i++] = "upfrontTroCode";
		metadata[i++] = "upfrontTriCode";
		metadata[i++] = "settStatusUpdate";
		metadata[i++] = "ipoSuspAccount";
		metadata[i++] = "multSmCaEvent";
		metadata[i++] = "noacConfirm";
		metadata[i++] = "mt565GenMethod";
		metadata[i++] = "caTrdOfsSource";
		metadata[i++] = "caTrdVersion";
		metadata[i++] = "caTrdCrTxnCode";
		metadata[i++] = "caTrdDrTxnCode";
		metadata[i++] = "caTrdNetTrade";
		metadata[i++] = "caTrdBrDelInstr";
		metadata[i++] = "upfrontPayment";
		metadata[i++] = "groupingSysDate";
		metadata[i++] = "discRealPl";
		metadata[i++] = "coMvCheck";
		metadata[i++] = "autoCpnSat";
		metadata[i++] = "autoRedemSat";
		metadata[i++] = "createPerDepository";
		metadata[i++] = "dupCheckDays";
		metadata[i++] = "upfrontDirect";
		metadata[i++] = "noEntConversion";
		metadata[i++] = "upfrontTxnCode";
		metadata[i++] = "upfrontSuspCateg";
		// LocalRef is the last group, at index 184, and it comes before the audit fields.
		metadata[i++] = "LocalRef\tlocalRef";
		// The nine entries from recordStatus (index 185) to auditDateTime (index 193) close the
		// list. auditDateTime takes the last slot the array size allows.
		metadata[i++] = "recordStatus";
		metadata[i++] = "currNo";
		metadata[i++] = "inputter";
		metadata[i++] = "dateTime";
		metadata[i++] = "authoriser";
		metadata[i++] = "coCode";
		metadata[i++] = "deptCode";
		metadata[i++] = "auditorCode";
		metadata[i++] = "auditDateTime";
		// A new array is built on every call, so a caller that changes the returned array does not
		// affect other callers.
		return metadata;
	}
}
