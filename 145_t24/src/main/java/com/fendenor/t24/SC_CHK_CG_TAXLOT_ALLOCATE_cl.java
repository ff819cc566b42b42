/*
 * Checks the tax-lot allocations and allotted quantities entered on a securities record. The
 * current application name picks both the field positions and the set of checks. invoke stores its
 * two arguments and runs main, which calls Initialise and then Process. Process copies field
 * positions into instance jVars and hands off to label methods, which read values through getRNew
 * and raise errors with setAf/setAv/setAs, setEtext and StoreEndError, or a value-date override.
 * Each label method returns LABEL_NULL to let its caller go on; any other value is passed straight
 * back up to main.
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

/**
 * Runtime for one validation routine whose working values all live in instance fields, created
 * once and reset when the session-cached instance is reused.
 */
public class SC_CHK_CG_TAXLOT_ALLOCATE_cl extends jRunTime
{

// List of Components

	public component_SC_SctTrading_17_cl	SC_SctTrading  = null;
	/**
	 * Returns the field if already set, else the instance cached in the session under
	 * SC.SctTrading, else builds one and stores it in the cache. It keeps whatever
	 * putComponentInCache returns, so runtimes in the session share one instance. The key must
	 * match the name in getComponentList.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading(){
		if (SC_SctTrading != null) return SC_SctTrading;
		SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading != null) return SC_SctTrading;
		SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
		return SC_SctTrading;
	}

	public component_SC_Config_14_cl	SC_Config  = null;
	private component_SC_Config_14_cl getSC_Config(){
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	public component_SC_ScoFoundation_20_cl	SC_ScoFoundation  = null;
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation(){
		if (SC_ScoFoundation != null) return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation != null) return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}

	/**
	 * Used only for StoreEndError, called after each error position and error text are set.
	 */
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing  = null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	public component_SC_SccEntitlements_22_cl	SC_SccEntitlements  = null;
	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements(){
		if (SC_SccEntitlements != null) return SC_SccEntitlements;
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
		if (SC_SccEntitlements != null) return SC_SccEntitlements;
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().putComponentInCache("SC.SccEntitlements",new component_SC_SccEntitlements_22_cl(getSession()));
		return SC_SccEntitlements;
	}

	/**
	 * Supplies the called-from mark, the base-id lookup, the base record read and the shared
	 * CgBuildCgTxnBase value that ValidateTaxLotId swaps in and out.
	 */
	public component_SC_SctCapitalGains_21_cl	SC_SctCapitalGains  = null;
	private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains(){
		if (SC_SctCapitalGains != null) return SC_SctCapitalGains;
		SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl)getSession().getComponentCache("SC.SctCapitalGains");
		if (SC_SctCapitalGains != null) return SC_SctCapitalGains;
		SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl)getSession().putComponentInCache("SC.SctCapitalGains",new component_SC_SctCapitalGains_21_cl(getSession()));
		return SC_SctCapitalGains;
	}

	/**
	 * The component used most here: it supplies the application name, today's date, the new, old
	 * and last record values, the error position and the error text.
	 */
	public component_EB_SystemTables_19_cl	EB_SystemTables  = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public component_EB_OverrideProcessing_25_cl	EB_OverrideProcessing  = null;
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}

	public component_SC_SctPositionTransfer_25_cl	SC_SctPositionTransfer  = null;
	private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer(){
		if (SC_SctPositionTransfer != null) return SC_SctPositionTransfer;
		SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl)getSession().getComponentCache("SC.SctPositionTransfer");
		if (SC_SctPositionTransfer != null) return SC_SctPositionTransfer;
		SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl)getSession().putComponentInCache("SC.SctPositionTransfer",new component_SC_SctPositionTransfer_25_cl(getSession()));
		return SC_SctPositionTransfer;
	}

	public component_SC_SctOrderCapture_21_cl	SC_SctOrderCapture  = null;
	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture(){
		if (SC_SctOrderCapture != null) return SC_SctOrderCapture;
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
		if (SC_SctOrderCapture != null) return SC_SctOrderCapture;
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture",new component_SC_SctOrderCapture_21_cl(getSession()));
		return SC_SctOrderCapture;
	}

	public component_SC_SctOffMarketTrades_23_cl	SC_SctOffMarketTrades  = null;
	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades(){
		if (SC_SctOffMarketTrades != null) return SC_SctOffMarketTrades;
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
		if (SC_SctOffMarketTrades != null) return SC_SctOffMarketTrades;
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache("SC.SctOffMarketTrades",new component_SC_SctOffMarketTrades_23_cl(getSession()));
		return SC_SctOffMarketTrades;
	}

	/**
	 * Only Dup is called on it, at the end of Process.
	 */
	public component_EB_Template_16_cl	EB_Template  = null;
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}


	/**
	 * _inMove_ drives keepMoving. _NeedInitialise_ tells init whether to create fresh jVars or
	 * reset cached ones, and stack clears it. The loop flags are set back to their defaults after
	 * each loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Working values shared by the label methods. Names ending in Fld, and _ValueDate, hold field
	 * positions passed to getRNew, not field contents.
	 */
	public jVar _ValueDate;
	
	public jVar _TotDispNominal;
	
	public jVar _CustNoNomFld;
	
	public jVar _TrCode;
	
	public jVar _TotCusNom;
	
	public jVar _CustomerNo;
	
	public jVar _QtyAlloted;
	
	public jVar _TransCode;
	
	public jVar _QtyAllotedFld;
	
	public jVar _PortfolioNo;
	
	public jVar _TAXLOT_EXIST;
	
	public jVar _CgTxnBaseId;
	
	public jVar _TaxLotAlctCnt;
	
	public jVar _NoOfCustomers;
	
	public jVar _CgTxnBaseSave;
	
	public jVar _CustTransCodeFld;
	
	public jVar _SecurityNo;
	
	public jVar _TaxLotAlctCust;
	
	public jVar _TotQtyAlloted;
	
	public jVar _TaxLotAlct;
	
	public jVar _CredDeb;
	
	public jVar _CgErr;
	
	public jVar _Err;
	
	public jVar _TransIdPos;
	
	public jVar _CURR_NO;
	
	public jVar _Reserved2;
	
	public jVar _Reserved1;
	
	public jVar _CustNo;
	
	public jVar _TaxLotAllocateFld;
	
	public jVar _PurTxnList;
	
	public jVar _QtyAllotedCnt;
	
	public jVar _TaxLotAllocate;
	
	public jVar _PurTxnNom;
	
	public jVar _CustomerFld;
	
	public jVar _TransIdNom;
	
	public jVar _CgTxnBaseRec;
	

	/**
	 * A label returning LABEL_NULL (-1) means carry on. main is code 0 and the named labels are 1
	 * to 13, the same codes getLabelName maps back to names.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	protected static final int main = LABEL_NULL + 1 ;
	protected static final int lbl_ValidateSecOpenOrder = LABEL_NULL + 2 ;
	protected static final int lbl_ValidateSecurityTransfer = LABEL_NULL + 3 ;
	protected static final int lbl_ReadCgTxnBase = LABEL_NULL + 4 ;
	protected static final int lbl_ValidateSecTrade = LABEL_NULL + 5 ;
	protected static final int lbl_ValidateTaxLotId = LABEL_NULL + 6 ;
	protected static final int lbl_ChkAmendedTaxlotQty = LABEL_NULL + 7 ;
	protected static final int lbl_CheckTrans = LABEL_NULL + 8 ;
	protected static final int lbl_ValidateCustomerTaxLot = LABEL_NULL + 9 ;
	protected static final int lbl_ValidateEntitlement = LABEL_NULL + 10 ;
	protected static final int lbl_Initialise = LABEL_NULL + 11 ;
	protected static final int lbl_ValidateTaxLotAllocateAndQtyAlloted = LABEL_NULL + 12 ;
	protected static final int lbl_Process = LABEL_NULL + 13 ;
	protected static final int lbl_GetCgBaseId = LABEL_NULL + 14 ;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt only ends the sleep early and is swallowed, so keepMoving simply loops again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	
	/**
	 * Runs Initialise and then Process, returning early with any code other than LABEL_NULL; a
	 * normal run returns LABEL_NULL.
	 */
	protected int main()
	{
		_l(53,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(54,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(56,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	/**
	 * Clears ETEXT so the later NOT(getEtext()) tests see only errors raised in this run. Also
	 * marks the capital-gains component as called for validation; Process clears that mark again
	 * at its end.
	 */
	protected int lbl_Initialise()
	{
		_l(63) ;
		
		getEB_SystemTables().setEtext( ""); 
		
		_l(65) ;
		getSC_SctCapitalGains().setCgCalledFrom("VALIDATE") ;
		_l(67,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	/**
	 * Sets the field positions for the running application, then runs the matching checks.
	 * SEC.TRADE and SECURITY.TRANSFER also get the after-value-date override. ENTITLEMENT also
	 * checks tax-lot ids against the capital-gains base, and POSITION.TRANSFER does that check
	 * inside ValidateCustomerTaxLot. Any other application runs no checks and goes straight to the
	 * closing steps.
	 */
	protected int lbl_Process()
	{
		_l(74) ;
		// The application name is compared with fixed names in turn, and only the first matching
		// branch runs.
		if ( boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"))) {
			_l(76) ;
			_l(77) ;
			set(_CustomerFld,getSC_SctTrading()._SecTrade_SbsCustomerNo) ;
			_l(78) ;
			set(_TaxLotAllocateFld,getSC_SctTrading()._SecTrade_SbsTaxlotAllocate) ;
			_l(79) ;
			set(_QtyAllotedFld,getSC_SctTrading()._SecTrade_SbsQtyAlloted) ;
			_l(80) ;
			set(_CustTransCodeFld,getSC_SctTrading()._SecTrade_SbsCustTransCode) ;
			_l(81) ;
			set(_CustNoNomFld,getSC_SctTrading()._SecTrade_SbsCustNoNom) ;
			_l(82,180) ;
			_Sys_PostGlobus = lbl_ValidateSecTrade();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			// _ValueDate must be set before ChkAmendedTaxlotQty, which reads the value date
			// through it.
			_l(83) ;
			set(_ValueDate,getSC_SctTrading()._SecTrade_SbsValueDate) ;
			_l(84,180) ;
			_Sys_PostGlobus = lbl_ChkAmendedTaxlotQty();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if ( boolVal(op_equal(getEB_SystemTables().getApplication(),"SECURITY.TRANSFER"))) {
			// Security transfer sets no customer field, so ValidateSecurityTransfer works on one
			// multi-valued list instead of per customer.
			_l(86) ;
			_l(87) ;
			set(_TaxLotAllocateFld,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTaxlotAllocate) ;
			_l(88) ;
			set(_QtyAllotedFld,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrQtyAlloted) ;
			_l(89) ;
			set(_CustTransCodeFld,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType) ;
			_l(90) ;
			set(_CustNoNomFld,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrNoNominal) ;
			_l(91) ;
			set(_ValueDate,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrValueDate) ;
			_l(92,180) ;
			_Sys_PostGlobus = lbl_ValidateSecurityTransfer();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(93,180) ;
			// Security transfer gets the same after-value-date override check as a trade.
			_Sys_PostGlobus = lbl_ChkAmendedTaxlotQty();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if ( boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.OPEN.ORDER"))) {
			_l(95) ;
			_l(96) ;
			set(_CustomerFld,getSC_SctOrderCapture()._SecOpenOrder_ScSooCustNumber) ;
			_l(97) ;
			set(_TaxLotAllocateFld,getSC_SctOrderCapture()._SecOpenOrder_ScSooTaxlotAllocate) ;
			_l(98) ;
			set(_QtyAllotedFld,getSC_SctOrderCapture()._SecOpenOrder_ScSooQtyAlloted) ;
			_l(99) ;
			set(_CustTransCodeFld,getSC_SctOrderCapture()._SecOpenOrder_ScSooTransactionCode) ;
			_l(100) ;
			set(_CustNoNomFld,getSC_SctOrderCapture()._SecOpenOrder_ScSooNoNominal) ;
			_l(101) ;
			set(_ValueDate,getSC_SctOrderCapture()._SecOpenOrder_ScSooValueDate) ;
			// Open orders set _ValueDate, but only the count check and the per-customer checks run
			// for them.
			_l(102,180) ;
			_Sys_PostGlobus = lbl_ValidateSecOpenOrder();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if ( boolVal(op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT"))) {
			_l(104) ;
			_l(105) ;
			set(_TaxLotAllocateFld,getSC_SccEntitlements()._Entitlement_EntTaxlotAllocate) ;
			_l(106) ;
			set(_QtyAllotedFld,getSC_SccEntitlements()._Entitlement_EntQtyAlloted) ;
			_l(107) ;
			set(_PortfolioNo,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPortfolioNo)) ;
			_l(108) ;
			set(_SecurityNo,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo)) ;
			_l(109,180) ;
			// The base record must be read before ValidateEntitlement, whose per-lot check treats
			// an empty _CgTxnBaseRec as an invalid tax-lot id.
			_Sys_PostGlobus = lbl_GetCgBaseId();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(110,180) ;
			_Sys_PostGlobus = lbl_ValidateEntitlement();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(111) ;
			// Tax-lot ids are checked against the base only while no error text is set. Value
			// marks are turned into field marks so each lot and its quantity become one attribute
			// of two parallel lists: lots A and B with quantities 40 and 60 become two-attribute
			// lists.
			if ( boolVal(NOT(getEB_SystemTables().getEtext()))) {
				_l(112) ;
				set(_PurTxnList,getEB_SystemTables().getRNew(_TaxLotAllocateFld)) ;
				_l(113) ;
				set(_PurTxnNom,getEB_SystemTables().getRNew(_QtyAllotedFld)) ;
				_l(114) ;
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_PurTxnList,null,null,null);
				_l(115) ;
				CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_PurTxnNom,null,null,null);
				_l(116,180) ;
				_Sys_PostGlobus = lbl_ValidateTaxLotId();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(117) ;
		} else if ( boolVal(op_equal(getEB_SystemTables().getApplication(),"POSITION.TRANSFER"))) {
			_l(120) ;
			_l(121) ;
			set(_CustomerFld,getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct) ;
			_l(122) ;
			set(_TaxLotAllocateFld,getSC_SctPositionTransfer()._PositionTransfer_ScPstTaxlotAllocate) ;
			_l(123) ;
			set(_CustTransCodeFld,getSC_SctPositionTransfer()._PositionTransfer_ScPstTransTypeDr) ;
			_l(124) ;
			set(_QtyAllotedFld,getSC_SctPositionTransfer()._PositionTransfer_ScPstQtyAlloted) ;
			_l(125) ;
			set(_CustNoNomFld,getSC_SctPositionTransfer()._PositionTransfer_ScPstNoNominal) ;
			_l(126,180) ;
			// Position transfer also uses the per-customer layout, keyed by the security account
			// field.
			_Sys_PostGlobus = lbl_ValidateCustomerTaxLot();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(127) ;
		_l(130) ;
		// In every branch that does not return early, AF is left on the tax-lot allocate field
		// before Dup is called, and the called-from mark set by Initialise is cleared.
		getEB_SystemTables().setAf(_TaxLotAllocateFld) ;
		_l(131) ;
		getEB_Template().Dup() ;
		_l(133) ;
		getSC_SctCapitalGains().setCgCalledFrom("") ;
		_l(135,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	/**
	 * Adds nothing of its own: every trade check comes from ValidateCustomerTaxLot.
	 */
	protected int lbl_ValidateSecTrade()
	{
		_l(142,180) ;
		_Sys_PostGlobus = lbl_ValidateCustomerTaxLot();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(144,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	/**
	 * Checks one multi-valued list of lots and quantities. A credit may carry no tax lot at all.
	 * Otherwise each value position is checked as a pair, and if no error was raised the
	 * quantities must add up to the nominal.
	 */
	protected int lbl_ValidateSecurityTransfer()
	{
		_l(152) ;
		set(_TotQtyAlloted,0);
		_l(155) ;
		set(_TaxLotAlctCust,getEB_SystemTables().getRNew(_TaxLotAllocateFld)) ;
		_l(156) ;
		set(_TransCode,getEB_SystemTables().getRNew(_CustTransCodeFld)) ;
		_l(157,180) ;
		_Sys_PostGlobus = lbl_CheckTrans();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(158) ;
		// CheckTrans may have rewritten _TransCode to CREDIT. A credit with a non-empty tax-lot
		// field is refused at value 1, and the per-lot checks are skipped.
		if ( boolVal(op_and(op_equal(_TransCode,"CREDIT"),op_ne(_TaxLotAlctCust,"")))) {
			_l(159) ;
			getEB_SystemTables().setAf(_TaxLotAllocateFld) ;
			_l(160) ;
			getEB_SystemTables().setAv(1) ;
			_l(161) ;
			getEB_SystemTables().setEtext( "SC-INP.NOT.ALLOWD.FOR.CR.TXN"); 
			_l(162) ;
			getEB_ErrorProcessing().StoreEndError() ;
		} else {
			_l(163) ;
			_l(165) ;
			set(_TaxLotAlctCnt,(COUNT(getEB_SystemTables().getRNew(_TaxLotAllocateFld),jAtVariable.VM) + 1));
			_l(166) ;
			jVar index = jVarFactory.get(1);
				while (_TestFor_(index,_TaxLotAlctCnt,1))
				{
				set(_TaxLotAlct,index) ;
					_isContinue_ = false;
					_l(167) ;
					// AV makes any error from the pair check point at the current value position.
					getEB_SystemTables().setAv(_TaxLotAlct) ;
					_l(168) ;
					set(_TaxLotAllocate,get(getEB_SystemTables().getRNew(_TaxLotAllocateFld), 1, _TaxLotAlct, 0));
					_l(169) ;
					set(_QtyAlloted,get(getEB_SystemTables().getRNew(_QtyAllotedFld), 1, _TaxLotAlct, 0));
					_l(170,180) ;
					_Sys_PostGlobus = lbl_ValidateTaxLotAllocateAndQtyAlloted();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(171) ;
				
					set(index,_TaxLotAlct);
					set(index,_inc2(_TaxLotAlct,1));					
				}
				// Loop flags go back to their defaults so a later loop in this runtime starts
				// clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			
				_l(173) ;
			if ( boolVal(NOT(getEB_SystemTables().getEtext()))) {
				_l(176) ;
				set(_TotQtyAlloted,SUM(getEB_SystemTables().getRNew(_QtyAllotedFld)));
				_l(177) ;
				set(_TotCusNom,getEB_SystemTables().getRNew(_CustNoNomFld)) ;
				_l(178) ;
				if ( boolVal(op_and(_TotQtyAlloted,op_ne(_TotQtyAlloted,_TotCusNom)))) {
					_l(179) ;
					getEB_SystemTables().setAf(_QtyAllotedFld) ;
					_l(180) ;
					getEB_SystemTables().setAv(1) ;
					_l(181) ;
					getEB_SystemTables().setEtext( "SC-QTY.ALLOTED.CUS.NOM.TOT.MISMATCH"); 
					_l(182) ;
					getEB_ErrorProcessing().StoreEndError() ;
				}
				_l(183) ;
			}
			_l(184) ;
		}
		_l(185) ;
		_l(187,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	/**
	 * Both counts are DCOUNTs of subvalue-delimited pieces over the whole field: two lots in one
	 * value count 2, and an empty field counts 0. The two lists must have the same count before
	 * the per-customer checks run.
	 */
	protected int lbl_ValidateSecOpenOrder()
	{
		_l(197) ;
		set(_TaxLotAlctCnt,DCOUNT(getEB_SystemTables().getRNew(_TaxLotAllocateFld),Character.valueOf(jAtVariable.SM)));
		_l(198) ;
		set(_QtyAllotedCnt,DCOUNT(getEB_SystemTables().getRNew(_QtyAllotedFld),Character.valueOf(jAtVariable.SM)));
		_l(199) ;
		if ( boolVal(op_ne(_QtyAllotedCnt,_TaxLotAlctCnt))) {
			_l(200) ;
			getEB_SystemTables().setAf(_TaxLotAllocateFld) ;
			_l(201) ;
			getEB_SystemTables().setEtext( "SC-TAX.LOT.ALLOCATE.QTY.ALLOTED.CNT.MISMATCH"); 
			_l(202) ;
			getEB_ErrorProcessing().StoreEndError() ;
		} else {
			_l(203) ;
			_l(204,180) ;
			_Sys_PostGlobus = lbl_ValidateCustomerTaxLot();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(205) ;
		_l(207,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	/**
	 * Looks the transaction code up in configuration and overwrites _TransCode with CREDIT only
	 * when the lookup returns no error and reports CREDIT. Otherwise _TransCode keeps the code
	 * itself, so callers compare it against the literal CREDIT.
	 */
	protected int lbl_CheckTrans()
	{
		_l(215) ;
		set(_TrCode,"");
		_l(216) ;
		set(_TrCode,_TransCode);
		_l(217) ;
		set(_CredDeb,"");
		set(_Err,"");
		_l(218) ;
		getSC_Config().GetTransType(_TrCode,_CredDeb,_Err) ;
		_l(219) ;
		if ( boolVal(op_and(NOT(_Err),op_equal(_CredDeb,"CREDIT")))) {
			_l(220) ;
			set(_TransCode,"CREDIT");
		}
		_l(221) ;
		_l(223,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	/**
	 * Checks one lot/quantity pair and relies on the caller to have set AV or AS, while each rule
	 * sets AF to the field to blame. A lot without a quantity and a quantity without a lot exclude
	 * each other, so at most one of the first two errors fires. For ENTITLEMENT, a lot also needs
	 * the base record read earlier by GetCgBaseId.
	 */
	protected int lbl_ValidateTaxLotAllocateAndQtyAlloted()
	{
		_l(231) ;
		if ( boolVal(op_and(op_ne(_TaxLotAllocate,""),op_equal(_QtyAlloted,"")))) {
			_l(232) ;
			getEB_SystemTables().setAf(_QtyAllotedFld) ;
			_l(233) ;
			getEB_SystemTables().setEtext( "SC-QTY.ALLOTD.MISSING"); 
			_l(234) ;
			getEB_ErrorProcessing().StoreEndError() ;
		}
		_l(235) ;
		_l(238) ;
		if ( boolVal(op_and(op_equal(_TaxLotAllocate,""),op_ne(_QtyAlloted,"")))) {
			_l(239) ;
			getEB_SystemTables().setAf(_TaxLotAllocateFld) ;
			_l(240) ;
			getEB_SystemTables().setEtext( "SC-TAXLOT.ALCT.MISSING"); 
			_l(241) ;
			getEB_ErrorProcessing().StoreEndError() ;
		}
		_l(242) ;
		_l(245) ;
		if ( boolVal(op_and(op_and(op_ne(_TaxLotAllocate,""),op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT")),op_equal(_CgTxnBaseRec,"")))) {
			_l(246) ;
			getEB_SystemTables().setAf(_TaxLotAllocateFld) ;
			_l(247) ;
			getEB_SystemTables().setEtext( "SC-INVALID.TAXLOT.ID"); 
			_l(248) ;
			getEB_ErrorProcessing().StoreEndError() ;
		}
		_l(249) ;
		_l(251,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	/**
	 * Walks the customer field value by value. Value position N of the tax-lot, quantity and
	 * nominal fields belongs to customer N, and the subvalues inside it are that customer's lots.
	 * Each customer gets the credit rule, the pair checks and the total check, and under
	 * POSITION.TRANSFER also the base and tax-lot id checks.
	 */
	protected int lbl_ValidateCustomerTaxLot()
	{
		_l(258) ;
		set(_NoOfCustomers,DCOUNT(getEB_SystemTables().getRNew(_CustomerFld),Character.valueOf(jAtVariable.VM)));
		_l(260) ;
		jVar custIndex = jVarFactory.get(1);
				while (_TestFor_(custIndex,_NoOfCustomers,1))
				{
				set(_CustNo,custIndex) ;
					_isContinue_ = false;
					_l(261) ;
					getEB_SystemTables().setAv(_CustNo) ;
					_l(264) ;
					set(_TotQtyAlloted,0);
					_l(267) ;
					set(_TaxLotAlctCust,get(getEB_SystemTables().getRNew(_TaxLotAllocateFld), 1, _CustNo, 0));
					_l(268) ;
					// Only SEC.TRADE stores a transaction code per customer; the other
					// applications use one code for all customers.
					if ( boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"))) {
						_l(269) ;
						set(_TransCode,get(getEB_SystemTables().getRNew(_CustTransCodeFld), 1, _CustNo, 0));
					} else {
						_l(270) ;
						_l(271) ;
						set(_TransCode,getEB_SystemTables().getRNew(_CustTransCodeFld)) ;
					}
					_l(272) ;
					_l(274,180) ;
					_Sys_PostGlobus = lbl_CheckTrans();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(275) ;
					// The error points at subvalue 1 of the current customer's value, which setAv
					// selected above.
					if ( boolVal(op_and(op_equal(_TransCode,"CREDIT"),op_ne(_TaxLotAlctCust,"")))) {
						_l(276) ;
						getEB_SystemTables().setAf(_TaxLotAllocateFld) ;
						_l(277) ;
						getEB_SystemTables().setAs(1) ;
						_l(278) ;
						getEB_SystemTables().setEtext( "SC-INP.NOT.ALLOWD.FOR.CR.TXN"); 
						_l(279) ;
						getEB_ErrorProcessing().StoreEndError() ;
					} else {
						_l(280) ;
						_l(282) ;
						set(_TaxLotAlctCnt,(COUNT(getEB_SystemTables().getRNew(_TaxLotAllocateFld),jAtVariable.SM) + 1));
						_l(283) ;
						jVar taxLotIndex = jVarFactory.get(1);
				while (_TestFor_(taxLotIndex,_TaxLotAlctCnt,1))
				{
				set(_TaxLotAlct,taxLotIndex) ;
							_isContinue_ = false;
							_l(284) ;
							// AS selects the subvalue that any pair error points at.
							getEB_SystemTables().setAs(_TaxLotAlct) ;
							_l(285) ;
							set(_TaxLotAllocate,get(getEB_SystemTables().getRNew(_TaxLotAllocateFld), 1, _CustNo, _TaxLotAlct));
							_l(286) ;
							set(_QtyAlloted,get(getEB_SystemTables().getRNew(_QtyAllotedFld), 1, _CustNo, _TaxLotAlct));
							_l(287,180) ;
							_Sys_PostGlobus = lbl_ValidateTaxLotAllocateAndQtyAlloted();
							if (_Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
							_l(288) ;
						
							set(taxLotIndex,_TaxLotAlct);
							set(taxLotIndex,_inc2(_TaxLotAlct,1));							
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(289) ;
						if ( boolVal(NOT(getEB_SystemTables().getEtext()))) {
							_l(292) ;
							set(_TotQtyAlloted,SUM(get(getEB_SystemTables().getRNew(_QtyAllotedFld), 1, _CustNo, 0)));
							_l(293) ;
							set(_TotCusNom,SUM(get(getEB_SystemTables().getRNew(_CustNoNomFld), 1, _CustNo, 0)));
							_l(294) ;
							if ( boolVal(op_and(_TotQtyAlloted,op_ne(_TotQtyAlloted,_TotCusNom)))) {
								_l(295) ;
								getEB_SystemTables().setAf(_QtyAllotedFld) ;
								_l(296) ;
								getEB_SystemTables().setAs(1) ;
								_l(297) ;
								getEB_SystemTables().setEtext( "SC-QTY.ALLOTED.CUS.NOM.TOT.MISMATCH"); 
								_l(298) ;
								getEB_ErrorProcessing().StoreEndError() ;
							}
							_l(299) ;
						}
						_l(300) ;
					}
					_l(301) ;
					_l(304) ;
					// The base check runs per customer and only while no error text is set. The
					// portfolio comes from the customer field, which for this application holds
					// the security account.
					if ( boolVal(op_and(op_equal(getEB_SystemTables().getApplication(),"POSITION.TRANSFER"),NOT(getEB_SystemTables().getEtext())))) {
						_l(305) ;
						set(_PortfolioNo,get(getEB_SystemTables().getRNew(_CustomerFld), 1, _CustNo, 0));
						_l(306) ;
						set(_SecurityNo,get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityNo), 1, _CustNo, 0));
						_l(307,180) ;
						_Sys_PostGlobus = lbl_GetCgBaseId();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
						_l(308) ;
						if ( boolVal(NOT(getEB_SystemTables().getEtext()))) {
							_l(309) ;
							set(_PurTxnList,get(getEB_SystemTables().getRNew(_TaxLotAllocateFld), 1, _CustNo, 0));
							_l(310) ;
							set(_PurTxnNom,get(getEB_SystemTables().getRNew(_QtyAllotedFld), 1, _CustNo, 0));
							_l(311) ;
							// Subvalue marks become field marks so this customer's lots and
							// quantities form parallel lists for GetCgPurTxnList.
							CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_PurTxnList,null,null,null);
							_l(312) ;
							CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_PurTxnNom,null,null,null);
							_l(313,180) ;
							_Sys_PostGlobus = lbl_ValidateTaxLotId();
							if (_Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
						}
						_l(314) ;
					}
					_l(315) ;
					_l(316) ;
					
					set(custIndex,_CustNo);
					set(custIndex,_inc2(_CustNo,1));					
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			
				_l(318,257) ;
				_Sys_ReturnTo = LABEL_NULL ;
				return _Sys_ReturnTo ;
	}
	/**
	 * Runs the same value-by-value pair checks as ValidateSecurityTransfer, without the credit
	 * rule, then compares the total with the disposed nominal.
	 */
	protected int lbl_ValidateEntitlement()
	{
		_l(326) ;
		set(_TotQtyAlloted,0);
		_l(329) ;
		set(_TaxLotAlctCnt,(COUNT(getEB_SystemTables().getRNew(_TaxLotAllocateFld),jAtVariable.VM) + 1));
		_l(330) ;
		jVar index = jVarFactory.get(1);
				while (_TestFor_(index,_TaxLotAlctCnt,1))
				{
				set(_TaxLotAlct,index) ;
					_isContinue_ = false;
					_l(331) ;
					getEB_SystemTables().setAv(_TaxLotAlct) ;
					_l(332) ;
					set(_TaxLotAllocate,get(getEB_SystemTables().getRNew(_TaxLotAllocateFld), 1, _TaxLotAlct, 0));
					_l(333) ;
					set(_QtyAlloted,get(getEB_SystemTables().getRNew(_QtyAllotedFld), 1, _TaxLotAlct, 0));
					_l(334,180) ;
					_Sys_PostGlobus = lbl_ValidateTaxLotAllocateAndQtyAlloted();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(335) ;
				
					set(index,_TaxLotAlct);
					set(index,_inc2(_TaxLotAlct,1));					
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			
				_l(337) ;
			if ( boolVal(NOT(getEB_SystemTables().getEtext()))) {
				_l(340) ;
				set(_TotQtyAlloted,SUM(getEB_SystemTables().getRNew(_QtyAllotedFld)));
				_l(341) ;
				set(_TotDispNominal,op_sub(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEventNominal), getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRetainNominal)));
				_l(342) ;
				if ( boolVal(op_and(_TotQtyAlloted,op_ne(_TotQtyAlloted,_TotDispNominal)))) {
					_l(343) ;
					getEB_SystemTables().setAf(_QtyAllotedFld) ;
					_l(344) ;
					getEB_SystemTables().setAv(1) ;
					_l(345) ;
					getEB_SystemTables().setEtext( "SC-QTY.ALLOTED.EVENT.NOM.TOT.MISMATCH"); 
					_l(346) ;
					getEB_ErrorProcessing().StoreEndError() ;
				}
				_l(347) ;
			}
			_l(348) ;
			_l(350,257) ;
			_Sys_ReturnTo = LABEL_NULL ;
			return _Sys_ReturnTo ;
	}
	/**
	 * FIELD takes the text before the first dash: portfolio 100234-1 gives customer 100234, and a
	 * portfolio with no dash is used whole. The id is cleared before being passed to ScGetBaseId,
	 * so an id from an earlier customer is not reused. The record is read straight after.
	 */
	protected int lbl_GetCgBaseId()
	{
		_l(357) ;
		set(_CustomerNo,FIELD(_PortfolioNo,"-",1));
		_l(358) ;
		set(_CgTxnBaseId,"");
		_l(360) ;
		getSC_SctCapitalGains().ScGetBaseId(_CustomerNo,_SecurityNo,_PortfolioNo,_CgTxnBaseId) ;
		_l(361,180) ;
		_Sys_PostGlobus = lbl_ReadCgTxnBase();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(363,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	/**
	 * Record and error are cleared before the read. Callers test only _CgTxnBaseRec for emptiness;
	 * _CgErr is not read anywhere else.
	 */
	protected int lbl_ReadCgTxnBase()
	{
		_l(370) ;
		set(_CgTxnBaseRec,"");
		_l(371) ;
		set(_CgErr,"");
		_l(372) ;
		set(_CgTxnBaseRec,getSC_SctCapitalGains().CgTxnBase_Read(_CgTxnBaseId,_CgErr)) ;
		_l(374,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	/**
	 * Swaps the freshly read base record into the component's shared CgBuildCgTxnBase for the
	 * duration of the GetCgPurTxnList call, then puts the saved value back for other users of the
	 * component. Save, set, call and restore must stay together; returning between them would
	 * leave the record swapped in.
	 */
	protected int lbl_ValidateTaxLotId()
	{
		_l(381) ;
		set(_TransIdPos,"");
		_l(382) ;
		set(_TransIdNom,"");
		_l(383) ;
		set(_CgTxnBaseSave,getSC_SctCapitalGains().getCgBuildCgTxnBase());
		_l(384) ;
		getSC_SctCapitalGains().setCgBuildCgTxnBase(_CgTxnBaseRec) ;
		_l(389) ;
		getSC_SctCapitalGains().GetCgPurTxnList("","","","",_PurTxnList,_PurTxnNom,_TransIdPos,"",_TransIdNom,"","") ;
		_l(390) ;
		getSC_SctCapitalGains().setCgBuildCgTxnBase(_CgTxnBaseSave) ;
		_l(392,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	/**
	 * Raises an override, not an error, when a stored tax-lot allocation is changed after the
	 * value date. The stored value comes from the last record image, or from the old record when
	 * that is empty. Example: stored lot A, a value date before today and new lot B trigger it; a
	 * value date equal to today does not.
	 */
	protected int lbl_ChkAmendedTaxlotQty()
	{
		_l(399) ;
		set(_TAXLOT_EXIST,"");
		_l(400) ;
		set(_TAXLOT_EXIST,getEB_SystemTables().getRNewLast(_TaxLotAllocateFld));
		_l(401) ;
		if ( boolVal(op_equal(_TAXLOT_EXIST,""))) {
			_l(402) ;
			set(_TAXLOT_EXIST,getEB_SystemTables().getROld(_TaxLotAllocateFld));
		}
		_l(403) ;
		_l(404) ;
		set(_CURR_NO,"");
		_l(406) ;
		if ( boolVal(op_and(op_and(op_ne(_TAXLOT_EXIST,""),op_gt(getEB_SystemTables().getToday(),getEB_SystemTables().getRNew(_ValueDate))),op_ne(_TAXLOT_EXIST,getEB_SystemTables().getRNew(_TaxLotAllocateFld))))) {
			_l(407) ;
			// Uses setText and StoreOverride rather than setEtext and StoreEndError, passing the
			// cleared _CURR_NO.
			getEB_SystemTables().setText( "SC-NO.CHANGE.AFTER.VALUEDATE"); 
			_l(408) ;
			getEB_OverrideProcessing().StoreOverride(_CURR_NO) ;
		}
		_l(409) ;
		_l(411,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}

	/**
	 * Demands exactly two arguments. Retries the two-argument invoke while it throws
	 * NeedRestartException, recreating the working variables before each retry; any other
	 * exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object...args)
	{
		if (args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : "+getBASICNameStatic()+" has 2 arguments ");
		}

		do
		{
			try
			{
				return invoke(args[0],args[1]);
			}
			catch (NeedRestartException rje)
			{
				invokeRestart("SC_CHK_CG_TAXLOT_ALLOCATE_cl",false,new jVar[]{_Reserved1,_Reserved2});  
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}

	/**
	 * Reuses the runtime cached in the session under this class name, otherwise builds one and
	 * runs init, which creates the variables because _NeedInitialise_ starts true. A new instance
	 * is not cached here; invoke caches it through stack at the end of its call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		String _classe_Name = null;
		jRunTime instance = (jRunTime)session.getRuntimeCache("SC_CHK_CG_TAXLOT_ALLOCATE_cl");
		if (instance != null)
		{
			return instance;
		}
		else
		{
			instance = new SC_CHK_CG_TAXLOT_ALLOCATE_cl();
			instance.init(session);
			return instance;
		}
	}


    /*
     * Puts this runtime into the session cache; once cached,
     * the next init resets the variables instead of recreating them.
     */
    public void stack(SC_CHK_CG_TAXLOT_ALLOCATE_cl runtime)
    {
        if (session.setRuntimeCache("SC_CHK_CG_TAXLOT_ALLOCATE_cl",runtime))
        {
			_NeedInitialise_ = false;
        }
    }

	public jVar invoke(Object reserved1,Object reserved2)
	{

		// The two arguments are assigned on each call, so they are not among the jVars that
		// create, reset and release handle.
		_Reserved1 = toVarNoCache(  reserved1 );
		_Reserved2 = toVarNoCache(  reserved2 );

		JBCCatchableException exception = null;
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not outlive the call.
		int localCurrentPrecision = session.getPrecision();
		int result = 0;
		
		invokeStart("SC_CHK_CG_TAXLOT_ALLOCATE_cl",false,new jVar[]{_Reserved1,_Reserved2});

		try
		{
			result = main();
		}
		catch (JBCCatchableException cex)
		{
			try
			{
				// The catch handler decides the outcome: Integer.MIN_VALUE means the original
				// exception is held for rethrow, and an exception from the handler itself replaces
				// it; any other return ends the error there.
				int re = lbl_CATCH__ERROR();
				if (re == Integer.MIN_VALUE)
				{
					exception = cex;
				}
			}
			catch (JBCCatchableException catchEx)
			{
				exception = catchEx;
			}
		}
		
		// Positive results are label codes run through CB, which skips the call-stack check; zero
		// or negative ones go to check.
		if (result > 0)
		{
			CB(result);
		}
		else
		{
			check  (result);
		}

		// This cleanup runs before any held exception is thrown. Variables are released, the stop
		// hook fires, precision is restored and the runtime is cached even when a
		// JBCCatchableException was caught.
		release();
		
		invokeStop("SC_CHK_CG_TAXLOT_ALLOCATE_cl",false,new jVar[]{_Reserved1,_Reserved2});
		
		session.setPrecision(localCurrentPrecision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine ;
	}

	public String getBASICName()
	{
		return "SC.CHK.CG.TAXLOT.ALLOCATE";
	}

	public static String getBASICNameStatic()
	{
		return "SC.CHK.CG.TAXLOT.ALLOCATE";
	}

	public int getNbLines()
	{
		return 218;
	}

	public static int getNbLinesStatic()
	{
		return 218;
	}

	/**
	 * Builds the list once, then reuses it: 36 display names, one per working jVar including the
	 * two arguments, in alphabetical order, with dots where field names have underscores.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[35+1];

			_varList_[                  0] = "CURR.NO(jVar)";
			_varList_[                  1] = "CgErr(jVar)";
			_varList_[                  2] = "CgTxnBaseId(jVar)";
			_varList_[                  3] = "CgTxnBaseRec(jVar)";
			_varList_[                  4] = "CgTxnBaseSave(jVar)";
			_varList_[                  5] = "CredDeb(jVar)";
			_varList_[                  6] = "CustNo(jVar)";
			_varList_[                  7] = "CustNoNomFld(jVar)";
			_varList_[                  8] = "CustTransCodeFld(jVar)";
			_varList_[                  9] = "CustomerFld(jVar)";
			_varList_[                 10] = "CustomerNo(jVar)";
			_varList_[                 11] = "Err(jVar)";
			_varList_[                 12] = "NoOfCustomers(jVar)";
			_varList_[                 13] = "PortfolioNo(jVar)";
			_varList_[                 14] = "PurTxnList(jVar)";
			_varList_[                 15] = "PurTxnNom(jVar)";
			_varList_[                 16] = "QtyAlloted(jVar)";
			_varList_[                 17] = "QtyAllotedCnt(jVar)";
			_varList_[                 18] = "QtyAllotedFld(jVar)";
			_varList_[                 19] = "Reserved1(jVar)";
			_varList_[                 20] = "Reserved2(jVar)";
			_varList_[                 21] = "SecurityNo(jVar)";
			_varList_[                 22] = "TAXLOT.EXIST(jVar)";
			_varList_[                 23] = "TaxLotAlct(jVar)";
			_varList_[                 24] = "TaxLotAlctCnt(jVar)";
			_varList_[                 25] = "TaxLotAlctCust(jVar)";
			_varList_[                 26] = "TaxLotAllocate(jVar)";
			_varList_[                 27] = "TaxLotAllocateFld(jVar)";
			_varList_[                 28] = "TotCusNom(jVar)";
			_varList_[                 29] = "TotDispNominal(jVar)";
			_varList_[                 30] = "TotQtyAlloted(jVar)";
			_varList_[                 31] = "TrCode(jVar)";
			_varList_[                 32] = "TransCode(jVar)";
			_varList_[                 33] = "TransIdNom(jVar)";
			_varList_[                 34] = "TransIdPos(jVar)";
			_varList_[                 35] = "ValueDate(jVar)";

		}
		return _varList_;
	}

	/**
	 * Strips a trailing type suffix in parentheses and maps the display name to a field name with
	 * jSystem.convertNameVar. Looks the field up in this class, then the direct superclass, and
	 * renders its value; any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String variable)
	{
		int memberPos = variable.lastIndexOf("(");
		String attribute = "jVar";
		if (memberPos > 0)
		{
			String var = variable.substring(memberPos+1,variable.length()-1);
			variable = variable.substring(0,memberPos);
		}

		variable = jSystem.convertNameVar (variable);

		try
		{
			Class cl = getClass();
			Field field = null;
			String type = null;
			try {
				field = cl.getDeclaredField(variable);
				type = field.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(variable);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				return  String.valueOf((Long)field.get(this));
			}
			if (type.equals("String"))
			{
				return  (String)field.get(this);
			}
			if (!type.equals("unknow"))
			{
				jVar fieldValue = (jVar)field.get(this);
					return  fieldValue.toExternalString();
			}
			else
			{
				// Maybe a String type is hidden !
				try
				{
					jVar fieldValue = (jVar)field.get(this);
					return  fieldValue.toExternalString();
				}
				catch( Exception e )
				{
					try
					{
						return  (String)field.get(this);
					}
					catch( Exception ex )
					{
						try
						{
							return  String.valueOf((Long)field.get(this));
						}
						catch( Exception exc )
						{
						}
					}
				}
			}
			return "N/A";
		}
		catch(Exception ekje)
		{
			return "N/A";
		}
	}

	/**
	 * The suffix in parentheses picks how to store: long parses the text, String assigns it, and
	 * anything else, or no suffix, sets the existing jVar. Any failure, such as non-numeric text
	 * for long, returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String variable,String value)
	{
		int memberPos = variable.lastIndexOf("(");
		String attribut = "jVar";
		if (memberPos > 0)
		{
			attribut = variable.substring(memberPos+1,variable.length()-1);
			variable = variable.substring(0,memberPos);
		}

		variable = jSystem.convertNameVar (variable);

		try
		{
			Class cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(variable);
			} catch(NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(variable);
			}

			if (attribut.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (attribut.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			jVar fieldValue = (jVar)field.get(this);
			fieldValue.set(value);
			return value;
		}
		catch(Exception ekje)
		{
			return "! Failure !";
		}
	}

	/**
	 * The first init creates all working jVars; once stack has cached this runtime, init resets
	 * them instead.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	/**
	 * Names used as component cache keys, in the same order as the getter fields above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			int index = 0;
			_componentList_ = new String[12+1];
			_componentList_[index++] = "SC.SctTrading";
			_componentList_[index++] = "SC.Config";
			_componentList_[index++] = "SC.ScoFoundation";
			_componentList_[index++] = "EB.ErrorProcessing";
			_componentList_[index++] = "SC.SccEntitlements";
			_componentList_[index++] = "SC.SctCapitalGains";
			_componentList_[index++] = "EB.SystemTables";
			_componentList_[index++] = "EB.OverrideProcessing";
			_componentList_[index++] = "SC.SctPositionTransfer";
			_componentList_[index++] = "SC.SctOrderCapture";
			_componentList_[index++] = "SC.SctOffMarketTrades";
			_componentList_[index++] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each working variable.
	 */
	public void create()
	{
		_ValueDate = jVarFactory.get();
	
		_TotDispNominal = jVarFactory.get();
	
		_CustNoNomFld = jVarFactory.get();
	
		_TrCode = jVarFactory.get();
	
		_TotCusNom = jVarFactory.get();
	
		_CustomerNo = jVarFactory.get();
	
		_QtyAlloted = jVarFactory.get();
	
		_TransCode = jVarFactory.get();
	
		_QtyAllotedFld = jVarFactory.get();
	
		_PortfolioNo = jVarFactory.get();
	
		_TAXLOT_EXIST = jVarFactory.get();
	
		_CgTxnBaseId = jVarFactory.get();
	
		_TaxLotAlctCnt = jVarFactory.get();
	
		_NoOfCustomers = jVarFactory.get();
	
		_CgTxnBaseSave = jVarFactory.get();
	
		_CustTransCodeFld = jVarFactory.get();
	
		_SecurityNo = jVarFactory.get();
	
		_TaxLotAlctCust = jVarFactory.get();
	
		_TotQtyAlloted = jVarFactory.get();
	
		_TaxLotAlct = jVarFactory.get();
	
		_CredDeb = jVarFactory.get();
	
		_CgErr = jVarFactory.get();
	
		_Err = jVarFactory.get();
	
		_TransIdPos = jVarFactory.get();
	
		_CURR_NO = jVarFactory.get();
	
	

		_CustNo = jVarFactory.get();
	
		_TaxLotAllocateFld = jVarFactory.get();
	
		_PurTxnList = jVarFactory.get();
	
		_QtyAllotedCnt = jVarFactory.get();
	
		_TaxLotAllocate = jVarFactory.get();
	
		_PurTxnNom = jVarFactory.get();
	
		_CustomerFld = jVarFactory.get();
	
		_TransIdNom = jVarFactory.get();
	
		_CgTxnBaseRec = jVarFactory.get();
	

	}
	/**
	 * Resets the values of the same jVar objects so a cached runtime can be reused without
	 * reallocating them.
	 */
	public void reset()
	{
	
		_ValueDate.reset();
		
		_TotDispNominal.reset();
		
		_CustNoNomFld.reset();
		
		_TrCode.reset();
		
		_TotCusNom.reset();
		
		_CustomerNo.reset();
		
		_QtyAlloted.reset();
		
		_TransCode.reset();
		
		_QtyAllotedFld.reset();
		
		_PortfolioNo.reset();
		
		_TAXLOT_EXIST.reset();
		
		_CgTxnBaseId.reset();
		
		_TaxLotAlctCnt.reset();
		
		_NoOfCustomers.reset();
		
		_CgTxnBaseSave.reset();
		
		_CustTransCodeFld.reset();
		
		_SecurityNo.reset();
		
		_TaxLotAlctCust.reset();
		
		_TotQtyAlloted.reset();
		
		_TaxLotAlct.reset();
		
		_CredDeb.reset();
		
		_CgErr.reset();
		
		_Err.reset();
		
		_TransIdPos.reset();
		
		_CURR_NO.reset();
		
		

		_CustNo.reset();
		
		_TaxLotAllocateFld.reset();
		
		_PurTxnList.reset();
		
		_QtyAllotedCnt.reset();
		
		_TaxLotAllocate.reset();
		
		_PurTxnNom.reset();
		
		_CustomerFld.reset();
		
		_TransIdNom.reset();
		
		_CgTxnBaseRec.reset();
		
	}
	/**
	 * Clears _file0001 first, then every working variable, the two arguments included.
	 */
	public void CLEAR()
	{
	
		_file0001.CLEAR();
		
		_ValueDate.CLEAR();
		
		_TotDispNominal.CLEAR();
		
		_CustNoNomFld.CLEAR();
		
		_TrCode.CLEAR();
		
		_TotCusNom.CLEAR();
		
		_CustomerNo.CLEAR();
		
		_QtyAlloted.CLEAR();
		
		_TransCode.CLEAR();
		
		_QtyAllotedFld.CLEAR();
		
		_PortfolioNo.CLEAR();
		
		_TAXLOT_EXIST.CLEAR();
		
		_CgTxnBaseId.CLEAR();
		
		_TaxLotAlctCnt.CLEAR();
		
		_NoOfCustomers.CLEAR();
		
		_CgTxnBaseSave.CLEAR();
		
		_CustTransCodeFld.CLEAR();
		
		_SecurityNo.CLEAR();
		
		_TaxLotAlctCust.CLEAR();
		
		_TotQtyAlloted.CLEAR();
		
		_TaxLotAlct.CLEAR();
		
		_CredDeb.CLEAR();
		
		_CgErr.CLEAR();
		
		_Err.CLEAR();
		
		_TransIdPos.CLEAR();
		
		_CURR_NO.CLEAR();
		
		_Reserved2.CLEAR();
		
		_Reserved1.CLEAR();
		
		_CustNo.CLEAR();
		
		_TaxLotAllocateFld.CLEAR();
		
		_PurTxnList.CLEAR();
		
		_QtyAllotedCnt.CLEAR();
		
		_TaxLotAllocate.CLEAR();
		
		_PurTxnNom.CLEAR();
		
		_CustomerFld.CLEAR();
		
		_TransIdNom.CLEAR();
		
		_CgTxnBaseRec.CLEAR();
		
	}
	/**
	 * Called by invoke after each run, for the same set of jVars that create allocates.
	 */
	public void release()
	{
	
		_ValueDate.release();
		
		_TotDispNominal.release();
		
		_CustNoNomFld.release();
		
		_TrCode.release();
		
		_TotCusNom.release();
		
		_CustomerNo.release();
		
		_QtyAlloted.release();
		
		_TransCode.release();
		
		_QtyAllotedFld.release();
		
		_PortfolioNo.release();
		
		_TAXLOT_EXIST.release();
		
		_CgTxnBaseId.release();
		
		_TaxLotAlctCnt.release();
		
		_NoOfCustomers.release();
		
		_CgTxnBaseSave.release();
		
		_CustTransCodeFld.release();
		
		_SecurityNo.release();
		
		_TaxLotAlctCust.release();
		
		_TotQtyAlloted.release();
		
		_TaxLotAlct.release();
		
		_CredDeb.release();
		
		_CgErr.release();
		
		_Err.release();
		
		_TransIdPos.release();
		
		_CURR_NO.release();
		
		

		_CustNo.release();
		
		_TaxLotAllocateFld.release();
		
		_PurTxnList.release();
		
		_QtyAllotedCnt.release();
		
		_TaxLotAllocate.release();
		
		_PurTxnNom.release();
		
		_CustomerFld.release();
		
		_TransIdNom.release();
		
		_CgTxnBaseRec.release();
		
	}

	/**
	 * The plain jump runs the call-stack check first.
	 */
	protected void GOSUB(int newline)
	{
		GOSUB(newline,true);	
	}

	/**
	 * With the check on, a failing checkCallStack sets the subroutine state to -3 and turns the
	 * jump into LABEL_EXIT. Only code 0 runs anything, namely main; any other code leaves result
	 * at LABEL_NULL, or at LABEL_EXIT after a failed check, and hands it to check.
	 */
	protected void GOSUB(int newline,boolean withReinit)
	{
		int result = LABEL_NULL;
		if (withReinit)
		{
			try {
			checkCallStack("-gs:"+getLabelName(newline));
			} catch (Exception cex){
			session.setStateSubroutine(-3);
			newline = LABEL_EXIT;
			result = LABEL_EXIT;
			}
		}

		switch (newline)
		{
		
		case 0:
		{
			result = main();
			break;
		}
		}

		check  (result);
	}

	/**
	 * Same jump without the call-stack check; invoke uses it for positive result codes.
	 */
	protected void CB(int newline)
	{
		GOSUB(newline,false);
	}

	/**
	 * Maps a label code to its name for checkCallStack; 0 (main) and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int line)
	{
		if (line == 1 ){ return "ValidateSecOpenOrder";}
		if (line == 2 ){ return "ValidateSecurityTransfer";}
		if (line == 3 ){ return "ReadCgTxnBase";}
		if (line == 4 ){ return "ValidateSecTrade";}
		if (line == 5 ){ return "ValidateTaxLotId";}
		if (line == 6 ){ return "ChkAmendedTaxlotQty";}
		if (line == 7 ){ return "CheckTrans";}
		if (line == 8 ){ return "ValidateCustomerTaxLot";}
		if (line == 9 ){ return "ValidateEntitlement";}
		if (line == 10 ){ return "Initialise";}
		if (line == 11 ){ return "ValidateTaxLotAllocateAndQtyAlloted";}
		if (line == 12 ){ return "Process";}
		if (line == 13 ){ return "GetCgBaseId";}
		return "";
	}

// Definition of the parameters of the runtime : 
	private static String _paramList_[] = null;

	/**
	 * getParamList and getParamListStatic share one static array, built on first use, naming the
	 * two arguments in order.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[                  0] = "Reserved1";
			_paramList_[                  1] = "Reserved2";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument jVars in a new array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ _Reserved1, _Reserved2 };
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[                  0] = "Reserved1";
			_paramList_[                  1] = "Reserved2";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with field marks. A field named with
	 * the prefix followed by AB_CD yields AB.CD. The result is empty when no such field exists.
	 */
	public jVar getDataStructureNames()
	{
		Class<? extends SC_CHK_CG_TAXLOT_ALLOCATE_cl> cl = getClass();
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field f : cl.getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverse of the name mapping: dots become underscores, and the static String[] held in that
	 * field is joined with field marks. Any failure, such as an unknown name, returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object objectName)
	{
		Class<? extends SC_CHK_CG_TAXLOT_ALLOCATE_cl> cl = getClass();
		String name = objectName.toString();
		StringBuilder names = new StringBuilder();
		try
		{
			Field f = cl.getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null)
			{
				Object obj = f.get(null);
				String [] fields = (String[])obj;
				boolean first=true;
				for(String fieldName : fields)
				{
					if(!first)
					{
						names.append(sFM);
					}
					first = false;
					names.append(fieldName);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic(){
		String dependencies[] = new String[0];
		return dependencies;
	}
	/**
	 * These getters return fixed descriptive strings: source location, build information, package,
	 * import path, version and replacement flag.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CHK.CG.TAXLOT.ALLOCATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CHK.CG.TAXLOT.ALLOCATE.b";
	}
	public String getCompileInfo(){return("1588021995744\t27 Apr 2020 21:13:15\tbuildhost-01.example\t3");
	}
	public static String getCompileInfoStatic(){return("1588021995744\t27 Apr 2020 21:13:15\tbuildhost-01.example\t3");
	}
	public String getPackageBasic(){
		return "SC.ScoFoundation";
	}
	public static String getPackageBasicStatic(){
		return "SC.ScoFoundation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
