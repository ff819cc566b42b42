package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Excerpt of the TT_UPDATE_STOCK_CONTROL_cl class. This part holds the
 * lbl_HANDLE_VAL_OPERATION step, which validates denomination, unit and
 * serial number values before the stock control update labels run.
 *
 * Members used here but declared in other parts of the class:
 *   protected int lbl_VALIDATE_TOTAL_SERIAL_NOS()
 *   protected int lbl_UPDATE_STOCK_CONTROL()
 *   protected int lbl_DEBIT_STOCK_CONTROL()
 *   protected int lbl_CREDIT_STOCK_CONTROL()
 *   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
 *   private component_EB_Interface_17_cl getEB_Interface()
 *   private component_TT_Stock_13_cl getTT_Stock()
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 *   private component_TT_Contract_16_cl getTT_Contract()
 *   private component_EB_Template_16_cl getEB_Template()
 */
public class TT_UPDATE_STOCK_CONTROL_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	public jVar _DR_CR_SIGN;
	public jVar _SERIAL_NO;
	public jVar _tmp_AF;
	public jVar _UNIT_FLAG;
	public jVar _CONTROL_TYPE;
	public jVar _DENOM;
	public jVar _QTY;
	public jVar _ER;
	public jVar _R_TT_SC;
	public jVar _THIS_UNIT_TOT;
	public long _QTY_CNT;
	public jVar _NO_OF_QTY;
	public jVar _STOCK_CONTROL_ID;

	protected static final int lbl_DEBIT_STOCK_CONTROL = 5;
	protected static final int lbl_UPDATE_STOCK_CONTROL = 9;
	protected static final int lbl_VALIDATE_TOTAL_SERIAL_NOS = 18;
	protected static final int lbl_CREDIT_STOCK_CONTROL = 19;
	protected static final int lbl_HANDLE_VAL_OPERATION = 23;

	/**
	 * Validates the entered stock values according to _CONTROL_TYPE. Each failed check stores an
	 * error and checking goes on, so one pass can report several errors. Returns -1 to let the
	 * caller continue, or the value of a called label when that is not -1.
	 */
	protected int lbl_HANDLE_VAL_OPERATION() {
		_l(1305);
		// Point errors at the first value until a check says otherwise.
		getEB_SystemTables().setAv(1);
		getEB_SystemTables().setAs(1);
		_l(1306);
		// DENOM control needs a denomination and a nonzero unit, and forbids serial numbers.
		if (boolVal(op_equal(_CONTROL_TYPE, "DENOM"))) {
			_l(1307);
			_l(1308);
			if (boolVal(op_equal(_DENOM, ""))) {
				_l(1309);
				getEB_SystemTables().setEtext("TT.RTN.DENOMINATION.MISS");
				_l(1310);
				// A sign of 1 reports on the credit-side fields, any other value on the Dr fields.
				if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
					_l(1311);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDenomination);
				} else {
					_l(1312);
					_l(1313);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrDenom);
				}
				_l(1314);
				_l(1315);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1316);
			_l(1317);
			set(_NO_OF_QTY, DCOUNT(_QTY, Character.valueOf(jAtVariable.VM)));
			_l(1318);
			// _QTY_CNT only takes the counter's value once the loop test has passed
			for (long qtyIndex = 1L; _TestFor_(qtyIndex, _NO_OF_QTY, 1L); qtyIndex = _inc2(_QTY_CNT, 1L)) {
				_QTY_CNT = qtyIndex;
				_isContinue_ = false;
				_l(1319);
				if (boolVal(op_gt(get(_QTY, 1, _QTY_CNT, 0), 0L))) {
					_l(1320);
					set(_UNIT_FLAG, 1L);
					_l(1321);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(1322);
				_l(1323);
			}
			// Reset after a break so later loops in this class start clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1324);
			// _UNIT_FLAG is only ever set to 1 here, never cleared.
			if (boolVal(NOT(_UNIT_FLAG))) {
				_l(1326);
				getEB_SystemTables().setEtext("TT.RTN.UNIT.MISS");
				_l(1327);
				if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
					_l(1328);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeUnit);
				} else {
					_l(1329);
					_l(1330);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrUnit);
				}
				_l(1331);
				_l(1332);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1333);
				set(_THIS_UNIT_TOT, SUM(getEB_SystemTables().getRNew(_tmp_AF)));
				_l(1334);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1335);
				jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
				getEB_Interface();
				// For a SESSION source or with GTS active, a zero total points the error at the
				// last unit value. For example, four zero units give Av 4.
				if (boolVal(op_and(op_or(op_equal(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"), getEB_Interface().getGtsactive()), NOT(_THIS_UNIT_TOT)))) {
					_l(1336);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1337);
					getEB_SystemTables().setAv(DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
					_l(1338);
					getEB_SystemTables().setAf(_tmp_AF);
				}
				_l(1339);
				_l(1340);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1341);
			_l(1342);
			// EQS marks each empty serial number 1 and each filled one 0. For example, "]X1" gives
			// "1]0", so INDEX finds a 0 and the check fails if any serial number is filled.
			if (boolVal(INDEX(EQS(_SERIAL_NO, ""), 0, 1))) {
				_l(1343);
				getEB_SystemTables().setEtext("TT.RTN.SERIAL.NOT.ALLOW");
				_l(1344);
				if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
					_l(1345);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeSerialNo);
				} else {
					_l(1346);
					_l(1347);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrSerialNo);
				}
				_l(1348);
				_l(1349);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1350);
		} else if (boolVal(op_equal(_CONTROL_TYPE, "SERIAL"))) {
			_l(1351);
			_l(1352);
			if (boolVal(op_equal(_DENOM, ""))) {
				_l(1353);
				getEB_SystemTables().setEtext("TT.RTN.DENOMINATION.MISS");
				_l(1354);
				if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
					_l(1355);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDenomination);
				} else {
					_l(1356);
					_l(1357);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrDenom);
				}
				_l(1358);
				_l(1359);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1360);
			_l(1361);
			set(_NO_OF_QTY, DCOUNT(_QTY, Character.valueOf(jAtVariable.VM)));
			_l(1362);
			// _QTY_CNT only takes the counter's value once the loop test has passed
			for (long qtyIndex = 1L; _TestFor_(qtyIndex, _NO_OF_QTY, 1L); qtyIndex = _inc2(_QTY_CNT, 1L)) {
				_QTY_CNT = qtyIndex;
				_isContinue_ = false;
				_l(1363);
				if (boolVal(op_gt(get(_QTY, 1, _QTY_CNT, 0), 0L))) {
					_l(1364);
					set(_UNIT_FLAG, 1L);
					_l(1365);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(1366);
				_l(1367);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1368);
			if (boolVal(NOT(_UNIT_FLAG))) {
				_l(1369);
				getEB_SystemTables().setEtext("TT.RTN.UNIT.MISS");
				_l(1370);
				if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
					_l(1371);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeUnit);
				} else {
					_l(1372);
					_l(1373);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrUnit);
				}
				_l(1374);
				_l(1375);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1376);
				set(_THIS_UNIT_TOT, SUM(getEB_SystemTables().getRNew(_tmp_AF)));
				_l(1377);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1378);
				jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
				getEB_Interface();
				if (boolVal(op_and(op_or(op_equal(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"), getEB_Interface().getGtsactive()), NOT(_THIS_UNIT_TOT)))) {
					_l(1379);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1380);
					getEB_SystemTables().setAv(DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
					_l(1381);
					getEB_SystemTables().setAf(_tmp_AF);
				}
				_l(1382);
				_l(1383);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1384);
			_l(1385);
			// Af is chosen by sign before FtNullsChk and Dup run.
			if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
				_l(1386);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getTT_Contract();
				eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeSerialNo);
			} else {
				_l(1387);
				_l(1388);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getTT_Contract();
				eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrSerialNo);
			}
			_l(1389);
			_l(1390);
			getEB_Template().FtNullsChk();
			_l(1391);
			getEB_Template().Dup();
			_l(1392, 180);
			// A result other than -1 is returned at once as the next step, and the stock control
			// steps below are skipped.
			_Sys_PostGlobus = lbl_VALIDATE_TOTAL_SERIAL_NOS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1393);
			// Stock control is read and updated for every function except "R".
			if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "R"))) {
				_l(1394);
				set(_R_TT_SC, "");
				_l(1395);
				set(_R_TT_SC, getTT_Stock().StockControl_Read(_STOCK_CONTROL_ID, _ER));
				_l(1396, 180);
				_Sys_PostGlobus = lbl_UPDATE_STOCK_CONTROL();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1397);
		} else {
			_l(1399);
			_l(1400);
			if (boolVal(INDEX(EQS(_SERIAL_NO, ""), 0, 1))) {
				_l(1401);
				getEB_SystemTables().setEtext("TT.RTN.SERIAL.DISALLOWED,NO.CTRL.SPECIFIED");
				_l(1402);
				if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
					_l(1403);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeSerialNo);
				} else {
					_l(1404);
					_l(1405);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrSerialNo);
				}
				_l(1406);
				_l(1407);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1408);
			_l(1411);
			if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
				_l(1412, 180);
				_Sys_PostGlobus = lbl_CREDIT_STOCK_CONTROL();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				_l(1413);
				_l(1414, 180);
				_Sys_PostGlobus = lbl_DEBIT_STOCK_CONTROL();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1415);
			_l(1418, 257);
			// -1 in both _Sys_ReturnTo and the result means a normal return to the caller.
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1420);
		_l(1424, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
