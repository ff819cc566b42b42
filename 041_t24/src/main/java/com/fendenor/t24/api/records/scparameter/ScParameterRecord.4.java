package com.fendenor.t24.api.records.scparameter;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view over one record read from a DynTreeWalker. The fields are declared in the same order
 * that initInsertion reads them from the walker, and that order is what places each value. Keep
 * the declarations, the reads and the record layout in the same sequence.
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
         * Repeated groups are held as their own objects rather than single walkers. Each one reads
         * its run of fields from the shared walker when it is initialised.
         */
        private BulkTransactClass _BulkTransact;
        private DynTreeWalker _securityFormat;
        private DynTreeWalker _postDivTax;
        private DynTreeWalker _defDelControl;
        private DynTreeWalker _corpActnFxSpot;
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
         * Level after the isMulti adjustment. Every nextField call in initInsertion passes either
         * this value or this value minus one.
         */
        private int __level;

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
}
