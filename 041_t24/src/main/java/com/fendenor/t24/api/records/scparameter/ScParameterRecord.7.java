package com.fendenor.t24.api.records.scparameter;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

/**
 * Typed view of one SC.PARAMETER record. Every accessor reads or writes the inherited pointer
 * under a fixed key string, so a setter and getter share data only when their key strings match
 * exactly.
 */
public class ScParameterRecord extends T24Record
{
    
    
    /**
     * Each field has its own walker. The same fields are listed again in moveNextInsertion, and a
     * field added here also has to be added there or it will not receive the insertion index.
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
     * These few fields use their own group types instead of DynTreeWalker. They are still passed
     * to the same helper in moveNextInsertion, in declaration order.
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
     * Only the local reference call in moveNextInsertion reads this value. Every other field
     * receives insertAt.
     */
    private int __level;
    
    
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
    
}
