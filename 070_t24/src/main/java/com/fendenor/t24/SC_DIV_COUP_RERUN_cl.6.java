package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_DIV_COUP_RERUN_cl extends jRunTime {

	//Defining Variables
	public jVar _R_DIV_REQ;
	public jVar _SELL_AMT;	
	public jVar _SB;	
	public jVar _R_SAM;	
	public jVar _R_MESS2;	
	public jVar _R_MESS1;	
	public jVar _ER;	
	public jVar _R_ACCT_PASSED;	
	public jVar _DEALER_BOOK;	
	public jVar _YERR9;	
	public jVar _SECURITY_NO;	
	public jVar _ERR_MSG;	
	public jVar _YERR1;	
	public jVar _DEPOS_ADVICE;	
	public jVar _MEMO_ACC;	
	public jVar _R_SM;	
	public jVar _DEPT_CODE;	
	public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcSecurityAcc;	
	public jVar _SEC_NO;	
	public jVar _STP_ID;	
	public jVar _CATEG_ENT;	
	public jVar _ACTION_MARKER;	
	public jVar _V_d_KEY;	
	public jVar _DEAL_BOOK;	
	public jVar _CATEG;	
	public jVar _TRANS_NAME;	
	public jVar _STMT_REC;	
	public jVar _CATEG_REC;	
	public jVar _BUY_AMT;	
	public jVar _SM_ID;	
	public jVar _YLANG;	
	public jVar _I;	
	public jVar _SELL_CCY;	
	public jVar _K_CATEG;	
	public jVar _ACCOUNT_NO;	
	public jVar _TRANS_CODE;	
	public jVar _COMPANY_DESC;	
	public jVar _MAPPING_KEY;	
	public jVar _ACCOUNT_CCY;	
	public jVar _TRANS_DESC;	


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	//declarations of forward referenced labels

	protected static final int lbl_FATAL_ERR = 1;
	protected static final int lbl_CANCEL_ADVICE_2 = 4;
	protected static final int lbl_CANCEL_ADVICE_1 = 5;
	protected static final int lbl_STMT_CATEG_READ_3 = 9;
	protected static final int lbl_SM_READ = 10;
	protected static final int lbl_STMT_CATEG_READ_2 = 11;
	protected static final int lbl_SETUP_CANCEL_ADVICE = 17;

	protected int lbl_STMT_CATEG_READ_2() {
	_l(856);
		set(_BUY_AMT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
	_l(857);
		set(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, op_mult(-1L, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
	_l(858);
		// The foreign-currency details are captured and negated only when a foreign amount is
		// present.
		if (boolVal(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
	_l(859);
			set(_SELL_AMT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
	_l(860);
			set(_SELL_CCY, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
	_l(861);
			set(_ACTION_MARKER, "D");
	_l(862);
			set(_DEPT_CODE, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0));
	_l(863);
			set(_TRANS_NAME, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0));
	_l(864);
			set(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, op_mult(-1L, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
		}
	_l(865);
	_l(866);
		set(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0, "R");
	_l(867);
		set(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
	_l(868);
		set(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteSuppressPosition, 0, 0, "");
	_l(869);
		if (boolVal(_DEALER_BOOK)) {
	_l(870);
			set(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteContractBalId, 0, 0, _STP_ID);
		}
	_l(871);
	_l(872);
		// Value marks must become subvalue marks before field marks become value marks. In the
		// other order the two levels would merge. Once both are lowered, the whole entry fits in
		// one field of _R_ACCT_PASSED.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _STMT_REC, null, null, null);
	_l(873);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _STMT_REC, null, null, null);
	_l(874);
		set(_R_ACCT_PASSED, -1, 0, 0, _STMT_REC);
	_l(875, 257);
		//Deriving NextLabel for Simple Return
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_STMT_CATEG_READ_3() {
	_l(880);
		set(_CATEG_ENT, FIELD(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos), 1L, 3, 0), "-", 2));
	_l(881);
		if (boolVal(NOT(_CATEG_ENT))) {
	_l(882);
			set(_CATEG_ENT, 1L);
		}
	_l(883);
	_l(884);
		// FOR counter; each pass restarts from the current value of _CATEG
		jVar categCounter = jVarFactory.get(1);
		while (_TestFor_(categCounter, _CATEG_ENT, 1L)) {
			set(_CATEG, categCounter);
			_isContinue_ = false;
	_l(885);
			set(_ER, "");
			set(_CATEG_REC, "");
	_l(886);
			set(_K_CATEG, op_cat(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos), 1L, 1, 0), FMT(_CATEG, "4\"0\"R")));
	_l(887);
			set(_CATEG_REC, getAC_EntryCreation().CategEntry_Read(_K_CATEG, _ER));
	_l(889);
			// If CategEntry has no record, CategEntryDetail is tried. Only when both reads fail is
			// the error raised as fatal.
			if (boolVal(_ER)) {
	_l(890);
				set(_CATEG_REC, getAC_EntryCreation().CategEntryDetail_Read(_K_CATEG, _ER));
	_l(892);
				if (boolVal(_ER)) {
	_l(893);
					getEB_SystemTables().setE(_ER);
					_Sys_PostGlobus = lbl_FATAL_ERR();
					// A non -1 result from the fatal-error label ends this routine, so entries
					// already appended stay in _R_ACCT_PASSED.
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
	_l(894);
			}
	_l(895);
	_l(896);
			set(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0, op_mult(-1L, get(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0)));
	_l(897);
			if (boolVal(get(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0, 0))) {
	_l(898);
				set(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0, 0, op_mult(-1L, get(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0, 0)));
			}
	_l(899);
	_l(900);
			set(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatReversalMarker, 0, 0, "R");
	_l(901);
			set(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatBookingDate, 0, 0, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
	_l(902);
			CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _CATEG_REC, null, null, null);
	_l(903);
			CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _CATEG_REC, null, null, null);
	_l(904);
			set(_R_ACCT_PASSED, -1, 0, 0, _CATEG_REC);
	_l(905);
			set(categCounter, _CATEG);
			set(categCounter, _inc2(_CATEG, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l(906, 257);
		//Deriving NextLabel for Simple Return
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SETUP_CANCEL_ADVICE() {
	_l(911);
		set(_YLANG, getEB_SystemTables().getLngg());
	_l(912);
		set(_ACCOUNT_NO, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo));
	_l(913);
		set(_TRANS_CODE, "");
	_l(914);
		set(_TRANS_DESC, "");
	_l(916);
		set(_COMPANY_DESC, "");
	_l(917);
		set(_SECURITY_NO, _SEC_NO);
	_l(918);
		set(_SM_ID, _SECURITY_NO);
	_l(919, 180);
		_Sys_PostGlobus = lbl_SM_READ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(920);
		set(_COMPANY_DESC, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName, 0, 0));
	_l(921);
		// A read error from the security master replaces the company name with the error text.
		if (boolVal(_YERR1)) {
	_l(922);
			set(_COMPANY_DESC, _YERR1);
		}
	_l(923);
	_l(925);
		set(_ACCOUNT_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));
	_l(928, 180);
		_Sys_PostGlobus = lbl_CANCEL_ADVICE_1();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(929, 180);
		_Sys_PostGlobus = lbl_CANCEL_ADVICE_2();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(930);
		// Position 48 gets the payment count only for "B". Otherwise it is cleared.
		if (boolVal(op_equal(_SB, "B"))) {
	_l(931);
			set(_R_MESS1, 48, 0, 0, aGet(_R_DIV_REQ, new Object[] { getSC_SccClassicCA()._DivCoupDet_ScDcrNoOfPayments }));
		}
		else {
	_l(932);
	_l(933);
			set(_R_MESS1, 48, 0, 0, "");
		}
	_l(934);
	_l(935);
		set(_R_MESS1, 49, 0, 0, aGet(_R_DIV_REQ, new Object[] { getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDays }));
	_l(936);
		set(_MEMO_ACC, "");
		set(_R_SAM, "");
		set(_YERR9, "");
	_l(937);
		set(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcSecurityAcc, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc));
	_l(938);
		set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcSecurityAcc, _YERR9));
	_l(940);
		set(_MEMO_ACC, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount, 0, 0));
	_l(941);
		set(_R_MESS1, 50, 0, 0, _MEMO_ACC);
	_l(942);
		set(_DEAL_BOOK, "");
	_l(943);
		set(_DEAL_BOOK, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
	_l(944);
		if (boolVal(_DEAL_BOOK)) {
	_l(945);
			set(_R_MESS1, 51, 0, 0, "Y");
		}
		else {
	_l(946);
	_l(947);
			set(_R_MESS1, 51, 0, 0, "NO");
		}
	_l(948);
	_l(949);
		set(_R_MESS1, 52, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc));
	_l(951);
		set(_R_MESS2, "");
	_l(952);
		// FOR counter; each pass restarts from the current value of _I
		jVar auditCounter = jVarFactory.get(1);
		// The bound is the field position of the audit date-time. This copies every R.NEW field
		// from 1 up to and including it into _R_MESS2.
		while (_TestFor_(auditCounter, getSC_SccClassicCA()._DivCoupCus_ScDpcAuditDateTime, 1L)) {
			set(_I, auditCounter);
			_isContinue_ = false;
	_l(953);
			set(_R_MESS2, _I, 0, 0, getEB_SystemTables().getRNew(_I));
	_l(954);
			set(auditCounter, _I);
			set(auditCounter, _inc2(_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l(955);
		if (boolVal(_DEPOS_ADVICE)) {
	_l(956);
			set(_MAPPING_KEY, "1530.SC.002");
	// The flag is cleared after choosing the 002 mapping, so the next call uses 001 unless it is
	// set again.
	_l(957);
			set(_DEPOS_ADVICE, "");
		}
		else {
	_l(958);
	_l(959);
			set(_MAPPING_KEY, "1530.SC.001");
		}
	_l(960);
	_l(961);
		set(_V_d_KEY, "");
		set(_ERR_MSG, "");
	_l(962);
		getDE_API().ApplicationHandoff(_R_MESS1, _R_MESS2, "", "", "", "", "", "", "", _MAPPING_KEY, _V_d_KEY, _ERR_MSG);
	_l(964);
		// An empty delivery key means the handoff failed. Its message becomes the error and is
		// treated as fatal.
		if (boolVal(op_equal(_V_d_KEY, ""))) {
	_l(965);
			getEB_SystemTables().setE(_ERR_MSG);
	_l(966, 180);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {
	_l(967);
	_l(968);
			// The delivery key is stored on the record only after a successful handoff.
			getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDeliveryKey, _V_d_KEY);
		}
	_l(969);
	_l(970);
		getEB_SystemTables().setLngg(_YLANG);
	_l(971, 257);
		//Deriving NextLabel for Simple Return
		_Sys_ReturnTo = -1;
		return -1;
	}
}
