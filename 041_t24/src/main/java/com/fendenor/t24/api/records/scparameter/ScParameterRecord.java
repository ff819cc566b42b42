package com.fendenor.t24.api.records.scparameter;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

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
}
