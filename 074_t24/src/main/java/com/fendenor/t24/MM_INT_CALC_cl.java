/*
 * Computes the interest on a money market contract for a START_DATE to END_DATE window and leaves
 * it in INTEREST_AMOUNT. invoke binds the thirteen arguments and runs main. main rejects an empty
 * rate and runs INITIALISE to unpack flags and scan the account balance record. It may read the
 * installation accrual cycle, then builds principal, rate and period records in FORM_ACCRUAL_DATA
 * and hands them to EbPerformAccrual in CALL_EB_PERFORM_ACCRUAL. The steps share all state through
 * instance fields, so INITIALISE must run first and FORM_ACCRUAL_DATA must run before the accrual
 * call. One instance is cached per session, and its working variables are reset or reallocated
 * between calls.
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
 * Every working variable lives in a field, so the label methods pass data to one another only
 * through these fields. Their int result is purely a control code: -1 means carry on, and any
 * other value is handed straight back up by the caller's != -1 check.
 */
public class MM_INT_CALC_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session component cache.
	 */
	public component_LM_Config_14_cl LM_Config = null;
	public component_EB_CMM_9_cl EB_CMM = null;
	public component_MM_Schedules_17_cl MM_Schedules = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_LM_Schedules_17_cl LM_Schedules = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * _inMove_ is read only by keepMoving. The loop flags below are put back to their idle values
	 * after each loop. _NeedInitialise_ decides whether init allocates working variables or only
	 * resets them.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request per instance. _paramList_ is
	 * static, so a single array is shared by all instances and by getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The thirteen variables named in getParamList are rebound to the caller's values on every
	 * invoke; the rest are allocated by create, reset for reuse and released after each run. The
	 * five long fields (_PRIN_ID, _INT_SIGN, _STDATE_EXCLU_CHK_REQ, _ACC_ID, _RESTORE_PRIN) are
	 * zeroed directly by those methods instead.
	 */
	public jVar _COB_MODE;
	public jVar _PRIN_DATA;
	public jVar _Y_INT_DATA;
	public jVar _Y_ACCR_TO_DATE;
	public jVar _FROM_DATE;
	public jVar _LAST_ACC_NO;
	public jVar _IpCycleProcess;
	public jVar _Y_LAST_ACCR_DATE;
	public jVar _PRIN_EFF_DATE;
	public jVar _Y_RECORD_ID;
	public jVar _LMM_PAST_ID;
	public jVar _COMPOUND_YLD_MTHD;
	public long _PRIN_ID;
	public jVar _Y_R_ACCRUAL;
	public jVar _ACCBAL_REC;
	public jVar _START_DATE;
	public jVar _TOT_PRIN_MOV;
	public jVar _PrinEffDate;
	public jVar _COMPOUND_YIELD;
	public jVar _INT_DAY_BASIS;
	public jVar _PREV_YEAR_ACCR;
	public jVar _FN_LMM_INST_CONDS;
	public jVar _FULL_PRIN_DATA;
	public jVar _CUSTOMER;
	public jVar _LD_CON_TYPE;
	public jVar _LAST_CASE_FLAG;
	public jVar _ACCRUE_ADJUST;
	public jVar _N_MM_MONEY_MARKET;
	public jVar _THIS_MONTH_ACCR;
	public jVar _ACCRUAL_PARAM_REC;
	public jVar _GET_PRIN_DATA;
	public jVar _BASIS;
	public jVar _CATEGORY;
	public jVar _INT_DATA;
	public jVar _R_ACCRUAL_PARAM;
	public jVar _R_LMM_SCH_REC;
	public jVar _EIR_RATE;
	public jVar _DIM_INSTALL_CONDS_REC;
	public jVar _Y_CALC_PERIOD;
	public jVar _RECORD_START_DATE;
	public jVar _FIRST_DAY_CASE;
	public jVar _TO_DATE;
	public jVar _INTEREST_AMOUNT;
	public jVar _PrinAmount;
	public jVar _CURRENCY;
	public jVar _F_LMM_INST_CONDS;
	public jVar _EffDatePos;
	public jVar _Y_PRIN_DATA;
	public jVar _CURR_NO;
	public jVar _MM_REC;
	public jVar _COMP_EFF_DATE;
	public jVar _Y_ROUND_TYPE;
	public jVar _CCY;
	public long _INT_SIGN;
	public jVar _FORWARD_IP;
	public jVar _F_LMM_SCHEDULES_PAST;
	public jVar _F_MM_MONEY_MARKET;
	public long _STDATE_EXCLU_CHK_REQ;
	public jVar _CurrentOutsPrinc;
	public jVar _tmp_LOCAL6;
	public jVar _Y_START_DATE;
	public jVar _TotPrinAmtCount;
	public jVar _OTS_AMOUNT;
	public jVar _J;
	public jVar _I;
	public jVar _PRIN_DATA_FLAG;
	public jVar _R_ACCRUAL;
	public jVar _Y_ERROR;
	public jVar _DATE_POS;
	public jVar _PREV_MONTH_ACCR;
	public jVar _CALLED_FROM_REPO;
	public jVar _CALC_PERIOD;
	public jVar _FutureBiChangeFlag;
	public long _ACC_ID;
	public jVar _BiEffDate;
	public jVar _NO_OF_ACC_DAYS;
	public jVar _PRINCIPAL_AMOUNT;
	public jVar _RECORD_ID;
	public jVar _PRINCIPAL;
	public jVar _LAST_MV;
	public jVar _PrevOutsPrinc;
	public jVar _ACCRUAL_CYC;
	public long _RESTORE_PRIN;
	public jVar _DIETER_FMT_DATE;
	public jVar _ACCRUAL_FREQ;
	public jVar _Error;
	public jVar _ACCR_TO_DATE;
	public jVar _COMPOUND_DATA;
	public jVar _LAST_SCH_DATE;
	public jVar _INTEREST_RATE;
	public jVar _CUMM_AMT_ACCRUED;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _PRIME_DATE;
	public jVar _FN_LMM_SCHEDULES_PAST;
	public jVar _LAST_JUL_SCH_DATE;
	public jVar _END_DATE;
	public jVar _Y_ACCRUAL_PARAM;
	public jVar _COMPOUND_FQU;
	public jVar _INSTALL_CONDS_REC;
	public jVar _ERR_MSG;
	/**
	 * The negative values are control codes, 0 stands for main, and 1 to 11 match the names
	 * returned by getLabelName.
	 */
	protected final static int LABEL_EXIT   = -3;
	protected final static int LABEL_STOP   = -2;
	protected final static int LABEL_NULL   = -1;
	protected final static int main = 0;
	protected final static int lbl_ERROR_EXIT = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_READ_PARAMETER_REC = 3;
	protected final static int lbl_CHECK_FOR_PRIN_MOVEMENTS = 4;
	protected final static int lbl_FORM_CALC_PERIOD = 5;
	protected final static int lbl_GET_FULL_PRIN_DATA = 6;
	protected final static int lbl_GET_NEXT_DAY = 7;
	protected final static int lbl_FORM_ACCRUAL_DATA = 8;
	protected final static int lbl_FORM_COMPOUND_DATA = 9;
	protected final static int lbl_CALL_EB_PERFORM_ACCRUAL = 10;
	protected final static int lbl_FORM_R_ACCRUAL_DATA = 11;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;

		while (this._inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early, and the loop in keepMoving then carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * On a missing rate, INITIALISE has not run yet, so INTEREST_AMOUNT keeps whatever the caller
	 * passed, and ERROR_EXIT decides whether the error key stays in ETEXT. Otherwise the steps run
	 * in the order shown, and a result other than -1 from any nested step is returned unchanged.
	 */
	protected int main() {
		_l(206);
		if (boolVal(op_equal(_INTEREST_RATE, ""))) {
			_l(207);
			// ETEXT carries the error key into ERROR_EXIT, which logs it only under batch.
			getEB_SystemTables().setEtext("MM.RTN.INT.RATE.MISS");
			_l(208, 180);
			if ((_Sys_PostGlobus = lbl_ERROR_EXIT()) != -1)
				return _Sys_PostGlobus;
			_l(209, 257);
			return (_Sys_ReturnTo = -1);
		}
		_l(210);

		_l(212, 180);
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1)
			return _Sys_PostGlobus;
		_l(215);
		// Returns early when the last accrual date found by INITIALISE already equals END_DATE.
		// INITIALISE has blanked INTEREST_AMOUNT by then, so the result is empty rather than zero.
		if (boolVal(op_equal(this._Y_LAST_ACCR_DATE, this._END_DATE))) {
			_l(216, 257);
			return (_Sys_ReturnTo = -1);
		}
		_l(217);
		_l(218);
		set(this._ACCRUAL_FREQ, "");
		// A repo call with an effective rate takes its compounding frequency from the installation
		// conditions; every other call uses the contract's compound type. This same repo-with-EIR
		// test recurs in later steps, and each time it selects values taken from the account
		// balance record.
		_l(220);
		if (boolVal(op_and(this._CALLED_FROM_REPO, op_ne(this._EIR_RATE, "")))) {
			_l(221, 180);
			if ((_Sys_PostGlobus = lbl_READ_PARAMETER_REC()) != -1)
				return _Sys_PostGlobus;
		} else {
			_l(222);

			_l(223);
			set(this._ACCRUAL_FREQ, get(this._MM_REC, component_MM_Contract_16_cl._MoneyMarket_CompoundType, 0, 0));
		}
		_l(224);

		_l(225, 180);
		if ((_Sys_PostGlobus = lbl_FORM_ACCRUAL_DATA()) != -1)
			return _Sys_PostGlobus;
		_l(226, 180);
		if ((_Sys_PostGlobus = lbl_CALL_EB_PERFORM_ACCRUAL()) != -1)
			return _Sys_PostGlobus;
		_l(228, 257);
		return (_Sys_ReturnTo = -1);
	}

	/**
	 * Clears the output and the working records, then derives what the later steps read. That
	 * covers flags unpacked from RECORD_ID, contract fields from MM_REC, the effective rate
	 * factor, the last accrual date before START_DATE, the total already accrued, the repo flag
	 * and the principal-data flag.
	 */
	protected int lbl_INITIALISE() {
		_l(236);
		getEB_SystemTables().setEtext("");
		_l(237);
		set(this._INTEREST_AMOUNT, "");
		_l(239);
		set(this._PRIN_DATA, "");
		set(this._INT_DATA, "");
		set(this._CALC_PERIOD, "");
		set(this._R_ACCRUAL, "");
		_l(240);
		set(this._Y_ROUND_TYPE, "");
		set(this._Y_ACCRUAL_PARAM, "");
		set(this._CURR_NO, 1L);
		_l(241);
		this._RESTORE_PRIN = 0L;
		_l(242);
		set(this._RECORD_START_DATE, "");
		_l(243);
		this._STDATE_EXCLU_CHK_REQ = 0L;
		_l(244);
		set(this._GET_PRIN_DATA, 0L);
		_l(245);
		set(this._PRINCIPAL_AMOUNT, "");
		// COB_MODE is true only when the system op mode field equals B. It later decides the
		// rounding source, whether accrued interest is added to the first principal movement, and
		// whether the final accrual call may be skipped.
		_l(246);
		set(this._COB_MODE, op_equal(
				get(getEB_SystemTables().getRSpfSystem(),
						component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0),
				"B"));
		// Opens the past-schedules file by name before the schedule read further down.
		_l(248);
		set(this._FN_LMM_SCHEDULES_PAST, "F.LMM.SCHEDULES.PAST");
		_l(249);
		set(this._F_LMM_SCHEDULES_PAST, "");
		_l(250);
		getEB_DataAccess().Opf(this._FN_LMM_SCHEDULES_PAST,
				this._F_LMM_SCHEDULES_PAST);
		// RECORD_ID arrives as a multi-field value. Field 1 is the contract id and field 2 a
		// rounding type; fields 5, 6 and 7 are the forward-IP, last-case and future-BI-change
		// flags. The whole value is copied first, because RECORD_ID is then cut down to field 1
		// and the later extractions must read the copy.
		_l(252);
		set(this._Y_RECORD_ID, this._RECORD_ID);
		_l(253);
		set(this._RECORD_ID, get(this._Y_RECORD_ID, 1L, 0, 0));
		_l(255);
		set(this._FORWARD_IP, get(this._Y_RECORD_ID, 5L, 0, 0));
		_l(258);
		set(this._LAST_CASE_FLAG, get(this._Y_RECORD_ID, 6L, 0, 0));
		_l(262);
		set(this._FutureBiChangeFlag, get(this._Y_RECORD_ID, 7L, 0, 0));
		_l(266);
		set(this._CATEGORY, "");
		// Contract fields are filled only when MM_REC is non-empty; otherwise rounding, accrual
		// param and record start stay empty, and CURR_NO stays 1.
		_l(267);
		if (boolVal(this._MM_REC)) {
			_l(268);
			set(this._Y_ROUND_TYPE, get(this._MM_REC,
					component_MM_Contract_16_cl._MoneyMarket_RoundingRule, 0,
					0));
			_l(269);
			set(this._Y_ACCRUAL_PARAM, get(this._MM_REC,
					component_MM_Contract_16_cl._MoneyMarket_AccrualParam, 0, 0));
			_l(270);
			set(this._CURR_NO, get(this._MM_REC,
					component_MM_Contract_16_cl._MoneyMarket_CurrNo, 0, 0));
			_l(271);
			set(this._RECORD_START_DATE, get(this._MM_REC,
					component_MM_Contract_16_cl._MoneyMarket_ValueDate, 0, 0));
			_l(272);
			set(this._CATEGORY, get(this._MM_REC,
					component_MM_Contract_16_cl._MoneyMarket_Category, 0, 0));
		}
		_l(273);

		_l(274);
		set(this._COMPOUND_YLD_MTHD, get(this._MM_REC,
				component_MM_Contract_16_cl._MoneyMarket_CompoundYldMthd, 0, 0));
		_l(277);
		set(this._LOAN_OR_DEPOSIT, "");
		_l(278);
		set(this._LD_CON_TYPE, "");
		_l(280);
		// Contype runs only with a category; without one LOAN_OR_DEPOSIT stays empty, and
		// FORM_R_ACCRUAL_DATA then copies amounts without negating them.
		if (boolVal(op_ne(this._CATEGORY, ""))) {
			_l(281);
			getMM_Foundation().Contype(this._CATEGORY, this._LOAN_OR_DEPOSIT,
					this._LD_CON_TYPE, "", "");
		}
		_l(282);

		// EIR_RATE becomes a growth factor of 1 plus the stored percent over 100, so a stored 4.5
		// gives 1.045. It stays empty when the balance record has no effective rate, which
		// switches off every repo-with-EIR branch.
		_l(284);
		set(this._EIR_RATE, "");
		_l(285);
		if (boolVal(op_ne(
				get(this._ACCBAL_REC,
						component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevEffIntRate,
						0, 0), ""))) {
			_l(286);
			set(this._EIR_RATE,
					op_add(
							1L,
							op_div(
									get(this._ACCBAL_REC,
											component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevEffIntRate,
											0, 0), 100L)));
		}
		_l(287);

		// Outside close of business, field 2 of RECORD_ID replaces the contract's rounding rule,
		// even when that field is empty. An empty rounding type later makes the result use actual
		// rather than rounded accrual amounts.
		_l(288);
		if (boolVal(NOT(this._COB_MODE))) {
			_l(289);
			set(this._Y_ROUND_TYPE, get(this._Y_RECORD_ID, 2L, 0, 0));
		}
		_l(290);

		// LAST_ACC_NO counts the value-marked accrued-to dates, so an empty field gives 0 and the
		// loops that depend on it do nothing.
		_l(292);
		set(this._LAST_ACC_NO, DCOUNT(
				get(this._ACCBAL_REC,
						component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateIntAccTo,
						0, 0), Character.valueOf(jAtVariable.VM)));
		_l(293);
		set(this._Y_LAST_ACCR_DATE, "");
		// Keeps the last accrued-to date, in stored order, that is earlier than START_DATE; it
		// keeps the last one, not the greatest. For 20200131, 20200229, 20200331 and a START_DATE
		// of 20200315, the loop ends holding 20200229. If no date is earlier, the value stays
		// empty.
		_l(295);
		long accId = 1L;
		for (; _TestFor_(accId, this._LAST_ACC_NO, 1L); accId = _inc2(this._ACC_ID, 1L)) {
			this._ACC_ID = accId;
			_isContinue_ = false;
			_l(297);
			if (boolVal(op_lt(
					get(this._ACCBAL_REC,
							component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateIntAccTo,
							this._ACC_ID, 0), this._START_DATE))) {
				_l(298);
				set(this._Y_LAST_ACCR_DATE,
						get(this._ACCBAL_REC,
								component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateIntAccTo,
								this._ACC_ID, 0));
			}
			_l(299);

			_l(300);
		}
		// Loop flags are put back after each loop so that later loops start from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The total of all actual accrued amounts is later added to the first principal movement
		// when compounding outside COB. Its absolute value is also deducted from the repo-with-EIR
		// result.
		_l(302);
		set(this._CUMM_AMT_ACCRUED, "");
		_l(303);
		set(this._CUMM_AMT_ACCRUED, SUM(
				get(this._ACCBAL_REC,
						component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevActualAccAmt,
						0, 0)));
		// The start-date check is needed only when no earlier accrual date was found and both an
		// accrual parameter and a contract record are present.
		_l(305);
		if (boolVal(op_and(op_and(NOT(this._Y_LAST_ACCR_DATE),
				this._Y_ACCRUAL_PARAM), this._MM_REC))) {
			_l(308);
			this._STDATE_EXCLU_CHK_REQ = 1L;
		}
		_l(309);

		// Applies when the contract value date differs from the stored interest period start. The
		// key is the contract id, the Julian form of the period start and the text 00. If the past
		// schedule's last date-to equals the period start, that date becomes the last accrual
		// date.
		_l(312);
		if (boolVal(op_and(
				this._STDATE_EXCLU_CHK_REQ,
				op_ne(this._RECORD_START_DATE,
						get(this._ACCBAL_REC,
								component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodInt,
								0, 0))))) {
			_l(313);
			set(this._LAST_SCH_DATE,
					get(this._ACCBAL_REC,
							component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodInt,
							0, 0));
			_l(315);
			set(this._LAST_JUL_SCH_DATE, "");
			_l(316);
			getEB_API().Juldate(this._LAST_SCH_DATE, this._LAST_JUL_SCH_DATE);
			_l(317);
			set(this._LMM_PAST_ID,
					op_cat(this._RECORD_ID, this._LAST_JUL_SCH_DATE).concat(
							"00"));
			_l(319);
			set(this._R_LMM_SCH_REC,
					getLM_Schedules().LmmSchedulesPast_Read(this._LMM_PAST_ID,
							""));
			_l(320);
			if (boolVal(this._R_LMM_SCH_REC)) {
				_l(321);
				set(this._LAST_MV, DCOUNT(
						get(this._R_LMM_SCH_REC,
								component_LM_Schedules_17_cl._LmmSchedulesPast_LdTwoEigDateTo,
								0, 0), Character.valueOf(jAtVariable.VM)));
				_l(323);
				if (boolVal(op_equal(
						get(this._ACCBAL_REC,
								component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodInt,
								0, 0),
						get(this._R_LMM_SCH_REC,
								component_LM_Schedules_17_cl._LmmSchedulesPast_LdTwoEigDateTo,
								this._LAST_MV, 0)))) {
					_l(324);
					set(this._Y_LAST_ACCR_DATE,
							get(this._R_LMM_SCH_REC,
									component_LM_Schedules_17_cl._LmmSchedulesPast_LdTwoEigDateTo,
									this._LAST_MV, 0));
				}
				_l(325);
			}
			_l(326);
		}
		_l(328);

		// Either match sets the repo flag: the first two characters of the CMM parent id being RP,
		// or the first six characters of the inputter field on the record under input being
		// CMM*RP.
		_l(330);
		set(this._CALLED_FROM_REPO, "");
		_l(331);

		if (boolVal(op_or(
				op_equal(
						fGet(getEB_CMM().getCmmParentId(),
								Integer.valueOf(1), Integer.valueOf(2)), "RP"),
				op_equal(
						fGet(getEB_SystemTables()
								.getRNew(Integer
										.valueOf(component_MM_Contract_16_cl._MoneyMarket_Inputter)),
								Integer.valueOf(1), Integer.valueOf(6)),
						"CMM*RP")))) {
			_l(332);
			set(this._CALLED_FROM_REPO, 1L);
		}
		_l(333);

		// FULL_PRIN_DATA also packs two fields. Field 2, the caller-origin flag, must be read
		// before the variable is cut down to field 1, which afterwards only switches
		// GET_FULL_PRIN_DATA on or off.
		_l(335);
		set(this._PRIN_DATA_FLAG, get(this._FULL_PRIN_DATA, 2L, 0, 0));
		_l(336);
		set(this._FULL_PRIN_DATA, get(this._FULL_PRIN_DATA, 1L, 0, 0));
		_l(338);
		set(this._IpCycleProcess, "");
		_l(340, 257);
		return (_Sys_ReturnTo = -1);
	}

	/**
	 * Reads the installation conditions parameter record and picks the local or the foreign
	 * currency accrual cycle by comparing CURRENCY with the local currency. An empty record leaves
	 * the cycle empty, and with it ACCRUAL_FREQ.
	 */
	protected int lbl_READ_PARAMETER_REC() {
		_l(347);
		set(this._FN_LMM_INST_CONDS, "F.LMM.INSTALL.CONDS");
		_l(348);
		set(this._F_LMM_INST_CONDS, "");
		_l(349);
		getEB_DataAccess().Opf(this._FN_LMM_INST_CONDS,
				this._F_LMM_INST_CONDS);
		_l(350);
		set(this._Y_ERROR, "");
		set(this._INSTALL_CONDS_REC, "");
		set(this._DIM_INSTALL_CONDS_REC, "");
		_l(351);
		getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS", "N",
				this._DIM_INSTALL_CONDS_REC, this._INSTALL_CONDS_REC, "",
				this._F_LMM_INST_CONDS, this._Y_ERROR);
		_l(354);
		set(this._ACCRUAL_CYC, "");
		_l(356);
		if (boolVal(op_equal(this._CURRENCY, getEB_SystemTables().getLccy()))) {
			_l(357);
			set(this._ACCRUAL_CYC, get(this._INSTALL_CONDS_REC,
					component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleLCcy,
					0, 0));
		} else {
			_l(358);

			_l(359);
			set(this._ACCRUAL_CYC, get(this._INSTALL_CONDS_REC,
					component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleFCcy,
					0, 0));
		}
		_l(360);

		// Takes everything from character 9 onward, because the length argument is the cycle's
		// full length and so reaches past the end. For a 13-character cycle ABCDEFGHIJKLM the
		// result is IJKLM; a cycle of eight characters or fewer gives an empty frequency.
		_l(361);
		set(this._ACCRUAL_FREQ, SUBSTRINGS(this._ACCRUAL_CYC,
				Integer.valueOf(9), Long.valueOf(LEN(this._ACCRUAL_CYC))));
		_l(362, 257);
		return (_Sys_ReturnTo = -1);
	}

	/**
	 * Builds the engine inputs: PRIN_DATA holds principal by effective date, INT_DATA holds rate
	 * and compounding, and CALC_PERIOD holds period bounds, contract, parameter and rounding. The
	 * order matters. Movements come first, then the seed principal, then removal of the field-2
	 * tag, and finally rate, period and compound data.
	 */
	protected int lbl_FORM_ACCRUAL_DATA() {
		_l(367);
		set(this._Error, "");
		_l(368);
		set(this._ACCRUAL_PARAM_REC, "");
		_l(369);
		if (boolVal(op_ne(this._Y_ACCRUAL_PARAM, ""))) {
			_l(370);
			set(this._ACCRUAL_PARAM_REC, getAC_Fees()
					.EbAccrualParam_CacheRead(this._Y_ACCRUAL_PARAM,
							this._Error));
		}
		_l(371);

		_l(372);
		// Principal movements are checked only when the contract has no principal increase and the
		// accrual parameter defines an increase or a decrease adjustment.
		if (boolVal(op_and(op_and(
				op_equal(
						get(this._MM_REC,
								component_MM_Contract_16_cl._MoneyMarket_PrinIncrease,
								0, 0), ""), op_ne(this._ACCRUAL_PARAM_REC, "")),
				op_or(
						op_ne(
								get(this._ACCRUAL_PARAM_REC,
										component_AC_Fees_12_cl._EbAccrualParam_EbApPrinIncrAdj,
										0, 0), ""),
						op_ne(
								get(this._ACCRUAL_PARAM_REC,
										component_AC_Fees_12_cl._EbAccrualParam_EbApPrinDecrAdj,
										0, 0), ""))))) {
			_l(373, 180);
			if ((_Sys_PostGlobus = lbl_CHECK_FOR_PRIN_MOVEMENTS()) != -1)
				return _Sys_PostGlobus;
		}
		_l(374);

		// These are blanked so that LOCATE positions and increase amounts never carry values from
		// an earlier call.
		_l(377);
		set(this._DATE_POS, "");
		_l(378);
		set(this._PrinEffDate, "");
		_l(379);
		set(this._PrinAmount, "");
		_l(380);
		// With full principal data requested, qualifying movements are loaded from the balance
		// record first. The origin flag then decides how the contract's principal increase is
		// merged in.
		if (boolVal(this._FULL_PRIN_DATA)) {
			_l(381, 180);
			if ((_Sys_PostGlobus = lbl_GET_FULL_PRIN_DATA()) != -1)
				return _Sys_PostGlobus;
			_l(382);
			// Adjustment callers: the increase is applied at START_DATE when START_DATE is on or
			// after the increase date. When START_DATE is strictly after that date, the decrease
			// and increase movement fields are also cleared. On the increase date itself only the
			// update happens.
			if (boolVal(op_equal(this._PRIN_DATA_FLAG, "CALL.FROM.ACCR.ADJ"))) {
				_l(383);

				_l(384);
				// Only LOCATE outcome 1 acts here; any other outcome leaves PRIN_DATA unchanged.
				switch (LOCATE(
						this._START_DATE,
						this._PRIN_DATA,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcpPrinEffDate),
						Integer.valueOf(1), Integer.valueOf(0), null, null,
						this._DATE_POS, 2)) {
				case 1:
					_l(388);
					if (boolVal(op_ge(
							this._START_DATE,
							get(this._MM_REC,
									component_MM_Contract_16_cl._MoneyMarket_IncrEffDate,
									0, 0)))) {
						_l(389);
						set(this._PrinAmount,
								get(this._MM_REC,
										component_MM_Contract_16_cl._MoneyMarket_PrinIncrease,
										0, 0));
						_l(390);
						getAC_Fees().EbUpdatePrinBalances(this._PRIN_DATA,
								this._START_DATE, this._PrinAmount);
					}

					_l(391);

					_l(393);
					if (boolVal(op_gt(
							this._START_DATE,
							get(this._MM_REC,
									component_MM_Contract_16_cl._MoneyMarket_IncrEffDate,
									0, 0)))) {
						_l(394);
						if (boolVal(get(
								this._PRIN_DATA,
								component_AC_Fees_12_cl._EbAcpDecrMovement, 0,
								0))) {
							_l(395);
							set(this._PRIN_DATA,
									Integer.valueOf(component_AC_Fees_12_cl._EbAcpDecrMovement),
									Integer.valueOf(0), Integer.valueOf(0), "");
						}
						_l(396);

						_l(397);
						if (boolVal(get(
								this._PRIN_DATA,
								component_AC_Fees_12_cl._EbAcpIncrMovement, 0,
								0))) {
							_l(398);
							set(this._PRIN_DATA,
									Integer.valueOf(component_AC_Fees_12_cl._EbAcpIncrMovement),
									Integer.valueOf(0), Integer.valueOf(0), "");
						}
						_l(399);
					}
					_l(400);
					break;
				}

				_l(401);
			} else if (boolVal(op_or(
					op_equal(this._PRIN_DATA_FLAG, "CALL.FROM.EOD4.PROC"),
					op_equal(this._PRIN_DATA_FLAG, "CALL.FROM.CALC.INT")))) {
				// End-of-day and interest-calculation callers apply the increase at its own
				// effective date rather than at START_DATE, again only on LOCATE outcome 1.
				_l(403);

				_l(404);
				set(this._PrinAmount,
						get(this._MM_REC,
								component_MM_Contract_16_cl._MoneyMarket_PrinIncrease,
								0, 0));
				_l(405);
				set(this._PrinEffDate,
						get(this._MM_REC,
								component_MM_Contract_16_cl._MoneyMarket_IncrEffDate,
								0, 0));
				_l(406);
				set(this._EffDatePos, 0L);
				_l(408);
				switch (LOCATE(
						this._PrinEffDate,
						this._PRIN_DATA,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcpPrinEffDate),
						Integer.valueOf(1), Integer.valueOf(0), null, null,
						this._EffDatePos, 2)) {
				case 1:
					_l(409);
					getAC_Fees().EbUpdatePrinBalances(this._PRIN_DATA,
							this._PrinEffDate, this._PrinAmount);
					break;
				}

				_l(410);
			}
			_l(411);
		}
		_l(412);

		// GET_PRIN_DATA is 1 only if GET_FULL_PRIN_DATA loaded at least one movement; otherwise
		// PRINCIPAL at START_DATE becomes the single principal entry. At this point PRINCIPAL
		// still carries any field-2 tag set by CHECK_FOR_PRIN_MOVEMENTS.
		_l(415);
		if (boolVal(NOT(this._GET_PRIN_DATA))) {
			_l(416);
			getAC_Fees().EbUpdatePrinBalances(this._PRIN_DATA, this._START_DATE,
					this._PRINCIPAL);
		}
		_l(417);

		// RESTORE_PRIN is 1 only when CHECK_FOR_PRIN_MOVEMENTS tagged PRINCIPAL. The tag is
		// removed only after PRIN_DATA has been built, so the later sign test sees the bare
		// principal.
		_l(419);
		if (boolVal(op_equal(this._RESTORE_PRIN, "1"))) {
			_l(420);
			DEL(this._PRINCIPAL, 2, 0, 0);
		}
		_l(421);

		// INT_DATA gets one rate entry, effective at START_DATE.
		_l(423);
		set(this._INT_DATA,
				Integer.valueOf(component_AC_Fees_12_cl._EbAciIntEffDate),
				Integer.valueOf(0), Integer.valueOf(0), this._START_DATE);
		_l(424);
		set(this._INT_DATA,
				Integer.valueOf(component_AC_Fees_12_cl._EbAciIntRate),
				Integer.valueOf(0), Integer.valueOf(0), this._INTEREST_RATE);
		// The record start is the contract value date for forward-IP calls outside repo-with-EIR
		// and for last-case calls; in every other case it is START_DATE.
		_l(427);
		if (boolVal(op_or(op_and(this._FORWARD_IP,
				NOT(op_and(this._CALLED_FROM_REPO,
						op_ne(this._EIR_RATE, "")))), this._LAST_CASE_FLAG))) {
			_l(430);
			set(this._CALC_PERIOD,
					Integer.valueOf(component_AC_Fees_12_cl._EbAcdRecordStart),
					Integer.valueOf(0), Integer.valueOf(0),
					this._RECORD_START_DATE);
		} else {
			_l(431);

			_l(432);
			set(this._CALC_PERIOD,
					Integer.valueOf(component_AC_Fees_12_cl._EbAcdRecordStart),
					Integer.valueOf(0), Integer.valueOf(0), this._START_DATE);
		}
		_l(433);

		// Accrual starts at START_DATE, unless the future-BI-change flag is set. In that case Cdt
		// with -1C moves a copy of START_DATE back, and the copy is used instead.
		_l(436);
		set(this._CALC_PERIOD,
				Integer.valueOf(component_AC_Fees_12_cl._EbAcdAccrStart),
				Integer.valueOf(0), Integer.valueOf(0), this._START_DATE);
		_l(439);
		if (boolVal(this._FutureBiChangeFlag)) {
			_l(440);
			set(this._BiEffDate, this._START_DATE);
			_l(441);
			getEB_API().Cdt("", this._BiEffDate, "-1C");
			_l(442);
			set(this._CALC_PERIOD,
					Integer.valueOf(component_AC_Fees_12_cl._EbAcdAccrStart),
					Integer.valueOf(0), Integer.valueOf(0), this._BiEffDate);
		}
		_l(443);

		_l(445);
		set(this._CALC_PERIOD,
				Integer.valueOf(component_AC_Fees_12_cl._EbAcdAccrEnd),
				Integer.valueOf(0), Integer.valueOf(0), this._END_DATE);
		_l(446);
		set(this._CALC_PERIOD,
				Integer.valueOf(component_AC_Fees_12_cl._EbAcdContractId),
				Integer.valueOf(0), Integer.valueOf(0), this._RECORD_ID);
		_l(447);
		set(this._CALC_PERIOD,
				Integer.valueOf(component_AC_Fees_12_cl._EbAcdAccrualParam),
				Integer.valueOf(0), Integer.valueOf(0), this._Y_ACCRUAL_PARAM);
		_l(448);
		set(this._CALC_PERIOD,
				Integer.valueOf(component_AC_Fees_12_cl._EbAcdRoundingRule),
				Integer.valueOf(0), Integer.valueOf(0), this._Y_ROUND_TYPE);
		// Compound data is added before FORM_CALC_PERIOD, so in the repo-with-EIR case the
		// balance-record period overwrites the start, end and record start set above.
		_l(451, 180);
		if ((_Sys_PostGlobus = lbl_FORM_COMPOUND_DATA()) != -1)
			return _Sys_PostGlobus;
		_l(452);
		if (boolVal(op_and(this._CALLED_FROM_REPO, op_ne(this._EIR_RATE, "")))) {
			_l(454, 180);
			if ((_Sys_PostGlobus = lbl_FORM_CALC_PERIOD()) != -1)
				return _Sys_PostGlobus;
		}
		_l(455);

		_l(457);
		// ACCRUE_ADJUST can only set the adjusted marker to YES; without it the marker stays as
		// INITIALISE left CALC_PERIOD, which is empty.
		if (boolVal(this._ACCRUE_ADJUST)) {
			_l(458);
			set(this._CALC_PERIOD,
					Integer.valueOf(component_AC_Fees_12_cl._EbAcdAccrDateAdjusted),
					Integer.valueOf(0), Integer.valueOf(0), "YES");
		}
		_l(459);

		_l(461, 257);
		return (_Sys_ReturnTo = -1);
	}

	/**
	 * Decides whether to tag PRINCIPAL and PRINCIPAL_AMOUNT with 1 in field 2 and set
	 * RESTORE_PRIN, so that FORM_ACCRUAL_DATA removes the tag again. IpCycleProcess is true when
	 * START_DATE is after the stored period start and END_DATE is after the stored period end.
	 */
	protected int lbl_CHECK_FOR_PRIN_MOVEMENTS() {
		_l(470);
		set(this._IpCycleProcess, op_and(
				op_gt(this._START_DATE,
						get(this._ACCBAL_REC,
								component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodInt,
								0, 0)),
				op_gt(this._END_DATE,
						get(this._ACCBAL_REC,
								component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevEndPeriodInt,
								0, 0))));
		_l(472);

		set(this._TotPrinAmtCount, DCOUNT(
				get(this._ACCBAL_REC,
						component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevTransPrinAmt,
						0, 0), Character.valueOf(jAtVariable.VM)));
		_l(473);
		set(this._CurrentOutsPrinc, "");
		_l(474);
		set(this._PrevOutsPrinc, "");
		_l(475);
		// With more than one principal transaction outside an IP cycle, the tag is set only when
		// the last two outstanding principals are equal and non-empty. For example, 1000, 1500,
		// 1500 tags but 1000, 1500, 2000 does not. With one or no transaction, or inside an IP
		// cycle, the tag is set regardless.
		if (boolVal(op_and(op_gt(this._TotPrinAmtCount, 1L),
				NOT(this._IpCycleProcess)))) {
			_l(476);
			set(this._CurrentOutsPrinc,
					get(this._ACCBAL_REC,
							component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsCurrPrinc,
							this._TotPrinAmtCount, 0));
			_l(477);
			set(this._PrevOutsPrinc,
					get(this._ACCBAL_REC,
							component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsCurrPrinc,
							op_sub(this._TotPrinAmtCount, 1L), 0));
			_l(478);
			if (boolVal(op_and(op_and(op_ne(this._CurrentOutsPrinc, ""),
					op_ne(this._PrevOutsPrinc, "")),
					op_equal(this._CurrentOutsPrinc, this._PrevOutsPrinc)))) {
				_l(479);
				set(this._PRINCIPAL, Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(0), "1");
				_l(480);
				set(this._PRINCIPAL_AMOUNT, Integer.valueOf(2),
						Integer.valueOf(0), Integer.valueOf(0), "1");
				_l(481);
				this._RESTORE_PRIN = 1L;
			}
			_l(482);
		} else {
			_l(483);

			_l(484);
			set(this._PRINCIPAL, Integer.valueOf(2), Integer.valueOf(0),
					Integer.valueOf(0), "1");
			_l(485);
			set(this._PRINCIPAL_AMOUNT, Integer.valueOf(2), Integer.valueOf(0),
					Integer.valueOf(0), "1");
			_l(486);
			this._RESTORE_PRIN = 1L;
		}
		_l(487);

		_l(489, 257);
		return (_Sys_ReturnTo = -1);
	}

	/**
	 * Only when ACCRUAL_FREQ is non-empty does EbUpdateCompoundData fill the compound data and
	 * yield from that frequency, effective at START_DATE with the yield method; both then go into
	 * INT_DATA. The EIR factor is added independently of the frequency.
	 */
	protected int lbl_FORM_COMPOUND_DATA() {
		_l(494);
		if (boolVal(this._ACCRUAL_FREQ)) {
			_l(496);
			set(this._COMPOUND_DATA, "");
			_l(497);
			set(this._COMPOUND_YIELD, "");
			_l(498);
			set(this._COMP_EFF_DATE, this._START_DATE);
			_l(499);
			set(this._COMPOUND_FQU, this._ACCRUAL_FREQ);
			_l(501);
			getAC_Fees().EbUpdateCompoundData(this._COMPOUND_DATA,
					this._COMPOUND_YIELD, this._COMP_EFF_DATE,
					this._COMPOUND_FQU, this._COMPOUND_YLD_MTHD);
			_l(503);
			set(this._INT_DATA,
					Integer.valueOf(component_AC_Fees_12_cl._EbAciCompoundFqu),
					Integer.valueOf(0), Integer.valueOf(0), this._COMPOUND_DATA);
			_l(504);
			set(this._INT_DATA,
					Integer.valueOf(component_AC_Fees_12_cl._EbAciCompoundYield),
					Integer.valueOf(0), Integer.valueOf(0), this._COMPOUND_YIELD);
		}
		_l(505);

		_l(507);
		if (boolVal(op_and(this._CALLED_FROM_REPO, op_ne(this._EIR_RATE, "")))) {
			_l(509);
			set(this._INT_DATA,
					Integer.valueOf(component_AC_Fees_12_cl._EbAciEffIntRate),
					Integer.valueOf(0), Integer.valueOf(0), this._EIR_RATE);
		}
		_l(510);

		_l(512, 257);
		return (_Sys_ReturnTo = -1);
	}

	/**
	 * Used only for repo-with-EIR calls. Accrual start and end are replaced by the balance
	 * record's interest period. The record start comes from the interest-accrual start when both
	 * that field and the accrued-to dates are present, and from the period start otherwise.
	 */
	protected int lbl_FORM_CALC_PERIOD() {
		_l(518);
		set(this._CALC_PERIOD,
				Integer.valueOf(component_AC_Fees_12_cl._EbAcdAccrStart),
				Integer.valueOf(0), Integer.valueOf(0),
				get(this._ACCBAL_REC,
						component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodInt,
						0, 0));
		_l(519);
		set(this._CALC_PERIOD,
				Integer.valueOf(component_AC_Fees_12_cl._EbAcdAccrEnd),
				Integer.valueOf(0), Integer.valueOf(0),
				get(this._ACCBAL_REC,
						component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevEndPeriodInt,
						0, 0));
		_l(521);
		if (boolVal(op_and(
				get(this._ACCBAL_REC,
						component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevIntAccrStart,
						0, 0),
				get(this._ACCBAL_REC,
						component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateIntAccTo,
						0, 0)))) {
			_l(522);
			set(this._CALC_PERIOD,
					Integer.valueOf(component_AC_Fees_12_cl._EbAcdRecordStart),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(this._ACCBAL_REC,
							component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevIntAccrStart,
							0, 0));
		} else {
			_l(523);

			_l(524);
			set(this._CALC_PERIOD,
					Integer.valueOf(component_AC_Fees_12_cl._EbAcdRecordStart),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(this._ACCBAL_REC,
							component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodInt,
							0, 0));
		}
		_l(525);

		_l(527, 257);
		return (_Sys_ReturnTo = -1);
	}

	/**
	 * Prepares the prior-accrual record R_ACCRUAL, runs the accrual engine and turns its output
	 * into INTEREST_AMOUNT. OTS_AMOUNT and the month and year totals are blanked first because the
	 * engine call is given them to fill.
	 */
	protected int lbl_CALL_EB_PERFORM_ACCRUAL() {
		_l(533);
		this._INT_SIGN = 1L;
		_l(534);
		set(this._OTS_AMOUNT, "");
		_l(535);
		set(this._CUSTOMER, "");
		_l(536);

		set(this._THIS_MONTH_ACCR, "");
		set(this._PREV_MONTH_ACCR, "");
		set(this._PREV_YEAR_ACCR, "");
		_l(538);
		set(this._ACCR_TO_DATE, this._END_DATE);
		_l(539);
		set(this._CCY, this._CURRENCY);
		_l(540);
		set(this._INT_DAY_BASIS, this._BASIS);
		_l(542);
		set(this._R_ACCRUAL, "");
		_l(543);
		// Forward-IP calls outside repo-with-EIR take one of two routes. On the rollover date, a
		// separate accrual from the interest period start to START_DATE is computed and used as
		// R_ACCRUAL. On any other date the history on the balance record is rebuilt by
		// FORM_R_ACCRUAL_DATA.
		if (boolVal(op_and(this._FORWARD_IP, NOT(op_and(this._CALLED_FROM_REPO,
				op_ne(this._EIR_RATE, "")))))) {
			_l(544);
			if (boolVal(op_equal(
					this._START_DATE,
					get(this._MM_REC,
							component_MM_Contract_16_cl._MoneyMarket_RolloverDate,
							0, 0)))) {
				// The preliminary run uses its own Y_ records, so PRIN_DATA, INT_DATA and
				// CALC_PERIOD prepared for the main call stay untouched.
				_l(553);
				set(this._Y_R_ACCRUAL, "");
				_l(554);
				set(this._Y_R_ACCRUAL,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcFromDate),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(555);
				set(this._Y_R_ACCRUAL,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcToDate),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(557);
				set(this._Y_PRIN_DATA, "");
				_l(558);
				set(this._Y_START_DATE, get(
						this._ACCBAL_REC,
						component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodInt,
						0, 0));
				_l(559);
				getAC_Fees().EbUpdatePrinBalances(this._Y_PRIN_DATA,
						this._Y_START_DATE, this._PRINCIPAL);
				_l(561);
				set(this._Y_INT_DATA, "");
				_l(562);
				set(this._Y_INT_DATA,
						Integer.valueOf(component_AC_Fees_12_cl._EbAciIntEffDate),
						Integer.valueOf(0), Integer.valueOf(0), this._Y_START_DATE);
				_l(563);
				set(this._Y_INT_DATA,
						Integer.valueOf(component_AC_Fees_12_cl._EbAciIntRate),
						Integer.valueOf(0), Integer.valueOf(0), this._INTEREST_RATE);
				_l(565);
				set(this._Y_CALC_PERIOD, "");
				_l(566);
				set(this._Y_CALC_PERIOD,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcdRecordStart),
						Integer.valueOf(0), Integer.valueOf(0),
						this._RECORD_START_DATE);
				_l(567);
				set(this._Y_CALC_PERIOD,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcdAccrStart),
						Integer.valueOf(0),
						Integer.valueOf(0),
						get(this._ACCBAL_REC,
								component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodInt,
								0, 0));
				_l(570);
				set(this._Y_CALC_PERIOD,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcdAccrEnd),
						Integer.valueOf(0), Integer.valueOf(0), this._START_DATE);
				_l(571);
				set(this._Y_CALC_PERIOD,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcdContractId),
						Integer.valueOf(0), Integer.valueOf(0), this._RECORD_ID);
				_l(572);
				set(this._Y_CALC_PERIOD,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcdAccrualParam),
						Integer.valueOf(0), Integer.valueOf(0), this._Y_ACCRUAL_PARAM);
				_l(573);
				set(this._Y_CALC_PERIOD,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcdRoundingRule),
						Integer.valueOf(0), Integer.valueOf(0), this._Y_ROUND_TYPE);
				// Accruing only to START_DATE keeps this run to the part of the period before the
				// rollover; the month and year outputs are passed as empty strings.
				_l(575);
				set(this._Y_ACCR_TO_DATE, this._START_DATE);
				_l(577);
				getAC_Fees().EbPerformAccrual(this._Y_R_ACCRUAL, this._Y_PRIN_DATA,
						this._Y_INT_DATA, this._Y_CALC_PERIOD, this._CCY,
						this._CUSTOMER, this._INT_DAY_BASIS, this._Y_ACCR_TO_DATE,
						"", "", "", "");
				_l(578);
				set(this._R_ACCRUAL, this._Y_R_ACCRUAL);
			} else {
				_l(580);

				_l(581, 180);
				if ((_Sys_PostGlobus = lbl_FORM_R_ACCRUAL_DATA()) != -1)
					return _Sys_PostGlobus;
			}
			_l(582);
		} else {
			_l(583);

			// Other calls pass only the last accrual date found in INITIALISE as the to-date, with
			// an empty from-date.
			_l(584);
			set(this._R_ACCRUAL,
					Integer.valueOf(component_AC_Fees_12_cl._EbAcFromDate),
					Integer.valueOf(0), Integer.valueOf(0), "");
			_l(585);
			set(this._R_ACCRUAL,
					Integer.valueOf(component_AC_Fees_12_cl._EbAcToDate),
					Integer.valueOf(0), Integer.valueOf(0), this._Y_LAST_ACCR_DATE);
		}
		_l(586);

		_l(588);
		// With accrual history, repo-with-EIR rebuilds R_ACCRUAL from that history. The forward-IP
		// branch excludes repo-with-EIR, so FORM_R_ACCRUAL_DATA runs at most once per call.
		// Without history, the compound frequency is put on R_ACCRUAL directly.
		if (boolVal(this._LAST_ACC_NO)) {
			_l(589);
			if (boolVal(op_and(this._CALLED_FROM_REPO,
					op_ne(this._EIR_RATE, "")))) {
				_l(591, 180);
				if ((_Sys_PostGlobus = lbl_FORM_R_ACCRUAL_DATA()) != -1)
					return _Sys_PostGlobus;
			}
			_l(592);
		} else {
			_l(593);

			_l(594);
			set(this._R_ACCRUAL,
					Integer.valueOf(component_AC_Fees_12_cl._EbAcCompoundFqu),
					Integer.valueOf(0), Integer.valueOf(0),
					this._ACCRUAL_FREQ);
		}
		_l(595);

		_l(597);
		// A negative principal flips INT_SIGN to -1, so the summed amounts come back with the
		// principal's sign.
		if (boolVal(op_lt(this._PRINCIPAL, 0L))) {
			_l(599);
			this._INT_SIGN = -1L;
		}
		_l(600);

		// FIRST_DAY_CASE stays 1 without an accrual parameter. With one, it drops to 0 when the
		// start date is not included or the last day is inclusive.
		_l(602);
		set(this._FIRST_DAY_CASE, 1L);
		_l(603);
		if (boolVal(op_ne(this._Y_ACCRUAL_PARAM, ""))) {
			_l(604);
			set(this._R_ACCRUAL_PARAM, getAC_Fees().EbAccrualParam_CacheRead(
					this._Y_ACCRUAL_PARAM, ""));
			_l(605);
			if (boolVal(op_or(op_ne(get(this._R_ACCRUAL_PARAM, component_AC_Fees_12_cl._EbAccrualParam_EbApIncludeStartDate, 0, 0), "YES"),
					op_equal(
							get(this._R_ACCRUAL_PARAM,
									component_AC_Fees_12_cl._EbAccrualParam_EbApLastDayInclusive,
									0, 0), "YES")))) {
				_l(606);
				set(this._FIRST_DAY_CASE, 0L);
			}
			_l(607);
		}
		_l(608);

		_l(610);
		// The engine is skipped in COB when all of these hold: not a first-day case, the newest
		// accrued-to date equals END_DATE, and the contract has both a rollover date and a
		// principal increase. OTS_AMOUNT then stays empty, and R_ACCRUAL keeps what was built
		// above.
		if (boolVal(op_and(op_and(op_and(
				op_and(this._COB_MODE, NOT(this._FIRST_DAY_CASE)),
				op_equal(
						get(this._ACCBAL_REC,
								component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateIntAccTo,
								this._LAST_ACC_NO, 0), this._END_DATE)),
				op_ne(
						get(this._MM_REC,
								component_MM_Contract_16_cl._MoneyMarket_RolloverDate,
								0, 0), "")), op_ne(
				get(this._MM_REC,
						component_MM_Contract_16_cl._MoneyMarket_PrinIncrease,
						0, 0), "")))) {
			_l(611);
		} else {
			_l(613);

			_l(614);
			getAC_Fees().EbPerformAccrual(this._R_ACCRUAL, this._PRIN_DATA,
					this._INT_DATA, this._CALC_PERIOD, this._CCY,
					this._CUSTOMER, this._INT_DAY_BASIS, this._ACCR_TO_DATE,
					this._THIS_MONTH_ACCR, this._PREV_MONTH_ACCR,
					this._PREV_YEAR_ACCR, this._OTS_AMOUNT);
		}
		_l(615);

		_l(617);
		// The result is taken only when ETEXT is empty. Forward-IP calls outside repo-with-EIR use
		// the engine's OTS_AMOUNT. The others sum R_ACCRUAL's rounded amounts when a rounding type
		// is set, or its actual amounts otherwise, and multiply by INT_SIGN. For example, 10.50
		// and 20.25 with sign -1 give -30.75.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
			_l(618);
			if (boolVal(op_and(this._FORWARD_IP, NOT(op_and(this._CALLED_FROM_REPO, op_ne(this._EIR_RATE, "")))))) {
				_l(619);
				set(this._INTEREST_AMOUNT, this._OTS_AMOUNT);
			} else {
				_l(620);
				
				_l(621);
				if (boolVal(this._Y_ROUND_TYPE)) {
					_l(622);
					set(this._INTEREST_AMOUNT,
							op_mult(
									SUM(get(this._R_ACCRUAL,
											component_AC_Fees_12_cl._EbAcAccrAmt,
											0, 0)), this._INT_SIGN));
				} else {
					_l(623);
					
					_l(624);
					set(this._INTEREST_AMOUNT, op_mult(SUM(
							get(this._R_ACCRUAL,
									component_AC_Fees_12_cl._EbAcAccrActAmt, 0,
									0)), this._INT_SIGN));
				}
				_l(625);
			}
			_l(626);
		}
		_l(627);

		
		_l(629);
		// Repo-with-EIR then deducts the absolute amount already accrued, so 120 minus the
		// absolute value of -100 gives 20. This runs even when ETEXT is set, on whatever
		// INTEREST_AMOUNT holds at that point.
		if (boolVal(op_and(this._CALLED_FROM_REPO, op_ne(this._EIR_RATE, "")))) {
			_l(632);
			set(this._INTEREST_AMOUNT,
					op_sub(this._INTEREST_AMOUNT, ABS(this._CUMM_AMT_ACCRUED)));
		}
		_l(633);

		_l(635, 257);
		return (_Sys_ReturnTo = -1);
	}

	protected int lbl_FORM_R_ACCRUAL_DATA() {
		_l(643);
		set(this._R_ACCRUAL,
				Integer.valueOf(component_AC_Fees_12_cl._EbAcFromDate),
				Integer.valueOf(0), Integer.valueOf(0), "");
		_l(644);
		set(this._R_ACCRUAL,
				Integer.valueOf(component_AC_Fees_12_cl._EbAcToDate),
				Integer.valueOf(0), Integer.valueOf(0), "");
		_l(645);
		set(this._J, this._LAST_ACC_NO);
		_l(647);
		// The jVar index starts at 1 and runs while _TestFor_ accepts it against LAST_ACC_NO; with
		// no history the body never runs.
		jVar loopIndex = jVarFactory.get(1);
		while (_TestFor_(loopIndex, this._LAST_ACC_NO, 1L)) {
			set(this._I, loopIndex);
			_isContinue_ = false;
			_l(648);
			// The first slice starts at the interest-accrual start; each later slice starts the
			// day after the previous slice's accrued-to date.
			if (boolVal(op_equal(this._I, 1L))) {
				_l(649);
				set(this._R_ACCRUAL,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcFromDate),
						this._J, Integer.valueOf(0),
						get(this._ACCBAL_REC,
								component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevIntAccrStart,
								0, 0));
			} else {
				_l(650);
				
				_l(651);
				set(this._DIETER_FMT_DATE,
						get(this._ACCBAL_REC,
								component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateIntAccTo,
								op_sub(this._I, 1L), 0));
				_l(652, 180);
				if ((_Sys_PostGlobus = lbl_GET_NEXT_DAY()) != -1)
					return _Sys_PostGlobus;
				_l(653);
				set(this._R_ACCRUAL,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcFromDate),
						this._J, Integer.valueOf(0),
						this._DIETER_FMT_DATE);
			}
			_l(654);

			_l(655);
			set(this._R_ACCRUAL,
					Integer.valueOf(component_AC_Fees_12_cl._EbAcToDate),
					this._J, Integer.valueOf(0),
					get(this._ACCBAL_REC,
							component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateIntAccTo,
							this._I, 0));
			// NO_OF_ACC_DAYS holds C going into Cdd and is stored as the slice's day count
			// afterwards.
			_l(657);
			set(this._NO_OF_ACC_DAYS, "C");
			_l(658);
			set(this._FROM_DATE,
					get(this._R_ACCRUAL,
							Integer.valueOf(component_AC_Fees_12_cl._EbAcFromDate),
							this._J, 0));
			// The to-date is moved forward one day before counting, so the slice's end day falls
			// inside the counted span.
			_l(659);
			set(this._DIETER_FMT_DATE,
					get(this._R_ACCRUAL,
							Integer.valueOf(component_AC_Fees_12_cl._EbAcToDate),
							this._J, 0));
			_l(660, 180);
			if ((_Sys_PostGlobus = lbl_GET_NEXT_DAY()) != -1)
				return _Sys_PostGlobus;
			_l(661);
			set(this._TO_DATE, this._DIETER_FMT_DATE);
			_l(662);
			getEB_API().Cdd("", this._FROM_DATE, this._TO_DATE,
					this._NO_OF_ACC_DAYS);
			_l(663);
			set(this._R_ACCRUAL,
					Integer.valueOf(component_AC_Fees_12_cl._EbAcNoDays),
					this._J, Integer.valueOf(0),
					this._NO_OF_ACC_DAYS);
			// The principal is stored as an absolute value. For a LOAN category both accrued
			// amounts are negated; for any other value they are copied as stored.
			_l(665);
			set(this._R_ACCRUAL,
					Integer.valueOf(component_AC_Fees_12_cl._EbAcPrincipal),
					this._J, Integer.valueOf(0),
					ABS(get(this._ACCBAL_REC,
							component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevPrincIntBal,
							this._I, 0)));
			_l(666);
			set(this._R_ACCRUAL,
					Integer.valueOf(component_AC_Fees_12_cl._EbAcRate),
					this._J, Integer.valueOf(0),
					get(this._ACCBAL_REC,
							component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevAcIntRate,
							this._I, 0));
			_l(667);
			if (boolVal(op_equal(this._LOAN_OR_DEPOSIT, "LOAN"))) {
				_l(668);
				set(this._R_ACCRUAL,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcAccrAmt),
						this._J, Integer.valueOf(0),
						op_neg(get(
								this._ACCBAL_REC,
								component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevIntAmtTodate,
								this._I, 0)));
				_l(669);
				set(this._R_ACCRUAL,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcAccrActAmt),
						this._J, Integer.valueOf(0),
						op_neg(get(
								this._ACCBAL_REC,
								component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevActualAccAmt,
								this._I, 0)));
			} else {
				_l(670);

				_l(671);
				set(this._R_ACCRUAL,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcAccrAmt),
						this._J, Integer.valueOf(0),
						get(this._ACCBAL_REC,
								component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevIntAmtTodate,
								this._I, 0));
				_l(672);
				set(this._R_ACCRUAL,
						Integer.valueOf(component_AC_Fees_12_cl._EbAcAccrActAmt),
						this._J, Integer.valueOf(0),
						get(this._ACCBAL_REC,
								component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevActualAccAmt,
								this._I, 0));
			}
			_l(673);

			_l(675);
			set(this._R_ACCRUAL,
					Integer.valueOf(component_AC_Fees_12_cl._EbAcCompoundFqu),
					this._J, Integer.valueOf(0),
					this._ACCRUAL_FREQ);
			_l(676);
			set(this._J, op_sub(this._J, 1L));
			_l(677);
			set(loopIndex, this._I);
			set(loopIndex, _inc2(this._I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(679, 257);
		return (_Sys_ReturnTo = -1);
	}

	/**
	 * Converts DIETER_FMT_DATE to PRIME_DATE with DieterDate, adds 1 and converts back into
	 * DIETER_FMT_DATE. Each target is emptied right before the DieterDate call that fills it.
	 */
	protected int lbl_GET_NEXT_DAY() {
		_l(687);
		set(this._PRIME_DATE, "");
		_l(688);
		getST_Config().DieterDate(this._DIETER_FMT_DATE, this._PRIME_DATE, "");
		_l(689);
		set(this._PRIME_DATE, op_add(this._PRIME_DATE, 1L));
		_l(690);
		set(this._DIETER_FMT_DATE, "");
		_l(691);
		getST_Config().DieterDate(this._DIETER_FMT_DATE, this._PRIME_DATE, "");
		_l(693, 257);
		return (_Sys_ReturnTo = -1);
	}

	/**
	 * Loads each principal movement from the balance record into PRIN_DATA at its effective date.
	 * Only field 1 of PRINCIPAL_AMOUNT is overwritten, so any field-2 tag from
	 * CHECK_FOR_PRIN_MOVEMENTS stays in place.
	 */
	protected int lbl_GET_FULL_PRIN_DATA() {
		_l(700);
		set(this._TOT_PRIN_MOV, DCOUNT(
				get(this._ACCBAL_REC,
						component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevEffectiveDate,
						0, 0), Character.valueOf(jAtVariable.VM)));
		_l(701);
		long prinId = 1L;
		// _PRIN_ID mirrors the counter so the conditions below can index the balance record with
		// it.
		for (; _TestFor_(prinId, this._TOT_PRIN_MOV, 1L); prinId = _inc2(this._PRIN_ID, 1L)) {
			this._PRIN_ID = prinId;
			_isContinue_ = false;
			_l(702);
			set(this._PRINCIPAL_AMOUNT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(this._ACCBAL_REC,
					component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevTransPrinAmt,
					this._PRIN_ID, 0));
			// On the first movement outside COB, a contract with a compound type and a non-zero
			// accrued total gets that total added: a movement of 1000 with 25 accrued becomes
			// 1025.
			_l(703);
			if (boolVal(op_and(op_and(
					op_and(op_equal(this._PRIN_ID, 1L), get(this._MM_REC,
							component_MM_Contract_16_cl._MoneyMarket_CompoundType,
							0, 0)), this._CUMM_AMT_ACCRUED), NOT(this._COB_MODE)))) {
				_l(706);
				set(this._PRINCIPAL_AMOUNT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						op_add(get(this._PRINCIPAL_AMOUNT, 1L, 0, 0),
								this._CUMM_AMT_ACCRUED));
			}
			_l(707);

			_l(708);
			set(this._PRIN_EFF_DATE,
					get(this._ACCBAL_REC,
							component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevEffectiveDate,
							this._PRIN_ID, 0));
			// A movement with an outstanding forward principal and an effective date on or before
			// today is passed over, because only the else branch updates PRIN_DATA. Any one loaded
			// movement sets GET_PRIN_DATA, which stops FORM_ACCRUAL_DATA from seeding PRINCIPAL at
			// START_DATE.
			_l(713);
			if (boolVal(op_and(
					get(this._ACCBAL_REC,
							component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsFwdPrinc,
							this._PRIN_ID, 0), op_le(
							this._PRIN_EFF_DATE,
							getEB_SystemTables().getToday())))) {
				_l(714);
				_isContinue_ = true;
			} else {
				_l(715);

				_l(717);
				getAC_Fees().EbUpdatePrinBalances(this._PRIN_DATA,
						this._PRIN_EFF_DATE, this._PRINCIPAL_AMOUNT);
				_l(718);
				set(this._GET_PRIN_DATA, 1L);
				_l(720);
				long lastPrinId = this._PRIN_ID;
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(722, 257);
		return (_Sys_ReturnTo = -1);
	}

	/**
	 * Under batch, logs ETEXT against the contract id and CURR_NO in the money market file and
	 * then clears ETEXT. LOCAL6 is saved before the log call and restored after it. Online,
	 * nothing is logged and ETEXT is left for the caller.
	 */
	protected int lbl_ERROR_EXIT() {
		_l(730);
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			_l(731);
			set(this._F_MM_MONEY_MARKET, "");
			_l(732);
			set(this._N_MM_MONEY_MARKET, "F.MM.MONEY.MARKET");
			_l(733);
			set(this._ERR_MSG, getEB_SystemTables().getEtext());
			_l(734);
			getEB_DataAccess().Opf(this._N_MM_MONEY_MARKET,
					this._F_MM_MONEY_MARKET);
			_l(735);
			set(this._tmp_LOCAL6, getEB_SystemTables().getLocalSix());
			_l(736);
			getEB_ErrorProcessing().ExceptionLog("U", "MM",
					this._tmp_LOCAL6, "MM.INT.CALC", "120", "",
					this._N_MM_MONEY_MARKET, this._RECORD_ID, this._CURR_NO,
					this._ERR_MSG, "");
			_l(737);
			getEB_SystemTables().setLocalSix(this._tmp_LOCAL6);
			_l(738);
			getEB_SystemTables().setEtext("");
		}
		_l(739);

		_l(741, 257);
		return (_Sys_ReturnTo = -1);
	}

	/**
	 * Takes exactly 13 arguments, in getParamList order. On NeedRestartException it calls
	 * invokeRestart with the current argument variables, clears the restart flag, allocates fresh
	 * working variables and retries with the same array.
	 */
	@Override
	public jVar invoke(Object... paramArray) {
		if (paramArray.length != 13) {
			throw new RuntimeException(
					"Wrong number of arguments : MM.INT.CALC has 13 arguments ");
		}

		for (;;) {
			try {
				return invoke(paramArray[0], paramArray[1], paramArray[2],
						paramArray[3], paramArray[4], paramArray[5],
						paramArray[6], paramArray[7], paramArray[8],
						paramArray[9], paramArray[10], paramArray[11],
						paramArray[12]);
			} catch (NeedRestartException nre) {
				invokeRestart("MM_INT_CALC_cl", false, new jVar[] {
						this._PRINCIPAL, this._INTEREST_RATE, this._CURRENCY,
						this._START_DATE, this._END_DATE, this._BASIS,
						this._RECORD_ID, this._FULL_PRIN_DATA,
						this._INTEREST_AMOUNT, this._ACCR_TO_DATE, this._MM_REC,
						this._ACCBAL_REC, this._ACCRUE_ADJUST });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or a new one initialised against the session; the new
	 * one is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jS) {
		jRunTime jRT = null;
		jRT = jS.getRuntimeCache("MM_INT_CALC_cl");
		if (jRT == null) {
			jRT = new MM_INT_CALC_cl();
			jRT.init(jS);
		}
		return jRT;
	}

	/**
	 * Caching the instance successfully sets _NeedInitialise_ to false, so a later init resets the
	 * existing working variables instead of allocating new ones.
	 */
	public void stack(MM_INT_CALC_cl jS) {
		boolean bln = this.session.setRuntimeCache("MM_INT_CALC_cl", jS);
		if (bln)
			_NeedInitialise_ = false;
	}

	/**
	 * Binds each argument to its field, saves the session precision and runs main between
	 * invokeStart and invokeStop. A JBCCatchableException goes to lbl_CATCH__ERROR. If that
	 * returns Integer.MIN_VALUE the original exception is kept, and an exception thrown by the
	 * handler replaces it. A positive main result goes to CB and anything else to check. Working
	 * variables are released and precision is restored before any rethrow.
	 */
	public jVar invoke(Object param_PRINCIPAL, Object param_INTEREST_RATE,
			Object param_CURRENCY, Object param_START_DATE,
			Object param_END_DATE, Object param_BASIS, Object param_RECORD_ID,
			Object param_FULL_PRIN_DATA, Object param_INTEREST_AMOUNT,
			Object param_ACCR_TO_DATE, Object param_MM_REC,
			Object param_ACCBAL_REC, Object param_ACCRUE_ADJUST) {
		this._PRINCIPAL = toVarNoCache(param_PRINCIPAL);
		this._INTEREST_RATE = toVarNoCache(param_INTEREST_RATE);
		this._CURRENCY = toVarNoCache(param_CURRENCY);
		this._START_DATE = toVarNoCache(param_START_DATE);
		this._END_DATE = toVarNoCache(param_END_DATE);
		this._BASIS = toVarNoCache(param_BASIS);
		this._RECORD_ID = toVarNoCache(param_RECORD_ID);
		this._FULL_PRIN_DATA = toVarNoCache(param_FULL_PRIN_DATA);
		this._INTEREST_AMOUNT = toVarNoCache(param_INTEREST_AMOUNT);
		this._ACCR_TO_DATE = toVarNoCache(param_ACCR_TO_DATE);
		this._MM_REC = toVarNoCache(param_MM_REC);
		this._ACCBAL_REC = toVarNoCache(param_ACCBAL_REC);
		this._ACCRUE_ADJUST = toVarNoCache(param_ACCRUE_ADJUST);
		int _precision = this.session.getPrecision();
		invokeStart("MM_INT_CALC_cl", false, new jVar[] { this._PRINCIPAL,
				this._INTEREST_RATE, this._CURRENCY, this._START_DATE,
				this._END_DATE, this._BASIS, this._RECORD_ID,
				this._FULL_PRIN_DATA, this._INTEREST_AMOUNT,
				this._ACCR_TO_DATE, this._MM_REC, this._ACCBAL_REC,
				this._ACCRUE_ADJUST });

		JBCCatchableException jExc = null;
		int iRet = 0;
		try {
			iRet = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jExc = e;
				}
			} catch (JBCCatchableException e2) {
				jExc = e2;
			}
		}
		if (iRet > 0) {
			CB(iRet);
		} else {
			check(iRet);
		}
		release();
		invokeStop("MM_INT_CALC_cl", false, new jVar[] { this._PRINCIPAL,
				this._INTEREST_RATE, this._CURRENCY, this._START_DATE,
				this._END_DATE, this._BASIS, this._RECORD_ID,
				this._FULL_PRIN_DATA, this._INTEREST_AMOUNT,
				this._ACCR_TO_DATE, this._MM_REC, this._ACCBAL_REC,
				this._ACCRUE_ADJUST });

		this.session.setPrecision(_precision);
		stack(this);
		if (jExc != null) {
			throw jExc;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The same routine name appears in the argument-count message of invoke and in the exception
	 * log entry.
	 */
	public String getBASICName() {
		return "MM.INT.CALC";
	}

	public static String getBASICNameStatic() {
		return "MM.INT.CALC";
	}

	public int getNbLines() {
		return 347;
	}

	public static int getNbLinesStatic() {
		return 347;
	}

	/**
	 * Lists the 100 working variables as dotted name plus the field kind in brackets; getVarValue
	 * and setVarValue split off that bracketed suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[100];
			_varList_[0] = "ACC.ID(long)";
			_varList_[1] = "ACCBAL.REC(jVar)";
			_varList_[2] = "ACCR.TO.DATE(jVar)";
			_varList_[3] = "ACCRUAL.CYC(jVar)";
			_varList_[4] = "ACCRUAL.FREQ(jVar)";
			_varList_[5] = "ACCRUAL.PARAM.REC(jVar)";
			_varList_[6] = "ACCRUE.ADJUST(jVar)";
			_varList_[7] = "BASIS(jVar)";
			_varList_[8] = "BiEffDate(jVar)";
			_varList_[9] = "CALC.PERIOD(jVar)";
			_varList_[10] = "CALLED.FROM.REPO(jVar)";
			_varList_[11] = "CATEGORY(jVar)";
			_varList_[12] = "CCY(jVar)";
			_varList_[13] = "COB.MODE(jVar)";
			_varList_[14] = "COMP.EFF.DATE(jVar)";
			_varList_[15] = "COMPOUND.DATA(jVar)";
			_varList_[16] = "COMPOUND.FQU(jVar)";
			_varList_[17] = "COMPOUND.YIELD(jVar)";
			_varList_[18] = "COMPOUND.YLD.MTHD(jVar)";
			_varList_[19] = "CUMM.AMT.ACCRUED(jVar)";
			_varList_[20] = "CURR.NO(jVar)";
			_varList_[21] = "CURRENCY(jVar)";
			_varList_[22] = "CUSTOMER(jVar)";
			_varList_[23] = "CurrentOutsPrinc(jVar)";
			_varList_[24] = "DATE.POS(jVar)";
			_varList_[25] = "DIETER.FMT.DATE(jVar)";
			_varList_[26] = "DIM.INSTALL.CONDS.REC(jVar)";
			_varList_[27] = "EIR.RATE(jVar)";
			_varList_[28] = "END.DATE(jVar)";
			_varList_[29] = "ERR.MSG(jVar)";
			_varList_[30] = "EffDatePos(jVar)";
			_varList_[31] = "Error(jVar)";
			_varList_[32] = "F.LMM.INST.CONDS(jVar)";
			_varList_[33] = "F.LMM.SCHEDULES.PAST(jVar)";
			_varList_[34] = "F.MM.MONEY.MARKET(jVar)";
			_varList_[35] = "FIRST.DAY.CASE(jVar)";
			_varList_[36] = "FN.LMM.INST.CONDS(jVar)";
			_varList_[37] = "FN.LMM.SCHEDULES.PAST(jVar)";
			_varList_[38] = "FORWARD.IP(jVar)";
			_varList_[39] = "FROM.DATE(jVar)";
			_varList_[40] = "FULL.PRIN.DATA(jVar)";
			_varList_[41] = "FutureBiChangeFlag(jVar)";
			_varList_[42] = "GET.PRIN.DATA(jVar)";
			_varList_[43] = "I(jVar)";
			_varList_[44] = "INSTALL.CONDS.REC(jVar)";
			_varList_[45] = "INT.DATA(jVar)";
			_varList_[46] = "INT.DAY.BASIS(jVar)";
			_varList_[47] = "INT.SIGN(long)";
			_varList_[48] = "INTEREST.AMOUNT(jVar)";
			_varList_[49] = "INTEREST.RATE(jVar)";
			_varList_[50] = "IpCycleProcess(jVar)";
			_varList_[51] = "J(jVar)";
			_varList_[52] = "LAST.ACC.NO(jVar)";
			_varList_[53] = "LAST.CASE.FLAG(jVar)";
			_varList_[54] = "LAST.JUL.SCH.DATE(jVar)";
			_varList_[55] = "LAST.MV(jVar)";
			_varList_[56] = "LAST.SCH.DATE(jVar)";
			_varList_[57] = "LD.CON.TYPE(jVar)";
			_varList_[58] = "LMM.PAST.ID(jVar)";
			_varList_[59] = "LOAN.OR.DEPOSIT(jVar)";
			_varList_[60] = "MM.REC(jVar)";
			_varList_[61] = "N.MM.MONEY.MARKET(jVar)";
			_varList_[62] = "NO.OF.ACC.DAYS(jVar)";
			_varList_[63] = "OTS.AMOUNT(jVar)";
			_varList_[64] = "PREV.MONTH.ACCR(jVar)";
			_varList_[65] = "PREV.YEAR.ACCR(jVar)";
			_varList_[66] = "PRIME.DATE(jVar)";
			_varList_[67] = "PRIN.DATA(jVar)";
			_varList_[68] = "PRIN.DATA.FLAG(jVar)";
			_varList_[69] = "PRIN.EFF.DATE(jVar)";
			_varList_[70] = "PRIN.ID(long)";
			_varList_[71] = "PRINCIPAL(jVar)";
			_varList_[72] = "PRINCIPAL.AMOUNT(jVar)";
			_varList_[73] = "PrevOutsPrinc(jVar)";
			_varList_[74] = "PrinAmount(jVar)";
			_varList_[75] = "PrinEffDate(jVar)";
			_varList_[76] = "R.ACCRUAL(jVar)";
			_varList_[77] = "R.ACCRUAL.PARAM(jVar)";
			_varList_[78] = "R.LMM.SCH.REC(jVar)";
			_varList_[79] = "RECORD.ID(jVar)";
			_varList_[80] = "RECORD.START.DATE(jVar)";
			_varList_[81] = "RESTORE.PRIN(long)";
			_varList_[82] = "START.DATE(jVar)";
			_varList_[83] = "STDATE.EXCLU.CHK.REQ(long)";
			_varList_[84] = "THIS.MONTH.ACCR(jVar)";
			_varList_[85] = "TO.DATE(jVar)";
			_varList_[86] = "TOT.PRIN.MOV(jVar)";
			_varList_[87] = "TotPrinAmtCount(jVar)";
			_varList_[88] = "Y.ACCR.TO.DATE(jVar)";
			_varList_[89] = "Y.ACCRUAL.PARAM(jVar)";
			_varList_[90] = "Y.CALC.PERIOD(jVar)";
			_varList_[91] = "Y.ERROR(jVar)";
			_varList_[92] = "Y.INT.DATA(jVar)";
			_varList_[93] = "Y.LAST.ACCR.DATE(jVar)";
			_varList_[94] = "Y.PRIN.DATA(jVar)";
			_varList_[95] = "Y.R.ACCRUAL(jVar)";
			_varList_[96] = "Y.RECORD.ID(jVar)";
			_varList_[97] = "Y.ROUND.TYPE(jVar)";
			_varList_[98] = "Y.START.DATE(jVar)";
			_varList_[99] = "tmp.LOCAL6(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as ACC.ID(long) into ACC.ID and long, maps it to a field with
	 * convertNameVar, and looks for the field on this class, then on the direct superclass. The
	 * field's declared type, not the suffix, picks the reading: long fields print their number,
	 * and others go through jVar. Any failure, including an unknown name, gives N/A.
	 */
	public String getVarValue(String varName) {
		String fieldName;
		int index = varName.lastIndexOf("(");
		String typeVar = "jVar";

		if (index > 0) {
			int index1 = varName.length() - 1;
			typeVar = varName.substring(index + 1, index1);
			varName = varName.substring(0, index);
		}

		fieldName = jSystem.convertNameVar(varName);

		try {
			Class c = getClass();
			String type = null;

			Field field = null;
			try {
				field = c.getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				c = getClass().getSuperclass();
				field = c.getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (type.equals("String"))
				return (String) field.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) field.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long) field.get(this))
									.longValue());
						} catch (Exception ex3) {
							return "N/A";
						}

					}
				}
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Here the bracketed suffix, not the field type, picks the write. long parses the text, String
	 * stores it as is, and anything else goes through jVar.set. pValue is echoed on success; a
	 * missing field or unparsable number gives ! Failure !.
	 */
	public String setVarValue(String varName, String pValue) {
		String fieldName;
		int index = varName.lastIndexOf("(");
		String typeVar = "jVar";

		if (index > 0) {
			int index1 = varName.length() - 1;
			typeVar = varName.substring(index + 1, index1);
			varName = varName.substring(0, index);
		}

		fieldName = jSystem.convertNameVar(varName);

		try {
			Class c = getClass();

			Field field = null;
			try {
				field = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				c = getClass().getSuperclass();
				field = c.getDeclaredField(fieldName);
			}

			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (typeVar.equals("String")) {
				field.set(this, pValue);
				return pValue;
			}
			((jVar) field.get(this)).set(pValue);
			return pValue;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * The first use allocates working variables; once stack has cached the instance, a later init
	 * only resets them.
	 */
	@Override
	public void init(jSession jS) {
		super.init(jS);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter resolves lazily in three steps: the field, then the session cache
	 * under the component's dotted name, then a new instance put into that cache and kept.
	 * Anything else using the same session cache therefore sees the same instance per name.
	 */
	private component_LM_Config_14_cl getLM_Config() {
		if (this.LM_Config != null)
			return this.LM_Config;

		this.LM_Config = ((component_LM_Config_14_cl) getSession()
				.getComponentCache("LM.Config"));
		if (this.LM_Config == null) {
			this.LM_Config = ((component_LM_Config_14_cl) getSession()
					.putComponentInCache(
							"LM.Config",
							new component_LM_Config_14_cl(getSession())));
		}
		return this.LM_Config;
	}

	private component_EB_CMM_9_cl getEB_CMM() {
		if (this.EB_CMM != null)
			return this.EB_CMM;

		this.EB_CMM = ((component_EB_CMM_9_cl) getSession().getComponentCache(
				"EB.CMM"));
		if (this.EB_CMM == null) {
			this.EB_CMM = ((component_EB_CMM_9_cl) getSession().putComponentInCache(
					"EB.CMM", new component_EB_CMM_9_cl(getSession())));
		}
		return this.EB_CMM;
	}

	private component_MM_Schedules_17_cl getMM_Schedules() {
		if (this.MM_Schedules != null)
			return this.MM_Schedules;

		this.MM_Schedules = ((component_MM_Schedules_17_cl) getSession()
				.getComponentCache("MM.Schedules"));
		if (this.MM_Schedules == null) {
			this.MM_Schedules = ((component_MM_Schedules_17_cl) getSession()
					.putComponentInCache(
							"MM.Schedules",
							new component_MM_Schedules_17_cl(getSession())));
		}
		return this.MM_Schedules;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;

		this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing"));
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache(
							"EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession())));
		}
		return this.EB_ErrorProcessing;
	}

	private component_LM_Contract_16_cl getLM_Contract() {
		if (this.LM_Contract != null)
			return this.LM_Contract;

		this.LM_Contract = ((component_LM_Contract_16_cl) getSession()
				.getComponentCache("LM.Contract"));
		if (this.LM_Contract == null) {
			this.LM_Contract = ((component_LM_Contract_16_cl) getSession()
					.putComponentInCache(
							"LM.Contract",
							new component_LM_Contract_16_cl(getSession())));
		}
		return this.LM_Contract;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;

		this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache(
							"EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession())));
		}
		return this.EB_DataAccess;
	}

	/**
	 * This is the accrual engine component: principal, compound and accrual-parameter helpers as
	 * well as EbPerformAccrual itself.
	 */
	private component_AC_Fees_12_cl getAC_Fees() {
		if (this.AC_Fees != null)
			return this.AC_Fees;

		this.AC_Fees = ((component_AC_Fees_12_cl) getSession()
				.getComponentCache("AC.Fees"));
		if (this.AC_Fees == null) {
			this.AC_Fees = ((component_AC_Fees_12_cl) getSession()
					.putComponentInCache(
							"AC.Fees",
							new component_AC_Fees_12_cl(getSession())));
		}
		return this.AC_Fees;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null)
			return this.ST_CompanyCreation;

		this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation"));
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache(
							"ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(getSession())));
		}
		return this.ST_CompanyCreation;
	}

	/**
	 * The most used component here, supplying ETEXT, the system op mode, the local currency,
	 * today's date, the batch flag and LOCAL6.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession())));
		}
		return this.EB_SystemTables;
	}

	private component_LM_Schedules_17_cl getLM_Schedules() {
		if (this.LM_Schedules != null)
			return this.LM_Schedules;

		this.LM_Schedules = ((component_LM_Schedules_17_cl) getSession()
				.getComponentCache("LM.Schedules"));
		if (this.LM_Schedules == null) {
			this.LM_Schedules = ((component_LM_Schedules_17_cl) getSession()
					.putComponentInCache(
							"LM.Schedules",
							new component_LM_Schedules_17_cl(getSession())));
		}
		return this.LM_Schedules;
	}

	private component_MM_Foundation_18_cl getMM_Foundation() {
		if (this.MM_Foundation != null)
			return this.MM_Foundation;

		this.MM_Foundation = ((component_MM_Foundation_18_cl) getSession()
				.getComponentCache("MM.Foundation"));
		if (this.MM_Foundation == null) {
			this.MM_Foundation = ((component_MM_Foundation_18_cl) getSession()
					.putComponentInCache(
							"MM.Foundation",
							new component_MM_Foundation_18_cl(getSession())));
		}
		return this.MM_Foundation;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (this.ST_Config != null)
			return this.ST_Config;

		this.ST_Config = ((component_ST_Config_14_cl) getSession()
				.getComponentCache("ST.Config"));
		if (this.ST_Config == null) {
			this.ST_Config = ((component_ST_Config_14_cl) getSession()
					.putComponentInCache(
							"ST.Config",
							new component_ST_Config_14_cl(getSession())));
		}
		return this.ST_Config;
	}

	private component_MM_Contract_16_cl getMM_Contract() {
		if (this.MM_Contract != null)
			return this.MM_Contract;

		this.MM_Contract = ((component_MM_Contract_16_cl) getSession()
				.getComponentCache("MM.Contract"));
		if (this.MM_Contract == null) {
			this.MM_Contract = ((component_MM_Contract_16_cl) getSession()
					.putComponentInCache(
							"MM.Contract",
							new component_MM_Contract_16_cl(getSession())));
		}
		return this.MM_Contract;
	}

	private component_MM_Interest_16_cl getMM_Interest() {
		if (this.MM_Interest != null)
			return this.MM_Interest;

		this.MM_Interest = ((component_MM_Interest_16_cl) getSession()
				.getComponentCache("MM.Interest"));
		if (this.MM_Interest == null) {
			this.MM_Interest = ((component_MM_Interest_16_cl) getSession()
					.putComponentInCache(
							"MM.Interest",
							new component_MM_Interest_16_cl(getSession())));
		}
		return this.MM_Interest;
	}

	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null)
			return this.EB_API;

		this.EB_API = ((component_EB_API_9_cl) getSession().getComponentCache(
				"EB.API"));
		if (this.EB_API == null) {
			this.EB_API = ((component_EB_API_9_cl) getSession().putComponentInCache(
					"EB.API", new component_EB_API_9_cl(getSession())));
		}
		return this.EB_API;
	}

	/**
	 * Dotted component names, in field order, matching the cache keys used by the getters.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[16];
			this._componentList_[0] = "LM.Config";
			this._componentList_[1] = "EB.CMM";
			this._componentList_[2] = "MM.Schedules";
			this._componentList_[3] = "EB.ErrorProcessing";
			this._componentList_[4] = "LM.Contract";
			this._componentList_[5] = "EB.DataAccess";
			this._componentList_[6] = "AC.Fees";
			this._componentList_[7] = "ST.CompanyCreation";
			this._componentList_[8] = "EB.SystemTables";
			this._componentList_[9] = "LM.Schedules";
			this._componentList_[10] = "MM.Foundation";
			this._componentList_[11] = "ST.Config";
			this._componentList_[12] = "MM.Contract";
			this._componentList_[13] = "MM.Interest";
			this._componentList_[14] = "EB.API";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable and zeroes the long fields. The thirteen
	 * argument fields are left alone because invoke rebinds them. Runs on first init and after a
	 * restart request.
	 */
	public void create() {
		
		this._COB_MODE = jVarFactory.get();
		this._PRIN_DATA = jVarFactory.get();
		this._Y_INT_DATA = jVarFactory.get();
		this._Y_ACCR_TO_DATE = jVarFactory.get();
		this._FROM_DATE = jVarFactory.get();
		this._LAST_ACC_NO = jVarFactory.get();
		this._IpCycleProcess = jVarFactory.get();
		this._Y_LAST_ACCR_DATE = jVarFactory.get();
		this._PRIN_EFF_DATE = jVarFactory.get();
		this._Y_RECORD_ID = jVarFactory.get();
		this._LMM_PAST_ID = jVarFactory.get();
		this._COMPOUND_YLD_MTHD = jVarFactory.get();
		this._PRIN_ID = 0;
		this._Y_R_ACCRUAL = jVarFactory.get();
		this._TOT_PRIN_MOV = jVarFactory.get();
		this._PrinEffDate = jVarFactory.get();
		this._COMPOUND_YIELD = jVarFactory.get();
		this._INT_DAY_BASIS = jVarFactory.get();
		this._PREV_YEAR_ACCR = jVarFactory.get();
		this._FN_LMM_INST_CONDS = jVarFactory.get();
		this._CUSTOMER = jVarFactory.get();
		this._LD_CON_TYPE = jVarFactory.get();
		this._LAST_CASE_FLAG = jVarFactory.get();
		this._N_MM_MONEY_MARKET = jVarFactory.get();
		this._THIS_MONTH_ACCR = jVarFactory.get();
		this._ACCRUAL_PARAM_REC = jVarFactory.get();
		this._GET_PRIN_DATA = jVarFactory.get();
		this._CATEGORY = jVarFactory.get();
		this._INT_DATA = jVarFactory.get();
		this._R_ACCRUAL_PARAM = jVarFactory.get();
		this._R_LMM_SCH_REC = jVarFactory.get();
		this._EIR_RATE = jVarFactory.get();
		this._DIM_INSTALL_CONDS_REC = jVarFactory.get();
		this._Y_CALC_PERIOD = jVarFactory.get();
		this._RECORD_START_DATE = jVarFactory.get();
		this._FIRST_DAY_CASE = jVarFactory.get();
		this._TO_DATE = jVarFactory.get();
		this._PrinAmount = jVarFactory.get();
		this._F_LMM_INST_CONDS = jVarFactory.get();
		this._EffDatePos = jVarFactory.get();
		this._Y_PRIN_DATA = jVarFactory.get();
		this._CURR_NO = jVarFactory.get();
		this._COMP_EFF_DATE = jVarFactory.get();
		this._Y_ROUND_TYPE = jVarFactory.get();
		this._CCY = jVarFactory.get();
		this._INT_SIGN = 0;
		this._FORWARD_IP = jVarFactory.get();
		this._F_LMM_SCHEDULES_PAST = jVarFactory.get();
		this._F_MM_MONEY_MARKET = jVarFactory.get();
		this._STDATE_EXCLU_CHK_REQ = 0;
		this._CurrentOutsPrinc = jVarFactory.get();
		this._tmp_LOCAL6 = jVarFactory.get();
		this._Y_START_DATE = jVarFactory.get();
		this._TotPrinAmtCount = jVarFactory.get();
		this._OTS_AMOUNT = jVarFactory.get();
		this._J = jVarFactory.get();
		this._I = jVarFactory.get();
		this._PRIN_DATA_FLAG = jVarFactory.get();
		this._R_ACCRUAL = jVarFactory.get();
		this._Y_ERROR = jVarFactory.get();
		this._DATE_POS = jVarFactory.get();
		this._PREV_MONTH_ACCR = jVarFactory.get();
		this._CALLED_FROM_REPO = jVarFactory.get();
		this._CALC_PERIOD = jVarFactory.get();
		this._FutureBiChangeFlag = jVarFactory.get();
		this._ACC_ID = 0;
		this._BiEffDate = jVarFactory.get();
		this._NO_OF_ACC_DAYS = jVarFactory.get();
		this._PRINCIPAL_AMOUNT = jVarFactory.get();
		this._LAST_MV = jVarFactory.get();
		this._PrevOutsPrinc = jVarFactory.get();
		this._ACCRUAL_CYC = jVarFactory.get();
		this._RESTORE_PRIN = 0;
		this._DIETER_FMT_DATE = jVarFactory.get();
		this._ACCRUAL_FREQ = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._COMPOUND_DATA = jVarFactory.get();
		this._LAST_SCH_DATE = jVarFactory.get();
		this._CUMM_AMT_ACCRUED = jVarFactory.get();
		this._LOAN_OR_DEPOSIT = jVarFactory.get();
		this._PRIME_DATE = jVarFactory.get();
		this._FN_LMM_SCHEDULES_PAST = jVarFactory.get();
		this._LAST_JUL_SCH_DATE = jVarFactory.get();
		this._Y_ACCRUAL_PARAM = jVarFactory.get();
		this._COMPOUND_FQU = jVarFactory.get();
		this._INSTALL_CONDS_REC = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
	}

	/**
	 * Resets the same working variables in place and keeps the objects; init uses this once the
	 * instance has been cached.
	 */
	public void reset() {
		
		this._COB_MODE.reset();
		this._PRIN_DATA.reset();
		this._Y_INT_DATA.reset();
		this._Y_ACCR_TO_DATE.reset();
		this._FROM_DATE.reset();
		this._LAST_ACC_NO.reset();
		this._IpCycleProcess.reset();
		this._Y_LAST_ACCR_DATE.reset();
		this._PRIN_EFF_DATE.reset();
		this._Y_RECORD_ID.reset();
		this._LMM_PAST_ID.reset();
		this._COMPOUND_YLD_MTHD.reset();
		this._PRIN_ID = 0;
		this._Y_R_ACCRUAL.reset();
		this._TOT_PRIN_MOV.reset();
		this._PrinEffDate.reset();
		this._COMPOUND_YIELD.reset();
		this._INT_DAY_BASIS.reset();
		this._PREV_YEAR_ACCR.reset();
		this._FN_LMM_INST_CONDS.reset();
		this._CUSTOMER.reset();
		this._LD_CON_TYPE.reset();
		this._LAST_CASE_FLAG.reset();
		this._N_MM_MONEY_MARKET.reset();
		this._THIS_MONTH_ACCR.reset();
		this._ACCRUAL_PARAM_REC.reset();
		this._GET_PRIN_DATA.reset();
		this._CATEGORY.reset();
		this._INT_DATA.reset();
		this._R_ACCRUAL_PARAM.reset();
		this._R_LMM_SCH_REC.reset();
		this._EIR_RATE.reset();
		this._DIM_INSTALL_CONDS_REC.reset();
		this._Y_CALC_PERIOD.reset();
		this._RECORD_START_DATE.reset();
		this._FIRST_DAY_CASE.reset();
		this._TO_DATE.reset();
		this._PrinAmount.reset();
		this._F_LMM_INST_CONDS.reset();
		this._EffDatePos.reset();
		this._Y_PRIN_DATA.reset();
		this._CURR_NO.reset();
		this._COMP_EFF_DATE.reset();
		this._Y_ROUND_TYPE.reset();
		this._CCY.reset();
		this._INT_SIGN = 0;
		this._FORWARD_IP.reset();
		this._F_LMM_SCHEDULES_PAST.reset();
		this._F_MM_MONEY_MARKET.reset();
		this._STDATE_EXCLU_CHK_REQ = 0;
		this._CurrentOutsPrinc.reset();
		this._tmp_LOCAL6.reset();
		this._Y_START_DATE.reset();
		this._TotPrinAmtCount.reset();
		this._OTS_AMOUNT.reset();
		this._J.reset();
		this._I.reset();
		this._PRIN_DATA_FLAG.reset();
		this._R_ACCRUAL.reset();
		this._Y_ERROR.reset();
		this._DATE_POS.reset();
		this._PREV_MONTH_ACCR.reset();
		this._CALLED_FROM_REPO.reset();
		this._CALC_PERIOD.reset();
		this._FutureBiChangeFlag.reset();
		this._ACC_ID = 0;
		this._BiEffDate.reset();
		this._NO_OF_ACC_DAYS.reset();
		this._PRINCIPAL_AMOUNT.reset();
		this._LAST_MV.reset();
		this._PrevOutsPrinc.reset();
		this._ACCRUAL_CYC.reset();
		this._RESTORE_PRIN = 0;
		this._DIETER_FMT_DATE.reset();
		this._ACCRUAL_FREQ.reset();
		this._Error.reset();
		this._COMPOUND_DATA.reset();
		this._LAST_SCH_DATE.reset();
		this._CUMM_AMT_ACCRUED.reset();
		this._LOAN_OR_DEPOSIT.reset();
		this._PRIME_DATE.reset();
		this._FN_LMM_SCHEDULES_PAST.reset();
		this._LAST_JUL_SCH_DATE.reset();
		this._Y_ACCRUAL_PARAM.reset();
		this._COMPOUND_FQU.reset();
		this._INSTALL_CONDS_REC.reset();
		this._ERR_MSG.reset();
	}

	/**
	 * Unlike reset and release, this also clears the thirteen argument variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._COB_MODE.CLEAR();
		this._PRIN_DATA.CLEAR();
		this._Y_INT_DATA.CLEAR();
		this._Y_ACCR_TO_DATE.CLEAR();
		this._FROM_DATE.CLEAR();
		this._LAST_ACC_NO.CLEAR();
		this._IpCycleProcess.CLEAR();
		this._Y_LAST_ACCR_DATE.CLEAR();
		this._PRIN_EFF_DATE.CLEAR();
		this._Y_RECORD_ID.CLEAR();
		this._LMM_PAST_ID.CLEAR();
		this._COMPOUND_YLD_MTHD.CLEAR();
		this._PRIN_ID = 0;
		this._Y_R_ACCRUAL.CLEAR();
		this._ACCBAL_REC.CLEAR();
		this._START_DATE.CLEAR();
		this._TOT_PRIN_MOV.CLEAR();
		this._PrinEffDate.CLEAR();
		this._COMPOUND_YIELD.CLEAR();
		this._INT_DAY_BASIS.CLEAR();
		this._PREV_YEAR_ACCR.CLEAR();
		this._FN_LMM_INST_CONDS.CLEAR();
		this._FULL_PRIN_DATA.CLEAR();
		this._CUSTOMER.CLEAR();
		this._LD_CON_TYPE.CLEAR();
		this._LAST_CASE_FLAG.CLEAR();
		this._ACCRUE_ADJUST.CLEAR();
		this._N_MM_MONEY_MARKET.CLEAR();
		this._THIS_MONTH_ACCR.CLEAR();
		this._ACCRUAL_PARAM_REC.CLEAR();
		this._GET_PRIN_DATA.CLEAR();
		this._BASIS.CLEAR();
		this._CATEGORY.CLEAR();
		this._INT_DATA.CLEAR();
		this._R_ACCRUAL_PARAM.CLEAR();
		this._R_LMM_SCH_REC.CLEAR();
		this._EIR_RATE.CLEAR();
		this._DIM_INSTALL_CONDS_REC.CLEAR();
		this._Y_CALC_PERIOD.CLEAR();
		this._RECORD_START_DATE.CLEAR();
		this._FIRST_DAY_CASE.CLEAR();
		this._TO_DATE.CLEAR();
		this._INTEREST_AMOUNT.CLEAR();
		this._PrinAmount.CLEAR();
		this._CURRENCY.CLEAR();
		this._F_LMM_INST_CONDS.CLEAR();
		this._EffDatePos.CLEAR();
		this._Y_PRIN_DATA.CLEAR();
		this._CURR_NO.CLEAR();
		this._MM_REC.CLEAR();
		this._COMP_EFF_DATE.CLEAR();
		this._Y_ROUND_TYPE.CLEAR();
		this._CCY.CLEAR();
		this._INT_SIGN = 0;
		this._FORWARD_IP.CLEAR();
		this._F_LMM_SCHEDULES_PAST.CLEAR();
		this._F_MM_MONEY_MARKET.CLEAR();
		this._STDATE_EXCLU_CHK_REQ = 0;
		this._CurrentOutsPrinc.CLEAR();
		this._tmp_LOCAL6.CLEAR();
		this._Y_START_DATE.CLEAR();
		this._TotPrinAmtCount.CLEAR();
		this._OTS_AMOUNT.CLEAR();
		this._J.CLEAR();
		this._I.CLEAR();
		this._PRIN_DATA_FLAG.CLEAR();
		this._R_ACCRUAL.CLEAR();
		this._Y_ERROR.CLEAR();
		this._DATE_POS.CLEAR();
		this._PREV_MONTH_ACCR.CLEAR();
		this._CALLED_FROM_REPO.CLEAR();
		this._CALC_PERIOD.CLEAR();
		this._FutureBiChangeFlag.CLEAR();
		this._ACC_ID = 0;
		this._BiEffDate.CLEAR();
		this._NO_OF_ACC_DAYS.CLEAR();
		this._PRINCIPAL_AMOUNT.CLEAR();
		this._RECORD_ID.CLEAR();
		this._PRINCIPAL.CLEAR();
		this._LAST_MV.CLEAR();
		this._PrevOutsPrinc.CLEAR();
		this._ACCRUAL_CYC.CLEAR();
		this._RESTORE_PRIN = 0;
		this._DIETER_FMT_DATE.CLEAR();
		this._ACCRUAL_FREQ.CLEAR();
		this._Error.CLEAR();
		this._ACCR_TO_DATE.CLEAR();
		this._COMPOUND_DATA.CLEAR();
		this._LAST_SCH_DATE.CLEAR();
		this._INTEREST_RATE.CLEAR();
		this._CUMM_AMT_ACCRUED.CLEAR();
		this._LOAN_OR_DEPOSIT.CLEAR();
		this._PRIME_DATE.CLEAR();
		this._FN_LMM_SCHEDULES_PAST.CLEAR();
		this._LAST_JUL_SCH_DATE.CLEAR();
		this._END_DATE.CLEAR();
		this._Y_ACCRUAL_PARAM.CLEAR();
		this._COMPOUND_FQU.CLEAR();
		this._INSTALL_CONDS_REC.CLEAR();
		this._ERR_MSG.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before invokeStop, and covers the working variables only.
	 */
	public void release() {
		
		this._COB_MODE.release();
		this._PRIN_DATA.release();
		this._Y_INT_DATA.release();
		this._Y_ACCR_TO_DATE.release();
		this._FROM_DATE.release();
		this._LAST_ACC_NO.release();
		this._IpCycleProcess.release();
		this._Y_LAST_ACCR_DATE.release();
		this._PRIN_EFF_DATE.release();
		this._Y_RECORD_ID.release();
		this._LMM_PAST_ID.release();
		this._COMPOUND_YLD_MTHD.release();
		this._PRIN_ID = 0;
		this._Y_R_ACCRUAL.release();
		this._TOT_PRIN_MOV.release();
		this._PrinEffDate.release();
		this._COMPOUND_YIELD.release();
		this._INT_DAY_BASIS.release();
		this._PREV_YEAR_ACCR.release();
		this._FN_LMM_INST_CONDS.release();
		this._CUSTOMER.release();
		this._LD_CON_TYPE.release();
		this._LAST_CASE_FLAG.release();
		this._N_MM_MONEY_MARKET.release();
		this._THIS_MONTH_ACCR.release();
		this._ACCRUAL_PARAM_REC.release();
		this._GET_PRIN_DATA.release();
		this._CATEGORY.release();
		this._INT_DATA.release();
		this._R_ACCRUAL_PARAM.release();
		this._R_LMM_SCH_REC.release();
		this._EIR_RATE.release();
		this._DIM_INSTALL_CONDS_REC.release();
		this._Y_CALC_PERIOD.release();
		this._RECORD_START_DATE.release();
		this._FIRST_DAY_CASE.release();
		this._TO_DATE.release();
		this._PrinAmount.release();
		this._F_LMM_INST_CONDS.release();
		this._EffDatePos.release();
		this._Y_PRIN_DATA.release();
		this._CURR_NO.release();
		this._COMP_EFF_DATE.release();
		this._Y_ROUND_TYPE.release();
		this._CCY.release();
		this._INT_SIGN = 0;
		this._FORWARD_IP.release();
		this._F_LMM_SCHEDULES_PAST.release();
		this._F_MM_MONEY_MARKET.release();
		this._STDATE_EXCLU_CHK_REQ = 0;
		this._CurrentOutsPrinc.release();
		this._tmp_LOCAL6.release();
		this._Y_START_DATE.release();
		this._TotPrinAmtCount.release();
		this._OTS_AMOUNT.release();
		this._J.release();
		this._I.release();
		this._PRIN_DATA_FLAG.release();
		this._R_ACCRUAL.release();
		this._Y_ERROR.release();
		this._DATE_POS.release();
		this._PREV_MONTH_ACCR.release();
		this._CALLED_FROM_REPO.release();
		this._CALC_PERIOD.release();
		this._FutureBiChangeFlag.release();
		this._ACC_ID = 0;
		this._BiEffDate.release();
		this._NO_OF_ACC_DAYS.release();
		this._PRINCIPAL_AMOUNT.release();
		this._LAST_MV.release();
		this._PrevOutsPrinc.release();
		this._ACCRUAL_CYC.release();
		this._RESTORE_PRIN = 0;
		this._DIETER_FMT_DATE.release();
		this._ACCRUAL_FREQ.release();
		this._Error.release();
		this._COMPOUND_DATA.release();
		this._LAST_SCH_DATE.release();
		this._CUMM_AMT_ACCRUED.release();
		this._LOAN_OR_DEPOSIT.release();
		this._PRIME_DATE.release();
		this._FN_LMM_SCHEDULES_PAST.release();
		this._LAST_JUL_SCH_DATE.release();
		this._Y_ACCRUAL_PARAM.release();
		this._COMPOUND_FQU.release();
		this._INSTALL_CONDS_REC.release();
		this._ERR_MSG.release();
	}

	/**
	 * Only label 0 is dispatched, to main; any other number runs nothing and passes -1 to check.
	 * With pop set, the call stack is checked first under -gs: plus the label name, and a failure
	 * turns the call into exit code -3.
	 */
	protected void GOSUB(int labelNb) {
		GOSUB(labelNb, true);
	}

	protected void GOSUB(int labelNb, boolean pop) {
		int returnValue = -1;
		if (pop)
			try {
				checkCallStack("-gs:" + getLabelName(labelNb));
			} catch (Exception localException) {
				this.session.setStateSubroutine(-3);
				labelNb = -3;
				returnValue = -3;
			}
		switch (labelNb) {
		case 0:
			returnValue = main();
			break;
		}
		check(returnValue);
	}

	/**
	 * GOSUB without the call-stack check; invoke uses it when main returns a positive value.
	 */
	protected void CB(int labelNb) {
		GOSUB(labelNb, false);
	}

	/**
	 * Maps labels 1 to 11 to their names for the call-stack check; 0 and any other number give an
	 * empty name.
	 */
	private String getLabelName(int idx) {
		String labelName = "";
		if (idx == 1) {
			labelName = "ERROR_EXIT";
		} else if (idx == 2) {
			labelName = "INITIALISE";
		} else if (idx == 3) {
			labelName = "READ_PARAMETER_REC";
		} else if (idx == 4) {
			labelName = "CHECK_FOR_PRIN_MOVEMENTS";
		} else if (idx == 5) {
			labelName = "FORM_CALC_PERIOD";
		} else if (idx == 6) {
			labelName = "GET_FULL_PRIN_DATA";
		} else if (idx == 7) {
			labelName = "GET_NEXT_DAY";
		} else if (idx == 8) {
			labelName = "FORM_ACCRUAL_DATA";
		} else if (idx == 9) {
			labelName = "FORM_COMPOUND_DATA";
		} else if (idx == 10) {
			labelName = "CALL_EB_PERFORM_ACCRUAL";
		} else if (idx == 11)
			labelName = "FORM_R_ACCRUAL_DATA";
		else {
			labelName = "";
		}
		return labelName;
	}

	/**
	 * Argument names in invoke order. The static array is shared with getParamListStatic and
	 * filled by whichever of the two runs first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[13];
			_paramList_[0] = "PRINCIPAL";
			_paramList_[1] = "INTEREST.RATE";
			_paramList_[2] = "CURRENCY";
			_paramList_[3] = "START.DATE";
			_paramList_[4] = "END.DATE";
			_paramList_[5] = "BASIS";
			_paramList_[6] = "RECORD.ID";
			_paramList_[7] = "FULL.PRIN.DATA";
			_paramList_[8] = "INTEREST.AMOUNT";
			_paramList_[9] = "ACCR.TO.DATE";
			_paramList_[10] = "MM.REC";
			_paramList_[11] = "ACCBAL.REC";
			_paramList_[12] = "ACCRUE.ADJUST";
		}
		return _paramList_;
	}

	/**
	 * Current argument variables in the same order, returned in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._PRINCIPAL, this._INTEREST_RATE,
				this._CURRENCY, this._START_DATE, this._END_DATE, this._BASIS,
				this._RECORD_ID, this._FULL_PRIN_DATA, this._INTEREST_AMOUNT,
				this._ACCR_TO_DATE, this._MM_REC, this._ACCBAL_REC,
				this._ACCRUE_ADJUST };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[13];
			_paramList_[0] = "PRINCIPAL";
			_paramList_[1] = "INTEREST.RATE";
			_paramList_[2] = "CURRENCY";
			_paramList_[3] = "START.DATE";
			_paramList_[4] = "END.DATE";
			_paramList_[5] = "BASIS";
			_paramList_[6] = "RECORD.ID";
			_paramList_[7] = "FULL.PRIN.DATA";
			_paramList_[8] = "INTEREST.AMOUNT";
			_paramList_[9] = "ACCR.TO.DATE";
			_paramList_[10] = "MM.REC";
			_paramList_[11] = "ACCBAL.REC";
			_paramList_[12] = "ACCRUE.ADJUST";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. The names are joined with field marks, and with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse lookup turns dots into underscores to find the static String[] field, whose
	 * entries are joined with field marks. A missing field or any other failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object pStructureName) {
		String vName = pStructureName.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + vName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (first == false)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared; a new empty array is returned each time.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed source path text, identical in the static variant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.INT.CALC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.INT.CALC.b";
	}

	/**
	 * Fixed build information text, identical in the static variant.
	 */
	public String getCompileInfo() {
		return "1588020049833\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020049833\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}

	/**
	 * Dotted package name of the routine, identical in the static variant.
	 */
	public String getPackageBasic() {
		return "MM.Interest";
	}

	public static String getPackageBasicStatic() {
		return "MM.Interest";
	}

	/**
	 * Java package that holds the class, as text.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed release label, identical in the static variant.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false on every call.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
