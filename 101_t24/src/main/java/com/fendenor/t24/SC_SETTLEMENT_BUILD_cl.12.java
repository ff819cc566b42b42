package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETTLEMENT_BUILD_cl extends jRunTime {
	public jVar _VAL_DATE;
	public jVar _CUST_AUTO_SETT;
	public jVar _CUST_NOMINEE;
	public jVar _ER;
	public jVar _BROKER_NOM_OUTS;
	public jVar _V_d_ERROR;
	public jVar _TRANS_REF;
	public jVar _SETT_TRANS_TYPE;
	public jVar _CR_CODE;
	public jVar _EVENT_TYPE;
	public jVar _CUST_AMT_OUTS;
	public jVar _CUST_PORTFOLIO;
	public jVar _CUST_ACCOUNT_CCY;
	public jVar _VALUE_DATE;
	public jVar _CUST_AMT_ACY;
	public jVar _TRADE_CCY;
	public jVar _SETT_TRANS_CODE;
	public jVar _DRIPS_FLAG;
	public jVar _SUB_ACCOUNT;
	public jVar _CUST_EXCH_RATE;
	public jVar _SECURITY_NUMBER;
	public jVar _STOCK_CASH;
	public jVar _BROK_AUTO_SETT;
	public jVar _DEPOSITORY;
	public jVar _BROKER_NO;
	public jVar _TRADE_DATE;
	public jVar _BROKER_AMT_OUTS;
	public jVar _R_DIARY_TYPE;
	public jVar _CUST_NOM_OUTS;
	public jVar _TRANS_KEY;
	public jVar _DEL_INSTR;
	protected static final int lbl_READ_SC_TRANS_TYPE = 54;
	protected static final int lbl_SET_DIARY_VARIABLES = 75;

	protected int lbl_SET_DIARY_VARIABLES() {
		_l(2432);
		set(_SETT_TRANS_CODE, "");
		_l(2434);
		set(_EVENT_TYPE, getEB_SystemTables().getRNewLast(getSC_SccEventCapture()._Diary_DiaEventType));
		_l(2435);
		set(_R_DIARY_TYPE, "");
		_l(2436);
		set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_EVENT_TYPE, _ER));
		_l(2438);
		// A missing diary type raises the error and flags _V_d_ERROR, but execution goes on with
		// an empty _R_DIARY_TYPE, so the later field tests all fail.
		if(boolVal(_ER)) {
			_l(2439);
			getEB_SystemTables().setE(op_cat("SC.RTN.MISS.DIARY.TYPE.REC.1", jAtVariable.FM).concat(_EVENT_TYPE));
			_l(2440);
			getEB_ErrorProcessing().Err();
			set(_V_d_ERROR,1L);
		}
		_l(2441);
		_l(2442);
		set(_DRIPS_FLAG,0L);
		_l(2443);
		// _DRIPS_FLAG stays 0 unless the field is exactly "YES".
		if(boolVal(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryDrips,0,0), "YES"))) {
			_l(2444);
			set(_DRIPS_FLAG,1L);
		}
		_l(2445);
		_l(2448);
		// Both conditions must hold, and the two fields are compared against different literals:
		// "YES" and "Y". The flag is written only into the in-memory diary type record.
		if(boolVal(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryQualHoldChk,0,0), "YES"),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryNewSecurities,0,0), "Y")))) {
			_l(2449);
			set(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DrySubscrEvent, 0, 0, "YES");
		}
		_l(2450);
		_l(2452);
		set(_TRANS_KEY, get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryTransactionType,0,0));
		_l(2453,180);
		// A result other than -1 is passed straight back to the caller, and none of the settlement
		// fields below are set.
		_Sys_PostGlobus = lbl_READ_SC_TRANS_TYPE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(2456);
		set(_SETT_TRANS_CODE, _CR_CODE);
		_l(2457);
		set(_SETT_TRANS_TYPE, "CREDIT");
		_l(2459);
		set(_STOCK_CASH, "");
		_l(2460);
		set(_TRANS_REF, getEB_SystemTables().getIdNew());
		_l(2461);
		set(_SECURITY_NUMBER, "");
		_l(2462);
		set(_SECURITY_NUMBER, get(getEB_SystemTables().getRNewLast(getSC_SccEventCapture()._Diary_DiaRightsNo),1L,1,0));
		_l(2463);
		set(_DEPOSITORY, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntDepository));
		_l(2464);
		set(_TRADE_DATE, getEB_SystemTables().getRNewLast(getSC_SccEventCapture()._Diary_DiaPayDate));
		_l(2465);
		set(_VALUE_DATE, getEB_SystemTables().getRNewLast(getSC_SccEventCapture()._Diary_DiaValueDate));
		_l(2466);
		set(_TRADE_CCY, getEB_SystemTables().getRNewLast(getSC_SccEventCapture()._Diary_DiaCurrency));
		_l(2467);
		set(_BROKER_NO, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntDepository));
		_l(2468);
		set(_DEL_INSTR, "");
		_l(2470);
		set(_BROKER_NOM_OUTS, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEventNominal));
		_l(2471);
		set(_BROKER_AMT_OUTS, "");
		_l(2472);
		set(_CUST_NOM_OUTS, _BROKER_NOM_OUTS);
		_l(2473);
		set(_CUST_AMT_OUTS, "");
		_l(2474);
		set(_CUST_PORTFOLIO, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPortfolioNo));
		_l(2478);
		set(_CUST_AUTO_SETT, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAutoCustSett));
		_l(2479);
		set(_VAL_DATE, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntValueDate));
		_l(2480);
		set(_BROK_AUTO_SETT, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAutoBrokSett));
		_l(2481);
		set(_CUST_NOMINEE, "");
		_l(2482);
		set(_SUB_ACCOUNT, "");
		_l(2483);
		set(_CUST_ACCOUNT_CCY, "");
		_l(2484);
		set(_CUST_AMT_ACY, "");
		_l(2485);
		set(_CUST_EXCH_RATE, "");
		_l(2487);
		set(_STOCK_CASH, "STOCK");
		_l(2489,257);
		// Returning -1 tells the caller to continue normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
