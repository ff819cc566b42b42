package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MF_OBC_CHECK_FIELDS_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _SP_ID_POS;
	public jVar _R_SECURITY_MASTER;
	public jVar _tmp;
	public jVar _EXCH_RATE;
	public jVar _YPORTFOLIO;
	public jVar _FUND_ID;
	public jVar _FUND_ID_CNT;
	public jVar _ACCOUNT_NO;
	public jVar _RET_CODE;
	public jVar _SELL_AMT;
	public jVar _R_MF_PARAMETER;
	public jVar _LCY_AMT;
	public jVar _ER;
	public jVar _YCUST;
	public jVar _R_ACCOUNT;
	public jVar _SP_RECORD;
	public jVar _LOCK_RECORD;
	public jVar _YAPPLN;
	public jVar _SEL_LIST;
	public jVar _BUY_CCY;
	public jVar _READ_ERROR;
	public jVar _SETT_DAYS;
	public jVar _RESV4;
	public jVar _RESV3;
	public jVar _RESV2;
	public jVar _RESV1;
	public jVar _YSETT_DAYS;
	public jVar _SP_RECORD_ORG;
	public jVar _ACC_ERR;
	public jVar _THE_ARGS;
	public jVar _R_SEC_POS;
	public jVar _SEC_POS_KEY;
	public jVar _SM_ID;
	public jVar _DAS_TABLE_SUFFIX;
	public jVar _DIFF;
	public jVar _FM_ERR;
	public jVar _SELL_CCY;
	public jVar _SP_ID;
	public jVar _dasReturnResults;
	public jVar _YCCY;
	public jVar _CCY_MKT;
	public jVar _BASE_CCY;
	public jVar _BUY_AMT;
	public jVar _PROCESS_MAIN_SP;
	public jVar _YDATE;

	protected static final int lbl_CALL_EXCHRATE = 2, lbl_READ_ACCOUNT = 3, lbl_READ_MF_FUND_MASTER = 4,
			lbl_CALC_EXPIRY_DATE = 11, lbl_GET_ACCOUNT_NO = 13, lbl_READ_SEC_POSITION = 24, lbl_COMPUTE_ORDER_AMOUNT = 27,
			lbl_READ_SM = 28, lbl_READ_SEC_POS = 33;

	protected int lbl_CALC_EXPIRY_DATE()
	{
		_l(1336);
		set(_SETT_DAYS, get(_R_MF_PARAMETER, getMF_Config()._Parameter_ParamOrderExpDays, 0, 0));
		_l(1337);
		if(boolVal(_SETT_DAYS))
		{
			_l(1338);
			set(_YDATE, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderDate)));
			_l(1339);
			// Working-day offset such as "+005W"
			set(_YSETT_DAYS, op_cat("+", FMT(_SETT_DAYS, "3'0'R")).concat("W"));
			_l(1340);
			// Cdt moves YDATE in place and reports failure through ETEXT.
			getEB_API().Cdt("", _YDATE, _YSETT_DAYS);
			_l(1341);
			if(boolVal(getEB_SystemTables().getEtext()))
			{
				_l(1342);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			}
			_l(1343);
		}
		else
		{
			_l(1344);
			_l(1345);
			set(_YDATE, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderDate)));
		}
		_l(1346);
		_l(1348, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* END-LABEL */

	protected int lbl_COMPUTE_ORDER_AMOUNT()
	{
		_l(1352);
		if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)), "SINGLE")))
		{
			_l(1353);
			_l(1354);
			set(_SEC_POS_KEY, op_cat(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcParticipationAcc), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcFundId))).concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAgent))).concat("...."));
			_l(1355, 180);
			_Sys_PostGlobus = lbl_READ_SEC_POS();
			// Any value other than -1 is a jump target raised inside the label, so it is passed
			// straight up instead of carrying on here.
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(1356);
			// COMI holds a percentage of the closing balance
			if(boolVal(getEB_SystemTables().getComi()))
			{
				_l(1357);
				// The amount is the closing balance times COMI/100. For example, a balance of 2000
				// with COMI 25 gives 500. With COMI empty, the full balance is used.
				getEB_SystemTables().setRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderAmount), op_mult(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), op_div(getEB_SystemTables().getComi(), 100L)));
			}
			else
			{
				_l(1358);
				_l(1359);
				getEB_SystemTables().setRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderAmount), get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
			}
			_l(1360);
			_l(1361);
			getEB_Display().RefreshField(getMF_PreOrders()._OrderByCust_ObcOrderAmount, "");
		}
		else if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)), "BULK")))
		{
			_l(1362);
			_l(1364);
			set(_THE_ARGS, "");
			_l(1365);
			set(_SEL_LIST, 4L);
			_l(1366);
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcParticipationAcc)));
			_l(1367);
			set(_DAS_TABLE_SUFFIX, "");
			_l(1368);
			getEB_DataAccess().setDasmode(_dasReturnResults);
			_l(1369);
			getEB_DataAccess().Das("SECURITY.POSITION", _SEL_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
			_l(1371);
			set(_FUND_ID_CNT, 0L);
			_l(1372);
			do
			{
				_isContinue_ = false;
				_l(1373);
				REMOVE(_SP_ID, _SEL_LIST, _SP_ID_POS);
				_l(1374);
				// The loop stops once REMOVE yields neither an id nor a further delimiter, meaning
				// the list is used up.
				if(_isBreak_ || !boolVal(op_cat(_SP_ID, _SP_ID_POS)))
				{
					break;
				}
				_l(1375);
				set(_SEC_POS_KEY, _SP_ID);
				_l(1376);
				set(_FUND_ID, FIELD(_SP_ID, ".", Integer.valueOf(2)));
				_l(1377, 180);
				_Sys_PostGlobus = lbl_READ_MF_FUND_MASTER();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(1378);
				// Positions whose fund cannot be read are skipped and do not advance the counter.
				if(boolVal(NOT(_FM_ERR)))
				{
					_l(1379, 180);
					_Sys_PostGlobus = lbl_READ_SEC_POS();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					_l(1380);
					if(boolVal(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0)))
					{
						_l(1381);
						set(_FUND_ID_CNT, op_add(_FUND_ID_CNT, 1L));
						_l(1382);
						set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkFundId)));
						set(_tmp, Integer.valueOf(1), _FUND_ID_CNT, Integer.valueOf(0), FIELD(_SP_ID, ".", Integer.valueOf(2)));
						getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkFundId, _tmp);
						_l(1383);
						if(boolVal(getEB_SystemTables().getComi()))
						{
							_l(1384);
							set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
							set(_tmp, Integer.valueOf(1), _FUND_ID_CNT, Integer.valueOf(0), op_mult(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), op_div(getEB_SystemTables().getComi(), 100L)));
							getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt, _tmp);
						}
						else
						{
							_l(1385);
							_l(1386);
							set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
							set(_tmp, Integer.valueOf(1), _FUND_ID_CNT, Integer.valueOf(0), get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
							getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt, _tmp);
						}
						_l(1387);
					}
					_l(1388);
				}
				_l(1389);
				_l(1390);
			}
			while(!_isBreak_ && _loop_);
			// These flags are instance fields and must be reset, or the next loop in this object
			// would stop at once.
			_loop_ = true;
			_isBreak_ = _isContinue_ = false;
			_l(1392);
			// A redraw is only needed when more than one bulk row was filled.
			if(boolVal(op_gt(_FUND_ID_CNT, 1L)))
			{
				_l(1393);
				getEB_Display().RebuildScreen();
			}
			_l(1394);
		}
		_l(1395);
		_l(1397, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* END-LABEL */

	protected int lbl_CALL_EXCHRATE()
	{
		_l(1401);
		// Errors and the return code are cleared first so that a message from an earlier call is
		// not reported again.
		getEB_SystemTables().setE("");
		getEB_SystemTables().setEtext("");
		set(_RET_CODE, "");
		_l(1402);
		// Without both currencies the rate call is skipped and only the error is set.
		if(boolVal(op_or(op_equal(_BUY_CCY, ""), op_equal(_SELL_CCY, ""))))
		{
			_l(1403);
			getEB_SystemTables().setEtext("BUY OR SELL CURRENCY MISSING");
		}
		else
		{
			_l(1404);
			_l(1405);
			getST_ExchangeRate().Exchrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, _EXCH_RATE, _DIFF, _LCY_AMT, _RET_CODE);
		}
		_l(1406);
		_l(1408);
		if(boolVal(getEB_SystemTables().getEtext()))
		{
			_l(1409);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		}
		_l(1410);
		_l(1412, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* END-LABEL */

	protected int lbl_GET_ACCOUNT_NO()
	{
		_l(1416);
		set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcCustomerId)));
		_l(1417);
		set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSettlementCcy)));
		_l(1418);
		// An explicit settlement currency takes precedence. Otherwise it comes from the order
		// currency or the security currency, depending on the order type. Any other order type
		// leaves it empty.
		if(boolVal(op_equal(_YCCY, "")))
		{
			_l(1419);
			if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)), "SINGLE")))
			{
				_l(1420);
				_l(1421);
				set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderCcy)));
			}
			else if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)), "SWITCH")))
			{
				_l(1422);
				_l(1423);
				set(_SM_ID, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchFrom)));
				_l(1424, 180);
				_Sys_PostGlobus = lbl_READ_SM();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(1425);
				set(_YCCY, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
			}
			else if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)), "BULK")))
			{
				_l(1426);
				_l(1427);
				set(_SM_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkFundId)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(1428, 180);
				_Sys_PostGlobus = lbl_READ_SM();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(1429);
				set(_YCCY, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
			}
			_l(1430);
		}
		_l(1431);
		_l(1432);
		set(_YAPPLN, op_cat("SC-", getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcTransType))));
		_l(1433);
		set(_YPORTFOLIO, FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcParticipationAcc)), "-", Integer.valueOf(2)));
		_l(1434);
		set(_ACCOUNT_NO, "");
		_l(1435);
		getST_Config().GetSettlementDefaults(_YCUST, _YCCY, "1", _YAPPLN, _YPORTFOLIO, "P", _ACCOUNT_NO, "", "", "");
		_l(1437, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* END-LABEL */

	protected int lbl_READ_ACCOUNT()
	{
		_l(1441);
		set(_R_ACCOUNT, "");
		set(_ACC_ERR, "");
		_l(1442);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NO, _ACC_ERR));
		_l(1445, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* END-LABEL */

	protected int lbl_READ_SEC_POS()
	{
		_l(1449);
		set(_SP_ID, _SEC_POS_KEY);
		// Both flags are zeroed before every read so that values left by an earlier caller are
		// never passed on.
		_l(1450);
		set(_LOCK_RECORD, 0L);
		_l(1451);
		set(_PROCESS_MAIN_SP, 0L);
		_l(1453, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(1454);
		set(_R_SEC_POS, _SP_RECORD);
		_l(1455);
		set(_ER, _READ_ERROR);
		_l(1457, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* END-LABEL */

	protected int lbl_READ_SEC_POSITION()
	{
		// All outputs are cleared so a failed read cannot leave a previous position record behind.
		_l(1461);
		set(_RESV1, "");
		_l(1462);
		set(_RESV2, "");
		_l(1463);
		set(_RESV3, "");
		_l(1464);
		set(_RESV4, "");
		_l(1465);
		set(_READ_ERROR, "");
		_l(1466);
		set(_SP_RECORD, "");
		_l(1467);
		set(_SP_RECORD_ORG, "");
		_l(1469);
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _RESV1, _RESV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _RESV3, _RESV4);
		_l(1471, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* END-LABEL */
}
