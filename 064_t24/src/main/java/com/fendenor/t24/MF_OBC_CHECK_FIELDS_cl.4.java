package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Field checks for switch, plan, transaction type, redemption, CR transaction ID, payment mode
// and settlement account.
public class MF_OBC_CHECK_FIELDS_cl extends jRunTime {

	// =====================================================================
	// Members used across the whole routine
	// =====================================================================

	public jVar _R_SECURITY_MASTER;
	public jVar _FUND_ID;
	public jVar _FUND_SWITCH_ALLOWED;
	public jVar _ACCOUNT_NO;
	public jVar _PLAN_ALLOWED;
	public jVar _SWITCH_TO;
	public jVar _R_ACCOUNT;
	public jVar _TXN_LINK_ERR;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _R_MF_FUND_MASTER;
	public jVar _F_MF_TXN_LINK;
	public jVar _R_MF_TXN_LINK;
	public jVar _ACC_ERR;
	public jVar _TRANS_TYPE;
	public jVar _SUB_ASSET_TYPE;
	public jVar _SWITCH_PLAN;
	public jVar _tmp_E;
	public jVar _CREDIT_DEBIT;
	public jVar _SEC_POS_KEY;
	public jVar _SM_ID;
	public jVar _CR_TXN_POS;
	public jVar _MATCH_POS;
	public jVar _Y_SWITCH_TO;
	public jVar _PYMT_MODE;

	// =====================================================================
	// Label constants
	// =====================================================================

	protected static final int	lbl_READ_ACCOUNT = 3;
	protected static final int	lbl_READ_MF_FUND_MASTER = 4;
	protected static final int	lbl_CHECK_ORDER_TYPE = 5;
	protected static final int	lbl_CHECK_SWITCH_PLAN = 7;
	protected static final int	lbl_CHECK_SWITCH_TO_FUND = 8;
	protected static final int	lbl_VALIDATE_CR_TXN_ID = 9;
	protected static final int	lbl_GET_ACCOUNT_NO = 13;
	protected static final int	lbl_CHECK_IF_FUND_SWITCH_ALLOWED = 15;
	protected static final int	lbl_FIND_MATCH_POS = 16;
	protected static final int	lbl_CHECK_TRANS_TYPE = 18;
	protected static final int	lbl_CHECK_PLAN_TYPE = 19;
	protected static final int	lbl_CHECK_REDEMPTION_TYPE = 23;
	protected static final int	lbl_CHECK_IF_PLAN_ALLOWED = 25;
	protected static final int	lbl_READ_SUB_ASSET_TYPE = 26;
	protected static final int	lbl_READ_SM = 28;
	protected static final int	lbl_CHECK_SETT_ACC = 29;
	protected static final int	lbl_CHECK_PYMT_MODE = 32;

	/* CHECK.SWITCH.PLAN - reset switch plan to 0 when SSP is not among the plan types */
	protected int lbl_CHECK_SWITCH_PLAN() {
		_l(1144);
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getMF_PreOrders();
		// When SSP is not among the plan types, LOCATE returns 1 and the switch plan position is
		// reset to 0. Otherwise it keeps the position where SSP was found.
		switch (LOCATE("SSP", eb_SystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcPlanType)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SWITCH_PLAN, 2)) {
			case 1:
				_l(1145);
				set(_SWITCH_PLAN, 0L);
				break;
			default:
				break;
		}
		_l(1146);
		_l(1148, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* CHECK.SWITCH.TO.FUND - validate fund switch matrix */
	protected int lbl_CHECK_SWITCH_TO_FUND() {
		_l(1152);
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getMF_PreOrders();
		set(_FUND_ID, eb_SystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcSwitchFrom)));
		_l(1153);
		// The switch matrix is checked only when both the switch-from fund and the entered
		// switch-to fund are present. If either is empty, no check runs.
		if (boolVal(op_and(_FUND_ID, getEB_SystemTables().getComi()))) {
			_l(1154, 180);
			// Every label returns -1 to continue normally. Any other value is passed straight up
			// so the caller's control flow is not lost.
			_Sys_PostGlobus = lbl_READ_MF_FUND_MASTER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1155);
			getMF_Config();
			set(_SWITCH_TO, get(_R_MF_FUND_MASTER, component_MF_Config_14_cl._FundMaster_FmSwitchTo, 0, 0));
			_l(1156);
			// An empty switch-to list in the fund master means no restriction, so any target fund
			// passes.
			if (boolVal(_SWITCH_TO)) {
				_l(1157);
				set(_Y_SWITCH_TO, getEB_SystemTables().getComi());
				_l(1158, 180);
				// The lookup goes from most to least specific: the exact fund id, then "ALL", then
				// "S-" plus the sub asset type, then "A-" plus the asset type code. Each step runs
				// only while MATCH.POS is still 0.
				_Sys_PostGlobus = lbl_FIND_MATCH_POS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1159);
				if (boolVal(NOT(_MATCH_POS))) {
					_l(1160);
					set(_Y_SWITCH_TO, "ALL");
					_l(1161, 180);
					_Sys_PostGlobus = lbl_FIND_MATCH_POS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1162);
				/* Check Security Master asset type */
				_l(1163);
				if (boolVal(NOT(_MATCH_POS))) {
					_l(1164);
					set(_SM_ID, _FUND_ID);
					_l(1165, 180);
					_Sys_PostGlobus = lbl_READ_SM();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1166);
					getSC_ScoSecurityMasterMaintenance();
					set(_SUB_ASSET_TYPE, get(_R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType, 0, 0));
					_l(1167);
					set(_Y_SWITCH_TO, op_cat("S-", _SUB_ASSET_TYPE));
					_l(1168, 180);
					_Sys_PostGlobus = lbl_FIND_MATCH_POS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1169);
				/* Check asset type of the sub asset type */
				_l(1170);
				if (boolVal(NOT(_MATCH_POS))) {
					_l(1171, 180);
					// This block is reached only when the "S-" step also ran, so SUB.ASSET.TYPE is
					// always set from the security master at this point.
					_Sys_PostGlobus = lbl_READ_SUB_ASSET_TYPE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1172);
					getST_Valuation();
					set(_Y_SWITCH_TO, op_cat("A-", get(_R_SUB_ASSET_TYPE, component_ST_Valuation_17_cl._SubAssetType_CsgAssetTypeCode, 0, 0)));
					_l(1173, 180);
					_Sys_PostGlobus = lbl_FIND_MATCH_POS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1174);
				_l(1175);
				// The error is raised only after all four keys have failed.
				if (boolVal(NOT(_MATCH_POS))) {
					_l(1176);
					getEB_SystemTables().setE("SWITCH NOT ALLOWED TO THIS FUND");
				}
				_l(1177);
			}
			_l(1178);
		}
		_l(1179);
		_l(1181, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* FIND.MATCH.POS - locate Y.SWITCH.TO in the switch-to list; 0 when absent */
	protected int lbl_FIND_MATCH_POS() {
		_l(1185);
		// FIND.MATCH.POS leaves its result in MATCH.POS, which callers test with NOT. A miss must
		// therefore leave 0, not a stale position.
		switch (LOCATE(_Y_SWITCH_TO, _SWITCH_TO, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _MATCH_POS, 2)) {
			case 1:
				_l(1186);
				set(_MATCH_POS, 0L);
				break;
			default:
				break;
		}
		_l(1187);
		_l(1189, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* check plan type and get various details */
	protected int lbl_CHECK_PLAN_TYPE() {
		_l(1193);
		// Each plan type needs its transaction types before the enrichment is set. The enrichment
		// is written only on success.
		if (boolVal(op_equal(getEB_SystemTables().getComi(), "SIP"))) {
			_l(1194);
			/* Systematic Investment Plan */
			_l(1195);
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getMF_PreOrders();
			if (boolVal(NOT(eb_SystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcTransTypeCr))))) {
				_l(1196);
				getEB_SystemTables().setE("TRANS.TYPE.CR MANDATORY FOR SIP");
			}
			else {
				_l(1197);
				/* Mandatory for processing */
				_l(1198);
				getEB_SystemTables().setComiEnri("SYSTEMATIC INVESTMENT PLAN");
			}
			_l(1199);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getComi(), "SWP"))) {
			_l(1200);
			/* Systematic Withdrawal Plan */
			_l(1201);
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getMF_PreOrders();
			if (boolVal(NOT(eb_SystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcTransTypeDr))))) {
				_l(1202);
				getEB_SystemTables().setE("TRANS.TYPE.DR MANDATORY FOR SWP");
			}
			else {
				_l(1203);
				/* Mandatory for processing */
				_l(1204);
				getEB_SystemTables().setComiEnri("SYSTEMATIC WITHDRAWAL PLAN");
			}
			_l(1205);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getComi(), "SSP"))) {
			_l(1206);
			/* Systematic Switching Plan */
			_l(1207, 180);
			_Sys_PostGlobus = lbl_CHECK_IF_FUND_SWITCH_ALLOWED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1208);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(1209);
			if (boolVal(NOT(_tmp_E))) {
				_l(1210);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getMF_PreOrders();
				long noTransTypeCr = NOT(eb_SystemTables.getRNew(component_MF_PreOrders_16_cl._OrderByCust_ObcTransTypeCr));
				component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
				getMF_PreOrders();
				// The SSP check fails if either TRANS.TYPE.CR or TRANS.TYPE.DR is empty.
				if (boolVal(op_or(noTransTypeCr, NOT(systemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcTransTypeDr)))))) {
					_l(1211);
					getEB_SystemTables().setE("BOTH TRANS.TYPE.CR AND TRANS.TYPE.DR MANDATORY FOR SSP");
				}
				else {
					_l(1212);
					/* Mandatory for processing */
					_l(1213);
					getEB_SystemTables().setComiEnri("SYSTEMATIC SWITCHING PLAN");
				}
				_l(1214);
			}
			_l(1215);
		}
		_l(1216);
		_l(1218, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* Check trans type */
	protected int lbl_CHECK_TRANS_TYPE() {
		_l(1224);
		set(_CREDIT_DEBIT, "");
		_l(1225);
		getSC_Config().GetTransType(_TRANS_TYPE, _CREDIT_DEBIT, "");
		_l(1227, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* Input allowed only for redemption (debit) type transactions */
	protected int lbl_CHECK_REDEMPTION_TYPE() {
		_l(1231);
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getMF_PreOrders();
		// SINGLE and BULK orders take TRANS.TYPE. Otherwise, when TRANS.TYPE is "SWITCH", the
		// debit leg TRANS.TYPE.DR is used.
		if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcOrderType)), "SINGLE"))) {
			_l(1232);
			/* Check whether trans type is of DEBIT category */
			_l(1233);
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getMF_PreOrders();
			set(_TRANS_TYPE, systemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcTransType)));
		}
		else {
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getMF_PreOrders();
			if (boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcOrderType)), "BULK"))) {
				_l(1234);
				/* Check whether trans type is of DEBIT category */
				_l(1235);
				component_EB_SystemTables_19_cl bulkSystemTables = getEB_SystemTables();
				getMF_PreOrders();
				set(_TRANS_TYPE, bulkSystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcTransType)));
			}
			else {
				component_EB_SystemTables_19_cl switchSystemTables = getEB_SystemTables();
				getMF_PreOrders();
				if (boolVal(op_equal(switchSystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcTransType)), "SWITCH"))) {
					_l(1236);
					/* Check whether trans type is of DEBIT category */
					_l(1237);
					component_EB_SystemTables_19_cl drSystemTables = getEB_SystemTables();
					getMF_PreOrders();
					set(_TRANS_TYPE, drSystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcTransTypeDr)));
				}
			}
		}
		_l(1238);
		_l(1240);
		// The check runs only when both the input and a trans type are present.
		if (boolVal(op_and(getEB_SystemTables().getComi(), _TRANS_TYPE))) {
			_l(1241, 180);
			_Sys_PostGlobus = lbl_CHECK_TRANS_TYPE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1242);
			// Any value other than "DEBIT", including empty, is rejected.
			if (boolVal(op_ne(_CREDIT_DEBIT, "DEBIT"))) {
				_l(1243);
				getEB_SystemTables().setE("INPUT ALLOWED ONLY FOR REDEMPTION TYPE TRANSACTIONS");
			}
			_l(1244);
		}
		_l(1245);
		_l(1247, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* VALIDATE.CR.TXN.ID - Credit transaction ref id check */
	protected int lbl_VALIDATE_CR_TXN_ID() {
		_l(1251);
		set(_F_MF_TXN_LINK, "");
		set(_R_MF_TXN_LINK, "");
		set(_TXN_LINK_ERR, "");
		_l(1252);
		set(_R_MF_TXN_LINK, getMF_Contract().TxnLink_Read(_SEC_POS_KEY, _TXN_LINK_ERR));
		_l(1254);
		if (boolVal(_R_MF_TXN_LINK)) {
			_l(1255);
			jVar comi = getEB_SystemTables().getComi();
			getMF_Contract();
			// The input must appear among the CR txn refs of the link record read for SEC.POS.KEY.
			// If it is absent, LOCATE returns 1.
			switch (LOCATE(comi, _R_MF_TXN_LINK, Integer.valueOf(component_MF_Contract_16_cl._TxnLink_TxnLinkCrTxnRef), Integer.valueOf(1), Integer.valueOf(0), null, null, _CR_TXN_POS, 2)) {
				case 1:
					_l(1256);
					getEB_SystemTables().setE("NOT A VALID CREDIT TXN REF FOR THIS POSITION");
					break;
				default:
					break;
			}
			_l(1257);
		}
		else {
			_l(1258);
			/* No credit txn linked to the security position */
			_l(1259);
			getEB_SystemTables().setE("NOT A VALID CREDIT TXN REF FOR THIS POSITION");
		}
		_l(1260);
		_l(1262, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* check if Payment mode is allowed or not */
	protected int lbl_CHECK_PYMT_MODE() {
		_l(1266);
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(1267);
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getMF_PreOrders();
			// The caller must set PYMT.MODE before calling. The order's payment mode must equal it
			// exactly.
			if (boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcPaymentMode)), _PYMT_MODE))) {
				_l(1268);
				// The & in the message is filled from the value after the field mark. For example,
				// "...PAYMENT.MODE - &" FM "ACCOUNT".
				getEB_SystemTables().setE(op_cat("INPUT ALLOWED ONLY FOR PAYMENT.MODE - &", jAtVariable.FM).concat(_PYMT_MODE));
			}
			_l(1269);
		}
		_l(1270);
		/* initialise local variables */
		_l(1271);
		set(_PYMT_MODE, "");
		_l(1273, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* check if plans are allowed or not */
	protected int lbl_CHECK_IF_PLAN_ALLOWED() {
		_l(1277);
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(1278, 180);
			_Sys_PostGlobus = lbl_READ_MF_FUND_MASTER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1279);
			getMF_Config();
			set(_PLAN_ALLOWED, get(_R_MF_FUND_MASTER, component_MF_Config_14_cl._FundMaster_FmPlanAllowed, 0, 0));
			_l(1280);
			// Only the exact value "YES" allows plans. An empty fund master field rejects the
			// input.
			if (boolVal(op_ne(_PLAN_ALLOWED, "YES"))) {
				_l(1281);
				getEB_SystemTables().setE("INPUT ALLOWED ONLY IF PLANS ARE ALLOWED FOR THE FUND");
			}
			_l(1282);
		}
		_l(1283);
		_l(1285, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* check if switches are allowed or not */
	protected int lbl_CHECK_IF_FUND_SWITCH_ALLOWED() {
		_l(1289, 180);
		_Sys_PostGlobus = lbl_READ_MF_FUND_MASTER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1290);
		getMF_Config();
		set(_FUND_SWITCH_ALLOWED, get(_R_MF_FUND_MASTER, component_MF_Config_14_cl._FundMaster_FmAllowFundSwitch, 0, 0));
		_l(1291);
		// Only the exact value "YES" allows switches. An empty field raises the error.
		if (boolVal(op_ne(_FUND_SWITCH_ALLOWED, "YES"))) {
			_l(1292);
			getEB_SystemTables().setE("INPUT ALLOWED ONLY IF SWITCH IS ALLOWED FOR THE FUND");
		}
		_l(1293);
		_l(1295, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* check settlement account */
	protected int lbl_CHECK_SETT_ACC() {
		_l(1299);
		// With input, three checks run in order: the payment mode must be ACCOUNT, then the order
		// type, then the account read. Each later step is skipped once E is set.
		if (boolVal(getEB_SystemTables().getComi())) {
			/* if account passed ensure that payment mode is set to account */
			_l(1300);
			set(_PYMT_MODE, "ACCOUNT");
			_l(1301, 180);
			_Sys_PostGlobus = lbl_CHECK_PYMT_MODE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			/* avoid cascading errors */
			_l(1302);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(1303);
			if (boolVal(NOT(_tmp_E))) {
				_l(1304, 180);
				_Sys_PostGlobus = lbl_CHECK_ORDER_TYPE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1305);
			/* avoid cascading errors */
			_l(1306);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(1307);
			if (boolVal(NOT(_tmp_E))) {
				_l(1308);
				set(_ACCOUNT_NO, getEB_SystemTables().getComi());
				_l(1309, 180);
				_Sys_PostGlobus = lbl_READ_ACCOUNT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1310);
				/* check for valid account */
				if (boolVal(NOT(_ACC_ERR))) {
					_l(1311);
					/* set order currency to account currency */
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getMF_PreOrders();
					Integer settlementCcy = component_MF_PreOrders_16_cl._OrderByCust_ObcSettlementCcy;
					getAC_AccountOpening();
					eb_SystemTables.setRNew(settlementCcy, get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
				}
				_l(1312);
			}
			_l(1313);
		}
		else {
			_l(1314);
			/* if we have payment mode as Account */
			_l(1315);
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getMF_PreOrders();
			long paymentByAccount = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcPaymentMode)), "ACCOUNT");
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getMF_PreOrders();
			// With no input, an account is defaulted only for ACCOUNT payment on non-BULK orders.
			// BULK orders leave the field empty.
			if (boolVal(op_and(paymentByAccount, op_ne(systemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcOrderType)), "BULK")))) {
				_l(1316, 180);
				_Sys_PostGlobus = lbl_GET_ACCOUNT_NO();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1317);
				if (boolVal(_ACCOUNT_NO)) {
					_l(1318);
					// The defaulted account becomes the field input, so it is validated the same
					// way as a typed value.
					getEB_SystemTables().setComi(_ACCOUNT_NO);
					_l(1319, 180);
					_Sys_PostGlobus = lbl_READ_ACCOUNT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1320);
					/* check for valid account */
					if (boolVal(NOT(_ACC_ERR))) {
						_l(1321);
						/* set order currency to account currency */
						component_EB_SystemTables_19_cl accountSystemTables = getEB_SystemTables();
						getMF_PreOrders();
						Integer settlementCcy = component_MF_PreOrders_16_cl._OrderByCust_ObcSettlementCcy;
						getAC_AccountOpening();
						accountSystemTables.setRNew(settlementCcy, get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
					}
					_l(1322);
				}
				else {
					_l(1323);
					/* No active account for this currency */
					_l(1324);
					// When GET.ACCOUNT.NO finds no account, the empty field is rejected instead of
					// left blank.
					getEB_SystemTables().setE("NO ACCOUNT FOR CUSTOMER IN ORDER CCY");
				}
				_l(1325);
			}
			_l(1326);
		}
		_l(1327);
		_l(1329, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
