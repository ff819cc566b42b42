package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field checks for the FX contract screen, written as a label machine. Each switch case is a
 * label, and the jStack holds the labels still to run. All working values are public jVar fields,
 * so a value one label sets (_YORDER, _R_FX_CLS_CPARTY, _Y_IDX, _RETURN_CODE) is what later labels
 * read.
 */
public class FX_CHECK_FIELDS_cl extends jRunTime
{
	public jVar _RETURN_CODE;
	public jVar _DUMDUM_VAR;
	public jVar _err;
	public jVar _HOLD;
	public jVar _W_TEMP;
	public jVar _PREV_DATE;
	public jVar _OLD_OUR_ACT_PAY_CUSTOMER;
	public jVar _RB_SIG;
	public jVar _NewLiFormat;
	public jVar _ContAccFlag;
	public jVar _CB_COUNTRY;
	public jVar _YCUST;
	public jVar _tmp_COMI;
	public jVar _ALLOW_PARTIAL_DELV;
	public jVar _YACCT;
	public jVar _RELEVANT_VAL_DATE;
	public jVar _customerNameAddress;
	public jVar _prefLang;
	public jVar _YPREV_ORDER;
	public jVar _BASE;
	public jVar _DEFAULT_DEL_DATE;
	public jVar _SAVE_COMI;
	public jVar _YDEF_BEN_DTLS;
	public jVar _CNO;
	public jVar _ETEXT_SAVE;
	public jVar _IN_AGENT;
	public jVar _RB_SWIFT;
	public jVar _FLD_NO;
	public jVar _VALID_CCYS;
	public jVar _YIB_CUST;
	public jVar _FX_APP;
	public jVar _Y_ERR_CODE;
	public jVar _R_FX_CLS_CPARTY;
	public jVar _OUR_ACT_PAY_CUSTOMER;
	public jVar _YCCY;
	public jVar _tmp_AV;
	public jVar _Y_AC_ERR;
	public jVar _tmp_AF;
	public jVar _RB_COUNTRY;
	public jVar _SAVE_COMI_ENRI;
	public jVar _tmp_R_NEW_FX_Contract_Forex_Broker;
	public jVar _YCB_CUST;
	public jVar _POS;
	public jVar _IB_CUST;
	public jVar _YCB_ACCT;
	public jVar _TRAN_REC;
	public jVar _RATE;
	public jVar _IB_ACCT;
	public jVar _SWAP_BASE;
	public jVar _customerKey;
	public jVar _R_ACCOUNT;
	public jVar _RB_NOSTRO;
	public jVar _TRANS_REC;
	public jVar _Y;
	public jVar _X;
	public jVar _IB_COUNTRY;
	public jVar _IN_CUST;
	public jVar _tmp_ID_NEW;
	public jVar _I;
	public jVar _RB_VOSTRO;
	public jVar _tmp;
	public jVar _tmp_F_FX_CLS_CPARTY;
	public jVar _tmp_R_NEW_FX_Contract_Forex_Counterparty;
	public jVar _CB_CUST;
	public jVar _mnemonic;
	public jVar _CB_ACCT;
	public jVar _IB_REGION;
	public jVar _tmp_COMI_ENRI;
	public jVar _FMT_COMI;
	public jVar _CB_REGION;
	public jVar _Y_IDX;
	public jVar _CAT_CODE;
	public jVar _IN_APP;
	public jVar _NEG_REF_NO_INPUT;
	public jVar _IN_CCY;
	public jVar _YORDER;

	// Handles labels 236 to 561 of the field checks; each label pushes the label to run next onto the stack.
	private jVar codeblock1(jStack pJStack)
	{
		// The first label comes off the caller's stack. A label that pushes nothing lets whatever
		// is already stacked run next, which is how control goes back to the label that was pushed
		// under a call.
		int labelNo = pJStack.peek();
		pJStack.pop();

		do
		{
			l1: switch (labelNo)
			{
			case 236:
				_l(1076);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, getEB_SystemTables().getComi());
				// The return label is pushed before the target, so 756 pops first and 237 stays
				// underneath until the stack unwinds to it. The same pattern is used for 810, 825,
				// 826 and 834 below.
				_l(1077, 180);
				pJStack.push(237);
				pJStack.push(756);
				break;

			// Labels 237 to 239 have no break, so control falls straight through to 239, which
			// calls 810 with 240 as the return label.
			case 237:
				_l(1078);

			case 238:
				_l(1079);

			case 239:
				_l(1081, 180);
				pJStack.push(240);
				pJStack.push(810);
				break;

			case 240:
				_l(1083);
				set(_RETURN_CODE, 0L);
				pJStack.push(726);
				break;

			case 241:
				_l(1090);
				set(_SWAP_BASE, 0L);
				_l(1091);
				pJStack.push(244);
				break;

			case 242:
				_l(1095);
				set(_SWAP_BASE, 1L);
				pJStack.push(245);
				break;

			case 243:
				_l(1097);
				set(_SWAP_BASE, 1L);
				pJStack.push(245);
				break;

			case 244:
				// A deal that is not a swap and has no input needs no swap base check.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), NOT(getFX_Foundation().getSwapDeal()))))
				{
					_l(1093);
					pJStack.push(242);
					break;
				}

				// The outer or joins the FW test on its own. A forward deal skips the checks even
				// with input, while a spot deal skips them only when the input is empty. Every
				// other case falls into 245 with _SWAP_BASE still 0.
				if (boolVal(op_or(op_and(op_equal(getEB_SystemTables().getComi(), ""),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP")),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))))
				{
					_l(1096);
					pJStack.push(243);
					break;
				}

			case 245:
				_l(1098);
				_l(1099);
				// With _SWAP_BASE 1 the path is 261 and then 726, and nothing below runs.
				if (!boolVal(op_equal(_SWAP_BASE, 1L)))
				{
					pJStack.push(246);
					break;
				}
				_l(1100);
				pJStack.push(261);
				break;

			case 246:
				_l(1102);
				// E is cleared so a value left from an earlier field does not trip the non-empty
				// test at 258.
				getEB_SystemTables().setE("");
				_l(1103);
				pJStack.push(257);
				break;

			case 247:
				_l(1107);
				// Outside a swap, any non-empty swap base gets E; an empty one passes.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(248);
					break;
				}
				_l(1108);
				getEB_SystemTables().setE("FX-INP.ONLY.SWAP.DEALS");
				_l(1109);

			case 248:
				pJStack.push(258);
				break;

			case 249:
				_l(1111);
				// On a multi-leg swap, empty input takes the swap base already on the record, and
				// any other value must equal it. The swap base therefore cannot change between
				// legs.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(250);
					break;
				}
				_l(1112);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy));
				_l(1113);

			case 250:
				_l(1114);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)))))
				{
					pJStack.push(251);
					break;
				}
				_l(1115);
				getEB_SystemTables().setE("FX-NO.CHANGE.SWAP.BASE.DURING.SWAP.DEAL");
				_l(1116, 257);
				break;

			case 251:
				pJStack.push(258);
				break;

			case 252:
				pJStack.push(258);
				break;

			case 253:
				pJStack.push(258);
				break;

			case 254:
				_l(1121);
				// Empty input on a single-leg swap defaults to the deal's base currency, and the
				// CURRENCY lookup then fills COMI.ENRI.
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy));
				_l(1122);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1123);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1124);
				// The Dbr key is file name, field and option joined by field marks. Dbr is handed
				// the temporaries, which are written back to COMI and COMI.ENRI right after, so
				// anything it puts in them reaches the system tables.
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName)
						.concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
				_l(1125);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1126);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(1127);
				// A failed lookup shows up in ETEXT. It is replaced by an E message, and ETEXT is
				// cleared so the text does not carry over to later checks.
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
				{
					pJStack.push(255);
					break;
				}
				_l(1128);
				getEB_SystemTables().setE("FX-DEF.NOT.FOUND");
				getEB_SystemTables().setEtext("");
				_l(1129);

			case 255:
				pJStack.push(258);
				break;

			case 256:
				_l(1131);
				getEB_SystemTables().setE("FX-CCY.BOUGHT.OR.SOLD");
				pJStack.push(258);
				break;

			case 257:
				// The order of tests matters: not a swap, then multi-leg, then equal to the bought
				// currency, then the sold currency, then empty. Anything else goes to 256. Bought
				// and sold currencies are accepted as entered.
				if (boolVal(NOT(getFX_Foundation().getSwapDeal())))
				{
					_l(1105);
					pJStack.push(247);
					break;
				}

				if (boolVal(getFX_Foundation().getMultiLeg()))
				{
					_l(1110);
					pJStack.push(249);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)))))
				{
					_l(1118);
					pJStack.push(252);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)))))
				{
					_l(1119);
					pJStack.push(253);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					_l(1120);
					pJStack.push(254);
					break;
				}

				_l(1130);
				pJStack.push(256);
				break;

			case 258:
				_l(1132);
				_l(1133);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(259);
					break;
				}
				_l(1134, 257);
				break;

			case 259:
				_l(1136);
				// The currency name is fetched only when COMI.ENRI is still empty, so an
				// enrichment already filled, such as the one from the default at 254, is kept.
				if (!boolVal(op_equal(getEB_SystemTables().getComiEnri(), "")))
				{
					pJStack.push(260);
					break;
				}
				_l(1137);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1138);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1139);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName)
						.concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
				_l(1140);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1141);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(1142);

			case 260:
			case 261:
				pJStack.push(726);
				break;

			case 262:
				_l(1150);
				// Empty broker input skips every broker check.
				if (!boolVal(getEB_SystemTables().getComi()))
				{
					pJStack.push(269);
					break;
				}
				_l(1151);
				pJStack.push(267);
				break;

			case 263:
				pJStack.push(268);
				break;

			case 264:
				_l(1154);
				set(_CNO, "");
				getEB_SystemTables().setEtext("");
				_l(1155);
				set(_mnemonic, getEB_SystemTables().getComi());
				_l(1156);
				set(_customerKey, "");
				_l(1157);
				// Unit tests send the same arguments through a stub found by name, instead of the
				// generated service class.
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "CustomerService.getCustomerForMnemonic" })
							.invoke(new Object[] { _mnemonic, _customerKey });
				}
				else
				{
					CustomerService_getCustomerForMnemonic_32_cl.INSTANCE(session)
							.invoke(new Object[] { _mnemonic, _customerKey });
				}
				// When the call leaves the session in state -3, this label stops without pushing,
				// and the next stacked label runs.
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(1158);
				set(_CNO, get(_customerKey, 1L, 0, 0));
				_l(1159);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1160);
				getEB_DataAccess().Dbr(op_cat("MNEMONIC.CUSTOMER", jAtVariable.FM).concat(1L).concat(".A"), _tmp_COMI, _CNO);
				_l(1161);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1162);
				// No ETEXT goes on to 266. Any ETEXT falls through into 265 and gets
				// FX-INVALID.BROKER.CODE.
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					pJStack.push(266);
					break;
				}

			case 265:
				_l(1164);
				getEB_SystemTables().setE("FX-INVALID.BROKER.CODE");
				_l(1165, 257);
				break;

			case 266:
				_l(1167);
				// COMI changes from the mnemonic to the customer number, and field 3 of the name
				// and address result becomes COMI.ENRI in the user's language.
				getEB_SystemTables().setComi(_CNO);
				_l(1168);
				set(_customerKey, getEB_SystemTables().getComi());
				_l(1169);
				set(_prefLang, getEB_SystemTables().getLngg());
				_l(1170);
				set(_customerNameAddress, "");
				_l(1171);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "CustomerService.getNameAddress" })
							.invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
				}
				else
				{
					CustomerService_getNameAddress_25_cl.INSTANCE(session)
							.invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
				}
				// Same early stop as after the mnemonic call: state -3 leaves COMI.ENRI unset and
				// pushes nothing.
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(1172);
				getEB_SystemTables().setComiEnri(get(_customerNameAddress, 3L, 0, 0));
				pJStack.push(268);
				break;

			case 267:
				// "2A" is exactly two letters and "3A0A" is three or more letters. "AB" goes to
				// 263 and is accepted as entered. "ABCD" goes to the mnemonic lookup at 264.
				// Anything else, such as "12345", falls into 268 unchanged.
				if (boolVal(op_match(getEB_SystemTables().getComi(), "2A")))
				{
					_l(1152);
					pJStack.push(263);
					break;
				}

				if (boolVal(op_match(getEB_SystemTables().getComi(), "3A0A")))
				{
					_l(1153);
					pJStack.push(264);
					break;
				}

			case 268:
				_l(1173);
				_l(1174);

			case 269:
				pJStack.push(726);
				break;

			case 270:
				_l(1181);
				// Without a broker on the deal, the payment currency is not checked. With one, the
				// broker record's currency list goes into _VALID_CCYS, and the broker field is
				// written back from its temporary after the lookup.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker))))
				{
					pJStack.push(277);
					break;
				}
				_l(1182);
				set(_VALID_CCYS, "");
				_l(1183);
				set(_tmp_R_NEW_FX_Contract_Forex_Broker, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)));
				_l(1184);
				getEB_DataAccess().Dbr(op_cat("BROKER", jAtVariable.FM).concat(getST_Config()._Broker_FxBkrCcyForPayment),
						_tmp_R_NEW_FX_Contract_Forex_Broker, _VALID_CCYS);
				_l(1185);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_Broker, _tmp_R_NEW_FX_Contract_Forex_Broker);
				_l(1186);
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					pJStack.push(271);
					break;
				}
				_l(1187);
				getEB_SystemTables().setE("FX-INVALID.BROKER.CODE");
				_l(1188, 257);
				break;

			case 271:
				_l(1190);
				// Empty input takes the first value of the broker's list at 275. An empty list
				// leaves COMI empty.
				if (!boolVal(getEB_SystemTables().getComi()))
				{
					pJStack.push(275);
					break;
				}
				_l(1191);
				pJStack.push(273);
				break;

			case 272:
				_l(1192);
				getEB_SystemTables().setE("FX-CCY.NOT.FOUND.ON.BROKER.REC");
				_l(1193, 257);
				break;

			case 273:
				_l(1194);
				// A LOCATE result of 1 leads to FX-CCY.NOT.FOUND.ON.BROKER.REC at 272. Any other
				// result accepts the currency through 274.
				switch (LOCATE(getEB_SystemTables().getComi(), _VALID_CCYS, Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _POS, 2))
				{
				case 1:
					pJStack.push(272);
					break l1;
				default:
					pJStack.push(274);
					break l1;
				}

			case 274:
				pJStack.push(276);
				break;

			case 275:
				_l(1195);
				_l(1196);
				getEB_SystemTables().setComi(get(_VALID_CCYS, 1L, 1, 0));
				_l(1197);

			case 276:
				_l(1198);

			case 277:
				pJStack.push(726);
				break;

			case 278:
				_l(1205);
				if (!boolVal(getEB_SystemTables().getComi()))
				{
					pJStack.push(280);
					break;
				}
				_l(1206);
				// Input here needs a broker that is both non-empty and numeric. An empty broker,
				// "0" or a code such as "AB" all give FX-ENT.BROKER.
				if (!boolVal(op_or(NOT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Broker)),
						NOT(Long.valueOf(NUM(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker))))))))
				{
					pJStack.push(279);
					break;
				}
				_l(1207);
				getEB_SystemTables().setE("FX-ENT.BROKER");
				_l(1208, 257);
				break;

			case 279:
				_l(1210);

			case 280:
				pJStack.push(726);
				break;

			case 281:
				_l(1217);
				pJStack.push(285);
				break;

			case 282:
				_l(1219);
				getEB_SystemTables().setE("FX-NOT.VALID.WITHOUT.BROKER");
				pJStack.push(286);
				break;

			case 283:
				_l(1221);
				getEB_SystemTables().setE("FX-NOT.VALID.WITHOUT.BROKER");
				pJStack.push(286);
				break;

			case 284:
				_l(1223);
				getEB_SystemTables().setE("FX-ONLY.ONESIDED.ALLOWED");
				pJStack.push(286);
				break;

			case 285:
				// Only empty or "ONESIDED" gets through, and "ONESIDED" also needs a broker that
				// is set and not a two-letter code.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)), ""),
						op_ne(getEB_SystemTables().getComi(), ""))))
				{
					_l(1218);
					pJStack.push(282);
					break;
				}

				if (boolVal(op_and(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)), "2A"),
						op_ne(getEB_SystemTables().getComi(), ""))))
				{
					_l(1220);
					pJStack.push(283);
					break;
				}

				if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_ne(getEB_SystemTables().getComi(), "ONESIDED"))))
				{
					_l(1222);
					pJStack.push(284);
					break;
				}

			case 286:
				_l(1224);
				_l(1225);
				// The shared end of this check. Any E leaves through the _l call, and otherwise
				// 287 sends control on to 726.
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(287);
					break;
				}
				_l(1226, 257);
				break;

			case 287:
				pJStack.push(726);
				break;

			case 288:
				_l(1234);
				// The limit reference format is checked only when the deal has no subtype. With a
				// subtype, 293 sets E for any input.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "")))
				{
					pJStack.push(293);
					break;
				}
				_l(1236);
				set(_NewLiFormat, INDEX(getEB_SystemTables().getComi(), "LI", Integer.valueOf(1)));
				_l(1237);
				if (!boolVal(op_and(getEB_SystemTables().getComi(), NOT(_NewLiFormat))))
				{
					pJStack.push(291);
					break;
				}
				_l(1238);
				set(_FMT_COMI, FMT(FIELD(getEB_SystemTables().getComi(), ".", Integer.valueOf(1)), "7'0'R"));
				_l(1239);
				if (!boolVal(op_gt(fGet(_FMT_COMI, Integer.valueOf(4), Integer.valueOf(2)), 96L)))
				{
					pJStack.push(289);
					break;
				}
				_l(1240);
				getEB_SystemTables().setE("FX-INP.97,98,99NO.NOT.ALLOWED");
				// The E path goes through 290, skipping 289, so the keyed-in flag keeps its
				// earlier value.
				pJStack.push(290);
				break;

			case 289:
				_l(1242);
				_l(1243);
				// The flag is set to 1 only when a plain reference has passed the number check.
				getFX_Foundation().setYlimitRefKeyedIn(1);
				_l(1244);

			case 290:
				pJStack.push(292);
				break;

			case 291:
				_l(1245);
				_l(1246);
				// Empty input, or input in the "LI" form, clears the flag.
				getFX_Foundation().setYlimitRefKeyedIn(0);
				_l(1247);

			case 292:
				pJStack.push(295);
				break;

			case 293:
				_l(1248);
				_l(1249);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(294);
					break;
				}
				_l(1250);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(1251);

			case 294:
				_l(1252);

			case 295:
				_l(1253);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(296);
					break;
				}
				_l(1254, 257);
				break;

			case 296:
				pJStack.push(726);
				break;

			case 297:
				_l(1262);
				// When the buy field is edited, the input as entered goes into <6,2> of the sell
				// field's T entry. This happens before the "TR" default below, so empty buy input
				// is copied as empty.
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_PositionTypeBuy)))
				{
					pJStack.push(298);
					break;
				}
				_l(1263);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PositionTypeSell)));
				set(_tmp, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables().getComi());
				getEB_SystemTables().setT(getFX_Contract()._Forex_PositionTypeSell, _tmp);
				_l(1264);

			case 298:
				_l(1265);
				// Empty buy input becomes "TR", and empty sell input takes whatever the buy field
				// holds. The description lookup runs only for empty input; non-empty input goes
				// straight to 301.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(301);
					break;
				}
				_l(1266);
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_PositionTypeBuy)))
				{
					pJStack.push(299);
					break;
				}
				_l(1267);
				getEB_SystemTables().setComi("TR");
				pJStack.push(300);
				break;

			case 299:
				_l(1268);
				_l(1269);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PositionTypeBuy));
				_l(1270);

			case 300:
				_l(1271);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1272);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1273);
				getEB_DataAccess().Dbr(op_cat("FX.POS.TYPE", jAtVariable.FM).concat(getRE_Config()._FxPosType_FxPtDescription)
						.concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
				_l(1274);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1275);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(1276);

			case 301:
				pJStack.push(726);
				break;

			case 302:
				_l(1283);
				set(_NEG_REF_NO_INPUT, 1L);
				_l(1284);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(304);
					break;
				}
				_l(1285);
				// Only an NE DST gets a default; otherwise empty input stays empty.
				if (!boolVal(getFX_Foundation().getNeDst()))
				{
					pJStack.push(303);
					break;
				}
				_l(1286);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(1287);
				// The default is the last 5 characters of ID.NEW. For "FX0000012345", length 12,
				// extraction starts at 12 - 4 = 8 and gives "12345".
				getEB_SystemTables().setComi(fGet(getEB_SystemTables().getIdNew(), op_sub(LEN(_tmp_ID_NEW), 4L), Integer.valueOf(5)));
				_l(1288);
				// ID.NEW was saved before the extraction and is put back here, so it keeps its
				// earlier value.
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
				_l(1289);

			case 303:
				pJStack.push(313);
				break;

			case 304:
				_l(1290);
				_l(1291);
				pJStack.push(310);
				break;

			case 305:
				_l(1293);
				getEB_SystemTables().setE("FX-INP.NOT.FOR.SWAP.DEALS");
				pJStack.push(311);
				break;

			case 306:
				_l(1295);
				// The number is padded to 5 digits with leading zeros, so "42" is checked and
				// stored as "00042".
				getEB_SystemTables().setComi(FMT(getEB_SystemTables().getComi(), "5'0'R"));
				_l(1296);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1297);
				getEB_DataAccess().Dbr(op_cat("NEGOTIATED.DEAL", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),
						_tmp_COMI, _DUMDUM_VAR);
				_l(1298);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1299);
				// Here a found NEGOTIATED.DEAL record is the failure: empty ETEXT means the number
				// is already used. A not-found ETEXT is the accepted case and is cleared at 811.
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
				{
					pJStack.push(307);
					break;
				}
				_l(1300);
				getEB_SystemTables().setE("FX-NUMBER.ALREADY.USED");
				_l(1301, 257);
				break;

			case 307:
				_l(1302);
				_l(1303);
				getEB_SystemTables().setEtext("");
				_l(1304);

			case 308:
				pJStack.push(311);
				break;

			case 309:
				_l(1306);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				pJStack.push(311);
				break;

			case 310:
				// Swap deals are tested before the DST flag, so a swap gets
				// FX-INP.NOT.FOR.SWAP.DEALS even when it is an NE DST.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW")))
				{
					_l(1292);
					pJStack.push(305);
					break;
				}

				if (boolVal(getFX_Foundation().getNeDst()))
				{
					_l(1294);
					pJStack.push(306);
					break;
				}

				_l(1305);
				pJStack.push(309);
				break;

			case 311:
				_l(1307);
				_l(1308);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(312);
					break;
				}
				_l(1309, 257);
				break;

			case 312:
				_l(1311);

			case 313:
				pJStack.push(726);
				break;

			case 314:
				_l(1318);
				// Only while SPF_OP_MODE is "B" must the date not be before today. In any other
				// mode an earlier date passes.
				if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B"),
						op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday()))))
				{
					pJStack.push(315);
					break;
				}
				_l(1319);
				getEB_SystemTables().setE("FX-DD.CANT.BE.LT.TODAY.DURING.COB");
				_l(1320, 257);
				break;

			case 315:
				_l(1322);
				set(_RETURN_CODE, 0L);
				pJStack.push(726);
				break;

			case 316:
				_l(1330);
				// Only an IN DST is checked, and its input must differ from the counterparty.
				// Other deals pass as entered.
				if (!boolVal(getFX_Foundation().getInDst()))
				{
					pJStack.push(318);
					break;
				}
				_l(1331);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)))))
				{
					pJStack.push(317);
					break;
				}
				_l(1332);
				getEB_SystemTables().setE("FX-CPARTY.AND.DDESK.MUST.DIFFER");
				_l(1333);

			case 317:
				_l(1334);

			case 318:
				pJStack.push(726);
				break;

			case 319:
				_l(1341);
				pJStack.push(336);
				break;

			case 320:
				_l(1343);
				getEB_SystemTables().setE("FX-INVALID.INP");
				// No label is pushed after E is set, so the next stacked label runs and 337 is
				// skipped.
				break;

			case 321:
				_l(1351);
				// IH on a non-forward deal gets E only on a swap below leg 2 whose forward-forward
				// flag holds something other than empty or "YES". Any deal type other than SW
				// passes.
				if (!boolVal(op_and(op_and(op_and(
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"),
						op_lt(getFX_Foundation().getSwapLegNo(), 2L)),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "")),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES"))))
				{
					pJStack.push(322);
					break;
				}
				_l(1352);
				getEB_SystemTables().setE("FX-IH.ONLY.DEAL.TYPE.FW");
				// As with "NO", this E path pushes nothing, so 337 does not run.
				break;

			case 322:
				pJStack.push(337);
				break;

			case 323:
				_l(1355);
				// SF is allowed only on a swap.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW")))
				{
					pJStack.push(324);
					break;
				}
				_l(1356);
				getEB_SystemTables().setE("FX-SF.ONLY.DEAL.TYPE.SW.1");
				_l(1357, 257);
				break;

			case 324:
				_l(1358);
				_l(1360);
				// On a leg below 2, SF also needs the forward-forward flag to be empty or "YES".
				if (!boolVal(op_and(op_and(op_lt(getFX_Foundation().getSwapLegNo(), 2L),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "")),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES"))))
				{
					pJStack.push(325);
					break;
				}
				_l(1361);
				getEB_SystemTables().setE("FX-SF.ONLY.SWAP.2ND.LEG");
				_l(1362, 257);
				break;

			case 325:
				_l(1365);

			case 326:
				pJStack.push(337);
				break;

			case 327:
				_l(1369);
				// For an NE DST the only accepted value is "NO", and empty input is turned into
				// it.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(328);
					break;
				}
				_l(1370);
				getEB_SystemTables().setComi("NO");
				_l(1371);

			case 328:
				_l(1372);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "NO")))
				{
					pJStack.push(329);
					break;
				}
				_l(1373);
				// The deal subtype follows the message text after a field mark.
				getEB_SystemTables().setE(op_cat("Reval type not allowed for & deals", jAtVariable.FM)
						.concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType))));
				_l(1374, 257);
				break;

			case 329:
				pJStack.push(337);
				break;

			case 330:
				_l(1377);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(331);
					break;
				}
				_l(1378);
				// For an IN DST the only accepted value is "RB", and empty input is turned into
				// it.
				getEB_SystemTables().setComi("RB");
				pJStack.push(333);
				break;

			case 331:
				_l(1379);
				_l(1380);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "RB")))
				{
					pJStack.push(332);
					break;
				}
				_l(1381);
				getEB_SystemTables().setE("FX-REVAL.TYPE.NOT.ALLOWED.INTERNAL.DEALS");
				_l(1382, 257);
				break;

			case 332:
				_l(1384);

			case 333:
				pJStack.push(337);
				break;

			case 334:
				_l(1390);
				// Empty input is filled from the transaction type's reval type only for forwards,
				// and for swap legs after the first that are not on the spot date. Otherwise it
				// stays empty.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"),
						op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"),
								op_gt(getFX_Foundation().getSwapLegNo(), 1L)),
								NOT(getFX_Foundation().getDateIsSpot())))))
				{
					pJStack.push(335);
					break;
				}
				_l(1391);
				set(_err, "");
				_l(1392);
				set(_TRANS_REC, getFX_Config().TransactionType_Read(
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), _err));
				_l(1393);
				set(_tmp, get(_TRANS_REC, getFX_Config()._TransactionType_TtRevalType, 0, 0));
				_l(1394);
				getEB_SystemTables().setComi(_tmp);
				_l(1397);

			case 335:
				pJStack.push(337);
				break;

			case 336:
				// The first matching test wins. An explicit "NO" therefore gets E at 320 even for
				// an NE DST, which reaches "NO" only through the empty default at 327. Input
				// matching no test, such as "RB" on an ordinary deal, goes straight to 337.
				if (boolVal(op_equal(getEB_SystemTables().getComi(), "NO")))
				{
					_l(1342);
					pJStack.push(320);
					break;
				}

				if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), "IH"),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))))
				{
					_l(1350);
					pJStack.push(321);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(), "SF")))
				{
					_l(1354);
					pJStack.push(323);
					break;
				}

				if (boolVal(getFX_Foundation().getNeDst()))
				{
					_l(1367);
					pJStack.push(327);
					break;
				}

				if (boolVal(getFX_Foundation().getInDst()))
				{
					_l(1376);
					pJStack.push(330);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					_l(1387);
					pJStack.push(334);
					break;
				}

			case 337:
				_l(1398);
				_l(1399);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1400);
				// The value held in R.NEW for this field is compared with the new input. Moving
				// from "IN" to "RB" is checked against the accrual-to-date fields, and then the
				// accruals are zeroed.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "IN"), op_equal(getEB_SystemTables().getComi(), "RB"))))
				{
					pJStack.push(343);
					break;
				}
				_l(1401);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1402);
				// Either accrual-to-date field holding a non-zero value sets E and stops the
				// change.
				if (!boolVal(op_or(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BuyAccTdateF),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SelAccTdateF)))))
				{
					pJStack.push(338);
					break;
				}
				_l(1403);
				getEB_SystemTables().setE("FX-NO.CHG.OF.REVAL.TYP.TDT.NE.ZERO");
				_l(1404, 257);
				break;

			case 338:
				_l(1405);
				_l(1406);
				// Every field from BuyDailyAccL to SelAccTdateF inclusive is zeroed. _ForAccepted_
				// skips the loop when the start is above the end, and 340 steps _X by 1 until
				// _TestFor_ fails.
				if (!_ForAccepted_(getFX_Contract()._Forex_BuyDailyAccL, getFX_Contract()._Forex_SelAccTdateF, 1))
				{
					pJStack.push(341);
					break;
				}
				set(_X, getFX_Contract()._Forex_BuyDailyAccL);

			case 339:
				_l(1407);
				getEB_SystemTables().setRNew(_X, 0);
				_l(1408);

			case 340:
				set(_X, op_add(_X, 1L));
				_l(1407);
				if (!_TestFor_(_X, getFX_Contract()._Forex_SelAccTdateF, 1L))
				{
					pJStack.push(341);
					break;
				}
				pJStack.push(339);
				break;

			case 341:
				_l(1409);

			case 342:
				_l(1410);

			case 343:
				_l(1411);
				// Every path into 337 ends here. "RB" marks both interest rate T entries NOINPUT
				// in attribute 3 and blanks both rates. Any other value marks them NOCHANGE and
				// leaves the rates as they are.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "RB")))
				{
					pJStack.push(344);
					break;
				}
				_l(1412);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
				_l(1413);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateSell, "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateBuy, "");
				pJStack.push(345);
				break;

			case 344:
				_l(1414);
				_l(1415);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
				_l(1416);

			case 345:
				pJStack.push(726);
				break;

			case 346:
				_l(1423);
				// Empty swap base input defaults to the deal's base currency, with its name as
				// COMI.ENRI.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(347);
					break;
				}
				_l(1424);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy));
				_l(1425);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1426);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1427);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName)
						.concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
				_l(1428);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1429);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(1430);

			case 347:
				_l(1431);
				// Only in a GTS session whose OFS source type is "SESSION", and only while the
				// deal's base currency is empty, is the input written straight into it. This also
				// makes the NE test below pass.
				if (!boolVal(op_and(op_and(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy))),
						getEB_Interface().getGtsactive()),
						op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"))))
				{
					pJStack.push(348);
					break;
				}
				_l(1432);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy, getEB_SystemTables().getComi());
				_l(1433);

			case 348:
				_l(1434);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "NE")))
				{
					pJStack.push(350);
					break;
				}
				_l(1435);
				// For an NE deal, non-empty input must repeat the deal's base currency.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""),
						op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy))))))
				{
					pJStack.push(349);
					break;
				}
				_l(1436);
				getEB_SystemTables().setE("FX-BASE.CCY.DEFAULT.NE.DEALS");
				_l(1437, 257);
				break;

			case 349:
				_l(1439);

			case 350:
				_l(1440);
				// Input still empty here means the base currency is empty as well, since 346
				// copied it in. 825 runs with 351 as the return label.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(352);
					break;
				}
				_l(1441, 180);
				pJStack.push(351);
				pJStack.push(825);
				break;

			case 351:
				_l(1442);

			case 352:
				_l(1443);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)));
				set(_tmp, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables().getComi());
				getEB_SystemTables().setT(getFX_Contract()._Forex_SwapBaseCcy, _tmp);
				_l(1444);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(353);
					break;
				}
				_l(1445);
				getEB_SystemTables().setComi(_BASE);
				_l(1446);

			case 353:
				_l(1447);
				pJStack.push(360);
				break;

			case 354:
				pJStack.push(361);
				break;

			case 355:
				_l(1452);
				getEB_SystemTables().setE("FX-CCY.BOUGHT.OR.SOLD");
				_l(1453, 257);
				break;

			case 356:
				_l(1455);
				// The spot rate is recomputed through 825 only when one is already on the deal,
				// and the result is taken from _RATE at 357.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate))))
				{
					pJStack.push(358);
					break;
				}
				_l(1456, 180);
				pJStack.push(357);
				pJStack.push(825);
				break;

			case 357:
				_l(1457);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, _RATE);
				_l(1458);

			case 358:
				_l(1459);
				// An empty or zero forward rate is skipped, so the inversion never divides by
				// zero. A rate of 1.25 becomes 0.8.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate))))
				{
					pJStack.push(359);
					break;
				}
				_l(1460);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate,
						op_div(1L, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate))));
				_l(1461);

			case 359:
				pJStack.push(361);
				break;

			case 360:
				// No change of base, or no base yet, needs no rate work. A new base must be one of
				// the deal's two currencies, and switching to the other one recomputes the spot
				// rate and inverts the forward rate.
				if (boolVal(op_or(op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy))),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)), ""))))
				{
					_l(1448);
					pJStack.push(354);
					break;
				}

				if (boolVal(NOT(Long.valueOf(op_or(
						op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))),
						op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))))))
				{
					_l(1450);
					pJStack.push(355);
					break;
				}

				_l(1454);
				pJStack.push(356);
				break;

			case 361:
				_l(1462);
				pJStack.push(726);
				break;

			case 362:
				_l(1469);
				set(_HOLD, op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD"));
				_l(1470);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)), "RB"),
						op_ne(getEB_SystemTables().getComi(), ""))))
				{
					pJStack.push(363);
					break;
				}
				_l(1471);
				getEB_SystemTables().setE("FX-NOT.ALLOWED.REVAL.TYPE.RB");
				_l(1472, 257);
				break;

			case 363:
				_l(1474);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1475);
				// When not held, any non-empty input is checked. When held, any input that differs
				// from the stored value is checked, including clearing a stored rate. Otherwise
				// the checks are skipped and only the flags at 371 change.
				if (!boolVal(op_or(op_and(op_ne(getEB_SystemTables().getComi(), ""), NOT(_HOLD)),
						op_and(_HOLD, op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF))))))
				{
					pJStack.push(371);
					break;
				}
				_l(1476);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1477);
				pJStack.push(368);
				break;

			case 364:
				_l(1480);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)), "")))
				{
					pJStack.push(366);
					break;
				}

			case 365:
				_l(1482);
				getEB_SystemTables().setE("FX-ONLY.ONE.INT.RATE.MAY.ENT");
				_l(1483);

			case 366:
				pJStack.push(369);
				break;

			case 367:
				_l(1485);
				getEB_SystemTables().setE("FX-ONLY.ONE.INT.RATE.MAY.ENT");
				pJStack.push(369);
				break;

			case 368:
				// At most one interest rate may be set. Entering the buy rate sets E when a sell
				// rate exists, and entering the other rate sets E when a buy rate exists.
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_IntRateBuy)))
				{
					_l(1479);
					pJStack.push(364);
					break;
				}

				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)), "")))
				{
					_l(1484);
					pJStack.push(367);
					break;
				}

			case 369:
				_l(1486);
				_l(1487);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(370);
					break;
				}
				_l(1488, 257);
				break;

			case 370:
				_l(1490);

			case 371:
				_l(1491);
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_IntRateBuy)))
				{
					pJStack.push(373);
					break;
				}
				_l(1492);
				// Each flag follows its own field: it is 1 when that field's input is non-empty.
				// If both flags end up 1, the other side's flag is cleared, so after this label
				// they are never both set.
				getFX_Foundation().setIntBuyInp(op_ne(getEB_SystemTables().getComi(), ""));
				_l(1493);
				if (!boolVal(op_and(getFX_Foundation().getIntSellInp(), getFX_Foundation().getIntBuyInp())))
				{
					pJStack.push(372);
					break;
				}
				_l(1494);
				getFX_Foundation().setIntSellInp(0);
				_l(1495);

			case 372:
				pJStack.push(375);
				break;

			case 373:
				_l(1496);
				_l(1497);
				getFX_Foundation().setIntSellInp(op_ne(getEB_SystemTables().getComi(), ""));
				_l(1498);
				if (!boolVal(op_and(getFX_Foundation().getIntBuyInp(), getFX_Foundation().getIntSellInp())))
				{
					pJStack.push(374);
					break;
				}
				_l(1499);
				getFX_Foundation().setIntBuyInp(0);
				_l(1500);

			case 374:
				_l(1501);

			case 375:
				pJStack.push(726);
				break;

			case 376:
				_l(1510);
				// Empty input on an IN deal subtype skips every account check.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "IN"))))
				{
					pJStack.push(377);
					break;
				}
				_l(1511, 257);
				break;

			case 377:
				_l(1513);
				// With no currency market on the deal, an account may not be entered.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)), "")))
				{
					pJStack.push(379);
					break;
				}
				_l(1514);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(378);
					break;
				}
				_l(1515);
				getEB_SystemTables().setE("FX-PLEASE.INP.CCY.MKT");
				_l(1516, 257);
				break;

			case 378:
				_l(1518);

			case 379:
				_l(1519);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
				{
					pJStack.push(381);
					break;
				}
				_l(1520);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1521);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1524);
				set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_tmp_COMI, _Y_AC_ERR));
				_l(1525);
				set(_tmp_COMI_ENRI, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ShortTitle, 0, 0));
				_l(1528);
				set(_ContAccFlag, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ContingentInt, 0, 0));
				_l(1529);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1530);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(1531);
				// ND-RECORD.NOT.FOUND is set only for a non-empty account whose ContingentInt is
				// "I". A read error on any other account passes, with whatever enrichment was
				// read.
				if (!boolVal(op_and(op_and(_Y_AC_ERR, op_ne(_tmp_COMI, "")), op_equal(_ContAccFlag, "I"))))
				{
					pJStack.push(380);
					break;
				}
				_l(1532);
				getEB_SystemTables().setE("ND-RECORD.NOT.FOUND");
				_l(1533, 257);
				break;

			case 380:
				_l(1535);

			case 381:
				_l(1537);
				// A delivery at or below DeliverySetAv whose pay account is already posted cannot
				// be changed. The same test opens every delivery field check below.
				if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(382);
					break;
				}
				_l(1538);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				_l(1539, 257);
				break;

			case 382:
				_l(1541);
				// The pay side runs here and the receive side from 414. Both use the same steps:
				// the partial-delivery exit, customer and order setup, a call to 826, the
				// enrichment, then the narrative loop.
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_OurAccountPay)))
				{
					pJStack.push(414);
					break;
				}
				_l(1547);
				set(_ALLOW_PARTIAL_DELV, "");
				_l(1549);
				set(_TRAN_REC, getFX_Config().TransactionType_Read(
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), _err));
				_l(1550);
				set(_ALLOW_PARTIAL_DELV, get(_TRAN_REC, getFX_Config()._TransactionType_TtAllowPartialDelv, 0, 0));
				_l(1553);
				// When the transaction type allows partial delivery, an empty account is accepted
				// at once if this delivery has no date on either side. It is also accepted if the
				// field already holds a value at <1,AV>.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_ALLOW_PARTIAL_DELV, "YES"))))
				{
					pJStack.push(384);
					break;
				}
				_l(1554);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1555);
				if (!boolVal(op_or(op_and(
						NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0)),
						NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
						get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
				{
					pJStack.push(383);
					break;
				}
				_l(1556);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1557);
				pJStack.push(435);
				break;

			case 383:
				_l(1559);

			case 384:
				_l(1560);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(387);
					break;
				}
				_l(1561);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1562);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PaymtNarr)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_PaymtNarr, _tmp);
				_l(1563);
				// The beneficiary at <1,AV> is the customer when set; otherwise the counterparty
				// is used.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(385);
					break;
				}
				_l(1564);
				set(_YCUST, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				pJStack.push(386);
				break;

			case 385:
				_l(1565);
				_l(1566);
				set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				_l(1567);

			case 386:
				_l(1568);
				set(_YORDER, "SPVACN");
				pJStack.push(388);
				break;

			case 387:
				_l(1569);
				_l(1570);
				set(_OLD_OUR_ACT_PAY_CUSTOMER, _OUR_ACT_PAY_CUSTOMER);
				_l(1571);
				set(_OUR_ACT_PAY_CUSTOMER, "");
				// ETEXT is saved before the ACCOUNT customer lookup and restored after, so a
				// failed lookup leaves ETEXT as it was.
				_l(1572);
				set(_ETEXT_SAVE, getEB_SystemTables().getEtext());
				_l(1573);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1574);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer), _tmp_COMI,
						_OUR_ACT_PAY_CUSTOMER);
				_l(1575);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1576);
				set(_YCUST, _OUR_ACT_PAY_CUSTOMER);
				_l(1577);
				getEB_SystemTables().setEtext(_ETEXT_SAVE);
				_l(1578);
				set(_YORDER, "SN");
				_l(1579);

			case 388:
				_l(1580);
				set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(1581);
				set(_YACCT, getEB_SystemTables().getComi());
				_l(1583);
				set(_YORDER, "SPVACN");
				_l(1584);
				set(_FX_APP, "FX-PAY");
				// 826 runs first, with 389 as the return label. Any ETEXT it leaves becomes E at
				// 389.
				_l(1585, 180);
				pJStack.push(389);
				pJStack.push(826);
				break;

			case 389:
				_l(1586);
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					pJStack.push(390);
					break;
				}
				_l(1587);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(1588, 257);
				break;

			case 390:
				_l(1591);
				set(_YDEF_BEN_DTLS, 0L);
				_l(1592);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(399);
					break;
				}
				_l(1594);
				// For a CLS deal, an empty account comes from the CLS counterparty record. The
				// counterparty field and the CLS file handle are saved before the read and written
				// back after it.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ClsDeal)), "YES")))
				{
					pJStack.push(394);
					break;
				}
				_l(1595);
				set(_R_FX_CLS_CPARTY, "");
				_l(1596);
				set(_Y_ERR_CODE, "");
				_l(1597);
				set(_tmp_F_FX_CLS_CPARTY, getFX_Foundation().getFFxClsCparty());
				_l(1598);
				set(_tmp_R_NEW_FX_Contract_Forex_Counterparty, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				_l(1599);
				set(_R_FX_CLS_CPARTY, getFX_Contract().ClsCparty_Read(_tmp_R_NEW_FX_Contract_Forex_Counterparty, _Y_ERR_CODE));
				_l(1601);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_Counterparty, _tmp_R_NEW_FX_Contract_Forex_Counterparty);
				_l(1602);
				getFX_Foundation().setFFxClsCparty(_tmp_F_FX_CLS_CPARTY);
				_l(1603);
				pJStack.push(392);
				break;

			case 391:
				_l(1604);
				getEB_SystemTables().setComi(get(_R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsNostroAcc), _Y_IDX, 0));
				pJStack.push(393);
				break;

			case 392:
				_l(1605);
				// The sold currency is located among the ClsCurrency values, and _Y_IDX is what
				// the nostro account is read by.
				switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _R_FX_CLS_CPARTY,
						Integer.valueOf(getFX_Contract()._ClsCparty_ClsCurrency), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_IDX, 8))
				{
				// Result 0 takes the nostro account at _Y_IDX. Any other result leaves COMI empty.
				case 0:
					pJStack.push(391);
					break l1;
				default:
					pJStack.push(393);
					break l1;
				}

			case 393:
				pJStack.push(396);
				break;

			case 394:
				_l(1606);
				_l(1608);
				if (!boolVal(_YACCT))
				{
					pJStack.push(395);
					break;
				}
				_l(1609);
				getEB_SystemTables().setComi(_YACCT);
				_l(1610);

			case 395:
				_l(1611);

			case 396:
				_l(1612);
				// Bank details are defaulted only when the correspondent number and address, and
				// then the bank account and both intermediary fields, are all empty. These tests
				// look at whole fields, unlike the <1,AV> test at 400.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)), ""),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)), ""))))
				{
					pJStack.push(398);
					break;
				}
				_l(1613);
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)), ""),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)), "")),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedAdd)), ""))))
				{
					pJStack.push(397);
					break;
				}
				_l(1614);
				set(_YDEF_BEN_DTLS, 1L);
				_l(1615);

			case 397:
				_l(1616);

			case 398:
				pJStack.push(403);
				break;

			case 399:
				_l(1617);
				_l(1618);
				// With input, details are defaulted unless _YORDER is "N". With "N", they are
				// defaulted only when all five fields are empty at <1,AV>.
				if (!boolVal(op_ne(_YORDER, "N")))
				{
					pJStack.push(400);
					break;
				}
				_l(1619);
				set(_YDEF_BEN_DTLS, 1L);
				pJStack.push(402);
				break;

			case 400:
				_l(1620);
				_l(1621);
				if (!boolVal(op_equal(
						op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
								get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)),
										Integer.valueOf(1), getEB_SystemTables().getAv(), 0))
								.concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)),
										Integer.valueOf(1), getEB_SystemTables().getAv(), 0))
								.concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)),
										Integer.valueOf(1), getEB_SystemTables().getAv(), 0))
								.concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedAdd)),
										Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), "")))
				{
					pJStack.push(401);
					break;
				}
				_l(1622);
				set(_YDEF_BEN_DTLS, 1L);
				_l(1623);

			case 401:
				_l(1624);

			case 402:
				_l(1625);

			case 403:
				_l(1626);
				// The short title is looked up only when ETEXT is empty.
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
				{
					pJStack.push(404);
					break;
				}
				_l(1627);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1628);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1629);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle)
						.concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _tmp_COMI_ENRI);
				// ETEXT is cleared after the lookup, so a missing short title never leads to E.
				getEB_SystemTables().setEtext("");
				_l(1630);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1631);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(1632);

			case 404:
				_l(1633);
				// Defaulting writes <1,AV> of the bank account, intermediary and correspondent
				// fields from _YCB_ACCT, _YIB_CUST and _YCB_CUST, and blanks both address fields
				// at <1,AV>.
				if (!boolVal(_YDEF_BEN_DTLS))
				{
					pJStack.push(406);
					break;
				}
				_l(1634);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1635);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _YCB_ACCT);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyBankAcc, _tmp);
				_l(1636);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _YIB_CUST);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntermedBkNo, _tmp);
				_l(1637);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _YCB_CUST);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyCorrNo, _tmp);
				_l(1638);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpyCorrAdd, _tmp);
				_l(1639);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedAdd)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntermedAdd, _tmp);
				_l(1640);
				set(_FLD_NO, op_cat(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo), ".").concat(getEB_SystemTables().getAv()));
				_l(1641);
				set(_FLD_NO, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo), ".").concat(getEB_SystemTables().getAv()));
				// 834 runs with the field list above, then returns to 405.
				_l(1642, 180);
				pJStack.push(405);
				pJStack.push(834);
				break;

			case 405:
				_l(1645);
				set(_SAVE_COMI, getEB_SystemTables().getComi());
				_l(1646);
				set(_SAVE_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1647);
				getFX_Contract().AccountFieldDescriptions();
				_l(1648);
				getEB_SystemTables().setComi(_SAVE_COMI);
				_l(1649);
				getEB_SystemTables().setComiEnri(_SAVE_COMI_ENRI);
				_l(1650);
				getEB_Display().RebuildScreen();
				_l(1651);

			case 406:
				_l(1652);
				// For narrative lines 1 to 10, each key "PaymtNarr.AV.I" found in T.FIELDNO
				// appends "D" followed by _Y to T.SEQU. The first key not found ends the loop, so
				// with lines 1 to 3 present and 4 absent, three entries are added.
				if (!_ForAccepted_(1, 10, 1))
				{
					pJStack.push(412);
					break;
				}
				set(_I, 1L);

			case 407:
				_l(1653);
				set(_W_TEMP, op_cat(Integer.valueOf(getFX_Contract()._Forex_PaymtNarr), ".")
						.concat(getEB_SystemTables().getAv()).concat(".").concat(_I));
				_l(1654);
				pJStack.push(409);
				break;

			case 408:
				_l(1655);
				set(_Y, "");
				_l(1656);
				pJStack.push(412);
				break;

			case 409:
				_l(1657);
				// A result of 1 clears _Y and leaves the loop through 408 to 412.
				switch (LOCATE(_W_TEMP, getEB_SystemTables().getTFieldno(), _Y, 2))
				{
				case 1:
					pJStack.push(408);
					break l1;
				default:
					pJStack.push(410);
					break l1;
				}

			case 410:
				_l(1658);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _Y));
				getEB_SystemTables().setTSequ(_tmp);
				_l(1659);

			case 411:
				set(_I, op_add(_I, 1L));
				_l(1658);
				if (!_TestFor_(_I, 10L, 1L))
				{
					pJStack.push(412);
					break;
				}
				pJStack.push(407);
				break;

			case 412:
			case 413:
				pJStack.push(436);
				break;

			case 414:
				_l(1661);
				_l(1663);
				set(_ALLOW_PARTIAL_DELV, "");
				_l(1665);
				set(_TRAN_REC, getFX_Config().TransactionType_Read(
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), _err));
				_l(1666);
				set(_ALLOW_PARTIAL_DELV, get(_TRAN_REC, getFX_Config()._TransactionType_TtAllowPartialDelv, 0, 0));
				_l(1669);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_ALLOW_PARTIAL_DELV, "YES"))))
				{
					pJStack.push(416);
					break;
				}
				_l(1670);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1671);
				if (!boolVal(op_or(op_and(
						NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0)),
						NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
						get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
				{
					pJStack.push(415);
					break;
				}
				_l(1672);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1673);
				pJStack.push(435);
				break;

			case 415:
				_l(1675);

			case 416:
				// _YPREV_ORDER keeps the order from before this label ran, for the test at 427.
				_l(1677);
				set(_YPREV_ORDER, _YORDER);
				_l(1678);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(427);
					break;
				}
				_l(1679);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1680);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecAdvNarr)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_RecAdvNarr, _tmp);
				_l(1681);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(417);
					break;
				}
				_l(1682);
				set(_YCUST, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				pJStack.push(418);
				break;

			case 417:
				_l(1683);
				_l(1684);
				set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				_l(1685);

			case 418:
				_l(1686);
				set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				_l(1687);
				set(_YACCT, "");
				_l(1688);
				set(_YORDER, "SPVCN");
				_l(1689);
				set(_FX_APP, "FX-REC");
				_l(1690, 180);
				pJStack.push(419);
				pJStack.push(826);
				break;

			case 419:
				_l(1691);
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					pJStack.push(420);
					break;
				}
				_l(1692);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(1693, 257);
				break;

			case 420:
				_l(1696);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ClsDeal)), "YES")))
				{
					pJStack.push(424);
					break;
				}
				_l(1697);
				pJStack.push(422);
				break;

			case 421:
				_l(1698);
				getEB_SystemTables().setComi(get(_R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsNostroAcc), _Y_IDX, 0));
				pJStack.push(423);
				break;

			case 422:
				_l(1699);
				// As on the pay side, the bought currency is located in the CLS record. Only a
				// result of 0 takes the nostro account at _Y_IDX.
				switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _R_FX_CLS_CPARTY,
						Integer.valueOf(getFX_Contract()._ClsCparty_ClsCurrency), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_IDX, 8))
				{
				case 0:
					pJStack.push(421);
					break l1;
				default:
					pJStack.push(423);
					break l1;
				}

			case 423:
				pJStack.push(425);
				break;

			case 424:
				_l(1700);
				_l(1701);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1702);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _YACCT);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				_l(1703);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1704);
				getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(1705);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1706);

			case 425:
				_l(1707);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
				{
					pJStack.push(426);
					break;
				}
				_l(1708);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1709);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1710);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle)
						.concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _tmp_COMI_ENRI);
				getEB_SystemTables().setEtext("");
				_l(1711);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1712);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(1713);

			case 426:
				_l(1714);

			case 427:
				_l(1715);
				// When the earlier order was "N", the input is written into <1,AV> of the current
				// field at once. The descriptions and screen are then refreshed, and A is set to
				// IntermedAdd.
				if (!boolVal(op_equal(_YPREV_ORDER, "N")))
				{
					pJStack.push(428);
					break;
				}
				_l(1716);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1717);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				_l(1718);
				getFX_Contract().AccountFieldDescriptions();
				_l(1719);
				getEB_Display().RebuildScreen();
				_l(1720);
				getEB_SystemTables().setComiEnri("");
				_l(1721);
				getEB_SystemTables().setA(getFX_Contract()._Forex_IntermedAdd);
				_l(1722);

			case 428:
				_l(1723);
				if (!_ForAccepted_(1, 10, 1))
				{
					pJStack.push(434);
					break;
				}
				set(_I, 1L);

			case 429:
				_l(1724);
				set(_W_TEMP, op_cat(Integer.valueOf(getFX_Contract()._Forex_RecAdvNarr), ".")
						.concat(getEB_SystemTables().getAv()).concat(".").concat(_I));
				_l(1725);
				pJStack.push(431);
				break;

			case 430:
				_l(1726);
				set(_Y, "");
				_l(1727);
				pJStack.push(434);
				break;

			case 431:
				_l(1728);
				switch (LOCATE(_W_TEMP, getEB_SystemTables().getTFieldno(), _Y, 2))
				{
				case 1:
					pJStack.push(430);
					break l1;
				default:
					pJStack.push(432);
					break l1;
				}

			case 432:
				_l(1729);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _Y));
				getEB_SystemTables().setTSequ(_tmp);
				_l(1730);

			case 433:
				set(_I, op_add(_I, 1L));
				_l(1729);
				if (!_TestFor_(_I, 10L, 1L))
				{
					pJStack.push(434);
					break;
				}
				pJStack.push(429);
				break;

			case 434:
			case 435:
				_l(1732);

			case 436:
				pJStack.push(726);
				break;

			case 437:
				_l(1738);
				if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(438);
					break;
				}
				_l(1739);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				_l(1740, 257);
				break;

			case 438:
				_l(1742);
				// The flag is cleared for each delivery date input.
				getFX_Foundation().setDeliveryDefaulted(0);
				_l(1743);
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DelDateBuy)))
				{
					pJStack.push(443);
					break;
				}
				_l(1744);
				// Each date has bounds. _PREV_DATE is the same side's date one delivery earlier,
				// or 0 for the first. _RELEVANT_VAL_DATE is that side's value date.
				// _DEFAULT_DEL_DATE is the other side's date at <1,AV>, or the value date when
				// that is empty.
				if (!boolVal(op_equal(getEB_SystemTables().getAv(), 1L)))
				{
					pJStack.push(439);
					break;
				}
				_l(1745);
				set(_PREV_DATE, 0L);
				pJStack.push(440);
				break;

			case 439:
				_l(1746);
				_l(1747);
				set(_PREV_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
						Integer.valueOf(1), op_sub(getEB_SystemTables().getAv(), 1L), 0));
				_l(1748);

			case 440:
				_l(1749);
				set(_RELEVANT_VAL_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
				_l(1750);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(441);
					break;
				}
				_l(1751);
				set(_DEFAULT_DEL_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				pJStack.push(442);
				break;

			case 441:
				_l(1752);
				_l(1753);
				set(_DEFAULT_DEL_DATE, _RELEVANT_VAL_DATE);
				_l(1754);

			case 442:
				pJStack.push(448);
				break;

			case 443:
				_l(1755);
				_l(1756);
				if (!boolVal(op_equal(getEB_SystemTables().getAv(), 1L)))
				{
					pJStack.push(444);
					break;
				}
				_l(1757);
				set(_PREV_DATE, 0L);
				pJStack.push(445);
				break;

			case 444:
				_l(1758);
				_l(1759);
				set(_PREV_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
						Integer.valueOf(1), op_sub(getEB_SystemTables().getAv(), 1L), 0));
				_l(1760);

			case 445:
				_l(1761);
				set(_RELEVANT_VAL_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
				_l(1762);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(446);
					break;
				}
				_l(1763);
				set(_DEFAULT_DEL_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				pJStack.push(447);
				break;

			case 446:
				_l(1764);
				_l(1765);
				set(_DEFAULT_DEL_DATE, _RELEVANT_VAL_DATE);
				_l(1766);

			case 447:
				_l(1767);

			case 448:
				_l(1768);
				pJStack.push(459);
				break;

			case 449:
				_l(1770);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(450);
					break;
				}
				_l(1771);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(1772);

			case 450:
				pJStack.push(460);
				break;

			case 451:
				pJStack.push(460);
				break;

			case 452:
				pJStack.push(460);
				break;

			case 453:
				pJStack.push(460);
				break;

			case 454:
				_l(1778);
				getEB_SystemTables().setE("FX-OVERRIDE.DEF.FOR.OPTS");
				pJStack.push(460);
				break;

			case 455:
				_l(1780);
				getEB_SystemTables().setE("FX-DATE.NOT.LT.OPT.DATE");
				pJStack.push(460);
				break;

			case 456:
				_l(1782);
				getEB_SystemTables().setE("FX-NOT.LT.DEL.DATE");
				pJStack.push(460);
				break;

			case 457:
				pJStack.push(460);
				break;

			case 458:
				_l(1785);
				getEB_SystemTables().setE("FX-DATE.LT.VALUE.DATE");
				pJStack.push(460);
				break;

			case 459:
				// A deal subtype allows no input at all. Otherwise, input equal to the value date
				// or the default date is accepted, and so is empty input.
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "")))
				{
					_l(1769);
					pJStack.push(449);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(), _RELEVANT_VAL_DATE)))
				{
					_l(1773);
					pJStack.push(451);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(), _DEFAULT_DEL_DATE)))
				{
					_l(1774);
					pJStack.push(452);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					_l(1775);
					pJStack.push(453);
					break;
				}

				// Any other date needs an option date on the deal. It must not be before the
				// option date or the previous delivery date, and not after the value date. For the
				// first delivery _PREV_DATE is 0, so that bound never applies.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)), "")))
				{
					_l(1777);
					pJStack.push(454);
					break;
				}

				if (boolVal(op_lt(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)))))
				{
					_l(1779);
					pJStack.push(455);
					break;
				}

				if (boolVal(op_lt(getEB_SystemTables().getComi(), _PREV_DATE)))
				{
					_l(1781);
					pJStack.push(456);
					break;
				}

				if (boolVal(op_gt(_PREV_DATE, getEB_SystemTables().getComi())))
				{
					_l(1783);
					pJStack.push(457);
					break;
				}

				if (boolVal(op_gt(getEB_SystemTables().getComi(), _RELEVANT_VAL_DATE)))
				{
					_l(1784);
					pJStack.push(458);
					break;
				}

			case 460:
				_l(1786);
				pJStack.push(726);
				break;

			case 461:
				_l(1793);
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DelAmountBuy)))
				{
					pJStack.push(467);
					break;
				}
				_l(1794);
				if (!boolVal(getEB_SystemTables().getComi()))
				{
					pJStack.push(466);
					break;
				}
				_l(1795);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1796);
				// The input is compared with R.NEW.LAST, not with R.NEW. A change clears the sell
				// amount at <1,AV> and the whole DelLcyAmt field; re-entering the same amount
				// keeps them.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						get(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)), Integer.valueOf(1), _tmp_AV, 0))))
				{
					pJStack.push(462);
					break;
				}
				_l(1797);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				_l(1798);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(1799);

			case 462:
				_l(1800);
				// When the option is in the sold currency on an IHLD record, the sell amount at
				// <1,AV> is cleared. Otherwise, an option currency that differs from the bought
				// currency sets E to FX-INP.SELL.AMT.ONLY.
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD"))))
				{
					pJStack.push(463);
					break;
				}
				_l(1801);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				pJStack.push(465);
				break;

			case 463:
				_l(1802);
				_l(1803);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency)))))
				{
					pJStack.push(464);
					break;
				}
				_l(1804);
				getEB_SystemTables().setE("FX-INP.SELL.AMT.ONLY");
				_l(1805);

			case 464:
				_l(1806);

			case 465:
				_l(1807);

			case 466:
				pJStack.push(473);
				break;

			case 467:
				_l(1809);
				_l(1810);
				if (!boolVal(getEB_SystemTables().getComi()))
				{
					pJStack.push(472);
					break;
				}
				_l(1811);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1812);
				// This is the mirror of the buy side: a changed sell amount clears the buy amount
				// at <1,AV> and the whole DelLcyAmt field.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						get(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)), Integer.valueOf(1), _tmp_AV, 0))))
				{
					pJStack.push(468);
					break;
				}
				_l(1813);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(1814);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(1815);

			case 468:
				_l(1816);
				// When the option is in the bought currency on an IHLD record, the buy amount at
				// <1,AV> is cleared. Otherwise, an option currency that differs from the sold
				// currency sets E to FX-INP.BUY.AMT.ONLY.
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD"))))
				{
					pJStack.push(469);
					break;
				}
				_l(1817);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				pJStack.push(471);
				break;

			case 469:
				_l(1818);
				_l(1819);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency)))))
				{
					pJStack.push(470);
					break;
				}
				_l(1820);
				getEB_SystemTables().setE("FX-INP.BUY.AMT.ONLY");
				_l(1821);

			case 470:
				_l(1822);

			case 471:
				_l(1823);

			case 472:
				_l(1824);

			case 473:
				_l(1826);
				pJStack.push(481);
				break;

			case 474:
				_l(1828);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				pJStack.push(482);
				break;

			case 475:
				_l(1830);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(476);
					break;
				}
				_l(1831);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(1832);

			case 476:
				pJStack.push(482);
				break;

			case 477:
				_l(1838);
				if (!boolVal(op_and(op_gt(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought))),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""))))
				{
					pJStack.push(478);
					break;
				}
				_l(1843);
				getEB_SystemTables().setE("FX-EXCEEDS.AMT.BOUGHT");
				_l(1844);

			case 478:
				pJStack.push(482);
				break;

			case 479:
				_l(1848);
				if (!boolVal(op_and(op_gt(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold))),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), ""))))
				{
					pJStack.push(480);
					break;
				}
				_l(1849);
				getEB_SystemTables().setE("FX-EXCEEDS.AMT.SOLD");
				_l(1850);

			case 480:
				pJStack.push(482);
				break;

			case 481:
				// The checks run in order: matured delivery, then deal subtype, then the amount
				// limit.
				if (boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					_l(1827);
					pJStack.push(474);
					break;
				}

				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "")))
				{
					_l(1829);
					pJStack.push(475);
					break;
				}

				// The limit against the deal amount is skipped under the OFS browser, and also
				// when the deal amount is empty.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DelAmountBuy),
						NOT(getEB_Interface().getOfsBrowser()))))
				{
					_l(1836);
					pJStack.push(477);
					break;
				}

				if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DelAmountSell),
						NOT(getEB_Interface().getOfsBrowser()))))
				{
					_l(1846);
					pJStack.push(479);
					break;
				}

			case 482:
				_l(1852);
				_l(1853);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(483);
					break;
				}
				_l(1854, 257);
				break;

			case 483:
				pJStack.push(726);
				break;

			case 484:
				_l(1862);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(488);
					break;
				}
				_l(1863);
				// The beneficiary number and address exclude each other at <1,AV>, and a DST may
				// enter neither.
				if (!boolVal(getFX_Foundation().getNoDst()))
				{
					pJStack.push(486);
					break;
				}
				_l(1864);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(485);
					break;
				}
				_l(1865);
				getEB_SystemTables().setE("FX-CANT.INP.NO.AND.ADDR");
				_l(1866);

			case 485:
				pJStack.push(487);
				break;

			case 486:
				_l(1867);
				_l(1868);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(1869);

			case 487:
				_l(1870);

			case 488:
				pJStack.push(726);
				break;

			case 489:
				_l(1877);
				if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(490);
					break;
				}
				_l(1878);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				_l(1879, 257);
				break;

			case 490:
				_l(1881);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(496);
					break;
				}
				_l(1882);
				// Input sets E to FX-NOT.GT.4.LINES when AS exceeds 4.
				if (!boolVal(op_gt(getEB_SystemTables().getAs(), 4L)))
				{
					pJStack.push(491);
					break;
				}
				_l(1883);
				getEB_SystemTables().setE("FX-NOT.GT.4.LINES");
				pJStack.push(495);
				break;

			case 491:
				_l(1884);
				_l(1885);
				if (!boolVal(getFX_Foundation().getNoDst()))
				{
					pJStack.push(493);
					break;
				}
				_l(1886);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(492);
					break;
				}
				_l(1887);
				getEB_SystemTables().setE("FX-CANT.INP.NO.AND.ADDR");
				_l(1888);

			case 492:
				pJStack.push(494);
				break;

			case 493:
				_l(1889);
				_l(1890);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(1891);

			case 494:
				_l(1892);

			case 495:
				_l(1893);

			case 496:
				pJStack.push(726);
				break;

			case 497:
				_l(1900);
				if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(498);
					break;
				}
				_l(1901);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				_l(1902, 257);
				break;

			case 498:
				_l(1905);
				pJStack.push(516);
				break;

			case 499:
				pJStack.push(517);
				break;

			case 500:
				_l(1909);
				pJStack.push(513);
				break;

			case 501:
				_l(1912);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				pJStack.push(514);
				break;

			case 502:
				_l(1914);
				// The beneficiary at <1,AV> is the agent lookup customer when set; otherwise the
				// counterparty is used.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(503);
					break;
				}
				_l(1915);
				set(_IN_CUST, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				pJStack.push(504);
				break;

			case 503:
				_l(1916);
				_l(1917);
				set(_IN_CUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				_l(1918);

			case 504:
				_l(1919);
				set(_IN_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(1920);
				set(_IN_APP, "FX");
				set(_IN_AGENT, getEB_SystemTables().getComi());
				set(_RB_SWIFT, "");
				_l(1921);
				set(_RB_COUNTRY, "");
				set(_RB_NOSTRO, "");
				set(_RB_VOSTRO, "");
				_l(1922);
				set(_RB_SIG, "");
				set(_CB_COUNTRY, "");
				set(_CB_REGION, "");
				set(_CB_CUST, "");
				set(_CB_ACCT, "");
				_l(1923);
				set(_IB_COUNTRY, "");
				set(_IB_REGION, "");
				set(_IB_CUST, "");
				set(_IB_ACCT, "");
				set(_RETURN_CODE, 0L);
				_l(1924);
				// Every output and _RETURN_CODE are reset before the call, so no value from an
				// earlier call is taken as GetAgent's result.
				getST_Config().GetAgent(_IN_CUST, _IN_CCY, _IN_APP, _IN_AGENT, _RB_SWIFT, _RB_COUNTRY, _RB_NOSTRO, _RB_VOSTRO, _RB_SIG,
						_CB_COUNTRY, _CB_REGION, _CB_CUST, _CB_ACCT, _IB_COUNTRY, _IB_REGION, _IB_CUST, _IB_ACCT, _RETURN_CODE);
				_l(1925);
				pJStack.push(511);
				break;

			case 505:
				_l(1927);
				getEB_SystemTables().setE(op_cat("AGENT IS VOSTRO (", _CB_ACCT).concat(")"));
				pJStack.push(512);
				break;

			case 506:
				_l(1930);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				pJStack.push(512);
				break;

			case 507:
				_l(1932);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1933);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpyCorrAdd, _tmp);
				_l(1934);
				set(_DUMDUM_VAR, "");
				_l(1936);
				// The intermediary at <1,AV> is filled from _IB_CUST only where none is set. The
				// bank account at <1,AV> is always overwritten, and cleared when _CB_ACCT is
				// empty.
				if (!boolVal(op_and(op_ne(_IB_CUST, ""),
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)),
								Integer.valueOf(1), _tmp_AV, 0), ""))))
				{
					pJStack.push(508);
					break;
				}
				_l(1937);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _IB_CUST);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntermedBkNo, _tmp);
				_l(1938);

			case 508:
				_l(1940);
				if (!boolVal(op_ne(_CB_ACCT, "")))
				{
					pJStack.push(509);
					break;
				}
				_l(1941);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _CB_ACCT);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyBankAcc, _tmp);
				pJStack.push(510);
				break;

			case 509:
				_l(1942);
				_l(1943);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyBankAcc, _tmp);
				_l(1944);

			case 510:
				_l(1945);
				// The screen is rebuilt after the defaults above.
				getEB_Display().RebuildScreen();
				pJStack.push(512);
				break;

			case 511:
				// A "VOSTRO" result is tested before the return code, and sets E naming _CB_ACCT.
				if (boolVal(op_equal(_CB_CUST, "VOSTRO")))
				{
					_l(1926);
					pJStack.push(505);
					break;
				}

				// Return codes below -4, and exactly -3, take ETEXT as E. So -5 and -3 fail, while
				// -4, -2, -1 and anything from 0 up accept the agent.
				if (boolVal(op_or(op_lt(_RETURN_CODE, op_neg(4L)), op_equal(_RETURN_CODE, op_neg(3L)))))
				{
					_l(1929);
					pJStack.push(506);
					break;
				}

				_l(1931);
				pJStack.push(507);
				break;

			case 512:
				_l(1946);
				pJStack.push(514);
				break;

			case 513:
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "")))
				{
					_l(1911);
					pJStack.push(501);
					break;
				}

				_l(1913);
				pJStack.push(502);
				break;

			case 514:
				_l(1947);
				_l(1948);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(515);
					break;
				}
				_l(1949, 257);
				break;

			case 515:
				pJStack.push(517);
				break;

			case 516:
				if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					_l(1906);
					pJStack.push(499);
					break;
				}

				_l(1908);
				pJStack.push(500);
				break;

			case 517:
				_l(1951);
				pJStack.push(726);
				break;

			case 518:
				_l(1958);
				if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(519);
					break;
				}
				_l(1959);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				_l(1960, 257);
				break;

			case 519:
				_l(1962);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(524);
					break;
				}
				_l(1963);
				pJStack.push(522);
				break;

			case 520:
				_l(1965);
				getEB_SystemTables().setE("FX-NOT.GT.2.LINES");
				pJStack.push(523);
				break;

			case 521:
				_l(1969);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				pJStack.push(523);
				break;

			case 522:
				// Input sets E to FX-NOT.GT.2.LINES when AS exceeds 2. On a DST, input of any
				// length sets E.
				if (boolVal(op_gt(getEB_SystemTables().getAs(), 2L)))
				{
					_l(1964);
					pJStack.push(520);
					break;
				}

				if (boolVal(NOT(getFX_Foundation().getNoDst())))
				{
					_l(1967);
					pJStack.push(521);
					break;
				}

			case 523:
				_l(1970);
				_l(1971);

			case 524:
				pJStack.push(726);
				break;

			case 525:
				_l(1978);
				if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(526);
					break;
				}
				_l(1979);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				// This matured-delivery path pushes 532 directly instead of calling _l.
				pJStack.push(532);
				break;

			case 526:
				_l(1980);
				_l(1981);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(531);
					break;
				}
				_l(1982);
				if (!boolVal(getFX_Foundation().getNoDst()))
				{
					pJStack.push(529);
					break;
				}
				_l(1983);
				// Outside a DST, a bank account at <1,AV> needs either a beneficiary or a
				// correspondent. With number and address empty on both sides, E is set.
				if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""),
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(528);
					break;
				}
				_l(1984);
				if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""),
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(527);
					break;
				}
				_l(1985);
				getEB_SystemTables().setE("FX-NO.INP.WITHOUT.BEN.OR.CPY");
				_l(1986);

			case 527:
				_l(1987);

			case 528:
				pJStack.push(530);
				break;

			case 529:
				_l(1988);
				_l(1989);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(1990);

			case 530:
				_l(1991);

			case 531:
				_l(1992);

			case 532:
				_l(1993);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(533);
					break;
				}
				_l(1994, 257);
				break;

			case 533:
				pJStack.push(726);
				break;

			case 534:
				_l(2002);
				if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(535);
					break;
				}
				_l(2003);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				_l(2004, 257);
				break;

			case 535:
				_l(2006);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(541);
					break;
				}
				_l(2007);
				if (!boolVal(getFX_Foundation().getNoDst()))
				{
					pJStack.push(539);
					break;
				}
				_l(2008);
				// Outside a DST, an intermediary number excludes an intermediary address at
				// <1,AV>.
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedAdd)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(537);
					break;
				}
				_l(2010);
				// The intermediary number also needs some correspondent detail. The correspondent
				// name and city are tested as whole fields, while number and address are tested at
				// <1,AV>.
				if (!boolVal(op_and(op_and(op_and(
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""),
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrName)), "")),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrCity)), ""))))
				{
					pJStack.push(536);
					break;
				}
				_l(2011);
				getEB_SystemTables().setE("FX-NO.INP.WITHOUT.CP.DTLS");
				_l(2012);

			case 536:
				pJStack.push(538);
				break;

			case 537:
				_l(2013);
				_l(2014);
				getEB_SystemTables().setE("FX-CANT.INP.NO.AND.ADDR");
				_l(2015);

			case 538:
				pJStack.push(540);
				break;

			case 539:
				_l(2016);
				_l(2017);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(2018);

			case 540:
				_l(2019);

			case 541:
				pJStack.push(726);
				break;

			case 542:
				_l(2027);
				// Input sets E to FX-NOT.GT.6.LINES when AS exceeds 6.
				if (!boolVal(op_gt(getEB_SystemTables().getAs(), 6L)))
				{
					pJStack.push(543);
					break;
				}
				_l(2028);
				getEB_SystemTables().setE("FX-NOT.GT.6.LINES");
				_l(2029);

			case 543:
				pJStack.push(726);
				break;

			case 544:
				_l(2036);
				if (!boolVal(op_gt(getEB_SystemTables().getAs(), 6L)))
				{
					pJStack.push(545);
					break;
				}
				_l(2037);
				getEB_SystemTables().setE("FX-NOT.GT.6.LINES");
				_l(2038);

			case 545:
				pJStack.push(726);
				break;

			case 546:
				_l(2045);
				// An NE DST with no category skips everything, including the dealer desk default
				// at 553.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), getFX_Foundation().getNeDst())))
				{
					pJStack.push(547);
					break;
				}
				_l(2046);
				pJStack.push(555);
				break;

			case 547:
				_l(2048);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(551);
					break;
				}
				_l(2051);
				set(_CAT_CODE, "");
				_l(2052);
				// An empty category is taken from the transaction type, when the deal has one.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType))))
				{
					pJStack.push(548);
					break;
				}
				_l(2054);
				set(_TRAN_REC, getFX_Config().TransactionType_Read(
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), _err));
				_l(2055);
				set(_CAT_CODE, get(_TRAN_REC, getFX_Config()._TransactionType_TtCategoryCode, 0, 0));
				_l(2056);

			case 548:
				_l(2057);
				if (!boolVal(op_and(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmortisePosition)), "NO"),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmortisePosition)), "")), _CAT_CODE)))
				{
					pJStack.push(549);
					break;
				}
				_l(2058);
				getEB_SystemTables().setComi(_CAT_CODE);
				_l(2059);

			case 549:
				_l(2061);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(2062);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(2063);
				// The category description lookup runs even when no default was found. A failure
				// sets E to FX-DEF.NOT.FOUND and clears ETEXT.
				getEB_DataAccess().Dbr(op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatDescription)
						.concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
				_l(2064);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(2065);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(2066);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
				{
					pJStack.push(550);
					break;
				}
				_l(2067);
				getEB_SystemTables().setE("FX-DEF.NOT.FOUND");
				getEB_SystemTables().setEtext("");
				_l(2068);

			case 550:
				pJStack.push(553);
				break;

			case 551:
				_l(2069);
				_l(2070);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(2071);
				getEB_DataAccess().Dbr(op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatSystemInd)
						.concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _DUMDUM_VAR);
				_l(2072);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(2073);
				// An entered category must exist and have system indicator "FX".
				if (!boolVal(op_or(op_ne(_DUMDUM_VAR, "FX"), op_ne(getEB_SystemTables().getEtext(), ""))))
				{
					pJStack.push(552);
					break;
				}
				_l(2074);
				getEB_SystemTables().setE("FX-INVALID.CATEGORY");
				_l(2075);

			case 552:
				_l(2076);

			case 553:
				_l(2078);
				// Both the empty and the entered paths end with the dealer desk default, used when
				// a desk is defined but the deal's desk is empty.
				if (!boolVal(op_and(getFX_Foundation().getYDealerDeskDefined(),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)), ""))))
				{
					pJStack.push(554);
					break;
				}
				_l(2079);
				getFX_Contract().SetDefaultDealerDesk();
				_l(2080);

			case 554:
			case 555:
				pJStack.push(726);
				break;

			case 556:
				_l(2089);
				// Any input on an IN or NE DST sets E.
				if (!boolVal(op_and(op_or(getFX_Foundation().getInDst(), getFX_Foundation().getNeDst()),
						op_ne(getEB_SystemTables().getComi(), ""))))
				{
					pJStack.push(557);
					break;
				}
				_l(2090);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(2091);

			case 557:
				pJStack.push(726);
				break;

			case 558:
				_l(2099);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(560);
					break;
				}
				_l(2100);
				// Only an NE DST sets E here; other deals go on to the R.OLD test.
				if (!boolVal(getFX_Foundation().getNeDst()))
				{
					pJStack.push(559);
					break;
				}
				_l(2101);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(2102, 257);
				break;

			case 559:
				_l(2104);

			case 560:
				_l(2105);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(2106);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(2107);
				// Once R.OLD holds a value, the input may be cleared but not replaced by a
				// different non-empty value.
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getROld(_tmp_AF), ""),
						op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getROld(_tmp_AF))),
						op_ne(getEB_SystemTables().getComi(), ""))))
				{
					pJStack.push(561);
					break;
				}
				_l(2108);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(2109);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(2110);
				getEB_SystemTables().setE("FX-CANT.CHANGE.AC.CHARGE");
				_l(2111, 257);
				break;

			case 561:
				_l(2113);
				// Non-empty input continues at 562, outside this block, and empty input at 573.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(573);
					break;
				}
				pJStack.push(562);
				break;

			// A label in range with no case does nothing, and the next stacked label runs.
			default:
				break;
			}

			// An empty stack means no label is left to run.
			if (pJStack.empty())
			{
				return null;
			}
			labelNo = pJStack.peek();
			pJStack.pop();
		}
		while (labelNo >= 236 && labelNo < 562);

		// A label outside this block goes back on the stack for the block that handles it.
		if (labelNo < 236 || labelNo >= 562)
		{
			pJStack.push(labelNo);
		}
		return null;
	}
}
