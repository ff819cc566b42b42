package com.fendenor.t24.api.records.scparameter;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Parameter record holding one member per record field. Most members are DynTreeWalker.
 * BulkTransact, YieldAsset, PriceAsset, JobName, ValAppl and ScClassType are typed by their own
 * classes instead. Whatever their type, all of them feed the single pending-insertion check in
 * hasNextInsertion.
 */
public class ScParameterRecord extends T24Record {

	/**
	 * Fields are declared in the same order as they are checked in hasNextInsertion. Keeping both
	 * lists in that order makes a field without a matching check easy to spot when fields are
	 * added or moved.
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
	 * First member typed by its own class rather than DynTreeWalker, and named with a capital
	 * letter after the underscore. hasNextInsertion still treats it like every other member.
	 */
	private BulkTransactClass _BulkTransact;
	private DynTreeWalker _securityFormat;
	private DynTreeWalker _postDivTax;
	private DynTreeWalker _defDelControl;
	private DynTreeWalker _corpActnFxSpot;
	/**
	 * Two consecutive members typed by their own classes. Their checks in hasNextInsertion follow
	 * the same adjacent order.
	 */
	private YieldAssetClass _YieldAsset;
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
	 * Typed by its own class, like BulkTransact. It is checked between the two charge-inclusion
	 * fields and the unauthorised-transactions flag, matching its place here.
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
	 * Typed by its own class. ScClassType below follows the same pattern. Both are checked at
	 * their declaration positions.
	 */
	private ValApplClass _ValAppl;
	private DynTreeWalker _defCustDepo;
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
	 * Still declared and still checked in hasNextInsertion, so it counts toward the record's
	 * pending state exactly like a named field. Removing it from either place alone would put the
	 * field list and the check list out of step.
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

}
