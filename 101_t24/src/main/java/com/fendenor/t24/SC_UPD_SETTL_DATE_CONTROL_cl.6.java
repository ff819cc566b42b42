package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_UPD_SETTL_DATE_CONTROL_cl extends jRunTime{
	public jVar _AMT;
	public jVar _SAM_ID;
	public jVar _CUST_CATEG;
	public jVar _ACC_CCY;
	public jVar _DIARY_ID;
	public jVar _VALUE_DATE;
	public jVar _FW_ACCOUNT_NO;
	public jVar _TRANS_FLAG;
	public jVar _TYPHOON_FLAG;
	public jVar _PARAM_ERR;
	public jVar _DEALER_BOOK;
	public jVar _DIARY_TYPE;
	public jVar _ACCOUNT_NO;
	public jVar _FW_ACC_CCY;
	public jVar _NARRATIVE;
	public jVar _FW_TRANS_CODE;
	public jVar _ER;
	public jVar _CUST_NO;
	public jVar _CRF_FLAG;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _SUSP_ACC;
	public jVar _TRANS_CODE;
	public jVar _ALL_IDS;
	public jVar _R_SC_STD_SEC_TRADE;
	public jVar _R_ACC;
	public jVar _CUST_PORT;
	public jVar _STK_EXCH;
	public jVar _ACTUAL_SETTLE;
	public jVar _X;
	public long _VALID_PORTFOLIO;
	public jVar _FW_CUST_NO;
	public jVar _ENTRY;
	public jVar _CUS_ACC;
	public long _RIGHTS_FLAG;
	public jVar _DEPOSITORY;
	public jVar _TRANS_REF;
	public jVar _ERR_TYPE;
	public jVar _R_ACCT_PASSED;
	public jVar _R_SC_SETT_ENTRIES;
	public jVar _BROKER_CATEG;
	public jVar _LAST_MV;
	public jVar _CUST_NOS;
	public jVar _MISC_CATEG;
	public jVar _VALUE_DATE_TO_SET;
	public jVar _FW_NARRATIVE;
	public jVar _FW_AMT;
	public jVar _R_DIARY;
	public jVar _CUS_AUTO_SETT;
	public jVar _ALL_AUTO;
	public jVar _ALL_ACC;
	public jVar _R_DIARY_TYPE;
	public long _DRIPS_FLAG;

	// label definitions
	protected static final int lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES = 2;
	protected static final int lbl_CHECK_EOD_SETTLEMENT = 3;
	protected static final int lbl_SET_DIARY_VARIABLES = 6;
	protected static final int lbl_READ_SAM = 10;
	protected static final int lbl_DETERMINE_VALID_SAM = 16;
	protected static final int lbl_RAISE_NEW_ACC_ENTRY = 18;

	/**
	 * Diary path: marks the settlement as actual and takes the event type from the record being
	 * input, then sets the rights and DRIPS flags from that event type's settings.
	 */
	protected int lbl_SET_DIARY_VARIABLES() {
		_l(1067);
		set(_ACTUAL_SETTLE, "Y");
		_l(1068);
		set(_DIARY_ID, getEB_SystemTables().getIdNew());
		_l(1069);
		set(_R_DIARY, getEB_SystemTables().getDynArrayFromRNew());
		_l(1070);
		set(_DIARY_TYPE, get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaEventType, 0, 0));
		_l(1071);
		set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_DIARY_TYPE, _ERR_TYPE));
		_l(1073);
		// The flag is only ever raised here, never cleared, so a value set earlier in the run
		// stays at 1.
		if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRights, 0, 0), "Y"))) {
			_l(1074);
			_RIGHTS_FLAG = 1L;
		}
		_l(1075);
		_l(1076);
		// Only the first character of the DRIPS setting is compared, so any value starting with
		// "Y" sets the flag.
		if (boolVal(op_equal(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDrips, 0, 0), 1, 1), "Y"))) {
			_l(1077);
			_DRIPS_FLAG = 1L;
		}
		_l(1078);
		_l(1080, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Trade path: the suspense account is cleared and the customer lists are taken from the record
	 * being input before the parameter record is read.
	 */
	protected int lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES() {
		_l(1088);
		set(_SUSP_ACC, "");
		_l(1089);
		set(_ACTUAL_SETTLE, "Y");
		_l(1090);
		set(_CUST_CATEG, getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustActSuspCat));
		_l(1091);
		set(_BROKER_CATEG, getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdBrokActSuspCat));
		_l(1092);
		set(_MISC_CATEG, getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdMiscActSuspCat));
		_l(1093);
		set(_CUST_NOS, getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustomerNo));
		_l(1094);
		set(_CUS_ACC, getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustAccNo));
		_l(1095);
		set(_CUST_PORT, getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustSecAcc));
		_l(1096);
		set(_CUS_AUTO_SETT, getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdAutoCustSett));
		_l(1097);
		set(_ALL_IDS, _CUST_NOS);
		_l(1098);
		set(_ALL_ACC, _CUS_ACC);
		_l(1099);
		set(_ALL_AUTO, _CUS_AUTO_SETT);
		_l(1100);
		getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_SC_STD_SEC_TRADE, "", "", _PARAM_ERR);
		_l(1102, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds one accounting entry from settlement entry _X and appends it to _R_ACCT_PASSED.
	 */
	protected int lbl_RAISE_NEW_ACC_ENTRY() {
		_l(1110);
		set(_FW_TRANS_CODE, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0));
		_l(1111);
		set(_FW_NARRATIVE, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteNarrative, 0));
		_l(1112);
		// The narrative is overridden only for references starting "COUP", and only when
		// _NARRATIVE is non-empty and non-zero.
		if (boolVal(op_equal(fGet(_TRANS_REF, 1, 4), "COUP"))) {
			_l(1113);
			if (boolVal(_NARRATIVE)) {
				_l(1114);
				set(_FW_NARRATIVE, _NARRATIVE);
			}
			_l(1115);
		}
		_l(1116);
		_l(1118);
		set(_FW_CUST_NO, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0));
		_l(1119);
		set(_FW_ACC_CCY, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteCurrency, 0));
		_l(1120);
		// A blank currency falls back to the company's local currency.
		if (boolVal(op_equal(_FW_ACC_CCY, ""))) {
			_l(1121);
			set(_FW_ACC_CCY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
		}
		_l(1122);
		_l(1123);
		set(_FW_AMT, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0));
		_l(1124);
		// An empty or zero foreign amount falls back to the local amount.
		if (boolVal(NOT(_FW_AMT))) {
			_l(1125);
			set(_FW_AMT, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0));
		}
		_l(1126);
		_l(1127);
		set(_R_ACC, "");
		_l(1128);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, _FW_ACCOUNT_NO);
		_l(1129);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0, getEB_SystemTables().getIdCompany());
		_l(1130);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, _FW_TRANS_CODE);
		_l(1131);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0, _FW_NARRATIVE);
		_l(1132);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0, _FW_CUST_NO);
		_l(1133);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, _FW_ACC_CCY);
		_l(1134);
		// amount in fcy for fcy trades, amount in lcy for lcy trades
		if (boolVal(op_ne(get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteCurrency, 0), getEB_SystemTables().getLccy()))) {
			_l(1135);
			set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, _FW_AMT);
			_l(1136);
			set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0));
			_l(1137);
			set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0));
		} else {
			_l(1138);
			_l(1139);
			set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _FW_AMT);
		}
		_l(1140);
		_l(1141);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, _VALUE_DATE_TO_SET);
		_l(1142);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0, _TRANS_REF);
		_l(1143);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0, 1);
		_l(1144);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		_l(1145);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, "SC");
		_l(1146);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		_l(1147);
		set(_R_ACCT_PASSED, -1, 0, 0, LOWER(_R_ACC));
		_l(1149, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Cleared first so every call decides afresh; it is set to 1 only when the narrative looks
	 * like a portfolio id and the read returns no error.
	 */
	protected int lbl_DETERMINE_VALID_SAM() {
		_l(1155);
		_VALID_PORTFOLIO = 0L;
		_l(1156);
		// Digits, a hyphen, then one to three digits, e.g. "100123-1" or "100123-12".
		if (boolVal(op_match(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, _LAST_MV, 0),
				op_cat("0N'-'1N", Character.valueOf(jAtVariable.VM)).concat("0N'-'2N").concat(jAtVariable.VM)
				.concat("0N'-'3N")))) {
			_l(1157);
			set(_SAM_ID, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, _LAST_MV, 0));
			_l(1158, 180);
			_Sys_PostGlobus = lbl_READ_SAM();
			// Any value other than -1 is a jump and must be passed straight up.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1159);
			if (boolVal(NOT(_ER))) {
				_l(1160);
				_VALID_PORTFOLIO = 1L;
			}
			_l(1161);
		}
		_l(1162);
		_l(1163, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_SAM() {
		// Cleared before the read so a failed read leaves no values from an earlier portfolio;
		// callers test _ER.
		_l(1168);
		set(_R_SEC_ACC_MASTER, "");
		_l(1169);
		set(_DEALER_BOOK, "");
		_l(1170);
		set(_ER, "");
		_l(1171);
		set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _ER));
		_l(1173);
		set(_DEALER_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
		_l(1174, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_EOD_SETTLEMENT() {
		_l(1181);
		getSC_SctSettlement().ChkEodSettlement(_DEPOSITORY, _STK_EXCH, _TYPHOON_FLAG, "", "", "");
		_l(1183, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... baseArgs) {
		// Exactly ten arguments are needed; any other count throws before the routine runs.
		if (baseArgs.length != 10) throw new RuntimeException("Wrong number of arguments : SC.UPD.SETTL.DATE.CONTROL has 10 arguments ");
		// retry the call after a restart request
		while (true) { try {
		return invoke (baseArgs[0],baseArgs[1],baseArgs[2],baseArgs[3],baseArgs[4],baseArgs[5],baseArgs[6],baseArgs[7],baseArgs[8],baseArgs[9]);
		} catch (NeedRestartException e) { 
			invokeRestart("SC_UPD_SETTL_DATE_CONTROL_cl",false, new jVar[]{_TRANS_REF , _TRANS_FLAG , _VALUE_DATE , _CRF_FLAG , _ACCOUNT_NO , _TRANS_CODE , _CUST_NO , _ACC_CCY , _AMT , _NARRATIVE});
		super.setNeedRestart(false);
		create();
		}
		}
	}

}
