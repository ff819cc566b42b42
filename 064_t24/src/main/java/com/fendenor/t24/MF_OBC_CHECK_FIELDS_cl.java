package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field validation built from label routines; every routine returns -1 to let the caller carry on
 * and any other value to stop it.
 */
public class MF_OBC_CHECK_FIELDS_cl extends jRunTime {

	public	component_SC_Config_14_cl SC_Config = null;
	public	component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public	component_EB_DataAccess_17_cl EB_DataAccess = null;
	public	component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public	component_EB_SystemTables_19_cl EB_SystemTables = null;
	public	component_ST_Valuation_17_cl ST_Valuation = null;
	public	component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public	component_EB_Display_15_cl EB_Display = null;
	public	component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public	component_EB_Interface_17_cl EB_Interface = null;
	public	component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public	component_ST_Config_14_cl ST_Config = null;
	public	component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public	component_AC_Config_14_cl AC_Config = null;
	public	component_MF_Config_14_cl MF_Config = null;
	public	component_MF_Contract_16_cl MF_Contract = null;
	public	component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public	component_MF_PreOrders_16_cl MF_PreOrders = null;
	public	component_EB_API_9_cl EB_API = null;
	private	boolean _inMove_ = false;
	private	boolean _commonWasNull = false;
	private	boolean _isBreak_ = false;
	private	boolean _isContinue_ = false;
	private	boolean _loop_ = true;
	private	boolean _NeedInitialise_ = true;
	private	String[] _varList_ = null;
	private	String[] _componentList_ = null;
	private	static String[] _paramList_ = null;
	public	jVar _SP_ID_POS;
	public	jVar _YFIELD_NO;
	public	long _SAM_SHARED;
	public	jVar _SAM_ID;
	public	jVar _tmp_AV;
	public	jVar _R_SECURITY_MASTER;
	public	jVar _CUSTOMER_TYPE;
	public	jVar _tmp;
	public	jVar _COMI_ENRI_SAVE;
	public	jVar _EXCH_RATE;
	public	jVar _SAM_ERR;
	public	jVar _tmp_AF;
	public	jVar _YPORTFOLIO;
	public	jVar _FUND_ID;
	public	jVar _FUND_SWITCH_ALLOWED;
	public	jVar _FUND_ID_CNT;
	public	jVar _ACCOUNT_NO;
	public	jVar _CNTR;
	public	jVar _RET_CODE;
	public	jVar _SELL_AMT;
	public	jVar _CUST_ID;
	public	jVar _R_MF_PARAMETER;
	public	jVar _tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer;
	public	jVar _INTO_FIELD;
	public	jVar _ACCT_ERR;
	public	jVar _DEFAULTED_FIELD;
	public	jVar _PLAN_ALLOWED;
	public	jVar _SWITCH_TO;
	public	jVar _POS_ACC;
	public	jVar _LCY_AMT;
	public	jVar _AGENT;
	public	jVar _ER;
	public	jVar _DATE_FIELD;
	public	jVar _YCUST;
	public	jVar _R_ACCOUNT;
	public	jVar _SP_RECORD;
	public	jVar _R_SEC_ACC_MASTER;
	public	jVar _LOCK_RECORD;
	public	jVar _INT_DEPT_CODE;
	public	jVar _TXN_LINK_ERR;
	public	jVar _YAPPLN;
	public	jVar _R_SUB_ASSET_TYPE;
	public	jVar _SEL_LIST;
	public	jVar _SESS_MAX;
	public	jVar _CUS_SEC_ERR;
	public	jVar _BUY_CCY;
	public	jVar _READ_ERROR;
	public	jVar _SETT_DAYS;
	public	jVar _R_MF_FUND_MASTER;
	public	jVar _RESV4;
	public	jVar _RESV3;
	public	jVar _RESV2;
	public	jVar _RESV1;
	public	jVar _YSETT_DAYS;
	public	jVar _SP_RECORD_ORG;
	public	jVar _YPOS;
	public	jVar _F_MF_TXN_LINK;
	public	jVar _R_MF_TXN_LINK;
	public	jVar _ACC_ERR;
	public	jVar _PREV_MV_PLAN_END_DATE;
	public	jVar _FILE_NAME;
	public	jVar _TRANS_TYPE;
	public	jVar _SUB_ASSET_TYPE;
	public	long _I;
	public	jVar _SWITCH_PLAN;
	public	jVar _SAM_CUST;
	public	jVar _tmp_E;
	public	jVar _R_CUSTOMER_SECURITY;
	public	jVar _CREDIT_DEBIT;
	public	jVar _SWITCH_CATEG;
	public	jVar _THE_ARGS;
	public	jVar _R_SEC_POS;
	public	jVar _SM_ERR;
	public	jVar _SEC_POS_KEY;
	public	jVar _SM_ID;
	public	jVar _SEC_ACC_ERR;
	public	jVar _DAS_TABLE_SUFFIX;
	public	jVar _DIFF;
	public	jVar _CR_TXN_POS;
	public	jVar _THIS_COMP_SAM_ID;
	public	jVar _MATCH_POS;
	public	jVar _SAT_ERR;
	public	jVar _FM_ERR;
	public	jVar _SELL_CCY;
	public	jVar _ERROR_MSG;
	public	jVar _SP_ID;
	public	jVar _SAM_FILE_CLASS;
	public	jVar _dasReturnResults;
	public	jVar _DEF_AGENT_FROM_CUS_SEC;
	public	jVar _Y_SWITCH_TO;
	public	jVar _ORDER_TYPE;
	public	jVar _LAST_ARCH_DATE;
	public	jVar _PORT_COMP_ID;
	public	jVar _YCCY;
	public	jVar _R_DEPT_ACCT_OFFICER;
	public	jVar _CUS_SEC_ID;
	public	jVar _tmp_COMI;
	public	jVar _R_SEC_ACC_CUST;
	public	jVar _PYMT_MODE;
	public	jVar _CCY_MKT;
	public	jVar _NO_SAMS;
	public	jVar _BASE_CCY;
	public	jVar _BUY_AMT;
	public	jVar _CCY2;
	public	jVar _CCY1;
	public	jVar _DEFAULTED_ENRI;
	public	jVar _PROCESS_MAIN_SP;
	public	jVar _YDATE;
	public	jVar _CUST_TYPE_POS;

	protected static final int LABEL_EXIT	  = -3;
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;
	protected static final int main                                        =  0;
	protected static final int lbl_MF_CHECK_PORTFOLIO_COMPANY              =  1;
	protected static final int lbl_CALL_EXCHRATE                           =  2;
	protected static final int lbl_READ_ACCOUNT                            =  3;
	protected static final int lbl_READ_MF_FUND_MASTER                     =  4;
	protected static final int lbl_CHECK_ORDER_TYPE                        =  5;
	protected static final int lbl_INITIALISE                              =  6;
	protected static final int lbl_CHECK_SWITCH_PLAN                       =  7;
	protected static final int lbl_CHECK_SWITCH_TO_FUND                    =  8;
	protected static final int lbl_VALIDATE_CR_TXN_ID                      =  9;
	protected static final int lbl_CALC_EXPIRY_DATE                        =  11;
	protected static final int lbl_DEFAULT_FIELDS                          =  12;
	protected static final int lbl_GET_ACCOUNT_NO                          =  13;
	protected static final int lbl_READ_DEPT_ACCT_OFFICER                  =  14;
	protected static final int lbl_CHECK_IF_FUND_SWITCH_ALLOWED            =  15;
	protected static final int lbl_FIND_MATCH_POS                          =  16;
	protected static final int lbl_READ_CUSTOMER_SECURITY                  =  17;
	protected static final int lbl_CHECK_TRANS_TYPE                        =  18;
	protected static final int lbl_CHECK_PLAN_TYPE                         =  19;
	protected static final int lbl_GET_FILE_CLASSIFICATION                 =  20;
	protected static final int lbl_CHECK_SWITCH_TYPE                       =  21;
	protected static final int lbl_DEFAULT_OTHER_FIELDS                    =  22;
	protected static final int lbl_CHECK_REDEMPTION_TYPE                   =  23;
	protected static final int lbl_READ_SEC_POSITION                       =  24;
	protected static final int lbl_CHECK_IF_PLAN_ALLOWED                   =  25;
	protected static final int lbl_READ_SUB_ASSET_TYPE                     =  26;
	protected static final int lbl_COMPUTE_ORDER_AMOUNT                    =  27;
	protected static final int lbl_READ_SM                                 =  28;
	protected static final int lbl_CHECK_SETT_ACC                          =  29;
	protected static final int lbl_READ_SAM                                =  30;
	protected static final int lbl_PICK_SAM                                =  31;
	protected static final int lbl_CHECK_PYMT_MODE                         =  32;
	protected static final int lbl_READ_SEC_POS                            =  33;
	protected static final int lbl_CHECK_FUND_START_AND_CLOSURE_DATES      =  34;
	protected static final int lbl_FUND_VALIDATIONS                        =  35;
	protected static final int lbl_CHECK_FIELDS                            =  36;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		// An interruption is ignored. The loop in keepMoving goes on until stopMoving clears the
		// flag.
		try { Thread.sleep(200); }
		catch (java.lang.InterruptedException exc) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main(){
		_l(74,true);
		INSERT__I__DAS_SECURITY_POSITION();
		_l(98,180);
		// A return other than -1 is passed straight back, and the remaining steps of main are
		// skipped. Every label call in main follows this rule.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(104);
		// Current value of the field, sub-value or multi-value being validated
		if (boolVal(getEB_SystemTables().getAs())) {
			_l(105);
			_l(106);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(107);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
		}
		else {
			if (boolVal(getEB_SystemTables().getAv())) {
				_l(108);
				_l(109);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(110);
				set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1,getEB_SystemTables().getAv(),0));
			}
			else {
				_l(111);
				_l(112);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(113);
				set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
			}
		}

		_l(114);

		_l(116);
		// When neither the entered value nor the stored field holds anything, the field is only
		// refreshed on screen. CHECK_FIELDS still runs afterwards in every case.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))) {
			_l(117,180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}

		_l(118);
		_l(123,180);
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(128);
		// Runs only when a value was entered. COMI.ENRI is saved and blanked before the other
		// fields are defaulted, then put back, so the validated field keeps the enrichment it had
		// on entry.
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(129);
			set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
			_l(130);
			getEB_SystemTables().setComiEnri("");
			_l(131,180);
			_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(132);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}

		_l(133);

		_l(139,257);
		// Returning -1 is the continue signal that the calls in main test for.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE(){
		_l(147);
		// Error and error text are cleared first, so a message left by an earlier validation is
		// not reported against this one.
		getEB_SystemTables().setE("");
		_l(148);
		getEB_SystemTables().setEtext("");
		_l(149);
		set(_ORDER_TYPE, "");
		_l(150);
		set(_ERROR_MSG, "");
		_l(155);
		set(_R_MF_PARAMETER, "");
		_l(156);
		getST_CompanyCreation().EbReadParameter("F.MF.PARAMETER","","",_R_MF_PARAMETER,"","","");
		_l(157);
		set(_CCY_MKT,get(_R_MF_PARAMETER,getMF_Config()._Parameter_ParamDefaultCcyMarket,0,0));
		_l(159,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_DEFAULT_FIELDS(){
		_l(165);
		_l(169);
		_l(171);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(172);
		// Refreshes the field being validated, passing an empty enrichment.
		getEB_Display().RefreshField(_tmp_AF,"");
		_l(174,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DEFAULT_OTHER_FIELDS(){
		_l(178);
		set(_DEFAULTED_FIELD, "");
		_l(179);
		set(_DEFAULTED_ENRI, "");
		_l(180);

		_l(184);
		_l(186);
		getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
		_l(188,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
