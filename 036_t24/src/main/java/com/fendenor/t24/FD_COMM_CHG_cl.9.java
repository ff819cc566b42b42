package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_COMM_CHG_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _RATE_TO_USE, _DIFFERENECE, _PASS_DATA, _CALC_COMM_AMT, _YI, _MMX_POS;
    public jVar _SELL_AMT, _CUSTOMER, _TEST_AMT, _FID_TYPE_CHG_POS, _LCY_AMT, _YAMT;
    public jVar _COMM_CCY, _USERINPUT_FLAG, _EXCHANGE_RATE, _YPOS, _YCOMM_CHG_FLD;
    public jVar _MIN_MAX_CCY, _DEF_AMT, _RETURN_CODE, _YMIN, _DIFFERENCE, _CHG_TYPE;
    public jVar _COMM_AMT, _FIELD_OFFSET, _YMAX, _BASE_CCY, _CCY_MKT, _FD_COMM_REC;
    public jVar _CHG_GROUP_COND_REC, _INPUT_AMT, _INPUT_MODE;

    protected static final int lbl_CALL_CALCULATE_CHARGE = 2;
    protected static final int lbl_CALCULATE_COMM_AMOUNT = 8;
    protected static final int lbl_UPDATE_COMM_TAX_FIELDS = 9;
    protected static final int lbl_PROCESS_COMMISSIONS = 11;
    protected static final int lbl_UPDATE_CHG_DATA_STORE = 28;

    /**
     * Works out the commission for the order's commission type: it applies the group-condition
     * percentage, rounds, clamps to the min/max, fills the rate and amount fields, and runs tax
     * when a tax code exists. It returns -1 on normal completion, or the jump target of a called
     * label.
     */
    protected int lbl_PROCESS_COMMISSIONS() {
_l(1374);
		set(_CHG_TYPE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommType)));
_l(1375);
		set(_CALC_COMM_AMT, "");
_l(1376);
		set(_TEST_AMT, "");
_l(1377);
		if (boolVal(_CHG_TYPE)) {
_l(1378, 180);
			// A called label that returns anything but -1 ends this routine at once and passes
			// that value up to the caller.
			if ((_Sys_PostGlobus=lbl_CALCULATE_COMM_AMOUNT())!=-1) {
				return _Sys_PostGlobus;
			}
_l(1379);
			set(_DEF_AMT, _COMM_AMT);
_l(1380);
			set(_YAMT, _CALC_COMM_AMT);
		} else {
_l(1381);
_l(1382);
			set(_DEF_AMT, "");
_l(1383);
			set(_FD_COMM_REC, "");
_l(1385);
			set(_RATE_TO_USE, "");
		}
_l(1387);
_l(1392);
		// The rate field (offset +1) is filled only when empty, so a rate already on the order is
		// kept.
		if (boolVal(op_equal(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 1l)), ""))) {
_l(1394);
			getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 1l), _RATE_TO_USE);
		}
_l(1395);
_l(1399);
		if (boolVal(_CHG_TYPE)) {
_l(1400);
			// LOCATE result 0 means the type was found in the group condition. Both amounts are
			// scaled by the default percent, e.g. 200 at 50 gives 100.
			switch (LOCATE(_CHG_TYPE, _CHG_GROUP_COND_REC, Integer.valueOf(getFD_Contract()._GroupCondition_GcDefCommCd), _FID_TYPE_CHG_POS, Integer.valueOf(1), null, null, _YPOS, 1)) {
				case 0:
_l(1401);
					if (boolVal(op_ne(get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcDefPercent, _FID_TYPE_CHG_POS, _YPOS), ""))) {
_l(1402);
						set(_DEF_AMT, op_div(op_mult(_DEF_AMT, get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcDefPercent, _FID_TYPE_CHG_POS, _YPOS)), 100l));
_l(1403);
						set(_CALC_COMM_AMT, op_div(op_mult(_CALC_COMM_AMT, get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcDefPercent, _FID_TYPE_CHG_POS, _YPOS)), 100l));
					}
_l(1404);
_l(1405);
					getEB_API().RoundAmount(_COMM_CCY, _DEF_AMT, "1", _CUSTOMER);
_l(1406);
					getEB_API().RoundAmount(_COMM_CCY, _CALC_COMM_AMT, "1", _CUSTOMER);
_l(1412);
					// Min/max is skipped when the movement being processed is not the kind the
					// minimum-movement parameter names.
					if (boolVal(op_and(op_equal(_INPUT_MODE, "INT.PAYMENT"), op_equal(get(getFD_Foundation().getRChgParams(), getFD_Config()._ChargeParameter_CpmMinMovement, 0, 0), "PRINCIPAL")))) {
_l(1413);
_l(1414);
						set(_MIN_MAX_CCY, "");
					} else if (boolVal(op_and(op_equal(_INPUT_MODE, "PRIN.CHANGE"), op_equal(get(getFD_Foundation().getRChgParams(), getFD_Config()._ChargeParameter_CpmMinMovement, 0, 0), "INTEREST")))) {
_l(1415);
_l(1416);
						set(_MIN_MAX_CCY, "");
					} else {
_l(1417);
_l(1424);
						// Result 1 means the commission currency was not found. The local currency
						// entry is tried next, then position 1.
						switch (LOCATE(_COMM_CCY, _CHG_GROUP_COND_REC, Integer.valueOf(getFD_Contract()._GroupCondition_GcMaxMinCcy), _FID_TYPE_CHG_POS, Integer.valueOf(1), null, null, _MMX_POS, 2)) {
							case 1:
_l(1425);
								// Commission currency not found: fall back to the local currency entry, else the first one
								switch (LOCATE(getEB_SystemTables().getLccy(), _CHG_GROUP_COND_REC, Integer.valueOf(getFD_Contract()._GroupCondition_GcMaxMinCcy), _FID_TYPE_CHG_POS, Integer.valueOf(1), null, null, _MMX_POS, 2)) {
									case 1:
_l(1426);
										set(_MMX_POS, 1l);
										break;
									default:
										break;
								}
_l(1427);
								break;
							default:
								break;
						}
_l(1428);
_l(1429);
						set(_MIN_MAX_CCY, get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcMaxMinCcy, _FID_TYPE_CHG_POS, _MMX_POS));
					}
_l(1430);
_l(1433);
					// Clamping happens only when a min/max currency was resolved.
					if (boolVal(_MIN_MAX_CCY)) {
_l(1440);
						// The calculated amount is tested when present, otherwise the default
						// amount.
						if (boolVal(op_ne(_CALC_COMM_AMT, ""))) {
_l(1441);
							set(_TEST_AMT, _CALC_COMM_AMT);
						} else {
_l(1442);
_l(1443);
							set(_TEST_AMT, _DEF_AMT);
						}
_l(1444);
_l(1445);
						// BOTH adds nothing to the test amount.
						if (boolVal(op_equal(get(getFD_Foundation().getRChgParams(), getFD_Config()._ChargeParameter_CpmMinMovement, 0, 0), "BOTH"))) {
_l(1446);
						} else if (boolVal(op_equal(get(getFD_Foundation().getRChgParams(), getFD_Config()._ChargeParameter_CpmMinMovement, 0, 0), "INTEREST"))) {
_l(1448);
_l(1449);
							if (boolVal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntPayDate)))) {
_l(1450);
								set(_YI, 1l);
_l(1451);
								// Adds the absolute commission received for each entry in turn. It
								// stops at the first entry whose commission pay date is on or
								// before the first interest pay date.
								do {
									_isContinue_ = false;
									if (_isBreak_) break;
									if (boolVal(op_le(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPayDate)), Integer.valueOf(1), _YI, 0), get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntPayDate)), 1l, 1, 0)))) break;
_l(1452);
									set(_TEST_AMT, op_add(_TEST_AMT, ABS(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRcvd)), Integer.valueOf(1), _YI, 0))));
_l(1453);
									set(_YI, op_add(_YI, 1l));
_l(1454);
								} while(!(_isBreak_ || !_loop_));
								_isBreak_=false;_loop_=true;_isContinue_=false;
							}
_l(1455);
						} else if (boolVal(op_equal(get(getFD_Foundation().getRChgParams(), getFD_Config()._ChargeParameter_CpmMinMovement, 0, 0), "PRINCIPAL"))) {
_l(1457);
_l(1458);
							if (boolVal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinEffDate)))) {
_l(1459);
								set(_YI, 1l);
_l(1460);
								// Same as the interest case, but compared against the first
								// principal effective date.
								do {
									_isContinue_ = false;
									if (_isBreak_) break;
									if (boolVal(op_le(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPayDate)), Integer.valueOf(1), _YI, 0), get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinEffDate)), 1l, 1, 0)))) break;
_l(1461);
									set(_TEST_AMT, op_add(_TEST_AMT, ABS(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRcvd)), Integer.valueOf(1), _YI, 0))));
_l(1462);
									set(_YI, op_add(_YI, 1l));
_l(1463);
								} while(!(_isBreak_ || !_loop_));
								_isBreak_=false;_loop_=true;_isContinue_=false;
							}
_l(1464);
						}
_l(1466);
_l(1468);
						set(_YMIN, get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcMinCommAmt, _FID_TYPE_CHG_POS, _MMX_POS));
_l(1469);
						set(_YMAX, get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcMaxCommAmt, _FID_TYPE_CHG_POS, _MMX_POS));
_l(1471);
						set(_CCY_MKT, 1l);
_l(1472);
						set(_BASE_CCY, "");
_l(1473);
						set(_EXCHANGE_RATE, "");
_l(1474);
						set(_RETURN_CODE, "");
_l(1475);
						// Min and max are converted from the min/max currency into the commission
						// currency.
						if (boolVal(op_ne(_MIN_MAX_CCY, _COMM_CCY))) {
_l(1476);
							if (boolVal(_YMIN)) {
_l(1477);
								set(_SELL_AMT, "");
_l(1478);
								set(_DIFFERENECE, "");
_l(1479);
								set(_LCY_AMT, "");
_l(1480);
								getST_ExchangeRate().Exchrate( _CCY_MKT, _MIN_MAX_CCY, _YMIN, _COMM_CCY, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);
_l(1481);
								set(_YMIN, _SELL_AMT);
							}
_l(1482);
_l(1483);
							if (boolVal(_YMAX)) {
_l(1484);
								set(_SELL_AMT, "");
_l(1485);
								set(_DIFFERENECE, "");
_l(1486);
								set(_LCY_AMT, "");
_l(1487);
								getST_ExchangeRate().Exchrate( _CCY_MKT, _MIN_MAX_CCY, _YMAX, _COMM_CCY, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);
_l(1488);
								set(_YMAX, _SELL_AMT);
							}
_l(1489);
_l(1490);
							set(_YAMT, _SELL_AMT);
						}
_l(1491);
_l(1493);
						// A clamp replaces the calculated amount when present, else the default
						// amount. For example, a test amount of 40 with a minimum of 50 gives 50.
						if (boolVal(op_ne(_YMIN, ""))) {
_l(1494);
							if (boolVal(op_lt(_TEST_AMT, _YMIN))) {
_l(1495);
								if (boolVal(op_ne(_CALC_COMM_AMT, ""))) {
_l(1496);
									set(_CALC_COMM_AMT, _YMIN);
								} else {
_l(1497);
_l(1498);
									set(_DEF_AMT, _YMIN);
								}
_l(1499);
							}
_l(1500);
						}
_l(1501);
_l(1502);
						if (boolVal(op_ne(_YMAX, ""))) {
_l(1503);
							if (boolVal(op_gt(_TEST_AMT, _YMAX))) {
_l(1504);
								if (boolVal(op_ne(_CALC_COMM_AMT, ""))) {
_l(1505);
									set(_CALC_COMM_AMT, _YMAX);
								} else {
_l(1506);
_l(1507);
									set(_DEF_AMT, _YMAX);
								}
_l(1508);
							}
_l(1509);
						}
_l(1510);
					}
_l(1511);
					break;
				default:
					break;
			}
_l(1512);
		}
_l(1513);
_l(1515);
		set(_USERINPUT_FLAG , 0l);
_l(1516);
		// The amount field counts as user input when it is non-empty, differs from the
		// calculation, and the record status starts with FNA.
		if (boolVal(op_and(op_and(op_ne(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l)), ""), op_ne(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l)), _CALC_COMM_AMT)), op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Contract()._Fiduciary_RecordStatus)), Integer.valueOf(1), Integer.valueOf(3)), "FNA")))) {
_l(1517);
			set(_USERINPUT_FLAG , 1l);
		}
_l(1518);
_l(1525);
		// The calculated amount overwrites the field only when the parameter allows rate
		// modification and the user has not changed the amount.
		if (boolVal(op_and(op_and(op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParModifyCommRate)), "YES"), op_ne(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l)), _CALC_COMM_AMT)), NOT(_USERINPUT_FLAG)))) {
_l(1526);
			getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l), _CALC_COMM_AMT);
		}
_l(1527);
_l(1529);
		// If the amount field is still empty, the default amount is used.
		if (boolVal(op_equal(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l)), ""))) {
_l(1532);
			getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l), _DEF_AMT);
		}
_l(1533);
_l(1534);
		// Tax runs only when the commission record has a tax code. The charge is calculated first,
		// then stored, then written to the tax fields.
		if (boolVal(get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtTaxCode, 0, 0))) {
_l(1535);
			set(_PASS_DATA, get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtTaxCode, 0, 0));
_l(1538);
			set(_INPUT_AMT, getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l)));
_l(1539, 180);
			if ((_Sys_PostGlobus=lbl_CALL_CALCULATE_CHARGE())!=-1) {
				return _Sys_PostGlobus;
			}
_l(1540, 180);
			if ((_Sys_PostGlobus=lbl_UPDATE_CHG_DATA_STORE())!=-1) {
				return _Sys_PostGlobus;
			}
_l(1541, 180);
			if ((_Sys_PostGlobus=lbl_UPDATE_COMM_TAX_FIELDS())!=-1) {
				return _Sys_PostGlobus;
			}
		}
_l(1542);
_l(1545);
		if (boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdDefCommRate)), ""))) {
_l(1546);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommRate, _RATE_TO_USE);
		}
_l(1547);
_l(1550);
		// The default commission amount is written once. It prefers the test amount, which may
		// include the summed commissions received.
		if (boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdDefCommAmt)), ""))) {
_l(1551);
			if (boolVal(op_ne(_TEST_AMT, ""))) {
_l(1552);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommAmt, _TEST_AMT);
			} else {
_l(1553);
_l(1554);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommAmt, _DEF_AMT);
			}
_l(1555);
		}
_l(1556);
_l(1558, 257);
		// -1 tells the caller to resume after the call.
		_Sys_ReturnTo = -1;
        return -1;
    }

}
