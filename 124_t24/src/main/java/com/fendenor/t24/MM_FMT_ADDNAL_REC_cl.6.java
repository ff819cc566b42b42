package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_FMT_ADDNAL_REC_cl extends jRunTime {

	public jVar _R_LMM_ACCBAL;
	public jVar _CONT_REC;
	public jVar _ADDITIONAL;
	public jVar _YTEMP_AMT;
	public jVar _CALL_NOTICE;
	public jVar _SWIFT_SIGN;
	public jVar _ACTIVITY_NUMBER;
	public jVar _CONTRACT_CCY;
	public jVar _CONTRACT_NUMBER;
	public jVar _INT_CCY;

	protected static final int lbl_GET_ADDITIONAL_1050 = 3;
	protected static final int lbl_GET_ADDITIONAL_1010 = 18;
	protected static final int lbl_GET_ADDITIONAL_1040 = 20;
	protected static final int lbl_GET_ADDITIONAL_1030 = 37;
	protected static final int lbl_GET_ACCR_INT_SPLIT = 43;

	// Cancellation message fields, built on top of the 1010 fields
	protected int lbl_GET_ADDITIONAL_1030() {
	_l(1135, 180);
	// The base fields come from lbl_GET_ADDITIONAL_1010 first. Any result other than -1 is a
	// pending jump target and is returned to the caller unchanged, so nothing below runs.
	_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
	if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus ;
	}
	// Field 3 is adjusted only after 1010 has set it. This path adds 400 and the 1040 path adds
	// 100, while 1050 leaves it as 1010 set it.
	_l(1137);
	set(_ADDITIONAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_ADDITIONAL, 3L, 0, 0), 400L));
	// Field 19 copies field 12 only when this is a genuine 1030 activity; when another activity
	// reaches this path it is cleared.
	_l(1138);
	if (boolVal(op_equal(_ACTIVITY_NUMBER, 1030L))) {
	_l(1139);
	set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 12L, 0, 0));
	}
	else {
	_l(1140);
	_l(1141);
	set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "");
	}
	_l(1142);
	_l(1143);
	set(_ADDITIONAL, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "CANCEL");
	_l(1145);
	set(_ADDITIONAL, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_NUMBER);
	_l(1147);
	set(_ADDITIONAL, Integer.valueOf(131), Integer.valueOf(0), Integer.valueOf(0), "CANC");
	_l(1148);
	set(_ADDITIONAL, Integer.valueOf(132), Integer.valueOf(0), Integer.valueOf(0), "CONF");
	_l(1150, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	// Amendment message fields, including committed interest and commission
	protected int lbl_GET_ADDITIONAL_1040() {
	_l(1156, 180);
	_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
	if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus ;
	}
	_l(1158);
	set(_ADDITIONAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_ADDITIONAL, 3L, 0, 0), 100L));
	_l(1159);
	if (boolVal(op_equal(_ACTIVITY_NUMBER, 1040L))) {
	_l(1160);
	set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 12L, 0, 0));
	}
	else {
	_l(1161);
	_l(1162);
	set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "");
	}
	_l(1163);
	_l(1164);
	set(_ADDITIONAL, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "AMEND");
	_l(1166);
	set(_ADDITIONAL, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_NUMBER);
	_l(1167);
	set(_ADDITIONAL, Integer.valueOf(131), Integer.valueOf(0), Integer.valueOf(0), "NEWT");
	_l(1168);
	set(_ADDITIONAL, Integer.valueOf(132), Integer.valueOf(0), Integer.valueOf(0), "MATU");
	// ScFormatCcyAmt rewrites _YTEMP_AMT in place, so each formatted amount must be stored before
	// the scratch variable is reused. Committed interest and commission are stored unsigned and
	// formatted in the interest currency, not the contract currency.
	_l(1173);
	set(_YTEMP_AMT, ABS(get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0)));
	_l(1174);
	getEB_Foundation().ScFormatCcyAmt(_INT_CCY, _YTEMP_AMT);
	_l(1175);
	set(_ADDITIONAL, Integer.valueOf(92), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMT);
	_l(1177);
	set(_YTEMP_AMT, ABS(get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedComm, 0, 0)));
	_l(1178);
	getEB_Foundation().ScFormatCcyAmt(_INT_CCY, _YTEMP_AMT);
	_l(1179);
	set(_ADDITIONAL, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMT);
	// The accrued-interest split runs after fields 92 and 29 are filled, and its jump result is
	// passed back like the 1010 call.
	_l(1185, 180);
	_Sys_PostGlobus = lbl_GET_ACCR_INT_SPLIT();
	if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus ;
	}
	_l(1187, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	// Early settlement message fields; principal and interest are combined when both use the same liquidation account
	protected int lbl_GET_ADDITIONAL_1050() {
	_l(1193, 180);
	_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
	if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus ;
	}
	// Unlike 1030 and 1040, this path copies field 12 into field 19 whatever the activity number.
	_l(1195);
	set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 12L, 0, 0));
	_l(1196);
	set(_ADDITIONAL, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "EARLY");
	_l(1197);
	set(_ADDITIONAL, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_NUMBER);
	_l(1199);
	if (boolVal(_CALL_NOTICE)) {
	_l(1201);
	set(_ADDITIONAL, Integer.valueOf(131), Integer.valueOf(0), Integer.valueOf(0), "NEWT");
	_l(1202);
	set(_ADDITIONAL, Integer.valueOf(132), Integer.valueOf(0), Integer.valueOf(0), "SETT");
	}
	else {
	_l(1203);
	_l(1205);
	set(_ADDITIONAL, Integer.valueOf(131), Integer.valueOf(0), Integer.valueOf(0), "AMND");
	_l(1206);
	set(_ADDITIONAL, Integer.valueOf(132), Integer.valueOf(0), Integer.valueOf(0), "MATU");
	}
	_l(1207);
	// With a shared liquidation account, principal and interest go out as one amount in 53 and 54
	// is emptied. For example, 1000 + 25 with sign -1 gives 53 = -1025. Only this branch formats
	// before applying the sign.
	_l(1211);
	if (boolVal(op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0)))) {
	_l(1212);
	set(_YTEMP_AMT, op_add(get(_ADDITIONAL, 50L, 0, 0), get(_ADDITIONAL, 51L, 0, 0)));
	_l(1213);
	getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
	_l(1214);
	set(_ADDITIONAL, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), op_mult(_YTEMP_AMT, _SWIFT_SIGN));
	_l(1215);
	set(_ADDITIONAL, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), "");
	}
	else {
	_l(1216);
	_l(1217);
	set(_ADDITIONAL, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), op_mult(get(_ADDITIONAL, 50L, 0, 0), _SWIFT_SIGN));
	_l(1218);
	set(_ADDITIONAL, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), op_mult(get(_ADDITIONAL, 51L, 0, 0), _SWIFT_SIGN));
	}
	_l(1219);
	// Field 216 must be set after both branches, since either one may write field 53.
	_l(1224);
	set(_YTEMP_AMT, get(_ADDITIONAL, 53L, 0, 0));
	_l(1226);
	getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
	_l(1228);
	set(_ADDITIONAL, Integer.valueOf(216), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMT);
	_l(1233);
	set(_YTEMP_AMT, ABS(get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0)));
	_l(1234);
	getEB_Foundation().ScFormatCcyAmt(_INT_CCY, _YTEMP_AMT);
	_l(1235);
	set(_ADDITIONAL, Integer.valueOf(92), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMT);
	_l(1237);
	set(_YTEMP_AMT, ABS(get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedComm, 0, 0)));
	_l(1238);
	getEB_Foundation().ScFormatCcyAmt(_INT_CCY, _YTEMP_AMT);
	_l(1239);
	set(_ADDITIONAL, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMT);
	_l(1241, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

}
