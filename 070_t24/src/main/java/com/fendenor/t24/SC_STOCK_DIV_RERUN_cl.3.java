package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime for SC.STOCK.DIV.RERUN
 *
 */
public class SC_STOCK_DIV_RERUN_cl extends jRunTime {

	public jVar _K_MESS_CONTROL;
	public jVar _R_STOCK_DIV_TYPE;
	public jVar _SDR;
	public jVar _NET_AMT_ACY;
	public jVar _R_MESS_CONTROL;
	public jVar _VALUE;
	public jVar _R_SAM;
	public jVar _ROUTINE;
	public jVar _CURR_NO;
	public jVar _R_SEC_DEL;
	public jVar _R_MESS3;
	public jVar _R_MESS1;
	public jVar _RETRY;
	public jVar _ER;
	public jVar _EDATE;
	public jVar _SEC_CCY;
	public jVar _APP;
	public jVar _REQ_TYPE;
	public jVar _TYPE;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency;
	public jVar _ADVICE_TYPE_DESC;
	public jVar _V_d_ERROR;
	public jVar _YKEY;
	public jVar _YERR8;
	public jVar _YERR4;
	public jVar _ERR_MSG;
	public jVar _YERR2;
	public jVar _CUS_NO;
	public jVar _XCHANGE;
	public jVar _MEMO_ACC;
	public jVar _R_SM;
	public jVar _DEPOT;
	public jVar _SEC_NO;
	public jVar _V_d_KEY;
	public jVar _REV_POSSIBLE;
	public jVar _DEAL_BOOK;
	public jVar _R_SEC_DEL_d_NAU;
	public jVar _MESS;
	public jVar _SECURITY_DESC;
	public jVar _V_d_MOD;
	public jVar _tmp_ID_NEW;
	public jVar _YLANG;
	public jVar _I;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount;
	public jVar _K_SEC_DEL;
	public jVar _ACCOUNT_NO;
	public jVar _LANGUAGE;
	public jVar _FILENAME;
	public jVar _COMPANY_DESC;
	public jVar _DEPT;
	public jVar _RESULT_SEC_DESC;
	public jVar _DEL_REC_FOUND;
	public jVar _TRANS_DESC;

	// Runs the labelled steps 174 to 209; any other step taken from the stack is pushed back for another block.
	private jVar codeblock1(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			switch (peek) {
			case 174:
				_l(892);
				// A non-empty key is stored as the delivery key in R.NEW; an empty one sets the
				// error message and stops through the fatal error step.
				if (!boolVal(op_equal(_V_d_KEY, ""))) {
					stack.push(176);
					break;
				}
				_l(893);
				getEB_SystemTables().setE(_ERR_MSG);
				_l(894, 180);
				// Labels run in reverse push order, so 209 runs the fatal error first and 175 is
				// resumed afterwards, which jumps on to 177.
				stack.push(175);
				stack.push(209);
				break;
			case 175:
				stack.push(177);
				break;
			case 176:
				_l(895);
				_l(896);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddDeliveryKey, _V_d_KEY);
				_l(897);
			// Both paths meet here so the language is always reset to YLANG.
			case 177:
				_l(898);
				getEB_SystemTables().setLngg(_YLANG);
				_l(899, 257);
				break;

			// Advice message fields
			case 178:
				_l(905);
				set(_R_MESS1, "");
				_l(906);
				set(_R_MESS1, 1, 0, 0, _CUS_NO);
				_l(907);
				set(_R_MESS1, 2, 0, 0, _ACCOUNT_NO);
				_l(908);
				set(_R_MESS1, 38, 0, 0, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
				_l(909);
				set(_ADVICE_TYPE_DESC, "");
				_l(910);
				set(_R_STOCK_DIV_TYPE, "");
				set(_YERR4, "");
				_l(911);
				set(_R_STOCK_DIV_TYPE, getSC_SccClassicCA().StockDivType_Read(_REQ_TYPE, _YERR4));
				_l(913);
				set(_ADVICE_TYPE_DESC,
						get(_R_STOCK_DIV_TYPE, getSC_SccClassicCA()._StockDivType_ScStrDescription, 0, 0));
				_l(914);
				// After the read, a non-empty ETEXT replaces the type description, so field 3 then
				// carries the error text instead.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(179);
					break;
				}
				_l(915);
				set(_ADVICE_TYPE_DESC, getEB_SystemTables().getEtext());
				_l(916);
			case 179:
				_l(917);
				set(_R_MESS1, 3, 0, 0, _ADVICE_TYPE_DESC);
				_l(918);
				set(_R_MESS1, 4, 0, 0, _TRANS_DESC);
				_l(919);
				set(_R_MESS1, 5, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo));
				_l(920);
				set(_R_MESS1, 7, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal));
				_l(921);
				set(_R_MESS1, 8, 0, 0, _COMPANY_DESC);
				_l(922);
				// When the security and the result security are the same, fields 9 and 10 take the
				// already known number and description; otherwise the result security and its
				// multi-language description are used.
				if (!boolVal(op_ne(_SEC_NO, get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrResultSecurityNo, 0, 0)))) {
					stack.push(180);
					break;
				}
				_l(923);
				set(_R_MESS1, 9, 0, 0, get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrResultSecurityNo, 0, 0));
				_l(924);
				set(_RESULT_SEC_DESC, "");
				_l(925);
				getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER",
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript,
						get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrResultSecurityNo, 0, 0), _RESULT_SEC_DESC);
				_l(926);
				set(_R_MESS1, 10, 0, 0, _RESULT_SEC_DESC);
				stack.push(181);
				break;
			case 180:
				_l(927);
				_l(928);
				set(_R_MESS1, 9, 0, 0, _SEC_NO);
				_l(929);
				set(_R_MESS1, 10, 0, 0, _SECURITY_DESC);
				_l(930);
			case 181:
				_l(931);
				set(_R_MESS1, 11, 0, 0, _EDATE);
				_l(932);
				set(_R_MESS1, 12, 0, 0, get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate, 0, 0));
				_l(933);
				set(_SEC_CCY, "");
				_l(934);
				set(_R_SM, "");
				set(_YERR2, "");
				_l(935);
				set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _YERR2));
				_l(937);
				set(_SEC_CCY,
						get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
				_l(938);
				// Any ETEXT left after reading the security master becomes the currency in field
				// 13.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(182);
					break;
				}
				_l(939);
				set(_SEC_CCY, getEB_SystemTables().getEtext());
				_l(940);
			case 182:
				_l(941);
				set(_R_MESS1, 13, 0, 0, _SEC_CCY);
				_l(942);
				set(_R_MESS1, 14, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNoNominalBal));
				_l(943);
				// A non-zero dividend fills fields 15 and 16; otherwise the new-share ratio fills
				// fields 17 and 18, and the other pair is left as it is.
				if (!boolVal(get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrDividend, 0, 0))) {
					stack.push(185);
					break;
				}
				_l(944);
				set(_R_MESS1, 15, 0, 0, get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrDividend, 0, 0));
				_l(945);
				// Field 16 holds "%" only when the percentage indicator is set; otherwise it is
				// blanked.
				if (!boolVal(get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrDividendPercInd, 0, 0))) {
					stack.push(183);
					break;
				}
				_l(946);
				set(_R_MESS1, 16, 0, 0, "%");
				stack.push(184);
				break;
			case 183:
				_l(947);
				_l(948);
				set(_R_MESS1, 16, 0, 0, "");
				_l(949);
			case 184:
				stack.push(186);
				break;
			case 185:
				_l(950);
				_l(951);
				set(_R_MESS1, 17, 0, 0, get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrRatioNewShares, 0, 0));
				_l(952);
				set(_R_MESS1, 18, 0, 0, get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrForOldShares, 0, 0));
				_l(953);
			case 186:
				_l(954);
				set(_R_MESS1, 19, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
				_l(955);
				// Foreign charges, commission, stamp tax and fees are written only when non-zero,
				// so a zero amount leaves the field untouched.
				if (!boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt))) {
					stack.push(187);
					break;
				}
				_l(956);
				set(_R_MESS1, 20, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt));
				_l(957);
			case 187:
				_l(958);
				if (!boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount))) {
					stack.push(188);
					break;
				}
				_l(959);
				set(_R_MESS1, 21, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount));
				_l(960);
			case 188:
				_l(961, 257);
				break;

			// Amount, delivery and account fields of the advice
			case 189:
				_l(965);
				set(_R_MESS1, 22, 0, 0, _XCHANGE);
				_l(966);
				set(_R_MESS1, 23, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(967);
				set(_R_MESS1, 24, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency));
				_l(968);
				set(_NET_AMT_ACY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy));
				_l(969);
				// A negative net amount is stored as its absolute value and marked "DR" in field
				// 39; zero or positive amounts are marked "CR". For example, -150.00 is sent as
				// 150.00 with "DR".
				if (!boolVal(op_lt(_NET_AMT_ACY, 0L))) {
					stack.push(190);
					break;
				}
				_l(970);
				set(_NET_AMT_ACY, ABS(_NET_AMT_ACY));
				_l(971);
				set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency));
				_l(972);
				getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency, _NET_AMT_ACY);
				_l(973);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency,
						_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency);
				_l(974);
				set(_R_MESS1, 39, 0, 0, "DR");
				stack.push(191);
				break;
			case 190:
				_l(975);
				_l(976);
				set(_R_MESS1, 39, 0, 0, "CR");
				_l(977);
			case 191:
				_l(978);
				set(_R_MESS1, 25, 0, 0, _NET_AMT_ACY);
				_l(979);
				set(_R_MESS1, 26, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddValueDate));
				_l(980);
				set(_R_MESS1, 27, 0, 0, getEB_SystemTables().getIdCompany());
				_l(981);
				set(_R_MESS1, 28, 0, 0, _LANGUAGE);
				_l(982);
				set(_R_MESS1, 29, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
				_l(983);
				set(_R_MESS1, 30, 0, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
				_l(984);
				set(_ER, "");
				set(_R_MESS_CONTROL, "");
				_l(985);
				set(_K_MESS_CONTROL, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddMessControl));
				_l(986);
				set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER));
				_l(988);
				set(_R_MESS1, 31, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Priority, 0, 0));
				_l(989);
				set(_R_MESS1, 32, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Status, 0, 0));
				_l(990);
				set(_R_MESS1, 33, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25DestCode, 0, 0));
				_l(991);
				set(_R_MESS1, 34, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Carrier, 0, 0));
				_l(992);
				set(_R_MESS1, 35, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddOveAddr));
				_l(993);
				if (!boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax))) {
					stack.push(192);
					break;
				}
				_l(994);
				set(_R_MESS1, 36, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax));
				_l(995);
			case 192:
				_l(996);
				if (!boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees))) {
					stack.push(193);
					break;
				}
				_l(997);
				set(_R_MESS1, 37, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees));
				_l(998);
			case 193:
				_l(999);
				set(_MEMO_ACC, "");
				_l(1000);
				set(_R_SAM, "");
				set(_YERR8, "");
				_l(1001);
				set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount));
				_l(1002);
				set(_R_SAM, getSC_ScoPortfolioMaintenance()
						.SecAccMaster_Read(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, _YERR8));
				_l(1004);
				set(_MEMO_ACC, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount, 0, 0));
				_l(1005);
				set(_R_MESS1, 41, 0, 0, _MEMO_ACC);
				_l(1006);
				set(_DEAL_BOOK, "");
				_l(1007);
				set(_DEAL_BOOK, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
				_l(1008);
				// A dealer book on the securities account gives "Y" in field 42; no dealer book
				// gives "NO".
				if (!boolVal(_DEAL_BOOK)) {
					stack.push(194);
					break;
				}
				_l(1009);
				set(_R_MESS1, 42, 0, 0, "Y");
				stack.push(195);
				break;
			case 194:
				_l(1010);
				_l(1011);
				set(_R_MESS1, 42, 0, 0, "NO");
				_l(1012);
			case 195:
				_l(1013);
				set(_R_MESS1, 43, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount));
				_l(1015);
				set(_R_MESS3, "");
				_l(1016);
				// Copies R.NEW fields 1 up to the audit date time into R.MESS3
				if (!_ForAccepted_(1, getSC_SccClassicCA()._StockDivCus_ScSddAuditDateTime, 1)) {
					stack.push(198);
					break;
				}
				set(_I, 1L);
			case 196:
				_l(1017);
				set(_R_MESS3, _I, 0, 0, getEB_SystemTables().getRNew(_I));
				_l(1018);
			case 197:
				set(_I, op_add(_I, 1L));
				_l(1017);
				if (!_TestFor_(_I, getSC_SccClassicCA()._StockDivCus_ScSddAuditDateTime, 1L)) {
					stack.push(198);
					break;
				}
				stack.push(196);
				break;
			case 198:
				_l(1019, 257);
				break;

			// Checks the delivery control record before the reversal
			case 199:
				_l(1028);
				set(_REV_POSSIBLE, 1L);
				_l(1029);
				set(_DEL_REC_FOUND, 0L);
				_l(1030);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(1031);
				set(_DEPOT, FIELD(_tmp_ID_NEW, ".", 2));
				_l(1032);
				set(_K_SEC_DEL, op_cat(_SEC_NO, ".").concat(_DEPOT).concat("."));
				_l(1034);
				_K_SEC_DEL.concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo))
						.concat(".").concat(_DEPOT);
				_l(1036);
				set(_ER, "");
				set(_RETRY, "");
				_l(1037);
				set(_R_SEC_DEL, "");
				_l(1038);
				getSC_SctSettlement().SecDelControlLock(_K_SEC_DEL, _R_SEC_DEL, _ER, _RETRY, "");
				_l(1040);
				// An empty ER means the live delivery control record was found and locked, so
				// delivery has started and reversal is flagged as not possible without reading the
				// unauthorised record.
				if (!boolVal(_ER)) {
					stack.push(203);
					break;
				}
				_l(1041);
				set(_RETRY, "");
				set(_ER, "");
				_l(1042);
				set(_R_SEC_DEL_d_NAU, "");
				_l(1043);
				getSC_SctSettlement().SecDelControlLock(_K_SEC_DEL, _R_SEC_DEL_d_NAU, _ER, _RETRY, "NAU");
				_l(1045);
				// The unauthorised record is only looked at when the live one was not found; if it
				// is missing too, both locks are released and nothing is treated as found.
				if (!boolVal(NOT(_ER))) {
					stack.push(201);
					break;
				}
				_l(1046);
				// Any nominal already received or delivered, or any amount already received or
				// paid, on the unauthorised record blocks the reversal, but the record still
				// counts as found.
				if (!boolVal(op_or(get(_R_SEC_DEL_d_NAU, getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel, 0, 0),
						get(_R_SEC_DEL_d_NAU, getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid, 0, 0)))) {
					stack.push(200);
					break;
				}
				_l(1047);
				set(_REV_POSSIBLE, 0L);
				_l(1048);
			case 200:
				_l(1049);
				set(_DEL_REC_FOUND, 1L);
				stack.push(202);
				break;
			case 201:
				_l(1050);
				_l(1051);
				getEB_DataAccess().FRelease("F.SEC.DEL.CONTROL", _K_SEC_DEL, "");
				_l(1052);
				getEB_DataAccess().FRelease("F.SEC.DEL.CONTROL$NAU", _K_SEC_DEL, "");
				_l(1053);
			case 202:
				stack.push(204);
				break;
			case 203:
				_l(1054);
				_l(1055);
				set(_DEL_REC_FOUND, 1L);
				_l(1056);
				set(_REV_POSSIBLE, 0L);
				_l(1057);
			case 204:
				_l(1058);
				if (!boolVal(_DEL_REC_FOUND)) {
					stack.push(207);
					break;
				}
				// A found record is archived to history before its unauthorised copy is deleted,
				// so the history write must stay first.
				_l(1059);
				getSC_SctSettlement().SecDelControlWrite(_K_SEC_DEL, _R_SEC_DEL_d_NAU, "HIS");
				_l(1061);
				getSC_SctSettlement().SecDelControlDelete(_K_SEC_DEL, "NAU");
				_l(1063);
				// The reversal still goes ahead; the exception log only records that delivery had
				// already begun.
				if (!boolVal(NOT(_REV_POSSIBLE))) {
					stack.push(206);
					break;
				}
				_l(1064);
				set(_MESS, "REVERSED - THOUGH DELIVERY HAS STARTED");
				_l(1065, 180);
				// Same call pattern: 208 logs the exception, then 205 falls through to 207.
				stack.push(205);
				stack.push(208);
				break;
			case 205:
				_l(1066);
			case 206:
				_l(1067);
			case 207:
				_l(1069, 257);
				break;

			// Logs the exception
			case 208:
				_l(1076);
				set(_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
				_l(1077);
				set(_TYPE, "U");
				set(_APP, "SC");
				set(_ROUTINE, "STOCK.DIV.CUS");
				set(_V_d_MOD, _ROUTINE);
				_l(1078);
				set(_FILENAME, op_cat("F", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic))
						.concat(".").concat(_ROUTINE));
				_l(1079);
				set(_VALUE, "");
				set(_V_d_ERROR, 110L);
				set(_YKEY, getEB_SystemTables().getIdNew());
				_l(1080);
				getEB_ErrorProcessing().ExceptionLog(_TYPE, _APP, _ROUTINE, _V_d_MOD, _V_d_ERROR, _VALUE, _FILENAME, _YKEY,
						_CURR_NO, _MESS, _DEPT);
				_l(1081, 257);
				break;

			case 209:
				_l(1090);
				getEB_ErrorProcessing().FatalError("SC.STOCK.DIV.RERUN");
				_l(1091, 257);
				break;
			default:
				break;
			}
			// An empty stack ends the run.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 174 && peek < 210);
		// A label outside 174 to 209 is returned to the stack so the caller can pass it to the
		// block that owns it.
		if (peek < 174 || peek >= 210) {
			stack.push(peek);
		}
		return null;
	}
}
