package com.fendenor.t24.api.records.scparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Holds the parameter record as one field per record attribute. Plain attributes are DynTreeWalker
 * values. Repeating groups use their own group classes: BulkTransact, YieldAsset, PriceAsset,
 * JobName, ValAppl and ScClassType. toJson writes each field under a key that matches its name
 * without the leading underscore.
 */
public class ScParameterRecord extends T24Record {
 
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
	 * A repeating group rather than a single value, so toJson emits it with the complex-insert
	 * helper instead of a primitive one.
	 */
	private BulkTransactClass _BulkTransact;
	private DynTreeWalker _securityFormat;
	private DynTreeWalker _postDivTax;
	private DynTreeWalker _defDelControl;
	private DynTreeWalker _corpActnFxSpot;
	/**
	 * Repeating group, serialised with the complex-insert helper under the key "YieldAsset".
	 */
	private YieldAssetClass _YieldAsset;
	/**
	 * Repeating group, serialised with the complex-insert helper under the key "PriceAsset".
	 */
	private PriceAssetClass _PriceAsset;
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
	 * Repeating group, serialised with the complex-insert helper under the key "JobName".
	 */
	private JobNameClass _JobName;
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
	 * Repeating group, serialised with the complex-insert helper under the key "ValAppl".
	 */
	private ValApplClass _ValAppl;
	private DynTreeWalker _defCustDepo;
	/**
	 * Repeating group, serialised with the complex-insert helper under the key "ScClassType".
	 */
	private ScClassTypeClass _ScClassType;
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
	 * Kept as a field and written to JSON under "reserved11" like any other attribute, so removing
	 * it changes the emitted object.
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
	private DynTreeWalker _navType;
	private DynTreeWalker _chfRounding;
	private DynTreeWalker _valnDataTime;
	private DynTreeWalker _sctpBackValMax;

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

 }
