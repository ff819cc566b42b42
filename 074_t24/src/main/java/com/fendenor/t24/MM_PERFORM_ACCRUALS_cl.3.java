package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Paragraphs of the money market accrual routine. Each lbl_ method returns -1 to resume after its
 * call site; any other value is a label jump that callers pass straight up.
 */
public class MM_PERFORM_ACCRUALS_cl extends jRunTime {

	public jVar _PROCESSING_REQUIRED;
	public jVar _tmp_F_LMM_INST_CONDS;
	public jVar _ACC_BAL_ID;
	public jVar _FIDUCIARY;
	public jVar _ACCRUE_TO_DATE;
	public long _RUNNING_START_OF_DAY;
	public jVar _CCY_ID;
	public jVar _FORECAST_INT;
	public jVar _tmp_ETEXT;
	public jVar _COB_MODE;
	public jVar _INSTALL_CONDS_REC;
	public jVar _LAST_ACCRUAL_NO;
	public jVar _ACCBAL;
	public jVar _LD_CON_TYPE;
	public jVar _ONLINE_MAT;
	public jVar _PRIME_DATE;
	public jVar _RE_INSTALL_CONDS_REC;
	public long _CATEGORY_GENERATED;
	public jVar _DIM_RE_INSTALL_CONDS_REC;
	public jVar _DIM_INSTALL_CONDS_REC;
	public jVar _tmp_INST_CONDS_FILE1;
	public jVar _CALL_FID_CONTRACT;
	public jVar _R_CONTRACT_BALANCES;
	public jVar _STORE_AMT;
	public jVar _CURR_BATCH_NAME;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _CALL_NOTICE_REC;
	public jVar _tmp_F_LMM_ACCT_BALANCES;
	public jVar _ACCRUAL_DATE;
	public jVar _tmp_F_MONEY_MARKET;
	public jVar _DIETER_FMT_DATE;
	public jVar _Y_ERROR;
	public jVar _CONTRACT_NUMBER;
	public jVar _tmp_F_RE_LMM_INST_CONDS;
	public jVar _FID_ACCRUAL_REQ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Category;
	public jVar _FID_GROUP_ID;
	public jVar _tmp_RE_INST_CONDS_FILE1;
	public jVar _ACCRUE_FROM_DATE;
	public jVar _ACCRUAL_MADE;
	public jVar _R_NEW_DYN;
	protected static final int lbl_ACCRUE_FOR_PERIOD = 5;
	protected static final int lbl_CHECK_FID_CALL_NOTICE = 7;
	protected static final int lbl_READ_ACCBAL = 13;
	protected static final int lbl_READ_INSTALL_CONDS = 17;
	protected static final int lbl_READ_EB_CONTRACT_BALANCES = 22;
	protected static final int lbl_GET_CONTRACT_TYPE = 25;
	protected static final int lbl_READ_MONEY_MARKET = 27;
	protected static final int lbl_DO_ACCRUALS = 29;
	protected static final int lbl_DECIDE_PROC_REQ_FOR_FID = 34;
	protected static final int lbl_GET_NEXT_DAY = 37;

	protected int lbl_READ_INSTALL_CONDS() {
		_l(544);
		set(_Y_ERROR, "");
		set(_RE_INSTALL_CONDS_REC, "");
		set(_DIM_RE_INSTALL_CONDS_REC, "");
		_l(545);
		set(_tmp_F_RE_LMM_INST_CONDS, getMM_Foundation().getFReLmmInstConds());
		_l(546);
		set(_tmp_RE_INST_CONDS_FILE1, getMM_Foundation().getReInstCondsFileOne());
		_l(547);
		// The file name and handle go in through locals and are stored back afterwards, so
		// whatever the read leaves in them is kept for later calls.
		getST_CompanyCreation().EbReadParameter(_tmp_RE_INST_CONDS_FILE1, "N", _DIM_RE_INSTALL_CONDS_REC, _RE_INSTALL_CONDS_REC, "", _tmp_F_RE_LMM_INST_CONDS, _Y_ERROR);
		_l(548);
		getMM_Foundation().setReInstCondsFileOne(_tmp_RE_INST_CONDS_FILE1);
		_l(549);
		getMM_Foundation().setFReLmmInstConds(_tmp_F_RE_LMM_INST_CONDS);
		_l(551);
		set(_Y_ERROR, "");
		set(_INSTALL_CONDS_REC, "");
		set(_DIM_INSTALL_CONDS_REC, "");
		_l(552);
		set(_tmp_F_LMM_INST_CONDS, getMM_Foundation().getFLmmInstConds());
		_l(553);
		set(_tmp_INST_CONDS_FILE1, getMM_Foundation().getInstCondsFileOne());
		_l(554);
		getST_CompanyCreation().EbReadParameter(_tmp_INST_CONDS_FILE1, "N", _DIM_INSTALL_CONDS_REC, _INSTALL_CONDS_REC, "", _tmp_F_LMM_INST_CONDS, _Y_ERROR);
		_l(555);
		getMM_Foundation().setInstCondsFileOne(_tmp_INST_CONDS_FILE1);
		_l(556);
		getMM_Foundation().setFLmmInstConds(_tmp_F_LMM_INST_CONDS);
		_l(557);
		// Y_ERROR was cleared before the second read, so only a miss on the second conditions
		// record sets ETEXT here.
		if (boolVal(_Y_ERROR)) {
			_l(558);
			getEB_SystemTables().setEtext("MM.RTN.INSTALL.CONDS.TABLE.MISS.1");
		}
		_l(559);
		_l(562);
		_RUNNING_START_OF_DAY = 0L;
		_l(564);
		// start of day run: in close of business or online maturity once the last end of day has run
		if (boolVal(op_and(op_or(_COB_MODE, op_equal(_ONLINE_MAT, 1L)), get(_INSTALL_CONDS_REC, getLM_Config()._LmmInstallConds_LdThrZerMmLastEodRun, 0, 0)))) {
			_l(565);
			_RUNNING_START_OF_DAY = 1L;
		}
		_l(566);
		_l(568, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_READ_EB_CONTRACT_BALANCES() {
		_l(574);
		set(_R_CONTRACT_BALANCES, "");
		_l(575);
		set(_R_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_CONTRACT_NUMBER, ""));
		_l(578, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_READ_MONEY_MARKET() {
		_l(586);
		getEB_SystemTables().setV(getMM_Contract()._MoneyMarket_AuditDateTime);
		_l(587);
		set(_R_NEW_DYN, "");
		_l(588);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(589);
		set(_tmp_F_MONEY_MARKET, getMM_Foundation().getFMoneyMarket());
		_l(590);
		set(_R_NEW_DYN, getMM_Contract().MoneyMarket_Read(_CONTRACT_NUMBER, _tmp_ETEXT));
		_l(592);
		getMM_Foundation().setFMoneyMarket(_tmp_F_MONEY_MARKET);
		_l(593);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(594);
		getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
		_l(595);
		// On a failed read, ETEXT becomes a message key, FM, the contract id, VM and the file
		// name, and ID.NEW and R.OLD are left as they were.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(596);
			getEB_SystemTables().setEtext(op_cat("MM.RTN.CANT.READ.ID", jAtVariable.FM).concat(_CONTRACT_NUMBER).concat(jAtVariable.VM).concat(getMM_Foundation().getFileOne()));
		} else {
			_l(597);
			_l(598);
			// The id is the first 12 characters of the contract number, whatever follows them.
			getEB_SystemTables().setIdNew(fGet(_CONTRACT_NUMBER, Integer.valueOf(1), Integer.valueOf(12)));
			_l(599);
			set(_R_NEW_DYN, "");
			_l(600);
			set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
			_l(601);
			// R.OLD is given the same record as R.NEW, so the contract starts unchanged.
			getEB_SystemTables().setDynArrayToROld(_R_NEW_DYN);
		}
		_l(602);
		_l(604);
		getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Override, "");
		_l(606, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_READ_ACCBAL() {
		_l(614);
		set(_ACC_BAL_ID, op_cat(fGet(_CONTRACT_NUMBER, Integer.valueOf(1), Integer.valueOf(12)), "00"));
		_l(616);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(617);
		set(_tmp_F_LMM_ACCT_BALANCES, getMM_Foundation().getFLmmAcctBalances());
		_l(618);
		set(_ACCBAL, getLM_Contract().LmmAccountBalances_Read(_ACC_BAL_ID, _tmp_ETEXT));
		_l(620);
		getMM_Foundation().setFLmmAcctBalances(_tmp_F_LMM_ACCT_BALANCES);
		_l(621);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(622);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(623);
			getEB_SystemTables().setEtext(op_cat("MM.RTN.CANT.READ.ID", jAtVariable.FM).concat(_ACC_BAL_ID).concat(jAtVariable.VM).concat(getMM_Foundation().getAcctBalancesFileOne()));
		}
		_l(624);
		_l(626, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_NEXT_DAY() {
		_l(669);
		set(_PRIME_DATE, "");
		_l(670);
		// PRIME_DATE is cleared so the call fills it from DIETER_FMT_DATE; after one day is added,
		// DIETER_FMT_DATE is cleared so the second call fills it back from the day number.
		getST_Config().DieterDate(_DIETER_FMT_DATE, _PRIME_DATE, "");
		_l(671);
		set(_PRIME_DATE, op_add(_PRIME_DATE, 1L));
		_l(672);
		set(_DIETER_FMT_DATE, "");
		_l(673);
		getST_Config().DieterDate(_DIETER_FMT_DATE, _PRIME_DATE, "");
		_l(675, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_CONTRACT_TYPE() {
		_l(698);
		set(_LOAN_OR_DEPOSIT, "");
		_l(699);
		set(_LD_CON_TYPE, "");
		_l(700);
		set(_CALL_FID_CONTRACT, "");
		_l(702);
		set(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
		_l(703);
		getMM_Foundation().Contype(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", "");
		_l(704);
		getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Category);
		_l(706);
		// Any contract type starting with "FID" counts as fiduciary.
		if (boolVal(op_equal(fGet(_LD_CON_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "FID"))) {
			_l(707);
			_l(708, 180);
			_Sys_PostGlobus = lbl_DECIDE_PROC_REQ_FOR_FID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_or(op_equal(_LD_CON_TYPE, "SUNDRY"), op_equal(_LD_CON_TYPE, "ACC.REC")))) {
			_l(710);
			_l(711);
			set(_FIDUCIARY, 0L);
			_l(712);
			set(_PROCESSING_REQUIRED, 0L);
		} else {
			_l(713);
			_l(714);
			set(_FIDUCIARY, 0L);
			_l(715);
			set(_PROCESSING_REQUIRED, 1L);
		}
		_l(716);
		_l(718, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_DECIDE_PROC_REQ_FOR_FID() {
		_l(724);
		set(_FIDUCIARY, 1L);
		// The call notice check has to run first because it sets CALL_FID_CONTRACT, which the
		// tests below read.
		_l(725, 180);
		_Sys_PostGlobus = lbl_CHECK_FID_CALL_NOTICE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(727);
		if (boolVal(op_equal(_FID_ACCRUAL_REQ, "FID4"))) {
			_l(728);
			if (boolVal(_CALL_FID_CONTRACT)) {
				_l(729);
				set(_PROCESSING_REQUIRED, "");
			} else {
				_l(730);
				_l(731);
				if (boolVal(_FID_ACCRUAL_REQ)) {
					_l(732);
					set(_PROCESSING_REQUIRED, 1L);
				} else {
					_l(733);
					_l(734);
					set(_PROCESSING_REQUIRED, "");
				}
				_l(735);
			}
			_l(736);
		} else {
			_l(737);
			_l(738);
			if (boolVal(op_and(_CALL_FID_CONTRACT, op_equal(_LD_CON_TYPE, "FID.PLACEMENT")))) {
				_l(739);
				set(_PROCESSING_REQUIRED, "");
			} else {
				_l(740);
				_l(741);
				if (boolVal(_FID_ACCRUAL_REQ)) {
					_l(742);
					set(_PROCESSING_REQUIRED, 1L);
				} else {
					_l(743);
					_l(744);
					set(_PROCESSING_REQUIRED, "");
				}
				_l(745);
			}
			_l(746);
		}
		_l(747);
		_l(749, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_DO_ACCRUALS() {
		_l(769);
		// A to-date passed in by the caller is kept. Otherwise it is today at start of day and the
		// period end at any other time.
		if (boolVal(NOT(_ACCRUE_TO_DATE))) {
			_l(770);
			if (boolVal(_RUNNING_START_OF_DAY)) {
				_l(771);
				set(_ACCRUE_TO_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
			} else {
				_l(772);
				_l(773);
				set(_ACCRUE_TO_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)));
			}
			_l(774);
		}
		_l(775);
		_l(777);
		// Call fiduciary contracts skip the period accrual and take forecast interest from
		// FidIntCommCalc instead.
		if (boolVal(NOT(_CALL_FID_CONTRACT))) {
			_l(780);
			// The flags are reset first, so every early return leaves ACCRUAL_MADE at 0.
			_CATEGORY_GENERATED = 0L;
			_l(781);
			set(_ACCRUAL_MADE, 0L);
			_l(783);
			// Unless the contract matured online, nothing accrues while the to-date is before the
			// start of the interest period.
			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturedOnline)), "YES"), op_lt(_ACCRUE_TO_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0))))) {
				_l(784, 257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(785);
			_l(786);
			// number of accrual dates held so far
			set(_LAST_ACCRUAL_NO, COUNT(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0), jAtVariable.VM) + op_ne(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0), ""));
			_l(787);
			if (boolVal(_LAST_ACCRUAL_NO)) {
				_l(788);
				set(_ACCRUE_FROM_DATE, get(_ACCBAL, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo), _LAST_ACCRUAL_NO, 0));
				_l(790);
				set(_DIETER_FMT_DATE, _ACCRUE_FROM_DATE);
				_l(791, 180);
				_Sys_PostGlobus = lbl_GET_NEXT_DAY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(792);
				set(_ACCRUE_FROM_DATE, _DIETER_FMT_DATE);
				_l(799);
				// This skips a to-date before the from-date, and in unauthorised processing during
				// close of business it also skips a one-day period. Online matured contracts are
				// never skipped.
				if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturedOnline)), "YES"), op_or(op_lt(_ACCRUE_TO_DATE, _ACCRUE_FROM_DATE), op_and(op_and(_COB_MODE, op_equal(_CURR_BATCH_NAME, "UNAUTH.PROCESSING")), op_equal(_ACCRUE_TO_DATE, _ACCRUE_FROM_DATE)))))) {
					_l(800, 257);
					_Sys_ReturnTo=-1;
					return -1;
				}
				_l(801);
			} else {
				_l(802);
				_l(803);
				set(_ACCRUE_FROM_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
			}
			_l(804);
			_l(807);
			// online payment and receipt entries do not accrue a single day
			if (boolVal(op_and(op_and(NOT(_COB_MODE), op_match(getEB_SystemTables().getApplication(), op_cat("MM.PAYMENT.ENTRY", Character.valueOf(jAtVariable.VM)).concat("MM.RECEIPT.ENTRY"))), op_equal(_ACCRUE_TO_DATE, _ACCRUE_FROM_DATE)))) {
				_l(808, 257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(809);
			_l(811, 180);
			_Sys_PostGlobus = lbl_ACCRUE_FOR_PERIOD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(813);
			_l(814);
			set(_STORE_AMT, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0));
			_l(815);
			// Fiduciary interest is calculated only when the call notice record holds a first
			// field.
			if (boolVal(get(_CALL_NOTICE_REC, 1L, 0, 0))) {
				_l(816);
				set(_FID_GROUP_ID, op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_FiduciaryBank)), ".").concat(_CCY_ID).concat(".").concat(get(_CALL_NOTICE_REC, 1L, 0, 0)));
				_l(817);
				set(_ACCRUAL_DATE, _ACCRUE_TO_DATE);
				_l(818);
				set(_FORECAST_INT, "");
				_l(819);
				getMM_Fiduciary().FidIntCommCalc(_CONTRACT_NUMBER, _FID_GROUP_ID, _ACCRUAL_DATE, "", _FORECAST_INT, "");
				_l(820);
				set(_ACCRUAL_MADE, 1L);
				_l(821);
				set(_ACCBAL, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay), Integer.valueOf(0), Integer.valueOf(0), _FORECAST_INT);
			}
			_l(822);
		}
		_l(823);
		_l(825, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
}
