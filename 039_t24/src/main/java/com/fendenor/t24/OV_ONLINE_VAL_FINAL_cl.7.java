package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class OV_ONLINE_VAL_FINAL_cl extends jRunTime {
	public jVar _AAA_ID;

	public jVar _CUSTOMER_NO;

	public jVar _SY_ID;

	// Runtime Context
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	public jVar _PROPERTY_CLASS;

	public jVar _TXN_TYPE;

	public jVar _EFFECTIVE_DATE;

	public jVar _PORTFOLIO;

	public jVar _RET_ERROR;

	public jVar _R_SY_FX_FRWD;

	public jVar _tmp_F_SC_POS_ASSET;

	public jVar _PORTFOLIO_NO;

	public jVar _R_AAA_REC;

	public jVar _PORT_NO;

	public jVar _ACCOUNT_RECORD;

	public jVar _ARRANGEMENT_ID;

	public jVar _ER;

	public jVar _REVTXNFLAG;

	public jVar _TXN_ERR;

	public jVar _SY_ERR;

	public jVar _INTERFACE_ID;

	public jVar _ONLINE_VAL_FLAG;

	public jVar _tmp_FN_SC_POS_ASSET;

	public jVar _R_SC_VAL_POSITIONS;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	public jVar _OVF_DATA;

	public jVar _AAA_ERR;

	public jVar _R_ARRANGEMENT;

	public jVar _RECORD_ID;

	public jVar _TXNPOS;

	public jVar _TXNIDS;

	public jVar _tmp_ETEXT;

	public jVar _R_TXN_REC_HIS;

	public jVar _TXN_FILE;

	public jVar _SC_POS_ASSET_KEY;

	public jVar _R_OLD_ASSET;

	public jVar _RETRY;

	public jVar _ONLINE_VAL_FINAL_KEY;

	public jVar _ONLINE_VAL_ID;

	protected static final int lbl_SY_FX_FORWARDS = 12;

	protected int lbl_SY_FX_FORWARDS() {
		_l(1273);
		set(_R_SY_FX_FRWD, "");

		_l(1274);
		set(_SY_ERR, "");

		_l(1275);
		set(_R_SY_FX_FRWD, getPT_Contract().FxForwards_Read(_SY_ID, _SY_ERR));

		_l(1276);
		set(_CUSTOMER_NO, get(_R_SY_FX_FRWD, getPT_Contract()._FxForwards_FxfCustomer, 0, 0));

		_l(1277);
		set(_PORTFOLIO, get(_R_SY_FX_FRWD, getPT_Contract()._FxForwards_FxfPortfolio, 0, 0));

		// The portfolio number is the second "-" separated part, so "ABC-01" gives "01"; a value
		// with no "-" gives an empty number.
		_l(1278);
		set(_PORTFOLIO_NO, FIELD(_PORTFOLIO, "-", 2));

		_l(1279);
		// Falls back to the history file only for a reversal ("R") whose live read failed; the
		// live fields read above are kept unless the history read succeeds.
		if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _SY_ERR))) {
			_l(1281);
			set(_TXN_FILE, "SY.FX.FORWARDS$HIS");

			_l(1282);
			set(_RECORD_ID, _SY_ID);

			_l(1283, 180);
			// Every label returns -1 to resume here; any other value is passed straight up so the
			// caller can act on it.
			_Sys_PostGlobus = lbl_READ_HIS_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(1284);
			if (boolVal(op_equal(_TXN_ERR, ""))) {
				_l(1285);
				set(_CUSTOMER_NO, get(_R_TXN_REC_HIS, getPT_Contract()._FxForwards_FxfCustomer, 0, 0));

				_l(1286);
				set(_PORTFOLIO, get(_R_TXN_REC_HIS, getPT_Contract()._FxForwards_FxfPortfolio, 0, 0));

				_l(1287);
				set(_PORTFOLIO_NO, FIELD(_PORTFOLIO, "-", 2));
			}
			_l(1288);
		}
		_l(1289);

		_l(1291, 257);
		// Returning -1 with _Sys_ReturnTo at -1 is the normal return to the caller.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_AAA_PROCESSING = 15;

	protected int lbl_AAA_PROCESSING() {
		_l(1299);
		// Walk through the transaction ids held in OVF.DATA
		do {
			_isContinue_ = false;

			_l(1300);
			// REMOVE takes the next entry from OVF_DATA and advances TXNPOS, which ends at 0 after
			// the last entry.
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);

			_l(1301);
			set(_REVTXNFLAG, "");

			// Each entry has the form "<activity id>.<flag>", so "AAA1.R" gives AAA_ID "AAA1" and
			// REVTXNFLAG "R"; an entry with no "." gets an empty flag.
			_l(1302);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", 2));

			_l(1303);
			set(_AAA_ID, FIELD(_TXNIDS, ".", 1));

			_l(1304);
			// Stops only when the entry is empty and TXNPOS is 0; an empty entry in the middle of
			// the list still goes through the rest of the loop body.
			if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS)))
				break;

			_l(1305);
			set(_R_AAA_REC, "");

			_l(1306);
			set(_AAA_ERR, "");

			_l(1307);
			set(_R_AAA_REC, getAA_Framework().ArrangementActivity_Read(_AAA_ID, _AAA_ERR));

			_l(1309);
			set(_ARRANGEMENT_ID, get(_R_AAA_REC, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0));

			_l(1311);
			set(_EFFECTIVE_DATE, get(_R_AAA_REC, getAA_Framework()._ArrangementActivity_ArrActEffectiveDate, 0, 0));

			_l(1312);
			set(_PROPERTY_CLASS, "ACCOUNT");

			_l(1313);
			set(_ACCOUNT_RECORD, "");

			// Cleared so a failed property read leaves no portfolio from the previous entry.
			_l(1314);
			set(_PORTFOLIO_NO, "");

			_l(1315);
			// RET_ERROR is not checked, so a failed read leaves ACCOUNT_RECORD as returned and the
			// portfolio number taken from it.
			getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, "", _EFFECTIVE_DATE, _PROPERTY_CLASS, "",
					_ACCOUNT_RECORD, _RET_ERROR);

			_l(1316);
			set(_PORTFOLIO_NO, get(_ACCOUNT_RECORD, getAA_Account()._Account_AcPortfolioId, 0, 0));

			_l(1318, 180);
			// Loads the valuation positions for this portfolio into ScvValuationUpdates before the
			// valuation check and the update below.
			_Sys_PostGlobus = lbl_GetScValPosition();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(1321);
			set(_TXN_TYPE, "NON.SC.TXN");

			_l(1322);
			set(_PORT_NO, _PORTFOLIO_NO);

			_l(1323, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(1325);
			// A flag other than "YES" ends the whole routine, so entries still left in OVF_DATA
			// are not processed.
			if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
				_l(1326, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(1327);

			_l(1329);
			getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORTFOLIO_NO);

			_l(1330);
			getAA_Framework().GetArrangement(_ARRANGEMENT_ID, _R_ARRANGEMENT, _RET_ERROR);

			_l(1332);
			// Only the "LENDING" product line maps to "AL"; every other line, including an empty
			// one from a failed GetArrangement, maps to "AD".
			if (boolVal(op_equal(get(_R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProductLine, 0, 0),
					"LENDING"))) {
				_l(1333);
				set(_INTERFACE_ID, "AL");
			} else {
				_l(1334);

				_l(1335);
				set(_INTERFACE_ID, "AD");
			}

			_l(1336);

			_l(1338, 180);
			_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(1339);
			getSC_ScvValuationUpdates().OlValAa(_ONLINE_VAL_ID);

			_l(1341);
		} while (!_isBreak_ && _loop_);
		// The instance is cached in the session and reused, so the loop flags are reset for the
		// next call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1342, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_LOCK_SC_POS_ASSET = 25;

	protected int lbl_LOCK_SC_POS_ASSET() {
		_l(1349);
		set(_ER, "");
		set(_RETRY, "");
		set(_R_OLD_ASSET, "");

		_l(1350);
		set(_tmp_F_SC_POS_ASSET, getSC_ScvValuationUpdates().getFScPosAsset());

		_l(1351);
		set(_tmp_FN_SC_POS_ASSET, getSC_ScvValuationUpdates().getFnScPosAsset());

		_l(1353);
		// Reads the SC_POS_ASSET record with a lock; the file handles kept here are the ones
		// lbl_RELEASE_SC_POS_ASSET uses to free the lock on the same key.
		getEB_DataAccess().FReadu(_tmp_FN_SC_POS_ASSET, _SC_POS_ASSET_KEY, _R_OLD_ASSET, _tmp_F_SC_POS_ASSET, _ER,
				_RETRY);

		_l(1355, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_RELEASE_SC_POS_ASSET = 17;

	protected int lbl_RELEASE_SC_POS_ASSET() {
		_l(1359);
		getEB_DataAccess().FRelease(_tmp_FN_SC_POS_ASSET, _SC_POS_ASSET_KEY, _tmp_F_SC_POS_ASSET);

		_l(1361, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_GetScValPosition = 26;

	protected int lbl_GetScValPosition() {
		_l(1366);
		set(_tmp_ETEXT, "");

		_l(1367);
		set(_R_SC_VAL_POSITIONS, "");

		_l(1368);
		set(_R_SC_VAL_POSITIONS,
				getSC_ScvValuationUpdates().ValPositions_Read(_PORTFOLIO_NO, _tmp_ETEXT));

		_l(1369);
		getSC_ScvValuationUpdates().setRScValPositions(_R_SC_VAL_POSITIONS);

		_l(1370, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int main = 0;

	protected static final int lbl_CHECK_ONLINE_VALUATION_SET = 11;
	protected static final int lbl_READ_HIS_RECORD = 9;
	protected static final int lbl_GET_ONLINE_VAL_ID = 6;

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the key, is accepted.
		if (args.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : OV.ONLINE.VAL.FINAL has 1 arguments ");
		}

		// Run again from the start whenever a restart is requested
		for (;;) {
			try {
				// On NeedRestartException the state is reset and recreated, then the loop runs the
				// call again with the same argument.
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("OV_ONLINE_VAL_FINAL_cl", false,
						new jVar[] { _ONLINE_VAL_FINAL_KEY });
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// One instance per session: it is created and initialised only when the cache holds none.
		Object o = session.getRuntimeCache("OV_ONLINE_VAL_FINAL_cl");
		if (o == null) {
			runtime = new OV_ONLINE_VAL_FINAL_cl();
			((OV_ONLINE_VAL_FINAL_cl) runtime).init(session);
		} else {
			runtime = (jRunTime) o;
		}
		return runtime;
	}

	public void stack(OV_ONLINE_VAL_FINAL_cl _currentRunTime) {
		// Later calls skip initialisation only if the session accepted the instance.
		if (session.setRuntimeCache("OV_ONLINE_VAL_FINAL_cl", _currentRunTime)) {
			this._NeedInitialise_ = false;
		}

	}

	public jVar invoke(Object _a_ONLINE_VAL_FINAL_KEY_) {
		_ONLINE_VAL_FINAL_KEY = toVarNoCache(_a_ONLINE_VAL_FINAL_KEY_);
		// Session precision is saved here and restored after the call, even when an exception is
		// rethrown.
		int _old_precison_ = session.getPrecision();
		invokeStart("OV_ONLINE_VAL_FINAL_cl", false,
				new jVar[] { _ONLINE_VAL_FINAL_KEY });
		int result = 0;
		JBCCatchableException __ex__ = null;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the error handler means the original exception is
				// rethrown; an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					__ex__ = e;
				}
			} catch (JBCCatchableException e0) {
				__ex__ = e0;
			}
		}
		// A positive result is a label to call back; zero or below goes to check.
		if (result > 0)
			this.CB(result);
		else
			check(result);
		release(); // Release for this method invocation
		invokeStop("OV_ONLINE_VAL_FINAL_cl", false,
				new jVar[] { _ONLINE_VAL_FINAL_KEY });
		session.setPrecision(_old_precison_);
		stack(this);// Store this object in the session cache
		// Rethrown only after release, invokeStop, the precision restore and caching have run.
		if (__ex__ != null) {
			throw __ex__;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OV.ONLINE.VAL.FINAL";
	}

	public static String getBASICNameStatic() {
		return "OV.ONLINE.VAL.FINAL";
	}

	public int getNbLines() {
		return 846;
	}

	public static int getNbLinesStatic() {
		return 846;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// The array size must match the number of names filled in below; the list is built
			// once and reused.
			_varList_ = new String[105];
			_varList_[0] = "AAA.ERR(jVar)";
			_varList_[1] = "AAA.ID(jVar)";
			_varList_[2] = "ACCOUNT.RECORD(jVar)";
			_varList_[3] = "APPLICATION.NAME(jVar)";
			_varList_[4] = "ARRANGEMENT.ID(jVar)";
			_varList_[5] = "ASSET.CODE(jVar)";
			_varList_[6] = "ASSET.TYPE.CODE(jVar)";
			_varList_[7] = "CATEGORY(jVar)";
			_varList_[8] = "CATEGORY.CODE(jVar)";
			_varList_[9] = "CLOSURE.DATE(jVar)";
			_varList_[10] = "CO.INSTALLED.LOCAL(jVar)";
			_varList_[11] = "CUST.TRIGGER(jVar)";
			_varList_[12] = "CUSTOMER.NO(jVar)";
			_varList_[13] = "DEFAULT.SUF(jVar)";
			_varList_[14] = "EFFECTIVE.DATE(jVar)";
			_varList_[15] = "ER(jVar)";
			_varList_[16] = "FD.ERR(jVar)";
			_varList_[17] = "FD.ID(jVar)";
			_varList_[18] = "FN.MD.DEAL.HIS(jVar)";
			_varList_[19] = "FN.TXN.FILE.HIS(jVar)";
			_varList_[20] = "FR.ERR(jVar)";
			_varList_[21] = "FRA.ID(jVar)";
			_varList_[22] = "FV.TXN.FILE.HIS(jVar)";
			_varList_[23] = "FX.ERR(jVar)";
			_varList_[24] = "FX.ID(jVar)";
			_varList_[25] = "INTERFACE.ID(jVar)";
			_varList_[26] = "K.ACCOUNT(jVar)";
			_varList_[27] = "LC.ERR(jVar)";
			_varList_[28] = "LC.ID(jVar)";
			_varList_[29] = "LD.ERR(jVar)";
			_varList_[30] = "LD.ID(jVar)";
			_varList_[31] = "MD.ERR(jVar)";
			_varList_[32] = "MD.ID(jVar)";
			_varList_[33] = "MG.ERR(jVar)";
			_varList_[34] = "MG.ID(jVar)";
			_varList_[35] = "MM.ERR(jVar)";
			_varList_[36] = "MM.ID(jVar)";
			_varList_[37] = "MORE.ACCS(jVar)";
			_varList_[38] = "MORE.TEMPS(jVar)";
			_varList_[39] = "ND.ERR(jVar)";
			_varList_[40] = "ND.ID(jVar)";
			_varList_[41] = "ON.VAL.DATA(jVar)";
			_varList_[42] = "ON.VAL.LEN(jVar)";
			_varList_[43] = "ONLINE.VAL.FINAL.ID(jVar)";
			_varList_[44] = "ONLINE.VAL.FINAL.KEY(jVar)";
			_varList_[45] = "ONLINE.VAL.FLAG(jVar)";
			_varList_[46] = "ONLINE.VAL.ID(jVar)";
			_varList_[47] = "OVF.DATA(jVar)";
			_varList_[48] = "OVF.KEY(jVar)";
			_varList_[49] = "OVF.LEN(jVar)";
			_varList_[50] = "PDT(jVar)";
			_varList_[51] = "PORT.NO(jVar)";
			_varList_[52] = "PORTFOLIO(jVar)";
			_varList_[53] = "PORTFOLIO.ID(jVar)";
			_varList_[54] = "PORTFOLIO.NO(jVar)";
			_varList_[55] = "PORTFOLIO.SUFFIX(jVar)";
			_varList_[56] = "PRODUCT.CODE(jVar)";
			_varList_[57] = "PROPERTY.CLASS(jVar)";
			_varList_[58] = "R.AAA.REC(jVar)";
			_varList_[59] = "R.ACCOUNT(jVar)";
			_varList_[60] = "R.ARRANGEMENT(jVar)";
			_varList_[61] = "R.FD.FID.ORDER(jVar)";
			_varList_[62] = "R.FOREX(jVar)";
			_varList_[63] = "R.FRA.DEAL(jVar)";
			_varList_[64] = "R.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[65] = "R.LETTER.OF.CREDIT(jVar)";
			_varList_[66] = "R.MD.DEAL(jVar)";
			_varList_[67] = "R.MG.MORTGAGE(jVar)";
			_varList_[68] = "R.MM.MONEY.MARKET(jVar)";
			_varList_[69] = "R.ND.DEAL(jVar)";
			_varList_[70] = "R.OLD.ASSET(jVar)";
			_varList_[71] = "R.SC.VAL.POSITIONS(jVar)";
			_varList_[72] = "R.SEC.ACC.CUST(jVar)";
			_varList_[73] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[74] = "R.SWAP(jVar)";
			_varList_[75] = "R.SY.ACDC(jVar)";
			_varList_[76] = "R.SY.DCI(jVar)";
			_varList_[77] = "R.SY.FX.FRWD(jVar)";
			_varList_[78] = "R.SY.IMF(jVar)";
			_varList_[79] = "R.TXN.REC.HIS(jVar)";
			_varList_[80] = "RECORD.ID(jVar)";
			_varList_[81] = "RET.ERROR(jVar)";
			_varList_[82] = "RETRY(jVar)";
			_varList_[83] = "REV.FLAG(jVar)";
			_varList_[84] = "REVTXNFLAG(jVar)";
			_varList_[85] = "SC.APP(jVar)";
			_varList_[86] = "SC.POS.ASSET.KEY(jVar)";
			_varList_[87] = "SESSION.VALUE(jVar)";
			_varList_[88] = "SUB.ASSET.CODE(jVar)";
			_varList_[89] = "SUB.ASSET.TYPE.CODE(jVar)";
			_varList_[90] = "SW.ERR(jVar)";
			_varList_[91] = "SW.ID(jVar)";
			_varList_[92] = "SY.ERR(jVar)";
			_varList_[93] = "SY.ID(jVar)";
			_varList_[94] = "TEMP(jVar)";
			_varList_[95] = "TXN.ERR(jVar)";
			_varList_[96] = "TXN.FILE(jVar)";
			_varList_[97] = "TXN.TYPE(jVar)";
			_varList_[98] = "TXNIDS(jVar)";
			_varList_[99] = "TXNPOS(jVar)";
			_varList_[100] = "YERR(jVar)";
			_varList_[101] = "tmp.ETEXT(jVar)";
			_varList_[102] = "tmp.F.SC.POS.ASSET(jVar)";
			_varList_[103] = "tmp.FN.SC.POS.ASSET(jVar)";
			_varList_[104] = "tmp.R.SC.VAL.POSITIONS(jVar)";
		}
		return _varList_;
	}
}
