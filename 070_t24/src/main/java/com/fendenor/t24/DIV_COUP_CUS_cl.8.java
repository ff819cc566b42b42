package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DIV_COUP_CUS_cl extends jRunTime {
	boolean _NeedInitialise_ = true;

	public jVar _INT_DEPT_CODE;

	public jVar _SEC_POS_KEY;

	public jVar _BUY_CCY;

	public jVar _XRATE;

	public jVar _REV4;

	public jVar _REV3;

	public jVar _CCY2;

	public jVar _REV2;

	public jVar _CCY1;

	public jVar _REV1;

	public jVar _customerLanguage;

	public jVar _DEPOS_ADVICE;

	public jVar _MSG;

	public jVar _BASE_CCY;

	public jVar _REQ_ARR;

	public jVar _TRUE;

	public jVar _R_PRINT_REC2;

	public jVar _ER;

	public jVar _tmp;

	public jVar _SWISS_CNTY;

	public jVar _BUY_AMT;

	public jVar _SWISS_RATE_FLIP_FLAG;

	public jVar _ER1;

	public jVar _R_PRINT_REC;

	public jVar _SEC_CODE;

	public jVar _POSTED_ARR;

	public jVar _ON_FILE;

	public jVar _R_STD_SEC_TRADE;

	public jVar _DR_CODE;

	public jVar _DEP_COUNT;

	public jVar _CRF_ENTRY;

	public jVar _LANGUAGE;

	public jVar _YLANG;

	public jVar _S_ID_NEW;

	public jVar _PORTFOLIO_NO;

	public jVar _YLAMT;

	public jVar _TEMP_PRICE_TYPE;

	public jVar _DEPT_CODE;

	public jVar _CR_CODE;

	public jVar _ACCT_EOD_FLAG;

	public jVar _SP_ID;

	public jVar _tmp_OPERATOR;

	public jVar _DEP_ARR;

	public jVar _YFAMT;

	public jVar _R_SECURITY_MASTER;

	public jVar _tmp_LCCY;

	public jVar _CCY_MKT;

	public jVar _Y6;

	public jVar _REQ_REC;

	public jVar _Y5;

	public jVar _Y4;

	public jVar _Y3;

	public jVar _Y2;

	public jVar _Y1;

	public jVar _R_DATA;

	public jVar _CUSTOMER;

	public jVar _DEALER_BOOK;

	public jVar _LOCAL_CCY_SELL;

	public jVar _NS_PROCESS;

	public jVar _SETTLEMENT;

	public jVar _CUST_RATE;

	public jVar _POS;

	public jVar _REQ_FLAG;

	public jVar _SM_MAT_DATE;

	public jVar _GROSS_AMT;

	public jVar _R_DEPT;

	public jVar _SUB_ACCOUNT;

	public jVar _R_SEC_POS_ORG;

	public jVar _SELL_CCY;

	public jVar _SEC_TRANS_KEY;

	public jVar _LOCK_AND_READ;

	public jVar _SP_RECORD;

	public jVar _REQ_COUNT;

	public jVar _YFCY;

	public jVar _RETRY;

	public jVar _SELL_AMT;

	public jVar _R_SEC_POS;

	public jVar _RET_CODE;

	public jVar _COMMISSION_AMT;

	public jVar _R_SC_STD_COUPON;

	public jVar _COMI_SAVE;

	public jVar _tmp_AF;

	public jVar _CRF_FLAG;

	public jVar _tmp_ID_NEW;

	public jVar _CUST_COND;

	public jVar _LOCAL_CNTY;

	public jVar _TEMP_SEC_CCY;

	public jVar _SEC_TRANS_REC;

	public jVar _LOCAL_REGION;

	public jVar _SP_RECORD_ORG;

	public jVar _TPOS;

	public jVar _customerKey;

	public jVar _MY_FUNCTION;

	public jVar _FALSE;

	public jVar _YMARKET;

	public jVar _ERR1;

	public jVar _TAX_AMT;

	public jVar _ERR_MSG;

	public jVar _R_SC_PARAMETER;

	public jVar _CURRENCY;

	public jVar _AF_SAVE;

	public jVar _MAPPING_KEY;

	public jVar _V_d_KEY;

	public jVar _PROCESS_MAIN_SP;

	public jVar _X_REF_RATE;

	public jVar _R_SM;

	public jVar _LOCAL_CCY_BUY;

	public jVar _LOCK_RECORD;

	public jVar _COMM_AMT;

	public jVar _READ_ERROR;

	// Runs labels 972..1089; jumps and GOSUB returns are pushed on the stack.
	private jVar codeblock5(jStack stack) {
		// Takes the first label off the stack. Each case is a label, and a case without a break
		// runs on into the next one, so the order of the cases is part of the control flow.
		int peek = stack.peek();
		stack.pop();
		// A jump pushes one label and breaks. A subroutine call pushes its return label and then
		// its target, so the target runs first and its closing break leaves the return label on
		// top.
		while (true) {
			switch (peek) {
			// Falls into 973 with the mapping key set. A caller that enters at 973 supplies its
			// own _MAPPING_KEY.
			case 972:
				_l(4147);
				set(_MAPPING_KEY, "1530.SC.001");

				_l(4148);
			case 973: {
				_l(4149);
				set(_V_d_KEY, "");

				set(_ERR_MSG, "");

				_l(4150);
				// _V_d_KEY and _ERR_MSG are outputs. They are cleared first so that values from an
				// earlier call cannot be taken as this call's result.
				getDE_API().ApplicationHandoff(_R_PRINT_REC, _R_PRINT_REC2, _REQ_REC, "", "", "", "", "", "",
						_MAPPING_KEY, _V_d_KEY, _ERR_MSG);

				_l(4152);
				// A non-empty key is stored on the record. An empty key raises _ERR_MSG as the
				// current error.
				if (!boolVal(op_equal(_V_d_KEY, ""))) {
					stack.push(974);
					break;
				}

				_l(4153);
				getEB_SystemTables().setE(_ERR_MSG);

				_l(4154);
				getEB_ErrorProcessing().Err();

				stack.push(975);
				break;
			}
			case 974: {
				_l(4155);
				_l(4156);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDeliveryKey, _V_d_KEY);

				_l(4157);
			}
			// Reached on both paths, so the language is set from _YLANG whether or not the handoff
			// worked.
			case 975: {
				_l(4158);
				getEB_SystemTables().setLngg(_YLANG);

				_l(4160, 257);
				break;
			}
			case 976: {
				_l(4166);
				// The work entries are deleted only when _REQ_ARR holds something. Each entry is
				// keyed by the operator followed by a fixed suffix, so operator X gives XDEP,
				// XDEP.COUNT, XREQ, XREQ.COUNT and XPOSTED.
				if (!boolVal(op_ne(_REQ_ARR, ""))) {
					stack.push(977);
					break;
				}

				_l(4167);
				set(_tmp_OPERATOR, getEB_SystemTables().getOperator());

				_l(4168);
				getSC_SccClassicCA().DivCoupWf_Delete(op_cat(_tmp_OPERATOR, "DEP"));

				_l(4170);
				getSC_SccClassicCA().DivCoupWf_Delete(op_cat(_tmp_OPERATOR, "DEP.COUNT"));

				_l(4172);
				getSC_SccClassicCA().DivCoupWf_Delete(op_cat(_tmp_OPERATOR, "REQ"));

				_l(4174);
				getSC_SccClassicCA().DivCoupWf_Delete(op_cat(_tmp_OPERATOR, "REQ.COUNT"));

				_l(4176);
				getSC_SccClassicCA().DivCoupWf_Delete(op_cat(_tmp_OPERATOR, "POSTED"));

				_l(4179);
			}
			case 977: {
				_l(4180, 257);
				break;
			}
			case 978: {
				// Computes commission on the gross dividend. Both amounts start at zero, so they
				// stay zero when no COM or TAX line comes back. _R_DATA carries the charge code
				// with COM in attribute 2. _CUST_COND passes the percentage in attribute 1 and the
				// gross amount in attribute 3.
				_l(4185);
				set(_COMMISSION_AMT, 0L);

				_l(4186);
				set(_TAX_AMT, 0L);

				_l(4187);
				set(_R_DATA, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionCode));

				_l(4188);
				set(_R_DATA, 2, 0, 0, "COM");

				_l(4189);
				set(_CURRENCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));

				_l(4190);
				set(_CUST_COND, "");

				_l(4191);
				set(_GROSS_AMT, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur));

				_l(4192);
				set(_CUST_COND, 1, 0, 0, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcCommPercent));

				_l(4193);
				set(_CUST_COND, 3, 0, 0, _GROSS_AMT);

				_l(4194);
				// After this call, _R_DATA holds one value per charge line. Attribute 2 names the
				// line type, and attributes 4, 5 and 6 are read below as amounts and rate.
				getCG_ChargeConfig().CalculateCharge(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer),
						_GROSS_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");

				_l(4196);
				stack.push(980);
				break;
			}
			case 979: {
				_l(4197);
				set(_POS, 0L);

				stack.push(981);
				break;
			}
			case 980: {
				_l(4198);
				// A result of 1 goes through 979, which zeroes _POS, so the next step skips the
				// commission. Any other result keeps the position found.
				switch (LOCATE("COM", _R_DATA, 2, 1, 0, null, null, _POS, 2)) {
				case 1:
					stack.push(979);
					break;
				default:
					stack.push(981);
					break;
				}
				break;
			}
			case 981: {
				_l(4199);
				// A _POS of zero means there is no COM line, and neither the commission nor the
				// tax fields are touched.
				if (!boolVal(_POS)) {
					stack.push(989);
					break;
				}

				_l(4200);
				// In local currency, attribute 4 serves as both the commission amount and the
				// base-currency amount. Otherwise attribute 5 is the amount in dividend currency
				// and attribute 4 goes to the base-currency field.
				if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
					stack.push(982);
					break;
				}

				_l(4201);
				set(_COMMISSION_AMT, get(_R_DATA, 4, _POS, 0));

				_l(4202);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,
						_COMMISSION_AMT);

				stack.push(983);
				break;
			}
			case 982: {
				_l(4203);
				_l(4204);
				set(_COMMISSION_AMT, get(_R_DATA, 5, _POS, 0));

				_l(4205);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,
						get(_R_DATA, 4, _POS, 0));

				_l(4207);
			}
			case 983: {
				// Tax on the commission is looked up in the same charge result.
				_l(4208);
				stack.push(987);
				break;
			}
			case 984: {
				_l(4209);
				// Same split as for commission: in local currency attribute 4 only; otherwise
				// attribute 5 as the amount, 6 as the rate and 4 as the base-currency amount.
				if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
					stack.push(985);
					break;
				}

				_l(4210);
				set(_TAX_AMT, get(_R_DATA, 4, _TPOS, 0));

				_l(4211);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur, _TAX_AMT);

				stack.push(986);
				break;
			}
			case 985: {
				_l(4212);
				_l(4213);
				set(_TAX_AMT, get(_R_DATA, 5, _TPOS, 0));

				_l(4214);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxXrate,
						get(_R_DATA, 6, _TPOS, 0));

				_l(4215);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,
						get(_R_DATA, 4, _TPOS, 0));

				_l(4216);
			}
			case 986: {
				stack.push(988);
				break;
			}
			case 987: {
				_l(4217);
				// Only a result of 0 reads the TAX line at _TPOS. Any other result leaves _TAX_AMT
				// at zero.
				switch (LOCATE("TAX", _R_DATA, 2, 1, 0, null, null, _TPOS, 8)) {
				case 0:
					stack.push(984);
					break;
				default:
					stack.push(988);
					break;
				}
				break;
			}
			case 988: {
				_l(4218);
			}
			case 989: {
				_l(4220, 257);
				break;
			}
			case 990: {
				// Computes tax on the commission amount already on the record, using the
				// commission tax code. Unlike label 978, it passes no percentage or gross amount
				// in _CUST_COND.
				_l(4225);
				set(_TAX_AMT, 0L);

				_l(4226);
				set(_R_DATA, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode));

				_l(4227);
				set(_R_DATA, 2, 0, 0, "TAX");

				_l(4228);
				set(_CURRENCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));

				_l(4229);
				set(_CUST_COND, "");

				_l(4230);
				set(_COMM_AMT, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt));

				_l(4231);
				getCG_ChargeConfig().CalculateCharge(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer),
						_COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");

				_l(4233);
				stack.push(994);
				break;
			}
			case 991: {
				_l(4234);
				if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
					stack.push(992);
					break;
				}

				_l(4235);
				set(_TAX_AMT, get(_R_DATA, 4, _TPOS, 0));

				_l(4236);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur, _TAX_AMT);

				stack.push(993);
				break;
			}
			case 992: {
				_l(4237);
				_l(4238);
				set(_TAX_AMT, get(_R_DATA, 5, _TPOS, 0));

				_l(4239);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxXrate,
						get(_R_DATA, 6, _TPOS, 0));

				_l(4240);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,
						get(_R_DATA, 4, _TPOS, 0));

				_l(4241);
			}
			case 993: {
				stack.push(995);
				break;
			}
			case 994: {
				_l(4242);
				switch (LOCATE("TAX", _R_DATA, 2, 1, 0, null, null, _TPOS, 8)) {
				case 0:
					stack.push(991);
					break;
				default:
					stack.push(995);
					break;
				}
				break;
			}
			case 995: {
				_l(4244, 257);
				break;
			}
			case 996: {
				// Computes foreign-charge tax on the current input value COMI. The tax code comes
				// from the standard coupon record, so _R_SC_STD_COUPON must be loaded first.
				_l(4249);
				set(_TAX_AMT, 0L);

				_l(4250);
				set(_R_DATA, get(_R_SC_STD_COUPON,
						getSC_Config()._StdCoupon_DcpFgnChgTaxCode, 0, 0));

				_l(4251);
				set(_R_DATA, 2, 0, 0, "TAX");

				_l(4252);
				set(_CURRENCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));

				_l(4253);
				set(_CUST_COND, "");

				_l(4254);
				set(_COMM_AMT, getEB_SystemTables().getComi());

				_l(4255);
				getCG_ChargeConfig().CalculateCharge(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer),
						_COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");

				_l(4257);
				stack.push(1008);
				break;
			}
			case 997: {
				_l(4258);
				if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
					stack.push(1002);
					break;
				}

				_l(4259);
				set(_TAX_AMT, get(_R_DATA, 4, _TPOS, 0));

				_l(4260);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxBcur, _TAX_AMT);

				_l(4261);
				// In local currency the rate is fixed at 1.
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxXrate, 1);

				_l(4262);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxCode,
						get(_R_SC_STD_COUPON,
								getSC_Config()._StdCoupon_DcpFgnChgTaxCode, 0, 0));

				// AF and COMI are common values that In2tax also uses. They are saved here and put
				// back at label 1001 on every path out.
				_l(4263);
				set(_AF_SAVE, getEB_SystemTables().getAf());

				_l(4264);
				set(_COMI_SAVE, getEB_SystemTables().getComi());

				_l(4265);
				getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxCode);

				_l(4266);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(4267);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));

				_l(4268);
				// An empty tax code skips In2tax and goes straight to the restore.
				if (!boolVal(getEB_SystemTables().getComi())) {
					stack.push(1001);
					break;
				}

				_l(4269);
				// In2tax works on the field named by AF and the value in COMI, which is why both
				// were switched to the foreign tax code just above.
				getEB_Template().In2tax("16", "TAX");

				_l(4270);
				stack.push(999);
				break;
			}
			case 998: {
				_l(4271);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(4272);
				set(_tmp, getEB_SystemTables().getTEnri());

				set(_tmp, _tmp_AF, 0, 0, getEB_SystemTables().getComiEnri());

				getEB_SystemTables().setTEnri(_tmp);

				stack.push(1000);
				break;
			}
			case 999: {
				_l(4273);
				// When AF is among the fields in T.FIELDNO, the enrichment from COMI.ENRI is
				// stored in T.ENRI at position AF.
				switch (LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(998);
					break;
				default:
					stack.push(1000);
					break;
				}
				break;
			}
			case 1000: {
				_l(4274);
			}
			// Restores AF and COMI on both the enriched path and the empty-code path.
			case 1001: {
				_l(4275);
				getEB_SystemTables().setAf(_AF_SAVE);

				_l(4276);
				getEB_SystemTables().setComi(_COMI_SAVE);

				stack.push(1007);
				break;
			}
			case 1002: {
				// Foreign-currency form of label 997: attribute 5 is the tax amount, 6 the rate
				// and 4 the base-currency amount. AF and COMI are handled the same way.
				_l(4277);
				_l(4278);
				set(_TAX_AMT, get(_R_DATA, 5, _TPOS, 0));

				_l(4279);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxXrate,
						get(_R_DATA, 6, _TPOS, 0));

				_l(4280);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxBcur,
						get(_R_DATA, 4, _TPOS, 0));

				_l(4281);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxCode,
						get(_R_SC_STD_COUPON,
								getSC_Config()._StdCoupon_DcpFgnChgTaxCode, 0, 0));

				_l(4282);
				set(_AF_SAVE, getEB_SystemTables().getAf());

				_l(4283);
				set(_COMI_SAVE, getEB_SystemTables().getComi());

				_l(4284);
				getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxCode);

				_l(4285);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(4286);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));

				_l(4287);
				if (!boolVal(getEB_SystemTables().getComi())) {
					stack.push(1006);
					break;
				}

				_l(4288);
				getEB_Template().In2tax("16", "TAX");

				_l(4289);
				stack.push(1004);
				break;
			}
			case 1003: {
				_l(4290);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(4291);
				set(_tmp, getEB_SystemTables().getTEnri());

				set(_tmp, _tmp_AF, 0, 0, getEB_SystemTables().getComiEnri());

				getEB_SystemTables().setTEnri(_tmp);

				stack.push(1005);
				break;
			}
			case 1004: {
				_l(4292);
				switch (LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1003);
					break;
				default:
					stack.push(1005);
					break;
				}
				break;
			}
			case 1005: {
				_l(4293);
			}
			case 1006: {
				_l(4294);
				getEB_SystemTables().setAf(_AF_SAVE);

				_l(4295);
				getEB_SystemTables().setComi(_COMI_SAVE);

				_l(4296);
			}
			case 1007: {
				stack.push(1009);
				break;
			}
			case 1008: {
				_l(4297);
				switch (LOCATE("TAX", _R_DATA, 2, 1, 0, null, null, _TPOS, 8)) {
				case 0:
					stack.push(997);
					break;
				default:
					stack.push(1009);
					break;
				}
				break;
			}
			case 1009: {
				_l(4299, 257);
				break;
			}
			case 1010: {
				// Converts _Y1 in _CCY1 to _CCY2. Callers set _CCY1, _CCY2 and _Y1 beforehand,
				// then read _Y2 and E. E, ETEXT and the outputs are cleared so a stale error or
				// amount is never taken as this call's result.
				_l(4304);
				getEB_SystemTables().setE("");

				_l(4305);
				getEB_SystemTables().setEtext("");

				_l(4306);
				set(_RET_CODE, "");

				_l(4307);
				set(_Y2, "");

				_l(4308);
				set(_Y3, "");

				_l(4309);
				set(_Y5, "");

				_l(4310);
				set(_Y6, "");

				_l(4311);
				// The dividend base rate is passed as the rate only when the account and dividend
				// currencies match. Otherwise _Y4 is empty.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr),
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)))) {
					stack.push(1011);
					break;
				}

				_l(4312);
				set(_Y4, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate));

				stack.push(1012);
				break;
			}
			case 1011: {
				_l(4313);
				_l(4314);
				set(_Y4, "");

				_l(4315);
			}
			case 1012: {
				_l(4316);
				// A missing currency skips the rate call and sets an error text instead, which the
				// next step copies into E.
				if (!boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) {
					stack.push(1013);
					break;
				}

				_l(4317);
				getEB_SystemTables().setEtext("SC.RTN.BUY.OR.SELL.CCY.MISS");

				stack.push(1014);
				break;
			}
			case 1013: {
				_l(4318);
				_l(4319);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);

				_l(4320);
			}
			case 1014: {
				_l(4321);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(1015);
					break;
				}

				_l(4322);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());

				_l(4323);
			}
			case 1015: {
				_l(4324);
				// A value in attribute 2 of _RET_CODE is reported as an out-of-tolerance error,
				// with the message and the value joined by a field mark.
				if (!boolVal(get(_RET_CODE, 2L, 0, 0))) {
					stack.push(1016);
					break;
				}

				_l(4325);
				getEB_SystemTables().setE(
						op_cat("SC.RTN.RATE.OUT.TOL.BY", jAtVariable.FM).concat(get(_RET_CODE, 2L, 0, 0)));

				_l(4326);
			}
			case 1016: {
				_l(4327);
				// Amounts in CHF go through ChfRounding. The input and output currencies are
				// checked separately.
				if (!boolVal(op_equal(_CCY1, "CHF"))) {
					stack.push(1017);
					break;
				}

				_l(4328);
				getSC_ScoFoundation().ChfRounding(_Y1);

				_l(4329);
			}
			case 1017: {
				_l(4330);
				if (!boolVal(op_equal(_CCY2, "CHF"))) {
					stack.push(1018);
					break;
				}

				_l(4331);
				getSC_ScoFoundation().ChfRounding(_Y2);

				_l(4332);
			}
			case 1018: {
				_l(4334, 257);
				break;
			}
			case 1019: {
				// Fills the net amounts in local and account currency. There are three paths:
				// account and dividend currency equal but not local; both equal to local; or
				// account currency different from dividend currency.
				_l(4339);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr),
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)))) {
					stack.push(1025);
					break;
				}

				_l(4340);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr), getEB_SystemTables()
						.getLccy()))) {
					stack.push(1022);
					break;
				}

				_l(4341);
				set(_CCY1, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));

				_l(4342);
				set(_CCY2, getEB_SystemTables().getLccy());

				_l(4343);
				set(_Y1, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));

				// Calls 1010 to convert the net amount from account currency to local currency.
				// 1020 is the return label.
				_l(4344, 180);
				stack.push(1020);
				stack.push(1010);
				break;
			}
			case 1020: {
				_l(4345);
				// On a conversion error, the error is raised, T.SEQU is set to IFLD, and control
				// passes to label 115 in another block. The remaining net-amount steps are not
				// run.
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(1021);
					break;
				}

				_l(4346);
				getEB_ErrorProcessing().Err();

				_l(4347);
				getEB_SystemTables().setTSequ("IFLD");

				_l(4348);
				stack.push(115);
				break;
			}
			case 1021: {
				_l(4350);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur, _Y2);

				stack.push(1024);
				break;
			}
			case 1022: {
				_l(4351);
				_l(4352);
				// Account, dividend and local currency are all the same here. The net amount is
				// copied unconverted, after rounding when the local currency is CHF.
				if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) {
					stack.push(1023);
					break;
				}

				_l(4353);
				getSC_ScoFoundation().ChfRounding(
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));

				_l(4354);
			}
			case 1023: {
				_l(4355);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));

				_l(4356);
			}
			case 1024: {
				// Both same-currency paths end here. The local amount mirrors the base-currency
				// net amount, and the account-currency net amount mirrors the dividend-currency
				// one.
				_l(4357);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur));

				_l(4358);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));

				stack.push(1029);
				break;
			}
			case 1025: {
				_l(4359);
				_l(4360);
				set(_CUST_RATE, "");

				_l(4361);
				set(_BASE_CCY, "");

				_l(4362);
				set(_SELL_CCY,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));

				_l(4363);
				set(_BUY_CCY,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));

				_l(4364);
				set(_BUY_AMT,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));

				_l(4365);
				set(_SELL_AMT, "");

				_l(4366);
				set(_LOCAL_CCY_BUY, "");

				_l(4367);
				set(_LOCAL_CCY_SELL, "");

				_l(4368);
				set(_RET_CODE, "");

				_l(4369);
				// Buys the dividend currency and sells the account currency. Custrate returns the
				// account-currency amount in _SELL_AMT and its local value in _LOCAL_CCY_SELL.
				getST_ExchangeRate().Custrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY,
						"", _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);

				_l(4370);
				// Any error text from Custrate is raised, and control leaves for label 115 as with
				// the conversion error above.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(1026);
					break;
				}

				_l(4371);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());

				_l(4372);
				getEB_ErrorProcessing().Err();

				_l(4373);
				getEB_SystemTables().setTSequ("IFLD");

				_l(4374);
				stack.push(115);
				break;
			}
			case 1026: {
				_l(4377);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());

				_l(4378);
				// Amounts are formatted to their currency before CHF rounding is applied.
				getEB_Foundation().ScFormatCcyAmt(_SELL_CCY, _SELL_AMT);

				_l(4379);
				if (!boolVal(op_equal(_SELL_CCY, "CHF"))) {
					stack.push(1027);
					break;
				}

				_l(4380);
				getSC_ScoFoundation().ChfRounding(_SELL_AMT);

				_l(4381);
			}
			case 1027: {
				_l(4382);
				getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _LOCAL_CCY_SELL);

				_l(4383);
				if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) {
					stack.push(1028);
					break;
				}

				_l(4384);
				getSC_ScoFoundation().ChfRounding(_LOCAL_CCY_SELL);

				_l(4385);
			}
			case 1028: {
				_l(4386);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,
						_SELL_AMT);

				_l(4387);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,
						_LOCAL_CCY_SELL);

				_l(4388);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,
						_LOCAL_CCY_SELL);

				_l(4389);
			}
			case 1029: {
				_l(4390);
				// Each following pair of labels checks whether a net or tax field is among the
				// fields in T.FIELDNO. When it is, D followed by its position is appended to
				// T.SEQU.
				stack.push(1031);
				break;
			}
			case 1030: {
				// Index -1 appends a new attribute, so a field found at position 7 adds D7 as the
				// last entry of T.SEQU.
				_l(4391);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1032);
				break;
			}
			case 1031: {
				_l(4392);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1030);
					break;
				default:
					stack.push(1032);
					break;
				}
				break;
			}
			case 1032: {
				_l(4393);
				stack.push(1034);
				break;
			}
			case 1033: {
				_l(4394);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1035);
				break;
			}
			case 1034: {
				_l(4395);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1033);
					break;
				default:
					stack.push(1035);
					break;
				}
				break;
			}
			case 1035: {
				_l(4396);
				stack.push(1037);
				break;
			}
			case 1036: {
				_l(4397);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1038);
				break;
			}
			case 1037: {
				_l(4398);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1036);
					break;
				default:
					stack.push(1038);
					break;
				}
				break;
			}
			case 1038: {
				_l(4399);
				stack.push(1040);
				break;
			}
			case 1039: {
				_l(4400);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1041);
				break;
			}
			case 1040: {
				_l(4401);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1039);
					break;
				default:
					stack.push(1041);
					break;
				}
				break;
			}
			case 1041: {
				_l(4402);
				stack.push(1043);
				break;
			}
			case 1042: {
				_l(4403);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1044);
				break;
			}
			case 1043: {
				_l(4404);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1042);
					break;
				default:
					stack.push(1044);
					break;
				}
				break;
			}
			case 1044: {
				_l(4405);
				stack.push(1046);
				break;
			}
			case 1045: {
				_l(4406);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1047);
				break;
			}
			case 1046: {
				_l(4407);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1045);
					break;
				default:
					stack.push(1047);
					break;
				}
				break;
			}
			case 1047: {
				_l(4408);
				stack.push(1049);
				break;
			}
			case 1048: {
				_l(4409);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1050);
				break;
			}
			case 1049: {
				_l(4410);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1048);
					break;
				default:
					stack.push(1050);
					break;
				}
				break;
			}
			case 1050: {
				_l(4411);
				// When the account and dividend currencies match, the account-currency net amount
				// is set once more from the dividend-currency amount, and its position is queued
				// again.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr),
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)))) {
					stack.push(1054);
					break;
				}

				_l(4412);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));

				_l(4413);
				stack.push(1052);
				break;
			}
			case 1051: {
				_l(4414);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1053);
				break;
			}
			case 1052: {
				_l(4415);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1051);
					break;
				default:
					stack.push(1053);
					break;
				}
				break;
			}
			case 1053: {
				_l(4416);
			}
			case 1054: {
				_l(4418, 257);
				break;
			}
			case 1055: {
				// Finds the local value of _YFAMT in _YFCY. The tests at label 1059 are tried in
				// order, and the first match wins.
				_l(4423);
				stack.push(1059);
				break;
			}
			case 1056: {
				_l(4425);
				set(_CUST_RATE, "");

				_l(4426);
				set(_BASE_CCY, "");

				_l(4427);
				set(_SELL_CCY, getEB_SystemTables().getLccy());

				_l(4428);
				set(_BUY_CCY, _YFCY);

				_l(4429);
				set(_BUY_AMT, _YFAMT);

				_l(4430);
				set(_SELL_AMT, "");

				_l(4431);
				set(_LOCAL_CCY_BUY, "");

				_l(4432);
				set(_LOCAL_CCY_SELL, "");

				_l(4433);
				getST_ExchangeRate().Custrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY,
						"", _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);

				// Only this route sets _Y2, from the sold local amount.
				_l(4434);
				set(_Y2, _SELL_AMT);

				stack.push(1060);
				break;
			}
			case 1057: {
				_l(4436);
				set(_YMARKET, _CCY_MKT);

				_l(4437);
				set(_CUST_RATE, "");

				_l(4438);
				getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "",
						"");

				stack.push(1060);
				break;
			}
			case 1058: {
				_l(4440);
				set(_CUST_RATE, "1");

				stack.push(1060);
				break;
			}
			case 1059: {
				// The customer-rate route applies only to a CH company with _SWISS_RATE_FLIP_FLAG
				// raised and a non-local currency.
				if (boolVal(op_and(
						op_and(op_equal(getEB_SystemTables().getRCompany(
								getST_CompanyCreation()._Company_EbComLocalCountry), "CH"), _SWISS_RATE_FLIP_FLAG),
						op_ne(_YFCY, getEB_SystemTables().getLccy())))) {
					_l(4424);
					stack.push(1056);
					break;
				}

				// A non-local currency with a zero or empty amount falls through to the rate of 1.
				if (boolVal(op_and(op_ne(_YFCY, getEB_SystemTables().getLccy()), _YFAMT))) {
					_l(4435);
					stack.push(1057);
					break;
				}

				_l(4439);
				stack.push(1058);
				break;
			}
			case 1060: {
				_l(4441);
				// The flip flag is lowered after every call, so a caller must raise it again
				// before each conversion that needs the customer rate.
				_l(4442);
				set(_SWISS_RATE_FLIP_FLAG, _FALSE);

				_l(4444, 257);
				break;
			}
			case 1061: {
				// Builds the security transaction for a redemption debit from the record and the
				// security master. At maturity it posts the transaction to the customer and
				// depository positions.
				_l(4450);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

				// ID_NEW is split on dots: part 5 is the portfolio and part 7 the sub-account. For
				// A.B.C.D.1234-5.F.S1 that gives 1234-5 and S1.
				_l(4451);
				set(_PORTFOLIO_NO, FIELD(_tmp_ID_NEW, ".", 5));

				_l(4452);
				set(_SUB_ACCOUNT, FIELD(_tmp_ID_NEW, ".", 7));

				_l(4453);
				set(_SEC_TRANS_REC, "");

				_l(4454);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0, _PORTFOLIO_NO);

				_l(4455);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0, _SEC_CODE);

				_l(4456);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDepository));

				_l(4457);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0, "");

				_l(4458);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0,
						_SUB_ACCOUNT);

				_l(4459);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate));

				_l(4460);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence,
						0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo));

				_l(4461);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate));

				_l(4462);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate));

				_l(4463);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0,
						_DR_CODE);

				_l(4465);
				set(_R_SECURITY_MASTER, "");

				_l(4466);
				set(_ER, "");

				_l(4467);
				set(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _ER));

				_l(4469);
				if (!boolVal(NOT(_ER))) {
					stack.push(1062);
					break;
				}

				_l(4470);
				set(_TEMP_SEC_CCY, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));

				_l(4471);
			}
			case 1062: {
				_l(4472);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0, _TEMP_SEC_CCY);

				_l(4473);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency,
						0, 0, getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));

				_l(4475);
				set(_R_SECURITY_MASTER, "");

				_l(4476);
				set(_ER, "");

				_l(4477);
				set(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _ER));

				_l(4479);
				if (!boolVal(NOT(_ER))) {
					stack.push(1063);
					break;
				}

				_l(4480);
				set(_TEMP_PRICE_TYPE, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));

				_l(4481);
			}
			case 1063: {
				_l(4482);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType, 0, 0,
						_TEMP_PRICE_TYPE);

				_l(4484);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur));

				_l(4485);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade, 0, 0,
						"NO");

				_l(4486);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0,
						0);

				_l(4487);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchngeFees, 0, 0, 0);

				_l(4488);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0, 0);

				_l(4489);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0,
						0);

				_l(4490);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0, 0);

				_l(4491);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0, 0);

				_l(4492);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0, 0);

				_l(4493);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt));

				// Nominal, gross and due amounts use the redemption amount in dividend currency at
				// a price of 100. The trade-currency amounts use the local-currency redemption
				// amount.
				_l(4494);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice, 0, 0, 100);

				_l(4495);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt));

				_l(4496);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt));

				_l(4497);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr, 0, 0,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedLcyAmt));

				_l(4498);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0,
						0, getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedLcyAmt));

				_l(4499);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt));

				_l(4500);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur));

				_l(4501);
				set(_CCY1, _TEMP_SEC_CCY);

				_l(4502);
				set(_XRATE, "");

				_l(4503);
				set(_RET_CODE, "");

				_l(4504);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());

				_l(4505);
				// The security-currency to local rate fills both the security and trade base rates
				// below.
				getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, "", _tmp_LCCY, "", "", _XRATE, "", "",
						_RET_CODE);

				_l(4506);
				// An error in attribute 1 of _RET_CODE is fatal. Label 1089 runs with 1064 as its
				// return label.
				if (!boolVal(get(_RET_CODE, 1L, 0, 0))) {
					stack.push(1065);
					break;
				}

				_l(4507);
				getEB_SystemTables().setE(get(_RET_CODE, 1L, 0, 0));

				_l(4508, 180);
				stack.push(1064);
				stack.push(1089);
				break;
			}
			case 1064: {
				_l(4509);
			}
			case 1065: {
				_l(4510);
				set(_CCY1,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur));

				_l(4511);
				set(_X_REF_RATE, "");

				_l(4512);
				set(_RET_CODE, "");

				_l(4513);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());

				_l(4514);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, "", _tmp_LCCY, "", "", _X_REF_RATE, "",
						"", _RET_CODE);

				_l(4515);
				if (!boolVal(get(_RET_CODE, 1L, 0, 0))) {
					stack.push(1067);
					break;
				}

				_l(4516);
				getEB_SystemTables().setE(get(_RET_CODE, 1L, 0, 0));

				_l(4517, 180);
				stack.push(1066);
				stack.push(1089);
				break;
			}
			case 1066: {
				_l(4518);
			}
			case 1067: {
				_l(4520);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase,
						0, 0, _XRATE);

				_l(4521);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0, _XRATE);

				_l(4522);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc, 0, 0, 1);

				_l(4523);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef,
						0, 0, _X_REF_RATE);

				_l(4524);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType, 0, 0,
						"N");

				// The customer is the portfolio number up to the first dash, for example 1234 from
				// 1234-5.
				_l(4525);
				set(_CUSTOMER, FIELD(_PORTFOLIO_NO, "-", 1));

				_l(4526);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0,
						_CUSTOMER);

				_l(4527);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr, 0, 0, "");

				_l(4529);
				set(_ER1, "");

				_l(4530);
				set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _ER1));

				_l(4532);
				// A failed read clears _R_SM, so the maturity date is empty and the position
				// update is skipped.
				if (!boolVal(_ER1)) {
					stack.push(1068);
					break;
				}

				_l(4533);
				set(_R_SM, "");

				_l(4534);
			}
			case 1068: {
				_l(4535);
				set(_SM_MAT_DATE, get(_R_SM,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));

				_l(4536);
				set(_S_ID_NEW, getEB_SystemTables().getIdNew());

				_l(4537);
				// ID_NEW is switched to the reference number for the trading update and the
				// transaction keys. The saved value is put back at label 1076, which every path
				// through here reaches.
				getEB_SystemTables().setIdNew(getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo));

				_l(4539);
				if (!boolVal(_DEALER_BOOK)) {
					stack.push(1070);
					break;
				}

				_l(4540);
				getEB_SystemTables().setText("");

				_l(4541);
				getEB_SystemTables().setEtext("");

				_l(4542);
				getSC_SctDealerBookPosition().TradePosUpd("COUP.DR", _SEC_TRANS_REC, "", "");

				_l(4543);
				// ETEXT, or a TEXT of NO, from the trading position update is stored as an end
				// error, and processing goes on.
				if (!boolVal(op_or(getEB_SystemTables().getEtext(),
						op_equal(getEB_SystemTables().getText(), "NO")))) {
					stack.push(1069);
					break;
				}

				_l(4544);
				getEB_SystemTables().setEtext("SC.RTN.ERROR.SC.TRADING.POSITION.UPDATE");

				_l(4545);
				getEB_ErrorProcessing().StoreEndError();

				_l(4546);
			}
			case 1069: {
				_l(4547);
			}
			case 1070: {
				_l(4549);
				// Positions are updated only when the value date equals the security's maturity
				// date. The nominal amounts then switch to the nominal balance.
				if (!boolVal(op_equal(
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate),
						_SM_MAT_DATE))) {
					stack.push(1076);
					break;
				}

				_l(4550);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, 0, 0,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal));

				_l(4551);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice, 0, 0,
						100);

				_l(4552);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal));

				_l(4553);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr, 0, 0,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal));

				_l(4554);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr, 0, 0,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal));

				_l(4555);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0,
						0, getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal));

				_l(4556);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal));

				_l(4558);
				set(_SEC_TRANS_KEY, op_cat(getEB_SystemTables().getIdNew(), ".1"));

				_l(4559);
				getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_KEY, _SEC_TRANS_REC, "");

				// The position key is the account, security, depository and nominee joined by
				// dots, followed by two dots. With an empty nominee, P, S and D give P.S.D....
				_l(4561);
				set(
						_SEC_POS_KEY,
						op_cat(
								get(_SEC_TRANS_REC,
										getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0),
								".").concat(
								get(_SEC_TRANS_REC,
										getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0))
								.concat(".").concat(
										get(_SEC_TRANS_REC,
												getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0))
								.concat(".").concat(
										get(_SEC_TRANS_REC,
												getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0))
								.concat(".."));

				_l(4562);
				_SEC_POS_KEY.concat(".").concat(get(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0));

				_l(4563);
				set(_ON_FILE, 1L);

				_l(4564);
				set(_R_SEC_POS, "");

				_l(4565);
				set(_ER, "");

				_l(4566);
				set(_RETRY, "");

				_l(4567);
				set(_SP_ID, _SEC_POS_KEY);

				_l(4568);
				set(_LOCK_RECORD, 1L);

				_l(4569);
				set(_PROCESS_MAIN_SP, 1L);

				_l(4570);
				set(_NS_PROCESS, 0L);

				// Reads the position with a lock through label 1086. 1071 is the return label.
				_l(4571, 180);
				stack.push(1071);
				stack.push(1086);
				break;
			}
			case 1071: {
				_l(4572);
				set(_R_SEC_POS, _SP_RECORD);

				_l(4573);
				set(_R_SEC_POS_ORG, _SP_RECORD_ORG);

				_l(4574);
				set(_ER, _READ_ERROR);

				_l(4575);
				// A non-empty original copy is kept in step: _NS_PROCESS is raised and both copies
				// get the same reduction.
				if (!boolVal(op_ne(_R_SEC_POS_ORG, ""))) {
					stack.push(1072);
					break;
				}

				_l(4576);
				set(_NS_PROCESS, 1L);

				_l(4577);
			}
			case 1072: {
				_l(4579);
				// _ON_FILE is set to 1 before the read, so this reduction always runs. For
				// example, a closing balance of 1000 less a nominal total of 250 leaves 750.
				if (!boolVal(_ON_FILE)) {
					stack.push(1074);
					break;
				}

				_l(4580);
				set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()
						._SecurityPosition_ScpClosingBalNoNom, 0, 0, op_sub(
								get(_R_SEC_POS,
										getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0),
								get(_SEC_TRANS_REC,
										getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0)));

				_l(4581);
				if (!boolVal(_NS_PROCESS)) {
					stack.push(1073);
					break;
				}

				_l(4582);
				set(
						_R_SEC_POS_ORG,
						getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,
						0,
						0,
						op_sub(
								get(_R_SEC_POS_ORG,
										getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0),
								get(_SEC_TRANS_REC,
										getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0)));

				_l(4583);
			}
			case 1073: {
				_l(4584);
			}
			case 1074: {
				_l(4586);
				set(_SP_ID, _SEC_POS_KEY);

				_l(4587);
				set(_SP_RECORD, _R_SEC_POS);

				_l(4588);
				set(_SP_RECORD_ORG, _R_SEC_POS_ORG);

				_l(4589);
				set(_LOCK_AND_READ, 1L);

				// Writes the position back through label 1087 before PosUpdate posts the
				// transaction.
				_l(4590, 180);
				stack.push(1075);
				stack.push(1087);
				break;
			}
			case 1075: {
				_l(4593);
				set(_SETTLEMENT, "CONTRACTUAL");

				_l(4594);
				getSC_ScoSecurityPositionUpdate().PosUpdate("AUT", _SEC_TRANS_KEY, _SEC_TRANS_REC,
						_DR_CODE, _CR_CODE, _SETTLEMENT);

				// The second leg is booked against the depository followed by -999 (DEP1 gives
				// DEP1-999). It is in local currency at rate 1, with no customer, under the .2
				// key.
				_l(4596);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,
						0, 0, op_cat(
								get(_SEC_TRANS_REC,
										getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0),
								"-999"));

				_l(4597);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0, "");

				_l(4598);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0,
						"");

				_l(4599);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0,
						getEB_SystemTables().getLccy());

				_l(4600);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef,
						0, 0, "1");

				_l(4601);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0, "");

				_l(4602);
				set(_SEC_TRANS_KEY, op_cat(getEB_SystemTables().getIdNew(), ".2"));

				_l(4603);
				getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_KEY, _SEC_TRANS_REC, "");

				_l(4605);
				set(_SETTLEMENT, "CONTRACTUAL");

				_l(4606);
				getSC_ScoSecurityPositionUpdate().PosUpdate("AUT", _SEC_TRANS_KEY, _SEC_TRANS_REC,
						_DR_CODE, _CR_CODE, _SETTLEMENT);

				_l(4608);
			}
			case 1076: {
				_l(4610);
				getEB_SystemTables().setIdNew(_S_ID_NEW);

				_l(4612, 257);
				break;
			}
			case 1077: {
				// Loads the three parameter records and sets the flags used above. A missing
				// record raises its own error and ends at label 1089.
				_l(4618);
				set(_DEPOS_ADVICE, "");

				_l(4619);
				getEB_SystemTables().setIdAll("");

				_l(4620);
				set(_ERR1, 0L);

				_l(4621);
				set(_R_DEPT, "");

				_l(4623);
				set(_R_STD_SEC_TRADE, "");

				_l(4624);
				set(_ER, "");

				_l(4625);
				getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_STD_SEC_TRADE,
						"", "", _ER);

				_l(4626);
				if (!boolVal(_ER)) {
					stack.push(1079);
					break;
				}

				_l(4627);
				getEB_SystemTables().setE("SC.RTN.REC.MISS.SC.STD.SEC.TRADE");

				_l(4628, 180);
				stack.push(1078);
				stack.push(1089);
				break;
			}
			case 1078: {
				_l(4629);
			}
			case 1079: {
				_l(4631);
				set(_R_SC_PARAMETER, "");

				_l(4632);
				set(_ER, "");

				_l(4633);
				getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "",
						"", _ER);

				_l(4634);
				if (!boolVal(_ER)) {
					stack.push(1081);
					break;
				}

				_l(4635);
				getEB_SystemTables().setE("SC.RTN.STANDARD.SC.PARAMETER.DEFAULTS.REC.MISS");

				_l(4636, 180);
				stack.push(1080);
				stack.push(1089);
				break;
			}
			case 1080: {
				_l(4637);
			}
			case 1081: {
				// CRF posting is on only when the flag is exactly Y. End-of-day account posting is
				// on only when the parameter is exactly YES.
				_l(4639);
				set(_CRF_FLAG, op_equal(get(_R_STD_SEC_TRADE,
						getSC_Config()._StdSecTrade_SstCrfPost, 0, 0), "Y"));

				_l(4640);
				set(_CRF_ENTRY, "");

				_l(4642);
				set(_R_SC_STD_COUPON, "");

				_l(4643);
				set(_ER, "");

				_l(4644);
				getST_CompanyCreation().EbReadParameter("F.SC.STD.COUPON", "N", "", _R_SC_STD_COUPON, "",
						"", _ER);

				_l(4645);
				if (!boolVal(_ER)) {
					stack.push(1083);
					break;
				}

				_l(4646);
				getEB_SystemTables().setE("SC.RTN.STANDARD.SC.STD.COUPON.DEFAULTS.REC.MISS");

				_l(4647, 180);
				stack.push(1082);
				stack.push(1089);
				break;
			}
			case 1082: {
				_l(4648);
			}
			case 1083: {
				_l(4650);
				set(_ACCT_EOD_FLAG, op_equal(
						get(_R_SC_PARAMETER,
								getSC_Config()._Parameter_ParamDivEodAcctPost, 0, 0), "YES"));

				_l(4651);
				set(_CCY_MKT, get(_R_SC_PARAMETER,
						getSC_Config()._Parameter_ParamDefaultCcyMarket, 0, 0));

				// _TRUE is 1 and _FALSE is the empty string.
				_l(4653);
				set(_TRUE, 1L);

				_l(4654);
				set(_FALSE, "");

				_l(4655);
				set(_SWISS_RATE_FLIP_FLAG, _FALSE);

				_l(4656);
				set(_LOCAL_CNTY, getEB_SystemTables().getRCompany(
						getST_CompanyCreation()._Company_EbComLocalCountry));

				_l(4657);
				set(_LOCAL_REGION, getEB_SystemTables().getRCompany(
						getST_CompanyCreation()._Company_EbComLocalRegion));

				// The company counts as Swiss when the country is CH or the region starts with CH,
				// for example region CH01.
				_l(4658);
				if (!boolVal(op_or(op_equal(_LOCAL_CNTY, "CH"),
						op_equal(fGet(_LOCAL_REGION, 1, 2), "CH")))) {
					stack.push(1084);
					break;
				}

				_l(4659);
				set(_SWISS_CNTY, _TRUE);

				stack.push(1085);
				break;
			}
			case 1084: {
				_l(4660);
				_l(4661);
				set(_SWISS_CNTY, _FALSE);

				_l(4662);
			}
			case 1085: {
				_l(4664);
				set(_DEPT_CODE, get(getEB_SystemTables().getRUser(),
						getEB_Security()._User_UseDepartmentCode, 0, 0));

				_l(4665);
				set(_INT_DEPT_CODE, "0001");

				_l(4666);
				set(_MY_FUNCTION, "");

				_l(4667);
				set(_REQ_COUNT, "");

				_l(4668);
				set(_REQ_FLAG, 0L);

				_l(4669);
				set(_DEP_ARR, "");

				_l(4670);
				set(_REQ_ARR, "");

				_l(4671);
				set(_POSTED_ARR, "");

				_l(4672);
				set(_DEP_COUNT, "");

				_l(4673, 257);
				break;
			}
			case 1086: {
				// Reads the position named by _SP_ID into _SP_RECORD and _SP_RECORD_ORG. The
				// caller sets _SP_ID, _LOCK_RECORD and _PROCESS_MAIN_SP first. Outputs are cleared
				// so an earlier read cannot carry into this one.
				_l(4680);
				set(_REV1, "");

				_l(4681);
				set(_REV2, "");

				_l(4682);
				set(_REV3, "");

				_l(4683);
				set(_REV4, "");

				_l(4684);
				set(_READ_ERROR, "");

				_l(4685);
				set(_SP_RECORD, "");

				_l(4686);
				set(_SP_RECORD_ORG, "");

				_l(4688);
				getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1,
						_REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);

				_l(4690, 257);
				break;
			}
			case 1087: {
				// Writes _SP_RECORD and _SP_RECORD_ORG under _SP_ID. The caller sets
				// _LOCK_AND_READ.
				_l(4696);
				set(_REV1, "");

				_l(4697);
				set(_REV2, "");

				_l(4698);
				set(_REV3, "");

				_l(4699);
				set(_REV4, "");

				_l(4700);
				set(_MSG, "");

				_l(4701);
				getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD, _SP_RECORD_ORG,
						_LOCK_AND_READ, _REV1, _REV2, _MSG, _REV3, _REV4);

				_l(4703, 257);
				break;
			}
			case 1088: {
				_l(4710);
				set(_LANGUAGE, "");

				_l(4711);
				set(_customerLanguage, "");

				_l(4712);
				// Unit tests resolve the customer language through a stub, and other runs through
				// the service. _customerKey must be set first, and the language comes back in
				// _customerLanguage.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getLanguage" }).invoke(
							new Object[] { _customerKey, _customerLanguage });
				} else {
					CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(
							new Object[] { _customerKey, _customerLanguage });
				}
				// When the session state is -3 after the call, the block stops without its closing
				// step.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(4714, 257);
				break;
			}
			case 1089: {
				// The pending E becomes TEXT, and FatalError is raised with the routine name.
				_l(4721);
				getEB_SystemTables().setText(getEB_SystemTables().getE());

				_l(4722);
				getEB_ErrorProcessing().FatalError("DIV.COUP.CUS");

				_l(4724, 257);
				break;
			}
			}
			// An empty stack means the routine has finished.
			if (stack.empty())
				break;
			peek = stack.peek();
			stack.pop();
			// A label outside 972..1089 belongs to another block. It is pushed back below and null
			// is returned, so invoke() passes it to the block that owns that range.
			if (!(peek >= 972) || !(peek < 1090))
				break;
		}
		if (!(peek >= 972) || !(peek < 1090))
			stack.push(peek);
		return null;
	}

	/**
	 * One instance per session: taken from the runtime cache, or created and initialised when
	 * absent.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime cache = null;
		if ((cache = aSession.getRuntimeCache("DIV_COUP_CUS_cl")) == null) {
			cache = new DIV_COUP_CUS_cl();
			cache.init(aSession);
		}
		return cache;
	}

	/**
	 * Puts the instance in the session cache. _NeedInitialise_ is cleared only when the cache
	 * accepts it.
	 */
	public void stack(DIV_COUP_CUS_cl aR) {
		if (session.setRuntimeCache("DIV_COUP_CUS_cl", aR)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... arr) {
		// The routine takes no arguments.
		if (arr.length != 0)
			throw new RuntimeException("Wrong number of arguments : DIV.COUP.CUS has 0 arguments ");
		// A NeedRestartException restarts the routine from the beginning after create(). The loop
		// retries for as long as restarts are requested.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException res) {
				invokeRestart("DIV_COUP_CUS_cl", false, new jVar[] {});

				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		jVar tmpVar = null;
		// Precision is saved so it can be put back after the run, whatever the routine set.
		int oldPrecision = session.getPrecision();
		invokeStart("DIV_COUP_CUS_cl", false, new jVar[] {});

		jStack stack = new jStack();
		// Execution starts at label 0. Each range of labels is run by its own block, and a block
		// hands back any label outside its range by pushing it again.
		stack.push(0);
		while (!stack.empty()) {
			int peek = stack.peek();
			if (peek >= 0 && peek < 166) {
				tmpVar = codeblock0(stack);
			}
			if (peek >= 166 && peek < 448) {
				tmpVar = codeblock1(stack);
			}
			if (peek >= 448 && peek < 622) {
				tmpVar = codeblock2(stack);
			}
			if (peek >= 622 && peek < 807) {
				tmpVar = codeblock3(stack);
			}
			if (peek >= 807 && peek < 972) {
				tmpVar = codeblock4(stack);
			}
			if (peek >= 972 && peek < 1090) {
				tmpVar = codeblock5(stack);
			}

		}
		release();
		invokeStop("DIV_COUP_CUS_cl", false, new jVar[] {});

		session.setPrecision(oldPrecision);
		// The instance is cached again for the next call.
		stack(this);
		return tmpVar;
	}

	public String getBASICName() {
		return "DIV.COUP.CUS";
	}

	public static String getBASICNameStatic() {
		return "DIV.COUP.CUS";
	}

	public int getNbLines() {
		return 3827;
	}

	public static int getNbLinesStatic() {
		return 3827;
	}

}
