package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_EXT_BR_BAL_cl extends jRunTime {

	public component_SC_Config_14_cl SC_Config = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_SC_SctBonds_15_cl SC_SctBonds = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Waits in steps of 200 ms until stopMoving() is called.
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}   		
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}		

	public jVar _RETURN_CODE;
	public jVar _ERR;
	public jVar _ID_REQ;
	public jVar _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _VALUE;
	public jVar _R_NOMINEE_CODE;
	public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate;
	public jVar _ID_SECURITY_POSITION;
	public jVar _RTYPE;
	public jVar _EXT_DATE;
	public jVar _R_SAM;
	public jVar _MORE_IDS;
	public jVar _ROUTINE;
	public jVar _MDEP_ACC;
	public jVar _ACC_CCY;
	public jVar _R_SC_PARAMETER;
	public jVar _CCY_MKT;
	public jVar _FKEY;
	public jVar _PRICE_TYPE;
	public jVar _REDEM_CCY;
	public jVar _RETRY;
	public jVar _ER;
	public jVar _OUT_ACC_NO;
	public jVar _SP_RECORD;
	public jVar _REDEMPTION_BAL;
	public jVar _APP;
	public jVar _UNF_GROSS_LCY_AMT;
	public jVar _RED_REQ;
	public jVar _NOMINEE;
	public jVar _DR_CODE;
	public jVar _tmp_ETEXT;
	public jVar _TYPE;
	public jVar _DEALER_BOOK;
	public jVar _LOCK_RECORD;
	public jVar _TRANS_KEY;
	public long _PROCESS_OK;
	public jVar _SEC_ACC;
	public jVar _MULT_FACTOR;
	public jVar _MORE_HIST;
	public jVar _CR_CODE;
	public jVar _PROCESS_MAIN_SP;
	public jVar _PT;
	public jVar _YERR;
	public jVar _CUST;
	public jVar _R_PRICE_TYPE;
	public jVar _YERR8;
	public jVar _YERR7;
	public jVar _YERR6;
	public jVar _YERR5;
	public jVar _YERR3;
	public jVar _YCOUNT;
	public jVar _YERR2;
	public jVar _YERR1;
	public jVar _KO_PROCESSING;
	public jVar _OUT_COMP;
	public jVar _BOND_SHARE;
	public jVar _RET_CODE;
	public jVar _SUB_ACCOUNT;
	public jVar _CURR_NUMBER;
	public jVar _XCHANGE;
	public jVar _SP_ID;
	public jVar _DEP_CUR;
	public jVar _REF_CCY;
	public jVar _SP_RECORD_ORG;
	public jVar _R_SECURITY_MASTER;
	public jVar _R_ACCT;
	public long _ZZ;
	public jVar _CONCAT_IDS;
	public jVar _ACC_NO;
	public jVar _INTEREST_RATE;
	public jVar _READ_ERROR;
	public jVar _HIST_ID;
	public jVar _YCCY;
	public jVar _NOMINAL;
	public jVar _YFIELD;
	public jVar _REV4;
	public jVar _R_CUST_SECURITY;
	public jVar _REV3;
	public jVar _K_CUST_CCY;
	public jVar _REV2;
	public jVar _REV1;
	public jVar _UNF_GROSS_SEC_CCY;
	public jVar _R_SC_STD_BOND_RED;
	public jVar _YY;
	public jVar _GROSS_AMT_RED;
	public jVar _MATURITY_DATE;
	public jVar _DEP;
	public jVar _PERCENTAGE;
	public jVar _NOMINAL_TOTAL;
	public jVar _YID;
	public jVar _CODE;
	public jVar _MESS;
	public jVar _UNF_GROSS_ACC_AMT;
	public jVar _R_TRANS_TYPE;
	public jVar _XX;
	public jVar _REDEMPTION_ID;
	public jVar _BANK_MAN;
	public jVar _Y6;
	public jVar _FNAME;
	public jVar _Y5;
	public jVar _SECURITY_REC;
	public jVar _Y4;
	public jVar _Y3;
	public jVar _ACCRUAL_START_DATE;
	public jVar _Y2;
	public jVar _MODULE;
	public jVar _Y1;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _exists;
	public jVar _RATE;
	public jVar _KO_FLAG;
	public jVar _ACC_CUR;
	public jVar _customerKey;
	public jVar _YAMT;
	public jVar _K_SUB_ASSET_TYPE;
	public jVar _ECUR;
	public jVar _DOT_POS;
	public jVar _TRANS_REC;
	public long _Z;
	public long _Y;
	public jVar _UNF_GROSS_SEC_AMT;
	public jVar _PROCESS_POSITION;
	public jVar _CFILE;
	public jVar _P;
	public jVar _CUR;
	public jVar _IN_ACCT;
	public jVar _NEW_RETURNED_LIST;
	public jVar _tmp;
	public jVar _K_HIST;
	public jVar _RETURNED_LIST;
	public jVar _YCURR_NO;
	public jVar _DAS_TABLE_SUFFIX;
	public jVar _YDEP;
	public jVar _THE_ARGS;
	public jVar _R_CUSTOMER_CCY_ACCT;
	public jVar _FACTOR;
	public jVar _YFILENAME;
	public jVar _DEPT;
	public jVar _MORE_ISP;
	public jVar _DEPO;
	public jVar _DEP_ACC;
	public jVar _tmp_P;
	public jVar _R_TRA_CODE;
	public jVar _SEC;
	public jVar _NO_OF_ACCTS;
	public jVar _IN_CCY;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main  =  0;
	protected static final int lbl_READ_TRANS_d_HIS  =  1;
	protected static final int lbl_INITIALISE  =  2;
	protected static final int lbl_DEP_DETAIL_SETUP  =  3;
	protected static final int lbl_READ_SECURITY_POSITION  =  4;
	protected static final int lbl_MAIN_PROCESS  =  5;
	protected static final int lbl_FATAL_ERR  =  6;
	protected static final int lbl_SETUP_REDEMPTION_BAL  =  7;
	protected static final int lbl_CUST_NO  =  8;
	protected static final int lbl_READ_SEC_POSITION  =  9;
	protected static final int lbl_PROCESS  =  10;
	protected static final int lbl_WRITE_DEP_DETAIL  =  11;
	protected static final int lbl_CALC_EXCHRATE  =  12;
	protected static final int lbl_WRITE_EXCEPTION_LOG  =  13;
	protected static final int lbl_FILTER_BY_DEP  =  14;
	protected static final int lbl_WRITE_REDEMPTION_BAL  =  15;


	protected int main() {
		_l(103, true);

		INSERT__I__DAS_SECURITY_POSITION();
		_l(104, true);

		INSERT__I__CustomerService__Exists();
		_l(130, 180);

		// Any label result other than LABEL_NULL is a jump that must be passed straight up to the
		// caller; only LABEL_NULL means carry on here.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(131);

		// Stop when initialisation reported an error.
		if (boolVal(_ER)) {
			// _ER is set by initialisation; processing is not started when it holds an error.
			_l(132, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}

		_l(133);
		_l(134, 180);

		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(135, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_PROCESS() {
		_l(139);

		set(_FACTOR, "");
		// Cleared so that ScGetCpnInfo does not see a factor left from an earlier call.
		_l(140);

		set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalValueDate)));
		_l(141);

		getSC_SctBonds().ScGetCpnInfo(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate, _FACTOR, "", "", _SEC);
		_l(142);

		// The value date goes to ScGetCpnInfo through a temporary and is written back afterwards,
		// so any change the call makes to it reaches R.NEW; the write-back must stay after the
		// call.
		getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalValueDate, _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate);
		_l(143);

		set(_ECUR, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
		_l(144);

		set(_BOND_SHARE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
		_l(145);

		set(_INTEREST_RATE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, 0, 0));
		_l(146);

		set(_PRICE_TYPE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
		_l(147);

		set(_ACCRUAL_START_DATE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));
		_l(148);

		set(_K_SUB_ASSET_TYPE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));
		_l(150);

		// Read the KO flag from the sub asset type; it is empty if the read fails.
		set(_ER, "");
		_l(151);

		set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_Read(_K_SUB_ASSET_TYPE, _ER));
		_l(153);

		set(_KO_FLAG, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgKassenobligationen, 0, 0));
		_l(154);

		if (boolVal(_ER)) {
			_l(155);

			set(_KO_FLAG, "");
		}

		_l(156);
		_l(157);

		// KO processing applies only when the sub asset type flag is "YES" and the security has no
		// accrual start date.
		if (boolVal(op_and(op_equal(_KO_FLAG, "YES"), op_equal(_ACCRUAL_START_DATE, "")))) {
			_l(158);

			set(_KO_PROCESSING, 1L);
		} else {
			_l(159);

			_l(160);
			set(_KO_PROCESSING, 0L);
		}

		_l(161);

		// Get the security positions of the security in the current company.
		_l(163);
		set(_RETURNED_LIST, 2L);
		_l(164);
		set(_THE_ARGS, getEB_SystemTables().getIdCompany());
		_l(165);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SEC);
		_l(166);
		set(_DAS_TABLE_SUFFIX, "");
		_l(168);
		getEB_DataAccess().Das("SECURITY.POSITION", _RETURNED_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
		_l(169);
		// A Das error empties the list so that the no-records branch below raises the error
		// instead of looping over partial data.
		if (boolVal(getEB_SystemTables().getE())) {
			_l(170);

			set(_RETURNED_LIST, "");
		}
		_l(171);

		_l(173);

		// Depository filtering runs only when a depository was given; an empty _DEP keeps every
		// returned position.
		if (boolVal(op_ne(_DEP, ""))) {
			_l(174, 180);

			_Sys_PostGlobus = lbl_FILTER_BY_DEP();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);

		}
		_l(175);

// Raise an exception if we find no records.

		_l(177);

		// With no positions the routine ends here: under batch the error goes to the exception
		// log, online it is stored as an override, and no total is written.
		if (boolVal(op_equal(_RETURNED_LIST, ""))) {
			_l(178);

			getEB_SystemTables().setE("SC.RTN.NO.DETAIL.RECORDS.CREATED");
			_l(179);
			if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
				_l(180, 180);

				_Sys_PostGlobus = lbl_WRITE_EXCEPTION_LOG();
				if (_Sys_PostGlobus != LABEL_NULL)
					return (_Sys_PostGlobus);
			} else {
				_l(181);

				_l(182);

				// Next override number after the ones already stored.
				set(_YCURR_NO, COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqOverride)), jAtVariable.VM) + op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqOverride)), ""));
				_l(183);

				set(_YCURR_NO, op_add(_YCURR_NO, 1L));
				_l(184);

				getEB_SystemTables().setText(getEB_SystemTables().getE());
				_l(185);

				getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
			}

			_l(186);
			_l(187, 257);

			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}

		// For all the security positions that have been retrieved, read each one and
		// add its nominal to the total.

		_l(188);
		_l(189);

		set(_NOMINAL_TOTAL, 0L);
		_l(190);

		do {
			_isContinue_ = false;
		
			_l(191);
			// REMOVE takes the next id and puts the delimiter that follows it into _MORE_ISP; the
			// loop stops only when both are empty, so an empty id in the middle of the list is
			// still processed.
			REMOVE(_ID_SECURITY_POSITION, _RETURNED_LIST, _MORE_ISP);
		
			_l(192);
			if (_isBreak_ || (!(boolVal(op_cat(_ID_SECURITY_POSITION, _MORE_ISP))))) {
				break;
			}
		
			_l(193, 180);
		
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
			_l(194);

		} while(!_isBreak_ && _loop_);
		// Resets the loop flags so that a later loop in this instance starts with no leftover
		// break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Raise an exception if no detail records were written for redemption request.
		_l(199);

		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated)), ""))) {
			_l(200);

			getEB_SystemTables().setE("SC.RTN.NO.DETAIL.RECORDS.CREATED");
			_l(201);

			if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
				_l(202, 180);

				_Sys_PostGlobus = lbl_WRITE_EXCEPTION_LOG();
				if (_Sys_PostGlobus != LABEL_NULL)
					return (_Sys_PostGlobus);
			} else {
				_l(203);

				_l(205);
				set(_YCURR_NO, op_add(_YCURR_NO, 1L));
				_l(206);
				getEB_SystemTables().setText(getEB_SystemTables().getE());
				_l(207);
				getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
			}

			_l(208);
		}

		_l(209);
		_l(210);
		// Store the total nominal.
		getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqTotalNoNominal, _NOMINAL_TOTAL);
		_l(211, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_MAIN_PROCESS() {
		_l(215);

		set(_YDEP, FIELD(FIELD(_ID_SECURITY_POSITION, ".", Integer.valueOf(1)), "-", Integer.valueOf(2)));
		_l(216);

		// Under KO processing, bond positions whose maturity date differs from the
		// extraction date are skipped.
		_PROCESS_OK = 1L;
		_l(217);
		if (boolVal(_KO_PROCESSING)) {
			_l(218);

			set(_MATURITY_DATE, FIELD(_ID_SECURITY_POSITION, ".", Integer.valueOf(5)));
			_l(219);

			if (boolVal(op_ne(_MATURITY_DATE, _EXT_DATE))) {
				_l(220);

				// Only bonds are skipped; shares keep processing under KO rules whatever their
				// maturity.
				if (boolVal(op_equal(_BOND_SHARE, "B"))) {
					_l(221);

					_PROCESS_OK = 0L;
				}
				_l(222);
			}
			_l(223);
		}

		_l(224);
		_l(225);

		if (boolVal(_PROCESS_OK)) {
			_l(226, 180);

			_Sys_PostGlobus = lbl_READ_SECURITY_POSITION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);

			_l(227);

			// Only the first value of the first field is tested, so any other content skips the
			// history read and the rest of this position.
			if (boolVal(op_equal(fGet(_BANK_MAN, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
				_l(228, 180);

				_Sys_PostGlobus = lbl_READ_TRANS_d_HIS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return (_Sys_PostGlobus);

				_l(229);

				// Positions with zero or empty nominal write nothing and add nothing to the total.
				if (boolVal(_NOMINAL)) {
					_l(230, 180);

					_Sys_PostGlobus = lbl_SETUP_REDEMPTION_BAL();
					if (_Sys_PostGlobus != LABEL_NULL)
						return (_Sys_PostGlobus);

					_l(231);

					if (boolVal(_PROCESS_POSITION)) {
						_l(232, 180);

						// The redemption balance is written before the depository detail, and the
						// nominal is added only after both, so the total counts only positions
						// that were written.
						_Sys_PostGlobus = lbl_WRITE_REDEMPTION_BAL();
						if (_Sys_PostGlobus != LABEL_NULL)
							return (_Sys_PostGlobus);
						_l(233, 180);
						_Sys_PostGlobus = lbl_DEP_DETAIL_SETUP();
						if (_Sys_PostGlobus != LABEL_NULL)
							return (_Sys_PostGlobus);
						_l(234);
				set(_NOMINAL_TOTAL, op_add(_NOMINAL_TOTAL, _NOMINAL));
				}
					_l(235);
			}
				_l(236);
				}
			_l(237);
		}

		_l(238);
		_l(239, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

}
