package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_FMT_ADDNAL_REC_cl extends jRunTime {

	//** <region name="declarations">
	
	// Class Variable Declarations
	
	public jVar _PAYMNT_ACCT, _INC_DEC, _YLAST_MOVE_NO, _R_LMM_ACCBAL, _INT_AMT, _CONT_REC, _ROL_ADV, _ADDITIONAL, _YTEMP_AMT, _HOLD_PAYMNT, _TAX_AMT, _SWIFT_SIGN, _YTMP_AMT, _EOD_FLAG;
	
	public long _XX;
	
	public jVar _ACTIVITY_NUMBER;
	
	public jVar _YTEMP_AMT_1, _YNEW_PRIN, _CONTRACT_CCY, _CONTRACT_NUMBER, _INT_CCY;
	
	//Boolean values to control loops
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ 	= true;

	//** </region>
	
	//** <region id="MM.FMT.ADDNAL.REC">
	protected static final int lbl_GET_INT_RATE = 1;
	protected static final int lbl_CALC_INT_AMT = 8;
	protected static final int lbl_GET_ADDITIONAL_1010 = 18;
	protected static final int lbl_GET_ADDITIONAL_1070 = 21;
	protected static final int lbl_CHECK_1070_MOVE = 40;

	//** </region>
protected int lbl_GET_ADDITIONAL_1070() {

	//** <region id="GET.ADDITIONAL.1070">
	_l(1247, 180);
	// Runs the 1010 routine first so its fields are set before this routine adjusts them; any
	// result other than -1 is a jump target and is passed straight back to the caller.
	_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();if (_Sys_PostGlobus != -1){
		return _Sys_PostGlobus;
	}
	// Adds 600 to whatever the 1010 routine left in field 3.
	_l(1249); set(_ADDITIONAL, /*DQ*/3,0,0, op_add(get(_ADDITIONAL,3,0,0),600));
	_l(1250); if (boolVal(op_equal(_ACTIVITY_NUMBER,1070)))
	{
		_l(1251); set(_ADDITIONAL, /*DQ*/19,0,0, get(_ADDITIONAL,12,0,0));
		_l(1252); set(_ADDITIONAL, /*DQ*/21,0,0, "ROLLOVER");
		// Field 131 is AMND only when the rollover marker is 2 in both the current and the old
		// record; every other case is NEWT.
		_l(1254); if (boolVal(op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_RolloverMarker,0,0),2)))
		{
			_l(1255); if (boolVal(op_equal(getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_RolloverMarker),2)))
			{
				_l(1256); set(_ADDITIONAL, /*DQ*/131,0,0, "AMND");
			}
			else
			{
				_l(1257); if (true)
				{
					_l(1258); set(_ADDITIONAL, /*DQ*/131,0,0, "NEWT");
				}
			}
			_l(1259);
		}
		else
		{
			_l(1260); if (true)
			{
				_l(1261); set(_ADDITIONAL, /*DQ*/131,0,0, "NEWT");
			}
		}
		_l(1262);
		_l(1264); set(_ADDITIONAL, /*DQ*/132,0,0, "ROLL");
	}
	else
	{
		_l(1265); if (true)
		{
			_l(1266); set(_ADDITIONAL, /*DQ*/19,0,0, "");
			_l(1267); set(_ADDITIONAL, /*DQ*/21,0,0, "AMEND");
			_l(1268); set(_ADDITIONAL, /*DQ*/131,0,0, "AMND");
			_l(1269); set(_ADDITIONAL, /*DQ*/132,0,0, "CONF");
		}
	}
	_l(1270);
	// Empty principal increase gives ROLSAM, positive gives ROLINC and negative gives ROLDEC. A
	// non-empty zero keeps ROLLOVER or AMEND from above.
	_l(1274); if (boolVal(op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_PrinIncrease,0,0),"")))
	{
		_l(1275);
		_l(1276); set(_ADDITIONAL, /*DQ*/21,0,0, "ROLSAM");
	}
	else
	{
		if (boolVal(op_gt(get(_CONT_REC,getMM_Contract()._MoneyMarket_PrinIncrease,0,0),0)))
		{
			_l(1277);
			_l(1278); set(_ADDITIONAL, /*DQ*/21,0,0, "ROLINC");
		}
		else if (boolVal(op_lt(get(_CONT_REC,getMM_Contract()._MoneyMarket_PrinIncrease,0,0),0)))
		{
			_l(1279);
			_l(1280); set(_ADDITIONAL, /*DQ*/21,0,0, "ROLDEC");
		}
	}
	_l(1281);
	// Capitalisation appends to the code just chosen, so ROLINC becomes ROLINCIN.
	_l(1282); if (boolVal(op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_Capitalisation,0,0),"Y")))
	{
		_l(1283); set(_ADDITIONAL, /*DQ*/21,0,0, op_cat(get(_ADDITIONAL,21,0,0),"IN"));
	}
	_l(1284);
	_l(1289); set(_YTEMP_AMT, op_mult(get(_CONT_REC,getMM_Contract()._MoneyMarket_NextPrinAmount,0,0),_SWIFT_SIGN));//* Next scheduled re-payment amount
	_l(1290); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTEMP_AMT);
	_l(1291); set(_ADDITIONAL, /*DQ*/50,0,0, _YTEMP_AMT);
	_l(1296); _CONTRACT_NUMBER.concat(jAtVariable.FM).concat("1");
	_l(1297, 180); _Sys_PostGlobus = lbl_GET_INT_RATE();if (_Sys_PostGlobus != -1){
		return _Sys_PostGlobus;
	}
	_l(1299); set( _TAX_AMT, get(_CONT_REC,getMM_Contract()._MoneyMarket_NextIntTaxAmt,0,0));
	_l(1300); set( _INT_AMT, get(_CONT_REC,getMM_Contract()._MoneyMarket_NextIntAmount,0,0));
	_l(1301); if (boolVal(op_ne(get(_CONT_REC,getMM_Contract()._MoneyMarket_IntSchedule,0,0),"")))
	{
		_l(1302); set(_ROL_ADV,1);
		_l(1303, 180); _Sys_PostGlobus = lbl_CALC_INT_AMT();if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
	}
	_l(1304);
	// A non-zero tax means net interest is reported, for example 1000 interest less 150 tax gives
	// 850. The note goes on a new value of field 17, since -1 appends.
	_l(1305); if (boolVal(_TAX_AMT))
	{
		_l(1306); set(_YTEMP_AMT, op_sub(_INT_AMT,_TAX_AMT));
		_l(1307); set(_ADDITIONAL, /*DQ*/17,-1,0, "INTEREST SHOWN NET OF TAX");
	}
	else
	{
		_l(1308); if (true)
		{
			_l(1309); set(_YTEMP_AMT,_INT_AMT);
		}
	}
	_l(1310);
	_l(1311); set(_YTEMP_AMT, op_mult(_YTEMP_AMT,_SWIFT_SIGN));
	_l(1312); getEB_Foundation().ScFormatCcyAmt(_INT_CCY,_YTEMP_AMT);
	_l(1313); set(_ADDITIONAL, /*DQ*/51,0,0, _YTEMP_AMT);
	_l(1315); set(_ADDITIONAL, /*DQ*/26,0,0, _CONTRACT_NUMBER);
	_l(1316); set(_ADDITIONAL, /*DQ*/62,0,0, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
	_l(1318); set(_ADDITIONAL, /*DQ*/65,0,0, get(_CONT_REC,getMM_Contract()._MoneyMarket_RolloverDate,0,0));
	// Taken before the loop below reformats the payment fields, so the comparison near the end
	// uses this earlier value.
	_l(1326); set(_HOLD_PAYMNT, get(_PAYMNT_ACCT,2,0,0));
	_l(1327); set(_INC_DEC, "");
	_l(1329); if (boolVal(jVarFactory.get(_EOD_FLAG)))
	{
		// The count of value-marked dates is the position of the last movement. That movement is
		// examined only if it is effective today and not on the contract value date.
		_l(1330); set( _YLAST_MOVE_NO, DCOUNT(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevDateFrom,0,0),(char) jAtVariable.VM));
		_l(1331); if (boolVal(op_and(op_equal(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate,_YLAST_MOVE_NO,0),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)),op_ne(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate,_YLAST_MOVE_NO,0),get(_CONT_REC,getMM_Contract()._MoneyMarket_ValueDate,0,0)))))
		{
			_l(1332); set(_YTMP_AMT, ABS(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt,_YLAST_MOVE_NO,0)));
			_l(1333, 180); _Sys_PostGlobus = lbl_CHECK_1070_MOVE();if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			// Steps back to the previous movement. If that one is also dated today, INC becomes
			// DEC when its principal amount and outstanding principal have opposite signs.
			_l(1334); set(_YLAST_MOVE_NO, op_sub(_YLAST_MOVE_NO,1));
			_l(1335); if (boolVal(op_equal(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate,_YLAST_MOVE_NO,0),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday))))
			{
				_l(1336); set(_YTMP_AMT, ABS(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt,_YLAST_MOVE_NO,0)));
				_l(1337, 180); _Sys_PostGlobus = lbl_CHECK_1070_MOVE();if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
				_l(1338); set(_INC_DEC, "INC");
				_l(1339); if (boolVal(op_and(op_gt(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt,_YLAST_MOVE_NO,0),0),op_lt(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc,_YLAST_MOVE_NO,0),0))))
				{
					_l(1340); set(_INC_DEC, "DEC");
				}
				_l(1341);
				_l(1342); if (boolVal(op_and(op_lt(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt,_YLAST_MOVE_NO,0),0),op_gt(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc,_YLAST_MOVE_NO,0),0))))
				{
					_l(1343); set(_INC_DEC, "DEC");
				}
				_l(1344);
			}
			_l(1345);
		}
		_l(1346);
		// With both fields 5 and 10 empty the whole payment record is cleared, so fields 90, 91,
		// 94, 95 and 99 come out empty.
		_l(1348); if (boolVal(op_equal(get(_PAYMNT_ACCT,5,0,0),"")))
		{
			_l(1349); if (boolVal(op_equal(get(_PAYMNT_ACCT,10,0,0),"")))
			{
				_l(1350); set(_PAYMNT_ACCT, "");
			}
			_l(1351);
		}
		_l(1352);
	}
	_l(1353);
	// Formats payment fields from 2 on as contract-currency amounts. Field 1 is copied
	// unformatted.
	_l(1357); for (long idx = 2; _TestFor_(idx, 10, 1); idx = _inc2(_XX, 1))
	{
                _XX = idx;
                _isContinue_ = false;
		_l(1358); if (boolVal(op_ne(get(_PAYMNT_ACCT,_XX,0,0),"")))
		{
			_l(1359); set(_YTEMP_AMT,get(_PAYMNT_ACCT,_XX,0,0));
			_l(1360); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTEMP_AMT);
			_l(1361); set(_PAYMNT_ACCT,_XX,0,0, _YTEMP_AMT);
		}
		_l(1362);
		_l(1363);
                long xxCopy = _XX;

	}
	// Resets the loop flags so later loops start clean.
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(1365); set(_ADDITIONAL, /*DQ*/90,0,0, get(_PAYMNT_ACCT,1,0,0));
	_l(1366); set(_ADDITIONAL, /*DQ*/91,0,0, get(_PAYMNT_ACCT,2,0,0));
	_l(1367); set(_ADDITIONAL, /*DQ*/94,0,0, get(_PAYMNT_ACCT,5,0,0));
	// With no field 5, field 216 gets a formatted zero, and the temporary amount is emptied so
	// field 52 is blank.
	_l(1371); if (boolVal(get(_PAYMNT_ACCT,5,0,0)))
	{
		_l(1372); set(_YTEMP_AMT, op_mult(get(_PAYMNT_ACCT,5,0,0),_SWIFT_SIGN));
		_l(1373); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTEMP_AMT);
		_l(1374); set(_ADDITIONAL, /*DQ*/216,0,0, _YTEMP_AMT);
	}
	else
	{
		_l(1375); if (true)
		{
			_l(1376); set(_YTEMP_AMT, "");
			_l(1377); set(_YTEMP_AMT_1, 0);
			_l(1378); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTEMP_AMT_1);
			_l(1379); set(_ADDITIONAL, /*DQ*/216,0,0, _YTEMP_AMT_1);
		}
	}
	_l(1380);
	_l(1381); set(_ADDITIONAL, /*DQ*/52,0,0, _YTEMP_AMT);
	_l(1383); set(_ADDITIONAL, /*DQ*/95,0,0, get(_PAYMNT_ACCT,6,0,0));
	// For a rollover with no principal change, field 216 is replaced. Capitalised: next principal
	// 105000 less principal 100000 gives 5000, times the sign. Otherwise it is 0.
	_l(1386); if (boolVal(op_and(op_equal(get(_ADDITIONAL,132,0,0),"ROLL"),op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_PrinIncrease,0,0),""))))
	{
		_l(1387); if (boolVal(op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_Capitalisation,0,0),"Y")))
		{
			_l(1388); set( _YNEW_PRIN, op_sub(get(_CONT_REC,getMM_Contract()._MoneyMarket_NextPrinAmount,0,0),get(_CONT_REC,getMM_Contract()._MoneyMarket_Principal,0,0)));
			_l(1389); set( _YNEW_PRIN, op_mult(_YNEW_PRIN,_SWIFT_SIGN));
		}
		else
		{
			_l(1390); if (true)
			{
				_l(1391); set(_YNEW_PRIN, 0);
			}
		}
		_l(1392);
		_l(1393); set(_ADDITIONAL, /*DQ*/216,0,0, _YNEW_PRIN);
	}
	_l(1394);
	_l(1397); if (boolVal(get(_ADDITIONAL,94,0,0)))
	{
		_l(1398); set(_ADDITIONAL, /*DQ*/98,0,0, get(_CONT_REC,getMM_Contract()._MoneyMarket_Currency,0,0));
	}
	_l(1399);
	_l(1401); set(_ADDITIONAL, /*DQ*/99,0,0, get(_PAYMNT_ACCT,10,0,0));
	// If neither DEC nor INC was found, field 113 is negative when the held amount exceeds field 6
	// minus field 10.
	_l(1403); if (boolVal(get(_PAYMNT_ACCT,5,0,0)))
	{
		_l(1404); if (boolVal(op_equal(_INC_DEC,"DEC")))
		{
			_l(1405);
			_l(1406); set(_ADDITIONAL, /*DQ*/113,0,0, op_mult(get(_PAYMNT_ACCT,5,0,0),-1));
		}
		else if (boolVal(op_equal(_INC_DEC,"INC")))
		{
			_l(1407); if (true)
			{
				_l(1408); set(_ADDITIONAL, /*DQ*/113,0,0, get(_PAYMNT_ACCT,5,0,0));
			}
		}
		else
		{
			_l(1409); if (true)
			{
				_l(1410); if (boolVal(op_gt(_HOLD_PAYMNT,op_sub(get(_PAYMNT_ACCT,6,0,0),get(_PAYMNT_ACCT,10,0,0)))))
				{
					_l(1411); set(_ADDITIONAL, /*DQ*/113,0,0, op_mult(get(_PAYMNT_ACCT,5,0,0),-1));
				}
				else
				{
					_l(1412); if (true)
					{
						_l(1413); set(_ADDITIONAL, /*DQ*/113,0,0, get(_PAYMNT_ACCT,5,0,0));
					}
				}
				_l(1414);
			}
		}
		_l(1415);
	}
	_l(1416);
	// -1 tells the caller to carry on with its next statement.
	_l(1417, 257); _Sys_ReturnTo = -1;
	return -1;

}
	
}
