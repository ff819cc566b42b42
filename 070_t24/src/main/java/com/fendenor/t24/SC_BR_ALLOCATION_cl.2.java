package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the per-customer redemption balance records for the redemption request in ID_NEW. It
 * computes nominal, gross, charges, commission and net amounts, updates the depot "-999" records,
 * and removes records left with no nominal.
 */
public class SC_BR_ALLOCATION_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _PRE_ADV_RUN;
	public jVar _BASE_CUR;
	public jVar _R_SECURITY_MASTER;
	public jVar _YFILE;
	public jVar _tmp;
	public jVar _ERR;
	public jVar _RATE;
	public jVar _PARAM_ERR;
	public jVar _DEALER_BOOK;
	public jVar _DEP_ID;
	public jVar _SEC_CODE;
	public jVar _ACC_CUR;
	public jVar _GROSS_AMT_RED;
	public jVar _UNF_GROSS_LCY_AMT;
	public jVar _R_SAM;
	public jVar _SEC_CUR;
	public jVar _tmp_ID_NEW;
	public jVar _UNF_GROSS_ACC_AMT;
	public jVar _DEPO;
	public jVar _DEPOT;
	public jVar _POS;
	public jVar _PORTFOLIO_NO;
	public jVar _INT_PAYMENT_DATE;
	public jVar _SELL_AMT;
	public jVar _RET_CODE;
	public jVar _SEC_ACC;
	public jVar _ID_REQ_LAST;
	public jVar _CONCAT_REC;
	public jVar _Y2;
	public jVar _Y1;
	public jVar _ACC_CLASS_CAT;
	public jVar _UNF_GROSS_SEC_AMT;
	public jVar _ER;
	public jVar _K_BR;
	public jVar _BASE_AMT;
	public jVar _FMT_USER_DEPT;
	public jVar _CUST_NO;
	public jVar _R_ACCOUNT;
	public jVar _YERR;
	public jVar _TRANS_CODE;
	public jVar _R_REDEMPTION_TYPE;
	public jVar _NET_AMT_LCCY;
	public jVar _BAL_ID;
	public jVar _FOREIGN_CHGES_RED;
	public jVar _BUY_CCY;
	public jVar _LOCAL_CCY_SELL;
	public jVar _REDEM_CCY;
	public jVar _R_ACCT_CLASS;
	public long _YLOOP;
	public jVar _R_SC_PARAMETER;
	public jVar _YCOUNT;
	public jVar _XCHANGE;
	public jVar _CUSTOMERS;
	public jVar _ID_REQ;
	public jVar _FOR_AMT;
	public jVar _USER_DEPT;
	public jVar _TOTAL_CREATED;
	public jVar _APPLN;
	public jVar _R_SC_STD_BOND;
	public jVar _RTYPE;
	public jVar _FACTOR;
	public jVar _I;
	public jVar _RECORD_STATUS;
	public long _UNITS;
	public jVar _CUS;
	public jVar _CUR;
	public jVar _RECS_TO_DELETE;
	public jVar _D4;
	public jVar _D3;
	public jVar _D2;
	public jVar _D1;
	public jVar _NET_AMT_ACC;
	public jVar _CUS_NOM_AVAIL;
	public jVar _ID_BAL;
	public jVar _YFIELD;
	public jVar _R_BAL;
	public jVar _COMM_BASE_AMT;
	public jVar _ACC;
	public jVar _CUST_RATE;
	public jVar _SEC_DEP;
	public jVar _SELL_CCY;
	public jVar _CUS_NOM_RED;
	public jVar _ACC_NO;
	public jVar _TAX_AMT;
	public jVar _R_BAL_CON;
	public jVar _PART_RED;
	public jVar _LOCAL_CCY_BUY;
	public jVar _R_DATE;
	public jVar _NET_AMT_RED;
	public jVar _YERR8;
	public jVar _COMM_AMT;
	public jVar _FINAL_RED;
	public jVar _YERR3;
	public jVar _YCCY;
	public jVar _YERR2;
	public jVar _UNF_GROSS_SEC_CCY;
	public jVar _NOM_VALUE;
	public jVar _CUST_RECORDS;
	public jVar _CUSTS;
	public jVar _BASE_CCY;
	public jVar _CCY_MKT;
	public jVar _FIRST_FOUR_PARTS;
	public jVar _BUY_AMT;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _R_DEP;
	public jVar _YID;
	protected static final int main = 0;
	protected static final int lbl_CHECK_DEPOT = 1;
	protected static final int lbl_CALC_COMM = 2;
	protected static final int lbl_CHECK_CCY = 3;
	protected static final int lbl_FATAL_ERR = 4;
	protected static final int lbl_FORMAT_AMTS = 5;
	protected static final int lbl_CALC_FOREIGN_TAX_AMT = 6;
	protected static final int lbl_CALC_EXCHRATE = 7;
	protected static final int lbl_RANDOM_ALLOCATION = 8;

	/**
	 * Each entry in the unauthorised BAL.CON.REQUEST record is processed in order, and then the
	 * queued deletions are applied. Returns -1 on normal completion, or the value of any label
	 * routine that stops processing.
	 */
	protected int main() {
		_l(136);
		set(_ER, "");
		set(_R_SC_STD_BOND, "");
		_l(137);
		getST_CompanyCreation().EbReadParameter("F.SC.STD.BOND.RED", "N", "", _R_SC_STD_BOND, "", "", _ER);
		_l(138);
		// When the standard bond parameter cannot be read, TRANS_CODE stays empty. Settlement
		// defaults are then looked up under application "SC" rather than "SC-" plus the code.
		if (boolVal(_ER)) {
			_l(139);
			set(_TRANS_CODE, "");
		} else {
			_l(140);
			_l(141);
			jVar stdBond = _R_SC_STD_BOND;
			jVar transCode = _TRANS_CODE;
			getSC_Config();
			set(transCode,
					get(stdBond, component_SC_Config_14_cl._StdBondRed_SbrSecDrTransCode, 0, 0));
		}
		_l(142);
		_l(144);
		set(_ID_REQ, "");
		set(_ID_REQ_LAST, "");
		set(_ACC_CUR, "");
		set(_ACC_NO, "");
		_l(145);
		set(_RATE, "");
		set(_CUR, "");
		set(_PRE_ADV_RUN, "");
		set(_PART_RED, "");
		set(_FINAL_RED, "");
		set(_ACC, "");
		set(_CUST_NO, "");
		_l(146);
		set(_RECS_TO_DELETE, "");
		_l(147);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(148);
		set(_RTYPE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));
		_l(149);
		set(_YERR, "");
		set(_R_REDEMPTION_TYPE, "");
		_l(150);
		if (boolVal(_RTYPE)) {
			_l(151);
			set(_R_REDEMPTION_TYPE, getSC_SccClassicCA().RedemptionType_Read(_RTYPE, _YERR));
		}
		_l(153);
		_l(154);
		jVar preAdvRun = _PRE_ADV_RUN;
		jVar redemptionType = _R_REDEMPTION_TYPE;
		getSC_SccClassicCA();
		set(preAdvRun, get(redemptionType, component_SC_SccClassicCA_17_cl._RedemptionType_ScRedPreAdviceRun,
				0, 0));
		_l(155);
		jVar partRed = _PART_RED;
		getSC_SccClassicCA();
		set(partRed, get(redemptionType, component_SC_SccClassicCA_17_cl._RedemptionType_ScRedPartialRedemption, 0,
				0));
		_l(156);
		jVar finalRed = _FINAL_RED;
		getSC_SccClassicCA();
		set(finalRed, get(redemptionType, component_SC_SccClassicCA_17_cl._RedemptionType_ScRedFinalRedemption, 0,
				0));
		_l(157);
		// A redemption type read error is made fatal only after all three flags have been taken
		// from the record.
		if (boolVal(_YERR)) {
			_l(158);
			getEB_SystemTables().setE(_YERR);
			// Each label routine returns -1 to let main continue. Any other value is returned from
			// main at once, which ends processing of the remaining records.
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(159);
		_l(160);
		set(_GROSS_AMT_RED, "");
		_l(161);
		_UNITS = 0;
		_l(162);
		jVar baseCur = _BASE_CUR;
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getST_CompanyCreation();
		set(baseCur,
				eb_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency)));
		_l(163);
		set(_YFILE, "F.BAL.CON.REQUEST");
		_l(165);
		set(_PARAM_ERR, "");
		_l(166);
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _PARAM_ERR);
		_l(167);
		if (boolVal(_PARAM_ERR)) {
			_l(168);
			getEB_SystemTables().setE(
					op_cat("SC.RTN.MISS.F.SC.PARAMETER", jAtVariable.FM).concat(
							getEB_SystemTables().getIdCompany()));
			_l(169, 180);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(170);
		_l(172);
		jVar ccyMkt = _CCY_MKT;
		jVar rScParameter = _R_SC_PARAMETER;
		getSC_Config();
		set(ccyMkt,
				get(rScParameter, component_SC_Config_14_cl._Parameter_ParamDefaultCcyMarket, 0,
						0));
		_l(174);
		jVar userDept = _USER_DEPT;
		jVar rUser = getEB_SystemTables().getRUser();
		getEB_Security();
		set(userDept, FMT(get(rUser, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0),
				"4'0'R"));
		_l(175);
		set(_FMT_USER_DEPT, "0001");
		_l(176);
		set(_ER, "");
		set(_R_BAL_CON, "");
		_l(177);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(178);
		set(_R_BAL_CON, getSC_SccClassicCA().BalConRequest_Read(op_cat(_tmp_ID_NEW, "$NAU"), _ER));
		_l(180);
		if (boolVal(_ER)) {
			// A missing unauthorised concat record ends main with -1 and sets no error.
			_l(181, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(182);
		_l(183);
		set(_YCOUNT, DCOUNT(_R_BAL_CON, Character.valueOf(jAtVariable.FM)));
		_l(193);
		if (boolVal(op_and(op_equal(_PART_RED, "Y"), op_equal(_PRE_ADV_RUN, "Y")))) {
			_l(194);
			set(_CONCAT_REC, _R_BAL_CON);
			_l(195);
			set(_CUS_NOM_AVAIL, "");
			_l(196);
			set(_CUSTOMERS, "");
			_l(197);
			// Collect the eligible customers and their available nominal for the random allocation
			jVar allocIndex = jVarFactory.get(1);
			while (_TestFor_(allocIndex, _YCOUNT, 1L)) {
				set(_I, allocIndex);
				_isContinue_ = false;
				_l(198);
				set(_K_BR, get(_CONCAT_REC, _I, 0, 0));
				set(_NOM_VALUE, "");
				_l(199);
				set(_SEC_ACC, FIELD(_K_BR, ".", Integer.valueOf(5)));
				_l(201);
				set(_DEALER_BOOK, "");
				_l(202);
				set(_R_SAM, "");
				set(_YERR8, "");
				_l(203);
				set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _YERR8));
				_l(205);
				jVar dealerBook = _DEALER_BOOK;
				jVar rSam = _R_SAM;
				getSC_ScoPortfolioMaintenance();
				set(dealerBook,
						get(rSam, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0,
								0));
				_l(206);
				jVar stdBond = _R_SC_STD_BOND;
				getSC_Config();
				// When the standard bond dealer-book flag is "Y", only dealer-book accounts enter
				// the random allocation pool. Otherwise every account enters it.
				if (boolVal(op_and(op_equal(
						get(stdBond, component_SC_Config_14_cl._StdBondRed_SbrDealerBook, 0, 0),
						"Y"), NOT(_DEALER_BOOK)))) {
					_l(207);
				} else {
					_l(208);
					_l(209);
					set(_DEPOT, FIELD(_SEC_ACC, "-", Integer.valueOf(2)));
					_l(210, 180);
					_Sys_PostGlobus = lbl_CHECK_DEPOT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(211);
					set(_CUS_NOM_AVAIL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							_NOM_VALUE);
					_l(212);
					set(_CUSTOMERS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							_K_BR);
				}
				_l(213);
				_l(214);
				set(allocIndex, _I);
				set(allocIndex, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(215, 180);
			// Random allocation runs only for a partial redemption with a pre-advice run. Its
			// results are read in the main loop as CUS_NOM_RED.
			_Sys_PostGlobus = lbl_RANDOM_ALLOCATION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(216);
		_l(217);
		set(_ID_REQ, getEB_SystemTables().getIdNew());
		_l(219);
		set(_CUST_RECORDS, 0L);
		_l(220);
		jVar totalCreated = _TOTAL_CREATED;
		component_EB_SystemTables_19_cl sysTablesTotal = getEB_SystemTables();
		getSC_SccClassicCA();
		set(totalCreated,
				SUM(sysTablesTotal.getRNew(Integer
						.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoCreated))));
		_l(222);
		for (long loopIndex = 1L; _TestFor_(loopIndex, _YCOUNT, 1L); loopIndex = _inc2(_YLOOP, 1L)) {
			_YLOOP = loopIndex;
			_isContinue_ = false;
			// The currency market is reset to 1 for each record before the exchange rate calls
			// below.
			_l(223);
			set(_CCY_MKT, 1L);
			set(_D1, "");
			set(_D2, "");
			set(_D3, "");
			set(_D4, "");
			set(_RET_CODE, "");
			_l(224);
			set(_NET_AMT_ACC, "");
			set(_NET_AMT_RED, "");
			set(_RET_CODE, "");
			set(_BASE_AMT, "");
			set(_FOR_AMT, "");
			set(_COMM_BASE_AMT, "");
			_l(225);
			set(_ID_BAL, get(_R_BAL_CON, _YLOOP, 0, 0));
			_l(226);
			set(_R_BAL, "");
			set(_ER, "");
			_l(227);
			set(_R_BAL, getSC_SccClassicCA().RedemptionCus_ReadNau(_ID_BAL, _ER));
			_l(229);
			if (boolVal(_ER)) {
				_l(230);
				getEB_SystemTables().setE("SC.RTN.MISS.REDEMPTION.BAL.REC");
				_l(231, 180);
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(232);
			_l(233);
			set(_BAL_ID, _ID_BAL);
			_l(234);
			set(_SEC_CODE, FIELD(_ID_BAL, ".", Integer.valueOf(1)));
			_l(236);
			set(_FACTOR, "");
			_l(237);
			jVar tmpFACTOR = _FACTOR;
			component_SC_SctBonds_15_cl sc_SctBonds = getSC_SctBonds();
			jVar balRec = _R_BAL;
			getSC_SccClassicCA();
			sc_SctBonds.ScGetCpnInfo(get(balRec, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalValueDate, 0, 0), tmpFACTOR, "", "", _SEC_CODE);
			_l(238);
			set(_DEPOT, FIELD(_ID_BAL, ".", Integer.valueOf(2)));
			_l(239);
			set(_R_DATE, FIELD(_ID_BAL, ".", Integer.valueOf(4)));
			_l(240);
			set(_SEC_ACC, FIELD(_ID_BAL, ".", Integer.valueOf(5)));
			// The security account splits on "-": part 1 is the customer and part 2 is the
			// portfolio or depot. For example, "100-999" gives depot "999".
			_l(241);
			set(_SEC_DEP, FIELD(_SEC_ACC, "-", Integer.valueOf(2)));
			_l(242);
			// Depot records ("-999") are updated through the customer records, not processed themselves
			if (boolVal(op_equal(_SEC_DEP, "999"))) {
				_l(243);
				_isContinue_ = true;
			} else {
				_l(244);
				_l(245);
				set(_CUS, _ID_BAL);
				_l(246);
				jVar secAcc = _SEC_ACC;
				jVar rBal = _R_BAL;
				getSC_SccClassicCA();
				set(secAcc, get(rBal, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalSecurityAcc, 0,
						0));
				_l(247);
				jVar secCur = _SEC_CUR;
				component_EB_SystemTables_19_cl sysTablesSecCur = getEB_SystemTables();
				getSC_SccClassicCA();
				set(secCur, sysTablesSecCur.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqSecurityCurr)));
				_l(248);
				set(_R_SAM, "");
				set(_ER, "");
				_l(249);
				set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _ER));
				_l(251);
				if (boolVal(_ER)) {
					_l(252);
					getEB_SystemTables().setE(_ER);
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(253);
				_l(254);
				jVar rSamFlag = _R_SAM;
				getSC_ScoPortfolioMaintenance();
				jVar dealerBookFlag = get(rSamFlag, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook,
						0, 0);
				jVar rSamCheck = _R_SAM;
				getSC_ScoPortfolioMaintenance();
				if (boolVal(op_or(dealerBookFlag,
						op_equal(get(rSamCheck, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamMemoAccount,
								0, 0), "Y")))) {
					_l(255);
					jVar rSamDealer = _R_SAM;
					getSC_ScoPortfolioMaintenance();
					if (boolVal(get(rSamDealer,
							component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0,
							0))) {
						_l(256);
						jVar accNo = _ACC_NO;
						jVar secCurCopy = _SEC_CUR;
						jVar rSamAsset = _R_SAM;
						getSC_ScoPortfolioMaintenance();
						set(accNo,
								op_cat(secCurCopy,
										get(rSamAsset, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamAssetCat,
												0, 0)).concat(_FMT_USER_DEPT));
					} else {
						_l(257);
						_l(258);
						set(_ACC_CLASS_CAT, "");
						_l(259);
						set(_R_ACCT_CLASS, "");
						set(_YERR2, "");
						_l(260);
						set(_R_ACCT_CLASS, getAC_Config().AccountClass_Read("SUSPSCCR", _YERR2));
						_l(262);
						jVar accClassCat = _ACC_CLASS_CAT;
						jVar rAcctClass = _R_ACCT_CLASS;
						getAC_Config();
						set(accClassCat,
								get(rAcctClass, component_AC_Config_14_cl._AccountClass_ClsCategory, 0,
										0));
						_l(263);
						set(_ACC_NO, op_cat(_SEC_CUR, _ACC_CLASS_CAT).concat(_FMT_USER_DEPT));
					}
					_l(264);
				} else {
					_l(265);
					_l(266);
					set(_ACC_NO, "");
					set(_YCCY, _SEC_CUR);
					_l(267);
					if (boolVal(_TRANS_CODE)) {
						_l(268);
						set(_APPLN, op_cat("SC-", _TRANS_CODE));
					} else {
						_l(269);
						_l(270);
						set(_APPLN, "SC");
					}
					_l(271);
					_l(272);
					set(_CUST_NO, FIELD(_SEC_ACC, "-", Integer.valueOf(1)));
					_l(273);
					set(_PORTFOLIO_NO, FIELD(_SEC_ACC, "-", Integer.valueOf(2)));
					_l(274);
					getST_Config().GetSettlementDefaults(_CUST_NO, _YCCY, "1", _APPLN, _PORTFOLIO_NO, "P", _ACC_NO, "", "", "");
				}
				_l(276);
				_l(278);
				set(_ACC_CUR, _SEC_CUR);
				_l(281);
				set(_RECORD_STATUS, "");
				_l(282);
				// An empty account number marks the record "IHLD". Such records skip FORMAT_AMTS
				// and get "IHLD" written to their record status.
				if (boolVal(op_equal(_ACC_NO, ""))) {
					_l(283);
					set(_RECORD_STATUS, "IHLD");
				}
				_l(284);
				_l(286);
				jVar rBalRedem = _R_BAL;
				getSC_SccClassicCA();
				set(rBalRedem, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy),
						Integer.valueOf(0), Integer.valueOf(0), _SEC_CUR);
				_l(287);
				jVar redemCcy = _REDEM_CCY;
				jVar rBalCcy = _R_BAL;
				getSC_SccClassicCA();
				set(redemCcy, get(rBalCcy, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy, 0,
						0));
				_l(288);
				jVar rBalAccNo = _R_BAL;
				getSC_SccClassicCA();
				set(rBalAccNo, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo), Integer.valueOf(0),
						Integer.valueOf(0), _ACC_NO);
				_l(289);
				// The account number is accepted as-is if it is three letters and nine digits, or
				// three letters, "CRF" and six digits. The account currency is then its first
				// three letters, so "USD123456789" gives "USD" without an account read.
				if (boolVal(op_match(_ACC_NO, op_cat("3A9N", Character.valueOf(jAtVariable.VM)).concat("3A'CRF'6N")))) {
					_l(290);
					set(_ACC_CUR, "");
					_l(291);
					set(_ACC_CUR, fGet(_ACC_NO, Integer.valueOf(1), Integer.valueOf(3)));
				} else {
					_l(292);
					_l(293);
					if (boolVal(_ACC_NO)) {
						_l(294);
						set(_R_ACCOUNT, "");
						set(_YERR3, "");
						_l(295);
						set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACC_NO, _YERR3));
						_l(297);
						jVar accCur = _ACC_CUR;
						jVar rAccount = _R_ACCOUNT;
						getAC_AccountOpening();
						set(accCur,
								get(rAccount, component_AC_AccountOpening_21_cl._Account_Currency, 0,
										0));
					}
					_l(298);
				}
				_l(299);
				_l(300);
				jVar rBalAccCur = _R_BAL;
				getSC_SccClassicCA();
				set(rBalAccCur, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr),
						Integer.valueOf(0), Integer.valueOf(0), _ACC_CUR);
				_l(301);
				component_EB_SystemTables_19_cl sysTablesCountry = getEB_SystemTables();
				getST_CompanyCreation();
				// For a company whose local country is "CH" and a security in "CHF", the value
				// date comes from the security master interest payment date. Otherwise it comes
				// from the redemption value date.
				if (boolVal(op_and(
						op_equal(
								sysTablesCountry.getRCompany(Integer
										.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry)), "CH"), op_equal(
								_SEC_CUR, "CHF")))) {
					_l(302);
					set(_INT_PAYMENT_DATE, "");
					_l(303);
					set(_ERR, "");
					_l(304);
					set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _ERR));
					_l(306);
					jVar intPaymentDate = _INT_PAYMENT_DATE;
					jVar rSecurityMaster = _R_SECURITY_MASTER;
					getSC_ScoSecurityMasterMaintenance();
					set(intPaymentDate,
							get(rSecurityMaster,
									component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate,
									0, 0));
					_l(307);
					jVar rBalValDate = _R_BAL;
					getSC_SccClassicCA();
					set(rBalValDate, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalValueDate),
							Integer.valueOf(0), Integer.valueOf(0), _INT_PAYMENT_DATE);
				} else {
					_l(308);
					_l(309);
					jVar rBalVal = _R_BAL;
					getSC_SccClassicCA();
					Integer fieldArg = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalValueDate;
					Integer zeroArg1 = Integer.valueOf(0);
					Integer zeroArg2 = Integer.valueOf(0);
					component_EB_SystemTables_19_cl sysTablesSettle = getEB_SystemTables();
					getSC_SccClassicCA();
					set(rBalVal, fieldArg, zeroArg1, zeroArg2, sysTablesSettle
							.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqValueDate)));
				}
				_l(310);
				_l(311);
				if (boolVal(op_and(op_equal(_PART_RED, "Y"), op_equal(_PRE_ADV_RUN, "Y")))) {
					_l(312);
					set(_CUST_RECORDS, op_add(_CUST_RECORDS, 1L));
					_l(313);
					// When CUSTS equals 2, the whole of CUS_NOM_RED is used as the nominal.
					// Otherwise the value at this concat position (YLOOP) is used.
					if (boolVal(op_equal(_CUSTS, 2L))) {
						_l(315);
						jVar rBalNom = _R_BAL;
						getSC_SccClassicCA();
						set(rBalNom, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed),
								Integer.valueOf(0), Integer.valueOf(0), _CUS_NOM_RED);
					} else {
						_l(316);
						_l(317);
						jVar rBalNom = _R_BAL;
						getSC_SccClassicCA();
						set(rBalNom, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed),
								Integer.valueOf(0), Integer.valueOf(0),
								get(_CUS_NOM_RED, _YLOOP, 0, 0));
					}
					_l(318);
				}
				_l(319);
				_l(320);
				if (boolVal(op_and(op_equal(_PART_RED, "NO"), op_equal(_PRE_ADV_RUN, "Y")))) {
					_l(321);
					jVar rBalNom = _R_BAL;
					getSC_SccClassicCA();
					Integer fieldArg = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed;
					Integer zeroArg1 = Integer.valueOf(0);
					Integer zeroArg2 = Integer.valueOf(0);
					jVar rBalNomBal = _R_BAL;
					getSC_SccClassicCA();
					set(rBalNom, fieldArg, zeroArg1, zeroArg2,
							get(rBalNomBal, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalBal, 0,
									0));
				}
				_l(322);
				_l(323);
				// Without a pre-advice run, the full nominal balance is redeemed and the amounts
				// are calculated. With one, only the nominal is set and all amount calculation is
				// skipped.
				if (boolVal(op_equal(_PRE_ADV_RUN, "NO"))) {
					_l(324);
					jVar rBalNom = _R_BAL;
					getSC_SccClassicCA();
					Integer fieldArg = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed;
					Integer zeroArg1 = Integer.valueOf(0);
					Integer zeroArg2 = Integer.valueOf(0);
					jVar rBalNomBal = _R_BAL;
					getSC_SccClassicCA();
					set(rBalNom, fieldArg, zeroArg1, zeroArg2,
							get(rBalNomBal, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalBal, 0,
									0));
					_l(326);
					set(_UNF_GROSS_LCY_AMT, "");
					_l(327);
					set(_UNF_GROSS_SEC_AMT, "");
					_l(328);
					set(_UNF_GROSS_ACC_AMT, "");
					_l(329);
					// With a coupon factor, gross = nominal × rate × factor. For example, 10000 ×
					// 100 × 0.5 = 500000. Without a factor, gross is nominal × rate.
					if (boolVal(_FACTOR)) {
						_l(330);
						jVar grossAmtRed = _GROSS_AMT_RED;
						jVar rBalGross = _R_BAL;
						getSC_SccClassicCA();
						jVar nomRedGross = get(rBalGross, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed,
								0, 0);
						component_EB_SystemTables_19_cl sysTablesRate = getEB_SystemTables();
						getSC_SccClassicCA();
						set(grossAmtRed,
								op_mult(
										op_mult(
												nomRedGross,
												sysTablesRate
														.getRNew(Integer
																.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqRate))),
										_FACTOR));
						_l(331);
						jVar unfGrossSecCcy = _UNF_GROSS_SEC_CCY;
						jVar rBalUnf = _R_BAL;
						getSC_SccClassicCA();
						jVar nomUnf = get(rBalUnf, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed,
								0, 0);
						component_EB_SystemTables_19_cl sysTablesCharges = getEB_SystemTables();
						getSC_SccClassicCA();
						set(unfGrossSecCcy,
								op_mult(
										nomUnf,
										sysTablesCharges
												.getRNew(Integer
														.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqRate))));
						_l(332, 180);
						_Sys_PostGlobus = lbl_CHECK_CCY();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(333);
						jVar accCur = _ACC_CUR;
						jVar rBalCurr = _R_BAL;
						getSC_SccClassicCA();
						set(accCur,
								get(rBalCurr, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr,
										0, 0));
						_l(334);
						// CCY1, CCY2 and the amount are staged in fields before each CALC_EXCHRATE
						// jump. Each jump is followed by an E check that stops the run through
						// FATAL_ERR.
						if (boolVal(op_ne(_SEC_CUR, _ACC_CUR))) {
							_l(335);
							set(_CCY2, _ACC_CUR);
							set(_CCY1, _SEC_CUR);
							_l(336);
							set(_Y1, _UNF_GROSS_SEC_CCY);
							_l(337, 180);
							_Sys_PostGlobus = lbl_CALC_EXCHRATE();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							_l(338);
							if (boolVal(getEB_SystemTables().getE())) {
								_l(339, 180);
								_Sys_PostGlobus = lbl_FATAL_ERR();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
							}
							_l(340);
							_l(341);
							set(_UNF_GROSS_ACC_AMT, _Y2);
						} else {
							_l(342);
							_l(343);
							set(_UNF_GROSS_ACC_AMT, _UNF_GROSS_SEC_CCY);
						}
						_l(344);
					} else {
						_l(345);
						_l(346);
						jVar grossAmtRed = _GROSS_AMT_RED;
						jVar rBalGross = _R_BAL;
						getSC_SccClassicCA();
						jVar nomRedGross = get(rBalGross, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed,
								0, 0);
						component_EB_SystemTables_19_cl sysTablesRate = getEB_SystemTables();
						getSC_SccClassicCA();
						set(grossAmtRed,
								op_mult(
										nomRedGross,
										sysTablesRate
												.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqRate))));
					}
					_l(347);
					_l(348);
					jVar rBalUnfSec = _R_BAL;
					getSC_SccClassicCA();
					set(rBalUnfSec, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalUnfGrossSecCcy),
							Integer.valueOf(0), Integer.valueOf(0), _UNF_GROSS_SEC_AMT);
					_l(349);
					jVar rBalUnfLcy = _R_BAL;
					getSC_SccClassicCA();
					set(rBalUnfLcy, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalUnfGrossLcyCcy),
							Integer.valueOf(0), Integer.valueOf(0), _UNF_GROSS_LCY_AMT);
					_l(350);
					jVar rBalUnfAcc = _R_BAL;
					getSC_SccClassicCA();
					set(rBalUnfAcc, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalUnfGrossAccCcy),
							Integer.valueOf(0), Integer.valueOf(0), _UNF_GROSS_ACC_AMT);
					_l(352);
					component_EB_SystemTables_19_cl sysTablesRate = getEB_SystemTables();
					getSC_SccClassicCA();
					// An empty unit currency means the rate is a percentage, so gross is divided
					// by 100. For example, 500000 becomes 5000.
					if (boolVal(op_equal(sysTablesRate
							.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqUnitCurr)), ""))) {
						_l(353);
						set(_GROSS_AMT_RED, op_div(_GROSS_AMT_RED, 100L));
					}
					_l(354);
					_l(356);
					if (boolVal(op_ne(_SEC_CUR, _BASE_CUR))) {
						_l(357);
						set(_CCY2, _BASE_CUR);
						set(_CCY1, _SEC_CUR);
						_l(358);
						set(_Y1, _GROSS_AMT_RED);
						_l(359, 180);
						_Sys_PostGlobus = lbl_CALC_EXCHRATE();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(360);
						if (boolVal(getEB_SystemTables().getE())) {
							_l(361, 180);
							_Sys_PostGlobus = lbl_FATAL_ERR();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}
						_l(362);
						_l(363);
						set(_BASE_AMT, _Y2);
					} else {
						_l(364);
						_l(365);
						set(_BASE_AMT, _GROSS_AMT_RED);
					}
					_l(366);
					_l(367);
					if (boolVal(op_equal(_REDEM_CCY, "CHF"))) {
						_l(368);
						getSC_ScoFoundation().ChfRounding(_GROSS_AMT_RED);
					}
					_l(369);
					_l(370);
					jVar rBalGrossAmt = _R_BAL;
					getSC_SccClassicCA();
					set(rBalGrossAmt, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt),
							Integer.valueOf(0), Integer.valueOf(0), _GROSS_AMT_RED);
					_l(372);
					component_EB_SystemTables_19_cl sysTablesCharges = getEB_SystemTables();
					getSC_SccClassicCA();
					// With the charges indicator "Y", foreign charges = |gross| × charges / 100,
					// so 5000 × 0.2 / 100 = 0.01. Otherwise foreign charges = |nominal| × charges.
					if (boolVal(op_equal(
							sysTablesCharges
									.getRNew(Integer
											.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqChargesIndicator)),
							"Y"))) {
						_l(373);
						jVar foreignChges = _FOREIGN_CHGES_RED;
						jVar rBalFrgn = _R_BAL;
						getSC_SccClassicCA();
						jVar absGross = ABS(get(rBalFrgn, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt,
								0, 0));
						component_EB_SystemTables_19_cl sysTablesFrgn = getEB_SystemTables();
						getSC_SccClassicCA();
						set(foreignChges,
								op_div(op_mult(
										absGross,
										sysTablesFrgn.getRNew(Integer
												.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqForeignCharges))),
										100L));
					} else {
						_l(374);
						_l(375);
						jVar foreignChges = _FOREIGN_CHGES_RED;
						jVar rBalFrgn = _R_BAL;
						getSC_SccClassicCA();
						jVar absNom = ABS(get(rBalFrgn,
								component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed, 0,
								0));
						component_EB_SystemTables_19_cl sysTablesFrgn = getEB_SystemTables();
						getSC_SccClassicCA();
						set(foreignChges,
								op_mult(
										absNom,
										sysTablesFrgn.getRNew(Integer
												.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqForeignCharges))));
					}
					_l(376);
					_l(377);
					if (boolVal(op_equal(_REDEM_CCY, "CHF"))) {
						_l(378);
						getSC_ScoFoundation().ChfRounding(_FOREIGN_CHGES_RED);
					}
					_l(379);
					_l(380);
					jVar rBalForeignChg = _R_BAL;
					getSC_SccClassicCA();
					set(rBalForeignChg,
							Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt),
							Integer.valueOf(0), Integer.valueOf(0), _FOREIGN_CHGES_RED);
					_l(382);
					if (boolVal(op_ne(_SEC_CUR, _BASE_CUR))) {
						_l(383);
						set(_CCY2, _BASE_CUR);
						set(_CCY1, _SEC_CUR);
						_l(384);
						set(_Y1, _FOREIGN_CHGES_RED);
						_l(385, 180);
						_Sys_PostGlobus = lbl_CALC_EXCHRATE();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(386);
						if (boolVal(getEB_SystemTables().getE())) {
							_l(387, 180);
							_Sys_PostGlobus = lbl_FATAL_ERR();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}
						_l(388);
						_l(389);
						set(_FOR_AMT, _Y2);
					} else {
						_l(390);
						_l(391);
						set(_FOR_AMT, _FOREIGN_CHGES_RED);
					}
					_l(392);
					_l(393);
					jVar rBalForeignBcur = _R_BAL;
					getSC_SccClassicCA();
					set(rBalForeignBcur,
							Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesBcur),
							Integer.valueOf(0), Integer.valueOf(0), _FOR_AMT);
					_l(397);
					set(_TAX_AMT, "");
					_l(399, 180);
					_Sys_PostGlobus = lbl_CALC_FOREIGN_TAX_AMT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(401);
					jVar rBalTax = _R_BAL;
					getSC_SccClassicCA();
					set(rBalTax,
							Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesTax),
							Integer.valueOf(0), Integer.valueOf(0), _TAX_AMT);
					_l(404);
					jVar rSamComm = _R_SAM;
					getSC_ScoPortfolioMaintenance();
					// Dealer-book accounts get no commission, and both commission fields are set
					// to 0 on the record.
					if (boolVal(NOT(get(rSamComm,
							component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0,
							0)))) {
						_l(405, 180);
						_Sys_PostGlobus = lbl_CALC_COMM();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					} else {
						_l(406);
						_l(407);
						jVar rBalCommAmt = _R_BAL;
						getSC_SccClassicCA();
						set(rBalCommAmt,
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt),
								Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
						_l(408);
						jVar rBalCommBcur = _R_BAL;
						getSC_SccClassicCA();
						set(rBalCommBcur,
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur),
								Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
						_l(409);
						set(_COMM_AMT, 0L);
						_l(410);
						set(_COMM_BASE_AMT, 0L);
					}
					_l(411);
					_l(415);
					// For a CHF redemption in the company with mnemonic "HYP", commission is
					// zeroed even after CALC_COMM has run. This must stay after the commission
					// step.
					long chfRedem = op_equal(_REDEM_CCY, "CHF");
					component_EB_SystemTables_19_cl sysTablesMnemonic = getEB_SystemTables();
					getST_CompanyCreation();
					if (boolVal(op_and(
							chfRedem,
							op_equal(
									sysTablesMnemonic.getRCompany(Integer
											.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic)), "HYP")))) {
						_l(416);
						jVar rBalCommAmt = _R_BAL;
						getSC_SccClassicCA();
						set(rBalCommAmt,
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt),
								Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
						_l(417);
						jVar rBalCommBcur = _R_BAL;
						getSC_SccClassicCA();
						set(rBalCommBcur,
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur),
								Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
						_l(418);
						set(_COMM_AMT, 0L);
						_l(419);
						set(_COMM_BASE_AMT, 0L);
					}
					_l(420);
					_l(425);
					jVar netAmtRed = _NET_AMT_RED;
					jVar grossRedSrc = _GROSS_AMT_RED;
					jVar rBalNet = _R_BAL;
					getSC_SccClassicCA();
					// Net = gross − (foreign charges tax + foreign charges + commission +
					// commission tax). For example, 5000 − (2 + 10 + 15 + 3) = 4970.
					jVar chargesSum = op_add(
							op_add(get(rBalNet, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesTax,
									0, 0), _FOREIGN_CHGES_RED), _COMM_AMT);
					jVar rBalNetTax = _R_BAL;
					getSC_SccClassicCA();
					set(netAmtRed, op_sub(grossRedSrc,
							op_add(chargesSum,
									get(rBalNetTax, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt, 0, 0))));
					_l(427);
					jVar rBalNetAmt = _R_BAL;
					getSC_SccClassicCA();
					set(rBalNetAmt, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt),
							Integer.valueOf(0), Integer.valueOf(0), _NET_AMT_RED);
					_l(428);
					set(_LOCAL_CCY_BUY, "");
					_l(430);
					jVar accCur = _ACC_CUR;
					jVar rBalAccRed = _R_BAL;
					getSC_SccClassicCA();
					set(accCur,
							get(rBalAccRed, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr,
									0, 0));
					_l(431);
					// When the account currency differs from the redemption currency, the net
					// amount is bought in the redemption currency and sold in the account
					// currency. The sell amount that comes back is the account-currency net.
					if (boolVal(op_ne(_ACC_CUR, _REDEM_CCY))) {
						_l(432);
						set(_CUST_RATE, "");
						_l(433);
						set(_BASE_CCY, "");
						_l(434);
						set(_SELL_CCY, _ACC_CUR);
						set(_BUY_CCY, _REDEM_CCY);
						_l(435);
						set(_BUY_AMT, _NET_AMT_RED);
						set(_SELL_AMT, "");
						_l(436);
						set(_LOCAL_CCY_BUY, "");
						set(_LOCAL_CCY_SELL, "");
						_l(437);
						getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "", _CUST_RATE,
								"", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
						_l(438);
						if (boolVal(getEB_SystemTables().getEtext())) {
							_l(439);
							getEB_SystemTables().setE(getEB_SystemTables().getEtext());
							_Sys_PostGlobus = lbl_FATAL_ERR();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}
						_l(440);
						_l(442);
						set(_NET_AMT_ACC, _SELL_AMT);
						_l(443);
						set(_NET_AMT_LCCY, _LOCAL_CCY_SELL);
						_l(444);
						jVar rBalCustRate = _R_BAL;
						getSC_SccClassicCA();
						set(rBalCustRate,
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccRedRate),
								Integer.valueOf(0), Integer.valueOf(0), _CUST_RATE);
					} else {
						_l(445);
						_l(446);
						jVar rBalRateElse = _R_BAL;
						getSC_SccClassicCA();
						set(rBalRateElse,
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccRedRate),
								Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
						_l(447);
						set(_NET_AMT_ACC, _NET_AMT_RED);
						_l(448);
						if (boolVal(op_ne(_SEC_CUR, _BASE_CUR))) {
							_l(449);
							set(_CCY2, _BASE_CUR);
							set(_CCY1, _SEC_CUR);
							_l(450);
							set(_Y1, _NET_AMT_RED);
							_l(451, 180);
							_Sys_PostGlobus = lbl_CALC_EXCHRATE();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							_l(452);
							if (boolVal(getEB_SystemTables().getE())) {
								_l(453, 180);
								_Sys_PostGlobus = lbl_FATAL_ERR();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
							}
							_l(454);
							_l(455);
							set(_NET_AMT_LCCY, _Y2);
						} else {
							_l(456);
							_l(457);
							set(_NET_AMT_LCCY, _NET_AMT_RED);
						}
						_l(458);
					}
					_l(459);
					_l(461);
					jVar rBalChf = _R_BAL;
					getSC_SccClassicCA();
					if (boolVal(op_equal(
							get(rBalChf, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr, 0,
									0), "CHF"))) {
						_l(462);
						getSC_ScoFoundation().ChfRounding(_NET_AMT_ACC);
					}
					_l(463);
					_l(464);
					if (boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) {
						_l(465);
						getSC_ScoFoundation().ChfRounding(_NET_AMT_LCCY);
					}
					_l(466);
					_l(468);
					jVar rBalNetAcc = _R_BAL;
					getSC_SccClassicCA();
					set(rBalNetAcc,
							Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur),
							Integer.valueOf(0), Integer.valueOf(0), _NET_AMT_ACC);
					_l(469);
					jVar rBalLccy = _R_BAL;
					getSC_SccClassicCA();
					set(rBalLccy, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy),
							Integer.valueOf(0), Integer.valueOf(0), _NET_AMT_LCCY);
					_l(470);
					jVar rBalNetBcur = _R_BAL;
					getSC_SccClassicCA();
					set(rBalNetBcur, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur),
							Integer.valueOf(0), Integer.valueOf(0), _NET_AMT_LCCY);
					_l(472);
					set(_RATE, "");
					_l(473);
					jVar cur = _CUR;
					component_EB_SystemTables_19_cl sysTablesCur = getEB_SystemTables();
					getSC_SccClassicCA();
					set(cur, sysTablesCur.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqSecurityCurr)));
					_l(474);
					set(_RET_CODE, "");
					set(_XCHANGE, "");
					_l(475);
					getST_ExchangeRate().Exchrate(_CCY_MKT, _CUR, "", _BASE_CUR, "", "", _XCHANGE, "", "", _RET_CODE);
					_l(476);
					if (boolVal(get(_RET_CODE, 1L, 0, 0))) {
						_l(477);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_Sys_PostGlobus = lbl_FATAL_ERR();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(478);
					_l(479);
					jVar rBalRedemBase = _R_BAL;
					getSC_SccClassicCA();
					set(rBalRedemBase,
							Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemBaseRate),
							Integer.valueOf(0), Integer.valueOf(0), _XCHANGE);
					_l(480);
					jVar curRef = _CUR;
					jVar rBalRefCur = _R_BAL;
					getSC_SccClassicCA();
					set(curRef, get(rBalRefCur, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReferenceCur,
							0, 0));
					_l(481);
					set(_RET_CODE, "");
					set(_XCHANGE, "");
					_l(482);
					getST_ExchangeRate().Exchrate(_CCY_MKT, _CUR, "", _BASE_CUR, "", "", _XCHANGE, "", "", _RET_CODE);
					_l(483);
					if (boolVal(get(_RET_CODE, 1L, 0, 0))) {
						_l(484);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_Sys_PostGlobus = lbl_FATAL_ERR();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(485);
					_l(486);
					jVar rBalRefBase = _R_BAL;
					getSC_SccClassicCA();
					set(rBalRefBase, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRefBaseRate),
							Integer.valueOf(0), Integer.valueOf(0), _XCHANGE);
				}
				_l(487);
				_l(489);
				if (boolVal(op_ne(_RECORD_STATUS, "IHLD"))) {
					_l(490, 180);
					_Sys_PostGlobus = lbl_FORMAT_AMTS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(491);
				_l(494);
				set(_DEPOT, FIELD(_BAL_ID, ".", Integer.valueOf(2)));
				_l(495);
				set(_FIRST_FOUR_PARTS, FIELD(_BAL_ID, ".", Integer.valueOf(1), Integer.valueOf(4)));
				_l(496);
				set(_DEP_ID, op_cat(_FIRST_FOUR_PARTS, ".").concat(_DEPOT).concat("-999."));
				_l(497);
				_DEP_ID.concat(".");
				_l(503);
				jVar rBalNomCheck = _R_BAL;
				getSC_SccClassicCA();
				// Only records with a nonzero nominal redeemed are written back and added into the
				// depot record. Records with zero or empty nominal are queued for deletion
				// instead.
				if (boolVal(get(rBalNomCheck,
						component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed, 0,
						0))) {
					_l(505);
					jVar rSamMemo = _R_SAM;
					getSC_ScoPortfolioMaintenance();
					long memoAcc = op_equal(
							get(rSamMemo, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamMemoAccount,
									0, 0),
							"Y");
					jVar rBalNetChk = _R_BAL;
					getSC_SccClassicCA();
					// For a memo account with a negative net amount, the account is replaced by
					// the suspense category account. That account is security currency + category
					// + "0001".
					if (boolVal(op_and(memoAcc, op_lt(get(rBalNetChk,
							component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt, 0,
							0), 0L)))) {
						_l(506);
						set(_ACC_CLASS_CAT, "");
						_l(507);
						set(_R_ACCT_CLASS, "");
						set(_YERR2, "");
						_l(508);
						set(_R_ACCT_CLASS, getAC_Config().AccountClass_Read("SUSPSCCR", _YERR2));
						_l(510);
						jVar accClassCatSet = _ACC_CLASS_CAT;
						jVar rAcctClassSet = _R_ACCT_CLASS;
						getAC_Config();
						set(accClassCatSet,
								get(rAcctClassSet, component_AC_Config_14_cl._AccountClass_ClsCategory, 0,
										0));
						_l(511);
						jVar rBalAccNoSet = _R_BAL;
						getSC_SccClassicCA();
						set(rBalAccNoSet,
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo),
								Integer.valueOf(0), Integer.valueOf(0),
								op_cat(_SEC_CUR, _ACC_CLASS_CAT).concat(_FMT_USER_DEPT));
					}
					_l(512);
					_l(515);
					if (boolVal(op_equal(_RECORD_STATUS, "IHLD"))) {
						_l(516);
						jVar rBalRecStatus = _R_BAL;
						getSC_SccClassicCA();
						set(rBalRecStatus,
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRecordStatus),
								Integer.valueOf(0), Integer.valueOf(0), "IHLD");
					}
					_l(517);
					_l(519);
					// The customer record is written before the depot record is read. If the depot
					// record is missing, the customer update has already been written when
					// FATAL_ERR runs.
					getSC_SccClassicCA().RedemptionCus_WriteNau(_BAL_ID, _R_BAL);
					_l(522);
					set(_R_DEP, "");
					set(_ER, "");
					_l(523);
					set(_R_DEP, getSC_SccClassicCA().RedemptionCus_ReadNau(_DEP_ID, _ER));
					_l(525);
					if (boolVal(_ER)) {
						_l(526);
						getEB_SystemTables().setE(
								op_cat("SC.RTN.MISS.REDEMPTION.CUS.REC", jAtVariable.FM).concat(_DEP_ID));
						_l(527, 180);
						_Sys_PostGlobus = lbl_FATAL_ERR();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(528);
					_l(529);
					// Add the customer's redeemed nominal to the depot record
					jVar rDep = _R_DEP;
					getSC_SccClassicCA();
					Integer fieldArg = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed;
					Integer zeroArg1 = Integer.valueOf(0);
					Integer zeroArg2 = Integer.valueOf(0);
					jVar rDepRead = _R_DEP;
					getSC_SccClassicCA();
					jVar depNomSrc = get(rDepRead,
							component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed, 0,
							0);
					jVar rBalNomAdd = _R_BAL;
					getSC_SccClassicCA();
					set(rDep, fieldArg, zeroArg1, zeroArg2,
							op_add(depNomSrc,
									get(rBalNomAdd,
											component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed,
											0, 0)));
					_l(530);
					getSC_SccClassicCA().RedemptionCus_WriteNau(_DEP_ID, _R_DEP);
				} else {
					_l(532);
					_l(533);
					set(_RECS_TO_DELETE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							_BAL_ID);
					_l(534);
					getSC_SccClassicCA().RedemptionCus_DeleteNau(_BAL_ID);
				}
				_l(536);
				_l(538);
				long yLoopCopy = _YLOOP;
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(545);
		// Remove the deleted records from the concat file and adjust the created counts per depot
		do {
			_isContinue_ = false;
			_l(546);
			if (!(_isBreak_) && boolVal(_RECS_TO_DELETE)) {
				_l(547);
				set(_YID, op_cat(getEB_SystemTables().getIdNew(), "$NAU"));
				_l(548);
				set(_YFIELD, get(_RECS_TO_DELETE, 1L, 0, 0));
				_l(549);
				set(_DEPO, FIELD(_YFIELD, ".", Integer.valueOf(2)));
				_l(550);
				getEB_TransactionControl().ConcatFileUpdate("F.BAL.CON.REQUEST", _YID, _YFIELD, "D", "AR");
				_l(551);
				jVar depo = _DEPO;
				component_EB_SystemTables_19_cl sysTablesDepNo = getEB_SystemTables();
				getSC_SccClassicCA();
				// When LOCATE takes the branch that sets POS to 0, the count adjustment below is
				// skipped, so a depot with no entry in DepNo keeps its counts unchanged.
				switch (LOCATE(depo,
						sysTablesDepNo.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqDepNo)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
				case 1:
					_l(552);
					set(_POS, 0L);
					break;
				}
				_l(553);
				_l(554);
				if (boolVal(_POS)) {
					_l(555);
					jVar tmpA = _tmp;
					component_EB_SystemTables_19_cl sysTablesNoCre = getEB_SystemTables();
					getSC_SccClassicCA();
					set(tmpA,
							sysTablesNoCre.getRNew(Integer
									.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoCreated)));
					jVar tmpB = _tmp;
					Integer oneArg = 1;
					jVar posRef = _POS;
					Integer zeroArg = Integer.valueOf(0);
					component_EB_SystemTables_19_cl sysTablesNoCreRead = getEB_SystemTables();
					getSC_SccClassicCA();
					set(tmpB,
							oneArg,
							posRef,
							zeroArg,
							op_sub(get(sysTablesNoCreRead.getRNew(Integer
									.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoCreated)), Integer.valueOf(1),
									_POS, 0), 1L));
					component_EB_SystemTables_19_cl sysTablesNoCreSet = getEB_SystemTables();
					getSC_SccClassicCA();
					sysTablesNoCreSet.setRNew(
							component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoCreated, _tmp);
					_l(556);
					component_EB_SystemTables_19_cl sysTablesNoCreCheck = getEB_SystemTables();
					getSC_SccClassicCA();
					// When a depot's created count reaches 0 (for example 1 - 1), its entry is
					// removed from both lists. Its "-999" depot record is then deleted and taken
					// out of the concat file.
					if (boolVal(op_equal(get(sysTablesNoCreCheck
							.getRNew(Integer
									.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoCreated)), Integer.valueOf(1),
							_POS, 0), 0L))) {
						_l(557);
						jVar tmpC = _tmp;
						component_EB_SystemTables_19_cl sysTablesNoCreClear = getEB_SystemTables();
						getSC_SccClassicCA();
						set(tmpC,
								sysTablesNoCreClear.getRNew(Integer
										.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoCreated)));
						_l(558);
						// The same position is removed from NoCreated and DepNo, keeping the two
						// multi-value lists aligned position for position. Deleting from only one
						// would pair each later depot with the wrong count.
						DEL(_tmp, 1, _POS, 0);
						_l(559);
						component_EB_SystemTables_19_cl sysTablesNoCreWrite = getEB_SystemTables();
						getSC_SccClassicCA();
						sysTablesNoCreWrite.setRNew(
								component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoCreated, _tmp);
						_l(560);
						jVar tmpD = _tmp;
						component_EB_SystemTables_19_cl sysTablesDepRead = getEB_SystemTables();
						getSC_SccClassicCA();
						set(tmpD,
								sysTablesDepRead.getRNew(Integer
										.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqDepNo)));
						_l(561);
						DEL(_tmp, 1, _POS, 0);
						_l(562);
						component_EB_SystemTables_19_cl sysTablesDepWrite = getEB_SystemTables();
						getSC_SccClassicCA();
						sysTablesDepWrite.setRNew(
								component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqDepNo, _tmp);
						_l(563);
						getSC_SccClassicCA().RedemptionCus_DeleteNau(_DEP_ID);
						_l(565);
						set(_YFIELD, _DEP_ID);
						_l(566);
						getEB_TransactionControl()
								.ConcatFileUpdate("F.BAL.CON.REQUEST", _YID, _YFIELD, "D", "AR");
					}
					_l(567);
				}
				_l(568);
				_l(569);
				// Removing the head entry is what moves the loop forward. Without it, the same ID
				// would be processed on every pass.
				DEL(_RECS_TO_DELETE, 1, 0, 0);
				_l(570);
				if (!(_isBreak_)) {
					continue;
				}
			}
			break;
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(572, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
