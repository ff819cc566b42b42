/*
 * Values positions online for the one key passed to invoke. main first runs INITIALISE, which
 * splits ONLINE_VAL_FINAL_KEY into an application name and a list of transaction ids separated by
 * value marks. It then runs PROCESS, which dispatches on that name to one label per application.
 * Most deal labels walk the id list and read each contract, or its history record when a reversed
 * contract is gone. For each one they derive a portfolio number, check that online valuation is
 * set for it, build an SC.POS.ASSET key, and call the product's valuation routine between
 * LOCK_SC_POS_ASSET and RELEASE_SC_POS_ASSET. Labels pass data only through the instance's jVar
 * fields and the session-cached components. Each label returns -1 to carry on, and any other value
 * goes straight back up to invoke.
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
 * Keeps every routine variable as a public jVar field so that getVarValue and setVarValue can
 * reach it by reflection by name. One instance is reused across calls in a session through the
 * runtime cache, so init, create, reset and release decide whether the fields are allocated fresh
 * or only reset before each run.
 */
public class OV_ONLINE_VAL_FINAL_cl extends jRunTime {
	

	/**
	 * Component handles start null. Each is filled on first use by its private getter, which takes
	 * the instance from the session's component cache or creates and caches one, so all routines
	 * in a session share the same component and its state.
	 */
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_MG_Contract_16_cl MG_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MD_Contract_16_cl MD_Contract = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_OV_Config_14_cl OV_Config = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_DP_Contract_16_cl DP_Contract = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_DX_Valuation_17_cl DX_Valuation = null;
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_LC_Foundation_18_cl LC_Foundation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_MD_Foundation_18_cl MD_Foundation = null;
	public component_PT_Contract_16_cl PT_Contract = null;
	public component_MG_Interface_17_cl MG_Interface = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_DI_Contract_16_cl DI_Contract = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_FR_Contract_16_cl FR_Contract = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_XF_Contract_16_cl XF_Contract = null;
	/**
	 * _inMove_ is set by keepMoving and cleared by stopMoving, and it is the only condition that
	 * ends the keepMoving wait loop.
	 */
	private boolean _inMove_ = false,_commonWasNull = false;
	/**
	 * These loop flags are shared by every loop label. Each loop puts them back to break false,
	 * continue false and loop true on exit, so a loop that calls another label, or runs next,
	 * starts from a clean state. _NeedInitialise_ stays true until stack caches the instance, and
	 * it makes init choose create over reset.
	 */
	private boolean _isBreak_ = false,_isContinue_ = false,_loop_ = true, _NeedInitialise_ = true;
	/**
	 * Both arrays are built lazily on the first call to getVarList or getComponentList and then
	 * reused for the life of the instance.
	 */
	private String[] _varList_ = null,_componentList_ = null;
	/**
	 * This is static and so shared by every instance; getParamList and getParamListStatic fill it
	 * on first use with the single parameter name.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Variables below live for one run. create allocates them and reset empties them, and the
	 * labels hand values such as PORT_NO, DEFAULT_SUF, ONLINE_VAL_FLAG and SC_POS_ASSET_KEY to
	 * each other through them rather than through arguments.
	 */
	public jVar _AAA_ID;
	public jVar _PDT;
	public jVar _MORE_TEMPS;
	public jVar _CUSTOMER_NO;
	public jVar _SUB_ASSET_TYPE_CODE;
	public jVar _SY_ID;
	public jVar _PROPERTY_CLASS;
	public jVar _tmp_R_SC_VAL_POSITIONS;
	public jVar _SC_APP;
	public jVar _ONLINE_VAL_FINAL_ID;
	public jVar _R_SY_DCI;
	public jVar _TXN_TYPE;
	public jVar _PORTFOLIO_ID;
	public jVar _R_FRA_DEAL;
	public jVar _EFFECTIVE_DATE;
	public jVar _PORTFOLIO;
	public jVar _TEMP;
	public jVar _R_MG_MORTGAGE;
	public jVar _RET_ERROR;
	public jVar _R_SY_FX_FRWD;
	public jVar _PRODUCT_CODE;
	public jVar _REV_FLAG;
	public jVar _R_FOREX;
	public jVar _K_ACCOUNT;
	public jVar _tmp_F_SC_POS_ASSET;
	public jVar _PORTFOLIO_NO;
	public jVar _R_AAA_REC;
	public jVar _PORT_NO;
	public jVar _LD_ERR;
	public jVar _ACCOUNT_RECORD;
	public jVar _R_SY_IMF;
	public jVar _FV_TXN_FILE_HIS;
	public jVar _ARRANGEMENT_ID;
	public jVar _OVF_KEY;
	public jVar _ER;
	public jVar _REVTXNFLAG;
	public jVar _CATEGORY;
	public jVar _OVF_LEN;
	public jVar _TXN_ERR;
	public jVar _R_ACCOUNT;
	public jVar _CUST_TRIGGER;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _YERR;
	public jVar _ND_ID;
	public jVar _SUB_ASSET_CODE;
	public jVar _SY_ERR;
	public jVar _MD_ERR;
	public jVar _FX_ID;
	public jVar _FD_ERR;
	public jVar _LC_ERR;
	public jVar _ASSET_TYPE_CODE;
	public jVar _INTERFACE_ID;
	public jVar _ON_VAL_DATA;
	public jVar _CATEGORY_CODE;
	public jVar _ONLINE_VAL_FLAG;
	public jVar _ON_VAL_LEN;
	public jVar _PORTFOLIO_SUFFIX;
	public jVar _tmp_FN_SC_POS_ASSET;
	public jVar _R_SY_ACDC;
	public jVar _APPLICATION_NAME;
	public jVar _R_SWAP;
	public jVar _CLOSURE_DATE;
	public jVar _R_SC_VAL_POSITIONS;
	public jVar _OVF_DATA;
	public jVar _FRA_ID;
	public jVar _R_ND_DEAL;
	public jVar _CO_INSTALLED_LOCAL;
	public jVar _ND_ERR;
	public jVar _MD_ID;
	public jVar _AAA_ERR;
	public jVar _R_ARRANGEMENT;
	public jVar _MORE_ACCS;
	public jVar _MG_ID;
	public jVar _FX_ERR;
	public jVar _RECORD_ID;
	public jVar _FN_TXN_FILE_HIS;
	public jVar _R_MD_DEAL;
	public jVar _FN_MD_DEAL_HIS;
	public jVar _R_LD_LOANS_AND_DEPOSITS;
	public jVar _R_MM_MONEY_MARKET;
	public jVar _MM_ERR;
	public jVar _TXNPOS;
	public jVar _TXNIDS;
	public jVar _LC_ID;
	public jVar _tmp_ETEXT;
	public jVar _SESSION_VALUE;
	public jVar _LD_ID;
	public jVar _SW_ERR;
	public jVar _DEFAULT_SUF;
	public jVar _FR_ERR;
	public jVar _MM_ID;
	public jVar _R_TXN_REC_HIS;
	public jVar _TXN_FILE;
	public jVar _R_FD_FID_ORDER;
	public jVar _SC_POS_ASSET_KEY;
	public jVar _MG_ERR;
	public jVar _R_OLD_ASSET;
	/**
	 * This is the routine's only parameter, set by invoke from its argument. create does not
	 * allocate it. ACCOUNT_PROCESSING rewrites it for each account, so code after that label sees
	 * the rewritten key, not the caller's.
	 */
	public jVar _ONLINE_VAL_FINAL_KEY;
	public jVar _R_SEC_ACC_CUST;
	public jVar _R_LETTER_OF_CREDIT;
	public jVar _RETRY;
	public jVar _FD_ID;
	public jVar _ONLINE_VAL_ID;
	public jVar _SW_ID;
	public jVar _ASSET_CODE;
	/**
	 * Negative sentinels for the label protocol. Every label here ends by returning LABEL_NULL
	 * (-1), which callers treat as carry on.
	 */
	protected final static int LABEL_EXIT = -3,LABEL_STOP = -2,LABEL_NULL = -1;
	/**
	 * Label ids used by GOSUB and getLabelName. getLabelName maps 1 to 30 to the label names here;
	 * main is 0, and getLabelName returns an empty name for it.
	 */
	protected final static int main = 0,lbl_MONEY_MARKET_PROCESSING = 1,lbl_SY_PROCESSING = 2,lbl_GET_SAM_AND_CHK_SC_PARAM = 3;
	protected final static int lbl_DX_PROCESSING = 4,lbl_SY_ACCU_DECU = 5,lbl_GET_ONLINE_VAL_ID = 6,lbl_ACCOUNT_PROCESSING = 7;
	protected final static int lbl_SWAP_PROCESSING = 8,lbl_READ_HIS_RECORD = 9,lbl_FOREX_PROCESSING = 10,lbl_CHECK_ONLINE_VALUATION_SET = 11;
	protected final static int lbl_SY_FX_FORWARDS = 12,lbl_ND_DEAL_PROCESSING = 13,lbl_FRA_PROCESSING = 14,lbl_AAA_PROCESSING = 15;
	protected final static int lbl_MD_DEAL_PROCESSING = 16,lbl_RELEASE_SC_POS_ASSET = 17,lbl_PROCESS = 18,lbl_MORTGAGE_PROCESSING = 19;
	protected final static int lbl_FD_FID_ORDER_PROCESSING = 20,lbl_SY_DCI = 21,lbl_GET_SEC_ACC_MASTER_NO = 22,lbl_LETTER_OF_CREDIT_PROCESSING = 23;
	protected final static int lbl_READ_SC_PARAMETER = 24,lbl_LOCK_SC_POS_ASSET = 25,lbl_GetScValPosition = 26,lbl_LOANS_AND_DEPOSIT_PROCESSING = 27;
	protected final static int lbl_INITIALISE = 28,lbl_SY_IMF = 29,lbl_LC_VALUATION_PROCESS = 30;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Each pass
	 * rechecks _inMove_ only after the sleep, so stopping can take up to one more interval.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	/**
	 * Sleeps 200 ms. An interrupt is caught and ignored, so it cuts the current sleep short but
	 * does not end keepMoving.
	 */
	public void move(){
		try {
			Thread.sleep(200L);//milliseconds
		} catch (InterruptedException err){
		}
	}
	/**
	 * Ends keepMoving's wait loop on its next check of _inMove_.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Runs INITIALISE and then PROCESS. A non -1 result from either is returned at once, so
	 * PROCESS never runs if INITIALISE asks to leave.
	 */
	protected int main(){
		_l(102,true);
		// Returns 0 with no other effect, and the result is discarded here.
		INSERT__I__DAS_SECURITY_POSITION();
		_l(140,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(141,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(143,257);
	_Sys_ReturnTo = -1;
	return -1;
	}
	/**
	 * Empties the working variables, because the cached instance may still hold the last run's
	 * values when reset is not called. It then derives APPLICATION_NAME, OVF_DATA and, for SC
	 * keys, the portfolio and session parts from ONLINE_VAL_FINAL_KEY, and sets CO_INSTALLED_LOCAL
	 * from the company record.
	 */
	protected int lbl_INITIALISE(){
		_l(153);set(_TXN_TYPE,"");
		_l(154);set(_PORT_NO,"");
		_l(155);set(_CUSTOMER_NO,"");
		_l(156);set(_PORTFOLIO_NO,"");
		_l(157);set(_REV_FLAG,"");
		_l(158);set(_ONLINE_VAL_ID,"");
		_l(159);set(_PORTFOLIO_SUFFIX,"");
		_l(160);set(_SESSION_VALUE,"");
		_l(161);set(_SC_APP,"");
		_l(162);set(_TXN_FILE,"");
		_l(163);set(_RECORD_ID,"");
		_l(164);set(_DEFAULT_SUF,"");
		_l(165);set(_CO_INSTALLED_LOCAL,"");
		_l(166);set(_CATEGORY,"");
		_l(167);set(_CATEGORY_CODE,"");
		_l(168);set(_SUB_ASSET_CODE,"");
		_l(169);set(_ASSET_TYPE_CODE,"");
		_l(170);set(_ONLINE_VAL_FINAL_ID,"");set(_APPLICATION_NAME,"");
		// Takes the text before the first '#'. For "FOREX#FX001.R#FX002" the ID becomes "FOREX";
		// for "SC*100-1.21.3*M" the whole key is the ID, as there is no '#'.
		_l(171);set(_ONLINE_VAL_FINAL_ID,FIELD(_ONLINE_VAL_FINAL_KEY,"#",1));
		_l(172);set(_APPLICATION_NAME,_ONLINE_VAL_FINAL_ID);
		// DCOUNT counts '*'-separated parts of the ID: 1 for "FOREX" and 3 for "SC*100-1.21.3*M".
		// Only a count above 1 makes the name the part before the first '*', so "SC*100-1.21.3*M"
		// yields APPLICATION_NAME "SC".
		_l(173);set(_SC_APP,DCOUNT(_APPLICATION_NAME,"*"));
		_l(174);if(boolVal(op_gt(_SC_APP,1L))){
			_l(175);set(_APPLICATION_NAME,FIELD(_ONLINE_VAL_FINAL_KEY,"*",1));
		}
		_l(176);
		// Account keys are skipped here because ACCOUNT_PROCESSING parses its own layout, with the
		// portfolio in the second '#' part and accounts after it.
		_l(177);if(boolVal(op_ne(_APPLICATION_NAME,"AC"))){
			_l(178);set(_ON_VAL_LEN,LEN(_ONLINE_VAL_FINAL_KEY));
			// Passing the key length as the count makes FIELD return every part from the second
			// one onward with its '#' joins kept. "FOREX#FX001.R#FX002" gives "FX001.R#FX002", and
			// a key with no '#' gives an empty string.
			_l(179);set(_OVF_DATA,FIELD(_ONLINE_VAL_FINAL_KEY,"#",2,_ON_VAL_LEN));
			// Turning '#' into value marks lets the deal labels step through the ids one at a time
			// with REMOVE. "FX001.R#FX002" becomes FX001.R and FX002 as two values.
			_l(180);CONVERT_STMT("#",jAtVariable.VM,_OVF_DATA,null,null,null);
		}
		_l(181);
		// For "SC*100-1.21.3*M": OVF_KEY is the whole text, SC_POS_ASSET_KEY is "100-1.21.3",
		// SESSION_VALUE is "M", and PORTFOLIO_ID is taken from "SC*100-1", the part before the
		// first '.', giving "100-1".
		_l(182);if(boolVal(op_equal(_APPLICATION_NAME,"SC"))){
			_l(183);set(_OVF_KEY,FIELD(_ONLINE_VAL_FINAL_KEY,"#",1));
			_l(184);set(_SC_POS_ASSET_KEY,FIELD(_OVF_KEY,"*",2));
			_l(185);set(_SESSION_VALUE,FIELD(_OVF_KEY,"*",3));
			_l(186);set(_PORTFOLIO_ID,FIELD(FIELD(_OVF_KEY,".",1),"*",2));
			_l(187);set(_ONLINE_VAL_ID,_SC_POS_ASSET_KEY);
			_l(188);if(boolVal(_OVF_DATA)){
				_l(189);_ONLINE_VAL_ID.concat("*").concat(_OVF_DATA);
			}
			_l(190);
			// The valuation component is told the portfolio before any SC valuation runs, and
			// PORT_NO is set so the CLV trigger at the end of PROCESS uses the same portfolio.
			_l(191);getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORTFOLIO_ID);
			_l(193);set(_PORT_NO,_PORTFOLIO_ID);
		}
		_l(194);
		// Takes the SC.VAL.POSITIONS record currently held by the shared valuation component.
		_l(195);set(_tmp_R_SC_VAL_POSITIONS,getSC_ScvValuationUpdates().getRScValPositions());
		_l(196);if(boolVal(NOT(_tmp_R_SC_VAL_POSITIONS))){
			_l(197);getSC_ScvValuationUpdates().setRScValPositions(_tmp_R_SC_VAL_POSITIONS);
			_l(198);getSC_ScvValuationUpdates().setRScValPositions("");
		}
		_l(199);
		// CO_INSTALLED_LOCAL is passed as LOCATE's position variable while searching the company's
		// application list for "CO". Only a result of 0 sets it to 1. Later labels test it for
		// truth before calling UpdateOnlineRevalTrigger.
		_l(202);component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getST_CompanyCreation();
		switch(LOCATE("CO",eb_SystemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications),1,1,0,null,null,_CO_INSTALLED_LOCAL,1)){
			case 0:
				_l(203);set(_CO_INSTALLED_LOCAL,1L);
			break;
			default:
			break;
		}
		_l(204);
		_l(206,257);
	_Sys_ReturnTo = -1;
	return -1;
	}
	/**
	 * Sends the run to one branch by APPLICATION_NAME; the SC branches call the valuation
	 * component directly. Names outside the list, including "SC" with an empty name, fall to the
	 * empty else. After any branch returns -1, the CLV capital trigger is raised when the SC
	 * parameter asks for it.
	 */
	protected int lbl_PROCESS(){
		// An SC key whose third '*' part is "M" runs only the margin calculation for the portfolio
		// and skips the full security valuation below.
		_l(218);if (boolVal(op_and(op_equal(_APPLICATION_NAME,"SC"),op_equal(_SESSION_VALUE,"M")))){
			_l(220);/* Margin Calculation */
			_l(221);getSC_ScvValuationUpdates().OlValMargin(_PORTFOLIO_ID);
		}
		else if (boolVal(op_equal(_APPLICATION_NAME,"SC"))){
			_l(223);/* ALL Valuation */
			// Clears the component's SM ids and count before OlValSec, so counts from an earlier
			// run in the same session are not carried into this valuation.
			_l(228);getSC_ScvValuationUpdates().setRSmids("");
			_l(229);getSC_ScvValuationUpdates().setRSmcnt(0);
			_l(231);getSC_ScvValuationUpdates().OlValSec(_ONLINE_VAL_ID);
		}
		else if (boolVal(op_equal(_APPLICATION_NAME,"AC"))){
			_l(233);/* Account */
			_l(234,180);
			_Sys_PostGlobus = lbl_ACCOUNT_PROCESSING();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APPLICATION_NAME,"FOREX"))){
			_l(236);/* FOREX Deal */
			_l(237,180);
			_Sys_PostGlobus = lbl_FOREX_PROCESSING();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APPLICATION_NAME,"MM.MONEY.MARKET"))){
			_l(239);/* MM Money market Deal */
			_l(240,180);
			_Sys_PostGlobus = lbl_MONEY_MARKET_PROCESSING();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APPLICATION_NAME,"LD.LOANS.AND.DEPOSITS"))){
			_l(242);/* Loans & deposits */
			_l(243,180);
			_Sys_PostGlobus = lbl_LOANS_AND_DEPOSIT_PROCESSING();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APPLICATION_NAME,"MG.MORTGAGE"))){
			_l(245);/* Mortgage */
			_l(246,180);
			_Sys_PostGlobus = lbl_MORTGAGE_PROCESSING();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APPLICATION_NAME,"FRA.DEAL"))){
			_l(248);/* FRA.DEAL */
			_l(249,180);
			_Sys_PostGlobus = lbl_FRA_PROCESSING();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APPLICATION_NAME,"MD.DEAL"))){
			_l(251);/* MD.DEAL */
			_l(252,180);
			_Sys_PostGlobus = lbl_MD_DEAL_PROCESSING();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APPLICATION_NAME,"FD.FID.ORDER"))){
			_l(254);/* FD.FID.ORDER */
			_l(255,180);
			_Sys_PostGlobus = lbl_FD_FID_ORDER_PROCESSING();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APPLICATION_NAME,"LETTER.OF.CREDIT"))){
			_l(257);/* LETTER.OF.CREDIT */
			_l(258,180);
			_Sys_PostGlobus = lbl_LETTER_OF_CREDIT_PROCESSING();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APPLICATION_NAME,"SWAP"))){
			_l(260);/* SWAP */
			_l(261,180);
			_Sys_PostGlobus = lbl_SWAP_PROCESSING();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APPLICATION_NAME,"ND.DEAL"))){
			_l(263);/* ND.DEAL */
			_l(264,180);
			_Sys_PostGlobus = lbl_ND_DEAL_PROCESSING();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APPLICATION_NAME,"DX"))){
			_l(267);/* DX Trades */
			_l(268,180);
			_Sys_PostGlobus = lbl_DX_PROCESSING();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(fGet(_APPLICATION_NAME,1,2),"SY"))){
			_l(270);/* Applications whose name starts with SY */
			_l(271,180);
			_Sys_PostGlobus = lbl_SY_PROCESSING();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APPLICATION_NAME,"AA.ARRANGEMENT.ACTIVITY"))){
			_l(273);/* AAA Deal */
			_l(274,180);
			_Sys_PostGlobus = lbl_AAA_PROCESSING();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else {
			_l(276);
		}
		_l(278);
		// When the SC parameter's CLV capital field is "YES", a customer trigger named "P-" plus
		// PORT_NO is raised. For PORT_NO "100-1" the trigger is "P-100-1". PORT_NO holds whatever
		// the chosen branch last set, or is empty if the branch did not set it.
		_l(283);if(boolVal(op_equal(get(getSC_ScvValuationUpdates().getRScParameter(),getSC_Config()._Parameter_ParamInclClvCap,0,0),"YES"))){
			_l(284);set(_CUST_TRIGGER,op_cat("P-",_PORT_NO));
			_l(285);getCO_Valuation().UpdateCalcCustTrigger(_CUST_TRIGGER,_SC_POS_ASSET_KEY,"OV.UPDATE");
		}
		_l(286);
		_l(288,257);
	_Sys_ReturnTo = -1;
	return -1;
	}
	/**
	 * Callers set PORT_NO and TXN_TYPE first and test ONLINE_VAL_FLAG against "YES" after the
	 * call, so the OV configuration fills that flag for the portfolio and transaction type.
	 */
	protected int lbl_CHECK_ONLINE_VALUATION_SET(){
		_l(299);getOV_Config().ChkPortOnlineValuation(_PORT_NO,_TXN_TYPE,_ONLINE_VAL_FLAG);
		_l(301,257);
	_Sys_ReturnTo = -1;
	return -1;
	}
    /***************************************************
     * Get the portfolio number and check the default suffix in SC.PARAMETER
     */
    protected int lbl_GET_SAM_AND_CHK_SC_PARAM() {
        _l(309);
        // A contract that names its own portfolio needs no search. CUSTOMER_NO "100" and
        // PORTFOLIO_NO "1" give PORT_NO "100-1", and DEFAULT_SUF is set TRUE so the caller carries
        // on.
        if (boolVal(_PORTFOLIO_NO)) {
            _l(310);
            set(_PORT_NO, op_cat(_CUSTOMER_NO, "-").concat(_PORTFOLIO_NO));
            _l(311);
            set(_DEFAULT_SUF, jAtVariable.TRUE);
            _l(312, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(313);
        _l(314, 180);
        // With no portfolio on the contract, the SC parameter decides whether a default portfolio
        // may be used. READ_SC_PARAMETER leaves the answer in DEFAULT_SUF.
        _Sys_PostGlobus = lbl_READ_SC_PARAMETER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(316);
        // Only a truthy DEFAULT_SUF leads to the SEC.ACC.CUST search, which is the step that sets
        // PORT_NO when the contract has no portfolio.
        if (boolVal(_DEFAULT_SUF)) {
            _l(317, 180);
            _Sys_PostGlobus = lbl_GET_SEC_ACC_MASTER_NO();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(318);
        _l(319);
        // With no SEC.ACC.CUST record, DEFAULT_SUF is set FALSE so the caller stops, as PORT_NO
        // is not set by this label.
        if (boolVal(NOT(_R_SEC_ACC_CUST))) {
            _l(320);
            set(_DEFAULT_SUF, jAtVariable.FALSE);
        }
        _l(321);
        _l(322, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***************************************************
     * Build the online valuation id from the portfolio, sub asset and asset type
     */
    protected int lbl_GET_ONLINE_VAL_ID() {
        _l(329);
        set(_CATEGORY, _CATEGORY_CODE);
        _l(330);
        set(_PRODUCT_CODE, _INTERFACE_ID);
        _l(331);
        // GetAssetSubAsset fills SUB_ASSET_CODE and ASSET_CODE. An empty sub asset code makes the
        // calling labels skip valuation for this id.
        getOV_Config().GetAssetSubAsset(_CATEGORY, _SUB_ASSET_CODE, _ASSET_CODE, _PRODUCT_CODE);
        _l(332);
        set(_SUB_ASSET_TYPE_CODE, _SUB_ASSET_CODE);
        _l(333);
        set(_ASSET_TYPE_CODE, _ASSET_CODE);
        _l(334);
        set(_SC_POS_ASSET_KEY, op_cat(_PORT_NO, ".").concat(_SUB_ASSET_TYPE_CODE).concat(".").concat(_ASSET_TYPE_CODE));
        _l(335);
        set(_ONLINE_VAL_ID, _SC_POS_ASSET_KEY);
        _l(337);
        if (boolVal(_OVF_DATA)) {
            _l(338);
            _ONLINE_VAL_ID.concat("*").concat(_OVF_DATA);
        }
        _l(339);
        _l(341, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***************************************************
     * Find an open portfolio of the customer in SEC.ACC.CUST
     */
    protected int lbl_GET_SEC_ACC_MASTER_NO() {
        // Empties the result fields first, so that a customer with no SEC.ACC.CUST record leaves
        // R_SEC_ACC_CUST empty. GET_SAM_AND_CHK_SC_PARAM relies on that to set DEFAULT_SUF FALSE.
        _l(349);
        set(_R_SEC_ACC_CUST, "");
        set(_PORTFOLIO_SUFFIX, "");
        _l(351);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(352);
        set(_R_SEC_ACC_CUST, getSC_ScvValuationUpdates().SecAccCust_Read(_CUSTOMER_NO, _tmp_ETEXT));
        _l(353);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(356);
        if (boolVal(_R_SEC_ACC_CUST)) {
            // Prefer a portfolio which is not closed
            _l(357);
            // REMOVE steps through the portfolio ids on the customer record. The loop goes on
            // while an element or a delimiter remains and no suffix has been chosen yet.
            do {
                _isContinue_ = false;
                _l(358);
                REMOVE(_TEMP, _R_SEC_ACC_CUST, _MORE_TEMPS);
                _l(359);
                // The scan stops at the first open portfolio because PORTFOLIO_SUFFIX is then no
                // longer empty. PORTFOLIO_SUFFIX is cleared at the start of this label, so each
                // customer is scanned afresh.
                if (_isBreak_ || !boolVal(op_and(op_cat(_TEMP, _MORE_TEMPS), op_equal(_PORTFOLIO_SUFFIX, "")))) {
                    break;
                }
                _l(360);
                set(_R_SEC_ACC_MASTER, "");
                _l(361);
                set(_YERR, "");
                _l(362);
                set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_TEMP, _YERR));
                // The portfolio must not be closed.
                _l(365);
                set(_CLOSURE_DATE, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0));
                _l(366);
                // A portfolio counts as open when its master record reads with no error and its
                // closure date is empty or later than today. Suppose SEC.ACC.CUST holds "100-1",
                // closed before today, and then "100-2" with no closure date. The first is passed
                // over, and the second sets the suffix.
                if (boolVal(op_and(op_equal(_YERR, ""),
                        op_or(op_gt(_CLOSURE_DATE, getEB_SystemTables().getToday()), op_equal(_CLOSURE_DATE, ""))))) {
                    _l(369);
                    set(_PORTFOLIO_SUFFIX, FIELD(_TEMP, "-", Integer.valueOf(2)));
                }
                _l(370);
                _l(371);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(373);
            if (boolVal(op_equal(_PORTFOLIO_SUFFIX, ""))) {
                // No open portfolio found, fall back to the first one
                _l(376);
                set(_PORTFOLIO_SUFFIX, FIELD(get(_R_SEC_ACC_CUST, 1L, 0, 0), "-", Integer.valueOf(2)));
            }
            _l(377);
            _l(378);
            set(_PORT_NO, op_cat(_CUSTOMER_NO, "-").concat(_PORTFOLIO_SUFFIX));
        }
        _l(379);
        _l(381, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***************************************************
     * Check the default suffix setting in SC.PARAMETER
     */
    protected int lbl_READ_SC_PARAMETER() {
        _l(389);
        // Both LOCATE calls search the SC parameter's default-suffix field and store their
        // position in DEFAULT_SUF, first for "ALL" and then for the product code in PDT. Only when
        // both calls return 1 is DEFAULT_SUF forced FALSE. Callers leave when DEFAULT_SUF is not
        // true.
        jVar rScParameter = getSC_ScvValuationUpdates().getRScParameter();
        switch (LOCATE("ALL", rScParameter, Integer.valueOf(getSC_Config()._Parameter_ParamDefaultSuffix),
                Integer.valueOf(1), Integer.valueOf(0), null, null, _DEFAULT_SUF, 2)) {
            case 1:
                {
                    _l(390);
                    jVar product = _PDT;
                    jVar rScParameterForProduct = getSC_ScvValuationUpdates().getRScParameter();
                    switch (LOCATE(product, rScParameterForProduct,
                            Integer.valueOf(getSC_Config()._Parameter_ParamDefaultSuffix),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _DEFAULT_SUF, 2)) {
                        case 1:
                            {
                                _l(391);
                                set(_DEFAULT_SUF, jAtVariable.FALSE);
                                break;
                            }
                        default:
                            break;
                    }
                    _l(392);
                    break;
                }
            default:
                break;
        }
        _l(393);
        _l(394, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***************************************************
     * Read the history record of the transaction
     */
    protected int lbl_READ_HIS_RECORD() {
        _l(401);
        set(_FN_TXN_FILE_HIS, op_cat("F.", _TXN_FILE));
        _l(402);
        set(_FV_TXN_FILE_HIS, "");
        _l(404);
        // Opens the history file into FV_TXN_FILE_HIS, which was emptied just before. The file is
        // opened afresh on each call.
        getEB_DataAccess().Opf(_FN_TXN_FILE_HIS, _FV_TXN_FILE_HIS);
        _l(405);
        set(_R_TXN_REC_HIS, "");
        set(_TXN_ERR, "");
        _l(407);
        // ReadHistoryRec fills R_TXN_REC_HIS and TXN_ERR, which were emptied first. An empty
        // TXN_ERR is what callers take as a good history read.
        getEB_DataAccess().ReadHistoryRec(_FV_TXN_FILE_HIS, _RECORD_ID, _R_TXN_REC_HIS, _TXN_ERR);
        _l(409, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***************************************************
     * Loop through the accounts held in the online valuation key
     */
    protected int lbl_ACCOUNT_PROCESSING() {
        // Extract portfolio number
        _l(418);
        set(_PORT_NO, FIELD(_ONLINE_VAL_FINAL_KEY, "#", Integer.valueOf(2)));
        // For "AC#100-1#12345" the portfolio is "100-1" and ON_VAL_DATA becomes "12345". Passing
        // the key length as the count keeps every part after the second '#'.
        _l(419);
        set(_ON_VAL_LEN, LEN(_ONLINE_VAL_FINAL_KEY));
        // Extract the account list from the key
        _l(420);
        set(_ON_VAL_DATA, FIELD(_ONLINE_VAL_FINAL_KEY, "#", Integer.valueOf(3), _ON_VAL_LEN));
        // Cash transactions are checked against online valuation once for the whole key, before
        // any account is read.
        _l(421);
        set(_TXN_TYPE, "CASH.TXN");
        _l(422, 180);
        _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // If ONLINE.VAL.FLAG is not "YES" then nothing further to be done.
        _l(423);
        // Leaves the label without reading any account when online valuation is not set for this
        // portfolio.
        if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
            _l(424, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(425);
        _l(426);
        set(_INTERFACE_ID, "AC");
        _l(427);
        do {
            _isContinue_ = false;
            _l(428);
            // REMOVE takes the next element of ON_VAL_DATA. The loop ends once the element is
            // empty and the delimiter code is 0, because their concatenation "0" is false. An
            // empty element between marks does not stop it.
            REMOVE(_K_ACCOUNT, _ON_VAL_DATA, _MORE_ACCS);
            _l(429);
            if (_isBreak_ || !boolVal(op_cat(_K_ACCOUNT, _MORE_ACCS))) {
                break;
            }
            // Get account information
            _l(430);
            set(_R_ACCOUNT, "");
            _l(431);
            set(_FX_ERR, "");
            _l(433);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            // The account is read with the shared error text copied in and written back. Its
            // category then picks the sub asset and asset codes under interface "AC".
            _l(434);
            set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_K_ACCOUNT, _tmp_ETEXT));
            _l(436);
            getEB_SystemTables().setEtext(_tmp_ETEXT);
            _l(438);
            set(_CATEGORY_CODE, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Category, 0, 0));
            _l(439);
            set(_PRODUCT_CODE, _INTERFACE_ID);
            _l(440);
            getOV_Config().GetAssetSubAsset(_CATEGORY_CODE, _SUB_ASSET_CODE, _ASSET_CODE, _PRODUCT_CODE);
            _l(441);
            set(_SUB_ASSET_TYPE_CODE, _SUB_ASSET_CODE);
            _l(442);
            set(_ASSET_TYPE_CODE, _ASSET_CODE);
            // For PORT_NO "100-1", sub asset "21" and asset "3", the position key is "100-1.21.3".
            _l(444);
            set(_SC_POS_ASSET_KEY,
                    op_cat(_PORT_NO, ".").concat(_SUB_ASSET_TYPE_CODE).concat(".").concat(_ASSET_TYPE_CODE));
            // The key parameter is rewritten as "<position key>#<account>", for example
            // "100-1.21.3#12345". The same split INITIALISE uses then gives OVF_KEY "100-1.21.3"
            // and OVF_DATA "12345" as a value-marked list.
            _l(445);
            set(_ONLINE_VAL_FINAL_KEY, op_cat(_SC_POS_ASSET_KEY, "#").concat(_K_ACCOUNT));
            _l(446);
            set(_OVF_KEY, FIELD(_ONLINE_VAL_FINAL_KEY, "#", Integer.valueOf(1)));
            _l(447);
            set(_OVF_LEN, LEN(_ONLINE_VAL_FINAL_KEY));
            _l(448);
            set(_OVF_DATA, FIELD(_ONLINE_VAL_FINAL_KEY, "#", Integer.valueOf(2), _OVF_LEN));
            _l(449);
            CONVERT_STMT("#", jAtVariable.VM, _OVF_DATA, null, null, null);
            _l(450);
            set(_ONLINE_VAL_ID, _SC_POS_ASSET_KEY);
            _l(451);
            if (boolVal(_OVF_DATA)) {
                _l(452);
                _ONLINE_VAL_ID.concat("*").concat(_OVF_DATA);
            }
            _l(453);
            // Only do valuation when the sub asset type is valid
            _l(454);
            // An account with no sub asset code is skipped. Setting _isContinue_ ends this pass,
            // and the loop goes on to the next account.
            if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
                _l(455);
                _isContinue_ = true;
            } else {
                _l(456);
                _l(458);
                // Unlike the deal labels, accounts are valued without LOCK_SC_POS_ASSET and
                // RELEASE_SC_POS_ASSET around the call.
                getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
                _l(459);
                getSC_ScvValuationUpdates().OlValAccts(_ONLINE_VAL_ID);
                _l(460);
                // The CO revaluation trigger is raised only when INITIALISE found "CO" in the
                // company's applications.
                if (boolVal(_CO_INSTALLED_LOCAL)) {
                    _l(461);
                    getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
                }
                _l(462);
                _l(463);
                if (_isBreak_) {
                    break;
                }
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(464, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***************************************************
     * Loop through the forex transactions held in the online valuation data
     */
    protected int lbl_FOREX_PROCESSING() {
        // PDT feeds the product test in READ_SC_PARAMETER, and INTERFACE_ID feeds the product code
        // in GET_ONLINE_VAL_ID.
        _l(473);
        set(_PDT, "FX");
        _l(474);
        set(_INTERFACE_ID, "FX");
        _l(475);
        do {
            _isContinue_ = false;
            _l(476);
            // Takes the next "id" or "id.R" from OVF_DATA. The id is split before the end test
            // runs, which does no harm on the last empty pass.
            REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
            _l(477);
            set(_REVTXNFLAG, "");
            // For "FX001.R", REVTXNFLAG is "R" and FX_ID is "FX001". A plain "FX002" leaves
            // REVTXNFLAG empty.
            _l(478);
            set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
            _l(479);
            set(_FX_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
            _l(480);
            if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) {
                break;
            }
            _l(481);
            set(_R_FOREX, "");
            _l(482);
            set(_FX_ERR, "");
            // Read forex contract if it still exists
            _l(484);
            set(_R_FOREX, getFX_Contract().Forex_Read(_FX_ID, _FX_ERR));
            // The customer, portfolio and category come from the live record. If the read failed,
            // these are whatever the failed read returned.
            _l(487);
            set(_CUSTOMER_NO, get(_R_FOREX, getFX_Contract()._Forex_Counterparty, 0, 0));
            _l(488);
            set(_PORTFOLIO_NO, get(_R_FOREX, getFX_Contract()._Forex_PortfolioNumber, 0, 0));
            _l(489);
            set(_CATEGORY_CODE, get(_R_FOREX, getFX_Contract()._Forex_CategoryCode, 0, 0));
            // If reversed contract retrieve customer no and portfolio from history
            _l(490);
            // The history record is used only for a contract flagged "R" whose live read gave an
            // error, as when the reversed deal has already left the live file. The live values
            // stay in place if the history read also fails.
            if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _FX_ERR))) {
                _l(492);
                set(_TXN_FILE, "FOREX$HIS");
                _l(493);
                set(_RECORD_ID, _FX_ID);
                _l(494, 180);
                _Sys_PostGlobus = lbl_READ_HIS_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(495);
                if (boolVal(op_equal(_TXN_ERR, ""))) {
                    _l(496);
                    set(_CUSTOMER_NO, get(_R_TXN_REC_HIS, getFX_Contract()._Forex_Counterparty, 0, 0));
                    _l(497);
                    set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS, getFX_Contract()._Forex_PortfolioNumber, 0, 0));
                    _l(498);
                    set(_CATEGORY_CODE, get(_R_TXN_REC_HIS, getFX_Contract()._Forex_CategoryCode, 0, 0));
                }
                _l(499);
            }
            _l(500);
            _l(501, 180);
            // Sets PORT_NO and DEFAULT_SUF from the customer and portfolio just read.
            _Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(502);
            // This returns from the whole label, not just this pass, so ids after one with no
            // usable portfolio are not valued in this call.
            if (boolVal(NOT(_DEFAULT_SUF))) {
                _l(503, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(504);
            _l(505);
            set(_TXN_TYPE, "NON.SC.TXN");
            _l(506, 180);
            // Non-SC transactions are checked per deal, because each deal can belong to a
            // different portfolio.
            _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // If ONLINE.VAL.FLAG is not "YES" then nothing further to be done.
            _l(507);
            // Also returns from the whole label, so later ids in OVF_DATA are left unvalued once
            // one portfolio has online valuation off.
            if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
                _l(508, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(509);
            _l(510, 180);
            // Builds SC_POS_ASSET_KEY and ONLINE_VAL_ID from PORT_NO, CATEGORY_CODE and
            // INTERFACE_ID, all set above.
            _Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(511);
            // A deal whose category maps to no sub asset is skipped, and the loop goes on to the
            // next id.
            if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
                _l(512);
                _isContinue_ = true;
            } else {
                _l(513);
                _l(514, 180);
                // The position record for SC_POS_ASSET_KEY is taken before valuing and released
                // after it. Nothing here is skipped between the two calls.
                _Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(515);
                getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
                _l(516);
                // The fund valuation routine is used when the first character of the OV fund
                // valuation setting is "Y"; otherwise the online FX valuation is used.
                if (boolVal(op_equal(fGet(getOV_Config().getFundVal(), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                    _l(517);
                    getSC_ScvValuationUpdates().FundValFx(_ONLINE_VAL_ID);
                } else {
                    _l(518);
                    _l(519);
                    getSC_ScvValuationUpdates().OlValFx(_ONLINE_VAL_ID);
                }
                _l(520);
                _l(521);
                // CO_INSTALLED_LOCAL comes from INITIALISE.
                if (boolVal(_CO_INSTALLED_LOCAL)) {
                    _l(522);
                    getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
                }
                _l(523);
                _l(524, 180);
                _Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(525);
                if (_isBreak_) {
                    break;
                }
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(527, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	/**
	 * Works like FOREX_PROCESSING for money market deals, reading MM.MONEY.MARKET and its $HIS
	 * file. It uses the DP valuation routines with PDT and interface "MM".
	 */
	protected int lbl_MONEY_MARKET_PROCESSING() {
		_l(536);/* MONEY.MARKET.PROCESSING */
		set(_PDT, "MM");
		_l(537);
		set(_INTERFACE_ID, "MM");
		_l(538);
		do {
			_isContinue_ = false;
			_l(539);
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
			_l(540);
			set(_REVTXNFLAG, "");
			_l(541);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
			_l(542);
			set(_MM_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
			_l(543);
			if (_isBreak_ || !(boolVal(op_cat(_TXNIDS, _TXNPOS)))) break;
			_l(544);
			set(_R_MM_MONEY_MARKET, "");
			_l(545);
			set(_MM_ERR, "");
			_l(547);
			set(_R_MM_MONEY_MARKET, getMM_Contract().MoneyMarket_Read(_MM_ID, _MM_ERR));
			_l(550);
			set(_CUSTOMER_NO, get(_R_MM_MONEY_MARKET,
					getMM_Contract()._MoneyMarket_CustomerId, 0, 0));
			_l(551);
			set(_PORTFOLIO_NO, get(_R_MM_MONEY_MARKET,
					getMM_Contract()._MoneyMarket_PortfolioNumber, 0, 0));
			_l(552);
			set(_CATEGORY_CODE, get(_R_MM_MONEY_MARKET,
					getMM_Contract()._MoneyMarket_Category, 0, 0));
			_l(553);
			// The history record is read only for an "R"-flagged id whose live read failed. A
			// failed history read keeps the live values.
			if ((boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _MM_ERR)))) {
				_l(555);
				set(_TXN_FILE, "MM.MONEY.MARKET$HIS");
				_l(556);
				set(_RECORD_ID, _MM_ID);
				_l(557, 180);
				_Sys_PostGlobus = lbl_READ_HIS_RECORD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(558);
				if (boolVal(op_equal(_TXN_ERR, ""))) {
					_l(559);
					set(_CUSTOMER_NO, get(_R_TXN_REC_HIS,
							getMM_Contract()._MoneyMarket_CustomerId, 0, 0));
					_l(560);
					set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS,
							getMM_Contract()._MoneyMarket_PortfolioNumber, 0, 0));
					_l(561);
					set(_CATEGORY_CODE, get(_R_TXN_REC_HIS,
							getMM_Contract()._MoneyMarket_Category, 0, 0));
				}
				_l(562);
			}
			_l(563);
			_l(564, 180);
			// As with FX, a missing portfolio or online valuation switched off returns from the
			// whole label, so later ids are not processed.
			_Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(565);
			if (boolVal(NOT(_DEFAULT_SUF))) {
				_l(566, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(567);
			_l(568);
			set(_TXN_TYPE, "NON.SC.TXN");
			_l(569, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(570);
			if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
				_l(571, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(572);
			_l(573, 180);
			_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(574);
			if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
				_l(575);
				_isContinue_ = true;
			} else {
				_l(576);
				_l(577, 180);
				_Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(578);
				getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
				_l(579);
				// The fund or online DP routine is chosen by the first character of the OV fund
				// valuation setting.
				if (boolVal(
						op_equal(fGet(getOV_Config().getFundVal(),
								Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					_l(580);
					getSC_ScvValuationUpdates().FundValDp(_ONLINE_VAL_ID);
				} else {
					_l(581);
					_l(582);
					getSC_ScvValuationUpdates().OlValDp(_ONLINE_VAL_ID);
				}
				_l(583);
				_l(584);
				if (boolVal(_CO_INSTALLED_LOCAL)) {
					_l(585);
					getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID,
							"", "");
				}
				_l(586);
				_l(587, 180);
				_Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(588);
				if (_isBreak_)
					break;
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(589, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Works like MONEY_MARKET_PROCESSING for LD.LOANS.AND.DEPOSITS, with PDT and interface "LD",
	 * and also values through the DP routines.
	 */
	protected int lbl_LOANS_AND_DEPOSIT_PROCESSING() {
		_l(598);/* LOANS.AND.DEPOSIT.PROCESSING */
		set(_PDT, "LD");
		_l(599);
		set(_INTERFACE_ID, "LD");
		_l(600);
		do {
			_isContinue_ = false;
			_l(601);
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
			_l(602);
			set(_REVTXNFLAG, "");
			_l(603);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
			_l(604);
			set(_LD_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
			_l(605);
			if (_isBreak_ || !(boolVal(op_cat(_TXNIDS, _TXNPOS)))) break;
			_l(606);
			set(_R_LD_LOANS_AND_DEPOSITS, "");
			_l(607);
			set(_LD_ERR, "");
			_l(609);
			set(_R_LD_LOANS_AND_DEPOSITS, getLD_Contract().LoansAndDeposits_Read(_LD_ID,
					_LD_ERR));
			_l(612);
			set(_CUSTOMER_NO, get(_R_LD_LOANS_AND_DEPOSITS,
					getLD_Contract()._LoansAndDeposits_CustomerId, 0, 0));
			_l(613);
			set(_PORTFOLIO_NO, get(_R_LD_LOANS_AND_DEPOSITS,
					getLD_Contract()._LoansAndDeposits_PortfolioNo, 0, 0));
			_l(614);
			set(_CATEGORY_CODE, get(_R_LD_LOANS_AND_DEPOSITS,
					getLD_Contract()._LoansAndDeposits_Category, 0, 0));
			_l(615);
			// An "R"-flagged id whose live read fails is looked up in LD.LOANS.AND.DEPOSITS$HIS.
			// Customer, portfolio and category are replaced only when that read succeeds.
			if ((boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _LD_ERR)))) {
				_l(617);
				set(_TXN_FILE, "LD.LOANS.AND.DEPOSITS$HIS");
				_l(618);
				set(_RECORD_ID, _LD_ID);
				_l(619, 180);
				_Sys_PostGlobus = lbl_READ_HIS_RECORD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(620);
				if (boolVal(op_equal(_TXN_ERR, ""))) {
					_l(621);
					set(_CUSTOMER_NO, get(_R_TXN_REC_HIS,
							getLD_Contract()._LoansAndDeposits_CustomerId, 0, 0));
					_l(622);
					set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS,
							getLD_Contract()._LoansAndDeposits_PortfolioNo, 0, 0));
					_l(623);
					set(_CATEGORY_CODE, get(_R_TXN_REC_HIS,
							getLD_Contract()._LoansAndDeposits_Category, 0, 0));
				}
				_l(624);
			}
			_l(625);
			_l(626, 180);
			_Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(627);
			// Leaves the label, not just this id, when no portfolio can be set.
			if (boolVal(NOT(_DEFAULT_SUF))) {
				_l(628, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(629);
			_l(630);
			set(_TXN_TYPE, "NON.SC.TXN");
			_l(631, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(632);
			if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
				_l(633, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(634);
			_l(635, 180);
			_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(636);
			if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
				_l(637);
				_isContinue_ = true;
			} else {
				_l(638);
				_l(639, 180);
				_Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(640);
				getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
				_l(641);
				// The first character "Y" of the fund valuation setting picks FundValDp, and any
				// other value picks OlValDp.
				if (boolVal(
						op_equal(fGet(getOV_Config().getFundVal(),
								Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					_l(642);
					getSC_ScvValuationUpdates().FundValDp(_ONLINE_VAL_ID);
				} else {
					_l(643);
					_l(644);
					getSC_ScvValuationUpdates().OlValDp(_ONLINE_VAL_ID);
				}
				_l(645);
				_l(646);
				if (boolVal(_CO_INSTALLED_LOCAL)) {
					_l(647);
					getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID,
							"", "");
				}
				_l(648);
				_l(649, 180);
				_Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(650);
				if (_isBreak_)
					break;
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(652, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Works like the other deal loops for MG.MORTGAGE, with PDT and interface "MG". Valuation goes
	 * through the MG interface component rather than the SC valuation component.
	 */
	protected int lbl_MORTGAGE_PROCESSING() {
		_l(661);/* MORTGAGE.PROCESSING */
		set(_PDT, "MG");
		_l(662);
		set(_INTERFACE_ID, "MG");
		_l(663);
		do {
			_isContinue_ = false;
			_l(664);
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
			_l(665);
			set(_REVTXNFLAG, "");
			_l(666);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
			_l(667);
			set(_MG_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
			_l(668);
			if (_isBreak_ || !(boolVal(op_cat(_TXNIDS, _TXNPOS)))) break;
			_l(669);
			set(_R_MG_MORTGAGE, "");
			_l(670);
			set(_MG_ERR, "");
			_l(672);
			set(_R_MG_MORTGAGE, getMG_Contract().Mortgage_Read(_MG_ID, _MG_ERR));
			_l(675);
			set(_CUSTOMER_NO, get(_R_MG_MORTGAGE,
					getMG_Contract()._Mortgage_Customer, 0, 0));
			_l(676);
			set(_PORTFOLIO_NO, get(_R_MG_MORTGAGE,
					getMG_Contract()._Mortgage_PortfolioNumber, 0, 0));
			_l(677);
			set(_CATEGORY_CODE, get(_R_MG_MORTGAGE,
					getMG_Contract()._Mortgage_Category, 0, 0));
			_l(678);
			// History lookup in MG.MORTGAGE$HIS only for an "R"-flagged id whose live read failed.
			if ((boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _MG_ERR)))) {
				_l(680);
				set(_TXN_FILE, "MG.MORTGAGE$HIS");
				_l(681);
				set(_RECORD_ID, _MG_ID);
				_l(682, 180);
				_Sys_PostGlobus = lbl_READ_HIS_RECORD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(683);
				if (boolVal(op_equal(_TXN_ERR, ""))) {
					_l(684);
					set(_CUSTOMER_NO, get(_R_TXN_REC_HIS,
							getMG_Contract()._Mortgage_Customer, 0, 0));
					_l(685);
					set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS,
							getMG_Contract()._Mortgage_PortfolioNumber, 0, 0));
					_l(686);
					set(_CATEGORY_CODE, get(_R_TXN_REC_HIS,
							getMG_Contract()._Mortgage_Category, 0, 0));
				}
				_l(687);
			}
			_l(688);
			_l(689, 180);
			_Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(690);
			if (boolVal(NOT(_DEFAULT_SUF))) {
				_l(691, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(692);
			_l(693);
			set(_TXN_TYPE, "NON.SC.TXN");
			_l(694, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(695);
			if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
				_l(696, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(697);
			_l(698, 180);
			_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(699);
			if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
				_l(700);
				_isContinue_ = true;
			} else {
				_l(701);
				_l(702, 180);
				_Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(703);
				getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
				_l(704);
				// There is no fund valuation branch for mortgages; ScOlValMg is called with the id
				// built by GET_ONLINE_VAL_ID.
				getMG_Interface().ScOlValMg(_ONLINE_VAL_ID);
				_l(705);
				if (boolVal(_CO_INSTALLED_LOCAL)) {
					_l(706);
					getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID,
							"", "");
				}
				_l(707);
				_l(708, 180);
				_Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(709);
				if (_isBreak_)
					break;
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(710, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Works like the other deal loops for FRA.DEAL, with PDT and interface "FR". Valuation is
	 * through OlValFra.
	 */
	protected int lbl_FRA_PROCESSING(){
		 _l(720);
		 set(_PDT, "FR");
		 _l(721);
		 set(_INTERFACE_ID, "FR");
		 _l(722);
		 do {
		 	_isContinue_ = false;
		 	_l(723);
		 	REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
		 	_l(724);
		 	set(_REVTXNFLAG, "");
		 	_l(725);
		 	set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
		 	_l(726);
		 	set(_FRA_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
		 	_l(727);
		 	if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) break;
		 	_l(728);
		 	set(_R_FRA_DEAL, "");
		 	_l(729);
		 	set(_FR_ERR, "");
		 	_l(731);
		 	set(_R_FRA_DEAL, getFR_Contract().FraDeal_Read(_FRA_ID, _FR_ERR));
		 	_l(734);
		 	{ // block 2:
		 		// Each block reads one field of the FRA record into a shared variable. The getter
		 		// call before it makes sure the FR component is loaded, although the field
		 		// position is read statically.
		 		jVar fwdSrc258 = _CUSTOMER_NO;
		 		jVar fwdTmp259 = _R_FRA_DEAL;
			 		{
			 			getFR_Contract();
			 			set(fwdSrc258, get(fwdTmp259, component_FR_Contract_16_cl._FraDeal_FrdCounterparty, 0, 0));
		 		}
		 	} // end block 2
		 	_l(735);
		 	{ // block 3:
		 		jVar fwdSrc260 = _PORTFOLIO_NO;
		 		jVar fwdTmp261 = _R_FRA_DEAL;
			 		{
			 			getFR_Contract();
			 			set(fwdSrc260, get(fwdTmp261, component_FR_Contract_16_cl._FraDeal_FrdPortfolioNo, 0, 0));
		 		}
		 	} // end block 3
		 	_l(736);
		 	{ // block 4:
		 		jVar fwdSrc262 = _CATEGORY_CODE;
		 		jVar fwdTmp263 = _R_FRA_DEAL;
			 		{
			 			getFR_Contract();
			 			set(fwdSrc262, get(fwdTmp263, component_FR_Contract_16_cl._FraDeal_FrdCategoryCode, 0, 0));
		 		}
		 	} // end block 4
	
		 	_l(737);
		 	// History lookup in FRA.DEAL$HIS only for an "R"-flagged id whose live read failed.
		 	if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _FR_ERR))) {
			 	_l(739);
			 	set(_TXN_FILE, "FRA.DEAL$HIS");
			 	_l(740);
			 	set(_RECORD_ID, _FRA_ID);
			 	_l(741, 180); _Sys_PostGlobus = lbl_READ_HIS_RECORD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(742);
			 	if (boolVal(op_equal(_TXN_ERR, ""))) {
			 		_l(743);
				 	{ // block 5:
				 		jVar fwdSrc264 = _CUSTOMER_NO;
				 		jVar fwdTmp265 = _R_TXN_REC_HIS;
					 		{
					 			getFR_Contract();
					 			set(fwdSrc264, get(fwdTmp265, component_FR_Contract_16_cl._FraDeal_FrdCounterparty, 0, 0));
				 		}
				 	} // end block 5
				 	_l(744);
				 	{ // block 6:
				 		jVar fwdSrc266 = _PORTFOLIO_NO;
				 		jVar fwdTmp267 = _R_TXN_REC_HIS;
					 		{
					 			getFR_Contract();
					 			set(fwdSrc266, get(fwdTmp267, component_FR_Contract_16_cl._FraDeal_FrdPortfolioNo, 0, 0));
				 		}
				 	} // end block 6
				 	_l(745);
				 	{ // block 7:
				 		jVar fwdSrc268 = _CATEGORY_CODE;
				 		jVar fwdTmp269 = _R_TXN_REC_HIS;
					 		{
					 			getFR_Contract();
					 			set(fwdSrc268, get(fwdTmp269, component_FR_Contract_16_cl._FraDeal_FrdCategoryCode, 0, 0));
				 		}
				 	} // end block 7
			 	}
			 	_l(746);
		 	}
		 	_l(747);
		 	_l(748, 180); _Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(749);
		 	// Returns from the whole label when no portfolio can be found, so remaining FRA ids
		 	// are not valued.
		 	if (boolVal(NOT(_DEFAULT_SUF))) {
			 	_l(750, 257); _Sys_ReturnTo = -1; return -1;
		 	}
		 	_l(751);
		 	;
		 	_l(752);
		 	set(_TXN_TYPE, "NON.SC.TXN");
		 	_l(753, 180); _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(754);
		 	if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
			 	_l(755, 257); _Sys_ReturnTo = -1; return -1;
		 	}
		 	_l(756);
		 	;
		 	_l(757, 180); _Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(758);
		 	if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
			 	_l(759);
			 	_isContinue_ = true;
		 	}
		 	else {
			 	_l(760);
			 	;
			 	_l(761, 180); _Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(762);
			 	getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
			 	_l(763);
			 	// Valued between LOCK_SC_POS_ASSET and RELEASE_SC_POS_ASSET for the same position
			 	// key.
			 	getSC_ScvValuationUpdates().OlValFra(_ONLINE_VAL_ID);
			 	_l(764);
			 	if (boolVal(_CO_INSTALLED_LOCAL)) {
				 	_l(765);
				 	getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
			 	}
			 	_l(766);
			 	;
			 	_l(767, 180); _Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(768);
			 	if (_isBreak_) break;
		 	}
		 } while (_loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false; //'continue' goes to this line
		 _l(769, 257); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * Works like the other deal loops for MD.DEAL, with PDT and interface "MD". Valuation is
	 * through the MD foundation component.
	 */
	protected int lbl_MD_DEAL_PROCESSING(){
		 _l(778);
		 set(_PDT, "MD");
		 _l(779);
		 set(_INTERFACE_ID, "MD");
		 _l(780);
		 do {
		 	_isContinue_ = false;
		 	_l(781);
		 	REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
		 	_l(782);
		 	set(_REVTXNFLAG, "");
		 	_l(783);
		 	set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
		 	_l(784);
		 	set(_MD_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
		 	_l(785);
		 	if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) break;
		 	_l(786);
		 	set(_R_MD_DEAL, "");
		 	_l(787);
		 	set(_MD_ERR, "");
		 	_l(789);
		 	set(_R_MD_DEAL, getMD_Contract().Deal_Read(_MD_ID, _MD_ERR));
		 	_l(792);
		 	{ // block 2:
		 		jVar fwdSrc270 = _CUSTOMER_NO;
		 		jVar fwdTmp271 = _R_MD_DEAL;
			 		{
			 			getMD_Contract();
			 			set(fwdSrc270, get(fwdTmp271, component_MD_Contract_16_cl._Deal_DeaCustomer, 0, 0));
		 		}
		 	} // end block 2
		 	_l(793);
		 	{ // block 3:
		 		jVar fwdSrc272 = _PORTFOLIO_NO;
		 		jVar fwdTmp273 = _R_MD_DEAL;
			 		{
			 			getMD_Contract();
			 			set(fwdSrc272, get(fwdTmp273, component_MD_Contract_16_cl._Deal_DeaPortfolioNo, 0, 0));
		 		}
		 	} // end block 3
		 	_l(794);
		 	{ // block 4:
		 		jVar fwdSrc274 = _CATEGORY_CODE;
		 		jVar fwdTmp275 = _R_MD_DEAL;
			 		{
			 			getMD_Contract();
			 			set(fwdSrc274, get(fwdTmp275, component_MD_Contract_16_cl._Deal_DeaCategory, 0, 0));
		 		}
		 	} // end block 4
	
		 	_l(795);
		 	// History lookup in MD.DEAL$HIS only for an "R"-flagged id whose live read failed.
		 	// READ_HIS_RECORD builds its file name from TXN_FILE.
		 	if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _MD_ERR))) {
			 	_l(797);
			 	set(_FN_MD_DEAL_HIS, "F.MD.DEAL$HIS");
			 	_l(798);
			 	set(_TXN_FILE, "MD.DEAL$HIS");
			 	_l(799);
			 	set(_RECORD_ID, _MD_ID);
			 	_l(800, 180); _Sys_PostGlobus = lbl_READ_HIS_RECORD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(801);
			 	if (boolVal(op_equal(_TXN_ERR, ""))) {
			 		_l(802);
				 	{ // block 5:
				 		jVar fwdSrc276 = _CUSTOMER_NO;
				 		jVar fwdTmp277 = _R_TXN_REC_HIS;
					 		{
					 			getMD_Contract();
					 			set(fwdSrc276, get(fwdTmp277, component_MD_Contract_16_cl._Deal_DeaCustomer, 0, 0));
				 		}
				 	} // end block 5
				 	_l(803);
				 	{ // block 6:
				 		jVar fwdSrc278 = _PORTFOLIO_NO;
				 		jVar fwdTmp279 = _R_TXN_REC_HIS;
					 		{
					 			getMD_Contract();
					 			set(fwdSrc278, get(fwdTmp279, component_MD_Contract_16_cl._Deal_DeaPortfolioNo, 0, 0));
				 		}
				 	} // end block 6
				 	_l(804);
				 	{ // block 7:
				 		jVar fwdSrc280 = _CATEGORY_CODE;
				 		jVar fwdTmp281 = _R_TXN_REC_HIS;
					 		{
					 			getMD_Contract();
					 			set(fwdSrc280, get(fwdTmp281, component_MD_Contract_16_cl._Deal_DeaCategory, 0, 0));
				 		}
				 	} // end block 7
			 	}
			 	_l(805);
		 	}
		 	_l(806);
		 	_l(807, 180); _Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(808);
		 	if (boolVal(NOT(_DEFAULT_SUF))) {
			 	_l(809, 257); _Sys_ReturnTo = -1; return -1;
		 	}
		 	_l(810);
		 	;
		 	_l(811);
		 	set(_TXN_TYPE, "NON.SC.TXN");
		 	_l(812, 180); _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(813);
		 	if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
			 	_l(814, 257); _Sys_ReturnTo = -1; return -1;
		 	}
		 	_l(815);
		 	;
		 	_l(816, 180); _Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(817);
		 	if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
			 	_l(818);
			 	_isContinue_ = true;
		 	}
		 	else {
			 	_l(819);
			 	;
			 	_l(820, 180); _Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(821);
			 	getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
			 	_l(822);
			 	// ScOlValMd is called with the id built by GET_ONLINE_VAL_ID, between the position
			 	// lock and its release.
			 	getMD_Foundation().ScOlValMd(_ONLINE_VAL_ID);
			 	_l(823);
			 	if (boolVal(_CO_INSTALLED_LOCAL)) {
				 	_l(824);
				 	getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
			 	}
			 	_l(825);
			 	;
			 	_l(826, 180); _Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(828);
			 	if (_isBreak_) break;
		 	}
		 } while (_loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false; //'continue' goes to this line
		 _l(830, 257); _Sys_ReturnTo = -1; return -1;

	}
	
	/**
	 * Works like the other deal loops for FD.FID.ORDER, with PDT and interface "FD". Valuation is
	 * through OlValFd.
	 */
	protected int lbl_FD_FID_ORDER_PROCESSING(){
		 _l(839);
		 set(_PDT, "FD");
		 _l(840);
		 set(_INTERFACE_ID, "FD");
		 _l(841);
		 do {
		 	_isContinue_ = false;
		 	_l(842);
		 	REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
		 	_l(843);
		 	set(_REVTXNFLAG, "");
		 	_l(844);
		 	set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
		 	_l(845);
		 	set(_FD_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
		 	_l(846);
		 	if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) break;
		 	_l(847);
		 	set(_R_FD_FID_ORDER, "");
		 	_l(848);
		 	set(_FD_ERR, "");
		 	_l(850);
		 	set(_R_FD_FID_ORDER, getFD_Contract().FidOrder_Read(_FD_ID, _FD_ERR));
		 	_l(853);
		 	{ // block 2:
		 		jVar fwdSrc282 = _CUSTOMER_NO;
		 		jVar fwdTmp283 = _R_FD_FID_ORDER;
			 		{
			 			getFD_Contract();
			 			set(fwdSrc282, get(fwdTmp283, component_FD_Contract_16_cl._FidOrder_OrdCustomer, 0, 0));
		 		}
		 	} // end block 2
		 	_l(854);
		 	{ // block 3:
		 		jVar fwdSrc284 = _PORTFOLIO_NO;
		 		jVar fwdTmp285 = _R_FD_FID_ORDER;
			 		{
			 			getFD_Contract();
			 			set(fwdSrc284, get(fwdTmp285, component_FD_Contract_16_cl._FidOrder_OrdPortfolioNo, 0, 0));
		 		}
		 	} // end block 3
		 	_l(855);
		 	{ // block 4:
		 		jVar fwdSrc286 = _CATEGORY_CODE;
		 		jVar fwdTmp287 = _R_FD_FID_ORDER;
			 		{
			 			getFD_Contract();
			 			set(fwdSrc286, get(fwdTmp287, component_FD_Contract_16_cl._FidOrder_OrdCategory, 0, 0));
		 		}
		 	} // end block 4
	
		 	_l(856);
		 	// History lookup in FD.FID.ORDER$HIS only for an "R"-flagged id whose live read
		 	// failed.
		 	if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _FD_ERR))) {
			 	_l(858);
			 	set(_TXN_FILE, "FD.FID.ORDER$HIS");
			 	_l(859);
			 	set(_RECORD_ID, _FD_ID);
			 	_l(860, 180); _Sys_PostGlobus = lbl_READ_HIS_RECORD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(861);
			 	if (boolVal(op_equal(_TXN_ERR, ""))) {
			 		_l(862);
				 	{ // block 5:
				 		jVar fwdSrc288 = _CUSTOMER_NO;
				 		jVar fwdTmp289 = _R_TXN_REC_HIS;
					 		{
					 			getFD_Contract();
					 			set(fwdSrc288, get(fwdTmp289, component_FD_Contract_16_cl._FidOrder_OrdCustomer, 0, 0));
				 		}
				 	} // end block 5
				 	_l(863);
				 	{ // block 6:
				 		jVar fwdSrc290 = _PORTFOLIO_NO;
				 		jVar fwdTmp291 = _R_TXN_REC_HIS;
					 		{
					 			getFD_Contract();
					 			set(fwdSrc290, get(fwdTmp291, component_FD_Contract_16_cl._FidOrder_OrdPortfolioNo, 0, 0));
				 		}
				 	} // end block 6
				 	_l(864);
				 	{ // block 7:
				 		jVar fwdSrc292 = _CATEGORY_CODE;
				 		jVar fwdTmp293 = _R_TXN_REC_HIS;
					 		{
					 			getFD_Contract();
					 			set(fwdSrc292, get(fwdTmp293, component_FD_Contract_16_cl._FidOrder_OrdCategory, 0, 0));
				 		}
				 	} // end block 7
			 	}
			 	_l(865);
		 	}
		 	_l(866);
		 	_l(867, 180); _Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(868);
		 	// Returns from the whole label when no portfolio can be set for this order.
		 	if (boolVal(NOT(_DEFAULT_SUF))) {
			 	_l(869, 257); _Sys_ReturnTo = -1; return -1;
		 	}
		 	_l(870);
		 	;
		 	_l(871);
		 	set(_TXN_TYPE, "NON.SC.TXN");
		 	_l(872, 180); _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(873);
		 	if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
			 	_l(874, 257); _Sys_ReturnTo = -1; return -1;
		 	}
		 	_l(875);
		 	;
		 	_l(876, 180); _Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 	_l(877);
		 	if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
			 	_l(878);
			 	_isContinue_ = true;
		 	}
		 	else {
			 	_l(879);
			 	;
			 	_l(880, 180); _Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(881);
			 	getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
			 	_l(882);
			 	getSC_ScvValuationUpdates().OlValFd(_ONLINE_VAL_ID);
			 	_l(883);
			 	if (boolVal(_CO_INSTALLED_LOCAL)) {
				 	_l(884);
				 	getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
			 	}
			 	_l(885);
			 	;
			 	_l(886, 180); _Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			 	_l(887);
			 	if (_isBreak_) break;
		 	}
		 } while (_loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false; //'continue' goes to this line
		 _l(890, 257); _Sys_ReturnTo = -1; return -1;

	}
	

	// Values each letter of credit for its applicant, its beneficiary and its issuing bank in turn
	protected int lbl_LETTER_OF_CREDIT_PROCESSING() {
		// Each letter of credit is valued up to three times, each through LC_VALUATION_PROCESS.
		// The applicant and the issuing bank use interface "LCI", and the beneficiary uses "LCE".
		// The applicant and issuing bank both take their portfolio from the applicant/issuer
		// portfolio field.
		_l(900);
		set(_INTERFACE_ID, "LCI");
		_l(901);
		set(_PDT, "LC");
		_l(902);
		do {
			_isContinue_ = false;
			_l(903);
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
			_l(904);
			set(_REVTXNFLAG, "");
			_l(905);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
			_l(906);
			set(_LC_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
			_l(907);
			if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) break;
			_l(908);
			set(_R_LETTER_OF_CREDIT, "");
			_l(909);
			set(_LC_ERR, "");
			_l(911);
			set(_R_LETTER_OF_CREDIT, getLC_Contract().LetterOfCredit_Read(_LC_ID, _LC_ERR));
			_l(914);
			set(_CUSTOMER_NO, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcApplicantCustno, 0, 0));
			_l(915);
			set(_PORTFOLIO_NO, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcPortNoAppIss, 0, 0));
			_l(916);
			set(_CATEGORY_CODE, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcCategoryCode, 0, 0));
			// REVTXNFLAG and LC_ERR are tested for truth here, not against "R".
			_l(918);
			// A reversed contract no longer in the live file is taken from its history record
			if (boolVal(op_and(_REVTXNFLAG, _LC_ERR))) {
				_l(919);
				set(_TXN_FILE, "LETTER.OF.CREDIT$HIS");
				_l(920);
				set(_RECORD_ID, _LC_ID);
				_l(921, 180);
				_Sys_PostGlobus = lbl_READ_HIS_RECORD();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(922);
				if (boolVal(op_equal(_TXN_ERR, ""))) {
					_l(923);
					set(_CUSTOMER_NO, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcApplicantCustno, 0, 0));
					_l(924);
					set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcPortNoAppIss, 0, 0));
					_l(925);
					set(_CATEGORY_CODE, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcCategoryCode, 0, 0));
				}
				_l(926);
			}
			_l(927);
			_l(928);
			// A party is valued only when it has a customer number. A missing applicant does not
			// stop the beneficiary and issuing bank passes.
			if (boolVal(_CUSTOMER_NO)) {
				_l(929, 180);
				_Sys_PostGlobus = lbl_LC_VALUATION_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(930);
			// INTERFACE_ID changes before the beneficiary pass, so GET_ONLINE_VAL_ID maps the
			// category under "LCE". CATEGORY_CODE is kept from the applicant step unless history
			// data replaces it below.
			_l(932);
			set(_INTERFACE_ID, "LCE");
			_l(933);
			set(_CUSTOMER_NO, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno, 0, 0));
			_l(934);
			set(_PORTFOLIO_NO, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcPortNoBen, 0, 0));
			_l(935);
			// History values replace the beneficiary's when REVTXNFLAG is set and TXN_ERR is
			// empty. TXN_ERR holds whatever the last history read, or an earlier one, left there.
			if (boolVal(op_and(_REVTXNFLAG, op_equal(_TXN_ERR, "")))) {
				_l(936);
				set(_CUSTOMER_NO, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno, 0, 0));
				_l(937);
				set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcPortNoBen, 0, 0));
				_l(938);
				set(_CATEGORY_CODE, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcCategoryCode, 0, 0));
			}
			_l(939);
			_l(940);
			if (boolVal(_CUSTOMER_NO)) {
				_l(941, 180);
				_Sys_PostGlobus = lbl_LC_VALUATION_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(942);
			_l(944);
			set(_INTERFACE_ID, "LCI");
			// The issuing bank pass goes back to "LCI" and reuses the applicant/issuer portfolio
			// field.
			_l(945);
			set(_CUSTOMER_NO, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo, 0, 0));
			_l(946);
			set(_PORTFOLIO_NO, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcPortNoAppIss, 0, 0));
			_l(947);
			if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), op_equal(_TXN_ERR, "")))) {
				_l(948);
				set(_CUSTOMER_NO, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo, 0, 0));
				_l(949);
				set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcPortNoAppIss, 0, 0));
				_l(950);
				set(_CATEGORY_CODE, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcCategoryCode, 0, 0));
			}
			_l(951);
			_l(952);
			// Unlike the other deal labels, a party that cannot be valued only ends
			// LC_VALUATION_PROCESS, so the loop goes on to the next party and the next letter of
			// credit.
			if (boolVal(_CUSTOMER_NO)) {
				_l(953, 180);
				_Sys_PostGlobus = lbl_LC_VALUATION_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(954);
			_l(955);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(956, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works like the other deal loops for SWAP, with PDT and interface "SW". Valuation is through
	 * the SW contract component.
	 */
	protected int lbl_SWAP_PROCESSING() {
		_l(965);
		set(_PDT, "SW");
		_l(966);
		set(_INTERFACE_ID, "SW");
		_l(967);
		do {
			_isContinue_ = false;
			_l(968);
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
			_l(969);
			set(_REVTXNFLAG, "");
			_l(970);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
			_l(971);
			set(_SW_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
			_l(972);
			if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) break;
			_l(973);
			set(_R_SWAP, "");
			_l(974);
			set(_SW_ERR, "");
			_l(976);
			set(_R_SWAP, getSW_Contract().Swap_Read(_SW_ID, _SW_ERR));
			_l(979);
			set(_CUSTOMER_NO, get(_R_SWAP, getSW_Contract()._Swap_Customer, 0, 0));
			_l(980);
			set(_PORTFOLIO_NO, get(_R_SWAP, getSW_Contract()._Swap_PortfolioNumber, 0, 0));
			_l(981);
			set(_CATEGORY_CODE, get(_R_SWAP, getSW_Contract()._Swap_ProductCategory, 0, 0));
			_l(982);
			// History lookup in SWAP$HIS only for an "R"-flagged id whose live read failed.
			if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _SW_ERR))) {
				_l(984);
				set(_TXN_FILE, "SWAP$HIS");
				_l(985);
				set(_RECORD_ID, _SW_ID);
				_l(986, 180);
				_Sys_PostGlobus = lbl_READ_HIS_RECORD();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(987);
				if (boolVal(op_equal(_TXN_ERR, ""))) {
					_l(988);
					set(_CUSTOMER_NO, get(_R_TXN_REC_HIS, getSW_Contract()._Swap_Customer, 0, 0));
					_l(989);
					set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS, getSW_Contract()._Swap_PortfolioNumber, 0, 0));
					_l(990);
					set(_CATEGORY_CODE, get(_R_TXN_REC_HIS, getSW_Contract()._Swap_ProductCategory, 0, 0));
				}
				_l(991);
			}
			_l(992);
			_l(993, 180);
			_Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(994);
			if (boolVal(NOT(_DEFAULT_SUF))) {
				_l(995, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(996);
			_l(997);
			set(_TXN_TYPE, "NON.SC.TXN");
			_l(998, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(999);
			if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
				_l(1000, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(1001);
			_l(1002, 180);
			_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1003);
			if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
				_l(1004);
				_isContinue_ = true;
			} else {
				_l(1005);
				_l(1006, 180);
				_Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1007);
				getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
				_l(1008);
				// ScOlValSw runs between the position lock and its release for SC_POS_ASSET_KEY.
				getSW_Contract().ScOlValSw(_ONLINE_VAL_ID);
				_l(1009);
				if (boolVal(_CO_INSTALLED_LOCAL)) {
					_l(1010);
					getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
				}
				_l(1011);
				_l(1012, 180);
				_Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1014);
				if (_isBreak_) break;
			}
		} while (_loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(1016, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works like the other deal loops for ND.DEAL, with PDT and interface "ND". Deals are read
	 * through the FX contract component and valued through OlValNd.
	 */
	protected int lbl_ND_DEAL_PROCESSING()
	{
		_l(1025);
		set(_PDT, "ND");

		_l(1026);
		set(_INTERFACE_ID, "ND");

		_l(1027);
		do
		{
			_isContinue_ = false;
			_l(1028);
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);

			_l(1029);
			set(_REVTXNFLAG, "");

			_l(1030);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));

			_l(1031);
			set(_ND_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));

			_l(1032);
			if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) break;
			_l(1033);
			set(_R_ND_DEAL, "");

			_l(1034);
			set(_ND_ERR, "");

			// ND deals are read with the FX component's NdDeal_Read, and their field positions
			// come from the same component class.
			_l(1036);
			set(_R_ND_DEAL, getFX_Contract().NdDeal_Read(_ND_ID, _ND_ERR));

			_l(1039);
			jVar customerNoTarget = _CUSTOMER_NO;
			jVar ndDealForCustomer = _R_ND_DEAL;
			getFX_Contract();
			set(customerNoTarget, get(ndDealForCustomer, component_FX_Contract_16_cl._NdDeal_NdDealCounterparty, 0, 0));

			_l(1040);
			jVar portfolioNoTarget = _PORTFOLIO_NO;
			jVar ndDealForPortfolio = _R_ND_DEAL;
			getFX_Contract();
			set(portfolioNoTarget, get(ndDealForPortfolio, component_FX_Contract_16_cl._NdDeal_NdDealPortfolioNumber, 0, 0));

			_l(1041);
			jVar categoryTarget = _CATEGORY_CODE;
			jVar ndDealForCategory = _R_ND_DEAL;
			getFX_Contract();
			set(categoryTarget, get(ndDealForCategory, component_FX_Contract_16_cl._NdDeal_NdDealCategory, 0, 0));

			_l(1042);
			// History lookup in ND.DEAL$HIS only for an "R"-flagged id whose live read failed.
			if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _ND_ERR)))
			{
				_l(1044);
				set(_TXN_FILE, "ND.DEAL$HIS");

				_l(1045);
				set(_RECORD_ID, _ND_ID);

				_l(1046, 180);
				_Sys_PostGlobus = lbl_READ_HIS_RECORD();
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}

				_l(1047);
				if (boolVal(op_equal(_TXN_ERR, "")))
				{
					_l(1048);
					jVar hisCustomerNoTarget = _CUSTOMER_NO;
					jVar hisRecordForCustomer = _R_TXN_REC_HIS;
					getFX_Contract();
					set(hisCustomerNoTarget, get(hisRecordForCustomer, component_FX_Contract_16_cl._NdDeal_NdDealCounterparty, 0, 0));

					_l(1049);
					jVar hisPortfolioNoTarget = _PORTFOLIO_NO;
					jVar hisRecordForPortfolio = _R_TXN_REC_HIS;
					getFX_Contract();
					set(hisPortfolioNoTarget, get(hisRecordForPortfolio, component_FX_Contract_16_cl._NdDeal_NdDealPortfolioNumber, 0, 0));

					_l(1050);
					jVar hisCategoryTarget = _CATEGORY_CODE;
					jVar hisRecordForCategory = _R_TXN_REC_HIS;
					getFX_Contract();
					set(hisCategoryTarget, get(hisRecordForCategory, component_FX_Contract_16_cl._NdDeal_NdDealCategory, 0, 0));
				}
				_l(1051);
			}

			_l(1052);
			_l(1053, 180);
			_Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1054);
			// Returns from the whole label when no portfolio can be set.
			if (boolVal(NOT(_DEFAULT_SUF)))
			{
				_l(1055, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}// BP End If;

			_l(1056);
			_l(1057);
			set(_TXN_TYPE, "NON.SC.TXN");

			_l(1058, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1059);
			if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES")))
			{
				_l(1060, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}// BP End If;

			_l(1061);
			_l(1062, 180);
			_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1063);
			if (boolVal(NOT(_SUB_ASSET_TYPE_CODE)))
			{
				_l(1064);
				_isContinue_ = true;

			} else {// BP Else;
				_l(1065);
				_l(1066, 180);
				_Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET();
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}

				_l(1067);
				getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);

				_l(1068);
				getSC_ScvValuationUpdates().OlValNd(_ONLINE_VAL_ID);

				_l(1069);
				if (boolVal(_CO_INSTALLED_LOCAL))
				{
					_l(1070);
					getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
				}// BP End If;

				_l(1071);
				_l(1072, 180);
				_Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET();
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}

				_l(1073);
				if (_isBreak_)
					break;

			}// BP End If;

		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1075, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// END_LINE
	// ***</subroutine>

	/*
	<doc>
	this subroutine makes a call to LC valuation
	</doc>
	*/

	protected int lbl_LC_VALUATION_PROCESS()
	{
		// Values one letter-of-credit party from CUSTOMER_NO, PORTFOLIO_NO, CATEGORY_CODE and
		// INTERFACE_ID set by the caller. Any stop here ends only this label, so the caller goes
		// on to the next party.
		_l(1083, 180);
		_Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}

		_l(1084);
		// Returns to the caller when no portfolio can be set. This leaves DEFAULT_SUF truthy for
		// the check just below.
		if (boolVal(NOT(_DEFAULT_SUF)))
		{
			_l(1085, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}// BP End If;

		_l(1086);
		_l(1087);
		if (boolVal(_DEFAULT_SUF))
		{
			_l(1088);
			set(_TXN_TYPE, "NON.SC.TXN");

			_l(1089, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1090);
			if (boolVal(op_equal(_ONLINE_VAL_FLAG, "YES")))
			{
				_l(1091, 180);
				_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}

				_l(1092);
				// With no sub asset code the party is not valued. Returning -1 lets
				// LETTER_OF_CREDIT_PROCESSING go on to its next step.
				if (boolVal(NOT(_SUB_ASSET_TYPE_CODE)))
				{
					_l(1093, 257);
					_Sys_ReturnTo = -1;
					return -1;
				} else {// BP Else;
					_l(1094);
					_l(1095, 180);
					_Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET();
					if ( _Sys_PostGlobus != -1 ) {
						return _Sys_PostGlobus;
					}

					_l(1096);
					getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);

					_l(1097);
					getLC_Foundation().ScOlValLc(_ONLINE_VAL_ID);

					_l(1098);
					if (boolVal(_CO_INSTALLED_LOCAL))
					{
						_l(1099);
						getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
					}// BP End If;

					_l(1100);
					_l(1101, 180);
					_Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET();
					if ( _Sys_PostGlobus != -1 ) {
						return _Sys_PostGlobus;
					}

				}// BP End If;

			}// BP End If;

			_l(1102);
		}// BP End If;

		_l(1103);
		_l(1104, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// END_LINE
	// ***</subroutine>

	/*
	<doc>
	this subroutine will start the DX processing
	</doc>
	*/

	protected int lbl_DX_PROCESSING()
	{
		// DX keys carry one position key after '#' rather than a list of deal ids, so no loop is
		// used. OVF_DATA serves as both SC_POS_ASSET_KEY and ONLINE_VAL_ID.
		_l(1144);
		set(_PDT, "DX");

		_l(1145);
		set(_INTERFACE_ID, "DX");

		_l(1146);
		set(_SC_POS_ASSET_KEY, _OVF_DATA);

		_l(1147);
		set(_ONLINE_VAL_ID, _OVF_DATA);

		// The portfolio is the part before the first '.': "100-1.50.2" gives PORT_NO "100-1".
		// ScOlValDx is passed the portfolio, not the full key.
		_l(1148);
		set(_PORT_NO, FIELD(_OVF_DATA, ".", Integer.valueOf(1), Integer.valueOf(1)));

		_l(1149);
		getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);

		_l(1150);
		getDX_Valuation().ScOlValDx(_PORT_NO);

		_l(1152, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// END_LINE
	// ***</subroutine>

	/*
	<doc>
	this subroutine routes all the SY processing accoring to the type of aplication
	</doc>
	*/

	protected int lbl_SY_PROCESSING()
	{
		// For each SY id, the record is read by the label matching APPLICATION_NAME. The resulting
		// customer and portfolio go through the same portfolio and online-valuation checks as
		// other deals, and then OlValSy is called for the portfolio without a position lock.
		_l(1156);
		set(_PDT, "SY");

		_l(1157);
		set(_INTERFACE_ID, "SY");

		_l(1158);
		do
		{
			_isContinue_ = false;
			_l(1159);
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);

			_l(1160);
			set(_REVTXNFLAG, "");

			_l(1161);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));

			_l(1162);
			set(_SY_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));

			_l(1163);
			if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) break;
			_l(1164);
			// An SY name other than the four below reads no record. CUSTOMER_NO and PORTFOLIO_NO
			// then keep their earlier values when GET_SAM_AND_CHK_SC_PARAM runs.
			if (boolVal(op_equal(_APPLICATION_NAME, "SY.ACCU.DECU")))
			{
				_l(1165);
				_l(1166, 180);
				_Sys_PostGlobus = lbl_SY_ACCU_DECU();
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}

			} else {// BP Else;
				if (boolVal(op_equal(_APPLICATION_NAME, "SY.IMF")))
				{
					_l(1168);
					_l(1169, 180);
					_Sys_PostGlobus = lbl_SY_IMF();
					if ( _Sys_PostGlobus != -1 ) {
						return _Sys_PostGlobus;
					}

				} else {// BP Else;
					if (boolVal(op_equal(_APPLICATION_NAME, "SY.DCI")))
					{
						_l(1171);
						_l(1172, 180);
						_Sys_PostGlobus = lbl_SY_DCI();
						if ( _Sys_PostGlobus != -1 ) {
							return _Sys_PostGlobus;
						}

					} else {// BP Else;
						if (boolVal(op_equal(_APPLICATION_NAME, "SY.FX.FORWARDS")))
						{
							_l(1174);
							_l(1175, 180);
							_Sys_PostGlobus = lbl_SY_FX_FORWARDS();
							if ( _Sys_PostGlobus != -1 ) {
								return _Sys_PostGlobus;
							}

						}// BP End If;

					}// BP End If;

				}// BP End If;

			}// BP End If;

			_l(1177);
			// A missing portfolio or online valuation switched off returns from the whole label,
			// leaving later SY ids unprocessed.
			_l(1179, 180);
			_Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1180);
			if (boolVal(NOT(_DEFAULT_SUF)))
			{
				_l(1181, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}// BP End If;

			_l(1182);
			_l(1183);
			set(_TXN_TYPE, "NON.SC.TXN");

			_l(1184, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1185);
			if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES")))
			{
				_l(1186, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}// BP End If;

			_l(1187);
			_l(1188, 180);
			_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1189);
			getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);

			_l(1190);
			// OlValSy is given PORT_NO, not ONLINE_VAL_ID. GET_ONLINE_VAL_ID is still called
			// first, and it sets the shared position key and sub asset codes.
			getSC_ScvValuationUpdates().OlValSy(_PORT_NO);

			_l(1192);
			if (_isBreak_)
				break;

		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1193, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// END_LINE
	// ***</subroutine>

	/*
	<doc>
	this subroutine gets the required deals data for SY.ACCU.DECU interface and sets the respective
	</doc>
	*/

	protected int lbl_SY_ACCU_DECU()
	{
		// Reads the SY.ACCU.DECU deal for SY_ID and sets CUSTOMER_NO and PORTFOLIO_NO for
		// SY_PROCESSING.
		_l(1200);
		set(_R_SY_ACDC, "");

		_l(1201);
		set(_SY_ERR, "");

		_l(1202);
		set(_R_SY_ACDC, getDP_Contract().AccuDecu_Read(_SY_ID, _SY_ERR));

		_l(1203);
		jVar customerNoTarget = _CUSTOMER_NO;
		jVar accuDecuForCustomer = _R_SY_ACDC;
		getDP_Contract();
		set(customerNoTarget, get(accuDecuForCustomer, component_DP_Contract_16_cl._AccuDecu_AdcCustomer, 0, 0));

		_l(1204);
		jVar portfolioTarget = _PORTFOLIO;
		jVar accuDecuForPortfolio = _R_SY_ACDC;
		getDP_Contract();
		set(portfolioTarget, get(accuDecuForPortfolio, component_DP_Contract_16_cl._AccuDecu_AdcPortfolio, 0, 0));

		// The deal holds the full portfolio id, and only the part after '-' is kept. "100-3" gives
		// "3", and GET_SAM_AND_CHK_SC_PARAM later rebuilds "100-3" from the customer number.
		_l(1205);
		set(_PORTFOLIO_NO, FIELD(_PORTFOLIO, "-", Integer.valueOf(2)));

		_l(1206);
		// For an "R"-flagged id whose live read failed, only the customer is taken from
		// SY.ACCU.DECU$HIS. PORTFOLIO_NO stays as derived from the failed live read.
		if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _SY_ERR)))
		{
			_l(1208);
			set(_TXN_FILE, "SY.ACCU.DECU$HIS");

			_l(1209);
			set(_RECORD_ID, _SY_ID);

			_l(1210, 180);
			_Sys_PostGlobus = lbl_READ_HIS_RECORD();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1211);
			if (boolVal(op_equal(_TXN_ERR, "")))
			{
				_l(1212);
				jVar hisCustomerNoTarget = _CUSTOMER_NO;
				jVar hisRecordForCustomer = _R_TXN_REC_HIS;
				getDP_Contract();
				set(hisCustomerNoTarget, get(hisRecordForCustomer, component_DP_Contract_16_cl._AccuDecu_AdcCustomer, 0, 0));
			}// BP End If;

			_l(1213);
		}
		_l(1214);

		_l(1216, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// END_LINE
	// ***</subroutine>

	/*
	<doc>
	this subroutine gets the required deals data for SY.IMF interface and sets the respective
	</doc>
	*/

	protected int lbl_SY_IMF()
	{
		// Reads the IMF deal through the XF contract component, setting CUSTOMER_NO, and
		// PORTFOLIO_NO from the part after '-' of its portfolio. "100-3" gives "3".
		_l(1224);
		set(_R_SY_IMF, "");

		_l(1225);
		set(_SY_ERR, "");

		_l(1226);
		set(_R_SY_IMF, getXF_Contract().IMF_Read(_SY_ID, _SY_ERR));

		_l(1227);
		jVar customerNoTarget = _CUSTOMER_NO;
		jVar imfForCustomer = _R_SY_IMF;
		getXF_Contract();
		set(customerNoTarget, get(imfForCustomer, component_XF_Contract_16_cl._IMF_ImfCustomer, 0, 0));

		_l(1228);
		jVar portfolioTarget = _PORTFOLIO;
		jVar imfForPortfolio = _R_SY_IMF;
		getXF_Contract();
		set(portfolioTarget, get(imfForPortfolio, component_XF_Contract_16_cl._IMF_ImfPortfolio, 0, 0));

		_l(1229);
		set(_PORTFOLIO_NO, FIELD(_PORTFOLIO, "-", Integer.valueOf(2)));

		_l(1230);
		// Only the customer is refreshed from SY.IMF$HIS for a reversed id whose live read failed.
		if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _SY_ERR)))
		{
			_l(1232);
			set(_TXN_FILE, "SY.IMF$HIS");

			_l(1233);
			set(_RECORD_ID, _SY_ID);

			_l(1234, 180);
			_Sys_PostGlobus = lbl_READ_HIS_RECORD();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1235);
			if (boolVal(op_equal(_TXN_ERR, "")))
			{
				_l(1236);
				jVar hisCustomerNoTarget = _CUSTOMER_NO;
				jVar hisRecordForCustomer = _R_TXN_REC_HIS;
				getXF_Contract();
				set(hisCustomerNoTarget, get(hisRecordForCustomer, component_XF_Contract_16_cl._IMF_ImfCustomer, 0, 0));
			}// BP End If;

			_l(1237);
		}
		_l(1238);

		_l(1239, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// END_LINE
	// ***</subroutine>

	/*
	<doc>
	this subroutine gets the required deals data for SY.DCI interface and sets the respective
	</doc>
	*/

	protected int lbl_SY_DCI()
	{
		// Reads the DCI deal through the DI contract component, setting CUSTOMER_NO, and
		// PORTFOLIO_NO from the part after '-' of its portfolio.
		_l(1248);
		set(_R_SY_DCI, "");

		_l(1249);
		set(_SY_ERR, "");

		_l(1250);
		set(_R_SY_DCI, getDI_Contract().DCI_Read(_SY_ID, _SY_ERR));

		_l(1251);
		jVar customerNoTarget = _CUSTOMER_NO;
		jVar dciForCustomer = _R_SY_DCI;
		getDI_Contract();
		set(customerNoTarget, get(dciForCustomer, component_DI_Contract_16_cl._DCI_DciCustomer, 0, 0));

		_l(1252);
		jVar portfolioTarget = _PORTFOLIO;
		jVar dciForPortfolio = _R_SY_DCI;
		getDI_Contract();
		set(portfolioTarget, get(dciForPortfolio, component_DI_Contract_16_cl._DCI_DciPortfolio, 0, 0));

		_l(1253);
		set(_PORTFOLIO_NO, FIELD(_PORTFOLIO, "-", Integer.valueOf(2)));

		_l(1254);
		// Only the customer is refreshed from SY.DCI$HIS for a reversed id whose live read failed.
		if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _SY_ERR)))
		{
			_l(1256);
			set(_TXN_FILE, "SY.DCI$HIS");

			_l(1257);
			set(_RECORD_ID, _SY_ID);

			_l(1258, 180);
			_Sys_PostGlobus = lbl_READ_HIS_RECORD();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(1259);
			if (boolVal(op_equal(_TXN_ERR, "")))
			{
				_l(1260);
				jVar hisCustomerNoTarget = _CUSTOMER_NO;
				jVar hisRecordForCustomer = _R_TXN_REC_HIS;
				getDI_Contract();
				set(hisCustomerNoTarget, get(hisRecordForCustomer, component_DI_Contract_16_cl._DCI_DciCustomer, 0, 0));
			}// BP End If;

			_l(1261);
		}
		_l(1262);

		_l(1264, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}// END_LINE
	// ***</subroutine>

	protected int lbl_SY_FX_FORWARDS() {
		// Reads the FX forwards deal through the PT contract component, setting CUSTOMER_NO, and
		// PORTFOLIO_NO from the part after '-' of its portfolio.
		_l(1273);
		set(_R_SY_FX_FRWD, "");

		_l(1274);
		set(_SY_ERR, "");

		_l(1275);
		set(_R_SY_FX_FRWD, getPT_Contract().FxForwards_Read(_SY_ID, _SY_ERR));

		_l(1276);
		set(_CUSTOMER_NO, get(_R_SY_FX_FRWD, getPT_Contract()._FxForwards_FxfCustomer, 0, 0));

		_l(1277);
		set(_PORTFOLIO, get(_R_SY_FX_FRWD, getPT_Contract()._FxForwards_FxfPortfolio, 0, 0));

		_l(1278);
		set(_PORTFOLIO_NO, FIELD(_PORTFOLIO, "-", 2));

		_l(1279);
		// Unlike the other SY readers, a good SY.FX.FORWARDS$HIS read refreshes both customer and
		// portfolio. "100-4" in history gives PORTFOLIO_NO "4".
		if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _SY_ERR))) {
			_l(1281);
			set(_TXN_FILE, "SY.FX.FORWARDS$HIS");

			_l(1282);
			set(_RECORD_ID, _SY_ID);

			_l(1283, 180);
			_Sys_PostGlobus = lbl_READ_HIS_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(1284);
			if (boolVal(op_equal(_TXN_ERR, ""))) {
				_l(1285);
				set(_CUSTOMER_NO, get(_R_TXN_REC_HIS, getPT_Contract()._FxForwards_FxfCustomer, 0, 0));

				_l(1286);
				set(_PORTFOLIO, get(_R_TXN_REC_HIS, getPT_Contract()._FxForwards_FxfPortfolio, 0, 0));

				_l(1287);
				set(_PORTFOLIO_NO, FIELD(_PORTFOLIO, "-", 2));
			}
			_l(1288);
		}
		_l(1289);

		_l(1291, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Values each arrangement activity id. The arrangement's ACCOUNT property record gives the
	 * portfolio, and the product line picks the interface. There is no customer-based portfolio
	 * search, sub asset check or position lock here.
	 */
	protected int lbl_AAA_PROCESSING() {
		_l(1299);
		// Walk through the transaction ids held in OVF.DATA
		do {
			_isContinue_ = false;

			_l(1300);
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);

			_l(1301);
			set(_REVTXNFLAG, "");

			_l(1302);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", 2));

			_l(1303);
			set(_AAA_ID, FIELD(_TXNIDS, ".", 1));

			_l(1304);
			if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS)))
				break;

			_l(1305);
			set(_R_AAA_REC, "");

			_l(1306);
			set(_AAA_ERR, "");

			_l(1307);
			set(_R_AAA_REC, getAA_Framework().ArrangementActivity_Read(_AAA_ID, _AAA_ERR));

			_l(1309);
			set(_ARRANGEMENT_ID, get(_R_AAA_REC, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0));

			_l(1311);
			set(_EFFECTIVE_DATE, get(_R_AAA_REC, getAA_Framework()._ArrangementActivity_ArrActEffectiveDate, 0, 0));

			_l(1312);
			set(_PROPERTY_CLASS, "ACCOUNT");

			_l(1313);
			set(_ACCOUNT_RECORD, "");

			_l(1314);
			set(_PORTFOLIO_NO, "");

			_l(1315);
			// Fetches the ACCOUNT property of the arrangement as at the activity's effective date
			// into ACCOUNT_RECORD. PORTFOLIO_NO was emptied first, so a missing record leaves the
			// portfolio empty.
			getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, "", _EFFECTIVE_DATE, _PROPERTY_CLASS, "",
					_ACCOUNT_RECORD, _RET_ERROR);

			// The account property's portfolio id is used as it stands, and is copied to PORT_NO
			// below without a customer prefix.
			_l(1316);
			set(_PORTFOLIO_NO, get(_ACCOUNT_RECORD, getAA_Account()._Account_AcPortfolioId, 0, 0));

			_l(1318, 180);
			// Loads this portfolio's SC.VAL.POSITIONS into the shared valuation component before
			// the online valuation check.
			_Sys_PostGlobus = lbl_GetScValPosition();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(1321);
			set(_TXN_TYPE, "NON.SC.TXN");

			_l(1322);
			set(_PORT_NO, _PORTFOLIO_NO);

			_l(1323, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(1325);
			// Returns from the whole label, so remaining activity ids are not valued once one
			// portfolio has online valuation off.
			if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
				_l(1326, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(1327);

			_l(1329);
			getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORTFOLIO_NO);

			_l(1330);
			getAA_Framework().GetArrangement(_ARRANGEMENT_ID, _R_ARRANGEMENT, _RET_ERROR);

			_l(1332);
			// A "LENDING" product line gives interface "AL", and any other line gives "AD". This
			// decides how GET_ONLINE_VAL_ID maps CATEGORY_CODE, which this label leaves as set
			// earlier in the run.
			if (boolVal(op_equal(get(_R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProductLine, 0, 0),
					"LENDING"))) {
				_l(1333);
				set(_INTERFACE_ID, "AL");
			} else {
				_l(1334);

				_l(1335);
				set(_INTERFACE_ID, "AD");
			}

			_l(1336);

			_l(1338, 180);
			_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(1339);
			getSC_ScvValuationUpdates().OlValAa(_ONLINE_VAL_ID);

			_l(1341);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1342, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Empties the error, retry and record fields, then calls FReadu for SC_POS_ASSET_KEY using the
	 * file handle and name held by the valuation component. Each caller calls RELEASE_SC_POS_ASSET
	 * for the same key after its valuation call, and must set SC_POS_ASSET_KEY first through
	 * GET_ONLINE_VAL_ID.
	 */
	protected int lbl_LOCK_SC_POS_ASSET() {
		_l(1349);
		set(_ER, "");
		set(_RETRY, "");
		set(_R_OLD_ASSET, "");

		_l(1350);
		set(_tmp_F_SC_POS_ASSET, getSC_ScvValuationUpdates().getFScPosAsset());

		_l(1351);
		set(_tmp_FN_SC_POS_ASSET, getSC_ScvValuationUpdates().getFnScPosAsset());

		_l(1353);
		getEB_DataAccess().FReadu(_tmp_FN_SC_POS_ASSET, _SC_POS_ASSET_KEY, _R_OLD_ASSET, _tmp_F_SC_POS_ASSET, _ER,
				_RETRY);

		_l(1355, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Releases the key taken by LOCK_SC_POS_ASSET. It uses the tmp file name and handle that
	 * LOCK_SC_POS_ASSET copied, so it must follow a lock call in the same run.
	 */
	protected int lbl_RELEASE_SC_POS_ASSET() {
		_l(1359);
		getEB_DataAccess().FRelease(_tmp_FN_SC_POS_ASSET, _SC_POS_ASSET_KEY, _tmp_F_SC_POS_ASSET);

		_l(1361, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Reads SC.VAL.POSITIONS for PORTFOLIO_NO and stores it in the valuation component. The error
	 * text starts empty and is not written back to the system tables.
	 */
	protected int lbl_GetScValPosition() {
		_l(1366);
		set(_tmp_ETEXT, "");

		_l(1367);
		set(_R_SC_VAL_POSITIONS, "");

		_l(1368);
		set(_R_SC_VAL_POSITIONS,
				getSC_ScvValuationUpdates().ValPositions_Read(_PORTFOLIO_NO, _tmp_ETEXT));

		_l(1369);
		getSC_ScvValuationUpdates().setRScValPositions(_R_SC_VAL_POSITIONS);

		_l(1370, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Checks for exactly one argument, then runs the single-argument invoke. A
	 * NeedRestartException triggers invokeRestart, clears the restart flag and reallocates every
	 * variable with create, and the loop then runs the whole routine again from the start.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : OV.ONLINE.VAL.FINAL has 1 arguments ");
		}

		// Run again from the start whenever a restart is requested
		for (;;) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				// The restart is reported with the current key, which ACCOUNT_PROCESSING may have
				// rewritten.
				invokeRestart("OV_ONLINE_VAL_FINAL_cl", false,
						new jVar[] { _ONLINE_VAL_FINAL_KEY });
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	/**
	 * Returns the runtime cached in the session under this class name, or creates and initialises
	 * a new one. Only stack puts an instance into that cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		Object o = session.getRuntimeCache("OV_ONLINE_VAL_FINAL_cl");
		if (o == null) {
			runtime = new OV_ONLINE_VAL_FINAL_cl();
			((OV_ONLINE_VAL_FINAL_cl) runtime).init(session);
		} else {
			runtime = (jRunTime) o;
		}
		return runtime;
	}

	/**
	 * Caches the instance in the session. Once caching succeeds, _NeedInitialise_ is cleared, so
	 * later init calls reset the variables instead of allocating new ones.
	 */
	public void stack(OV_ONLINE_VAL_FINAL_cl _currentRunTime) {
		if (session.setRuntimeCache("OV_ONLINE_VAL_FINAL_cl", _currentRunTime)) {
			this._NeedInitialise_ = false;
		}

	}

	/**
	 * One run: store the key, record the session precision, signal start, run main, then release,
	 * signal stop, restore the precision and cache the instance. A caught exception is thrown only
	 * after all of that cleanup.
	 */
	public jVar invoke(Object _a_ONLINE_VAL_FINAL_KEY_) {
		_ONLINE_VAL_FINAL_KEY = toVarNoCache(_a_ONLINE_VAL_FINAL_KEY_);
		int _old_precison_ = session.getPrecision();
		invokeStart("OV_ONLINE_VAL_FINAL_cl", false,
				new jVar[] { _ONLINE_VAL_FINAL_KEY });
		int result = 0;
		JBCCatchableException __ex__ = null;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides the outcome. Only a result of Integer.MIN_VALUE keeps
				// the exception for rethrowing, and an exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					__ex__ = e;
				}
			} catch (JBCCatchableException e0) {
				__ex__ = e0;
			}
		}
		// A positive result from main goes to CB, which dispatches it as a label without
		// call-stack validation. Other results go to check.
		if (result > 0)
			this.CB(result);
		else
			check(result);
		release(); // Release for this method invocation
		invokeStop("OV_ONLINE_VAL_FINAL_cl", false,
				new jVar[] { _ONLINE_VAL_FINAL_KEY });
		session.setPrecision(_old_precison_);
		// The instance is cached after release, so the next INSTANCE call in this session gets it
		// back, and init then only resets its variables.
		stack(this);// Store this object in the session cache
		if (__ex__ != null) {
			throw __ex__;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted name, which invokeStart, invokeStop and the session cache keys
	 * do not use; they use the class name.
	 */
	public String getBASICName() {
		return "OV.ONLINE.VAL.FINAL";
	}

	public static String getBASICNameStatic() {
		return "OV.ONLINE.VAL.FINAL";
	}

	public int getNbLines() {
		return 846;
	}

	public static int getNbLinesStatic() {
		return 846;
	}

	/**
	 * Lists the 105 variable names in dotted form with their type in brackets. These names can be
	 * passed back to getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[105];
			_varList_[0] = "AAA.ERR(jVar)";
			_varList_[1] = "AAA.ID(jVar)";
			_varList_[2] = "ACCOUNT.RECORD(jVar)";
			_varList_[3] = "APPLICATION.NAME(jVar)";
			_varList_[4] = "ARRANGEMENT.ID(jVar)";
			_varList_[5] = "ASSET.CODE(jVar)";
			_varList_[6] = "ASSET.TYPE.CODE(jVar)";
			_varList_[7] = "CATEGORY(jVar)";
			_varList_[8] = "CATEGORY.CODE(jVar)";
			_varList_[9] = "CLOSURE.DATE(jVar)";
			_varList_[10] = "CO.INSTALLED.LOCAL(jVar)";
			_varList_[11] = "CUST.TRIGGER(jVar)";
			_varList_[12] = "CUSTOMER.NO(jVar)";
			_varList_[13] = "DEFAULT.SUF(jVar)";
			_varList_[14] = "EFFECTIVE.DATE(jVar)";
			_varList_[15] = "ER(jVar)";
			_varList_[16] = "FD.ERR(jVar)";
			_varList_[17] = "FD.ID(jVar)";
			_varList_[18] = "FN.MD.DEAL.HIS(jVar)";
			_varList_[19] = "FN.TXN.FILE.HIS(jVar)";
			_varList_[20] = "FR.ERR(jVar)";
			_varList_[21] = "FRA.ID(jVar)";
			_varList_[22] = "FV.TXN.FILE.HIS(jVar)";
			_varList_[23] = "FX.ERR(jVar)";
			_varList_[24] = "FX.ID(jVar)";
			_varList_[25] = "INTERFACE.ID(jVar)";
			_varList_[26] = "K.ACCOUNT(jVar)";
			_varList_[27] = "LC.ERR(jVar)";
			_varList_[28] = "LC.ID(jVar)";
			_varList_[29] = "LD.ERR(jVar)";
			_varList_[30] = "LD.ID(jVar)";
			_varList_[31] = "MD.ERR(jVar)";
			_varList_[32] = "MD.ID(jVar)";
			_varList_[33] = "MG.ERR(jVar)";
			_varList_[34] = "MG.ID(jVar)";
			_varList_[35] = "MM.ERR(jVar)";
			_varList_[36] = "MM.ID(jVar)";
			_varList_[37] = "MORE.ACCS(jVar)";
			_varList_[38] = "MORE.TEMPS(jVar)";
			_varList_[39] = "ND.ERR(jVar)";
			_varList_[40] = "ND.ID(jVar)";
			_varList_[41] = "ON.VAL.DATA(jVar)";
			_varList_[42] = "ON.VAL.LEN(jVar)";
			_varList_[43] = "ONLINE.VAL.FINAL.ID(jVar)";
			_varList_[44] = "ONLINE.VAL.FINAL.KEY(jVar)";
			_varList_[45] = "ONLINE.VAL.FLAG(jVar)";
			_varList_[46] = "ONLINE.VAL.ID(jVar)";
			_varList_[47] = "OVF.DATA(jVar)";
			_varList_[48] = "OVF.KEY(jVar)";
			_varList_[49] = "OVF.LEN(jVar)";
			_varList_[50] = "PDT(jVar)";
			_varList_[51] = "PORT.NO(jVar)";
			_varList_[52] = "PORTFOLIO(jVar)";
			_varList_[53] = "PORTFOLIO.ID(jVar)";
			_varList_[54] = "PORTFOLIO.NO(jVar)";
			_varList_[55] = "PORTFOLIO.SUFFIX(jVar)";
			_varList_[56] = "PRODUCT.CODE(jVar)";
			_varList_[57] = "PROPERTY.CLASS(jVar)";
			_varList_[58] = "R.AAA.REC(jVar)";
			_varList_[59] = "R.ACCOUNT(jVar)";
			_varList_[60] = "R.ARRANGEMENT(jVar)";
			_varList_[61] = "R.FD.FID.ORDER(jVar)";
			_varList_[62] = "R.FOREX(jVar)";
			_varList_[63] = "R.FRA.DEAL(jVar)";
			_varList_[64] = "R.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[65] = "R.LETTER.OF.CREDIT(jVar)";
			_varList_[66] = "R.MD.DEAL(jVar)";
			_varList_[67] = "R.MG.MORTGAGE(jVar)";
			_varList_[68] = "R.MM.MONEY.MARKET(jVar)";
			_varList_[69] = "R.ND.DEAL(jVar)";
			_varList_[70] = "R.OLD.ASSET(jVar)";
			_varList_[71] = "R.SC.VAL.POSITIONS(jVar)";
			_varList_[72] = "R.SEC.ACC.CUST(jVar)";
			_varList_[73] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[74] = "R.SWAP(jVar)";
			_varList_[75] = "R.SY.ACDC(jVar)";
			_varList_[76] = "R.SY.DCI(jVar)";
			_varList_[77] = "R.SY.FX.FRWD(jVar)";
			_varList_[78] = "R.SY.IMF(jVar)";
			_varList_[79] = "R.TXN.REC.HIS(jVar)";
			_varList_[80] = "RECORD.ID(jVar)";
			_varList_[81] = "RET.ERROR(jVar)";
			_varList_[82] = "RETRY(jVar)";
			_varList_[83] = "REV.FLAG(jVar)";
			_varList_[84] = "REVTXNFLAG(jVar)";
			_varList_[85] = "SC.APP(jVar)";
			_varList_[86] = "SC.POS.ASSET.KEY(jVar)";
			_varList_[87] = "SESSION.VALUE(jVar)";
			_varList_[88] = "SUB.ASSET.CODE(jVar)";
			_varList_[89] = "SUB.ASSET.TYPE.CODE(jVar)";
			_varList_[90] = "SW.ERR(jVar)";
			_varList_[91] = "SW.ID(jVar)";
			_varList_[92] = "SY.ERR(jVar)";
			_varList_[93] = "SY.ID(jVar)";
			_varList_[94] = "TEMP(jVar)";
			_varList_[95] = "TXN.ERR(jVar)";
			_varList_[96] = "TXN.FILE(jVar)";
			_varList_[97] = "TXN.TYPE(jVar)";
			_varList_[98] = "TXNIDS(jVar)";
			_varList_[99] = "TXNPOS(jVar)";
			_varList_[100] = "YERR(jVar)";
			_varList_[101] = "tmp.ETEXT(jVar)";
			_varList_[102] = "tmp.F.SC.POS.ASSET(jVar)";
			_varList_[103] = "tmp.FN.SC.POS.ASSET(jVar)";
			_varList_[104] = "tmp.R.SC.VAL.POSITIONS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up a variable by name, as given by getVarList, and formats its value.
	 * "CUSTOMER.NO(jVar)" is split into the name "CUSTOMER.NO" and the bracket text, and the name
	 * is converted to its field name. "N/A" is returned when the field is missing or reading it
	 * fails.
	 */
	public String getVarValue(String var_name){
		String var_value= "N/A";
		String index1="";
		int pos = var_name.lastIndexOf("(");
		if( pos > 0 ){
			index1 = var_name.substring( pos+1, var_name.length()-1);
			var_name= var_name.substring(0,pos);
		}
		var_name= jSystem.convertNameVar(var_name);
		try {
			Class cl = this.getClass();
			Field var=null; String type_var="";
			try {
			  // Looks in this class first and then in the direct superclass, so fields of the
			  // runtime base class can be read as well.
			  var= cl.getDeclaredField( var_name );
			  type_var= var.getType().getName();	
			} catch( java.lang.NoSuchFieldException exp) { var= this.getClass().getSuperclass().getDeclaredField( var_name ); type_var= var.getType().getName();}
			// The field's Java type name picks the formatting: long as a number, String as is, and
			// anything else as a jVar's external string.
			if( type_var.equals("long") )
				var_value= String.valueOf( ((Long)var.get(this)).longValue() );
			else {
				if( type_var.equals("String") )
					var_value= (String)var.get(this);
				else
					if( !type_var.equals("unknow") )
						var_value= ((jVar)var.get(this)).toExternalString();
					else { 
						try { var_value= ((jVar)var.get(this)).toExternalString(); return(var_value); } catch(Exception ef){}
						try { var_value= (String)var.get(this); return(var_value); } catch(Exception ef){}
						try { var_value= String.valueOf( ((Long)var.get(this)).longValue() ); return(var_value); } catch(Exception ef){}
					}
			}
		} catch (Exception ef){ return(var_value);}
		return(var_value); 
	}

	/**
	 * Sets a variable by name. The bracket suffix picks how val is stored: "long" parses a number,
	 * "String" stores text, and anything else, or no suffix, sets the jVar. Any failure, such as a
	 * missing field or a bad number, returns "! Failure !"; otherwise val is returned.
	 */
	public String setVarValue(String var_name, String val){
		String var_value="! Failure !"; 
		String type="jVar";
		int pos = var_name.lastIndexOf("(");
		if( pos > 0 ){
			type= var_name.substring( pos+1, var_name.length()-1);
			var_name= var_name.substring(0,pos);
		}
		var_name= jSystem.convertNameVar(var_name);
		try {
			Class cl = this.getClass();
			Field var=null;
			try {
			  var= cl.getDeclaredField( var_name);
			} catch( java.lang.NoSuchFieldException exp) { var= this.getClass().getSuperclass().getDeclaredField( var_name );}
			if( type.equals("long") ){
				var.setLong(this, Long.parseLong(val));
			}
			else
			if( type.equals("String") ){
				var.set(this, val);
			}
			else {
				((jVar)var.get(this)).set(val);
			}
		} catch (Exception ef){ return(var_value);}
		return(val); 
	}

	public int INSERT__I__DAS_SECURITY_POSITION()
	{
		return 0;
	}

	/**
	 * The first init on a new instance allocates the variables, and later ones only reset them.
	 */
	public void init(jSession jss){
		super.init(jss);
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}

	/**
	 * Lazy getter: returns the held component if set, else the one in the session cache under
	 * "FD.Contract", else a new one put into that cache. The other getters below follow the same
	 * steps with their own cache name.
	 */
	private component_FD_Contract_16_cl getFD_Contract(){
		if( FD_Contract != null ) 
			return(FD_Contract);
		FD_Contract= (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
		if( FD_Contract == null ) 
			FD_Contract= (component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
		return(FD_Contract);
	}

	private component_MG_Contract_16_cl getMG_Contract(){
		if( MG_Contract != null ) 
			return(MG_Contract);
		MG_Contract= (component_MG_Contract_16_cl)getSession().getComponentCache("MG.Contract");
		if( MG_Contract == null ) 
			MG_Contract= (component_MG_Contract_16_cl)getSession().putComponentInCache("MG.Contract", new component_MG_Contract_16_cl(getSession()));
		return(MG_Contract);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if( EB_DataAccess != null ) 
			return(EB_DataAccess);
		EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if( EB_DataAccess == null ) 
			EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}

	private component_SW_Contract_16_cl getSW_Contract(){
		if( SW_Contract != null ) 
			return(SW_Contract);
		SW_Contract= (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if( SW_Contract == null ) 
			SW_Contract= (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		return(SW_Contract);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if( ST_CompanyCreation != null ) 
			return(ST_CompanyCreation);
		ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if( ST_CompanyCreation == null ) 
			ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return(ST_CompanyCreation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if( EB_SystemTables != null ) 
			return(EB_SystemTables);
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null ) 
			EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}

	private component_MD_Contract_16_cl getMD_Contract(){
		if( MD_Contract != null ) 
			return(MD_Contract);
		MD_Contract= (component_MD_Contract_16_cl)getSession().getComponentCache("MD.Contract");
		if( MD_Contract == null ) 
			MD_Contract= (component_MD_Contract_16_cl)getSession().putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(getSession()));
		return(MD_Contract);
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		if( AA_Framework != null ) 
			return(AA_Framework);
		AA_Framework= (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if( AA_Framework == null ) 
			AA_Framework= (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return(AA_Framework);
	}

	private component_OV_Config_14_cl getOV_Config(){
		if( OV_Config != null ) 
			return(OV_Config);
		OV_Config= (component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
		if( OV_Config == null ) 
			OV_Config= (component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
		return(OV_Config);
	}

	/**
	 * The valuation component is shared through the session cache, so the SC parameter record,
	 * SC.VAL.POSITIONS and the portfolio set with setStoreIdSecAcc are seen by every routine that
	 * uses it in the session.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates(){
		if( SC_ScvValuationUpdates != null ) 
			return(SC_ScvValuationUpdates);
		SC_ScvValuationUpdates= (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if( SC_ScvValuationUpdates == null ) 
			SC_ScvValuationUpdates= (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return(SC_ScvValuationUpdates);
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if( AC_AccountOpening != null ) 
			return(AC_AccountOpening);
		AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if( AC_AccountOpening == null ) 
			AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return(AC_AccountOpening);
	}

	private component_DP_Contract_16_cl getDP_Contract(){
		if( DP_Contract != null ) 
			return(DP_Contract);
		DP_Contract= (component_DP_Contract_16_cl)getSession().getComponentCache("DP.Contract");
		if( DP_Contract == null ) 
			DP_Contract= (component_DP_Contract_16_cl)getSession().putComponentInCache("DP.Contract", new component_DP_Contract_16_cl(getSession()));
		return(DP_Contract);
	}

	private component_SC_Config_14_cl getSC_Config(){
		if( SC_Config != null ) 
			return(SC_Config);
		SC_Config= (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if( SC_Config == null ) 
			SC_Config= (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return(SC_Config);
	}

	private component_DX_Trade_13_cl getDX_Trade(){
		if( DX_Trade != null ) 
			return(DX_Trade);
		DX_Trade= (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if( DX_Trade == null ) 
			DX_Trade= (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
		return(DX_Trade);
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if( AA_ProductFramework != null ) 
			return(AA_ProductFramework);
		AA_ProductFramework= (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if( AA_ProductFramework == null ) 
			AA_ProductFramework= (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return(AA_ProductFramework);
	}

	private component_DX_Valuation_17_cl getDX_Valuation(){
		if( DX_Valuation != null ) 
			return(DX_Valuation);
		DX_Valuation= (component_DX_Valuation_17_cl)getSession().getComponentCache("DX.Valuation");
		if( DX_Valuation == null ) 
			DX_Valuation= (component_DX_Valuation_17_cl)getSession().putComponentInCache("DX.Valuation", new component_DX_Valuation_17_cl(getSession()));
		return(DX_Valuation);
	}

	private component_LD_Contract_16_cl getLD_Contract(){
		if( LD_Contract != null ) 
			return(LD_Contract);
		LD_Contract= (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
		if( LD_Contract == null ) 
			LD_Contract= (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
		return(LD_Contract);
	}

	private component_LC_Foundation_18_cl getLC_Foundation(){
		if( LC_Foundation != null ) 
			return(LC_Foundation);
		LC_Foundation= (component_LC_Foundation_18_cl)getSession().getComponentCache("LC.Foundation");
		if( LC_Foundation == null ) 
			LC_Foundation= (component_LC_Foundation_18_cl)getSession().putComponentInCache("LC.Foundation", new component_LC_Foundation_18_cl(getSession()));
		return(LC_Foundation);
	}

	private component_FX_Contract_16_cl getFX_Contract(){
		if( FX_Contract != null ) 
			return(FX_Contract);
		FX_Contract= (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if( FX_Contract == null ) 
			FX_Contract= (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		return(FX_Contract);
	}

	private component_LC_Contract_16_cl getLC_Contract(){
		if( LC_Contract != null ) 
			return(LC_Contract);
		LC_Contract= (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if( LC_Contract == null ) 
			LC_Contract= (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		return(LC_Contract);
	}

	private component_MD_Foundation_18_cl getMD_Foundation(){
		if( MD_Foundation != null ) 
			return(MD_Foundation);
		MD_Foundation= (component_MD_Foundation_18_cl)getSession().getComponentCache("MD.Foundation");
		if( MD_Foundation == null ) 
			MD_Foundation= (component_MD_Foundation_18_cl)getSession().putComponentInCache("MD.Foundation", new component_MD_Foundation_18_cl(getSession()));
		return(MD_Foundation);
	}

	private component_PT_Contract_16_cl getPT_Contract(){
		if( PT_Contract != null ) 
			return(PT_Contract);
		PT_Contract= (component_PT_Contract_16_cl)getSession().getComponentCache("PT.Contract");
		if( PT_Contract == null ) 
			PT_Contract= (component_PT_Contract_16_cl)getSession().putComponentInCache("PT.Contract", new component_PT_Contract_16_cl(getSession()));
		return(PT_Contract);
	}

	private component_MG_Interface_17_cl getMG_Interface(){
		if( MG_Interface != null ) 
			return(MG_Interface);
		MG_Interface= (component_MG_Interface_17_cl)getSession().getComponentCache("MG.Interface");
		if( MG_Interface == null ) 
			MG_Interface= (component_MG_Interface_17_cl)getSession().putComponentInCache("MG.Interface", new component_MG_Interface_17_cl(getSession()));
		return(MG_Interface);
	}

	private component_CO_Valuation_17_cl getCO_Valuation(){
		if( CO_Valuation != null ) 
			return(CO_Valuation);
		CO_Valuation= (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if( CO_Valuation == null ) 
			CO_Valuation= (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		return(CO_Valuation);
	}

	private component_DI_Contract_16_cl getDI_Contract(){
		if( DI_Contract != null ) 
			return(DI_Contract);
		DI_Contract= (component_DI_Contract_16_cl)getSession().getComponentCache("DI.Contract");
		if( DI_Contract == null ) 
			DI_Contract= (component_DI_Contract_16_cl)getSession().putComponentInCache("DI.Contract", new component_DI_Contract_16_cl(getSession()));
		return(DI_Contract);
	}

	private component_AA_Account_15_cl getAA_Account(){
		if( AA_Account != null ) 
			return(AA_Account);
		AA_Account= (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
		if( AA_Account == null ) 
			AA_Account= (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
		return(AA_Account);
	}

	private component_MM_Contract_16_cl getMM_Contract(){
		if( MM_Contract != null ) 
			return(MM_Contract);
		MM_Contract= (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if( MM_Contract == null ) 
			MM_Contract= (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		return(MM_Contract);
	}

	private component_FR_Contract_16_cl getFR_Contract(){
		if( FR_Contract != null ) 
			return(FR_Contract);
		FR_Contract= (component_FR_Contract_16_cl)getSession().getComponentCache("FR.Contract");
		if( FR_Contract == null ) 
			FR_Contract= (component_FR_Contract_16_cl)getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession()));
		return(FR_Contract);
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if( SC_ScoPortfolioMaintenance != null ) 
			return(SC_ScoPortfolioMaintenance);
		SC_ScoPortfolioMaintenance= (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if( SC_ScoPortfolioMaintenance == null ) 
			SC_ScoPortfolioMaintenance= (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return(SC_ScoPortfolioMaintenance);
	}

	private component_XF_Contract_16_cl getXF_Contract(){
		if( XF_Contract != null ) 
			return(XF_Contract);
		XF_Contract= (component_XF_Contract_16_cl)getSession().getComponentCache("XF.Contract");
		if( XF_Contract == null ) 
			XF_Contract= (component_XF_Contract_16_cl)getSession().putComponentInCache("XF.Contract", new component_XF_Contract_16_cl(getSession()));
		return(XF_Contract);
	}

 /**
  * Lists the dotted cache names used by the component getters, built once and reused.
  */
 public String[] getComponentList() {
  if (_componentList_ == null) {
   _componentList_ = new String[31];
   _componentList_[0] = "FD.Contract";
   _componentList_[1] = "MG.Contract";
   _componentList_[2] = "EB.DataAccess";
   _componentList_[3] = "SW.Contract";
   _componentList_[4] = "ST.CompanyCreation";
   _componentList_[5] = "EB.SystemTables";
   _componentList_[6] = "MD.Contract";
   _componentList_[7] = "AA.Framework";
   _componentList_[8] = "OV.Config";
   _componentList_[9] = "SC.ScvValuationUpdates";
   _componentList_[10] = "AC.AccountOpening";
   _componentList_[11] = "DP.Contract";
   _componentList_[12] = "SC.Config";
   _componentList_[13] = "DX.Trade";
   _componentList_[14] = "AA.ProductFramework";
   _componentList_[15] = "DX.Valuation";
   _componentList_[16] = "LD.Contract";
   _componentList_[17] = "LC.Foundation";
   _componentList_[18] = "FX.Contract";
   _componentList_[19] = "LC.Contract";
   _componentList_[20] = "MD.Foundation";
   _componentList_[21] = "PT.Contract";
   _componentList_[22] = "MG.Interface";
   _componentList_[23] = "CO.Valuation";
   _componentList_[24] = "DI.Contract";
   _componentList_[25] = "AA.Account";
   _componentList_[26] = "MM.Contract";
   _componentList_[27] = "FR.Contract";
   _componentList_[28] = "SC.ScoPortfolioMaintenance";
   _componentList_[29] = "XF.Contract";
  }
   return _componentList_;
  }

  /**
   * Allocates a new jVar for every variable except the key parameter, which invoke sets. It runs
   * on the first init and after a restart.
   */
  public void create() {
   _AAA_ERR = jVarFactory.get();
   _AAA_ID = jVarFactory.get();
   _ACCOUNT_RECORD = jVarFactory.get();
   _APPLICATION_NAME = jVarFactory.get();
   _ARRANGEMENT_ID = jVarFactory.get();
   _ASSET_CODE = jVarFactory.get();
   _ASSET_TYPE_CODE = jVarFactory.get();
   _CATEGORY = jVarFactory.get();
   _CATEGORY_CODE = jVarFactory.get();
   _CLOSURE_DATE = jVarFactory.get();
   _CO_INSTALLED_LOCAL = jVarFactory.get();
   _CUSTOMER_NO = jVarFactory.get();
   _CUST_TRIGGER = jVarFactory.get();
   _DEFAULT_SUF = jVarFactory.get();
   _EFFECTIVE_DATE = jVarFactory.get();
   _ER = jVarFactory.get();
   _FD_ERR = jVarFactory.get();
   _FD_ID = jVarFactory.get();
   _FRA_ID = jVarFactory.get();
   _FR_ERR = jVarFactory.get();
   _FV_TXN_FILE_HIS = jVarFactory.get();
   _FX_ERR = jVarFactory.get();
   _FX_ID = jVarFactory.get();
   _FN_MD_DEAL_HIS = jVarFactory.get();
   _FN_TXN_FILE_HIS = jVarFactory.get();
   _INTERFACE_ID = jVarFactory.get();
   _K_ACCOUNT = jVarFactory.get();
   _LC_ERR = jVarFactory.get();
   _LC_ID = jVarFactory.get();
   _LD_ERR = jVarFactory.get();
   _LD_ID = jVarFactory.get();
   _MD_ERR = jVarFactory.get();
   _MD_ID = jVarFactory.get();
   _MG_ERR = jVarFactory.get();
   _MG_ID = jVarFactory.get();
   _MM_ERR = jVarFactory.get();
   _MM_ID = jVarFactory.get();
   _MORE_ACCS = jVarFactory.get();
   _MORE_TEMPS = jVarFactory.get();
   _ND_ERR = jVarFactory.get();
   _ND_ID = jVarFactory.get();
   _OVF_DATA = jVarFactory.get();
   _OVF_KEY = jVarFactory.get();
   _OVF_LEN = jVarFactory.get();
   _ON_VAL_DATA = jVarFactory.get();
   _ONLINE_VAL_FINAL_ID = jVarFactory.get();
   _ON_VAL_LEN = jVarFactory.get();
   _ONLINE_VAL_FLAG = jVarFactory.get();
   _ONLINE_VAL_ID = jVarFactory.get();
   _PDT = jVarFactory.get();
   _PORTFOLIO = jVarFactory.get();
   _PORTFOLIO_ID = jVarFactory.get();
   _PORTFOLIO_NO = jVarFactory.get();
   _PORTFOLIO_SUFFIX = jVarFactory.get();
   _PORT_NO = jVarFactory.get();
   _PRODUCT_CODE = jVarFactory.get();
   _PROPERTY_CLASS = jVarFactory.get();
   _RECORD_ID = jVarFactory.get();
   _REVTXNFLAG = jVarFactory.get();
   _REV_FLAG = jVarFactory.get();
   _RET_ERROR = jVarFactory.get();
   _RETRY = jVarFactory.get();
   _R_ACCOUNT = jVarFactory.get();
   _R_AAA_REC = jVarFactory.get();
   _R_ARRANGEMENT = jVarFactory.get();
   _R_FOREX = jVarFactory.get();
   _R_FRA_DEAL = jVarFactory.get();
   _R_FD_FID_ORDER = jVarFactory.get();
   _R_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
   _R_LETTER_OF_CREDIT = jVarFactory.get();
   _R_MD_DEAL = jVarFactory.get();
   _R_MM_MONEY_MARKET = jVarFactory.get();
   _R_MG_MORTGAGE = jVarFactory.get();
   _R_ND_DEAL = jVarFactory.get();
   _R_OLD_ASSET = jVarFactory.get();
   _R_SC_VAL_POSITIONS = jVarFactory.get();
   _R_SWAP = jVarFactory.get();
   _R_SY_ACDC = jVarFactory.get();
   _R_SY_DCI = jVarFactory.get();
   _R_SY_FX_FRWD = jVarFactory.get();
   _R_SY_IMF = jVarFactory.get();
   _R_TXN_REC_HIS = jVarFactory.get();
   _SC_APP = jVarFactory.get();
   _SC_POS_ASSET_KEY = jVarFactory.get();
   _SESSION_VALUE = jVarFactory.get();
   _SUB_ASSET_CODE = jVarFactory.get();
   _SUB_ASSET_TYPE_CODE = jVarFactory.get();
   _SW_ERR = jVarFactory.get();
   _SW_ID = jVarFactory.get();
   _SY_ERR = jVarFactory.get();
   _SY_ID = jVarFactory.get();
   _TEMP = jVarFactory.get();
   _TXN_ERR = jVarFactory.get();
   _TXN_FILE = jVarFactory.get();
   _TXN_TYPE = jVarFactory.get();
   _TXNIDS = jVarFactory.get();
   _TXNPOS = jVarFactory.get();
   _YERR = jVarFactory.get();
   _tmp_F_SC_POS_ASSET = jVarFactory.get();
   _tmp_FN_SC_POS_ASSET = jVarFactory.get();
   _tmp_R_SC_VAL_POSITIONS = jVarFactory.get();
   _R_SEC_ACC_CUST = jVarFactory.get();
   _R_SEC_ACC_MASTER = jVarFactory.get();
   _tmp_ETEXT = jVarFactory.get();
  }

  /**
   * Resets every variable that create allocates, so a cached instance starts each run without the
   * last run's values.
   */
  public void reset() {
   _AAA_ERR.reset();
   _AAA_ID.reset();
   _ACCOUNT_RECORD.reset();
   _APPLICATION_NAME.reset();
   _ARRANGEMENT_ID.reset();
   _ASSET_CODE.reset();
   _ASSET_TYPE_CODE.reset();
   _CATEGORY.reset();
   _CATEGORY_CODE.reset();
   _CLOSURE_DATE.reset();
   _CO_INSTALLED_LOCAL.reset();
   _CUSTOMER_NO.reset();
   _CUST_TRIGGER.reset();
   _DEFAULT_SUF.reset();
   _EFFECTIVE_DATE.reset();
   _ER.reset();
   _FD_ERR.reset();
   _FD_ID.reset();
   _FRA_ID.reset();
   _FR_ERR.reset();
   _FV_TXN_FILE_HIS.reset();
   _FX_ERR.reset();
   _FX_ID.reset();
   _FN_MD_DEAL_HIS.reset();
   _FN_TXN_FILE_HIS.reset();
   _INTERFACE_ID.reset();
   _K_ACCOUNT.reset();
   _LC_ERR.reset();
   _LC_ID.reset();
   _LD_ERR.reset();
   _LD_ID.reset();
   _MD_ERR.reset();
   _MD_ID.reset();
   _MG_ERR.reset();
   _MG_ID.reset();
   _MM_ERR.reset();
   _MM_ID.reset();
   _MORE_ACCS.reset();
   _MORE_TEMPS.reset();
   _ND_ERR.reset();
   _ND_ID.reset();
   _OVF_DATA.reset();
   _OVF_KEY.reset();
   _OVF_LEN.reset();
   _ON_VAL_DATA.reset();
   _ONLINE_VAL_FINAL_ID.reset();
   _ON_VAL_LEN.reset();
   _ONLINE_VAL_FLAG.reset();
   _ONLINE_VAL_ID.reset();
   _PDT.reset();
   _PORTFOLIO.reset();
   _PORTFOLIO_ID.reset();
   _PORTFOLIO_NO.reset();
   _PORTFOLIO_SUFFIX.reset();
   _PORT_NO.reset();
   _PRODUCT_CODE.reset();
   _PROPERTY_CLASS.reset();
   _RECORD_ID.reset();
   _REVTXNFLAG.reset();
   _REV_FLAG.reset();
   _RET_ERROR.reset();
   _RETRY.reset();
   _R_ACCOUNT.reset();
   _R_AAA_REC.reset();
   _R_ARRANGEMENT.reset();
   _R_FOREX.reset();
   _R_FRA_DEAL.reset();
   _R_FD_FID_ORDER.reset();
   _R_LD_LOANS_AND_DEPOSITS.reset();
   _R_LETTER_OF_CREDIT.reset();
   _R_MD_DEAL.reset();
   _R_MM_MONEY_MARKET.reset();
   _R_MG_MORTGAGE.reset();
   _R_ND_DEAL.reset();
   _R_OLD_ASSET.reset();
   _R_SC_VAL_POSITIONS.reset();
   _R_SWAP.reset();
   _R_SY_ACDC.reset();
   _R_SY_DCI.reset();
   _R_SY_FX_FRWD.reset();
   _R_SY_IMF.reset();
   _R_TXN_REC_HIS.reset();
   _SC_APP.reset();
   _SC_POS_ASSET_KEY.reset();
   _SESSION_VALUE.reset();
   _SUB_ASSET_CODE.reset();
   _SUB_ASSET_TYPE_CODE.reset();
   _SW_ERR.reset();
   _SW_ID.reset();
   _SY_ERR.reset();
   _SY_ID.reset();
   _TEMP.reset();
   _TXN_ERR.reset();
   _TXN_FILE.reset();
   _TXN_TYPE.reset();
   _TXNIDS.reset();
   _TXNPOS.reset();
   _YERR.reset();
   _tmp_F_SC_POS_ASSET.reset();
   _tmp_FN_SC_POS_ASSET.reset();
   _tmp_R_SC_VAL_POSITIONS.reset();
   _R_SEC_ACC_CUST.reset();
   _R_SEC_ACC_MASTER.reset();
   _tmp_ETEXT.reset();
  }

    /**
     * Clears every variable, the key parameter included, and also _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _AAA_ID.CLEAR();
        _PDT.CLEAR();
        _MORE_TEMPS.CLEAR();
        _CUSTOMER_NO.CLEAR();
        _SUB_ASSET_TYPE_CODE.CLEAR();
        _SY_ID.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _tmp_R_SC_VAL_POSITIONS.CLEAR();
        _SC_APP.CLEAR();
        _ONLINE_VAL_FINAL_ID.CLEAR();
        _R_SY_DCI.CLEAR();
        _TXN_TYPE.CLEAR();
        _PORTFOLIO_ID.CLEAR();
        _R_FRA_DEAL.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _PORTFOLIO.CLEAR();
        _TEMP.CLEAR();
        _R_MG_MORTGAGE.CLEAR();
        _RET_ERROR.CLEAR();
        _R_SY_FX_FRWD.CLEAR();
        _PRODUCT_CODE.CLEAR();
        _REV_FLAG.CLEAR();
        _R_FOREX.CLEAR();
        _K_ACCOUNT.CLEAR();
        _tmp_F_SC_POS_ASSET.CLEAR();
        _PORTFOLIO_NO.CLEAR();
        _R_AAA_REC.CLEAR();
        _PORT_NO.CLEAR();
        _LD_ERR.CLEAR();
        _ACCOUNT_RECORD.CLEAR();
        _R_SY_IMF.CLEAR();
        _FV_TXN_FILE_HIS.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _OVF_KEY.CLEAR();
        _ER.CLEAR();
        _REVTXNFLAG.CLEAR();
        _CATEGORY.CLEAR();
        _OVF_LEN.CLEAR();
        _TXN_ERR.CLEAR();
        _R_ACCOUNT.CLEAR();
        _CUST_TRIGGER.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _YERR.CLEAR();
        _ND_ID.CLEAR();
        _SUB_ASSET_CODE.CLEAR();
        _SY_ERR.CLEAR();
        _MD_ERR.CLEAR();
        _FX_ID.CLEAR();
        _FD_ERR.CLEAR();
        _LC_ERR.CLEAR();
        _ASSET_TYPE_CODE.CLEAR();
        _INTERFACE_ID.CLEAR();
        _ON_VAL_DATA.CLEAR();
        _CATEGORY_CODE.CLEAR();
        _ONLINE_VAL_FLAG.CLEAR();
        _ON_VAL_LEN.CLEAR();
        _PORTFOLIO_SUFFIX.CLEAR();
        _tmp_FN_SC_POS_ASSET.CLEAR();
        _R_SY_ACDC.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _R_SWAP.CLEAR();
        _CLOSURE_DATE.CLEAR();
        _R_SC_VAL_POSITIONS.CLEAR();
        _OVF_DATA.CLEAR();
        _FRA_ID.CLEAR();
        _R_ND_DEAL.CLEAR();
        _CO_INSTALLED_LOCAL.CLEAR();
        _ND_ERR.CLEAR();
        _MD_ID.CLEAR();
        _AAA_ERR.CLEAR();
        _R_ARRANGEMENT.CLEAR();
        _MORE_ACCS.CLEAR();
        _MG_ID.CLEAR();
        _FX_ERR.CLEAR();
        _RECORD_ID.CLEAR();
        _FN_TXN_FILE_HIS.CLEAR();
        _R_MD_DEAL.CLEAR();
        _FN_MD_DEAL_HIS.CLEAR();
        _R_LD_LOANS_AND_DEPOSITS.CLEAR();
        _R_MM_MONEY_MARKET.CLEAR();
        _MM_ERR.CLEAR();
        _TXNPOS.CLEAR();
        _TXNIDS.CLEAR();
        _LC_ID.CLEAR();
        _tmp_ETEXT.CLEAR();
        _SESSION_VALUE.CLEAR();
        _LD_ID.CLEAR();
        _SW_ERR.CLEAR();
        _DEFAULT_SUF.CLEAR();
        _FR_ERR.CLEAR();
        _MM_ID.CLEAR();
        _R_TXN_REC_HIS.CLEAR();
        _TXN_FILE.CLEAR();
        _R_FD_FID_ORDER.CLEAR();
        _SC_POS_ASSET_KEY.CLEAR();
        _MG_ERR.CLEAR();
        _R_OLD_ASSET.CLEAR();
        _ONLINE_VAL_FINAL_KEY.CLEAR();
        _R_SEC_ACC_CUST.CLEAR();
        _R_LETTER_OF_CREDIT.CLEAR();
        _RETRY.CLEAR();
        _FD_ID.CLEAR();
        _ONLINE_VAL_ID.CLEAR();
        _SW_ID.CLEAR();
        _ASSET_CODE.CLEAR();
    }
    /**
     * Releases every variable except the key parameter. invoke calls this after each run, before
     * caching the instance.
     */
    public void release() {
        _AAA_ID.release();
        _PDT.release();
        _MORE_TEMPS.release();
        _CUSTOMER_NO.release();
        _SUB_ASSET_TYPE_CODE.release();
        _SY_ID.release();
        _PROPERTY_CLASS.release();
        _tmp_R_SC_VAL_POSITIONS.release();
        _SC_APP.release();
        _ONLINE_VAL_FINAL_ID.release();
        _R_SY_DCI.release();
        _TXN_TYPE.release();
        _PORTFOLIO_ID.release();
        _R_FRA_DEAL.release();
        _EFFECTIVE_DATE.release();
        _PORTFOLIO.release();
        _TEMP.release();
        _R_MG_MORTGAGE.release();
        _RET_ERROR.release();
        _R_SY_FX_FRWD.release();
        _PRODUCT_CODE.release();
        _REV_FLAG.release();
        _R_FOREX.release();
        _K_ACCOUNT.release();
        _tmp_F_SC_POS_ASSET.release();
        _PORTFOLIO_NO.release();
        _R_AAA_REC.release();
        _PORT_NO.release();
        _LD_ERR.release();
        _ACCOUNT_RECORD.release();
        _R_SY_IMF.release();
        _FV_TXN_FILE_HIS.release();
        _ARRANGEMENT_ID.release();
        _OVF_KEY.release();
        _ER.release();
        _REVTXNFLAG.release();
        _CATEGORY.release();
        _OVF_LEN.release();
        _TXN_ERR.release();
        _R_ACCOUNT.release();
        _CUST_TRIGGER.release();
        _R_SEC_ACC_MASTER.release();
        _YERR.release();
        _ND_ID.release();
        _SUB_ASSET_CODE.release();
        _SY_ERR.release();
        _MD_ERR.release();
        _FX_ID.release();
        _FD_ERR.release();
        _LC_ERR.release();
        _ASSET_TYPE_CODE.release();
        _INTERFACE_ID.release();
        _ON_VAL_DATA.release();
        _CATEGORY_CODE.release();
        _ONLINE_VAL_FLAG.release();
        _ON_VAL_LEN.release();
        _PORTFOLIO_SUFFIX.release();
        _tmp_FN_SC_POS_ASSET.release();
        _R_SY_ACDC.release();
        _APPLICATION_NAME.release();
        _R_SWAP.release();
        _CLOSURE_DATE.release();
        _R_SC_VAL_POSITIONS.release();
        _OVF_DATA.release();
        _FRA_ID.release();
        _R_ND_DEAL.release();
        _CO_INSTALLED_LOCAL.release();
        _ND_ERR.release();
        _MD_ID.release();
        _AAA_ERR.release();
        _R_ARRANGEMENT.release();
        _MORE_ACCS.release();
        _MG_ID.release();
        _FX_ERR.release();
        _RECORD_ID.release();
        _FN_TXN_FILE_HIS.release();
        _R_MD_DEAL.release();
        _FN_MD_DEAL_HIS.release();
        _R_LD_LOANS_AND_DEPOSITS.release();
        _R_MM_MONEY_MARKET.release();
        _MM_ERR.release();
        _TXNPOS.release();
        _TXNIDS.release();
        _LC_ID.release();
        _tmp_ETEXT.release();
        _SESSION_VALUE.release();
        _LD_ID.release();
        _SW_ERR.release();
        _DEFAULT_SUF.release();
        _FR_ERR.release();
        _MM_ID.release();
        _R_TXN_REC_HIS.release();
        _TXN_FILE.release();
        _R_FD_FID_ORDER.release();
        _SC_POS_ASSET_KEY.release();
        _MG_ERR.release();
        _R_OLD_ASSET.release();
        _R_SEC_ACC_CUST.release();
        _R_LETTER_OF_CREDIT.release();
        _RETRY.release();
        _FD_ID.release();
        _ONLINE_VAL_ID.release();
        _SW_ID.release();
        _ASSET_CODE.release();
    }
    /**
     * Validated GOSUB: checks the call stack under the label's name first.
     */
    protected void GOSUB(int target){
        GOSUB(target,true);
    }
    /**
     * A failed call-stack check sets the session's subroutine state to -3 and returns -3 for
     * check. Only main is dispatched, so any other target passes -1 to check unless validation
     * failed.
     */
    protected void GOSUB(int target,boolean validate){
        int here=-1;
        if(validate)
         try {
            checkCallStack("-gs:" + getLabelName(target));
         } catch(Exception e){
                session.setStateSubroutine(-3);
                target = -3;
                here=-3;
         }
        switch(target){
   			case main:
   				here = main();
   				break;
        }			
        check(here);
    }
    /**
     * Runs a label given by a positive result from main, skipping call-stack validation.
     */
    protected void CB(int target){
        GOSUB(target,false);
    }
    /**
     * Maps label ids 1 to 30 to their names for call-stack checks. Any other id, main's 0
     * included, gives an empty name.
     */
    private String getLabelName(int target){
        if ( target == 1) return "MONEY_MARKET_PROCESSING";
        if ( target == 2) return "SY_PROCESSING";
        if ( target == 3) return "GET_SAM_AND_CHK_SC_PARAM";
        if ( target == 4) return "DX_PROCESSING";
        if ( target == 5) return "SY_ACCU_DECU";
        if ( target == 6) return "GET_ONLINE_VAL_ID";
        if ( target == 7) return "ACCOUNT_PROCESSING";
        if ( target == 8) return "SWAP_PROCESSING";
        if ( target == 9) return "READ_HIS_RECORD";
        if ( target == 10) return "FOREX_PROCESSING";
        if ( target == 11) return "CHECK_ONLINE_VALUATION_SET";
        if ( target == 12) return "SY_FX_FORWARDS";
        if ( target == 13) return "ND_DEAL_PROCESSING";
        if ( target == 14) return "FRA_PROCESSING";
        if ( target == 15) return "AAA_PROCESSING";
        if ( target == 16) return "MD_DEAL_PROCESSING";
        if ( target == 17) return "RELEASE_SC_POS_ASSET";
        if ( target == 18) return "PROCESS";
        if ( target == 19) return "MORTGAGE_PROCESSING";
        if ( target == 20) return "FD_FID_ORDER_PROCESSING";
        if ( target == 21) return "SY_DCI";
        if ( target == 22) return "GET_SEC_ACC_MASTER_NO";
        if ( target == 23) return "LETTER_OF_CREDIT_PROCESSING";
        if ( target == 24) return "READ_SC_PARAMETER";
        if ( target == 25) return "LOCK_SC_POS_ASSET";
        if ( target == 26) return "GetScValPosition";
        if ( target == 27) return "LOANS_AND_DEPOSIT_PROCESSING";
        if ( target == 28) return "INITIALISE";
        if ( target == 29) return "SY_IMF";
        if ( target == 30) return "LC_VALUATION_PROCESS";
        return "";
    }
    /**
     * Returns the static parameter list with the one dotted name "ONLINE.VAL.FINAL.KEY".
     */
    public java.lang.String[] getParamList(){
        if(_paramList_== null){
            int i=0;
            _paramList_= new java.lang.String[1];
            _paramList_[i]= "ONLINE.VAL.FINAL.KEY";
        }
	    return(_paramList_);
    }
    /**
     * Returns a new array holding the current key parameter.
     */
    public jVar[] getParams(){
        return (new jVar[]{_ONLINE_VAL_FINAL_KEY});
    }
    public static java.lang.String[] getParamListStatic(){
        if(_paramList_== null){
            int i=0;
            _paramList_= new java.lang.String[1];
            _paramList_[i]= "ONLINE.VAL.FINAL.KEY";
        }
        return(_paramList_);
    }
    // Names of the hidden data-structure fields, joined by field marks
    public jVar getDataStructureNames(){
        // Takes the public fields whose names start with the hidden-fields prefix, strips the
        // prefix and turns '_' into '.'. The names are joined with field marks, and the result is
        // empty when there are none.
        StringBuilder ret = new StringBuilder();
        boolean first=true;
        for(java.lang.reflect.Field elem:this.getClass().getFields()){
            if ( elem.getName().startsWith("_h__i__d__d__e__n__fields_" )){
                if ( first ==false ) ret.append(sFM);
                first = false;
                ret.append(elem.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return (jVarFactory.get( ret.toString()));
    }
    /**
     * Returns the field names of one data structure joined by field marks. The dotted structure
     * name has '.' turned into '_' to find its static String[] field. Any lookup failure gives an
     * empty result.
     */
    public jVar getDataStructureFields(Object dataStructure){
        String structure = dataStructure.toString();
        StringBuilder ret = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_"+ structure.replace('.','_'));
            if (field!=null){
                String[] fields = (String[])field.get(null);
                boolean first=true;
                for(String elem:fields){
                    if ( first ==false ) ret.append(sFM);
                    first = false;
                    ret.append(elem);
                }
            }
        } catch (Exception ex){}
        return (jVarFactory.get( ret.toString()));
    }
    /**
     * Reports no dependencies.
     */
    public static java.lang.String[] getDependenciesStatic(){
        return (new java.lang.String[]{});
    }
    public java.lang.String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.FINAL.b";
    }
    public static java.lang.String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.FINAL.b";
    }
    public java.lang.String getCompileInfo(){
        return "1588020108634\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
    }
    public static java.lang.String getCompileInfoStatic(){
        return "1588020108634\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
    }
    public java.lang.String getPackageBasic(){
        return "OV.Config";
    }
    public static java.lang.String getPackageBasicStatic(){
        return "OV.Config";
    }
    public java.lang.String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static java.lang.String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public java.lang.String getVersion(){
        return "R20_AMR.0";
    }
    public static java.lang.String getVersionStatic(){
        return "R20_AMR.0";
    }
    public java.lang.String getReplacementInfo(){
        return "false";
    }
}
