package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class OV_ONLINE_VAL_FINAL_cl extends jRunTime {
	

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
	private boolean _inMove_ = false,_commonWasNull = false;
	private boolean _isBreak_ = false,_isContinue_ = false,_loop_ = true, _NeedInitialise_ = true;
	private String[] _varList_ = null,_componentList_ = null;
	private static String[] _paramList_ = null;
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
	public jVar _ONLINE_VAL_FINAL_KEY;
	public jVar _R_SEC_ACC_CUST;
	public jVar _R_LETTER_OF_CREDIT;
	public jVar _RETRY;
	public jVar _FD_ID;
	public jVar _ONLINE_VAL_ID;
	public jVar _SW_ID;
	public jVar _ASSET_CODE;
	/**
	 * -1 is the value every step returns to let the caller carry on; the other values are the exit
	 * and stop codes.
	 */
	protected final static int LABEL_EXIT = -3,LABEL_STOP = -2,LABEL_NULL = -1;
	protected final static int main = 0,lbl_MONEY_MARKET_PROCESSING = 1,lbl_SY_PROCESSING = 2,lbl_GET_SAM_AND_CHK_SC_PARAM = 3;
	protected final static int lbl_DX_PROCESSING = 4,lbl_SY_ACCU_DECU = 5,lbl_GET_ONLINE_VAL_ID = 6,lbl_ACCOUNT_PROCESSING = 7;
	protected final static int lbl_SWAP_PROCESSING = 8,lbl_READ_HIS_RECORD = 9,lbl_FOREX_PROCESSING = 10,lbl_CHECK_ONLINE_VALUATION_SET = 11;
	protected final static int lbl_SY_FX_FORWARDS = 12,lbl_ND_DEAL_PROCESSING = 13,lbl_FRA_PROCESSING = 14,lbl_AAA_PROCESSING = 15;
	protected final static int lbl_MD_DEAL_PROCESSING = 16,lbl_RELEASE_SC_POS_ASSET = 17,lbl_PROCESS = 18,lbl_MORTGAGE_PROCESSING = 19;
	protected final static int lbl_FD_FID_ORDER_PROCESSING = 20,lbl_SY_DCI = 21,lbl_GET_SEC_ACC_MASTER_NO = 22,lbl_LETTER_OF_CREDIT_PROCESSING = 23;
	protected final static int lbl_READ_SC_PARAMETER = 24,lbl_LOCK_SC_POS_ASSET = 25,lbl_GetScValPosition = 26,lbl_LOANS_AND_DEPOSIT_PROCESSING = 27;
	protected final static int lbl_INITIALISE = 28,lbl_SY_IMF = 29,lbl_LC_VALUATION_PROCESS = 30;
	
	/**
	 * The loop body only sleeps, so the loop ends only when stopMoving is called from another
	 * thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	/**
	 * An interrupt is swallowed, so it cuts one 200 ms pause short but does not end the loop in
	 * keepMoving.
	 */
	public void move(){
		try {
			Thread.sleep(200L);//milliseconds
		} catch (InterruptedException err){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Each step returns -1 to mean go on; any other value is returned at once, so a stop from
	 * INITIALISE means PROCESS never runs.
	 */
	protected int main(){
		_l(102,true);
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
	protected int lbl_INITIALISE(){
		// These fields live on the instance, so they are cleared on each run to keep values from a
		// previous key out of this one.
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
		// The application name is the first '#' field. If that field holds more than one '*' part,
		// only the text before the first '*' is kept: "SC*100.2*M#D1" gives "SC", while "FOREX#D1"
		// stays "FOREX".
		_l(171);set(_ONLINE_VAL_FINAL_ID,FIELD(_ONLINE_VAL_FINAL_KEY,"#",1));
		_l(172);set(_APPLICATION_NAME,_ONLINE_VAL_FINAL_ID);
		_l(173);set(_SC_APP,DCOUNT(_APPLICATION_NAME,"*"));
		_l(174);if(boolVal(op_gt(_SC_APP,1L))){
			_l(175);set(_APPLICATION_NAME,FIELD(_ONLINE_VAL_FINAL_KEY,"*",1));
		}
		_l(176);
		_l(177);if(boolVal(op_ne(_APPLICATION_NAME,"AC"))){
			_l(178);set(_ON_VAL_LEN,LEN(_ONLINE_VAL_FINAL_KEY));
			// The length of the whole key is used as the field count, so this takes every '#'
			// field from the second onward; for "SC*P1#D1#D2" the data is "D1#D2", and the next
			// line turns it into D1 VM D2. For AC this is skipped and _OVF_DATA is not set here.
			_l(179);set(_OVF_DATA,FIELD(_ONLINE_VAL_FINAL_KEY,"#",2,_ON_VAL_LEN));
			_l(180);CONVERT_STMT("#",jAtVariable.VM,_OVF_DATA,null,null,null);
		}
		_l(181);
		_l(182);if(boolVal(op_equal(_APPLICATION_NAME,"SC"))){
			// For "SC*100.2*M" the position asset key is "100.2", the session value is "M" and the
			// portfolio id is "100", taken from the text before the first '.'.
			_l(183);set(_OVF_KEY,FIELD(_ONLINE_VAL_FINAL_KEY,"#",1));
			_l(184);set(_SC_POS_ASSET_KEY,FIELD(_OVF_KEY,"*",2));
			_l(185);set(_SESSION_VALUE,FIELD(_OVF_KEY,"*",3));
			_l(186);set(_PORTFOLIO_ID,FIELD(FIELD(_OVF_KEY,".",1),"*",2));
			_l(187);set(_ONLINE_VAL_ID,_SC_POS_ASSET_KEY);
			_l(188);if(boolVal(_OVF_DATA)){
				_l(189);_ONLINE_VAL_ID.concat("*").concat(_OVF_DATA);
			}
			_l(190);
			_l(191);getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORTFOLIO_ID);
			_l(193);set(_PORT_NO,_PORTFOLIO_ID);
		}
		_l(194);
		_l(195);set(_tmp_R_SC_VAL_POSITIONS,getSC_ScvValuationUpdates().getRScValPositions());
		_l(196);if(boolVal(NOT(_tmp_R_SC_VAL_POSITIONS))){
			_l(197);getSC_ScvValuationUpdates().setRScValPositions(_tmp_R_SC_VAL_POSITIONS);
			_l(198);getSC_ScvValuationUpdates().setRScValPositions("");
		}
		_l(199);
		_l(202);component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getST_CompanyCreation();
		// _CO_INSTALLED_LOCAL is passed to LOCATE and is set to 1 only in case 0.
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
	protected int lbl_PROCESS(){
		// The margin test must stay ahead of the plain SC branch. With session "M" only the margin
		// calculation runs; any other SC session runs the full valuation.
		_l(218);if (boolVal(op_and(op_equal(_APPLICATION_NAME,"SC"),op_equal(_SESSION_VALUE,"M")))){
			_l(220);/* Margin Calculation */
			_l(221);getSC_ScvValuationUpdates().OlValMargin(_PORTFOLIO_ID);
		}
		else if (boolVal(op_equal(_APPLICATION_NAME,"SC"))){
			_l(223);/* ALL Valuation */
			// The id list and its counter are reset before the valuation call so that it starts
			// from empty.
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
		// This runs after every branch, including names that matched nothing. Only SC sets
		// _PORT_NO in this file, and INITIALISE empties it, so other applications give "P-" plus
		// whatever their branch set, for example "P-100".
		_l(283);if(boolVal(op_equal(get(getSC_ScvValuationUpdates().getRScParameter(),getSC_Config()._Parameter_ParamInclClvCap,0,0),"YES"))){
			_l(284);set(_CUST_TRIGGER,op_cat("P-",_PORT_NO));
			_l(285);getCO_Valuation().UpdateCalcCustTrigger(_CUST_TRIGGER,_SC_POS_ASSET_KEY,"OV.UPDATE");
		}
		_l(286);
		_l(288,257);
	_Sys_ReturnTo = -1;
	return -1;
	}
	protected int lbl_CHECK_ONLINE_VALUATION_SET(){
		// The check's result comes back in _ONLINE_VAL_FLAG for the given portfolio and
		// transaction type.
		_l(299);getOV_Config().ChkPortOnlineValuation(_PORT_NO,_TXN_TYPE,_ONLINE_VAL_FLAG);
		_l(301,257);
	_Sys_ReturnTo = -1;
	return -1;
	}
}
