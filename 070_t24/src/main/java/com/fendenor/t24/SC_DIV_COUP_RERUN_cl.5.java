package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_DIV_COUP_RERUN_cl extends jRunTime{

	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _R_CUST_SEC;
	public jVar _ACCT_CATEG;
	public jVar _K_STMT;
	public jVar _R_ACCT_CLASS;
	public jVar _CURR_NO;
	public jVar _REQ_ARR;
	public jVar _AR_OR_AL;
	public jVar _RETRY;
	public jVar _ER;
	public jVar _DELETED;
	public jVar _SAM_ID;
	public jVar _tmp_ETEXT;
	public jVar _R_ACCT_PASSED;
	public jVar _DEALER_BOOK;
	public jVar _YERR;
	public jVar _CUST;
	public jVar _YERR5;
	public jVar _YERR4;
	public jVar _CURR_CODE;
	public jVar _POSTED_ARR;
	public long _TRUE;
	public long _CATEGORY_ENTRY;
	public jVar _SAVED_ID;
	public jVar _YIDD;
	public jVar _ACC_NO;
	public jVar _SEC_NO;
	public jVar _STP_ID;
	public jVar _STMT_ENT;
	public long _TODAY_ACC;
	public jVar _YFIELD;
	public jVar _YY;
	public jVar _K_ACC_CLASS;
	public jVar _YFILE;
	public jVar _STMTS;
	public jVar _ACCNT_NO;
	public jVar _DEP;
	public jVar _MY_FUNCTION;
	public jVar _REQ_REC;
	public jVar _YID;
	public jVar _ACC1_NO;
	public jVar _XX;
	public jVar _STMT_REC;
	public jVar _DEP_ARR;
	public jVar _REQ_ID;
	public jVar _CUST_ID;
	public jVar _R_SEC_ACC_MASTER;
	public long _FALSE;
	public jVar _CREATED;
	public jVar _YFUNCTION;
	public jVar _Y;
	public jVar _POSTED;
	public jVar _tmp_ID_NEW;
	public jVar _MY_MESS;
	public jVar _V_d_INS;
	public jVar _ACCOUNT_NO;
	public jVar _TXT;
	public jVar _REQ_COUNT;
	public jVar _K_POST_CHECK;

	protected static final int lbl_FATAL_ERR = 1;
	protected static final int lbl_STMT_CATEG_READ = 6;
	protected static final int lbl_STMT_CATEG_READ_3 = 9;
	protected static final int lbl_STMT_CATEG_READ_2 = 11;
	protected static final int lbl_STMT_CATEG_READ_1 = 13;
	protected static final int lbl_UPDATE_DEPO_1 = 21;
	protected static final int lbl_DELETE_DEP = 23;

	/**
	 * Handles one REQ.ARR entry per call. When the entry differs from SAVED.ID, it flushes the
	 * previous request record, then locks and loads the new one. XX counts calls and is used to
	 * index DEP.ARR.
	 */
	protected int lbl_UPDATE_DEPO_1() {
		_l(693);
		set(_REQ_ID, FIELD(get(_REQ_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
		_l(694);
		set(_DEP, INDEX(get(_REQ_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
		set(_DEP, fGet(get(_REQ_ARR, _YY, 0, 0), op_add(_DEP, 1L), Integer.valueOf(99)));
		_l(695);
		// SAVED.ID holds the whole entry, so a change of depository alone also starts a new group.
		if (boolVal(op_ne(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0)))) {
			_l(696);
			if (boolVal(op_ne(_SAVED_ID, ""))) {
				_l(697);
				getSC_SccClassicCA().DivCoupDet_Write(FIELD(_SAVED_ID, "*", Integer.valueOf(1)), _REQ_REC);
				_l(699);
				// The counters tested here still belong to the previous group. They are reset only
				// after the new record is read, so this block must stay ahead of that reset.
				if (boolVal(op_and(op_equal(_CREATED, _DELETED), NOT(_POSTED)))) {
					_l(700);
					set(_XX, op_sub(_XX, 1L));
					_l(701);
					set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0), "*", Integer.valueOf(1)));
					_l(702);
					getSC_SccClassicCA().DivCoupCus_DeleteNau(_K_POST_CHECK);
					_l(704);
					set(_V_d_INS, "D");
					_l(705);
					set(_YIDD, FIELD(_SAVED_ID, "*", Integer.valueOf(1)));
					_l(706);
					set(_YFILE, "F.DET.CON.REQUEST");
					set(_YID, op_cat(_YIDD, "$NAU"));
					set(_YFIELD, _K_POST_CHECK);
					_l(707);
					getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
					_l(708);
					DEL(_DEP_ARR, _XX, 0, 0);
				}
				_l(709);
				_l(710);
				// This cannot hold together with the test above, because one needs POSTED at zero
				// and the other needs it non-zero. Here XX is not stepped back, so XX-1 is the
				// previous group's entry.
				if (boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
					_l(711);
					// The key is appended only when it is not already in POSTED.ARR, so no
					// duplicates are added.
					switch (LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)), _POSTED_ARR, _Y, 2)) {
					case 1:
						_l(712);
						set(_POSTED_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)));
						break;
					default:
						break;
					}
					_l(713);
				}
				_l(714);
			}
			_l(715);
			_l(716);
			set(_REQ_REC, "");
			set(_ER, "");
			set(_RETRY, "");
			_l(717);
			set(_REQ_REC, getSC_SccClassicCA().DivCoupDet_ReadU(_REQ_ID, _ER, _RETRY));
			_l(719);
			// The lock taken by ReadU is released before the fatal error is raised.
			if (boolVal(_ER)) {
				_l(720);
				getEB_DataAccess().FRelease("F.DIV.COUP.DET", _REQ_ID, "");
				_l(721);
				getEB_SystemTables().setE("SC.RTN.REQUEST.REC.MISS.2");
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(722);
			_l(723);
			set(_POSTED, 0L);
			set(_CREATED, 0L);
			set(_DELETED, 0L);
			set(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0));
		}
		_l(724);
		_l(725);
		jVar dep = _DEP;
		jVar reqRec = _REQ_REC;
		getSC_SccClassicCA();
		// The LOCATE sets Y to the depository's value position, and the counts below read and
		// update that position. A depository missing from the request record is fatal.
		switch (LOCATE(dep, reqRec, Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDepNo), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y, 2)) {
		case 1:
			_l(726);
			getEB_SystemTables().setE("SC.RTN.MISS.DEPOSITORY.FLD.REQUEST.REC.2");
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			break;
		default:
			break;
		}
		_l(727);
		_l(728);
		// On deletion, this adds the entry's REQ.COUNT to the deleted count at position Y.
		if (boolVal(op_equal(_MY_FUNCTION, "D"))) {
			_l(729);
			jVar recTarget = _REQ_REC;
			getSC_SccClassicCA();
			Integer noDeletedField = component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrNoDeleted;
			jVar yKey = _Y;
			Integer zeroIdx = 0;
			jVar srcRecDel = _REQ_REC;
			getSC_SccClassicCA();
			set(recTarget, noDeletedField, yKey, zeroIdx, op_add(get(srcRecDel, Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrNoDeleted), _Y, 0), get(_REQ_COUNT, _YY, 0, 0)));
		}
		_l(730);
		_l(731);
		jVar posted = _POSTED;
		jVar srcRecPosted = _REQ_REC;
		getSC_SccClassicCA();
		set(posted, get(srcRecPosted, Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrNoPosted), _Y, 0));
		_l(732);
		jVar created = _CREATED;
		jVar srcRecCreated = _REQ_REC;
		getSC_SccClassicCA();
		set(created, get(srcRecCreated, Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrNoCreated), _Y, 0));
		_l(733);
		jVar deleted = _DELETED;
		jVar srcRecDeleted = _REQ_REC;
		getSC_SccClassicCA();
		set(deleted, get(srcRecDeleted, Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrNoDeleted), _Y, 0));
		_l(734);
		set(_XX, op_add(_XX, 1L));
		_l(735, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reverses a depository record. Accounting is called only when statement numbers exist. The
	 * record is then written as unauthorised under function "D", and its key is removed from the
	 * concat file.
	 */
	protected int lbl_DELETE_DEP() {
		_l(749);
		set(_MY_MESS, "DEL");
		_l(750);
		set(_R_ACCT_PASSED, "");
		_l(751);
		set(_CURR_NO, 0L);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(752);
		component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
		getSC_SccClassicCA();
		if (boolVal(sysTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcStatementNos)))) {
			_l(753);
			getAC_API().EbAccounting("SC", "VALAUT", _R_ACCT_PASSED, "");
		}
		_l(754);
		_l(756);
		set(_YFUNCTION, getEB_SystemTables().getVFunction());
		_l(757);
		// V$FUNCTION is forced to "D" only for this write. The caller's value is restored right
		// after.
		getEB_SystemTables().setVFunction("D");
		_l(758);
		getEB_TransactionControl().UnauthRecordWrite();
		_l(759);
		getEB_SystemTables().setVFunction(_YFUNCTION);
		_l(760);
		set(_AR_OR_AL, "AR");
		set(_V_d_INS, "D");
		_l(761);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(762);
		jVar yidd = _YIDD;
		// The key keeps the leading dot part and parts 3 to 4 of ID.NEW, with the request
		// depository in between. For example, "R1.X.S1.C1" with depository "DP1" gives
		// "R1.DP1.S1.C1".
		CharArray idPrefix = op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".");
		component_EB_SystemTables_19_cl sysTablesNew = getEB_SystemTables();
		getSC_SccClassicCA();
		set(yidd, idPrefix.concat(sysTablesNew.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcRequestDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
		_l(763);
		set(_YFILE, "F.DET.CON.REQUEST");
		set(_YID, op_cat(_YIDD, "$NAU"));
		set(_YFIELD, getEB_SystemTables().getIdNew());
		_l(764);
		getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
		_l(765, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads each statement entry listed in STATEMENT.NOS<1,2>. If TODAY.ACC is set it returns
	 * there; otherwise it goes on to category entries from <1,3>.
	 */
	protected int lbl_STMT_CATEG_READ() {
		_l(770);
		component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
		getSC_SccClassicCA();
		if (boolVal(get(sysTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcStatementNos)), 1L, 2, 0))) {
			_l(771);
			jVar samId = _SAM_ID;
			component_EB_SystemTables_19_cl sysTablesSam = getEB_SystemTables();
			getSC_SccClassicCA();
			set(samId, sysTablesSam.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcSecurityAcc)));
			_l(772);
			set(_STP_ID, op_cat(_SAM_ID, ".").concat(_SEC_NO));
			_l(773);
			set(_R_SEC_ACC_MASTER, "");
			_l(774);
			set(_YERR, "");
			_l(775);
			set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _YERR));
			_l(777);
			jVar dealerBook = _DEALER_BOOK;
			jVar secAccMaster = _R_SEC_ACC_MASTER;
			getSC_ScoPortfolioMaintenance();
			set(dealerBook, get(secAccMaster, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0, 0));
			_l(779);
			jVar stmtEnt = _STMT_ENT;
			component_EB_SystemTables_19_cl sysTablesEnt = getEB_SystemTables();
			getSC_SccClassicCA();
			set(stmtEnt, FIELD(get(sysTablesEnt.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcStatementNos)), 1L, 2, 0), "-", Integer.valueOf(2)));
			_l(780);
			if (boolVal(NOT(_STMT_ENT))) {
				_l(781);
				set(_STMT_ENT, 1L);
			}
			_l(782);
			_l(783);
			jVar stmtNo = jVarFactory.get(1);
			while (_TestFor_(stmtNo, _STMT_ENT, 1L)) {
				set(_STMTS, stmtNo);
				_isContinue_ = false;
				_l(784);
				set(_ER, "");
				set(_STMT_REC, "");
				_l(785);
				jVar kStmt = _K_STMT;
				component_EB_SystemTables_19_cl sysTablesKey = getEB_SystemTables();
				getSC_SccClassicCA();
				set(kStmt, op_cat(get(sysTablesKey.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcStatementNos)), 1L, 1, 0), FMT(_STMTS, "4\"0\"R")));
				_l(786);
				set(_STMT_REC, getAC_EntryCreation().StmtEntry_Read(_K_STMT, _ER));
				_l(788);
				// If the entry is not in STMT.ENTRY, STMT.ENTRY.DETAIL is tried next. It is fatal
				// only when both reads fail.
				if (boolVal(_ER)) {
					_l(789);
					set(_STMT_REC, getAC_EntryCreation().StmtEntryDetail_Read(_K_STMT, _ER));
					_l(791);
					if (boolVal(_ER)) {
						_l(792);
						getEB_SystemTables().setE(_ER);
						_Sys_PostGlobus = lbl_FATAL_ERR();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(793);
				}
				_l(794);
				_l(796);
				jVar acc1No = _ACC1_NO;
				jVar stmtRecAcc = _STMT_REC;
				getAC_EntryCreation();
				set(acc1No, get(stmtRecAcc, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
				_l(797);
				jVar custId = _CUST_ID;
				jVar stmtRecCust = _STMT_REC;
				getAC_EntryCreation();
				set(custId, get(stmtRecCust, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, 0));
				_l(798);
				set(_R_CUST_SEC, "");
				set(_YERR4, "");
				_l(799);
				set(_R_CUST_SEC, getSC_Config().CustomerSecurity_Read(_CUST_ID, _YERR4));
				_l(801);
				jVar cust = _CUST;
				jVar rCustSec = _R_CUST_SEC;
				getSC_Config();
				set(cust, get(rCustSec, component_SC_Config_14_cl._CustomerSecurity_CscCustomerType, 0, 0));
				_l(802, 180);
				_Sys_PostGlobus = lbl_STMT_CATEG_READ_1();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(804, 180);
				_Sys_PostGlobus = lbl_STMT_CATEG_READ_2();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(805);
				set(stmtNo, _STMTS);
				set(stmtNo, _inc2(_STMTS, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(806);
			if (boolVal(_TODAY_ACC)) {
				_l(807, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(808);
		}
		_l(809);
		_l(813);
		component_EB_SystemTables_19_cl sysTablesCat = getEB_SystemTables();
		getSC_SccClassicCA();
		// A 9-character value in <1,3> turns off category entries. Otherwise they are read
		// whenever <1,3> is non-empty.
		if (boolVal(op_equal(LEN(get(sysTablesCat.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcStatementNos)), 1L, 3, 0)), 9L))) {
			_l(814);
			_CATEGORY_ENTRY = _FALSE;
		} else {
			_l(815);
			_l(816);
			_CATEGORY_ENTRY = _TRUE;
		}
		_l(817);
		_l(819);
		component_EB_SystemTables_19_cl sysTablesFlag = getEB_SystemTables();
		getSC_SccClassicCA();
		if (boolVal(op_and(get(sysTablesFlag.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcStatementNos)), 1L, 3, 0), _CATEGORY_ENTRY))) {
			_l(820, 180);
			_Sys_PostGlobus = lbl_STMT_CATEG_READ_3();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(821);
		_l(822, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * For a CUSTOMER-type owner whose account cannot be read, the entry is moved in memory to a
	 * suspense account.
	 */
	protected int lbl_STMT_CATEG_READ_1() {
		_l(826);
		if (boolVal(op_equal(_CUST, "CUSTOMER"))) {
			_l(827);
			component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
			getSC_SccClassicCA();
			if (boolVal(sysTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcStatementNos)))) {
				_l(828);
				jVar accntNo = _ACCNT_NO;
				jVar stmtRec = _STMT_REC;
				getAC_EntryCreation();
				set(accntNo, get(stmtRec, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
				_l(829);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(830);
				set(_ACCOUNT_NO, getAC_AccountOpening().Account_Read(_ACCNT_NO, _tmp_ETEXT));
				_l(832);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(833);
				if (boolVal(getEB_SystemTables().getEtext())) {
					_l(834);
					component_EB_SystemTables_19_cl sysTablesNet = getEB_SystemTables();
					getSC_SccClassicCA();
					// A negative net amount uses SUSPSCDR. Zero or positive amounts use SUSPSCCR.
					if (boolVal(op_lt(sysTablesNet.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcNetAmtAccCur)), 0L))) {
						_l(835);
						set(_K_ACC_CLASS, "SUSPSCDR");
					} else {
						_l(836);
						_l(837);
						set(_K_ACC_CLASS, "SUSPSCCR");
					}
					_l(838);
					_l(839);
					set(_R_ACCT_CLASS, "");
					set(_YERR5, "");
					_l(840);
					set(_R_ACCT_CLASS, getAC_Config().AccountClass_Read(_K_ACC_CLASS, _YERR5));
					_l(842);
					jVar acctCateg = _ACCT_CATEG;
					jVar rAcctClass = _R_ACCT_CLASS;
					getAC_Config();
					set(acctCateg, get(rAcctClass, component_AC_Config_14_cl._AccountClass_ClsCategory, 0, 0));
					_l(843);
					jVar currCode = _CURR_CODE;
					component_EB_SystemTables_19_cl sysTablesCurr = getEB_SystemTables();
					getSC_SccClassicCA();
					set(currCode, sysTablesCurr.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcAccountCurr)));
					_l(844);
					set(_ACC_NO, op_cat(_CURR_CODE, _ACCT_CATEG).concat("0001"));
					_l(845);
					jVar stmtRecNo = _STMT_REC;
					getAC_EntryCreation();
					set(stmtRecNo, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _ACC_NO);
					_l(846);
					set(_TXT, op_cat(_ACC1_NO, "- A/C CLOSED AMOUNT WILL BE SUSPENDED"));
					_l(847);
					jVar stmtRecNarr = _STMT_REC;
					getAC_EntryCreation();
					set(stmtRecNarr, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0), _TXT);
				}
				_l(848);
			}
			_l(849);
		}
		_l(850);
		_l(851, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
