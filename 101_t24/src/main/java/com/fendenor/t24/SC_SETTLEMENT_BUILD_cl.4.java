package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Settlement list building as label routines. Each routine returns -1 to carry on normally; any
 * other result is a label to jump to, and callers pass it up unchanged.
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime 
{
	
	/**
	 * Loop flags are shared by every loop in the class, so each loop resets them on exit.
	 */
	private boolean _isBreak_ = false;private boolean _isContinue_ = false;private boolean _loop_ = true;

	public jVar _ID_SC_SETTLEMENT;
	public jVar _R_SC_SETTLEMENT;
	public jVar _SEC_NO_TMP;
	public jVar _R_SC_SETTLEMENT_d_NAU;
	public jVar _ID_SETT;
	public jVar _tmp_ETEXT;
	public jVar _LIST_SC_SETTLEMENT;
	public jVar _POST_SEC_LIST;
	public jVar _YNEXT_ID;
	public jVar _EARLY_ALLOTTED;
	public jVar _LIST_SC_SETTLEMENT_d_NAU;
	public jVar _POST_SEC_POS;
	public jVar _UNIQUE_POST_SEC_LIST;
	public jVar _POST_SEC_NO;
	public jVar _MORE_SEC;
	public jVar _ID_SEQ;
	public jVar _SERVICE_BASED;
	public jVar _SEQ_NO;
	public long _MULTI_SETT;
	public jVar _NO_SECS;
	public jVar _I;
	protected static final int lbl_UPDATE_COUNTERPARTY_LIMITS = 10;
	protected static final int lbl_EXISTING_SC_SETTLEMENT = 21;
	protected static final int lbl_GET_LIST_SC_SETTLEMENT_I = 22;
	protected static final int lbl_NEW_SC_SETTLEMENT = 23;
	protected static final int lbl_GET_LIST_SC_SETTLEMENT_2 = 30;
	protected static final int lbl_WRITE_SC_SETTLEMENT = 35;
	protected static final int lbl_UPDATE_SC_SETTLEMENT = 43;
	protected static final int lbl_GET_LIST_SC_SETTLEMENT = 50;
	
	
	protected int lbl_GET_LIST_SC_SETTLEMENT()
	{
		/*** <region name= GET-LIST-SC-SETTLEMENT> ***/
		_l( 1240);
				set(_LIST_SC_SETTLEMENT,"");
		        _l( 1241);
		set(_LIST_SC_SETTLEMENT_d_NAU,"");
		        _l( 1242);
		set(_ID_SETT,getEB_SystemTables().getIdNew());
		        _l( 1243);
		set(_SEC_NO_TMP,"");
		        _l( 1244);
		set(_YNEXT_ID,"");

		_l( 1246);
		// Service-based runs fix the expected count at 2 and return at once. Both lists and
		// YNEXT_ID stay empty.
		if (boolVal(_SERVICE_BASED))
		{
			_l( 1247);
			set(_NO_SECS,2L);
			_l( 1248, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		else
		{
		}
		_l( 1249);
		_l( 1250);
		set(_NO_SECS,0L);
		_l( 1251);
		// For DIARSC ids the expected count is the number of entitlement security values, e.g.
		// three values give NO_SECS 3.
		if (boolVal(op_equal(fGet(_ID_SETT,Integer.valueOf(1),Integer.valueOf(6)),"DIARSC")))
		{
			_l( 1252);
			set(_NO_SECS,DCOUNT(getEB_SystemTables().getRNew(getSC_SccEntitlements(). _Entitlement_EntSecNo),Character.valueOf( jAtVariable.VM)));
		}
		else
		{
		}
		_l( 1253);
		_l( 1255);
		if (boolVal(op_equal(fGet(_ID_SETT,Integer.valueOf(1),Integer.valueOf(6)),"POSTSC")))
		{
			_l( 1256);
			set(_POST_SEC_LIST,getEB_SystemTables().getRNew(getSC_SctPositionTransfer(). _PositionTransfer_ScPstSecurityNo));
			_l( 1258);
			set(_UNIQUE_POST_SEC_LIST,"");
			_l( 1259);
			// Collect each distinct security number of the position transfer
			do
			{
				_isContinue_ = false;
				_l( 1260);
				REMOVE(_POST_SEC_NO,_POST_SEC_LIST,_MORE_SEC);
				_l( 1261);
				// The loop ends only when REMOVE yields neither a value nor a further delimiter.
				// An empty value in the middle of the list does not stop it.
				if (_isBreak_ || !boolVal(op_cat(_POST_SEC_NO,_MORE_SEC)))
				{
					 break;
				}
				_l( 1262);
				switch (LOCATE(_POST_SEC_NO,_UNIQUE_POST_SEC_LIST,_POST_SEC_POS,2))
				{
				case 1:
						_l( 1263);
					set(_UNIQUE_POST_SEC_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_POST_SEC_NO);
					break;
					default:
					break;
				}
				_l( 1264);
_l( 1265);
			} while (!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;
			_l( 1266);
			set(_NO_SECS,op_mult(2L,DCOUNT(_UNIQUE_POST_SEC_LIST,Character.valueOf( jAtVariable.FM))));
		}
		else
		{
		}
		_l( 1267);
		_l( 1269);
		set(_R_SC_SETTLEMENT_d_NAU,"");
		_l( 1270);
		// ETEXT is cleared before each read so that a stale error cannot look like a failed read.
		getEB_SystemTables().setEtext("");
		_l( 1271);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l( 1272);
		set(_R_SC_SETTLEMENT_d_NAU,getSC_SctSettlement().Settlement_ReadNau(_ID_SETT,_tmp_ETEXT));
		_l( 1274);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l( 1275);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l( 1276);
		if (boolVal(NOT(_tmp_ETEXT)))
		{
			_l( 1277);
			set(_SEC_NO_TMP,get(_R_SC_SETTLEMENT_d_NAU,getSC_SctSettlement(). _Settlement_SettSecurityNumber,0,0));
		}
		else
		{
		}
		_l( 1278);

		_l( 1279);
		// An empty ETEXT means the unsequenced id exists, so the list holds just that id. Field 1
		// holds the id and field 2 its security number, at the same value position.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
		{
			_l( 1280);
			set(_LIST_SC_SETTLEMENT_d_NAU,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ID_SETT);
			_l( 1281);
			set(_LIST_SC_SETTLEMENT_d_NAU,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_SEC_NO_TMP);
		}
		else
		{
			_l( 1282);
_l( 1284, 180);
			// Sequenced ids are probed only when the plain id is not on file.
			_Sys_PostGlobus = lbl_GET_LIST_SC_SETTLEMENT_I();
			if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		}
		_l( 1285);
		_l( 1286);
		set(_R_SC_SETTLEMENT,"");
		_l( 1287);
		getEB_SystemTables().setEtext("");
		_l( 1288);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l( 1289);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement().Settlement_Read(_ID_SETT,_tmp_ETEXT));
		_l( 1291);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l( 1292);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l( 1293);
		if (boolVal(NOT(_tmp_ETEXT)))
		{
			_l( 1294);
			set(_SEC_NO_TMP,get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettSecurityNumber,0,0));
		}
		else
		{
		}
		_l( 1295);

		_l( 1296);
		if (boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
		{
			_l( 1297);
			set(_LIST_SC_SETTLEMENT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ID_SETT);
			_l( 1298);
			set(_LIST_SC_SETTLEMENT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_SEC_NO_TMP);
		}
		else
		{
			_l( 1299);
_l( 1301, 180);
			_Sys_PostGlobus = lbl_GET_LIST_SC_SETTLEMENT_2();
			if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		}
		_l( 1302);
		_l( 1304, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/
	}
	
	protected int lbl_GET_LIST_SC_SETTLEMENT_I()
	{
		/*** <region name= GET-LIST-SC-SETTLEMENT-I> ***/
		_l( 1308);
		set(_ID_SEQ,0L);
		set(_I,0L);
		_l( 1309);
		// Probe sequenced unauthorised settlement ids until past the expected count and a read fails
		do
		{
			_isContinue_ = false;
			_l( 1310);
			set(_ID_SEQ,op_add(_ID_SEQ,1L));
			_l( 1311);
			set(_ID_SC_SETTLEMENT,op_cat(_ID_SETT,".").concat(_ID_SEQ));
			_l( 1314);
			// _ID_SC_SETTLEMENT is not reassigned from this concatenation.
			if (boolVal(op_or(_MULTI_SETT,_EARLY_ALLOTTED)))
			{
				_l( 1315);
				_ID_SC_SETTLEMENT.concat(".").concat(_SEQ_NO);
			}
			else
			{
			}
			_l( 1316);
			_l( 1317);
			set(_R_SC_SETTLEMENT_d_NAU,"");
			_l( 1318);
			getEB_SystemTables().setEtext("");
			_l( 1319);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l( 1320);
			set(_R_SC_SETTLEMENT_d_NAU,getSC_SctSettlement().Settlement_ReadNau(_ID_SC_SETTLEMENT,_tmp_ETEXT));
			_l( 1322);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l( 1323);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l( 1324);
			if (boolVal(NOT(_tmp_ETEXT)))
			{
				_l( 1325);
				set(_SEC_NO_TMP,get(_R_SC_SETTLEMENT_d_NAU,getSC_SctSettlement(). _Settlement_SettSecurityNumber,0,0));
			}
			else
			{
			}
			_l( 1326);
_l( 1327);
			// The loop stops only when the sequence is past NO_SECS and its read failed, so gaps
			// at or below NO_SECS are skipped. For example, with NO_SECS 4 and .1, .2, .4 on file,
			// it stops at .5 with three entries listed. With NO_SECS 0 it stops at the first
			// missing id.
			if (_isBreak_ || boolVal(op_and(op_gt(_ID_SEQ,_NO_SECS),getEB_SystemTables().getEtext())))
			{
				break;
			}
			_l( 1328);
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l( 1329);
				// A missing id adds nothing, and _I does not advance, so list positions stay
				// contiguous.
				_isContinue_ = true;
			}
			else
			{
				_l( 1330);
				_l( 1331);
				set(_I,op_add(_I,1L));
				_l( 1332);
				set(_LIST_SC_SETTLEMENT_d_NAU,Integer.valueOf(1),_I,Integer.valueOf(0),_ID_SC_SETTLEMENT);
				_l( 1333);
				set(_LIST_SC_SETTLEMENT_d_NAU,Integer.valueOf(2),_I,Integer.valueOf(0),_SEC_NO_TMP);
				_l( 1334);
				if (_isBreak_)
				{
					break;
				}
			}
		} while (_loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;
		_l( 1336);
		set(_YNEXT_ID,op_cat(".",_ID_SEQ));
		_l( 1337, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/
	}
	
	protected int lbl_GET_LIST_SC_SETTLEMENT_2()
	{
		/*** <region name= GET-LIST-SC-SETTLEMENT-2> ***/
		_l( 1341);
		set(_ID_SEQ,0L);
		set(_I,0L);
		_l( 1342);
		// Probe sequenced authorised settlement ids until past the expected count and a read fails
		do
		{
			_isContinue_ = false;
			_l( 1343);
			set(_ID_SEQ,op_add(_ID_SEQ,1L));
			_l( 1344);
			set(_ID_SC_SETTLEMENT,op_cat(_ID_SETT,".").concat(_ID_SEQ));
			_l( 1347);
			if (boolVal(op_or(_MULTI_SETT,_EARLY_ALLOTTED)))
			{
				_l( 1348);
				_ID_SC_SETTLEMENT.concat(".").concat(_SEQ_NO);
			}
			else
			{
			}
			_l( 1349);
			_l( 1350);
			set(_R_SC_SETTLEMENT,"");
			_l( 1351);
			getEB_SystemTables().setEtext("");
			_l( 1352);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l( 1353);
			set(_R_SC_SETTLEMENT,getSC_SctSettlement().Settlement_Read(_ID_SC_SETTLEMENT,_tmp_ETEXT));
			_l( 1355);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l( 1356);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l( 1357);
			if (boolVal(NOT(_tmp_ETEXT)))
			{
				_l( 1358);
				set(_SEC_NO_TMP,get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettSecurityNumber,0,0));
			}
			else
			{
			}
			_l( 1359);
_l( 1360);
			if (_isBreak_ || boolVal(op_and(op_gt(_ID_SEQ,_NO_SECS),getEB_SystemTables().getEtext())))
			{
				break;
			}
			_l( 1361);
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l( 1362);
				_isContinue_ = true;
			}
			else
			{
				_l( 1363);
				_l( 1364);
				set(_I,op_add(_I,1L));
				_l( 1365);
				set(_LIST_SC_SETTLEMENT,Integer.valueOf(1),_I,Integer.valueOf(0),_ID_SC_SETTLEMENT);
				_l( 1366);
				set(_LIST_SC_SETTLEMENT,Integer.valueOf(2),_I,Integer.valueOf(0),_SEC_NO_TMP);
				_l( 1367);
				if (_isBreak_)
				{
					break;
				}
			}
		} while (_loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;
		_l( 1369);
		// YNEXT_ID keeps the higher of the unauthorised and authorised stopping sequences. FIELD 2
		// of ".n" is n.
		if (boolVal(op_gt(_ID_SEQ,FIELD(_YNEXT_ID,".", Integer.valueOf( 2)))))
		{
			_l( 1370);
			set(_YNEXT_ID,op_cat(".",_ID_SEQ));
		}
		else
		{
		}
		_l( 1371);
		_l( 1372, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/
	}
	
	protected int lbl_UPDATE_SC_SETTLEMENT()
	{
		/*** <region name= UPDATE-SC-SETTLEMENT> ***/
		_l( 1377);
		// An empty record means no authorised settlement was read, so a new one is built.
		if (boolVal(op_equal(_R_SC_SETTLEMENT,"")))
		{
			_l( 1378, 180);
			_Sys_PostGlobus = lbl_NEW_SC_SETTLEMENT();
			if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		}
		else
		{
			_l( 1379);
_l( 1380, 180);
			_Sys_PostGlobus = lbl_EXISTING_SC_SETTLEMENT();
			if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		}
		_l( 1381);
		// Totals are the sums of their multi-valued detail fields
		_l( 1383);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettTotalNomSettled ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettBrNomSettled,0,0)));
		_l( 1384);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettTotalNomReversed ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettBrReverseNom,0,0)));
		_l( 1385);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettNominalToSettle ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettCuNomOutstand,0,0)));
		_l( 1386);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettNominalToReverse ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettCuReverseNom,0,0)));
		_l( 1387);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettBrkAmtSettled ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettBrAmtSettled,0,0)));
		_l( 1388);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettBrkAmtReversed ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettBrReverseAmt,0,0)));
		_l( 1389);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettCusAmtSettled ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettCuAmtSettled,0,0)));
		_l( 1390);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettCusAmtReversed ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettCuReverseAmt,0,0)));
		_l( 1393);
		set(_R_SC_SETTLEMENT,Integer.valueOf(getSC_SctSettlement(). _Settlement_SettApplication) ,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getApplication());
		_l( 1394, 180);
		_Sys_PostGlobus = lbl_UPDATE_COUNTERPARTY_LIMITS();
		if (_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;
		_l( 1395, 180);
		_Sys_PostGlobus = lbl_WRITE_SC_SETTLEMENT();
		if (_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;
		_l( 1397, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/
	}

}
