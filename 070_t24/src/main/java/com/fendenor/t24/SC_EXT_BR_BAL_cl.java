/*
 * Builds unauthorised redemption balance records for the request whose id splits as
 * security.depository.type.date. It selects the security's positions in the current company,
 * optionally only those at the requested depository, and derives each nominal from the closing
 * balance and pending transactions. For each position it writes a per-position record and adds to
 * a per-depository record. invoke() runs main, which runs lbl_INITIALISE and then lbl_PROCESS,
 * which calls lbl_MAIN_PROCESS for each position id. The labels share state through instance
 * fields and R.NEW, so they must run in that order; each returns -1 to continue and any other code
 * is passed straight back up.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
/*
 * Lazy accessors for the component references, the component name list, and the
 * creation and reset of the working variables. Some of the variables created and
 * reset here are declared in other parts of the class.
 */

public class SC_EXT_BR_BAL_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter.
	 * That getter takes an instance from the session component cache or creates and caches one.
	 * Code in this class goes through the getters rather than reading these fields, since a field
	 * can still be null.
	 */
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

	/**
	 * Raised by keepMoving and cleared by stopMoving. The waiting loop polls it every 200 ms, so
	 * stopMoving has to be called from another thread for keepMoving to return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three flags are shared by every loop in the label methods. Each loop tests _isBreak_
	 * and _loop_ on exit and resets all three afterwards, so a loop run later, in this or another
	 * label, does not start with a stale break or continue state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	// for internal use only
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance. While it is true, init() calls
	 * create() to allocate fresh variables; once it is false, init() calls reset() to reuse the
	 * existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused afterwards, as _componentList_ is by
	 * getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter-name array is shared by all instances and by
	 * getParamListStatic. The routine takes no parameters, which invoke(Object...) enforces.
	 */
	private static String[] _paramList_ = null;

	// Waits in steps of 200 ms until stopMoving() is called.
	public void keepMoving() {
		// Blocks the calling thread. The flag is raised first, so a stopMoving issued before this
		// call has no effect and the loop runs until a later stopMoving.
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	/**
	 * An interrupt only cuts the current sleep short; it is swallowed and does not end the loop in
	 * keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}   		
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}		

	/**
	 * Working variables shared by all label methods. Most are dynamic arrays, so one field can
	 * hold a whole record whose attributes and values are addressed by position through get, set
	 * and fGet. The few long fields hold plain counters and flags.
	 */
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
	/**
	 * Date part of the request id, its fourth dot-separated element. Under KO processing it is
	 * compared with position maturity dates, and it is part of every balance record id.
	 */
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
	/**
	 * Balance record being assembled. lbl_READ_SECURITY_POSITION empties it so
	 * lbl_SETUP_REDEMPTION_BAL starts from a blank per-position record. lbl_DEP_DETAIL_SETUP then
	 * replaces it with the depository record it reads or builds.
	 */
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
	/**
	 * 1 when the current position passes the maturity check in lbl_MAIN_PROCESS and 0 when it is
	 * skipped; set back to 1 for each position.
	 */
	public long _PROCESS_OK;
	public jVar _SEC_ACC;
	public jVar _MULT_FACTOR;
	public jVar _MORE_HIST;
	public jVar _CR_CODE;
	public jVar _PROCESS_MAIN_SP;
	/**
	 * Holds "." after lbl_INITIALISE. It is the separator when record ids are built and the prefix
	 * that lbl_READ_SECURITY_POSITION puts in front of the nominee code.
	 */
	public jVar _PT;
	public jVar _YERR;
	// for internal use only
	// Member variables
	public jVar _CUST;
	public jVar _R_PRICE_TYPE;
	public jVar _YERR8;
	public jVar _YERR7;
	public jVar _YERR6;
	public jVar _YERR5;
	public jVar _YERR3;
	/**
	 * Number of depositories already recorded in the request's depository list. It starts at 0 in
	 * lbl_INITIALISE and grows by one each time lbl_SETUP_REDEMPTION_BAL appends a new depository.
	 */
	public jVar _YCOUNT;
	public jVar _YERR2;
	public jVar _YERR1;
	/**
	 * 1 when the sub asset type's KO flag is "YES" and the security has no accrual start date,
	 * else 0. It decides whether lbl_MAIN_PROCESS applies the maturity-date filter.
	 */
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
	/**
	 * Nominal of the current position: the closing balance, adjusted in lbl_READ_TRANS_d_HIS by
	 * pending transactions. It then feeds both balance records and is added to _NOMINAL_TOTAL.
	 */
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
	/**
	 * Depository named in the request id, its second element. Empty means all depositories;
	 * non-empty makes lbl_PROCESS filter the position list.
	 */
	public jVar _DEP;
	public jVar _PERCENTAGE;
	/**
	 * Sum of the nominals of positions that got a balance record written; stored into R.NEW at the
	 * end of lbl_PROCESS.
	 */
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
	/**
	 * Holds the position ids as a dynamic array, from which REMOVE takes them one at a time in the
	 * processing loops.
	 */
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
	/**
	 * Depository of the current position, read from the position record; not the same as _DEP,
	 * which is the depository named in the request.
	 */
	public jVar _DEPO;
	public jVar _DEP_ACC;
	public jVar _tmp_P;
	public jVar _R_TRA_CODE;
	public jVar _SEC;
	public jVar _NO_OF_ACCTS;
	public jVar _IN_CCY;

	/**
	 * Negative labels are control codes, not label numbers. -1 means carry on, -2 is what
	 * lbl_FATAL_ERR returns, and -3 is returned when the session reports state -3 after a service
	 * call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main and the lbl_ constants below number the labels. getLabelName maps the same numbers 1 to
	 * 15 back to names for the call-stack check in GOSUB.
	 */
	protected static final int main  =  0;
	protected static final int lbl_READ_TRANS_d_HIS  =  1;
	protected static final int lbl_INITIALISE  =  2;
	protected static final int lbl_DEP_DETAIL_SETUP  =  3;
	protected static final int lbl_READ_SECURITY_POSITION  =  4;
	protected static final int lbl_MAIN_PROCESS  =  5;
	// Statics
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


	/**
	 * Entry point used by invoke() and by GOSUB(0). lbl_INITIALISE must run first because it fills
	 * _SEC, _DEP, _RTYPE, _EXT_DATE, _CCY_MKT and _R_SECURITY_MASTER, which lbl_PROCESS and every
	 * label below it read.
	 */
	protected int main() {
		_l(103, true);

		// Both insert hooks return 0 and do nothing; their results are not used.
		INSERT__I__DAS_SECURITY_POSITION();
		_l(104, true);

		INSERT__I__CustomerService__Exists();
		_l(130, 180);

		// A return other than -1 ends main at once with that code, for example -2 after a fatal
		// error on a missing security master.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(131);

		// Stop when initialisation reported an error.
		if (boolVal(_ER)) {
			// _ER is only filled when the SC parameter record cannot be read. In that case
			// lbl_INITIALISE has already returned -1 early, and nothing is processed.
			_l(132, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}

		_l(133);
		_l(134, 180);

		// Inside processing, errors either abort through lbl_FATAL_ERR or, in the no-records
		// cases, are logged or stored as overrides and end normally.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(135, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Reads coupon information and security master attributes, selects the position ids and runs
	 * lbl_MAIN_PROCESS on each. It finally stores the total nominal in R.NEW. If no ids are
	 * selected, or no detail record is counted in R.NEW afterwards, the error is written to the
	 * exception log under batch or stored as an override online.
	 */
	protected int lbl_PROCESS() {
		_l(139);

		set(_FACTOR, "");
		_l(140);

		set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalValueDate)));
		_l(141);

		getSC_SctBonds().ScGetCpnInfo(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate, _FACTOR, "", "", _SEC);
		_l(142);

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

		// The flag is taken before the error test, so after a failed read it is cleared here. An
		// empty flag turns KO processing off.
		if (boolVal(_ER)) {
			_l(155);

			set(_KO_FLAG, "");
		}

		_l(156);
		_l(157);

		// Example: KO flag "YES" with no accrual start date gives 1. KO flag "YES" with an accrual
		// start date, or any other flag, gives 0.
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
		// _RETURNED_LIST goes into the query holding the selector value set above and comes back
		// as the list of position ids. _THE_ARGS carries the company id in attribute 1 and the
		// security id in attribute 2.
		_l(164);
		set(_THE_ARGS, getEB_SystemTables().getIdCompany());
		_l(165);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SEC);
		_l(166);
		set(_DAS_TABLE_SUFFIX, "");
		_l(168);
		getEB_DataAccess().Das("SECURITY.POSITION", _RETURNED_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
		_l(169);
		// An error from the query empties the list, which then takes the no-records path below.
		if (boolVal(getEB_SystemTables().getE())) {
			_l(170);

			set(_RETURNED_LIST, "");
		}
		_l(171);

		_l(173);

		// With a requested depository the list is reduced to the ids whose third element matches
		// it. A depository with no positions therefore also ends in the no-records path.
		if (boolVal(op_ne(_DEP, ""))) {
			_l(174, 180);

			_Sys_PostGlobus = lbl_FILTER_BY_DEP();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);

		}
		_l(175);

// Raise an exception if we find no records.

		_l(177);

		// Under batch the error goes to the exception log; online it is added as an override.
		// Either way the routine then ends normally with -1 and writes nothing.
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
				set(_YCURR_NO, COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqOverride)), jAtVariable.VM) + (op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqOverride)), "") ? 1L : 0L));
				// Example: an override field holding two values has one value mark, so COUNT gives
				// 1 and the non-empty test adds 1, giving 2 existing overrides; the new number
				// becomes 3. An empty field gives 0 and then 1.
				_l(183);

				set(_YCURR_NO, op_add(_YCURR_NO, 1L));
				_l(184);

				// TEXT receives the message held in E just before StoreOverride is called with the
				// computed override number.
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

		// Loop over the position ids. REMOVE takes the next id and sets _MORE_ISP to the delimiter
		// that followed it. The loop ends only when both are empty, so an empty id in the middle
		// of the list is still passed to lbl_MAIN_PROCESS.
		do {
			_isContinue_ = false;
		
			_l(191);
			REMOVE(_ID_SECURITY_POSITION, _RETURNED_LIST, _MORE_ISP);
		
			_l(192);
			if (_isBreak_ || (!(boolVal(op_cat(_ID_SECURITY_POSITION, _MORE_ISP))))) {
				break;
			}
		
			_l(193, 180);
		
			// A stop code from any position ends the loop and the routine at once.
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
			_l(194);

		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Raise an exception if no detail records were written for redemption request.
		_l(199);

		// lbl_SETUP_REDEMPTION_BAL fills _RedemptionDet_ScRrqNoCreated for each position that
		// passed every check. If it is still empty, positions were found but none produced a
		// record. Unlike the empty-list case, processing continues after this branch and the total
		// is stored.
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
				set(_YCURR_NO, COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqOverride)), jAtVariable.VM) + (op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqOverride)), "") ? 1L : 0L));
				set(_YCURR_NO, op_add(_YCURR_NO, 1L));
				_l(206);
				getEB_SystemTables().setText(getEB_SystemTables().getE());
				_l(207);
				getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
			}

			_l(208);
		}

		// The total is stored even when no records were created. It is then 0, because the nominal
		// is only added for positions that are also counted in _RedemptionDet_ScRrqNoCreated.
		_l(209);
		_l(210);
		// Store the total nominal.
		getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqTotalNoNominal, _NOMINAL_TOTAL);
		_l(211, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Runs the checks for one position id in this order: maturity filter, position read,
	 * bank-managed flag, transaction adjustment, non-zero nominal, dealer book rule. Only a
	 * position passing all of them gets its balance record written, its depository balance updated
	 * and its nominal added to the total.
	 */
	protected int lbl_MAIN_PROCESS() {
		// _YDEP takes the second dash element of the first dot element; for an id "AB-CD.X.Y" that
		// is "CD".
		_l(215);

		set(_YDEP, FIELD(FIELD(_ID_SECURITY_POSITION, ".", Integer.valueOf(1)), "-", Integer.valueOf(2)));
		_l(216);

		// Under KO processing, bond positions whose maturity date differs from the
		// extraction date are skipped.
		_PROCESS_OK = 1L;
		_l(217);
		// Example: under KO processing, a position id whose fifth dot element differs from
		// _EXT_DATE is skipped only for a bond ("B"). Share positions pass this check.
		if (boolVal(_KO_PROCESSING)) {
			_l(218);

			set(_MATURITY_DATE, FIELD(_ID_SECURITY_POSITION, ".", Integer.valueOf(5)));
			_l(219);

			if (boolVal(op_ne(_MATURITY_DATE, _EXT_DATE))) {
				_l(220);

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

			// Only the first character of _BANK_MAN is tested. lbl_READ_SECURITY_POSITION sets it
			// to "Y" for positions without a nominee or with an unknown nominee; otherwise it is
			// the nominee's bank-supervised flag.
			if (boolVal(op_equal(fGet(_BANK_MAN, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
				_l(228, 180);

				_Sys_PostGlobus = lbl_READ_TRANS_d_HIS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return (_Sys_PostGlobus);

				_l(229);

				// An empty or zero nominal after the transaction adjustment means nothing is left
				// to redeem, so neither record is written.
				if (boolVal(_NOMINAL)) {
					_l(230, 180);

					_Sys_PostGlobus = lbl_SETUP_REDEMPTION_BAL();
					if (_Sys_PostGlobus != LABEL_NULL)
						return (_Sys_PostGlobus);

					_l(231);

					// lbl_SETUP_REDEMPTION_BAL sets _PROCESS_POSITION from the dealer book rule.
					if (boolVal(_PROCESS_POSITION)) {
						_l(232, 180);

						// The per-position record is written first because lbl_DEP_DETAIL_SETUP
						// overwrites _REDEMPTION_ID and _REDEMPTION_BAL with the depository
						// record.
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


	/**
	 * Reads the unauthorised redemption customer balance for the depository,
	 * initialises it when it does not exist yet, adds the nominal and the
	 * gross amounts and writes the depository detail.
	 */
	protected int lbl_DEP_DETAIL_SETUP() {
		// Example: security "S", depository "D1", type "R" and date "E" give "S.D1.R.E.D1-999.".
		// That is one record per depository, which every position at the depository adds to.
		_l(248);
		set(_REDEMPTION_ID,
				op_cat(_SEC, _PT).concat(_DEPO).concat(_PT).concat(_RTYPE).concat(_PT).concat(_EXT_DATE).concat(_PT)
				.concat(_DEPO).concat("-999."));
		_l(249);
		_REDEMPTION_ID.concat(".");
		_l(250);
		set(_ER, "");
		set(_RETRY, "");
		set(_REDEMPTION_BAL, "");
		// The unauthorised copy is read, since that is where lbl_WRITE_DEP_DETAIL writes. A read
		// error is taken to mean the record does not exist yet.
		_l(251);
		set(_REDEMPTION_BAL, getSC_SccClassicCA().RedemptionCus_ReadUNau(_REDEMPTION_ID, _ER, _RETRY));
		_l(253);
		// No balance record yet: build a new one
		if (boolVal(_ER)) {
			_l(254);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalValueDate, 0, 0,
					getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqValueDate));
			_l(255);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalDepository, 0, 0, _DEPO);
			_l(256);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAccNo, 0, 0, _DEP_ACC);
			_l(257);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr, 0, 0, _DEP_CUR);
			_l(258);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalReferenceCur, 0, 0,
					getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
			_l(259);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy, 0, 0,
					getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr));
			_l(260);
			set(_RET_CODE, "");
			set(_XCHANGE, "");
			// The local currency is copied from the company record into a temporary so it can be
			// passed to Exchrate as a variable, and it is stored back afterwards.
			_l(261);
			set(_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency,
					getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
			_l(262);
			// _XCHANGE is passed in the position where lbl_CALC_EXCHRATE passes the base rate, and
			// it is what gets stored as this record's base rate.
			getST_ExchangeRate().Exchrate(_CCY_MKT,
					get(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy, 0, 0), "",
					_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency, "", "", _XCHANGE, "", "", _RET_CODE);
			_l(263);
			getEB_SystemTables().setRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency,
					_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency);
			_l(264);
			// A non-empty first attribute of _RET_CODE counts as failure. The message from ETEXT
			// is moved to E and the run stops.
			if (boolVal(get(_RET_CODE, 1L, 0, 0))) {
				_l(265);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			}
			_l(266);
			_l(267);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRedemBaseRate, 0, 0, _XCHANGE);
			_l(268);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRequestDepository, 0, 0, _DEP);
			_l(269);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRecordStatus, 0, 0, "INAU");
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalInputter, 0, 0,
					getEB_SystemTables().getText());
			_l(270);
			getEB_SystemTables().setTimeStamp(TIMEDATE());
			// The date-time stamp is six characters from position 3 of today's date, followed by
			// characters 1-2 and 4-5 of the time stamp, so a time of hh:mm contributes hhmm.
			_l(271);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalDateTime, 0, 0,
					op_cat(fGet(getEB_SystemTables().getRDates(1), 3, 6),
					fGet(getEB_SystemTables().getTimeStamp(), 1, 2))
					.concat(fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
			_l(272);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAuthoriser, 0, 0, "");
			_l(273);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCurrNo, 0, 0, "1");
			_l(274);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo, 0, 0, "");
			_l(275);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos, 0, 0, "");
			_l(276);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalOverride, 0, 0, "");
			_l(278);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCoCode, 0, 0,
					getEB_SystemTables().getIdCompany());
			_l(279);
			jVar rUser = getEB_SystemTables().getRUser();
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalDeptCode, 0, 0,
					get(rUser, getEB_Security()._User_UseDepartmentCode, 0, 0));
		}
		_l(281);
		// Applies to new and existing records alike, so each position at the same depository adds
		// its nominal to the depository balance; an empty balance on a new record counts as 0.
		_l(282);
		set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal, 0, 0,
				op_add(get(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal, 0, 0), _NOMINAL));
		_l(286);
		set(_REDEM_CCY, get(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy, 0, 0));
		_l(288);
		set(_UNF_GROSS_LCY_AMT, "");
		_l(289);
		set(_UNF_GROSS_SEC_AMT, "");
		_l(290);
		set(_UNF_GROSS_ACC_AMT, "");
		_l(291);
		// Factored case: the gross is the request's nominal redeemed times rate times factor.
		// Example: nominal redeemed 1000, rate 100 and factor 0.5 give 50000, before the percent
		// division below.
		if (boolVal(_FACTOR)) {
			_l(292);
			set(_GROSS_AMT_RED,
					op_mult(op_mult(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNominalRedeemed),
					getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqRate)),
					_FACTOR));
			// The unfactored amount is the depository's accumulated nominal balance times the
			// rate, without the factor. It is converted to local currency and to account currency
			// only when those differ from the security currency.
			_l(293);
			set(_UNF_GROSS_SEC_CCY,
					op_mult(get(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal, 0, 0),
					getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqRate)));
			_l(294);
			// Unfactored gross amount in local currency
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr),
					getEB_SystemTables().getLccy()))) {
				_l(295);
				set(_CCY2, getEB_SystemTables().getLccy());
				set(_CCY1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr));
				_l(296);
				set(_Y1, _UNF_GROSS_SEC_CCY);
				// lbl_CALC_EXCHRATE converts _Y1 from _CCY1 into _CCY2 and leaves the result in
				// _Y2, which is copied out below.
				_l(297, 180);
				_Sys_PostGlobus = lbl_CALC_EXCHRATE();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
				_l(298);
				// A missing currency, a conversion message or an out-of-tolerance rate leaves text
				// in E, which stops the run.
				if (boolVal(getEB_SystemTables().getE())) {
					_l(299, 180);
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
				}
				_l(300);
				_l(301);
				set(_UNF_GROSS_LCY_AMT, _Y2);
			} else {
				_l(302);
				_l(303);
				set(_UNF_GROSS_LCY_AMT, _UNF_GROSS_SEC_CCY);
			}
			_l(304);
			_l(305);
			set(_ACC_CUR, get(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr, 0, 0));
			// Same conversion as above, but into the account currency stored on the depository
			// record when it was first built.
			_l(306);
			// Unfactored gross amount in account currency
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr),
					_ACC_CUR))) {
				_l(307);
				set(_CCY2, _ACC_CUR);
				set(_CCY1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr));
				_l(308);
				set(_Y1, _UNF_GROSS_SEC_CCY);
				_l(309, 180);
				_Sys_PostGlobus = lbl_CALC_EXCHRATE();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
				_l(310);
				if (boolVal(getEB_SystemTables().getE())) {
					_l(311, 180);
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
				}
				_l(312);
				_l(313);
				set(_UNF_GROSS_ACC_AMT, _Y2);
			} else {
				_l(314);
				_l(315);
				set(_UNF_GROSS_ACC_AMT, _UNF_GROSS_SEC_CCY);
			}
			_l(316);
		} else {
			_l(317);
			// Without a factor only the gross is computed, and the three unfactored amounts stay
			// empty.
			_l(318);
			set(_GROSS_AMT_RED,
					op_mult(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNominalRedeemed),
					getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqRate)));
		}
		_l(319);
		// Written on every pass, so an existing depository record has these amounts replaced
		// rather than added to, unlike the nominal balance above.
		_l(320);
		set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalUnfGrossSecCcy, 0, 0, _UNF_GROSS_SEC_AMT);
		_l(321);
		set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalUnfGrossLcyCcy, 0, 0, _UNF_GROSS_LCY_AMT);
		_l(322);
		set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalUnfGrossAccCcy, 0, 0, _UNF_GROSS_ACC_AMT);
		_l(324);
		// Price given in percent when there is no unit currency
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqUnitCurr),
				""))) {
			// Example: nominal redeemed 10000 at a rate of 98 gives 980000, and dividing by 100
			// gives 9800.
			_l(325);
			set(_GROSS_AMT_RED, op_div(_GROSS_AMT_RED, 100L));
		}
		_l(326);
		_l(327);
		// For a redemption currency of "CHF" the gross is passed through ChfRounding before it is
		// formatted.
		if (boolVal(op_equal(_REDEM_CCY, "CHF"))) {
			_l(328);
			getSC_ScoFoundation().ChfRounding(_GROSS_AMT_RED);
		}
		_l(329);
		_l(330);
		set(_YCCY, _REDEM_CCY);
		_l(331);
		set(_YAMT, _GROSS_AMT_RED);
		_l(332);
		// ScFormatCcyAmt works on _YAMT, and the result is read back from it. Because copies are
		// passed, _GROSS_AMT_RED keeps its unformatted value.
		getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
		_l(333);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(334);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}
		_l(335);
		_l(336);
		set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt, 0, 0, _YAMT);
		_l(337, 180);
		// _REDEMPTION_ID still holds the depository id built at the top, so this writes the
		// depository record.
		_Sys_PostGlobus = lbl_WRITE_DEP_DETAIL();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(338, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// =================================================================================================
	// FILTER BY DEPOSITORY
	// =================================================================================================
	protected int lbl_FILTER_BY_DEP() {
		// Keeps only the position ids whose third dot element equals _DEP. Example: with _DEP
		// "D1", "S.X.D1.Y" is kept and "S.X.D2.Y" dropped. The kept ids are appended in order,
		// each as a new attribute, and the result replaces _RETURNED_LIST.
		_l(347);
		set(_NEW_RETURNED_LIST, "");
		_l(348);
		do {
			_isContinue_ = false;
			_l(349);
			REMOVE(_ID_SECURITY_POSITION, _RETURNED_LIST, _MORE_IDS);
			_l(350);
			// Ends when REMOVE returns neither an id nor a delimiter, as in the main position
			// loop.
			if (_isBreak_ || !boolVal(op_cat(_ID_SECURITY_POSITION, _MORE_IDS))) {
				break;
			}
			_l(351);
			if (boolVal(op_equal(_DEP, FIELD(_ID_SECURITY_POSITION, ".", 3)))) {
				_l(352);
				set(_NEW_RETURNED_LIST, -1, 0, 0, _ID_SECURITY_POSITION);
			}
			_l(353);
			_l(354);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(355);
		set(_RETURNED_LIST, _NEW_RETURNED_LIST);

		_l(357, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// =================================================================================================
	// READ SECURITY POSITION
	// =================================================================================================
	protected int lbl_READ_SECURITY_POSITION() {
		// Loads the position record and sets the depository, nominee, sub account, depository
		// account, account currency and bank-managed flag for lbl_MAIN_PROCESS. The depository
		// account is tried in three steps: the first account on the depository's customer security
		// record in the request's security currency, then the depository's customer currency
		// account, then the nostro for that currency. If none is found, the run stops.
		_l(360);
		set(_SP_ID, _ID_SECURITY_POSITION);
		_l(361);
		set(_LOCK_RECORD, 0L);
		_l(362);
		set(_PROCESS_MAIN_SP, 0L);

		_l(363, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(364);
		set(_SECURITY_REC, _SP_RECORD);
		_l(365);
		// After a failed read, every field taken below is empty, including the depository.
		if (boolVal(op_ne(_READ_ERROR, ""))) {
			_l(366);
			set(_SECURITY_REC, "");
		}
		_l(367);
		_l(368);
		set(_DEPO, get(_SECURITY_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDepository, 0, 0));
		// _NOMINEE starts with ".", so appending it to the record id adds ".code", or a lone "."
		// when there is no nominee.
		_l(369);
		set(_NOMINEE, op_cat(_PT, get(_SECURITY_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode, 0, 0)));
		_l(370);
		set(_SUB_ACCOUNT, get(_SECURITY_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSubAccount, 0, 0));
		_l(371);
		set(_DEP_ACC, "");
		set(_DEP_CUR, "");
		set(_MDEP_ACC, "");
		_l(372);
		set(_R_CUST_SECURITY, "");
		set(_YERR, "");
		_l(373);
		set(_R_CUST_SECURITY, getSC_Config().CustomerSecurity_Read(_DEPO, _YERR));
		_l(375);
		set(_MDEP_ACC, get(_R_CUST_SECURITY, getSC_Config()._CustomerSecurity_CscDepositoryAcc, 0, 0));
		_l(376);
		// The comparison with an empty string is true for any non-empty error text, which stops
		// the run.
		if (boolVal(op_gt(_YERR, ""))) {
			_l(377);
			getEB_SystemTables().setE(_YERR);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(378);
		_l(379);
		// Walks the depository accounts in order and stops at the first one that can be read and
		// is in the request's security currency. Example: with accounts A1, A2 and A3 and only A2
		// in that currency, A1 leaves _DEP_ACC empty, A2 is taken, and P is set to 3, which ends
		// the loop.
		if (boolVal(_MDEP_ACC)) {
			_l(380);
			set(_ACC_CCY, "");
			_l(382);
			set(_NO_OF_ACCTS, COUNT(_MDEP_ACC, jAtVariable.VM) + (op_ne(_MDEP_ACC, "") ? 1L : 0L));
			_l(383);
			jVar loopIndex = jVarFactory.get(1);
			while (_TestFor_(loopIndex, _NO_OF_ACCTS, 1L)) {
				set(_P, loopIndex);
				_isContinue_ = false;
				_l(384);
				getEB_SystemTables().setP(_P);
				_l(385);
				set(_R_ACCT, "");
				set(_YERR1, "");
				_l(386);
				set(_tmp_P, getEB_SystemTables().getP());
				_l(387);
				set(_R_ACCT, getAC_AccountOpening().Account_Read(get(_MDEP_ACC, 1, _tmp_P, 0), _YERR1));
				_l(389);
				set(_ACC_CCY, get(_R_ACCT, getAC_AccountOpening()._Account_Currency, 0, 0));
				_l(390);
				// An account that cannot be read is skipped without changing _DEP_ACC.
				if (boolVal(NOT(_YERR1))) {
					_l(391);
					if (boolVal(op_ne(_ACC_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr)))) {
						_l(392);
						set(_DEP_ACC, "");
					} else {
						_l(393);
						_l(394);
						set(_DEP_ACC, get(_MDEP_ACC, 1, getEB_SystemTables().getP(), 0));
						// P is set to the count both in the system tables and locally. The next
						// index is derived from _P at the end of the pass, so this ends the loop
						// after the current account.
						getEB_SystemTables().setP(_NO_OF_ACCTS);
						// Stop at the first account in the security currency
						set(_P, _NO_OF_ACCTS);
					}
					_l(395);
				}
				_l(396);
				_l(397);
				set(loopIndex, _P);
				set(loopIndex, _inc2(_P, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(398);
		_l(400);
		// Second choice: the customer currency account keyed by depository, currency and "1"; for
		// example "D1", "USD" and 1 give "D1USD1". Only the first value of the first attribute is
		// used. On a failed read ETEXT is cleared again, so the error is not carried into later
		// steps.
		if (boolVal(op_equal(_DEP_ACC, ""))) {
			_l(401);
			// Get the deposit account
			getEB_SystemTables().setEtext("");
			_l(402);
			set(_IN_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr));
			set(_IN_ACCT, "");
			set(_OUT_COMP, "");
			set(_OUT_ACC_NO, "");
			set(_RETURN_CODE, "");
			_l(403);
			set(_K_CUST_CCY, op_cat(_DEPO, (_IN_CCY)).concat(1L));
			_l(404);
			set(_R_CUSTOMER_CCY_ACCT, "");
			set(_YERR2, "");
			_l(405);
			set(_R_CUSTOMER_CCY_ACCT, getAC_AccountOpening().CustomerCcyAcct_Read(_K_CUST_CCY, _YERR2));

			_l(407);
			set(_OUT_ACC_NO, get(_R_CUSTOMER_CCY_ACCT, 1L, 0, 0));
			_l(408);
			set(_OUT_ACC_NO, get(_OUT_ACC_NO, 1L, 0, 0));
			_l(409);
			getEB_SystemTables().setEtext(_YERR2);
			_l(410);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(411);
			if (boolVal(NOT(_tmp_ETEXT))) {
				_l(412);
				set(_DEP_ACC, _OUT_ACC_NO);
			} else {
				_l(413);
				_l(414);
				getEB_SystemTables().setEtext("");
				set(_DEP_ACC, "");
			}
			_l(415);
		}
		_l(416);
		_l(418);
		// Last choice: the nostro for the security currency under application "SC". Return code 0
		// means an account came back. -1 gets a message naming the depository, and any other code
		// reuses ETEXT as the error; both failures stop the run.
		if (boolVal(op_equal(_DEP_ACC, ""))) {
			_l(419);
			set(_IN_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr));
			set(_IN_ACCT, "");
			set(_OUT_COMP, "");
			set(_OUT_ACC_NO, "");
			set(_RETURN_CODE, "");
			_l(420);
			getST_Config().GetNostro(_IN_CCY, "SC", _IN_ACCT, "", "", _OUT_COMP, _OUT_ACC_NO, "", "", _RETURN_CODE, "");
			_l(421);
			if (boolVal(op_equal(_RETURN_CODE, 0L))) {
				_l(422);
				// Successful
				_l(423);
				set(_DEP_ACC, _OUT_ACC_NO);
			} else {
				_l(424);
				// Something has gone wrong
				_l(425);
				if (boolVal(op_equal(_RETURN_CODE, -1L))) {
					_l(426);
					getEB_SystemTables().setE(op_cat("SC.RTN.NO.DEFAULT.AC.1", jAtVariable.FM).concat(_DEPO));
				} else {
					_l(427);
					_l(428);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				}
				_l(429);
				_l(430, 180);
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(431);
		}
		_l(432);
		_l(433);
		set(_R_ACCT, "");
		set(_YERR1, "");
		// The chosen account must be readable. Its currency becomes the depository currency used
		// on the depository balance record.
		_l(434);
		set(_R_ACCT, getAC_AccountOpening().Account_Read(_DEP_ACC, _YERR1));
		_l(436);
		set(_DEP_CUR, get(_R_ACCT, getAC_AccountOpening()._Account_Currency, 0, 0));
		_l(437);
		if (boolVal(op_gt(_YERR1, ""))) {
			_l(438);
			getEB_SystemTables().setE(_YERR1);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(439);
		_l(440);
		set(_BANK_MAN, "");
		_l(441);
		// _BANK_MAN was emptied just before, so a nominee record with an empty bank-supervised
		// flag leads lbl_MAIN_PROCESS to skip the position.
		if (boolVal(get(_SECURITY_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode, 0, 0))) {
			_l(442);
			set(_R_NOMINEE_CODE, "");
			set(_YERR2, "");
			_l(443);
			set(_R_NOMINEE_CODE, getSC_Config().NomineeCode_Read(get(_SECURITY_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode, 0, 0), _YERR2));
			_l(445);
			set(_BANK_MAN, get(_R_NOMINEE_CODE, getSC_Config()._NomineeCode_NomBankSupervised, 0, 0));
			_l(446);
			if (boolVal(_YERR2)) {
				_l(447);
				// Nominees missing from the nominee table are treated as bank managed
				set(_BANK_MAN, "Y");
			}
			_l(448);
		} else {
			_l(449);
			// No nominee: always let it through
			_l(450);
			set(_BANK_MAN, "Y");
		}
		_l(451);
		// Emptied so lbl_SETUP_REDEMPTION_BAL builds the per-position record from nothing.
		_l(452);
		set(_REDEMPTION_BAL, "");
		_l(453, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ============================================================
	// Write the main data record
	// ============================================================
	protected int lbl_WRITE_REDEMPTION_BAL() {
		// Example: security "S", depository "D1", type "R", date "E", securities account "100-1"
		// and nominee code "N" give "S.D1.R.E.100-1.N". With no nominee the id ends in "100-1.".
		_l(460);
		set(_REDEMPTION_ID, op_cat(_SEC, _PT).concat(_DEPO).concat( _PT).concat( _RTYPE).concat( _PT)
				.concat( _EXT_DATE).concat(_PT).concat( _SEC_ACC).concat(_NOMINEE));

		_l(461);
		_REDEMPTION_ID.concat( ".").concat( _SUB_ACCOUNT);
		// The write is delegated to lbl_WRITE_DEP_DETAIL, so both kinds of record are written and
		// passed to the concat file the same way. Its return code is handed back unchanged.
		return lbl_WRITE_DEP_DETAIL() ;
	}

	// ------------------------------------------------------------
	// Write it with its details
	protected int lbl_WRITE_DEP_DETAIL() {
		// Writes _REDEMPTION_BAL under _REDEMPTION_ID as an unauthorised record. It then passes
		// that id to ConcatFileUpdate for the entry keyed by the request id followed by "$NAU".
		_l(465);
		getSC_SccClassicCA().RedemptionCus_WriteNau(_REDEMPTION_ID, _REDEMPTION_BAL);

		_l(470);
		set(_YID, op_cat(getEB_SystemTables().getIdNew(),  "$NAU"));
		_l(471);
		set(_YFIELD, _REDEMPTION_ID);
		_l(472);
		getEB_TransactionControl().ConcatFileUpdate("F.BAL.CON.REQUEST", _YID, _YFIELD, "I", "AR");

		_l(473, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---------------------------------------------
	// Label : SETUP_REDEMPTION_BAL
	// ---------------------------------------------
	protected int lbl_SETUP_REDEMPTION_BAL() {
		// Builds the per-position balance record only when the dealer book rule allows, and counts
		// the position against its depository in R.NEW. Both the securities account's customer and
		// the depository must exist as customers, otherwise the run stops.
		_l(481);
		
		set(_SEC_ACC,get(_SECURITY_REC,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount,0,0));
		_l(483);
		
		set(_PROCESS_POSITION,"");
		_l(484);
		
		set(_DEALER_BOOK,"");
		_l(485);
		
		set(_R_SAM,"");
		set(_YERR3,"");
		_l(486);
		
		set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC,_YERR3));
		_l(488);
		
		set(_DEALER_BOOK,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0));
		_l(489);
		// When the standard bond redemption parameter's dealer book flag is "Y", only positions on
		// a securities account with a dealer book are processed. Otherwise every position passes
		// this rule.
		if (boolVal(op_equal(get(_R_SC_STD_BOND_RED,getSC_Config()._StdBondRed_SbrDealerBook,0,0),"Y"))) {
			_l(490);
			if (boolVal(_DEALER_BOOK)) {
				_l(491);
				set(_PROCESS_POSITION,1L);
			}
			_l(492);
		} else {
			_l(493);
			_l(494);
			set(_PROCESS_POSITION,1L);
		}
		_l(495);
		_l(497);
		if (boolVal(_PROCESS_POSITION)) {
			_l(498,180);
			_Sys_PostGlobus = lbl_CUST_NO();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(499);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalCustomer,0,0,_CUST);
			// Same existence check as in lbl_CUST_NO, this time with the depository as the
			// customer key.
			_l(501);
			
			set(_customerKey,_DEPO);
			_l(502);
			
			set(_exists,"");
			_l(503);
			// Customer existence check (stubbed in unit tests).
			if (session.isUnitTest()) {
				session.findStub(new java.lang.String[]{"CustomerService.checkExists"}).invoke(new Object[] {_customerKey,_exists});
			} else {
				CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[] {_customerKey,_exists});
			}
			// The session reports state -3 after the call when it must not go on; returning -3
			// unwinds every caller.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(504);
			// The first attribute of _exists is tested; an empty or 0 value means the customer is
			// not on file.
			if (boolVal(NOT(get(_exists,1L,0,0)))) {
				_l(505);
				
				getEB_SystemTables().setE("EB-CU.NOT.ON.FILE");
				_l(506,180);
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			}
			_l(507);
			_l(509);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalDepository,0,0,_DEPO);
			// The account number and currency are left empty on the per-position record; only the
			// depository record carries them.
			_l(510);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalAccNo,0,0,"");
			_l(511);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr,0,0,"");
			_l(512);
			
			set(_REF_CCY,"");
			set(_R_SAM,"");
			set(_YERR5,"");
			_l(513);
			
			set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC,_YERR5));
			_l(515);
			
			set(_REF_CCY,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
			_l(516);
			// The securities account master is read a second time here. This time a read error
			// stops the run, whereas the first read only fed the dealer book test.
			if (boolVal(_YERR5)) {
				_l(517);
				
				getEB_SystemTables().setE(_YERR5);
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			}
			_l(518);
			_l(519);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalReferenceCur,0,0,_REF_CCY);
			_l(520);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalRefBaseRate,0,0,"");
			_l(521);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalRedemBaseRate,0,0,"");
			_l(522);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal,0,0,_NOMINAL);
			_l(523);
			
			// All money fields start at 0, so the net amount computed below (gross minus foreign
			// charges plus commission) is 0 - 0 + 0 = 0.
			_Z = 0L;
			_l(524);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt,0,0,_Z);
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt,0,0,_Z);
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed,0,0,_Z);
			_l(525);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt,0,0,_Z);
			_l(526);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt,0,0,_Z);
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur,0,0,_Z);
			_l(527);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalCommissionBcur,0,0,_Z);
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur,0,0,_Z);
			_l(528);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesBcur,0,0,_Z);
			_l(529);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalAccRedRate,0,0,"");
			_l(530);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt,0,0,op_add(op_sub(get(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt,0,0),get(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt,0,0)),get(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt,0,0)));
			_l(531);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalRecordStatus,0,0,"INAU");
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalInputter,0,0,getEB_SystemTables().getText());
			_l(532);
			
			getEB_SystemTables().setTimeStamp(TIMEDATE());
			// Same date-time layout as in lbl_DEP_DETAIL_SETUP.
			_l(533);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalDateTime,0,0,op_cat(fGet(getEB_SystemTables().getRDates(1),3,6),fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
			_l(534);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalAuthoriser,0,0,"");
			_l(535);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalCurrNo,0,0,"1");
			_l(537);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalCoCode,0,0,getEB_SystemTables().getIdCompany());
			_l(538);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalDeptCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
			_l(540);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc,0,0,_SEC_ACC);
			_l(541);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalRequestDepository,0,0,_DEP);
			_l(542);
			
			set(_PERCENTAGE,"");
			set(_R_PRICE_TYPE,"");
			set(_YERR6,"");
			// A price type that cannot be read stops the run.
			_l(543);
			
			set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_PRICE_TYPE,_YERR6));
			_l(545);
			
			set(_PERCENTAGE,get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0));
			_l(546);
			if (boolVal(op_gt(_YERR6,""))) {
				_l(547);
				
				getEB_SystemTables().setE(_YERR6);
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			}
			_l(548);
			_l(549);
			// A percentage price type scales the average price by 100. Example: a cost of 9800 in
			// security currency over a nominal of 10000 gives 0.98, and times 100 gives 98; with a
			// non-percentage type it stays 0.98.
			if (boolVal(op_equal(fGet(_PERCENTAGE,1,1),"Y"))) {
				_l(550);
				
				set(_MULT_FACTOR,100L);
			} else {
				_l(551);
				_l(552);
				
				set(_MULT_FACTOR,1L);
			}
			_l(553);
			// The division by _NOMINAL is only reached after lbl_MAIN_PROCESS found the nominal
			// non-empty and non-zero.
			_l(554);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalAveragePrice,0,0,op_mult(op_div(get(_SECURITY_REC,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy,0,0),_NOMINAL),_MULT_FACTOR));
			_l(555);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo,0,0,"");
			_l(556);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos,0,0,"");
			_l(557);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalOverride,0,0,"");
			// YY scans the request's depository list from position 1, and XX ends at the slot for
			// this depository.
			_l(559);
			
			set(_YY,1L);
			_l(560);
			// Searches the depository list for _DEPO. Example with list D1, D2 and YCOUNT 2: for
			// D2, YY=1 fails and moves to 2, then YY=2 matches, so XX=2 and YY jumps to 3 to end
			// the loop. For D3 both fail, and XX ends at 3, the first free slot.
			if (!boolVal(op_equal(_YCOUNT,0L))) {
				_l(563);
				_l(564);
				do {
				_isContinue_ = false;
				if (_isBreak_) break;
				if (boolVal(op_gt(_YY,_YCOUNT))) break;
					_l(565);
					if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqDepNo),1,_YY,0),_DEPO))) {
						_l(566);
						
						set(_XX,_YY);
						set(_YY,op_add(_YCOUNT,1L));
					} else {
						_l(567);
						_l(568);
						
						set(_YY,op_add(_YY,1L));
						set(_XX,_YY);
					}
					_l(569);
				_l(570);
				} while(! _isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(571);
				// An empty slot means a new depository: it gets a count of 1, is added to the
				// list, and YCOUNT grows. An existing slot has its count of created records raised
				// by 1.
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqDepNo),1,_XX,0),""))) {
					_l(572);
					
					set(_tmp,getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated));
					set(_tmp,1,_XX,0,1);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated,_tmp);
					_l(573);
					
					set(_tmp,getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqDepNo));
					set(_tmp,1,_XX,0,_DEPO);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqDepNo,_tmp);
					_l(574);
					
					set(_YCOUNT,op_add(_YCOUNT,1L));
				} else {
					_l(575);
					_l(576);
					
					set(_tmp,getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated));
					set(_tmp,1,_XX,0,op_add(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated),1,_XX,0),1L));
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated,_tmp);
				}
				_l(577);
			} else {
				// First depository of the run: slot 1 gets the depository and a count of 1.
				_l(561);
				
				set(_YCOUNT,op_add(_YCOUNT,1L));
				set(_tmp,getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated));
				set(_tmp,1,_YCOUNT,0,1);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated,_tmp);
				_l(562);
				
				set(_tmp,getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqDepNo));
				set(_tmp,1,_YCOUNT,0,_DEPO);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqDepNo,_tmp);
			}
			_l(578);
		}
		_l(580);
		_l(581,257);
		_Sys_ReturnTo = -1; 
		return -1;
	}

	/**
	 * Starts _NOMINAL at the position's closing balance and adjusts it by the position's pending
	 * transactions, those with no update date and no reversal date. A transaction whose type
	 * equals the debit code of its transaction type record adds its nominal; one equal to the
	 * credit code subtracts it.
	 */
	protected int lbl_READ_TRANS_d_HIS() {
		/* PROGRAM: SC.EXT.BR.BAL
	THIS ROUTINE READS TRANSACTION FROM THE SECURITY TRANSACTIONS FILE

	 ******************************************************************************************************************************/
		_l(590);
		set(_READ_ERROR, "");
		_l(591);
		set(_CONCAT_IDS, "");
		_l(592);
		// _CONCAT_IDS receives the transaction ids linked to the position, one per attribute.
		getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_ID_SECURITY_POSITION, _CONCAT_IDS, _READ_ERROR);
		_l(600);
		// _ZZ is the number of attributes: field marks plus one, so a single id gives 1.
		_ZZ = COUNT(_CONCAT_IDS, jAtVariable.FM) + 1L;
		_l(601);
		jVar nominalDest = _NOMINAL;
		jVar secRecNom = _SECURITY_REC;
		getSC_ScoSecurityPositionUpdate();
		set(nominalDest, get(secRecNom,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0));
		_l(602);
		jVar depoDest = _DEPO;
		jVar secRecDepo = _SECURITY_REC;
		getSC_ScoSecurityPositionUpdate();
		set(depoDest, get(secRecDepo, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpDepository, 0, 0));
		_l(604);
		// With no linked transactions, or no depository on the position, the closing balance is
		// kept as the nominal.
		if (boolVal(op_equal(_CONCAT_IDS, ""))) {
			_l(605, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(606);
		_l(608);
		if (boolVal(NOT(_DEPO))) {
			_l(609, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(610);
		_l(612);
		do {
			_isContinue_ = false;
			_l(613);
			REMOVE(_HIST_ID, _CONCAT_IDS, _MORE_HIST);
			_l(614);
			if (_isBreak_ || !boolVal(op_cat(_HIST_ID, _MORE_HIST))) {
				break;
			}
			// _DOT_POS counts the dots in the id, and the key is the last two dot elements.
			// Example: "A.B.C" has two dots, so fields 2 and 3 give "B.C".
			_l(615);
			set(_DOT_POS, COUNT(_HIST_ID, "."));
			_l(616);
			set(_K_HIST, FIELD(_HIST_ID, ".", _DOT_POS, Integer.valueOf(2)));
			_l(617);
			set(_ERR, "");
			_l(618);
			set(_TRANS_REC, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_K_HIST, _ERR));
			_l(620);
			// A missing transaction sets E, but the loop goes on with an empty record instead of
			// stopping.
			if (boolVal(_ERR)) {
				_l(621);
				getEB_SystemTables().setE(op_cat("RECORD & NOT FOUND ON FILE & ", jAtVariable.FM).concat(_K_HIST)
						.concat(jAtVariable.VM).concat("F.SECURITY.TRANS"));
				_l(622);
				set(_TRANS_REC, "");
			}
			_l(623);
			_l(624);
			/* Only transactions without an update date are counted */
			jVar transRecDate = _TRANS_REC;
			getSC_ScoSecurityPositionUpdate();
			if (boolVal(op_equal(
					get(transRecDate, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated, 0, 0), ""))) {
				_l(629);
				/* Skip reversed transactions */
				jVar transRecRev = _TRANS_REC;
				getSC_ScoSecurityPositionUpdate();
				if (boolVal(get(transRecRev, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate, 0,
						0))) {
					_l(630);
					_isContinue_ = true;
					// continue in a do-while jumps to the loop test. _loop_ stays true, so the
					// next id is taken.
					continue;
				}
				_l(631);
				_l(635);
				set(_TRANS_KEY, "");
				set(_CR_CODE, "");
				set(_DR_CODE, "");
				set(_R_TRA_CODE, "");
				set(_YERR7, "");
				_l(636);
				// The transaction's own type is looked up first. The key for the transaction type
				// record is then taken from that record's debit code field, and a failed lookup
				// stops the run.
				jVar traCodeDest = _R_TRA_CODE;
				component_SC_Config_14_cl sc_Config = getSC_Config();
				jVar transRecCode = _TRANS_REC;
				getSC_ScoSecurityPositionUpdate();
				set(traCodeDest, sc_Config.ScTraCode_Read(get(transRecCode,
						component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0), _YERR7));
				_l(638);
				jVar trnKeyDest = _TRANS_KEY;
				jVar rTraCodeSrc = _R_TRA_CODE;
				getSC_Config();
				set(trnKeyDest, get(rTraCodeSrc, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
				_l(639);
				if (boolVal(_YERR7)) {
					_l(640);
					getEB_SystemTables().setE(_YERR7);
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(641);
				/* Read the transaction type */
				_l(642);
				set(_R_TRANS_TYPE, "");
				set(_YERR8, "");
				// The transaction type record supplies the debit and credit codes compared below;
				// a failed read stops the run.
				_l(643);
				set(_R_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _YERR8));
				_l(645);
				jVar drCodeDest = _DR_CODE;
				jVar rTransTypeDr = _R_TRANS_TYPE;
				getSC_Config();
				set(drCodeDest, get(rTransTypeDr, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
				_l(646);
				jVar crCodeDest = _CR_CODE;
				jVar rTransTypeCr = _R_TRANS_TYPE;
				getSC_Config();
				set(crCodeDest, get(rTransTypeCr, component_SC_Config_14_cl._TransType_TrnSecurityCrCode, 0, 0));
				_l(647);
				if (boolVal(_YERR8)) {
					_l(648);
					getEB_SystemTables().setE(_YERR8);
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(649);
				_l(650);
				jVar transRecCheck = _TRANS_REC;
				getSC_ScoSecurityPositionUpdate();
				// Example: a closing balance of 1000, a pending transaction of 200 matching the
				// debit code and one of 50 matching the credit code give 1000 + 200 - 50 = 1150.
				if (boolVal(op_equal(
						get(transRecCheck, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0),
						_DR_CODE))) {
					_l(651);
					jVar nominalAddDest = _NOMINAL;
					jVar nominalAddSrc = _NOMINAL;
					jVar transRecAdd = _TRANS_REC;
					getSC_ScoSecurityPositionUpdate();
					set(nominalAddDest, op_add(nominalAddSrc, get(transRecAdd,
							component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0)));
				}
				_l(652);
				_l(653);
				jVar transRecCr = _TRANS_REC;
				getSC_ScoSecurityPositionUpdate();
				if (boolVal(op_equal(
						get(transRecCr, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0),
						_CR_CODE))) {
					_l(654);
					jVar nominalSubDest = _NOMINAL;
					jVar nominalSubSrc = _NOMINAL;
					jVar transRecSub = _TRANS_REC;
					getSC_ScoSecurityPositionUpdate();
					set(nominalSubDest, op_sub(nominalSubSrc, get(transRecSub,
							component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0)));
				}
				_l(655);
			}
			_l(657);
			_l(658);
			if (_isBreak_) {
				break;
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(659, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes the customer number as the first dash element of the securities account and checks
	 * that it exists. Example: "100-1" gives "100". A missing customer stops the run with
	 * EB-CU.NOT.ON.FILE.
	 */
	protected int lbl_CUST_NO() {
		/* ----------------
	CUST.NO:
	--------
	 ******************************************************************************************************************************/
		_l(667);
		set(_CUST, FIELD(_SEC_ACC, "-", Integer.valueOf(1)));
		_l(668);
		/* Use service to check that the customer exists */
		set(_customerKey, _CUST);
		_l(669);
		set(_exists, "");
		_l(670);
		// In unit tests the check goes to a stub looked up by name; otherwise it goes to the
		// service instance for this session. Both receive the key and _exists, which the call
		// fills.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CustomerService.checkExists"}).invoke(new Object[] { _customerKey, _exists });
		} else {
			CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _exists });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(671);
		if (boolVal(NOT(get(_exists, 1L, 0, 0)))) {
			_l(672);
			getEB_SystemTables().setE("EB-CU.NOT.ON.FILE");
			_l(673, 180);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(674);
		_l(676, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts _Y1 in _CCY1 into _Y2 in _CCY2, passing the depository record's base rate in _Y4.
	 * Errors are left in E for the caller to test: a missing currency, any ETEXT set by the
	 * conversion, or a second attribute in _RET_CODE, which produces the tolerance message with
	 * that value.
	 */
	protected int lbl_CALC_EXCHRATE() {
		/* ------------
	CALC.EXCHRATE:
	--------------
	 ******************************************************************************************************************************/
		_l(681);
		// E and ETEXT are cleared first, so the caller's E check reflects only this conversion.
		getEB_SystemTables().setE("");
		getEB_SystemTables().setEtext("");
		set(_RET_CODE, "");
		_l(682);
		set(_Y2, "");
		set(_Y3, "");
		jVar y4Dest = _Y4;
		jVar redemptionBal = _REDEMPTION_BAL;
		getSC_SccClassicCA();
		set(y4Dest, get(redemptionBal,
				component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemBaseRate, 0, 0));
		set(_Y5, "");
		set(_Y6, "");
		_l(683);
		if (boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) {
			_l(684);
			getEB_SystemTables().setEtext("BUY OR SELL CURRENCY MISSING");
		} else {
			_l(685);
			_l(686);
			getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
		}
		_l(687);
		_l(688);
		if (boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
			_l(689);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		}
		_l(690);
		_l(691);
		// Tested after the ETEXT check, so a tolerance breach replaces any ETEXT message already
		// moved into E.
		if (boolVal(op_gt(get(_RET_CODE, 2L, 0, 0), ""))) {
			_l(692);
			getEB_SystemTables().setE(op_cat("SC.RTN.RATE.OUT.TOL.BY.6", jAtVariable.FM).concat(get(_RET_CODE, 2L, 0, 0)));
		}
		_l(693);
		_l(694, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Logs the message in E as an exception against the redemption request, under module
	 * "SC.EOD.RERUN", keyed by the request id and with the current user's department. It is used
	 * in batch runs in place of an override.
	 */
	protected int lbl_WRITE_EXCEPTION_LOG() {
		/* -------------------
	WRITE.EXCEPTION.LOG:
	-------------------
	 ******************************************************************************************************************************/
		_l(703);
		set(_TYPE, "S");
		_l(704);
		set(_APP, "SC");
		_l(705);
		set(_ROUTINE, "");
		_l(706);
		set(_MODULE, "SC.EOD.RERUN");
		_l(707);
		set(_CODE, "120");
		_l(708);
		set(_VALUE, "");
		_l(709);
		set(_CURR_NUMBER, op_sub(getEB_SystemTables().getV(), 7L));
		_l(710);
		set(_FNAME, "F.REDEMPTION.DET");
		_l(711);
		set(_FKEY, getEB_SystemTables().getIdNew());
		_l(712);
		jVar deptDest = _DEPT;
		jVar rUser = getEB_SystemTables().getRUser();
		getEB_Security();
		set(deptDest, get(rUser, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
		_l(713);
		set(_MESS, getEB_SystemTables().getE());
		_l(714);
		getEB_ErrorProcessing().ExceptionLog(_TYPE, _APP, _ROUTINE, _MODULE, _CODE, _VALUE, _FNAME, _FKEY, _CURR_NUMBER,
				_MESS, _DEPT);
		_l(715, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears every output before ReadPosition, so nothing from the previous position remains in
	 * them if the call leaves any of them untouched.
	 */
	protected int lbl_READ_SEC_POSITION() {
		/* ----------------
	READ.SEC.POSITION:
	------------------
	 ********************************************************************************************************************************/
		_l(721);
		set(_REV1, "");
		_l(722);
		set(_REV2, "");
		_l(723);
		set(_REV3, "");
		_l(724);
		set(_REV4, "");
		_l(725);
		set(_READ_ERROR, "");
		_l(726);
		set(_SP_RECORD, "");
		_l(727);
		set(_SP_RECORD_ORG, "");
		_l(729);
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD,
				_SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
		_l(730, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets defaults, reads the SC parameter and the standard bond redemption parameter, splits the
	 * request id and reads the security master. A parameter read error sets _ER and returns -1 at
	 * once, which main checks. A missing security master is fatal.
	 */
	protected int lbl_INITIALISE() {
		/* --------------
	INITIALISE:
	----------
	 ********************************************************************************************************************************/
		_l(734);
		set(_EXT_DATE, "");
		_l(735);
		set(_ACC_NO, "");
		set(_YCOUNT, 0L);
		_l(736);
		set(_CUR, "");
		set(_ECUR, "");
		set(_RATE, "");
		_l(737);
		set(_TRANS_REC, "");
		_l(738);
		set(_YFILENAME, "F.REDEMPTION.CUS$NAU");
		// The "." stored here is used to build both kinds of balance record id.
		_l(739);
		set(_PT, ".");
		_l(740);
		set(_CFILE, "F.POS.CON.SEC");
		_l(743);
		set(_ER, "");
		_l(744);
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ER);
		_l(745);
		if (boolVal(op_ne(_ER, ""))) {
			_l(746, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(747);
		/* Read the standard bond redemption parameter */
		_l(751);
		// Read with no error variable, so a missing standard bond redemption record is not
		// reported here; it only affects the dealer book test later.
		getST_CompanyCreation().EbReadParameter("F.SC.STD.BOND.RED", "N", "", _R_SC_STD_BOND_RED, "", "", "");
		_l(753);
		// The default currency market from the SC parameter is passed to every exchange rate call.
		jVar ccyMktDest = _CCY_MKT;
		jVar rScParam = _R_SC_PARAMETER;
		getSC_Config();
		set(ccyMktDest, get(rScParam, component_SC_Config_14_cl._Parameter_ParamDefaultCcyMarket, 0, 0));
		_l(755);
		set(_ID_REQ, getEB_SystemTables().getIdNew());
		/* Split the id and save the elements */
		_l(756);
		// The id is split at the first dot, three times in turn. Example: "AB.CD.EF.GH" has its
		// first dot at position 3, giving security "AB" and rest "CD.EF.GH". The next split gives
		// depository "CD" and rest "EF.GH", and the last gives type "EF" and date "GH". Each rest
		// is taken for at most 99 characters.
		_Y = INDEX(_ID_REQ, ".", 1);
		_l(757);
		set(_SEC, fGet(_ID_REQ, Integer.valueOf(1), Long.valueOf(_Y - 1L)));
		_l(758);
		set(_RED_REQ, fGet(_ID_REQ, Long.valueOf(_Y + 1L), Integer.valueOf(99)));
		_l(759);
		_Y = INDEX(_RED_REQ, ".", 1);
		_l(760);
		set(_DEP, fGet(_RED_REQ, Integer.valueOf(1), Long.valueOf(_Y - 1L)));
		_l(761);
		set(_RED_REQ, fGet(_RED_REQ, Long.valueOf(_Y + 1L), Integer.valueOf(99)));
		_l(762);
		_Y = INDEX(_RED_REQ, ".", 1);
		_l(763);
		set(_RTYPE, fGet(_RED_REQ, Integer.valueOf(1), Long.valueOf(_Y - 1L)));
		_l(764);
		set(_EXT_DATE, fGet(_RED_REQ, Long.valueOf(_Y + 1L), Integer.valueOf(99)));
		/* Read the security master */
		_l(766);
		set(_ERR, "");
		_l(767);
		set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC, _ERR));
		_l(769);
		if (boolVal(_ERR)) {
			_l(770);
			getEB_SystemTables().setE(op_cat("SC.RTN.STOCK.DOES.NOT.EXIST.ON.SECURITY.MASTER.FILE", jAtVariable.FM).concat(_SEC));
			_l(771, 180);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(772);
		_l(774, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies E to TEXT. Under batch it also records "3" and the text in attributes 2 and 3 of the
	 * batch details. It then calls FatalError for this routine and returns -2, which every caller
	 * returns in turn.
	 */
	protected int lbl_FATAL_ERR() {
		_l(779);
		getEB_SystemTables().setText(getEB_SystemTables().getE());
		_l(780);
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			_l(781);
			set(_tmp, getEB_SystemTables().getBatchDetails());
			set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "3");
			getEB_SystemTables().setBatchDetails(_tmp);
			_l(782);
			set(_tmp, getEB_SystemTables().getBatchDetails());
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getText());
			getEB_SystemTables().setBatchDetails(_tmp);
		}
		_l(783);
		_l(784);
		getEB_ErrorProcessing().FatalError("SC.EXT.BR.BAL");
		return -2;
	}

	@Override
	public jVar invoke(Object... _param) {
		// Any arguments are rejected, since the routine takes none.
		if (_param.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.EXT.BR.BAL has 0 arguments ");
		// A NeedRestartException restarts the routine: the restart is reported, the flag cleared
		// and fresh variables created, and invoke() then runs again from the start.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _restartException) {
				invokeRestart("SC_EXT_BR_BAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or a new one initialised
	 * for the session. A new one is not cached here; stack() caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime res = session.getRuntimeCache("SC_EXT_BR_BAL_cl");
		if (res == null) {
			res = new SC_EXT_BR_BAL_cl();
			res.init(session);
		}
		return res;
	}

	/**
	 * When the session accepts the instance, _NeedInitialise_ is cleared, so the next init resets
	 * the variables instead of allocating new ones.
	 */
	public void stack(SC_EXT_BR_BAL_cl instance) {
		if (session.setRuntimeCache("SC_EXT_BR_BAL_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main with the session precision saved and restored around it. A catchable exception
	 * goes to lbl_CATCH__ERROR; it is kept for rethrowing when that returns Integer.MIN_VALUE, and
	 * an exception thrown by that handler is kept instead. Variables are released and the instance
	 * cached before any kept exception is rethrown.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("SC_EXT_BR_BAL_cl", false, new jVar[0]);
		JBCCatchableException _Catchable_exception = null;
		int _Subroutine_return_code = 0;
		try {
			_Subroutine_return_code = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Catchable_exception = e;
				}
			} catch (JBCCatchableException e1) {
				_Catchable_exception = e1;
			}
		}
		// A positive code is treated as a label and run through CB, which skips the call-stack
		// check. Zero or negative codes go to check.
		if (_Subroutine_return_code > 0) {
			CB(_Subroutine_return_code);
		} else {
			check(_Subroutine_return_code);
		}
		release();
		invokeStop("SC_EXT_BR_BAL_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (_Catchable_exception != null) {
			throw _Catchable_exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.EXT.BR.BAL";
	}

	public static String getBASICNameStatic() {
		return "SC.EXT.BR.BAL";
	}

	public int getNbLines() {
		return 503;
	}

	public static int getNbLinesStatic() {
		return 503;
	}


    /** Return an ordered array of variable names used in this component (not
     * the sub-components)
     */
    public String[] getVarList() {

        // Names are in dotted form with the Java type in brackets, ordered by name, which is the
        // form getVarValue and setVarValue accept.
        if (_varList_ == null) {
            _varList_ = new String[148];
            _varList_[0] = "ACC.CCY(jVar)";
            _varList_[1] = "ACC.CUR(jVar)";
            _varList_[2] = "ACC.NO(jVar)";
            _varList_[3] = "ACCRUAL.START.DATE(jVar)";
            _varList_[4] = "APP(jVar)";
            _varList_[5] = "BANK.MAN(jVar)";
            _varList_[6] = "BOND.SHARE(jVar)";
            _varList_[7] = "CCY.MKT(jVar)";
            _varList_[8] = "CCY1(jVar)";
            _varList_[9] = "CCY2(jVar)";
            _varList_[10] = "CFILE(jVar)";
            _varList_[11] = "CODE(jVar)";
            _varList_[12] = "CONCAT.IDS(jVar)";
            _varList_[13] = "CR.CODE(jVar)";
            _varList_[14] = "CUR(jVar)";
            _varList_[15] = "CURR.NUMBER(jVar)";
            _varList_[16] = "CUST(jVar)";
            _varList_[17] = "DAS.TABLE.SUFFIX(jVar)";
            _varList_[18] = "DEALER.BOOK(jVar)";
            _varList_[19] = "DEP(jVar)";
            _varList_[20] = "DEP.ACC(jVar)";
            _varList_[21] = "DEP.CUR(jVar)";
            _varList_[22] = "DEPO(jVar)";
            _varList_[23] = "DEPT(jVar)";
            _varList_[24] = "DOT.POS(jVar)";
            _varList_[25] = "DR.CODE(jVar)";
            _varList_[26] = "ECUR(jVar)";
            _varList_[27] = "ER(jVar)";
            _varList_[28] = "ERR(jVar)";
            _varList_[29] = "EXT.DATE(jVar)";
            _varList_[30] = "FACTOR(jVar)";
            _varList_[31] = "FKEY(jVar)";
            _varList_[32] = "FNAME(jVar)";
            _varList_[33] = "GROSS.AMT.RED(jVar)";
            _varList_[34] = "HIST.ID(jVar)";
            _varList_[35] = "ID.REQ(jVar)";
            _varList_[36] = "ID.SECURITY.POSITION(jVar)";
            _varList_[37] = "IN.ACCT(jVar)";
            _varList_[38] = "IN.CCY(jVar)";
            _varList_[39] = "INTEREST.RATE(jVar)";
            _varList_[40] = "K.CUST.CCY(jVar)";
            _varList_[41] = "K.HIST(jVar)";
            _varList_[42] = "K.SUB.ASSET.TYPE(jVar)";
            _varList_[43] = "KO.FLAG(jVar)";
            _varList_[44] = "KO.PROCESSING(jVar)";
            _varList_[45] = "LOCK.RECORD(jVar)";
            _varList_[46] = "MATURITY.DATE(jVar)";
            _varList_[47] = "MDEP.ACC(jVar)";
            _varList_[48] = "MESS(jVar)";
            _varList_[49] = "MODULE(jVar)";
            _varList_[50] = "MORE.HIST(jVar)";
            _varList_[51] = "MORE.IDS(jVar)";
            _varList_[52] = "MORE.ISP(jVar)";
            _varList_[53] = "MULT.FACTOR(jVar)";
            _varList_[54] = "NEW.RETURNED.LIST(jVar)";
            _varList_[55] = "NO.OF.ACCTS(jVar)";
            _varList_[56] = "NOMINAL(jVar)";
            _varList_[57] = "NOMINAL.TOTAL(jVar)";
            _varList_[58] = "NOMINEE(jVar)";
            _varList_[59] = "OUT.ACC.NO(jVar)";
            _varList_[60] = "OUT.COMP(jVar)";
            _varList_[61] = "P(jVar)";
            _varList_[62] = "PERCENTAGE(jVar)";
            _varList_[63] = "PRICE.TYPE(jVar)";
            _varList_[64] = "PROCESS.MAIN.SP(jVar)";
            _varList_[65] = "PROCESS.OK(long)";
            _varList_[66] = "PROCESS.POSITION(jVar)";
            _varList_[67] = "PT(jVar)";
            _varList_[68] = "R.ACCT(jVar)";
            _varList_[69] = "R.CUST.SECURITY(jVar)";
            _varList_[70] = "R.CUSTOMER.CCY.ACCT(jVar)";
            _varList_[71] = "R.NOMINEE.CODE(jVar)";
            _varList_[72] = "R.PRICE.TYPE(jVar)";
            _varList_[73] = "R.SAM(jVar)";
            _varList_[74] = "R.SC.PARAMETER(jVar)";
            _varList_[75] = "R.SC.STD.BOND.RED(jVar)";
            _varList_[76] = "R.SECURITY.MASTER(jVar)";
            _varList_[77] = "R.SUB.ASSET.TYPE(jVar)";
            _varList_[78] = "R.TRA.CODE(jVar)";
            _varList_[79] = "R.TRANS.TYPE(jVar)";
            _varList_[80] = "RATE(jVar)";
            _varList_[81] = "READ.ERROR(jVar)";
            _varList_[82] = "RED.REQ(jVar)";
            _varList_[83] = "REDEM.CCY(jVar)";
            _varList_[84] = "REDEMPTION.BAL(jVar)";
            _varList_[85] = "REDEMPTION.ID(jVar)";
            _varList_[86] = "REF.CCY(jVar)";
            _varList_[87] = "RET.CODE(jVar)";
            _varList_[88] = "RETRY(jVar)";
            _varList_[89] = "RETURN.CODE(jVar)";
            _varList_[90] = "RETURNED.LIST(jVar)";
            _varList_[91] = "REV1(jVar)";
            _varList_[92] = "REV2(jVar)";
            _varList_[93] = "REV3(jVar)";
            _varList_[94] = "REV4(jVar)";
            _varList_[95] = "ROUTINE(jVar)";
            _varList_[96] = "RTYPE(jVar)";
            _varList_[97] = "SEC(jVar)";
            _varList_[98] = "SEC.ACC(jVar)";
            _varList_[99] = "SECURITY.REC(jVar)";
            _varList_[100] = "SP.ID(jVar)";
            _varList_[101] = "SP.RECORD(jVar)";
            _varList_[102] = "SP.RECORD.ORG(jVar)";
            _varList_[103] = "SUB.ACCOUNT(jVar)";
            _varList_[104] = "THE.ARGS(jVar)";
            _varList_[105] = "TRANS.KEY(jVar)";
            _varList_[106] = "TRANS.REC(jVar)";
            _varList_[107] = "TYPE(jVar)";
            _varList_[108] = "UNF.GROSS.ACC.AMT(jVar)";
            _varList_[109] = "UNF.GROSS.LCY.AMT(jVar)";
            _varList_[110] = "UNF.GROSS.SEC.AMT(jVar)";
            _varList_[111] = "UNF.GROSS.SEC.CCY(jVar)";
            _varList_[112] = "VALUE(jVar)";
            _varList_[113] = "XCHANGE(jVar)";
            _varList_[114] = "XX(jVar)";
            _varList_[115] = "Y(long)";
            _varList_[116] = "Y1(jVar)";
            _varList_[117] = "Y2(jVar)";
            _varList_[118] = "Y3(jVar)";
            _varList_[119] = "Y4(jVar)";
            _varList_[120] = "Y5(jVar)";
            _varList_[121] = "Y6(jVar)";
            _varList_[122] = "YAMT(jVar)";
            _varList_[123] = "YCCY(jVar)";
            _varList_[124] = "YCOUNT(jVar)";
            _varList_[125] = "YCURR.NO(jVar)";
            _varList_[126] = "YDEP(jVar)";
            _varList_[127] = "YERR(jVar)";
            _varList_[128] = "YERR1(jVar)";
            _varList_[129] = "YERR2(jVar)";
            _varList_[130] = "YERR3(jVar)";
            _varList_[131] = "YERR5(jVar)";
            _varList_[132] = "YERR6(jVar)";
            _varList_[133] = "YERR7(jVar)";
            _varList_[134] = "YERR8(jVar)";
            _varList_[135] = "YFIELD(jVar)";
            _varList_[136] = "YFILENAME(jVar)";
            _varList_[137] = "YID(jVar)";
            _varList_[138] = "YY(jVar)";
            _varList_[139] = "Z(long)";
            _varList_[140] = "ZZ(long)";
            _varList_[141] = "customerKey(jVar)";
            _varList_[142] = "exists(jVar)";
            _varList_[143] = "tmp(jVar)";
            _varList_[144] = "tmp.ETEXT(jVar)";
            _varList_[145] = "tmp.P(jVar)";
            _varList_[146] = "tmp.R.COMPANY.ST.CompanyCreation.Company.EbComLocalCurrency(jVar)";
            _varList_[147] = "tmp.R.NEW.SC.SccClassicCA.RedemptionCus.ScBalValueDate(jVar)";
        }

        return _varList_;
    }


    /** Get a variable value by its jBASE level name; a trailing "(type)"
     * suffix, as in the variable list, is stripped before the lookup.
     */
    public String getVarValue(String VarName) {

        String VarType = "jVar";

        // A trailing "(type)" is cut off. The type is ignored here because the field's declared
        // type decides how the value is read.
        int OpenParen = VarName.lastIndexOf("(");

        if (OpenParen > 0) {
            String in = VarName.substring(OpenParen + 1, VarName.length() - 1);
            VarName = VarName.substring(0, OpenParen);
        }


        VarName = jSystem.convertNameVar(VarName);

        try {
            Class cls = this.getClass();
            String type = null;
            Field fld = null;
            try {
                // Looks in this class first and then in the direct superclass; a name found in
                // neither ends in "N/A".
                fld = cls.getDeclaredField(VarName);
                type = fld.getType().getName();
            } catch (NoSuchFieldException fne) {
                fld = this.getClass().getSuperclass().getDeclaredField(VarName);
                type = fld.getType().getName();
            }

            // long fields are read through the boxed value, and jVar fields are returned in
            // external form.
            if (type.equals("long"))
                return String.valueOf(((Long) fld.get(this)).longValue());
            else if (type.equals("String"))
                return (String) fld.get(this);
            else if (!type.equals("unknow"))
                return ((jVar) fld.get(this)).toExternalString();
            else { //unknow
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (java.lang.Exception e) {
                }
                try {
                    return (String) fld.get(this);
                } catch (java.lang.Exception e) {
                }
                try {
                    return String.valueOf(((Long) fld.get(this)).longValue());
                } catch (java.lang.Exception e) {
                }
            }
        } catch (java.lang.Exception e) {
        }
        // Any failure, including an unknown name, gives "N/A".
        return "N/A";
    }


    /** Sets a variable value by its jBASE level name; a trailing "(type)"
     * suffix selects how the value is stored (long, String or jVar).
     */
    public String setVarValue(String VarName, String _Value) {

        String VarType = "jVar";

        int OpenParen = VarName.lastIndexOf("(");

        // The bracketed type picks how the value is stored: "long" parses it, "String" stores it
        // as is, and anything else, including no suffix, sets the existing jVar.
        if (OpenParen > 0) {
            VarType = VarName.substring(OpenParen + 1, VarName.length() - 1);
            VarName = VarName.substring(0, OpenParen);
        }

        VarName = jSystem.convertNameVar(VarName);
        try {
            Class cls = this.getClass();
            Field fld = null;
            try {
                fld = cls.getDeclaredField(VarName);
            } catch (NoSuchFieldException fne) {
                fld = this.getClass().getSuperclass().getDeclaredField(VarName);
            }
            if (VarType.equals("long"))
                fld.setLong(this, Long.parseLong(_Value));
            else if (VarType.equals("String"))
                fld.set(this, _Value);
            else {
                ((jVar) fld.get(this)).set(_Value);
            }
        } catch (java.lang.Exception e) {
            // Example: a long variable given "abc" fails to parse and returns this marker instead
            // of the value.
            return "! Failure !";
        }

        return _Value;
    }


    /**
     * Insert hooks called at the start of main; both do nothing and return 0.
     */
    public int INSERT__I__CustomerService__Exists() {
        return 0;
    }

    public int INSERT__I__DAS_SECURITY_POSITION() {
        return 0;
    }

    @Override
    public void init(jSession session) {

        super.init(session);

        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each component getter follows this pattern: the field first, then the session component
     * cache under the component's dotted name, then a new instance put into that cache. Later
     * getters in this or other instances of the session then find the cached one.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) return SC_Config;
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }


    /**
     * Used for rate conversion by lbl_DEP_DETAIL_SETUP and lbl_CALC_EXCHRATE.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate != null) return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }


    /**
     * Only used for ChfRounding of the gross amount.
     */
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
        if (SC_ScoFoundation != null) return SC_ScoFoundation;
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
        if (SC_ScoFoundation == null) {
            SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        }
        return SC_ScoFoundation;
    }


    /**
     * Supplies ExceptionLog for batch logging and FatalError for lbl_FATAL_ERR.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }


    /**
     * Runs the position query in lbl_PROCESS.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }


    /**
     * Supplies the concat file update in lbl_WRITE_DEP_DETAIL.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }


    /**
     * Provides the field positions of the balance and request records and reads and writes the
     * balance records.
     */
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if (SC_SccClassicCA != null) return SC_SccClassicCA;
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
        if (SC_SccClassicCA == null) {
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
        }
        return SC_SccClassicCA;
    }


    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }


    /**
     * Reads the parameter records and gives the company local currency field position.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }


    /**
     * Gives access to R.NEW, E, ETEXT, TEXT, batch details, the company and user records and the
     * current id; nearly every label goes through it.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


    /**
     * Reads the sub asset type for the KO flag.
     */
    private component_ST_Valuation_17_cl getST_Valuation() {
        if (ST_Valuation != null) return ST_Valuation;
        ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
        if (ST_Valuation == null) {
            ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
        }
        return ST_Valuation;
    }


    /**
     * Stores the no-records override in online runs.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }


    /**
     * Reads accounts and customer currency accounts when the depository account is chosen.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }


    /**
     * Supplies the coupon information, including the factor.
     */
    private component_SC_SctBonds_15_cl getSC_SctBonds() {
        if (SC_SctBonds != null) return SC_SctBonds;
        SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().getComponentCache("SC.SctBonds");
        if (SC_SctBonds == null) {
            SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl(getSession()));
        }
        return SC_SctBonds;
    }


    /**
     * Reads the security master and gives its field positions.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    }


    /**
     * Supplies the nostro lookup, the last choice for the depository account.
     */
    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }
    
    /**
     * Formats the gross amount for its currency.
     */
    private component_EB_Foundation_18_cl getEB_Foundation() {
    	if (EB_Foundation != null) return EB_Foundation;
    	EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
    	if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
    	return EB_Foundation;
    }
    
    /**
     * Reads positions, their linked transaction ids and the transactions themselves.
     */
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
    	if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
    	SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    	if (SC_ScoSecurityPositionUpdate == null) SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
    	return SC_ScoSecurityPositionUpdate;
    }
    
    /**
     * Reads the price type for the percentage test.
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
    	if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
    	SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
    	if (SC_SctPriceTypeUpdateAndProcessing == null) SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
    	return SC_SctPriceTypeUpdateAndProcessing;
    }
    
    /**
     * Gives the department code field position in the user record.
     */
    private component_EB_Security_16_cl getEB_Security() {
    	if (EB_Security != null) return EB_Security;
    	EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
    	if (EB_Security == null) EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
    	return EB_Security;
    }
    
    /**
     * Reads the securities account master for the dealer book and reference currency.
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
    	if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
    	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    	if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    	return SC_ScoPortfolioMaintenance;
    }

    /**
     * Component names in the same dotted form as the cache keys used by the getters.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null) {
    		_componentList_ = new String[22];
	_componentList_[0] = "SC.Config";
	_componentList_[1] = "ST.ExchangeRate";
	_componentList_[2] = "SC.ScoFoundation";
	_componentList_[3] = "EB.ErrorProcessing";
	_componentList_[4] = "EB.DataAccess";
	_componentList_[5] = "EB.TransactionControl";
	_componentList_[6] = "SC.SccClassicCA";
	_componentList_[7] = "ST.CurrencyConfig";
	_componentList_[8] = "ST.CompanyCreation";
	_componentList_[9] = "EB.SystemTables";
	_componentList_[10] = "ST.Valuation";
	_componentList_[11] = "EB.OverrideProcessing";
	_componentList_[12] = "AC.AccountOpening";
	_componentList_[13] = "SC.SctBonds";
	_componentList_[14] = "SC.ScoSecurityMasterMaintenance";
	_componentList_[15] = "ST.Config";
	_componentList_[16] = "EB.Foundation";
	_componentList_[17] = "SC.ScoSecurityPositionUpdate";
	_componentList_[18] = "SC.SctPriceTypeUpdateAndProcessing";
	_componentList_[19] = "EB.Security";
	_componentList_[20] = "SC.ScoPortfolioMaintenance";
    	}
    	return _componentList_;
    }
    /**
     * Allocates a fresh variable for every jVar field and zeroes the long fields; called on the
     * first init and after a restart.
     */
    public void create() {
        _RETURN_CODE = jVarFactory.get();
        _ERR = jVarFactory.get();
        _ID_REQ = jVarFactory.get();
        _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency = jVarFactory.get();
        _CCY2 = jVarFactory.get();
        _CCY1 = jVarFactory.get();
        _VALUE = jVarFactory.get();
        _R_NOMINEE_CODE = jVarFactory.get();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate = jVarFactory.get();
        _ID_SECURITY_POSITION = jVarFactory.get();
        _RTYPE = jVarFactory.get();
        _EXT_DATE = jVarFactory.get();
        _R_SAM = jVarFactory.get();
        _MORE_IDS = jVarFactory.get();
        _ROUTINE = jVarFactory.get();
        _MDEP_ACC = jVarFactory.get();
        _ACC_CCY = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _CCY_MKT = jVarFactory.get();
        _FKEY = jVarFactory.get();
        _PRICE_TYPE = jVarFactory.get();
        _REDEM_CCY = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _ER = jVarFactory.get();
        _OUT_ACC_NO = jVarFactory.get();
        _SP_RECORD = jVarFactory.get();
        _REDEMPTION_BAL = jVarFactory.get();
        _APP = jVarFactory.get();
        _UNF_GROSS_LCY_AMT = jVarFactory.get();
        _RED_REQ = jVarFactory.get();
        _NOMINEE = jVarFactory.get();
        _DR_CODE = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _TYPE = jVarFactory.get();
        _DEALER_BOOK = jVarFactory.get();
        _LOCK_RECORD = jVarFactory.get();
        _TRANS_KEY = jVarFactory.get();
        _PROCESS_OK = 0;
        _SEC_ACC = jVarFactory.get();
        _MULT_FACTOR = jVarFactory.get();
        _MORE_HIST = jVarFactory.get();
        _CR_CODE = jVarFactory.get();
        _PROCESS_MAIN_SP = jVarFactory.get();
        _PT = jVarFactory.get();
        _YERR = jVarFactory.get();
        _CUST = jVarFactory.get();
        _R_PRICE_TYPE = jVarFactory.get();
        _YERR8 = jVarFactory.get();
        _YERR7 = jVarFactory.get();
        _YERR6 = jVarFactory.get();
        _YERR5 = jVarFactory.get();
        _YERR3 = jVarFactory.get();
        _YCOUNT = jVarFactory.get();
        _YERR2 = jVarFactory.get();
        _YERR1 = jVarFactory.get();
        _KO_PROCESSING = jVarFactory.get();
        _OUT_COMP = jVarFactory.get();
        _BOND_SHARE = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _SUB_ACCOUNT = jVarFactory.get();
        _CURR_NUMBER = jVarFactory.get();
        _XCHANGE = jVarFactory.get();
        _SP_ID = jVarFactory.get();
        _DEP_CUR = jVarFactory.get();
        _REF_CCY = jVarFactory.get();
        _SP_RECORD_ORG = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _R_ACCT = jVarFactory.get();
        _ZZ = 0;
        _CONCAT_IDS = jVarFactory.get();
        _ACC_NO = jVarFactory.get();
        _INTEREST_RATE = jVarFactory.get();
        _READ_ERROR = jVarFactory.get();
        _HIST_ID = jVarFactory.get();
        _YCCY = jVarFactory.get();
        _NOMINAL = jVarFactory.get();
        _YFIELD = jVarFactory.get();
        _REV4 = jVarFactory.get();
        _R_CUST_SECURITY = jVarFactory.get();
        _REV3 = jVarFactory.get();
        _K_CUST_CCY = jVarFactory.get();
        _REV2 = jVarFactory.get();
        _REV1 = jVarFactory.get();
        _UNF_GROSS_SEC_CCY = jVarFactory.get();
        _R_SC_STD_BOND_RED = jVarFactory.get();
        _YY = jVarFactory.get();
        _GROSS_AMT_RED = jVarFactory.get();
        _MATURITY_DATE = jVarFactory.get();
        _DEP = jVarFactory.get();
        _PERCENTAGE = jVarFactory.get();
        _NOMINAL_TOTAL = jVarFactory.get();
        _YID = jVarFactory.get();
        _CODE = jVarFactory.get();
        _MESS = jVarFactory.get();
        _UNF_GROSS_ACC_AMT = jVarFactory.get();
        _R_TRANS_TYPE = jVarFactory.get();
        _XX = jVarFactory.get();
        _REDEMPTION_ID = jVarFactory.get();
        _BANK_MAN = jVarFactory.get();
        _Y6 = jVarFactory.get();
        _FNAME = jVarFactory.get();
        _Y5 = jVarFactory.get();
        _SECURITY_REC = jVarFactory.get();
        _Y4 = jVarFactory.get();
        _Y3 = jVarFactory.get();
        _ACCRUAL_START_DATE = jVarFactory.get();
        _Y2 = jVarFactory.get();
        _MODULE = jVarFactory.get();
        _Y1 = jVarFactory.get();
        _R_SUB_ASSET_TYPE = jVarFactory.get();
        _exists = jVarFactory.get();
        _RATE = jVarFactory.get();
        _KO_FLAG = jVarFactory.get();
        _ACC_CUR = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _YAMT = jVarFactory.get();
        _K_SUB_ASSET_TYPE = jVarFactory.get();
        _ECUR = jVarFactory.get();
        _DOT_POS = jVarFactory.get();
        _TRANS_REC = jVarFactory.get();
        _Z = 0;
        _Y = 0;
        _UNF_GROSS_SEC_AMT = jVarFactory.get();
        _PROCESS_POSITION = jVarFactory.get();
        _CFILE = jVarFactory.get();
        _P = jVarFactory.get();
        _CUR = jVarFactory.get();
        _IN_ACCT = jVarFactory.get();
        _NEW_RETURNED_LIST = jVarFactory.get();
        _tmp = jVarFactory.get();
        _K_HIST = jVarFactory.get();
        _RETURNED_LIST = jVarFactory.get();
        _YCURR_NO = jVarFactory.get();
        _DAS_TABLE_SUFFIX = jVarFactory.get();
        _YDEP = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _R_CUSTOMER_CCY_ACCT = jVarFactory.get();
        _FACTOR = jVarFactory.get();
        _YFILENAME = jVarFactory.get();
        _DEPT = jVarFactory.get();
        _MORE_ISP = jVarFactory.get();
        _DEPO = jVarFactory.get();
        _DEP_ACC = jVarFactory.get();
        _tmp_P = jVarFactory.get();
        _R_TRA_CODE = jVarFactory.get();
        _SEC = jVarFactory.get();
        _NO_OF_ACCTS = jVarFactory.get();
        _IN_CCY = jVarFactory.get();
    }
    /**
     * Resets the existing variables instead of allocating new ones; init uses it once stack() has
     * cached the instance.
     */
    public void reset() {
        _RETURN_CODE.reset();
        _ERR.reset();
        _ID_REQ.reset();
        _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency.reset();
        _CCY2.reset();
        _CCY1.reset();
        _VALUE.reset();
        _R_NOMINEE_CODE.reset();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate.reset();
        _ID_SECURITY_POSITION.reset();
        _RTYPE.reset();
        _EXT_DATE.reset();
        _R_SAM.reset();
        _MORE_IDS.reset();
        _ROUTINE.reset();
        _MDEP_ACC.reset();
        _ACC_CCY.reset();
        _R_SC_PARAMETER.reset();
        _CCY_MKT.reset();
        _FKEY.reset();
        _PRICE_TYPE.reset();
        _REDEM_CCY.reset();
        _RETRY.reset();
        _ER.reset();
        _OUT_ACC_NO.reset();
        _SP_RECORD.reset();
        _REDEMPTION_BAL.reset();
        _APP.reset();
        _UNF_GROSS_LCY_AMT.reset();
        _RED_REQ.reset();
        _NOMINEE.reset();
        _DR_CODE.reset();
        _tmp_ETEXT.reset();
        _TYPE.reset();
        _DEALER_BOOK.reset();
        _LOCK_RECORD.reset();
        _TRANS_KEY.reset();
        _PROCESS_OK = 0;
        _SEC_ACC.reset();
        _MULT_FACTOR.reset();
        _MORE_HIST.reset();
        _CR_CODE.reset();
        _PROCESS_MAIN_SP.reset();
        _PT.reset();
        _YERR.reset();
        _CUST.reset();
        _R_PRICE_TYPE.reset();
        _YERR8.reset();
        _YERR7.reset();
        _YERR6.reset();
        _YERR5.reset();
        _YERR3.reset();
        _YCOUNT.reset();
        _YERR2.reset();
        _YERR1.reset();
        _KO_PROCESSING.reset();
        _OUT_COMP.reset();
        _BOND_SHARE.reset();
        _RET_CODE.reset();
        _SUB_ACCOUNT.reset();
        _CURR_NUMBER.reset();
        _XCHANGE.reset();
        _SP_ID.reset();
        _DEP_CUR.reset();
        _REF_CCY.reset();
        _SP_RECORD_ORG.reset();
        _R_SECURITY_MASTER.reset();
        _R_ACCT.reset();
        _ZZ = 0;
        _CONCAT_IDS.reset();
        _ACC_NO.reset();
        _INTEREST_RATE.reset();
        _READ_ERROR.reset();
        _HIST_ID.reset();
        _YCCY.reset();
        _NOMINAL.reset();
        _YFIELD.reset();
        _REV4.reset();
        _R_CUST_SECURITY.reset();
        _REV3.reset();
        _K_CUST_CCY.reset();
        _REV2.reset();
        _REV1.reset();
        _UNF_GROSS_SEC_CCY.reset();
        _R_SC_STD_BOND_RED.reset();
        _YY.reset();
        _GROSS_AMT_RED.reset();
        _MATURITY_DATE.reset();
        _DEP.reset();
        _PERCENTAGE.reset();
        _NOMINAL_TOTAL.reset();
        _YID.reset();
        _CODE.reset();
        _MESS.reset();
        _UNF_GROSS_ACC_AMT.reset();
        _R_TRANS_TYPE.reset();
        _XX.reset();
        _REDEMPTION_ID.reset();
        _BANK_MAN.reset();
        _Y6.reset();
        _FNAME.reset();
        _Y5.reset();
        _SECURITY_REC.reset();
        _Y4.reset();
        _Y3.reset();
        _ACCRUAL_START_DATE.reset();
        _Y2.reset();
        _MODULE.reset();
        _Y1.reset();
        _R_SUB_ASSET_TYPE.reset();
        _exists.reset();
        _RATE.reset();
        _KO_FLAG.reset();
        _ACC_CUR.reset();
        _customerKey.reset();
        _YAMT.reset();
        _K_SUB_ASSET_TYPE.reset();
        _ECUR.reset();
        _DOT_POS.reset();
        _TRANS_REC.reset();
        _Z = 0;
        _Y = 0;
        _UNF_GROSS_SEC_AMT.reset();
        _PROCESS_POSITION.reset();
        _CFILE.reset();
        _P.reset();
        _CUR.reset();
        _IN_ACCT.reset();
        _NEW_RETURNED_LIST.reset();
        _tmp.reset();
        _K_HIST.reset();
        _RETURNED_LIST.reset();
        _YCURR_NO.reset();
        _DAS_TABLE_SUFFIX.reset();
        _YDEP.reset();
        _THE_ARGS.reset();
        _R_CUSTOMER_CCY_ACCT.reset();
        _FACTOR.reset();
        _YFILENAME.reset();
        _DEPT.reset();
        _MORE_ISP.reset();
        _DEPO.reset();
        _DEP_ACC.reset();
        _tmp_P.reset();
        _R_TRA_CODE.reset();
        _SEC.reset();
        _NO_OF_ACCTS.reset();
        _IN_CCY.reset();
    }

    /**
     * Clears every working variable and zeroes the long fields, following the same list as reset.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _RETURN_CODE.CLEAR();
        _ERR.CLEAR();
        _ID_REQ.CLEAR();
        _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency.CLEAR();
        _CCY2.CLEAR();
        _CCY1.CLEAR();
        _VALUE.CLEAR();
        _R_NOMINEE_CODE.CLEAR();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate.CLEAR();
        _ID_SECURITY_POSITION.CLEAR();
        _RTYPE.CLEAR();
        _EXT_DATE.CLEAR();
        _R_SAM.CLEAR();
        _MORE_IDS.CLEAR();
        _ROUTINE.CLEAR();
        _MDEP_ACC.CLEAR();
        _ACC_CCY.CLEAR();
        _R_SC_PARAMETER.CLEAR();
        _CCY_MKT.CLEAR();
        _FKEY.CLEAR();
        _PRICE_TYPE.CLEAR();
        _REDEM_CCY.CLEAR();
        _RETRY.CLEAR();
        _ER.CLEAR();
        _OUT_ACC_NO.CLEAR();
        _SP_RECORD.CLEAR();
        _REDEMPTION_BAL.CLEAR();
        _APP.CLEAR();
        _UNF_GROSS_LCY_AMT.CLEAR();
        _RED_REQ.CLEAR();
        _NOMINEE.CLEAR();
        _DR_CODE.CLEAR();
        _tmp_ETEXT.CLEAR();
        _TYPE.CLEAR();
        _DEALER_BOOK.CLEAR();
        _LOCK_RECORD.CLEAR();
        _TRANS_KEY.CLEAR();
        _PROCESS_OK = 0;
        _SEC_ACC.CLEAR();
        _MULT_FACTOR.CLEAR();
        _MORE_HIST.CLEAR();
        _CR_CODE.CLEAR();
        _PROCESS_MAIN_SP.CLEAR();
        _PT.CLEAR();
        _YERR.CLEAR();
        _CUST.CLEAR();
        _R_PRICE_TYPE.CLEAR();
        _YERR8.CLEAR();
        _YERR7.CLEAR();
        _YERR6.CLEAR();
        _YERR5.CLEAR();
        _YERR3.CLEAR();
        _YCOUNT.CLEAR();
        _YERR2.CLEAR();
        _YERR1.CLEAR();
        _KO_PROCESSING.CLEAR();
        _OUT_COMP.CLEAR();
        _BOND_SHARE.CLEAR();
        _RET_CODE.CLEAR();
        _SUB_ACCOUNT.CLEAR();
        _CURR_NUMBER.CLEAR();
        _XCHANGE.CLEAR();
        _SP_ID.CLEAR();
        _DEP_CUR.CLEAR();
        _REF_CCY.CLEAR();
        _SP_RECORD_ORG.CLEAR();
        _R_SECURITY_MASTER.CLEAR();
        _R_ACCT.CLEAR();
        _ZZ = 0;
        _CONCAT_IDS.CLEAR();
        _ACC_NO.CLEAR();
        _INTEREST_RATE.CLEAR();
        _READ_ERROR.CLEAR();
        _HIST_ID.CLEAR();
        _YCCY.CLEAR();
        _NOMINAL.CLEAR();
        _YFIELD.CLEAR();
        _REV4.CLEAR();
        _R_CUST_SECURITY.CLEAR();
        _REV3.CLEAR();
        _K_CUST_CCY.CLEAR();
        _REV2.CLEAR();
        _REV1.CLEAR();
        _UNF_GROSS_SEC_CCY.CLEAR();
        _R_SC_STD_BOND_RED.CLEAR();
        _YY.CLEAR();
        _GROSS_AMT_RED.CLEAR();
        _MATURITY_DATE.CLEAR();
        _DEP.CLEAR();
        _PERCENTAGE.CLEAR();
        _NOMINAL_TOTAL.CLEAR();
        _YID.CLEAR();
        _CODE.CLEAR();
        _MESS.CLEAR();
        _UNF_GROSS_ACC_AMT.CLEAR();
        _R_TRANS_TYPE.CLEAR();
        _XX.CLEAR();
        _REDEMPTION_ID.CLEAR();
        _BANK_MAN.CLEAR();
        _Y6.CLEAR();
        _FNAME.CLEAR();
        _Y5.CLEAR();
        _SECURITY_REC.CLEAR();
        _Y4.CLEAR();
        _Y3.CLEAR();
        _ACCRUAL_START_DATE.CLEAR();
        _Y2.CLEAR();
        _MODULE.CLEAR();
        _Y1.CLEAR();
        _R_SUB_ASSET_TYPE.CLEAR();
        _exists.CLEAR();
        _RATE.CLEAR();
        _KO_FLAG.CLEAR();
        _ACC_CUR.CLEAR();
        _customerKey.CLEAR();
        _YAMT.CLEAR();
        _K_SUB_ASSET_TYPE.CLEAR();
        _ECUR.CLEAR();
        _DOT_POS.CLEAR();
        _TRANS_REC.CLEAR();
        _Z = 0;
        _Y = 0;
        _UNF_GROSS_SEC_AMT.CLEAR();
        _PROCESS_POSITION.CLEAR();
        _CFILE.CLEAR();
        _P.CLEAR();
        _CUR.CLEAR();
        _IN_ACCT.CLEAR();
        _NEW_RETURNED_LIST.CLEAR();
        _tmp.CLEAR();
        _K_HIST.CLEAR();
        _RETURNED_LIST.CLEAR();
        _YCURR_NO.CLEAR();
        _DAS_TABLE_SUFFIX.CLEAR();
        _YDEP.CLEAR();
        _THE_ARGS.CLEAR();
        _R_CUSTOMER_CCY_ACCT.CLEAR();
        _FACTOR.CLEAR();
        _YFILENAME.CLEAR();
        _DEPT.CLEAR();
        _MORE_ISP.CLEAR();
        _DEPO.CLEAR();
        _DEP_ACC.CLEAR();
        _tmp_P.CLEAR();
        _R_TRA_CODE.CLEAR();
        _SEC.CLEAR();
        _NO_OF_ACCTS.CLEAR();
        _IN_CCY.CLEAR();
    }

    /**
     * Releases every variable at the end of invoke(), before the instance is cached; init calls
     * reset or create before the next run.
     */
    public void release() {
        _RETURN_CODE.release();
        _ERR.release();
        _ID_REQ.release();
        _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency.release();
        _CCY2.release();
        _CCY1.release();
        _VALUE.release();
        _R_NOMINEE_CODE.release();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate.release();
        _ID_SECURITY_POSITION.release();
        _RTYPE.release();
        _EXT_DATE.release();
        _R_SAM.release();
        _MORE_IDS.release();
        _ROUTINE.release();
        _MDEP_ACC.release();
        _ACC_CCY.release();
        _R_SC_PARAMETER.release();
        _CCY_MKT.release();
        _FKEY.release();
        _PRICE_TYPE.release();
        _REDEM_CCY.release();
        _RETRY.release();
        _ER.release();
        _OUT_ACC_NO.release();
        _SP_RECORD.release();
        _REDEMPTION_BAL.release();
        _APP.release();
        _UNF_GROSS_LCY_AMT.release();
        _RED_REQ.release();
        _NOMINEE.release();
        _DR_CODE.release();
        _tmp_ETEXT.release();
        _TYPE.release();
        _DEALER_BOOK.release();
        _LOCK_RECORD.release();
        _TRANS_KEY.release();
        _PROCESS_OK = 0;
        _SEC_ACC.release();
        _MULT_FACTOR.release();
        _MORE_HIST.release();
        _CR_CODE.release();
        _PROCESS_MAIN_SP.release();
        _PT.release();
        _YERR.release();
        _CUST.release();
        _R_PRICE_TYPE.release();
        _YERR8.release();
        _YERR7.release();
        _YERR6.release();
        _YERR5.release();
        _YERR3.release();
        _YCOUNT.release();
        _YERR2.release();
        _YERR1.release();
        _KO_PROCESSING.release();
        _OUT_COMP.release();
        _BOND_SHARE.release();
        _RET_CODE.release();
        _SUB_ACCOUNT.release();
        _CURR_NUMBER.release();
        _XCHANGE.release();
        _SP_ID.release();
        _DEP_CUR.release();
        _REF_CCY.release();
        _SP_RECORD_ORG.release();
        _R_SECURITY_MASTER.release();
        _R_ACCT.release();
        _ZZ = 0;
        _CONCAT_IDS.release();
        _ACC_NO.release();
        _INTEREST_RATE.release();
        _READ_ERROR.release();
        _HIST_ID.release();
        _YCCY.release();
        _NOMINAL.release();
        _YFIELD.release();
        _REV4.release();
        _R_CUST_SECURITY.release();
        _REV3.release();
        _K_CUST_CCY.release();
        _REV2.release();
        _REV1.release();
        _UNF_GROSS_SEC_CCY.release();
        _R_SC_STD_BOND_RED.release();
        _YY.release();
        _GROSS_AMT_RED.release();
        _MATURITY_DATE.release();
        _DEP.release();
        _PERCENTAGE.release();
        _NOMINAL_TOTAL.release();
        _YID.release();
        _CODE.release();
        _MESS.release();
        _UNF_GROSS_ACC_AMT.release();
        _R_TRANS_TYPE.release();
        _XX.release();
        _REDEMPTION_ID.release();
        _BANK_MAN.release();
        _Y6.release();
        _FNAME.release();
        _Y5.release();
        _SECURITY_REC.release();
        _Y4.release();
        _Y3.release();
        _ACCRUAL_START_DATE.release();
        _Y2.release();
        _MODULE.release();
        _Y1.release();
        _R_SUB_ASSET_TYPE.release();
        _exists.release();
        _RATE.release();
        _KO_FLAG.release();
        _ACC_CUR.release();
        _customerKey.release();
        _YAMT.release();
        _K_SUB_ASSET_TYPE.release();
        _ECUR.release();
        _DOT_POS.release();
        _TRANS_REC.release();
        _Z = 0;
        _Y = 0;
        _UNF_GROSS_SEC_AMT.release();
        _PROCESS_POSITION.release();
        _CFILE.release();
        _P.release();
        _CUR.release();
        _IN_ACCT.release();
        _NEW_RETURNED_LIST.release();
        _tmp.release();
        _K_HIST.release();
        _RETURNED_LIST.release();
        _YCURR_NO.release();
        _DAS_TABLE_SUFFIX.release();
        _YDEP.release();
        _THE_ARGS.release();
        _R_CUSTOMER_CCY_ACCT.release();
        _FACTOR.release();
        _YFILENAME.release();
        _DEPT.release();
        _MORE_ISP.release();
        _DEPO.release();
        _DEP_ACC.release();
        _tmp_P.release();
        _R_TRA_CODE.release();
        _SEC.release();
        _NO_OF_ACCTS.release();
        _IN_CCY.release();
    }

    @Override
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With stackCheck true the call stack is checked first, and a failed check sets the session
     * state to -3 and runs nothing. Only label 0 is dispatched, to main, and the result goes to
     * check.
     */
    protected void GOSUB(int label, boolean stackCheck) {
        int res = -1;

        if (stackCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                res = -3;
            }
        }

        switch (label) {
            case 0:
                res = main();
                break;
            default:
                break;
        }

        check(res);
    }

    /**
     * Callback path used by invoke() for positive return codes; it skips the stack check.
     */
    @Override
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Names for labels 1 to 15, matching the lbl_ constants; any other number, including main's 0,
     * gives "".
     */
    @SuppressWarnings ("checkstyle:cyclomaticcomplexity")
    private String getLabelName(int number) {
        if (number == 1) {
            return "READ_TRANS_d_HIS";
        }
        if (number == 2) {
            return "INITIALISE";
        }
        if (number == 3) {
            return "DEP_DETAIL_SETUP";
        }
        if (number == 4) {
            return "READ_SECURITY_POSITION";
        }
        if (number == 5) {
            return "MAIN_PROCESS";
        }
        if (number == 6) {
            return "FATAL_ERR";
        }
        if (number == 7) {
            return "SETUP_REDEMPTION_BAL";
        }
        if (number == 8) {
            return "CUST_NO";
        }
        if (number == 9) {
            return "READ_SEC_POSITION";
        }
        if (number == 10) {
            return "PROCESS";
        }
        if (number == 11) {
            return "WRITE_DEP_DETAIL";
        }
        if (number == 12) {
            return "CALC_EXCHRATE";
        }
        if (number == 13) {
            return "WRITE_EXCEPTION_LOG";
        }
        if (number == 14) {
            return "FILTER_BY_DEP";
        }
        if (number == 15) {
            return "WRITE_REDEMPTION_BAL";
        }
        return "";
    }

    @Override
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams() {
        return new jVar[]{};
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }


    @Override
    public jVar getDataStructureNames() {
        // Public fields named with this prefix describe data structures. Their names are returned
        // joined by field marks, with the prefix removed and underscores turned into dots; for
        // example, a suffix "A_B" becomes "A.B".
        final String PREFIX = "_h__i__d__d__e__n__fields_";

        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith(PREFIX)) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(f.getName().substring(PREFIX.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    @Override
    public jVar getDataStructureFields(Object structureNameParam) {
        final String PREFIX = "_h__i__d__d__e__n__fields_";

        // Reverses that naming: "A.B" looks up the static field with suffix "A_B" and returns its
        // String[] joined by field marks. A missing field gives an empty result.
        String structureName = structureNameParam.toString();
        StringBuilder names = new StringBuilder();
        try {
            Field f = getClass().getField(PREFIX + structureName.replace('.', '_'));
            if (f != null) {
                String[] v = (String[]) f.get(null);
                boolean first = true;
                for (String name : v) {
                    if (!first) {
                        names.append(sFM);
                    }
                    first = false;
                    names.append(name);
                }
            }
        } catch (Exception e) {
            // Ignore.
        }

        return jVarFactory.get(names.toString());
    }


    /**
     * The one routine this class calls by name, from lbl_CUST_NO and lbl_SETUP_REDEMPTION_BAL.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[1];

        dependencies[0] = "CustomerService.checkExists";


        return dependencies;
    }

    @Override
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EXT.BR.BAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EXT.BR.BAL.b";
    }

    @Override
    public String getCompileInfo() {
        return "1588021910417\t27 Apr 2020 21:11:50\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021910417\t27 Apr 2020 21:11:50\tbuild01.example\t3";
    }

    @Override
    public String getPackageBasic() {
        return "SC.SccClassicCA";
    }

    public static String getPackageBasicStatic() {
        return "SC.SccClassicCA";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo() {
        return "false";
    }
}
