package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETTLEMENT_cl extends jRunTime {
	public jVar _R_SC_SEC_TRADE_CUST_DETAIL_d_NAU;
	public jVar _ERR;
	public jVar _UNSETT_TXN_TOT_CNT;
	public jVar _STOCK_ARRAY;
	public jVar _REPO_ID;
	public jVar _R_SEC_TRADE_d_NAU;
	public jVar _BR_CASH_OUTSTAND;
	public jVar _BRK_PCNT;
	public jVar _R_REPO;
	public jVar _PROC_STATUS;
	public jVar _RECORD;
	public jVar _CU_CASH_TO_REVERSE;
	public jVar _UNSETT_TXN_SETT_REC;
	public jVar _BR_TXN_TOT_CNT;
	public jVar _CASH_VALUE;
	public jVar _BRK_CNTR;
	public jVar _R_DIARY_d_NAU;
	public jVar _RETRY;
	public jVar _ENTL_ERR;
	public jVar _CU_CASH_TO_SETTLE;
	public jVar _BR_CASH_TO_REVERSE;
	public jVar _UNSETT_ERR;
	public jVar _DATE_TIME;
	public jVar _CU_CASH_SETTLED;
	public jVar _REVE_MARKER;
	public jVar _V_d_ERROR;
	public jVar _CASH_ARRAY;
	public jVar _customerNameAddress;
	public jVar _prefLang;
	public jVar _ACTUAL_CASH;
	public jVar _STOCK_POS;
	public jVar _SETT_ERR;
	public jVar _BR_REVERSE_NOM;
	public jVar _CURR_TIME;
	public jVar _UNSETT_TXN_LIST;
	public jVar _BR_NOM_SETTLED;
	public jVar _R_POSITION_TRANSFER_d_NAU;
	public jVar _CASH_POS;
	public jVar _SETT_BR_POS;
	public jVar _BR_TXN_CNTR;
	public jVar _OPERATION;
	public jVar _CU_CASH_OUTSTAND;
	public jVar _BROKER_LIST;
	public jVar _FLD_POS;
	public jVar _PROC_TYPE;
	public jVar _TRANSACTION_ID;
	public jVar _BROKER_TXN_ID;
	public jVar _UNSETT_TXN_POS;
	public jVar _RP_ERR;
	public jVar _BR_POS;
	public jVar _UNSETT_TXN_TRADE_CCY;
	public jVar _R_ENTITLEMENT_d_NAU;
	public jVar _BRK_TOT_CNT;
	public jVar _ENRI_DESC;
	public jVar _BR_CASH_SETTLED;
	public jVar _R_SECURITY_TRANSFER_d_NAU;
	public jVar _BRK_VAL_DATE;
	public jVar _BR_CASH_TO_SETTLE;
	public jVar _ENTL_REC;
	public jVar _ACTUAL_STOCK;
	public jVar _BRK_ID;
	public jVar _REC_STATUS;
	public jVar _customerKey;
	public jVar _UNSETT_TXN_CNTR;
	public jVar _I;
	public jVar _SETT_CU_POS;
	public jVar _tmp;
	public jVar _APP_NAME;
	public jVar _ENTL_ID;
	public jVar _SC_UNSETTL_TXNS_ID;
	public jVar _SC_UNSETTL_TXNS_REC;
	public jVar _STOCK_VALUE;
	public jVar _BR_NOM_OUTSTAND;
	public jVar _CU_PORTFOLIO;
	public jVar _ID_APPLICATION;
	public jVar _BR_NOM_RECD_DEL;
	public jVar _PROCESS_SETT;
	public jVar _UNSETT_TXN_ID;
	public jVar _UNIQUE_TIME;
	public jVar _MAX_DOT;

	private jVar codeblock1(jStack stack) {
		int state = stack.peek();
		stack.pop();
		do {
			switch (state) {
				// These are the entry points. -2 starts the per-broker step at 273 and -1 starts
				// the per-transaction step at 260; both fall through into those states.
				case -2:
					_l(1082);
				case 273:
					// Nominal amounts of the current broker
					_l(1083);
					set(_BR_NOM_SETTLED,
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0));
					_l(1084);
					set(_BR_NOM_RECD_DEL,
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0));
					_l(1085);
					set(_BR_REVERSE_NOM,
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0));
					_l(1091);
					// With an empty ID.OLD the outstanding nominal comes from R.NEW.LAST.
					// Otherwise outstanding and settled nominals are taken from R.OLD, replacing
					// the settled value just read from R.NEW.
					if (!boolVal(getEB_SystemTables().getIdOld())) {
						stack.push(274);
					} else {
						_l(1092);
						set(_BR_NOM_OUTSTAND,
								get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)),
										Integer.valueOf(1),
										_BRK_CNTR,
										0));
						_l(1093);
						set(_BR_NOM_SETTLED,
								get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)),
										Integer.valueOf(1),
										_BRK_CNTR,
										0));
						stack.push(276);
					}
					break;
				case -1:
					_l(1042);
				case 260:
					_l(1043);
					set(_UNSETT_TXN_TRADE_CCY, get(_UNSETT_TXN_SETT_REC, getSC_SctSettlement()._Settlement_SettTradeCcy, 0, 0));
					_l(1044);
					set(_SC_UNSETTL_TXNS_REC, "");
					set(_UNSETT_ERR, "");
					_l(1045);
					set(_SC_UNSETTL_TXNS_ID, op_cat(_ENTL_ID, "*").concat(_UNSETT_TXN_ID));
					_l(1046);
					set(_SC_UNSETTL_TXNS_REC, getSC_SctSettlement().UnsettlTxns_Read(_SC_UNSETTL_TXNS_ID, _UNSETT_ERR));
					_l(1048);
					// Without an unsettled transactions record, the brokers and the posting are
					// skipped and the next transaction follows.
					if (!boolVal(_SC_UNSETTL_TXNS_REC)) { stack.push(268); break; }
					_l(1049);
					set(_BRK_TOT_CNT, DCOUNT(get(_BROKER_LIST, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
					_l(1050);
					// An empty broker list goes straight to the posting step.
					if (!_ForAccepted_(1, _BRK_TOT_CNT, 1)) { stack.push(266); break; }
					set(_BRK_CNTR, 1L);
				case 261:
					_l(1051);
					set(_BRK_ID, get(_BROKER_LIST, Integer.valueOf(1), _BRK_CNTR, 0));
					_l(1052);
					set(_BRK_PCNT, get(_BROKER_LIST, Integer.valueOf(2), _BRK_CNTR, 0));
					_l(1053);
					set(_BRK_VAL_DATE, get(_BROKER_LIST, Integer.valueOf(3), _BRK_CNTR, 0));
					_l(1054, 180);
					// 262 is pushed first, so the broker cash step at 289 runs, then 262 runs the
					// customer cash step, then 263 looks at the results of both.
					stack.push(262);
					stack.push(289);
					break;
				case 259:
					set(_SETT_ERR, "");
					set(_RETRY, "");
					_l(1037);
					set(_UNSETT_TXN_SETT_REC, getSC_SctSettlement().Settlement_ReadU(_UNSETT_TXN_ID, _SETT_ERR, _RETRY));
					_l(1039);
					// ReadU locks the settlement record. When nothing is read, the lock is
					// released below before moving to the next transaction.
					if (boolVal(_UNSETT_TXN_SETT_REC)) { stack.push(260); break; }
					_l(1040);
					getEB_DataAccess().FRelease("F.SC.SETTLEMENT", _UNSETT_TXN_ID, "");
					_l(1041);
					stack.push(269);
					break;
				case 262:
					_l(1055, 180);
					stack.push(263);
					stack.push(303);
					break;
				case 263:
					_l(1056);
					set(_PROCESS_SETT, "");
					_l(1057);
					if (!boolVal(op_or(op_or(op_or(_BR_CASH_TO_SETTLE, _BR_CASH_TO_REVERSE), _CU_CASH_TO_SETTLE),
							_CU_CASH_TO_REVERSE))) { stack.push(264); break; }
					_l(1059);
					set(_PROCESS_SETT, "YES");
					_l(1060);
				case 264:
					_l(1061);
				case 265:
					set(_BRK_CNTR, op_add(_BRK_CNTR, 1L));
					_l(1059);
					if (!_TestFor_(_BRK_CNTR, _BRK_TOT_CNT, 1L)) { stack.push(266); break; }
					stack.push(261);
					break;
				case 266:
					_l(1062, 180);
					stack.push(267);
					stack.push(314);
					break;
				case 267:
					_l(1063);
				case 268:
					_l(1064);
				case 269:
					set(_UNSETT_TXN_CNTR, op_add(_UNSETT_TXN_CNTR, 1L));
					_l(1062);
					// After the last transaction control goes to 270. Otherwise it goes to state
					// 258, which lies outside this method's range, so the loop below hands it
					// back.
					if (!_TestFor_(_UNSETT_TXN_CNTR, _UNSETT_TXN_TOT_CNT, 1L)) { stack.push(270); break; }
					stack.push(258);
					break;
				case 270:
					_l(1066, 257);
					break;
				case 271:
					// Build the broker list with the settled percentage per broker
					_l(1075);
					set(_BRK_TOT_CNT,
							DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
									Character.valueOf(jAtVariable.VM)));
					_l(1076);
					set(_BROKER_LIST, "");
					_l(1077);
					if (!_ForAccepted_(1, _BRK_TOT_CNT, 1)) { stack.push(281); break; }
					set(_BRK_CNTR, 1L);
				case 272:
					_l(1080);
					// The depository's own entry in the broker list is skipped.
					if (!boolVal(op_equal(
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0),
							getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)))))
					{ stack.push(273); break; }
					_l(1081);
					stack.push(280);
					break;
				case 274:
					_l(1094);
					_l(1096);
					set(_BR_NOM_OUTSTAND,
							get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0));
					_l(1098);
					// When R.NEW.LAST has no outstanding amount, the pre-settlement outstanding is
					// rebuilt as new outstanding plus settled. Example: 600 + 400 = 1000.
					if (!boolVal(NOT(_BR_NOM_OUTSTAND))) { stack.push(275); break; }
					_l(1099);
					set(_BR_NOM_OUTSTAND,
							op_add(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0), _BR_NOM_SETTLED));
					_l(1100);
				case 275:
					_l(1101);
				case 276:
					_l(1108);
					set(_REVE_MARKER, "");
					_l(1109);
					// A broker gets a percentage only when it has a received/delivered nominal
					// against an outstanding one, or a reversal against a settled one. Other
					// brokers are left out of _BROKER_LIST.
					if (!boolVal(op_or(
							op_and(_BR_NOM_RECD_DEL, _BR_NOM_OUTSTAND),
							op_and(_BR_REVERSE_NOM, _BR_NOM_SETTLED))))
					{ stack.push(279); break; }
					_l(1110);
					set(_BRK_PCNT, "");
					_l(1111);
					if (!boolVal(_BR_NOM_RECD_DEL)) { stack.push(277); break; }
					_l(1112);
					set(_BRK_PCNT, op_div(_BR_NOM_RECD_DEL, _BR_NOM_OUTSTAND));
					_l(1113);
				case 277:
					_l(1114);
					if (!boolVal(_BR_REVERSE_NOM)) { stack.push(278); break; }
					_l(1115);
					set(_REVE_MARKER, "YES");
					_l(1116);
					set(_BRK_PCNT, op_div(_BR_REVERSE_NOM, _BR_NOM_SETTLED));
					_l(1117);
				case 278:
					_l(1118);
					set(_BROKER_LIST,
							Integer.valueOf(1),
							op_neg(1L),
							Integer.valueOf(0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0));
					_l(1119);
					set(_BROKER_LIST, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _BRK_PCNT);
					_l(1120);
					set(_BROKER_LIST,
							Integer.valueOf(3),
							op_neg(1L),
							Integer.valueOf(0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomValDate)),
									Integer.valueOf(1),
									_BRK_CNTR,
									0));
					_l(1121);
				case 279:
					_l(1122);
				case 280:
					set(_BRK_CNTR, op_add(_BRK_CNTR, 1L));
					_l(1120);
					if (!_TestFor_(_BRK_CNTR, _BRK_TOT_CNT, 1L)) { stack.push(281); break; }
					stack.push(272);
					break;
				case 281:
					_l(1124, 257);
					break;
				case 282:
					// Collect the distinct unsettled transaction ids of the entitlement
					_l(1128);
					set(_ENTL_REC, "");
					set(_ENTL_ERR, "");
					_l(1129);
					set(_ENTL_REC, getSC_SccEntitlements().Entitlement_Read(_ENTL_ID, _ENTL_ERR));
					_l(1131);
					set(_BR_TXN_TOT_CNT,
							DCOUNT(get(_ENTL_REC, getSC_SccEntitlements()._Entitlement_EntBrokerTxnId, 0, 0),
									Character.valueOf(jAtVariable.VM)));
					_l(1134);
					set(_UNSETT_TXN_LIST, "");
					_l(1135);
					if (!_ForAccepted_(1, _BR_TXN_TOT_CNT, 1)) { stack.push(288); break; }
					set(_BR_TXN_CNTR, 1L);
				case 283:
					_l(1136);
					set(_BROKER_TXN_ID,
							get(_ENTL_REC,
									Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBrokerTxnId),
									_BR_TXN_CNTR,
									0));
					_l(1137);
					set(_UNSETT_TXN_ID, FIELD(_BROKER_TXN_ID, "*", Integer.valueOf(2)));
					_l(1138);
					stack.push(285);
					break;
				case 284:
					_l(1139);
					set(_UNSETT_TXN_LIST, Integer.valueOf(1), _UNSETT_TXN_POS, Integer.valueOf(0), _UNSETT_TXN_ID);
					stack.push(286);
					break;
				case 285:
					_l(1140);
					// Only ids not yet in the list are inserted, at the position LOCATE returned,
					// so each settlement is handled once.
					switch (LOCATE(_UNSETT_TXN_ID, _UNSETT_TXN_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _UNSETT_TXN_POS, 2)) {
						case 1:
							stack.push(284);
							break;
						default:
							stack.push(286);
							break;
					}
					break;
				case 286:
					_l(1141);
				case 287:
					set(_BR_TXN_CNTR, op_add(_BR_TXN_CNTR, 1L));
					_l(1139);
					if (!_TestFor_(_BR_TXN_CNTR, _BR_TXN_TOT_CNT, 1L)) { stack.push(288); break; }
					stack.push(283);
					break;
				case 288:
					_l(1143, 257);
					break;
				case 289:
					// Broker cash to settle or reverse
					_l(1147);
					set(_BR_CASH_OUTSTAND, 0L);
					set(_BR_CASH_TO_SETTLE, 0L);
					_l(1148);
					set(_BR_CASH_SETTLED, 0L);
					set(_BR_CASH_TO_REVERSE, 0L);
					_l(1149);
					stack.push(295);
					break;
				case 290:
					_l(1150);
					// An empty _REVE_MARKER means settle, which moves a share of outstanding to
					// settled. Otherwise a share of settled moves back to outstanding.
					if (!boolVal(NOT(_REVE_MARKER))) { stack.push(292); break; }
					_l(1151);
					set(_BR_CASH_OUTSTAND,
							get(_SC_UNSETTL_TXNS_REC,
									Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashOutstand),
									_BR_POS,
									0));
					_l(1152);
					if (!boolVal(_BR_CASH_OUTSTAND)) { stack.push(291); break; }
					_l(1153);
					set(_BR_CASH_TO_SETTLE, op_mult(_BR_CASH_OUTSTAND, _BRK_PCNT));
					_l(1154);
					// Both sides of the move below use _BR_CASH_TO_SETTLE as it stands after this
					// call, so outstanding and settled change by the same amount.
					getEB_Foundation().ScFormatCcyAmt(_UNSETT_TXN_TRADE_CCY, _BR_CASH_TO_SETTLE);
					_l(1155);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashOutstand),
							_BR_POS,
							Integer.valueOf(0),
							op_sub(get(_SC_UNSETTL_TXNS_REC,
									Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashOutstand),
									_BR_POS,
									0), _BR_CASH_TO_SETTLE));
					_l(1156);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashSettled),
							_BR_POS,
							Integer.valueOf(0),
							op_add(get(_SC_UNSETTL_TXNS_REC,
									Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashSettled),
									_BR_POS,
									0), _BR_CASH_TO_SETTLE));
					_l(1157);
				case 291:
					stack.push(294);
					break;
				case 292:
					_l(1158);
					_l(1159);
					set(_BR_CASH_SETTLED,
							get(_SC_UNSETTL_TXNS_REC,
									Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashSettled),
									_BR_POS,
									0));
					_l(1160);
					if (!boolVal(_BR_CASH_SETTLED)) { stack.push(293); break; }
					_l(1161);
					set(_BR_CASH_TO_REVERSE, op_mult(_BR_CASH_SETTLED, _BRK_PCNT));
					_l(1162);
					getEB_Foundation().ScFormatCcyAmt(_UNSETT_TXN_TRADE_CCY, _BR_CASH_TO_REVERSE);
					_l(1163);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashSettled),
							_BR_POS,
							Integer.valueOf(0),
							op_sub(get(_SC_UNSETTL_TXNS_REC,
									Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashSettled),
									_BR_POS,
									0), _BR_CASH_TO_REVERSE));
					_l(1164);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashOutstand),
							_BR_POS,
							Integer.valueOf(0),
							op_add(get(_SC_UNSETTL_TXNS_REC,
									Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCashOutstand),
									_BR_POS,
									0), _BR_CASH_TO_REVERSE));
					_l(1165);
				case 293:
					_l(1166);
				case 294:
					stack.push(296);
					break;
				case 295:
					_l(1167);
					// The broker is looked up in the unsettled record's broker field, and _BR_POS
					// is then used for both outstanding and settled. When the broker is not
					// located, all four amounts stay at zero and nothing is written to the
					// settlement.
					switch (LOCATE(_BRK_ID, _SC_UNSETTL_TXNS_REC, Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnBroker), Integer.valueOf(1), Integer.valueOf(0), null, null, _BR_POS, 8)) {
						case 0:
							stack.push(290);
							break;
						default:
							stack.push(296);
							break;
					}
					break;
				case 296:
					_l(1169);
					// Nothing is written to the settlement when both broker amounts are zero.
					if (!boolVal(op_or(_BR_CASH_TO_SETTLE, _BR_CASH_TO_REVERSE))) { stack.push(302); break; }
					_l(1170);
					stack.push(300);
					break;
				case 297:
					_l(1171);
					if (!boolVal(_BR_CASH_TO_SETTLE)) { stack.push(298); break; }
					_l(1172);
					set(_UNSETT_TXN_SETT_REC,
							Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtRecPaid),
							_SETT_BR_POS,
							Integer.valueOf(0),
							_BR_CASH_TO_SETTLE);
					_l(1173);
				case 298:
					_l(1174);
					if (!boolVal(_BR_CASH_TO_REVERSE)) { stack.push(299); break; }
					_l(1175);
					set(_UNSETT_TXN_SETT_REC,
							Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseAmt),
							_SETT_BR_POS,
							Integer.valueOf(0),
							_BR_CASH_TO_REVERSE);
					_l(1176);
				case 299:
					_l(1177);
					set(_UNSETT_TXN_SETT_REC,
							Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtValDate),
							_SETT_BR_POS,
							Integer.valueOf(0),
							_BRK_VAL_DATE);
					stack.push(301);
					break;
				case 300:
					_l(1178);
					switch (LOCATE(_BRK_ID, _UNSETT_TXN_SETT_REC, Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo), Integer.valueOf(1), Integer.valueOf(0), null, null, _SETT_BR_POS, 8)) {
						case 0:
							stack.push(297);
							break;
						default:
							stack.push(301);
							break;
					}
					break;
				case 301:
					_l(1179);
				case 302:
					_l(1181, 257);
					break;
				case 303:
					// Customer cash to settle or reverse
					_l(1185);
					set(_CU_CASH_OUTSTAND, 0L);
					set(_CU_CASH_TO_SETTLE, 0L);
					_l(1186);
					set(_CU_CASH_SETTLED, 0L);
					set(_CU_CASH_TO_REVERSE, 0L);
					_l(1187);
					if (!boolVal(NOT(_REVE_MARKER))) { stack.push(305); break; }
					// This step runs once per broker on the same record, so each broker's
					// percentage applies to what the previous broker left. Example: 1000
					// outstanding with 0.4 and then 0.5 settles 400, then 300, leaving 300.
					_l(1188);
					set(_CU_CASH_OUTSTAND,
							get(_SC_UNSETTL_TXNS_REC, getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashOutstand, 0, 0));
					_l(1189);
					if (!boolVal(_CU_CASH_OUTSTAND)) { stack.push(304); break; }
					_l(1190);
					set(_CU_CASH_TO_SETTLE, op_mult(_CU_CASH_OUTSTAND, _BRK_PCNT));
					_l(1191);
					getEB_Foundation().ScFormatCcyAmt(_UNSETT_TXN_TRADE_CCY, _CU_CASH_TO_SETTLE);
					_l(1192);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashOutstand),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_sub(get(_SC_UNSETTL_TXNS_REC, getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashOutstand, 0,
									0), _CU_CASH_TO_SETTLE));
					_l(1193);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashSettled),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_add(get(_SC_UNSETTL_TXNS_REC, getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashSettled, 0,
									0), _CU_CASH_TO_SETTLE));
					_l(1194);
				case 304:
					stack.push(307);
					break;
				case 305:
					_l(1195);
					_l(1196);
					set(_CU_CASH_SETTLED,
							get(_SC_UNSETTL_TXNS_REC, getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashSettled, 0, 0));
					_l(1197);
					if (!boolVal(_CU_CASH_SETTLED)) { stack.push(306); break; }
					_l(1198);
					set(_CU_CASH_TO_REVERSE, op_mult(_CU_CASH_SETTLED, _BRK_PCNT));
					_l(1199);
					getEB_Foundation().ScFormatCcyAmt(_UNSETT_TXN_TRADE_CCY, _CU_CASH_TO_REVERSE);
					_l(1200);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashSettled),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_sub(get(_SC_UNSETTL_TXNS_REC, getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashSettled, 0,
									0), _CU_CASH_TO_REVERSE));
					_l(1201);
					set(_SC_UNSETTL_TXNS_REC,
							Integer.valueOf(getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashOutstand),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_add(get(_SC_UNSETTL_TXNS_REC, getSC_SctSettlement()._UnsettlTxns_UnstxnCuCashOutstand, 0,
									0), _CU_CASH_TO_REVERSE));
					_l(1202);
				case 306:
					_l(1203);
				case 307:
					_l(1205);
					if (!boolVal(op_or(_CU_CASH_TO_SETTLE, _CU_CASH_TO_REVERSE))) { stack.push(313); break; }
					_l(1206);
					stack.push(311);
					break;
				case 308:
					_l(1207);
					if (!boolVal(_CU_CASH_TO_SETTLE)) { stack.push(309); break; }
					_l(1208);
					set(_UNSETT_TXN_SETT_REC,
							Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid),
							_SETT_CU_POS,
							Integer.valueOf(0),
							_CU_CASH_TO_SETTLE);
					_l(1209);
				case 309:
					_l(1210);
					if (!boolVal(_CU_CASH_TO_REVERSE)) { stack.push(310); break; }
					_l(1211);
					set(_UNSETT_TXN_SETT_REC,
							Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseAmt),
							_SETT_CU_POS,
							Integer.valueOf(0),
							_CU_CASH_TO_REVERSE);
					_l(1212);
				case 310:
					_l(1213);
					set(_UNSETT_TXN_SETT_REC,
							Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtValDate),
							_SETT_CU_POS,
							Integer.valueOf(0),
							_BRK_VAL_DATE);
					stack.push(312);
					break;
				case 311:
					_l(1214);
					// When _CU_PORTFOLIO is not in the settlement's portfolio field, nothing is
					// written to the settlement record.
					switch (LOCATE(_CU_PORTFOLIO, _UNSETT_TXN_SETT_REC, Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio), Integer.valueOf(1), Integer.valueOf(0), null, null, _SETT_CU_POS, 8)) {
						case 0:
							stack.push(308);
							break;
						default:
							stack.push(312);
							break;
					}
					break;
				case 312:
					_l(1215);
				case 313:
					_l(1217, 257);
					break;
				case 314:
					// Post the updated settlement through OFS and store the unsettled transactions on success
					_l(1222);
					// Nothing is posted unless _PROCESS_SETT is YES.
					if (!boolVal(op_equal(_PROCESS_SETT, "YES"))) { stack.push(319); break; }
					_l(1223);
					set(_APP_NAME, "SC.SETTLEMENT");
					_l(1224);
					set(_OPERATION, "INPAUT");
					_l(1225);
					set(_PROC_TYPE, "ONLINE");
					_l(1226);
					set(_RECORD, _UNSETT_TXN_SETT_REC);
					_l(1227);
					set(_TRANSACTION_ID, _UNSETT_TXN_ID);
					_l(1228);
					set(_PROC_STATUS, "");
					// Audit fields are blanked before posting
					_l(1232);
					// Fields from record status through audit date time, inclusive, are emptied in
					// _RECORD before it goes through OFS.
					if (!_ForAccepted_(Integer.valueOf(getSC_SctSettlement()._Settlement_SettRecordStatus), getSC_SctSettlement()._Settlement_SettAuditDateTime, 1)) { stack.push(317); break; }
					set(_I, getSC_SctSettlement()._Settlement_SettRecordStatus);
				case 315:
					_l(1233);
					set(_RECORD, _I, Integer.valueOf(0), Integer.valueOf(0), "");
					_l(1234);
				case 316:
					set(_I, op_add(_I, 1L));
					_l(1233);
					if (!_TestFor_(_I, getSC_SctSettlement()._Settlement_SettAuditDateTime, 1L)) { stack.push(317); break; }
					stack.push(315);
					break;
				case 317:
					_l(1235);
					getSC_SccEntitlements().CaOfsProcess(_APP_NAME, _OPERATION, _PROC_TYPE, _RECORD, _TRANSACTION_ID, _PROC_STATUS);
					_l(1237);
					// The cash moves made on _SC_UNSETTL_TXNS_REC are written only after OFS
					// reports SUCCESS. On any other status they are not written.
					if (!boolVal(op_equal(_PROC_STATUS, "SUCCESS"))) { stack.push(318); break; }
					_l(1238);
					getSC_SctSettlement().UnsettlTxns_Write(_SC_UNSETTL_TXNS_ID, _SC_UNSETTL_TXNS_REC);
					_l(1240);
				case 318:
					_l(1241);
				case 319:
					_l(1243, 257);
					break;
				case 320:
					// Sets ACTUAL.CASH when any cash amount is present
					_l(1248);
					set(_ACTUAL_CASH, "");
					_l(1249);
					set(_CASH_ARRAY,
							op_cat(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtRecPaid), jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseAmt)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseAmt)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtRecPaid)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettLtAmtRecPaid)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwRevAmt)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettLtAmtRev))));
					_l(1250);
					// CONVERT also turns the value marks inside each multivalued field into field
					// marks, so REMOVE visits every single amount, including each broker's own.
					CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CASH_ARRAY, null, null, null);
					_l(1251);
				case 321:
					_l(1252);
					REMOVE(_CASH_VALUE, _CASH_ARRAY, _CASH_POS);
					_l(1253);
					// REMOVE sets _CASH_POS to the delimiter code, which is 0 at the end. Joining
					// value and code keeps the loop going over empty or zero values in the middle
					// ("" with code 2 gives "2"). It stops at the end once the last value is empty
					// or zero ("0" with code 0 gives "00"). A nonzero value stops it by setting
					// _ACTUAL_CASH.
					if (!boolVal(op_and(op_cat(_CASH_VALUE, _CASH_POS), op_equal(_ACTUAL_CASH, "")))) { stack.push(323); break; }
					_l(1254);
					if (!boolVal(_CASH_VALUE)) { stack.push(322); break; }
					_l(1255);
					set(_ACTUAL_CASH, 1L);
					_l(1256);
				case 322:
					_l(1257);
					stack.push(321);
					break;
				case 323:
					_l(1259, 257);
					break;
				case 324:
					// Sets ACTUAL.STOCK when any nominal amount is present
					_l(1264);
					set(_ACTUAL_STOCK, "");
					_l(1265);
					set(_STOCK_ARRAY,
							op_cat(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel), jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)))
									.concat(jAtVariable.VM)
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom))));
					_l(1266);
					CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _STOCK_ARRAY, null, null, null);
					_l(1267);
				case 325:
					_l(1268);
					REMOVE(_STOCK_VALUE, _STOCK_ARRAY, _STOCK_POS);
					_l(1269);
					// The loop test works the same way as for the cash amounts.
					if (!boolVal(op_and(op_cat(_STOCK_VALUE, _STOCK_POS), op_equal(_ACTUAL_STOCK, "")))) { stack.push(327); break; }
					_l(1270);
					if (!boolVal(_STOCK_VALUE)) { stack.push(326); break; }
					_l(1271);
					set(_ACTUAL_STOCK, 1L);
					_l(1272);
				case 326:
					_l(1273);
					stack.push(325);
					break;
				case 327:
					_l(1275, 257);
					break;
				case 328:
					// Settlement totals
					_l(1282);
					// Each total is the SUM of its multivalued field in R.NEW, so the totals are
					// recomputed on every call rather than accumulated.
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTotalNomSettled),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomSettled)));
					_l(1283);
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTotalNomReversed),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom)));
					_l(1284);
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettNominalToSettle),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand)));
					_l(1285);
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettNominalToReverse),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom)));
					_l(1286);
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrkAmtSettled),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled)));
					_l(1287);
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrkAmtReversed),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseAmt)));
					_l(1288);
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCusAmtSettled),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAmtSettled)));
					_l(1289);
					getEB_SystemTables()
							.setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCusAmtReversed),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseAmt)));
					_l(1291, 257);
					break;
				case 329:
					// Cash and value date fields are made NOINPUT
					_l(1299);
					// AF must be set before each step, because the T entry read and written is the
					// one AF points at. After this block AF is left at the customer delivery
					// reference field.
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettBrAmtRecPaid);
					_l(1300);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1301);
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettBrReverseAmt);
					_l(1302);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1303);
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettBrAmtValDate);
					_l(1304);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1305);
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettBrAmtDelRef);
					_l(1306);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1307);
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid);
					_l(1308);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1309);
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettCuReverseAmt);
					_l(1310);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1311);
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettCuAmtValDate);
					_l(1312);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1313);
					getEB_SystemTables().setAf(getSC_SctSettlement()._Settlement_SettCuAmtDelRef);
					_l(1314);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1316, 257);
					break;
				case 330:
					// Depository enrichment
					_l(1326);
					if (!boolVal(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository))))
					{ stack.push(337); break; }
					_l(1327);
					stack.push(335);
					break;
				case 331:
					_l(1328);
					set(_ENRI_DESC, "");
					_l(1329);
					// A depository of ALL gets an empty enrichment without a customer lookup.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)),
							"ALL"))) { stack.push(334); break; }
					_l(1331);
					set(_customerKey, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)));
					_l(1332);
					set(_customerNameAddress, "");
					_l(1333);
					set(_prefLang, getEB_SystemTables().getLngg());
					_l(1334);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getNameAddress"})
								.invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
					} else {
						CustomerService_getNameAddress_25_cl.INSTANCE(session)
								.invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
					}
					// A state of -3 after the call ends this step without pushing anything. The
					// enrichment is then not written, and control goes to whatever state is on the
					// stack.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1335);
					// A lookup that set ETEXT gives no description. ETEXT is cleared so the
					// message does not remain set for later processing.
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) { stack.push(332); break; }
					_l(1336);
					set(_ENRI_DESC, get(_customerNameAddress, 3L, 0, 0));
					stack.push(333);
					break;
				case 332:
					_l(1337);
					_l(1338);
					getEB_SystemTables().setEtext("");
					_l(1339);
				case 333:
					_l(1341);
				case 334:
					_l(1343);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _FLD_POS, Integer.valueOf(0), Integer.valueOf(0), _ENRI_DESC);
					getEB_SystemTables().setTEnri(_tmp);
					stack.push(336);
					break;
				case 335:
					_l(1344);
					// Enrichment is written only when the depository field number is listed in
					// T.FIELDNO. _FLD_POS is its position there.
					switch (LOCATE(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository), getEB_SystemTables().getTFieldno(), _FLD_POS, 8)) {
						case 0:
							stack.push(331);
							break;
						default:
							stack.push(336);
							break;
					}
					break;
				case 336:
					_l(1345);
				case 337:
					_l(1347, 257);
					break;
				case 338:
					// Record status of the unauthorised parent transaction
					_l(1355);
					set(_REC_STATUS, "");
					_l(1356);
					stack.push(348);
					break;
				case 339:
					stack.push(349);
					break;
				case 340:
					_l(1362);
					set(_ERR, "");
					_l(1363);
					set(_R_SEC_TRADE_d_NAU, getSC_SctTrading().SecTrade_ReadNau(_ID_APPLICATION, _ERR));
					_l(1365);
					set(_REC_STATUS, get(_R_SEC_TRADE_d_NAU, getSC_SctTrading()._SecTrade_SbsRecordStatus, 0, 0));
					stack.push(349);
					break;
				case 341:
					_l(1367);
					set(_ERR, "");
					_l(1368);
					set(_R_SECURITY_TRANSFER_d_NAU,
							getSC_SctOffMarketTrades().SecurityTransfer_ReadNau(_ID_APPLICATION, _ERR));
					_l(1370);
					set(_REC_STATUS,
							get(_R_SECURITY_TRANSFER_d_NAU, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrRecordStatus, 0,
									0));
					_l(1371);
					// Parent ids starting with RP also need the repo contract. Its id is the part
					// before the first backslash ("\\" in Java is one backslash).
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettParentTxnId)),
							Integer.valueOf(1), Integer.valueOf(2)), "RP"))) { stack.push(343); break; }
					_l(1372);
					set(_REPO_ID,
							FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettParentTxnId)),
									"\\", Integer.valueOf(1)));
					_l(1373);
					set(_R_REPO, getRP_Contract().Repo_Read(_REPO_ID, _RP_ERR));
					_l(1375);
					// A failed repo read sets _V_d_ERROR and raises the error. The record status
					// already read is kept.
					if (!boolVal(op_ne(_RP_ERR, ""))) { stack.push(342); break; }
					_l(1376);
					set(_V_d_ERROR, 1L);
					_l(1377);
					getEB_SystemTables().setE("SC-NO.ACTION.TXN.HIS");
					_l(1378);
					getEB_ErrorProcessing().Err();
					_l(1379);
				case 342:
					_l(1380);
				case 343:
					stack.push(349);
					break;
				case 344:
					_l(1384);
					set(_ERR, "");
					_l(1385);
					set(_R_ENTITLEMENT_d_NAU, getSC_SccEntitlements().Entitlement_ReadNau(_ID_APPLICATION, _ERR));
					_l(1387);
					set(_REC_STATUS, get(_R_ENTITLEMENT_d_NAU, getSC_SccEntitlements()._Entitlement_EntRecordStatus, 0, 0));
					stack.push(349);
					break;
				case 345:
					_l(1389);
					set(_ERR, "");
					_l(1390);
					set(_R_DIARY_d_NAU, getSC_SccEventCapture().Diary_ReadNau(_ID_APPLICATION, _ERR));
					_l(1392);
					set(_REC_STATUS, get(_R_DIARY_d_NAU, getSC_SccEventCapture()._Diary_DiaRecordStatus, 0, 0));
					stack.push(349);
					break;
				case 346:
					_l(1395);
					set(_ERR, "");
					_l(1396);
					set(_R_POSITION_TRANSFER_d_NAU,
							getSC_SctPositionTransfer().PositionTransfer_ReadNau(_ID_APPLICATION, _ERR));
					_l(1398);
					set(_REC_STATUS,
							get(_R_POSITION_TRANSFER_d_NAU, getSC_SctPositionTransfer()._PositionTransfer_ScPstRecordStatus, 0,
									0));
					stack.push(349);
					break;
				case 347:
					_l(1401);
					set(_ERR, "");
					_l(1402);
					set(_R_SC_SEC_TRADE_CUST_DETAIL_d_NAU,
							getSC_SctServiceBasedOrders().SecTradeCustDetail_ReadNau(_ID_APPLICATION, _ERR));
					_l(1404);
					set(_REC_STATUS,
							get(_R_SC_SEC_TRADE_CUST_DETAIL_d_NAU, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdRecordStatus,
									0, 0));
					stack.push(349);
					break;
				case 348:
					// Dispatch on the id prefix of the new record
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "S"))) {
						_l(1357);
						stack.push(339);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "SCTR"))) {
						_l(1361);
						stack.push(340);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "SECT"))) {
						_l(1366);
						stack.push(341);
						break;
					}
					// This DIAR test must stay before the plain DIAR one, which would otherwise
					// catch ids where _MAX_DOT is above 3.
					if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"), op_gt(_MAX_DOT, 3L)))) {
						_l(1383);
						stack.push(344);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"))) {
						_l(1388);
						stack.push(345);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "POST"))) {
						_l(1394);
						stack.push(346);
						break;
					}
					// This check uses a six-character prefix, unlike the four-character ones
					// above.
					if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SCSTCD"))) {
						_l(1400);
						stack.push(347);
						break;
					}
				case 349:
					_l(1405);
					_l(1407, 257);
					break;
				case 350:
					// Operation code built from the trade date and a unique time
					_l(1412);
					set(_CURR_TIME, "");
					_l(1413);
					set(_DATE_TIME, "");
					_l(1414);
					set(_UNIQUE_TIME, "");
					_l(1415);
					getEB_API().AllocateUniqueTime(_CURR_TIME);
					_l(1416);
					set(_DATE_TIME,
							op_cat(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTradeDate), ".")
									.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTradeDate)))
									.concat(_CURR_TIME));
					_l(1417);
					getSC_ScoSecurityPositionUpdate().ScDefTapOperCode(_DATE_TIME);
					_l(1418, 257);
					break;
				default:
					break;
			}
			// The stack holds the states still to run. A step calls another by pushing its
			// continuation first and the target second, so the target runs first and the
			// continuation runs after it. An empty stack ends the method.
			if (stack.empty())
				return null;
			state = stack.peek();
			stack.pop();
		} while (state >= 259 && state < 351);
		// Only states 259 to 350 belong to this method. Any other popped state is pushed back and
		// the method returns, so another handler can resume from it. -1 and -2 get through only
		// because the first state is taken before this range test.
		if (state < 259 || state >= 351)
			stack.push(state);
		return null;
	}

}
