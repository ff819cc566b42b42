package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_SCENARIO_CHECK_FIELDS_cl extends jRunTime {
	
	public component_AM_ModellingConstraints_27_cl AM_ModellingConstraints = null;
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_AM_Modelling_17_cl AM_Modelling = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_SC_SctBonds_15_cl SC_SctBonds = null;
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _SAM_ID;
	public jVar _tmp_AV;
	public jVar _R_SECURITY_MASTER;
	public jVar _tmp;
	public jVar _COMI_ENRI_SAVE;
	public jVar _BLOCK_POS;
	public jVar _SECURITY_NO;
	public jVar _YPRICE_TYPE;
	public jVar _tmp_AF;
	public jVar _R_POS_CON_SCAC;
	public jVar _tmp_ID_NEW;
	public jVar _YLOCK_SCE_ORDER;
	public jVar _tmp_ID_COMPANY;
	public jVar _RET_CODE;
	public jVar _SELL_AMT;
	public jVar _YEAR_DAYS;
	public jVar _INTO_FIELD;
	public jVar _YLAST_PRICE;
	public jVar _R_SC_PARAMETER_LOC;
	public jVar _DEFAULTED_FIELD;
	public jVar _R_AM_VIOLATION;
	public jVar _DATE_FROM;
	public jVar _INTEREST_AMT;
	public jVar _LCY_AMT;
	public jVar _YCALCULATION_METHOD;
	public jVar _SAM_CODE;
	public jVar _YNOM_HELD;
	public jVar _NB_ITEM;
	public jVar _CAP_AMT;
	public jVar _ER;
	public jVar _R_ACCOUNT;
	public jVar _NOMINAL;
	public jVar _SP_RECORD;
	public jVar _YERR;
	public jVar _LOCK_RECORD;
	public jVar _R_AM_PARAMETER_LOC;
	public jVar _DATE_TO;
	public jVar _BUY_CCY;
	public jVar _READ_ERROR;
	public jVar _EXCHANGE_RATE;
	public jVar _INTEREST_DAY_BASIS;
	public jVar _PRICE;
	public jVar _SCA_NOMINAL;
	public jVar _SP_RECORD_ORG;
	public jVar _TABLE_SUFFIX;
	public jVar _tmp_TODAY;
	public jVar _CAP_RATE;
	public jVar _K;
	public jVar _FACTOR;
	public jVar _LIST_VIOLATION;
	public jVar _INTEREST_DAYS;
	public jVar _tmp_E;
	public jVar _SECURITY;
	public jVar _THE_ARGS;
	public jVar _MSG_TXT;
	public jVar _DIFFERENCE;
	public jVar _NOM_HELD;
	public jVar _REV4;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _REV1;
	public jVar _SELL_CCY;
	public jVar _R_SECURITY_POSITION;
	public jVar _SP_ID;
	public jVar _POS_VALUATION;
	public jVar _R_PRICE_TYPE;
	public jVar _CONSID;
	public jVar _SOO_ORDER_TYPE;
	public jVar _TRADE_DATE;
	public jVar _YCCY;
	public jVar _INTEREST_RATE;
	public jVar _NOM_AVAILABLE;
	public jVar _tmp_COMI;
	public jVar _LENT_POS;
	public jVar _CCY_MKT;
	public jVar _BASE_CCY;
	public jVar _DEFAULT_CCY_MARKET;
	public jVar _BUY_AMT;
	public jVar _PRICE_CCY;
	public jVar _SESSION;
	public jVar _GROSS_INT_AMT;
	public jVar _MORE_YPOS;
	public jVar _DEFAULTED_ENRI;
	public jVar _PROCESS_MAIN_SP;
	public jVar _YCUSTOMER;
	public jVar _REBUILD;
	public jVar _tmp_R_NEW_Scenario_SceSamCode;
	public jVar _YACCRUED_INTEREST;
	public jVar _CUM_EX_DIV;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers are zero or above; the negative values above are control results, and
	 * LABEL_NULL means carry on with the next step.
	 */
	protected static final int main = 0;
	protected static final int lbl_DEFAULT_OTHER_FIELDS = 1;
	protected static final int lbl_CHECK_ACCOUNT_PAY = 2;
	protected static final int lbl_VALIDATE_SCA_PRICE = 3;
	protected static final int lbl_CHECK_SC_DIRECTION = 4;
	protected static final int lbl_CHECK_SCA_SECURITY = 5;
	protected static final int lbl_CHECK_SC_EXCH_RATE = 6;
	protected static final int lbl_CHECK_ACA_ACCOUNT = 7;
	protected static final int lbl_CHECK_FX_DEAL_TYPE = 8;
	protected static final int lbl_CHECK_ACA_CURRENCY = 9;
	protected static final int lbl_CHECK_SCP_ACCOUNT = 10;
	protected static final int lbl_CHECK_CURRENCY_BOUGHT = 11;
	protected static final int lbl_EXCHANGE = 12;
	protected static final int lbl_CHECK_FX_EXCH_RATE = 13;
	protected static final int lbl_CHECK_AMOUNT_SOLD = 14;
	protected static final int lbl_CHECK_SCA_NOMINAL = 15;
	protected static final int lbl_VALUATE_POSITION = 16;
	protected static final int lbl_DEFAULT_FIELDS = 17;
	protected static final int lbl_CHECK_FIELDS = 18;
	protected static final int lbl_FATAL_ERROR = 19;
	protected static final int lbl_PROCESS_SECURITY_POSITION = 20;
	protected static final int lbl_CHECK_CURRENCY_SOLD = 21;
	protected static final int lbl_INITIALISE = 22;
	protected static final int lbl_CHECK_SCA_PRICE = 23;
	protected static final int lbl_SET_SESSION = 24;
	protected static final int lbl_READ_SEC_POSITION = 25;
	protected static final int lbl_CHECK_ACCOUNT_REC = 26;
	protected static final int lbl_CHECK_AMOUNT_BOUGHT = 27;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so it neither ends keepMoving nor is passed on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {	}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(30, true);
		INSERT__I__DAS_SECURITY_POSITION();
		_l(51, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than LABEL_NULL ends main at once and is handed back unchanged, so a
		// label can stop the whole check; the same pattern follows every label call.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(56);
		// The value under check is narrowed to the sub-value when AS is set, else to the value
		// when AV is set, else the whole field AF of R.NEW.
		if (boolVal(getEB_SystemTables().getAs())) {
			_l(57);
			_l(58);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(59);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()));
		} else if (boolVal(getEB_SystemTables().getAv())){
			_l(62);
			_l(63);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(64);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
		} else {
			_l(67);
			_l(68);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(69);
			set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
		}
		_l(72);
		_l(74);
		// Only when nothing was entered and the field is still empty is the current field
		// refreshed instead of validated as input.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_INTO_FIELD, "")))) {
			_l(75, 180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(76);
		_l(80, 180);
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(84);
		// Other fields are defaulted only for a non-empty input that CHECK_FIELDS left without an
		// error in E.
		if (boolVal(op_and(getEB_SystemTables().getComi(), op_equal(getEB_SystemTables().getE(), "")))) {
			_l(85);
			set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
			_l(86);
			getEB_SystemTables().setComiEnri("");
			_l(87, 180);
			_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(88);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}
		_l(89);
		_l(95, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(101);
		// E and ETEXT are cleared before anything else so the error test in main reflects only
		// this run's checks.
		getEB_SystemTables().setE("");
		_l(102);
		getEB_SystemTables().setEtext("");
		_l(107);
		// The SC parameter record is read before its default currency market is taken from it; the
		// AM values below come from the parameter record of the current company.
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER_LOC, "", "", "");
		_l(108);
		jVar defaultCcyMarketVar = _DEFAULT_CCY_MARKET;
		jVar scParameterVar = _R_SC_PARAMETER_LOC;
		getSC_Config();
		set(defaultCcyMarketVar, get(scParameterVar, component_SC_Config_14_cl._Parameter_ParamDefaultCcyMarket, 0, 0));
		_l(110);
		set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
		_l(111);
		set(_R_AM_PARAMETER_LOC, getAM_Foundation().Parameter_Read(_tmp_ID_COMPANY, ""));
		_l(114);
		jVar lockSceOrderVar = _YLOCK_SCE_ORDER;
		jVar amParameterVar = _R_AM_PARAMETER_LOC;
		getAM_Foundation();
		set(lockSceOrderVar, get(amParameterVar, component_AM_Foundation_18_cl._Parameter_ParLockSceOrder, 0, 0));
		_l(115);
		jVar accruedInterestVar = _YACCRUED_INTEREST;
		jVar amParameterVar2 = _R_AM_PARAMETER_LOC;
		getAM_Foundation();
		set(accruedInterestVar, get(amParameterVar2, component_AM_Foundation_18_cl._Parameter_ParAccruedInterest, 0, 0));
		_l(116);
		jVar sooOrderTypeVar = _SOO_ORDER_TYPE;
		jVar amParameterVar3 = _R_AM_PARAMETER_LOC;
		getAM_Foundation();
		set(sooOrderTypeVar, get(amParameterVar3, component_AM_Foundation_18_cl._Parameter_ParSooOrderType, 0, 0));
		_l(118, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Refreshes the current field AF with an empty enrichment.
	 */
	protected int lbl_DEFAULT_FIELDS() {
		_l(123);
		_l(127);
		_l(129);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(130);
		getEB_Display().RefreshField(_tmp_AF, "");
		_l(133, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Both the field and the enrichment are set to empty here, so RefreshField is always called
	 * with two empty values.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS() {
		_l(138);
		set(_DEFAULTED_FIELD, "");
		_l(139);
		set(_DEFAULTED_ENRI, "");
		_l(140);
		_l(145);
		_l(147);
		getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
		_l(149, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
}
