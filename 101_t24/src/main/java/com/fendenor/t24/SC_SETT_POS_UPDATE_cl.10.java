package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETT_POS_UPDATE_cl extends jRunTime {
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	public jVar _SEC_POS_KEY;
	public jVar _ERR_OVF;
	public jVar _ID_ONLINE_VAL_FINAL;
	public jVar _SUB_ASSET_TYPE;
	public jVar _CU_POS_ID_LIST;
	public jVar _STRAN_KEY;
	public jVar _CU_CTR;
	public jVar _CU_POS_ID;
	public jVar _PORTFOLIO_ID;
	public jVar _INS_OR_DEL;
	public jVar _PORT_POS;
	public jVar _OV_FLAG;
	public jVar _CU_POS_ID_LIST_LEN;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _PORT_SUFFIX;
	public jVar _ASSET_TYPE;
	public jVar _R_OV_ONLINE_VAL_FINAL_LIST;
	public jVar _R_SEC_MASTER;
	public jVar _DEPO_POS_KEY;
	public jVar _STRANS_REC;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_ONLINE_VALUATION = 13;

	/**
	 * Builds the online-valuation list id from portfolio, sub-asset type and asset type, then adds
	 * _CU_POS_ID to that list record unless its branch below only releases the lock. Nothing is
	 * read or written unless _OV_FLAG comes back as "YES".
	 */
	protected int lbl_UPDATE_ONLINE_VALUATION() {
		_l(1295);
		jVar portfolioField = _PORTFOLIO_ID;
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		set(portfolioField, get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio)), Integer.valueOf(1), _CU_CTR, 0));
		_l(1296);
		jVar subAssetTypeField = _SUB_ASSET_TYPE;
		jVar secMasterRecord = _R_SEC_MASTER;
		getSC_ScoSecurityMasterMaintenance();
		set(subAssetTypeField, get(secMasterRecord, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType, 0, 0));
		_l(1297);
		set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_TYPE, ""));
		_l(1298);
		jVar assetTypeField = _ASSET_TYPE;
		jVar subAssetTypeRecord = _R_SUB_ASSET_TYPE;
		getST_Valuation();
		set(assetTypeField, get(subAssetTypeRecord, component_ST_Valuation_17_cl._SubAssetType_CsgAssetTypeCode, 0, 0));
		_l(1299);
		getOV_Config().ChkPortOnlineValuation(_PORTFOLIO_ID, "SEC.TXN", _OV_FLAG);
		_l(1300);
		if (boolVal(op_equal(_OV_FLAG, "YES"))) {
			_l(1301);
			set(_ID_ONLINE_VAL_FINAL, op_cat("SC*", _PORTFOLIO_ID).concat(".").concat(_SUB_ASSET_TYPE).concat(".").concat(_ASSET_TYPE));
			_l(1302);
			set(_ERR_OVF, "");
			_l(1303);
			set(_R_OV_ONLINE_VAL_FINAL_LIST, "");
			_l(1304);
			getOV_Config().OvOnlineValFinalListLock(_ID_ONLINE_VAL_FINAL, _R_OV_ONLINE_VAL_FINAL_LIST, _ERR_OVF, "E", "");
			_l(1306);
			if (boolVal(op_equal(_ERR_OVF, "RECORD LOCKED"))) {
				// Locked by another session: use a session-specific list id instead
				_l(1307);
				_ID_ONLINE_VAL_FINAL.concat("*").concat(getEB_Service().getSessionNo());
				_l(1308);
				set(_ERR_OVF, "");
				_l(1309);
				set(_R_OV_ONLINE_VAL_FINAL_LIST, "");
				_l(1310);
				set(_R_OV_ONLINE_VAL_FINAL_LIST, getOV_Config().OnlineValFinalList_Read(_ID_ONLINE_VAL_FINAL, _ERR_OVF));
			}
			_l(1312);
			_l(1313);
			set(_PORT_SUFFIX, FIELD(FIELD(_SEC_POS_KEY, ".", Integer.valueOf(1)), "-", Integer.valueOf(2)));
			_l(1314);
			// Positions whose portfolio suffix is 777 or 999 never touch the list, but the lock
			// taken above is not released on this path.
			if (boolVal(op_and(op_ne(_PORT_SUFFIX, "777"), op_ne(_PORT_SUFFIX, "999")))) {
				_l(1315);
				set(_CU_POS_ID_LIST_LEN, LEN(_R_OV_ONLINE_VAL_FINAL_LIST));
				_l(1316);
				set(_CU_POS_ID_LIST, FIELD(_R_OV_ONLINE_VAL_FINAL_LIST, "#", Integer.valueOf(2), _CU_POS_ID_LIST_LEN));
				_l(1317);
				// LOCATE searches by value marks, so the "#" separators must be turned into VM
				// first.
				CONVERT_STMT("#", jAtVariable.VM, _CU_POS_ID_LIST, null, null, null);
				_l(1318);
				// Branch 0 writes nothing and only releases the lock. Branch 1 adds _CU_POS_ID and
				// writes the record.
				switch (LOCATE(_CU_POS_ID, _CU_POS_ID_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PORT_POS, 3)) {
				case 0: {
					_l(1319);
					// A third "*" field is present only on the session-suffixed id. The base id is
					// rebuilt so the release names the same record the lock was taken on. For
					// example, "SC*100-1.12.3*5" has "5" as its third field.
					if (boolVal(op_ne(FIELD(_ID_ONLINE_VAL_FINAL, "*", Integer.valueOf(3)), ""))) {
						_l(1320);
						set(_ID_ONLINE_VAL_FINAL, op_cat("SC*", _PORTFOLIO_ID).concat(".").concat(_SUB_ASSET_TYPE).concat(".").concat(_ASSET_TYPE));
					}
					_l(1321);
					_l(1322);
					getEB_DataAccess().FRelease("F.OV.ONLINE.VAL.FINAL.LIST", _ID_ONLINE_VAL_FINAL, "");
					break;
				}
				case 1: {
					_l(1323);
					_l(1324);
					// An empty or missing record starts as "<id>#<pos id>", which keeps the id in
					// the first field that the read above skips.
					if (boolVal(NOT(_R_OV_ONLINE_VAL_FINAL_LIST))) {
						_l(1325);
						set(_R_OV_ONLINE_VAL_FINAL_LIST, op_cat(_ID_ONLINE_VAL_FINAL, "#").concat(_CU_POS_ID));
					} else {
						_l(1326);
						_l(1327);
						set(_R_OV_ONLINE_VAL_FINAL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_OV_ONLINE_VAL_FINAL_LIST, -1L, 0, 0).concat(op_cat(_R_OV_ONLINE_VAL_FINAL_LIST, "#").concat(_CU_POS_ID)));
					}
					_l(1328);
					_l(1329);
					getOV_Config().OvOnlineValFinalListWrite(_ID_ONLINE_VAL_FINAL, _R_OV_ONLINE_VAL_FINAL_LIST, "");
					break;
				}
				}
				_l(1331);
			}
			_l(1332);
		}
		_l(1333);
		_l(1335, 257);
		// Returning -1 with _Sys_ReturnTo -1 ends this label and resumes the caller.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The BASIC routine takes exactly four parameters: insert/delete flag, transaction key,
		// transaction record and depository position key.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : SC.SETT.POS.UPDATE has 4 arguments ");
		}
		// On a restart request, state is rebuilt with create() and the call is retried with the
		// same arguments. The loop exits only on a normal return or a different exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_SETT_POS_UPDATE_cl", false, new jVar[] { _INS_OR_DEL, _STRAN_KEY, _STRANS_REC, _DEPO_POS_KEY });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A fresh instance is not cached here. It enters the session cache only when stack() runs at
	 * the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object placeholder = null;
		jRunTime runtimeCache = session.getRuntimeCache("SC_SETT_POS_UPDATE_cl");
		if (runtimeCache == null) {
			runtimeCache = new SC_SETT_POS_UPDATE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepted the instance, so a rejected
	 * instance is initialised again on its next use.
	 */
	public void stack(SC_SETT_POS_UPDATE_cl instance) {
		if (session.setRuntimeCache("SC_SETT_POS_UPDATE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object insOrDel, Object stranKey, Object stransRec, Object depoPosKey) {
		_INS_OR_DEL = toVarNoCache(insOrDel);
		_STRAN_KEY = toVarNoCache(stranKey);
		_STRANS_REC = toVarNoCache(stransRec);
		_DEPO_POS_KEY = toVarNoCache(depoPosKey);
		// Precision is saved so any change made by the routine is undone before returning.
		int precision = session.getPrecision();
		invokeStart("SC_SETT_POS_UPDATE_cl", false, new jVar[] { _INS_OR_DEL, _STRAN_KEY, _STRANS_REC, _DEPO_POS_KEY });
		JBCCatchableException pending = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException thrown) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept. An exception thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending = thrown;
				}
			} catch (JBCCatchableException handlerError) {
				pending = handlerError;
			}
		}
		// Positive results go to CB and zero or negative ones to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// The exception is held back until release, stop, precision restore and caching have run,
		// so a failing call still leaves the session consistent.
		release();
		invokeStop("SC_SETT_POS_UPDATE_cl", false, new jVar[] { _INS_OR_DEL, _STRAN_KEY, _STRANS_REC, _DEPO_POS_KEY });
		session.setPrecision(precision);
		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.SETT.POS.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "SC.SETT.POS.UPDATE";
	}

	public int getNbLines() {
		return 810;
	}

	public static int getNbLinesStatic() {
		return 810;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// The array size must equal the number of names assigned below.
			_varList_ = new String[154];
			_varList_[0]="ACCRUAL.START.DATE(jVar)";
			_varList_[1]="ASSET.TYPE(jVar)";
			_varList_[2]="BR.CTR(jVar)";
			_varList_[3]="BR.MGN.POS.KEY(jVar)";
			_varList_[4]="BR.NOM.RECD.DEL(jVar)";
			_varList_[5]="BR.POS.KEY(jVar)";
			_varList_[6]="BR.REVERSE.NOM(jVar)";
			_varList_[7]="C.IDX(jVar)";
			_varList_[8]="CALLED.FROM.REPO(jVar)";
			_varList_[9]="CODE.FOUND(jVar)";
			_varList_[10]="CR.CODE(jVar)";
			_varList_[11]="CU.AUTO.SETT(jVar)";
			_varList_[12]="CU.CTR(jVar)";
			_varList_[13]="CU.PORTFOLIO(jVar)";
			_varList_[14]="CU.POS(jVar)";
			_varList_[15]="CU.POS.ID(jVar)";
			_varList_[16]="CU.POS.ID.LIST(jVar)";
			_varList_[17]="CU.POS.ID.LIST.LEN(jVar)";
			_varList_[18]="CU.REVERSE.NOM(jVar)";
			_varList_[19]="CU.SETTLED.NOM(jVar)";
			_varList_[20]="CU.TOT.NOM(jVar)";
			_varList_[21]="CU.TRANS.ERR(jVar)";
			_varList_[22]="CU.TRANS.ID(jVar)";
			_varList_[23]="CU.UNSETTLE.NOM(jVar)";
			_varList_[24]="CUST.TOT.CTR(jVar)";
			_varList_[25]="D.POS(jVar)";
			_varList_[26]="DEPO(jVar)";
			_varList_[27]="DEPO.BK.COST.BSE(long)";
			_varList_[28]="DEPO.BK.COST.REF(long)";
			_varList_[29]="DEPO.BK.COST.SEC(long)";
			_varList_[30]="DEPO.GR.BK.COST.BSE(long)";
			_varList_[31]="DEPO.GR.BK.COST.REF(long)";
			_varList_[32]="DEPO.GR.BK.COST.SEC(long)";
			_varList_[33]="DEPO.GR.COST.BSE(long)";
			_varList_[34]="DEPO.GR.COST.REF(long)";
			_varList_[35]="DEPO.GR.COST.SEC(long)";
			_varList_[36]="DEPO.INV.COST.BSE(long)";
			_varList_[37]="DEPO.INV.COST.REF(long)";
			_varList_[38]="DEPO.INV.COST.SEC(long)";
			_varList_[39]="DEPO.POS.KEY(jVar)";
			_varList_[40]="DEPO.TRANS.REC(jVar)";
			_varList_[41]="DEPO.YTD.INVST.REF(long)";
			_varList_[42]="DEPO.YTD.INVST.SEC(long)";
			_varList_[43]="DP.NS.PROCESS(long)";
			_varList_[44]="DR.CODE(jVar)";
			_varList_[45]="ENT.DIA.FLAG(jVar)";
			_varList_[46]="ENT.ERR(jVar)";
			_varList_[47]="ENTL.ID(jVar)";
			_varList_[48]="ERR(jVar)";
			_varList_[49]="ERR.OVF(jVar)";
			_varList_[50]="ERR.SACT(jVar)";
			_varList_[51]="ID.ONLINE.VAL.FINAL(jVar)";
			_varList_[52]="INCLUDE.NAU.TXNS(jVar)";
			_varList_[53]="INS.OR.DEL(jVar)";
			_varList_[54]="INT.REPO(jVar)";
			_varList_[55]="INTEREST.RATE(jVar)";
			_varList_[56]="KO.FLAG(jVar)";
			_varList_[57]="KO.PROCESSING(jVar)";
			_varList_[58]="LOCK.AND.READ(jVar)";
			_varList_[59]="LOCK.RECORD(jVar)";
			_varList_[60]="MATCH.TXN.CODE(jVar)";
			_varList_[61]="MATURITY.DATE(jVar)";
			_varList_[62]="MAX.DOT(jVar)";
			_varList_[63]="MGN.BROKER.NO(jVar)";
			_varList_[64]="MSG(jVar)";
			_varList_[65]="NOM.TO.REVERSE(jVar)";
			_varList_[66]="NOM.TO.SETTLE(jVar)";
			_varList_[67]="NS.PROCESS(long)";
			_varList_[68]="OLD.DEPO.SEC.POS(jVar)";
			_varList_[69]="OLD.SEC.POS(jVar)";
			_varList_[70]="OV.FLAG(jVar)";
			_varList_[71]="OV.INSTALLED(jVar)";
			_varList_[72]="PARAM.ERR(jVar)";
			_varList_[73]="PART.BR.MGN.POS.KEY(jVar)";
			_varList_[74]="PART.BR.POS.KEY(jVar)";
			_varList_[75]="PORT.POS(jVar)";
			_varList_[76]="PORT.SUFFIX(jVar)";
			_varList_[77]="PORTFOLIO.ID(jVar)";
			_varList_[78]="POS.TRANS.ERR(jVar)";
			_varList_[79]="POS.TRANS.ID(jVar)";
			_varList_[80]="PREV.CU.POS.ID(jVar)";
			_varList_[81]="PROCESS(jVar)";
			_varList_[82]="PROCESS.MAIN.SP(jVar)";
			_varList_[83]="R.BR.MGN.SEC.POS(jVar)";
			_varList_[84]="R.BR.MGN.SEC.POS.ORG(jVar)";
			_varList_[85]="R.CU.SEC.POS(jVar)";
			_varList_[86]="R.CU.SEC.POS.ORG(jVar)";
			_varList_[87]="R.CU.TRANS(jVar)";
			_varList_[88]="R.DP.SEC.POS(jVar)";
			_varList_[89]="R.ENT.REC(jVar)";
			_varList_[90]="R.OV.ONLINE.VAL.FINAL.LIST(jVar)";
			_varList_[91]="R.POS.TRANS(jVar)";
			_varList_[92]="R.REPO(jVar)";
			_varList_[93]="R.SC.PARAMETER(jVar)";
			_varList_[94]="R.SC.SEC.TRADE.CUST.DETAIL(jVar)";
			_varList_[95]="R.SC.SETTLE.CUST(jVar)";
			_varList_[96]="R.SC.TRA.CODE(jVar)";
			_varList_[97]="R.SC.TRANS.TYPE(jVar)";
			_varList_[98]="R.SCM.SUB.ASSET.CHG.TODAY(jVar)";
			_varList_[99]="R.SEC.MASTER(jVar)";
			_varList_[100]="R.SEC.TRADE(jVar)";
			_varList_[101]="R.SECURITY.TFR(jVar)";
			_varList_[102]="R.SETTLE.CUST(jVar)";
			_varList_[103]="R.SUB.ASSET.TYPE(jVar)";
			_varList_[104]="READ.ERR(jVar)";
			_varList_[105]="READ.ERROR(jVar)";
			_varList_[106]="REPO.ID(jVar)";
			_varList_[107]="RETRY(jVar)";
			_varList_[108]="REV1(jVar)";
			_varList_[109]="REV2(jVar)";
			_varList_[110]="REV3(jVar)";
			_varList_[111]="REV4(jVar)";
			_varList_[112]="RP.INSTALLED(jVar)";
			_varList_[113]="SAVE.BR.NOM.REV(jVar)";
			_varList_[114]="SAVE.BR.NOM.SETT(jVar)";
			_varList_[115]="SAVE.CU.SETTLED.NOM(jVar)";
			_varList_[116]="SAVE.R.CU.SEC.POS(jVar)";
			_varList_[117]="SAVE.TXN.CODE(jVar)";
			_varList_[118]="SC.SEC.TRADE.CUST.DETAIL.ID(jVar)";
			_varList_[119]="SCP.UNSETTLED.FLD(jVar)";
			_varList_[120]="SCP.UNSETTLED.FLD.INT(jVar)";
			_varList_[121]="SE.CREATE(jVar)";
			_varList_[122]="SEC.MASTER.ERR(jVar)";
			_varList_[123]="SEC.NO(jVar)";
			_varList_[124]="SEC.POS.ERR(jVar)";
			_varList_[125]="SEC.POS.KEY(jVar)";
			_varList_[126]="SEC.TRADE.ERR(jVar)";
			_varList_[127]="SEC.TRADE.ID(jVar)";
			_varList_[128]="SEC.TRANS.CNT(jVar)";
			_varList_[129]="SEC.TRANS.CTR(long)";
			_varList_[130]="SECURITY.CCY(jVar)";
			_varList_[131]="SECURITY.NO(jVar)";
			_varList_[132]="SECURITY.TFR.ERR(jVar)";
			_varList_[133]="SECURITY.TFR.ID(jVar)";
			_varList_[134]="SETTLEMENT(jVar)";
			_varList_[135]="SOURCE(jVar)";
			_varList_[136]="SP.ID(jVar)";
			_varList_[137]="SP.RECORD(jVar)";
			_varList_[138]="SP.RECORD.ORG(jVar)";
			_varList_[139]="STRAN.KEY(jVar)";
			_varList_[140]="STRANS.KEY(jVar)";
			_varList_[141]="STRANS.REC(jVar)";
			_varList_[142]="SUB.ACC(jVar)";
			_varList_[143]="SUB.ASSET.TYPE(jVar)";
			_varList_[144]="TOTAL.BROKS(jVar)";
			_varList_[145]="TRANS.KEY(jVar)";
			_varList_[146]="TRANS.LIST(jVar)";
			_varList_[147]="YERR(jVar)";
			_varList_[148]="YPOS(jVar)";
			_varList_[149]="YSIGN(long)";
			_varList_[150]="tmp(jVar)";
			_varList_[151]="tmp.ID.NEW(jVar)";
			_varList_[152]="tmp.R.NEW.SC.SctSettlement.Settlement.SettSecurityNumber(jVar)";
			_varList_[153]="tmp.R.NEW.SC.SctSettlement.Settlement.SettTransCode(jVar)";

		}
		return _varList_;
	}
}
