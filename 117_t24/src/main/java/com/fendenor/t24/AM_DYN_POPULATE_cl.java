/*
 * Turns one dynamic-modelling rebuild item, named by the single invoke argument, into a pending
 * security transfer. main always loads the rebuild record and parameter defaults. Only when the
 * rounded nominal is above zero does it go on to price the security, fill a transfer record, draw
 * a new key, write the record, post an OFS message for that key, store the key back on the rebuild
 * record and delete the work-file entry. The subroutines pass nothing as arguments: they share
 * state through the public jVar fields, so each step relies on fields set by earlier ones. Each
 * subroutine returns LABEL_NULL to let its caller continue, and any other value is passed straight
 * back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_DYN_POPULATE_cl extends jRunTime
{

    /**
     * Each component field caches the module its private getter resolves on first use; null means
     * it has not been looked up yet on this instance.
     */
    public component_AM_Foundation_18_cl AM_Foundation = null;

    public component_SC_Config_14_cl SC_Config = null;

    public component_SC_SctTrading_17_cl SC_SctTrading = null;

    public component_EB_Service_15_cl EB_Service = null;

    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;

    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_Utility_15_cl EB_Utility = null;

    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

    public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;

    public component_EB_Interface_17_cl EB_Interface = null;

    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;

    public component_EB_Security_16_cl EB_Security = null;

    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;


        /**
         * Label ids for the subroutines; getLabelName turns them into the names that GOSUB puts on
         * the call stack.
         */
        protected final static int lbl_getCurrencyRankings=1;
	protected final static int lbl_WRITE_SECURITY_TRANSFER=2;
	protected final static int lbl_INITIALISE=3;
	protected final static int lbl_exchangeRateManipulation=4;
	protected final static int lbl_GET_DATE_TIME=5;
	protected final static int lbl_GET_TRADE_PRICE=6;
	protected final static int lbl_WRITE_AM_MODEL_PORT_REBUILD=7;
	protected final static int lbl_getRank=8;
	protected final static int lbl_GET_SECURITY_MASTER=9;
	protected final static int lbl_CREATE_TRADE=10;
	protected final static int lbl_DELETE_WORK_FILE_KEY=11;
	protected final static int lbl_processEx=12;
	protected final static int lbl_CREATE_OFS_MSG_TO_INPUT_RECORD=13;
	protected final static int lbl_getPortfolioRecord=14;
	protected final static int lbl_GET_NEXT_KEY=15;
	protected final static int lbl_CREATE_NEW_TRADE=16;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// Keep this thread sleeping to allow other thread to run.
		try {
			// An interrupt is swallowed, so keepMoving just checks the flag again on its next
			// pass.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; init creates fresh variables while it is
	 * true and only resets the existing ones once it is false.
	 */
	private boolean _NeedInitialise_   = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one shared array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * One field per BASIC variable of the routine. create allocates them, reset empties them, and
	 * release frees them after each run; the parameter field is assigned in invoke instead.
	 */
	public jVar _testCCY;
	public jVar _BUY_AMT;
	public jVar _R_AM_DYNAMIC_MODEL;
	public jVar _SERVICE_NAME;
	public jVar _APP_VERSION;
	public jVar _POS;
	public jVar _OFS_SOURCE_ID;
	public jVar _vrtTransDr;
	public jVar _CHILD_NODE_NAME;
	public jVar _THIS_DATE;
	public jVar _VALIDITY_DATE;
	public jVar _OPTNS;
	public jVar _AM_DYN_POPULATE_WRK_ID;
	public jVar _BUY_SELL;
	public jVar _REF_PRICE_LIST;
	public jVar _CCY_SELL;
	public jVar _SEC_APPLICATION_ID;
	public jVar _NOMINAL_AMT;
	public jVar _R_AM_MODEL_PORT_REBUILD;
	public jVar _SEC_APPLICATION_NAME;
	public jVar _MSG_ID;
	public jVar _R_SECURITY_TRANSFER;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _testRank;
	public jVar _TRADE_PRICE;
	public jVar _securityCCY;
	public jVar _AM_DYNAMIC_MODEL_ID;
	public jVar _vrtDelivInstr;
	public jVar _R_CURRENCY_PARAM;
	public jVar _SELL_AMT;
	public jVar _ID_SEC_ACC_MASTER;
	public jVar _vrtTransCr;
	public jVar _CUSTOMER;
	public jVar _referenceRank;
	public jVar _AMT;
	public jVar _R_SECURITY_MASTER;
	public jVar _DATE_TIME;
	public jVar _DEPOSITORY;
	public jVar _ID_CURRENCY_PARAM;
	public jVar _referenceCCY;
	public jVar _SERVICE_ACTION;
	public jVar _AMEND_PRICE_LIST;
	public jVar _AM_MODEL_PORT_REBUILD_ID;
	public jVar _vrtTransType;
	public jVar _SECURITY_TRANSFER_ID;
	public jVar _SECURITY_NO;
	public jVar _SECURITY_NO_LIST;
	public jVar _SC_TRANS_TYPE_ID;
	public jVar _BASE_CCY;
	public jVar _refToLccyExchangeRate;
	public jVar _PORTFOLIO;
	public jVar _JUL_PROCESSDATE;
	public jVar _OFS_MSG;
	public jVar _refToSecCcyExchangeRate;
	public jVar _LCY_AMT;
	public jVar _DIFFERENCE;
	public jVar _parameterVersion;
	public jVar _securityRank;
	public jVar _parameterFieldNo;
	public jVar _localRank;
	public jVar _RETURN_CODE;
	public jVar _YERR;
	public jVar _CCY_BUY;
	public jVar _BROKER;
	public jVar _EXCHANGE_RATE;
	
	/**
	 * LABEL_NULL is the "carry on" result every subroutine returns; the runtime's check handles
	 * the stop and exit values.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_EXIT = -3;
	protected final static int main=0;

	/**
	 * The step order matters. CREATE_TRADE sets _SECURITY_TRANSFER_ID, which
	 * WRITE_AM_MODEL_PORT_REBUILD then stores. The work entry is deleted only when every earlier
	 * step returned LABEL_NULL.
	 */
	protected int main()
	{
		_l( 70,180 );
		// INITIALISE runs unconditionally, so even an item with zero nominal has its rebuild
		// record read and its defaults resolved.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;
		_l( 72 );
		// The nominal was rounded to six decimals in INITIALISE, so 0.0000004 becomes 0 and
		// nothing is created. A negative amount also skips the whole trade branch.
		if ( boolVal(op_gt(_NOMINAL_AMT , 0L)) )
		{
			_l( 73, 180 );
			_Sys_PostGlobus = lbl_CREATE_TRADE();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 74, 180 );
			_Sys_PostGlobus = lbl_CREATE_OFS_MSG_TO_INPUT_RECORD();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 75, 180 );
			_Sys_PostGlobus = lbl_WRITE_AM_MODEL_PORT_REBUILD();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 76, 180 );
			_Sys_PostGlobus = lbl_DELETE_WORK_FILE_KEY();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l( 77 );
		_l( 79,257 );
		// -1 is LABEL_NULL, which tells invoke the routine ended normally.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - INITIALISE
	 **/
	protected int lbl_INITIALISE()
	{
		// Empties the transfer buffer so the fields CREATE_NEW_TRADE sets start from a blank
		// record, even on an instance reused from the session cache.
		_l( 86 );
		set(_R_SECURITY_TRANSFER, "");
		_l( 88 );
		set(_JUL_PROCESSDATE, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate),3,5));
		_l( 90 );
		set(_R_AM_MODEL_PORT_REBUILD, "");
		_l( 91 );
		set(_YERR, "");
		_l( 92 );
		set(_R_AM_MODEL_PORT_REBUILD, getAM_DynamicModelling().ModelPortRebuild_Read(_AM_MODEL_PORT_REBUILD_ID, _YERR));
		_l( 95 );
		set(_CHILD_NODE_NAME, get(_R_AM_MODEL_PORT_REBUILD, getAM_DynamicModelling()._ModelPortRebuild_MprChildNodeId, 0, 0));
		_l( 96 );
		set(_SECURITY_NO, get(_R_AM_MODEL_PORT_REBUILD, getAM_DynamicModelling()._ModelPortRebuild_MprSecurityNo, 0, 0));
		_l( 97 );
		set(_NOMINAL_AMT, DROUND(get(_R_AM_MODEL_PORT_REBUILD, getAM_DynamicModelling()._ModelPortRebuild_MprAmendPropNom, 0, 0),6));
		_l( 98 );
		set(_BUY_SELL, UPCASE(get(_R_AM_MODEL_PORT_REBUILD, getAM_DynamicModelling()._ModelPortRebuild_MprAmendAction, 0, 0)));
		_l( 99 );
		set(_VALIDITY_DATE, get(_R_AM_MODEL_PORT_REBUILD, getAM_DynamicModelling()._ModelPortRebuild_MprValidityDate, 0, 0));
		_l( 100 );
		set(_DEPOSITORY, get(getAM_DynamicModelling().getRAmParameterDyn(), getAM_Foundation()._Parameter_ParVirtualDepository, 0, 0));
		_l( 101 );
		set(_BROKER, get(getAM_DynamicModelling().getRAmParameterDyn(), getAM_Foundation()._Parameter_ParVirtualBroker, 0, 0));
		_l( 102 );
		set(_PORTFOLIO, get(_R_AM_MODEL_PORT_REBUILD, getAM_DynamicModelling()._ModelPortRebuild_MprSecurityAccount, 0, 0));
		_l( 103 );
		set(_CUSTOMER, FIELD(_PORTFOLIO,"-",1));
		_l( 107 );
		set(_vrtTransType, get(getAM_DynamicModelling().getRAmParameterDyn(), getAM_Foundation()._Parameter_ParVrtTransType, 0, 0));
		_l( 108 );
		set(_vrtDelivInstr, get(getAM_DynamicModelling().getRAmParameterDyn(), getAM_Foundation()._Parameter_ParVrtDelivInstr, 0, 0));
		_l( 110 );
		// Each empty parameter falls back to a fixed code. The transaction type defaults to TRA
		// here, the credit and debit codes to TRI and TRO below, and the delivery instruction to
		// FOP.
		if( boolVal(op_equal( _vrtTransType ,"")) )
		{
			_l( 111 );
			set(_vrtTransType, "TRA");
		}
		_l( 112 );
		_l( 114);
		set(_SC_TRANS_TYPE_ID, _vrtTransType);
		_l( 115 );
		set(_R_SC_TRANS_TYPE, "");
		_l( 116 );
		set(_YERR, "");
		_l( 117 );
		set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_SC_TRANS_TYPE_ID, _YERR));
		_l( 119);
		set(_vrtTransCr, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
		_l( 120 );
		set(_vrtTransDr, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
		_l( 121 );
		if( boolVal(op_equal( _vrtTransCr ,"")) )
		{
			_l( 122 );
			set(_vrtTransCr, "TRI");
		}
		_l( 123 );
		_l( 124 );
		if( boolVal(op_equal( _vrtTransDr ,"")) )
		{
			_l( 125 );
			set(_vrtTransDr, "TRO");
		}
		_l( 126 );
		_l( 128);
		if( boolVal(op_equal( _vrtDelivInstr ,"")) )
		{
			_l( 129 );
			set(_vrtDelivInstr, "FOP");
		}
		_l( 130 );
		_l( 133);
		set(_SEC_APPLICATION_NAME, "SECURITY.TRANSFER");
		_l( 135,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - GET.NEXT.KEY
	 **/
	protected int lbl_GET_NEXT_KEY()
	{
		_l( 143 );
		// _SEC_APPLICATION_ID receives the new key. WRITE_SECURITY_TRANSFER and the OFS message
		// both use it, so this call must come before either of them.
		getSC_ScoFoundation().GetNextApplId(_SEC_APPLICATION_NAME, _SEC_APPLICATION_ID);
		_l( 144,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - DELETE.WORK.FILE.KEY
	 **/
	protected int lbl_DELETE_WORK_FILE_KEY()
	{
		_l( 152 );
		set(_AM_DYN_POPULATE_WRK_ID, _AM_MODEL_PORT_REBUILD_ID);
		_l( 153 );
		// This runs only at the end of main's positive-nominal branch; when the nominal is zero or
		// less, the entry stays in place.
		getAM_Foundation().AmDynPopulateWrkDelete(_AM_DYN_POPULATE_WRK_ID, "");
		_l( 156,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - WRITE.AM.MODEL.PORT.REBUILD
	 *   Update the ModelPortRebuild record with the key to the overarching
	 *   Sec Transfer contract.
	 **/
	protected int lbl_WRITE_AM_MODEL_PORT_REBUILD()
	{
		_l( 166 );
		set(_R_AM_MODEL_PORT_REBUILD, getAM_DynamicModelling()._ModelPortRebuild_MprSecTxfrId, -1, 0, _SECURITY_TRANSFER_ID);
		_l( 167 );
		// Writes back the buffer read in INITIALISE, so every other field of the rebuild record is
		// stored again unchanged.
		getAM_DynamicModelling().ModelPortRebuild_Write(_AM_MODEL_PORT_REBUILD_ID, _R_AM_MODEL_PORT_REBUILD);
		_l( 170,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - CREATE.OFS.MSG.TO.INPUT.RECORD
	 **/
	protected int lbl_CREATE_OFS_MSG_TO_INPUT_RECORD()
	{
		_l( 182 );
		set(_parameterVersion, get(getAM_DynamicModelling().getRAmParameterDyn(), getAM_Foundation()._Parameter_ParSecTxfVersion, 0, 0));
		_l( 183 );
		set(_parameterFieldNo, getAM_Foundation()._Parameter_ParSecTxfVersion);
		_l( 184 );
		// The parameter is kept only when its part before the first comma is SECURITY.TRANSFER.
		// Anything else, for example OTHER.APP,X or an empty value, is replaced by the bare
		// SECURITY.TRANSFER, with no version after the comma.
		if( boolVal(op_equal( FIELD(_parameterVersion,",",1) ,"SECURITY.TRANSFER")) )
		{
			_l( 185 );
			set(_APP_VERSION, _parameterVersion);
		}
		else
		{
			_l( 186 );
			_l( 187 );
			set(_APP_VERSION, "SECURITY.TRANSFER,");
		}
		_l( 188 );
		_l( 191 );
		set(_OFS_SOURCE_ID, get(getAM_DynamicModelling().getRAmParameterDyn(), getAM_Foundation()._Parameter_ParOfsSource, 0, 0));
		_l( 194 );
		set(_OFS_MSG, op_cat(_APP_VERSION, "/I/PROCESS,//").concat(getEB_SystemTables().getIdCompany()).concat(","));
		_l( 195 );
		// Uses the key drawn by GET_NEXT_KEY and the security number from the rebuild record.
		// SECURITY.NO:1:1= addresses the first value and first subvalue of that field.
		_OFS_MSG.concat(_SEC_APPLICATION_ID).concat(",SECURITY.NO:1:1=").concat(_SECURITY_NO);
		_l( 196 );
		set(_MSG_ID, "");
		_l( 197 );
		set(_OPTNS, "");
		_l( 198 );
		// The message, id, source and options are passed as variables; the OFS source id comes
		// from the parameter record read at the top of this subroutine.
		getEB_Interface().OfsPostMessage(_OFS_MSG, _MSG_ID, _OFS_SOURCE_ID, _OPTNS);
		_l( 201 );
		set(_SERVICE_NAME, "OFS.MESSAGE.SERVICE");
		_l( 202 );
		set(_SERVICE_ACTION, "START");
		_l( 203 );
		// The message service is started with action START after every post, and the third
		// argument is passed empty.
		getEB_Service().ServiceControl(_SERVICE_NAME, _SERVICE_ACTION, "");
		_l( 205,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - GET.DATE.TIME
	 **/
	protected int lbl_GET_DATE_TIME()
	{
		_l( 213 );
		set(_THIS_DATE, OCONV(DATE(), "D-"));
		_l( 214 );
		// The timestamp is stored in the system tables, so it is the same value that the next line
		// reads back twice.
		getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l( 215 );
		set(_DATE_TIME, op_cat(fGet(_THIS_DATE,9,2), fGet(_THIS_DATE,1,2)).concat(fGet(_THIS_DATE,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
		_l( 216,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - CREATE.TRADE
	 **/
	protected int lbl_CREATE_TRADE()
	{
		_l( 224,180 );
		// The security master must be loaded first because GET_TRADE_PRICE falls back on its last
		// price. The record must be complete before a key is drawn and it is written under that
		// key.
		_Sys_PostGlobus = lbl_GET_SECURITY_MASTER();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 225,180 );
		_Sys_PostGlobus = lbl_GET_TRADE_PRICE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 226,180 );
		_Sys_PostGlobus = lbl_CREATE_NEW_TRADE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 227,180 );
		_Sys_PostGlobus = lbl_GET_NEXT_KEY();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 228,180 );
		_Sys_PostGlobus = lbl_WRITE_SECURITY_TRANSFER();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 230,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - CREATE.NEW.TRADE
	 **/
	protected int lbl_CREATE_NEW_TRADE()
	{
		_l( 240 );
		// Only the exact value BUY selects the credit transaction code; SELL, an empty action or
		// any other text takes the debit code.
		if( boolVal(op_equal( _BUY_SELL ,"BUY")) )
		{
			_l( 241 );
			set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType, 0, 0, _vrtTransCr);
		}
		else
		{
			_l( 242 );
			_l( 243 );
			set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType, 0, 0, _vrtTransDr);
		}
		_l( 244 );
		_l( 246);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityNo, 0, 0, _SECURITY_NO);
		_l( 248);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDepository, 0, 0, _DEPOSITORY);
		_l( 250);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTradeDate, 0, 0, _VALIDITY_DATE);
		_l( 251 );
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrValueDate, 0, 0, _VALIDITY_DATE);
		_l( 254);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustomerNo, 0, 0, _CUSTOMER);
		_l( 255 );
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityAcc, 0, 0, _PORTFOLIO);
		_l( 257);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrNoNominal, 0, 0, _NOMINAL_AMT);
		// _TRADE_PRICE is whatever GET_TRADE_PRICE found, which may be empty when no source held a
		// price.
		_l( 259);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrPrice, 0, 0, _TRADE_PRICE);
		_l( 262);
		set(_refToSecCcyExchangeRate, get(_R_AM_MODEL_PORT_REBUILD, getAM_DynamicModelling()._ModelPortRebuild_MprAmendRate, 0, 0));
		_l( 263,180 );
		_Sys_PostGlobus = lbl_exchangeRateManipulation();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 264);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrRefExchRate, 0, 0, _refToLccyExchangeRate);
		_l( 266);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrokerNo, 0, 0, _BROKER);
		_l( 268);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDeliveryInstr, 0, 0, _vrtDelivInstr);
		// The following flags switch off vault update, payment, broker and depot advices and both
		// hold-settlement options, and set delivery as suppressed.
		_l( 273);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrVaultUpdate, 0, 0, "NO");
		_l( 274);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrPaymentReqd, 0, 0, "NO");
		_l( 275);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrokerAdviceReqd, 0, 0, "NO");
		_l( 276);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDepotAdviceReqd, 0, 0, "NO");
		_l( 277);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCashHoldSettle, 0, 0, "NO");
		_l( 278);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecHoldSettle, 0, 0, "NO");
		_l( 279);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSupprDelivery, 0, 0, "Yes");
		_l( 286);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCurrNo, 0, 0, "1");
		// The inputter is the terminal number and operator joined by an underscore, so terminal 23
		// and operator AUSER give 23_AUSER.
		_l( 289);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrInputter, 0, 0, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
		_l( 292,180);
		// GET_DATE_TIME fills _DATE_TIME and also refreshes the system timestamp, so it must run
		// right before the date-time field is set.
		_Sys_PostGlobus = lbl_GET_DATE_TIME();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 293);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDateTime, 0, 0, _DATE_TIME);
		_l( 296 );
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCoCode, 0, 0, getEB_SystemTables().getIdCompany());
		_l( 299 );
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDeptCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		_l( 302);
		set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrRecordStatus, 0, 0, "IHLD");
		_l( 304,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - GET.SECURITY.MASTER
	 **/
	protected int lbl_GET_SECURITY_MASTER()
	{
		_l( 312 );
		set(_R_SECURITY_MASTER, "");
		_l( 313 );
		set(_YERR, "");
		_l( 314 );
		set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _YERR));
		_l( 316,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - WRITE.SECURITY.TRANSFER
	 **/
	protected int lbl_WRITE_SECURITY_TRANSFER()
	{
		_l( 324 );
		set(_SECURITY_TRANSFER_ID, _SEC_APPLICATION_ID);
		_l( 325 );
		// Writes the buffer built in CREATE_NEW_TRADE, passing NAU as the third argument.
		getSC_SctOffMarketTrades().SecurityTransferWrite(_SECURITY_TRANSFER_ID, _R_SECURITY_TRANSFER, "NAU");
		_l( 327,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - GET.TRADE.PRICE
	 **/
	protected int lbl_GET_TRADE_PRICE()
	{
		_l( 335 );
		set(_AM_DYNAMIC_MODEL_ID, op_cat(_CHILD_NODE_NAME, "*").concat(_VALIDITY_DATE));
		_l( 336 );
		set(_R_AM_DYNAMIC_MODEL, "");
		_l( 337 );
		set(_YERR, "");
		_l( 338 );
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling().DynamicModel_Read(_AM_DYNAMIC_MODEL_ID, _YERR));
		_l( 340 );
		set(_SECURITY_NO_LIST, get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynSecurity, 0, 0));
		_l( 341 );
		// Subvalue marks become value marks, so LOCATE sees each security as a separate value. The
		// amend and reference price lists are flattened the same way, so one _POS indexes all
		// three lists alike.
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _SECURITY_NO_LIST, null, null, null);
		_l( 342 );
		set(_TRADE_PRICE, "");
		_l( 343 );
		// LOCATE searches value positions of attribute 1 and sets _POS. Result 0 is the branch
		// that reads prices, so a security missing from the list goes straight to the last-price
		// fallback.
		switch (LOCATE(_SECURITY_NO, _SECURITY_NO_LIST, 1, 1, 0, null, null, _POS, 1))
		{
			case 0:
				_l( 344 );
				set(_AMEND_PRICE_LIST, get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynAmendPrice, 0, 0));
				_l( 345 );
				CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _AMEND_PRICE_LIST, null, null, null);
				_l( 346 );
				set(_TRADE_PRICE, get(_AMEND_PRICE_LIST, 1, _POS, 0));
				_l( 347 );
				if( boolVal(op_equal( _TRADE_PRICE ,"")) )
				{
					_l( 348 );
					set(_REF_PRICE_LIST, get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynRefPrice, 0, 0));
					_l( 349 );
					CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _REF_PRICE_LIST, null, null, null);
					_l( 350 );
					set(_TRADE_PRICE, get(_REF_PRICE_LIST, 1, _POS, 0));
				}
				_l( 351);
			break;
		}
		_l( 353 );
		_l( 355 );
		// Final fallback, reached when the security is not in the model or both of its list prices
		// are empty: the last price on the security master record.
		if( boolVal(op_equal( _TRADE_PRICE ,"")) )
		{
			_l( 356 );
			set(_TRADE_PRICE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0));
		}
		_l( 357);
		_l( 359,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - exchange.rate.manipulation
	 **/
	protected int lbl_exchangeRateManipulation()
	{
		_l( 370 );
		// Without an amend rate no local-currency rate is derived, and CREATE_NEW_TRADE stores an
		// empty reference rate.
		if( boolVal(op_equal( _refToSecCcyExchangeRate ,"")) )
		{
			_l( 372 );
			set(_refToLccyExchangeRate, "");
		}
		else
		{
			_l( 373 );
			_l( 375 );
			set(_refToLccyExchangeRate, "");
			_l( 376 );
			set(_securityCCY, get(_R_AM_MODEL_PORT_REBUILD, getAM_DynamicModelling()._ModelPortRebuild_MprSecurityCcy, 0, 0));
			_l( 377 );
			set(_ID_SEC_ACC_MASTER, get(_R_AM_MODEL_PORT_REBUILD, getAM_DynamicModelling()._ModelPortRebuild_MprSecurityAccount, 0, 0));
			_l( 378,180 );
			_Sys_PostGlobus = lbl_getPortfolioRecord();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 379 );
			set(_referenceCCY, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0, 0));
			_l( 381 );
			set(_CCY_BUY, _securityCCY);
			_l( 382 );
			set(_BUY_AMT, "");
			_l( 383 );
			set(_CCY_SELL, _referenceCCY);
			_l( 384 );
			set(_SELL_AMT, "1000");
			_l( 385 );
			set(_BASE_CCY, "");
			_l( 386 );
			set(_EXCHANGE_RATE, _refToSecCcyExchangeRate);
			_l( 387 );
			set(_DIFFERENCE, "");
			_l( 388 );
			set(_LCY_AMT, "");
			_l( 389 );
			set(_RETURN_CODE, "");
			_l( 390,180 );
			// All arguments are passed as variables; after the call _LCY_AMT is read as the
			// local-currency equivalent of the 1000.
			_Sys_PostGlobus = lbl_processEx();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 392,180 );
			_Sys_PostGlobus = lbl_getCurrencyRankings();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 394 );
			// When the reference currency ranks below local, the rate is local amount over 1000;
			// otherwise it is 1000 over the local amount. With _LCY_AMT 1250 that gives 1.25 or
			// 0.8. Equal ranks also take the second form.
			if( boolVal(op_lt(_referenceRank , _localRank)) )
			{
				_l( 395 );
				set(_AMT, op_div(_LCY_AMT, _SELL_AMT));
			}
			else
			{
				_l( 396 );
				_l( 397 );
				set(_AMT, op_div(_SELL_AMT, _LCY_AMT));
			}
			_l( 398 );
			_l( 400 );
			set(_refToLccyExchangeRate, _AMT);
		}
		_l( 402 );
		_l( 403,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - getPortfolioRecord
	 **/
	protected int lbl_getPortfolioRecord()
	{
		_l( 411 );
		set(_R_SEC_ACC_MASTER, "");
		_l( 412 );
		set(_YERR, "");
		_l( 413 );
		set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_ID_SEC_ACC_MASTER, _YERR));
		_l( 416,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - processEx
	 **/
	protected int lbl_processEx()
	{
		_l( 424 );
		// The first argument is the fixed string "1"; the other nine are this routine's shared
		// variables, prepared by exchangeRateManipulation.
		getST_ExchangeRate().Exchrate("1", _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);
		_l( 426,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - getCurrencyRankings
	 **/
	protected int lbl_getCurrencyRankings()
	{
		_l( 435 );
		set(_testCCY, _securityCCY);
		_l( 436,180 );
		_Sys_PostGlobus = lbl_getRank();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 437 );
		set(_securityRank, _testRank);
		_l( 439 );
		set(_testCCY, _referenceCCY);
		_l( 440,180 );
		_Sys_PostGlobus = lbl_getRank();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 441 );
		set(_referenceRank, _testRank);
		_l( 443 );
		set(_testCCY, getEB_SystemTables().getLccy());
		_l( 444,180 );
		_Sys_PostGlobus = lbl_getRank();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 445 );
		set(_localRank, _testRank);
		_l( 447,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	/**
	 *      SUBROUTINE - getRank
	 **/
	protected int lbl_getRank()
	{
		_l( 456 );
		set(_ID_CURRENCY_PARAM, _testCCY);
		_l( 457 );
		set(_testRank, "");
		_l( 459 );
		set(_R_CURRENCY_PARAM, "");
		_l( 460 );
		set(_YERR, "");
		_l( 461 );
		set(_R_CURRENCY_PARAM, getST_CurrencyConfig().CurrencyParam_Read(_ID_CURRENCY_PARAM, _YERR));
		// The rank is the base-currency rank field of the currency parameter record read by the
		// currency code.
		_l( 463 );
		set(_testRank, get(_R_CURRENCY_PARAM, getST_CurrencyConfig()._CurrencyParam_EbCupBaseCcyRank, 0, 0));
		_l( 464 );
		// a currency without a configured rank gets the lowest priority
		if( boolVal(op_equal( _testRank ,"")) )
			set(_testRank, 999999999999L);
		_l( 466,257 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}

	@Override
	public jVar invoke(Object... Params)
	{

		// Exactly one argument, the rebuild id, is accepted.
		if( Params.length != 1 )	
		 		throw new RuntimeException("Wrong number of arguments : AM.DYN.POPULATE has 1 arguments ");
		
		// A NeedRestartException reruns the whole routine. Before the retry it reports the restart
		// with the current id, clears the flag and reallocates the variables through create. It
		// loops until a run ends without that exception.
		while (true) {
		      try {
		            return invoke(Params[0]);
		         }
		      catch ( NeedRestartException nre )
		         {
		            invokeRestart("AM_DYN_POPULATE_cl", false, new jVar[]{_AM_MODEL_PORT_REBUILD_ID});
		            super.setNeedRestart(false);
		            create();
		         }
		   }

	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the runtime cached for this session when there is one. Otherwise it builds and
		// initialises a new one, which stack caches at the end of its first invoke.
		jRunTime rtc= null;
		
		rtc= session.getRuntimeCache("AM_DYN_POPULATE_cl");
		if ( rtc == null )
		{
			rtc= new AM_DYN_POPULATE_cl();
			rtc.init(session);
		}
		return rtc;
	}

	public void stack(AM_DYN_POPULATE_cl obj)
	{
		// Only when the session accepts the instance is the flag cleared, so later init calls
		// reset the variables instead of allocating new ones.
		if (session.setRuntimeCache("AM_DYN_POPULATE_cl", obj))
		   _NeedInitialise_   = false;
	}

   public jVar invoke(Object param_AM_MODEL_PORT_REBUILD_ID)
   {

	  // Stores the argument as the rebuild id that INITIALISE and DELETE_WORK_FILE_KEY read.
	  this._AM_MODEL_PORT_REBUILD_ID = toVarNoCache(param_AM_MODEL_PORT_REBUILD_ID);
	  
	  // Session precision is saved here and restored after the run, so a change made while the
	  // routine runs does not reach the caller.
	  int _Sys_Precision= session.getPrecision();
      invokeStart("AM_DYN_POPULATE_cl", false, new jVar[]{_AM_MODEL_PORT_REBUILD_ID});

      JBCCatchableException pException = null;
      int cb = 0;
      try { cb = main(); }
      catch (JBCCatchableException e) {
          try {
              // The caught exception is kept for rethrow when lbl_CATCH__ERROR returns
              // Integer.MIN_VALUE. If the handler itself throws, that second exception is kept
              // instead.
              if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                  pException = e;
          }
          catch (JBCCatchableException e2) {
              pException = e2;
          }
      } 
	  // A positive result is a label to continue at, dispatched through CB without a call-stack
	  // check; zero or a negative result goes to check.
	  if ( cb > 0 )
	  	CB(cb);
	  else
		  check(cb);
	  
      // Variables are released before the instance goes back into the session cache through stack.
      release();

      invokeStop("AM_DYN_POPULATE_cl", false, new jVar[]{_AM_MODEL_PORT_REBUILD_ID});
      session.setPrecision(_Sys_Precision);
      stack(this);
      
      // The kept exception is rethrown only after cleanup, precision restore and caching have run.
      if ( pException != null )	 
          throw pException;

      return _Sys_RetRoutine;
   }

    /**
    * Display the name of this runtime
    * @return the name on the basic program
    */
    public String getBASICName()
    {
        return "AM.DYN.POPULATE";
    }
    
    
    public static String getBASICNameStatic()
    {
    	return "AM.DYN.POPULATE";
    }

    /**
	 * @return Returns the nbLines.
	 */
	public int getNbLines() {
		// getNbLines and its static twin both return the constant 191.
		return 191;
	}
	public static int getNbLinesStatic() {
		return 191;
	}

   /**
    * Get the name of the variables registered in this JSL program
    * @return An array of String containing the name of the variable
    */
	public String[] getVarList() 
	{
		// Built once and reused. Names are in dotted form with a (jVar) suffix, the form
		// getVarValue and setVarValue accept, and they cover all 66 jVar fields, the parameter
		// included.
		if ( _varList_ == null )
		{
		    _varList_ = new String[66];
		    
				    _varList_[0] = "AM.DYN.POPULATE.WRK.ID(jVar)";
				    _varList_[1] = "AM.DYNAMIC.MODEL.ID(jVar)";
				    _varList_[2] = "AM.MODEL.PORT.REBUILD.ID(jVar)";
				    _varList_[3] = "AMEND.PRICE.LIST(jVar)";
				    _varList_[4] = "AMT(jVar)";
				    _varList_[5] = "APP.VERSION(jVar)";
				    _varList_[6] = "BASE.CCY(jVar)";
				    _varList_[7] = "BROKER(jVar)";
				    _varList_[8] = "BUY.AMT(jVar)";
				    _varList_[9] = "BUY.SELL(jVar)";
				    _varList_[10] = "CCY.BUY(jVar)";
				    _varList_[11] = "CCY.SELL(jVar)";
				    _varList_[12] = "CHILD.NODE.NAME(jVar)";
				    _varList_[13] = "CUSTOMER(jVar)";
				    _varList_[14] = "DATE.TIME(jVar)";
				    _varList_[15] = "DEPOSITORY(jVar)";
				    _varList_[16] = "DIFFERENCE(jVar)";
				    _varList_[17] = "EXCHANGE.RATE(jVar)";
				    _varList_[18] = "ID.CURRENCY.PARAM(jVar)";
				    _varList_[19] = "ID.SEC.ACC.MASTER(jVar)";
				    _varList_[20] = "JUL.PROCESSDATE(jVar)";
				    _varList_[21] = "LCY.AMT(jVar)";
				    _varList_[22] = "MSG.ID(jVar)";
				    _varList_[23] = "NOMINAL.AMT(jVar)";
				    _varList_[24] = "OFS.MSG(jVar)";
				    _varList_[25] = "OFS.SOURCE.ID(jVar)";
				    _varList_[26] = "OPTNS(jVar)";
				    _varList_[27] = "PORTFOLIO(jVar)";
				    _varList_[28] = "POS(jVar)";
				    _varList_[29] = "R.AM.DYNAMIC.MODEL(jVar)";
				    _varList_[30] = "R.AM.MODEL.PORT.REBUILD(jVar)";
				    _varList_[31] = "R.CURRENCY.PARAM(jVar)";
				    _varList_[32] = "R.SC.TRANS.TYPE(jVar)";
				    _varList_[33] = "R.SEC.ACC.MASTER(jVar)";
				    _varList_[34] = "R.SECURITY.MASTER(jVar)";
				    _varList_[35] = "R.SECURITY.TRANSFER(jVar)";
				    _varList_[36] = "REF.PRICE.LIST(jVar)";
				    _varList_[37] = "RETURN.CODE(jVar)";
				    _varList_[38] = "SC.TRANS.TYPE.ID(jVar)";
				    _varList_[39] = "SEC.APPLICATION.ID(jVar)";
				    _varList_[40] = "SEC.APPLICATION.NAME(jVar)";
				    _varList_[41] = "SECURITY.NO(jVar)";
				    _varList_[42] = "SECURITY.NO.LIST(jVar)";
				    _varList_[43] = "SECURITY.TRANSFER.ID(jVar)";
				    _varList_[44] = "SELL.AMT(jVar)";
				    _varList_[45] = "SERVICE.ACTION(jVar)";
				    _varList_[46] = "SERVICE.NAME(jVar)";
				    _varList_[47] = "THIS.DATE(jVar)";
				    _varList_[48] = "TRADE.PRICE(jVar)";
				    _varList_[49] = "VALIDITY.DATE(jVar)";
				    _varList_[50] = "YERR(jVar)";
				    _varList_[51] = "localRank(jVar)";
				    _varList_[52] = "parameterFieldNo(jVar)";
				    _varList_[53] = "parameterVersion(jVar)";
				    _varList_[54] = "refToLccyExchangeRate(jVar)";
				    _varList_[55] = "refToSecCcyExchangeRate(jVar)";
				    _varList_[56] = "referenceCCY(jVar)";
				    _varList_[57] = "referenceRank(jVar)";
				    _varList_[58] = "securityCCY(jVar)";
				    _varList_[59] = "securityRank(jVar)";
				    _varList_[60] = "testCCY(jVar)";
				    _varList_[61] = "testRank(jVar)";
				    _varList_[62] = "vrtDelivInstr(jVar)";
				    _varList_[63] = "vrtTransCr(jVar)";
				    _varList_[64] = "vrtTransDr(jVar)";
				    _varList_[65] = "vrtTransType(jVar)";
		
		}
		return  _varList_;
	}
	public String getVarValue(String varName)
	{
		// cut off type
		String type = "jVar";
		// A trailing suffix is split off, so TRADE.PRICE(jVar) gives name TRADE.PRICE and type
		// jVar. Since p must be above 0, a name that starts with a parenthesis is not split.
		int p = varName.lastIndexOf("(");
		if ( p > 0 ) 
		{
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}

		// jSystem.convertNameVar maps the given name to the field name that reflection looks up.
		String name_ = jSystem.convertNameVar(varName);
		Field f_ = null;
        try
        {
            Class c = this.getClass();

            try
            {
                // Searches this class first, then its direct superclass only. The type is then
                // replaced by the field's Java type name, so the caller's suffix does not decide
                // how the value is read.
                f_ = c.getDeclaredField(name_);
                type = f_.getType().getName();
            }
            catch (NoSuchFieldException nsfe )
            {
            	f_ = this.getClass().getSuperclass().getDeclaredField(name_);
            	type = f_.getType().getName();
            }

            // A primitive long is formatted with String.valueOf; every other field type goes to
            // the jVar branch below.
            if ( type.equals("long") )
            	return String.valueOf(f_.getLong(this));
            else if ( type.equals("String") )
            	return (String) f_.get(this);
            else 
            { 
            	if ( ! type.equals("unknow") )
            		return ((jVar)f_.get(this)).toExternalString();
            	// Fallback chain: it tries the value as a jVar, then as a String, then as a long,
            	// and returns the first that works.
            	try { return ((jVar)f_.get(this)).toExternalString(); }
            	catch ( Exception e1 )
            	{
            		try { return (String) f_.get(this); }
            		catch ( Exception e2 )
            		{
            			try { return String.valueOf(f_.getLong(this)); }
            			catch ( Exception e3 )
            			{
            			}
            		}
            	}
            }
        }
        catch ( Exception e )
        {
        }

        // Any lookup or access failure ends here with N/A.
        return "N/A";
	}

	public String setVarValue(String varName, String varValue)
	{
		// cut off type
		String type = "jVar";
		int p = varName.lastIndexOf("(");
		if ( p > 0 ) 
		{
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}

		// Unlike getVarValue, the type from the caller's suffix is kept here and decides how the
		// value is stored.
		String name_ = jSystem.convertNameVar(varName);
		Field f_ = null;
        try
        {
    		Class c = this.getClass();
    		try
    		{
    			f_ = c.getDeclaredField(name_);
    		}
    		catch (NoSuchFieldException nsfe )
    		{
    			f_ = this.getClass().getSuperclass().getDeclaredField(name_);
    		}
            
    		if ( type.equals("long") )
        	{
    			// The text must parse as a long; "abc" throws NumberFormatException and the method
    			// returns "! Failure !".
    			f_.setLong(this, Long.parseLong(varValue));
            	return varValue;
        	}
            else if ( type.equals("String") )
            {
            	f_.set(this, varValue);
            	return varValue;
            }
            else 
            {
            	((jVar)f_.get(this)).set(varValue);
            	return varValue;
            }
        }
        catch ( Exception e )
        {
        	// Returned for any failure, including a name that matches no field in this class or
        	// its superclass.
        	return "! Failure !";
        }
	}


   @Override
   public void init(jSession session)
   {
        // super.init runs first. Then the variables are either allocated fresh or, on an instance
        // already cached by stack, only reset.
        super.init(session);
      if ( _NeedInitialise_ )
         create();
      else
         reset();
   }
    private component_AM_Foundation_18_cl getAM_Foundation()
  {
   // Each getter below follows one pattern. It uses the instance field, then the session cache
   // under the module's dotted name, and otherwise builds the module and puts it in that cache.
   if (AM_Foundation != null )
  return AM_Foundation;
    component_AM_Foundation_18_cl com = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
   if ( com == null )
   {
   // Keeps the object returned by putComponentInCache, so the field holds whatever instance the
   // session cache returns.
   AM_Foundation = com = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
   }
   else
   AM_Foundation = com;
   return com;
  }
    /**
     * Supplies the cached transaction-type read used in INITIALISE.
     */
    private component_SC_Config_14_cl getSC_Config()
  {
   if (SC_Config != null )
  return SC_Config;
    component_SC_Config_14_cl com = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
   if ( com == null )
   {
   SC_Config = com = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
   }
   else
   SC_Config = com;
   return com;
  }
    private component_SC_SctTrading_17_cl getSC_SctTrading()
  {
   if (SC_SctTrading != null )
  return SC_SctTrading;
    component_SC_SctTrading_17_cl com = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
   if ( com == null )
   {
   SC_SctTrading = com = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
   }
   else
   SC_SctTrading = com;
   return com;
  }
    /**
     * Supplies ServiceControl, which starts the message service after each post.
     */
    private component_EB_Service_15_cl getEB_Service()
  {
   if (EB_Service != null )
  return EB_Service;
    component_EB_Service_15_cl com = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
   if ( com == null )
   {
   EB_Service = com = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
   }
   else
   EB_Service = com;
   return com;
  }
    /**
     * Supplies Exchrate, called by processEx.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
  {
   if (ST_ExchangeRate != null )
  return ST_ExchangeRate;
    component_ST_ExchangeRate_19_cl com = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
   if ( com == null )
   {
   ST_ExchangeRate = com = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
   }
   else
   ST_ExchangeRate = com;
   return com;
  }
    /**
     * Supplies GetNextApplId, which draws the transfer key.
     */
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
  {
   if (SC_ScoFoundation != null )
  return SC_ScoFoundation;
    component_SC_ScoFoundation_20_cl com = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
   if ( com == null )
   {
   SC_ScoFoundation = com = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
   }
   else
   SC_ScoFoundation = com;
   return com;
  }
    /**
     * Supplies the currency parameter read behind getRank.
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
  {
   if (ST_CurrencyConfig != null )
  return ST_CurrencyConfig;
    component_ST_CurrencyConfig_21_cl com = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
   if ( com == null )
   {
   ST_CurrencyConfig = com = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
   }
   else
   ST_CurrencyConfig = com;
   return com;
  }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
   if (ST_CompanyCreation != null )
  return ST_CompanyCreation;
    component_ST_CompanyCreation_22_cl com = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
   if ( com == null )
   {
   ST_CompanyCreation = com = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
   }
   else
   ST_CompanyCreation = com;
   return com;
  }
    /**
     * Supplies dates, company id, timestamp, user record, terminal, operator and local currency.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
   if (EB_SystemTables != null )
  return EB_SystemTables;
    component_EB_SystemTables_19_cl com = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
   if ( com == null )
   {
   EB_SystemTables = com = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
   }
   else
   EB_SystemTables = com;
   return com;
  }
    /**
     * Supplies the rebuild, dynamic-model and parameter records together with their field
     * positions.
     */
    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
  {
   if (AM_DynamicModelling != null )
  return AM_DynamicModelling;
    component_AM_DynamicModelling_23_cl com = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
   if ( com == null )
   {
   AM_DynamicModelling = com = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
   }
   else
   AM_DynamicModelling = com;
   return com;
  }
    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture()
  {
   if (SC_SctOrderCapture != null )
  return SC_SctOrderCapture;
    component_SC_SctOrderCapture_21_cl com = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture");
   if ( com == null )
   {
   SC_SctOrderCapture = com = (component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
   }
   else
   SC_SctOrderCapture = com;
   return com;
  }
    /**
     * Supplies OfsPostMessage.
     */
    private component_EB_Interface_17_cl getEB_Interface()
  {
   if (EB_Interface != null )
  return EB_Interface;
    component_EB_Interface_17_cl com = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
   if ( com == null )
   {
   EB_Interface = com = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
   }
   else
   EB_Interface = com;
   return com;
  }
    /**
     * Supplies the security master read and its last-price field position.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
  {
   if (SC_ScoSecurityMasterMaintenance != null )
  return SC_ScoSecurityMasterMaintenance;
    component_SC_ScoSecurityMasterMaintenance_33_cl com = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
   if ( com == null )
   {
   SC_ScoSecurityMasterMaintenance = com = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
   }
   else
   SC_ScoSecurityMasterMaintenance = com;
   return com;
  }
    /**
     * Supplies the security-transfer field positions and SecurityTransferWrite.
     */
    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades()
  {
   if (SC_SctOffMarketTrades != null )
  return SC_SctOffMarketTrades;
    component_SC_SctOffMarketTrades_23_cl com = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
   if ( com == null )
   {
   SC_SctOffMarketTrades = com = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
   }
   else
   SC_SctOffMarketTrades = com;
   return com;
  }
    /**
     * Supplies the department-code field position of the user record.
     */
    private component_EB_Security_16_cl getEB_Security()
  {
   if (EB_Security != null )
  return EB_Security;
    component_EB_Security_16_cl com = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
   if ( com == null )
   {
   EB_Security = com = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
   }
   else
   EB_Security = com;
   return com;
  }
    /**
     * Supplies the portfolio record read and its reference-currency field position.
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
  {
   if (SC_ScoPortfolioMaintenance != null )
  return SC_ScoPortfolioMaintenance;
    component_SC_ScoPortfolioMaintenance_29_cl com = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
   if ( com == null )
   {
   SC_ScoPortfolioMaintenance = com = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
   }
   else
   SC_ScoPortfolioMaintenance = com;
   return com;
  }
    /**
     * Supplies the Julian-date field index used in INITIALISE.
     */
    private component_EB_Utility_15_cl getEB_Utility()
  {
   if (EB_Utility != null )
  return EB_Utility;
    component_EB_Utility_15_cl com = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
   if ( com == null )
   {
   EB_Utility = com = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
   }
   else
   EB_Utility = com;
   return com;
  }
    
    /**
	 * @return the names of the components used by this program
	 */
	public String[] getComponentList()
	{
		// Built once; each name matches a key the getters use in the session component cache.
		if ( _componentList_ == null )
		{
			_componentList_ = new String[18];
		
				_componentList_[0] = "AM.Foundation";
			
				_componentList_[1] = "SC.Config";
			
				_componentList_[2] = "SC.SctTrading";
			
				_componentList_[3] = "EB.Service";
			
				_componentList_[4] = "ST.ExchangeRate";
			
				_componentList_[5] = "SC.ScoFoundation";
			
				_componentList_[6] = "ST.CurrencyConfig";
			
				_componentList_[7] = "ST.CompanyCreation";
			
				_componentList_[8] = "EB.SystemTables";
			
				_componentList_[9] = "AM.DynamicModelling";
			
				_componentList_[10] = "SC.SctOrderCapture";
			
				_componentList_[11] = "EB.Interface";
			
				_componentList_[12] = "SC.ScoSecurityMasterMaintenance";
			
				_componentList_[13] = "SC.SctOffMarketTrades";
			
				_componentList_[14] = "EB.Security";
			
				_componentList_[15] = "SC.ScoPortfolioMaintenance";
			
				_componentList_[16] = "EB.Utility";
			
		}
		return _componentList_;
	}
	
    /**
     * Allocate all variables
     *
     */
    public void create() 
    {
   	
   	// Allocates each working variable from jVarFactory; the parameter variable is not allocated
   	// here because invoke assigns it.
   	this._testCCY = jVarFactory.get();
   	this._BUY_AMT = jVarFactory.get();
   	this._R_AM_DYNAMIC_MODEL = jVarFactory.get();
   	this._SERVICE_NAME = jVarFactory.get();
   	this._APP_VERSION = jVarFactory.get();
   	this._POS = jVarFactory.get();
   	this._OFS_SOURCE_ID = jVarFactory.get();
   	this._vrtTransDr = jVarFactory.get();
   	this._CHILD_NODE_NAME = jVarFactory.get();
   	this._THIS_DATE = jVarFactory.get();
   	this._VALIDITY_DATE = jVarFactory.get();
   	this._OPTNS = jVarFactory.get();
   	this._AM_DYN_POPULATE_WRK_ID = jVarFactory.get();
   	this._BUY_SELL = jVarFactory.get();
   	this._REF_PRICE_LIST = jVarFactory.get();
   	this._CCY_SELL = jVarFactory.get();
   	this._SEC_APPLICATION_ID = jVarFactory.get();
   	this._NOMINAL_AMT = jVarFactory.get();
   	this._R_AM_MODEL_PORT_REBUILD = jVarFactory.get();
   	this._SEC_APPLICATION_NAME = jVarFactory.get();
   	this._MSG_ID = jVarFactory.get();
   	this._R_SECURITY_TRANSFER = jVarFactory.get();
   	this._R_SC_TRANS_TYPE = jVarFactory.get();
   	this._R_SEC_ACC_MASTER = jVarFactory.get();
   	this._testRank = jVarFactory.get();
   	this._TRADE_PRICE = jVarFactory.get();
   	this._securityCCY = jVarFactory.get();
   	this._AM_DYNAMIC_MODEL_ID = jVarFactory.get();
   	this._vrtDelivInstr = jVarFactory.get();
   	this._R_CURRENCY_PARAM = jVarFactory.get();
   	this._SELL_AMT = jVarFactory.get();
   	this._ID_SEC_ACC_MASTER = jVarFactory.get();
   	this._vrtTransCr = jVarFactory.get();
   	this._CUSTOMER = jVarFactory.get();
   	this._referenceRank = jVarFactory.get();
   	this._AMT = jVarFactory.get();
   	this._R_SECURITY_MASTER = jVarFactory.get();
   	this._DATE_TIME = jVarFactory.get();
   	this._DEPOSITORY = jVarFactory.get();
   	this._ID_CURRENCY_PARAM = jVarFactory.get();
   	this._referenceCCY = jVarFactory.get();
   	this._SERVICE_ACTION = jVarFactory.get();
   	this._AMEND_PRICE_LIST = jVarFactory.get();
   	this._vrtTransType = jVarFactory.get();
   	this._SECURITY_TRANSFER_ID = jVarFactory.get();
   	this._SECURITY_NO = jVarFactory.get();
   	this._SECURITY_NO_LIST = jVarFactory.get();
   	this._SC_TRANS_TYPE_ID = jVarFactory.get();
   	this._BASE_CCY = jVarFactory.get();
   	this._refToLccyExchangeRate = jVarFactory.get();
   	this._PORTFOLIO = jVarFactory.get();
   	this._JUL_PROCESSDATE = jVarFactory.get();
   	this._OFS_MSG = jVarFactory.get();
   	this._refToSecCcyExchangeRate = jVarFactory.get();
   	this._LCY_AMT = jVarFactory.get();
   	this._DIFFERENCE = jVarFactory.get();
   	this._parameterVersion = jVarFactory.get();
   	this._securityRank = jVarFactory.get();
   	this._parameterFieldNo = jVarFactory.get();
   	this._localRank = jVarFactory.get();
   	this._RETURN_CODE = jVarFactory.get();
   	this._YERR = jVarFactory.get();
   	this._CCY_BUY = jVarFactory.get();
   	this._BROKER = jVarFactory.get();
   	this._EXCHANGE_RATE = jVarFactory.get();

    }


   /**
    * Force the value of all variables, file variable, common variables to empty
    *
    */
   public void reset()
   {
   
		// Empties values but keeps the objects, which is what init uses for an instance reused
		// from the session cache.
		this._testCCY.reset();
		this._BUY_AMT.reset();
		this._R_AM_DYNAMIC_MODEL.reset();
		this._SERVICE_NAME.reset();
		this._APP_VERSION.reset();
		this._POS.reset();
		this._OFS_SOURCE_ID.reset();
		this._vrtTransDr.reset();
		this._CHILD_NODE_NAME.reset();
		this._THIS_DATE.reset();
		this._VALIDITY_DATE.reset();
		this._OPTNS.reset();
		this._AM_DYN_POPULATE_WRK_ID.reset();
		this._BUY_SELL.reset();
		this._REF_PRICE_LIST.reset();
		this._CCY_SELL.reset();
		this._SEC_APPLICATION_ID.reset();
		this._NOMINAL_AMT.reset();
		this._R_AM_MODEL_PORT_REBUILD.reset();
		this._SEC_APPLICATION_NAME.reset();
		this._MSG_ID.reset();
		this._R_SECURITY_TRANSFER.reset();
		this._R_SC_TRANS_TYPE.reset();
		this._R_SEC_ACC_MASTER.reset();
		this._testRank.reset();
		this._TRADE_PRICE.reset();
		this._securityCCY.reset();
		this._AM_DYNAMIC_MODEL_ID.reset();
		this._vrtDelivInstr.reset();
		this._R_CURRENCY_PARAM.reset();
		this._SELL_AMT.reset();
		this._ID_SEC_ACC_MASTER.reset();
		this._vrtTransCr.reset();
		this._CUSTOMER.reset();
		this._referenceRank.reset();
		this._AMT.reset();
		this._R_SECURITY_MASTER.reset();
		this._DATE_TIME.reset();
		this._DEPOSITORY.reset();
		this._ID_CURRENCY_PARAM.reset();
		this._referenceCCY.reset();
		this._SERVICE_ACTION.reset();
		this._AMEND_PRICE_LIST.reset();
		this._vrtTransType.reset();
		this._SECURITY_TRANSFER_ID.reset();
		this._SECURITY_NO.reset();
		this._SECURITY_NO_LIST.reset();
		this._SC_TRANS_TYPE_ID.reset();
		this._BASE_CCY.reset();
		this._refToLccyExchangeRate.reset();
		this._PORTFOLIO.reset();
		this._JUL_PROCESSDATE.reset();
		this._OFS_MSG.reset();
		this._refToSecCcyExchangeRate.reset();
		this._LCY_AMT.reset();
		this._DIFFERENCE.reset();
		this._parameterVersion.reset();
		this._securityRank.reset();
		this._parameterFieldNo.reset();
		this._localRank.reset();
		this._RETURN_CODE.reset();
		this._YERR.reset();
		this._CCY_BUY.reset();
		this._BROKER.reset();
		this._EXCHANGE_RATE.reset();

   }

   /**
    * Force the value of all variables, file variable, common variables to 0 (CLEAR statement)
    *
    */
   public void CLEAR() 
	{
		

		// Per its doc comment, sets the file variable and then every variable to 0, including the
		// parameter variable that reset and release leave out.
		_file0001.CLEAR();

		this._testCCY.CLEAR();
		this._BUY_AMT.CLEAR();
		this._R_AM_DYNAMIC_MODEL.CLEAR();
		this._SERVICE_NAME.CLEAR();
		this._APP_VERSION.CLEAR();
		this._POS.CLEAR();
		this._OFS_SOURCE_ID.CLEAR();
		this._vrtTransDr.CLEAR();
		this._CHILD_NODE_NAME.CLEAR();
		this._THIS_DATE.CLEAR();
		this._VALIDITY_DATE.CLEAR();
		this._OPTNS.CLEAR();
		this._AM_DYN_POPULATE_WRK_ID.CLEAR();
		this._BUY_SELL.CLEAR();
		this._REF_PRICE_LIST.CLEAR();
		this._CCY_SELL.CLEAR();
		this._SEC_APPLICATION_ID.CLEAR();
		this._NOMINAL_AMT.CLEAR();
		this._R_AM_MODEL_PORT_REBUILD.CLEAR();
		this._SEC_APPLICATION_NAME.CLEAR();
		this._MSG_ID.CLEAR();
		this._R_SECURITY_TRANSFER.CLEAR();
		this._R_SC_TRANS_TYPE.CLEAR();
		this._R_SEC_ACC_MASTER.CLEAR();
		this._testRank.CLEAR();
		this._TRADE_PRICE.CLEAR();
		this._securityCCY.CLEAR();
		this._AM_DYNAMIC_MODEL_ID.CLEAR();
		this._vrtDelivInstr.CLEAR();
		this._R_CURRENCY_PARAM.CLEAR();
		this._SELL_AMT.CLEAR();
		this._ID_SEC_ACC_MASTER.CLEAR();
		this._vrtTransCr.CLEAR();
		this._CUSTOMER.CLEAR();
		this._referenceRank.CLEAR();
		this._AMT.CLEAR();
		this._R_SECURITY_MASTER.CLEAR();
		this._DATE_TIME.CLEAR();
		this._DEPOSITORY.CLEAR();
		this._ID_CURRENCY_PARAM.CLEAR();
		this._referenceCCY.CLEAR();
		this._SERVICE_ACTION.CLEAR();
		this._AMEND_PRICE_LIST.CLEAR();
		this._AM_MODEL_PORT_REBUILD_ID.CLEAR();
		this._vrtTransType.CLEAR();
		this._SECURITY_TRANSFER_ID.CLEAR();
		this._SECURITY_NO.CLEAR();
		this._SECURITY_NO_LIST.CLEAR();
		this._SC_TRANS_TYPE_ID.CLEAR();
		this._BASE_CCY.CLEAR();
		this._refToLccyExchangeRate.CLEAR();
		this._PORTFOLIO.CLEAR();
		this._JUL_PROCESSDATE.CLEAR();
		this._OFS_MSG.CLEAR();
		this._refToSecCcyExchangeRate.CLEAR();
		this._LCY_AMT.CLEAR();
		this._DIFFERENCE.CLEAR();
		this._parameterVersion.CLEAR();
		this._securityRank.CLEAR();
		this._parameterFieldNo.CLEAR();
		this._localRank.CLEAR();
		this._RETURN_CODE.CLEAR();
		this._YERR.CLEAR();
		this._CCY_BUY.CLEAR();
		this._BROKER.CLEAR();
		this._EXCHANGE_RATE.CLEAR();

	}
   
   /**
    * Release all variables
    *
    */
   public void release() 
   {
   
		// Frees every working variable except the parameter; invoke calls this after each run,
		// before stack caches the instance.
		this._testCCY.release();
		this._BUY_AMT.release();
		this._R_AM_DYNAMIC_MODEL.release();
		this._SERVICE_NAME.release();
		this._APP_VERSION.release();
		this._POS.release();
		this._OFS_SOURCE_ID.release();
		this._vrtTransDr.release();
		this._CHILD_NODE_NAME.release();
		this._THIS_DATE.release();
		this._VALIDITY_DATE.release();
		this._OPTNS.release();
		this._AM_DYN_POPULATE_WRK_ID.release();
		this._BUY_SELL.release();
		this._REF_PRICE_LIST.release();
		this._CCY_SELL.release();
		this._SEC_APPLICATION_ID.release();
		this._NOMINAL_AMT.release();
		this._R_AM_MODEL_PORT_REBUILD.release();
		this._SEC_APPLICATION_NAME.release();
		this._MSG_ID.release();
		this._R_SECURITY_TRANSFER.release();
		this._R_SC_TRANS_TYPE.release();
		this._R_SEC_ACC_MASTER.release();
		this._testRank.release();
		this._TRADE_PRICE.release();
		this._securityCCY.release();
		this._AM_DYNAMIC_MODEL_ID.release();
		this._vrtDelivInstr.release();
		this._R_CURRENCY_PARAM.release();
		this._SELL_AMT.release();
		this._ID_SEC_ACC_MASTER.release();
		this._vrtTransCr.release();
		this._CUSTOMER.release();
		this._referenceRank.release();
		this._AMT.release();
		this._R_SECURITY_MASTER.release();
		this._DATE_TIME.release();
		this._DEPOSITORY.release();
		this._ID_CURRENCY_PARAM.release();
		this._referenceCCY.release();
		this._SERVICE_ACTION.release();
		this._AMEND_PRICE_LIST.release();
		this._vrtTransType.release();
		this._SECURITY_TRANSFER_ID.release();
		this._SECURITY_NO.release();
		this._SECURITY_NO_LIST.release();
		this._SC_TRANS_TYPE_ID.release();
		this._BASE_CCY.release();
		this._refToLccyExchangeRate.release();
		this._PORTFOLIO.release();
		this._JUL_PROCESSDATE.release();
		this._OFS_MSG.release();
		this._refToSecCcyExchangeRate.release();
		this._LCY_AMT.release();
		this._DIFFERENCE.release();
		this._parameterVersion.release();
		this._securityRank.release();
		this._parameterFieldNo.release();
		this._localRank.release();
		this._RETURN_CODE.release();
		this._YERR.release();
		this._CCY_BUY.release();
		this._BROKER.release();
		this._EXCHANGE_RATE.release();

   }
   
    protected void GOSUB(int gosub)
	{
		// Records the call on the call stack before dispatching.
		GOSUB(gosub, true);
	}
    protected void GOSUB(int gosub, boolean setCaller)
	{
		int _Sys_ReturnTo = LABEL_NULL;
	   if ( setCaller)
	   {
  			// A failed call-stack check sets the session's subroutine state to LABEL_EXIT and
  			// dispatches LABEL_EXIT instead of the requested label.
  			try { checkCallStack("-gs:"+getLabelName(gosub)); }
  			catch (Exception e) { 
  				session.setStateSubroutine(LABEL_EXIT);
  				gosub = LABEL_EXIT; 
  				_Sys_ReturnTo = LABEL_EXIT;
  			}
  		}

        // Only main is dispatched here; any other id leaves LABEL_NULL, which is then passed to
        // check.
        switch (gosub)
		{

		case main:
				_Sys_ReturnTo = main();
				break;

		  }
		  check(_Sys_ReturnTo);
		}

    protected void CB(int gosub)
    {
       // Dispatches without the call-stack check; invoke uses it when main returns a positive
       // label.
       GOSUB(gosub, false);
    }

    private String getLabelName(int label)
    {
       // Maps a label id to the name GOSUB puts after -gs: in the call-stack entry; an unknown id
       // gives an empty name.
       switch (label)
       { 
			
			case lbl_getCurrencyRankings: return "getCurrencyRankings";
			
			case lbl_WRITE_SECURITY_TRANSFER: return "WRITE_SECURITY_TRANSFER";
			
			case lbl_INITIALISE: return "INITIALISE";
			
			case lbl_exchangeRateManipulation: return "exchangeRateManipulation";
			
			case lbl_GET_DATE_TIME: return "GET_DATE_TIME";
			
			case lbl_GET_TRADE_PRICE: return "GET_TRADE_PRICE";
			
			case lbl_WRITE_AM_MODEL_PORT_REBUILD: return "WRITE_AM_MODEL_PORT_REBUILD";
			
			case lbl_getRank: return "getRank";
			
			case lbl_GET_SECURITY_MASTER: return "GET_SECURITY_MASTER";
			
			case lbl_CREATE_TRADE: return "CREATE_TRADE";
			
			case lbl_DELETE_WORK_FILE_KEY: return "DELETE_WORK_FILE_KEY";
			
			case lbl_processEx: return "processEx";
			
			case lbl_CREATE_OFS_MSG_TO_INPUT_RECORD: return "CREATE_OFS_MSG_TO_INPUT_RECORD";
			
			case lbl_getPortfolioRecord: return "getPortfolioRecord";
			
			case lbl_GET_NEXT_KEY: return "GET_NEXT_KEY";
			
			case lbl_CREATE_NEW_TRADE: return "CREATE_NEW_TRADE";
			
			default:return "";
          }
     }

	public String[] getParamList()
	{
		// Built once and shared through the static field with getParamListStatic.
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "AM.MODEL.PORT.REBUILD.ID";
 		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns a new array each call, holding the current rebuild-id variable.
		return new jVar[]
	                { _AM_MODEL_PORT_REBUILD_ID  };
	}


	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "AM.MODEL.PORT.REBUILD.ID";
 		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder names = new StringBuilder();
		Class clazz = this.getClass();
		// Scans the public fields, inherited ones included, for the hidden-fields prefix. It turns
		// the rest of each name into dotted form, so prefix plus MY_REC gives MY.REC, and joins
		// the names with field marks.
		for (Field f : clazz.getFields())
		{
			String fName = f.getName();
			if ( fName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( !first ) names.append( sFM );
				first = false;
				names.append( fName.substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.') );
			}
		}
		return jVarFactory.get( names.toString() );
	}
	
	public jVar getDataStructureFields(Object id)
	{
		String nameId = id.toString();
		StringBuilder result = new StringBuilder();
		
		Field fFields = null;
		try 
		{
			// Inverse of getDataStructureNames. MY.REC is looked up as prefix plus MY_REC, a
			// static String array field, and its entries are joined with field marks; a missing
			// field gives an empty jVar.
			fFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameId.replace('.', '_'));
			if ( fFields != null )
			{
				String[] fields = (String[]) fFields.get(null);
				boolean firstField = true;
				for ( String fField : fields)
				{
					if ( !firstField )
						result.append(sFM);
					firstField = false;
					result.append(fField);
				}
			}
		} 
		catch (Exception e) 
		{
		}

	
		return jVarFactory.get( result.toString() );
	}

	

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() { return new String[] {}; }
    
    public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
    public static String getPathFileNameBasicStatic() 
    { 
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYN.POPULATE.b";
    }

	/**
	 * getCompileInfo and the other getters below return fixed descriptive strings through their
	 * static twins.
	 */
	public String getCompileInfo() { return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() {
		return "1588018993497\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() { return getPackageBasicStatic(); }
	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
	}
	
	public String getImportBasic() { return getImportBasicStatic(); }
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() { return getVersionStatic(); }

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
