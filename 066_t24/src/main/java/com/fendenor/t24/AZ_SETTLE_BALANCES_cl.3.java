package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_SETTLE_BALANCES_cl extends jRunTime {
	public jVar _SAVE_REQD_AMT;
	public jVar _FV_ACCT_CAPITALISATION;
	public jVar _R_SPF_SYSTEM;
	public jVar _C_d_REPAYMENT_DATA;
	public jVar _DR_TXN_CODE;
	public jVar _FN_AZ_SCHEDULES;
	public jVar _RPY_d_OD_REC;
	public jVar _R_COMPANY;
	public jVar _FV_AZ_SCHEDULES_NAU;
	public jVar _AZ_d_ORIG_MATURITY_DATE;
	public jVar _FV_AZ_ACCOUNT_WORK;
	public jVar _AZ_SCHEDULE_MODIFIED;
	public jVar _FV_PD_PAYMENT_DUE;
	public jVar _TOT_PD_AMOUNT;
	public jVar _U_FM;
	public jVar _PROCESS_TYPE;
	public jVar _APPR_DATE;
	public jVar _OD_NO;
	public jVar _TEMP_REQD_AMT;
	public jVar _SUB_ENTRIES;
	public jVar _U_REM_PRINCIPAL;
	public jVar _RPY_d_PD_REC;
	public jVar _COMP_FIELD_NAME;
	public jVar _LOAN_SETTLE_FLAG;
	public jVar _PD_AMT_TAX;
	public jVar _ADDL_TRANS;
	public jVar _RPY_d_AZ_SETTLE_AMT_TYP;
	public jVar _BAL_AMOUNT;
	public jVar _FN_ACCT_CAPITALISATION;
	public jVar _FINAL_SCH_NO;
	public jVar _TOT_PD_TAX_LOCAL;
	public jVar _SAVE_AZ_PARAMETER;
	public jVar _INT_LIQ_ACC;
	public jVar _FN_ACCOUNT;
	public jVar _FN_AZ_ACCOUNT_WORK;
	public jVar _FV_AZ_ACCOUNT;
	public jVar _AZ_OD_REC;
	public jVar _U_RESTORE;
	public jVar _PROCESS_POS;
	public jVar _ENTRY_REC;
	public jVar _AZ_ON_SETT;
	public jVar _REPAY_EXIST;
	public jVar _AZ_ERR;
	public jVar _RPY_d_PD_BAL;
	public jVar _U_I_FLAG;
	public jVar _VAL_DATE;
	public jVar _FV_ACCOUNT;
	public jVar _AZ_ID;
	public jVar _U_ADDL_TRANS_REF;
	public jVar _RPY_d_CHEQUE_COLL_ID;
	public jVar _STAGE_TYPE;
	public jVar _MARKET;
	public jVar _AZ_NAU_ERR;
	public jVar _EXIT_GRACE_SETTLE;
	public jVar _R_NEW;
	public jVar _U_PR_SETTLE_AMT;
	public jVar _U_OVERRIDES;
	public jVar _OD_AMT;
	public jVar _TOT_PD_AMT;
	public jVar _PASSED_NO;
	public jVar _DEPT_CODE;
	public jVar _GRACE_PRIN_AMT;
	public jVar _TIME_STAMP;
	public jVar _SCH_DTE;
	public jVar _SCH_YV;
	public jVar _FN_AZ_SCHEDULES_NAU;
	public jVar _AZ_d_SETTLEMENT;
	public jVar _AZ_d_REGION;
	public jVar _TOT_GRACE_AMT;
	public jVar _SAVE_TERM_PRIORITY;
	public jVar _MATURITY_FLAG;
	public jVar _U_TYPE;
	public jVar _ALL_OD_DATES;
	public jVar _ETEXT;
	public jVar _AZ_d_ENTRIES;
	public jVar _OD_DATES_CNT;
	public jVar _U_GR_IN_TO_BE_PAID;
	public jVar _OD_PRIN_AMT;
	public jVar _ALL_AZ_OD_PRIN;
	public jVar _R_AZ_ACCT;
	public jVar _AZ_d_R_SCHEDULES;
	public jVar _AZ_SCH_UPDATE;
	public jVar _FN_AZ_ACCOUNT_NAU;
	public jVar _GRACE_DATE_FOUND;
	public jVar _ADDL_TRANS_ANNUITY;
	public jVar _YCURR_INCR;
	public jVar _EXIT_FLAG;
	public jVar _PD_LINK;
	public jVar _R_d_PD_BALANCES;
	public jVar _SET_d_PD_AMT_TAX_ARRAY;
	public jVar _ID_COMPANY;
	public jVar _TYPE_N_AMOUNT;
	public jVar _FV_AZ_PRODUCT_PARAMETER;
	public jVar _TR_TYPE;
	public jVar _DELETE_NAU_CONTRACTS;
	public jVar _AZ_d_VAL_FLD_LIST;
	public jVar _CURR_MAT_DATE;
	public jVar _R_OLD;
	public jVar _TOT_DRAWDOWN_AMT;
	public jVar _YLAMT;
	public jVar _U_FLAG;
	public jVar _PD_INSTALLED;
	public jVar _X;

	// Each case is a label of the translated routine; the stack holds the labels to resume at after a GOSUB.
	private jVar codeblock0(jStack stack) {
		// The label to run is taken off the stack. A label ending without a push returns to the
		// label its caller pushed.
		int state = stack.peek();
		stack.pop();
		do {
			l1: switch (state) {
			case 0:
				_l(488, true);
				// Each common is bound once per instance. The dimensioned ones get 500 elements
				// only when the block is first created, so later calls see what earlier ones
				// stored.
				if (_R_COMPANY == null) {
					_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
					if (_R_COMPANY.getNeedCommonInit()) {
						DIM(_R_COMPANY, new Object[] { 500 });
					}
					_R_COMPANY.setNeedCommonInit(false);
				}
				if (_R_NEW == null) {
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit()) {
						DIM(_R_NEW, new Object[] { 500 });
					}
					_R_NEW.setNeedCommonInit(false);
				}
				if (_R_OLD == null) {
					_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
					if (_R_OLD.getNeedCommonInit()) {
						DIM(_R_OLD, new Object[] { 500 });
					}
					_R_OLD.setNeedCommonInit(false);
				}
				if (_APPLICATION == null) {
					_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
				}
				if (_E == null) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_ETEXT == null) {
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				}
				if (_ID_COMPANY == null) {
					_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
				}
				if (_ID_NEW == null) {
					_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
				}
				if (_LCCY == null) {
					_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
				}
				if (_OPERATOR == null) {
					_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
				}
				if (_TEXT == null) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if (_TIME_STAMP == null) {
					_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
				}
				if (_TNO == null) {
					_TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
				}
				if (_TODAY == null) {
					_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
				}
				if (_V == null) {
					_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
				}
				if (_R_SPF_SYSTEM == null) {
					_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
				}
				if (_F_LOCKING == null) {
					_F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
				}
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Arithmetic precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise. Both
				// paths join at label 2.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					stack.push(1);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				stack.push(2);
				break;
			case 1:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case 2:
				_l(489, true);
				_l(490, true);
				_l(491, true);
				_l(492, true);
				_l(493, true);
				_l(494, true);
				_l(495, true);
				_l(496, true);
				_l(497, true);
				if (_R_d_PD_PAYMENT_DUE == null) {
					_R_d_PD_PAYMENT_DUE = session.getCommonNamed("PD", 18, "R$PD.PAYMENT.DUE");
				}
				if (_R_d_PD_BALANCES == null) {
					_R_d_PD_BALANCES = session.getCommonNamed("PD", 20, "R$PD.BALANCES");
				}
				if (_C_d_REPAYMENT_DATA == null) {
					_C_d_REPAYMENT_DATA = session.getCommonNamed("PD", 33, "C$REPAYMENT.DATA");
				}
				_l(498, true);
				if (_RPY_d_PD_LIST == null) {
					_RPY_d_PD_LIST = session.getCommonNamed("AZPDCOMM", 0, _RPY_d_PD_LIST, "RPY$PD.LIST");
					if (_RPY_d_PD_LIST.getNeedCommonInit()) {
						DIM(_RPY_d_PD_LIST, new Object[] { 500 });
					}
					_RPY_d_PD_LIST.setNeedCommonInit(false);
				}
				if (_RPY_d_PD_BAL == null) {
					_RPY_d_PD_BAL = session.getCommonNamed("AZPDCOMM", 1, _RPY_d_PD_BAL, "RPY$PD.BAL");
					if (_RPY_d_PD_BAL.getNeedCommonInit()) {
						DIM(_RPY_d_PD_BAL, new Object[] { 500 });
					}
					_RPY_d_PD_BAL.setNeedCommonInit(false);
				}
				if (_RPY_d_PD_REC == null) {
					_RPY_d_PD_REC = session.getCommonNamed("AZPDCOMM", 2, _RPY_d_PD_REC, "RPY$PD.REC");
					if (_RPY_d_PD_REC.getNeedCommonInit()) {
						DIM(_RPY_d_PD_REC, new Object[] { 500 });
					}
					_RPY_d_PD_REC.setNeedCommonInit(false);
				}
				if (_RPY_d_AZ_SETTLE_ID == null) {
					_RPY_d_AZ_SETTLE_ID = session.getCommonNamed("AZPDCOMM", 6, "RPY$AZ.SETTLE.ID");
				}
				if (_RPY_d_AZ_SETTLE_AMT_TYP == null) {
					_RPY_d_AZ_SETTLE_AMT_TYP = session.getCommonNamed("AZPDCOMM", 7, "RPY$AZ.SETTLE.AMT.TYP");
				}
				if (_RPY_d_AZ_SETTLE_AMT == null) {
					_RPY_d_AZ_SETTLE_AMT = session.getCommonNamed("AZPDCOMM", 8, "RPY$AZ.SETTLE.AMT");
				}
				if (_RPY_d_OD_LIST == null) {
					_RPY_d_OD_LIST = session.getCommonNamed("AZPDCOMM", 9, _RPY_d_OD_LIST, "RPY$OD.LIST");
					if (_RPY_d_OD_LIST.getNeedCommonInit()) {
						DIM(_RPY_d_OD_LIST, new Object[] { 500 });
					}
					_RPY_d_OD_LIST.setNeedCommonInit(false);
				}
				if (_RPY_d_OD_REC == null) {
					_RPY_d_OD_REC = session.getCommonNamed("AZPDCOMM", 10, _RPY_d_OD_REC, "RPY$OD.REC");
					if (_RPY_d_OD_REC.getNeedCommonInit()) {
						DIM(_RPY_d_OD_REC, new Object[] { 500 });
					}
					_RPY_d_OD_REC.setNeedCommonInit(false);
				}
				if (_RPY_d_CHEQUE_COLL_ID == null) {
					_RPY_d_CHEQUE_COLL_ID = session.getCommonNamed("AZPDCOMM", 11, "RPY$CHEQUE.COLL.ID");
				}
				if (_SET_d_PD_ID_ARRAY == null) {
					_SET_d_PD_ID_ARRAY = session.getCommonNamed("AZPDCOMM", 12, "SET$PD.ID.ARRAY");
				}
				if (_SET_d_PD_AMT_TYPE_ARRAY == null) {
					_SET_d_PD_AMT_TYPE_ARRAY = session.getCommonNamed("AZPDCOMM", 13, "SET$PD.AMT.TYPE.ARRAY");
				}
				if (_SET_d_PD_AMT_ARRAY == null) {
					_SET_d_PD_AMT_ARRAY = session.getCommonNamed("AZPDCOMM", 14, "SET$PD.AMT.ARRAY");
				}
				if (_SET_d_PD_DATE_ARRAY == null) {
					_SET_d_PD_DATE_ARRAY = session.getCommonNamed("AZPDCOMM", 15, "SET$PD.DATE.ARRAY");
				}
				if (_SET_d_PD_AMT_TAX_ARRAY == null) {
					_SET_d_PD_AMT_TAX_ARRAY = session.getCommonNamed("AZPDCOMM", 16, "SET$PD.AMT.TAX.ARRAY");
				}
				if (_SET_d_PD_AMT_TAX_LCY_ARRAY == null) {
					_SET_d_PD_AMT_TAX_LCY_ARRAY = session.getCommonNamed("AZPDCOMM", 17, "SET$PD.AMT.TAX.LCY.ARRAY");
				}
				if (_SET_d_PD_AMT_TAX_CODE_ARRAY == null) {
					_SET_d_PD_AMT_TAX_CODE_ARRAY = session.getCommonNamed("AZPDCOMM", 18, "SET$PD.AMT.TAX.CODE.ARRAY");
				}
				_l(499, true);
				_l(500, true);
				if (_AZ_d_PARAMETER == null) {
					_AZ_d_PARAMETER = session.getCommonNamed("AZCOM", 0, _AZ_d_PARAMETER, "AZ$PARAMETER");
					if (_AZ_d_PARAMETER.getNeedCommonInit()) {
						DIM(_AZ_d_PARAMETER, new Object[] { 500 });
					}
					_AZ_d_PARAMETER.setNeedCommonInit(false);
				}
				if (_AZ_d_R_SCHEDULES == null) {
					_AZ_d_R_SCHEDULES = session.getCommonNamed("AZCOM", 1, "AZ$R.SCHEDULES");
				}
				if (_AZ_d_ORIG_MATURITY_DATE == null) {
					_AZ_d_ORIG_MATURITY_DATE = session.getCommonNamed("AZCOM", 4, "AZ$ORIG.MATURITY.DATE");
				}
				if (_AZ_d_NEW_MATURITY_DATE == null) {
					_AZ_d_NEW_MATURITY_DATE = session.getCommonNamed("AZCOM", 5, "AZ$NEW.MATURITY.DATE");
				}
				if (_AZ_d_REGION == null) {
					_AZ_d_REGION = session.getCommonNamed("AZCOM", 9, "AZ$REGION");
				}
				if (_AZ_d_VAL_FLD_LIST == null) {
					_AZ_d_VAL_FLD_LIST = session.getCommonNamed("AZCOM", 22, "AZ$VAL.FLD.LIST");
				}
				if (_AZ_d_SETTLEMENT == null) {
					_AZ_d_SETTLEMENT = session.getCommonNamed("AZCOM", 44, "AZ$SETTLEMENT");
				}
				if (_AZ_d_PRECLOSE_FLAG == null) {
					_AZ_d_PRECLOSE_FLAG = session.getCommonNamed("AZCOM", 48, "AZ$PRECLOSE.FLAG");
				}
				if (_AZ_d_ENTRIES == null) {
					_AZ_d_ENTRIES = session.getCommonNamed("AZCOM", 53, "AZ$ENTRIES");
				}
				_l(501, true);
				_l(502, true);
				_l(503, true);
				_l(504, true);
				_l(507);
				set(_CALL_FROM_COB, "");
				_l(508);
				// An incoming SUB_ENTRIES of "ASP" is a call flag, not entries. It is moved to
				// CALL_FROM_COB and SUB_ENTRIES is cleared so it can collect accounting entries.
				if (!boolVal(op_equal(_SUB_ENTRIES, "ASP"))) {
					stack.push(3);
					break;
				}
				_l(509);
				set(_CALL_FROM_COB, "ASP");
				_l(510);
				set(_SUB_ENTRIES, "");
				_l(511);
			case 3:
				_l(513, 180);
				stack.push(4);
				stack.push(26);
				break;
			case 4:
				_l(514, 180);
				stack.push(5);
				stack.push(37);
				break;
			case 5:
				_l(515);
				// Only the VAL stage settles amounts. Every other stage goes to 267.
				if (!boolVal(op_equal(_STAGE_TYPE, "VAL"))) {
					stack.push(22);
					break;
				}
				// Label 668 runs twice, with AZ_ON_SETT "R" before the amount work and "U" after
				// it. The order of the two values must stay as is.
				_l(516);
				set(_U_PR_SETTLE_AMT, "");
				set(_AZ_ON_SETT, "R");
				_l(518, 180);
				stack.push(6);
				stack.push(668);
				break;
			case 6:
				_l(519, 180);
				stack.push(7);
				stack.push(568);
				break;
			case 7:
				_l(520);
				stack.push(19);
				break;
			case 8:
				_l(522);
				set(_REQD_AMT, _AVBL_AMOUNT);
				_l(523, 180);
				stack.push(9);
				stack.push(39);
				break;
			case 9:
				_l(524, 180);
				stack.push(10);
				stack.push(231);
				break;
			case 10:
				_l(525);
				set(_BAL_AMOUNT, 0L);
				stack.push(20);
				break;
			case 11:
				_l(528, 180);
				stack.push(12);
				stack.push(39);
				break;
			case 12:
				_l(529, 180);
				stack.push(13);
				stack.push(369);
				break;
			case 13:
				stack.push(20);
				break;
			case 14:
				_l(531, 180);
				stack.push(15);
				stack.push(39);
				break;
			case 15:
				_l(532, 180);
				stack.push(16);
				stack.push(40);
				break;
			case 16:
				_l(533, 180);
				stack.push(17);
				stack.push(45);
				break;
			case 17:
				_l(534, 180);
				stack.push(18);
				stack.push(55);
				break;
			case 18:
				stack.push(20);
				break;
			case 19:
				// An empty AMOUNT_TYPE uses the whole available amount and leaves no balance.
				// PD.SETTLE goes to 369. Any other type is validated per product and then
				// processed by type.
				if (boolVal(op_equal(_AMOUNT_TYPE, ""))) {
					_l(521);
					stack.push(8);
					break;
				}
				if (boolVal(op_equal(_AMOUNT_TYPE, "PD.SETTLE"))) {
					_l(527);
					stack.push(11);
					break;
				}
				_l(530);
				stack.push(14);
				break;
			case 20:
				_l(535);
				_l(536);
				set(_AZ_ON_SETT, "U");
				_l(537, 180);
				stack.push(21);
				stack.push(668);
				break;
			case 21:
				stack.push(24);
				break;
			case 22:
				_l(538);
				_l(539, 180);
				stack.push(23);
				stack.push(267);
				break;
			case 23:
				_l(540);
			case 24:
			case 25:
				_l(542, 257);
				// Entering this label drops one pending label and pushes 25 again, so each pass
				// unwinds one entry until every return label is gone. An error path that pushes
				// its own label and then 25 (27, 43, 49, 52, 68, 76, 142) therefore never resumes
				// at that label. Callers set ETEXT before jumping here.
				stack.pop();
				stack.push(25);
				break;
			case 26:
				_l(549);
				// In the VAL stage outside COB, nothing available is an error unless the type is
				// PD.SETTLE, which still goes on with a zero amount.
				if (!boolVal(op_and(op_and(op_equal(get(_AZ_PROCESS_TYPE, 1L, 0, 0), "VAL"), op_le(_AVBL_AMOUNT, 0L)),
						NOT(_CALL_FROM_COB)))) {
					stack.push(29);
					break;
				}
				_l(550);
				if (!boolVal(op_ne(_AMOUNT_TYPE, "PD.SETTLE"))) {
					stack.push(28);
					break;
				}
				_l(551);
				set(_ETEXT, "AZ-AMT.NOT.AVBL.FOR.SETTLEMENT");
				_l(552, 180);
				stack.push(27);
				stack.push(25);
				break;
			case 27:
				_l(553);
			case 28:
				_l(554);
			case 29:
				_l(555);
				set(_SIGN, 1L);
				_l(556);
				set(_REQD_AMT, 0L);
				_l(557);
				set(_PD_DR_AMT, 0L);
				_l(558);
				set(_BAL_AMOUNT, 0L);
				_l(559);
				set(_ETEXT, "");
				_l(560);
				set(_SUB_AC_ID, "");
				_l(561);
				set(_SUB_ENTRIES, "");
				_l(562);
				set(_PD_AMT_TYPE, "");
				_l(563);
				set(_MATURITY_FLAG, "");
				_l(564);
				set(_AZ_d_SETTLEMENT, "");
				_l(565);
				set(_GRACE_PRIN_AMT, 0L);
				_l(566);
				set(_GRACE_DATE_FOUND, "");
				_l(567);
				set(_AZ_SCHEDULE_MODIFIED, "");
				_l(568);
				set(_DELETE_NAU_CONTRACTS, "");
				_l(569);
				DIM(_SAVE_R_NEW, new Object[] { 500 });
				_l(570);
				DIM(_SAVE_AZ_PARAMETER, new Object[] { 500 });
				_l(571);
				set(_STAGE_TYPE, get(_AZ_PROCESS_TYPE, 1L, 0, 0));
				_l(572);
				set(_AZ_NAU_ERR, "");
				_l(573);
				set(_GR_IN_ANNUITY, "");
				_l(574);
				// At authorisation the reference, the annuity reference and the delete flag come
				// from values 2, 3 and 5 of ENTRY_REC field 93.
				if (!boolVal(op_equal(_STAGE_TYPE, "AUT"))) {
					stack.push(30);
					break;
				}
				_l(575);
				set(_U_ADDL_TRANS_REF, get(_ENTRY_REC, 93L, 2, 0));
				_l(576);
				set(_ADDL_TRANS_ANNUITY, get(_ENTRY_REC, 93L, 3, 0));
				_l(577);
				set(_DELETE_NAU_CONTRACTS, get(_ENTRY_REC, 93L, 5, 0));
				stack.push(33);
				break;
			case 30:
				_l(578);
				_l(579);
				set(_ADDL_TRANS, op_cat("AZ-", _AZ_ID));
				_l(580);
				set(_U_ADDL_TRANS_REF, "");
				_l(581);
				// Value 1 of field 93 is the reference unless it equals "AZ-" plus AZ_ID (for
				// AZ_ID "X", "AZ-X"), in which case value 2 is used.
				if (!boolVal(op_ne(get(_ENTRY_REC, 93L, 1, 0), _ADDL_TRANS))) {
					stack.push(31);
					break;
				}
				_l(582);
				set(_U_ADDL_TRANS_REF, get(_ENTRY_REC, 93L, 1, 0));
				stack.push(32);
				break;
			case 31:
				_l(583);
				_l(584);
				set(_U_ADDL_TRANS_REF, get(_ENTRY_REC, 93L, 2, 0));
				_l(585);
			case 32:
				_l(586);
			case 33:
				_l(588);
				set(_VAL_DATE, get(_ENTRY_REC, 11L, 0, 0));
				_l(589);
				stack.push(35);
				break;
			case 34:
				_l(590);
				set(_PD_INSTALLED, "");
				stack.push(36);
				break;
			case 35:
				_l(591);
				// When LOCATE takes its else path (result 1), PD_INSTALLED is cleared. Otherwise
				// it keeps the 1-based position where "PD" was found, which is non-zero and so
				// true in later tests.
				switch (LOCATE("PD", aGet(_R_COMPANY, new Object[] { 38 }), Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _PD_INSTALLED, 2)) {
				case 1:
					stack.push(34);
					break l1;
				default:
					stack.push(36);
					break l1;
				}
			case 36:
				_l(592);
				set(_AZ_SCH_UPDATE, "");
				_l(593);
				set(_TEMP_REQD_AMT, "");
				_l(594);
				set(_GET_PRIN_PAID, "");
				_l(595);
				set(_R_AZ_ACCOUNT, "");
				_l(596);
				set(_U_OVERRIDES, "");
				_l(597);
				DIM(_SAVE_AZ_PARAM, new Object[] { 500 });
				_l(598);
				set(_Y_CHG_DATE_POS, "");
				_l(599);
				set(_SAVE_R_NEW_TERM_PRIORITY, "");
				_l(600);
				set(_TOT_PD_AMT, "");
				_l(601);
				set(_TOT_PD_AMOUNT, "");
				_l(602);
				set(_TOT_PD_TAX, "");
				_l(603);
				set(_TOT_PD_TAX_LOCAL, "");
				_l(604);
				set(_PD_AMT_TAX, "");
				_l(605);
				set(_PD_AMT_TAX_LOCAL, "");
				_l(606);
				set(_U_GR_IN_TO_BE_PAID, 0L);
				_l(607);
				set(_U_RESTORE, "");
				_l(608);
				set(_YCUR_HIST_NO, "");
				_l(609);
				set(_U_TYPE, "");
				_l(610);
				set(_YCURR_INCR, 0L);
				_l(612);
				set(_R_AZ_ACCT, "");
				_l(614);
				set(_X, OCONV(Long.valueOf(DATE()), "D-"));
				// X holds the date as mm-dd-yyyy, so characters 9-10, 1-2 and 4-5 give two-digit
				// year, month and day. Characters 1-2 and 4-5 of TIME_STAMP are appended, giving
				// ten characters in all.
				_l(615);
				set(_DATE_TIME,
						op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
								.concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(
										fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2))).concat(
										fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
				_l(616);
				set(_EXIT_FLAG, "");
				set(_U_REPAID_STATUS, "");
				_l(617);
				set(_PROCESS_POS, "");
				set(_TEMP_AVBL_AMOUNT, "");
				set(_U_FLAG, "");
				set(_U_I_FLAG, "");
				set(_SUB_ACT_I_AMT, "");
				_l(618);
				set(_IRA_FLAG, "");
				_l(619);
				set(_AZ_SCH_REC, "");
				_l(620, 257);
				break;
			case 37:
				_l(624);
				set(_FN_ACCOUNT, "F.ACCOUNT");
				set(_FV_ACCOUNT, "");
				_l(625);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _FV_ACCOUNT });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _FV_ACCOUNT });
				// A call that leaves state -3 ends this label at once, and later files stay
				// unopened.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(627);
				set(_FN_AZ_PRODUCT_PARAMETER, "F.AZ.PRODUCT.PARAMETER");
				set(_FV_AZ_PRODUCT_PARAMETER, "");
				_l(628);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(
							new Object[] { _FN_AZ_PRODUCT_PARAMETER, _FV_AZ_PRODUCT_PARAMETER });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_PRODUCT_PARAMETER, _FV_AZ_PRODUCT_PARAMETER });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(630);
				set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
				set(_FV_AZ_ACCOUNT, "");
				_l(631);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(633);
				set(_FN_AZ_ACCOUNT_NAU, "F.AZ.ACCOUNT$NAU");
				set(_FV_AZ_ACCOUNT_NAU, "");
				_l(634);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_ACCOUNT_NAU, _FV_AZ_ACCOUNT_NAU });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT_NAU, _FV_AZ_ACCOUNT_NAU });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(636);
				set(_FN_AZ_SCHEDULES, "F.AZ.SCHEDULES");
				set(_FV_AZ_SCHEDULES, "");
				_l(637);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_SCHEDULES, _FV_AZ_SCHEDULES });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_SCHEDULES, _FV_AZ_SCHEDULES });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(639);
				set(_FN_AZ_SCHEDULES_NAU, "F.AZ.SCHEDULES.NAU");
				set(_FV_AZ_SCHEDULES_NAU, "");
				_l(640);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_SCHEDULES_NAU, _FV_AZ_SCHEDULES_NAU });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_SCHEDULES_NAU, _FV_AZ_SCHEDULES_NAU });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(642);
				set(_FN_AZ_SCHEDULES_HIST, "F.AZ.SCHEDULES.HIST");
				set(_FV_AZ_SCHEDULES_HIST, "");
				_l(643);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_SCHEDULES_HIST, _FV_AZ_SCHEDULES_HIST });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_SCHEDULES_HIST, _FV_AZ_SCHEDULES_HIST });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(645);
				set(_FN_AZ_OVERDUES_NAU, "F.AZ.OVERDUES.NAU");
				set(_FV_AZ_OVERDUES_NAU, "");
				_l(646);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_OVERDUES_NAU, _FV_AZ_OVERDUES_NAU });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_OVERDUES_NAU, _FV_AZ_OVERDUES_NAU });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(648);
				// The PD payment-due files are opened only when PD is installed for the company.
				if (!boolVal(_PD_INSTALLED)) {
					stack.push(38);
					break;
				}
				_l(649);
				set(_FN_PD_PAYMENT_DUE, "F.PD.PAYMENT.DUE");
				set(_FV_PD_PAYMENT_DUE, "");
				_l(650);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_PD_PAYMENT_DUE, _FV_PD_PAYMENT_DUE });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PD_PAYMENT_DUE, _FV_PD_PAYMENT_DUE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(652);
				set(_FN_PD_PAYMENT_DUE_NAU, "F.PD.PAYMENT.DUE$NAU");
				set(_FV_PD_PAYMENT_DUE_NAU, "");
				_l(653);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_PD_PAYMENT_DUE_NAU, _FV_PD_PAYMENT_DUE_NAU });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PD_PAYMENT_DUE_NAU, _FV_PD_PAYMENT_DUE_NAU });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(654);
			case 38:
				_l(656);
				set(_FN_AZ_ACCOUNT_WORK, "F.AZ.ACCOUNT.WORK");
				set(_FV_AZ_ACCOUNT_WORK, "");
				_l(657);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_ACCOUNT_WORK, _FV_AZ_ACCOUNT_WORK });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT_WORK, _FV_AZ_ACCOUNT_WORK });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(659);
				set(_FN_ACCT_CAPITALISATION, "F.ACCT.CAPITALISATION");
				set(_FV_ACCT_CAPITALISATION, "");
				_l(660);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCT_CAPITALISATION, _FV_ACCT_CAPITALISATION });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCT_CAPITALISATION, _FV_ACCT_CAPITALISATION });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(662, 257);
				break;
			case 39:
				// The account is read with AZ_ID as its key, and the fields used for entries and
				// currency tests are taken from it.
				_l(667);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_ACCOUNT, _AZ_ID, _R_ACCOUNT, _FV_ACCOUNT, _AC_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _AZ_ID, _R_ACCOUNT, _FV_ACCOUNT, _AC_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(668);
				set(_MARKET, get(_R_ACCOUNT, 9L, 0, 0));
				_l(669);
				set(_ACCT_CCY, get(_R_ACCOUNT, 8L, 0, 0));
				_l(670);
				set(_ACCT_CUST, get(_R_ACCOUNT, 1L, 0, 0));
				_l(671);
				set(_ACCT_OFFICER, get(_R_ACCOUNT, 11L, 0, 0));
				_l(672);
				set(_INT_LIQ_ACC, get(_R_ACCOUNT, 15L, 0, 0));
				_l(673);
				set(_AZ_ACC_CAT, get(_R_ACCOUNT, 2L, 0, 0));
				_l(674);
				set(_DEPT_CODE, get(_R_ACCOUNT, 253L, 0, 0));
				_l(675, 257);
				break;
			case 40:
				_l(679, 180);
				stack.push(41);
				stack.push(256);
				break;
			case 41:
				_l(681);
				set(_AIO_PRODUCT, get(_R_AZ_ACCOUNT, 4L, 0, 0));
				_l(682);
				set(_CONT_START_DATE, get(_R_AZ_ACCOUNT, 7L, 0, 0));
				_l(683);
				set(_REPAYMENT_TYPE, get(_R_AZ_ACCOUNT, 48L, 0, 0));
				_l(684);
				// A contract with no product in field 4 is rejected with AZ-APP.NOT.FOUND before
				// the product record is read.
				if (!boolVal(_AIO_PRODUCT)) {
					stack.push(42);
					break;
				}
				_l(685);
				if (session.isUnitTest())
					session.findStub(new String[] { "EB.READ.PARAMETER" }).invoke(
							new Object[] { _FN_AZ_PRODUCT_PARAMETER, "N", "", _APP_REC, _AIO_PRODUCT, _FV_AZ_PRODUCT_PARAMETER,
									_AZ_APP_ERR });
				else
					EB_READ_PARAMETER_cl.INSTANCE(session).invoke(
							new Object[] { _FN_AZ_PRODUCT_PARAMETER, "N", "", _APP_REC, _AIO_PRODUCT, _FV_AZ_PRODUCT_PARAMETER,
									_AZ_APP_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(44);
				break;
			case 42:
				_l(686);
				_l(687);
				set(_ETEXT, "AZ-APP.NOT.FOUND");
				_l(688, 180);
				stack.push(43);
				stack.push(25);
				break;
			case 43:
				_l(689);
			case 44:
				_l(690);
				set(_PD_LINK, get(_APP_REC, 34L, 0, 0));
				_l(692, 257);
				break;
			case 45:
				_l(697);
				stack.push(53);
				break;
			case 46:
				_l(699);
				if (!boolVal(op_equal(fGet(_AMOUNT_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "OD"))) {
					stack.push(47);
					break;
				}
				_l(700);
				set(_PD_AMT_TYPE, FIELD(_AMOUNT_TYPE, ".", Integer.valueOf(2)));
				_l(701);
			case 47:
				stack.push(54);
				break;
			case 48:
				_l(706);
				if (!boolVal(op_equal(fGet(_AMOUNT_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "OD"))) {
					stack.push(50);
					break;
				}
				_l(707);
				set(_BAL_AMOUNT, _AVBL_AMOUNT);
				_l(708, 180);
				stack.push(49);
				stack.push(25);
				break;
			case 49:
				_l(709);
			case 50:
				stack.push(54);
				break;
			case 51:
				_l(715);
				set(_BAL_AMOUNT, _AVBL_AMOUNT);
				_l(716, 180);
				stack.push(52);
				stack.push(25);
				break;
			case 52:
				stack.push(54);
				break;
			case 53:
				// Field 34 of the product decides OD handling. With "YES" and PD installed, an OD
				// type maps to a PD type taken from after the dot, so "OD.IN" gives "IN".
				if (boolVal(op_and(op_equal(get(_APP_REC, 34L, 0, 0), "YES"), _PD_INSTALLED))) {
					_l(698);
					stack.push(46);
					break;
				}
				// With field 34 empty, any OD type ends processing and the whole available amount
				// is returned as balance.
				if (boolVal(op_equal(get(_APP_REC, 34L, 0, 0), ""))) {
					_l(705);
					stack.push(48);
					break;
				}
				// In the remaining case, OD types other than OD.PR and OD.IN end processing with
				// the whole amount as balance.
				if (boolVal(op_and(op_equal(fGet(_AMOUNT_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "OD"),
						NOT(op_match(_AMOUNT_TYPE, op_cat("OD.PR", Character.valueOf(jAtVariable.VM)).concat("OD.IN")))))) {
					_l(714);
					stack.push(51);
					break;
				}
			case 54:
				_l(717);
				_l(719, 257);
				break;
			case 55:
				_l(726);
				// For these types with an account list but no amount list, nothing is processed
				// here.
				if (!boolVal(op_and(op_and(_AZ_ACCOUNT_ARRAY, NOT(_AZ_AMOUNT_ARRAY)), op_match(_AMOUNT_TYPE,
						op_cat("PR", Character.valueOf(jAtVariable.VM)).concat("IN").concat(jAtVariable.VM).concat("CH")
								.concat(jAtVariable.VM).concat("GR.IN").concat(jAtVariable.VM).concat("GR.PR"))))) {
					stack.push(56);
					break;
				}
				_l(727, 257);
				break;
			case 56:
				_l(730);
				if (!boolVal(_AZ_AMOUNT_ARRAY)) {
					stack.push(59);
					break;
				}
				_l(731);
				set(_REPAY_EXIST, "");
				_l(732, 180);
				stack.push(57);
				stack.push(571);
				break;
			case 57:
				_l(733);
				// When 571 finds a repayment, this routine does no further processing.
				if (!boolVal(_REPAY_EXIST)) {
					stack.push(58);
					break;
				}
				_l(734, 257);
				break;
			case 58:
				_l(736);
			case 59:
				_l(739);
				stack.push(96);
				break;
			case 60:
				_l(745, 180);
				stack.push(61);
				stack.push(206);
				break;
			case 61:
				_l(746);
				// The unauthorised record is written only when the contract is not the one in the
				// current input. Otherwise the input record carries the change.
				if (!boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
					stack.push(63);
					break;
				}
				_l(747, 180);
				stack.push(62);
				stack.push(229);
				break;
			case 62:
				_l(748);
			case 63:
				stack.push(97);
				break;
			case 64:
				_l(751, 180);
				stack.push(65);
				stack.push(112);
				break;
			case 65:
				_l(753);
				// A maturity change applies only when a new date is set and differs from the
				// original.
				if (!boolVal(op_and(_AZ_d_NEW_MATURITY_DATE,
						op_ne(_AZ_d_ORIG_MATURITY_DATE, _AZ_d_NEW_MATURITY_DATE)))) {
					stack.push(75);
					break;
				}
				_l(754);
				// This applies only when field 107 is empty or before today, or when the preclose
				// flag is set.
				if (!boolVal(op_or(op_or(NOT(get(_R_AZ_ACCOUNT, 107L, 0, 0)), op_and(get(_R_AZ_ACCOUNT, 107L, 0, 0),
						op_lt(get(_R_AZ_ACCOUNT, 107L, 0, 0), _TODAY))), _AZ_d_PRECLOSE_FLAG))) {
					stack.push(74);
					break;
				}
				_l(755);
				set(_TEXT, op_cat("MATURITY DATE IS ADJUSTED TO ", _AZ_d_NEW_MATURITY_DATE));
				_l(756);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { 1 });
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { 1 });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(757);
				// A "NO" answer to the override drops the new date and makes no change.
				if (!boolVal(op_ne(_TEXT, "NO"))) {
					stack.push(72);
					break;
				}
				_l(758);
				if (!boolVal(op_equal(_APPLICATION, "AZ.ACCOUNT"))) {
					stack.push(66);
					break;
				}
				_l(759);
				set(aGet(_R_NEW, new Object[] { 8 }), _AZ_d_NEW_MATURITY_DATE);
				_l(760);
			case 66:
				_l(761);
				set(_R_AZ_ACCOUNT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _AZ_d_NEW_MATURITY_DATE);
				_l(762, 180);
				stack.push(67);
				stack.push(697);
				break;
			case 67:
				_l(763);
				if (!boolVal(_CHARGE_EXIST)) {
					stack.push(69);
					break;
				}
				_l(764);
				set(_AZ_d_NEW_MATURITY_DATE, "");
				_l(765);
				set(_ETEXT, "AZ-CHG.AFTER.MAT");
				_l(766, 180);
				stack.push(68);
				stack.push(25);
				break;
			case 68:
				_l(767);
			case 69:
				_l(768, 180);
				stack.push(70);
				stack.push(627);
				break;
			case 70:
				_l(769, 180);
				stack.push(71);
				stack.push(229);
				break;
			case 71:
				stack.push(73);
				break;
			case 72:
				_l(770);
				_l(771);
				set(_AZ_d_NEW_MATURITY_DATE, "");
				_l(772);
			case 73:
				_l(773);
			case 74:
				_l(774);
			case 75:
				// Any error raised above stops processing through 25.
				_l(775);
				if (!boolVal(_ETEXT)) {
					stack.push(77);
					break;
				}
				_l(776, 180);
				stack.push(76);
				stack.push(25);
				break;
			case 76:
				_l(777);
			case 77:
				stack.push(97);
				break;
			case 78:
				_l(780, 180);
				stack.push(79);
				stack.push(634);
				break;
			case 79:
				stack.push(97);
				break;
			case 80:
				_l(783);
				// With a PD type set, overdues are settled through PD (342). Otherwise they are
				// settled from the overdue record.
				if (!boolVal(_PD_AMT_TYPE)) {
					stack.push(82);
					break;
				}
				_l(784, 180);
				stack.push(81);
				stack.push(342);
				break;
			case 81:
				stack.push(84);
				break;
			case 82:
				_l(785);
				_l(786, 180);
				stack.push(83);
				stack.push(110);
				break;
			case 83:
				_l(787);
			case 84:
				stack.push(97);
				break;
			case 85:
				_l(790);
				if (!boolVal(_PD_AMT_TYPE)) {
					stack.push(87);
					break;
				}
				_l(791, 180);
				stack.push(86);
				stack.push(342);
				break;
			case 86:
				stack.push(89);
				break;
			case 87:
				_l(792);
				_l(793, 180);
				stack.push(88);
				stack.push(98);
				break;
			case 88:
				_l(794);
			case 89:
				stack.push(97);
				break;
			case 90:
				_l(796);
				if (!boolVal(_PD_AMT_TYPE)) {
					stack.push(92);
					break;
				}
				_l(797, 180);
				stack.push(91);
				stack.push(342);
				break;
			case 91:
				_l(798);
			case 92:
				stack.push(97);
				break;
			case 93:
				_l(801);
				if (!boolVal(op_and(_AMOUNT_TYPE,
						op_equal(fGet(_AMOUNT_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "OD")))) {
					stack.push(95);
					break;
				}
				_l(802, 180);
				stack.push(94);
				stack.push(342);
				break;
			case 94:
				_l(803);
			case 95:
				stack.push(97);
				break;
			case 96:
				if (boolVal(op_match(_AMOUNT_TYPE, op_cat("IN", Character.valueOf(jAtVariable.VM)).concat("GR.IN")))) {
					_l(744);
					stack.push(60);
					break;
				}
				if (boolVal(op_equal(_AMOUNT_TYPE, "PR"))) {
					_l(750);
					stack.push(64);
					break;
				}
				if (boolVal(op_equal(_AMOUNT_TYPE, "GR.PR"))) {
					_l(779);
					stack.push(78);
					break;
				}
				if (boolVal(op_equal(_AMOUNT_TYPE, "OD.IN"))) {
					_l(782);
					stack.push(80);
					break;
				}
				if (boolVal(op_equal(_AMOUNT_TYPE, "OD.PR"))) {
					_l(789);
					stack.push(85);
					break;
				}
				if (boolVal(op_equal(_AMOUNT_TYPE, "OD.CH"))) {
					_l(795);
					stack.push(90);
					break;
				}
				_l(800);
				stack.push(93);
				break;
			case 97:
				_l(805);
				_l(807, 257);
				break;
			case 98:
				// COMP_FIELD_NAME picks which overdue field 207 collects: field 3 here, field 4
				// for interest.
				_l(811);
				set(_COMP_FIELD_NAME, 3L);
				_l(812);
				set(_SAVE_AVBL_AMOUNT, _AVBL_AMOUNT);
				_l(814, 180);
				stack.push(99);
				stack.push(207);
				break;
			case 99:
				_l(816);
				// When no overdue principal was collected, the whole saved amount is returned as
				// balance.
				if (!boolVal(op_le(_REQD_AMT, 0L))) {
					stack.push(100);
					break;
				}
				_l(817);
				set(_BAL_AMOUNT, _SAVE_AVBL_AMOUNT);
				_l(818, 257);
				break;
			case 100:
				_l(824, 180);
				stack.push(101);
				stack.push(231);
				break;
			case 101:
				_l(825);
				// From COB the entries are posted here as a balancing pair under the ODPR codes.
				if (!boolVal(_CALL_FROM_COB)) {
					stack.push(103);
					break;
				}
				_l(827);
				set(_DR_TXN_CODE, "");
				_l(828);
				set(_CR_TXN_CODE, "");
				_l(829);
				// AZ.GET.TXN.CODE works on the common AZ$PARAMETER, so the product record is
				// parsed into it for the call only. The saved matrix is put back right after,
				// before anything else reads the common.
				MAT(_SAVE_AZ_PARAM, _AZ_d_PARAMETER);
				_l(830);
				MATPARSE(_AZ_d_PARAMETER, null, null, _APP_REC, jAtVariable.FM, null);
				_l(831);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.GET.TXN.CODE" }).invoke(new Object[] { "ODPR", _DR_TXN_CODE, _CR_TXN_CODE });
				else
					AZ_GET_TXN_CODE_cl.INSTANCE(session).invoke(new Object[] { "ODPR", _DR_TXN_CODE, _CR_TXN_CODE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(832);
				MAT(_AZ_d_PARAMETER, _SAVE_AZ_PARAM);
				_l(834);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _CR_TXN_CODE);
				_l(835);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0), "");
				// The credit leg replaces whatever 231 appended to SUB_ENTRIES, so only this pair
				// is posted. Position 93 is cleared on the credit leg only.
				_l(836);
				set(_SUB_ENTRIES, _ENTRY);
				// The debit leg reuses the entry with the account from ENTRY_REC field 1, the
				// debit code and the amounts negated. For example 100 becomes -100 in field 3, and
				// field 13 is flipped as well when the account currency is not local.
				_l(839);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), get(_ENTRY_REC, 1L, 0, 0));
				_l(840);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _DR_TXN_CODE);
				_l(841);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
						op_mult(get(_ENTRY, 1L, 3, 0), op_neg(1L)));
				_l(842);
				if (!boolVal(op_ne(_ACCT_CCY, _LCCY))) {
					stack.push(102);
					break;
				}
				_l(843);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
						op_mult(get(_ENTRY, 1L, 13, 0), op_neg(1L)));
				_l(844);
			case 102:
				_l(846);
				set(_SUB_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY);
				_l(847);
				if (session.isUnitTest())
					session.findStub(new String[] { "EB.ACCOUNTING" }).invoke(new Object[] { _AC, "SAO", _SUB_ENTRIES, "" });
				else
					EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { _AC, "SAO", _SUB_ENTRIES, "" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(848);
				set(_SUB_ENTRIES, "");
				// The value date of the entry is passed on for interest processing.
				_l(849);
				set(_YDATE, get(_ENTRY, 1L, 11, 0));
				_l(852);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.BV.INT.PROCESS" }).invoke(new Object[] { _AZ_ID, _YDATE });
				else
					AZ_BV_INT_PROCESS_cl.INSTANCE(session).invoke(new Object[] { _AZ_ID, _YDATE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(854);
			case 103:
				_l(866);
				if (!boolVal(NOT(_CALL_FROM_COB))) {
					stack.push(109);
					break;
				}
				// U_PR_SETTLE_AMT accumulates across calls in one run. Field 5 is always rebuilt
				// from R_OLD minus this running total rather than reduced step by step, so
				// repeated calls do not subtract twice. For example R_OLD 1000 with settlements of
				// 200 and then 300 gives 800 and then 500.
				_l(867);
				set(_U_PR_SETTLE_AMT, op_add(_U_PR_SETTLE_AMT, _REQD_AMT));
				_l(868);
				if (!boolVal(op_and(op_equal(_APPLICATION, "AZ.ACCOUNT"), op_equal(_ID_NEW, _AZ_ID)))) {
					stack.push(105);
					break;
				}
				_l(869);
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { 94 }), "NO"))) {
					stack.push(104);
					break;
				}
				_l(870);
				set(aGet(_R_NEW, new Object[] { 5 }), op_sub(aGet(_R_OLD, new Object[] { 5 }), _U_PR_SETTLE_AMT));
				_l(871);
			case 104:
				stack.push(108);
				break;
			case 105:
				_l(872);
				_l(873);
				if (!boolVal(op_ne(get(_R_AZ_ACCOUNT, 94L, 0, 0), "NO"))) {
					stack.push(106);
					break;
				}
				_l(874);
				set(_R_AZ_ACCOUNT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
						op_sub(get(_R_AZ_ACCOUNT, 5L, 0, 0), _REQD_AMT));
				_l(875);
			case 106:
				_l(876, 180);
				stack.push(107);
				stack.push(229);
				break;
			case 107:
				_l(877);
			case 108:
				_l(878);
			case 109:
				_l(880, 257);
				break;
			case 110:
				// Overdue interest uses field 4 of the overdue record.
				_l(884);
				set(_COMP_FIELD_NAME, 4L);
				_l(886, 180);
				stack.push(111);
				stack.push(207);
				break;
			case 111:
				_l(888, 257);
				break;
			case 112:
				_l(901);
				// Overdue principal is read only for ANNUITY contracts without PD link, and not
				// for TT.DEF or FTHOLD references.
				if (!boolVal(op_and(
						op_and(op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"),
								op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")), op_and(
								op_equal(_REPAYMENT_TYPE, "ANNUITY"), op_equal(_PD_LINK, "NO"))))) {
					stack.push(116);
					break;
				}
				_l(902);
				set(_AZ_OD_REC, "");
				set(_OD_PRIN_AMT, "");
				_l(903);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.OVERDUES.READ.WRITE" }).invoke(
							new Object[] { _AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE });
				else
					AZ_OVERDUES_READ_WRITE_cl.INSTANCE(session).invoke(new Object[] { _AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(904);
				// An empty overdue record or zero principal skips 670.
				if (!boolVal(_AZ_OD_REC)) {
					stack.push(115);
					break;
				}
				_l(905);
				set(_AZ_OD_REC, RAISE(_AZ_OD_REC));
				_l(906);
				set(_OD_PRIN_AMT, get(_AZ_OD_REC, 10L, 0, 0));
				_l(907);
				if (!boolVal(_OD_PRIN_AMT)) {
					stack.push(114);
					break;
				}
				_l(908, 180);
				stack.push(113);
				stack.push(670);
				break;
			case 113:
				_l(909);
			case 114:
				_l(910);
			case 115:
				_l(911);
			case 116:
				_l(912);
				set(_SAVE_AVBL_AMOUNT, _AVBL_AMOUNT);
				_l(914);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_AZ_SCHEDULES_NAU, _AZ_ID, _SCH_REC, _FV_AZ_SCHEDULES_NAU, _AZ_SCH_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_AZ_SCHEDULES_NAU, _AZ_ID, _SCH_REC, _FV_AZ_SCHEDULES_NAU, _AZ_SCH_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(915);
				// When there is no unauthorised schedule record, the live one is read instead.
				if (!boolVal(_AZ_SCH_ERR)) {
					stack.push(118);
					break;
				}
				_l(916, 180);
				stack.push(117);
				stack.push(260);
				break;
			case 117:
				_l(917);
			case 118:
				_l(919);
				set(_REQD_AMT, 0L);
				// Field 52 holds one drawdown amount per value, and SUM adds them.
				_l(925);
				set(_TOT_DRAWDOWN_AMT, SUM(get(_SCH_REC, 52L, 0, 0)));
				_l(926);
				set(_GET_PRIN_PAID, 1L);
				_l(927, 180);
				stack.push(119);
				stack.push(568);
				break;
			case 119:
				// The principal still owed is the sum of the drawdowns minus what is already paid
				// and settled. For example drawdowns of 600 and 400 with 300 paid and 100 settled
				// give 600.
				_l(929);
				set(_REQD_AMT, op_sub(_TOT_DRAWDOWN_AMT, op_add(_PRIN_PAID, _U_PR_SETTLE_AMT)));
				_l(936);
				// Without PD link, overdue principal is taken off what is still owed.
				if (!boolVal(op_equal(get(_APP_REC, 34L, 0, 0), "NO"))) {
					stack.push(121);
					break;
				}
				_l(937, 180);
				stack.push(120);
				stack.push(173);
				break;
			case 120:
				_l(938);
				set(_REQD_AMT, op_sub(_REQD_AMT, _OD_PRIN_AMT));
				_l(939);
			case 121:
				_l(941);
				if (!boolVal(op_le(_REQD_AMT, 0L))) {
					stack.push(122);
					break;
				}
				_l(942);
				set(_BAL_AMOUNT, _SAVE_AVBL_AMOUNT);
				_l(943, 257);
				break;
			case 122:
				_l(944);
				_l(945);
				// The payment is capped at what is available, and the remainder is returned as
				// balance. With 600 owed and 450 available, 450 is paid and the balance is 0. With
				// 800 available, 600 is paid and the balance is 200.
				if (!boolVal(op_gt(_REQD_AMT, _AVBL_AMOUNT))) {
					stack.push(123);
					break;
				}
				_l(946);
				set(_REQD_AMT, _AVBL_AMOUNT);
				_l(947);
			case 123:
				_l(948);
				set(_BAL_AMOUNT, op_sub(_AVBL_AMOUNT, _REQD_AMT));
				_l(949);
			case 124:
				_l(952);
				set(_TOT_PRIN_PAYMENT, _REQD_AMT);
				_l(954, 180);
				stack.push(125);
				stack.push(231);
				break;
			case 125:
				_l(955);
				stack.push(171);
				break;
			case 126:
				_l(957);
				if (!boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
					stack.push(128);
					break;
				}
				_l(958, 180);
				stack.push(127);
				stack.push(391);
				break;
			case 127:
				_l(959);
				set(_ID_NEW, _AZ_ID);
				_l(960);
				// Loading R_NEW, ID_NEW, AZ$PARAMETER and V makes the following routines act on
				// this contract as the current input.
				MATPARSE(_R_NEW, null, null, _R_AZ_ACCOUNT, jAtVariable.FM, null);
				_l(961);
				MATPARSE(_AZ_d_PARAMETER, null, null, _APP_REC, jAtVariable.FM, null);
				_l(962);
				set(_V, 132L);
				_l(963);
				set(_AZ_d_VAL_FLD_LIST, 1L);
				_l(964);
			case 128:
				_l(965);
				// TT.DEF and FTHOLD references skip the schedule updates.
				if (!boolVal(op_and(op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"),
						op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")))) {
					stack.push(133);
					break;
				}
				_l(966);
				set(_TEMP_REQD_AMT, _TOT_PRIN_PAYMENT);
				_l(967, 180);
				stack.push(129);
				stack.push(474);
				break;
			case 129:
				_l(969);
				// For NONRED and OTHERS, 499 runs twice, with AZ_SCH_UPDATE 1 and then 2.
				// TEMP_REQD_AMT is reloaded before each pass, so each starts from the full
				// payment.
				if (!boolVal(op_or(op_equal(_REPAYMENT_TYPE, "NONRED"), op_equal(_REPAYMENT_TYPE, "OTHERS")))) {
					stack.push(132);
					break;
				}
				_l(970);
				set(_AZ_SCH_UPDATE, 1L);
				_l(971);
				set(_TEMP_REQD_AMT, _TOT_PRIN_PAYMENT);
				_l(972, 180);
				stack.push(130);
				stack.push(499);
				break;
			case 130:
				_l(973);
				set(_AZ_SCH_UPDATE, 2L);
				_l(974);
				set(_TEMP_REQD_AMT, _TOT_PRIN_PAYMENT);
				_l(975, 180);
				stack.push(131);
				stack.push(499);
				break;
			case 131:
				_l(976);
			case 132:
				_l(977);
			case 133:
				_l(979);
				set(_U_PR_SETTLE_AMT, op_add(_U_PR_SETTLE_AMT, _TOT_PRIN_PAYMENT));
				_l(980);
				// Field 94 set to "NO" leaves field 5 unchanged.
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { 94 }), "NO"))) {
					stack.push(136);
					break;
				}
				_l(981);
				if (!boolVal(op_equal(_APPLICATION, "AZ.ACCOUNT"))) {
					stack.push(134);
					break;
				}
				_l(982);
				set(aGet(_R_NEW, new Object[] { 5 }), op_sub(aGet(_R_OLD, new Object[] { 5 }), _U_PR_SETTLE_AMT));
				stack.push(135);
				break;
			case 134:
				_l(983);
				// Here R_NEW was loaded from R_AZ_ACCOUNT at 127 and R_OLD does not hold this
				// contract, so the payment is taken straight off R_NEW field 5.
				_l(984);
				set(aGet(_R_NEW, new Object[] { 5 }), op_sub(aGet(_R_NEW, new Object[] { 5 }), _TOT_PRIN_PAYMENT));
				_l(985);
			case 135:
				_l(986);
				set(_R_AZ_ACCOUNT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] { 5 }));
				_l(987);
			case 136:
				_l(988);
				if (!boolVal(op_equal(_AZ_d_PRECLOSE_FLAG, "Y"))) {
					stack.push(138);
					break;
				}
				// On preclose, field 5 is forced to zero if it is still positive, and field 79 is
				// set to "Y".
				_l(989);
				if (!boolVal(op_gt(aGet(_R_NEW, new Object[] { 5 }), 0L))) {
					stack.push(137);
					break;
				}
				_l(990);
				set(aGet(_R_NEW, new Object[] { 5 }), 0L);
				_l(991);
				set(_R_AZ_ACCOUNT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
				_l(992);
			case 137:
				_l(993);
				set(_R_AZ_ACCOUNT, Integer.valueOf(79), Integer.valueOf(0), Integer.valueOf(0), "Y");
				_l(994);
			case 138:
				// The term priority is kept so that 149 can put field 53 back after the rebuild.
				_l(995);
				set(_SAVE_TERM_PRIORITY, get(_R_AZ_ACCOUNT, 53L, 0, 0));
				_l(996);
				set(_SAVE_R_NEW_TERM_PRIORITY, aGet(_R_NEW, new Object[] { 53 }));
				_l(997);
				if (!boolVal(op_and(op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"),
						op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")))) {
					stack.push(145);
					break;
				}
				_l(998);
				set(_AZ_d_SETTLEMENT, 1L);
				// The rebuild reads the schedules from the common, so SCH_REC is put there for the
				// call.
				_l(999);
				set(_SAVE_AZ_SCHEDULES, _AZ_d_R_SCHEDULES);
				_l(1000);
				set(_AZ_d_R_SCHEDULES, _SCH_REC);
				_l(1001);
				if (!boolVal(op_and(op_equal(_APPLICATION, "AZ.ACCOUNT"), aGet(_R_NEW, new Object[] { 53 })))) {
					stack.push(139);
					break;
				}
				_l(1002);
				set(_R_AZ_ACCOUNT, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] { 53 }));
				_l(1003);
			case 139:
				_l(1005);
				set(_U_OVERRIDES, get(_R_AZ_ACCOUNT, 123L, 0, 0));
				_l(1006);
				set(_CALL_CROSSVAL, 1L);
				_l(1007);
				set(_AZ_SCH_REC, _SCH_REC);
				_l(1008);
				// CALL_CROSSVAL is 1 and the "UNAU" argument is fixed for this call.
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.CALL.REBUILD.SCHEDULES" }).invoke(
							new Object[] { _AZ_ID, _R_AZ_ACCOUNT, _AZ_SCH_REC, _APP_REC, _VAL_DATE, _CALL_CROSSVAL, _PROCESS_TYPE,
									"UNAU" });
				else
					AZ_CALL_REBUILD_SCHEDULES_cl.INSTANCE(session).invoke(
							new Object[] { _AZ_ID, _R_AZ_ACCOUNT, _AZ_SCH_REC, _APP_REC, _VAL_DATE, _CALL_CROSSVAL,
									_PROCESS_TYPE, "UNAU" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1011);
				// "NO" in TEXT after the rebuild stops processing through 25. The current input is
				// handled by 406 first when it is not this contract.
				if (!boolVal(op_equal(_TEXT, "NO"))) {
					stack.push(143);
					break;
				}
				_l(1012);
				if (!boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
					stack.push(141);
					break;
				}
				_l(1013, 180);
				stack.push(140);
				stack.push(406);
				break;
			case 140:
				_l(1014);
			case 141:
				_l(1015);
				set(_AZ_d_VAL_FLD_LIST, "");
				_l(1016, 180);
				stack.push(142);
				stack.push(25);
				break;
			case 142:
				_l(1017);
			case 143:
				// The last date in field 2 counts as the current maturity date. For example, with
				// three dates the third is used.
				_l(1031);
				set(_LAST_DATE, DCOUNT(get(_AZ_SCH_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(1032);
				set(_CURR_MAT_DATE, get(_AZ_SCH_REC, Integer.valueOf(2), _LAST_DATE, 0));
				_l(1034);
				// When the rebuild moved the last date, the old and new maturity dates are
				// recorded.
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { 8 }), _CURR_MAT_DATE))) {
					stack.push(144);
					break;
				}
				_l(1035);
				set(_AZ_d_ORIG_MATURITY_DATE, aGet(_R_NEW, new Object[] { 8 }));
				_l(1036);
				set(_AZ_d_NEW_MATURITY_DATE, _CURR_MAT_DATE);
				_l(1037);
			case 144:
				_l(1048);
			case 145:
				_l(1052);
				// A field 5 of zero marks the contract as matured.
				if (!boolVal(op_equal(get(_R_AZ_ACCOUNT, 5L, 0, 0), 0L))) {
					stack.push(146);
					break;
				}
				_l(1053);
				set(_MATURITY_FLAG, 1L);
				_l(1054);
			case 146:
				_l(1055);
				// It also counts as matured when field 107 is before today and nothing is left to
				// repay.
				if (!boolVal(op_and(op_and(NOT(_MATURITY_FLAG), aGet(_R_NEW, new Object[] { 107 })),
						op_lt(aGet(_R_NEW, new Object[] { 107 }), _TODAY)))) {
					stack.push(148);
					break;
				}
				_l(1056);
				set(_U_REM_PRINCIPAL, op_sub(_TOT_DRAWDOWN_AMT, op_add(_PRIN_PAID, _U_PR_SETTLE_AMT)));
				_l(1057);
				if (!boolVal(NOT(_U_REM_PRINCIPAL))) {
					stack.push(147);
					break;
				}
				_l(1058);
				set(_MATURITY_FLAG, 1L);
				_l(1059);
			case 147:
				_l(1060);
			case 148:
				_l(1061);
				stack.push(156);
				break;
			case 149:
				// The term priority kept before the rebuild is restored.
				_l(1063);
				set(_R_AZ_ACCOUNT, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), _SAVE_TERM_PRIORITY);
				_l(1064);
				// On maturity, field 9 takes the old field 8 only under the field 107 or preclose
				// rule, and field 8 becomes TODAY. This happens only when field 9 was empty.
				if (!boolVal(op_and(_MATURITY_FLAG, NOT(get(_R_AZ_ACCOUNT, 9L, 0, 0))))) {
					stack.push(151);
					break;
				}
				_l(1065);
				if (!boolVal(op_or(op_or(NOT(get(_R_AZ_ACCOUNT, 107L, 0, 0)), op_and(get(_R_AZ_ACCOUNT, 107L, 0, 0),
						op_lt(get(_R_AZ_ACCOUNT, 107L, 0, 0), _TODAY))), _AZ_d_PRECLOSE_FLAG))) {
					stack.push(150);
					break;
				}
				_l(1066);
				set(_R_AZ_ACCOUNT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_R_AZ_ACCOUNT, 8L, 0, 0));
				_l(1067);
			case 150:
				_l(1068);
				set(_R_AZ_ACCOUNT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
				_l(1070);
			case 151:
				_l(1071, 180);
				stack.push(152);
				stack.push(229);
				break;
			case 152:
				_l(1072, 180);
				stack.push(153);
				stack.push(406);
				break;
			case 153:
				_l(1073);
				set(_AZ_d_VAL_FLD_LIST, "");
				stack.push(157);
				break;
			case 154:
				_l(1076);
				if (!boolVal(op_or(
						op_or(NOT(aGet(_R_NEW, new Object[] { 107 })), op_and(aGet(_R_NEW, new Object[] { 107 }),
								op_lt(aGet(_R_NEW, new Object[] { 107 }), _TODAY))), _AZ_d_PRECLOSE_FLAG))) {
					stack.push(155);
					break;
				}
				_l(1077);
				set(aGet(_R_NEW, new Object[] { 9 }), aGet(_R_NEW, new Object[] { 8 }));
				_l(1078);
			case 155:
				_l(1079);
				set(aGet(_R_NEW, new Object[] { 8 }), _TODAY);
				stack.push(157);
				break;
			case 156:
				// The same maturity update is applied to R_NEW when the contract is the current
				// input.
				if (boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
					_l(1062);
					stack.push(149);
					break;
				}
				if (boolVal(op_and(_MATURITY_FLAG, NOT(aGet(_R_NEW, new Object[] { 9 }))))) {
					_l(1075);
					stack.push(154);
					break;
				}
			case 157:
				_l(1080);
				stack.push(172);
				break;
			case 158:
				_l(1085);
				// The schedule is adjusted only when VAL_DATE equals field 8.
				if (!boolVal(op_and(op_and(op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"),
						op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")),
						op_equal(_VAL_DATE, get(_R_AZ_ACCOUNT, 8L, 0, 0))))) {
					stack.push(165);
					break;
				}
				_l(1087);
				set(_FINAL_SCH_NO, DCOUNT(get(_SCH_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(1089);
				// A zero last-schedule value in field 5 skips the adjustment.
				if (!boolVal(get(_SCH_REC, Integer.valueOf(5), _FINAL_SCH_NO, 0))) {
					stack.push(164);
					break;
				}
				_l(1090);
				set(_TEMP_REQD_AMT, _REQD_AMT);
				_l(1091, 180);
				stack.push(159);
				stack.push(474);
				break;
			case 159:
				_l(1092);
				set(_AZ_SCH_REC, _SCH_REC);
				// Fields 5, 33 and 36 of the last schedule are reduced by the paid amount before
				// the schedule record is written.
				_l(1093);
				set(_AZ_SCH_REC, Integer.valueOf(5), _FINAL_SCH_NO, Integer.valueOf(0),
						op_sub(get(_AZ_SCH_REC, Integer.valueOf(5), _FINAL_SCH_NO, 0), _REQD_AMT));
				_l(1094);
				set(_AZ_SCH_REC, Integer.valueOf(33), _FINAL_SCH_NO, Integer.valueOf(0),
						op_sub(get(_AZ_SCH_REC, Integer.valueOf(33), _FINAL_SCH_NO, 0), _REQD_AMT));
				_l(1095);
				set(_AZ_SCH_REC, Integer.valueOf(36), _FINAL_SCH_NO, Integer.valueOf(0),
						op_sub(get(_AZ_SCH_REC, Integer.valueOf(36), _FINAL_SCH_NO, 0), _REQD_AMT));
				_l(1096, 180);
				stack.push(160);
				stack.push(261);
				break;
			case 160:
				_l(1097);
				if (!boolVal(op_or(op_equal(_REPAYMENT_TYPE, "NONRED"), op_equal(_REPAYMENT_TYPE, "OTHERS")))) {
					stack.push(163);
					break;
				}
				_l(1098);
				set(_AZ_SCH_UPDATE, 1L);
				_l(1099);
				set(_TEMP_REQD_AMT, _REQD_AMT);
				_l(1100, 180);
				stack.push(161);
				stack.push(499);
				break;
			case 161:
				_l(1101);
				set(_AZ_SCH_UPDATE, 2L);
				_l(1102);
				set(_TEMP_REQD_AMT, _REQD_AMT);
				_l(1103, 180);
				stack.push(162);
				stack.push(499);
				break;
			case 162:
				_l(1104);
			case 163:
				_l(1105);
			case 164:
				_l(1106);
			case 165:
				_l(1108);
				set(_U_PR_SETTLE_AMT, op_add(_U_PR_SETTLE_AMT, _TOT_PRIN_PAYMENT));
				_l(1109);
				if (!boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
					stack.push(168);
					break;
				}
				_l(1110);
				if (!boolVal(op_ne(get(_R_AZ_ACCOUNT, 94L, 0, 0), "NO"))) {
					stack.push(166);
					break;
				}
				_l(1111);
				set(_R_AZ_ACCOUNT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
						op_sub(get(_R_AZ_ACCOUNT, 5L, 0, 0), _TOT_PRIN_PAYMENT));
				_l(1112);
			case 166:
				_l(1113, 180);
				stack.push(167);
				stack.push(229);
				break;
			case 167:
				stack.push(170);
				break;
			case 168:
				_l(1114);
				_l(1115);
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { 94 }), "NO"))) {
					stack.push(169);
					break;
				}
				_l(1116);
				set(aGet(_R_NEW, new Object[] { 5 }), op_sub(aGet(_R_OLD, new Object[] { 5 }), _U_PR_SETTLE_AMT));
				_l(1117);
			case 169:
				_l(1118);
			case 170:
				stack.push(172);
				break;
			case 171:
				// A VAL_DATE before field 8 takes the part-payment path. Otherwise the payment is
				// handled against the last schedule.
				if (boolVal(op_lt(_VAL_DATE, get(_R_AZ_ACCOUNT, 8L, 0, 0)))) {
					_l(956);
					stack.push(126);
					break;
				}
				_l(1082);
				stack.push(158);
				break;
			case 172:
				_l(1119);
				_l(1120, 257);
				break;
			case 173:
				_l(1124);
				set(_AZ_OD_REC, "");
				set(_OD_PRIN_AMT, 0L);
				_l(1125);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.OVERDUES.READ.WRITE" }).invoke(
							new Object[] { _AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE });
				else
					AZ_OVERDUES_READ_WRITE_cl.INSTANCE(session).invoke(new Object[] { _AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1127);
				// With no overdue record, OD_PRIN_AMT stays 0.
				if (boolVal(_AZ_OD_REC)) {
					stack.push(174);
					break;
				}
				_l(1128, 257);
				break;
			case 174:
				_l(1130);
				set(_AZ_OD_REC, RAISE(_AZ_OD_REC));
				// For a value date of today or later, the total in field 10 is used instead of the
				// date-by-date sum.
				_l(1131);
				if (!boolVal(op_lt(_VAL_DATE, _TODAY))) {
					stack.push(179);
					break;
				}
				_l(1132);
				set(_ALL_AZ_OD_DATE, get(_AZ_OD_REC, 2L, 0, 0));
				_l(1133);
				set(_ALL_AZ_OD_PRIN, get(_AZ_OD_REC, 3L, 0, 0));
				_l(1134);
				set(_NO_OF_OD, DCOUNT(_ALL_AZ_OD_DATE, Character.valueOf(jAtVariable.VM)));
				_l(1135);
				set(_OD_NO, 0L);
				_l(1136);
			case 175:
				_l(1137);
				set(_OD_NO, op_add(_OD_NO, 1L));
				_l(1138);
				if (boolVal(op_gt(_OD_NO, _NO_OF_OD))) {
					stack.push(178);
					break;
				}
				_l(1139);
				// The loop adds overdue principal for dates before VAL_DATE and stops at the first
				// date that is not, so it relies on field 2 being in ascending order. With dates
				// d1<d2<d3 and VAL_DATE between d2 and d3, only the first two amounts are summed.
				if (!boolVal(op_lt(get(_ALL_AZ_OD_DATE, Integer.valueOf(1), _OD_NO, 0), _VAL_DATE))) {
					stack.push(176);
					break;
				}
				_l(1140);
				set(_OD_PRIN_AMT, op_add(_OD_PRIN_AMT, get(_ALL_AZ_OD_PRIN, Integer.valueOf(1), _OD_NO, 0)));
				stack.push(177);
				break;
			case 176:
				_l(1141);
				_l(1142);
				stack.push(178);
				break;
			case 177:
				_l(1144);
				stack.push(175);
				break;
			case 178:
				stack.push(180);
				break;
			case 179:
				_l(1145);
				_l(1146);
				set(_OD_PRIN_AMT, get(_AZ_OD_REC, 10L, 0, 0));
				_l(1147);
			case 180:
				_l(1150, 257);
				break;
			case 181:
				_l(1155);
				// Grace settlement runs only when GRACE_PERIOD is set.
				if (boolVal(_GRACE_PERIOD)) {
					stack.push(182);
					break;
				}
				_l(1156, 257);
				break;
			case 182:
				_l(1158);
				set(_EXIT_GRACE_SETTLE, "");
				_l(1159);
			case 183:
				_l(1160);
				set(_GRACE_DATE_FOUND, "");
				_l(1161);
				if (boolVal(_EXIT_GRACE_SETTLE)) {
					stack.push(204);
					break;
				}
				_l(1162);
				set(_ALL_GRACE_DATE, get(_SCH_REC, 41L, 0, 0));
				// Only entries stamped with today's date are settled.
				_l(1163);
				set(_U_GRACE_DATE, op_cat("P-", _TODAY));
				_l(1164);
				set(_U_FM, "");
				_l(1165);
				set(_U_VM, "");
				_l(1166);
				set(_U_SM, "");
				_l(1167);
				set(_REQD_AMT, 0L);
				_l(1168);
				stack.push(202);
				break;
			case 184:
				_l(1169);
				set(_SCH_YV, _U_VM);
				_l(1170);
				set(_SCH_DTE, get(_SCH_REC, Integer.valueOf(2), _SCH_YV, 0));
				_l(1171);
				set(_GRACE_VAL_DATE, _SCH_DTE);
				_l(1172);
				set(_TOT_GRACE_AMT, get(_SCH_REC, new Object[] { 42, _U_VM, _U_SM }));
				_l(1181);
				set(_TYPE_N_AMOUNT, 0L);
				_l(1182);
				// For annuities, the interest still due is the N amount minus the grace interest
				// already paid.
				if (!boolVal(op_equal(_REPAYMENT_TYPE, "ANNUITY"))) {
					stack.push(186);
					break;
				}
				_l(1184);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.GET.N.AMOUNT" }).invoke(
							new Object[] { _AZ_ID, _SCH_REC, _SCH_DTE, _TYPE_N_AMOUNT, "", "", "", "", "" });
				else
					AZ_GET_N_AMOUNT_cl.INSTANCE(session).invoke(
							new Object[] { _AZ_ID, _SCH_REC, _SCH_DTE, _TYPE_N_AMOUNT, "", "", "", "", "" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1185, 180);
				stack.push(185);
				stack.push(650);
				break;
			case 185:
				_l(1186);
				set(_U_GR_IN_TO_BE_PAID, op_sub(_TYPE_N_AMOUNT, _U_GR_PAID_INTEREST));
				_l(1188);
			case 186:
				_l(1190);
				// If less is available than the grace amount, all of it is paid, field 42 is
				// reduced by it, and this is the last entry handled.
				if (!boolVal(op_lt(_AVBL_AMOUNT, _TOT_GRACE_AMT))) {
					stack.push(187);
					break;
				}
				_l(1191);
				set(_REQD_AMT, _AVBL_AMOUNT);
				_l(1192);
				set(_EXIT_GRACE_SETTLE, 1L);
				_l(1193);
				set(_SCH_REC, Integer.valueOf(42), _U_VM, _U_SM, op_sub(get(_SCH_REC, new Object[] { 42, _U_VM, _U_SM }), _REQD_AMT));
				stack.push(188);
				break;
			case 187:
				_l(1194);
				_l(1195);
				set(_REQD_AMT, _TOT_GRACE_AMT);
				_l(1196);
				// Deleting the fully paid entry from fields 41 and 42 is what moves the loop on:
				// the next FIND sees the following match. Without both deletes the same entry
				// would be found and paid forever. The partial-payment branch instead ends the
				// loop through EXIT_GRACE_SETTLE.
				DEL(_SCH_REC, 41, _U_VM, _U_SM);
				_l(1197);
				DEL(_SCH_REC, 42, _U_VM, _U_SM);
				_l(1198);
			case 188:
				_l(1199);
				// Nothing is posted for a zero amount.
				if (!boolVal(_REQD_AMT)) {
					stack.push(200);
					break;
				}
				_l(1200);
				set(_GRACE_DATE_FOUND, 1L);
				_l(1203);
				stack.push(198);
				break;
			case 189:
				_l(1207);
				set(_SAVE_REQD_AMT, _REQD_AMT);
				_l(1208);
				// The interest part is the smaller of the amount and the interest due. For example
				// 500 with 120 due gives a 120 GR.IN entry and 380 principal, and the 380 is added
				// to GRACE_PRIN_AMT.
				if (!boolVal(op_ge(_REQD_AMT, _U_GR_IN_TO_BE_PAID))) {
					stack.push(190);
					break;
				}
				_l(1209);
				set(_U_GR_IN_AMOUNT, _U_GR_IN_TO_BE_PAID);
				stack.push(191);
				break;
			case 190:
				_l(1210);
				_l(1211);
				set(_U_GR_IN_AMOUNT, _REQD_AMT);
				_l(1212);
			case 191:
				_l(1213);
				set(_GR_IN_ANNUITY, 1L);
				// AMOUNT_TYPE and GR_IN_ANNUITY steer 231 to the GR.IN narrative and to
				// INT_LIQ_ACC. Both are restored straight after, so the principal part posts under
				// the caller's type.
				_l(1215);
				set(_SAVE_AMOUNT_TYPE, _AMOUNT_TYPE);
				_l(1216);
				set(_AMOUNT_TYPE, "GR.IN");
				_l(1217);
				set(_REQD_AMT, _U_GR_IN_AMOUNT);
				_l(1219, 180);
				stack.push(192);
				stack.push(231);
				break;
			case 192:
				_l(1221);
				set(_GR_IN_ANNUITY, "");
				_l(1222);
				set(_AMOUNT_TYPE, _SAVE_AMOUNT_TYPE);
				_l(1224);
				set(_REQD_AMT, op_sub(_SAVE_REQD_AMT, _U_GR_IN_AMOUNT));
				_l(1225);
				if (!boolVal(_REQD_AMT)) {
					stack.push(194);
					break;
				}
				_l(1226, 180);
				stack.push(193);
				stack.push(231);
				break;
			case 193:
				_l(1227);
				set(_GRACE_PRIN_AMT, op_add(_GRACE_PRIN_AMT, _REQD_AMT));
				_l(1228);
			case 194:
				// REQD_AMT is reset to the full grace amount so that 199 takes the whole payment
				// off AVBL_AMOUNT, not just the principal part.
				_l(1229);
				set(_REQD_AMT, _SAVE_REQD_AMT);
				stack.push(199);
				break;
			case 195:
				_l(1232, 180);
				stack.push(196);
				stack.push(231);
				break;
			case 196:
				_l(1233);
				// Only the part above the interest due counts as grace principal. For example 500
				// paid with 120 due adds 380, and 100 paid with 120 due adds nothing.
				if (!boolVal(op_gt(_REQD_AMT, _U_GR_IN_TO_BE_PAID))) {
					stack.push(197);
					break;
				}
				_l(1236);
				set(_GRACE_PRIN_AMT, op_add(_GRACE_PRIN_AMT, op_sub(_REQD_AMT, _U_GR_IN_TO_BE_PAID)));
				_l(1237);
			case 197:
				stack.push(199);
				break;
			case 198:
				// For annuities with grace interest still due and an interest liquidation account,
				// the amount is split into a GR.IN entry on that account and a principal entry.
				// Otherwise one entry is posted for the whole amount.
				if (boolVal(op_and(op_and(op_equal(_REPAYMENT_TYPE, "ANNUITY"), _U_GR_IN_TO_BE_PAID), _INT_LIQ_ACC))) {
					_l(1204);
					stack.push(189);
					break;
				}
				_l(1230);
				stack.push(195);
				break;
			case 199:
				_l(1238);
				// Each grace payment is taken off the available amount before the next entry is
				// searched.
				_l(1241);
				set(_AVBL_AMOUNT, op_sub(_AVBL_AMOUNT, _REQD_AMT));
				_l(1242);
				set(_AZ_SCHEDULE_MODIFIED, 1L);
				_l(1243);
			case 200:
				stack.push(203);
				break;
			case 201:
				_l(1244);
				_l(1245);
				set(_EXIT_GRACE_SETTLE, 1L);
				stack.push(203);
				break;
			case 202:
				_l(1246);
				// Each pass looks for the first grace entry in field 41 equal to "P-" plus TODAY
				// and sets U_FM, U_VM and U_SM to where it was found. Result 0 (found) processes
				// it, result 1 ends the loop, and any other result just repeats the search.
				switch (FIND(_U_GRACE_DATE, _ALL_GRACE_DATE, null, _U_FM, _U_VM, _U_SM, 10)) {
				case 0:
					stack.push(184);
					break l1;
				case 1:
					stack.push(201);
					break l1;
				default:
					stack.push(203);
					break l1;
				}
			case 203:
				_l(1247);
				stack.push(183);
				break;
			case 204:
				// The updated schedules are written with SCH_REC, and AZ_SCH_REC gets its earlier
				// content back afterwards.
				_l(1248);
				set(_SAVE_SCH_REC, _AZ_SCH_REC);
				_l(1249);
				set(_AZ_SCH_REC, _SCH_REC);
				_l(1250, 180);
				stack.push(205);
				stack.push(261);
				break;
			case 205:
				_l(1251);
				set(_AZ_SCH_REC, _SAVE_SCH_REC);
				_l(1255, 257);
				break;
			case 206:
				// Field 2 of LOAN_SETTLE_FLAG carries the amount type into AZ.INT.PROCESS. The
				// available amount it leaves is returned as balance.
				_l(1260);
				set(_LOAN_SETTLE_FLAG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_TYPE);
				_l(1261);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.INT.PROCESS" }).invoke(
							new Object[] { _ENTRY_REC, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _AZ_ID, _AVBL_AMOUNT, _LOAN_SETTLE_FLAG });
				else
					AZ_INT_PROCESS_cl.INSTANCE(session).invoke(
							new Object[] { _ENTRY_REC, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _AZ_ID, _AVBL_AMOUNT, _LOAN_SETTLE_FLAG });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1262);
				set(_BAL_AMOUNT, _AVBL_AMOUNT);
				_l(1264, 257);
				break;
			case 207:
				_l(1269);
				set(_AZ_OD_REC, "");
				_l(1270);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.OVERDUES.READ.WRITE" }).invoke(
							new Object[] { _AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE });
				else
					AZ_OVERDUES_READ_WRITE_cl.INSTANCE(session).invoke(new Object[] { _AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1271);
				if (boolVal(_AZ_OD_REC)) {
					stack.push(208);
					break;
				}
				_l(1272, 257);
				break;
			case 208:
				_l(1274);
				set(_AZ_OD_REC, RAISE(_AZ_OD_REC));
				_l(1277);
				set(_ALL_OD_DATES, get(_AZ_OD_REC, 2L, 0, 0));
				_l(1278);
				set(_OD_DATES_CNT, DCOUNT(_ALL_OD_DATES, Character.valueOf(jAtVariable.VM)));
				_l(1280);
				// Without APPR_DATE, all overdues are paid in order until the amount runs out.
				// With it, only the matching entry is paid.
				if (!boolVal(op_equal(_APPR_DATE, ""))) {
					stack.push(213);
					break;
				}
				_l(1281);
				set(_OD_POS, 0L);
				_l(1282);
			case 209:
				_l(1283);
				set(_OD_POS, op_add(_OD_POS, 1L));
				_l(1284);
				set(_OD_AMT, get(_AZ_OD_REC, _COMP_FIELD_NAME, _OD_POS, 0));
				_l(1285);
				// With 150 available and overdues of 100 and 80, this pays 100 and then 50,
				// leaving REQD_AMT 150 and nothing available.
				if (boolVal(op_or(op_gt(_OD_POS, _OD_DATES_CNT), op_le(_AVBL_AMOUNT, 0L)))) {
					stack.push(212);
					break;
				}
				_l(1286);
				if (!boolVal(_OD_AMT)) {
					stack.push(211);
					break;
				}
				_l(1287, 180);
				stack.push(210);
				stack.push(227);
				break;
			case 210:
				_l(1288);
			case 211:
				_l(1289);
				stack.push(209);
				break;
			case 212:
				stack.push(219);
				break;
			case 213:
				_l(1290);
				_l(1291);
				stack.push(217);
				break;
			case 214:
				_l(1292);
				set(_OD_AMT, get(_AZ_OD_REC, _COMP_FIELD_NAME, _OD_POS, 0));
				_l(1293);
				if (!boolVal(_OD_AMT)) {
					stack.push(216);
					break;
				}
				_l(1294, 180);
				stack.push(215);
				stack.push(227);
				break;
			case 215:
				_l(1295);
			case 216:
				stack.push(218);
				break;
			case 217:
				_l(1296);
				// LOCATE result 0 means the date was found, and OD_POS holds its position.
				switch (LOCATE(_APPR_DATE, _ALL_OD_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
						_OD_POS, 8)) {
				case 0:
					stack.push(214);
					break l1;
				default:
					stack.push(218);
					break l1;
				}
			case 218:
				_l(1297);
			case 219:
				// Whatever is left after the overdues is the balance.
				_l(1299);
				set(_BAL_AMOUNT, _AVBL_AMOUNT);
				_l(1301);
				// When nothing was collected, no overdue processing runs.
				if (!boolVal(_REQD_AMT)) {
					stack.push(226);
					break;
				}
				_l(1303);
				set(_OD_AMOUNT_TYPE, FIELD(_AMOUNT_TYPE, ".", Integer.valueOf(2)));
				_l(1307);
				if (!boolVal(op_equal(_AMOUNT_TYPE, "OD.IN"))) {
					stack.push(223);
					break;
				}
				_l(1308);
				// From COB the call flag is passed through SUB_ENTRIES to AZ.PROCESS.OVERDUES, and
				// 340 then finishes the work.
				if (!boolVal(_CALL_FROM_COB)) {
					stack.push(220);
					break;
				}
				_l(1309);
				set(_SUB_ENTRIES, _CALL_FROM_COB);
				_l(1310);
			case 220:
				_l(1311);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.PROCESS.OVERDUES" }).invoke(
							new Object[] { _AZ_ID, _OD_AMOUNT_TYPE, _REQD_AMT, _APPR_DATE, _ENTRY_REC, _SUB_ENTRIES, _STAGE_TYPE });
				else
					AZ_PROCESS_OVERDUES_cl.INSTANCE(session).invoke(
							new Object[] { _AZ_ID, _OD_AMOUNT_TYPE, _REQD_AMT, _APPR_DATE, _ENTRY_REC, _SUB_ENTRIES, _STAGE_TYPE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1312);
				// Online, position 93 is tagged with the loan settle flag and the amount type.
				if (!boolVal(_CALL_FROM_COB)) {
					stack.push(222);
					break;
				}
				_l(1313, 180);
				stack.push(221);
				stack.push(340);
				break;
			case 221:
				_l(1314, 257);
				break;
			case 222:
				_l(1316);
				set(_SUB_ENTRIES, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0),
						op_cat(_LOAN_SETTLE_FLAG, "*").concat(_AMOUNT_TYPE));
				stack.push(225);
				break;
			case 223:
				_l(1317);
				_l(1318);
				// Other overdue types are updated here only online.
				if (!boolVal(NOT(_CALL_FROM_COB))) {
					stack.push(224);
					break;
				}
				_l(1319);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.UPDATE.OVERDUES" }).invoke(
							new Object[] { _AZ_ID, _OD_AMOUNT_TYPE, _REQD_AMT, _APPR_DATE, _STAGE_TYPE });
				else
					AZ_UPDATE_OVERDUES_cl.INSTANCE(session).invoke(
							new Object[] { _AZ_ID, _OD_AMOUNT_TYPE, _REQD_AMT, _APPR_DATE, _STAGE_TYPE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1320);
			case 224:
				_l(1321);
			case 225:
				_l(1322);
			case 226:
				_l(1325, 257);
				break;
			case 227:
				_l(1329);
				// An overdue larger than what is available is cut to it.
				if (!boolVal(op_ge(_OD_AMT, _AVBL_AMOUNT))) {
					stack.push(228);
					break;
				}
				_l(1330);
				set(_OD_AMT, _AVBL_AMOUNT);
				_l(1331);
			case 228:
				_l(1333);
				set(_REQD_AMT, op_add(_REQD_AMT, _OD_AMT));
				_l(1334);
				set(_AVBL_AMOUNT, op_sub(_AVBL_AMOUNT, _OD_AMT));
				_l(1336, 257);
				break;
			case 229:
				_l(1341);
				set(_R_AZ_ACCOUNT, Integer.valueOf(124), Integer.valueOf(0), Integer.valueOf(0), "INAU");
				_l(1344);
				// The number in field 125 is raised once per run, and only when no unauthorised
				// record existed (AZ_NAU_ERR set by 257). YCURR_INCR stops a second write in the
				// same run from raising it again.
				if (!boolVal(op_and(_AZ_NAU_ERR, NOT(_YCURR_INCR)))) {
					stack.push(230);
					break;
				}
				_l(1345);
				set(_R_AZ_ACCOUNT, Integer.valueOf(125), Integer.valueOf(0), Integer.valueOf(0),
						op_add(get(_R_AZ_ACCOUNT, 125L, 0, 0), 1L));
				_l(1346);
				set(_YCURR_INCR, 1L);
				_l(1347);
			case 230:
				// Field 126 is stamped as TNO, "_", OPERATOR and "_AZ.SETTLE" before the record
				// goes to the unauthorised file.
				_l(1350);
				set(_R_AZ_ACCOUNT, Integer.valueOf(126), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_TNO, "_").concat(_OPERATOR).concat("_AZ.SETTLE"));
				_l(1352);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_AZ_ACCOUNT_NAU, _AZ_ID, _R_AZ_ACCOUNT });
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT_NAU, _AZ_ID, _R_AZ_ACCOUNT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1354, 257);
				break;
			case 231:
				_l(1359, 180);
				stack.push(232);
				stack.push(266);
				break;
			case 232:
				_l(1360, 180);
				stack.push(233);
				stack.push(262);
				break;
			case 233:
				// The amount is YLAMT times SIGN. A foreign-currency account also gets the local
				// amount in field 13 and the rate in field 14.
				_l(1361);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), op_mult(_YLAMT, _SIGN));
				_l(1362);
				if (!boolVal(op_ne(_ACCT_CCY, _LCCY))) {
					stack.push(234);
					break;
				}
				_l(1363);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), op_mult(_REQD_AMT, _SIGN));
				_l(1364);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _YRATE);
				_l(1365);
			case 234:
				_l(1367);
				// PD entries post to the account in ENTRY_ARR, annuity grace interest posts to
				// INT_LIQ_ACC, and everything else posts to AZ_ID.
				if (!boolVal(_PD_AMT_TYPE)) {
					stack.push(235);
					break;
				}
				_l(1368);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), get(_ENTRY_ARR, 1L, 1, 0));
				stack.push(238);
				break;
			case 235:
				_l(1369);
				_l(1370);
				if (!boolVal(_GR_IN_ANNUITY)) {
					stack.push(236);
					break;
				}
				_l(1371);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _INT_LIQ_ACC);
				_l(1372);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(92), Integer.valueOf(0), _AZ_ID);
				stack.push(237);
				break;
			case 236:
				_l(1373);
				_l(1374);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _AZ_ID);
				_l(1375);
			case 237:
				_l(1376);
			case 238:
				_l(1385);
				stack.push(249);
				break;
			case 239:
				_l(1387);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0), "ADDL.CR.FOR PD");
				stack.push(250);
				break;
			case 240:
				_l(1389);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0), "SURPLUS AMOUNT CREDIT");
				stack.push(250);
				break;
			case 241:
				_l(1391);
				stack.push(247);
				break;
			case 242:
				_l(1393);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0),
						op_cat(_LOAN_SETTLE_FLAG, "*").concat(_AMOUNT_TYPE).concat("*").concat(_U_ADDL_TRANS_REF));
				stack.push(248);
				break;
			case 243:
				_l(1395);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0),
						op_cat(_LOAN_SETTLE_FLAG, "*").concat(_AMOUNT_TYPE).concat("*").concat(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6))));
				stack.push(248);
				break;
			case 244:
				_l(1397);
				if (!boolVal(op_equal(_AMOUNT_TYPE, "GR.IN"))) {
					stack.push(245);
					break;
				}
				_l(1398);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0), op_cat("AZ.INT.LIQ", "*").concat(_AMOUNT_TYPE));
				stack.push(246);
				break;
			case 245:
				_l(1399);
				_l(1400);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0), op_cat(_LOAN_SETTLE_FLAG, "*").concat(_AMOUNT_TYPE));
				_l(1401);
			case 246:
				stack.push(248);
				break;
			case 247:
				// TT.DEF and FTHOLD narratives carry the reference. FTHOLD uses only a
				// six-character slice of it.
				if (boolVal(op_equal(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"))) {
					_l(1392);
					stack.push(242);
					break;
				}
				if (boolVal(op_equal(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD"))) {
					_l(1394);
					stack.push(243);
					break;
				}
				_l(1396);
				stack.push(244);
				break;
			case 248:
				_l(1402);
				stack.push(250);
				break;
			case 249:
				// The narrative depends on the case: a PD debit, surplus when the amount type is
				// empty, and otherwise the reference kind.
				if (boolVal(_PD_DR_AMT)) {
					_l(1386);
					stack.push(239);
					break;
				}
				if (boolVal(op_equal(_AMOUNT_TYPE, ""))) {
					_l(1388);
					stack.push(240);
					break;
				}
				_l(1390);
				stack.push(241);
				break;
			case 250:
				_l(1403);
				_l(1405);
				// Grace entries take the schedule date as value date and "*GRACE" is added to the
				// narrative.
				if (!boolVal(_GRACE_DATE_FOUND)) {
					stack.push(254);
					break;
				}
				_l(1406);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0), _GRACE_VAL_DATE);
				_l(1407);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0), op_cat(get(_ENTRY, 1L, 93, 0), "*GRACE"));
				_l(1408);
				// Without an interest liquidation account, the interest share is noted in subvalue
				// 3 of position 93 as the smaller of the interest due and the entry amount. For
				// example an amount of 500 with 120 due gives "IN-120".
				if (!boolVal(op_and(op_and(op_equal(_REPAYMENT_TYPE, "ANNUITY"), _U_GR_IN_TO_BE_PAID), NOT(_INT_LIQ_ACC)))) {
					stack.push(253);
					break;
				}
				_l(1410);
				// The noted interest never exceeds the entry amount.
				if (!boolVal(op_gt(_U_GR_IN_TO_BE_PAID, _YLAMT))) {
					stack.push(251);
					break;
				}
				_l(1411);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(3), op_cat("IN-", _YLAMT));
				stack.push(252);
				break;
			case 251:
				_l(1412);
				_l(1413);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(3), op_cat("IN-", _U_GR_IN_TO_BE_PAID));
				_l(1414);
			case 252:
				_l(1415);
			case 253:
				_l(1416);
			case 254:
				_l(1418);
				set(_SUB_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY);
				_l(1420, 257);
				break;
			case 255:
				// The type is split at the dot into two fields, so "OD.CH" becomes "OD", a field
				// mark, then "CH".
				_l(1425);
				set(_TR_TYPE, op_cat(FIELD(_AMOUNT_TYPE, ".", Integer.valueOf(1)), Character.valueOf(jAtVariable.FM)).concat(
						FIELD(_AMOUNT_TYPE, ".", Integer.valueOf(2))));
				_l(1426);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.BUILD.SPEC.ENTRIES" }).invoke(
							new Object[] { _AZ_ID, _REQD_AMT, _TR_TYPE, _APPR_DATE, _STAGE_TYPE, _SPEC_ENTRY });
				else
					AZ_BUILD_SPEC_ENTRIES_cl.INSTANCE(session).invoke(
							new Object[] { _AZ_ID, _REQD_AMT, _TR_TYPE, _APPR_DATE, _STAGE_TYPE, _SPEC_ENTRY });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// The special entry is appended after any entries already collected.
				_l(1428);
				set(_SUB_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _SPEC_ENTRY);
				_l(1429, 257);
				break;
			case 256:
				_l(1433);
				// Online input for AZ.ACCOUNT uses R_NEW. Otherwise the unauthorised record is
				// read first.
				if (!boolVal(op_and(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "O"), op_equal(_APPLICATION, "AZ.ACCOUNT")))) {
					stack.push(257);
					break;
				}
				_l(1434);
				MATBUILD(_R_AZ_ACCOUNT, _R_NEW, null, null, null);
				stack.push(259);
				break;
			case 257:
				_l(1435);
				_l(1436);
				set(_AZ_NAU_ERR, "");
				set(_R_AZ_ACCOUNT, "");
				_l(1437);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_AZ_ACCOUNT_NAU, _AZ_ID, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT_NAU, _AZ_NAU_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_AZ_ACCOUNT_NAU, _AZ_ID, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT_NAU, _AZ_NAU_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1439);
				// If no unauthorised record exists, the live one is read. AZ_NAU_ERR stays set so
				// that 229 raises the number in field 125.
				if (!boolVal(_AZ_NAU_ERR)) {
					stack.push(258);
					break;
				}
				_l(1440);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_AZ_ACCOUNT, _AZ_ID, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT, _AZ_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_AZ_ACCOUNT, _AZ_ID, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT, _AZ_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1441);
			case 258:
				_l(1442);
			case 259:
				_l(1444, 257);
				break;
			case 260:
				_l(1449);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_AZ_SCHEDULES, _AZ_ID, _SCH_REC, _FV_AZ_SCHEDULES, _SCH_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_AZ_SCHEDULES, _AZ_ID, _SCH_REC, _FV_AZ_SCHEDULES, _SCH_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1451, 257);
				break;
			case 261:
				// Field 60 is stamped on every schedule record written to the unauthorised file.
				_l(1456);
				set(_AZ_SCH_REC, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0), "AZ SETTLEMENT PROCESSED");
				_l(1458);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC });
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1460, 257);
				break;
			case 262:
				_l(1466);
				// A foreign-currency account goes to 263 for conversion. Otherwise it goes to 264.
				if (!boolVal(op_ne(_ACCT_CCY, _LCCY))) {
					stack.push(264);
					break;
				}
				stack.push(263);
				break;
			default:
				break;
			}
			// An empty stack means the routine is done.
			if (stack.empty()) {
				return null;
			}
			state = stack.peek();
			stack.pop();
		} while (state >= 0 && state < 263);
		// Labels outside this block are handed back to the caller through the stack.
		if (state < 0 || state >= 263) {
			stack.push(state);
		}
		return null;
	}
}
