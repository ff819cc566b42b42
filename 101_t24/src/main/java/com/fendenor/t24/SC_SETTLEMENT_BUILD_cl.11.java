package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Settlement-building labels. Each label returns -1 after a normal finish; any other value from a
 * nested label is passed straight back up, and the rest of the caller is skipped.
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	protected static final int lbl_READ_SC_SETTLE_CUST = 1;
	protected static final int lbl_READ_SECURITY_POSITION = 6;
	protected static final int lbl_SET_PT_VARIABLES = 9;
	protected static final int lbl_UPDATE_COUNTERPARTY_LIMITS = 10;
	protected static final int lbl_READ_SEC_POSITION = 16;
	protected static final int lbl_SET_SEC_TRANSFER_VARIABLES = 18;
	protected static final int lbl_SET_ENTITLEMENT_VARIABLES = 19;
	protected static final int lbl_FATAL_ERR = 29;
	protected static final int lbl_READ_SC_SETTLEMENT_d_NAU = 40;
	protected static final int lbl_SET_SC_SETTLEMENT_VARIABLES = 44;
	protected static final int lbl_F_READ_SC_SETTLEMENT = 52;
	protected static final int lbl_READ_SC_TRANS_TYPE = 54;
	protected static final int lbl_SET_REV_VARIABLES = 63;
	protected static final int lbl_SET_SEC_TRADE_VARIABLES = 66;
	protected static final int lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES = 68;
	protected static final int lbl_READ_SC_TRA_CODE = 74;
	protected static final int lbl_SET_DIARY_VARIABLES = 75;
	protected static final int lbl_SET_SETT_TRANS_CODE = 76;

	protected int lbl_UPDATE_COUNTERPARTY_LIMITS()
	{
		_l(2216);
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"))) {
			_l(2217);
			_l(2218);
			// The limits are copied only when the trade carries a counterparty limit reference.
			if (boolVal(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCptyLimitRef))) {
				_l(2219);
				set(_MAX_BROKER, DCOUNT(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettBrokerNo, 0, 0), jAtVariable.VM));
				_l(2220);
				for (_I_BR = 1; _TestFor_(_I_BR, _MAX_BROKER, 1); _I_BR = _inc2(_I_BR, 1)) {
					{
						_isContinue_ = false;
						_l(2221);
						set(_MY_DEL_INSTR, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettBrDelInstr, _I_BR, 0));
						_l(2222);
						set(_R_SC_DEL_INSTR, getSC_Config().DelInstr_CacheRead(_MY_DEL_INSTR, ""));
						_l(2224);
						set(_COUNTERPARTY_LIMIT, get(_R_SC_DEL_INSTR, getSC_Config()._DelInstr_DliCounterpartyLimit, 0, 0));
						_l(2225);
						set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCptyLimit, _I_BR, 0, _COUNTERPARTY_LIMIT);
						_l(2226);
						set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCptyLimitRef, _I_BR, 0, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCptyLimitRef));
						_l(2227);
					}
				}
				// Loop-control flags are reset so the next loop starts clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(2228);
		}
		else {
			if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SECURITY.TRANSFER"))) {
				_l(2230);
				_l(2231);
				if (boolVal(getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCptyLimitRef))) {
					_l(2232);
					set(_MY_DEL_INSTR, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettBrDelInstr, 0, 0));
					_l(2233);
					set(_R_SC_DEL_INSTR, getSC_Config().DelInstr_CacheRead(_MY_DEL_INSTR, ""));
					_l(2235);
					set(_COUNTERPARTY_LIMIT, get(_R_SC_DEL_INSTR, getSC_Config()._DelInstr_DliCounterpartyLimit, 0, 0));
					_l(2236);
					set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCptyLimit, 0, 0, _COUNTERPARTY_LIMIT);
					_l(2237);
					set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCptyLimitRef, 0, 0, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCptyLimitRef));
				}
				_l(2238);
			}
		}
		_l(2240);
		_l(2242, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_READ_SC_SETTLEMENT_d_NAU()
	{
		_l(2248);
		set(_RETRY, "");
		_l(2249);
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"DIARY"))) {
			_l(2250);
			set(_ID_SC_SETTLEMENT, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_DEPOSITORY));
		}
		_l(2251);
		_l(2252);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement().Settlement_ReadUNau(_ID_SC_SETTLEMENT, _ER, _RETRY));
		_l(2255, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_F_READ_SC_SETTLEMENT()
	{
		_l(2261);
		set(_RETRY, "");
		_l(2262);
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"DIARY"))) {
			_l(2263);
			set(_ID_SC_SETTLEMENT, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_DEPOSITORY));
		}
		_l(2264);
		_l(2265);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement().Settlement_ReadU(_ID_SC_SETTLEMENT, _ER, _RETRY));
		_l(2268, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_READ_SECURITY_POSITION()
	{
		_l(2273);
		set(_SP_ID, _ID_SECURITY_POSITION);
		// These flags are set before the skip test, so they are reset on both paths.
		_l(2274);
		set(_LOCK_RECORD, 0L);
		_l(2275);
		set(_PROCESS_MAIN_SP, 0L);
		_l(2276);
		// When the second "-" segment of the part before the first "." matches the value-mark list
		// "777"/"999", the read is skipped. Example: "A-777.B" gives "A-777", then "777". ER is
		// cleared and R_SECURITY_POSITION keeps whatever it held before.
		if (boolVal(op_match(FIELD(FIELD(_SP_ID, ".",1), "-",2), op_cat("777", jAtVariable.VM).concat("999")))) {
			_l(2277);
			set(_ER, "");
			_l(2278, 257);
			_Sys_ReturnTo =  - 1;
			return  - 1;
		}
		_l(2279);
		_l(2280, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2281);
		set(_R_SECURITY_POSITION, _SP_RECORD);
		_l(2282);
		set(_ER, _READ_ERROR);
		_l(2284, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_READ_SEC_POSITION()
	{
		// All outputs are emptied first so each call starts from blank values rather than the
		// previous position's.
		_l(2289);
		set(_REV1, "");
		_l(2290);
		set(_REV2, "");
		_l(2291);
		set(_REV3, "");
		_l(2292);
		set(_REV4, "");
		_l(2293);
		set(_READ_ERROR, "");
		_l(2294);
		set(_SP_RECORD, "");
		_l(2295);
		set(_SP_RECORD_ORG, "");
		_l(2297);
		getSC_ScoSecurityPositionUpdate().ReadPosition( _SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
		_l(2298);
		// For ENTITLEMENT a failed position read is ignored, so the caller always sees an empty
		// ER.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT"))) {
			_l(2299);
			set(_READ_ERROR, "");
		}
		_l(2300);
		_l(2302, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_READ_SC_SETTLE_CUST()
	{
		_l(2308);
		set(_RETRY, "");
		_l(2309);
		set(_R_SC_SETTLE_CUST,getSC_SctSettlement().SettleCust_ReadU(_ID_SC_SETTLE_CUST,_ER,_RETRY));
		_l(2312, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_FATAL_ERR()
	{
		_l(2320);
		// TEXT must be set before FatalError so the message is available to it.
		getEB_SystemTables().setText(getEB_SystemTables().getE());
		_l(2321);
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			// Under batch, batch-details attribute 2 is set to 3 and attribute 3 to ETEXT before
			// the fatal call.
			_l(2322);
			set(_tmp, getEB_SystemTables().getBatchDetails());
			set(_tmp, 2, 0, 0, 3);
			getEB_SystemTables().setBatchDetails(_tmp);
			_l(2323);
			set(_tmp, getEB_SystemTables().getBatchDetails());
			set(_tmp, 3, 0, 0, getEB_SystemTables().getEtext());
			getEB_SystemTables().setBatchDetails(_tmp);
		}
		_l(2324);
		_l(2325);
		getEB_ErrorProcessing().FatalError("SC.SETTLEMENT.BUILD");
		_l(2327, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_SET_SC_SETTLEMENT_VARIABLES()
	{
		_l(2335);
		// REV is checked before the application, so a reversal never builds application-specific
		// values. An application not listed here sets nothing.
		if (boolVal(op_equal(_PROCESS, "REV"))) {
			_l(2337);
			_l(2338, 180);
			_Sys_PostGlobus = lbl_SET_REV_VARIABLES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else {
			if (boolVal(op_equal(getEB_SystemTables().getApplication(),"DIARY"))) {
				_l(2340);
				_l(2341, 180);
				_Sys_PostGlobus = lbl_SET_DIARY_VARIABLES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(2342, 180);
				_Sys_PostGlobus = lbl_SET_SETT_TRANS_CODE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else {
				// ENTITLEMENT is the only application branch that does not go on to derive
				// settlement transaction types.
				if (boolVal(op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT"))) {
					_l(2344);
					_l(2345, 180);
					_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				else {
					if (boolVal(op_equal(getEB_SystemTables().getApplication(),"POSITION.TRANSFER"))) {
						_l(2347);
						_l(2348, 180);
						_Sys_PostGlobus = lbl_SET_PT_VARIABLES();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(2349, 180);
						_Sys_PostGlobus = lbl_SET_SETT_TRANS_CODE();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					else {
						if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"))) {
							_l(2351);
							_l(2352, 180);
							_Sys_PostGlobus = lbl_SET_SEC_TRADE_VARIABLES();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							_l(2353, 180);
							_Sys_PostGlobus = lbl_SET_SETT_TRANS_CODE();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}
						else {
							if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SECURITY.TRANSFER"))) {
								_l(2355);
								_l(2356, 180);
								_Sys_PostGlobus = lbl_SET_SEC_TRANSFER_VARIABLES();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
								_l(2357, 180);
								_Sys_PostGlobus = lbl_SET_SETT_TRANS_CODE();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
							}
							else {
								if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SC.SEC.TRADE.CUST.DETAIL"))) {
									_l(2359);
									_l(2360, 180);
									_Sys_PostGlobus = lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES();
									if (_Sys_PostGlobus != -1) {
										return _Sys_PostGlobus;
									}
									_l(2361, 180);
									_Sys_PostGlobus = lbl_SET_SETT_TRANS_CODE();
									if (_Sys_PostGlobus != -1) {
										return _Sys_PostGlobus;
									}
								}
							}
						}
					}
				}
			}
		}
		_l(2363);
		_l(2365, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_SET_SETT_TRANS_CODE()
	{
		_l(2372);
		set(_SETT_TRANS_TYPE, "");
		_l(2373);
		// SETT_TRANS_TYPE is built value-mark for value-mark alongside SETT_TRANS_CODE. Example:
		// codes "A]B" with A as the debit code gives "DEBIT]CREDIT". An empty code list leaves it
		// empty.
		if (boolVal(_SETT_TRANS_CODE)) {
			_l(2374);
			set(_NO_II, DCOUNT(_SETT_TRANS_CODE, jAtVariable.VM));
			_l(2375);
			for (_II = 1; _TestFor_(_II, _NO_II, 1); _II = _inc2(_II, 1)) {
				{
					_isContinue_ = false;
					_l(2376);
					set(_ID_SC_TRA_CODE, get(_SETT_TRANS_CODE,1, _II ,0));
					_l(2377);
					set(_DR_CODE, "");

					set(_CR_CODE, "");
					_l(2378, 180);
					_Sys_PostGlobus = lbl_READ_SC_TRA_CODE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(2379);
					set(_TRANS_KEY,get(_R_SC_TRA_CODE, 1L, 0, 0));
					_l(2381, 180);
					_Sys_PostGlobus = lbl_READ_SC_TRANS_TYPE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(2382);
					if (boolVal(op_equal(_ID_SC_TRA_CODE, _DR_CODE))) {
						_l(2383);
						set(_SETT_TRANS_TYPE, 1, _II, 0, "DEBIT");
					}
					else {

						_l(2384);
						_l(2385);
						set(_SETT_TRANS_TYPE, 1, _II, 0, "CREDIT");
					}
					_l(2386);
					_l(2387);
				}
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(2388);
			set(_CR_CODE, "");
			set(_DR_CODE, "");
		}
		_l(2389);
		_l(2391, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_SET_REV_VARIABLES()
	{
		// A reversal clears every derived settlement value. SETT_TRANS_CODE is left empty, so no
		// transaction types can be derived from it.
		_l(2396);
		set(_SETT_TRANS_CODE, "");
		_l(2397);
		set(_STOCK_CASH, "");
		_l(2398);
		set(_SECURITY_NUMBER, "");
		_l(2399);
		set(_DEPOSITORY, "");
		_l(2400);
		set(_TRADE_DATE, "");
		_l(2401);
		set(_VALUE_DATE, "");
		_l(2402);
		set(_TRADE_CCY, "");
		_l(2403);
		set(_BROKER_NO, "");
		_l(2404);
		set(_DEL_INSTR, "");
		_l(2406);
		set(_BROKER_NOM_OUTS, "");
		_l(2407);
		set(_BROKER_AMT_OUTS, "");
		_l(2408);
		set(_CUST_NOM_OUTS, "");
		_l(2409);
		set(_CUST_AMT_OUTS, "");
		_l(2410);
		set(_SUM_CUST_AMT_OUTS, "");
		_l(2411);
		set(_CUST_PORTFOLIO, "");
		_l(2415);
		set(_CUST_AUTO_SETT, "");
		_l(2416);
		set(_VAL_DATE, "");
		_l(2417);
		set(_BROK_AUTO_SETT, "");
		_l(2418);
		set(_CUST_NOMINEE, "");
		_l(2419);
		set(_SUB_ACCOUNT, "");
		_l(2420);
		set(_CUST_ACCOUNT_CCY, "");
		_l(2421);
		set(_CUST_AMT_ACY, "");
		_l(2422);
		set(_CUST_EXCH_RATE, "");
		_l(2424, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	public jVar _ID_SECURITY_POSITION;
	public jVar _ID_SC_SETTLEMENT;
	public jVar _REV4;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _REV1;
	public jVar _VAL_DATE;
	public jVar _R_SC_SETTLEMENT;
	public jVar _CUST_AUTO_SETT;
	public jVar _CUST_NOMINEE;
	public jVar _ER;
	public jVar _tmp;
	public jVar _BROKER_NOM_OUTS;
	public jVar _SETT_TRANS_TYPE;
	public jVar _COUNTERPARTY_LIMIT;
	public long  _I_BR;
	public jVar _DR_CODE;
	public jVar _R_SC_TRA_CODE;
	public jVar _ID_SC_SETTLE_CUST;
	public jVar _CR_CODE;
	public jVar _SP_ID;
	public jVar _CUST_AMT_OUTS;
	public jVar _CUST_PORTFOLIO;
	public jVar _R_SC_SETTLE_CUST;
	public jVar _CUST_ACCOUNT_CCY;
	public jVar _VALUE_DATE;
	public jVar _CUST_AMT_ACY;
	public jVar _TRADE_CCY;
	public jVar _PROCESS;
	public jVar _SETT_TRANS_CODE;
	public jVar _NO_II;
	public jVar _SUB_ACCOUNT;
	public jVar _CUST_EXCH_RATE;
	public jVar _SECURITY_NUMBER;
	public jVar _STOCK_CASH;
	public jVar _SP_RECORD;
	public jVar _BROK_AUTO_SETT;
	public jVar _RETRY;
	public jVar _DEPOSITORY;
	public jVar _BROKER_NO;
	public jVar _TRADE_DATE;
	public jVar _MAX_BROKER;
	public jVar _ID_SC_TRA_CODE;
	public jVar _SP_RECORD_ORG;
	public jVar _BROKER_AMT_OUTS;
	public jVar _CUST_NOM_OUTS;
	public jVar _TRANS_KEY;
	public jVar _DEL_INSTR;
	public jVar _PROCESS_MAIN_SP;
	public jVar _R_SECURITY_POSITION;
	public jVar _R_SC_DEL_INSTR;
	public jVar _SUM_CUST_AMT_OUTS;
	public long  _II;
	public jVar _MY_DEL_INSTR;
	public jVar _LOCK_RECORD;
	public jVar _READ_ERROR;

}
