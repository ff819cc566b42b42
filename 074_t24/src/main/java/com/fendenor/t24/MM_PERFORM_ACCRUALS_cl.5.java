package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_PERFORM_ACCRUALS_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _ACCRUAL_PARAM_ID;
	public jVar _CALLED_FROM_REPO;
	public long _PRIN_ID;
	public jVar _START_INT_PER;
	public jVar _COMPOUND_YIELD;
	public jVar _PRIN_EFF_DATE;
	public jVar _COB_MODE;
	public jVar _PrincEffDate;
	public jVar _END_INT_PER;
	public jVar _CurrentOutsPrinc;
	public jVar _ACCBAL;
	public jVar _DO_TOTAL_RECALC;
	public jVar _COMPOUND_DATA;
	public jVar _PRINCIPAL_AMOUNT;
	public jVar _FwdPrincStatus;
	public jVar _INTEREST_RATE;
	public jVar _COMP_EFF_DATE;
	public jVar _TotPrinAmtCount;
	public jVar _FIX_INTERIM_PAY;
	public jVar _INT_DATA;
	public jVar _PrevOutsPrinc;
	public jVar _ACCRUAL_FREQ;
	public jVar _COMPOUND_YLD_MTHD;
	public jVar _CALC_PERIOD;
	public long _LAST_VALUE;
	public jVar _COMPOUND_FQU;
	public jVar _R_ACCRUAL_PARAM;
	public jVar _CONTRACT_NUMBER;
	public jVar _PRIN_DATA;
	public jVar _EIR_RATE;

	// * ** START OF PRINCIPAL MOVEMENT CASE***//
	protected static final int lbl_BUILD_PRIN_DATA = 18;
	protected int lbl_BUILD_PRIN_DATA() {
		_l(1009);
		set(_ACCRUAL_PARAM_ID, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_AccrualParam));
		_l(1010);
		if (boolVal(op_ne(_ACCRUAL_PARAM_ID, ""))) {
			_l(1011);
			set(_R_ACCRUAL_PARAM, getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID, ""));
		}
		_l(1012);
		_l(1014);
		// The principal-movement check runs only when no principal increase is entered on the
		// contract and the loaded accrual parameter defines an increase or decrease adjustment.
		if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease), ""), op_ne(_R_ACCRUAL_PARAM, "")), op_or(op_ne(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApPrinIncrAdj, 0, 0), ""), op_ne(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApPrinDecrAdj, 0, 0), ""))))) {
			_l(1015, 180);
			// A result other than -1 is passed straight up, which skips the rest of this section.
			_Sys_PostGlobus = lbl_CHECK_FOR_PRIN_MOVEMENTS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(1016);
		_l(1018);
		// The increment is taken from _PRIN_ID, so _PRIN_ID must stay equal to principalIndex
		// inside the loop or the walk over 1.._LAST_VALUE goes out of step.
		for (long principalIndex = 1L; _TestFor_(principalIndex, _LAST_VALUE, 1L); principalIndex = _inc2(_PRIN_ID, 1L)) {
			_PRIN_ID = principalIndex;
			_isContinue_ = false;
			_l(1019);
			set(_PrincEffDate, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, _PRIN_ID, 0));
			_l(1021);
			// The checks run in order. FWD contracts and COB movements dated today get a blank
			// status. Movements before the value date in COB, or dated today or earlier otherwise,
			// get 1. Later movements stay blank.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Status), "FWD"))) {
				_l(1023);
				_l(1024);
				set(_FwdPrincStatus, "");
			} else if (boolVal(op_and(op_lt(_PrincEffDate, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ValueDate)), _COB_MODE))) {
				_l(1027);
				_l(1028);
				set(_FwdPrincStatus, 1L);
			} else if (boolVal(op_and(op_equal(_PrincEffDate, getEB_SystemTables().getToday()), _COB_MODE))) {
				_l(1029);
				_l(1030);
				set(_FwdPrincStatus, "");
			} else if (boolVal(op_le(_PrincEffDate, getEB_SystemTables().getToday()))) {
				_l(1033);
				_l(1034);
				set(_FwdPrincStatus, 1L);
			} else {
				_l(1035);
				_l(1036);
				set(_FwdPrincStatus, "");
			}
			_l(1037);
			_l(1039);
			// A movement with outstanding forward principal is skipped when its status is 1 or no
			// total recalculation is asked. Otherwise its amount and date are added to the
			// principal data.
			if (boolVal(op_and(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, _PRIN_ID, 0), op_or(_FwdPrincStatus, NOT(_DO_TOTAL_RECALC))))) {
				_l(1040);
				_isContinue_ = true;
			} else {
				_l(1041);
				_l(1042);
				set(_PRINCIPAL_AMOUNT, 1, 0, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, _PRIN_ID, 0));
				_l(1043);
				set(_PRIN_EFF_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, _PRIN_ID, 0));
				_l(1044);
				_l(1046);
				getAC_Fees().EbUpdatePrinBalances(_PRIN_DATA, _PRIN_EFF_DATE, _PRINCIPAL_AMOUNT);
				_l(1047);
			}
		}
		// Loop flags are reset so later loops start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1050);
		// Online, for rate type 3 on a FWD contract without total recalculation, the first
		// outstanding forward principal is fed in as the principal movement.
		if (boolVal(op_and(op_and(NOT(_COB_MODE), op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntRateType), 3L)), op_and(op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Status), "FWD"), NOT(_DO_TOTAL_RECALC))))) {
			_l(1051);
			if (boolVal(op_ne(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, 1, 0), ""))) {
				_l(1052);
				set(_PRINCIPAL_AMOUNT, 1, 0, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, 1, 0));
				_l(1053);
				set(_PRIN_EFF_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, 1, 0));
				_l(1054);
				getAC_Fees().EbUpdatePrinBalances(_PRIN_DATA, _PRIN_EFF_DATE, _PRINCIPAL_AMOUNT);
			}
			_l(1055);
		}
		_l(1056);
		_l(1060, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// ******* END PRINCIPAL MOVEMENT CASE **** //

	// *********CHECK WHETHER THE LAST TWO OUTSTANDING PRINCIPALS ARE EQUAL************ //
	protected static final int lbl_CHECK_FOR_PRIN_MOVEMENTS = 26;
	protected int lbl_CHECK_FOR_PRIN_MOVEMENTS() {
		_l(1068);
		set(_TotPrinAmtCount, DCOUNT(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(1069);
		set(_CurrentOutsPrinc, "");
		_l(1070);
		set(_PrevOutsPrinc, "");
		_l(1071);
		if (boolVal(op_gt(_TotPrinAmtCount, 1L))) {
			_l(1072);
			set(_CurrentOutsPrinc, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _TotPrinAmtCount, 0));
			_l(1073);
			set(_PrevOutsPrinc, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, op_sub(_TotPrinAmtCount, 1L), 0));
			_l(1074);
			// Both values must be non-blank and equal. For example, 1000 and 1000 set the flag,
			// while 1000 and 1500 leave it unset.
			if (boolVal(op_and(op_and(op_ne(_CurrentOutsPrinc, ""), op_ne(_PrevOutsPrinc, "")), op_equal(_CurrentOutsPrinc, _PrevOutsPrinc)))) {
				_l(1075);
				set(_PRINCIPAL_AMOUNT, 2, 0, 0, "1");
			}
			_l(1076);
		} else {
			_l(1077);
			_l(1078);
			set(_PRINCIPAL_AMOUNT, 2, 0, 0, "1");
		}
		_l(1079);
		_l(1081, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// ***END BUILD PRINCIPAL MOVMENTS***//
	// ***** BUILD THE INTEREST DATA PRODUCT *************//
	protected static final int lbl_BUILD_INT_DATA = 36;
	protected int lbl_BUILD_INT_DATA() {
		_l(1088);
		set(_INT_DATA, getAC_Fees()._EbAciIntEffDate, 0, 0, _START_INT_PER);
		_l(1089);
		set(_INT_DATA, getAC_Fees()._EbAciIntKey, 0, 0, "");
		_l(1090);
		set(_INT_DATA, getAC_Fees()._EbAciIntRate, 0, 0, _INTEREST_RATE);
		_l(1091);
		set(_EIR_RATE, "");
		_l(1092);
		if (boolVal(op_and(_CALLED_FROM_REPO, op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_EffIntRate), "")))) {
			_l(1094);
			set(_EIR_RATE, op_add(1L, op_div(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_EffIntRate), 100L)));
			_l(1095);
			set(_INT_DATA, getAC_Fees()._EbAciEffIntRate, 0, 0, _EIR_RATE);
		}
		_l(1096);
		_l(1098);
		// Compound data is built only when an accrual frequency is present.
		if (boolVal(_ACCRUAL_FREQ)) {
			_l(1100, 180);
			_Sys_PostGlobus = lbl_FORM_COMPOUND_DATA();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(1101);
		_l(1103, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// **END BUILD INTEREST DATA PRODUCT**//
	// ** BUILD THE COMPOUND DATA PRODUCT********** //
	protected static final int lbl_FORM_COMPOUND_DATA = 19;
	protected int lbl_FORM_COMPOUND_DATA() {
		_l(1109);
		set(_COMPOUND_DATA, "");
		_l(1110);
		set(_COMPOUND_YIELD, "");
		_l(1111);
		set(_COMP_EFF_DATE, _START_INT_PER);
		_l(1112);
		set(_COMPOUND_FQU, _ACCRUAL_FREQ);
		_l(1114);
		getAC_Fees().EbUpdateCompoundData(_COMPOUND_DATA, _COMPOUND_YIELD, _COMP_EFF_DATE, _COMPOUND_FQU, _COMPOUND_YLD_MTHD);
		_l(1116);
		set(_INT_DATA, getAC_Fees()._EbAciCompoundFqu, 0, 0, _COMPOUND_DATA);
		_l(1117);
		set(_INT_DATA, getAC_Fees()._EbAciCompoundYield, 0, 0, _COMPOUND_YIELD);
		_l(1118, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// ********THIS SECTION BUILDS THE CALCULATION PERIOD DATA PRODUCT ********* //
	protected static final int lbl_BUILD_CALC_PERIOD = 32;
	protected int lbl_BUILD_CALC_PERIOD() {
		_l(1126);
		// The stored accrual start is used only when both it and the accrued-to date are present.
		// Otherwise the period start is used.
		if (boolVal(op_and(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAccrStart, 0, 0), get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0)))) {
			_l(1127);
			set(_CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAccrStart, 0, 0));
		} else {
			_l(1128);
			_l(1129);
			set(_CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0, _START_INT_PER);
		}
		_l(1130);
		// SET CALCULATION PERIOD COMPONENT ACCORDING TO WHAT IT WAS PASSED ONTO US
		_l(1132);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0, _START_INT_PER);
		_l(1133);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0, _END_INT_PER);
		_l(1134);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0, _CONTRACT_NUMBER);
		_l(1136);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrualParam, 0, 0, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_AccrualParam));
		_l(1137);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdRoundingRule, 0, 0, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RoundingRule));
		_l(1138);
		// This marks the accrual dates as adjusted whenever fixed interim payment applies.
		if (boolVal(_FIX_INTERIM_PAY)) {
			_l(1140);
			set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrDateAdjusted, 0, 0, "YES");
		}
		_l(1141);
		_l(1143, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// **END OF SECTION**//
}
