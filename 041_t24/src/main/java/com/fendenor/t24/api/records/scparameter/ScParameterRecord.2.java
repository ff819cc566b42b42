package com.fendenor.t24.api.records.scparameter;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose single-valued fields are each held as a DynTreeWalker and whose repeated groups are
 * held as lists of child objects. setJSONString fills all of them from one JSON object, so a key
 * added here needs a matching read there.
 */
public class ScParameterRecord extends T24Record {
    /**
     * Scalar and multi-valued fields share the DynTreeWalker type because a multi-valued field is
     * the same walker with child walkers added to it during parsing.
     */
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
    /**
     * Group lists are created at construction because setJSONString calls clear() on them without
     * a null check.
     */
    private List<BulkTransactClass> _BulkTransacts = new ArrayList<BulkTransactClass>();
    private DynTreeWalker _securityFormat;
    private DynTreeWalker _postDivTax;
    private DynTreeWalker _defDelControl;
    private DynTreeWalker _corpActnFxSpot;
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
    private List<ValApplClass> _ValAppls = new ArrayList<ValApplClass>();
    private DynTreeWalker _defCustDepo;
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

}
