package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_PARAMETER_VALIDATE_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _AV;
	public jVar _VOC_ENTRY;
	public jVar _UPFRONT_CCY;
	public jVar _CRED_DEB;
	public jVar _ERR;
	public jVar _tmp_AF;
	public jVar _E_SECURITY_MASTER;
	public jVar _ID_SECURITY_MASTER;
	public jVar _COMPILED_OR_NOT;
	public jVar _DIARY_TYPE_ID;
	public jVar _UPFRONT_TRO_CODE;
	public jVar _TOTAL_UPFRONT;
	public jVar _R_SECURITY_MASTER;
	public jVar _CR_CODE;
	public jVar _UPFRONT_TRI_CODE;
	public jVar _DR_CODE;
	public jVar _UPFRONT_SAT;
	public jVar _CR_FIELD;
	public jVar _R_DIARY_TYPE;
	public jVar _DR_FIELD;
	public jVar _CR_TXN_CODE;
	public jVar _UPFRONT_SEC;
	public jVar _YERR;
	public jVar _DR_TXN_CODE;
	public jVar _tmp_COMI;
	protected static final int lbl_CHECK_CR_TRANS_CODE = 4;
	protected static final int lbl_VALIDATE_TXN_CODE = 8;
	protected static final int lbl_CHECK_ROUTINE_EXIST = 9;
	protected static final int lbl_CHECK_DR_TRANS_CODE = 11;
	protected static final int lbl_CHECK_DIARY_TYPE = 12;
	protected static final int lbl_CHECK_REDEMPTION_TYPE = 13;
	protected static final int lbl_VALIDATIONS_ON_UPFRONT_FIELDS = 16;
	protected static final int lbl_VALIDATE_TRO_TRI_CODE = 19;
	
	protected int lbl_VALIDATIONS_ON_UPFRONT_FIELDS() {
		_l(1219);
		// number of upfront securities, counting an empty field as one entry
		set(_TOTAL_UPFRONT, op_add(DCOUNT(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamUpfrontSec), jAtVariable.VM), op_equal(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamUpfrontSec), "")));
		// For example "A]B" gives 2 + 0 = 2, while an empty field gives 0 + 1 = 1, so the loop
		// still runs once and can flag a currency or SAT entered without a security.
		_l(1220);
		// The position is driven by _AV: it is incremented and copied back into _i after each
		// pass, so changing _AV in the body shifts the iteration.
		for (jVar _i = jVarFactory.get(1); _TestFor_(_i, _TOTAL_UPFRONT, 1L); set(_i, _inc2(_AV, 1L))) {
			set(_AV, _i);
			_isContinue_ = false;
			
			do {
				_l(1222);
				set(_UPFRONT_SEC, get(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamUpfrontSec), 1, _AV, 0));
				_l(1223);
				set(_UPFRONT_CCY, get(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamUpfrontCcy), 1, _AV, 0));
				_l(1224);
				set(_UPFRONT_SAT, get(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamUpfrontSat), 1, _AV, 0));
				_l(1225);
				// A blank security is allowed only when the currency and SAT at the same value
				// position are blank too.
				if (boolVal(op_equal(_UPFRONT_SEC,""))) {
					_l(1226);
					if (boolVal(op_or(op_ne(_UPFRONT_CCY,""),op_ne(_UPFRONT_SAT,"")))) {
						_l(1227);
						getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamUpfrontSec);
						_l(1228);
						// The error points at this value position of the security field, not at
						// the whole field.
						getEB_SystemTables().setAv(_AV);
						_l(1229);
						getEB_SystemTables().setEtext("SC-UPFRONT.SEC.MAND");
						_l(1230);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(1231);
				}
				else {
					_l(1232);
					_l(1236);
					set(_ID_SECURITY_MASTER, _UPFRONT_SEC);
					_l(1237);
					set(_E_SECURITY_MASTER, "");
					_l(1238);
					set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_ID_SECURITY_MASTER, _E_SECURITY_MASTER));
					_l(1240);
					// A currency mismatch is reported against the security field, not the currency
					// field.
					if (boolVal(op_ne(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0), _UPFRONT_CCY))) {
						_l(1241);
						getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamUpfrontSec);
						_l(1242);
						getEB_SystemTables().setAv(_AV);
						_l(1243);
						getEB_SystemTables().setEtext("SC-SEC.CCY.UPFRONT.CCY.MISMATCH");
						_l(1244);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(1245);
				}
				_l(1246);
				_l(1247);
			} while (false);
			set(_i, _AV);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1248, 180);
		// After the upfront loop, control falls through to the TRO/TRI check. Any return other
		// than -1 is passed straight up to the caller.
		_Sys_PostGlobus = lbl_VALIDATE_TRO_TRI_CODE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1250, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * The TRO code must be a debit code and the TRI code a credit code. An empty or zero value
	 * skips its check.
	 */
	protected int lbl_VALIDATE_TRO_TRI_CODE() {
		_l(1260);
		set(_UPFRONT_TRO_CODE, getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamUpfrontTroCode));
		_l(1261);
		if (boolVal(_UPFRONT_TRO_CODE)) {
			_l(1263);
			set(_DR_FIELD, getSC_Config()._Parameter_ParamUpfrontTroCode);
			_l(1264);
			set(_DR_CODE, _UPFRONT_TRO_CODE);
			_l(1265, 180);
			_Sys_PostGlobus = lbl_CHECK_DR_TRANS_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1266);
		_l(1269);
		set(_UPFRONT_TRI_CODE, getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamUpfrontTriCode));
		_l(1270);
		if (boolVal(_UPFRONT_TRI_CODE)) {
			_l(1272);
			set(_CR_FIELD, getSC_Config()._Parameter_ParamUpfrontTriCode);
			_l(1273);
			set(_CR_CODE, _UPFRONT_TRI_CODE);
			_l(1274, 180);
			_Sys_PostGlobus = lbl_CHECK_CR_TRANS_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1275);
		_l(1277, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_VALIDATE_TXN_CODE() {
		_l(1287);
		set(_DR_TXN_CODE, getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamCaTrdDrTxnCode));
		_l(1288);
		if (boolVal(_DR_TXN_CODE)) {
			_l(1290);
			set(_DR_FIELD, getSC_Config()._Parameter_ParamCaTrdDrTxnCode);
			_l(1291);
			set(_DR_CODE, _DR_TXN_CODE);
			_l(1292, 180);
			_Sys_PostGlobus = lbl_CHECK_DR_TRANS_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1293);
		_l(1296);
		set(_CR_TXN_CODE, getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamCaTrdCrTxnCode));
		_l(1297);
		if (boolVal(_CR_TXN_CODE)) {
			_l(1299);
			set(_CR_FIELD, getSC_Config()._Parameter_ParamCaTrdCrTxnCode);
			_l(1300);
			set(_CR_CODE, _CR_TXN_CODE);
			_l(1301, 180);
			_Sys_PostGlobus = lbl_CHECK_CR_TRANS_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1302);
		_l(1304, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_CHECK_CR_TRANS_CODE() {
		_l(1312);
		set(_CRED_DEB, "");
		_l(1313);
		set(_ERR, "");
		_l(1314);
		getSC_Config().GetTransType(_CR_CODE, _CRED_DEB, _ERR);
		_l(1315);
		// Rejected when GetTransType reports any error or the type is anything other than exactly
		// "CREDIT".
		if (boolVal(op_or(_ERR,op_ne(_CRED_DEB,"CREDIT")))) {
			_l(1317);
			getEB_SystemTables().setAf(_CR_FIELD);
			_l(1318);
			getEB_SystemTables().setEtext("SC-INVALID.CR.TRANS.CODE");
			_l(1319);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1320);
		_l(1322, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_CHECK_DR_TRANS_CODE() {
		_l(1330);
		set(_CRED_DEB, "");
		_l(1331);
		set(_ERR, "");
		_l(1332);
		getSC_Config().GetTransType(_DR_CODE, _CRED_DEB, _ERR);
		_l(1333);
		// Rejected when GetTransType reports any error or the type is anything other than exactly
		// "DEBIT".
		if (boolVal(op_or(_ERR,op_ne(_CRED_DEB,"DEBIT")))) {
			_l(1335);
			getEB_SystemTables().setAf(_DR_FIELD);
			_l(1336);
			getEB_SystemTables().setEtext("SC-INVALID.DR.TRANS.CODE");
			_l(1337);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1338);
		_l(1340, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * The caller sets _tmp_AF to the field holding the routine name. Results are left in
	 * _COMPILED_OR_NOT and _VOC_ENTRY, and no error is raised here.
	 */
	protected int lbl_CHECK_ROUTINE_EXIST() {
		_l(1350);
		set(_COMPILED_OR_NOT, "");
		_l(1351);
		set(_VOC_ENTRY, "");
		_l(1352);
		set(_tmp_COMI, getEB_SystemTables().getRNew(_tmp_AF));
		_l(1353);
		getEB_API().CheckRoutineExist(_tmp_COMI, _COMPILED_OR_NOT, _VOC_ENTRY);
		_l(1355, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * _DIARY_TYPE_ID must be set by the caller. Only the first failing rule sets Etext, and the
	 * Etext test at the end stores it.
	 */
	protected int lbl_CHECK_DIARY_TYPE() {
		_l(1363);
		set(_R_DIARY_TYPE, "");
		_l(1364);
		set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_DIARY_TYPE_ID, _YERR));
		_l(1366);
		if (boolVal(op_ne(_YERR,""))) {
			_l(1367);
			_l(1368);
			getEB_SystemTables().setEtext("SC.RTN.MISS.DIARY.TYPE.REC");
		}
		else {
			if (boolVal(op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryCash, 0, 0),"Y"))) {
				_l(1369);
				_l(1370);
				getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.CASH.NE.Y");
			}
			else {
				if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DrySecurityUpdate, 0, 0),"Y"))) {
					_l(1371);
					_l(1372);
					getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.UPDATES.SECURITIES");
				}
				else {
					if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryOptions, 0, 0),"Y"))) {
						_l(1373);
						_l(1374);
						getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.OPTIONS");
					}
					else {
						if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRights, 0, 0),"Y"))) {
							_l(1375);
							_l(1376);
							getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.RIGHTS.DIARY.TYPE");
						}
						else {
							if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryReinvest, 0, 0),"Y"))) {
								_l(1377);
								_l(1378);
								getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.REINVESTMENT");
							}
							else {
								// Only an exact "NO" is rejected, so a blank value passes.
								if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0),"NO"))) {
									_l(1379);
									_l(1380);
									getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.DOES.NOT.RETAIN.ORIGINAL");
								}
							}
						}
					}
				}
			}
		}
		_l(1381);
		_l(1382);
		// Any Etext already set on entry also triggers the store.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(1383);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1384);
		_l(1386, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Same chain as lbl_CHECK_DIARY_TYPE, but here the type must update securities and must not
	 * retain the original.
	 */
	protected int lbl_CHECK_REDEMPTION_TYPE() {
		_l(1394);
		set(_R_DIARY_TYPE, "");
		_l(1395);
		set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_DIARY_TYPE_ID, _YERR));
		_l(1397);
		if (boolVal(op_ne(_YERR,""))) {
			_l(1398);
			_l(1399);
			getEB_SystemTables().setEtext("SC.RTN.MISS.DIARY.TYPE.REC");
		}
		else {
			if (boolVal(op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryCash, 0, 0),"Y"))) {
				_l(1400);
				_l(1401);
				getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.CASH.NE.Y");
			}
			else {
				if (boolVal(op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DrySecurityUpdate, 0, 0),"Y"))) {
					_l(1402);
					_l(1403);
					getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.DOES.NOT.UPDATE.SECURITIES");
				}
				else {
					if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryOptions, 0, 0),"Y"))) {
						_l(1404);
						_l(1405);
						getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.OPTIONS");
					}
					else {
						if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRights, 0, 0),"Y"))) {
							_l(1406);
							_l(1407);
							getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.RIGHTS.DIARY.TYPE");
						}
						else {
							if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryReinvest, 0, 0),"Y"))) {
								_l(1408);
								_l(1409);
								getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.REINVESTMENT");
							}
							else {
								// Only an exact "Y" is rejected, so a blank value passes.
								if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0),"Y"))) {
									_l(1410);
									_l(1411);
									getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.RETAINS.ORIGINAL");
								}
							}
						}
					}
				}
			}
		}
		_l(1412);
		_l(1413);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(1414);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1415);
		_l(1417, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
}
