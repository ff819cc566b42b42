/*
 * Validates and defaults one entered field of a modelling scenario record, one field per call of
 * invoke. invoke runs main, which loads parameter values in lbl_INITIALISE, refreshes an empty
 * field when nothing was entered, and lets lbl_CHECK_FIELDS run at most one check routine by
 * comparing Af with each scenario field constant. Each check routine reads Comi and the R.NEW
 * values at the current Av position, fills or blanks dependent fields, and often calls
 * lbl_EXCHANGE or lbl_VALUATE_POSITION; those routines take their inputs from, and leave their
 * results in, instance jVar fields rather than parameters and return values. Every label method
 * returns -1 to mean carry on, and any other code is passed straight back up to invoke.
 * Field-level errors left in E are raised once by lbl_CHECK_FIELDS after dispatch, while read,
 * formatting and exchange failures go through lbl_FATAL_ERROR.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Runtime program class. Its jVar fields are working storage shared by all label methods, so a
 * routine's results are read by its caller from fields such as BUY.AMT or POS.VALUATION, and a
 * caller must set the input fields before the call.
 */
public class AM_SCENARIO_CHECK_FIELDS_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses a session-cached instance under the component's dotted name before creating
	 * one; later calls return the field directly.
	 */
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

	/**
	 * _inMove_ drives keepMoving. The loop flags _isBreak_, _isContinue_ and _loop_ are set back
	 * to false, false and true after each loop in CHECK.SCA.NOMINAL so the next loop starts clean.
	 * _NeedInitialise_ decides in init whether the working variables are created or reset.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * The name arrays are built on first request and the same array is returned afterwards;
	 * _paramList_ is static, so getParamList and getParamListStatic share one empty list.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables, one per name listed by getVarList. create allocates them, reset clears
	 * them in place, and invoke calls release on them after main has run.
	 */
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

	/**
	 * Negative label codes. LABEL_NULL (-1) is what each label method returns to mean carry on;
	 * GOSUB uses -3, the LABEL_EXIT value, when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName. Only main (0) has a case in the GOSUB switch;
	 * the others are turned into names for the stack check.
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
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One pause of 200 ms; an interrupt ends the sleep early and is otherwise ignored, so the loop
	 * in keepMoving simply goes round again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {	}
	}

	/**
	 * Clearing the flag lets keepMoving leave its loop after the current move returns.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry routine run by invoke. INITIALISE must run first: EXCHANGE reads DEFAULT.CCY.MARKET
	 * and VALUATE.POSITION reads YACCRUED.INTEREST, both loaded there. Returns -1 when finished,
	 * or the first code other than -1 that a label returns.
	 */
	protected int main() {
		_l(30, true);
		// Returns 0 and changes nothing; main ignores the result.
		INSERT__I__DAS_SECURITY_POSITION();
		_l(51, 180);
		// A code other than LABEL_NULL from any label stops main at once and is handed to invoke,
		// which passes positive codes to CB.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(56);
		// INTO.FIELD takes the stored R.NEW value of field Af at the depth the position values
		// give: the subvalue when As is set, the value when only Av is set, otherwise the whole
		// field. Example: Av 2 and As 0 read value 2 of the field.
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
		// DEFAULT.FIELDS runs only when both Comi and the stored value are empty, so there is
		// neither input nor a stored value to validate.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_INTO_FIELD, "")))) {
			_l(75, 180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(76);
		_l(80, 180);
		// CHECK.FIELDS runs on every call, empty input included; each routine it dispatches to
		// decides for itself what an empty Comi means.
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(84);
		// Other fields are refreshed only after a non-empty input passed its check with no E.
		// ComiEnri is saved and blanked before DEFAULT.OTHER.FIELDS and put back after it, so the
		// enrichment set for the checked field survives the refresh.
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

	/**
	 * Clears E and Etext so the checks start with no error left from a previous call, then loads
	 * the SC and AM parameter values used later by the check routines.
	 */
	protected int lbl_INITIALISE() {
		_l(101);
		getEB_SystemTables().setE("");
		_l(102);
		getEB_SystemTables().setEtext("");
		_l(107);
		// Reads the F.SC.PARAMETER record into R.SC.PARAMETER.LOC; the default currency market
		// taken from it is copied into CCY.MKT by each EXCHANGE call.
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER_LOC, "", "", "");
		_l(108);
		jVar defaultCcyMarketVar = _DEFAULT_CCY_MARKET;
		jVar scParameterVar = _R_SC_PARAMETER_LOC;
		// The getter's return value is discarded; the field position passed to get is a static
		// constant of the component class.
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
	 * Refreshes the current field Af with an empty enrichment; main calls this only when Comi and
	 * the stored value are both empty.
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
	 * Refreshes with both the field and the enrichment set to empty strings; main blanks ComiEnri
	 * before this call and restores it afterwards.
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


	//
	// SUBROUTINE CHECK.FIELDS()
	//
	protected int lbl_CHECK_FIELDS() {

		// Clears E, then runs at most one check routine: the first branch whose scenario constant
		// equals Af; an Af that matches none runs no check. Error text a routine leaves in E is
		// raised at the end with TSequ set to IFLD, after the routine's own field updates have
		// been made.
		_l(154);
		getEB_SystemTables().setE("");

		_l(155);
		set(_REBUILD, jAtVariable.FALSE);

		_l(157);
		// For the SAM code field the creation date is set to today on each entry, and the session
		// is derived from the record id before the screen is rebuilt.
		if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceSamCode)))
		{

			_l(159);
			/*Set the date of Creation of a Scenario to today date */
			_l(160);
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceCreationDate, getEB_SystemTables().getToday());

			_l(161, 180);
			_Sys_PostGlobus = lbl_SET_SESSION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(163);
			getEB_Display().RebuildScreen();
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceScDirection)))
		{

			_l(165);
			_l(166, 180);
			_Sys_PostGlobus = lbl_CHECK_SC_DIRECTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceScaSecurity)))
		{

			_l(168);
			_l(169, 180);
			_Sys_PostGlobus = lbl_CHECK_SCA_SECURITY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceScaPrice)))
		{

			_l(171);
			_l(172, 180);
			_Sys_PostGlobus = lbl_CHECK_SCA_PRICE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceScaNominal)))
		{

			_l(174);
			_l(175, 180);
			_Sys_PostGlobus = lbl_CHECK_SCA_NOMINAL();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceScpAccount)))
		{

			_l(177);
			_l(178, 180);
			_Sys_PostGlobus = lbl_CHECK_SCP_ACCOUNT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceScExchRate)))
		{

			_l(180);
			_l(181, 180);
			_Sys_PostGlobus = lbl_CHECK_SC_EXCH_RATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceCurrencySold)))
		{

			_l(183);
			_l(184, 180);
			_Sys_PostGlobus = lbl_CHECK_CURRENCY_SOLD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceAccountPay)))
		{

			_l(186);
			_l(187, 180);
			_Sys_PostGlobus = lbl_CHECK_ACCOUNT_PAY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceAmountSold)))
		{

			_l(189);
			_l(190, 180);
			_Sys_PostGlobus = lbl_CHECK_AMOUNT_SOLD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceCurrencyBought)))
		{

			_l(192);
			_l(193, 180);
			_Sys_PostGlobus = lbl_CHECK_CURRENCY_BOUGHT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceAccountRec)))
		{

			_l(195);
			_l(196, 180);
			_Sys_PostGlobus = lbl_CHECK_ACCOUNT_REC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceAmountBought)))
		{

			_l(198);
			_l(199, 180);
			_Sys_PostGlobus = lbl_CHECK_AMOUNT_BOUGHT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceFxExchRate)))
		{

			_l(201);
			_l(202, 180);
			_Sys_PostGlobus = lbl_CHECK_FX_EXCH_RATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceFxDealType)))
		{

			_l(204);
			_l(205, 180);
			_Sys_PostGlobus = lbl_CHECK_FX_DEAL_TYPE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceAcaCurrency)))
		{

			_l(207);
			_l(208, 180);
			_Sys_PostGlobus = lbl_CHECK_ACA_CURRENCY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(), getAM_ModellingScenario()._Scenario_SceAcaAccount)))
		{

			_l(210);
			_l(211, 180);
			_Sys_PostGlobus = lbl_CHECK_ACA_ACCOUNT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(213);

		_l(215);
		// E is tested after dispatch, so a routine only has to set E; Err is called once here with
		// whichever error text was set last, since each setE overwrites the one before.
		if (boolVal(getEB_SystemTables().getE()))
		{

			_l(216);
			getEB_SystemTables().setTSequ("IFLD");

			_l(217);
			getEB_ErrorProcessing().Err();
		}

		_l(218);

		_l(221, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//
	// SUBROUTINE READ.SEC.POSITION()
	//
	protected int lbl_READ_SEC_POSITION() {

		// Wraps ReadPosition. All output holders are blanked first, so if the read leaves an
		// output untouched, no value from the previous position is taken for this one. Callers set
		// SP.ID, LOCK.RECORD and PROCESS.MAIN.SP beforehand and read SP.RECORD and READ.ERROR
		// afterwards.
		_l(228);
		set(_REV1, "");

		_l(229);
		set(_REV2, "");

		_l(230);
		set(_REV3, "");

		_l(231);
		set(_REV4, "");

		_l(232);
		set(_READ_ERROR, "");

		_l(233);
		set(_SP_RECORD, "");

		_l(234);
		set(_SP_RECORD_ORG, "");

		//* Read SCT security.position
		_l(236);
		getSC_ScoSecurityPositionUpdate()
				.ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
		_l(237, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//
	// SUBROUTINE SET.SESSION()
	//
	protected int lbl_SET_SESSION() {

		// The session is the text before the first dot of ID.NEW; example: an id of "S1.0001"
		// gives "S1", and an id with no dot gives the whole id. An empty result leaves the stored
		// session field unchanged.
		_l(245);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

		// Derivation of Session
		_l(246);
		set(_SESSION, FIELD(_tmp_ID_NEW, ".", 1));

		_l(248);
		if (boolVal(op_ne(_SESSION, "")))
		{

			_l(249);
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceSession, _SESSION);
		}

		_l(250);

		_l(252);
		getEB_Display().RebuildScreen();
		_l(253, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//
	// SUBROUTINE VALUATE.POSITION()
	//
	protected int lbl_VALUATE_POSITION() {

		// Values SECURITY.NO at NOMINAL and PRICE: the consideration from CalcConsid plus, when
		// YACCRUED.INTEREST is INCLUDE, the accrued interest from ScCalcIntAmt, formatted in
		// PRICE.CCY. Callers set those four fields first and read POS.VALUATION afterwards.
		_l(264);
		set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _ER));

		_l(266);
		// A failed security master read builds E as the ER text followed by " FILE
		// F.SECURITY.MASTER ID " and the security number, then goes to FATAL.ERROR.
		if (boolVal(_ER))
		{

			_l(267);
			getEB_SystemTables().setE(op_cat(_ER, " FILE F.SECURITY.MASTER ID ").concat(_SECURITY_NO));

			_l(268, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(269);

		// The CalcConsid outputs are blanked before the call so nothing from an earlier valuation
		// feeds into this one.
		_l(272);
		set(_CONSID, "");
		set(_CAP_RATE, "");
		set(_CAP_AMT, "");
		set(_FACTOR, "");

		_l(273);
		set(_tmp_TODAY, getEB_SystemTables().getToday());

		_l(274);
		getSC_SctPriceTypeUpdateAndProcessing()
				.CalcConsid(_SECURITY_NO, _NOMINAL, _PRICE, _tmp_TODAY, _CONSID, _CAP_RATE, _CAP_AMT, _FACTOR);

		// INTEREST.AMT starts at 0 so that, with interest excluded, the sum below is just the
		// consideration.
		_l(278);
		set(_INTEREST_AMT, 0L);

		_l(279);
		if (boolVal(op_equal(_YACCRUED_INTEREST, "INCLUDE")))
		{

			// Interest runs from the security's accrual start date to today, with today also
			// passed as trade date; the rate for the start date comes from GetRateChDate.
			_l(280);
			set(_DATE_FROM, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));

			_l(281);
			set(_DATE_TO, getEB_SystemTables().getToday());

			_l(282);
			set(_TRADE_DATE, getEB_SystemTables().getToday());

			_l(283);
			getSC_ScoSecurityMasterMaintenance().GetRateChDate(_DATE_FROM, _SECURITY_NO, _INTEREST_RATE);

			_l(284);
			set(_INTEREST_DAY_BASIS, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis, 0, 0));

			// Every ScCalcIntAmt output, INTEREST.AMT included, is blanked before the call, so the
			// sum below uses only what that call leaves in INTEREST.AMT.
			_l(285);
			set(_INTEREST_DAYS, "");
			set(_INTEREST_AMT, "");
			set(_YEAR_DAYS, "");
			set(_CUM_EX_DIV, "");
			set(_SAM_ID, "");
			set(_CAP_RATE, "");
			set(_CAP_AMT, "");
			set(_GROSS_INT_AMT, "");

			_l(286);
			getSC_SctBonds()
					.ScCalcIntAmt(_NOMINAL, _DATE_FROM, _DATE_TO, _TRADE_DATE, _INTEREST_RATE, _INTEREST_DAY_BASIS, _SECURITY_NO, _INTEREST_DAYS,
					_INTEREST_AMT, _YEAR_DAYS, _CUM_EX_DIV, _SAM_ID, _CAP_RATE, _CAP_AMT, _PRICE, _GROSS_INT_AMT);
		}

		_l(287);

		// Example: a consideration of 10000 and interest of 125.50 give a valuation of 10125.50
		// before formatting.
		_l(289);
		set(_POS_VALUATION, op_add(_CONSID, _INTEREST_AMT));

		_l(291);
		// A zero or empty sum skips formatting and is stored as 0, so an empty sum is written back
		// as 0 rather than as an empty string.
		if (boolVal(_POS_VALUATION))
		{

			_l(292);
			getEB_Foundation().ScFormatCcyAmt(_PRICE_CCY, _POS_VALUATION);

			_l(293);
			// ScFormatCcyAmt reports problems through Etext; a non-empty Etext is copied to E and
			// treated as fatal.
			if (boolVal(getEB_SystemTables().getEtext()))
			{

				_l(294);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());

				_l(295, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(296);
		} else {

			_l(297);
			_l(298);
			set(_POS_VALUATION, 0L);
		}

		_l(299);
		_l(300, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//
	// SUBROUTINE EXCHANGE()
	//
	protected int lbl_EXCHANGE() {

		// Converts between SELL.CCY and BUY.CCY through Exchrate on the default currency market.
		// Callers set SELL.CCY, SELL.AMT and BUY.CCY, blank BUY.AMT, pass a stored or empty rate
		// in EXCHANGE.RATE, and read BUY.AMT and EXCHANGE.RATE back. BASE.CCY, DIFFERENCE, LCY.AMT
		// and RET.CODE are blanked first so results of an earlier conversion do not linger.
		_l(309);
		set(_CCY_MKT, _DEFAULT_CCY_MARKET);

		_l(310);
		set(_BASE_CCY, "");

		_l(311);
		set(_DIFFERENCE, "");

		_l(312);
		set(_LCY_AMT, "");

		_l(313);
		set(_RET_CODE, "");

		_l(314);
		getST_ExchangeRate().Exchrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RET_CODE);

		_l(315);
		// Exchrate errors arrive in Etext and go to FATAL.ERROR, not to the field-level E check in
		// CHECK.FIELDS.
		if (boolVal(getEB_SystemTables().getEtext()))
		{

			_l(316);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());

			_l(317, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(318);
		_l(319, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//
	// SUBROUTINE FATAL.ERROR()
	//
	protected int lbl_FATAL_ERROR() {

		// Copies E into Text and calls FatalError with the name AM.SCENARIO; if FatalError
		// returns, the -1 below lets the caller carry on.
		_l(327);
		getEB_SystemTables().setText(getEB_SystemTables().getE());

		_l(328);
		getEB_ErrorProcessing().FatalError("AM.SCENARIO");

		_l(329, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    
	/**
	 * Price entry. With a price, and with nominal and security already present at Av, the line is
	 * revalued through VALIDATE.SCA.PRICE. With no price, Comi is set back to the stored price so
	 * the field keeps its value. The screen is rebuilt in both cases.
	 */
	protected int lbl_CHECK_SCA_PRICE() {
		_l(337);
		// A price of 0 tests false like an empty one and so takes the branch that restores the
		// stored price.
		if (boolVal(getEB_SystemTables().getComi())){
			_l(338);
			if (boolVal(op_and(op_and(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNominal), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity), 1, getEB_SystemTables().getAv(), 0)), getEB_SystemTables().getComi()))){
				_l(340,180);
				_Sys_PostGlobus=lbl_VALIDATE_SCA_PRICE();
				if(!(_Sys_PostGlobus==-1)) return _Sys_PostGlobus;
			}
			_l(341);
		}
		else{
			_l(342);
			_l(343);
			// No price entered: take back the stored price
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaPrice), 1, getEB_SystemTables().getAv(), 0));
		}
		_l(344);
		_l(345);
		getEB_Display().RebuildScreen();
		_l(346,257);
		_Sys_ReturnTo=-1;
		return -1;
	
	}

	
	/**
	 * Nominal entry. On a SELL the nominal may not exceed the held nominal on the record, and then
	 * may not exceed the nominal available across the SAM's security positions. The line is
	 * revalued, converted to the settlement side and cleaned of hardcoded short-position
	 * violations only while no error is set.
	 */
	protected int lbl_CHECK_SCA_NOMINAL() {
		_l(354);
		// Example: a held nominal of 500 and an entry of 600 set E; an entry of 500 passes this
		// first test because the comparison is strictly greater.
		if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScDirection), 1, getEB_SystemTables().getAv(), 0),"SELL"))){
			_l(355);
			if (boolVal(op_gt(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNomHeld), 1, getEB_SystemTables().getAv(), 0)))){
				_l(356);
				getEB_SystemTables().setE("AM.AS.NOMINAL.CANT.GT.THAN.HOLDINGS");
			}
			_l(357);
		}
		_l(358);
		_l(360);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(361);
		// The detailed position check runs only when the first test passed, the direction is SELL
		// and the entry is non-zero; other directions skip it.
		if (boolVal(NOT(_tmp_E))){
			_l(364);
			if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScDirection), 1, getEB_SystemTables().getAv(), 0),"SELL"),op_ne(getEB_SystemTables().getComi(),0L)))){
				// The running totals are zeroed here because PROCESS.SECURITY.POSITION adds each
				// position into them.
				_l(365);
				set(_BLOCK_POS,0L);
				set(_LENT_POS,0L);
				set(_NOM_HELD,0L);
				set(_NOM_AVAILABLE,0L);
				_l(366);
				set(_MSG_TXT,"");
				_l(367);
				set(_SAM_CODE,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceSamCode));
				_l(368);
				set(_SECURITY,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity), 1, getEB_SystemTables().getAv(), 0));
				_l(369);
				set(_SCA_NOMINAL,getEB_SystemTables().getComi());
				// R.POS.CON.SCAC is seeded with 11, and THE.ARGS holds the SAM code in field 1 and
				// the security in field 2, before the Das call on SECURITY.POSITION; afterwards
				// R.POS.CON.SCAC is consumed as the list of position ids.
				_l(371);
				set(_R_POS_CON_SCAC,"");
				_l(372);
				set(_R_POS_CON_SCAC,11L);
				_l(373);
				set(_THE_ARGS,_SAM_CODE);
				_l(374);
				set(_THE_ARGS, 2, 0, 0, _SECURITY);
				_l(375);
				set(_TABLE_SUFFIX,"");
				_l(376);
				getEB_DataAccess().Das("SECURITY.POSITION",_R_POS_CON_SCAC,_THE_ARGS,_TABLE_SUFFIX);
				_l(378);
				// Sum up the held, blocked and lent quantities over the security positions found
				do {
					_isContinue_ = false;
					_l(379);
					// REMOVE takes the next id from R.POS.CON.SCAC into SP.ID and sets MORE.YPOS
					// to the delimiter code that followed it. The loop stops when the id and that
					// code, concatenated, test false, which is the state after the last id has
					// been taken.
					REMOVE(_SP_ID,_R_POS_CON_SCAC,_MORE_YPOS);
					_l(380);
					if (_isBreak_ || !boolVal(op_cat(_SP_ID, _MORE_YPOS))){
						break;
					}
					_l(381,180);
					// Each id is read and added into NOM.HELD, BLOCK.POS and LENT.POS; a code
					// other than -1 ends this routine at once.
					_Sys_PostGlobus=lbl_PROCESS_SECURITY_POSITION();
					if(!(_Sys_PostGlobus==-1)) return _Sys_PostGlobus;
					_l(382);
				} while (!_isBreak_ && _loop_);
				// The loop flags are restored so a later loop in this instance is not stopped by a
				// leftover break.
				_loop_=true;_isBreak_=false;_isContinue_=false;
				// Example: held 1000, blocked 200 and lent 50 give 750 available.
				_l(384);
				set(_NOM_AVAILABLE,op_sub(op_sub(_NOM_HELD,_BLOCK_POS),_LENT_POS));
				_l(386);
				if (boolVal(op_ne(_BLOCK_POS,0L))){
					_l(387);
					if (boolVal(op_ne(_MSG_TXT,""))){
						_l(388);
						_MSG_TXT.concat(", ");
					}
					_l(389);
					_l(390);
					_MSG_TXT.concat(_BLOCK_POS).concat(" BLOCKED");
				}
				_l(391);
				_l(392);
				if (boolVal(op_ne(_LENT_POS,0L))){
					_l(393);
					if (boolVal(op_ne(_MSG_TXT,""))){
						_l(394);
						_MSG_TXT.concat(", ");
					}
					_l(395);
					_l(396);
					_MSG_TXT.concat(_LENT_POS).concat(" LENT");
				}
				_l(397);
				_l(401);
				// Example: a nominal of 800 with 750 available sets E to "POSITION SHORT : 750
				// AVAILABLE, 50 MISSING (" followed by MSG.TXT and ")"; equal amounts pass because
				// the test is strictly greater.
				if (boolVal(op_gt(_SCA_NOMINAL,_NOM_AVAILABLE))){
					_l(402);
					set(_MSG_TXT,op_cat("POSITION SHORT : ",_NOM_AVAILABLE).concat(" AVAILABLE, ").concat(op_sub(_SCA_NOMINAL,_NOM_AVAILABLE)).concat(" MISSING (").concat(_MSG_TXT).concat(")"));
					_l(403);
					getEB_SystemTables().setE(_MSG_TXT);
				}
				_l(404);
			}
			_l(405);
		}
		_l(406);
		_l(408);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(409);
		// Valuation and cleanup run only when none of the checks above set E, so a rejected
		// nominal leaves the valuation fields as they were and this routine does not rebuild the
		// screen.
		if (boolVal(NOT(_tmp_E))){
			_l(411);
			// Valuation needs the entered nominal, the security and the price at Av; the security
			// currency at Av is used as the price currency for formatting.
			if (boolVal(op_and(op_and(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity), 1, getEB_SystemTables().getAv(), 0)),get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaPrice), 1, getEB_SystemTables().getAv(), 0)))){
				_l(413);
				set(_SECURITY_NO,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity), 1, getEB_SystemTables().getAv(), 0));
				_l(414);
				set(_NOMINAL,getEB_SystemTables().getComi());
				_l(415);
				set(_PRICE,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaPrice), 1, getEB_SystemTables().getAv(), 0));
				_l(416);
				set(_PRICE_CCY,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency), 1, getEB_SystemTables().getAv(), 0));
				_l(417,180);
				_Sys_PostGlobus=lbl_VALUATE_POSITION();
				if(!(_Sys_PostGlobus==-1)) return _Sys_PostGlobus;
				// The new valuation goes into value Av of the valuation field by copying the field
				// into tmp, setting one value and storing it back; the same pattern is used for
				// each per-line update in this file.
				_l(418);
				set(_tmp_AV,getEB_SystemTables().getAv());
				_l(419);
				set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaValuation));
				set(_tmp, 1, _tmp_AV, 0,_POS_VALUATION);
				getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaValuation,_tmp);
				_l(420);
				// When both security and settlement currencies are known, the valuation just
				// written is converted with the stored security exchange rate; BUY.AMT becomes the
				// settlement valuation and the rate returned is stored back.
				if (boolVal(op_and(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency), 1, getEB_SystemTables().getAv(), 0),get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency), 1, getEB_SystemTables().getAv(), 0)))){
					_l(421);
					set(_EXCHANGE_RATE,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScExchRate), 1, getEB_SystemTables().getAv(), 0));
					_l(422);
					set(_SELL_CCY,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency), 1, getEB_SystemTables().getAv(), 0));
					_l(423);
					set(_SELL_AMT,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaValuation), 1, getEB_SystemTables().getAv(), 0));
					_l(424);
					set(_BUY_CCY,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency), 1, getEB_SystemTables().getAv(), 0));
					_l(425);
					set(_BUY_AMT,"");
					_l(426,180);
					_Sys_PostGlobus=lbl_EXCHANGE();
					if(!(_Sys_PostGlobus==-1)) return _Sys_PostGlobus;
					_l(427);
					set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpValuation));
					set(_tmp, 1, _tmp_AV, 0,_BUY_AMT);
					getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScpValuation,_tmp);
					_l(428);
					set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScExchRate));
					set(_tmp, 1, _tmp_AV, 0,_EXCHANGE_RATE);
					getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScExchRate,_tmp);
				}
				_l(429);
			}
			_l(430);
			_l(432);
			set(_tmp_E,getEB_SystemTables().getE());
			_l(433);
			// Violation cleanup is skipped if valuation or conversion left E set.
			if (boolVal(NOT(_tmp_E))){
				_l(436);
				// Violations are stored as a space-separated list in value Av. Spaces become FM so
				// DCOUNT can count the items and DEL can drop one by position; example: "V1 V2 V3"
				// gives NB.ITEM 3.
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScViolation), 1, getEB_SystemTables().getAv(), 0),""))){
					_l(437);
					set(_LIST_VIOLATION,get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScViolation), 1, getEB_SystemTables().getAv(), 0));
					_l(438);
					CONVERT_STMT(" ",jAtVariable.FM,_LIST_VIOLATION,null,null,null);
					_l(439);
					set(_NB_ITEM,DCOUNT(_LIST_VIOLATION,jAtVariable.FM));
					_l(440);
					// Remove the hardcoded position-short violations from the list
					jVar forVar1 = jVarFactory.get(1);
					// K runs from 1 to NB.ITEM. Each id is read as an AM violation and deleted
					// from the list when its type is HARDCODED and its text matches either
					// pattern: starting with POSITION SHORT, or containing TRADING UNITS.
					while (_TestFor_(forVar1, _NB_ITEM, 1L)) {
						set(_K,forVar1);
						_isContinue_ = false;
						_l(441);
						set(_R_AM_VIOLATION,getAM_ModellingConstraints().Violation_Read(get(_LIST_VIOLATION, _K, 0, 0),_ER));
						_l(443);
						if (boolVal(op_equal(get(_R_AM_VIOLATION, getAM_ModellingConstraints()._Violation_VioType, 0, 0),"HARDCODED"))){
							_l(444);
							if (boolVal(op_match(get(_R_AM_VIOLATION, getAM_ModellingConstraints()._Violation_VioMsgTxt, 0, 0),op_cat("POSITION SHORT...",jAtVariable.VM).concat("...TRADING UNITS...")))){
								_l(445);
								DEL(_LIST_VIOLATION, _K, 0, 0);
							}
							_l(446);
						}
						_l(447);
						_l(448);
						set(forVar1,_K);
						set(forVar1,_inc2(_K,1L));
					}
					_loop_=true;_isBreak_=false;_isContinue_=false;
					_l(449);
					// FM marks become spaces again before the list is written back to value Av, so
					// the stored format is kept.
					CONVERT_STMT(jAtVariable.FM," ",_LIST_VIOLATION,null,null,null);
					_l(450);
					set(_tmp_AV,getEB_SystemTables().getAv());
					_l(451);
					set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScViolation));
					set(_tmp, 1, _tmp_AV, 0,_LIST_VIOLATION);
					getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScViolation,_tmp);
				}
				_l(452);
			}
			_l(453);
			_l(455);
			getEB_Display().RebuildScreen();
		}
		_l(456);
		_l(458,257);
		_Sys_ReturnTo=-1;
		return -1;
	
	}


// =============================================================================
// Methods
// =============================================================================

protected int lbl_CHECK_ACA_ACCOUNT() {
    // Account entry for the ACA line: defaults an empty account from the settlement defaults,
    // checks that the account's customer is the SAM's customer, and sets the ACA currency from the
    // account. Av is saved first because each write-back below targets that value position.
    _l(466);
    set(_tmp_AV, getEB_SystemTables().getAv());
    _l(467);
    // An empty entry is defaulted only when a SAM code and an ACA currency exist.
    // GetSettlementDefaults gets the SAM code part before the first "-" (the part later compared
    // with the account customer) and the part after it, plus fixed arguments 1, SC and P; example:
    // "100200-1" passes "100200" and "1". The default comes back in tmp.COMI and becomes Comi.
    if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
        _l(468);
        if (boolVal(op_and(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceSamCode),get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAcaCurrency)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
            _l(469);
            set(_SAM_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)));
            _l(470);
            set(_tmp_COMI, getEB_SystemTables().getComi());
            _l(471);
            CharArray array = FIELD(_SAM_CODE,"-",Integer.valueOf(1));
            getST_Config().GetSettlementDefaults(array,get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAcaCurrency)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"1","SC",FIELD(_SAM_CODE,"-",Integer.valueOf(2)),"P",_tmp_COMI,"","","");
            _l(472);
            getEB_SystemTables().setComi(_tmp_COMI);
        }
        _l(473);
    }
    _l(474);
    _l(475);
    // The account record is read only for a non-empty Comi; with an empty Comi, R.ACCOUNT keeps
    // earlier content, but the steps below that use it also require Comi.
    if (boolVal(op_ne(getEB_SystemTables().getComi(),""))) {
        _l(477);
        set(_tmp_COMI, getEB_SystemTables().getComi());
        _l(478);
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_tmp_COMI,""));
    }
    _l(481);
    _l(483);
    // Example: SAM code "100200-1" and an account whose customer is 100300 set E to
    // AM.AS.AC.DOES.NOT.BELONG.CU and blank the ACA account and ACA currency at Av.
    if (boolVal(getEB_SystemTables().getComi())) {
        _l(484);
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)))) {
            _l(485);
            set(_YCUSTOMER, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
            _l(486);
            if (boolVal(op_ne(FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)),"-",Integer.valueOf(1)),_YCUSTOMER))) {
                _l(487);
                getEB_SystemTables().setE("AM.AS.AC.DOES.NOT.BELONG.CU");
                _l(488);
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAcaAccount)));
                set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
                getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAcaAccount, _tmp);
                _l(489);
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAcaCurrency)));
                set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
                getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAcaCurrency, _tmp);
            }
            _l(490);
        }
        _l(491);
    }
    _l(492);
    _l(494);
    // The ACA currency follows Comi: the account's currency when Comi is set, blank otherwise; the
    // screen is rebuilt either way.
    if (boolVal(getEB_SystemTables().getComi())) {
        _l(495);
        set(_YCCY, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
        _l(496);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAcaCurrency)));
        set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _YCCY);
        getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAcaCurrency, _tmp);
        _l(497);
        getEB_Display().RebuildScreen();
    }
    else {
        _l(498);
        _l(499);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAcaCurrency)));
        set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
        getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAcaCurrency, _tmp);
        _l(500);
        getEB_Display().RebuildScreen();
    }
    _l(501);
    _l(502, 257);
    _Sys_ReturnTo=-1;
    return -1;
}


/**
 * Receiving account: the same defaulting and customer check as the other account routines, keyed
 * on the currency bought; a mismatch blanks the receiving account, amount bought and FX rate at
 * Av. Afterwards, if currency sold, amount sold and currency bought are all present, the amount
 * bought is recalculated from the amount sold at the stored FX rate.
 */
protected int lbl_CHECK_ACCOUNT_REC() {
    _l(510);
    set(_tmp_AV, getEB_SystemTables().getAv());
    _l(511);
    if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
        _l(512);
        // Defaulting uses the currency bought, so that value must already be set at Av for an
        // empty entry to be filled.
        if (boolVal(op_and(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceSamCode),get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
            _l(513);
            set(_SAM_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)));
            _l(514);
            set(_tmp_COMI, getEB_SystemTables().getComi());
            _l(515);
            CharArray array = FIELD(_SAM_CODE,"-",Integer.valueOf(1));
            getST_Config().GetSettlementDefaults(array,get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"1","SC",FIELD(_SAM_CODE,"-",Integer.valueOf(2)),"P",_tmp_COMI,"","","");
            _l(516);
            getEB_SystemTables().setComi(_tmp_COMI);
        }
        _l(517);
    }
    _l(518);
    _l(519);
    // Reading only a non-empty Comi keeps Account_Read from being called with an empty id.
    if (boolVal(op_ne(getEB_SystemTables().getComi(),""))) {
        _l(521);
        set(_tmp_COMI, getEB_SystemTables().getComi());
        _l(522);
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_tmp_COMI,""));
    }
    _l(525);
    _l(527);
    if (boolVal(getEB_SystemTables().getComi())) {
        _l(528);
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)))) {
            _l(529);
            set(_YCUSTOMER, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
            _l(530);
            if (boolVal(op_ne(FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)),"-",Integer.valueOf(1)),_YCUSTOMER))) {
                _l(531);
                getEB_SystemTables().setE("AM.AS.AC.DOES.NOT.BELONG.CU");
                _l(532);
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAccountRec)));
                set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
                getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAccountRec, _tmp);
                _l(533);
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAmountBought)));
                set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
                getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAmountBought, _tmp);
                _l(534);
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceFxExchRate)));
                set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
                getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceFxExchRate, _tmp);
            }
            _l(535);
        }
        _l(536);
    }
    _l(537);
    _l(539);
    // The currency bought is taken from the account; the conversion below then reads this new
    // currency from R.NEW.
    if (boolVal(getEB_SystemTables().getComi())) {
        _l(540);
        set(_YCCY, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
        _l(541);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)));
        set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _YCCY);
        getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceCurrencyBought, _tmp);
        _l(542);
        getEB_Display().RebuildScreen();
    }
    else {
        _l(543);
        _l(544);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)));
        set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
        getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceCurrencyBought, _tmp);
        _l(545);
        getEB_Display().RebuildScreen();
    }
    _l(546);
    _l(548);
    // Example: 1000 sold in EUR with USD bought and a stored rate; EXCHANGE fills BUY.AMT, which
    // goes to the amount bought, and the rate it returns replaces the stored FX rate at Av.
    if (boolVal(op_and(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAmountSold)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)),get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
        _l(549);
        set(_EXCHANGE_RATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceFxExchRate)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
        _l(550);
        set(_SELL_CCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
        _l(551);
        set(_SELL_AMT, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAmountSold)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
        _l(552);
        set(_BUY_CCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
        _l(553);
        set(_BUY_AMT, "");
        _l(554, 180);
        _Sys_PostGlobus = lbl_EXCHANGE();
        if (_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(555);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAmountBought)));
        set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _BUY_AMT);
        getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAmountBought, _tmp);
        _l(556);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceFxExchRate)));
        set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _EXCHANGE_RATE);
        getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceFxExchRate, _tmp);
    }
    _l(557);
    _l(558);
    getEB_Display().RebuildScreen();
    _l(559, 257);
    _Sys_ReturnTo=-1;
    return -1;
}




	/**
	 * Security entry: loads currency, price type, a default price and the SAM's held nominal for
	 * the security, writes them into value Av, and blanks the nominal and the valuation,
	 * settlement and rate fields at Av. An empty entry blanks all of these fields, because the
	 * locals start empty and are filled only when Comi is set.
	 */
	protected int lbl_CHECK_SCA_SECURITY()
	{
		//// Initialise Local Variable
		_l(567);
		set(_YCCY,"");
		_l(568);
		set(_YPRICE_TYPE,"");
		_l(569);
		set(_YLAST_PRICE,"");
		_l(570);
		set(_YNOM_HELD,"");
		_l(571);
		if (boolVal(getEB_SystemTables().getComi()))
		{
			_l(572);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(573);
			set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI,""));
			_l(576);
			set(_YCCY,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
			// The default price depends on the price type, so the price type record is read to get
			// its calculation method.
			_l(577);
			set(_YPRICE_TYPE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0));
			//// Read PriceType Details
			_l(579);
			set(_R_PRICE_TYPE,"");
			_l(580);
			set(_YERR,"");
			_l(581);
			set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_YPRICE_TYPE,_YERR));
			_l(583);
			set(_YCALCULATION_METHOD,get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod,0,0));
			//// Yield and discount based price types use the discount/yield percentage as price
			_l(585);
			// Yield, discount and TYIELD methods default the price to the security's discount or
			// yield percentage; any other method, empty included, uses the last price.
			if (boolVal(op_match(_YCALCULATION_METHOD,op_cat("YIELD",jAtVariable.VM).concat("DISCOUNT").concat(jAtVariable.VM).concat("TYIELD"))))
			{
				_l(586);
				set(_YLAST_PRICE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc,0,0));
			}
			else
			{
				_l(587);
				_l(588);
				set(_YLAST_PRICE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
			}
			_l(589);
			_l(590);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(591);
			set(_tmp_R_NEW_Scenario_SceSamCode,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceSamCode));
			_l(592);
			// GetNomHeld takes its arguments as jVars; the temporaries are written back to R.NEW
			// and Comi after the call, so any change it makes to them is kept.
			getAM_Modelling().GetNomHeld(_tmp_R_NEW_Scenario_SceSamCode,_tmp_COMI,_YNOM_HELD);
			_l(593);
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceSamCode,_tmp_R_NEW_Scenario_SceSamCode);
			_l(594);
			getEB_SystemTables().setComi(_tmp_COMI);
		}
		_l(595);
		_l(597);
		set(_tmp_AV,getEB_SystemTables().getAv());
		_l(598);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency));
		set(_tmp,1,_tmp_AV,0,_YCCY);
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency,_tmp);
		_l(599);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaPriceType));
		set(_tmp,1,_tmp_AV,0,_YPRICE_TYPE);
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaPriceType,_tmp);
		_l(600);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNomHeld));
		set(_tmp,1,_tmp_AV,0,_YNOM_HELD);
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaNomHeld,_tmp);
		// Blanking the nominal and everything computed from it at Av leaves no nominal or
		// valuation computed for a previous security.
		_l(601);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNominal));
		set(_tmp,1,_tmp_AV,0,"");
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaNominal,_tmp);
		_l(602);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaPrice));
		set(_tmp,1,_tmp_AV,0,_YLAST_PRICE);
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaPrice,_tmp);
		_l(603);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScProposedVal));
		set(_tmp,1,_tmp_AV,0,"");
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScProposedVal,_tmp);
		_l(604);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaValuation));
		set(_tmp,1,_tmp_AV,0,"");
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaValuation,_tmp);
		_l(605);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency));
		set(_tmp,1,_tmp_AV,0,"");
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency,_tmp);
		_l(606);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpAccount));
		set(_tmp,1,_tmp_AV,0,"");
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScpAccount,_tmp);
		_l(607);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpValuation));
		set(_tmp,1,_tmp_AV,0,"");
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScpValuation,_tmp);
		_l(608);
		set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScExchRate));
		set(_tmp,1,_tmp_AV,0,"");
		getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScExchRate,_tmp);
		_l(609);
		getEB_Display().RebuildScreen();
		//// Exit from Subroutine
		_l(610,257);

		_Sys_ReturnTo=-1;
		return -1;
	}





	/**
	 * Acts only on a change: when Comi differs from the stored direction at Av, the nominal and
	 * the values derived from it are blanked, since CHECK.SCA.NOMINAL tests holdings only for
	 * SELL. Re-entering the same direction changes nothing and does not rebuild the screen.
	 */
	protected int lbl_CHECK_SC_DIRECTION()
	{
		//// Clear the dependent values when the direction changes
		_l(618);
		if (boolVal(op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScDirection),1,getEB_SystemTables().getAv(),0))))
		{
			_l(619);
			set(_tmp_AV,getEB_SystemTables().getAv());
			_l(620);
			set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNominal));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaNominal,_tmp);
			_l(621);
			set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScProposedVal));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScProposedVal,_tmp);
			_l(622);
			set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaValuation));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScaValuation,_tmp);
			_l(623);
			set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency,_tmp);
			_l(624);
			set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpAccount));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScpAccount,_tmp);
			_l(625);
			set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpValuation));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScpValuation,_tmp);
			_l(626);
			set(_tmp,getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScExchRate));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScExchRate,_tmp);
			_l(627);
			getEB_Display().RebuildScreen();
		}
		_l(628);
		//// Exit from Subroutine
		_l(629,257);

		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Defaults and validates the settlement account, sets its currency and
	 * recalculates the settlement valuation and exchange rate.
	 */
	protected int lbl_CHECK_SCP_ACCOUNT() {
		// Settlement account: defaulted from the SAM settlement defaults in the security currency,
		// checked against the SAM customer, and its currency written to the settlement currency.
		// When security currency, security valuation and settlement currency are all known, the
		// security valuation is converted into the settlement valuation.
		_l(637);
		set(_tmp_AV, ((getEB_SystemTables()).getAv()));
		_l(638);
		if (boolVal(op_equal((getEB_SystemTables()).getComi(), ""))) {
			_l(639);

			if (boolVal(op_and((getEB_SystemTables()).getRNew(getAM_ModellingScenario()._Scenario_SceSamCode), get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaCurrency)), 1, (getEB_SystemTables()).getAv(), 0)))) {
				_l(640);
				set(_SAM_CODE, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)));
				_l(641);
				set(_tmp_COMI, (getEB_SystemTables()).getComi());
				_l(642);

				(getST_Config()).GetSettlementDefaults(FIELD(_SAM_CODE, "-", 1), get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaCurrency)), 1, (getEB_SystemTables()).getAv(), 0), "1", "SC", FIELD(_SAM_CODE, "-", 2), "P", _tmp_COMI, "", "", "");
				_l(643);
				(getEB_SystemTables()).setComi(_tmp_COMI);
			}
			_l(644);
		}
		_l(645);
		_l(646);
		// The account is read only for a non-empty Comi; the customer and currency steps below
		// also require Comi.
		if (boolVal(op_ne((getEB_SystemTables()).getComi(), ""))) {
			_l(648);
			set(_tmp_COMI, ((getEB_SystemTables()).getComi()));
			_l(649);
			set(_R_ACCOUNT, (getAC_AccountOpening()).Account_Read(_tmp_COMI, ""));
		}
		_l(652);

		_l(654);
		if (boolVal((getEB_SystemTables()).getComi())) {
			_l(655);
			if (boolVal(((getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode))))) {
				_l(656);
				set(_YCUSTOMER, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(657);
				// A foreign account sets E and blanks both the settlement account and the
				// settlement currency at Av.
				if (boolVal(op_ne(FIELD((getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)), "-", 1), _YCUSTOMER))) {
					_l(658);
					(getEB_SystemTables()).setE("AM.AS.AC.DOES.NOT.BELONG.CU");
					_l(659);
					set(_tmp, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpAccount)));
					set(_tmp, 1, _tmp_AV, 0, "");
					(getEB_SystemTables()).setRNew(getAM_ModellingScenario()._Scenario_SceScpAccount, _tmp);
					_l(660);
					set(_tmp, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpCurrency)));
					set(_tmp, 1, _tmp_AV, 0, "");
					(getEB_SystemTables()).setRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency, _tmp);
				}
				_l(661);
			}
			_l(662);
		}
		_l(663);

		_l(665);
		if (boolVal((getEB_SystemTables()).getComi())) {
			_l(666);
			set(_YCCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
			_l(667);
			set(_tmp, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpCurrency)));
			set(_tmp, 1, _tmp_AV, 0, _YCCY);
			(getEB_SystemTables()).setRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency, _tmp);
			_l(668);
			(getEB_Display()).RebuildScreen();
		} else {
			_l(669);

			_l(670);
			set(_tmp, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpCurrency)));
			set(_tmp, 1, _tmp_AV, 0, "");
			(getEB_SystemTables()).setRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency, _tmp);
			_l(671);
			(getEB_Display()).RebuildScreen();
		}
		_l(672);

		_l(674);
		// Conversion needs the entry plus security currency, security valuation and settlement
		// currency, all at Av.
		if (boolVal(op_and(op_and(op_and((getEB_SystemTables()).getComi(), get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaCurrency)), 1, (getEB_SystemTables()).getAv(), 0)), get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaValuation)), 1, (getEB_SystemTables()).getAv(), 0)), get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpCurrency)), 1, (getEB_SystemTables()).getAv(), 0)))) {
				_l(675);
				set(_SELL_CCY, get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaCurrency)), 1, (getEB_SystemTables()).getAv(), 0));
				_l(676);
				set(_SELL_AMT, get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaValuation)), 1, (getEB_SystemTables()).getAv(), 0));
				_l(677);
				set(_BUY_CCY, get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpCurrency)), 1, (getEB_SystemTables()).getAv(), 0));
				_l(678);
				set(_BUY_AMT, "");
				// EXCHANGE.RATE is blanked here, while the price and nominal paths pass the stored
				// security rate, so no rate kept from an earlier currency pair goes into Exchrate.
				_l(679);
				set(_EXCHANGE_RATE, "");
				_l(680,180);
				_Sys_PostGlobus = lbl_EXCHANGE();
                if(_Sys_PostGlobus!=-1)
                    return _Sys_PostGlobus;
				_l(681);
				set(_tmp, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpValuation)));
				set(_tmp, 1, _tmp_AV, 0, _BUY_AMT);
				(getEB_SystemTables()).setRNew(getAM_ModellingScenario()._Scenario_SceScpValuation, _tmp);
				_l(682);
				set(_tmp, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScExchRate)));
				set(_tmp, 1, _tmp_AV, 0, _EXCHANGE_RATE);
				(getEB_SystemTables()).setRNew(getAM_ModellingScenario()._Scenario_SceScExchRate, _tmp);
				_l(683);
				(getEB_Display()).RebuildScreen();
		}
		_l(684);

		_l(686,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Uses the entered exchange rate to recalculate the settlement valuation.
	 */
	protected int lbl_CHECK_SC_EXCH_RATE() {
		// A manually entered security exchange rate recomputes the settlement valuation when
		// security currency, valuation and settlement currency are present. Comi is then replaced
		// by the rate EXCHANGE returns. With an empty entry nothing is recalculated and the screen
		// is not rebuilt.
		_l(694);
		if (boolVal((getEB_SystemTables()).getComi())) {
			_l(695);
			if (boolVal(op_and(op_and(get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaCurrency)), 1, (getEB_SystemTables()).getAv(), 0), get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaValuation)), 1, (getEB_SystemTables()).getAv(), 0)), get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpCurrency)), 1, (getEB_SystemTables()).getAv(), 0)))) {
				_l(696);
				set(_EXCHANGE_RATE, ((getEB_SystemTables()).getComi()));
				_l(697);
				set(_SELL_CCY, get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaCurrency)), 1, (getEB_SystemTables()).getAv(), 0));
				_l(698);
				set(_SELL_AMT, get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaValuation)), 1, (getEB_SystemTables()).getAv(), 0));
				_l(699);
				set(_BUY_CCY, get( (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpCurrency)), 1, (getEB_SystemTables()).getAv(), 0));
				_l(700);
				set(_BUY_AMT, "");
				_l(701,180);
				_Sys_PostGlobus = lbl_EXCHANGE();
                if(_Sys_PostGlobus!=-1)
                    return _Sys_PostGlobus;
				_l(702);
				set(_tmp_AV, (getEB_SystemTables()).getAv());
				_l(703);
				set(_tmp, (getEB_SystemTables()).getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpValuation)));
				set(_tmp, 1, _tmp_AV, 0, _BUY_AMT);
				(getEB_SystemTables()).setRNew(getAM_ModellingScenario()._Scenario_SceScpValuation, _tmp);
				// Comi is overwritten with the rate as EXCHANGE left it, not the text that was
				// typed.
				_l(704);
				(getEB_SystemTables()).setComi(_EXCHANGE_RATE);
			}
			_l(705);

			_l(706);
			(getEB_Display()).RebuildScreen();
		}
		_l(707);

		_l(708,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 * Field-check routines for the modelling scenario: the payment account,
	 * the amount sold and the amount bought.
	 */
	
	protected int lbl_CHECK_ACCOUNT_PAY()
	{
		// Paying account: defaulted from the settlement defaults in the currency sold; a customer
		// mismatch blanks the paying account, amount sold and currency sold at Av before E is set.
		// The currency sold is then taken from the account, or blanked for an empty entry.
		_l(716);
		set(this._tmp_AV, getEB_SystemTables().getAv());
		_l(717);
		if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
		{
			_l(718);
			// Defaulting needs both a SAM code and a currency sold at Av.
			if (boolVal(op_and(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceSamCode), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)), 1, getEB_SystemTables().getAv(), 0))))
			{
				_l(719);
				set(this._SAM_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)));
				_l(720);
				set(this._tmp_COMI, getEB_SystemTables().getComi());
				_l(721);
				// Default the payment account from the settlement defaults of the SAM customer
				getST_Config().GetSettlementDefaults(FIELD(this._SAM_CODE, "-", Integer.valueOf(1)), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)), 1, getEB_SystemTables().getAv(), 0), "1", "SC", FIELD(this._SAM_CODE, "-", Integer.valueOf(2)), "P", this._tmp_COMI, "", "", "");
				_l(722);
				getEB_SystemTables().setComi(this._tmp_COMI);
			}
			_l(723);
		}
		_l(724);
		_l(725);
		if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
		{
			_l(727);
			set(this._tmp_COMI, getEB_SystemTables().getComi());
			_l(728);
			set(this._R_ACCOUNT, getAC_AccountOpening().Account_Read(this._tmp_COMI, ""));
		}
		_l(731);
		// **  * Check for customer consistance
		_l(733);
		// The customer test compares the SAM code part before the first "-" with the account's
		// customer field.
		if (boolVal(getEB_SystemTables().getComi()))
		{
			_l(734);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode))))
			{
				_l(735);
				set(this._YCUSTOMER, get(this._R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(736);
				if (boolVal(op_ne(FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)), "-", Integer.valueOf(1)), this._YCUSTOMER)))
				{
					_l(737);
					set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAccountPay)));
					set(this._tmp, 1, this._tmp_AV, 0, "");
					getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAccountPay, this._tmp);
					_l(738);
					set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAmountSold)));
					set(this._tmp, 1, this._tmp_AV, 0, "");
					getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAmountSold, this._tmp);
					_l(739);
					set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)));
					set(this._tmp, 1, this._tmp_AV, 0, "");
					getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceCurrencySold, this._tmp);
					_l(740);
					getEB_SystemTables().setE("AM.AS.AC.DOES.NOT.BELONG.CU");
				}
				_l(741);
			}
			_l(742);
		}
		_l(743);
		_l(745);
		// Comi is tested again, so the currency step works on the entry as it stands after
		// defaulting.
		if (boolVal(getEB_SystemTables().getComi()))
		{
			_l(746);
			set(this._YCCY, get(this._R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
			_l(747);
			set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)));
			set(this._tmp, 1, this._tmp_AV, 0, this._YCCY);
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceCurrencySold, this._tmp);
			_l(748);
			getEB_Display().RebuildScreen();
		}
		else
		{
			_l(749);
			// **  * If empty, then clear currency sold
			_l(750);
			set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)));
			set(this._tmp, 1, this._tmp_AV, 0, "");
			getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceCurrencySold, this._tmp);
			_l(751);
			getEB_Display().RebuildScreen();
		}
		_l(752);
		_l(754, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Amount sold: when both currencies are set at Av, converts the entry into the amount bought
	 * at the stored FX rate and stores the rate EXCHANGE returns. The screen is rebuilt for any
	 * non-empty entry, even when no conversion runs.
	 */
	protected int lbl_CHECK_AMOUNT_SOLD()
	{
		_l(763);
		if (boolVal(getEB_SystemTables().getComi()))
		{
			_l(764);
			// Derive the amount bought from the amount sold when both currencies are known
			if (boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)), 1, getEB_SystemTables().getAv(), 0))))
			{
				_l(765);
				set(this._EXCHANGE_RATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceFxExchRate)), 1, getEB_SystemTables().getAv(), 0));
				_l(766);
				set(this._SELL_CCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)), 1, getEB_SystemTables().getAv(), 0));
				_l(767);
				set(this._SELL_AMT, getEB_SystemTables().getComi());
				_l(768);
				set(this._BUY_CCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)), 1, getEB_SystemTables().getAv(), 0));
				_l(769);
				set(this._BUY_AMT, "");
				_l(770, 180);
				_Sys_PostGlobus = lbl_EXCHANGE();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(771);
				set(this._tmp_AV, getEB_SystemTables().getAv());
				_l(772);
				set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAmountBought)));
				set(this._tmp, 1, this._tmp_AV, 0, this._BUY_AMT);
				getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAmountBought, this._tmp);
				_l(773);
				set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceFxExchRate)));
				set(this._tmp, 1, this._tmp_AV, 0, this._EXCHANGE_RATE);
				getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceFxExchRate, this._tmp);
			}
			_l(774);
			_l(775);
			getEB_Display().RebuildScreen();
		}
		_l(776);
		_l(778, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Mirror of CHECK.AMOUNT.SOLD: the entered amount bought is sold in the bought currency and
	 * EXCHANGE's BUY.AMT is written to the amount sold at Av. The rebuild happens only when the
	 * conversion ran.
	 */
	protected int lbl_CHECK_AMOUNT_BOUGHT()
	{
		_l(787);
		if (boolVal(getEB_SystemTables().getComi()))
		{
			_l(788);
			// Derive the amount sold from the amount bought, with the currencies swapped
			if (boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)), 1, getEB_SystemTables().getAv(), 0))))
			{
				_l(789);
				set(this._EXCHANGE_RATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceFxExchRate)), 1, getEB_SystemTables().getAv(), 0));
				_l(790);
				set(this._SELL_CCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)), 1, getEB_SystemTables().getAv(), 0));
				_l(791);
				set(this._SELL_AMT, getEB_SystemTables().getComi());
				_l(792);
				set(this._BUY_CCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)), 1, getEB_SystemTables().getAv(), 0));
				_l(793);
				set(this._BUY_AMT, "");
				_l(794, 180);
				_Sys_PostGlobus = lbl_EXCHANGE();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(795);
				set(this._tmp_AV, getEB_SystemTables().getAv());
				_l(796);
				set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAmountSold)));
				set(this._tmp, 1, this._tmp_AV, 0, this._BUY_AMT);
				getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAmountSold, this._tmp);
				_l(797);
				set(this._tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceFxExchRate)));
				set(this._tmp, 1, this._tmp_AV, 0, this._EXCHANGE_RATE);
				getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceFxExchRate, this._tmp);
				_l(798);
				getEB_Display().RebuildScreen();
			}
			_l(799);
		}
		_l(800);
		_l(801, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 * Field checks for the modelling scenario.
	 */

	protected int lbl_CHECK_FX_EXCH_RATE() {
		// Entered FX rate: with currency sold, amount sold and currency bought present at Av,
		// recomputes the amount bought from the amount sold at that rate and sets Comi to the rate
		// EXCHANGE returns. The bare getAM_ModellingScenario calls only trigger the lazy lookup;
		// the field constants are read statically.
		_l(809);
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(810);
			getAM_ModellingScenario();
			jVar ccySold = get(
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceCurrencySold),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
			getAM_ModellingScenario();
			jVar amtSold = get(
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
			getAM_ModellingScenario();
			jVar ccyBought = get(
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceCurrencyBought),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
			// All three values must be present; an entered rate with any of them empty changes
			// nothing and does not rebuild the screen.
			if (boolVal(op_and(op_and(ccySold, amtSold), ccyBought))) {
				_l(811);
				set(_EXCHANGE_RATE, getEB_SystemTables().getComi());
				_l(812);
				getAM_ModellingScenario();
				set(_SELL_CCY, get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceCurrencySold),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(813);
				getAM_ModellingScenario();
				set(_SELL_AMT, get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(814);
				getAM_ModellingScenario();
				set(_BUY_CCY,
						get(getEB_SystemTables().getRNew(
								component_AM_ModellingScenario_24_cl._Scenario_SceCurrencyBought),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(815);
				set(_BUY_AMT, "");
				_l(816, 180);
				_Sys_PostGlobus = lbl_EXCHANGE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(817);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(818);
				getAM_ModellingScenario();
				set(_tmp,
						getEB_SystemTables().getRNew(
								component_AM_ModellingScenario_24_cl._Scenario_SceAmountBought));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0),
						_BUY_AMT);
				getAM_ModellingScenario();
				getEB_SystemTables().setRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceAmountBought,
						_tmp);
				_l(819);
				// Comi is set to EXCHANGE.RATE as EXCHANGE left it; the FX rate field itself is
				// not written in this routine.
				getEB_SystemTables().setComi(_EXCHANGE_RATE);
				_l(820);
				getEB_Display().RebuildScreen();
			}
			_l(821);
		}
		_l(822);
		_l(823, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Any non-empty currency bought, even one equal to the stored value, blanks the receiving
	 * account, amount bought and FX rate at Av; CHECK.ACCOUNT.REC and CHECK.AMOUNT.SOLD use the
	 * currency bought when they fill those fields again.
	 */
	protected int lbl_CHECK_CURRENCY_BOUGHT() {
		_l(831);
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(832);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(833);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceAccountRec));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceAccountRec,
					_tmp);
			_l(834);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceAmountBought));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceAmountBought,
					_tmp);
			_l(835);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceFxExchRate));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceFxExchRate,
					_tmp);
			_l(836);
			getEB_Display().RebuildScreen();
		}
		_l(837);
		_l(838, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Sets only the enrichment text. "SP" gives SPOT TRANSACTION and every other value, empty
	 * included, gives FORWARD TRANSACTION; the comparison is an exact string match, so "sp" counts
	 * as forward.
	 */
	protected int lbl_CHECK_FX_DEAL_TYPE() {
		_l(846);
		if (boolVal(op_equal(getEB_SystemTables().getComi(), "SP"))) {
			_l(847);
			getEB_SystemTables().setComiEnri("SPOT TRANSACTION");
		} else {
			_l(848);
			_l(849);
			getEB_SystemTables().setComiEnri("FORWARD TRANSACTION");
		}
		_l(850);
		_l(851, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * A non-empty ACA currency blanks the ACA account and ACA valuation at Av; CHECK.ACA.ACCOUNT
	 * defaults a new account from this currency when the account is next entered empty.
	 */
	protected int lbl_CHECK_ACA_CURRENCY() {
		_l(859);
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(860);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(861);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceAcaAccount));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceAcaAccount,
					_tmp);
			_l(862);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceAcaValuation));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceAcaValuation,
					_tmp);
			_l(863);
			getEB_Display().RebuildScreen();
		}
		_l(864);
		_l(866, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Any non-empty currency sold blanks the paying account and amount sold at Av;
	 * CHECK.ACCOUNT.PAY defaults the paying account from the currency sold.
	 */
	protected int lbl_CHECK_CURRENCY_SOLD() {
		_l(874);
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(875);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(876);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceAccountPay));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceAccountPay,
					_tmp);
			_l(877);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold,
					_tmp);
			_l(878);
			getEB_Display().RebuildScreen();
		}
		_l(879);
		_l(881, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Runs two valuations at the entered price: first at the line's nominal for the security
	 * valuation, converted to the settlement side when both currencies are known, then at the held
	 * nominal for the held amount. VALUATE.POSITION works on shared fields, so SECURITY.NO,
	 * NOMINAL, PRICE and PRICE.CCY are set again before the second call and POS.VALUATION is
	 * copied out after each.
	 */
	protected int lbl_VALIDATE_SCA_PRICE() {
		_l(889);
		set(_tmp_AV, getEB_SystemTables().getAv());
		_l(890);
		getAM_ModellingScenario();
		set(_SECURITY_NO,
				get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaSecurity),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		_l(891);
		getAM_ModellingScenario();
		set(_NOMINAL,
				get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaNominal),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		_l(892);
		set(_PRICE, getEB_SystemTables().getComi());
		_l(893);
		getAM_ModellingScenario();
		set(_PRICE_CCY,
				get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaCurrency),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		_l(894, 180);
		_Sys_PostGlobus = lbl_VALUATE_POSITION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(896);
		getAM_ModellingScenario();
		set(_tmp,
				getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaValuation));
		set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0),
				_POS_VALUATION);
		getAM_ModellingScenario();
		getEB_SystemTables().setRNew(
				component_AM_ModellingScenario_24_cl._Scenario_SceScaValuation,
				_tmp);
		_l(897);
		getAM_ModellingScenario();
		jVar t1 = get(getEB_SystemTables().getRNew(
				component_AM_ModellingScenario_24_cl._Scenario_SceScaCurrency),
				Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
		getAM_ModellingScenario();
		jVar t2 = get(getEB_SystemTables().getRNew(
				component_AM_ModellingScenario_24_cl._Scenario_SceScpCurrency),
				Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
		// The conversion runs only when both the security and settlement currencies are set, and
		// passes the stored security rate in EXCHANGE.RATE.
		if (boolVal(op_and(t1, t2))) {
			_l(898);
			getAM_ModellingScenario();
			set(_EXCHANGE_RATE, get(getEB_SystemTables().getRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceScExchRate),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_l(899);
			getAM_ModellingScenario();
			set(_SELL_CCY, get(getEB_SystemTables().getRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceScaCurrency),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_l(900);
			getAM_ModellingScenario();
			set(_SELL_AMT, get(getEB_SystemTables().getRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceScaValuation),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_l(901);
			getAM_ModellingScenario();
			set(_BUY_CCY, get(getEB_SystemTables().getRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceScpCurrency),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_l(902);
			set(_BUY_AMT, "");
			_l(903, 180);
			_Sys_PostGlobus = lbl_EXCHANGE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(905);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceScpValuation));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0),
					_BUY_AMT);
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceScpValuation,
					_tmp);
			_l(906);
			getAM_ModellingScenario();
			set(_tmp,
					getEB_SystemTables().getRNew(
							component_AM_ModellingScenario_24_cl._Scenario_SceScExchRate));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0),
					_EXCHANGE_RATE);
			getAM_ModellingScenario();
			getEB_SystemTables().setRNew(
					component_AM_ModellingScenario_24_cl._Scenario_SceScExchRate,
					_tmp);
		}
		_l(907);
		_l(909);
		getAM_ModellingScenario();
		set(_SECURITY_NO,
				get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaSecurity),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		// The second valuation differs only in NOMINAL, taken from the held nominal. Example: line
		// nominal 100 and held 1000 at one price give one valuation for the line and one written
		// to the held-amount field.
		_l(910);
		getAM_ModellingScenario();
		set(_NOMINAL,
				get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaNomHeld),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		_l(911);
		set(_PRICE, getEB_SystemTables().getComi());
		_l(912);
		getAM_ModellingScenario();
		set(_PRICE_CCY,
				get(getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaCurrency),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		_l(913, 180);
		_Sys_PostGlobus = lbl_VALUATE_POSITION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(914);
		getAM_ModellingScenario();
		set(_tmp,
				getEB_SystemTables().getRNew(
						component_AM_ModellingScenario_24_cl._Scenario_SceScaAmtHeld));
		set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0),
				_POS_VALUATION);
		getAM_ModellingScenario();
		getEB_SystemTables().setRNew(
				component_AM_ModellingScenario_24_cl._Scenario_SceScaAmtHeld,
				_tmp);
		_l(916, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}








/**
 * Reads the position whose id the caller's REMOVE put in SP.ID, with LOCK.RECORD and
 * PROCESS.MAIN.SP both 0, and adds its closing balance, blocked and lent nominals into NOM.HELD,
 * BLOCK.POS and LENT.POS. Example: two positions closing at 600 and 400 leave NOM.HELD at 1000.
 */
protected int lbl_PROCESS_SECURITY_POSITION ()
{
_l(924);
set(_LOCK_RECORD, 0L);
_l(925);
set(_PROCESS_MAIN_SP, 0L);

_l(926,180);
_Sys_PostGlobus = lbl_READ_SEC_POSITION ();
if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
_l(928);
set(_R_SECURITY_POSITION, _SP_RECORD);
_l(929);
set(_ER, _READ_ERROR);
_l(930);
// A read error builds E from the message key, FM, the position id, VM and F.SECURITY.POSITION, and
// goes to FATAL.ERROR.
if ( boolVal(_ER) )
{
_l(931);
getEB_SystemTables().setE(op_cat("AM.AMCO.REC.MISS.SECURITY.POSITION",jAtVariable.FM).concat(  _SP_ID ).concat( jAtVariable.VM).concat( "F.SECURITY.POSITION" ) );
_l(932,180);
_Sys_PostGlobus = lbl_FATAL_ERROR ();
if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
}
_l(933);
_l(934);

// An empty record adds nothing and returns -1 so the caller moves on to the next id.
if ( boolVal(op_equal(_R_SECURITY_POSITION, "")) )
{
_l(935,257);
_Sys_ReturnTo = -1; return -1 ;
}
else 
{
_l(936);
_l(937);
// Add the held, blocked and lent nominals of this position to the running totals
getSC_ScoSecurityPositionUpdate();
set(_NOM_HELD, op_add(  _NOM_HELD , get(_R_SECURITY_POSITION, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0) ));
_l(938);
getSC_ScoSecurityPositionUpdate();
set(_BLOCK_POS, op_add(  _BLOCK_POS , get(_R_SECURITY_POSITION, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNomAmtBlocked,0,0) ));
_l(939);
getSC_ScoSecurityPositionUpdate();
set(_LENT_POS, op_add(  _LENT_POS , get(_R_SECURITY_POSITION, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNoNomBondLent,0,0) ));
}
_l(943,257);
_Sys_ReturnTo = -1; return -1 ;
}

/**
 * Public entry with no arguments; any argument throws a RuntimeException. A NeedRestartException
 * calls invokeRestart, clears the restart flag, recreates every working variable through create
 * and runs invoke again; any other exception leaves the loop.
 */
public jVar invoke( Object ... args )
	{
	if (args.length!=0) throw new RuntimeException("Wrong number of arguments : AM.SCENARIO.CHECK.FIELDS has 0 arguments ");
	while (true) {
	try {
		return this.invoke();
	}	
	catch (NeedRestartException e) {
		invokeRestart("AM_SCENARIO_CHECK_FIELDS_cl",false,new jVar[]{});
		super.setNeedRestart(false);	
		this.create();
	}
	}
	}

/**
 * Returns the runtime cached in the session under this class name, or a new instance initialised
 * with the session. This method does not cache the new instance; stack does that at the end of
 * invoke.
 */
public static jRunTime INSTANCE(jSession session)
	{
	Object ob=null;
	jRunTime ob1=session.getRuntimeCache("AM_SCENARIO_CHECK_FIELDS_cl");
	if (ob1==null)
	{
		ob1=new AM_SCENARIO_CHECK_FIELDS_cl();
		ob1.init(session);
	}
	return ob1;
	}

/**
 * Stores this instance in the session cache; when setRuntimeCache returns true, _NeedInitialise_
 * becomes false so a later init resets the existing variables instead of creating new ones.
 */
public void stack(AM_SCENARIO_CHECK_FIELDS_cl aThis)
	{
	if (session.setRuntimeCache("AM_SCENARIO_CHECK_FIELDS_cl",aThis)) _NeedInitialise_=false;
	}

/**
 * Runs main once. Saves the session precision and restores it at the end, releases the variables,
 * caches the instance through stack and then rethrows a kept exception. A JBCCatchableException
 * goes to lbl_CATCH__ERROR, and is kept for rethrow only when that handler returns
 * Integer.MIN_VALUE or throws one itself.
 */
public jVar invoke()
{
int cp=session.getPrecision();
invokeStart("AM_SCENARIO_CHECK_FIELDS_cl",false,new jVar[]{});
JBCCatchableException oCatch=null;
int retCode=0;
try {
 retCode=main ();
}
catch (JBCCatchableException e)
{
try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) oCatch=e; }
catch (JBCCatchableException e2) {oCatch=e2;}
}

// Positive codes go to CB, which calls GOSUB without the stack check; zero and negative codes go
// to check directly.
if ( retCode > 0 ) CB ( retCode ); else check (retCode);
release ();
invokeStop("AM_SCENARIO_CHECK_FIELDS_cl",false,new jVar[]{});
session.setPrecision(cp);
stack ( this );
if ( oCatch != null ) throw oCatch;
return _Sys_RetRoutine;
}
 // End of invoke()
public String getBASICName(){ return "AM.SCENARIO.CHECK.FIELDS";}

/**
 * Same program name as getBASICName, available without an instance.
 */
public static String getBASICNameStatic(){ return "AM.SCENARIO.CHECK.FIELDS";}

/**
 * Fixed line count; getNbLinesStatic returns the same number.
 */
public int getNbLines(){ return 574;}

public static int getNbLinesStatic(){ return 574;}

/**
 * Built once: 89 entries, one per working variable, each written as NAME(type) with dots in the
 * name, the form that getVarValue and setVarValue take apart.
 */
public String[] getVarList(){
if (_varList_==null){
_varList_= new String[89];
_varList_[0]="BASE.CCY(jVar)";
_varList_[1]="BLOCK.POS(jVar)";
_varList_[2]="BUY.AMT(jVar)";
_varList_[3]="BUY.CCY(jVar)";
_varList_[4]="CAP.AMT(jVar)";
_varList_[5]="CAP.RATE(jVar)";
_varList_[6]="CCY.MKT(jVar)";
_varList_[7]="COMI.ENRI.SAVE(jVar)";
_varList_[8]="CONSID(jVar)";
_varList_[9]="CUM.EX.DIV(jVar)";
_varList_[10]="DATE.FROM(jVar)";
_varList_[11]="DATE.TO(jVar)";
_varList_[12]="DEFAULT.CCY.MARKET(jVar)";
_varList_[13]="DEFAULTED.ENRI(jVar)";
_varList_[14]="DEFAULTED.FIELD(jVar)";
_varList_[15]="DIFFERENCE(jVar)";
_varList_[16]="ER(jVar)";
_varList_[17]="EXCHANGE.RATE(jVar)";
_varList_[18]="FACTOR(jVar)";
_varList_[19]="GROSS.INT.AMT(jVar)";
_varList_[20]="INTEREST.AMT(jVar)";
_varList_[21]="INTEREST.DAY.BASIS(jVar)";
_varList_[22]="INTEREST.DAYS(jVar)";
_varList_[23]="INTEREST.RATE(jVar)";
_varList_[24]="INTO.FIELD(jVar)";
_varList_[25]="K(jVar)";
_varList_[26]="LCY.AMT(jVar)";
_varList_[27]="LENT.POS(jVar)";
_varList_[28]="LIST.VIOLATION(jVar)";
_varList_[29]="LOCK.RECORD(jVar)";
_varList_[30]="MORE.YPOS(jVar)";
_varList_[31]="MSG.TXT(jVar)";
_varList_[32]="NB.ITEM(jVar)";
_varList_[33]="NOM.AVAILABLE(jVar)";
_varList_[34]="NOM.HELD(jVar)";
_varList_[35]="NOMINAL(jVar)";
_varList_[36]="POS.VALUATION(jVar)";
_varList_[37]="PRICE(jVar)";
_varList_[38]="PRICE.CCY(jVar)";
_varList_[39]="PROCESS.MAIN.SP(jVar)";
_varList_[40]="R.ACCOUNT(jVar)";
_varList_[41]="R.AM.PARAMETER.LOC(jVar)";
_varList_[42]="R.AM.VIOLATION(jVar)";
_varList_[43]="R.POS.CON.SCAC(jVar)";
_varList_[44]="R.PRICE.TYPE(jVar)";
_varList_[45]="R.SC.PARAMETER.LOC(jVar)";
_varList_[46]="R.SECURITY.MASTER(jVar)";
_varList_[47]="R.SECURITY.POSITION(jVar)";
_varList_[48]="READ.ERROR(jVar)";
_varList_[49]="REBUILD(jVar)";
_varList_[50]="RET.CODE(jVar)";
_varList_[51]="REV1(jVar)";
_varList_[52]="REV2(jVar)";
_varList_[53]="REV3(jVar)";
_varList_[54]="REV4(jVar)";
_varList_[55]="SAM.CODE(jVar)";
_varList_[56]="SAM.ID(jVar)";
_varList_[57]="SCA.NOMINAL(jVar)";
_varList_[58]="SECURITY(jVar)";
_varList_[59]="SECURITY.NO(jVar)";
_varList_[60]="SELL.AMT(jVar)";
_varList_[61]="SELL.CCY(jVar)";
_varList_[62]="SESSION(jVar)";
_varList_[63]="SOO.ORDER.TYPE(jVar)";
_varList_[64]="SP.ID(jVar)";
_varList_[65]="SP.RECORD(jVar)";
_varList_[66]="SP.RECORD.ORG(jVar)";
_varList_[67]="TABLE.SUFFIX(jVar)";
_varList_[68]="THE.ARGS(jVar)";
_varList_[69]="TRADE.DATE(jVar)";
_varList_[70]="YACCRUED.INTEREST(jVar)";
_varList_[71]="YCALCULATION.METHOD(jVar)";
_varList_[72]="YCCY(jVar)";
_varList_[73]="YCUSTOMER(jVar)";
_varList_[74]="YEAR.DAYS(jVar)";
_varList_[75]="YERR(jVar)";
_varList_[76]="YLAST.PRICE(jVar)";
_varList_[77]="YLOCK.SCE.ORDER(jVar)";
_varList_[78]="YNOM.HELD(jVar)";
_varList_[79]="YPRICE.TYPE(jVar)";
_varList_[80]="tmp(jVar)";
_varList_[81]="tmp.AF(jVar)";
_varList_[82]="tmp.AV(jVar)";
_varList_[83]="tmp.COMI(jVar)";
_varList_[84]="tmp.E(jVar)";
_varList_[85]="tmp.ID.COMPANY(jVar)";
_varList_[86]="tmp.ID.NEW(jVar)";
_varList_[87]="tmp.R.NEW.Scenario.SceSamCode(jVar)";
_varList_[88]="tmp.TODAY(jVar)";
}
return _varList_;
}

/**
 * Reads a variable by its NAME(type) label through reflection, looking on this class and then on
 * its direct superclass, and returns its text. Example: "SAM.CODE(jVar)" is split at the last "("
 * into "SAM.CODE" and "jVar" before convertNameVar maps the name. Any lookup or access failure
 * gives "N/A".
 */
public String getVarValue(String paramName){
String varName="jVar";
int pos=paramName.lastIndexOf("(");
if (pos>0) { 
varName=paramName.substring(pos+1,paramName.length()-1);
paramName=paramName.substring(0,pos);
}
String convertedName = jSystem.convertNameVar(paramName);
try{
Class c=this.getClass();
Field field=null;
String typVar=null;
try {
field=c.getDeclaredField(convertedName);
typVar=field.getType().getName();
}
catch (NoSuchFieldException e){
field=this.getClass().getSuperclass().getDeclaredField(convertedName);
typVar=field.getType().getName();
}
// The declared field type decides how the value is read: long through getLong, a type named String
// directly, anything else as a jVar's external string.
if (typVar.equals("long")) return (String.valueOf(field.getLong(this)));
if (typVar.equals("String")) return ((String)field.get(this));
if (!typVar.equals("unknow"))  return (((jVar)field.get(this)).toExternalString());
// Nested fallbacks try jVar, then String, then long; if all three fail, the result is "N/A".
try{return (((jVar)field.get(this)).toExternalString());}
catch(Exception e){
try {return(String)field.get(this);}
catch(Exception e2){
try {return String.valueOf(field.getLong(this));}
catch(Exception e3){}}}
return ("N/A");
}catch(Exception e) {return ("N/A");}
}

/**
 * Writes a value by NAME(type) label: the bracketed type chooses Long.parseLong into a long field,
 * a plain String assignment, or jVar.set, with jVar assumed when there are no brackets. Returns
 * the value written, or "! Failure !" on any exception, such as a non-numeric value for a long.
 */
public String setVarValue(String paramName, String paramValue){
String varName="jVar";
int pos=paramName.lastIndexOf("(");
if (pos>0) { 
varName=paramName.substring(pos+1,paramName.length()-1);
paramName=paramName.substring(0,pos);
}
String convertedName = jSystem.convertNameVar(paramName);
try{
Class c=this.getClass();
Field field=null;
try {
field=c.getDeclaredField(convertedName);
}
catch (NoSuchFieldException e){
field=this.getClass().getSuperclass().getDeclaredField(convertedName);
}
if (varName.equals("long")) { field.setLong(this,Long.parseLong(paramValue));
return (paramValue); }
if (varName.equals("String")) { field.set(this,paramValue);
return (paramValue);}

((jVar)field.get(this)).set(paramValue);
return (paramValue);
}catch(Exception e) {return ("! Failure !");}
}

/**
 * Returns 0 and changes nothing.
 */
public int INSERT__I__DAS_SECURITY_POSITION ()
{
return 0;
}

/**
 * Runs the base init, then creates fresh variables when _NeedInitialise_ is set and otherwise
 * resets the existing ones, which needs create to have run on this instance before.
 */
public void init(jSession session)
{
super.init(session);
if (_NeedInitialise_ ) this.create(); else this.reset();
}

/**
 * Lazy getter, the pattern each component getter follows: the field if already set, else the
 * session cache entry under the dotted name, else a new component stored through
 * putComponentInCache, keeping whatever that call returns.
 */
private component_AM_ModellingConstraints_27_cl getAM_ModellingConstraints()
	{
	if (AM_ModellingConstraints!=null) return AM_ModellingConstraints;
	AM_ModellingConstraints = (component_AM_ModellingConstraints_27_cl)getSession().getComponentCache("AM.ModellingConstraints");
	if (AM_ModellingConstraints==null) AM_ModellingConstraints= (component_AM_ModellingConstraints_27_cl)getSession().putComponentInCache("AM.ModellingConstraints",new component_AM_ModellingConstraints_27_cl(getSession()));
	return AM_ModellingConstraints;
	}

/**
 * Supplies the AM parameter read and its field constants used in INITIALISE.
 */
private component_AM_Foundation_18_cl getAM_Foundation()
	{
	if (AM_Foundation!=null) return AM_Foundation;
	AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
	if (AM_Foundation==null) AM_Foundation= (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));
	return AM_Foundation;
	}

private component_SC_Config_14_cl getSC_Config()
	{
	if (SC_Config!=null) return SC_Config;
	SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if (SC_Config==null) SC_Config= (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
	return SC_Config;
	}

private component_AM_Modelling_17_cl getAM_Modelling()
	{
	if (AM_Modelling!=null) return AM_Modelling;
	AM_Modelling = (component_AM_Modelling_17_cl)getSession().getComponentCache("AM.Modelling");
	if (AM_Modelling==null) AM_Modelling= (component_AM_Modelling_17_cl)getSession().putComponentInCache("AM.Modelling",new component_AM_Modelling_17_cl(getSession()));
	return AM_Modelling;
	}

/**
 * Supplies Exchrate, used only from the EXCHANGE label.
 */
private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
	if (ST_ExchangeRate!=null) return ST_ExchangeRate;
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate==null) ST_ExchangeRate= (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
	return ST_ExchangeRate;
	}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
	if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing==null) EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
	}

private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
	if (EB_DataAccess!=null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess==null) EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
	}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
	if (ST_CompanyCreation!=null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation==null) ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
	}

/**
 * Used throughout for Comi, Av, Af, E and R.NEW access; resolved once and then served from the
 * field.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	}

private component_EB_Display_15_cl getEB_Display()
	{
	if (EB_Display!=null) return EB_Display;
	EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if (EB_Display==null) EB_Display= (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
	return EB_Display;
	}

/**
 * Supplies Account_Read and the account field constants used by the four account checks.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
	if (AC_AccountOpening!=null) return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening==null) AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
	}

	/*
	 * Component references with lazy getters that fetch or create each component through
	 * the session cache, the component name list, and the working variables that are
	 * created and reset together.
	 */
	private component_SC_SctBonds_15_cl getSC_SctBonds()
	{
		if (SC_SctBonds != null) return SC_SctBonds;
		SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().getComponentCache("SC.SctBonds");
		if (SC_SctBonds == null)
			SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().putComponentInCache("SC.SctBonds",new component_SC_SctBonds_15_cl(getSession()));
		return SC_SctBonds;
	}

	/**
	 * Supplies the scenario field constants compared with Af and used as R.NEW indexes.
	 */
	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario()
	{
		if (AM_ModellingScenario != null) return AM_ModellingScenario;
		AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().getComponentCache("AM.ModellingScenario");
		if (AM_ModellingScenario == null)
			AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().putComponentInCache("AM.ModellingScenario",new component_AM_ModellingScenario_24_cl(getSession()));
		return AM_ModellingScenario;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	/**
	 * Supplies ReadPosition and the position field constants used by READ.SEC.POSITION and
	 * PROCESS.SECURITY.POSITION.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null)
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	/**
	 * Dotted component names, the same keys the lazy getters use for the session cache; built on
	 * the first call and reused after.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[19];
			_componentList_[0] = "AM.ModellingConstraints";
			_componentList_[1] = "AM.Foundation";
			_componentList_[2] = "SC.Config";
			_componentList_[3] = "AM.Modelling";
			_componentList_[4] = "ST.ExchangeRate";
			_componentList_[5] = "EB.ErrorProcessing";
			_componentList_[6] = "EB.DataAccess";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.Display";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "SC.SctBonds";
			_componentList_[12] = "AM.ModellingScenario";
			_componentList_[13] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[14] = "ST.Config";
			_componentList_[15] = "EB.Foundation";
			_componentList_[16] = "SC.ScoSecurityPositionUpdate";
			_componentList_[17] = "SC.SctPriceTypeUpdateAndProcessing";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable from jVarFactory, replacing any previous
	 * objects; init calls it while _NeedInitialise_ is set, and invoke(Object...) calls it after a
	 * restart.
	 */
	public void create()
	{
		_SAM_ID = jVarFactory.get() ;
		_tmp_AV = jVarFactory.get() ;
		_R_SECURITY_MASTER = jVarFactory.get() ;
		_tmp = jVarFactory.get() ;
		_COMI_ENRI_SAVE = jVarFactory.get() ;
		_BLOCK_POS = jVarFactory.get() ;
		_SECURITY_NO = jVarFactory.get() ;
		_YPRICE_TYPE = jVarFactory.get() ;
		_tmp_AF = jVarFactory.get() ;
		_R_POS_CON_SCAC = jVarFactory.get() ;
		_tmp_ID_NEW = jVarFactory.get() ;
		_YLOCK_SCE_ORDER = jVarFactory.get() ;
		_tmp_ID_COMPANY = jVarFactory.get() ;
		_RET_CODE = jVarFactory.get() ;
		_SELL_AMT = jVarFactory.get() ;
		_YEAR_DAYS = jVarFactory.get() ;
		_INTO_FIELD = jVarFactory.get() ;
		_YLAST_PRICE = jVarFactory.get() ;
		_R_SC_PARAMETER_LOC = jVarFactory.get() ;
		_DEFAULTED_FIELD = jVarFactory.get() ;
		_R_AM_VIOLATION = jVarFactory.get() ;
		_DATE_FROM = jVarFactory.get() ;
		_INTEREST_AMT = jVarFactory.get() ;
		_LCY_AMT = jVarFactory.get() ;
		_YCALCULATION_METHOD = jVarFactory.get() ;
		_SAM_CODE = jVarFactory.get() ;
		_YNOM_HELD = jVarFactory.get() ;
		_NB_ITEM = jVarFactory.get() ;
		_CAP_AMT = jVarFactory.get() ;
		_ER = jVarFactory.get() ;
		_R_ACCOUNT = jVarFactory.get() ;
		_NOMINAL = jVarFactory.get() ;
		_SP_RECORD = jVarFactory.get() ;
		_YERR = jVarFactory.get() ;
		_LOCK_RECORD = jVarFactory.get() ;
		_R_AM_PARAMETER_LOC = jVarFactory.get() ;
		_DATE_TO = jVarFactory.get() ;
		_BUY_CCY = jVarFactory.get() ;
		_READ_ERROR = jVarFactory.get() ;
		_EXCHANGE_RATE = jVarFactory.get() ;
		_INTEREST_DAY_BASIS = jVarFactory.get() ;
		_PRICE = jVarFactory.get() ;
		_SCA_NOMINAL = jVarFactory.get() ;
		_SP_RECORD_ORG = jVarFactory.get() ;
		_TABLE_SUFFIX = jVarFactory.get() ;
		_tmp_TODAY = jVarFactory.get() ;
		_CAP_RATE = jVarFactory.get() ;
		_K = jVarFactory.get() ;
		_FACTOR = jVarFactory.get() ;
		_LIST_VIOLATION = jVarFactory.get() ;
		_INTEREST_DAYS = jVarFactory.get() ;
		_tmp_E = jVarFactory.get() ;
		_SECURITY = jVarFactory.get() ;
		_THE_ARGS = jVarFactory.get() ;
		_MSG_TXT = jVarFactory.get() ;
		_DIFFERENCE = jVarFactory.get() ;
		_NOM_HELD = jVarFactory.get() ;
		_REV4 = jVarFactory.get() ;
		_REV3 = jVarFactory.get() ;
		_REV2 = jVarFactory.get() ;
		_REV1 = jVarFactory.get() ;
		_SELL_CCY = jVarFactory.get() ;
		_R_SECURITY_POSITION = jVarFactory.get() ;
		_SP_ID = jVarFactory.get() ;
		_POS_VALUATION = jVarFactory.get() ;
		_R_PRICE_TYPE = jVarFactory.get() ;
		_CONSID = jVarFactory.get() ;
		_SOO_ORDER_TYPE = jVarFactory.get() ;
		_TRADE_DATE = jVarFactory.get() ;
		_YCCY = jVarFactory.get() ;
		_INTEREST_RATE = jVarFactory.get() ;
		_NOM_AVAILABLE = jVarFactory.get() ;
		_tmp_COMI = jVarFactory.get() ;
		_LENT_POS = jVarFactory.get() ;
		_CCY_MKT = jVarFactory.get() ;
		_BASE_CCY = jVarFactory.get() ;
		_DEFAULT_CCY_MARKET = jVarFactory.get() ;
		_BUY_AMT = jVarFactory.get() ;
		_PRICE_CCY = jVarFactory.get() ;
		_SESSION = jVarFactory.get() ;
		_GROSS_INT_AMT = jVarFactory.get() ;
		_MORE_YPOS = jVarFactory.get() ;
		_DEFAULTED_ENRI = jVarFactory.get() ;
		_PROCESS_MAIN_SP = jVarFactory.get() ;
		_YCUSTOMER = jVarFactory.get() ;
		_REBUILD = jVarFactory.get() ;
		_tmp_R_NEW_Scenario_SceSamCode = jVarFactory.get() ;
		_YACCRUED_INTEREST = jVarFactory.get() ;
		_CUM_EX_DIV = jVarFactory.get() ;
	}

	/**
	 * Resets each existing jVar in place instead of replacing it; init uses this path once stack
	 * has cleared _NeedInitialise_.
	 */
	public void reset()
	{
		_SAM_ID.reset() ;
		_tmp_AV.reset() ;
		_R_SECURITY_MASTER.reset() ;
		_tmp.reset() ;
		_COMI_ENRI_SAVE.reset() ;
		_BLOCK_POS.reset() ;
		_SECURITY_NO.reset() ;
		_YPRICE_TYPE.reset() ;
		_tmp_AF.reset() ;
		_R_POS_CON_SCAC.reset() ;
		_tmp_ID_NEW.reset() ;
		_YLOCK_SCE_ORDER.reset() ;
		_tmp_ID_COMPANY.reset() ;
		_RET_CODE.reset() ;
		_SELL_AMT.reset() ;
		_YEAR_DAYS.reset() ;
		_INTO_FIELD.reset() ;
		_YLAST_PRICE.reset() ;
		_R_SC_PARAMETER_LOC.reset() ;
		_DEFAULTED_FIELD.reset() ;
		_R_AM_VIOLATION.reset() ;
		_DATE_FROM.reset() ;
		_INTEREST_AMT.reset() ;
		_LCY_AMT.reset() ;
		_YCALCULATION_METHOD.reset() ;
		_SAM_CODE.reset() ;
		_YNOM_HELD.reset() ;
		_NB_ITEM.reset() ;
		_CAP_AMT.reset() ;
		_ER.reset() ;
		_R_ACCOUNT.reset() ;
		_NOMINAL.reset() ;
		_SP_RECORD.reset() ;
		_YERR.reset() ;
		_LOCK_RECORD.reset() ;
		_R_AM_PARAMETER_LOC.reset() ;
		_DATE_TO.reset() ;
		_BUY_CCY.reset() ;
		_READ_ERROR.reset() ;
		_EXCHANGE_RATE.reset() ;
		_INTEREST_DAY_BASIS.reset() ;
		_PRICE.reset() ;
		_SCA_NOMINAL.reset() ;
		_SP_RECORD_ORG.reset() ;
		_TABLE_SUFFIX.reset() ;
		_tmp_TODAY.reset() ;
		_CAP_RATE.reset() ;
		_K.reset() ;
		_FACTOR.reset() ;
		_LIST_VIOLATION.reset() ;
		_INTEREST_DAYS.reset() ;
		_tmp_E.reset() ;
		_SECURITY.reset() ;
		_THE_ARGS.reset() ;
		_MSG_TXT.reset() ;
		_DIFFERENCE.reset() ;
		_NOM_HELD.reset() ;
		_REV4.reset() ;
		_REV3.reset() ;
		_REV2.reset() ;
		_REV1.reset() ;
		_SELL_CCY.reset() ;
		_R_SECURITY_POSITION.reset() ;
		_SP_ID.reset() ;
		_POS_VALUATION.reset() ;
		_R_PRICE_TYPE.reset() ;
		_CONSID.reset() ;
		_SOO_ORDER_TYPE.reset() ;
		_TRADE_DATE.reset() ;
		_YCCY.reset() ;
		_INTEREST_RATE.reset() ;
		_NOM_AVAILABLE.reset() ;
		_tmp_COMI.reset() ;
		_LENT_POS.reset() ;
		_CCY_MKT.reset() ;
		_BASE_CCY.reset() ;
		_DEFAULT_CCY_MARKET.reset() ;
		_BUY_AMT.reset() ;
		_PRICE_CCY.reset() ;
		_SESSION.reset() ;
		_GROSS_INT_AMT.reset() ;
		_MORE_YPOS.reset() ;
		_DEFAULTED_ENRI.reset() ;
		_PROCESS_MAIN_SP.reset() ;
		_YCUSTOMER.reset() ;
		_REBUILD.reset() ;
		_tmp_R_NEW_Scenario_SceSamCode.reset() ;
		_YACCRUED_INTEREST.reset() ;
		_CUM_EX_DIV.reset() ;
	}



    /**
     * Calls CLEAR on _file0001 and on each working variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _SAM_ID.CLEAR();
        _tmp_AV.CLEAR();
        _R_SECURITY_MASTER.CLEAR();
        _tmp.CLEAR();
        _COMI_ENRI_SAVE.CLEAR();
        _BLOCK_POS.CLEAR();
        _SECURITY_NO.CLEAR();
        _YPRICE_TYPE.CLEAR();
        _tmp_AF.CLEAR();
        _R_POS_CON_SCAC.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _YLOCK_SCE_ORDER.CLEAR();
        _tmp_ID_COMPANY.CLEAR();
        _RET_CODE.CLEAR();
        _SELL_AMT.CLEAR();
        _YEAR_DAYS.CLEAR();
        _INTO_FIELD.CLEAR();
        _YLAST_PRICE.CLEAR();
        _R_SC_PARAMETER_LOC.CLEAR();
        _DEFAULTED_FIELD.CLEAR();
        _R_AM_VIOLATION.CLEAR();
        _DATE_FROM.CLEAR();
        _INTEREST_AMT.CLEAR();
        _LCY_AMT.CLEAR();
        _YCALCULATION_METHOD.CLEAR();
        _SAM_CODE.CLEAR();
        _YNOM_HELD.CLEAR();
        _NB_ITEM.CLEAR();
        _CAP_AMT.CLEAR();
        _ER.CLEAR();
        _R_ACCOUNT.CLEAR();
        _NOMINAL.CLEAR();
        _SP_RECORD.CLEAR();
        _YERR.CLEAR();
        _LOCK_RECORD.CLEAR();
        _R_AM_PARAMETER_LOC.CLEAR();
        _DATE_TO.CLEAR();
        _BUY_CCY.CLEAR();
        _READ_ERROR.CLEAR();
        _EXCHANGE_RATE.CLEAR();
        _INTEREST_DAY_BASIS.CLEAR();
        _PRICE.CLEAR();
        _SCA_NOMINAL.CLEAR();
        _SP_RECORD_ORG.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _tmp_TODAY.CLEAR();
        _CAP_RATE.CLEAR();
        _K.CLEAR();
        _FACTOR.CLEAR();
        _LIST_VIOLATION.CLEAR();
        _INTEREST_DAYS.CLEAR();
        _tmp_E.CLEAR();
        _SECURITY.CLEAR();
        _THE_ARGS.CLEAR();
        _MSG_TXT.CLEAR();
        _DIFFERENCE.CLEAR();
        _NOM_HELD.CLEAR();
        _REV4.CLEAR();
        _REV3.CLEAR();
        _REV2.CLEAR();
        _REV1.CLEAR();
        _SELL_CCY.CLEAR();
        _R_SECURITY_POSITION.CLEAR();
        _SP_ID.CLEAR();
        _POS_VALUATION.CLEAR();
        _R_PRICE_TYPE.CLEAR();
        _CONSID.CLEAR();
        _SOO_ORDER_TYPE.CLEAR();
        _TRADE_DATE.CLEAR();
        _YCCY.CLEAR();
        _INTEREST_RATE.CLEAR();
        _NOM_AVAILABLE.CLEAR();
        _tmp_COMI.CLEAR();
        _LENT_POS.CLEAR();
        _CCY_MKT.CLEAR();
        _BASE_CCY.CLEAR();
        _DEFAULT_CCY_MARKET.CLEAR();
        _BUY_AMT.CLEAR();
        _PRICE_CCY.CLEAR();
        _SESSION.CLEAR();
        _GROSS_INT_AMT.CLEAR();
        _MORE_YPOS.CLEAR();
        _DEFAULTED_ENRI.CLEAR();
        _PROCESS_MAIN_SP.CLEAR();
        _YCUSTOMER.CLEAR();
        _REBUILD.CLEAR();
        _tmp_R_NEW_Scenario_SceSamCode.CLEAR();
        _YACCRUED_INTEREST.CLEAR();
        _CUM_EX_DIV.CLEAR();
    }




    /**
     * Releases each working variable; invoke calls this after main and before stack caches the
     * instance.
     */
    public void release() {
        _SAM_ID.release();
        _tmp_AV.release();
        _R_SECURITY_MASTER.release();
        _tmp.release();
        _COMI_ENRI_SAVE.release();
        _BLOCK_POS.release();
        _SECURITY_NO.release();
        _YPRICE_TYPE.release();
        _tmp_AF.release();
        _R_POS_CON_SCAC.release();
        _tmp_ID_NEW.release();
        _YLOCK_SCE_ORDER.release();
        _tmp_ID_COMPANY.release();
        _RET_CODE.release();
        _SELL_AMT.release();
        _YEAR_DAYS.release();
        _INTO_FIELD.release();
        _YLAST_PRICE.release();
        _R_SC_PARAMETER_LOC.release();
        _DEFAULTED_FIELD.release();
        _R_AM_VIOLATION.release();
        _DATE_FROM.release();
        _INTEREST_AMT.release();
        _LCY_AMT.release();
        _YCALCULATION_METHOD.release();
        _SAM_CODE.release();
        _YNOM_HELD.release();
        _NB_ITEM.release();
        _CAP_AMT.release();
        _ER.release();
        _R_ACCOUNT.release();
        _NOMINAL.release();
        _SP_RECORD.release();
        _YERR.release();
        _LOCK_RECORD.release();
        _R_AM_PARAMETER_LOC.release();
        _DATE_TO.release();
        _BUY_CCY.release();
        _READ_ERROR.release();
        _EXCHANGE_RATE.release();
        _INTEREST_DAY_BASIS.release();
        _PRICE.release();
        _SCA_NOMINAL.release();
        _SP_RECORD_ORG.release();
        _TABLE_SUFFIX.release();
        _tmp_TODAY.release();
        _CAP_RATE.release();
        _K.release();
        _FACTOR.release();
        _LIST_VIOLATION.release();
        _INTEREST_DAYS.release();
        _tmp_E.release();
        _SECURITY.release();
        _THE_ARGS.release();
        _MSG_TXT.release();
        _DIFFERENCE.release();
        _NOM_HELD.release();
        _REV4.release();
        _REV3.release();
        _REV2.release();
        _REV1.release();
        _SELL_CCY.release();
        _R_SECURITY_POSITION.release();
        _SP_ID.release();
        _POS_VALUATION.release();
        _R_PRICE_TYPE.release();
        _CONSID.release();
        _SOO_ORDER_TYPE.release();
        _TRADE_DATE.release();
        _YCCY.release();
        _INTEREST_RATE.release();
        _NOM_AVAILABLE.release();
        _tmp_COMI.release();
        _LENT_POS.release();
        _CCY_MKT.release();
        _BASE_CCY.release();
        _DEFAULT_CCY_MARKET.release();
        _BUY_AMT.release();
        _PRICE_CCY.release();
        _SESSION.release();
        _GROSS_INT_AMT.release();
        _MORE_YPOS.release();
        _DEFAULTED_ENRI.release();
        _PROCESS_MAIN_SP.release();
        _YCUSTOMER.release();
        _REBUILD.release();
        _tmp_R_NEW_Scenario_SceSamCode.release();
        _YACCRUED_INTEREST.release();
        _CUM_EX_DIV.release();
    }




    // Method GOSUB
    // Calls a label after checking the call stack
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }


    // Method Call Back
    // Calls a label without checking the call stack
    protected void CB(int label) {
        GOSUB(label, false);
    }


    /**
     * The stack check is named "-gs:" plus the label name, e.g. "-gs:CHECK_FIELDS" for 18 and just
     * "-gs:" for main (0). If it throws, the subroutine state and return code become -3 and the
     * label is set to -3 so the switch runs nothing; check then gets -3. Otherwise only label 0
     * reaches main, and any other label leaves the return at -1.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int gosubReturn = -1;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // stack check failed: mark the subroutine state as an error and skip the label
                session.setStateSubroutine(-3);
                label = -3;
                gosubReturn = -3;
            }
        }
        switch (label) {
        case 0: // Label: main
            gosubReturn = main();
            break;
        default:
            break;
        }
        check(gosubReturn);
    }


    /**
     * Maps label numbers 1 to 27 to their names; 0 (main) and any unknown number give an empty
     * string.
     */
    private String getLabelName(int label) {
        if (label == 1) //DEFAULT_OTHER_FIELDS
            return "DEFAULT_OTHER_FIELDS";
        if (label == 2) //CHECK_ACCOUNT_PAY
            return "CHECK_ACCOUNT_PAY";
        if (label == 3) //VALIDATE_SCA_PRICE
            return "VALIDATE_SCA_PRICE";
        if (label == 4) //CHECK_SC_DIRECTION
            return "CHECK_SC_DIRECTION";
        if (label == 5) //CHECK_SCA_SECURITY
            return "CHECK_SCA_SECURITY";
        if (label == 6) //CHECK_SC_EXCH_RATE
            return "CHECK_SC_EXCH_RATE";
        if (label == 7) //CHECK_ACA_ACCOUNT
            return "CHECK_ACA_ACCOUNT";
        if (label == 8) //CHECK_FX_DEAL_TYPE
            return "CHECK_FX_DEAL_TYPE";
        if (label == 9) //CHECK_ACA_CURRENCY
            return "CHECK_ACA_CURRENCY";
        if (label == 10) //CHECK_SCP_ACCOUNT
            return "CHECK_SCP_ACCOUNT";
        if (label == 11) //CHECK_CURRENCY_BOUGHT
            return "CHECK_CURRENCY_BOUGHT";
        if (label == 12) //EXCHANGE
            return "EXCHANGE";
        if (label == 13) //CHECK_FX_EXCH_RATE
            return "CHECK_FX_EXCH_RATE";
        if (label == 14) //CHECK_AMOUNT_SOLD
            return "CHECK_AMOUNT_SOLD";
        if (label == 15) //CHECK_SCA_NOMINAL
            return "CHECK_SCA_NOMINAL";
        if (label == 16) //VALUATE_POSITION
            return "VALUATE_POSITION";
        if (label == 17) //DEFAULT_FIELDS
            return "DEFAULT_FIELDS";
        if (label == 18) //CHECK_FIELDS
            return "CHECK_FIELDS";
        if (label == 19) //FATAL_ERROR
            return "FATAL_ERROR";
        if (label == 20) //PROCESS_SECURITY_POSITION
            return "PROCESS_SECURITY_POSITION";
        if (label == 21) //CHECK_CURRENCY_SOLD
            return "CHECK_CURRENCY_SOLD";
        if (label == 22) //INITIALISE
            return "INITIALISE";
        if (label == 23) //CHECK_SCA_PRICE
            return "CHECK_SCA_PRICE";
        if (label == 24) //SET_SESSION
            return "SET_SESSION";
        if (label == 25) //READ_SEC_POSITION
            return "READ_SEC_POSITION";
        if (label == 26) //CHECK_ACCOUNT_REC
            return "CHECK_ACCOUNT_REC";
        if (label == 27) //CHECK_AMOUNT_BOUGHT
            return "CHECK_AMOUNT_BOUGHT";
        return "";
    }



    // Method getParamList
    // This method returns the names of the
    // parameters of the program (none)
    public String[] getParamList() {
        // Shares the static empty array with getParamListStatic; whichever is called first creates
        // it.
        if (_paramList_ == null) {
            String[] paramList = {};
            _paramList_ = paramList;
        }
        return _paramList_;
    }


    /**
     * Method getParams
     * This method returns a jVar array of the
     * parameters of the program (none)
     * @return jVar[]
     */
    public jVar[] getParams() {
        // Returns a new empty array on each call, since the program takes no parameters.
        jVar[] param = {};
        return param;
    }



    // Method getParamListStatic
    // This method returns the names of the
    // parameters of the program (none)
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] paramList = {};
            _paramList_ = paramList;
        }
        return _paramList_;
    }

    /**
     * Method getDataStructureNames
     * This method returns the names of all data structures
     * in the program, separated by field marks
     * @return
     */
    public jVar getDataStructureNames() {
        // Scans public fields whose names start with the prefix string, strips the prefix, turns
        // underscores into dots and joins the names with sFM. Example: the prefix followed by
        // MY_DS yields "MY.DS". With no such field the result is an empty jVar.
        StringBuilder dataStructureNames = new StringBuilder();
        boolean isFirst = true;
        Field[] fields = this.getClass().getFields();
        for(Field f : fields) {
        	if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst) {
                	dataStructureNames.append(sFM);
                }
                isFirst = false;
                dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(dataStructureNames.toString());
    }


    /**
     * Method getDataStructureFields
     * This method returns the names of the fields of a given
     * data structure in the program, separated by field marks
     * @return
     */
    public jVar getDataStructureFields(Object dataStructureName) {
    	// Reverses the naming of getDataStructureNames: dots become underscores, the prefixed
    	// static String[] field is read and its entries joined with sFM. For a name with no such
    	// field getField throws, the exception is caught, and the result is an empty jVar.
    	String dsn = dataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
    	try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if(field != null) {
		        String[] fields = (String[])field.get(null);
		        boolean isFirst = true;
		        for(String f : fields) {
		            if (!isFirst) {
		            	dataStructureFields.append(sFM);
		            }
		            isFirst = false;
		            dataStructureFields.append(f);
		        }
			}

		} catch (Exception e) {
			// no field list for this name: return what was collected
		}
        return jVarFactory.get(dataStructureFields.toString());
    }


    /////////////////////////////////////////////////////
    //
    // Returns a list of program names that this program
    // may potentially call.
    static public String[] getDependenciesStatic() {
        // No dependencies are listed; a new empty array is returned each time.
        String[] _dependencies_ = {
        };
        return _dependencies_;
    }


    /**
     * Returns a fixed source path string; the static form returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.CHECK.FIELDS.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.CHECK.FIELDS.b";
    }


    /**
     * Returns a fixed tab-separated information string; the static form returns the same text.
     */
    public String getCompileInfo() {
        return "1588019005469\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
    }


    public static String getCompileInfoStatic() {
        return "1588019005469\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
    }


    /**
     * Package name in dotted form, the same text as the AM.ModellingScenario component key used by
     * getAM_ModellingScenario.
     */
    public String getPackageBasic() {
        return "AM.ModellingScenario";
    }


    public static String getPackageBasicStatic() {
        return "AM.ModellingScenario";
    }


    /**
     * Returns the Java package name this class is declared in.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    /**
     * Returns a fixed label string; the static form returns the same text.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }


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
